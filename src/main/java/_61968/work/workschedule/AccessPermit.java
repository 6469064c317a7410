package _61968.work.workschedule;

import _61968.documentation.documentinheritance.Document;

/**
 * A document that allows entry into or work on or with an asset.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.AccessPermit#getPermitID <em>Permit ID</em>}</li>
 *   <li>{@link _61968.work.workschedule.AccessPermit#getPermitType <em>Permit Type</em>}</li>
 *   <li>{@link _61968.work.workschedule.AccessPermit#getDateEffective <em>Date Effective</em>}</li>
 *   <li>{@link _61968.work.workschedule.AccessPermit#getApplicationNumber <em>Application Number</em>}</li>
 *   <li>{@link _61968.work.workschedule.AccessPermit#getExpirationDate <em>Expiration Date</em>}</li>
 *   <li>{@link _61968.work.workschedule.AccessPermit#getPayment <em>Payment</em>}</li>
 * </ul>
 */
public interface AccessPermit extends Document {
	/**
	 * Returns the value of the '<em><b>Permit ID</b></em>' attribute.
	 * @return the value of the '<em>Permit ID</em>' attribute.
	 * @see #setPermitID(String)
	 */
	String getPermitID();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.AccessPermit#getPermitID <em>Permit ID</em>}' attribute.
	 * @param value the new value of the '<em>Permit ID</em>' attribute.
	 * @see #getPermitID()
	 */
	void setPermitID(String value);

	/**
	 * Returns the value of the '<em><b>Permit Type</b></em>' attribute.
	 * @return the value of the '<em>Permit Type</em>' attribute.
	 * @see #setPermitType(String)
	 */
	String getPermitType();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.AccessPermit#getPermitType <em>Permit Type</em>}' attribute.
	 * @param value the new value of the '<em>Permit Type</em>' attribute.
	 * @see #getPermitType()
	 */
	void setPermitType(String value);

	/**
	 * Returns the value of the '<em><b>Date Effective</b></em>' attribute.
	 * @return the value of the '<em>Date Effective</em>' attribute.
	 * @see #setDateEffective(String)
	 */
	String getDateEffective();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.AccessPermit#getDateEffective <em>Date Effective</em>}' attribute.
	 * @param value the new value of the '<em>Date Effective</em>' attribute.
	 * @see #getDateEffective()
	 */
	void setDateEffective(String value);

	/**
	 * Returns the value of the '<em><b>Application Number</b></em>' attribute.
	 * @return the value of the '<em>Application Number</em>' attribute.
	 * @see #setApplicationNumber(String)
	 */
	String getApplicationNumber();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.AccessPermit#getApplicationNumber <em>Application Number</em>}' attribute.
	 * @param value the new value of the '<em>Application Number</em>' attribute.
	 * @see #getApplicationNumber()
	 */
	void setApplicationNumber(String value);

	/**
	 * Returns the value of the '<em><b>Expiration Date</b></em>' attribute.
	 * @return the value of the '<em>Expiration Date</em>' attribute.
	 * @see #setExpirationDate(String)
	 */
	String getExpirationDate();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.AccessPermit#getExpirationDate <em>Expiration Date</em>}' attribute.
	 * @param value the new value of the '<em>Expiration Date</em>' attribute.
	 * @see #getExpirationDate()
	 */
	void setExpirationDate(String value);

	/**
	 * Returns the value of the '<em><b>Payment</b></em>' attribute.
	 * @return the value of the '<em>Payment</em>' attribute.
	 * @see #setPayment(String)
	 */
	String getPayment();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.AccessPermit#getPayment <em>Payment</em>}' attribute.
	 * @param value the new value of the '<em>Payment</em>' attribute.
	 * @see #getPayment()
	 */
	void setPayment(String value);

} // AccessPermit
