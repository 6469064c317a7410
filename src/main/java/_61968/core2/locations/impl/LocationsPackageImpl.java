/*
 * Builds and holds the Ecore metamodel for a locations model: seventeen EClasses with their
 * attributes, references and supertypes, registered in the global EPackage registry under this
 * package's namespace URI. The static init() drives a two-phase startup across this package and a
 * long list of sibling packages. Each package is first taken from the registry or created. Then
 * every package runs createPackageContents to make bare classes and features, and only after that
 * does every package run initializePackageContents to name, type and link them, because references
 * here point at classes owned by other packages. The getters read the EClass fields filled in by
 * createPackageContents and pick features by their position in each class's local feature list, so
 * they work only after creation, and their indices must follow the order of the create calls.
 */
package _61968.core2.locations.impl;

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
import _61968.core2.locations.AssetLocRole;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.ErpPersonLocationRole;
import _61968.core2.locations.Hazard;
import _61968.core2.locations.LocLocRole;
import _61968.core2.locations.Location;
import _61968.core2.locations.LocationGrant;
import _61968.core2.locations.LocationsFactory;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.LocationsVersion;
import _61968.core2.locations.OrgPropertyRole;
import _61968.core2.locations.PersonPropertyRole;
import _61968.core2.locations.Property;
import _61968.core2.locations.PsrLocRole;
import _61968.core2.locations.RedLine;
import _61968.core2.locations.RightOfWay;
import _61968.core2.locations.Route;
import _61968.core2.locations.ServiceLocation;
import _61968.core2.locations.Zone;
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
 * An implementation of the model <b>Package</b>.
 */
public class LocationsPackageImpl extends EPackageImpl implements LocationsPackage {
	/**
	 * EClass for ElectronicAddress, null until createPackageContents assigns it with classifier ID
	 * 0; its six attributes and five references sit at local indices 0 to 10, which the
	 * getElectronicAddress_ methods read back.
	 */
	private EClass electronicAddressEClass = null;

	/**
	 * EClass for Location, classifier ID 1, holding three attributes and then eighteen references
	 * at local indices 0 to 20; ServiceLocation and Zone take it as their supertype, so they
	 * inherit these features.
	 */
	private EClass locationEClass = null;

	/**
	 * EClass for LocationGrant, classifier ID 2, with three attributes and one reference; its
	 * supertype is the Agreement class from the toplevel package, which is set during
	 * initializePackageContents.
	 */
	private EClass locationGrantEClass = null;

	/**
	 * RightOfWay EClass, classifier ID 3, with two attributes and one many-valued reference to
	 * Property; like LocationGrant it extends Agreement, and both number their own features from
	 * 35.
	 */
	private EClass rightOfWayEClass = null;

	/**
	 * ServiceLocation EClass, classifier ID 4, a subclass of Location in this same package; its
	 * fourteen own features are, in order, four references, nine attributes and one more
	 * reference.
	 */
	private EClass serviceLocationEClass = null;

	/**
	 * Property EClass, classifier ID 5; its first feature is a reference and the next two are
	 * attributes, so its getters switch between EReference and EAttribute casts by index.
	 */
	private EClass propertyEClass = null;

	/**
	 * Zone EClass, classifier ID 6, extending Location with a single zoneType attribute.
	 */
	private EClass zoneEClass = null;

	/**
	 * LocLocRole EClass, classifier ID 7, extending the Role class and adding one directions
	 * attribute.
	 */
	private EClass locLocRoleEClass = null;

	/**
	 * Route EClass, classifier ID 8, with three many-valued references, to Location, to
	 * ServiceLocation and to Crew.
	 */
	private EClass routeEClass = null;

	/**
	 * RedLine EClass, classifier ID 9, whose only own feature is a many-valued reference to
	 * Location.
	 */
	private EClass redLineEClass = null;

	/**
	 * AssetLocRole EClass, classifier ID 10; it adds no features of its own and only inherits from
	 * Role.
	 */
	private EClass assetLocRoleEClass = null;

	/**
	 * PsrLocRole EClass, classifier ID 11, a Role subclass with no own features.
	 */
	private EClass psrLocRoleEClass = null;

	/**
	 * ErpPersonLocationRole EClass, classifier ID 12, another Role subclass with no own features.
	 */
	private EClass erpPersonLocationRoleEClass = null;

	/**
	 * PersonPropertyRole EClass, classifier ID 13, a Role subclass with no own features.
	 */
	private EClass personPropertyRoleEClass = null;

	/**
	 * OrgPropertyRole EClass, classifier ID 14, a Role subclass with no own features.
	 */
	private EClass orgPropertyRoleEClass = null;

	/**
	 * Hazard EClass, classifier ID 15, with references to Asset and to Location, each paired with
	 * an opposite feature on the other side.
	 */
	private EClass hazardEClass = null;

