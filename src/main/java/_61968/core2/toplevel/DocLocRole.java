package _61968.core2.toplevel;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Doc Loc Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see _61968.core2.toplevel.ToplevelPackage#getDocLocRole()
 * @model
 * @generated
 */
public interface DocLocRole extends Role {
} // DocLocRole
