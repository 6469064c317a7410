/*
 * Builds and registers the Ecore metamodel for a trouble-ticket model: five classes
 * (TroubleTicket, Outage, OutageNotification, ComplianceEvent, TroubleTicketsVersion) and one enum
 * (OutageType). The static init() is the entry point. It gets or constructs this package and about
 * fifty related packages, has every one create its bare metamodel objects, then has every one wire
 * up supertypes, features and opposites, and finally freezes this package and puts it in the
 * global registry. The getters return the objects held in private fields or pick features by list
 * position, so they depend on the order in which createPackageContents adds features.
 */
package _61968.documentation.troubletickets.impl;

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
import _61968.documentation.troubletickets.ComplianceEvent;
import _61968.documentation.troubletickets.Outage;
import _61968.documentation.troubletickets.OutageNotification;
import _61968.documentation.troubletickets.OutageType;
import _61968.documentation.troubletickets.TroubleTicket;
import _61968.documentation.troubletickets.TroubleTicketsVersion;
import _61968.documentation.troubletickets.TroubleticketsFactory;
import _61968.documentation.troubletickets.TroubleticketsPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TroubleticketsPackageImpl extends EPackageImpl implements TroubleticketsPackage {
	/**
	 * Metaclass for TroubleTicket; stays null until createPackageContents runs, and after
	 * initializePackageContents it holds eleven features whose list positions the TroubleTicket
	 * getters below rely on.
	 */
	private EClass troubleTicketEClass = null;

	/**
	 * Metaclass for Outage, filled by createPackageContents with one attribute followed by three
	 * references, in the order its getters index them.
	 */
	private EClass outageEClass = null;

	/**
	 * Metaclass for OutageNotification; it gets exactly one own feature, the CustomerList
	 * reference at list position 0.
	 */
	private EClass outageNotificationEClass = null;

	/**
	 * Metaclass for ComplianceEvent, whose supertype (set during initialization) comes from the
	 * activity-records package rather than the document-inheritance package the other classes use.
	 */
	private EClass complianceEventEClass = null;

	/**
	 * Metaclass holding two string attributes with fixed default literals; it has no supertype
	 * added in this package.
	 */
	private EClass troubleTicketsVersionEClass = null;

	/**
	 * Enum metaobject for OutageType; its literals are only added in initializePackageContents, so
	 * it is empty between the create and initialize steps.
	 */
	private EEnum outageTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private TroubleticketsPackageImpl() {
		// Passes the namespace URI and the generated factory to EPackageImpl; per the class
		// comment this registers the new instance under that URI, which lets a re-entrant init()
		// find it before it is fully built.
		super("http:///_61968/documentation/troubletickets.ecore", TroubleticketsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader; it records that init() has
	 * started, not that initialization has finished.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. This method drives
	 * initialization for interdependent packages directly, in parallel with
	 * this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not
	 * yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one may
	 * have meta-model objects from the others within it.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TroubleticketsPackage init() {
		// Every call after the first skips all setup and returns whatever the registry holds under
		// this package's URI, even if that call happens while the first init() is still running.
		if (isInited) return (TroubleticketsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore");

		// Obtain or create and register package
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/documentation/troubletickets.ecore") : new TroubleticketsPackageImpl());

		// Set before any dependency is touched, so that if obtaining a dependency leads back into
		// this init(), the guard above returns the registered instance instead of recursing
		// without end.
		isInited = true;

		// Obtain or create and register interdependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Asset-related packages; they are obtained here even though this package's own
		// initialization only reads from a few of the packages in this list.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
		// Core2 packages, including activityrecords and collections, which
		// initializePackageContents later reads for the ActivityRecord supertype and the PsrList
		// reference.
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE);
		// Documentation packages; outages and documentinheritance are needed later for the
		// IncidentRecord reference and the Document supertype.
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") : OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") : OutagesPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);
		// Work packages, all collected so that they take part in the same two-phase create and
		// initialize sequence as the rest.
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
		// Packages under the _61970 URI root; domain and outage supply the String and
		// AbsoluteDateTime data types and the OutageSchedule class used by features below.
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE);
		// Packages registered at the URI root (reservation, dravavia, financial, dorvario,
		// _61850), handled exactly like the rest.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		// Last dependency; after this line every package in the group has an instance, and none
		// has yet had its contents created by this method.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theTroubleticketsPackage.createPackageContents();
		// First phase: each package builds its own classes and features without linking across
		// packages, so the order of these calls does not matter; each createPackageContents is
		// guarded, so packages already created elsewhere are left as they are.
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
		theAssetworktriggerPackage.createPackageContents();
		thePointassethierarchyPackage.createPackageContents();
		theLinearassethierarchyPackage.createPackageContents();
		theAssetcontainersPackage.createPackageContents();
		theTypeassetPackage.createPackageContents();
		theConsumersPackage.createPackageContents();
		// Core2 packages create their metaclasses here; the ActivityRecord and PsrList classes
		// that this package links to in the second phase must exist before that phase begins.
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
		// The _61970 group creates its contents, including the domain data types and the
		// OutageSchedule class that the second phase passes to initEAttribute and initEReference.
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
		theTroubleticketsPackage.initializePackageContents();
		// Second phase: now every package's metaobjects exist, so each one can safely fetch
		// another package's classes for supertypes, feature types and opposites; doing this before
		// all create calls had run could hand back null metaobjects.
		the_61968Package.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theAssetbasicsPackage.initializePackageContents();
		theAssetworktriggerPackage.initializePackageContents();
		thePointassethierarchyPackage.initializePackageContents();
		theLinearassethierarchyPackage.initializePackageContents();
		theAssetcontainersPackage.initializePackageContents();
		theTypeassetPackage.initializePackageContents();
		theConsumersPackage.initializePackageContents();
		// Core2 and the later packages initialize in the same order as they were created; each
		// call is guarded, so a package that an earlier call already initialized is skipped.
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
		// The _61970 group is initialized; its features may in turn point back into the _61968
		// packages initialized above.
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
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTroubleticketsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/documentation/troubletickets.ecore", theTroubleticketsPackage);
		// Only this package is frozen before returning; the registry entry is replaced with the
		// same finished instance that any earlier re-entrant lookup already received.
		return theTroubleticketsPackage;
	}

	/**
	 * Returns null if createPackageContents has not run; callers normally reach this through
	 * init(), which guarantees both phases have run.
	 */
	public EClass getTroubleTicket() {
		return troubleTicketEClass;
	}

	/**
	 * Looks the feature up by its position in the class's own feature list, position 0, which is
	 * the first feature created on TroubleTicket; adding or reordering create calls would shift
	 * every index below.
	 */
	public EReference getTroubleTicket_IncidentRecord() {
		return (EReference)troubleTicketEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the first attribute created on TroubleTicket; initialization gives it the domain
	 * String type with multiplicity 0..1.
	 */
	public EAttribute getTroubleTicket_TypeOfTrouble() {
		return (EAttribute)troubleTicketEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2; an optional AbsoluteDateTime attribute from the domain package.
	 */
	public EAttribute getTroubleTicket_TimeOfComm() {
		return (EAttribute)troubleTicketEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3; the only TroubleTicket attribute typed with the plain Ecore EString instead of
	 * the domain String type.
	 */
	public EAttribute getTroubleTicket_Priority() {
		return (EAttribute)troubleTicketEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4; an optional AbsoluteDateTime attribute like timeOfComm.
	 */
	public EAttribute getTroubleTicket_RestorationTime() {
		return (EAttribute)troubleTicketEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5; an optional domain String attribute.
	 */
	public EAttribute getTroubleTicket_HazardCode() {
		return (EAttribute)troubleTicketEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6; typed as Ecore EBoolean, one of the two boolean flags on the ticket.
	 */
	public EAttribute getTroubleTicket_CommBackERT() {
		return (EAttribute)troubleTicketEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7; the second EBoolean flag, created right after commBackERT.
	 */
	public EAttribute getTroubleTicket_CommBackRestore() {
		return (EAttribute)troubleTicketEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8; the feature is named eRT, an optional AbsoluteDateTime.
	 */
	public EAttribute getTroubleTicket_ERT() {
		return (EAttribute)troubleTicketEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9; the last attribute on TroubleTicket, and the only one with a default literal.
	 */
	public EAttribute getTroubleTicket_TypeOfCommunication() {
		return (EAttribute)troubleTicketEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, the final feature created on TroubleTicket; a cast to EReference would fail at
	 * runtime if a create call for an attribute were ever placed at this position.
	 */
	public EReference getTroubleTicket_Customer() {
		return (EReference)troubleTicketEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns null before createPackageContents has run.
	 */
	public EClass getOutage() {
		return outageEClass;
	}

	/**
	 * Position 0 on Outage, the one attribute; its type is this package's own OutageType enum.
	 */
	public EAttribute getOutage_OutageType() {
		return (EAttribute)outageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1; a single optional reference with an opposite in the consumers package.
	 */
	public EReference getOutage_CustomerList() {
		return (EReference)outageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2; the only many-valued reference on Outage (upper bound -1).
	 */
	public EReference getOutage_OutageSchedules() {
		return (EReference)outageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3; an optional reference to the collections package's PsrList, with an opposite on
	 * that class.
	 */
	public EReference getOutage_PsrList() {
		return (EReference)outageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns null before createPackageContents has run.
	 */
	public EClass getOutageNotification() {
		return outageNotificationEClass;
	}

	/**
	 * Position 0 and the only own feature of OutageNotification; unlike the Outage reference with
	 * the same name, it is many-valued.
	 */
	public EReference getOutageNotification_CustomerList() {
		return (EReference)outageNotificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns null before createPackageContents has run.
	 */
	public EClass getComplianceEvent() {
		return complianceEventEClass;
	}

	/**
	 * Position 0 among ComplianceEvent's own features; an optional domain String.
	 */
	public EAttribute getComplianceEvent_ComplianceType() {
		return (EAttribute)complianceEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1; an optional AbsoluteDateTime.
	 */
	public EAttribute getComplianceEvent_Deadline() {
		return (EAttribute)complianceEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns null before createPackageContents has run.
	 */
	public EClass getTroubleTicketsVersion() {
		return troubleTicketsVersionEClass;
	}

	/**
	 * Position 0; a domain String with a fixed default literal set during initialization.
	 */
	public EAttribute getTroubleTicketsVersion_Version() {
		return (EAttribute)troubleTicketsVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1; typed as a domain String rather than a date type, with its own default literal.
	 */
	public EAttribute getTroubleTicketsVersion_Date() {
		return (EAttribute)troubleTicketsVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the enum metaobject, which has no literals until initializePackageContents runs.
	 */
	public EEnum getOutageType() {
		return outageTypeEEnum;
	}

	/**
	 * Returns the factory given to the constructor, cast to the generated factory interface.
	 */
	public TroubleticketsFactory getTroubleticketsFactory() {
		return (TroubleticketsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so that a direct call and a call from
	 * another package's init() both build the contents only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before the objects are built, so a second call returns at once even if
		// the first call failed partway through.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		troubleTicketEClass = createEClass(0);
		// The order of these create calls fixes each feature's position in getEStructuralFeatures,
		// which the getters above index directly: here one reference, nine attributes, then one
		// reference map to positions 0 through 10. The number passed to each call is a feature id
		// and is separate from that list position.
		createEReference(troubleTicketEClass, 30);
		createEAttribute(troubleTicketEClass, 31);
		createEAttribute(troubleTicketEClass, 32);
		createEAttribute(troubleTicketEClass, 33);
		createEAttribute(troubleTicketEClass, 34);
		createEAttribute(troubleTicketEClass, 35);
		createEAttribute(troubleTicketEClass, 36);
		createEAttribute(troubleTicketEClass, 37);
		createEAttribute(troubleTicketEClass, 38);
		createEAttribute(troubleTicketEClass, 39);
		createEReference(troubleTicketEClass, 40);

		// Outage gets its attribute first, then three references, matching getter positions 0
		// through 3.
		outageEClass = createEClass(1);
		createEAttribute(outageEClass, 30);
		createEReference(outageEClass, 31);
		createEReference(outageEClass, 32);
		createEReference(outageEClass, 33);

		// A single reference, so getOutageNotification_CustomerList reads position 0.
		outageNotificationEClass = createEClass(2);
		createEReference(outageNotificationEClass, 30);

		// Two attributes, read by the ComplianceEvent getters at positions 0 and 1 whatever ids
		// are passed here.
		complianceEventEClass = createEClass(3);
		createEAttribute(complianceEventEClass, 36);
		createEAttribute(complianceEventEClass, 37);

		troubleTicketsVersionEClass = createEClass(4);
		createEAttribute(troubleTicketsVersionEClass, 0);
		// Second attribute of the version class, at list position 1; the enum is created next with
		// no literals yet.
		createEAttribute(troubleTicketsVersionEClass, 1);

		// Create enums
		outageTypeEEnum = createEEnum(5);
	}

	/**
	 * Per-instance guard for the second phase, independent of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a re-entrant or repeated call does nothing, even if
		// the first call has not finished.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("troubletickets");
		// The namespace prefix takes the dotted Java package path, while the URI below is the same
		// string used as the registry key in the constructor and in init().
		setNsPrefix("_61968.documentation.troubletickets");
		// This must match the URI that init() looks up and puts into the registry; if they
		// differed, the early return in init() would look in the wrong registry slot.
		setNsURI("http:///_61968/documentation/troubletickets.ecore");

		// Obtain other dependent packages
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		// These lookups cast registry entries directly with no null check, so they depend on
		// init() having registered every package beforehand; the create phase having run for them
		// is what makes the classes fetched below non-null.
		OutagesPackage theOutagesPackage = (OutagesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		ConsumersPackage theConsumersPackage = (ConsumersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore");
		OutagePackage theOutagePackage = (OutagePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore");
		CollectionsPackage theCollectionsPackage = (CollectionsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore");
		ActivityrecordsPackage theActivityrecordsPackage = (ActivityrecordsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore");

		// Add supertypes to classes
		troubleTicketEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		// TroubleTicket, Outage and OutageNotification all extend the same Document class from the
		// document-inheritance package, so they inherit its features in addition to the ones
		// created here.
		outageEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		outageNotificationEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		// ComplianceEvent takes its supertype from the activity-records package instead of
		// Document.
		complianceEventEClass.getESuperTypes().add(theActivityrecordsPackage.getActivityRecord());

		// Initialize classes and features; add operations and parameters
		initEClass(troubleTicketEClass, TroubleTicket.class, "TroubleTicket", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The IncidentRecord reference is required and single-valued (bounds 1 and 1) and names
		// IncidentRecord.TroubleTickets in the outages package as its opposite, making the link
		// bidirectional; it is not containment, and it allows proxies to be resolved on access.
		initEReference(getTroubleTicket_IncidentRecord(), theOutagesPackage.getIncidentRecord(), theOutagesPackage.getIncidentRecord_TroubleTickets(), "IncidentRecord", null, 1, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Arguments run: feature, type, name, default literal (null means none), lower and upper
		// bound, owning instance class, then the flags; every TroubleTicket attribute here is
		// optional and single-valued (0..1), changeable, and neither an ID nor derived.
		initEAttribute(getTroubleTicket_TypeOfTrouble(), theDomainPackage.getString(), "typeOfTrouble", null, 0, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTroubleTicket_TimeOfComm(), theDomainPackage.getAbsoluteDateTime(), "timeOfComm", null, 0, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// priority uses Ecore's EString from the inherited ecorePackage field rather than the
		// domain String type used by the other string attributes.
		initEAttribute(getTroubleTicket_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTroubleTicket_RestorationTime(), theDomainPackage.getAbsoluteDateTime(), "restorationTime", null, 0, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTroubleTicket_HazardCode(), theDomainPackage.getString(), "hazardCode", null, 0, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two boolean flags use Ecore's EBoolean; with no default literal given, any default
		// comes from the EBoolean data type itself.
		initEAttribute(getTroubleTicket_CommBackERT(), ecorePackage.getEBoolean(), "commBackERT", null, 0, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTroubleTicket_CommBackRestore(), ecorePackage.getEBoolean(), "commBackRestore", null, 0, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTroubleTicket_ERT(), theDomainPackage.getAbsoluteDateTime(), "eRT", null, 0, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only TroubleTicket attribute with a default literal, "call".
		initEAttribute(getTroubleTicket_TypeOfCommunication(), theDomainPackage.getString(), "typeOfCommunication", "call", 0, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional single-valued link to the consumers package's CustomerData, paired with the
		// opposite CustomerData.TroubleTickets; both sides must name each other for bidirectional
		// updates to stay consistent.
		initEReference(getTroubleTicket_Customer(), theConsumersPackage.getCustomerData(), theConsumersPackage.getCustomerData_TroubleTickets(), "Customer", null, 0, 1, TroubleTicket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outageEClass, Outage.class, "Outage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed with this package's own OutageType enum, obtained through getOutageType(), which
		// is already non-null because the create phase built it.
		initEAttribute(getOutage_OutageType(), getOutageType(), "outageType", null, 0, 1, Outage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single optional reference whose opposite is CustomerList.Outage, so one Outage links to
		// at most one CustomerList.
		initEReference(getOutage_CustomerList(), theConsumersPackage.getCustomerList(), theConsumersPackage.getCustomerList_Outage(), "CustomerList", null, 0, 1, Outage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this an unbounded, ordered, unique list of OutageSchedule objects,
		// each paired through OutageSchedule.Outage.
		initEReference(getOutage_OutageSchedules(), theOutagePackage.getOutageSchedule(), theOutagePackage.getOutageSchedule_Outage(), "OutageSchedules", null, 0, -1, Outage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional single reference to PsrList, paired with the opposite PsrList.Outage in the
		// collections package.
		initEReference(getOutage_PsrList(), theCollectionsPackage.getPsrList(), theCollectionsPackage.getPsrList_Outage(), "PsrList", null, 0, 1, Outage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outageNotificationEClass, OutageNotification.class, "OutageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued (0..-1), paired with CustomerList.OutageNotifications, a different opposite
		// from the one Outage.CustomerList uses.
		initEReference(getOutageNotification_CustomerList(), theConsumersPackage.getCustomerList(), theConsumersPackage.getCustomerList_OutageNotifications(), "CustomerList", null, 0, -1, OutageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complianceEventEClass, ComplianceEvent.class, "ComplianceEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional domain String attribute on ComplianceEvent.
		initEAttribute(getComplianceEvent_ComplianceType(), theDomainPackage.getString(), "complianceType", null, 0, 1, ComplianceEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional AbsoluteDateTime attribute on ComplianceEvent.
		initEAttribute(getComplianceEvent_Deadline(), theDomainPackage.getAbsoluteDateTime(), "deadline", null, 0, 1, ComplianceEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(troubleTicketsVersionEClass, TroubleTicketsVersion.class, "TroubleTicketsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The version attribute carries a fixed default literal, so a new TroubleTicketsVersion
		// reports it without anything being set.
		initEAttribute(getTroubleTicketsVersion_Version(), theDomainPackage.getString(), "version", "TroubleTickets_v008", 0, 1, TroubleTicketsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Stored as a domain String rather than a date type, with a fixed default literal of its
		// own.
		initEAttribute(getTroubleTicketsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, TroubleTicketsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(outageTypeEEnum, OutageType.class, "OutageType");
		// The literals are added in this order, FIXED then FLEXIBLE then FORCED, which sets their
		// positions in the enum's literal list.
		addEEnumLiteral(outageTypeEEnum, OutageType.FIXED);
		addEEnumLiteral(outageTypeEEnum, OutageType.FLEXIBLE);
		addEEnumLiteral(outageTypeEEnum, OutageType.FORCED);
	}

} // TroubleticketsPackageImpl
