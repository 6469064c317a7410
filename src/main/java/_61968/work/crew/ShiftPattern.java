package _61968.work.crew;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ShiftPattern</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.crew.ShiftPattern#getAssignmentType <em>assignmentType</em>}</li>
 *   <li>{@link _61968.work.crew.ShiftPattern#getNumberCycles <em>numberCycles</em>}</li>
 *   <li>{@link _61968.work.crew.ShiftPattern#getEffectiveDate <em>effectiveDate</em>}</li>
 *   <li>{@link _61968.work.crew.ShiftPattern#getExpirationDate <em>expirationDate</em>}</li>
 *   <li>{@link _61968.work.crew.ShiftPattern#getCrews <em>Crews</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ShiftPattern extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>assignment Type</b></em>' attribute.
	 * @return the value of the '<em>assignment Type</em>' attribute.
	 * @see #setAssignmentType(String)
	 */
	String getAssignmentType();

	/**
	 * Sets the value of the '{@link _61968.work.crew.ShiftPattern#getAssignmentType <em>assignment Type</em>}' attribute.
	 * @param value the new value of the '<em>assignment Type</em>' attribute.
	 * @see #getAssignmentType()
	 */
	void setAssignmentType(String value);

	/**
	 * Returns the value of the '<em><b>number Cycles</b></em>' attribute.
	 * @return the value of the '<em>number Cycles</em>' attribute.
	 * @see #setNumberCycles(String)
	 */
	String getNumberCycles();

	/**
	 * Sets the value of the '{@link _61968.work.crew.ShiftPattern#getNumberCycles <em>number Cycles</em>}' attribute.
	 * @param value the new value of the '<em>number Cycles</em>' attribute.
	 * @see #getNumberCycles()
	 */
	void setNumberCycles(String value);

	/**
	 * Returns the value of the '<em><b>effective Date</b></em>' attribute.
	 * @return the value of the '<em>effective Date</em>' attribute.
	 * @see #setEffectiveDate(String)
	 */
	String getEffectiveDate();

	/**
	 * Sets the value of the '{@link _61968.work.crew.ShiftPattern#getEffectiveDate <em>effective Date</em>}' attribute.
	 * @param value the new value of the '<em>effective Date</em>' attribute.
	 * @see #getEffectiveDate()
	 */
	void setEffectiveDate(String value);

	/**
	 * Returns the value of the '<em><b>expiration Date</b></em>' attribute.
	 * @return the value of the '<em>expiration Date</em>' attribute.
	 * @see #setExpirationDate(String)
	 */
	String getExpirationDate();

	/**
	 * Sets the value of the '{@link _61968.work.crew.ShiftPattern#getExpirationDate <em>expiration Date</em>}' attribute.
	 * @param value the new value of the '<em>expiration Date</em>' attribute.
	 * @see #getExpirationDate()
	 */
	void setExpirationDate(String value);

	/**
	 * Returns the value of the '<em><b>Crews</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.crew.Crew}.
	 * @return the value of the '<em>Crews</em>' reference list.
	 * @see _61968.work.crew.Crew#getShiftPatterns
	 */
	EList<Crew> getCrews();

} // ShiftPattern
