package _61968.work.workinspectionmaintenance;

import _61968.work.workinspectionmaintenance.impl.WorkinspectionmaintenanceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage
 * @generated
 */
public interface WorkinspectionmaintenanceFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	WorkinspectionmaintenanceFactory eINSTANCE = WorkinspectionmaintenanceFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Maintenance Data Set</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Maintenance Data Set</em>'.
	 * @generated
	 */
	MaintenanceDataSet createMaintenanceDataSet();

	/**
	 * Returns a new object of class '<em>Inspection Data Set</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Inspection Data Set</em>'.
	 * @generated
	 */
	InspectionDataSet createInspectionDataSet();

	/**
	 * Returns a new object of class '<em>Procedure</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Procedure</em>'.
	 * @generated
	 */
	Procedure createProcedure();

	/**
	 * Returns a new object of class '<em>Procedure Value</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Procedure Value</em>'.
	 * @generated
	 */
	ProcedureValue createProcedureValue();

	/**
	 * Returns a new object of class '<em>Work Inspection Maintenance Version</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Work Inspection Maintenance Version</em>'.
	 * @generated
	 */
	WorkInspectionMaintenanceVersion createWorkInspectionMaintenanceVersion();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	WorkinspectionmaintenancePackage getWorkinspectionmaintenancePackage();

} // WorkinspectionmaintenanceFactory
