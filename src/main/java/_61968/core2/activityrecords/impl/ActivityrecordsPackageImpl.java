/*
 * Builds, once per JVM, the Ecore meta-data for the activityrecords package and registers it in
 * the global EPackage registry. The static init method obtains or creates the single package
 * instance and resolves about fifty related package implementations. It then runs a create phase
 * on every one of them, followed by an initialize phase, then freezes and registers this package.
 * The create phase builds empty classes and features by numeric id. The initialize phase names and
 * types those features, links opposite references across packages and adds supertypes. The getters
 * read the features back by their position in each class's own feature list.
 */
package _61968.core2.activityrecords.impl;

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
import _61968.core2.activityrecords.ActivityRecord;
import _61968.core2.activityrecords.ActivityRecordsVersion;
import _61968.core2.activityrecords.ActivityrecordsFactory;
import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.BusinessPlan;
import _61968.core2.activityrecords.History;
import _61968.core2.activityrecords.ScheduleParameters;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.core2.activityrecords.TimePoint;
import _61968.core2.activityrecords.TimeSchedule;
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
 * Holds the eight EClass objects of this package and hands out their features through positional
 * getters. An instance is only useful after createPackageContents has filled the class fields and
 * initializePackageContents has typed them; init performs both steps in that order. Before then
 * the class getters return null, and the feature getters fail on the null field.
 */
public class ActivityrecordsPackageImpl extends EPackageImpl implements ActivityrecordsPackage {
	/**
	 * Set by createPackageContents and then kept. The feature getters dereference it directly, so
	 * calling one before the create step throws a NullPointerException rather than returning null.
	 */
	private EClass activityRecordEClass = null;

	private EClass historyEClass = null;

	private EClass timePointEClass = null;

	private EClass timeScheduleEClass = null;

	private EClass scheduledEventEClass = null;

	private EClass scheduleParametersEClass = null;

	/**
	 * Gets no features of its own in createPackageContents. Everything a BusinessPlan carries
	 * comes from the Document supertype attached in initializePackageContents.
	 */
	private EClass businessPlanEClass = null;

	/**
	 * The only class here that is given no supertype. Its two attribute ids therefore start at 0,
	 * while the others start at 8, 14 or 30.
	 */
	private EClass activityRecordsVersionEClass = null;

