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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see _61970.generation.production.ProductionPackage
 * @generated
 */
public class ProductionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ProductionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ProductionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProductionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ProductionSwitch<Adapter> modelSwitch = new ProductionSwitch<Adapter>() {
		@Override
		public Adapter caseThermalGeneratingUnit(
				ThermalGeneratingUnit object) {
			return createThermalGeneratingUnitAdapter();
		}

		@Override
		public Adapter caseTargetLevelSchedule(TargetLevelSchedule object) {
			return createTargetLevelScheduleAdapter();
		}

		@Override
		public Adapter caseTailbayLossCurve(TailbayLossCurve object) {
			return createTailbayLossCurveAdapter();
		}

		@Override
		public Adapter caseSteamSendoutSchedule(SteamSendoutSchedule object) {
			return createSteamSendoutScheduleAdapter();
		}

		@Override
		public Adapter caseStartupModel(StartupModel object) {
			return createStartupModelAdapter();
		}

		@Override
		public Adapter caseStartRampCurve(StartRampCurve object) {
			return createStartRampCurveAdapter();
		}

		@Override
		public Adapter caseStartMainFuelCurve(StartMainFuelCurve object) {
			return createStartMainFuelCurveAdapter();
		}

		@Override
		public Adapter caseStartIgnFuelCurve(StartIgnFuelCurve object) {
			return createStartIgnFuelCurveAdapter();
		}

		@Override
		public Adapter caseShutdownCurve(ShutdownCurve object) {
			return createShutdownCurveAdapter();
		}

		@Override
		public Adapter caseReservoir(Reservoir object) {
			return createReservoirAdapter();
		}

		@Override
		public Adapter casePenstockLossCurve(PenstockLossCurve object) {
			return createPenstockLossCurveAdapter();
		}

		@Override
		public Adapter caseLevelVsVolumeCurve(LevelVsVolumeCurve object) {
			return createLevelVsVolumeCurveAdapter();
		}

		@Override
		public Adapter caseInflowForecast(InflowForecast object) {
			return createInflowForecastAdapter();
		}

		@Override
		public Adapter caseIncrementalHeatRateCurve(
				IncrementalHeatRateCurve object) {
			return createIncrementalHeatRateCurveAdapter();
		}

		@Override
		public Adapter caseHydroPumpOpSchedule(HydroPumpOpSchedule object) {
			return createHydroPumpOpScheduleAdapter();
		}

		@Override
		public Adapter caseHydroPump(HydroPump object) {
			return createHydroPumpAdapter();
		}

		@Override
		public Adapter caseHydroPowerPlant(HydroPowerPlant object) {
			return createHydroPowerPlantAdapter();
		}

		@Override
		public Adapter caseHydroGeneratingUnit(HydroGeneratingUnit object) {
			return createHydroGeneratingUnitAdapter();
		}

		@Override
		public Adapter caseHydroGeneratingEfficiencyCurve(
				HydroGeneratingEfficiencyCurve object) {
			return createHydroGeneratingEfficiencyCurveAdapter();
		}

		@Override
		public Adapter caseHeatRateCurve(HeatRateCurve object) {
			return createHeatRateCurveAdapter();
		}

		@Override
		public Adapter caseHeatInputCurve(HeatInputCurve object) {
			return createHeatInputCurveAdapter();
		}

		@Override
		public Adapter caseGrossToNetMWCurve(GrossToNetMWCurve object) {
			return createGrossToNetMWCurveAdapter();
		}

		@Override
		public Adapter caseGenUnitOpSchedule(GenUnitOpSchedule object) {
			return createGenUnitOpScheduleAdapter();
		}

		@Override
		public Adapter caseGenUnitOpCostCurve(GenUnitOpCostCurve object) {
			return createGenUnitOpCostCurveAdapter();
		}

		@Override
		public Adapter caseGeneratingUnit(GeneratingUnit object) {
			return createGeneratingUnitAdapter();
		}

		@Override
		public Adapter caseFuelAllocationSchedule(
				FuelAllocationSchedule object) {
			return createFuelAllocationScheduleAdapter();
		}

