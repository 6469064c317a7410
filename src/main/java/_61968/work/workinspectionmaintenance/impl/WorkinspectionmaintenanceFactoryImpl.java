/*
 * Creates this package's model objects, either from the classifier of a given EClass or through
 * one typed method per class. init returns the factory already registered under the package
 * namespace URI. It falls back to a new instance when none is registered or the lookup throws.
 */
package _61968.work.workinspectionmaintenance.impl;

import _61968.work.workinspectionmaintenance.InspectionDataSet;
import _61968.work.workinspectionmaintenance.MaintenanceDataSet;
import _61968.work.workinspectionmaintenance.Procedure;
import _61968.work.workinspectionmaintenance.ProcedureValue;
import _61968.work.workinspectionmaintenance.WorkInspectionMaintenanceVersion;
import _61968.work.workinspectionmaintenance.WorkinspectionmaintenanceFactory;
import _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorkinspectionmaintenanceFactoryImpl extends EFactoryImpl implements WorkinspectionmaintenanceFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged through EcorePlugin and
	 * swallowed, so callers always receive a factory; a null lookup result also leads to a fresh
	 * instance.
	 */
	public static WorkinspectionmaintenanceFactory init() {
		try {
			WorkinspectionmaintenanceFactory theWorkinspectionmaintenanceFactory = (WorkinspectionmaintenanceFactory)EPackage.Registry.INSTANCE.getEFactory(WorkinspectionmaintenancePackage.eNS_URI);
			if (theWorkinspectionmaintenanceFactory != null) {
				return theWorkinspectionmaintenanceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkinspectionmaintenanceFactoryImpl();
	}

	public WorkinspectionmaintenanceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Matching uses only the integer classifier ID. An ID with no case here raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case WorkinspectionmaintenancePackage.MAINTENANCE_DATA_SET: return createMaintenanceDataSet();
			case WorkinspectionmaintenancePackage.INSPECTION_DATA_SET: return createInspectionDataSet();
			case WorkinspectionmaintenancePackage.PROCEDURE: return createProcedure();
			case WorkinspectionmaintenancePackage.PROCEDURE_VALUE: return createProcedureValue();
			case WorkinspectionmaintenancePackage.WORK_INSPECTION_MAINTENANCE_VERSION: return createWorkInspectionMaintenanceVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MaintenanceDataSet createMaintenanceDataSet() {
		// Each typed creator calls the implementation class's protected constructor, which this
		// factory can reach because it sits in the same package. Fields start at their declared
		// defaults.
		MaintenanceDataSetImpl maintenanceDataSet = new MaintenanceDataSetImpl();
		return maintenanceDataSet;
	}

	public InspectionDataSet createInspectionDataSet() {
		InspectionDataSetImpl inspectionDataSet = new InspectionDataSetImpl();
		return inspectionDataSet;
	}

	public Procedure createProcedure() {
		ProcedureImpl procedure = new ProcedureImpl();
		return procedure;
	}

	public ProcedureValue createProcedureValue() {
		ProcedureValueImpl procedureValue = new ProcedureValueImpl();
		return procedureValue;
	}

	public WorkInspectionMaintenanceVersion createWorkInspectionMaintenanceVersion() {
		WorkInspectionMaintenanceVersionImpl workInspectionMaintenanceVersion = new WorkInspectionMaintenanceVersionImpl();
		return workInspectionMaintenanceVersion;
	}

	public WorkinspectionmaintenancePackage getWorkinspectionmaintenancePackage() {
		// Casts the EPackage this factory is attached to into the typed package interface.
		return (WorkinspectionmaintenancePackage)getEPackage();
	}

	@Deprecated
	public static WorkinspectionmaintenancePackage getPackage() {
		return WorkinspectionmaintenancePackage.eINSTANCE;
	}

} //WorkinspectionmaintenanceFactoryImpl
