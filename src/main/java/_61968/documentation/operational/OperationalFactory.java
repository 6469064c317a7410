package _61968.documentation.operational;

import _61968.documentation.operational.impl.OperationalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * @see _61968.documentation.operational.OperationalPackage
 * @generated
 */
public interface OperationalFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    OperationalFactory eINSTANCE = OperationalFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Restriction</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Restriction</em>'.
     * @generated
     */
    OperationalRestriction createOperationalRestriction();

    /**
     * Returns a new object of class '<em>Safety Document</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Safety Document</em>'.
     * @generated
     */
    SafetyDocument createSafetyDocument();

    /**
     * Returns a new object of class '<em>Schedule Step</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Schedule Step</em>'.
     * @generated
     */
    ScheduleStep createScheduleStep();

    /**
     * Returns a new object of class '<em>Switching Schedule</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Switching Schedule</em>'.
     * @generated
     */
    SwitchingSchedule createSwitchingSchedule();

    /**
     * Returns a new object of class '<em>Erp Person Schedule Step Role</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Erp Person Schedule Step Role</em>'.
     * @generated
     */
    ErpPersonScheduleStepRole createErpPersonScheduleStepRole();

    /**
     * Returns a new object of class '<em>Version</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Version</em>'.
     * @generated
     */
    OperationalVersion createOperationalVersion();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    OperationalPackage getOperationalPackage();

} //OperationalFactory
