package _61968.documentation.operational;

import _61968.core2.identifiedobjectinheritance.Role;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Erp Person Schedule Step Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see _61968.documentation.operational.OperationalPackage#getErpPersonScheduleStepRole()
 * @model
 * @generated
 */
public interface ErpPersonScheduleStepRole extends Role {
} // ErpPersonScheduleStepRole
