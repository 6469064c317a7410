/*
 * Creates instances of the production model classes, both by explicit typed methods and
 * reflectively from an EClass. The static init method returns the factory registered for the
 * production namespace URI when one exists and builds a new one otherwise. create(EClass)
 * dispatches on the class's classifier ID to the typed methods, each of which constructs the
 * matching implementation class with no features set. The two package accessors connect the
 * factory back to ProductionPackage.
 */
package _61970.generation.production.impl;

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
import _61970.generation.production.ProductionFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProductionFactoryImpl extends EFactoryImpl implements ProductionFactory {
	/**
	 * Prefers the factory already registered for the namespace URI, so callers share one instance;
	 * only when nothing is registered, or the lookup throws, is a fresh factory built.
	 */
	public static ProductionFactory init() {
		try {
			// Registry lookup keyed by ProductionPackage.eNS_URI; a null result falls through to
			// building a new factory.
			ProductionFactory theProductionFactory = (ProductionFactory)EPackage.Registry.INSTANCE.getEFactory(ProductionPackage.eNS_URI);
			if (theProductionFactory != null) {
				return theProductionFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged, not rethrown, so a failed lookup still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed.
		return new ProductionFactoryImpl();
	}

	/**
	 * Public so that init and the package registry can construct it; it keeps no state of its own.
	 */
	public ProductionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Reflective entry point: the classifier ID picks the typed method, so
		// create(ProductionPackage.Literals.LEVEL_VS_VOLUME_CURVE) yields the same kind of object
		// as createLevelVsVolumeCurve().
		switch (eClass.getClassifierID()) {
			case ProductionPackage.THERMAL_GENERATING_UNIT: return createThermalGeneratingUnit();
			case ProductionPackage.TARGET_LEVEL_SCHEDULE: return createTargetLevelSchedule();
			case ProductionPackage.TAILBAY_LOSS_CURVE: return createTailbayLossCurve();
			case ProductionPackage.STEAM_SENDOUT_SCHEDULE: return createSteamSendoutSchedule();
			case ProductionPackage.STARTUP_MODEL: return createStartupModel();
			case ProductionPackage.START_RAMP_CURVE: return createStartRampCurve();
			case ProductionPackage.START_MAIN_FUEL_CURVE: return createStartMainFuelCurve();
			case ProductionPackage.START_IGN_FUEL_CURVE: return createStartIgnFuelCurve();
			case ProductionPackage.SHUTDOWN_CURVE: return createShutdownCurve();
			case ProductionPackage.RESERVOIR: return createReservoir();
			case ProductionPackage.PENSTOCK_LOSS_CURVE: return createPenstockLossCurve();
			case ProductionPackage.LEVEL_VS_VOLUME_CURVE: return createLevelVsVolumeCurve();
			case ProductionPackage.INFLOW_FORECAST: return createInflowForecast();
			case ProductionPackage.INCREMENTAL_HEAT_RATE_CURVE: return createIncrementalHeatRateCurve();
			case ProductionPackage.HYDRO_PUMP_OP_SCHEDULE: return createHydroPumpOpSchedule();
			case ProductionPackage.HYDRO_PUMP: return createHydroPump();
			case ProductionPackage.HYDRO_POWER_PLANT: return createHydroPowerPlant();
			case ProductionPackage.HYDRO_GENERATING_UNIT: return createHydroGeneratingUnit();
			case ProductionPackage.HYDRO_GENERATING_EFFICIENCY_CURVE: return createHydroGeneratingEfficiencyCurve();
			case ProductionPackage.HEAT_RATE_CURVE: return createHeatRateCurve();
			case ProductionPackage.HEAT_INPUT_CURVE: return createHeatInputCurve();
			case ProductionPackage.GROSS_TO_NET_MW_CURVE: return createGrossToNetMWCurve();
			case ProductionPackage.GEN_UNIT_OP_SCHEDULE: return createGenUnitOpSchedule();
			case ProductionPackage.GEN_UNIT_OP_COST_CURVE: return createGenUnitOpCostCurve();
			case ProductionPackage.GENERATING_UNIT: return createGeneratingUnit();
			case ProductionPackage.FUEL_ALLOCATION_SCHEDULE: return createFuelAllocationSchedule();
			case ProductionPackage.FOSSIL_FUEL: return createFossilFuel();
			case ProductionPackage.EMISSION_CURVE: return createEmissionCurve();
			case ProductionPackage.COMBINED_CYCLE_PLANT: return createCombinedCyclePlant();
			case ProductionPackage.COGENERATION_PLANT: return createCogenerationPlant();
			case ProductionPackage.CAES_PLANT: return createCAESPlant();
			case ProductionPackage.AIR_COMPRESSOR: return createAirCompressor();
			case ProductionPackage.EMISSION_ACCOUNT: return createEmissionAccount();
			case ProductionPackage.ACCOUNT_BALANCE: return createAccountBalance();
			default:
				// Any classifier ID without a case lands here, and the exception message names the
				// class that was passed.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This and the typed create methods after it call the implementation class's constructor and
	 * return it through the interface type; no features are set, so single-valued references start
	 * out null.
	 */
	public ThermalGeneratingUnit createThermalGeneratingUnit() {
		ThermalGeneratingUnitImpl thermalGeneratingUnit = new ThermalGeneratingUnitImpl();
		return thermalGeneratingUnit;
	}

	public TargetLevelSchedule createTargetLevelSchedule() {
		TargetLevelScheduleImpl targetLevelSchedule = new TargetLevelScheduleImpl();
		return targetLevelSchedule;
	}

	public TailbayLossCurve createTailbayLossCurve() {
		TailbayLossCurveImpl tailbayLossCurve = new TailbayLossCurveImpl();
		return tailbayLossCurve;
	}

	public SteamSendoutSchedule createSteamSendoutSchedule() {
		SteamSendoutScheduleImpl steamSendoutSchedule = new SteamSendoutScheduleImpl();
		return steamSendoutSchedule;
	}

	public StartupModel createStartupModel() {
		StartupModelImpl startupModel = new StartupModelImpl();
		return startupModel;
	}

	public StartRampCurve createStartRampCurve() {
		StartRampCurveImpl startRampCurve = new StartRampCurveImpl();
		return startRampCurve;
	}

	public StartMainFuelCurve createStartMainFuelCurve() {
		StartMainFuelCurveImpl startMainFuelCurve = new StartMainFuelCurveImpl();
		return startMainFuelCurve;
	}

	public StartIgnFuelCurve createStartIgnFuelCurve() {
		StartIgnFuelCurveImpl startIgnFuelCurve = new StartIgnFuelCurveImpl();
		return startIgnFuelCurve;
	}

	public ShutdownCurve createShutdownCurve() {
		ShutdownCurveImpl shutdownCurve = new ShutdownCurveImpl();
		return shutdownCurve;
	}

	/**
	 * The Reservoir built here is the type LevelVsVolumeCurveImpl and the package's other
	 * reservoir links point at.
	 */
	public Reservoir createReservoir() {
		ReservoirImpl reservoir = new ReservoirImpl();
		return reservoir;
	}

	/**
	 * PenstockLossCurveImpl's constructor is protected, so this method is how code outside the
	 * package obtains one.
	 */
	public PenstockLossCurve createPenstockLossCurve() {
		PenstockLossCurveImpl penstockLossCurve = new PenstockLossCurveImpl();
		return penstockLossCurve;
	}

	/**
	 * Same as above for LevelVsVolumeCurveImpl, whose protected constructor is not reachable from
	 * other packages.
	 */
	public LevelVsVolumeCurve createLevelVsVolumeCurve() {
		LevelVsVolumeCurveImpl levelVsVolumeCurve = new LevelVsVolumeCurveImpl();
		return levelVsVolumeCurve;
	}

	public InflowForecast createInflowForecast() {
		InflowForecastImpl inflowForecast = new InflowForecastImpl();
		return inflowForecast;
	}

	public IncrementalHeatRateCurve createIncrementalHeatRateCurve() {
		IncrementalHeatRateCurveImpl incrementalHeatRateCurve = new IncrementalHeatRateCurveImpl();
		return incrementalHeatRateCurve;
	}

	public HydroPumpOpSchedule createHydroPumpOpSchedule() {
		HydroPumpOpScheduleImpl hydroPumpOpSchedule = new HydroPumpOpScheduleImpl();
		return hydroPumpOpSchedule;
	}

	public HydroPump createHydroPump() {
		HydroPumpImpl hydroPump = new HydroPumpImpl();
		return hydroPump;
	}

	public HydroPowerPlant createHydroPowerPlant() {
		HydroPowerPlantImpl hydroPowerPlant = new HydroPowerPlantImpl();
		return hydroPowerPlant;
	}

	/**
	 * The unit returned here is the type a PenstockLossCurve links to.
	 */
	public HydroGeneratingUnit createHydroGeneratingUnit() {
		HydroGeneratingUnitImpl hydroGeneratingUnit = new HydroGeneratingUnitImpl();
		return hydroGeneratingUnit;
	}

	public HydroGeneratingEfficiencyCurve createHydroGeneratingEfficiencyCurve() {
		HydroGeneratingEfficiencyCurveImpl hydroGeneratingEfficiencyCurve = new HydroGeneratingEfficiencyCurveImpl();
		return hydroGeneratingEfficiencyCurve;
	}

	public HeatRateCurve createHeatRateCurve() {
		HeatRateCurveImpl heatRateCurve = new HeatRateCurveImpl();
		return heatRateCurve;
	}

	public HeatInputCurve createHeatInputCurve() {
		HeatInputCurveImpl heatInputCurve = new HeatInputCurveImpl();
		return heatInputCurve;
	}

	public GrossToNetMWCurve createGrossToNetMWCurve() {
		GrossToNetMWCurveImpl grossToNetMWCurve = new GrossToNetMWCurveImpl();
		return grossToNetMWCurve;
	}

	public GenUnitOpSchedule createGenUnitOpSchedule() {
		GenUnitOpScheduleImpl genUnitOpSchedule = new GenUnitOpScheduleImpl();
		return genUnitOpSchedule;
	}

	public GenUnitOpCostCurve createGenUnitOpCostCurve() {
		GenUnitOpCostCurveImpl genUnitOpCostCurve = new GenUnitOpCostCurveImpl();
		return genUnitOpCostCurve;
	}

	/**
	 * GeneratingUnit itself is a concrete class here, so a plain unit can be built as well as its
	 * thermal and hydro subtypes.
	 */
	public GeneratingUnit createGeneratingUnit() {
		GeneratingUnitImpl generatingUnit = new GeneratingUnitImpl();
		return generatingUnit;
	}

	public FuelAllocationSchedule createFuelAllocationSchedule() {
		FuelAllocationScheduleImpl fuelAllocationSchedule = new FuelAllocationScheduleImpl();
		return fuelAllocationSchedule;
	}

	public FossilFuel createFossilFuel() {
		FossilFuelImpl fossilFuel = new FossilFuelImpl();
		return fossilFuel;
	}

	public EmissionCurve createEmissionCurve() {
		EmissionCurveImpl emissionCurve = new EmissionCurveImpl();
		return emissionCurve;
	}

	public CombinedCyclePlant createCombinedCyclePlant() {
		CombinedCyclePlantImpl combinedCyclePlant = new CombinedCyclePlantImpl();
		return combinedCyclePlant;
	}

	public CogenerationPlant createCogenerationPlant() {
		CogenerationPlantImpl cogenerationPlant = new CogenerationPlantImpl();
		return cogenerationPlant;
	}

	public CAESPlant createCAESPlant() {
		CAESPlantImpl cAESPlant = new CAESPlantImpl();
		return cAESPlant;
	}

	public AirCompressor createAirCompressor() {
		AirCompressorImpl airCompressor = new AirCompressorImpl();
		return airCompressor;
	}

	public EmissionAccount createEmissionAccount() {
		EmissionAccountImpl emissionAccount = new EmissionAccountImpl();
		return emissionAccount;
	}

	/**
	 * AccountBalance is created like the rest even though it declares no features of its own in
	 * ProductionPackageImpl.
	 */
	public AccountBalance createAccountBalance() {
		AccountBalanceImpl accountBalance = new AccountBalanceImpl();
		return accountBalance;
	}

	/**
	 * Casts the package that owns this factory; ProductionPackageImpl passes
	 * ProductionFactory.eINSTANCE to its superclass constructor, which is how package and factory
	 * are joined.
	 */
	public ProductionPackage getProductionPackage() {
		return (ProductionPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton; getProductionPackage is the instance route and is the
	 * one to prefer.
	 */
	@Deprecated
	public static ProductionPackage getPackage() {
		// Reads the package constant rather than this factory's own package field.
		return ProductionPackage.eINSTANCE;
	}

} //ProductionFactoryImpl