	/**
	 * Private, so instances come only from init. It passes the namespace URI and the factory
	 * singleton to EPackageImpl; getActivityrecordsFactory later reads that factory back.
	 */
	private ActivityrecordsPackageImpl() {
		super("http:///_61968/core2/activityrecords.ecore", ActivityrecordsFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole JVM rather than one instance. Once true, init never builds a
	 * second package object, even if the registry entry is later replaced.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point for obtaining the package. The first call does the full two-phase build of this
	 * and the related packages; later calls only look the package up. The registry put happens at
	 * the very end, so a caller reaching the early return before the first call finishes gets
	 * whatever is registered under the URI at that moment.
	 */
	public static ActivityrecordsPackage init() {
		// The lookup uses getEPackage, which resolves a registered descriptor into a package. The
		// creation branch instead uses the raw get with an instanceof test, so a descriptor or an
		// empty entry there leads to a fresh instance.
		if (isInited)
			return (ActivityrecordsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///_61968/core2/activityrecords.ecore");

		// Obtain or create package
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///_61968/core2/activityrecords.ecore")
				: new ActivityrecordsPackageImpl());

		// Set before any dependency is touched. If resolving the dependencies leads back into this
		// method, the nested call takes the early return instead of constructing and populating a
		// second ActivityrecordsPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore")
				: _61968Package.eINSTANCE);
		// Every dependency follows the same rule. If the registry already holds that package's
		// implementation class under its namespace URI, it is reused; otherwise the interface's
		// eINSTANCE constant is taken. Either way the result is cast to the implementation class,
		// because createPackageContents and initializePackageContents are called on it below.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore")
				: AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore")
				: AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore")
				: AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore")
				: PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore")
				: LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore")
				: AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore")
				: TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore")
				: ConsumersPackage.eINSTANCE);
		// Core2 and its sub-packages come next; this package's own classes are registered under
		// the core2 namespace path.
		Core2PackageImpl theCore2Package = (Core2PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore")
				: Core2Package.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore")
				: Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore")
				: LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore")
				: ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore")
				: IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore")
				: PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore")
				: CollectionsPackage.eINSTANCE);
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore")
				: DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore")
				: DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore")
				: OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore")
				: OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore")
				: TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore")
				: DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore")
				: OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore")
				: Erp_supportPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore")
				: WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore")
				: WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore")
				: WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore")
				: WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore")
				: WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore")
				: WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore")
				: WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore")
				: WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore")
				: CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore")
				: Gml_supportPackage.eINSTANCE);
		// From here the dependencies switch to the _61970 package tree. Its core, domain and wires
		// packages supply IdentifiedObject, the String, Seconds and AbsoluteDateTime data types,
		// and EnergyConsumer used by initializePackageContents.
		_61970PackageImpl the_61970Package = (_61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore")
				: _61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore")
				: CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore")
				: DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore")
				: LoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore")
				: MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore")
				: OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore")
				: TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore")
				: WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore")
				: GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore")
				: ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore")
				: GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore")
				: ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore")
				: ProtectionPackage.eINSTANCE);
		// The last dependencies sit outside both numbered trees; they are resolved and built so
		// that the whole related group is complete before any initialize step runs.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore")
				: ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore")
				: DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore")
				: FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore")
				: DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore")
				: _61850Package.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore")
				: _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theActivityrecordsPackage.createPackageContents();
		// The create phase is run on every package in the group before any initialize call. The
		// boolean guards inside createPackageContents make a repeated call a no-op, so packages
		// already created elsewhere are not duplicated.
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
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theActivityrecordsPackage.initializePackageContents();
		// Starts only after every create call above has returned. initializePackageContents here
		// calls into other packages, for example getDocument_ScheduledEvents on the
		// documentinheritance package and getAsset_ScheduledEvents on the assetbasics package.
		// Those calls must find the classes and features those packages built in their own create
		// step.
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
		// Last initialize call. Only after it returns is this package frozen and published; the
		// other packages are neither frozen nor registered here.
		the_61970cim11v01_61968cim8_20070125Package
				.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theActivityrecordsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/core2/activityrecords.ecore",
				theActivityrecordsPackage);
		// The returned object is the same one now stored in the registry. A later init call then
		// returns it through the early-return lookup.
		return theActivityrecordsPackage;
	}

	/**
	 * Returns the class created with classifier id 0, or null if createPackageContents has not run
	 * yet.
	 */
	public EClass getActivityRecord() {
		return activityRecordEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which holds only the features created
	 * for that class, in creation order. Here index 0 is the attribute created with feature id 30.
	 * Reordering the create calls in createPackageContents would silently change which feature
	 * these getters return, and the casts to EAttribute or EReference would then fail.
	 */
	public EAttribute getActivityRecord_Status() {
		return (EAttribute) activityRecordEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getActivityRecord_StatusReason() {
		return (EAttribute) activityRecordEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getActivityRecord_Remarks() {
		return (EAttribute) activityRecordEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getActivityRecord_StatusDateTime() {
		return (EAttribute) activityRecordEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Index 4 is the fifth feature created for ActivityRecord, the reference with id 34.
	 * initializePackageContents pairs it with getHistory_ActivityRecords as its opposite, so the
	 * two ends describe one bidirectional link.
	 */
	public EReference getActivityRecord_History() {
		return (EReference) activityRecordEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Index 5 is the reference with id 35. It is the one-to-one counterpart of
	 * getScheduledEvent_ActivityRecord.
	 */
	public EReference getActivityRecord_ScheduledEvent() {
		return (EReference) activityRecordEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Returns the class created with classifier id 1, whose single own feature has id 14.
	 */
	public EClass getHistory() {
		return historyEClass;
	}

	/**
	 * The History class has exactly one own feature, so index 0 is its only valid position. That
	 * feature is the reference created with id 14.
	 */
	public EReference getHistory_ActivityRecords() {
		return (EReference) historyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The five attributes at indexes 0 to 4 and the two references at 5 and 6 follow the ids 8 to
	 * 14 used in createPackageContents, so index equals id minus 8.
	 */
	public EClass getTimePoint() {
		return timePointEClass;
	}

	public EAttribute getTimePoint_RelativeTimeInterval() {
		return (EAttribute) timePointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimePoint_AbsoluteTime() {
		return (EAttribute) timePointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimePoint_SequenceNumber() {
		return (EAttribute) timePointEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTimePoint_WindowStart() {
		return (EAttribute) timePointEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTimePoint_WindowEnd() {
		return (EAttribute) timePointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the reference with id 13. It is the required single end of the
	 * TimePoint–TimeSchedule link; the other end is getTimeSchedule_TimePoints.
	 */
	public EReference getTimePoint_TimeSchedule() {
		return (EReference) timePointEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, id 14. It is the many-valued end opposite getScheduledEvent_TimePoint.
	 */
	public EReference getTimePoint_ScheduledEvents() {
		return (EReference) timePointEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the class created with classifier id 3. Its own feature ids run from 30 to 36, so
	 * getter index equals id minus 30.
	 */
	public EClass getTimeSchedule() {
		return timeScheduleEClass;
	}

	/**
	 * Index 0 maps to id 30. It is typed as a plain String in initializePackageContents, so no set
	 * of allowed values is enforced at this level.
	 */
	public EAttribute getTimeSchedule_TimeScheduleType() {
		return (EAttribute) timeScheduleEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getTimeSchedule_RecurrencePattern() {
		return (EAttribute) timeScheduleEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 2, id 32. It is typed with the domain Seconds data type, like offset at index 5 and
	 * TimePoint's relativeTimeInterval.
	 */
	public EAttribute getTimeSchedule_RecurrencePeriod() {
		return (EAttribute) timeScheduleEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getTimeSchedule_ScheduleStartDate() {
		return (EAttribute) timeScheduleEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getTimeSchedule_ScheduleFinishDate() {
		return (EAttribute) timeScheduleEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getTimeSchedule_Offset() {
		return (EAttribute) timeScheduleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, id 36. It is the many end of the link whose single end is
	 * getTimePoint_TimeSchedule.
	 */
	public EReference getTimeSchedule_TimePoints() {
		return (EReference) timeScheduleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the class created with classifier id 4. Its features were created with references
	 * and attributes mixed, which the getter indexes below mirror.
	 */
	public EClass getScheduledEvent() {
		return scheduledEventEClass;
	}

	/**
	 * Index 0 is the reference with id 8. Its opposite is defined by the assetbasics package, so
	 * that package must be created before this package's initialize step wires the pair.
	 */
	public EReference getScheduledEvent_Assets() {
		return (EReference) scheduledEventEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getScheduledEvent_EnergyConsumers() {
		return (EReference) scheduledEventEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 2 is the attribute with id 10, the third feature created for ScheduledEvent. The two
	 * references with ids 8 and 9 were created before it, so the first attribute is not at index
	 * 0.
	 */
	public EAttribute getScheduledEvent_EventType() {
		return (EAttribute) scheduledEventEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getScheduledEvent_EventDuration() {
		return (EAttribute) scheduledEventEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Index 4, id 12. It is the single end opposite getTimePoint_ScheduledEvents.
	 */
	public EReference getScheduledEvent_TimePoint() {
		return (EReference) scheduledEventEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Index 5, id 13. It is the counterpart of getActivityRecord_ScheduledEvent; both ends are
	 * limited to one object.
	 */
	public EReference getScheduledEvent_ActivityRecord() {
		return (EReference) scheduledEventEClass.getEStructuralFeatures()
				.get(5);
	}

	public EReference getScheduledEvent_Document() {
		return (EReference) scheduledEventEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Index 7, id 15, the last own feature of ScheduledEvent. It is the single end opposite
	 * getScheduleParameters_ScheduledEvents.
	 */
	public EReference getScheduledEvent_ScheduleParameters() {
		return (EReference) scheduledEventEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Returns the class created with classifier id 5. Its own features run from id 8 to id 14,
	 * again with a reference first.
	 */
	public EClass getScheduleParameters() {
		return scheduleParametersEClass;
	}

	/**
	 * Index 0 is the reference with id 8 that points into the workinspectionmaintenance package.
	 * Its bounds are set to exactly one object in initializePackageContents.
	 */
	public EReference getScheduleParameters_ForInspectionDataSets() {
		return (EReference) scheduleParametersEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getScheduleParameters_RequestedStartDateTime() {
		return (EAttribute) scheduleParametersEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getScheduleParameters_RequestedFinishDateTime() {
		return (EAttribute) scheduleParametersEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getScheduleParameters_EarliestStartDateTime() {
		return (EAttribute) scheduleParametersEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getScheduleParameters_LatestFinishDateTime() {
		return (EAttribute) scheduleParametersEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Index 5, id 13. It is the many end collecting the ScheduledEvents whose ScheduleParameters
	 * reference points here.
	 */
	public EReference getScheduleParameters_ScheduledEvents() {
		return (EReference) scheduleParametersEClass.getEStructuralFeatures()
				.get(5);
	}

	public EReference getScheduleParameters_Documents() {
		return (EReference) scheduleParametersEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Returns the class with classifier id 6. The class has no feature getters because
	 * createPackageContents gives it no own features.
	 */
	public EClass getBusinessPlan() {
		return businessPlanEClass;
	}

	/**
	 * Returns the class with classifier id 7. This is the one class built without a supertype.
	 */
	public EClass getActivityRecordsVersion() {
		return activityRecordsVersionEClass;
	}

	/**
	 * Index 0 is the attribute created with id 0. For this class, position and id coincide because
	 * no inherited features precede it.
	 */
	public EAttribute getActivityRecordsVersion_Version() {
		return (EAttribute) activityRecordsVersionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getActivityRecordsVersion_Date() {
		return (EAttribute) activityRecordsVersionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the factory handed to the constructor through the EPackageImpl superclass, cast back
	 * to the package's own factory interface.
	 */
	public ActivityrecordsFactory getActivityrecordsFactory() {
		return (ActivityrecordsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. Together with isInitialized it lets the two
	 * build phases be invoked from more than one place without repeating work.
	 */
	private boolean isCreated = false;

	/**
	 * First build phase. It creates the class objects with classifier ids 0 to 7 and their
	 * features with bare numeric ids, leaving names, types, bounds and supertypes to
	 * initializePackageContents. Returning early on a second call keeps the classes' feature lists
	 * from receiving duplicate entries, which would break the positional getters.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		activityRecordEClass = createEClass(0);
		// Feature ids here begin at 30, not 0. The ids count on from the features of the Document
		// supertype that initializePackageContents later attaches. The positional getters still
		// start at index 0 because a class's own feature list excludes inherited features.
		createEAttribute(activityRecordEClass, 30);
		createEAttribute(activityRecordEClass, 31);
		createEAttribute(activityRecordEClass, 32);
		createEAttribute(activityRecordEClass,
				33);
		// The two references are created after the four attributes. That is why
		// getActivityRecord_History reads index 4 and getActivityRecord_ScheduledEvent reads index
		// 5.
		createEReference(activityRecordEClass, 34);
		createEReference(activityRecordEClass, 35);

		// History gets the Collection supertype later, and its single own feature starts at id 14.
		historyEClass = createEClass(1);
		createEReference(historyEClass, 14);

		// The classes that later receive the IdentifiedObject supertype (TimePoint, ScheduledEvent
		// and ScheduleParameters) all start their own feature ids at 8.
		timePointEClass = createEClass(2);
		createEAttribute(timePointEClass, 8);
		createEAttribute(timePointEClass, 9);
		createEAttribute(timePointEClass, 10);
		createEAttribute(timePointEClass, 11);
		createEAttribute(timePointEClass, 12);
		createEReference(timePointEClass, 13);
		createEReference(timePointEClass, 14);

		// TimeSchedule later gets the Document supertype, like ActivityRecord, so its ids likewise
		// begin at 30.
		timeScheduleEClass = createEClass(3);
		createEAttribute(timeScheduleEClass, 30);
		createEAttribute(timeScheduleEClass,
				31);
		createEAttribute(timeScheduleEClass,
				32);
		createEAttribute(timeScheduleEClass,
				33);
		createEAttribute(timeScheduleEClass,
				34);
		createEAttribute(timeScheduleEClass, 35);
		createEReference(timeScheduleEClass, 36);

		// References with ids 8 and 9 are created before the attributes with ids 10 and 11. The
		// getters rely on this exact interleaving: getScheduledEvent_EventType reads index 2, for
		// instance, not index 0.
		scheduledEventEClass = createEClass(4);
		createEReference(scheduledEventEClass, 8);
		createEReference(scheduledEventEClass,
				9);
		createEAttribute(scheduledEventEClass, 10);
		createEAttribute(scheduledEventEClass, 11);
		createEReference(scheduledEventEClass, 12);
		createEReference(scheduledEventEClass, 13);
		createEReference(scheduledEventEClass, 14);
		createEReference(scheduledEventEClass, 15);

		// A reference with id 8 comes first, then the four date-time attributes with ids 9 to 12,
		// then two references. This sequence fixes getter indexes 0 to 6.
		scheduleParametersEClass = createEClass(5);
		createEReference(scheduleParametersEClass,
				8);
		createEAttribute(scheduleParametersEClass,
				9);
		createEAttribute(scheduleParametersEClass,
				10);
		createEAttribute(scheduleParametersEClass,
				11);
		createEAttribute(scheduleParametersEClass,
				12);
		createEReference(scheduleParametersEClass,
				13);
		createEReference(scheduleParametersEClass, 14);

		// Created with no feature calls, so its own feature list stays empty.
		businessPlanEClass = createEClass(6);

		// The ids 0 and 1 start at zero because initializePackageContents adds no supertype to
		// this class.
		activityRecordsVersionEClass = createEClass(7);
		createEAttribute(activityRecordsVersionEClass,
				0);
		createEAttribute(activityRecordsVersionEClass,
				1);
	}

	/**
	 * Per-instance guard for initializePackageContents. A second call would otherwise add the
	 * supertypes again and re-run the feature setup.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build phase. It names the package, looks up the related packages in the registry,
	 * attaches supertypes, and then types and bounds every class and feature created earlier. It
	 * depends on createPackageContents having run both for this package and for the packages it
	 * reaches into.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("activityrecords");
		// The namespace URI set below is the same string the constructor and init use, so the
		// registry key and the package's declared URI agree.
		setNsPrefix("_61968.core2.activityrecords");
		setNsURI("http:///_61968/core2/activityrecords.ecore");

		// Obtain other dependent packages
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		// These lookups go through the global registry by namespace URI rather than through the
		// local variables in init. Each package must therefore already be registered when this
		// runs; a missing one makes getEPackage return null, and the first getter call on it below
		// fails.
		DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore");
		CollectionsPackage theCollectionsPackage = (CollectionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore");
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore");
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore");
		WorkinspectionmaintenancePackage theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore");

		// Add supertypes to classes
		activityRecordEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		// Supertypes are attached here, in the second phase, because the supertype classes belong
		// to other packages and exist only after those packages have been created. ActivityRecord,
		// TimeSchedule and BusinessPlan get Document; History gets Collection; TimePoint,
		// ScheduledEvent and ScheduleParameters get IdentifiedObject.
		historyEClass.getESuperTypes().add(theCollectionsPackage.getCollection());
		timePointEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		timeScheduleEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		scheduledEventEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		scheduleParametersEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		businessPlanEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());

		// Initialize classes and features
		initEClass(activityRecordEClass, ActivityRecord.class, "ActivityRecord",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and 1 make status optional and single-valued, with no default value. Not
		// transient, so the value is saved with the object; not unsettable, so there is no
		// separate unset state beyond the null value.
		initEAttribute(
				getActivityRecord_Status(),
				theDomainPackage.getString(),
				"status",
				null,
				0,
				1,
				ActivityRecord.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getActivityRecord_StatusReason(),
				theDomainPackage.getString(),
				"statusReason",
				null,
				0,
				1,
				ActivityRecord.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getActivityRecord_Remarks(),
				theDomainPackage.getString(),
				"remarks",
				null,
				0,
				1,
				ActivityRecord.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Typed with the domain AbsoluteDateTime data type rather than String, unlike the three
		// preceding ActivityRecord attributes.
		initEAttribute(
				getActivityRecord_StatusDateTime(),
				theDomainPackage.getAbsoluteDateTime(),
				"statusDateTime",
				null,
				0,
				1,
				ActivityRecord.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Bidirectional link. The opposite is getHistory_ActivityRecords, so setting an
		// ActivityRecord's History also puts the record in that History's list, and EMF keeps both
		// ends in step. Not composite, so a History does not contain its records, and proxy
		// resolution lets the target sit in another resource.
		initEReference(
				getActivityRecord_History(),
				this.getHistory(),
				this.getHistory_ActivityRecords(),
				"History",
				null,
				0,
				1,
				ActivityRecord.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Both this end and getScheduledEvent_ActivityRecord have an upper bound of 1, making the
		// link one-to-one. Assigning a new partner on either side detaches the previous one.
		initEReference(
				getActivityRecord_ScheduledEvent(),
				this.getScheduledEvent(),
				this.getScheduledEvent_ActivityRecord(),
				"ScheduledEvent",
				null,
				0,
				1,
				ActivityRecord.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Registered as concrete and backed by the History interface, so the factory can create
		// instances of it.
		initEClass(historyEClass, History.class, "History", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 is the Ecore marker for an unbounded many-valued feature; lower bound 0
		// allows an empty list. Marked unique, so the same record cannot appear twice in one
		// History.
		initEReference(
				getHistory_ActivityRecords(),
				this.getActivityRecord(),
				this.getActivityRecord_History(),
				"ActivityRecords",
				null,
				0,
				-1,
				History.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// TimePoint ties an optional relative interval, an absolute time and a time window to
		// exactly one TimeSchedule.
		initEClass(timePointEClass, TimePoint.class, "TimePoint", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Seconds comes from the domain package, so the Java type of this value is whatever that
		// data type maps to.
		initEAttribute(
				getTimePoint_RelativeTimeInterval(),
				theDomainPackage.getSeconds(),
				"relativeTimeInterval",
				null,
				0,
				1,
				TimePoint.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTimePoint_AbsoluteTime(),
				theDomainPackage.getAbsoluteDateTime(),
				"absoluteTime",
				null,
				0,
				1,
				TimePoint.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Despite its name, sequenceNumber is typed as String. Ordering or numeric checks are
		// therefore not enforced by the meta-data.
		initEAttribute(
				getTimePoint_SequenceNumber(),
				theDomainPackage.getString(),
				"sequenceNumber",
				null,
				0,
				1,
				TimePoint.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTimePoint_WindowStart(),
				theDomainPackage.getAbsoluteDateTime(),
				"windowStart",
				null,
				0,
				1,
				TimePoint.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTimePoint_WindowEnd(),
				theDomainPackage.getAbsoluteDateTime(),
				"windowEnd",
				null,
				0,
				1,
				TimePoint.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Lower and upper bound are both 1, so a TimePoint is expected to reference exactly one
		// TimeSchedule. Validation would report a TimePoint with no TimeSchedule, although the
		// link is not a containment.
		initEReference(
				getTimePoint_TimeSchedule(),
				this.getTimeSchedule(),
				this.getTimeSchedule_TimePoints(),
				"TimeSchedule",
				null,
				1,
				1,
				TimePoint.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The many-valued end of the ScheduledEvent–TimePoint pair. The single end is
		// getScheduledEvent_TimePoint, so an event belongs to at most one time point.
		initEReference(
				getTimePoint_ScheduledEvents(),
				this.getScheduledEvent(),
				this.getScheduledEvent_TimePoint(),
				"ScheduledEvents",
				null,
				0,
				-1,
				TimePoint.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Concrete class on top of the Document supertype; its own features carry the recurrence
		// settings and the list of time points.
		initEClass(timeScheduleEClass, TimeSchedule.class, "TimeSchedule",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getTimeSchedule_TimeScheduleType(),
				theDomainPackage.getString(),
				"timeScheduleType",
				null,
				0,
				1,
				TimeSchedule.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTimeSchedule_RecurrencePattern(),
				theDomainPackage.getString(),
				"recurrencePattern",
				null,
				0,
				1,
				TimeSchedule.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTimeSchedule_RecurrencePeriod(),
				theDomainPackage.getSeconds(),
				"recurrencePeriod",
				null,
				0,
				1,
				TimeSchedule.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTimeSchedule_ScheduleStartDate(),
				theDomainPackage.getAbsoluteDateTime(),
				"scheduleStartDate",
				null,
				0,
				1,
				TimeSchedule.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTimeSchedule_ScheduleFinishDate(),
				theDomainPackage.getAbsoluteDateTime(),
				"scheduleFinishDate",
				null,
				0,
				1,
				TimeSchedule.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getTimeSchedule_Offset(),
				theDomainPackage.getSeconds(),
				"offset",
				null,
				0,
				1,
				TimeSchedule.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The opposite of the required single end set on TimePoint. Adding a TimePoint here also
		// sets that point's TimeSchedule.
		initEReference(
				getTimeSchedule_TimePoints(),
				this.getTimePoint(),
				this.getTimePoint_TimeSchedule(),
				"TimePoints",
				null,
				0,
				-1,
				TimeSchedule.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// ScheduledEvent links outward to assets, energy consumers and a document, and inward to a
		// time point, an activity record and schedule parameters.
		initEClass(scheduledEventEClass, ScheduledEvent.class,
				"ScheduledEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The opposite end, getAsset_ScheduledEvents, belongs to the assetbasics package. This
		// call is one reason that package has to be created before this initialize step.
		initEReference(
				getScheduledEvent_Assets(),
				theAssetbasicsPackage.getAsset(),
				theAssetbasicsPackage.getAsset_ScheduledEvents(),
				"Assets",
				null,
				0,
				-1,
				ScheduledEvent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Cross-package many-to-many style link. The opposite feature is on EnergyConsumer in the
		// wires package, whose create step must have run first.
		initEReference(
				getScheduledEvent_EnergyConsumers(),
				theWiresPackage.getEnergyConsumer(),
				theWiresPackage.getEnergyConsumer_ScheduledEvents(),
				"EnergyConsumers",
				null,
				0,
				-1,
				ScheduledEvent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getScheduledEvent_EventType(),
				theDomainPackage.getString(),
				"eventType",
				null,
				0,
				1,
				ScheduledEvent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getScheduledEvent_EventDuration(),
				theDomainPackage.getSeconds(),
				"eventDuration",
				null,
				0,
				1,
				ScheduledEvent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The single end opposite getTimePoint_ScheduledEvents.
		initEReference(
				getScheduledEvent_TimePoint(),
				this.getTimePoint(),
				this.getTimePoint_ScheduledEvents(),
				"TimePoint",
				null,
				0,
				1,
				ScheduledEvent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The counterpart of getActivityRecord_ScheduledEvent defined earlier in this method.
		// Because both ends exist once this call completes, the pair is consistent from either
		// side.
		initEReference(
				getScheduledEvent_ActivityRecord(),
				this.getActivityRecord(),
				this.getActivityRecord_ScheduledEvent(),
				"ActivityRecord",
				null,
				0,
				1,
				ScheduledEvent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// A single Document per event. The opposite end, getDocument_ScheduledEvents, is defined
		// in the documentinheritance package.
		initEReference(
				getScheduledEvent_Document(),
				theDocumentinheritancePackage.getDocument(),
				theDocumentinheritancePackage.getDocument_ScheduledEvents(),
				"Document",
				null,
				0,
				1,
				ScheduledEvent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The single end opposite getScheduleParameters_ScheduledEvents, so many events can share
		// one ScheduleParameters object.
		initEReference(
				getScheduledEvent_ScheduleParameters(),
				this.getScheduleParameters(),
				this.getScheduleParameters_ScheduledEvents(),
				"ScheduleParameters",
				null,
				0,
				1,
				ScheduledEvent.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Concrete class on top of IdentifiedObject; it holds four optional date-time bounds and
		// links to inspection data sets, events and documents.
		initEClass(scheduleParametersEClass, ScheduleParameters.class,
				"ScheduleParameters", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make this reference required and single-valued even though its name is
		// plural. The opposite end is getInspectionDataSet_AccordingToSchedule in the
		// workinspectionmaintenance package.
		initEReference(
				getScheduleParameters_ForInspectionDataSets(),
				theWorkinspectionmaintenancePackage.getInspectionDataSet(),
				theWorkinspectionmaintenancePackage.getInspectionDataSet_AccordingToSchedule(),
				"ForInspectionDataSets",
				null,
				1,
				1,
				ScheduleParameters.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The four date-time attributes of ScheduleParameters share the same settings: optional,
		// single-valued, typed AbsoluteDateTime, with no default. No relationship between start
		// and finish values is enforced here.
		initEAttribute(
				getScheduleParameters_RequestedStartDateTime(),
				theDomainPackage.getAbsoluteDateTime(),
				"requestedStartDateTime",
				null,
				0,
				1,
				ScheduleParameters.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getScheduleParameters_RequestedFinishDateTime(),
				theDomainPackage.getAbsoluteDateTime(),
				"requestedFinishDateTime",
				null,
				0,
				1,
				ScheduleParameters.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getScheduleParameters_EarliestStartDateTime(),
				theDomainPackage.getAbsoluteDateTime(),
				"earliestStartDateTime",
				null,
				0,
				1,
				ScheduleParameters.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getScheduleParameters_LatestFinishDateTime(),
				theDomainPackage.getAbsoluteDateTime(),
				"latestFinishDateTime",
				null,
				0,
				1,
				ScheduleParameters.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The many end collecting events. Its single-valued opposite is
		// getScheduledEvent_ScheduleParameters.
		initEReference(
				getScheduleParameters_ScheduledEvents(),
				this.getScheduledEvent(),
				this.getScheduledEvent_ScheduleParameters(),
				"ScheduledEvents",
				null,
				0,
				-1,
				ScheduleParameters.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Many-valued link to documents. The opposite, getDocument_ScheduleParameters, lives in
		// the documentinheritance package.
		initEReference(
				getScheduleParameters_Documents(),
				theDocumentinheritancePackage.getDocument(),
				theDocumentinheritancePackage.getDocument_ScheduleParameters(),
				"Documents",
				null,
				0,
				-1,
				ScheduleParameters.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Only the class itself is initialized. It has no own features, so its state comes
		// entirely from the Document supertype attached above.
		initEClass(businessPlanEClass, BusinessPlan.class, "BusinessPlan",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Carries two String attributes with fixed default literals; the class has no supertype
		// and no references.
		initEClass(activityRecordsVersionEClass,
				ActivityRecordsVersion.class, "ActivityRecordsVersion",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other attributes in this package, version has a non-null default literal. A
		// newly created ActivityRecordsVersion reports that string until a caller sets another
		// value.
		initEAttribute(
				getActivityRecordsVersion_Version(),
				theDomainPackage.getString(),
				"version",
				"ActivityRecords_v008",
				0,
				1,
				ActivityRecordsVersion.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Also given a literal default, stored as a String rather than a date type. No date
		// parsing or checking happens at this level.
		initEAttribute(
				getActivityRecordsVersion_Date(),
				theDomainPackage.getString(),
				"date",
				"2006-09-15",
				0,
				1,
				ActivityRecordsVersion.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
	}

} //ActivityrecordsPackageImpl
