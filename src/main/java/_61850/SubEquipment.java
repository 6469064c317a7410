package _61850;

import _61970.core.PowerSystemResource;

/**
 * A representation of the model object '<em><b>Sub Equipment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.SubEquipment#getSubEquipmentContainer <em>Sub Equipment Container</em>}</li>
 * </ul>
 */
public interface SubEquipment extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Sub Equipment Container</b></em>' reference.
	 * @return the value of the '<em>Sub Equipment Container</em>' reference.
	 * @see #setSubEquipmentContainer(SubEquipmentContainer)
	 * @see _61850.SubEquipmentContainer#getSubEquipment
	 */
	SubEquipmentContainer getSubEquipmentContainer();

	/**
	 * Sets the value of the '{@link _61850.SubEquipment#getSubEquipmentContainer <em>Sub Equipment Container</em>}' reference.
	 * @param value the new value of the '<em>Sub Equipment Container</em>' reference.
	 * @see #getSubEquipmentContainer()
	 */
	void setSubEquipmentContainer(SubEquipmentContainer value);

} // SubEquipment