	/**
	 * LocationsVersion EClass, classifier ID 16, the only class here given no supertype, which is
	 * why its two attributes take feature IDs 0 and 1.
	 */
	private EClass locationsVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private LocationsPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; the factory becomes
		// what getEFactoryInstance returns, which getLocationsFactory casts back. The constructor
		// is private, so init() is the way to obtain an instance.
		super("http:///_61968/core2/locations.ecore", LocationsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class: once the first init() call sets it, every later
	 * call returns the registry entry and skips the build.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static LocationsPackage init() {
		// Uses getEPackage, which resolves a registry descriptor into a real package, so callers
		// after the first receive the instance that init stored in the registry at the end.
		if (isInited) return (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");

		// Obtain or create and register package
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/core2/locations.ecore") : new LocationsPackageImpl());

		// Set before any dependency is touched, because obtaining a dependency through its
		// eINSTANCE can run that package's own setup; if that setup calls back into this init(),
		// the flag makes it return the registry entry instead of starting a second build of this
		// package.
		isInited = true;

		// Obtain or create and register interdependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Every dependency line follows the same rule: if the registry already holds an instance
		// of the exact implementation class, that instance is reused; otherwise the interface's
		// eINSTANCE constant supplies it. Checking the registry first lets a package that is
		// part-way through its own setup be picked up as it stands rather than requested again.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		// The assets sub-packages are obtained one by one, each under its own namespace URI, so
		// every one of them takes part in both phases below.
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
		// The core2 parent package and its sibling sub-packages are obtained here even though this
		// package is itself one of those siblings.
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE);
		// The documentation packages; only datasets and documentinheritance are named again in
		// initializePackageContents, but all of them are created and initialized in step with this
		// package.
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") : OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") : OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") : TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);
		// The work package and its sub-packages, of which crew supplies the Crew class referenced
		// by Location and Route.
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
		// From here the dependencies come from the _61970 tree, which supplies IdentifiedObject,
		// PowerSystemResource, Measurement, EnergyConsumer and the domain String type used by most
		// attributes here.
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
		// The remaining dependencies sit outside both trees; they are included so that the whole
		// group is set up together in a single call.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theLocationsPackage.createPackageContents();
		// Phase one: every package makes its bare EClasses and features before any is initialized,
		// because initializePackageContents here asks other packages for classes such as
		// IdentifiedObject, Asset or Crew, which would still be null if their owner had not
		// created them yet.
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
		// Creation continues through the _61970 packages; the order inside this phase does not
		// feed into any cross-package link, since no links are made until phase two.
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
		// The last creation call; after it, every EClass field across the listed packages has been
		// assigned, so the cross-package getters used in the next phase return real objects.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theLocationsPackage.initializePackageContents();
		// Phase two: each package sets names, types, supertypes and opposites.
		// initializePackageContents here fetches its dependencies by URI from the registry, so it
		// relies on them having been obtained and registered above.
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
		// After the last initialization, all packages in the group are complete; only this package
		// is frozen in the step that follows.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLocationsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/core2/locations.ecore", theLocationsPackage);
		// Just before this return, init stores the frozen instance in the registry under its
		// namespace URI, replacing any descriptor there, so later getEPackage calls and the
		// isInited branch return this same object.
		return theLocationsPackage;
	}


	/**
	 * Returns the field set by createPackageContents; before that call it is null, and each
	 * getElectronicAddress_ method below would throw NullPointerException on it.
	 */
	public EClass getElectronicAddress() {
		return electronicAddressEClass;
	}

