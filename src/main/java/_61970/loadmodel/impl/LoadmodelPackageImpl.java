/*
 * Builds the Ecore metamodel for the loadmodel package and registers it: thirteen EClasses with
 * their references and attributes, linked to classes and datatypes of the core, wires, domain,
 * consumers, pointassethierarchy, datasets and dravavia packages. The static init() is the entry
 * point. It obtains this package and every dependent package, runs createPackageContents() on all
 * of them, then runs initializePackageContents() on all of them, and finally freezes this package
 * and puts it in the global EPackage registry. createPackageContents() fills the EClass fields and
 * appends each class's features in a fixed order, and the getters read those features back by list
 * position, so they depend on that order. Three flags, one static and two per instance, keep each
 * stage from running more than once.
 */
package _61970.loadmodel.impl;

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
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.impl.ProductionPackageImpl;
import _61970.impl._61970PackageImpl;
import _61970.loadmodel.AreaLoadCurve;
import _61970.loadmodel.AreaLossCurve;
import _61970.loadmodel.CustomerLoad;
import _61970.loadmodel.DayType;
import _61970.loadmodel.EquivalentLoad;
import _61970.loadmodel.InductionMotorLoad;
import _61970.loadmodel.LoadArea;
import _61970.loadmodel.LoadDemandModel;
import _61970.loadmodel.LoadModelVersion;
import _61970.loadmodel.LoadmodelFactory;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.NonConformLoadSchedule;
import _61970.loadmodel.PowerCutZone;
import _61970.loadmodel.Season;
import _61970.loadmodel.StationSupply;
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

import financial.FinancialPackage;
import financial.impl.FinancialPackageImpl;

