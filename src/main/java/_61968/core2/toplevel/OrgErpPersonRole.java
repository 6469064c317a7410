package _61968.core2.toplevel;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Org Erp Person Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.OrgErpPersonRole#getClientID <em>Client ID</em>}</li>
 * </ul>
 *
 * @see _61968.core2.toplevel.ToplevelPackage#getOrgErpPersonRole()
 * @model
 * @generated
 */
public interface OrgErpPersonRole extends Role {
	/**
	 * Returns the value of the '<em><b>Client ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Client ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client ID</em>' attribute.
	 * @see #setClientID(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrgErpPersonRole_ClientID()
	 * @model
	 * @generated
	 */
	String getClientID();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.OrgErpPersonRole#getClientID <em>Client ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client ID</em>' attribute.
	 * @see #getClientID()
	 * @generated
	 */
	void setClientID(String value);

} // OrgErpPersonRole
