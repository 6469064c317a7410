package _61970.generation.production.util;

import _61850.BaseElement;
import _61850.LNodeContainer;
import _61970.core.BasicIntervalSchedule;
import _61970.core.Curve;
import _61970.core.Equipment;
import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.core.RegularIntervalSchedule;
import _61970.generation.production.AccountBalance;
import _61970.generation.production.AirCompressor;
import _61970.generation.production.CAESPlant;
import _61970.generation.production.CogenerationPlant;
import _61970.generation.production.CombinedCyclePlant;
import _61970.generation.production.EmissionAccount;
import _61970.generation.production.EmissionCurve;
import _61970.generation.production.FossilFuel;
import _61970.generation.production.FuelAllocationSchedule;
import _61970.generation.production.GenUnitOpCostCurve;
import _61970.generation.production.GenUnitOpSchedule;
import _61970.generation.production.GeneratingUnit;
import _61970.generation.production.GrossToNetMWCurve;
import _61970.generation.production.HeatInputCurve;
import _61970.generation.production.HeatRateCurve;
import _61970.generation.production.HydroGeneratingEfficiencyCurve;
import _61970.generation.production.HydroGeneratingUnit;
import _61970.generation.production.HydroPowerPlant;
import _61970.generation.production.HydroPump;
import _61970.generation.production.HydroPumpOpSchedule;
import _61970.generation.production.IncrementalHeatRateCurve;
import _61970.generation.production.InflowForecast;
import _61970.generation.production.LevelVsVolumeCurve;
import _61970.generation.production.PenstockLossCurve;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.Reservoir;
import _61970.generation.production.ShutdownCurve;
import _61970.generation.production.StartIgnFuelCurve;
import _61970.generation.production.StartMainFuelCurve;
import _61970.generation.production.StartRampCurve;
import _61970.generation.production.StartupModel;
import _61970.generation.production.SteamSendoutSchedule;
import _61970.generation.production.TailbayLossCurve;
import _61970.generation.production.TargetLevelSchedule;
import _61970.generation.production.ThermalGeneratingUnit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * @see ProductionPackage
 */
public class ProductionSwitch<T> extends Switch<T> {
	protected static ProductionPackage modelPackage;

