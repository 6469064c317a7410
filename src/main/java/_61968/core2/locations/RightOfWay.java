package _61968.core2.locations;

import _61968.core2.toplevel.Agreement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RightOfWay</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.RightOfWay#getRightOfWayType <em>rightOfWayType</em>}</li>
 *   <li>{@link _61968.core2.locations.RightOfWay#getPropertyData <em>propertyData</em>}</li>
 *   <li>{@link _61968.core2.locations.RightOfWay#getProperties <em>Properties</em>}</li>
 * </ul>
 *
 * @model
 */
public interface RightOfWay extends Agreement {
	/**
	 * Returns the value of the '<em><b>right Of Way Type</b></em>' attribute.
	 * @return the value of the '<em>right Of Way Type</em>' attribute.
	 * @see #setRightOfWayType(String)
	 */
	String getRightOfWayType();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.RightOfWay#getRightOfWayType <em>right Of Way Type</em>}' attribute.
	 * @param value the new value of the '<em>right Of Way Type</em>' attribute.
	 * @see #getRightOfWayType()
	 */
	void setRightOfWayType(String value);

	/**
	 * Returns the value of the '<em><b>property Data</b></em>' attribute.
	 * @return the value of the '<em>property Data</em>' attribute.
	 * @see #setPropertyData(String)
	 */
	String getPropertyData();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.RightOfWay#getPropertyData <em>property Data</em>}' attribute.
	 * @param value the new value of the '<em>property Data</em>' attribute.
	 * @see #getPropertyData()
	 */
	void setPropertyData(String value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Property}.
	 * @return the value of the '<em>Properties</em>' reference list.
	 * @see _61968.core2.locations.Property#getRightOfWays
	 */
	EList<Property> getProperties();

} // RightOfWay
