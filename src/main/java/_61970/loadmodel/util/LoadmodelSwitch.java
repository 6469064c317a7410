package _61970.loadmodel.util;

import _61850.BaseElement;
import _61850.LNodeContainer;
import _61850.SubEquipmentContainer;

import _61970.core.BasicIntervalSchedule;
import _61970.core.ConductingEquipment;
import _61970.core.Curve;
import _61970.core.Equipment;
import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.core.RegularIntervalSchedule;
import _61970.loadmodel.AreaLoadCurve;
import _61970.loadmodel.AreaLossCurve;
import _61970.loadmodel.CustomerLoad;
import _61970.loadmodel.DayType;
import _61970.loadmodel.EquivalentLoad;
import _61970.loadmodel.InductionMotorLoad;
import _61970.loadmodel.LoadArea;
import _61970.loadmodel.LoadDemandModel;
import _61970.loadmodel.LoadModelVersion;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.NonConformLoadSchedule;
import _61970.loadmodel.PowerCutZone;
import _61970.loadmodel.Season;
import _61970.loadmodel.StationSupply;
import _61970.wires.EnergyConsumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see _61970.loadmodel.LoadmodelPackage
 * @generated
 */
public class LoadmodelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static LoadmodelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public LoadmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = LoadmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			AreaLoadCurve areaLoadCurve = (AreaLoadCurve)theEObject;
			T result = caseAreaLoadCurve(areaLoadCurve);
			if (result == null) result = caseRegularIntervalSchedule(areaLoadCurve);
			if (result == null) result = caseBasicIntervalSchedule(areaLoadCurve);
			if (result == null) result = caseIdentifiedObject(areaLoadCurve);
			if (result == null) result = caseBaseElement(areaLoadCurve);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			AreaLossCurve areaLossCurve = (AreaLossCurve)theEObject;
			T result = caseAreaLossCurve(areaLossCurve);
			if (result == null) result = caseCurve(areaLossCurve);
			if (result == null) result = caseIdentifiedObject(areaLossCurve);
			if (result == null) result = caseBaseElement(areaLossCurve);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			CustomerLoad customerLoad = (CustomerLoad)theEObject;
			T result = caseCustomerLoad(customerLoad);
			if (result == null) result = caseEnergyConsumer(customerLoad);
			if (result == null) result = caseConductingEquipment(customerLoad);
			if (result == null) result = caseEquipment(customerLoad);
			if (result == null) result = caseSubEquipmentContainer(customerLoad);
			if (result == null) result = casePowerSystemResource(customerLoad);
			if (result == null) result = caseIdentifiedObject(customerLoad);
			if (result == null) result = caseLNodeContainer(customerLoad);
			if (result == null) result = caseBaseElement(customerLoad);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			DayType dayType = (DayType)theEObject;
			T result = caseDayType(dayType);
			if (result == null) result = caseIdentifiedObject(dayType);
			if (result == null) result = caseBaseElement(dayType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			EquivalentLoad equivalentLoad = (EquivalentLoad)theEObject;
			T result = caseEquivalentLoad(equivalentLoad);
			if (result == null) result = caseEnergyConsumer(equivalentLoad);
			if (result == null) result = caseConductingEquipment(equivalentLoad);
			if (result == null) result = caseEquipment(equivalentLoad);
			if (result == null) result = caseSubEquipmentContainer(equivalentLoad);
			if (result == null) result = casePowerSystemResource(equivalentLoad);
			if (result == null) result = caseIdentifiedObject(equivalentLoad);
			if (result == null) result = caseLNodeContainer(equivalentLoad);
			if (result == null) result = caseBaseElement(equivalentLoad);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			InductionMotorLoad inductionMotorLoad = (InductionMotorLoad)theEObject;
			T result = caseInductionMotorLoad(inductionMotorLoad);
			if (result == null) result = caseEnergyConsumer(inductionMotorLoad);
			if (result == null) result = caseConductingEquipment(inductionMotorLoad);
			if (result == null) result = caseEquipment(inductionMotorLoad);
			if (result == null) result = caseSubEquipmentContainer(inductionMotorLoad);
			if (result == null) result = casePowerSystemResource(inductionMotorLoad);
			if (result == null) result = caseIdentifiedObject(inductionMotorLoad);
			if (result == null) result = caseLNodeContainer(inductionMotorLoad);
			if (result == null) result = caseBaseElement(inductionMotorLoad);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			LoadArea loadArea = (LoadArea)theEObject;
			T result = caseLoadArea(loadArea);
			if (result == null) result = casePowerSystemResource(loadArea);
			if (result == null) result = caseIdentifiedObject(loadArea);
			if (result == null) result = caseLNodeContainer(loadArea);
			if (result == null) result = caseBaseElement(loadArea);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			LoadDemandModel loadDemandModel = (LoadDemandModel)theEObject;
			T result = caseLoadDemandModel(loadDemandModel);
			if (result == null) result = caseRegularIntervalSchedule(loadDemandModel);
			if (result == null) result = caseBasicIntervalSchedule(loadDemandModel);
			if (result == null) result = caseIdentifiedObject(loadDemandModel);
			if (result == null) result = caseBaseElement(loadDemandModel);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			NonConformLoadSchedule nonConformLoadSchedule = (NonConformLoadSchedule)theEObject;
			T result = caseNonConformLoadSchedule(nonConformLoadSchedule);
			if (result == null) result = caseRegularIntervalSchedule(nonConformLoadSchedule);
			if (result == null) result = caseBasicIntervalSchedule(nonConformLoadSchedule);
			if (result == null) result = caseIdentifiedObject(nonConformLoadSchedule);
			if (result == null) result = caseBaseElement(nonConformLoadSchedule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			Season season = (Season)theEObject;
			T result = caseSeason(season);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			StationSupply stationSupply = (StationSupply)theEObject;
			T result = caseStationSupply(stationSupply);
			if (result == null) result = caseEnergyConsumer(stationSupply);
			if (result == null) result = caseConductingEquipment(stationSupply);
			if (result == null) result = caseEquipment(stationSupply);
			if (result == null) result = caseSubEquipmentContainer(stationSupply);
			if (result == null) result = casePowerSystemResource(stationSupply);
			if (result == null) result = caseIdentifiedObject(stationSupply);
			if (result == null) result = caseLNodeContainer(stationSupply);
			if (result == null) result = caseBaseElement(stationSupply);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			PowerCutZone powerCutZone = (PowerCutZone)theEObject;
			T result = casePowerCutZone(powerCutZone);
			if (result == null) result = casePowerSystemResource(powerCutZone);
			if (result == null) result = caseIdentifiedObject(powerCutZone);
			if (result == null) result = caseLNodeContainer(powerCutZone);
			if (result == null) result = caseBaseElement(powerCutZone);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			LoadModelVersion loadModelVersion = (LoadModelVersion)theEObject;
			T result = caseLoadModelVersion(loadModelVersion);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Load Curve</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Load Curve</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaLoadCurve(AreaLoadCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Loss Curve</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Loss Curve</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaLossCurve(AreaLossCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customer Load</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customer Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomerLoad(CustomerLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Day Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Day Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDayType(DayType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equivalent Load</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equivalent Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquivalentLoad(EquivalentLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Induction Motor Load</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Induction Motor Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInductionMotorLoad(InductionMotorLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Area</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadArea(LoadArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Demand Model</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Demand Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadDemandModel(LoadDemandModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Conform Load Schedule</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Conform Load Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonConformLoadSchedule(NonConformLoadSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Season</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Season</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSeason(Season object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station Supply</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station Supply</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStationSupply(StationSupply object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Cut Zone</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power Cut Zone</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerCutZone(PowerCutZone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Model Version</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Model Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadModelVersion(LoadModelVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Interval Schedule</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Interval Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regular Interval Schedule</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regular Interval Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Curve</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCurve(Curve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LNode Container</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LNode Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLNodeContainer(LNodeContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power System Resource</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power System Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipment(Equipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Equipment Container</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Equipment Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubEquipmentContainer(SubEquipmentContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conducting Equipment</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conducting Equipment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConductingEquipment(ConductingEquipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Energy Consumer</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Energy Consumer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnergyConsumer(EnergyConsumer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
