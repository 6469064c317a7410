package _61968.core2.locations;


/**
 * A representation of the model object '<em><b>Zone</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.Zone#getZoneType <em>zoneType</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Zone extends Location {
	/**
	 * Returns the value of the '<em><b>zone Type</b></em>' attribute.
	 * @return the value of the '<em>zone Type</em>' attribute.
	 * @see #setZoneType(String)
	 */
	String getZoneType();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.Zone#getZoneType <em>zone Type</em>}' attribute.
	 * @param value the new value of the '<em>zone Type</em>' attribute.
	 * @see #getZoneType()
	 */
	void setZoneType(String value);

} // Zone