	public ProductionSwitch() {
		if (modelPackage == null) {
			modelPackage = ProductionPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ProductionPackage.THERMAL_GENERATING_UNIT: {
				ThermalGeneratingUnit thermalGeneratingUnit = (ThermalGeneratingUnit)theEObject;
				T result = caseThermalGeneratingUnit(thermalGeneratingUnit);
				if (result == null) result = caseGeneratingUnit(thermalGeneratingUnit);
				if (result == null) result = caseEquipment(thermalGeneratingUnit);
				if (result == null) result = casePowerSystemResource(thermalGeneratingUnit);
				if (result == null) result = caseIdentifiedObject(thermalGeneratingUnit);
				if (result == null) result = caseLNodeContainer(thermalGeneratingUnit);
				if (result == null) result = caseBaseElement(thermalGeneratingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.TARGET_LEVEL_SCHEDULE: {
				TargetLevelSchedule targetLevelSchedule = (TargetLevelSchedule)theEObject;
				T result = caseTargetLevelSchedule(targetLevelSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.TAILBAY_LOSS_CURVE: {
				TailbayLossCurve tailbayLossCurve = (TailbayLossCurve)theEObject;
				T result = caseTailbayLossCurve(tailbayLossCurve);
				if (result == null) result = caseCurve(tailbayLossCurve);
				if (result == null) result = caseIdentifiedObject(tailbayLossCurve);
				if (result == null) result = caseBaseElement(tailbayLossCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.STEAM_SENDOUT_SCHEDULE: {
				SteamSendoutSchedule steamSendoutSchedule = (SteamSendoutSchedule)theEObject;
				T result = caseSteamSendoutSchedule(steamSendoutSchedule);
				if (result == null) result = caseRegularIntervalSchedule(steamSendoutSchedule);
				if (result == null) result = caseBasicIntervalSchedule(steamSendoutSchedule);
				if (result == null) result = caseIdentifiedObject(steamSendoutSchedule);
				if (result == null) result = caseBaseElement(steamSendoutSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.STARTUP_MODEL: {
				StartupModel startupModel = (StartupModel)theEObject;
				T result = caseStartupModel(startupModel);
				if (result == null) result = caseIdentifiedObject(startupModel);
				if (result == null) result = caseBaseElement(startupModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.START_RAMP_CURVE: {
				StartRampCurve startRampCurve = (StartRampCurve)theEObject;
				T result = caseStartRampCurve(startRampCurve);
				if (result == null) result = caseCurve(startRampCurve);
				if (result == null) result = caseIdentifiedObject(startRampCurve);
				if (result == null) result = caseBaseElement(startRampCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.START_MAIN_FUEL_CURVE: {
				StartMainFuelCurve startMainFuelCurve = (StartMainFuelCurve)theEObject;
				T result = caseStartMainFuelCurve(startMainFuelCurve);
				if (result == null) result = caseCurve(startMainFuelCurve);
				if (result == null) result = caseIdentifiedObject(startMainFuelCurve);
				if (result == null) result = caseBaseElement(startMainFuelCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.START_IGN_FUEL_CURVE: {
				StartIgnFuelCurve startIgnFuelCurve = (StartIgnFuelCurve)theEObject;
				T result = caseStartIgnFuelCurve(startIgnFuelCurve);
				if (result == null) result = caseCurve(startIgnFuelCurve);
				if (result == null) result = caseIdentifiedObject(startIgnFuelCurve);
				if (result == null) result = caseBaseElement(startIgnFuelCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.SHUTDOWN_CURVE: {
				ShutdownCurve shutdownCurve = (ShutdownCurve)theEObject;
				T result = caseShutdownCurve(shutdownCurve);
				if (result == null) result = caseCurve(shutdownCurve);
				if (result == null) result = caseIdentifiedObject(shutdownCurve);
				if (result == null) result = caseBaseElement(shutdownCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.RESERVOIR: {
				Reservoir reservoir = (Reservoir)theEObject;
				T result = caseReservoir(reservoir);
				if (result == null) result = casePowerSystemResource(reservoir);
				if (result == null) result = caseIdentifiedObject(reservoir);
				if (result == null) result = caseLNodeContainer(reservoir);
				if (result == null) result = caseBaseElement(reservoir);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.PENSTOCK_LOSS_CURVE: {
				PenstockLossCurve penstockLossCurve = (PenstockLossCurve)theEObject;
				T result = casePenstockLossCurve(penstockLossCurve);
				if (result == null) result = caseCurve(penstockLossCurve);
				if (result == null) result = caseIdentifiedObject(penstockLossCurve);
				if (result == null) result = caseBaseElement(penstockLossCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.LEVEL_VS_VOLUME_CURVE: {
				LevelVsVolumeCurve levelVsVolumeCurve = (LevelVsVolumeCurve)theEObject;
				T result = caseLevelVsVolumeCurve(levelVsVolumeCurve);
				if (result == null) result = caseCurve(levelVsVolumeCurve);
				if (result == null) result = caseIdentifiedObject(levelVsVolumeCurve);
				if (result == null) result = caseBaseElement(levelVsVolumeCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.INFLOW_FORECAST: {
				InflowForecast inflowForecast = (InflowForecast)theEObject;
				T result = caseInflowForecast(inflowForecast);
				if (result == null) result = caseRegularIntervalSchedule(inflowForecast);
				if (result == null) result = caseBasicIntervalSchedule(inflowForecast);
				if (result == null) result = caseIdentifiedObject(inflowForecast);
				if (result == null) result = caseBaseElement(inflowForecast);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.INCREMENTAL_HEAT_RATE_CURVE: {
				IncrementalHeatRateCurve incrementalHeatRateCurve = (IncrementalHeatRateCurve)theEObject;
				T result = caseIncrementalHeatRateCurve(incrementalHeatRateCurve);
				if (result == null) result = caseCurve(incrementalHeatRateCurve);
				if (result == null) result = caseIdentifiedObject(incrementalHeatRateCurve);
				if (result == null) result = caseBaseElement(incrementalHeatRateCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.HYDRO_PUMP_OP_SCHEDULE: {
				HydroPumpOpSchedule hydroPumpOpSchedule = (HydroPumpOpSchedule)theEObject;
				T result = caseHydroPumpOpSchedule(hydroPumpOpSchedule);
				if (result == null) result = caseRegularIntervalSchedule(hydroPumpOpSchedule);
				if (result == null) result = caseBasicIntervalSchedule(hydroPumpOpSchedule);
				if (result == null) result = caseIdentifiedObject(hydroPumpOpSchedule);
				if (result == null) result = caseBaseElement(hydroPumpOpSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.HYDRO_PUMP: {
				HydroPump hydroPump = (HydroPump)theEObject;
				T result = caseHydroPump(hydroPump);
				if (result == null) result = casePowerSystemResource(hydroPump);
				if (result == null) result = caseIdentifiedObject(hydroPump);
				if (result == null) result = caseLNodeContainer(hydroPump);
				if (result == null) result = caseBaseElement(hydroPump);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.HYDRO_POWER_PLANT: {
				HydroPowerPlant hydroPowerPlant = (HydroPowerPlant)theEObject;
				T result = caseHydroPowerPlant(hydroPowerPlant);
				if (result == null) result = casePowerSystemResource(hydroPowerPlant);
				if (result == null) result = caseIdentifiedObject(hydroPowerPlant);
				if (result == null) result = caseLNodeContainer(hydroPowerPlant);
				if (result == null) result = caseBaseElement(hydroPowerPlant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.HYDRO_GENERATING_UNIT: {
				HydroGeneratingUnit hydroGeneratingUnit = (HydroGeneratingUnit)theEObject;
				T result = caseHydroGeneratingUnit(hydroGeneratingUnit);
				if (result == null) result = caseGeneratingUnit(hydroGeneratingUnit);
				if (result == null) result = caseEquipment(hydroGeneratingUnit);
				if (result == null) result = casePowerSystemResource(hydroGeneratingUnit);
				if (result == null) result = caseIdentifiedObject(hydroGeneratingUnit);
				if (result == null) result = caseLNodeContainer(hydroGeneratingUnit);
				if (result == null) result = caseBaseElement(hydroGeneratingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.HYDRO_GENERATING_EFFICIENCY_CURVE: {
				HydroGeneratingEfficiencyCurve hydroGeneratingEfficiencyCurve = (HydroGeneratingEfficiencyCurve)theEObject;
				T result = caseHydroGeneratingEfficiencyCurve(hydroGeneratingEfficiencyCurve);
				if (result == null) result = caseCurve(hydroGeneratingEfficiencyCurve);
				if (result == null) result = caseIdentifiedObject(hydroGeneratingEfficiencyCurve);
				if (result == null) result = caseBaseElement(hydroGeneratingEfficiencyCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.HEAT_RATE_CURVE: {
				HeatRateCurve heatRateCurve = (HeatRateCurve)theEObject;
				T result = caseHeatRateCurve(heatRateCurve);
				if (result == null) result = caseCurve(heatRateCurve);
				if (result == null) result = caseIdentifiedObject(heatRateCurve);
				if (result == null) result = caseBaseElement(heatRateCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.HEAT_INPUT_CURVE: {
				HeatInputCurve heatInputCurve = (HeatInputCurve)theEObject;
				T result = caseHeatInputCurve(heatInputCurve);
				if (result == null) result = caseCurve(heatInputCurve);
				if (result == null) result = caseIdentifiedObject(heatInputCurve);
				if (result == null) result = caseBaseElement(heatInputCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.GROSS_TO_NET_MW_CURVE: {
				GrossToNetMWCurve grossToNetMWCurve = (GrossToNetMWCurve)theEObject;
				T result = caseGrossToNetMWCurve(grossToNetMWCurve);
				if (result == null) result = caseCurve(grossToNetMWCurve);
				if (result == null) result = caseIdentifiedObject(grossToNetMWCurve);
				if (result == null) result = caseBaseElement(grossToNetMWCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.GEN_UNIT_OP_SCHEDULE: {
				GenUnitOpSchedule genUnitOpSchedule = (GenUnitOpSchedule)theEObject;
				T result = caseGenUnitOpSchedule(genUnitOpSchedule);
				if (result == null) result = caseRegularIntervalSchedule(genUnitOpSchedule);
				if (result == null) result = caseBasicIntervalSchedule(genUnitOpSchedule);
				if (result == null) result = caseIdentifiedObject(genUnitOpSchedule);
				if (result == null) result = caseBaseElement(genUnitOpSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.GEN_UNIT_OP_COST_CURVE: {
				GenUnitOpCostCurve genUnitOpCostCurve = (GenUnitOpCostCurve)theEObject;
				T result = caseGenUnitOpCostCurve(genUnitOpCostCurve);
				if (result == null) result = caseCurve(genUnitOpCostCurve);
				if (result == null) result = caseIdentifiedObject(genUnitOpCostCurve);
				if (result == null) result = caseBaseElement(genUnitOpCostCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.GENERATING_UNIT: {
				GeneratingUnit generatingUnit = (GeneratingUnit)theEObject;
				T result = caseGeneratingUnit(generatingUnit);
				if (result == null) result = caseEquipment(generatingUnit);
				if (result == null) result = casePowerSystemResource(generatingUnit);
				if (result == null) result = caseIdentifiedObject(generatingUnit);
				if (result == null) result = caseLNodeContainer(generatingUnit);
				if (result == null) result = caseBaseElement(generatingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.FUEL_ALLOCATION_SCHEDULE: {
				FuelAllocationSchedule fuelAllocationSchedule = (FuelAllocationSchedule)theEObject;
				T result = caseFuelAllocationSchedule(fuelAllocationSchedule);
				if (result == null) result = caseCurve(fuelAllocationSchedule);
				if (result == null) result = caseIdentifiedObject(fuelAllocationSchedule);
				if (result == null) result = caseBaseElement(fuelAllocationSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.FOSSIL_FUEL: {
				FossilFuel fossilFuel = (FossilFuel)theEObject;
				T result = caseFossilFuel(fossilFuel);
				if (result == null) result = caseIdentifiedObject(fossilFuel);
				if (result == null) result = caseBaseElement(fossilFuel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.EMISSION_CURVE: {
				EmissionCurve emissionCurve = (EmissionCurve)theEObject;
				T result = caseEmissionCurve(emissionCurve);
				if (result == null) result = caseCurve(emissionCurve);
				if (result == null) result = caseIdentifiedObject(emissionCurve);
				if (result == null) result = caseBaseElement(emissionCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.COMBINED_CYCLE_PLANT: {
				CombinedCyclePlant combinedCyclePlant = (CombinedCyclePlant)theEObject;
				T result = caseCombinedCyclePlant(combinedCyclePlant);
				if (result == null) result = casePowerSystemResource(combinedCyclePlant);
				if (result == null) result = caseIdentifiedObject(combinedCyclePlant);
				if (result == null) result = caseLNodeContainer(combinedCyclePlant);
				if (result == null) result = caseBaseElement(combinedCyclePlant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.COGENERATION_PLANT: {
				CogenerationPlant cogenerationPlant = (CogenerationPlant)theEObject;
				T result = caseCogenerationPlant(cogenerationPlant);
				if (result == null) result = casePowerSystemResource(cogenerationPlant);
				if (result == null) result = caseIdentifiedObject(cogenerationPlant);
				if (result == null) result = caseLNodeContainer(cogenerationPlant);
				if (result == null) result = caseBaseElement(cogenerationPlant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.CAES_PLANT: {
				CAESPlant cAESPlant = (CAESPlant)theEObject;
				T result = caseCAESPlant(cAESPlant);
				if (result == null) result = casePowerSystemResource(cAESPlant);
				if (result == null) result = caseIdentifiedObject(cAESPlant);
				if (result == null) result = caseLNodeContainer(cAESPlant);
				if (result == null) result = caseBaseElement(cAESPlant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.AIR_COMPRESSOR: {
				AirCompressor airCompressor = (AirCompressor)theEObject;
				T result = caseAirCompressor(airCompressor);
				if (result == null) result = casePowerSystemResource(airCompressor);
				if (result == null) result = caseIdentifiedObject(airCompressor);
				if (result == null) result = caseLNodeContainer(airCompressor);
				if (result == null) result = caseBaseElement(airCompressor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.EMISSION_ACCOUNT: {
				EmissionAccount emissionAccount = (EmissionAccount)theEObject;
				T result = caseEmissionAccount(emissionAccount);
				if (result == null) result = caseAccountBalance(emissionAccount);
				if (result == null) result = caseCurve(emissionAccount);
				if (result == null) result = caseIdentifiedObject(emissionAccount);
				if (result == null) result = caseBaseElement(emissionAccount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProductionPackage.ACCOUNT_BALANCE: {
				AccountBalance accountBalance = (AccountBalance)theEObject;
				T result = caseAccountBalance(accountBalance);
				if (result == null) result = caseCurve(accountBalance);
				if (result == null) result = caseIdentifiedObject(accountBalance);
				if (result == null) result = caseBaseElement(accountBalance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ThermalGeneratingUnit</em>'.
	 */
	public T caseThermalGeneratingUnit(ThermalGeneratingUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GeneratingUnit</em>'.
	 */
	public T caseGeneratingUnit(GeneratingUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 */
	public T caseEquipment(Equipment object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>TargetLevelSchedule</em>'.
	 */
	public T caseTargetLevelSchedule(TargetLevelSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TailbayLossCurve</em>'.
	 */
	public T caseTailbayLossCurve(TailbayLossCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve</em>'.
	 */
	public T caseCurve(Curve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SteamSendoutSchedule</em>'.
	 */
	public T caseSteamSendoutSchedule(SteamSendoutSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RegularIntervalSchedule</em>'.
	 */
	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BasicIntervalSchedule</em>'.
	 */
	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StartupModel</em>'.
	 */
	public T caseStartupModel(StartupModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StartRampCurve</em>'.
	 */
	public T caseStartRampCurve(StartRampCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StartMainFuelCurve</em>'.
	 */
	public T caseStartMainFuelCurve(StartMainFuelCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StartIgnFuelCurve</em>'.
	 */
	public T caseStartIgnFuelCurve(StartIgnFuelCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ShutdownCurve</em>'.
	 */
	public T caseShutdownCurve(ShutdownCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reservoir</em>'.
	 */
	public T caseReservoir(Reservoir object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PenstockLossCurve</em>'.
	 */
	public T casePenstockLossCurve(PenstockLossCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LevelVsVolumeCurve</em>'.
	 */
	public T caseLevelVsVolumeCurve(LevelVsVolumeCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InflowForecast</em>'.
	 */
	public T caseInflowForecast(InflowForecast object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IncrementalHeatRateCurve</em>'.
	 */
	public T caseIncrementalHeatRateCurve(IncrementalHeatRateCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HydroPumpOpSchedule</em>'.
	 */
	public T caseHydroPumpOpSchedule(HydroPumpOpSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HydroPump</em>'.
	 */
	public T caseHydroPump(HydroPump object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HydroPowerPlant</em>'.
	 */
	public T caseHydroPowerPlant(HydroPowerPlant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HydroGeneratingUnit</em>'.
	 */
	public T caseHydroGeneratingUnit(HydroGeneratingUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HydroGeneratingEfficiencyCurve</em>'.
	 */
	public T caseHydroGeneratingEfficiencyCurve(HydroGeneratingEfficiencyCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HeatRateCurve</em>'.
	 */
	public T caseHeatRateCurve(HeatRateCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HeatInputCurve</em>'.
	 */
	public T caseHeatInputCurve(HeatInputCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GrossToNetMWCurve</em>'.
	 */
	public T caseGrossToNetMWCurve(GrossToNetMWCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GenUnitOpSchedule</em>'.
	 */
	public T caseGenUnitOpSchedule(GenUnitOpSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GenUnitOpCostCurve</em>'.
	 */
	public T caseGenUnitOpCostCurve(GenUnitOpCostCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FuelAllocationSchedule</em>'.
	 */
	public T caseFuelAllocationSchedule(FuelAllocationSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FossilFuel</em>'.
	 */
	public T caseFossilFuel(FossilFuel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EmissionCurve</em>'.
	 */
	public T caseEmissionCurve(EmissionCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CombinedCyclePlant</em>'.
	 */
	public T caseCombinedCyclePlant(CombinedCyclePlant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CogenerationPlant</em>'.
	 */
	public T caseCogenerationPlant(CogenerationPlant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CAESPlant</em>'.
	 */
	public T caseCAESPlant(CAESPlant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AirCompressor</em>'.
	 */
	public T caseAirCompressor(AirCompressor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EmissionAccount</em>'.
	 */
	public T caseEmissionAccount(EmissionAccount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AccountBalance</em>'.
	 */
	public T caseAccountBalance(AccountBalance object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ProductionSwitch
