package _61970.wires;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * An specific wire Type.
 */
public interface WireType extends IdentifiedObject {

	/**
	 * Returns the value of the '<em><b>Phase Conductor Count</b></em>' attribute.
	 * 
	 * <pre>
	 * The wire type phase conductor.
	 * </pre>
	 * 
	 * @return the value of the '<em>Phase Conductor Count</em>' attribute.
	 * @see #setPhaseConductorCount(String)
	 */
	String getPhaseConductorCount();

	/**
	 * Sets the value of the '{@link #getPhaseConductorCount
	 * <em>Phase Conductor Count</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Phase Conductor Count</em>'
	 *            attribute.
	 * @see #getPhaseConductorCount()
	 */
	void setPhaseConductorCount(String value);

	/**
	 * Returns the value of the '<em><b>Phase Conductor Spacing</b></em>'
	 * attribute.
	 * 
	 * <pre>
	 * The conductor space in the wire type.
	 * </pre>
	 * 
	 * @return the value of the '<em>Phase Conductor Spacing</em>' attribute.
	 * @see #setPhaseConductorSpacing(String)
	 */
	String getPhaseConductorSpacing();

	/**
	 * Sets the value of the '{@link #getPhaseConductorSpacing <em>Phase
	 * Conductor Spacing</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Phase Conductor Spacing</em>'
	 *            attribute.
	 * @see #getPhaseConductorSpacing()
	 */
	void setPhaseConductorSpacing(String value);

	/**
	 * Returns the value of the '<em><b>Amp Rating</b></em>' attribute.
	 * 
	 * <pre>
	 * The wire type amp rating.
	 * </pre>
	 * 
	 * @return the value of the '<em>Amp Rating</em>' attribute.
	 * @see #setAmpRating(String)
	 */
	String getAmpRating();

	/**
	 * Sets the value of the '{@link #getAmpRating <em>Amp
	 * Rating</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Amp Rating</em>' attribute.
	 * @see #getAmpRating()
	 */
	void setAmpRating(String value);

	/**
	 * Returns the value of the '<em><b>GMR</b></em>' attribute.
	 * 
	 * <pre>
	 * The wire type GMR.
	 * </pre>
	 * 
	 * @return the value of the '<em>GMR</em>' attribute.
	 * @see #setGMR(String)
	 */
	String getGMR();

	/**
	 * Sets the value of the '{@link #getGMR <em>GMR</em>}'
	 * attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>GMR</em>' attribute.
	 * @see #getGMR()
	 */
	void setGMR(String value);

	/**
	 * Returns the value of the '<em><b>Radius</b></em>' attribute.
	 * 
	 * <pre>
	 * The wire type radius.
	 * </pre>
	 * 
	 * @return the value of the '<em>Radius</em>' attribute.
	 * @see #setRadius(String)
	 */
	String getRadius();

	/**
	 * Sets the value of the '{@link #getRadius <em>Radius</em>}'
	 * attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Radius</em>' attribute.
	 * @see #getRadius()
	 */
	void setRadius(String value);

	/**
	 * Returns the value of the '<em><b>Resistance</b></em>' attribute.
	 * 
	 * <pre>
	 * The wire type resistance.
	 * </pre>
	 * 
	 * @return the value of the '<em>Resistance</em>' attribute.
	 * @see #setResistance(String)
	 */
	String getResistance();

	/**
	 * Sets the value of the '{@link #getResistance <em>Resistance</em>}
	 * ' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Resistance</em>' attribute.
	 * @see #getResistance()
	 */
	void setResistance(String value);

	/**
	 * Returns the value of the '<em><b>Wire Arrangements</b></em>' reference list. The list contents are of type {@link WireArrangement}.
	 * 
	 * <pre>
	 * The wire type can have multiple wire arrangements.
	 * </pre>
	 * 
	 * @return the value of the '<em>Wire Arrangements</em>' reference list.
	 */
	EList<WireArrangement> getWireArrangements();

} // WireType
