/*
 * Creates the work-design model objects. init returns the factory registered for the package
 * namespace URI, or a new instance when none is registered or the lookup throws. create maps an
 * EClass's classifier ID to one of ten typed create methods, and each of those just constructs the
 * matching Impl class. For the Impl classes shown, the constructors are protected and can be
 * reached here because the factory shares their package.
 */
package _61968.work.workdesign.impl;

import _61968.work.workdesign.CUAllowableAction;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workdesign.ConditionFactor;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workdesign.DesignLocationCU;
import _61968.work.workdesign.MiscCostItem;
import _61968.work.workdesign.NonStandardItem;
import _61968.work.workdesign.WorkDesignVersion;
import _61968.work.workdesign.WorkTask;
import _61968.work.workdesign.WorkdesignFactory;
import _61968.work.workdesign.WorkdesignPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorkdesignFactoryImpl extends EFactoryImpl implements WorkdesignFactory {
	/**
	 * Exceptions from the registry lookup are logged through EcorePlugin rather than thrown, so
	 * the caller always gets a factory. An instance made on the fallback path is not added to the
	 * registry by this method.
	 */
	public static WorkdesignFactory init() {
		try {
			WorkdesignFactory theWorkdesignFactory = (WorkdesignFactory)EPackage.Registry.INSTANCE.getEFactory(WorkdesignPackage.eNS_URI);
			if (theWorkdesignFactory != null) {
				return theWorkdesignFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkdesignFactoryImpl();
	}

	public WorkdesignFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch uses only the classifier ID; any ID not listed throws
		// IllegalArgumentException that includes the class name.
		switch (eClass.getClassifierID()) {
			case WorkdesignPackage.DESIGN_LOCATION_CU: return createDesignLocationCU();
			case WorkdesignPackage.COMPATIBLE_UNIT: return createCompatibleUnit();
			case WorkdesignPackage.DESIGN: return createDesign();
			case WorkdesignPackage.DESIGN_LOCATION: return createDesignLocation();
			case WorkdesignPackage.WORK_TASK: return createWorkTask();
			case WorkdesignPackage.MISC_COST_ITEM: return createMiscCostItem();
			case WorkdesignPackage.NON_STANDARD_ITEM: return createNonStandardItem();
			case WorkdesignPackage.CONDITION_FACTOR: return createConditionFactor();
			case WorkdesignPackage.CU_ALLOWABLE_ACTION: return createCUAllowableAction();
			case WorkdesignPackage.WORK_DESIGN_VERSION: return createWorkDesignVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DesignLocationCU createDesignLocationCU() {
		DesignLocationCUImpl designLocationCU = new DesignLocationCUImpl();
		return designLocationCU;
	}

	public CompatibleUnit createCompatibleUnit() {
		CompatibleUnitImpl compatibleUnit = new CompatibleUnitImpl();
		return compatibleUnit;
	}

	public Design createDesign() {
		DesignImpl design = new DesignImpl();
		return design;
	}

	public DesignLocation createDesignLocation() {
		DesignLocationImpl designLocation = new DesignLocationImpl();
		return designLocation;
	}

	public WorkTask createWorkTask() {
		WorkTaskImpl workTask = new WorkTaskImpl();
		return workTask;
	}

	public MiscCostItem createMiscCostItem() {
		MiscCostItemImpl miscCostItem = new MiscCostItemImpl();
		return miscCostItem;
	}

	public NonStandardItem createNonStandardItem() {
		NonStandardItemImpl nonStandardItem = new NonStandardItemImpl();
		return nonStandardItem;
	}

	public ConditionFactor createConditionFactor() {
		ConditionFactorImpl conditionFactor = new ConditionFactorImpl();
		return conditionFactor;
	}

	public CUAllowableAction createCUAllowableAction() {
		CUAllowableActionImpl cUAllowableAction = new CUAllowableActionImpl();
		return cUAllowableAction;
	}

	public WorkDesignVersion createWorkDesignVersion() {
		WorkDesignVersionImpl workDesignVersion = new WorkDesignVersionImpl();
		return workDesignVersion;
	}

	/**
	 * Reads the package from this factory instance, while the static getPackage below returns the
	 * package singleton instead.
	 */
	public WorkdesignPackage getWorkdesignPackage() {
		return (WorkdesignPackage)getEPackage();
	}

	@Deprecated
	public static WorkdesignPackage getPackage() {
		return WorkdesignPackage.eINSTANCE;
	}

} //WorkdesignFactoryImpl
