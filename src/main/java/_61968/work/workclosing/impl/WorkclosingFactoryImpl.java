/*
 * Builds instances of the nine workclosing model classes by switching on an EClass's classifier
 * ID, with one typed create method per class. init returns the factory registered in the global
 * package registry under the package namespace URI when there is one. If the lookup returns null
 * or throws, the exception is logged and a new, unregistered factory is returned instead.
 */
package _61968.work.workclosing.impl;

import _61968.work.workclosing.ContractorItem;
import _61968.work.workclosing.CostType;
import _61968.work.workclosing.EquipmentItem;
import _61968.work.workclosing.LaborItem;
import _61968.work.workclosing.Overhead;
import _61968.work.workclosing.PropertyUnit;
import _61968.work.workclosing.WorkClosingVersion;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workclosing.WorkCostSummary;
import _61968.work.workclosing.WorkclosingFactory;
import _61968.work.workclosing.WorkclosingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorkclosingFactoryImpl extends EFactoryImpl implements WorkclosingFactory {
	public static WorkclosingFactory init() {
		try {
			// The cast can fail if a different factory type is registered under this URI, and that
			// failure is caught below.
			WorkclosingFactory theWorkclosingFactory = (WorkclosingFactory)EPackage.Registry.INSTANCE.getEFactory(WorkclosingPackage.eNS_URI);
			if (theWorkclosingFactory != null) {
				return theWorkclosingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// A fallback instance that is not added to the registry here.
		return new WorkclosingFactoryImpl();
	}

	public WorkclosingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID outside the nine listed constants raises IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case WorkclosingPackage.CONTRACTOR_ITEM: return createContractorItem();
			case WorkclosingPackage.LABOR_ITEM: return createLaborItem();
			case WorkclosingPackage.OVERHEAD: return createOverhead();
			case WorkclosingPackage.PROPERTY_UNIT: return createPropertyUnit();
			case WorkclosingPackage.WORK_COST_DETAIL: return createWorkCostDetail();
			case WorkclosingPackage.COST_TYPE: return createCostType();
			case WorkclosingPackage.WORK_COST_SUMMARY: return createWorkCostSummary();
			case WorkclosingPackage.EQUIPMENT_ITEM: return createEquipmentItem();
			case WorkclosingPackage.WORK_CLOSING_VERSION: return createWorkClosingVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ContractorItem createContractorItem() {
		// Each typed create method returns a new implementation object with no features set.
		// WorkCostSummaryImpl has a protected constructor, so code outside this package gets
		// instances through this factory.
		ContractorItemImpl contractorItem = new ContractorItemImpl();
		return contractorItem;
	}

	public LaborItem createLaborItem() {
		LaborItemImpl laborItem = new LaborItemImpl();
		return laborItem;
	}

	public Overhead createOverhead() {
		OverheadImpl overhead = new OverheadImpl();
		return overhead;
	}

	public PropertyUnit createPropertyUnit() {
		PropertyUnitImpl propertyUnit = new PropertyUnitImpl();
		return propertyUnit;
	}

	public WorkCostDetail createWorkCostDetail() {
		WorkCostDetailImpl workCostDetail = new WorkCostDetailImpl();
		return workCostDetail;
	}

	public CostType createCostType() {
		CostTypeImpl costType = new CostTypeImpl();
		return costType;
	}

	public WorkCostSummary createWorkCostSummary() {
		WorkCostSummaryImpl workCostSummary = new WorkCostSummaryImpl();
		return workCostSummary;
	}

	public EquipmentItem createEquipmentItem() {
		EquipmentItemImpl equipmentItem = new EquipmentItemImpl();
		return equipmentItem;
	}

	public WorkClosingVersion createWorkClosingVersion() {
		WorkClosingVersionImpl workClosingVersion = new WorkClosingVersionImpl();
		return workClosingVersion;
	}

	public WorkclosingPackage getWorkclosingPackage() {
		// The cast holds only while this factory's EPackage is the workclosing package.
		return (WorkclosingPackage)getEPackage();
	}

	@Deprecated
	public static WorkclosingPackage getPackage() {
		// Returns the package singleton directly, without going through the factory's own package
		// link.
		return WorkclosingPackage.eINSTANCE;
	}

} //WorkclosingFactoryImpl
