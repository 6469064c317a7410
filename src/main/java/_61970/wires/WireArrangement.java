package _61970.wires;

import _61970.core.IdentifiedObject;

/**
 * An specific wire arrangement. Has details of the physical
 * configuration of a set of conductor segments in the location of a
 * mast, tower or support based on asset information.
 */
public interface WireArrangement extends IdentifiedObject {

	/**
	 * Returns the value of the '<em><b>Mounting Point X</b></em>
	 * ' attribute.
	 * 
	 * <pre>
	 * Mounting X point as a String.
	 * </pre>
	 * 
	 * @return the value of the '<em>Mounting Point X</em>' attribute.
	 * @see #setMountingPointX(String)
	 */
	String getMountingPointX();

	/**
	 * Sets the value of the '{@link #getMountingPointX
	 * <em>Mounting Point X</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Mounting Point X</em>'
	 *            attribute.
	 * @see #getMountingPointX()
	 */
	void setMountingPointX(String value);

	/**
	 * Returns the value of the '<em><b>Mounting Point Y</b></em>
	 * ' attribute.
	 * 
	 * <pre>
	 * Mounting y point as a String.
	 * </pre>
	 * 
	 * @return the value of the '<em>Mounting Point Y</em>' attribute.
	 * @see #setMountingPointY(String)
	 */
	String getMountingPointY();

	/**
	 * Sets the value of the '{@link #getMountingPointY
	 * <em>Mounting Point Y</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Mounting Point Y</em>'
	 *            attribute.
	 * @see #getMountingPointY()
	 */
	void setMountingPointY(String value);

	/**
	 * Returns the value of the '<em><b>Conductor Type</b></em>' reference.
	 * 
	 * <pre>
	 * The wire arrangement can have conductors.
	 * </pre>
	 * 
	 * @return the value of the '<em>Conductor Type</em>' reference.
	 * @see #setConductorType(ConductorType)
	 */
	ConductorType getConductorType();

	/**
	 * Sets the value of the '{@link #getConductorType
	 * <em>Conductor Type</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Conductor Type</em>' reference.
	 * @see #getConductorType()
	 */
	void setConductorType(ConductorType value);

	/**
	 * Returns the value of the '<em><b>Wire Type</b></em>' reference.
	 * 
	 * <pre>
	 * The wire arrangement has arrangement descriptions.
	 * </pre>
	 * 
	 * @return the value of the '<em>Wire Type</em>' reference.
	 * @see #setWireType(WireType)
	 */
	WireType getWireType();

	/**
	 * Sets the value of the '{@link #getWireType
	 * <em>Wire Type</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Wire Type</em>' reference.
	 * @see #getWireType()
	 */
	void setWireType(WireType value);

} // WireArrangement
