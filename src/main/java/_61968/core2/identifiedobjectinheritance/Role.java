package _61968.core2.identifiedobjectinheritance;

import _61970.core.IdentifiedObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.core2.identifiedobjectinheritance.Role#getPrivilege <em>Privilege</em>}</li>
 *   <li>{@link _61968.core2.identifiedobjectinheritance.Role#getRoleType <em>Role Type</em>}</li>
 *   <li>{@link _61968.core2.identifiedobjectinheritance.Role#getStatus <em>Status</em>}</li>
 *   <li>{@link _61968.core2.identifiedobjectinheritance.Role#getStatusDate <em>Status Date</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage#getRole()
 * @model
 * @generated
 */
public interface Role extends IdentifiedObject {
    /**
     * Returns the value of the '<em><b>Privilege</b></em>' attribute.
     * @return the value of the '<em>Privilege</em>' attribute.
     * @see #setPrivilege(String)
     * @see _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage#getRole_Privilege()
     * @model
     * @generated
     */
    String getPrivilege();

    /**
     * Sets the value of the '{@link _61968.core2.identifiedobjectinheritance.Role#getPrivilege <em>Privilege</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Privilege</em>' attribute.
     * @see #getPrivilege()
     * @generated
     */
    void setPrivilege(String value);

    /**
     * Returns the value of the '<em><b>Role Type</b></em>' attribute.
     * @return the value of the '<em>Role Type</em>' attribute.
     * @see #setRoleType(String)
     * @see _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage#getRole_RoleType()
     * @model
     * @generated
     */
    String getRoleType();

    /**
     * Sets the value of the '{@link _61968.core2.identifiedobjectinheritance.Role#getRoleType <em>Role Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Role Type</em>' attribute.
     * @see #getRoleType()
     * @generated
     */
    void setRoleType(String value);

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     * @return the value of the '<em>Status</em>' attribute.
     * @see #setStatus(String)
     * @see _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage#getRole_Status()
     * @model
     * @generated
     */
    String getStatus();

    /**
     * Sets the value of the '{@link _61968.core2.identifiedobjectinheritance.Role#getStatus <em>Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Status</em>' attribute.
     * @see #getStatus()
     * @generated
     */
    void setStatus(String value);

    /**
     * Returns the value of the '<em><b>Status Date</b></em>' attribute.
     * @return the value of the '<em>Status Date</em>' attribute.
     * @see #setStatusDate(String)
     * @see _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage#getRole_StatusDate()
     * @model
     * @generated
     */
    String getStatusDate();

    /**
     * Sets the value of the '{@link _61968.core2.identifiedobjectinheritance.Role#getStatusDate <em>Status Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Status Date</em>' attribute.
     * @see #getStatusDate()
     * @generated
     */
    void setStatusDate(String value);

} // Role
