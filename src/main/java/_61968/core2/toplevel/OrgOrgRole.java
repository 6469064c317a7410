package _61968.core2.toplevel;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Org Org Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.OrgOrgRole#getClientID <em>Client ID</em>}</li>
 * </ul>
 *
 * @see _61968.core2.toplevel.ToplevelPackage#getOrgOrgRole()
 * @model
 * @generated
 */
public interface OrgOrgRole extends Role {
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
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrgOrgRole_ClientID()
	 * @model
	 * @generated
	 */
	String getClientID();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.OrgOrgRole#getClientID <em>Client ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client ID</em>' attribute.
	 * @see #getClientID()
	 * @generated
	 */
	void setClientID(String value);

} // OrgOrgRole