		@Override
		public Adapter caseFossilFuel(FossilFuel object) {
			return createFossilFuelAdapter();
		}

		@Override
		public Adapter caseEmissionCurve(EmissionCurve object) {
			return createEmissionCurveAdapter();
		}

		@Override
		public Adapter caseCombinedCyclePlant(CombinedCyclePlant object) {
			return createCombinedCyclePlantAdapter();
		}

		@Override
		public Adapter caseCogenerationPlant(CogenerationPlant object) {
			return createCogenerationPlantAdapter();
		}

		@Override
		public Adapter caseCAESPlant(CAESPlant object) {
			return createCAESPlantAdapter();
		}

		@Override
		public Adapter caseAirCompressor(AirCompressor object) {
			return createAirCompressorAdapter();
		}

		@Override
		public Adapter caseEmissionAccount(EmissionAccount object) {
			return createEmissionAccountAdapter();
		}

		@Override
		public Adapter caseAccountBalance(AccountBalance object) {
			return createAccountBalanceAdapter();
		}

		@Override
		public Adapter caseBaseElement(BaseElement object) {
			return createBaseElementAdapter();
		}

		@Override
		public Adapter caseIdentifiedObject(IdentifiedObject object) {
			return createIdentifiedObjectAdapter();
		}

		@Override
		public Adapter caseLNodeContainer(LNodeContainer object) {
			return createLNodeContainerAdapter();
		}

		@Override
		public Adapter casePowerSystemResource(PowerSystemResource object) {
			return createPowerSystemResourceAdapter();
		}

		@Override
		public Adapter caseEquipment(Equipment object) {
			return createEquipmentAdapter();
		}

		@Override
		public Adapter caseCurve(Curve object) {
			return createCurveAdapter();
		}

		@Override
		public Adapter caseBasicIntervalSchedule(
				BasicIntervalSchedule object) {
			return createBasicIntervalScheduleAdapter();
		}

