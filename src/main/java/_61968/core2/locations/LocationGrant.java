package _61968.core2.locations;

import _61968.core2.toplevel.Agreement;

/**
 * A representation of the model object '<em><b>LocationGrant</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.LocationGrant#getGrantType <em>grantType</em>}</li>
 *   <li>{@link _61968.core2.locations.LocationGrant#getGrantDate <em>grantDate</em>}</li>
 *   <li>{@link _61968.core2.locations.LocationGrant#getPropertyData <em>propertyData</em>}</li>
 *   <li>{@link _61968.core2.locations.LocationGrant#getProperty <em>Property</em>}</li>
 * </ul>
 *
 * @model
 */
public interface LocationGrant extends Agreement {
	/**
	 * Returns the value of the '<em><b>grant Type</b></em>' attribute.
	 * @return the value of the '<em>grant Type</em>' attribute.
	 * @see #setGrantType(String)
	 */
	String getGrantType();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.LocationGrant#getGrantType <em>grant Type</em>}' attribute.
	 * @param value the new value of the '<em>grant Type</em>' attribute.
	 * @see #getGrantType()
	 */
	void setGrantType(String value);

	/**
	 * Returns the value of the '<em><b>grant Date</b></em>' attribute.
	 * @return the value of the '<em>grant Date</em>' attribute.
	 * @see #setGrantDate(String)
	 */
	String getGrantDate();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.LocationGrant#getGrantDate <em>grant Date</em>}' attribute.
	 * @param value the new value of the '<em>grant Date</em>' attribute.
	 * @see #getGrantDate()
	 */
	void setGrantDate(String value);

	/**
	 * Returns the value of the '<em><b>property Data</b></em>' attribute.
	 * @return the value of the '<em>property Data</em>' attribute.
	 * @see #setPropertyData(String)
	 */
	String getPropertyData();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.LocationGrant#getPropertyData <em>property Data</em>}' attribute.
	 * @param value the new value of the '<em>property Data</em>' attribute.
	 * @see #getPropertyData()
	 */
	void setPropertyData(String value);

	/**
	 * Returns the value of the '<em><b>Property</b></em>' reference.
	 * @return the value of the '<em>Property</em>' reference.
	 * @see #setProperty(Property)
	 * @see _61968.core2.locations.Property#getLocationGrants
	 */
	Property getProperty();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.LocationGrant#getProperty <em>Property</em>}' reference.
	 * @param value the new value of the '<em>Property</em>' reference.
	 * @see #getProperty()
	 */
	void setProperty(Property value);

} // LocationGrant
