/*
 * Builds EMF adapters for objects of the core model package by routing each target through a type
 * switch to one per-type factory method. A static package reference, filled in on first
 * construction, is what isFactoryForType compares against, so that check accepts only the package
 * itself or objects whose EClass belongs to it. createAdapter hands the target to the switch, and
 * each case calls exactly one create method. Every create method here returns null, so adapters
 * appear only for the types a subclass overrides.
 */
package _61970.core.util;

import _61850.BaseElement;
import _61850.FunctionContainer;
import _61850.LNodeContainer;
import _61850.SubEquipmentContainer;

import _61970.core.BasePower;
import _61970.core.BaseVoltage;
import _61970.core.BasicIntervalSchedule;
import _61970.core.Bay;
import _61970.core.Company;
import _61970.core.ConductingEquipment;
import _61970.core.ControlHouseEquipment;
import _61970.core.CorePackage;
import _61970.core.CoreVersion;
import _61970.core.Curve;
import _61970.core.CurveData;
import _61970.core.Equipment;
import _61970.core.EquipmentContainer;
import _61970.core.GeographicalRegion;
import _61970.core.IdentifiedObject;
import _61970.core.IrregularIntervalSchedule;
import _61970.core.IrregularTimePoint;
import _61970.core.ModelingAuthority;
import _61970.core.ModelingAuthoritySet;
import _61970.core.PSRType;
import _61970.core.PowerSystemResource;
import _61970.core.RegularIntervalSchedule;
import _61970.core.RegularTimePoint;
import _61970.core.SubControlArea;
import _61970.core.SubGeographicalRegion;
import _61970.core.Substation;
import _61970.core.Terminal;
import _61970.core.Unit;
import _61970.core.VoltageLevel;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Inherits the adapt and caching logic of AdapterFactoryImpl and supplies only the type test and
 * the per-type creation hook that it calls.
 */
