package _61968.core2.toplevel;

import _61968.documentation.documentinheritance.Document;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.Assignment#getEffectiveDate <em>Effective Date</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Assignment#getExpirationDate <em>Expiration Date</em>}</li>
 * </ul>
 *
 * @see _61968.core2.toplevel.ToplevelPackage#getAssignment()
 * @model
 * @generated
 */
public interface Assignment extends Document {
	/**
	 * Returns the value of the '<em><b>Effective Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Effective Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effective Date</em>' attribute.
	 * @see #setEffectiveDate(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getAssignment_EffectiveDate()
	 * @model
	 * @generated
	 */
	String getEffectiveDate();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Assignment#getEffectiveDate <em>Effective Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Effective Date</em>' attribute.
	 * @see #getEffectiveDate()
	 * @generated
	 */
	void setEffectiveDate(String value);

	/**
	 * Returns the value of the '<em><b>Expiration Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expiration Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expiration Date</em>' attribute.
	 * @see #setExpirationDate(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getAssignment_ExpirationDate()
	 * @model
	 * @generated
	 */
	String getExpirationDate();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Assignment#getExpirationDate <em>Expiration Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expiration Date</em>' attribute.
	 * @see #getExpirationDate()
	 * @generated
	 */
	void setExpirationDate(String value);

} // Assignment
