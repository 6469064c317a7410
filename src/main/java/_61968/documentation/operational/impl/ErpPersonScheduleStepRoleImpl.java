/*
 * Model class for ErpPersonScheduleStepRole that adds no state to RoleImpl and only reports its
 * own metaclass from the operational package.
 */
package _61968.documentation.operational.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.documentation.operational.ErpPersonScheduleStepRole;
import _61968.documentation.operational.OperationalPackage;

import org.eclipse.emf.ecore.EClass;

public class ErpPersonScheduleStepRoleImpl extends RoleImpl implements ErpPersonScheduleStepRole {
    /**
     * Protected so that instances are made through OperationalFactoryImpl.
     */
    protected ErpPersonScheduleStepRoleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OperationalPackage.Literals.ERP_PERSON_SCHEDULE_STEP_ROLE;
    }

} // ErpPersonScheduleStepRoleImpl