	public EAttribute getElectronicAddress_Lan() {
		// Index 0 in the local feature list is the first createEAttribute call on this class, made
		// with ID 8 and named lan in initializePackageContents; the list holds only features
		// declared here, so indices start at 0 even though the IDs start at 8.
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElectronicAddress_Email() {
		// Index 1, made by the call with ID 9 and named email; for this class each getter index is
		// the ID minus 8.
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getElectronicAddress_Web() {
		// Index 2 maps to ID 10, the web attribute.
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getElectronicAddress_Radio() {
		// Index 3 maps to ID 11, the radio attribute.
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getElectronicAddress_UserID() {
		// Index 4 maps to ID 12, the userID attribute.
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getElectronicAddress_Password() {
		// Index 5 maps to ID 13, the last of the six string attributes.
		return (EAttribute)electronicAddressEClass.getEStructuralFeatures().get(5);
	}

	public EReference getElectronicAddress_Locations() {
		// Index 6 is the first EReference, created with ID 14; the cast switches from EAttribute
		// to EReference here because createPackageContents made the six attributes first and the
		// references after.
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(6);
	}

	public EReference getElectronicAddress_Asset() {
		// Index 7, ID 15: a single-valued reference to Asset, paired with Asset's
		// ElectronicAddresses as its opposite.
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(7);
	}

	public EReference getElectronicAddress_ErpPerson() {
		// Index 8, ID 16: a single-valued reference to ErpPerson.
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(8);
	}

	public EReference getElectronicAddress_Organisation() {
		// Index 9, ID 17: a single-valued reference to Organisation.
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(9);
	}

	public EReference getElectronicAddress_Document() {
		// Index 10, ID 18, the last feature of ElectronicAddress: a reference to Document, whose
		// opposite is Document's ElectronicAddress feature.
		return (EReference)electronicAddressEClass.getEStructuralFeatures().get(10);
	}

	public EClass getLocation() {
		// Location's field also serves as the supertype of ServiceLocation and Zone, so it must be
		// created before initializePackageContents adds those links.
		return locationEClass;
	}

	public EAttribute getLocation_LocationType() {
		// Location's feature IDs run from 8 to 28, so local index equals ID minus 8; index 0, ID
		// 8, is locationType.
		return (EAttribute)locationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocation_LocationCode() {
		// Index 1, ID 9, locationCode.
		return (EAttribute)locationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLocation_PolygonFlag() {
		// Index 2, ID 10, polygonFlag, the one Location attribute typed as Ecore EBoolean rather
		// than the domain String type.
		return (EAttribute)locationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLocation_PowerSystemResources() {
		// Index 3, ID 11, the first of Location's eighteen references: many-valued, to
		// PowerSystemResource.
		return (EReference)locationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLocation_Assets() {
		// Index 4, ID 12: many-valued Assets, whose opposite is Asset's Locations feature.
		return (EReference)locationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLocation_Routes() {
		// Index 5, ID 13: Routes, whose opposite is Route's Locations reference at Route's index
		// 0.
		return (EReference)locationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLocation_Dimensions() {
		// Index 6, ID 14: Dimensions, the only reference on Location with upper bound 1.
		return (EReference)locationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getLocation_Property() {
		// Index 7, ID 15: Property, many-valued despite the singular name; its opposite,
		// Property's Locations, is also many-valued, so the pair is many-to-many.
		return (EReference)locationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getLocation_RedLines() {
		// Index 8, ID 16: RedLines, the opposite of RedLine's only own feature.
		return (EReference)locationEClass.getEStructuralFeatures().get(8);
	}

	public EReference getLocation_ErpAddresses() {
		// Index 9, ID 17: ErpAddresses.
		return (EReference)locationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getLocation_ElectronicAddresses() {
		// Index 10, ID 18: ElectronicAddresses, the reverse side of ElectronicAddress index 6.
		return (EReference)locationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getLocation_ErpPersons() {
		// Index 11, ID 19: ErpPersons.
		return (EReference)locationEClass.getEStructuralFeatures().get(11);
	}

	public EReference getLocation_Hazards() {
		// Index 12, ID 20: Hazards, paired with Hazard index 1.
		return (EReference)locationEClass.getEStructuralFeatures().get(12);
	}

	public EReference getLocation_Documents() {
		// Index 13, ID 21: Documents.
		return (EReference)locationEClass.getEStructuralFeatures().get(13);
	}

	public EReference getLocation_Organisations() {
		// Index 14, ID 22: Organisations.
		return (EReference)locationEClass.getEStructuralFeatures().get(14);
	}

	public EReference getLocation_ChangeItems() {
		// Index 15, ID 23: ChangeItems, whose opposite on ChangeItem is named Location in the
		// singular.
		return (EReference)locationEClass.getEStructuralFeatures().get(15);
	}

	public EReference getLocation_Crews() {
		// Index 16, ID 24: Crews.
		return (EReference)locationEClass.getEStructuralFeatures().get(16);
	}

	public EReference getLocation_GmlObservatins() {
		// Index 17, ID 25: GmlObservatins, spelled exactly as the name string in initEReference;
		// that string, not the method name, is the feature name the model uses.
		return (EReference)locationEClass.getEStructuralFeatures().get(17);
	}

	public EReference getLocation_Measurements() {
		// Index 18, ID 26: Measurements.
		return (EReference)locationEClass.getEStructuralFeatures().get(18);
	}

	public EReference getLocation_GmlPositions() {
		// Index 19, ID 27: GmlPositions.
		return (EReference)locationEClass.getEStructuralFeatures().get(19);
	}

	public EReference getLocation_GmlSelectors() {
		// Index 20, ID 28, the highest ID on Location; ServiceLocation and Zone start their own
		// IDs at 29 because they continue past everything Location carries.
		return (EReference)locationEClass.getEStructuralFeatures().get(20);
	}

	public EClass getLocationGrant() {
		// LocationGrant's own features are numbered from 35, continuing past those it receives
		// from Agreement.
		return locationGrantEClass;
	}

	public EAttribute getLocationGrant_GrantType() {
		// Index 0, ID 35, grantType; for this class the index is the ID minus 35.
		return (EAttribute)locationGrantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocationGrant_GrantDate() {
		// Index 1, ID 36, grantDate, typed as Ecore EString rather than a date type, so its values
		// are plain text.
		return (EAttribute)locationGrantEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLocationGrant_PropertyData() {
		// Index 2, ID 37, propertyData.
		return (EAttribute)locationGrantEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLocationGrant_Property() {
		// Index 3, ID 38: a single-valued Property reference; its opposite, Property's
		// LocationGrants, is many-valued, so one Property holds many grants and each grant points
		// to at most one Property.
		return (EReference)locationGrantEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRightOfWay() {
		// RightOfWay shares the supertype Agreement with LocationGrant, so both classes begin
		// their own features at ID 35.
		return rightOfWayEClass;
	}

	public EAttribute getRightOfWay_RightOfWayType() {
		// Index 0, ID 35, rightOfWayType.
		return (EAttribute)rightOfWayEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRightOfWay_PropertyData() {
		// Index 1, ID 36, propertyData; it has the same name as LocationGrant's feature but is a
		// separate EAttribute owned by this class.
		return (EAttribute)rightOfWayEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRightOfWay_Properties() {
		// Index 2, ID 37: many-valued Properties, the opposite of Property's RightOfWays, making a
		// many-to-many link.
		return (EReference)rightOfWayEClass.getEStructuralFeatures().get(2);
	}

	public EClass getServiceLocation() {
		// ServiceLocation's field; its EClass gains Location as supertype only in
		// initializePackageContents.
		return serviceLocationEClass;
	}

	public EReference getServiceLocation_MeterAssets() {
		// Index 0 is ID 29, because Location's features end at ID 28, and this class's getters use
		// index equal to ID minus 29; MeterAssets is many-valued.
		return (EReference)serviceLocationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceLocation_MeterServicePositions() {
		// Index 1, ID 30: MeterServicePositions.
		return (EReference)serviceLocationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceLocation_CustomerAreements() {
		// Index 2, ID 31: CustomerAreements, spelled as in initEReference, pointing at
		// CustomerAgreement.
		return (EReference)serviceLocationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getServiceLocation_EnergyConsumers() {
		// Index 3, ID 32: EnergyConsumers, the last of the four leading references.
		return (EReference)serviceLocationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getServiceLocation_ServiceLocCode() {
		// Index 4, ID 33: the first attribute, serviceLocCode; the cast changes to EAttribute
		// because createPackageContents made four references before the attributes.
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getServiceLocation_ServiceType() {
		// Index 5, ID 34, serviceType.
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getServiceLocation_ServiceLocStatus() {
		// Index 6, ID 35, serviceLocStatus.
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getServiceLocation_EstLoad() {
		// Index 7, ID 36, estLoad, typed EIntegerObject, so the value is a nullable Integer rather
		// than a primitive int.
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getServiceLocation_BillingCycle() {
		// Index 8, ID 37, billingCycle.
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getServiceLocation_LoadMgmt() {
		// Index 9, ID 38, loadMgmt.
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getServiceLocation_BudgetBill() {
		// Index 10, ID 39, budgetBill.
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getServiceLocation_OccupancyDate() {
		// Index 11, ID 40, occupancyDate, an Ecore EString.
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getServiceLocation_AccessMethod() {
		// Index 12, ID 41, accessMethod, the last attribute.
		return (EAttribute)serviceLocationEClass.getEStructuralFeatures().get(12);
	}

	public EReference getServiceLocation_Route() {
		// Index 13, ID 42: the cast returns to EReference for Route, which was made after the nine
		// attributes; its upper bound of -1 makes it a list.
		return (EReference)serviceLocationEClass.getEStructuralFeatures().get(13);
	}

	public EClass getProperty() {
		// Property's field; its EClass extends IdentifiedObject from the core package.
		return propertyEClass;
	}

	public EReference getProperty_AssetContainers() {
		// Index 0, ID 8, is a reference rather than an attribute: AssetContainers. For Property,
		// index equals ID minus 8.
		return (EReference)propertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_Demographic() {
		// Index 1, ID 9, the demographic attribute.
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProperty_PropertyType() {
		// Index 2, ID 10, the propertyType attribute.
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProperty_Locations() {
		// Index 3, ID 11: Locations, the reverse of Location index 7.
		return (EReference)propertyEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProperty_ErpSiteLevelData() {
		// Index 4, ID 12: ErpSiteLevelData.
		return (EReference)propertyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProperty_Organisations() {
		// Index 5, ID 13: Organisations.
		return (EReference)propertyEClass.getEStructuralFeatures().get(5);
	}

	public EReference getProperty_ErpPersons() {
		// Index 6, ID 14: ErpPersons.
		return (EReference)propertyEClass.getEStructuralFeatures().get(6);
	}

	public EReference getProperty_RightOfWays() {
		// Index 7, ID 15: RightOfWays, the reverse of RightOfWay index 2.
		return (EReference)propertyEClass.getEStructuralFeatures().get(7);
	}

	public EReference getProperty_LocationGrants() {
		// Index 8, ID 16: LocationGrants, the many side of the pair with LocationGrant index 3.
		return (EReference)propertyEClass.getEStructuralFeatures().get(8);
	}

	public EClass getZone() {
		// Zone's field; its EClass extends Location.
		return zoneEClass;
	}

	public EAttribute getZone_ZoneType() {
		// Zone's only own feature, index 0, created with ID 29, the same first ID as
		// ServiceLocation, since both extend Location and IDs are counted per class.
		return (EAttribute)zoneEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLocLocRole() {
		// LocLocRole's field; its EClass extends Role.
		return locLocRoleEClass;
	}

	public EAttribute getLocLocRole_Directions() {
		// Index 0, created with ID 12, which continues past the features inherited through Role,
		// in the same way every ID in this package continues past inherited ones.
		return (EAttribute)locLocRoleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRoute() {
		// Route's field; its EClass extends IdentifiedObject.
		return routeEClass;
	}

	public EReference getRoute_Locations() {
		// Index 0, ID 8: Locations, the reverse of Location's Routes.
		return (EReference)routeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRoute_ServiceLocations() {
		// Index 1, ID 9: ServiceLocations, the reverse of ServiceLocation index 13.
		return (EReference)routeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRoute_Crew() {
		// Index 2, ID 10: Crew, many-valued despite its name; its opposite is Crew's Route
		// feature.
		return (EReference)routeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRedLine() {
		// RedLine's field; its EClass extends IdentifiedObject.
		return redLineEClass;
	}

	public EReference getRedLine_Locations() {
		// Index 0, ID 8: Locations, the reverse of Location index 8.
		return (EReference)redLineEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssetLocRole() {
		// AssetLocRole has no feature getters because createPackageContents gives this class no
		// own features.
		return assetLocRoleEClass;
	}

	public EClass getPsrLocRole() {
		// PsrLocRole is featureless like AssetLocRole; only its EClass is exposed.
		return psrLocRoleEClass;
	}

	public EClass getErpPersonLocationRole() {
		// ErpPersonLocationRole is likewise featureless.
		return erpPersonLocationRoleEClass;
	}

	public EClass getPersonPropertyRole() {
		// PersonPropertyRole is likewise featureless.
		return personPropertyRoleEClass;
	}

	public EClass getOrgPropertyRole() {
		// OrgPropertyRole is likewise featureless.
		return orgPropertyRoleEClass;
	}

	public EClass getHazard() {
		// Hazard's field; its EClass extends IdentifiedObject.
		return hazardEClass;
	}

	public EReference getHazard_Assets() {
		// Index 0, ID 8: Assets, with Asset's Hazards as its opposite.
		return (EReference)hazardEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHazard_Locations() {
		// Index 1, ID 9: Locations, the reverse of Location index 12.
		return (EReference)hazardEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLocationsVersion() {
		// LocationsVersion's field; no supertype is ever added to its EClass.
		return locationsVersionEClass;
	}

	public EAttribute getLocationsVersion_Version() {
		// Index 0, ID 0: the version attribute; with no supertype, index and ID coincide for this
		// class.
		return (EAttribute)locationsVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocationsVersion_Date() {
		// Index 1, ID 1: the date attribute, typed with the domain String type and carrying a
		// default literal.
		return (EAttribute)locationsVersionEClass.getEStructuralFeatures().get(1);
	}

	public LocationsFactory getLocationsFactory() {
		// Casts the factory handed to the constructor; the cast holds as long as the constructor
		// keeps passing LocationsFactory.eINSTANCE.
		return (LocationsFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard for createPackageContents; init() calls it once per package, and the
	 * guard also absorbs any later call.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before the classes are built, so a second call returns without appending
		// duplicate classes or features.
		isCreated = true;

		// Create classes and their features
		electronicAddressEClass = createEClass(0);
		// The second argument is the feature ID. The order of these calls, not the ID, fixes the
		// local index that the getters read, so ID 8 here becomes index 0 (lan) and ID 18 becomes
		// index 10 (Document).
		createEAttribute(electronicAddressEClass, 8);
		createEAttribute(electronicAddressEClass, 9);
		createEAttribute(electronicAddressEClass, 10);
		createEAttribute(electronicAddressEClass, 11);
		createEAttribute(electronicAddressEClass, 12);
		createEAttribute(electronicAddressEClass, 13);
		// The five references follow the six attributes; inserting or reordering a call shifts
		// every later getter index for this class.
		createEReference(electronicAddressEClass, 14);
		createEReference(electronicAddressEClass, 15);
		createEReference(electronicAddressEClass, 16);
		createEReference(electronicAddressEClass, 17);
		createEReference(electronicAddressEClass, 18);

		// Classifier ID 1; Location is created before its subclasses ServiceLocation and Zone (IDs
		// 4 and 6), although their supertype links are set only in initializePackageContents.
		locationEClass = createEClass(1);
		// Attributes take IDs 8 to 10 and references 11 to 28, 21 features in total, which is why
		// the subclasses start at 29.
		createEAttribute(locationEClass, 8);
		createEAttribute(locationEClass, 9);
		createEAttribute(locationEClass, 10);
		createEReference(locationEClass, 11);
		createEReference(locationEClass, 12);
		createEReference(locationEClass, 13);
		createEReference(locationEClass, 14);
		createEReference(locationEClass, 15);
		createEReference(locationEClass, 16);
		createEReference(locationEClass, 17);
		createEReference(locationEClass, 18);
		createEReference(locationEClass, 19);
		createEReference(locationEClass, 20);
		createEReference(locationEClass, 21);
		createEReference(locationEClass, 22);
		createEReference(locationEClass, 23);
		createEReference(locationEClass, 24);
		createEReference(locationEClass, 25);
		createEReference(locationEClass, 26);
		createEReference(locationEClass, 27);
		createEReference(locationEClass, 28);

		// LocationGrant and RightOfWay both open at ID 35, each counting past the features it
		// receives from Agreement.
		locationGrantEClass = createEClass(2);
		createEAttribute(locationGrantEClass, 35);
		createEAttribute(locationGrantEClass, 36);
		createEAttribute(locationGrantEClass, 37);
		createEReference(locationGrantEClass, 38);

		rightOfWayEClass = createEClass(3);
		createEAttribute(rightOfWayEClass, 35);
		createEAttribute(rightOfWayEClass, 36);
		createEReference(rightOfWayEClass, 37);

		// ServiceLocation creates four references (IDs 29 to 32), nine attributes (33 to 41) and
		// one reference (42), matching the mixed EReference and EAttribute casts of its getters.
		serviceLocationEClass = createEClass(4);
		createEReference(serviceLocationEClass, 29);
		createEReference(serviceLocationEClass, 30);
		createEReference(serviceLocationEClass, 31);
		createEReference(serviceLocationEClass, 32);
		createEAttribute(serviceLocationEClass, 33);
		createEAttribute(serviceLocationEClass, 34);
		createEAttribute(serviceLocationEClass, 35);
		createEAttribute(serviceLocationEClass, 36);
		createEAttribute(serviceLocationEClass, 37);
		createEAttribute(serviceLocationEClass, 38);
		createEAttribute(serviceLocationEClass, 39);
		createEAttribute(serviceLocationEClass, 40);
		createEAttribute(serviceLocationEClass, 41);
		createEReference(serviceLocationEClass, 42);

		// Property opens with a reference (ID 8) before its two attributes, so its getter for
		// index 0 casts to EReference.
		propertyEClass = createEClass(5);
		createEReference(propertyEClass, 8);
		createEAttribute(propertyEClass, 9);
		createEAttribute(propertyEClass, 10);
		createEReference(propertyEClass, 11);
		createEReference(propertyEClass, 12);
		createEReference(propertyEClass, 13);
		createEReference(propertyEClass, 14);
		createEReference(propertyEClass, 15);
		createEReference(propertyEClass, 16);

		// Zone's single attribute takes ID 29, the same first ID as ServiceLocation, because both
		// extend Location.
		zoneEClass = createEClass(6);
		createEAttribute(zoneEClass, 29);

		// LocLocRole's lone attribute gets ID 12.
		locLocRoleEClass = createEClass(7);
		createEAttribute(locLocRoleEClass, 12);

		// Route has three references, IDs 8 to 10.
		routeEClass = createEClass(8);
		createEReference(routeEClass, 8);
		createEReference(routeEClass, 9);
		createEReference(routeEClass, 10);

		// RedLine has one reference, ID 8.
		redLineEClass = createEClass(9);
		createEReference(redLineEClass, 8);

		// Classifier IDs 10 to 14 are Role subclasses created with no features; they exist only as
		// types.
		assetLocRoleEClass = createEClass(10);

		psrLocRoleEClass = createEClass(11);

		erpPersonLocationRoleEClass = createEClass(12);

		personPropertyRoleEClass = createEClass(13);

		orgPropertyRoleEClass = createEClass(14);

		// Hazard has two references, IDs 8 and 9.
		hazardEClass = createEClass(15);
		createEReference(hazardEClass, 8);
		createEReference(hazardEClass, 9);

		// LocationsVersion has no inherited features, so its attributes take IDs 0 and 1, equal to
		// their local indices.
		locationsVersionEClass = createEClass(16);
		createEAttribute(locationsVersionEClass, 0);
		createEAttribute(locationsVersionEClass, 1);
	}

	/**
	 * A per-instance guard for initializePackageContents, separate from isCreated, so the two
	 * phases can each run once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set before the body so that a second call does not add supertypes or
		// re-initialize features.
		isInitialized = true;

		// Initialize package
		setName("locations");
		// The prefix is the dotted Java package name, used as the XML namespace prefix when
		// instances of this model are serialized.
		setNsPrefix("_61968.core2.locations");
		// The nsURI must match the string used by init() and by the constructor; otherwise
		// registry lookups by URI would miss this package.
		setNsURI("http:///_61968/core2/locations.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		// Each dependency is read back from the registry by URI and cast to its interface, so this
		// method expects init() to have registered and created those packages first.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
		Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");
		ToplevelPackage theToplevelPackage = (ToplevelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore");
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		DatasetsPackage theDatasetsPackage = (DatasetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore");
		CrewPackage theCrewPackage = (CrewPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore");
		Gml_supportPackage theGml_supportPackage = (Gml_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		ConsumersPackage theConsumersPackage = (ConsumersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");
		AssetcontainersPackage theAssetcontainersPackage = (AssetcontainersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore");
		// Only the packages whose classes are named below are fetched here, a subset of those
		// init() sets up.
		IdentifiedobjectinheritancePackage theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore");

		// Add supertypes to classes
		electronicAddressEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// Supertypes are added here rather than in createPackageContents because the supertype
		// EClasses from other packages may not exist yet while this package's classes are being
		// made.
		locationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		locationGrantEClass.getESuperTypes().add(theToplevelPackage.getAgreement());
		rightOfWayEClass.getESuperTypes().add(theToplevelPackage.getAgreement());
		// ServiceLocation and Zone take Location from this package through this.getLocation(), so
		// they inherit every Location feature, including its 18 references.
		serviceLocationEClass.getESuperTypes().add(this.getLocation());
		propertyEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		zoneEClass.getESuperTypes().add(this.getLocation());
		// LocLocRole and the five featureless role classes all extend Role from the
		// identifiedobjectinheritance package.
		locLocRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		routeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		redLineEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// For these five role classes, this supertype is all the structure they have, because they
		// declare no own features.
		assetLocRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		psrLocRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		erpPersonLocationRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		personPropertyRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		orgPropertyRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		hazardEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(electronicAddressEClass, ElectronicAddress.class, "ElectronicAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute arguments are, in order: feature, type, name, default literal (null here),
		// lower bound 0 and upper bound 1, which make the value optional and single-valued, then
		// the instance class and flags. None of the flags marks the value as transient, volatile,
		// unsettable, ID or derived, so it is stored and serialized normally.
		initEAttribute(getElectronicAddress_Lan(), theDomainPackage.getString(), "lan", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectronicAddress_Email(), theDomainPackage.getString(), "email", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectronicAddress_Web(), theDomainPackage.getString(), "web", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectronicAddress_Radio(), theDomainPackage.getString(), "radio", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectronicAddress_UserID(), theDomainPackage.getString(), "userID", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectronicAddress_Password(), theDomainPackage.getString(), "password", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References add an opposite as their third argument, and EMF keeps both sides in step, so
		// adding a Location to this list also adds this ElectronicAddress to that Location's
		// ElectronicAddresses. An upper bound of -1 means unbounded; being non-composite with
		// proxy resolution means the targets are not contained and may live in other resources.
		initEReference(getElectronicAddress_Locations(), this.getLocation(), this.getLocation_ElectronicAddresses(), "Locations", null, 0, -1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound here is 1: an ElectronicAddress points to at most one Asset, while the
		// opposite on Asset is named ElectronicAddresses.
		initEReference(getElectronicAddress_Asset(), theAssetbasicsPackage.getAsset(), theAssetbasicsPackage.getAsset_ElectronicAddresses(), "Asset", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectronicAddress_ErpPerson(), theErp_supportPackage.getErpPerson(), theErp_supportPackage.getErpPerson_ElectronicAddresses(), "ErpPerson", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectronicAddress_Organisation(), theToplevelPackage.getOrganisation(), theToplevelPackage.getOrganisation_ElectronicAddresses(), "Organisation", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElectronicAddress_Document(), theDocumentinheritancePackage.getDocument(), theDocumentinheritancePackage.getDocument_ElectronicAddress(), "Document", null, 0, 1, ElectronicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Location is concrete, neither abstract nor an interface, so the factory can create plain
		// Location instances as well as instances of its subclasses.
		initEClass(locationEClass, Location.class, "Location", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocation_LocationType(), theDomainPackage.getString(), "locationType", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocation_LocationCode(), theDomainPackage.getString(), "locationCode", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ecorePackage.getEBoolean() gives a primitive boolean, which reads false when unset.
		initEAttribute(getLocation_PolygonFlag(), ecorePackage.getEBoolean(), "polygonFlag", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_PowerSystemResources(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_Locations(), "PowerSystemResources", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_Assets(), theAssetbasicsPackage.getAsset(), theAssetbasicsPackage.getAsset_Locations(), "Assets", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_Routes(), this.getRoute(), this.getRoute_Locations(), "Routes", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With an upper bound of 1, a Location has at most one Dimensions, while the opposite is
		// named Locations on Dimensions.
		initEReference(getLocation_Dimensions(), theAssetbasicsPackage.getDimensions(), theAssetbasicsPackage.getDimensions_Locations(), "Dimensions", null, 0, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite given here must name a feature whose own opposite points back, as
		// Property's Locations names this feature in return; a mismatched pair would break the
		// bidirectional updates.
		initEReference(getLocation_Property(), this.getProperty(), this.getProperty_Locations(), "Property", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_RedLines(), this.getRedLine(), this.getRedLine_Locations(), "RedLines", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_ErpAddresses(), theErp_supportPackage.getErpAddress(), theErp_supportPackage.getErpAddress_Locations(), "ErpAddresses", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_ElectronicAddresses(), this.getElectronicAddress(), this.getElectronicAddress_Locations(), "ElectronicAddresses", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_ErpPersons(), theErp_supportPackage.getErpPerson(), theErp_supportPackage.getErpPerson_Locations(), "ErpPersons", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_Hazards(), this.getHazard(), this.getHazard_Locations(), "Hazards", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_Documents(), theDocumentinheritancePackage.getDocument(), theDocumentinheritancePackage.getDocument_Locations(), "Documents", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_Organisations(), theToplevelPackage.getOrganisation(), theToplevelPackage.getOrganisation_Locations(), "Organisations", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite named on ChangeItem is its Location feature.
		initEReference(getLocation_ChangeItems(), theDatasetsPackage.getChangeItem(), theDatasetsPackage.getChangeItem_Location(), "ChangeItems", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_Crews(), theCrewPackage.getCrew(), theCrewPackage.getCrew_Locations(), "Crews", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The string passed as the name, not the Java getter name, is the feature name seen in
		// instance data and in reflective lookup.
		initEReference(getLocation_GmlObservatins(), theGml_supportPackage.getGmlObservation(), theGml_supportPackage.getGmlObservation_Locations(), "GmlObservatins", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Locations(), "Measurements", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_GmlPositions(), theGml_supportPackage.getGmlPosition(), theGml_supportPackage.getGmlPosition_Location(), "GmlPositions", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocation_GmlSelectors(), theGml_supportPackage.getGmlSelector(), theGml_supportPackage.getGmlSelector_Locations(), "GmlSelectors", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LocationGrant is concrete and takes its own features from the four created for it.
		initEClass(locationGrantEClass, LocationGrant.class, "LocationGrant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocationGrant_GrantType(), theDomainPackage.getString(), "grantType", null, 0, 1, LocationGrant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// grantDate is typed with ecorePackage.getEString(), while most string features here use
		// the domain package's String type; both hold text.
		initEAttribute(getLocationGrant_GrantDate(), ecorePackage.getEString(), "grantDate", null, 0, 1, LocationGrant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationGrant_PropertyData(), theDomainPackage.getString(), "propertyData", null, 0, 1, LocationGrant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of 1 against the -1 of Property's LocationGrants: setting a grant's
		// Property removes the grant from the previous Property's list and adds it to the new one.
		initEReference(getLocationGrant_Property(), this.getProperty(), this.getProperty_LocationGrants(), "Property", null, 0, 1, LocationGrant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rightOfWayEClass, RightOfWay.class, "RightOfWay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRightOfWay_RightOfWayType(), theDomainPackage.getString(), "rightOfWayType", null, 0, 1, RightOfWay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRightOfWay_PropertyData(), theDomainPackage.getString(), "propertyData", null, 0, 1, RightOfWay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many, since both this reference and Property's RightOfWays have an upper bound
		// of -1.
		initEReference(getRightOfWay_Properties(), this.getProperty(), this.getProperty_RightOfWays(), "Properties", null, 0, -1, RightOfWay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ServiceLocation's own features are initialized in the same order in which they were
		// created, matching getter indices 0 to 13.
		initEClass(serviceLocationEClass, ServiceLocation.class, "ServiceLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceLocation_MeterAssets(), thePointassethierarchyPackage.getMeterAsset(), thePointassethierarchyPackage.getMeterAsset_ServiceLocation(), "MeterAssets", null, 0, -1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceLocation_MeterServicePositions(), thePointassethierarchyPackage.getMeterServicePosition(), thePointassethierarchyPackage.getMeterServicePosition_ServiceLocation(), "MeterServicePositions", null, 0, -1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name CustomerAreements is kept as given; the target type is CustomerAgreement from
		// the consumers package.
		initEReference(getServiceLocation_CustomerAreements(), theConsumersPackage.getCustomerAgreement(), theConsumersPackage.getCustomerAgreement_ServiceLocations(), "CustomerAreements", null, 0, -1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceLocation_EnergyConsumers(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_ServiceLocations(), "EnergyConsumers", null, 0, -1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLocation_ServiceLocCode(), theDomainPackage.getString(), "serviceLocCode", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLocation_ServiceType(), theDomainPackage.getString(), "serviceType", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLocation_ServiceLocStatus(), theDomainPackage.getString(), "serviceLocStatus", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EIntegerObject makes estLoad a java.lang.Integer that can be null, which is distinct
		// from zero.
		initEAttribute(getServiceLocation_EstLoad(), ecorePackage.getEIntegerObject(), "estLoad", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLocation_BillingCycle(), theDomainPackage.getString(), "billingCycle", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLocation_LoadMgmt(), theDomainPackage.getString(), "loadMgmt", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLocation_BudgetBill(), theDomainPackage.getString(), "budgetBill", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// occupancyDate is plain text typed by ecorePackage.getEString().
		initEAttribute(getServiceLocation_OccupancyDate(), ecorePackage.getEString(), "occupancyDate", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLocation_AccessMethod(), theDomainPackage.getString(), "accessMethod", null, 0, 1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// It is named Route, but its upper bound of -1 lets a ServiceLocation be on several
		// Routes, and each Route lists several ServiceLocations.
		initEReference(getServiceLocation_Route(), this.getRoute(), this.getRoute_ServiceLocations(), "Route", null, 0, -1, ServiceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Property is concrete; its features are initialized reference first, matching creation
		// order.
		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AssetContainers pairs with AssetContainer's Properties feature.
		initEReference(getProperty_AssetContainers(), theAssetcontainersPackage.getAssetContainer(), theAssetcontainersPackage.getAssetContainer_Properties(), "AssetContainers", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Demographic(), theDomainPackage.getString(), "demographic", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_PropertyType(), theDomainPackage.getString(), "propertyType", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Locations(), this.getLocation(), this.getLocation_Property(), "Locations", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ErpSiteLevelData pairs with that class's Property feature.
		initEReference(getProperty_ErpSiteLevelData(), theErp_supportPackage.getErpSiteLevelData(), theErp_supportPackage.getErpSiteLevelData_Property(), "ErpSiteLevelData", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Organisations(), theToplevelPackage.getOrganisation(), theToplevelPackage.getOrganisation_Property(), "Organisations", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_ErpPersons(), theErp_supportPackage.getErpPerson(), theErp_supportPackage.getErpPerson_Properties(), "ErpPersons", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_RightOfWays(), this.getRightOfWay(), this.getRightOfWay_Properties(), "RightOfWays", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_LocationGrants(), this.getLocationGrant(), this.getLocationGrant_Property(), "LocationGrants", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Zone adds only zoneType; everything else comes from Location.
		initEClass(zoneEClass, Zone.class, "Zone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getZone_ZoneType(), theDomainPackage.getString(), "zoneType", null, 0, 1, Zone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LocLocRole's only own feature is a single optional string.
		initEClass(locLocRoleEClass, LocLocRole.class, "LocLocRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocLocRole_Directions(), theDomainPackage.getString(), "directions", null, 0, 1, LocLocRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Route's three references are all many-valued and non-composite.
		initEClass(routeEClass, Route.class, "Route", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoute_Locations(), this.getLocation(), this.getLocation_Routes(), "Locations", null, 0, -1, Route.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoute_ServiceLocations(), this.getServiceLocation(), this.getServiceLocation_Route(), "ServiceLocations", null, 0, -1, Route.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued despite its name; the opposite is Crew's Route feature.
		initEReference(getRoute_Crew(), theCrewPackage.getCrew(), theCrewPackage.getCrew_Route(), "Crew", null, 0, -1, Route.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RedLine's only own feature is a list of Locations.
		initEClass(redLineEClass, RedLine.class, "RedLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRedLine_Locations(), this.getLocation(), this.getLocation_RedLines(), "Locations", null, 0, -1, RedLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The five role classes get initEClass only, which sets name, instance interface and
		// concrete flags, with no features.
		initEClass(assetLocRoleEClass, AssetLocRole.class, "AssetLocRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(psrLocRoleEClass, PsrLocRole.class, "PsrLocRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(erpPersonLocationRoleEClass, ErpPersonLocationRole.class, "ErpPersonLocationRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(personPropertyRoleEClass, PersonPropertyRole.class, "PersonPropertyRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orgPropertyRoleEClass, OrgPropertyRole.class, "OrgPropertyRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Hazard links Assets and Locations, each with an opposite on the target class.
		initEClass(hazardEClass, Hazard.class, "Hazard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHazard_Assets(), theAssetbasicsPackage.getAsset(), theAssetbasicsPackage.getAsset_Hazards(), "Assets", null, 0, -1, Hazard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHazard_Locations(), this.getLocation(), this.getLocation_Hazards(), "Locations", null, 0, -1, Hazard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LocationsVersion is concrete and has no supertype.
		initEClass(locationsVersionEClass, LocationsVersion.class, "LocationsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike every other feature here, these two carry non-null default literals, so a new
		// LocationsVersion reports those strings for version and date until they are set.
		initEAttribute(getLocationsVersion_Version(), theDomainPackage.getString(), "version", "Locations_v008", 0, 1, LocationsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This default follows the same pattern: it is a fixed text literal held as a string, not
		// a parsed date.
		initEAttribute(getLocationsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, LocationsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //LocationsPackageImpl
