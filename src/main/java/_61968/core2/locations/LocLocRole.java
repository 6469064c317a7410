package _61968.core2.locations;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * A representation of the model object '<em><b>LocLocRole</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.LocLocRole#getDirections <em>directions</em>}</li>
 * </ul>
 *
 * @model
 */
public interface LocLocRole extends Role {
	/**
	 * Returns the value of the '<em><b>directions</b></em>' attribute.
	 * @return the value of the '<em>directions</em>' attribute.
	 * @see #setDirections(String)
	 */
	String getDirections();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.LocLocRole#getDirections <em>directions</em>}' attribute.
	 * @param value the new value of the '<em>directions</em>' attribute.
	 * @see #getDirections()
	 */
	void setDirections(String value);

} // LocLocRole
