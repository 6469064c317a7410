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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * @see CorePackage
 */
public class CoreSwitch<T> extends Switch<T> {
	protected static CorePackage modelPackage;

	public CoreSwitch() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CorePackage.BAY: {
				Bay bay = (Bay)theEObject;
				T result = caseBay(bay);
				if (result == null) result = caseEquipmentContainer(bay);
				if (result == null) result = casePowerSystemResource(bay);
				if (result == null) result = caseIdentifiedObject(bay);
				if (result == null) result = caseLNodeContainer(bay);
				if (result == null) result = caseBaseElement(bay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.COMPANY: {
				Company company = (Company)theEObject;
				T result = caseCompany(company);
				if (result == null) result = caseIdentifiedObject(company);
				if (result == null) result = caseBaseElement(company);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.CONDUCTING_EQUIPMENT: {
				ConductingEquipment conductingEquipment = (ConductingEquipment)theEObject;
				T result = caseConductingEquipment(conductingEquipment);
				if (result == null) result = caseEquipment(conductingEquipment);
				if (result == null) result = caseSubEquipmentContainer(conductingEquipment);
				if (result == null) result = casePowerSystemResource(conductingEquipment);
				if (result == null) result = caseIdentifiedObject(conductingEquipment);
				if (result == null) result = caseLNodeContainer(conductingEquipment);
				if (result == null) result = caseBaseElement(conductingEquipment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.CONTROL_HOUSE_EQUIPMENT: {
				ControlHouseEquipment controlHouseEquipment = (ControlHouseEquipment)theEObject;
				T result = caseControlHouseEquipment(controlHouseEquipment);
				if (result == null) result = casePowerSystemResource(controlHouseEquipment);
				if (result == null) result = caseIdentifiedObject(controlHouseEquipment);
				if (result == null) result = caseLNodeContainer(controlHouseEquipment);
				if (result == null) result = caseBaseElement(controlHouseEquipment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.POWER_SYSTEM_RESOURCE: {
				PowerSystemResource powerSystemResource = (PowerSystemResource)theEObject;
				T result = casePowerSystemResource(powerSystemResource);
				if (result == null) result = caseIdentifiedObject(powerSystemResource);
				if (result == null) result = caseLNodeContainer(powerSystemResource);
				if (result == null) result = caseBaseElement(powerSystemResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.SUBSTATION: {
				Substation substation = (Substation)theEObject;
				T result = caseSubstation(substation);
				if (result == null) result = caseEquipmentContainer(substation);
				if (result == null) result = caseFunctionContainer(substation);
				if (result == null) result = casePowerSystemResource(substation);
				if (result == null) result = caseIdentifiedObject(substation);
				if (result == null) result = caseLNodeContainer(substation);
				if (result == null) result = caseBaseElement(substation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.TERMINAL: {
				Terminal terminal = (Terminal)theEObject;
				T result = caseTerminal(terminal);
				if (result == null) result = caseIdentifiedObject(terminal);
				if (result == null) result = caseBaseElement(terminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.SUB_CONTROL_AREA: {
				SubControlArea subControlArea = (SubControlArea)theEObject;
				T result = caseSubControlArea(subControlArea);
				if (result == null) result = casePowerSystemResource(subControlArea);
				if (result == null) result = caseIdentifiedObject(subControlArea);
				if (result == null) result = caseLNodeContainer(subControlArea);
				if (result == null) result = caseBaseElement(subControlArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.CURVE: {
				Curve curve = (Curve)theEObject;
				T result = caseCurve(curve);
				if (result == null) result = caseIdentifiedObject(curve);
				if (result == null) result = caseBaseElement(curve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.CURVE_DATA: {
				CurveData curveData = (CurveData)theEObject;
				T result = caseCurveData(curveData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.BASE_VOLTAGE: {
				BaseVoltage baseVoltage = (BaseVoltage)theEObject;
				T result = caseBaseVoltage(baseVoltage);
				if (result == null) result = caseIdentifiedObject(baseVoltage);
				if (result == null) result = caseBaseElement(baseVoltage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.BASE_POWER: {
				BasePower basePower = (BasePower)theEObject;
				T result = caseBasePower(basePower);
				if (result == null) result = caseIdentifiedObject(basePower);
				if (result == null) result = caseBaseElement(basePower);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.VOLTAGE_LEVEL: {
				VoltageLevel voltageLevel = (VoltageLevel)theEObject;
				T result = caseVoltageLevel(voltageLevel);
				if (result == null) result = caseEquipmentContainer(voltageLevel);
				if (result == null) result = casePowerSystemResource(voltageLevel);
				if (result == null) result = caseIdentifiedObject(voltageLevel);
				if (result == null) result = caseLNodeContainer(voltageLevel);
				if (result == null) result = caseBaseElement(voltageLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.IDENTIFIED_OBJECT: {
				IdentifiedObject identifiedObject = (IdentifiedObject)theEObject;
				T result = caseIdentifiedObject(identifiedObject);
				if (result == null) result = caseBaseElement(identifiedObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.EQUIPMENT: {
				Equipment equipment = (Equipment)theEObject;
				T result = caseEquipment(equipment);
				if (result == null) result = casePowerSystemResource(equipment);
				if (result == null) result = caseIdentifiedObject(equipment);
				if (result == null) result = caseLNodeContainer(equipment);
				if (result == null) result = caseBaseElement(equipment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.UNIT: {
				Unit unit = (Unit)theEObject;
				T result = caseUnit(unit);
				if (result == null) result = caseIdentifiedObject(unit);
				if (result == null) result = caseBaseElement(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.EQUIPMENT_CONTAINER: {
				EquipmentContainer equipmentContainer = (EquipmentContainer)theEObject;
				T result = caseEquipmentContainer(equipmentContainer);
				if (result == null) result = casePowerSystemResource(equipmentContainer);
				if (result == null) result = caseIdentifiedObject(equipmentContainer);
				if (result == null) result = caseLNodeContainer(equipmentContainer);
				if (result == null) result = caseBaseElement(equipmentContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.PSR_TYPE: {
				PSRType pSRType = (PSRType)theEObject;
				T result = casePSRType(pSRType);
				if (result == null) result = caseIdentifiedObject(pSRType);
				if (result == null) result = caseBaseElement(pSRType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.SUB_GEOGRAPHICAL_REGION: {
				SubGeographicalRegion subGeographicalRegion = (SubGeographicalRegion)theEObject;
				T result = caseSubGeographicalRegion(subGeographicalRegion);
				if (result == null) result = caseIdentifiedObject(subGeographicalRegion);
				if (result == null) result = caseBaseElement(subGeographicalRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.GEOGRAPHICAL_REGION: {
				GeographicalRegion geographicalRegion = (GeographicalRegion)theEObject;
				T result = caseGeographicalRegion(geographicalRegion);
				if (result == null) result = caseIdentifiedObject(geographicalRegion);
				if (result == null) result = caseBaseElement(geographicalRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.BASIC_INTERVAL_SCHEDULE: {
				BasicIntervalSchedule basicIntervalSchedule = (BasicIntervalSchedule)theEObject;
				T result = caseBasicIntervalSchedule(basicIntervalSchedule);
				if (result == null) result = caseIdentifiedObject(basicIntervalSchedule);
				if (result == null) result = caseBaseElement(basicIntervalSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.REGULAR_INTERVAL_SCHEDULE: {
				RegularIntervalSchedule regularIntervalSchedule = (RegularIntervalSchedule)theEObject;
				T result = caseRegularIntervalSchedule(regularIntervalSchedule);
				if (result == null) result = caseBasicIntervalSchedule(regularIntervalSchedule);
				if (result == null) result = caseIdentifiedObject(regularIntervalSchedule);
				if (result == null) result = caseBaseElement(regularIntervalSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.IRREGULAR_INTERVAL_SCHEDULE: {
				IrregularIntervalSchedule irregularIntervalSchedule = (IrregularIntervalSchedule)theEObject;
				T result = caseIrregularIntervalSchedule(irregularIntervalSchedule);
				if (result == null) result = caseBasicIntervalSchedule(irregularIntervalSchedule);
				if (result == null) result = caseIdentifiedObject(irregularIntervalSchedule);
				if (result == null) result = caseBaseElement(irregularIntervalSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.REGULAR_TIME_POINT: {
				RegularTimePoint regularTimePoint = (RegularTimePoint)theEObject;
				T result = caseRegularTimePoint(regularTimePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.IRREGULAR_TIME_POINT: {
				IrregularTimePoint irregularTimePoint = (IrregularTimePoint)theEObject;
				T result = caseIrregularTimePoint(irregularTimePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.MODELING_AUTHORITY_SET: {
				ModelingAuthoritySet modelingAuthoritySet = (ModelingAuthoritySet)theEObject;
				T result = caseModelingAuthoritySet(modelingAuthoritySet);
				if (result == null) result = caseIdentifiedObject(modelingAuthoritySet);
				if (result == null) result = caseBaseElement(modelingAuthoritySet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.MODELING_AUTHORITY: {
				ModelingAuthority modelingAuthority = (ModelingAuthority)theEObject;
				T result = caseModelingAuthority(modelingAuthority);
				if (result == null) result = caseIdentifiedObject(modelingAuthority);
				if (result == null) result = caseBaseElement(modelingAuthority);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.CORE_VERSION: {
				CoreVersion coreVersion = (CoreVersion)theEObject;
				T result = caseCoreVersion(coreVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bay</em>'.
	 */
	public T caseBay(Bay object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EquipmentContainer</em>'.
	 */
	public T caseEquipmentContainer(EquipmentContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PowerSystemResource</em>'.
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IdentifiedObject</em>'.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LNodeContainer</em>'.
	 */
	public T caseLNodeContainer(LNodeContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BaseElement</em>'.
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Company</em>'.
	 */
	public T caseCompany(Company object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConductingEquipment</em>'.
	 */
	public T caseConductingEquipment(ConductingEquipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 */
	public T caseEquipment(Equipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SubEquipmentContainer</em>'.
	 */
	public T caseSubEquipmentContainer(SubEquipmentContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ControlHouseEquipment</em>'.
	 */
	public T caseControlHouseEquipment(ControlHouseEquipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Substation</em>'.
	 */
	public T caseSubstation(Substation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FunctionContainer</em>'.
	 */
	public T caseFunctionContainer(FunctionContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Terminal</em>'.
	 */
	public T caseTerminal(Terminal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SubControlArea</em>'.
	 */
	public T caseSubControlArea(SubControlArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve</em>'.
	 */
	public T caseCurve(Curve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CurveData</em>'.
	 */
	public T caseCurveData(CurveData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BaseVoltage</em>'.
	 */
	public T caseBaseVoltage(BaseVoltage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BasePower</em>'.
	 */
	public T caseBasePower(BasePower object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VoltageLevel</em>'.
	 */
	public T caseVoltageLevel(VoltageLevel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unit</em>'.
	 */
	public T caseUnit(Unit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PSRType</em>'.
	 */
	public T casePSRType(PSRType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SubGeographicalRegion</em>'.
	 */
	public T caseSubGeographicalRegion(SubGeographicalRegion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GeographicalRegion</em>'.
	 */
	public T caseGeographicalRegion(GeographicalRegion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BasicIntervalSchedule</em>'.
	 */
	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RegularIntervalSchedule</em>'.
	 */
	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IrregularIntervalSchedule</em>'.
	 */
	public T caseIrregularIntervalSchedule(IrregularIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RegularTimePoint</em>'.
	 */
	public T caseRegularTimePoint(RegularTimePoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IrregularTimePoint</em>'.
	 */
	public T caseIrregularTimePoint(IrregularTimePoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModelingAuthoritySet</em>'.
	 */
	public T caseModelingAuthoritySet(ModelingAuthoritySet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModelingAuthority</em>'.
	 */
	public T caseModelingAuthority(ModelingAuthority object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CoreVersion</em>'.
	 */
	public T caseCoreVersion(CoreVersion object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CoreSwitch