public class CoreAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so all instances share one package reference; it stays null until the first
	 * constructor call.
	 */
	protected static CorePackage modelPackage;

	public CoreAdapterFactory() {
		// Only the first construction assigns the field; later instances see it already set and
		// reuse the same package object.
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Answers true in two cases: the object is the package itself, or it is a model object whose
	 * class was defined in that package.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// For example, a Substation instance whose EClass comes from CorePackage gives true, while
		// an object whose EClass comes from another package gives false even if it reaches a case
		// in the switch.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Any other value, such as a String or null, is rejected here without a cast.
		return false;
	}

	// Dispatches each model object to the matching create...Adapter method.
	protected CoreSwitch<Adapter> modelSwitch =
		new CoreSwitch<Adapter>() {
			// The case methods ignore their argument, so the adapter chosen depends only on the
			// matched type and never on the object's field values.
			@Override
			public Adapter caseBay(Bay object) {
				return createBayAdapter();
			}
			@Override
			public Adapter caseCompany(Company object) {
				return createCompanyAdapter();
			}
			@Override
			public Adapter caseConductingEquipment(ConductingEquipment object) {
				return createConductingEquipmentAdapter();
			}
			@Override
			public Adapter caseControlHouseEquipment(ControlHouseEquipment object) {
				return createControlHouseEquipmentAdapter();
			}
			// Broad types such as PowerSystemResource, IdentifiedObject and Equipment also have
			// cases, so a subclass can supply one adapter that serves a whole family of more
			// specific types.
			@Override
			public Adapter casePowerSystemResource(PowerSystemResource object) {
				return createPowerSystemResourceAdapter();
			}
			@Override
			public Adapter caseSubstation(Substation object) {
				return createSubstationAdapter();
			}
			@Override
			public Adapter caseTerminal(Terminal object) {
				return createTerminalAdapter();
			}
			@Override
			public Adapter caseSubControlArea(SubControlArea object) {
				return createSubControlAreaAdapter();
			}
			@Override
			public Adapter caseCurve(Curve object) {
				return createCurveAdapter();
			}
			@Override
			public Adapter caseCurveData(CurveData object) {
				return createCurveDataAdapter();
			}
			@Override
			public Adapter caseBaseVoltage(BaseVoltage object) {
				return createBaseVoltageAdapter();
			}
			@Override
			public Adapter caseBasePower(BasePower object) {
				return createBasePowerAdapter();
			}
			@Override
			public Adapter caseVoltageLevel(VoltageLevel object) {
				return createVoltageLevelAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseEquipment(Equipment object) {
				return createEquipmentAdapter();
			}
			@Override
			public Adapter caseUnit(Unit object) {
				return createUnitAdapter();
			}
			@Override
			public Adapter caseEquipmentContainer(EquipmentContainer object) {
				return createEquipmentContainerAdapter();
			}
			@Override
			public Adapter casePSRType(PSRType object) {
				return createPSRTypeAdapter();
			}
			@Override
			public Adapter caseSubGeographicalRegion(SubGeographicalRegion object) {
				return createSubGeographicalRegionAdapter();
			}
			@Override
			public Adapter caseGeographicalRegion(GeographicalRegion object) {
				return createGeographicalRegionAdapter();
			}
			@Override
			public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
				return createBasicIntervalScheduleAdapter();
			}
			@Override
			public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
				return createRegularIntervalScheduleAdapter();
			}
			@Override
			public Adapter caseIrregularIntervalSchedule(IrregularIntervalSchedule object) {
				return createIrregularIntervalScheduleAdapter();
			}
			@Override
			public Adapter caseRegularTimePoint(RegularTimePoint object) {
				return createRegularTimePointAdapter();
			}
			@Override
			public Adapter caseIrregularTimePoint(IrregularTimePoint object) {
				return createIrregularTimePointAdapter();
			}
			@Override
			public Adapter caseModelingAuthoritySet(ModelingAuthoritySet object) {
				return createModelingAuthoritySetAdapter();
			}
			@Override
			public Adapter caseModelingAuthority(ModelingAuthority object) {
				return createModelingAuthorityAdapter();
			}
			@Override
			public Adapter caseCoreVersion(CoreVersion object) {
				return createCoreVersionAdapter();
			}
			// These four cases take interface types imported from the _61850 package and route
			// them to create methods of the same names.
			@Override
			public Adapter caseBaseElement(BaseElement object) {
				return createBaseElementAdapter();
			}
			@Override
			public Adapter caseLNodeContainer(LNodeContainer object) {
				return createLNodeContainerAdapter();
			}
			@Override
			public Adapter caseSubEquipmentContainer(SubEquipmentContainer object) {
				return createSubEquipmentContainerAdapter();
			}
			@Override
			public Adapter caseFunctionContainer(FunctionContainer object) {
				return createFunctionContainerAdapter();
			}
			// Fallback when no typed case yields an adapter; it also only returns what
			// createEObjectAdapter returns.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
	};

	/**
	 * The target is cast to EObject without a check, so a Notifier that is not an EObject ends in
	 * a ClassCastException rather than a null result.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	// The create methods below return null; subclasses override them to supply adapters.

	public Adapter createBayAdapter() {
		return null;
	}

	/**
	 * Returning null tells the calling factory that no adapter exists for this type, which is the
	 * outcome for every type until a subclass overrides the method.
	 */
	public Adapter createCompanyAdapter() {
		return null;
	}

	public Adapter createConductingEquipmentAdapter() {
		return null;
	}

	public Adapter createControlHouseEquipmentAdapter() {
		return null;
	}

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	public Adapter createSubstationAdapter() {
		return null;
	}

	public Adapter createTerminalAdapter() {
		return null;
	}

	public Adapter createSubControlAreaAdapter() {
		return null;
	}

	public Adapter createCurveAdapter() {
		return null;
	}

	public Adapter createCurveDataAdapter() {
		return null;
	}

	public Adapter createBaseVoltageAdapter() {
		return null;
	}

	public Adapter createBasePowerAdapter() {
		return null;
	}

	public Adapter createVoltageLevelAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createEquipmentAdapter() {
		return null;
	}

	public Adapter createUnitAdapter() {
		return null;
	}

	public Adapter createEquipmentContainerAdapter() {
		return null;
	}

	public Adapter createPSRTypeAdapter() {
		return null;
	}

	public Adapter createSubGeographicalRegionAdapter() {
		return null;
	}

	public Adapter createGeographicalRegionAdapter() {
		return null;
	}

	/**
	 * Overriding this schedule method alone does not change what the regular and irregular
	 * schedule cases return, since each of those cases calls its own create method.
	 */
	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createIrregularIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createRegularTimePointAdapter() {
		return null;
	}

	public Adapter createIrregularTimePointAdapter() {
		return null;
	}

	public Adapter createModelingAuthoritySetAdapter() {
		return null;
	}

	public Adapter createModelingAuthorityAdapter() {
		return null;
	}

	public Adapter createCoreVersionAdapter() {
		return null;
	}

	/**
	 * Overriding this one changes only what the BaseElement case returns; the other _61850 cases
	 * keep calling their own create methods.
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	public Adapter createLNodeContainerAdapter() {
		return null;
	}

	public Adapter createSubEquipmentContainerAdapter() {
		return null;
	}

	public Adapter createFunctionContainerAdapter() {
		return null;
	}

	/**
	 * Target of the fallback case, so overriding it gives an adapter for objects that no typed
	 * case handled.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