import dravavia.DravaviaPackage;
import dravavia.impl.DravaviaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LoadmodelPackageImpl extends EPackageImpl implements LoadmodelPackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it, so every getter built
	 * on these fields is only usable after that pass. This field is created with class id 0, and
	 * the ids rise in field order up to 12 for loadModelVersionEClass.
	 */
	private EClass areaLoadCurveEClass = null;

	/**
	 * Its single feature is created with id 13, and the class takes Curve from the core package as
	 * its supertype.
	 */
	private EClass areaLossCurveEClass = null;

	private EClass customerLoadEClass = null;

	private EClass dayTypeEClass = null;

	/**
	 * EquivalentLoad's own features are one reference followed by five attributes, and its getters
	 * cast index 0 to EReference and indices 1 to 5 to EAttribute by that split.
	 */
	private EClass equivalentLoadEClass = null;

	/**
	 * InductionMotorLoad gets an EnergyConsumer supertype but no features of its own, so it has no
	 * feature getters beyond getInductionMotorLoad().
	 */
	private EClass inductionMotorLoadEClass = null;

	private EClass loadAreaEClass = null;

	/**
	 * Its features start at id 14, as AreaLoadCurve's and NonConformLoadSchedule's do, and all
	 * three get RegularIntervalSchedule as supertype.
	 */
	private EClass loadDemandModelEClass = null;

	private EClass nonConformLoadScheduleEClass = null;

	/**
	 * Season gets no supertype in initializePackageContents(), and its own features are created
	 * with ids 0 to 6: three attributes first, then four references.
	 */
	private EClass seasonEClass = null;

	/**
	 * Like inductionMotorLoadEClass, this is only a class with an EnergyConsumer supertype and no
	 * features of its own.
	 */
	private EClass stationSupplyEClass = null;

	/**
	 * PowerCutZone owns the one reference in this package with lower bound 1 and an unbounded
	 * upper bound.
	 */
	private EClass powerCutZoneEClass = null;

	/**
	 * LoadModelVersion also receives no supertype, and its two attributes are the only ones here
	 * that carry non-null default values.
	 */
	private EClass loadModelVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the package should be created via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private LoadmodelPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl.
		// getLoadmodelFactory() later casts getEFactoryInstance() back to LoadmodelFactory, which
		// relies on this being the factory supplied. The URI literal is repeated in init() and
		// setNsURI and must stay identical everywhere it appears. The constructor is private, so
		// init() is the only place instances are made.
		super("http:///_61970/loadmodel.ecore", LoadmodelFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the class as a whole rather than one instance: once true, every later
	 * init() call skips construction and returns the registry entry for this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for the packages it depends on.
	 * <p>The packages are initialized in two steps: meta-model objects
	 * for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static LoadmodelPackage init() {
		// Handles both repeat calls after setup and re-entrant calls made while the dependent
		// packages below are being obtained. In the re-entrant case the result is whatever the
		// registry holds for the URI at that moment.
		if (isInited) return (LoadmodelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore");

		// Obtain or create and register package
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61970/loadmodel.ecore") : new LoadmodelPackageImpl());

		// Set before any dependent package is touched, so if obtaining a dependent leads back into
		// init(), the check above returns instead of building a second LoadmodelPackageImpl. The
		// line before uses Registry.get, which returns the raw entry; a descriptor stored under
		// the URI fails the instanceof test, and a fresh instance is then constructed.
		isInited = true;

		// Obtain dependent packages
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Each dependent is taken from the registry when the entry there is already its concrete
		// Impl class; otherwise it comes from the interface's eINSTANCE. The variables are typed
		// as the Impl classes because the two passes below call createPackageContents() and
		// initializePackageContents() on them. The same pattern repeats down to the end of this
		// block.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE);
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") : OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") : OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") : TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") : WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE);
		// The reservation, dravavia, financial, dorvario and _61850 packages and the last one sit
		// outside the _61968 and _61970 trees, yet all of them still go through both passes here.
		// Of these, only dravavia is read by this package's initializePackageContents().
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theLoadmodelPackage.createPackageContents();
		// Every package is created before any is initialized, because this package's
		// initializePackageContents() looks up EClasses, features and datatypes of core, wires,
		// domain, consumers, pointassethierarchy, datasets and dravavia. Those objects exist only
		// after each owner's createPackageContents() has run.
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
		// The _61970 group follows: core, wires and domain supply every supertype and datatype
		// used by this package.
		the_61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theMeasPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theGenerationdynamicsPackage.createPackageContents();
		theScadaPackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theDravaviaPackage.createPackageContents();
		theFinancialPackage.createPackageContents();
		theDorvarioPackage.createPackageContents();
		the_61850Package.createPackageContents();
		// For this package the order inside the create list does not matter, since its
		// createPackageContents() touches only its own classes. What matters is that the whole
		// list finishes before the initialize list begins.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theLoadmodelPackage.initializePackageContents();
		// The loadmodel package was initialized first in this pass. That works because the create
		// pass has already built the supertypes, opposite features and datatypes it points at,
		// even though their own packages are initialized only afterwards.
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
		theMeasPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theGenerationdynamicsPackage.initializePackageContents();
		theScadaPackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theDravaviaPackage.initializePackageContents();
		theFinancialPackage.initializePackageContents();
		theDorvarioPackage.initializePackageContents();
		the_61850Package.initializePackageContents();
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLoadmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61970/loadmodel.ecore", theLoadmodelPackage);
		// Only this package is frozen and put in the registry here. Because the put comes last, a
		// lookup by this URI once init() completes yields the fully initialized instance, and
		// later init() calls return it through the isInited branch.
		return theLoadmodelPackage;
	}

	public EClass getAreaLoadCurve() {
		return areaLoadCurveEClass;
	}

	public EReference getAreaLoadCurve_LoadArea() {
		// Index 0 is a position in this class's own feature list, getEStructuralFeatures(), which
		// excludes inherited features. So it counts from 0 even though the feature id passed to
		// createEReference was 14. The index equals the order of creation in
		// createPackageContents().
		return (EReference) areaLoadCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAreaLoadCurve_DayType() {
		// Index 1 is the second createEReference call for areaLoadCurveEClass (id 15). This getter
		// is also passed as the opposite of DayType's AreaLoadCurves reference, so the two must
		// point at the same feature.
		return (EReference) areaLoadCurveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAreaLoadCurve_Season() {
		// Index 2 is id 16, and it is named as the opposite of Season's AreaLoadCurves in
		// initializePackageContents().
		return (EReference) areaLoadCurveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAreaLossCurve() {
		return areaLossCurveEClass;
	}

	public EReference getAreaLossCurve_LoadArea() {
		// AreaLossCurve has one own feature, so 0 is its only valid index. Its opposite is
		// LoadArea's AreaLossCurves at index 2 of loadAreaEClass.
		return (EReference) areaLossCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCustomerLoad() {
		return customerLoadEClass;
	}

	public EReference getCustomerLoad_MeterComModules() {
		// CustomerLoad's six own features are all references created with ids 60 to 65, the same
		// id range EquivalentLoad uses; both classes take the EnergyConsumer supertype. The list
		// indices here still run 0 to 5.
		return (EReference) customerLoadEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomerLoad_MeterGroups() {
		return (EReference) customerLoadEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCustomerLoad_PriceSignals() {
		return (EReference) customerLoadEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCustomerLoad_MeterAssetModel() {
		// Index 3 is the only single-valued reference among CustomerLoad's features (bounds 0..1);
		// the other five are lists.
		return (EReference) customerLoadEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCustomerLoad_Intervals() {
		// Indices 4 and 5 point into the consumers package rather than pointassethierarchy. All
		// six CustomerLoad features are EReferences, so reordering the create calls would make
		// these getters return the wrong feature without any cast error.
		return (EReference) customerLoadEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCustomerLoad_PhaseLoads() {
		return (EReference) customerLoadEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDayType() {
		return dayTypeEClass;
	}

	public EReference getDayType_AreaLoadCurves() {
		// DayType's two references are lists, paired with the single-valued DayType references on
		// AreaLoadCurve and LoadDemandModel. They use ids 8 and 9 and indices 0 and 1.
		return (EReference) dayTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDayType_LoadDemandModels() {
		return (EReference) dayTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEquivalentLoad() {
		return equivalentLoadEClass;
	}

	public EReference getEquivalentLoad_PhaseLoads() {
		// Index 0 is EquivalentLoad's only reference, and indices 1 to 5 are attributes. Moving a
		// createEAttribute call ahead of the createEReference would make this cast, or one of the
		// EAttribute casts below, throw ClassCastException.
		return (EReference) equivalentLoadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEquivalentLoad_FeederLoadMgtFactor() {
		// Index 1 is the first createEAttribute for this class (id 61). Its name in the metamodel,
		// feederLoadMgtFactor, is set in initializePackageContents().
		return (EAttribute) equivalentLoadEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEquivalentLoad_MVArColdPickUpFactor() {
		return (EAttribute) equivalentLoadEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEquivalentLoad_MWColdPickUpFactor() {
		return (EAttribute) equivalentLoadEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEquivalentLoad_PhaseAmpRating() {
		// Index 4 (id 64) is the only EquivalentLoad attribute typed CurrentFlow; the three before
		// it use PerCent.
		return (EAttribute) equivalentLoadEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEquivalentLoad_LoadAllocationFactor() {
		// Index 5 (id 65) is typed with the domain package's Float datatype.
		return (EAttribute) equivalentLoadEClass.getEStructuralFeatures().get(5);
	}

	public EClass getInductionMotorLoad() {
		// This class has no feature getters of its own; its structure comes entirely from the
		// EnergyConsumer supertype added in initializePackageContents().
		return inductionMotorLoadEClass;
	}

	public EClass getLoadArea() {
		return loadAreaEClass;
	}

	public EReference getLoadArea_LoadDataSets() {
		// LoadArea's five references are created with ids 26 to 30, and PowerCutZone's features
		// also start at 26; both classes get PowerSystemResource as supertype. The indices here
		// run 0 to 4 in creation order.
		return (EReference) loadAreaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLoadArea_EnergyConsumers() {
		return (EReference) loadAreaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLoadArea_AreaLossCurves() {
		return (EReference) loadAreaEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLoadArea_AreaLoadCurves() {
		// Index 3 is the opposite of AreaLoadCurve's LoadArea, and index 2 is the opposite of
		// AreaLossCurve's LoadArea. Both are EReferences, so swapping the two create calls would
		// silently cross the pairings.
		return (EReference) loadAreaEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLoadArea_RegisteredLoads() {
		// Index 4 is the last LoadArea feature, and the only one whose target type comes from
		// dravavia.
		return (EReference) loadAreaEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLoadDemandModel() {
		return loadDemandModelEClass;
	}

	public EReference getLoadDemandModel_LoadDataSets() {
		// LoadDemandModel's features are ids 14 to 17 at indices 0 to 3, in the order
		// LoadDataSets, EnergyConsumer, BasisFor, DayType.
		return (EReference) loadDemandModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLoadDemandModel_EnergyConsumer() {
		return (EReference) loadDemandModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLoadDemandModel_BasisFor() {
		// Index 2 holds the reference named BasisFor, whose type is Season. The getter name
		// follows the feature name, not the target type.
		return (EReference) loadDemandModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLoadDemandModel_DayType() {
		// Index 3 is the single-valued DayType reference; DayType's LoadDemandModels list names it
		// as its opposite.
		return (EReference) loadDemandModelEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNonConformLoadSchedule() {
		return nonConformLoadScheduleEClass;
	}

	public EReference getNonConformLoadSchedule_EnergyConsumer() {
		// NonConformLoadSchedule has one own feature: a required single-valued reference to
		// EnergyConsumer.
		return (EReference) nonConformLoadScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSeason() {
		return seasonEClass;
	}

	public EAttribute getSeason_Name() {
		// Season has no supertype, so its feature ids and list indices coincide: index 0 is id 0,
		// the name attribute.
		return (EAttribute) seasonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSeason_EndDate() {
		return (EAttribute) seasonEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSeason_StartDate() {
		// Index 2 is startDate even though endDate sits at index 1; getter indices follow creation
		// order, not date order.
		return (EAttribute) seasonEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSeason_AreaLoadCurves() {
		// Indices 3 to 6 are references. Casting any of indices 0 to 2 to EReference would fail,
		// which is why each getter's cast must follow the kind of create call at its position.
		return (EReference) seasonEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSeason_LoadDemandModels() {
		return (EReference) seasonEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSeason_ViolationLimits() {
		// Index 5 targets a dravavia class and is meaningful only once that package's classes
		// exist.
		return (EReference) seasonEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSeason_CapacityBenefitMargin() {
		// Returns a list-valued reference despite the singular name: its bounds are 0 to
		// unbounded.
		return (EReference) seasonEClass.getEStructuralFeatures().get(6);
	}

	public EClass getStationSupply() {
		// StationSupply, like InductionMotorLoad, exposes only its EClass.
		return stationSupplyEClass;
	}

	public EClass getPowerCutZone() {
		return powerCutZoneEClass;
	}

	public EAttribute getPowerCutZone_CutLevel1() {
		// PowerCutZone creates two attributes before its reference (ids 26 and 27, then 28).
		// Indices 0 and 1 therefore cast to EAttribute and index 2 to EReference.
		return (EAttribute) powerCutZoneEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerCutZone_CutLevel2() {
		return (EAttribute) powerCutZoneEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPowerCutZone_EnergyConsumers() {
		// Index 2 has lower bound 1, so a PowerCutZone with no EnergyConsumers fails EMF's
		// multiplicity validation.
		return (EReference) powerCutZoneEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLoadModelVersion() {
		return loadModelVersionEClass;
	}

	public EAttribute getLoadModelVersion_Version() {
		// LoadModelVersion has no supertype, so index 0 and feature id 0 coincide for version, as
		// do index 1 and id 1 for date.
		return (EAttribute) loadModelVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLoadModelVersion_Date() {
		return (EAttribute) loadModelVersionEClass.getEStructuralFeatures().get(1);
	}

	public LoadmodelFactory getLoadmodelFactory() {
		// The cast relies on the factory being the LoadmodelFactory passed to the constructor; it
		// is not checked here.
		return (LoadmodelFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited. Without it, a second call would append duplicate
	 * EClasses to the package and reassign the fields to the new copies.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class ids, then feature ids)
		areaLoadCurveEClass = createEClass(0);
		// Each createEReference or createEAttribute appends to the class's own feature list, so
		// the order of calls under a class fixes the indices the getters read. For
		// areaLoadCurveEClass, id 14 lands at index 0 (LoadArea), 15 at 1 (DayType) and 16 at 2
		// (Season). Only the kind and position of each feature are fixed here; names, types and
		// bounds are set in initializePackageContents().
		createEReference(areaLoadCurveEClass, 14);
		createEReference(areaLoadCurveEClass, 15);
		createEReference(areaLoadCurveEClass, 16);

		areaLossCurveEClass = createEClass(1);
		// A single reference, id 13, at index 0.
		createEReference(areaLossCurveEClass, 13);

		customerLoadEClass = createEClass(2);
		// Six references with ids 60 through 65; indices 0 to 5 map to MeterComModules,
		// MeterGroups, PriceSignals, MeterAssetModel, Intervals and PhaseLoads, in that order.
		createEReference(customerLoadEClass, 60);
		createEReference(customerLoadEClass, 61);
		createEReference(customerLoadEClass, 62);
		createEReference(customerLoadEClass, 63);
		createEReference(customerLoadEClass, 64);
		createEReference(customerLoadEClass, 65);

		dayTypeEClass = createEClass(3);
		// Ids 8 and 9 map to index 0, AreaLoadCurves, and index 1, LoadDemandModels.
		createEReference(dayTypeEClass, 8);
		createEReference(dayTypeEClass, 9);

		equivalentLoadEClass = createEClass(4);
		// The reference comes first (index 0, PhaseLoads) and the five attributes follow at
		// indices 1 to 5; the getters' casts depend on this split.
		createEReference(equivalentLoadEClass, 60);
		createEAttribute(equivalentLoadEClass, 61);
		createEAttribute(equivalentLoadEClass, 62);
		createEAttribute(equivalentLoadEClass, 63);
		createEAttribute(equivalentLoadEClass, 64);
		createEAttribute(equivalentLoadEClass, 65);

		// No features are created for this class or for stationSupplyEClass; both exist only as
		// named subtypes.
		inductionMotorLoadEClass = createEClass(5);

		loadAreaEClass = createEClass(6);
		// Ids 26 to 30 map to indices 0 to 4: LoadDataSets, EnergyConsumers, AreaLossCurves,
		// AreaLoadCurves, RegisteredLoads.
		createEReference(loadAreaEClass, 26);
		createEReference(loadAreaEClass, 27);
		createEReference(loadAreaEClass, 28);
		createEReference(loadAreaEClass, 29);
		createEReference(loadAreaEClass, 30);

		loadDemandModelEClass = createEClass(7);
		createEReference(loadDemandModelEClass, 14);
		createEReference(loadDemandModelEClass, 15);
		createEReference(loadDemandModelEClass, 16);
		createEReference(loadDemandModelEClass, 17);

		nonConformLoadScheduleEClass = createEClass(8);
		// One reference, id 14, at index 0.
		createEReference(nonConformLoadScheduleEClass, 14);

		seasonEClass = createEClass(9);
		// Ids start at 0 here. Three attributes (name, endDate, startDate) come before four
		// references (AreaLoadCurves, LoadDemandModels, ViolationLimits, CapacityBenefitMargin).
		createEAttribute(seasonEClass, 0);
		createEAttribute(seasonEClass, 1);
		createEAttribute(seasonEClass, 2);
		createEReference(seasonEClass, 3);
		createEReference(seasonEClass, 4);
		createEReference(seasonEClass, 5);
		createEReference(seasonEClass, 6);

		stationSupplyEClass = createEClass(10);

		powerCutZoneEClass = createEClass(11);
		// Attributes come first (cutLevel1, cutLevel2), then the EnergyConsumers reference at
		// index 2.
		createEAttribute(powerCutZoneEClass, 26);
		createEAttribute(powerCutZoneEClass, 27);
		createEReference(powerCutZoneEClass, 28);

		loadModelVersionEClass = createEClass(12);
		// Two attributes with ids 0 and 1: version, then date.
		createEAttribute(loadModelVersionEClass, 0);
		createEAttribute(loadModelVersionEClass, 1);
	}

	/**
	 * Kept separate from isCreated so that init() can run the two passes one after the other
	 * across all packages; each flag blocks only repeats of its own pass.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a call that arrives while this method is still
		// running also returns at once.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("loadmodel");
		// The prefix is the namespace prefix EMF serializers use for this package's elements; the
		// name is the simple package name.
		setNsPrefix("_61970.loadmodel");
		// The same URI literal appears in the constructor, in the isInited lookup, in the registry
		// checks and in the final put of init(). All of them must stay identical, or lookups by
		// URI miss this package.
		setNsURI("http:///_61970/loadmodel.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		// These packages are looked up by URI again because this instance method has no access to
		// init()'s locals. Each lookup needs that package to be registered under its URI before
		// this runs, since the calls below dereference the result.
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		ConsumersPackage theConsumersPackage = (ConsumersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		DatasetsPackage theDatasetsPackage = (DatasetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore");
		// Dravavia is the only package outside the _61968 and _61970 trees whose classes this
		// package refers to.
		DravaviaPackage theDravaviaPackage = (DravaviaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore");

		// Add supertypes to classes
		areaLoadCurveEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		// Supertypes are attached before the classes and features are initialized. Inherited
		// features do not enter the own-feature lists that the getters index, so adding a
		// supertype does not shift those indices.
		areaLossCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		customerLoadEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		// DayType inherits from IdentifiedObject, while Season gets no supertype and declares its
		// own name attribute.
		dayTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		equivalentLoadEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		inductionMotorLoadEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		// LoadArea and PowerCutZone both get PowerSystemResource, and both have features starting
		// at id 26.
		loadAreaEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		loadDemandModelEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		nonConformLoadScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		stationSupplyEClass.getESuperTypes().add(theWiresPackage.getEnergyConsumer());
		// Eleven classes get exactly one supertype in this block; seasonEClass and
		// loadModelVersionEClass get none.
		powerCutZoneEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());

		// Initialize classes and features
		initEClass(areaLoadCurveEClass, AreaLoadCurve.class, "AreaLoadCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the opposite come the name, the default value, the lower and upper bounds, the
		// owning instance class, and then the flags. LoadArea is required (1..1) and names
		// LoadArea's AreaLoadCurves as its opposite, which names this feature back, so both calls
		// must be changed together.
		initEReference(getAreaLoadCurve_LoadArea(), this.getLoadArea(), this.getLoadArea_AreaLoadCurves(), "LoadArea", null, 1, 1, AreaLoadCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional single value (0..1). It is non-composite, so an AreaLoadCurve does not contain
		// its DayType, and IS_RESOLVE_PROXIES lets the target be a proxy that is resolved when
		// read.
		initEReference(getAreaLoadCurve_DayType(), this.getDayType(), this.getDayType_AreaLoadCurves(), "DayType", null, 0, 1, AreaLoadCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAreaLoadCurve_Season(), this.getSeason(), this.getSeason_AreaLoadCurves(), "Season", null, 0, 1, AreaLoadCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaLossCurveEClass, AreaLossCurve.class, "AreaLossCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Also required 1..1, paired with LoadArea's AreaLossCurves list at index 2.
		initEReference(getAreaLossCurve_LoadArea(), this.getLoadArea(), this.getLoadArea_AreaLossCurves(), "LoadArea", null, 1, 1, AreaLossCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customerLoadEClass, CustomerLoad.class, "CustomerLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 is EMF's unbounded multiplicity, so this feature is a list. Its
		// opposite lives on MeterComModule in pointassethierarchy, and that feature must already
		// exist from that package's create pass.
		initEReference(getCustomerLoad_MeterComModules(), thePointassethierarchyPackage.getMeterComModule(), thePointassethierarchyPackage.getMeterComModule_CustomerLoads(), "MeterComModules", null, 0, -1, CustomerLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite on MeterGroup is named CustomerMeters, not CustomerLoads; names are taken
		// as given and must match that package's getter.
		initEReference(getCustomerLoad_MeterGroups(), thePointassethierarchyPackage.getMeterGroup(), thePointassethierarchyPackage.getMeterGroup_CustomerMeters(), "MeterGroups", null, 0, -1, CustomerLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerLoad_PriceSignals(), thePointassethierarchyPackage.getPriceSignal(), thePointassethierarchyPackage.getPriceSignal_CustomerMeters(), "PriceSignals", null, 0, -1, CustomerLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only single-valued CustomerLoad reference; its opposite on MeterAssetModel is that
		// class's CustomerMeters feature.
		initEReference(getCustomerLoad_MeterAssetModel(), thePointassethierarchyPackage.getMeterAssetModel(), thePointassethierarchyPackage.getMeterAssetModel_CustomerMeters(), "MeterAssetModel", null, 0, 1, CustomerLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerLoad_Intervals(), theConsumersPackage.getInterval(), theConsumersPackage.getInterval_CustomerMeters(), "Intervals", null, 0, -1, CustomerLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here PhaseLoad's CustomerMeter feature is the opposite, while EquivalentLoad's
		// PhaseLoads pairs with PhaseLoad's EquivalentLoad feature. The same target class
		// therefore carries two distinct back-references.
		initEReference(getCustomerLoad_PhaseLoads(), theConsumersPackage.getPhaseLoad(), theConsumersPackage.getPhaseLoad_CustomerMeter(), "PhaseLoads", null, 0, -1, CustomerLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dayTypeEClass, DayType.class, "DayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The list side of the AreaLoadCurve DayType pairing, with bounds 0 to unbounded.
		initEReference(getDayType_AreaLoadCurves(), this.getAreaLoadCurve(), this.getAreaLoadCurve_DayType(), "AreaLoadCurves", null, 0, -1, DayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDayType_LoadDemandModels(), this.getLoadDemandModel(), this.getLoadDemandModel_DayType(), "LoadDemandModels", null, 0, -1, DayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equivalentLoadEClass, EquivalentLoad.class, "EquivalentLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEquivalentLoad_PhaseLoads(), theConsumersPackage.getPhaseLoad(), theConsumersPackage.getPhaseLoad_EquivalentLoad(), "PhaseLoads", null, 0, -1, EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For attributes, the argument after the datatype is the feature name used in
		// serialization; here it is lower camel case while the getter capitalises it. The default
		// is null, the bounds are 0..1, and the flags include !IS_UNSETTABLE and !IS_ID.
		initEAttribute(getEquivalentLoad_FeederLoadMgtFactor(), theDomainPackage.getPerCent(), "feederLoadMgtFactor", null, 0, 1, EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentLoad_MVArColdPickUpFactor(), theDomainPackage.getPerCent(), "mVArColdPickUpFactor", null, 0, 1, EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentLoad_MWColdPickUpFactor(), theDomainPackage.getPerCent(), "mWColdPickUpFactor", null, 0, 1, EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// phaseAmpRating uses CurrentFlow rather than PerCent; the datatype comes from the domain
		// package, which must have been created before this runs.
		initEAttribute(getEquivalentLoad_PhaseAmpRating(), theDomainPackage.getCurrentFlow(), "phaseAmpRating", null, 0, 1, EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type here is the domain package's own Float datatype, obtained like the other domain
		// types.
		initEAttribute(getEquivalentLoad_LoadAllocationFactor(), theDomainPackage.getFloat(), "loadAllocationFactor", null, 0, 1, EquivalentLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialised with no features, so instances carry only what EnergyConsumer defines.
		initEClass(inductionMotorLoadEClass, InductionMotorLoad.class, "InductionMotorLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loadAreaEClass, LoadArea.class, "LoadArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LoadDataSets targets the datasets package. The same LoadDataSet class also pairs with
		// LoadDemandModel through a separate opposite, LoadDemandModels.
		initEReference(getLoadArea_LoadDataSets(), theDatasetsPackage.getLoadDataSet(), theDatasetsPackage.getLoadDataSet_LoadAreas(), "LoadDataSets", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with EnergyConsumer's LoadArea feature in wires. CustomerLoad, EquivalentLoad,
		// InductionMotorLoad and StationSupply are EnergyConsumer subtypes, so their instances fit
		// in this list too.
		initEReference(getLoadArea_EnergyConsumers(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_LoadArea(), "EnergyConsumers", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoadArea_AreaLossCurves(), this.getAreaLossCurve(), this.getAreaLossCurve_LoadArea(), "AreaLossCurves", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoadArea_AreaLoadCurves(), this.getAreaLoadCurve(), this.getAreaLoadCurve_LoadArea(), "AreaLoadCurves", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RegisteredLoads and, on Season, ViolationLimits and CapacityBenefitMargin point into the
		// dravavia package. That package therefore has to be in both passes of init, and
		// it is.
		initEReference(getLoadArea_RegisteredLoads(), theDravaviaPackage.getRegisteredLoad(), theDravaviaPackage.getRegisteredLoad_LoadArea(), "RegisteredLoads", null, 0, -1, LoadArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadDemandModelEClass, LoadDemandModel.class, "LoadDemandModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoadDemandModel_LoadDataSets(), theDatasetsPackage.getLoadDataSet(), theDatasetsPackage.getLoadDataSet_LoadDemandModels(), "LoadDataSets", null, 0, -1, LoadDemandModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required 1..1: a valid LoadDemandModel names exactly one EnergyConsumer, and the
		// opposite is EnergyConsumer's LoadDemandModels in wires.
		initEReference(getLoadDemandModel_EnergyConsumer(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_LoadDemandModels(), "EnergyConsumer", null, 1, 1, LoadDemandModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Named BasisFor yet typed Season, with Season's LoadDemandModels as its opposite. When
		// renaming, the name string, this getter and the reference to it from Season's side must
		// stay consistent.
		initEReference(getLoadDemandModel_BasisFor(), this.getSeason(), this.getSeason_LoadDemandModels(), "BasisFor", null, 0, 1, LoadDemandModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoadDemandModel_DayType(), this.getDayType(), this.getDayType_LoadDemandModels(), "DayType", null, 0, 1, LoadDemandModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonConformLoadScheduleEClass, NonConformLoadSchedule.class, "NonConformLoadSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required 1..1 like LoadDemandModel's EnergyConsumer, with its own opposite on
		// EnergyConsumer, NonConformLoadSchedules.
		initEReference(getNonConformLoadSchedule_EnergyConsumer(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_NonConformLoadSchedules(), "EnergyConsumer", null, 1, 1, NonConformLoadSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seasonEClass, Season.class, "Season", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SeasonName is a domain datatype, so the name attribute is typed by that package rather
		// than by a plain string.
		initEAttribute(getSeason_Name(), theDomainPackage.getSeasonName(), "name", null, 0, 1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// endDate and startDate share AbsoluteDateTime; no constraint between the two dates is
		// declared here.
		initEAttribute(getSeason_EndDate(), theDomainPackage.getAbsoluteDateTime(), "endDate", null, 0, 1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSeason_StartDate(), theDomainPackage.getAbsoluteDateTime(), "startDate", null, 0, 1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeason_AreaLoadCurves(), this.getAreaLoadCurve(), this.getAreaLoadCurve_Season(), "AreaLoadCurves", null, 0, -1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeason_LoadDemandModels(), this.getLoadDemandModel(), this.getLoadDemandModel_BasisFor(), "LoadDemandModels", null, 0, -1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ViolationLimits and CapacityBenefitMargin both reach dravavia classes whose Season
		// features serve as their opposites.
		initEReference(getSeason_ViolationLimits(), theDravaviaPackage.getViolationLimit(), theDravaviaPackage.getViolationLimit_Season(), "ViolationLimits", null, 0, -1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeason_CapacityBenefitMargin(), theDravaviaPackage.getCapacityBenefitMargin(), theDravaviaPackage.getCapacityBenefitMargin_Season(), "CapacityBenefitMargin", null, 0, -1, Season.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stationSupplyEClass, StationSupply.class, "StationSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerCutZoneEClass, PowerCutZone.class, "PowerCutZone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cutLevel1 and cutLevel2 are both PerCent, optional, and have no default.
		initEAttribute(getPowerCutZone_CutLevel1(), theDomainPackage.getPerCent(), "cutLevel1", null, 0, 1, PowerCutZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerCutZone_CutLevel2(), theDomainPackage.getPerCent(), "cutLevel2", null, 0, 1, PowerCutZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with an unbounded upper bound means at least one EnergyConsumer, paired
		// with EnergyConsumer's PowerCutZone feature in wires.
		initEReference(getPowerCutZone_EnergyConsumers(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_PowerCutZone(), "EnergyConsumers", null, 1, -1, PowerCutZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadModelVersionEClass, LoadModelVersion.class, "LoadModelVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike every other attribute here, version and date have non-null default literals, so a
		// new LoadModelVersion reports them until they are set. Both are typed by the domain
		// String datatype.
		initEAttribute(getLoadModelVersion_Version(), theDomainPackage.getString(), "version", "LoadModel_v003_02", 0, 1, LoadModelVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The date default is a plain string of the domain String datatype, not a date-typed value
		// like Season's dates, so no date parsing applies to it.
		initEAttribute(getLoadModelVersion_Date(), theDomainPackage.getString(), "date", "2006-10-06", 0, 1, LoadModelVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //LoadmodelPackageImpl
