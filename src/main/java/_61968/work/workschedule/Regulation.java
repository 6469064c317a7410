package _61968.work.workschedule;

import _61968.documentation.documentinheritance.Document;

/**
 * An approved permit from a permitting agent e.g. DOT or city government. that restricts an action.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.Regulation#getRegulationID <em>Regulation ID</em>}</li>
 *   <li>{@link _61968.work.workschedule.Regulation#getRegulationType <em>Regulation Type</em>}</li>
 *   <li>{@link _61968.work.workschedule.Regulation#getStatus <em>Status</em>}</li>
 *   <li>{@link _61968.work.workschedule.Regulation#getReferenceNumber <em>Reference Number</em>}</li>
 * </ul>
 */
public interface Regulation extends Document {
	/**
	 * Returns the value of the '<em><b>Regulation ID</b></em>' attribute.
	 * @return the value of the '<em>Regulation ID</em>' attribute.
	 * @see #setRegulationID(String)
	 */
	String getRegulationID();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.Regulation#getRegulationID <em>Regulation ID</em>}' attribute.
	 * @param value the new value of the '<em>Regulation ID</em>' attribute.
	 * @see #getRegulationID()
	 */
	void setRegulationID(String value);

	/**
	 * Returns the value of the '<em><b>Regulation Type</b></em>' attribute.
	 * @return the value of the '<em>Regulation Type</em>' attribute.
	 * @see #setRegulationType(String)
	 */
	String getRegulationType();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.Regulation#getRegulationType <em>Regulation Type</em>}' attribute.
	 * @param value the new value of the '<em>Regulation Type</em>' attribute.
	 * @see #getRegulationType()
	 */
	void setRegulationType(String value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(String)
	 */
	String getStatus();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.Regulation#getStatus <em>Status</em>}' attribute.
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 */
	void setStatus(String value);

	/**
	 * Returns the value of the '<em><b>Reference Number</b></em>' attribute.
	 * @return the value of the '<em>Reference Number</em>' attribute.
	 * @see #setReferenceNumber(String)
	 */
	String getReferenceNumber();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.Regulation#getReferenceNumber <em>Reference Number</em>}' attribute.
	 * @param value the new value of the '<em>Reference Number</em>' attribute.
	 * @see #getReferenceNumber()
	 */
	void setReferenceNumber(String value);

} // Regulation
