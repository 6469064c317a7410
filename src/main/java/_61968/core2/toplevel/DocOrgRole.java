package _61968.core2.toplevel;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Doc Org Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see _61968.core2.toplevel.ToplevelPackage#getDocOrgRole()
 * @model
 * @generated
 */
public interface DocOrgRole extends Role {
} // DocOrgRole
