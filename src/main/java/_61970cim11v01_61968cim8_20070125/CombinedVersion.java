package _61970cim11v01_61968cim8_20070125;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Combined Version</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61970cim11v01_61968cim8_20070125.CombinedVersion#getVersion <em>Version</em>}</li>
 *   <li>{@link _61970cim11v01_61968cim8_20070125.CombinedVersion#getDate <em>Date</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61970cim11v01_61968cim8_20070125._61970cim11v01_61968cim8_20070125Package#getCombinedVersion()
 * @model
 * @generated
 */
public interface CombinedVersion extends EObject {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see _61970cim11v01_61968cim8_20070125._61970cim11v01_61968cim8_20070125Package#getCombinedVersion_Version()
	 * @model
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link _61970cim11v01_61968cim8_20070125.CombinedVersion#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(String)
	 * @see _61970cim11v01_61968cim8_20070125._61970cim11v01_61968cim8_20070125Package#getCombinedVersion_Date()
	 * @model
	 * @generated
	 */
	String getDate();

	/**
	 * Sets the value of the '{@link _61970cim11v01_61968cim8_20070125.CombinedVersion#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(String value);

} // CombinedVersion
