package _61970.generation.production;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61970.generation.production.ProductionPackage
 */
public interface ProductionFactory extends EFactory {
	ProductionFactory eINSTANCE = _61970.generation.production.impl.ProductionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ThermalGeneratingUnit</em>'.
	 */
	ThermalGeneratingUnit createThermalGeneratingUnit();

	/**
	 * Returns a new object of class '<em>TargetLevelSchedule</em>'.
	 */
	TargetLevelSchedule createTargetLevelSchedule();

	/**
	 * Returns a new object of class '<em>TailbayLossCurve</em>'.
	 */
	TailbayLossCurve createTailbayLossCurve();

	/**
	 * Returns a new object of class '<em>SteamSendoutSchedule</em>'.
	 */
	SteamSendoutSchedule createSteamSendoutSchedule();

	/**
	 * Returns a new object of class '<em>StartupModel</em>'.
	 */
	StartupModel createStartupModel();

	/**
	 * Returns a new object of class '<em>StartRampCurve</em>'.
	 */
	StartRampCurve createStartRampCurve();

	/**
	 * Returns a new object of class '<em>StartMainFuelCurve</em>'.
	 */
	StartMainFuelCurve createStartMainFuelCurve();

	/**
	 * Returns a new object of class '<em>StartIgnFuelCurve</em>'.
	 */
	StartIgnFuelCurve createStartIgnFuelCurve();

	/**
	 * Returns a new object of class '<em>ShutdownCurve</em>'.
	 */
	ShutdownCurve createShutdownCurve();

	/**
	 * Returns a new object of class '<em>Reservoir</em>'.
	 */
	Reservoir createReservoir();

	/**
	 * Returns a new object of class '<em>PenstockLossCurve</em>'.
	 */
	PenstockLossCurve createPenstockLossCurve();

	/**
	 * Returns a new object of class '<em>LevelVsVolumeCurve</em>'.
	 */
	LevelVsVolumeCurve createLevelVsVolumeCurve();

	/**
	 * Returns a new object of class '<em>InflowForecast</em>'.
	 */
	InflowForecast createInflowForecast();

	/**
	 * Returns a new object of class '<em>IncrementalHeatRateCurve</em>'.
	 */
	IncrementalHeatRateCurve createIncrementalHeatRateCurve();

	/**
	 * Returns a new object of class '<em>HydroPumpOpSchedule</em>'.
	 */
	HydroPumpOpSchedule createHydroPumpOpSchedule();

	/**
	 * Returns a new object of class '<em>HydroPump</em>'.
	 */
	HydroPump createHydroPump();

	/**
	 * Returns a new object of class '<em>HydroPowerPlant</em>'.
	 */
	HydroPowerPlant createHydroPowerPlant();

	/**
	 * Returns a new object of class '<em>HydroGeneratingUnit</em>'.
	 */
	HydroGeneratingUnit createHydroGeneratingUnit();

	/**
	 * Returns a new object of class '<em>HydroGeneratingEfficiencyCurve</em>'.
	 */
	HydroGeneratingEfficiencyCurve createHydroGeneratingEfficiencyCurve();

	/**
	 * Returns a new object of class '<em>HeatRateCurve</em>'.
	 */
	HeatRateCurve createHeatRateCurve();

	/**
	 * Returns a new object of class '<em>HeatInputCurve</em>'.
	 */
	HeatInputCurve createHeatInputCurve();

	/**
	 * Returns a new object of class '<em>GrossToNetMWCurve</em>'.
	 */
	GrossToNetMWCurve createGrossToNetMWCurve();

	/**
	 * Returns a new object of class '<em>GenUnitOpSchedule</em>'.
	 */
	GenUnitOpSchedule createGenUnitOpSchedule();

	/**
	 * Returns a new object of class '<em>GenUnitOpCostCurve</em>'.
	 */
	GenUnitOpCostCurve createGenUnitOpCostCurve();

	/**
	 * Returns a new object of class '<em>GeneratingUnit</em>'.
	 */
	GeneratingUnit createGeneratingUnit();

	/**
	 * Returns a new object of class '<em>FuelAllocationSchedule</em>'.
	 */
	FuelAllocationSchedule createFuelAllocationSchedule();

	/**
	 * Returns a new object of class '<em>FossilFuel</em>'.
	 */
	FossilFuel createFossilFuel();

	/**
	 * Returns a new object of class '<em>EmissionCurve</em>'.
	 */
	EmissionCurve createEmissionCurve();

	/**
	 * Returns a new object of class '<em>CombinedCyclePlant</em>'.
	 */
	CombinedCyclePlant createCombinedCyclePlant();

	/**
	 * Returns a new object of class '<em>CogenerationPlant</em>'.
	 */
	CogenerationPlant createCogenerationPlant();

	/**
	 * Returns a new object of class '<em>CAESPlant</em>'.
	 */
	CAESPlant createCAESPlant();

	/**
	 * Returns a new object of class '<em>AirCompressor</em>'.
	 */
	AirCompressor createAirCompressor();

	/**
	 * Returns a new object of class '<em>EmissionAccount</em>'.
	 */
	EmissionAccount createEmissionAccount();

	/**
	 * Returns a new object of class '<em>AccountBalance</em>'.
	 */
	AccountBalance createAccountBalance();

	ProductionPackage getProductionPackage();

} //ProductionFactory
