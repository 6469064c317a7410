package _61968.core2.toplevel;

import _61968.documentation.documentinheritance.Document;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Agreement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.Agreement#getStartDateTime <em>Start Date Time</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Agreement#getEndDateTime <em>End Date Time</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Agreement#getAgreementStatus <em>Agreement Status</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Agreement#getTypeAgreement <em>Type Agreement</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Agreement#getSignDate <em>Sign Date</em>}</li>
 * </ul>
 *
 * @see _61968.core2.toplevel.ToplevelPackage#getAgreement()
 * @model
 * @generated
 */
public interface Agreement extends Document {
	/**
	 * Returns the value of the '<em><b>Start Date Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Start Date Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Date Time</em>' attribute.
	 * @see #setStartDateTime(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getAgreement_StartDateTime()
	 * @model
	 * @generated
	 */
	String getStartDateTime();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Agreement#getStartDateTime <em>Start Date Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Date Time</em>' attribute.
	 * @see #getStartDateTime()
	 * @generated
	 */
	void setStartDateTime(String value);

	/**
	 * Returns the value of the '<em><b>End Date Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End Date Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Date Time</em>' attribute.
	 * @see #setEndDateTime(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getAgreement_EndDateTime()
	 * @model
	 * @generated
	 */
	String getEndDateTime();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Agreement#getEndDateTime <em>End Date Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Date Time</em>' attribute.
	 * @see #getEndDateTime()
	 * @generated
	 */
	void setEndDateTime(String value);

	/**
	 * Returns the value of the '<em><b>Agreement Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Agreement Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Agreement Status</em>' attribute.
	 * @see #setAgreementStatus(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getAgreement_AgreementStatus()
	 * @model
	 * @generated
	 */
	String getAgreementStatus();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Agreement#getAgreementStatus <em>Agreement Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Agreement Status</em>' attribute.
	 * @see #getAgreementStatus()
	 * @generated
	 */
	void setAgreementStatus(String value);

	/**
	 * Returns the value of the '<em><b>Type Agreement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type Agreement</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Agreement</em>' attribute.
	 * @see #setTypeAgreement(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getAgreement_TypeAgreement()
	 * @model
	 * @generated
	 */
	String getTypeAgreement();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Agreement#getTypeAgreement <em>Type Agreement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Agreement</em>' attribute.
	 * @see #getTypeAgreement()
	 * @generated
	 */
	void setTypeAgreement(String value);

	/**
	 * Returns the value of the '<em><b>Sign Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sign Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sign Date</em>' attribute.
	 * @see #setSignDate(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getAgreement_SignDate()
	 * @model
	 * @generated
	 */
	String getSignDate();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Agreement#getSignDate <em>Sign Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sign Date</em>' attribute.
	 * @see #getSignDate()
	 * @generated
	 */
	void setSignDate(String value);

} // Agreement
