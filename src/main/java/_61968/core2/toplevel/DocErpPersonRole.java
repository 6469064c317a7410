package _61968.core2.toplevel;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Doc Erp Person Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see _61968.core2.toplevel.ToplevelPackage#getDocErpPersonRole()
 * @model
 * @generated
 */
public interface DocErpPersonRole extends Role {
} // DocErpPersonRole