		@Override
		public Adapter caseRegularIntervalSchedule(
				RegularIntervalSchedule object) {
			return createRegularIntervalScheduleAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.ThermalGeneratingUnit <em>Thermal Generating Unit</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.ThermalGeneratingUnit
	 * @generated
	 */
	public Adapter createThermalGeneratingUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.TargetLevelSchedule <em>Target Level Schedule</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.TargetLevelSchedule
	 * @generated
	 */
	public Adapter createTargetLevelScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.TailbayLossCurve <em>Tailbay Loss Curve</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.TailbayLossCurve
	 * @generated
	 */
	public Adapter createTailbayLossCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.SteamSendoutSchedule <em>Steam Sendout Schedule</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.SteamSendoutSchedule
	 * @generated
	 */
	public Adapter createSteamSendoutScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.StartupModel <em>Startup Model</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.StartupModel
	 * @generated
	 */
	public Adapter createStartupModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.StartRampCurve <em>Start Ramp Curve</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.StartRampCurve
	 * @generated
	 */
	public Adapter createStartRampCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.StartMainFuelCurve <em>Start Main Fuel Curve</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.StartMainFuelCurve
	 * @generated
	 */
	public Adapter createStartMainFuelCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.StartIgnFuelCurve <em>Start Ign Fuel Curve</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.StartIgnFuelCurve
	 * @generated
	 */
	public Adapter createStartIgnFuelCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.ShutdownCurve <em>Shutdown Curve</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.ShutdownCurve
	 * @generated
	 */
	public Adapter createShutdownCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.Reservoir <em>Reservoir</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.Reservoir
	 * @generated
	 */
	public Adapter createReservoirAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.PenstockLossCurve <em>Penstock Loss Curve</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.PenstockLossCurve
	 * @generated
	 */
	public Adapter createPenstockLossCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.LevelVsVolumeCurve <em>Level Vs Volume Curve</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.LevelVsVolumeCurve
	 * @generated
	 */
	public Adapter createLevelVsVolumeCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.InflowForecast <em>Inflow Forecast</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.InflowForecast
	 * @generated
	 */
	public Adapter createInflowForecastAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.IncrementalHeatRateCurve <em>Incremental Heat Rate Curve</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.IncrementalHeatRateCurve
	 * @generated
	 */
	public Adapter createIncrementalHeatRateCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.HydroPumpOpSchedule <em>Hydro Pump Op Schedule</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.HydroPumpOpSchedule
	 * @generated
	 */
	public Adapter createHydroPumpOpScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.HydroPump <em>Hydro Pump</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.HydroPump
	 * @generated
	 */
	public Adapter createHydroPumpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.HydroPowerPlant <em>Hydro Power Plant</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.HydroPowerPlant
	 * @generated
	 */
	public Adapter createHydroPowerPlantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.HydroGeneratingUnit <em>Hydro Generating Unit</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.HydroGeneratingUnit
	 * @generated
	 */
	public Adapter createHydroGeneratingUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.HydroGeneratingEfficiencyCurve <em>Hydro Generating Efficiency Curve</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.HydroGeneratingEfficiencyCurve
	 * @generated
	 */
	public Adapter createHydroGeneratingEfficiencyCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.HeatRateCurve <em>Heat Rate Curve</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.HeatRateCurve
	 * @generated
	 */
	public Adapter createHeatRateCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.HeatInputCurve <em>Heat Input Curve</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.HeatInputCurve
	 * @generated
	 */
	public Adapter createHeatInputCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.GrossToNetMWCurve <em>Gross To Net MW Curve</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.GrossToNetMWCurve
	 * @generated
	 */
	public Adapter createGrossToNetMWCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.GenUnitOpSchedule <em>Gen Unit Op Schedule</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.GenUnitOpSchedule
	 * @generated
	 */
	public Adapter createGenUnitOpScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.GenUnitOpCostCurve <em>Gen Unit Op Cost Curve</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.GenUnitOpCostCurve
	 * @generated
	 */
	public Adapter createGenUnitOpCostCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.GeneratingUnit <em>Generating Unit</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.GeneratingUnit
	 * @generated
	 */
	public Adapter createGeneratingUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.FuelAllocationSchedule <em>Fuel Allocation Schedule</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.FuelAllocationSchedule
	 * @generated
	 */
	public Adapter createFuelAllocationScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.FossilFuel <em>Fossil Fuel</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.FossilFuel
	 * @generated
	 */
	public Adapter createFossilFuelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.EmissionCurve <em>Emission Curve</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.EmissionCurve
	 * @generated
	 */
	public Adapter createEmissionCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.CombinedCyclePlant <em>Combined Cycle Plant</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.CombinedCyclePlant
	 * @generated
	 */
	public Adapter createCombinedCyclePlantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.CogenerationPlant <em>Cogeneration Plant</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.CogenerationPlant
	 * @generated
	 */
	public Adapter createCogenerationPlantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.CAESPlant <em>CAES Plant</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.CAESPlant
	 * @generated
	 */
	public Adapter createCAESPlantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.AirCompressor <em>Air Compressor</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.AirCompressor
	 * @generated
	 */
	public Adapter createAirCompressorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.EmissionAccount <em>Emission Account</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.EmissionAccount
	 * @generated
	 */
	public Adapter createEmissionAccountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.generation.production.AccountBalance <em>Account Balance</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.generation.production.AccountBalance
	 * @generated
	 */
	public Adapter createAccountBalanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.BaseElement <em>Base Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61850.BaseElement
	 * @generated
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.IdentifiedObject <em>Identified Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.LNodeContainer <em>LNode Container</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61850.LNodeContainer
	 * @generated
	 */
	public Adapter createLNodeContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.PowerSystemResource <em>Power System Resource</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.core.PowerSystemResource
	 * @generated
	 */
	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.Equipment <em>Equipment</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.core.Equipment
	 * @generated
	 */
	public Adapter createEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.Curve <em>Curve</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.core.Curve
	 * @generated
	 */
	public Adapter createCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.BasicIntervalSchedule <em>Basic Interval Schedule</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.core.BasicIntervalSchedule
	 * @generated
	 */
	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.RegularIntervalSchedule <em>Regular Interval Schedule</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.core.RegularIntervalSchedule
	 * @generated
	 */
	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
