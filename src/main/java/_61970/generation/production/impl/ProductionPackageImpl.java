/*
 * Builds and publishes the runtime metamodel for the production classes: one EClass per kind of
 * generation object, with attributes, references, supertypes and the pairing of two-way
 * references. init runs once, gathers dozens of dependent packages from the global registry,
 * creates the contents of all of them before initialising any, then freezes this package and
 * registers it. createPackageContents makes the EClass and feature objects in a fixed order;
 * initializePackageContents later gives them names, types, bounds and opposites. Feature getters
 * read by position, so their indices depend on that creation order.
 */
package _61970.generation.production.impl;

import _61850._61850Package;
import _61850.impl._61850PackageImpl;
import _61968._61968Package;
import _61968.assets.AssetsPackage;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.impl.AssetbasicsPackageImpl;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.impl.AssetcontainersPackageImpl;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.impl.AssetworktriggerPackageImpl;
import _61968.assets.impl.AssetsPackageImpl;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.linearassethierarchy.impl.LinearassethierarchyPackageImpl;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl;
import _61968.assets.typeasset.TypeassetPackage;
import _61968.assets.typeasset.impl.TypeassetPackageImpl;
import _61968.consumers.ConsumersPackage;
import _61968.consumers.impl.ConsumersPackageImpl;
import _61968.core2.Core2Package;
import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.impl.ActivityrecordsPackageImpl;
import _61968.core2.collections.CollectionsPackage;
import _61968.core2.collections.impl.CollectionsPackageImpl;
import _61968.core2.domain2.Domain2Package;
import _61968.core2.domain2.impl.Domain2PackageImpl;
import _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage;
import _61968.core2.identifiedobjectinheritance.impl.IdentifiedobjectinheritancePackageImpl;
import _61968.core2.impl.Core2PackageImpl;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.impl.LocationsPackageImpl;
import _61968.core2.presentation.PresentationPackage;
import _61968.core2.presentation.impl.PresentationPackageImpl;
import _61968.core2.toplevel.ToplevelPackage;
import _61968.core2.toplevel.impl.ToplevelPackageImpl;
import _61968.documentation.DocumentationPackage;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.impl.DatasetsPackageImpl;
import _61968.documentation.documentinheritance.DocumentinheritancePackage;
import _61968.documentation.documentinheritance.impl.DocumentinheritancePackageImpl;
import _61968.documentation.impl.DocumentationPackageImpl;
import _61968.documentation.operational.OperationalPackage;
import _61968.documentation.operational.impl.OperationalPackageImpl;
import _61968.documentation.operationalrestriction.OperationalrestrictionPackage;
import _61968.documentation.operationalrestriction.impl.OperationalrestrictionPackageImpl;
import _61968.documentation.outages.OutagesPackage;
import _61968.documentation.outages.impl.OutagesPackageImpl;
import _61968.documentation.troubletickets.TroubleticketsPackage;
import _61968.documentation.troubletickets.impl.TroubleticketsPackageImpl;
import _61968.erp_support.Erp_supportPackage;
import _61968.erp_support.impl.Erp_supportPackageImpl;
import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.impl.Gml_supportPackageImpl;
import _61968.impl._61968PackageImpl;
import _61968.work.WorkPackage;
import _61968.work.crew.CrewPackage;
import _61968.work.crew.impl.CrewPackageImpl;
import _61968.work.impl.WorkPackageImpl;
import _61968.work.workclosing.WorkclosingPackage;
import _61968.work.workclosing.impl.WorkclosingPackageImpl;
import _61968.work.workdesign.WorkdesignPackage;
import _61968.work.workdesign.impl.WorkdesignPackageImpl;
import _61968.work.workinitiation.WorkinitiationPackage;
import _61968.work.workinitiation.impl.WorkinitiationPackageImpl;
import _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage;
import _61968.work.workinspectionmaintenance.impl.WorkinspectionmaintenancePackageImpl;
import _61968.work.workschedule.WorkschedulePackage;
import _61968.work.workschedule.impl.WorkschedulePackageImpl;
import _61968.work.workservice.WorkservicePackage;
import _61968.work.workservice.impl.WorkservicePackageImpl;
import _61968.work.workstandards.WorkstandardsPackage;
import _61968.work.workstandards.impl.WorkstandardsPackageImpl;
import _61970._61970Package;
import _61970.core.CorePackage;
import _61970.core.impl.CorePackageImpl;
import _61970.domain.DomainPackage;
import _61970.domain.impl.DomainPackageImpl;
import _61970.generation.GenerationPackage;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.impl.GenerationdynamicsPackageImpl;
import _61970.generation.impl.GenerationPackageImpl;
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
import _61970.impl._61970PackageImpl;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.impl.LoadmodelPackageImpl;
import _61970.meas.MeasPackage;
import _61970.meas.impl.MeasPackageImpl;
import _61970.outage.OutagePackage;
import _61970.outage.impl.OutagePackageImpl;
import _61970.protection.ProtectionPackage;
import _61970.protection.impl.ProtectionPackageImpl;
import _61970.scada.ScadaPackage;
import _61970.scada.impl.ScadaPackageImpl;
import _61970.topology.TopologyPackage;
import _61970.topology.impl.TopologyPackageImpl;
import _61970.wires.WiresPackage;
import _61970.wires.impl.WiresPackageImpl;
import _61970cim11v01_61968cim8_20070125._61970cim11v01_61968cim8_20070125Package;
import _61970cim11v01_61968cim8_20070125.impl._61970cim11v01_61968cim8_20070125PackageImpl;
import dorvario.DorvarioPackage;
import dorvario.impl.DorvarioPackageImpl;
import dravavia.DravaviaPackage;
import dravavia.impl.DravaviaPackageImpl;
import financial.FinancialPackage;
import financial.impl.FinancialPackageImpl;
import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProductionPackageImpl extends EPackageImpl implements ProductionPackage {
	/**
	 * Model class for thermal units; it becomes a subtype of this package's GeneratingUnit and
	 * declares thirteen features of its own. Like every EClass field here it stays null until
	 * createPackageContents assigns it, and the getter returns that null if read earlier.
	 */
	private EClass thermalGeneratingUnitEClass = null;

	/**
	 * TargetLevelSchedule gets no entry in the supertype list of initializePackageContents, so its
	 * features are only the two string limits and the reservoir link.
	 */
	private EClass targetLevelScheduleEClass = null;

	/**
	 * TailbayLossCurve, a Curve subtype whose single feature names one hydro unit; the unit's end
	 * is many-valued, so several tailbay curves can share one unit.
	 */
	private EClass tailbayLossCurveEClass = null;

	/**
	 * SteamSendoutSchedule, a RegularIntervalSchedule subtype paired one-to-one with a
	 * cogeneration plant.
	 */
	private EClass steamSendoutScheduleEClass = null;

	/**
	 * StartupModel, an IdentifiedObject subtype with ten string attributes and four single-valued
	 * links: the three start curves and the thermal unit.
	 */
	private EClass startupModelEClass = null;

	/**
	 * StartRampCurve, StartMainFuelCurve and StartIgnFuelCurve are Curve subtypes that each point
	 * back to one StartupModel.
	 */
	private EClass startRampCurveEClass = null;

	/**
	 * Its fuel attribute is typed by the domain package's FuelType, as is the ignition curve's
	 * below.
	 */
	private EClass startMainFuelCurveEClass = null;

	private EClass startIgnFuelCurveEClass = null;

	/**
	 * ShutdownCurve, a Curve subtype with cost and date strings and one thermal-unit link.
	 */
	private EClass shutdownCurveEClass = null;

	/**
	 * Reservoir, a PowerSystemResource subtype with eleven attributes and seven references;
	 * SpillsInto and SpillsFrom among them run from reservoir to reservoir as each other's
	 * opposite.
	 */
	private EClass reservoirEClass = null;

	/**
	 * PenstockLossCurve, a Curve subtype paired one-to-one with a hydro unit;
	 * PenstockLossCurveImpl keeps both ends of that pair in step.
	 */
	private EClass penstockLossCurveEClass = null;

	/**
	 * LevelVsVolumeCurve, a Curve subtype paired one-to-one with a reservoir, the pairing
	 * LevelVsVolumeCurveImpl maintains.
	 */
	private EClass levelVsVolumeCurveEClass = null;

	/**
	 * InflowForecast, a RegularIntervalSchedule subtype with a single reservoir link.
	 */
	private EClass inflowForecastEClass = null;

	/**
	 * IncrementalHeatRateCurve, a Curve subtype with a NetGrossMWFlag string and one thermal-unit
	 * link.
	 */
	private EClass incrementalHeatRateCurveEClass = null;

	/**
	 * HydroPumpOpSchedule, a RegularIntervalSchedule subtype paired one-to-one with a HydroPump.
	 */
	private EClass hydroPumpOpScheduleEClass = null;

	/**
	 * HydroPump, a PowerSystemResource subtype with four string ratings and links to its schedule,
	 * its driving SynchronousMachine from the wires package and its hydro plant.
	 */
	private EClass hydroPumpEClass = null;

	/**
	 * HydroPowerPlant, a PowerSystemResource subtype whose attributes mix strings with three
	 * domain enumerations and whose references reach units, pumps and two separate reservoir
	 * links.
	 */
	private EClass hydroPowerPlantEClass = null;

	/**
	 * HydroGeneratingUnit, the second GeneratingUnit subtype beside ThermalGeneratingUnit, adding
	 * a water cost string and links to loss and efficiency curves.
	 */
	private EClass hydroGeneratingUnitEClass = null;

	/**
	 * HydroGeneratingEfficiencyCurve sits on the single-valued side of a unit's many-valued
	 * efficiency curve list.
	 */
	private EClass hydroGeneratingEfficiencyCurveEClass = null;

	/**
	 * HeatRateCurve and HeatInputCurve are Curve subtypes each paired one-to-one with a thermal
	 * unit; HeatInputCurve adds four string attributes before its NetGrossMWFlag.
	 */
	private EClass heatRateCurveEClass = null;

	private EClass heatInputCurveEClass = null;

	/**
	 * GrossToNetMWCurve, a Curve subtype; many of them can name the same GeneratingUnit because
	 * the unit's end is a list.
	 */
	private EClass grossToNetMWCurveEClass = null;

	/**
	 * GenUnitOpSchedule, a RegularIntervalSchedule subtype paired one-to-one with a
	 * GeneratingUnit.
	 */
	private EClass genUnitOpScheduleEClass = null;

	/**
	 * GenUnitOpCostCurve, a Curve subtype with a flag string; a unit can hold many of these.
	 */
	private EClass genUnitOpCostCurveEClass = null;

	/**
	 * GeneratingUnit, the Equipment subtype that both ThermalGeneratingUnit and
	 * HydroGeneratingUnit extend; its forty attributes and seven references form the longest
	 * feature list in the package.
	 */
	private EClass generatingUnitEClass = null;

	/**
	 * FuelAllocationSchedule, a Curve subtype with date, type and allocation attributes plus links
	 * to one fossil fuel and one thermal unit.
	 */
	private EClass fuelAllocationScheduleEClass = null;

	/**
	 * FossilFuel, an IdentifiedObject subtype with ten attributes; it holds many allocation
	 * schedules and belongs to at most one thermal unit.
	 */
	private EClass fossilFuelEClass = null;

	/**
	 * EmissionCurve, a Curve subtype with content, type and flag attributes and one thermal-unit
	 * link.
	 */
	private EClass emissionCurveEClass = null;

	/**
	 * CombinedCyclePlant, a PowerSystemResource subtype with a rating string and a list of thermal
	 * units.
	 */
	private EClass combinedCyclePlantEClass = null;

	/**
	 * CogenerationPlant, a PowerSystemResource subtype with five rating strings, a list of thermal
	 * units and one steam sendout schedule.
	 */
	private EClass cogenerationPlantEClass = null;

	/**
	 * CAESPlant, a PowerSystemResource subtype; unlike the combined-cycle and cogeneration plants
	 * it links to a single thermal unit, plus a single air compressor.
	 */
	private EClass cAESPlantEClass = null;

	/**
	 * AirCompressor, a PowerSystemResource subtype linked to its CAES plant and to a
	 * CombustionTurbine from the generationdynamics package.
	 */
	private EClass airCompressorEClass = null;

	/**
	 * EmissionAccount, a subtype of AccountBalance and through it of Curve, with two domain
	 * enumerations and one thermal-unit link.
	 */
	private EClass emissionAccountEClass = null;

	/**
	 * AccountBalance, a Curve subtype with no features of its own; EmissionAccount is its only
	 * subtype in this package.
	 */
	private EClass accountBalanceEClass = null;

	/**
	 * Private, so instances come only from init, which either reuses a registered
	 * ProductionPackageImpl or calls this once.
	 */
	private ProductionPackageImpl() {
		// The namespace URI and ProductionFactory.eINSTANCE go to EPackageImpl, joining the
		// package to its factory; getProductionFactory later reads that factory back.
		super(eNS_URI, ProductionFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every caller; once true, init stops building and only consults the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Callers must use this rather than the constructor to get a package whose EClass fields are
	 * filled and whose features are typed.
	 */
	public static ProductionPackage init() {
		// Fast path for repeated calls: a registry lookup by namespace URI replaces all further
		// work.
		if (isInited) return (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI);

		// Obtain or create and register package
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ProductionPackageImpl());

		// Set before the dependencies are gathered: if gathering them re-enters init, the flag
		// sends that call down the fast path instead of building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) : MeasPackage.eINSTANCE);
		// Each dependency follows the rule of the Meas line above: use the registry entry when it
		// is the concrete Impl class, otherwise fall back to the interface's eINSTANCE constant.
		// The result is held as the Impl type because both build phases below are called on it.
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61968Package.eNS_URI) instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61968Package.eNS_URI) : _61968Package.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetsPackage.eNS_URI) instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetsPackage.eNS_URI) : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetbasicsPackage.eNS_URI) instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetbasicsPackage.eNS_URI) : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI) instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI) : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI) instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI) : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI) instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI) : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetcontainersPackage.eNS_URI) instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetcontainersPackage.eNS_URI) : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI) instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI) : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI) instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI) : ConsumersPackage.eINSTANCE);
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Core2Package.eNS_URI) instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Core2Package.eNS_URI) : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI) instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI) : ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Domain2Package.eNS_URI) instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Domain2Package.eNS_URI) : Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI) instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI) : LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI) instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI) : ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiedobjectinheritancePackage.eNS_URI) instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiedobjectinheritancePackage.eNS_URI) : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI) instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI) : CollectionsPackage.eINSTANCE);
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentationPackage.eNS_URI) instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentationPackage.eNS_URI) : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatasetsPackage.eNS_URI) instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatasetsPackage.eNS_URI) : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperationalPackage.eNS_URI) instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperationalPackage.eNS_URI) : OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagesPackage.eNS_URI) instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagesPackage.eNS_URI) : OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TroubleticketsPackage.eNS_URI) instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TroubleticketsPackage.eNS_URI) : TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI) instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI) : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperationalrestrictionPackage.eNS_URI) instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperationalrestrictionPackage.eNS_URI) : OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI) instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI) : Erp_supportPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkPackage.eNS_URI) instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkPackage.eNS_URI) : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkclosingPackage.eNS_URI) instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkclosingPackage.eNS_URI) : WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkdesignPackage.eNS_URI) instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkdesignPackage.eNS_URI) : WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkinitiationPackage.eNS_URI) instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkinitiationPackage.eNS_URI) : WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkschedulePackage.eNS_URI) instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkschedulePackage.eNS_URI) : WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkinspectionmaintenancePackage.eNS_URI) instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkinspectionmaintenancePackage.eNS_URI) : WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkservicePackage.eNS_URI) instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkservicePackage.eNS_URI) : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkstandardsPackage.eNS_URI) instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkstandardsPackage.eNS_URI) : WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CrewPackage.eNS_URI) instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CrewPackage.eNS_URI) : CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Gml_supportPackage.eNS_URI) instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Gml_supportPackage.eNS_URI) : Gml_supportPackage.eINSTANCE);
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61970Package.eNS_URI) instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61970Package.eNS_URI) : _61970Package.eINSTANCE);
		// CorePackage supplies the supertypes Curve, RegularIntervalSchedule, PowerSystemResource,
		// IdentifiedObject and Equipment, and the SubControlArea reference target, all read in
		// initializePackageContents.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		// DomainPackage supplies the enumeration types for fuel, spillway gate, plant, penstock,
		// surge tank, generator control and emission attributes.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) : DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI) instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI) : LoadmodelPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) : OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) : TopologyPackage.eINSTANCE);
		// WiresPackage supplies SynchronousMachine, the target of
		// HydroPump.DrivenBy_SynchronousMachine and GeneratingUnit.Contains_SynchronousMachines.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI) instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI) : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) : GenerationPackage.eINSTANCE);
		// GenerationdynamicsPackage supplies CombustionTurbine for
		// AirCompressor.DrivenBy_CombustionTurbine.
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI) instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI) : GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ScadaPackage.eNS_URI) instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ScadaPackage.eNS_URI) : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) : ProtectionPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) : ReservationPackage.eINSTANCE);
		// DravaviaPackage supplies RegisteredGenerator, the target of a one-way GeneratingUnit
		// reference.
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI) instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI) : DravaviaPackage.eINSTANCE);
		// FinancialPackage supplies GenerationProvider, the target of GeneratingUnit's other
		// one-way reference.
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI) instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI) : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI) instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI) : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61850Package.eNS_URI) instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61850Package.eNS_URI) : _61850Package.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61970cim11v01_61968cim8_20070125Package.eNS_URI) instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61970cim11v01_61968cim8_20070125Package.eNS_URI) : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theProductionPackage.createPackageContents();
		// Phase one for each gathered package. This package's createPackageContents uses only its
		// own constants, so its position among these calls does not matter; its isCreated flag
		// makes a repeat call do nothing.
		theMeasPackage.createPackageContents();
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
		theAssetworktriggerPackage.createPackageContents();
		thePointassethierarchyPackage.createPackageContents();
		theLinearassethierarchyPackage.createPackageContents();
		theAssetcontainersPackage.createPackageContents();
		theTypeassetPackage.createPackageContents();
		theConsumersPackage.createPackageContents();
		theCore2Package.createPackageContents();
		theActivityrecordsPackage.createPackageContents();
		theDomain2Package.createPackageContents();
		theLocationsPackage.createPackageContents();
		theToplevelPackage.createPackageContents();
		theIdentifiedobjectinheritancePackage.createPackageContents();
		thePresentationPackage.createPackageContents();
		theCollectionsPackage.createPackageContents();
		theDocumentationPackage.createPackageContents();
		theDatasetsPackage.createPackageContents();
		theOperationalPackage.createPackageContents();
		theOutagesPackage.createPackageContents();
		theTroubleticketsPackage.createPackageContents();
		theDocumentinheritancePackage.createPackageContents();
		theOperationalrestrictionPackage.createPackageContents();
		theErp_supportPackage.createPackageContents();
		theWorkPackage.createPackageContents();
		theWorkclosingPackage.createPackageContents();
		theWorkdesignPackage.createPackageContents();
		theWorkinitiationPackage.createPackageContents();
		theWorkschedulePackage.createPackageContents();
		theWorkinspectionmaintenancePackage.createPackageContents();
		theWorkservicePackage.createPackageContents();
		theWorkstandardsPackage.createPackageContents();
		theCrewPackage.createPackageContents();
		theGml_supportPackage.createPackageContents();
		the_61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theLoadmodelPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		theGenerationdynamicsPackage.createPackageContents();
		theScadaPackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theDravaviaPackage.createPackageContents();
		theFinancialPackage.createPackageContents();
		theDorvarioPackage.createPackageContents();
		the_61850Package.createPackageContents();
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theProductionPackage.initializePackageContents();
		// Phase two begins only after every package has built its classes, because this package's
		// initializePackageContents reaches into CorePackage, WiresPackage and others for
		// supertypes and opposite references that must already exist.
		theMeasPackage.initializePackageContents();
		the_61968Package.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theAssetbasicsPackage.initializePackageContents();
		theAssetworktriggerPackage.initializePackageContents();
		thePointassethierarchyPackage.initializePackageContents();
		theLinearassethierarchyPackage.initializePackageContents();
		theAssetcontainersPackage.initializePackageContents();
		theTypeassetPackage.initializePackageContents();
		theConsumersPackage.initializePackageContents();
		theCore2Package.initializePackageContents();
		theActivityrecordsPackage.initializePackageContents();
		theDomain2Package.initializePackageContents();
		theLocationsPackage.initializePackageContents();
		theToplevelPackage.initializePackageContents();
		theIdentifiedobjectinheritancePackage.initializePackageContents();
		thePresentationPackage.initializePackageContents();
		theCollectionsPackage.initializePackageContents();
		theDocumentationPackage.initializePackageContents();
		theDatasetsPackage.initializePackageContents();
		theOperationalPackage.initializePackageContents();
		theOutagesPackage.initializePackageContents();
		theTroubleticketsPackage.initializePackageContents();
		theDocumentinheritancePackage.initializePackageContents();
		theOperationalrestrictionPackage.initializePackageContents();
		theErp_supportPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();
		theWorkclosingPackage.initializePackageContents();
		theWorkdesignPackage.initializePackageContents();
		theWorkinitiationPackage.initializePackageContents();
		theWorkschedulePackage.initializePackageContents();
		theWorkinspectionmaintenancePackage.initializePackageContents();
		theWorkservicePackage.initializePackageContents();
		theWorkstandardsPackage.initializePackageContents();
		theCrewPackage.initializePackageContents();
		theGml_supportPackage.initializePackageContents();
		the_61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theLoadmodelPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theGenerationdynamicsPackage.initializePackageContents();
		theScadaPackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theDravaviaPackage.initializePackageContents();
		theFinancialPackage.initializePackageContents();
		theDorvarioPackage.initializePackageContents();
		the_61850Package.initializePackageContents();
		// Only the production package is frozen after this loop; the dependencies are initialised
		// here but freezing them is left to their own code.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProductionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ProductionPackage.eNS_URI, theProductionPackage);
		// Callers get the object the registry now maps from eNS_URI, so a later init call takes
		// the fast path and returns this same instance.
		return theProductionPackage;
	}

	/**
	 * EClass getters return the field set by createPackageContents; feature getters, like the one
	 * below, fetch by position from the class's own feature list, which holds only features
	 * declared on that class, in creation order.
	 */
	public EClass getThermalGeneratingUnit() {
		return thermalGeneratingUnitEClass;
	}

	/**
	 * Index 0 because OM_COST is the first feature created for this class; the
	 * ThermalGeneratingUnit getters that follow take 1 to 12 in the order of the createEReference
	 * calls. Inserting or reordering a create call shifts every later index.
	 */
	public EAttribute getThermalGeneratingUnit_OMCost() {
		return (EAttribute)thermalGeneratingUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The EmmissionAccounts spelling is also the feature name registered in
	 * initializePackageContents, so renaming this getter alone would leave the model name as it
	 * is.
	 */
	public EReference getThermalGeneratingUnit_EmmissionAccounts() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getThermalGeneratingUnit_EmissionCurves() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EReference getThermalGeneratingUnit_FossilFuels() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getThermalGeneratingUnit_FuelAllocationSchedules() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EReference getThermalGeneratingUnit_HeatInputCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EReference getThermalGeneratingUnit_HeatRateCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EReference getThermalGeneratingUnit_IncrementalHeatRateCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(7);
	}

	public EReference getThermalGeneratingUnit_ShutdownCurve() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(8);
	}

	public EReference getThermalGeneratingUnit_StartupModel() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Indices 10 to 12 are the three plant memberships, each single-valued on this side.
	 */
	public EReference getThermalGeneratingUnit_MemberOf_CAESPlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(10);
	}

	public EReference getThermalGeneratingUnit_MemberOf_CogenerationPlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EReference getThermalGeneratingUnit_MemberOf_CombinedCyclePlant() {
		return (EReference)thermalGeneratingUnitEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Feature positions restart at 0 for each class; they are per class, not per package.
	 */
	public EClass getTargetLevelSchedule() {
		return targetLevelScheduleEClass;
	}

	public EAttribute getTargetLevelSchedule_HighLevelLimit() {
		return (EAttribute)targetLevelScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetLevelSchedule_LowLevelLimit() {
		return (EAttribute)targetLevelScheduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 follows the two limit attributes, matching the third create call for this class.
	 */
	public EReference getTargetLevelSchedule_Reservoir() {
		return (EReference)targetLevelScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTailbayLossCurve() {
		return tailbayLossCurveEClass;
	}

	/**
	 * Classes with a single feature, like TailbayLossCurve, read it at index 0.
	 */
	public EReference getTailbayLossCurve_HydroGeneratingUnit() {
		return (EReference)tailbayLossCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSteamSendoutSchedule() {
		return steamSendoutScheduleEClass;
	}

	public EReference getSteamSendoutSchedule_CogenerationPlant() {
		return (EReference)steamSendoutScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartupModel() {
		return startupModelEClass;
	}

	/**
	 * StartupModel attributes fill positions 0 to 9, so its first reference sits at 10.
	 */
	public EAttribute getStartupModel_FixedMaintCost() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStartupModel_HotStandbyHeat() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStartupModel_IncrementalMaintCost() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStartupModel_MinimumDownTime() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getStartupModel_MinimumRunTime() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getStartupModel_RiskFactorCost() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getStartupModel_StartupCost() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getStartupModel_StartupDate() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getStartupModel_StartupPriority() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getStartupModel_StbyAuxPowerMW() {
		return (EAttribute)startupModelEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * First StartupModel reference, index 10, right after the ten attributes.
	 */
	public EReference getStartupModel_StartIgnFuelCurve() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(10);
	}

	public EReference getStartupModel_StartMainFuelCurve() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(11);
	}

	public EReference getStartupModel_StartRampCurve() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Last StartupModel feature, index 13; the cast to EReference holds because the fourteenth
	 * create call for this class is createEReference.
	 */
	public EReference getStartupModel_ThermalGeneratingUnit() {
		return (EReference)startupModelEClass.getEStructuralFeatures().get(13);
	}

	public EClass getStartRampCurve() {
		return startRampCurveEClass;
	}

	/**
	 * HotStandbyRamp is an attribute at 0 and the StartupModel link a reference at 1; the cast in
	 * each getter must match the kind of create call at that position.
	 */
	public EAttribute getStartRampCurve_HotStandbyRamp() {
		return (EAttribute)startRampCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStartRampCurve_StartupModel() {
		return (EReference)startRampCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStartMainFuelCurve() {
		return startMainFuelCurveEClass;
	}

	public EAttribute getStartMainFuelCurve_MainFuelType() {
		return (EAttribute)startMainFuelCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStartMainFuelCurve_StartupModel() {
		return (EReference)startMainFuelCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStartIgnFuelCurve() {
		return startIgnFuelCurveEClass;
	}

	public EAttribute getStartIgnFuelCurve_IgnitionFuelType() {
		return (EAttribute)startIgnFuelCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStartIgnFuelCurve_StartupModel() {
		return (EReference)startIgnFuelCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getShutdownCurve() {
		return shutdownCurveEClass;
	}

	/**
	 * ShutdownCurve: cost at 0, date at 1, the thermal-unit reference at 2.
	 */
	public EAttribute getShutdownCurve_ShutdownCost() {
		return (EAttribute)shutdownCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShutdownCurve_ShutdownDate() {
		return (EAttribute)shutdownCurveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getShutdownCurve_ThermalGeneratingUnit() {
		return (EReference)shutdownCurveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReservoir() {
		return reservoirEClass;
	}

	/**
	 * Reservoir lays out eleven attributes at 0 to 10 and seven references at 11 to 17.
	 */
	public EAttribute getReservoir_ActiveStorageCapacity() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReservoir_EnergyStorageRating() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReservoir_FullSupplyLevel() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReservoir_GrossCapacity() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReservoir_NormalMinOperateLevel() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getReservoir_RiverOutletWorks() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getReservoir_SpillTravelDelay() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getReservoir_SpillwayCapacity() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getReservoir_SpillwayCrestLength() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getReservoir_SpillwayCrestLevel() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, the last attribute; unlike the string attributes before it, it is typed by the
	 * domain package's SpillwayGateType.
	 */
	public EAttribute getReservoir_SpillWayGateType() {
		return (EAttribute)reservoirEClass.getEStructuralFeatures().get(10);
	}

	public EReference getReservoir_HydroPowerPlants() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(11);
	}

	public EReference getReservoir_UpstreamFrom() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Worked example: RESERVOIR__LEVEL_VS_VOLUME_CURVE is the third createEReference after eleven
	 * attributes, so it lands at 11 + 2 = 13. It is the opposite of LevelVsVolumeCurve_Reservoir,
	 * the end LevelVsVolumeCurveImpl maintains.
	 */
	public EReference getReservoir_LevelVsVolumeCurve() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(13);
	}

	public EReference getReservoir_TargetLevelSchedule() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(14);
	}

	public EReference getReservoir_InflowForecast() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * SpillsInto at 16 and SpillsFrom at 17 are declared as each other's opposite on the same
	 * class.
	 */
	public EReference getReservoir_SpillsInto() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(16);
	}

	public EReference getReservoir_SpillsFrom() {
		return (EReference)reservoirEClass.getEStructuralFeatures().get(17);
	}

	public EClass getPenstockLossCurve() {
		return penstockLossCurveEClass;
	}

	/**
	 * Local position 0; this is a different numbering from the feature number 13 that
	 * PenstockLossCurveImpl switches on in its reflective methods.
	 */
	public EReference getPenstockLossCurve_HydroGeneratingUnit() {
		return (EReference)penstockLossCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLevelVsVolumeCurve() {
		return levelVsVolumeCurveEClass;
	}

	/**
	 * Local position 0 for the reservoir link; LevelVsVolumeCurveImpl uses feature number 13 for
	 * the same feature in its switches.
	 */
	public EReference getLevelVsVolumeCurve_Reservoir() {
		return (EReference)levelVsVolumeCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInflowForecast() {
		return inflowForecastEClass;
	}

	public EReference getInflowForecast_Reservoir() {
		return (EReference)inflowForecastEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIncrementalHeatRateCurve() {
		return incrementalHeatRateCurveEClass;
	}

	/**
	 * IncrementalHeatRateCurve, HeatRateCurve and GenUnitOpCostCurve each put NetGrossMWFlag at 0
	 * and their unit link at 1.
	 */
	public EAttribute getIncrementalHeatRateCurve_NetGrossMWFlag() {
		return (EAttribute)incrementalHeatRateCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIncrementalHeatRateCurve_ThermalGeneratingUnit() {
		return (EReference)incrementalHeatRateCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHydroPumpOpSchedule() {
		return hydroPumpOpScheduleEClass;
	}

	public EReference getHydroPumpOpSchedule_HydroPump() {
		return (EReference)hydroPumpOpScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHydroPump() {
		return hydroPumpEClass;
	}

	/**
	 * HydroPump: four string attributes at 0 to 3, then schedule, driving machine and plant at 4
	 * to 6.
	 */
	public EAttribute getHydroPump_PumpDischAtMaxHead() {
		return (EAttribute)hydroPumpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHydroPump_PumpDischAtMinHead() {
		return (EAttribute)hydroPumpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHydroPump_PumpPowerAtMaxHead() {
		return (EAttribute)hydroPumpEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHydroPump_PumpPowerAtMinHead() {
		return (EAttribute)hydroPumpEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHydroPump_HydroPumpOpSchedule() {
		return (EReference)hydroPumpEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 points to a class in the wires package, but this EReference object itself belongs to
	 * the production package.
	 */
	public EReference getHydroPump_DrivenBy_SynchronousMachine() {
		return (EReference)hydroPumpEClass.getEStructuralFeatures().get(5);
	}

	public EReference getHydroPump_MemberOf_HydroPowerPlant() {
		return (EReference)hydroPumpEClass.getEStructuralFeatures().get(6);
	}

	public EClass getHydroPowerPlant() {
		return hydroPowerPlantEClass;
	}

	/**
	 * HydroPowerPlant: nine attributes at 0 to 8, references at 9 to 12.
	 */
	public EAttribute getHydroPowerPlant_DischargeTravelDelay() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHydroPowerPlant_HydroPlantType() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHydroPowerPlant_PenstockType() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHydroPowerPlant_PlantDischargeCapacity() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHydroPowerPlant_PlantMWGenRating() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHydroPowerPlant_PlantMWPumpRating() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHydroPowerPlant_PlantRatedHead() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getHydroPowerPlant_SurgeTankCode() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getHydroPowerPlant_SurgeTankCrestLevel() {
		return (EAttribute)hydroPowerPlantEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Despite the Contain_ prefix, initializePackageContents declares this reference
	 * non-composite, so the plant does not own its units as children.
	 */
	public EReference getHydroPowerPlant_Contain_HydroGeneratingUnits() {
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(9);
	}

	public EReference getHydroPowerPlant_Contain_HydroPumps() {
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(10);
	}

	public EReference getHydroPowerPlant_Reservoir() {
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(11);
	}

	public EReference getHydroPowerPlant_GenSourcePumpDischarge() {
		return (EReference)hydroPowerPlantEClass.getEStructuralFeatures().get(12);
	}

	public EClass getHydroGeneratingUnit() {
		return hydroGeneratingUnitEClass;
	}

	/**
	 * HydroGeneratingUnit indices count only its own five features; features inherited from
	 * GeneratingUnit are reached through the getGeneratingUnit_ getters.
	 */
	public EAttribute getHydroGeneratingUnit_HydroUnitWaterCost() {
		return (EAttribute)hydroGeneratingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHydroGeneratingUnit_HydroGeneratingEfficiencyCurves() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHydroGeneratingUnit_PenstockLossCurve() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TailbayLossCurve here is a list while PenstockLossCurve at index 2 is single-valued, though
	 * both getters return an EReference.
	 */
	public EReference getHydroGeneratingUnit_TailbayLossCurve() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHydroGeneratingUnit_MemberOf_HydroPowerPlant() {
		return (EReference)hydroGeneratingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EClass getHydroGeneratingEfficiencyCurve() {
		return hydroGeneratingEfficiencyCurveEClass;
	}

	public EReference getHydroGeneratingEfficiencyCurve_HydroGeneratingUnit() {
		return (EReference)hydroGeneratingEfficiencyCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHeatRateCurve() {
		return heatRateCurveEClass;
	}

	public EAttribute getHeatRateCurve_NetGrossMWFlag() {
		return (EAttribute)heatRateCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHeatRateCurve_ThermalGeneratingUnit() {
		return (EReference)heatRateCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHeatInputCurve() {
		return heatInputCurveEClass;
	}

	/**
	 * HeatInputCurve: five attributes at 0 to 4, the thermal-unit link last at 5.
	 */
	public EAttribute getHeatInputCurve_AuxPowerOffset() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHeatInputCurve_AuxPowerMult() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHeatInputCurve_HeatInputEff() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHeatInputCurve_HeatInputOffset() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHeatInputCurve_NetGrossMWFlag() {
		return (EAttribute)heatInputCurveEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHeatInputCurve_ThermalGeneratingUnit() {
		return (EReference)heatInputCurveEClass.getEStructuralFeatures().get(5);
	}

	public EClass getGrossToNetMWCurve() {
		return grossToNetMWCurveEClass;
	}

	/**
	 * GrossToNetMWCurve's only feature, the unit link, at index 0.
	 */
	public EReference getGrossToNetMWCurve_GeneratingUnit() {
		return (EReference)grossToNetMWCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGenUnitOpSchedule() {
		return genUnitOpScheduleEClass;
	}

	public EReference getGenUnitOpSchedule_GeneratingUnit() {
		return (EReference)genUnitOpScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGenUnitOpCostCurve() {
		return genUnitOpCostCurveEClass;
	}

	public EAttribute getGenUnitOpCostCurve_NetGrossMWFlag() {
		return (EAttribute)genUnitOpCostCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGenUnitOpCostCurve_GeneratingUnit() {
		return (EReference)genUnitOpCostCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeneratingUnit() {
		return generatingUnitEClass;
	}

	/**
	 * GeneratingUnit's layout: forty attributes at 0 to 39 in the order of the createEAttribute
	 * calls, then references at 40 to 46.
	 */
	public EAttribute getGeneratingUnit_ControlDeadband() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneratingUnit_ControlPulseHigh() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneratingUnit_ControlPulseLow() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeneratingUnit_ControlResponseRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeneratingUnit_Efficiency() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * GenControlMode at 5 and GenControlSource at 6 are typed by domain enumerations; the
	 * attributes around them are strings.
	 */
	public EAttribute getGeneratingUnit_GenControlMode() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeneratingUnit_GenControlSource() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeneratingUnit_GovernorMPL() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGeneratingUnit_GovernorSCD() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGeneratingUnit_HighControlLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGeneratingUnit_InitialMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGeneratingUnit_LowControlLimit() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGeneratingUnit_MaximumAllowableSpinningReserve() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGeneratingUnit_MaximumEconomicMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGeneratingUnit_MaximumOperatingMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getGeneratingUnit_MinimumEconomicMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getGeneratingUnit_MinimumOperatingMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getGeneratingUnit_ModelDetail() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getGeneratingUnit_RatedGrossMaxMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getGeneratingUnit_RatedGrossMinMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getGeneratingUnit_RatedNetMaxMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getGeneratingUnit_StartupTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getGeneratingUnit_AutoCntrlMarginMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getGeneratingUnit_AllocSpinResMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getGeneratingUnit_BaseMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getGeneratingUnit_DispReserveFlag() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getGeneratingUnit_EnergyMinMW() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getGeneratingUnit_FastStartFlag() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getGeneratingUnit_FuelPriority() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * GenOperatingMode at 29 is the third enumeration-typed attribute of this class.
	 */
	public EAttribute getGeneratingUnit_GenOperatingMode() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getGeneratingUnit_LongPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getGeneratingUnit_LowerRampRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getGeneratingUnit_NormalPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getGeneratingUnit_PenaltyFactor() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getGeneratingUnit_RaiseRampRate() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getGeneratingUnit_ShortPF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getGeneratingUnit_SpinReserveRamp() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getGeneratingUnit_StepChange() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getGeneratingUnit_TieLinePF() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * MinimumOffTime is the last attribute, index 39; it was created after TieLinePF, so its
	 * position follows create order rather than any grouping by meaning.
	 */
	public EAttribute getGeneratingUnit_MinimumOffTime() {
		return (EAttribute)generatingUnitEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * First GeneratingUnit reference, index 40.
	 */
	public EReference getGeneratingUnit_GenUnitOpCostCurves() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(40);
	}

	public EReference getGeneratingUnit_GenUnitOpSchedule() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(41);
	}

	public EReference getGeneratingUnit_GrossToNetMWCurves() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(42);
	}

	public EReference getGeneratingUnit_SubControlArea() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(43);
	}

	public EReference getGeneratingUnit_Contains_SynchronousMachines() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(44);
	}

	/**
	 * RegisteredGenerator at 45 and OperatedBy_GenerationProvider at 46 are declared with no
	 * opposite, so they are one-way.
	 */
	public EReference getGeneratingUnit_RegisteredGenerator() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(45);
	}

	public EReference getGeneratingUnit_OperatedBy_GenerationProvider() {
		return (EReference)generatingUnitEClass.getEStructuralFeatures().get(46);
	}

	public EClass getFuelAllocationSchedule() {
		return fuelAllocationScheduleEClass;
	}

	/**
	 * FuelAllocationSchedule: attributes at 0 to 4, end date before start date as created, then
	 * references at 5 and 6.
	 */
	public EAttribute getFuelAllocationSchedule_FuelAllocationEndDate() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFuelAllocationSchedule_FuelAllocationStartDate() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFuelAllocationSchedule_FuelType() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFuelAllocationSchedule_MaxFuelAllocation() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFuelAllocationSchedule_MinFuelAllocation() {
		return (EAttribute)fuelAllocationScheduleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFuelAllocationSchedule_FossilFuel() {
		return (EReference)fuelAllocationScheduleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFuelAllocationSchedule_ThermalGeneratingUnit() {
		return (EReference)fuelAllocationScheduleEClass.getEStructuralFeatures().get(6);
	}

	public EClass getFossilFuel() {
		return fossilFuelEClass;
	}

	/**
	 * FossilFuel: ten attributes at 0 to 9; FuelAllocationSchedule at 10 is a list,
	 * ThermalGeneratingUnit at 11 single-valued.
	 */
	public EAttribute getFossilFuel_FossilFuelType() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFossilFuel_FuelCost() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFossilFuel_FuelDispatchCost() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFossilFuel_FuelEffFactor() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFossilFuel_FuelHandlingCost() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFossilFuel_FuelHeatContent() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFossilFuel_FuelMixture() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFossilFuel_FuelSulfur() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFossilFuel_HighMWBreakpoint() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFossilFuel_LowMWBreakpoint() {
		return (EAttribute)fossilFuelEClass.getEStructuralFeatures().get(9);
	}

	public EReference getFossilFuel_FuelAllocationSchedule() {
		return (EReference)fossilFuelEClass.getEStructuralFeatures().get(10);
	}

	public EReference getFossilFuel_ThermalGeneratingUnit() {
		return (EReference)fossilFuelEClass.getEStructuralFeatures().get(11);
	}

	public EClass getEmissionCurve() {
		return emissionCurveEClass;
	}

	/**
	 * EmissionCurve: three attributes at 0 to 2, the thermal-unit link at 3.
	 */
	public EAttribute getEmissionCurve_EmissionContent() {
		return (EAttribute)emissionCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEmissionCurve_EmissionType() {
		return (EAttribute)emissionCurveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEmissionCurve_NetGrossMWFlag() {
		return (EAttribute)emissionCurveEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEmissionCurve_ThermalGeneratingUnit() {
		return (EReference)emissionCurveEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCombinedCyclePlant() {
		return combinedCyclePlantEClass;
	}

	/**
	 * CombinedCyclePlant: rating at 0, unit list at 1.
	 */
	public EAttribute getCombinedCyclePlant_CombCyclePlantRating() {
		return (EAttribute)combinedCyclePlantEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCombinedCyclePlant_Contain_ThermalGeneratingUnits() {
		return (EReference)combinedCyclePlantEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCogenerationPlant() {
		return cogenerationPlantEClass;
	}

	/**
	 * CogenerationPlant: five ratings at 0 to 4, unit list at 5, schedule at 6.
	 */
	public EAttribute getCogenerationPlant_CogenHPSendoutRating() {
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCogenerationPlant_CogenHPSteamRating() {
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCogenerationPlant_CogenLPSendoutRating() {
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCogenerationPlant_CogenLPSteamRating() {
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCogenerationPlant_CogenPlantMWRating() {
		return (EAttribute)cogenerationPlantEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCogenerationPlant_Contain_ThermalGeneratingUnits() {
		return (EReference)cogenerationPlantEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCogenerationPlant_SteamSendoutSchedule() {
		return (EReference)cogenerationPlantEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCAESPlant() {
		return cAESPlantEClass;
	}

	/**
	 * CAESPlant: two attributes at 0 and 1, the compressor and thermal-unit links at 2 and 3.
	 */
	public EAttribute getCAESPlant_EnergyStorageCapacity() {
		return (EAttribute)cAESPlantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCAESPlant_RatedCapacityMW() {
		return (EAttribute)cAESPlantEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCAESPlant_Contain_AirCompressor() {
		return (EReference)cAESPlantEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCAESPlant_Contain_ThermalGeneratingUnit() {
		return (EReference)cAESPlantEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAirCompressor() {
		return airCompressorEClass;
	}

	/**
	 * AirCompressor: rating at 0, plant at 1, combustion turbine at 2.
	 */
	public EAttribute getAirCompressor_AirCompressorRating() {
		return (EAttribute)airCompressorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAirCompressor_MemberOf_CAESPlant() {
		return (EReference)airCompressorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAirCompressor_DrivenBy_CombustionTurbine() {
		return (EReference)airCompressorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEmissionAccount() {
		return emissionAccountEClass;
	}

	/**
	 * EmissionAccount indices cover only its own three features; whatever AccountBalance and Curve
	 * declare is reached through their own getters.
	 */
	public EAttribute getEmissionAccount_EmissionType() {
		return (EAttribute)emissionAccountEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEmissionAccount_EmissionValueSource() {
		return (EAttribute)emissionAccountEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEmissionAccount_ThermalGeneratingUnit() {
		return (EReference)emissionAccountEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * AccountBalance has no feature getters because createPackageContents gives it no features.
	 */
	public EClass getAccountBalance() {
		return accountBalanceEClass;
	}

	/**
	 * Returns the factory this package was constructed with, typed as ProductionFactory.
	 */
	public ProductionFactory getProductionFactory() {
		return (ProductionFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents, so repeated calls return immediately.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the bare metamodel objects: each createEClass makes an EClass for a classifier ID,
	 * and each following createEAttribute or createEReference appends a feature to that class's
	 * list. Names, types and bounds are left for initializePackageContents, and the order of calls
	 * within a class fixes the indices the feature getters use.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before the body runs, so a second call finds it true and builds nothing twice.
		isCreated = true;

		// Create classes and their features
		thermalGeneratingUnitEClass = createEClass(THERMAL_GENERATING_UNIT);
		// OM_COST first, so it is index 0 for getThermalGeneratingUnit_OMCost; keep this order in
		// step with the getters.
		createEAttribute(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__OM_COST);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__EMMISSION_ACCOUNTS);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__EMISSION_CURVES);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__FOSSIL_FUELS);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__FUEL_ALLOCATION_SCHEDULES);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__HEAT_INPUT_CURVE);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__HEAT_RATE_CURVE);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__INCREMENTAL_HEAT_RATE_CURVE);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__SHUTDOWN_CURVE);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__STARTUP_MODEL);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__MEMBER_OF_CAES_PLANT);
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__MEMBER_OF_COGENERATION_PLANT);
		// Thirteenth and last ThermalGeneratingUnit feature, index 12.
		createEReference(thermalGeneratingUnitEClass, THERMAL_GENERATING_UNIT__MEMBER_OF_COMBINED_CYCLE_PLANT);

		// The classifier ID passed to createEClass, not the order of these blocks, is what the
		// factory's create(EClass) switches on.
		targetLevelScheduleEClass = createEClass(TARGET_LEVEL_SCHEDULE);
		createEAttribute(targetLevelScheduleEClass, TARGET_LEVEL_SCHEDULE__HIGH_LEVEL_LIMIT);
		createEAttribute(targetLevelScheduleEClass, TARGET_LEVEL_SCHEDULE__LOW_LEVEL_LIMIT);
		// Third TargetLevelSchedule feature, so its getter reads index 2.
		createEReference(targetLevelScheduleEClass, TARGET_LEVEL_SCHEDULE__RESERVOIR);

		tailbayLossCurveEClass = createEClass(TAILBAY_LOSS_CURVE);
		// The only TailbayLossCurve feature, index 0.
		createEReference(tailbayLossCurveEClass, TAILBAY_LOSS_CURVE__HYDRO_GENERATING_UNIT);

		steamSendoutScheduleEClass = createEClass(STEAM_SENDOUT_SCHEDULE);
		// The only SteamSendoutSchedule feature, index 0.
		createEReference(steamSendoutScheduleEClass, STEAM_SENDOUT_SCHEDULE__COGENERATION_PLANT);

		startupModelEClass = createEClass(STARTUP_MODEL);
		// The ten StartupModel attributes come first, the four references after them at 10 to 13.
		createEAttribute(startupModelEClass, STARTUP_MODEL__FIXED_MAINT_COST);
		createEAttribute(startupModelEClass, STARTUP_MODEL__HOT_STANDBY_HEAT);
		createEAttribute(startupModelEClass, STARTUP_MODEL__INCREMENTAL_MAINT_COST);
		createEAttribute(startupModelEClass, STARTUP_MODEL__MINIMUM_DOWN_TIME);
		createEAttribute(startupModelEClass, STARTUP_MODEL__MINIMUM_RUN_TIME);
		createEAttribute(startupModelEClass, STARTUP_MODEL__RISK_FACTOR_COST);
		createEAttribute(startupModelEClass, STARTUP_MODEL__STARTUP_COST);
		createEAttribute(startupModelEClass, STARTUP_MODEL__STARTUP_DATE);
		createEAttribute(startupModelEClass, STARTUP_MODEL__STARTUP_PRIORITY);
		createEAttribute(startupModelEClass, STARTUP_MODEL__STBY_AUX_POWER_MW);
		createEReference(startupModelEClass, STARTUP_MODEL__START_IGN_FUEL_CURVE);
		createEReference(startupModelEClass, STARTUP_MODEL__START_MAIN_FUEL_CURVE);
		createEReference(startupModelEClass, STARTUP_MODEL__START_RAMP_CURVE);
		createEReference(startupModelEClass, STARTUP_MODEL__THERMAL_GENERATING_UNIT);

		startRampCurveEClass = createEClass(START_RAMP_CURVE);
		// Attribute before reference, giving HotStandbyRamp index 0 and the StartupModel link
		// index 1.
		createEAttribute(startRampCurveEClass, START_RAMP_CURVE__HOT_STANDBY_RAMP);
		createEReference(startRampCurveEClass, START_RAMP_CURVE__STARTUP_MODEL);

		startMainFuelCurveEClass = createEClass(START_MAIN_FUEL_CURVE);
		// Same attribute-then-reference layout as StartRampCurve, and StartIgnFuelCurve below.
		createEAttribute(startMainFuelCurveEClass, START_MAIN_FUEL_CURVE__MAIN_FUEL_TYPE);
		createEReference(startMainFuelCurveEClass, START_MAIN_FUEL_CURVE__STARTUP_MODEL);

		startIgnFuelCurveEClass = createEClass(START_IGN_FUEL_CURVE);
		createEAttribute(startIgnFuelCurveEClass, START_IGN_FUEL_CURVE__IGNITION_FUEL_TYPE);
		createEReference(startIgnFuelCurveEClass, START_IGN_FUEL_CURVE__STARTUP_MODEL);

		shutdownCurveEClass = createEClass(SHUTDOWN_CURVE);
		// ShutdownCurve: two attributes, then the reference at index 2.
		createEAttribute(shutdownCurveEClass, SHUTDOWN_CURVE__SHUTDOWN_COST);
		createEAttribute(shutdownCurveEClass, SHUTDOWN_CURVE__SHUTDOWN_DATE);
		createEReference(shutdownCurveEClass, SHUTDOWN_CURVE__THERMAL_GENERATING_UNIT);

		reservoirEClass = createEClass(RESERVOIR);
		// Reservoir: eleven attributes, then seven references; the third reference,
		// LEVEL_VS_VOLUME_CURVE, therefore gets index 13.
		createEAttribute(reservoirEClass, RESERVOIR__ACTIVE_STORAGE_CAPACITY);
		createEAttribute(reservoirEClass, RESERVOIR__ENERGY_STORAGE_RATING);
		createEAttribute(reservoirEClass, RESERVOIR__FULL_SUPPLY_LEVEL);
		createEAttribute(reservoirEClass, RESERVOIR__GROSS_CAPACITY);
		createEAttribute(reservoirEClass, RESERVOIR__NORMAL_MIN_OPERATE_LEVEL);
		createEAttribute(reservoirEClass, RESERVOIR__RIVER_OUTLET_WORKS);
		createEAttribute(reservoirEClass, RESERVOIR__SPILL_TRAVEL_DELAY);
		createEAttribute(reservoirEClass, RESERVOIR__SPILLWAY_CAPACITY);
		createEAttribute(reservoirEClass, RESERVOIR__SPILLWAY_CREST_LENGTH);
		createEAttribute(reservoirEClass, RESERVOIR__SPILLWAY_CREST_LEVEL);
		createEAttribute(reservoirEClass, RESERVOIR__SPILL_WAY_GATE_TYPE);
		createEReference(reservoirEClass, RESERVOIR__HYDRO_POWER_PLANTS);
		createEReference(reservoirEClass, RESERVOIR__UPSTREAM_FROM);
		createEReference(reservoirEClass, RESERVOIR__LEVEL_VS_VOLUME_CURVE);
		createEReference(reservoirEClass, RESERVOIR__TARGET_LEVEL_SCHEDULE);
		createEReference(reservoirEClass, RESERVOIR__INFLOW_FORECAST);
		// SPILLS_INTO and SPILLS_FROM are created as two separate features of one class;
		// initializePackageContents then makes them each other's opposite.
		createEReference(reservoirEClass, RESERVOIR__SPILLS_INTO);
		createEReference(reservoirEClass, RESERVOIR__SPILLS_FROM);

		penstockLossCurveEClass = createEClass(PENSTOCK_LOSS_CURVE);
		// The only PenstockLossCurve feature, index 0.
		createEReference(penstockLossCurveEClass, PENSTOCK_LOSS_CURVE__HYDRO_GENERATING_UNIT);

		levelVsVolumeCurveEClass = createEClass(LEVEL_VS_VOLUME_CURVE);
		// The only LevelVsVolumeCurve feature, index 0.
		createEReference(levelVsVolumeCurveEClass, LEVEL_VS_VOLUME_CURVE__RESERVOIR);

		inflowForecastEClass = createEClass(INFLOW_FORECAST);
		createEReference(inflowForecastEClass, INFLOW_FORECAST__RESERVOIR);

		incrementalHeatRateCurveEClass = createEClass(INCREMENTAL_HEAT_RATE_CURVE);
		// Flag attribute first, so the thermal-unit reference lands at 1.
		createEAttribute(incrementalHeatRateCurveEClass, INCREMENTAL_HEAT_RATE_CURVE__NET_GROSS_MW_FLAG);
		createEReference(incrementalHeatRateCurveEClass, INCREMENTAL_HEAT_RATE_CURVE__THERMAL_GENERATING_UNIT);

		hydroPumpOpScheduleEClass = createEClass(HYDRO_PUMP_OP_SCHEDULE);
		createEReference(hydroPumpOpScheduleEClass, HYDRO_PUMP_OP_SCHEDULE__HYDRO_PUMP);

		hydroPumpEClass = createEClass(HYDRO_PUMP);
		// HydroPump: four attributes at 0 to 3, then the three references.
		createEAttribute(hydroPumpEClass, HYDRO_PUMP__PUMP_DISCH_AT_MAX_HEAD);
		createEAttribute(hydroPumpEClass, HYDRO_PUMP__PUMP_DISCH_AT_MIN_HEAD);
		createEAttribute(hydroPumpEClass, HYDRO_PUMP__PUMP_POWER_AT_MAX_HEAD);
		createEAttribute(hydroPumpEClass, HYDRO_PUMP__PUMP_POWER_AT_MIN_HEAD);
		createEReference(hydroPumpEClass, HYDRO_PUMP__HYDRO_PUMP_OP_SCHEDULE);
		createEReference(hydroPumpEClass, HYDRO_PUMP__DRIVEN_BY_SYNCHRONOUS_MACHINE);
		createEReference(hydroPumpEClass, HYDRO_PUMP__MEMBER_OF_HYDRO_POWER_PLANT);

		hydroPowerPlantEClass = createEClass(HYDRO_POWER_PLANT);
		// HydroPowerPlant: nine attributes, then four references from index 9.
		createEAttribute(hydroPowerPlantEClass, HYDRO_POWER_PLANT__DISCHARGE_TRAVEL_DELAY);
		createEAttribute(hydroPowerPlantEClass, HYDRO_POWER_PLANT__HYDRO_PLANT_TYPE);
		createEAttribute(hydroPowerPlantEClass, HYDRO_POWER_PLANT__PENSTOCK_TYPE);
		createEAttribute(hydroPowerPlantEClass, HYDRO_POWER_PLANT__PLANT_DISCHARGE_CAPACITY);
		createEAttribute(hydroPowerPlantEClass, HYDRO_POWER_PLANT__PLANT_MW_GEN_RATING);
		createEAttribute(hydroPowerPlantEClass, HYDRO_POWER_PLANT__PLANT_MW_PUMP_RATING);
		createEAttribute(hydroPowerPlantEClass, HYDRO_POWER_PLANT__PLANT_RATED_HEAD);
		createEAttribute(hydroPowerPlantEClass, HYDRO_POWER_PLANT__SURGE_TANK_CODE);
		createEAttribute(hydroPowerPlantEClass, HYDRO_POWER_PLANT__SURGE_TANK_CREST_LEVEL);
		createEReference(hydroPowerPlantEClass, HYDRO_POWER_PLANT__CONTAIN_HYDRO_GENERATING_UNITS);
		createEReference(hydroPowerPlantEClass, HYDRO_POWER_PLANT__CONTAIN_HYDRO_PUMPS);
		createEReference(hydroPowerPlantEClass, HYDRO_POWER_PLANT__RESERVOIR);
		createEReference(hydroPowerPlantEClass, HYDRO_POWER_PLANT__GEN_SOURCE_PUMP_DISCHARGE);

		hydroGeneratingUnitEClass = createEClass(HYDRO_GENERATING_UNIT);
		// HydroGeneratingUnit: water cost at 0, then efficiency curves, penstock curve, tailbay
		// curve and plant at 1 to 4.
		createEAttribute(hydroGeneratingUnitEClass, HYDRO_GENERATING_UNIT__HYDRO_UNIT_WATER_COST);
		createEReference(hydroGeneratingUnitEClass, HYDRO_GENERATING_UNIT__HYDRO_GENERATING_EFFICIENCY_CURVES);
		createEReference(hydroGeneratingUnitEClass, HYDRO_GENERATING_UNIT__PENSTOCK_LOSS_CURVE);
		createEReference(hydroGeneratingUnitEClass, HYDRO_GENERATING_UNIT__TAILBAY_LOSS_CURVE);
		createEReference(hydroGeneratingUnitEClass, HYDRO_GENERATING_UNIT__MEMBER_OF_HYDRO_POWER_PLANT);

		hydroGeneratingEfficiencyCurveEClass = createEClass(HYDRO_GENERATING_EFFICIENCY_CURVE);
		createEReference(hydroGeneratingEfficiencyCurveEClass, HYDRO_GENERATING_EFFICIENCY_CURVE__HYDRO_GENERATING_UNIT);

		heatRateCurveEClass = createEClass(HEAT_RATE_CURVE);
		createEAttribute(heatRateCurveEClass, HEAT_RATE_CURVE__NET_GROSS_MW_FLAG);
		createEReference(heatRateCurveEClass, HEAT_RATE_CURVE__THERMAL_GENERATING_UNIT);

		heatInputCurveEClass = createEClass(HEAT_INPUT_CURVE);
		// HeatInputCurve: five attributes, the reference last at 5.
		createEAttribute(heatInputCurveEClass, HEAT_INPUT_CURVE__AUX_POWER_OFFSET);
		createEAttribute(heatInputCurveEClass, HEAT_INPUT_CURVE__AUX_POWER_MULT);
		createEAttribute(heatInputCurveEClass, HEAT_INPUT_CURVE__HEAT_INPUT_EFF);
		createEAttribute(heatInputCurveEClass, HEAT_INPUT_CURVE__HEAT_INPUT_OFFSET);
		createEAttribute(heatInputCurveEClass, HEAT_INPUT_CURVE__NET_GROSS_MW_FLAG);
		createEReference(heatInputCurveEClass, HEAT_INPUT_CURVE__THERMAL_GENERATING_UNIT);

		grossToNetMWCurveEClass = createEClass(GROSS_TO_NET_MW_CURVE);
		createEReference(grossToNetMWCurveEClass, GROSS_TO_NET_MW_CURVE__GENERATING_UNIT);

		genUnitOpScheduleEClass = createEClass(GEN_UNIT_OP_SCHEDULE);
		createEReference(genUnitOpScheduleEClass, GEN_UNIT_OP_SCHEDULE__GENERATING_UNIT);

		genUnitOpCostCurveEClass = createEClass(GEN_UNIT_OP_COST_CURVE);
		// GenUnitOpCostCurve: flag at 0, unit link at 1.
		createEAttribute(genUnitOpCostCurveEClass, GEN_UNIT_OP_COST_CURVE__NET_GROSS_MW_FLAG);
		createEReference(genUnitOpCostCurveEClass, GEN_UNIT_OP_COST_CURVE__GENERATING_UNIT);

		generatingUnitEClass = createEClass(GENERATING_UNIT);
		// The forty GeneratingUnit attributes; AUTO_CNTRL_MARGIN_MW through MINIMUM_OFF_TIME
		// follow STARTUP_TIME and occupy 22 to 39.
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__CONTROL_DEADBAND);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__CONTROL_PULSE_HIGH);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__CONTROL_PULSE_LOW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__CONTROL_RESPONSE_RATE);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__EFFICIENCY);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__GEN_CONTROL_MODE);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__GEN_CONTROL_SOURCE);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__GOVERNOR_MPL);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__GOVERNOR_SCD);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__HIGH_CONTROL_LIMIT);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__INITIAL_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__LOW_CONTROL_LIMIT);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__MAXIMUM_ALLOWABLE_SPINNING_RESERVE);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__MAXIMUM_ECONOMIC_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__MAXIMUM_OPERATING_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__MINIMUM_ECONOMIC_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__MINIMUM_OPERATING_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__MODEL_DETAIL);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__RATED_GROSS_MAX_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__RATED_GROSS_MIN_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__RATED_NET_MAX_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__STARTUP_TIME);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__AUTO_CNTRL_MARGIN_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__ALLOC_SPIN_RES_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__BASE_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__DISP_RESERVE_FLAG);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__ENERGY_MIN_MW);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__FAST_START_FLAG);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__FUEL_PRIORITY);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__GEN_OPERATING_MODE);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__LONG_PF);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__LOWER_RAMP_RATE);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__NORMAL_PF);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__PENALTY_FACTOR);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__RAISE_RAMP_RATE);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__SHORT_PF);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__SPIN_RESERVE_RAMP);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__STEP_CHANGE);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__TIE_LINE_PF);
		createEAttribute(generatingUnitEClass, GENERATING_UNIT__MINIMUM_OFF_TIME);
		// References start here at index 40, after all forty attributes.
		createEReference(generatingUnitEClass, GENERATING_UNIT__GEN_UNIT_OP_COST_CURVES);
		createEReference(generatingUnitEClass, GENERATING_UNIT__GEN_UNIT_OP_SCHEDULE);
		createEReference(generatingUnitEClass, GENERATING_UNIT__GROSS_TO_NET_MW_CURVES);
		createEReference(generatingUnitEClass, GENERATING_UNIT__SUB_CONTROL_AREA);
		createEReference(generatingUnitEClass, GENERATING_UNIT__CONTAINS_SYNCHRONOUS_MACHINES);
		createEReference(generatingUnitEClass, GENERATING_UNIT__REGISTERED_GENERATOR);
		createEReference(generatingUnitEClass, GENERATING_UNIT__OPERATED_BY_GENERATION_PROVIDER);

		fuelAllocationScheduleEClass = createEClass(FUEL_ALLOCATION_SCHEDULE);
		// FuelAllocationSchedule: five attributes, references at 5 and 6.
		createEAttribute(fuelAllocationScheduleEClass, FUEL_ALLOCATION_SCHEDULE__FUEL_ALLOCATION_END_DATE);
		createEAttribute(fuelAllocationScheduleEClass, FUEL_ALLOCATION_SCHEDULE__FUEL_ALLOCATION_START_DATE);
		createEAttribute(fuelAllocationScheduleEClass, FUEL_ALLOCATION_SCHEDULE__FUEL_TYPE);
		createEAttribute(fuelAllocationScheduleEClass, FUEL_ALLOCATION_SCHEDULE__MAX_FUEL_ALLOCATION);
		createEAttribute(fuelAllocationScheduleEClass, FUEL_ALLOCATION_SCHEDULE__MIN_FUEL_ALLOCATION);
		createEReference(fuelAllocationScheduleEClass, FUEL_ALLOCATION_SCHEDULE__FOSSIL_FUEL);
		createEReference(fuelAllocationScheduleEClass, FUEL_ALLOCATION_SCHEDULE__THERMAL_GENERATING_UNIT);

		fossilFuelEClass = createEClass(FOSSIL_FUEL);
		// FossilFuel: ten attributes, references at 10 and 11.
		createEAttribute(fossilFuelEClass, FOSSIL_FUEL__FOSSIL_FUEL_TYPE);
		createEAttribute(fossilFuelEClass, FOSSIL_FUEL__FUEL_COST);
		createEAttribute(fossilFuelEClass, FOSSIL_FUEL__FUEL_DISPATCH_COST);
		createEAttribute(fossilFuelEClass, FOSSIL_FUEL__FUEL_EFF_FACTOR);
		createEAttribute(fossilFuelEClass, FOSSIL_FUEL__FUEL_HANDLING_COST);
		createEAttribute(fossilFuelEClass, FOSSIL_FUEL__FUEL_HEAT_CONTENT);
		createEAttribute(fossilFuelEClass, FOSSIL_FUEL__FUEL_MIXTURE);
		createEAttribute(fossilFuelEClass, FOSSIL_FUEL__FUEL_SULFUR);
		createEAttribute(fossilFuelEClass, FOSSIL_FUEL__HIGH_MW_BREAKPOINT);
		createEAttribute(fossilFuelEClass, FOSSIL_FUEL__LOW_MW_BREAKPOINT);
		createEReference(fossilFuelEClass, FOSSIL_FUEL__FUEL_ALLOCATION_SCHEDULE);
		createEReference(fossilFuelEClass, FOSSIL_FUEL__THERMAL_GENERATING_UNIT);

		emissionCurveEClass = createEClass(EMISSION_CURVE);
		// EmissionCurve: three attributes, reference at 3.
		createEAttribute(emissionCurveEClass, EMISSION_CURVE__EMISSION_CONTENT);
		createEAttribute(emissionCurveEClass, EMISSION_CURVE__EMISSION_TYPE);
		createEAttribute(emissionCurveEClass, EMISSION_CURVE__NET_GROSS_MW_FLAG);
		createEReference(emissionCurveEClass, EMISSION_CURVE__THERMAL_GENERATING_UNIT);

		combinedCyclePlantEClass = createEClass(COMBINED_CYCLE_PLANT);
		createEAttribute(combinedCyclePlantEClass, COMBINED_CYCLE_PLANT__COMB_CYCLE_PLANT_RATING);
		createEReference(combinedCyclePlantEClass, COMBINED_CYCLE_PLANT__CONTAIN_THERMAL_GENERATING_UNITS);

		cogenerationPlantEClass = createEClass(COGENERATION_PLANT);
		// CogenerationPlant: five ratings, then its two references.
		createEAttribute(cogenerationPlantEClass, COGENERATION_PLANT__COGEN_HP_SENDOUT_RATING);
		createEAttribute(cogenerationPlantEClass, COGENERATION_PLANT__COGEN_HP_STEAM_RATING);
		createEAttribute(cogenerationPlantEClass, COGENERATION_PLANT__COGEN_LP_SENDOUT_RATING);
		createEAttribute(cogenerationPlantEClass, COGENERATION_PLANT__COGEN_LP_STEAM_RATING);
		createEAttribute(cogenerationPlantEClass, COGENERATION_PLANT__COGEN_PLANT_MW_RATING);
		createEReference(cogenerationPlantEClass, COGENERATION_PLANT__CONTAIN_THERMAL_GENERATING_UNITS);
		createEReference(cogenerationPlantEClass, COGENERATION_PLANT__STEAM_SENDOUT_SCHEDULE);

		cAESPlantEClass = createEClass(CAES_PLANT);
		// CAESPlant: two attributes, then its two references.
		createEAttribute(cAESPlantEClass, CAES_PLANT__ENERGY_STORAGE_CAPACITY);
		createEAttribute(cAESPlantEClass, CAES_PLANT__RATED_CAPACITY_MW);
		createEReference(cAESPlantEClass, CAES_PLANT__CONTAIN_AIR_COMPRESSOR);
		createEReference(cAESPlantEClass, CAES_PLANT__CONTAIN_THERMAL_GENERATING_UNIT);

		airCompressorEClass = createEClass(AIR_COMPRESSOR);
		// AirCompressor: one attribute, then its two references.
		createEAttribute(airCompressorEClass, AIR_COMPRESSOR__AIR_COMPRESSOR_RATING);
		createEReference(airCompressorEClass, AIR_COMPRESSOR__MEMBER_OF_CAES_PLANT);
		createEReference(airCompressorEClass, AIR_COMPRESSOR__DRIVEN_BY_COMBUSTION_TURBINE);

		emissionAccountEClass = createEClass(EMISSION_ACCOUNT);
		// EmissionAccount: two attributes, then the thermal-unit reference.
		createEAttribute(emissionAccountEClass, EMISSION_ACCOUNT__EMISSION_TYPE);
		createEAttribute(emissionAccountEClass, EMISSION_ACCOUNT__EMISSION_VALUE_SOURCE);
		createEReference(emissionAccountEClass, EMISSION_ACCOUNT__THERMAL_GENERATING_UNIT);

		// AccountBalance gets an EClass but no features; it contributes only its identity and,
		// later, its Curve supertype.
		accountBalanceEClass = createEClass(ACCOUNT_BALANCE);

	}

	/**
	 * Guard for initializePackageContents, set on entry like isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: names the package, looks up dependent packages, attaches supertypes, then
	 * fills in every class and feature with name, type, bounds and flags. It reads the EClass
	 * fields and features by index, so createPackageContents must have run first; init keeps that
	 * order.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Prefix and namespace URI come from the ProductionPackage constants, the same URI init
		// registers the package under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		// Registry lookups return null for a namespace URI with no entry, so these packages must
		// be registered before this runs; init gathers them beforehand.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI);
		GenerationdynamicsPackage theGenerationdynamicsPackage = (GenerationdynamicsPackage)EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI);
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI);
		DravaviaPackage theDravaviaPackage = (DravaviaPackage)EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI);
		FinancialPackage theFinancialPackage = (FinancialPackage)EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI);

		// Add supertypes to classes
		thermalGeneratingUnitEClass.getESuperTypes().add(this.getGeneratingUnit());
		// Most classes extend a CorePackage class: Curve for the curve types,
		// FuelAllocationSchedule and AccountBalance; RegularIntervalSchedule for the interval
		// schedules; PowerSystemResource for plants, reservoirs, pumps and compressors;
		// IdentifiedObject for StartupModel and FossilFuel.
		tailbayLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		steamSendoutScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		startupModelEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		startRampCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startMainFuelCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startIgnFuelCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		shutdownCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		reservoirEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		penstockLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		levelVsVolumeCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		inflowForecastEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		incrementalHeatRateCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		hydroPumpOpScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		hydroPumpEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		hydroPowerPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// Both unit types extend this package's GeneratingUnit, which extends Core's Equipment, so
		// a thermal or hydro unit inherits from Equipment through GeneratingUnit.
		hydroGeneratingUnitEClass.getESuperTypes().add(this.getGeneratingUnit());
		hydroGeneratingEfficiencyCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		heatRateCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		heatInputCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		grossToNetMWCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		genUnitOpScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		genUnitOpCostCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// GeneratingUnit's own supertype, Core's Equipment.
		generatingUnitEClass.getESuperTypes().add(theCorePackage.getEquipment());
		fuelAllocationScheduleEClass.getESuperTypes().add(theCorePackage.getCurve());
		fossilFuelEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		emissionCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		combinedCyclePlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		cogenerationPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		cAESPlantEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		airCompressorEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// Two-level chain inside this package: EmissionAccount extends AccountBalance, which
		// itself extends Curve.
		emissionAccountEClass.getESuperTypes().add(this.getAccountBalance());
		// No supertype is added for TargetLevelSchedule anywhere in this list.
		accountBalanceEClass.getESuperTypes().add(theCorePackage.getCurve());

		// Initialize classes and features; add operations and parameters
		initEClass(thermalGeneratingUnitEClass, ThermalGeneratingUnit.class, "ThermalGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute arguments, in order: feature, data type, name, no default, lower bound 0,
		// upper bound 1, owning Java interface, then flags: persisted, not volatile, changeable,
		// not unsettable, not an ID, unique, not derived, ordered. Each attribute in this method
		// uses bounds 0 and 1.
		initEAttribute(getThermalGeneratingUnit_OMCost(), ecorePackage.getEString(), "oMCost", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References add the target class and its opposite after the feature: here each
		// EmissionAccount points back through its ThermalGeneratingUnit feature, and bounds 0 and
		// -1 make this end an unbounded list. The flags mark it non-composite and proxy-resolving,
		// so it may hold proxies that are loaded on access.
		initEReference(getThermalGeneratingUnit_EmmissionAccounts(), this.getEmissionAccount(), this.getEmissionAccount_ThermalGeneratingUnit(), "EmmissionAccounts", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_EmissionCurves(), this.getEmissionCurve(), this.getEmissionCurve_ThermalGeneratingUnit(), "EmissionCurves", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_FossilFuels(), this.getFossilFuel(), this.getFossilFuel_ThermalGeneratingUnit(), "FossilFuels", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_FuelAllocationSchedules(), this.getFuelAllocationSchedule(), this.getFuelAllocationSchedule_ThermalGeneratingUnit(), "FuelAllocationSchedules", null, 0, -1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 here and on HeatInputCurve_ThermalGeneratingUnit, making the pairing
		// one-to-one.
		initEReference(getThermalGeneratingUnit_HeatInputCurve(), this.getHeatInputCurve(), this.getHeatInputCurve_ThermalGeneratingUnit(), "HeatInputCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_HeatRateCurve(), this.getHeatRateCurve(), this.getHeatRateCurve_ThermalGeneratingUnit(), "HeatRateCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_IncrementalHeatRateCurve(), this.getIncrementalHeatRateCurve(), this.getIncrementalHeatRateCurve_ThermalGeneratingUnit(), "IncrementalHeatRateCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_ShutdownCurve(), this.getShutdownCurve(), this.getShutdownCurve_ThermalGeneratingUnit(), "ShutdownCurve", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_StartupModel(), this.getStartupModel(), this.getStartupModel_ThermalGeneratingUnit(), "StartupModel", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CAES membership is one-to-one, since the plant's Contain_ThermalGeneratingUnit end is
		// also bounded at 1; the cogeneration and combined-cycle ends below are lists.
		initEReference(getThermalGeneratingUnit_MemberOf_CAESPlant(), this.getCAESPlant(), this.getCAESPlant_Contain_ThermalGeneratingUnit(), "MemberOf_CAESPlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_MemberOf_CogenerationPlant(), this.getCogenerationPlant(), this.getCogenerationPlant_Contain_ThermalGeneratingUnits(), "MemberOf_CogenerationPlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThermalGeneratingUnit_MemberOf_CombinedCyclePlant(), this.getCombinedCyclePlant(), this.getCombinedCyclePlant_Contain_ThermalGeneratingUnits(), "MemberOf_CombinedCyclePlant", null, 0, 1, ThermalGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass binds the EClass to its Java interface and name and marks it concrete and not
		// an interface, which lets the factory instantiate it.
		initEClass(targetLevelScheduleEClass, TargetLevelSchedule.class, "TargetLevelSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two limits are typed EString, so the model itself applies no numeric check to them.
		initEAttribute(getTargetLevelSchedule_HighLevelLimit(), ecorePackage.getEString(), "highLevelLimit", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetLevelSchedule_LowLevelLimit(), ecorePackage.getEString(), "lowLevelLimit", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of Reservoir_TargetLevelSchedule; both ends are single-valued.
		initEReference(getTargetLevelSchedule_Reservoir(), this.getReservoir(), this.getReservoir_TargetLevelSchedule(), "Reservoir", null, 0, 1, TargetLevelSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tailbayLossCurveEClass, TailbayLossCurve.class, "TailbayLossCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued here, but the opposite HydroGeneratingUnit_TailbayLossCurve has upper
		// bound -1, so one unit lists many tailbay curves while each curve names one unit.
		initEReference(getTailbayLossCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_TailbayLossCurve(), "HydroGeneratingUnit", null, 0, 1, TailbayLossCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(steamSendoutScheduleEClass, SteamSendoutSchedule.class, "SteamSendoutSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-to-one with CogenerationPlant_SteamSendoutSchedule.
		initEReference(getSteamSendoutSchedule_CogenerationPlant(), this.getCogenerationPlant(), this.getCogenerationPlant_SteamSendoutSchedule(), "CogenerationPlant", null, 0, 1, SteamSendoutSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startupModelEClass, StartupModel.class, "StartupModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All ten StartupModel attributes, including the cost, time and date ones, are typed
		// EString.
		initEAttribute(getStartupModel_FixedMaintCost(), ecorePackage.getEString(), "fixedMaintCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_HotStandbyHeat(), ecorePackage.getEString(), "hotStandbyHeat", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_IncrementalMaintCost(), ecorePackage.getEString(), "incrementalMaintCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_MinimumDownTime(), ecorePackage.getEString(), "minimumDownTime", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_MinimumRunTime(), ecorePackage.getEString(), "minimumRunTime", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_RiskFactorCost(), ecorePackage.getEString(), "riskFactorCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupCost(), ecorePackage.getEString(), "startupCost", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupDate(), ecorePackage.getEString(), "startupDate", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StartupPriority(), ecorePackage.getEString(), "startupPriority", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupModel_StbyAuxPowerMW(), ecorePackage.getEString(), "stbyAuxPowerMW", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each of the three start-curve references pairs with that curve's StartupModel feature;
		// every end is single-valued, so the links are one-to-one.
		initEReference(getStartupModel_StartIgnFuelCurve(), this.getStartIgnFuelCurve(), this.getStartIgnFuelCurve_StartupModel(), "StartIgnFuelCurve", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupModel_StartMainFuelCurve(), this.getStartMainFuelCurve(), this.getStartMainFuelCurve_StartupModel(), "StartMainFuelCurve", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupModel_StartRampCurve(), this.getStartRampCurve(), this.getStartRampCurve_StartupModel(), "StartRampCurve", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one with ThermalGeneratingUnit_StartupModel.
		initEReference(getStartupModel_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_StartupModel(), "ThermalGeneratingUnit", null, 0, 1, StartupModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startRampCurveEClass, StartRampCurve.class, "StartRampCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartRampCurve_HotStandbyRamp(), ecorePackage.getEString(), "hotStandbyRamp", null, 0, 1, StartRampCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartRampCurve_StartupModel(), this.getStartupModel(), this.getStartupModel_StartRampCurve(), "StartupModel", null, 0, 1, StartRampCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startMainFuelCurveEClass, StartMainFuelCurve.class, "StartMainFuelCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the domain package's FuelType, fetched at the top of this method; the ignition,
		// allocation and fossil fuel attributes use the same type.
		initEAttribute(getStartMainFuelCurve_MainFuelType(), theDomainPackage.getFuelType(), "mainFuelType", null, 0, 1, StartMainFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartMainFuelCurve_StartupModel(), this.getStartupModel(), this.getStartupModel_StartMainFuelCurve(), "StartupModel", null, 0, 1, StartMainFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startIgnFuelCurveEClass, StartIgnFuelCurve.class, "StartIgnFuelCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartIgnFuelCurve_IgnitionFuelType(), theDomainPackage.getFuelType(), "ignitionFuelType", null, 0, 1, StartIgnFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartIgnFuelCurve_StartupModel(), this.getStartupModel(), this.getStartupModel_StartIgnFuelCurve(), "StartupModel", null, 0, 1, StartIgnFuelCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shutdownCurveEClass, ShutdownCurve.class, "ShutdownCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShutdownCurve_ShutdownCost(), ecorePackage.getEString(), "shutdownCost", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShutdownCurve_ShutdownDate(), ecorePackage.getEString(), "shutdownDate", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one with ThermalGeneratingUnit_ShutdownCurve.
		initEReference(getShutdownCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_ShutdownCurve(), "ThermalGeneratingUnit", null, 0, 1, ShutdownCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reservoirEClass, Reservoir.class, "Reservoir", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReservoir_ActiveStorageCapacity(), ecorePackage.getEString(), "activeStorageCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_EnergyStorageRating(), ecorePackage.getEString(), "energyStorageRating", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_FullSupplyLevel(), ecorePackage.getEString(), "fullSupplyLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_GrossCapacity(), ecorePackage.getEString(), "grossCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_NormalMinOperateLevel(), ecorePackage.getEString(), "normalMinOperateLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_RiverOutletWorks(), ecorePackage.getEString(), "riverOutletWorks", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillTravelDelay(), ecorePackage.getEString(), "spillTravelDelay", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCapacity(), ecorePackage.getEString(), "spillwayCapacity", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCrestLength(), ecorePackage.getEString(), "spillwayCrestLength", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReservoir_SpillwayCrestLevel(), ecorePackage.getEString(), "spillwayCrestLevel", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only Reservoir attribute not typed EString.
		initEAttribute(getReservoir_SpillWayGateType(), theDomainPackage.getSpillwayGateType(), "spillWayGateType", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many plants per reservoir: this list pairs with each plant's single Reservoir reference.
		initEReference(getReservoir_HydroPowerPlants(), this.getHydroPowerPlant(), this.getHydroPowerPlant_Reservoir(), "HydroPowerPlants", null, 0, -1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// UpstreamFrom pairs with HydroPowerPlant_GenSourcePumpDischarge, a second reservoir-plant
		// link kept apart from the HydroPowerPlants and Reservoir pair.
		initEReference(getReservoir_UpstreamFrom(), this.getHydroPowerPlant(), this.getHydroPowerPlant_GenSourcePumpDischarge(), "UpstreamFrom", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of LevelVsVolumeCurve_Reservoir; LevelVsVolumeCurveImpl.setReservoir asks the
		// reservoir to update this end through eInverseAdd and eInverseRemove.
		initEReference(getReservoir_LevelVsVolumeCurve(), this.getLevelVsVolumeCurve(), this.getLevelVsVolumeCurve_Reservoir(), "LevelVsVolumeCurve", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_TargetLevelSchedule(), this.getTargetLevelSchedule(), this.getTargetLevelSchedule_Reservoir(), "TargetLevelSchedule", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_InflowForecast(), this.getInflowForecast(), this.getInflowForecast_Reservoir(), "InflowForecast", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SpillsInto and SpillsFrom name each other as opposite on one class, so reservoir A's
		// SpillsInto being B corresponds to B's SpillsFrom being A; both ends are single-valued.
		initEReference(getReservoir_SpillsInto(), this.getReservoir(), this.getReservoir_SpillsFrom(), "SpillsInto", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReservoir_SpillsFrom(), this.getReservoir(), this.getReservoir_SpillsInto(), "SpillsFrom", null, 0, 1, Reservoir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(penstockLossCurveEClass, PenstockLossCurve.class, "PenstockLossCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-to-one with HydroGeneratingUnit_PenstockLossCurve, the pairing PenstockLossCurveImpl
		// keeps consistent.
		initEReference(getPenstockLossCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_PenstockLossCurve(), "HydroGeneratingUnit", null, 0, 1, PenstockLossCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(levelVsVolumeCurveEClass, LevelVsVolumeCurve.class, "LevelVsVolumeCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-to-one with Reservoir_LevelVsVolumeCurve.
		initEReference(getLevelVsVolumeCurve_Reservoir(), this.getReservoir(), this.getReservoir_LevelVsVolumeCurve(), "Reservoir", null, 0, 1, LevelVsVolumeCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inflowForecastEClass, InflowForecast.class, "InflowForecast", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-to-one with Reservoir_InflowForecast.
		initEReference(getInflowForecast_Reservoir(), this.getReservoir(), this.getReservoir_InflowForecast(), "Reservoir", null, 0, 1, InflowForecast.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(incrementalHeatRateCurveEClass, IncrementalHeatRateCurve.class, "IncrementalHeatRateCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncrementalHeatRateCurve_NetGrossMWFlag(), ecorePackage.getEString(), "netGrossMWFlag", null, 0, 1, IncrementalHeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one with ThermalGeneratingUnit_IncrementalHeatRateCurve.
		initEReference(getIncrementalHeatRateCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_IncrementalHeatRateCurve(), "ThermalGeneratingUnit", null, 0, 1, IncrementalHeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPumpOpScheduleEClass, HydroPumpOpSchedule.class, "HydroPumpOpSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-to-one with HydroPump_HydroPumpOpSchedule.
		initEReference(getHydroPumpOpSchedule_HydroPump(), this.getHydroPump(), this.getHydroPump_HydroPumpOpSchedule(), "HydroPump", null, 0, 1, HydroPumpOpSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPumpEClass, HydroPump.class, "HydroPump", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroPump_PumpDischAtMaxHead(), ecorePackage.getEString(), "pumpDischAtMaxHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpDischAtMinHead(), ecorePackage.getEString(), "pumpDischAtMinHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpPowerAtMaxHead(), ecorePackage.getEString(), "pumpPowerAtMaxHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPump_PumpPowerAtMinHead(), ecorePackage.getEString(), "pumpPowerAtMinHead", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPump_HydroPumpOpSchedule(), this.getHydroPumpOpSchedule(), this.getHydroPumpOpSchedule_HydroPump(), "HydroPumpOpSchedule", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target and opposite both come from the wires package, so that package's classes must
		// already exist here; that is why init builds every package before initialising any.
		initEReference(getHydroPump_DrivenBy_SynchronousMachine(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_Drives_HydroPump(), "DrivenBy_SynchronousMachine", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPump_MemberOf_HydroPowerPlant(), this.getHydroPowerPlant(), this.getHydroPowerPlant_Contain_HydroPumps(), "MemberOf_HydroPowerPlant", null, 0, 1, HydroPump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroPowerPlantEClass, HydroPowerPlant.class, "HydroPowerPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroPowerPlant_DischargeTravelDelay(), ecorePackage.getEString(), "dischargeTravelDelay", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plant type, penstock type and surge tank code are domain enumerations; the other
		// HydroPowerPlant attributes are strings.
		initEAttribute(getHydroPowerPlant_HydroPlantType(), theDomainPackage.getHydroPlantType(), "hydroPlantType", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PenstockType(), theDomainPackage.getPenstockType(), "penstockType", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantDischargeCapacity(), ecorePackage.getEString(), "plantDischargeCapacity", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantMWGenRating(), ecorePackage.getEString(), "plantMWGenRating", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantMWPumpRating(), ecorePackage.getEString(), "plantMWPumpRating", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_PlantRatedHead(), ecorePackage.getEString(), "plantRatedHead", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_SurgeTankCode(), theDomainPackage.getSurgeTankCode(), "surgeTankCode", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHydroPowerPlant_SurgeTankCrestLevel(), ecorePackage.getEString(), "surgeTankCrestLevel", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded list of units, paired with each unit's single MemberOf_HydroPowerPlant;
		// non-composite despite its name.
		initEReference(getHydroPowerPlant_Contain_HydroGeneratingUnits(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_MemberOf_HydroPowerPlant(), "Contain_HydroGeneratingUnits", null, 0, -1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPowerPlant_Contain_HydroPumps(), this.getHydroPump(), this.getHydroPump_MemberOf_HydroPowerPlant(), "Contain_HydroPumps", null, 0, -1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroPowerPlant_Reservoir(), this.getReservoir(), this.getReservoir_HydroPowerPlants(), "Reservoir", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of Reservoir_UpstreamFrom; single-valued on both ends.
		initEReference(getHydroPowerPlant_GenSourcePumpDischarge(), this.getReservoir(), this.getReservoir_UpstreamFrom(), "GenSourcePumpDischarge", null, 0, 1, HydroPowerPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroGeneratingUnitEClass, HydroGeneratingUnit.class, "HydroGeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHydroGeneratingUnit_HydroUnitWaterCost(), ecorePackage.getEString(), "hydroUnitWaterCost", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A list of efficiency curves, each naming this unit through its single
		// HydroGeneratingUnit reference.
		initEReference(getHydroGeneratingUnit_HydroGeneratingEfficiencyCurves(), this.getHydroGeneratingEfficiencyCurve(), this.getHydroGeneratingEfficiencyCurve_HydroGeneratingUnit(), "HydroGeneratingEfficiencyCurves", null, 0, -1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroGeneratingUnit_PenstockLossCurve(), this.getPenstockLossCurve(), this.getPenstockLossCurve_HydroGeneratingUnit(), "PenstockLossCurve", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 here, against 1 for PenstockLossCurve on the line above.
		initEReference(getHydroGeneratingUnit_TailbayLossCurve(), this.getTailbayLossCurve(), this.getTailbayLossCurve_HydroGeneratingUnit(), "TailbayLossCurve", null, 0, -1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHydroGeneratingUnit_MemberOf_HydroPowerPlant(), this.getHydroPowerPlant(), this.getHydroPowerPlant_Contain_HydroGeneratingUnits(), "MemberOf_HydroPowerPlant", null, 0, 1, HydroGeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hydroGeneratingEfficiencyCurveEClass, HydroGeneratingEfficiencyCurve.class, "HydroGeneratingEfficiencyCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued end of the unit's efficiency curve list.
		initEReference(getHydroGeneratingEfficiencyCurve_HydroGeneratingUnit(), this.getHydroGeneratingUnit(), this.getHydroGeneratingUnit_HydroGeneratingEfficiencyCurves(), "HydroGeneratingUnit", null, 0, 1, HydroGeneratingEfficiencyCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heatRateCurveEClass, HeatRateCurve.class, "HeatRateCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeatRateCurve_NetGrossMWFlag(), ecorePackage.getEString(), "netGrossMWFlag", null, 0, 1, HeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeatRateCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_HeatRateCurve(), "ThermalGeneratingUnit", null, 0, 1, HeatRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heatInputCurveEClass, HeatInputCurve.class, "HeatInputCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeatInputCurve_AuxPowerOffset(), ecorePackage.getEString(), "auxPowerOffset", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_AuxPowerMult(), ecorePackage.getEString(), "auxPowerMult", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_HeatInputEff(), ecorePackage.getEString(), "heatInputEff", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_HeatInputOffset(), ecorePackage.getEString(), "heatInputOffset", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeatInputCurve_NetGrossMWFlag(), ecorePackage.getEString(), "netGrossMWFlag", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeatInputCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_HeatInputCurve(), "ThermalGeneratingUnit", null, 0, 1, HeatInputCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(grossToNetMWCurveEClass, GrossToNetMWCurve.class, "GrossToNetMWCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many GrossToNetMWCurves per unit, one unit per curve.
		initEReference(getGrossToNetMWCurve_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GrossToNetMWCurves(), "GeneratingUnit", null, 0, 1, GrossToNetMWCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genUnitOpScheduleEClass, GenUnitOpSchedule.class, "GenUnitOpSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// GenUnitOpSchedule is one-to-one with its unit, unlike the curve lists.
		initEReference(getGenUnitOpSchedule_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GenUnitOpSchedule(), "GeneratingUnit", null, 0, 1, GenUnitOpSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genUnitOpCostCurveEClass, GenUnitOpCostCurve.class, "GenUnitOpCostCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenUnitOpCostCurve_NetGrossMWFlag(), ecorePackage.getEString(), "netGrossMWFlag", null, 0, 1, GenUnitOpCostCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenUnitOpCostCurve_GeneratingUnit(), this.getGeneratingUnit(), this.getGeneratingUnit_GenUnitOpCostCurves(), "GeneratingUnit", null, 0, 1, GenUnitOpCostCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GeneratingUnit is concrete, so plain units exist alongside the thermal and hydro
		// subtypes.
		initEClass(generatingUnitEClass, GeneratingUnit.class, "GeneratingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneratingUnit_ControlDeadband(), ecorePackage.getEString(), "controlDeadband", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlPulseHigh(), ecorePackage.getEString(), "controlPulseHigh", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlPulseLow(), ecorePackage.getEString(), "controlPulseLow", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ControlResponseRate(), ecorePackage.getEString(), "controlResponseRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_Efficiency(), ecorePackage.getEString(), "efficiency", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Control mode and control source use domain enumerations; most neighbouring attributes
		// are strings.
		initEAttribute(getGeneratingUnit_GenControlMode(), theDomainPackage.getGeneratorControlMode(), "genControlMode", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GenControlSource(), theDomainPackage.getGeneratorControlSource(), "genControlSource", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GovernorMPL(), ecorePackage.getEString(), "governorMPL", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GovernorSCD(), ecorePackage.getEString(), "governorSCD", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_HighControlLimit(), ecorePackage.getEString(), "highControlLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_InitialMW(), ecorePackage.getEString(), "initialMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LowControlLimit(), ecorePackage.getEString(), "lowControlLimit", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumAllowableSpinningReserve(), ecorePackage.getEString(), "maximumAllowableSpinningReserve", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumEconomicMW(), ecorePackage.getEString(), "maximumEconomicMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MaximumOperatingMW(), ecorePackage.getEString(), "maximumOperatingMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinimumEconomicMW(), ecorePackage.getEString(), "minimumEconomicMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinimumOperatingMW(), ecorePackage.getEString(), "minimumOperatingMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ModelDetail(), ecorePackage.getEString(), "modelDetail", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedGrossMaxMW(), ecorePackage.getEString(), "ratedGrossMaxMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedGrossMinMW(), ecorePackage.getEString(), "ratedGrossMinMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RatedNetMaxMW(), ecorePackage.getEString(), "ratedNetMaxMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_StartupTime(), ecorePackage.getEString(), "startupTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_AutoCntrlMarginMW(), ecorePackage.getEString(), "autoCntrlMarginMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_AllocSpinResMW(), ecorePackage.getEString(), "allocSpinResMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_BaseMW(), ecorePackage.getEString(), "baseMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_DispReserveFlag(), ecorePackage.getEString(), "dispReserveFlag", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_EnergyMinMW(), ecorePackage.getEString(), "energyMinMW", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_FastStartFlag(), ecorePackage.getEString(), "fastStartFlag", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_FuelPriority(), ecorePackage.getEString(), "fuelPriority", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_GenOperatingMode(), theDomainPackage.getGeneratorOperatingMode(), "genOperatingMode", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LongPF(), ecorePackage.getEString(), "longPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_LowerRampRate(), ecorePackage.getEString(), "lowerRampRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_NormalPF(), ecorePackage.getEString(), "normalPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_PenaltyFactor(), ecorePackage.getEString(), "penaltyFactor", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_RaiseRampRate(), ecorePackage.getEString(), "raiseRampRate", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_ShortPF(), ecorePackage.getEString(), "shortPF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_SpinReserveRamp(), ecorePackage.getEString(), "spinReserveRamp", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_StepChange(), ecorePackage.getEString(), "stepChange", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_TieLinePF(), ecorePackage.getEString(), "tieLinePF", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingUnit_MinimumOffTime(), ecorePackage.getEString(), "minimumOffTime", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GenUnitOpCostCurves(), this.getGenUnitOpCostCurve(), this.getGenUnitOpCostCurve_GeneratingUnit(), "GenUnitOpCostCurves", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GenUnitOpSchedule(), this.getGenUnitOpSchedule(), this.getGenUnitOpSchedule_GeneratingUnit(), "GenUnitOpSchedule", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingUnit_GrossToNetMWCurves(), this.getGrossToNetMWCurve(), this.getGrossToNetMWCurve_GeneratingUnit(), "GrossToNetMWCurves", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SubControlArea comes from CorePackage with its GeneratingUnits opposite, so the pairing
		// spans two packages.
		initEReference(getGeneratingUnit_SubControlArea(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_GeneratingUnits(), "SubControlArea", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of SynchronousMachine_MemberOf_GeneratingUnit in the wires package; this end is
		// a list.
		initEReference(getGeneratingUnit_Contains_SynchronousMachines(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_MemberOf_GeneratingUnit(), "Contains_SynchronousMachines", null, 0, -1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null opposite makes this reference one-way, so nothing on the RegisteredGenerator side
		// is declared to change when it is set.
		initEReference(getGeneratingUnit_RegisteredGenerator(), theDravaviaPackage.getRegisteredGenerator(), null, "RegisteredGenerator", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also one-way: no opposite in the financial package.
		initEReference(getGeneratingUnit_OperatedBy_GenerationProvider(), theFinancialPackage.getGenerationProvider(), null, "OperatedBy_GenerationProvider", null, 0, 1, GeneratingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fuelAllocationScheduleEClass, FuelAllocationSchedule.class, "FuelAllocationSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFuelAllocationSchedule_FuelAllocationEndDate(), ecorePackage.getEString(), "fuelAllocationEndDate", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_FuelAllocationStartDate(), ecorePackage.getEString(), "fuelAllocationStartDate", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FuelType again, the same enumeration used by the start fuel curves.
		initEAttribute(getFuelAllocationSchedule_FuelType(), theDomainPackage.getFuelType(), "fuelType", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_MaxFuelAllocation(), ecorePackage.getEString(), "maxFuelAllocation", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFuelAllocationSchedule_MinFuelAllocation(), ecorePackage.getEString(), "minFuelAllocation", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A schedule names one fossil fuel, while the fuel's FuelAllocationSchedule end is a list.
		initEReference(getFuelAllocationSchedule_FossilFuel(), this.getFossilFuel(), this.getFossilFuel_FuelAllocationSchedule(), "FossilFuel", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFuelAllocationSchedule_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_FuelAllocationSchedules(), "ThermalGeneratingUnit", null, 0, 1, FuelAllocationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fossilFuelEClass, FossilFuel.class, "FossilFuel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only FossilFuel attribute that is not a string.
		initEAttribute(getFossilFuel_FossilFuelType(), theDomainPackage.getFuelType(), "fossilFuelType", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelCost(), ecorePackage.getEString(), "fuelCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelDispatchCost(), ecorePackage.getEString(), "fuelDispatchCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelEffFactor(), ecorePackage.getEString(), "fuelEffFactor", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelHandlingCost(), ecorePackage.getEString(), "fuelHandlingCost", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelHeatContent(), ecorePackage.getEString(), "fuelHeatContent", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelMixture(), ecorePackage.getEString(), "fuelMixture", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_FuelSulfur(), ecorePackage.getEString(), "fuelSulfur", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_HighMWBreakpoint(), ecorePackage.getEString(), "highMWBreakpoint", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFossilFuel_LowMWBreakpoint(), ecorePackage.getEString(), "lowMWBreakpoint", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// List end of the fuel-to-schedule pairing.
		initEReference(getFossilFuel_FuelAllocationSchedule(), this.getFuelAllocationSchedule(), this.getFuelAllocationSchedule_FossilFuel(), "FuelAllocationSchedule", null, 0, -1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFossilFuel_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_FossilFuels(), "ThermalGeneratingUnit", null, 0, 1, FossilFuel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emissionCurveEClass, EmissionCurve.class, "EmissionCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmissionCurve_EmissionContent(), ecorePackage.getEString(), "emissionContent", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EmissionType from the domain package, the same type EmissionAccount uses.
		initEAttribute(getEmissionCurve_EmissionType(), theDomainPackage.getEmissionType(), "emissionType", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmissionCurve_NetGrossMWFlag(), ecorePackage.getEString(), "netGrossMWFlag", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmissionCurve_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_EmissionCurves(), "ThermalGeneratingUnit", null, 0, 1, EmissionCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(combinedCyclePlantEClass, CombinedCyclePlant.class, "CombinedCyclePlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCombinedCyclePlant_CombCyclePlantRating(), ecorePackage.getEString(), "combCyclePlantRating", null, 0, 1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// List of units, each naming the plant through its single MemberOf_CombinedCyclePlant.
		initEReference(getCombinedCyclePlant_Contain_ThermalGeneratingUnits(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_MemberOf_CombinedCyclePlant(), "Contain_ThermalGeneratingUnits", null, 0, -1, CombinedCyclePlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cogenerationPlantEClass, CogenerationPlant.class, "CogenerationPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCogenerationPlant_CogenHPSendoutRating(), ecorePackage.getEString(), "cogenHPSendoutRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenHPSteamRating(), ecorePackage.getEString(), "cogenHPSteamRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenLPSendoutRating(), ecorePackage.getEString(), "cogenLPSendoutRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenLPSteamRating(), ecorePackage.getEString(), "cogenLPSteamRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCogenerationPlant_CogenPlantMWRating(), ecorePackage.getEString(), "cogenPlantMWRating", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// List of units, each naming the plant through its single MemberOf_CogenerationPlant.
		initEReference(getCogenerationPlant_Contain_ThermalGeneratingUnits(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_MemberOf_CogenerationPlant(), "Contain_ThermalGeneratingUnits", null, 0, -1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCogenerationPlant_SteamSendoutSchedule(), this.getSteamSendoutSchedule(), this.getSteamSendoutSchedule_CogenerationPlant(), "SteamSendoutSchedule", null, 0, 1, CogenerationPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cAESPlantEClass, CAESPlant.class, "CAESPlant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCAESPlant_EnergyStorageCapacity(), ecorePackage.getEString(), "energyStorageCapacity", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCAESPlant_RatedCapacityMW(), ecorePackage.getEString(), "ratedCapacityMW", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one with AirCompressor_MemberOf_CAESPlant.
		initEReference(getCAESPlant_Contain_AirCompressor(), this.getAirCompressor(), this.getAirCompressor_MemberOf_CAESPlant(), "Contain_AirCompressor", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCAESPlant_Contain_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_MemberOf_CAESPlant(), "Contain_ThermalGeneratingUnit", null, 0, 1, CAESPlant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(airCompressorEClass, AirCompressor.class, "AirCompressor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAirCompressor_AirCompressorRating(), ecorePackage.getEString(), "airCompressorRating", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAirCompressor_MemberOf_CAESPlant(), this.getCAESPlant(), this.getCAESPlant_Contain_AirCompressor(), "MemberOf_CAESPlant", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of CombustionTurbine_Drives_AirCompressor in the generationdynamics package.
		initEReference(getAirCompressor_DrivenBy_CombustionTurbine(), theGenerationdynamicsPackage.getCombustionTurbine(), theGenerationdynamicsPackage.getCombustionTurbine_Drives_AirCompressor(), "DrivenBy_CombustionTurbine", null, 0, 1, AirCompressor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emissionAccountEClass, EmissionAccount.class, "EmissionAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two enumerations, EmissionType and EmissionValueSource, both from the domain package.
		initEAttribute(getEmissionAccount_EmissionType(), theDomainPackage.getEmissionType(), "emissionType", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmissionAccount_EmissionValueSource(), theDomainPackage.getEmissionValueSource(), "emissionValueSource", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with ThermalGeneratingUnit_EmmissionAccounts, the list declared under that
		// spelling at the start of this method.
		initEReference(getEmissionAccount_ThermalGeneratingUnit(), this.getThermalGeneratingUnit(), this.getThermalGeneratingUnit_EmmissionAccounts(), "ThermalGeneratingUnit", null, 0, 1, EmissionAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AccountBalance is initialised with no features; after it, createResource places the
		// package in a resource under its own namespace URI as the last step.
		initEClass(accountBalanceEClass, AccountBalance.class, "AccountBalance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ProductionPackageImpl
