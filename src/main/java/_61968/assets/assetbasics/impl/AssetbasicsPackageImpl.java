/*
 * Builds the Ecore metamodel for the asset-basics package and registers it with the global
 * EPackage registry. The metamodel has 26 EClasses with their attributes and references; their
 * supertypes and many reference opposites come from sibling packages. init() is the only entry
 * point. It obtains this package and every related package, runs createPackageContents on all of
 * them, and only then runs initializePackageContents on any of them. Finally it freezes this
 * package and stores it under its namespace URI. The get… accessors read each class's feature list
 * by position, so the order of the create calls fixes which feature each accessor returns.
 */
package _61968.assets.assetbasics.impl;

import _61850._61850Package;
import _61850.impl._61850PackageImpl;

import _61968._61968Package;
import _61968.assets.AssetsPackage;
import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetAssetRole;
import _61968.assets.assetbasics.AssetBasicsVersion;
import _61968.assets.assetbasics.AssetCatalogue;
import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.assets.assetbasics.AssetGrouping;
import _61968.assets.assetbasics.AssetList;
import _61968.assets.assetbasics.AssetListRole;
import _61968.assets.assetbasics.AssetModel;
import _61968.assets.assetbasics.AssetProperty;
import _61968.assets.assetbasics.AssetPropertyCurve;
import _61968.assets.assetbasics.AssetPsrRole;
import _61968.assets.assetbasics.AssetbasicsFactory;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.Dimensions;
import _61968.assets.assetbasics.DocAssetRole;
import _61968.assets.assetbasics.DocPsrRole;
import _61968.assets.assetbasics.FailureEvent;
import _61968.assets.assetbasics.FinancialProperties;
import _61968.assets.assetbasics.Medium;
import _61968.assets.assetbasics.OrgAssetRole;
import _61968.assets.assetbasics.OrgPsrRole;
import _61968.assets.assetbasics.PSRStatus;
import _61968.assets.assetbasics.QualificationRequirement;
import _61968.assets.assetbasics.Rating;
import _61968.assets.assetbasics.ReliabilityProperties;
import _61968.assets.assetbasics.Specification;
import _61968.assets.assetbasics.TypeAssetCatalogue;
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
public class AssetbasicsPackageImpl extends EPackageImpl implements AssetbasicsPackage {
	/**
	 * Metadata for the Asset class. It stays null until createPackageContents assigns it, so every
	 * Asset accessor below returns null, or throws NullPointerException when it reads the feature
	 * list, if called before that step.
	 */
	private EClass assetEClass = null;

	/**
	 * AssetProperty metadata, created with class ID 1; its three attributes come before its three
	 * references in the feature list.
	 */
	private EClass assetPropertyEClass = null;

	/**
	 * AssetModel metadata. It is one of three classes here whose supertype is Document rather than
	 * IdentifiedObject, and its local feature IDs start at 30.
	 */
	private EClass assetModelEClass = null;

	/**
	 * OrgAssetRole metadata: a Role subtype with exactly one local feature, the percentOwnership
	 * attribute.
	 */
	private EClass orgAssetRoleEClass = null;

	/**
	 * Rating metadata: four attributes followed by three references, one of which points to the
	 * Limit class from the meas package.
	 */
	private EClass ratingEClass = null;

	private EClass assetGroupingEClass = null;

	/**
	 * AssetListRole metadata. The class declares no local features, so nothing in this package
	 * indexes into its feature list.
	 */
	private EClass assetListRoleEClass = null;

	private EClass qualificationRequirementEClass = null;

	private EClass orgPsrRoleEClass = null;

	private EClass assetAssetRoleEClass = null;

	/**
	 * FailureEvent metadata. It extends ActivityRecord, and its four String attributes are created
	 * with feature IDs 36 to 39.
	 */
	private EClass failureEventEClass = null;

	private EClass docAssetRoleEClass = null;

	/**
	 * AssetList metadata: a Collection subtype holding two references, many Assets and at most one
	 * WorkTask.
	 */
	private EClass assetListEClass = null;

	private EClass dimensionsEClass = null;

	private EClass assetCatalogueEClass = null;

	private EClass docPsrRoleEClass = null;

	/**
	 * Specification metadata. It is a Document subtype made only of references, seven in all, each
	 * the opposite of a single-valued reference on another class in this package.
	 */
	private EClass specificationEClass = null;

	private EClass mediumEClass = null;

	private EClass assetPsrRoleEClass = null;

	/**
	 * FinancialProperties metadata. It is the only class here whose feature list mixes a reference
	 * into the middle of its attributes, so its accessors switch between EAttribute and EReference
	 * casts.
	 */
	private EClass financialPropertiesEClass = null;

	private EClass assetPropertyCurveEClass = null;

	private EClass assetCatalogueItemEClass = null;

	/**
	 * PSRStatus metadata. No supertype is added to it in initializePackageContents, and its
	 * feature IDs start at 0.
	 */
	private EClass psrStatusEClass = null;

	private EClass reliabilityPropertiesEClass = null;

	/**
	 * AssetBasicsVersion metadata. Like PSRStatus it gets no supertype, and both of its String
	 * attributes carry default literals.
	 */
	private EClass assetBasicsVersionEClass = null;

	/**
	 * TypeAssetCatalogue metadata: a Collection subtype with a single reference to TypeAsset
	 * objects from the typeasset package.
	 */
	private EClass typeAssetCatalogueEClass = null;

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
	private AssetbasicsPackageImpl() {
		// The constructor is private, so only init() creates the package. The URI passed here must
		// equal the one init() looks up, the one setNsURI assigns and the key of the final
		// registry put; otherwise later lookups would not find this object.
		super("http:///_61968/assets/assetbasics.ecore", AssetbasicsFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all callers. It turns true before any dependency is touched, and from
	 * then on init() returns the registry entry instead of building another package.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link AssetbasicsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AssetbasicsPackage init() {
		// On any call after the first, this returns whatever the registry maps the URI to. During
		// the first run that is the object the constructor registered, still incomplete;
		// afterwards it is the frozen package stored at the end. The lookup just below uses
		// Registry.get, which, unlike getEPackage, returns a registered EPackage.Descriptor
		// unresolved. Such an entry fails the instanceof test, and a fresh package is constructed.
		if (isInited) return (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
    
    // Obtain or create and register package
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/assets/assetbasics.ecore") : new AssetbasicsPackageImpl());
		// The flag is set before the dependency lookups. If fetching a dependency leads back into
		// AssetbasicsPackage.init(), that call takes the early return above instead of recursing
		// without end.
		isInited = true;
    
    // Initialize simple dependencies
    _61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
    
    // Each dependency line follows one rule. If the registry already maps the URI to the concrete
    // Impl class, that object is used; otherwise the package interface's eINSTANCE is read. Either
    // way the result is cast to the Impl type so that both phase methods can be called on it
    // below. The registry is queried twice per line, once for the test and once for the value.
    AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
    AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
    PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
    LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
    AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
    TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
    ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
    // These lines only collect package objects; no contents are built yet. Until the create loop
    // below runs, this package's class accessors return null, so nothing here may ask any package
    // for an EClass.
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
    // The ERP support package supplies the inventory, item-master, delivery, inventory-count,
    // purchase-order and quote line classes. Asset, AssetModel and AssetCatalogueItem reference
    // these classes during initialisation.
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
    // From here the _61970 packages are gathered. They provide IdentifiedObject, Curve,
    // PowerSystemResource, Measurement and Limit, plus the Domain data types that most attributes
    // of this package use.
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
    // The reservation, dravavia, financial and dorvario packages are prepared as well.
    // initializePackageContents in this class reads none of them, yet they pass through both loops
    // below like every other package in the group.
    ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
    DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
    FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
    DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
    _61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
    // This is the last dependency gathered. The create and initialize loops below visit the
    // packages in this same order, each loop starting with this package itself.
    _61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);
    
    // Create package meta-data objects
    theAssetbasicsPackage.createPackageContents();
    // Every package in the group creates its EClass objects before any package is initialised. The
    // initialisation step links supertypes and opposite references across packages, so each target
    // EClass must exist first; for this package, an accessor called before creation returns null.
    the_61968Package.createPackageContents();
    theAssetsPackage.createPackageContents();
    theAssetworktriggerPackage.createPackageContents();
    thePointassethierarchyPackage.createPackageContents();
    theLinearassethierarchyPackage.createPackageContents();
    theAssetcontainersPackage.createPackageContents();
    theTypeassetPackage.createPackageContents();
    theConsumersPackage.createPackageContents();
    // For this package a repeated createPackageContents call does nothing because of isCreated.
    // Reaching it again through another path therefore leaves its feature lists as they are.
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
    // The _61970 core package is created here, before any initialisation. Its IdentifiedObject,
    // Curve and PowerSystemResource classes are therefore ready when this package adds them as
    // supertypes and opposites.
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
    // After this line every package in the group has its classes and features allocated but still
    // unnamed and untyped. The next loop fills in those details.
    the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

    // Initialize created meta-data
    theAssetbasicsPackage.initializePackageContents();
    // The second phase runs only after every package's create step. This package is named, given
    // its supertypes, and has its features typed here; the other packages' classes are read
    // through the registry.
    the_61968Package.initializePackageContents();
    theAssetsPackage.initializePackageContents();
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
    // Core and Domain are initialised after this package. That order works because this package
    // needs only their EClass, EDataType and feature objects, which already exist after the create
    // loop, not their names or supertypes.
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
    // This ends the second phase for the whole group. freeze() below is applied to this package
    // alone, not to any of the dependencies initialised here.
    the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theAssetbasicsPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http:///_61968/assets/assetbasics.ecore", theAssetbasicsPackage);
    // The returned object is the one just stored under the URI. The early return at the top of
    // init() and any later registry lookup therefore yield this same instance.
    return theAssetbasicsPackage;
	}

	/**
	 * Returns the Asset EClass exactly as createPackageContents stored it. The value is null
	 * before that step and the same object every time after.
	 */
	public EClass getAsset()
	{
		return assetEClass;
	}

	/**
	 * Feature accessors read the class's own feature list by position. Index 0 is the first
	 * createEAttribute call for assetEClass (ID 8), and initializePackageContents names that
	 * feature code. Reordering the create calls would silently change what each accessor returns.
	 */
	public EAttribute getAsset_Code()
	{
		// The element type of the list is the common feature type, so each accessor casts it. If
		// the create call at this position made a reference instead of an attribute, this cast
		// would throw ClassCastException.
		return (EAttribute)assetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAsset_Utc()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAsset_SerialNumber()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAsset_AssetType()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAsset_ManufacturedDate()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAsset_Critical()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAsset_Condition()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAsset_AssetUsage()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAsset_PurchasePrice()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAsset_TestStatus()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAsset_StatusDate()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAsset_CurrentStatus()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getAsset_LotNumber()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getAsset_InstallationDate()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14 maps to the attribute created with ID 22. It is the only Asset attribute that
	 * initializePackageContents gives a non-null default literal.
	 */
	public EAttribute getAsset_Phases()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getAsset_Application()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16 is the last Asset attribute. IDs 8 through 24 make seventeen attributes, which fill
	 * indices 0 to 16.
	 */
	public EAttribute getAsset_InitialLossOfLife()
	{
		return (EAttribute)assetEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17 is the first Asset reference. The seventeen attribute calls fill indices 0 to 16,
	 * and createEReference with ID 25 lands at 17, which is why this accessor casts to EReference.
	 */
	public EReference getAsset_PowerSystemResources()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(17);
	}

	public EReference getAsset_Organisations()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(18);
	}

	public EReference getAsset_AssetGroupings()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * ToAssets and FromAssets, at indices 20 and 21, are declared as each other's opposite, so
	 * both ends of an Asset-to-Asset link live on the Asset class itself.
	 */
	public EReference getAsset_ToAssets()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(20);
	}

	public EReference getAsset_FromAssets()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(21);
	}

	public EReference getAsset_Documents()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(22);
	}

	public EReference getAsset_AssetLists()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(23);
	}

	public EReference getAsset_Ratings()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(24);
	}

	public EReference getAsset_AssetProperties()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(25);
	}

	public EReference getAsset_ErpInventory()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(26);
	}

	public EReference getAsset_Mediums()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Index 28 is the single-valued reference paired with FinancialProperties_Asset. Each side
	 * holds at most one object of the other.
	 */
	public EReference getAsset_FinancialProperties()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(28);
	}

	public EReference getAsset_AssetPropertyCurves()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(29);
	}

	public EReference getAsset_ReliabilityProperties()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(30);
	}

	public EReference getAsset_Measurements()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(31);
	}

	public EReference getAsset_ScheduledEvents()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(32);
	}

	public EReference getAsset_Dimensions()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Index 34 is AssetContainer, typed by the assetcontainers package. It is at most one
	 * container per Asset, while the container's Assets side holds many.
	 */
	public EReference getAsset_AssetContainer()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(34);
	}

	public EReference getAsset_Locations()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(35);
	}

	public EReference getAsset_ElectronicAddresses()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(36);
	}

	public EReference getAsset_Hazards()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(37);
	}

	public EReference getAsset_ChangeItems()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(38);
	}

	public EReference getAsset_ErpItemMaster()
	{
		return (EReference)assetEClass.getEStructuralFeatures().get(39);
	}

	public EReference getAsset_ErpRecDeliveryItems()
	{
		// Index 40 is the last Asset feature. The seventeen attributes plus twenty-four references
		// (IDs 25 to 48) give forty-one entries, indices 0 to 40.
		return (EReference)assetEClass.getEStructuralFeatures().get(40);
	}

	public EClass getAssetProperty()
	{
		return assetPropertyEClass;
	}

	/**
	 * AssetProperty's feature IDs start again at 8. Its three attributes, IDs 8 to 10, sit at
	 * indices 0 to 2, and the references take indices 3 to 5.
	 */
	public EAttribute getAssetProperty_PropertyType()
	{
		return (EAttribute)assetPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssetProperty_PropertyValue()
	{
		return (EAttribute)assetPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAssetProperty_Units()
	{
		return (EAttribute)assetPropertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 holds the first AssetProperty reference. Its opposite is
	 * Specification_AssetProperites, at index 0 of the Specification class.
	 */
	public EReference getAssetProperty_Specification()
	{
		return (EReference)assetPropertyEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAssetProperty_Assets()
	{
		return (EReference)assetPropertyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAssetProperty_DataSets()
	{
		return (EReference)assetPropertyEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAssetModel()
	{
		return assetModelEClass;
	}

	/**
	 * AssetModel's first attribute was created with ID 30 but is read at index 0. The accessor
	 * depends only on creation order, never on the ID value.
	 */
	public EAttribute getAssetModel_ModelNumber()
	{
		return (EAttribute)assetModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssetModel_ModelVersion()
	{
		return (EAttribute)assetModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAssetModel_CorpStandard()
	{
		return (EAttribute)assetModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAssetModel_Usage()
	{
		return (EAttribute)assetModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the last AssetModel attribute. initializePackageContents types it with the Weight
	 * data type from the domain2 package, not the _61970 domain package.
	 */
	public EAttribute getAssetModel_WeightTotal()
	{
		return (EAttribute)assetModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAssetModel_ErpInventoryCounts()
	{
		return (EReference)assetModelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAssetModel_AssetCatalogueItems()
	{
		return (EReference)assetModelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 holds the single-valued TypeAsset reference, whose opposite is TypeAsset_AssetModels
	 * in the typeasset package.
	 */
	public EReference getAssetModel_TypeAsset()
	{
		return (EReference)assetModelEClass.getEStructuralFeatures().get(7);
	}

	public EClass getOrgAssetRole()
	{
		return orgAssetRoleEClass;
	}

	/**
	 * OrgAssetRole has exactly one local feature, created with ID 12. Index 0 is therefore the
	 * only valid position in its own feature list.
	 */
	public EAttribute getOrgAssetRole_PercentOwnership()
	{
		return (EAttribute)orgAssetRoleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRating()
	{
		return ratingEClass;
	}

	public EAttribute getRating_RatingType()
	{
		return (EAttribute)ratingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRating_Property()
	{
		return (EAttribute)ratingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRating_RatingValue()
	{
		return (EAttribute)ratingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRating_Units()
	{
		return (EAttribute)ratingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the first Rating reference. The four attributes created with IDs 8 to 11 occupy
	 * indices 0 to 3.
	 */
	public EReference getRating_Assets()
	{
		return (EReference)ratingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRating_Specification()
	{
		return (EReference)ratingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is the Rating reference into the meas package's Limit class; its opposite there is
	 * Limit_Rating.
	 */
	public EReference getRating_Limit()
	{
		return (EReference)ratingEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAssetGrouping()
	{
		return assetGroupingEClass;
	}

	/**
	 * AssetGrouping's only local feature is this many-valued reference. It is the other end of
	 * Asset_AssetGroupings.
	 */
	public EReference getAssetGrouping_Assets()
	{
		return (EReference)assetGroupingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AssetListRole exposes only its EClass; it has no feature accessors because
	 * createPackageContents gives it no local features.
	 */
	public EClass getAssetListRole()
	{
		return assetListRoleEClass;
	}

	public EClass getQualificationRequirement()
	{
		return qualificationRequirementEClass;
	}

	/**
	 * Index 0 is the QualificationRequirement attribute with ID 8. The four references with IDs 9
	 * to 12 follow at indices 1 to 4.
	 */
	public EAttribute getQualificationRequirement_QualificationID()
	{
		return (EAttribute)qualificationRequirementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQualificationRequirement_Specifications()
	{
		return (EReference)qualificationRequirementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getQualificationRequirement_Skills()
	{
		return (EReference)qualificationRequirementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getQualificationRequirement_WorkTasks()
	{
		return (EReference)qualificationRequirementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getQualificationRequirement_CULaborItems()
	{
		return (EReference)qualificationRequirementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getOrgPsrRole()
	{
		return orgPsrRoleEClass;
	}

	/**
	 * AssetAssetRole, like OrgPsrRole above it, is created without local features, so its EClass
	 * is all this package exposes for it.
	 */
	public EClass getAssetAssetRole()
	{
		return assetAssetRoleEClass;
	}

	public EClass getFailureEvent()
	{
		return failureEventEClass;
	}

	/**
	 * FailureEvent's attributes were created with IDs 36 to 39 and are read at indices 0 to 3, in
	 * the same order as the four accessors here.
	 */
	public EAttribute getFailureEvent_FailureCode()
	{
		return (EAttribute)failureEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFailureEvent_IsolationMethod()
	{
		return (EAttribute)failureEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFailureEvent_FaultLocatingMethod()
	{
		return (EAttribute)failureEventEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFailureEvent_LocationOfFailure()
	{
		return (EAttribute)failureEventEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDocAssetRole()
	{
		return docAssetRoleEClass;
	}

	public EClass getAssetList()
	{
		return assetListEClass;
	}

	/**
	 * AssetList has two local references, both created after the Collection supertype's features
	 * in ID terms (14 and 15). Locally they are indices 0 and 1.
	 */
	public EReference getAssetList_Assets()
	{
		return (EReference)assetListEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssetList_WorkTask()
	{
		return (EReference)assetListEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDimensions()
	{
		return dimensionsEClass;
	}

	/**
	 * Dimensions puts six attributes first, at indices 0 to 5. Four of them are typed ShortLength
	 * and two String in initializePackageContents.
	 */
	public EAttribute getDimensions_SizeUnits()
	{
		return (EAttribute)dimensionsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDimensions_SizeLength()
	{
		return (EAttribute)dimensionsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDimensions_SizeDepth()
	{
		return (EAttribute)dimensionsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDimensions_SizeWidth()
	{
		return (EAttribute)dimensionsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDimensions_SizeDiameter()
	{
		return (EAttribute)dimensionsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDimensions_Orientation()
	{
		return (EAttribute)dimensionsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDimensions_Specifications()
	{
		return (EReference)dimensionsEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDimensions_Assets()
	{
		return (EReference)dimensionsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 is the last Dimensions feature: a many-valued reference to Location whose opposite
	 * is Location_Dimensions.
	 */
	public EReference getDimensions_Locations()
	{
		return (EReference)dimensionsEClass.getEStructuralFeatures().get(8);
	}

	public EClass getAssetCatalogue()
	{
		return assetCatalogueEClass;
	}

	/**
	 * AssetCatalogue's first reference is the other end of AssetCatalogueItem_AssetCatalogue. On
	 * that side the bounds are exactly one.
	 */
	public EReference getAssetCatalogue_AssetCatalogueItems()
	{
		return (EReference)assetCatalogueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssetCatalogue_NetworkDataSets()
	{
		return (EReference)assetCatalogueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocPsrRole()
	{
		return docPsrRoleEClass;
	}

	public EClass getSpecification()
	{
		return specificationEClass;
	}

	/**
	 * The accessor name and the feature name both read AssetProperites. The spelling is used as
	 * given throughout, and serialised models use the name string set in
	 * initializePackageContents.
	 */
	public EReference getSpecification_AssetProperites()
	{
		return (EReference)specificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSpecification_Ratings()
	{
		return (EReference)specificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSpecification_Dimensions()
	{
		return (EReference)specificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 of Specification is the many-to-many link with
	 * QualificationRequirement_Specifications. Both sides are lists.
	 */
	public EReference getSpecification_QualificationRequirements()
	{
		return (EReference)specificationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSpecification_Mediums()
	{
		return (EReference)specificationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSpecification_AssetPropertyCurves()
	{
		return (EReference)specificationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSpecification_ReliabilityProperties()
	{
		return (EReference)specificationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMedium()
	{
		return mediumEClass;
	}

	/**
	 * Medium's two attributes, the type string and a Volume-typed spec, sit ahead of its two
	 * references.
	 */
	public EAttribute getMedium_TypeMedium()
	{
		return (EAttribute)mediumEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMedium_VolumeSpec()
	{
		return (EAttribute)mediumEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMedium_Specification()
	{
		return (EReference)mediumEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMedium_Assets()
	{
		return (EReference)mediumEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAssetPsrRole()
	{
		return assetPsrRoleEClass;
	}

	public EClass getFinancialProperties()
	{
		return financialPropertiesEClass;
	}

	/**
	 * FinancialProperties starts its list with eight attributes, IDs 8 to 15 at indices 0 to 7.
	 * The next index breaks that pattern.
	 */
	public EAttribute getFinancialProperties_FinancialValue()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFinancialProperties_ValueDate()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFinancialProperties_PlantTransferDate()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFinancialProperties_WarrantyDate()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFinancialProperties_PurchaseDate()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFinancialProperties_PurchaseOrderNumber()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFinancialProperties_Account()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFinancialProperties_UnitOfMeasure()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 is a reference, created with ID 16 between attributes. The accessor therefore casts
	 * to EReference, while indices 9 to 11 return to EAttribute. Cast types follow each create
	 * call, not a block layout.
	 */
	public EReference getFinancialProperties_Quantity()
	{
		return (EReference)financialPropertiesEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFinancialProperties_CostDescription()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFinancialProperties_CostType()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFinancialProperties_ActualPurchaseCost()
	{
		return (EAttribute)financialPropertiesEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12 is the last FinancialProperties feature: the single-valued back-link to Asset,
	 * created with ID 20.
	 */
	public EReference getFinancialProperties_Asset()
	{
		return (EReference)financialPropertiesEClass.getEStructuralFeatures().get(12);
	}

	public EClass getAssetPropertyCurve()
	{
		return assetPropertyCurveEClass;
	}

	/**
	 * AssetPropertyCurve's local IDs start at 13. Index 0 is its many-valued link to Asset, and
	 * index 1 is its single Specification.
	 */
	public EReference getAssetPropertyCurve_Assets()
	{
		return (EReference)assetPropertyCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssetPropertyCurve_Specification()
	{
		return (EReference)assetPropertyCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssetCatalogueItem()
	{
		return assetCatalogueItemEClass;
	}

	/**
	 * Index 0 is AssetCatalogueItem's only attribute, ID 30. The four references with IDs 31 to 34
	 * fill indices 1 to 4.
	 */
	public EAttribute getAssetCatalogueItem_UnitCost()
	{
		return (EAttribute)assetCatalogueItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssetCatalogueItem_AssetCatalogue()
	{
		return (EReference)assetCatalogueItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssetCatalogueItem_AssetModel()
	{
		return (EReference)assetCatalogueItemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAssetCatalogueItem_ErpPOLineItems()
	{
		return (EReference)assetCatalogueItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAssetCatalogueItem_ErpQuoteLineItems()
	{
		return (EReference)assetCatalogueItemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPSRStatus()
	{
		return psrStatusEClass;
	}

	/**
	 * PSRStatus has no supertype, so here the created IDs 0 to 2 equal the local indices 0 to 2.
	 */
	public EAttribute getPSRStatus_CurrentStatus()
	{
		return (EAttribute)psrStatusEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPSRStatus_StatusDate()
	{
		return (EAttribute)psrStatusEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPSRStatus_PowerSystemResource()
	{
		return (EReference)psrStatusEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReliabilityProperties()
	{
		return reliabilityPropertiesEClass;
	}

	/**
	 * ReliabilityProperties' first attribute is typed PerCent in initializePackageContents; the
	 * second, read at index 1, is typed Hours.
	 */
	public EAttribute getReliabilityProperties_MomFailureRate()
	{
		return (EAttribute)reliabilityPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReliabilityProperties_MTTR()
	{
		return (EAttribute)reliabilityPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReliabilityProperties_Specification()
	{
		return (EReference)reliabilityPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getReliabilityProperties_Assets()
	{
		return (EReference)reliabilityPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAssetBasicsVersion()
	{
		return assetBasicsVersionEClass;
	}

	/**
	 * AssetBasicsVersion, like PSRStatus, has IDs equal to its indices. Both of its attributes
	 * carry non-null default literals.
	 */
	public EAttribute getAssetBasicsVersion_Version()
	{
		return (EAttribute)assetBasicsVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssetBasicsVersion_Date()
	{
		return (EAttribute)assetBasicsVersionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTypeAssetCatalogue()
	{
		return typeAssetCatalogueEClass;
	}

	/**
	 * TypeAssetCatalogue has a single local reference, ID 14. Index 0 is its only feature.
	 */
	public EReference getTypeAssetCatalogue_TypeAssets()
	{
		return (EReference)typeAssetCatalogueEClass.getEStructuralFeatures().get(0);
	}

	public AssetbasicsFactory getAssetbasicsFactory()
	{
		// Returns the factory currently set on the package, cast to AssetbasicsFactory. The
		// constructor set it to AssetbasicsFactory.eINSTANCE.
		return (AssetbasicsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase. It is separate from isInited, which guards init()
	 * as a whole.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// A second call returns at once, so the feature lists are never appended to twice and the
		// accessors' indices stay valid.
		if (isCreated) return;
		// The flag is set before any work, so a nested call during creation also returns
		// immediately instead of adding duplicate features.
		isCreated = true;

		// Create classes and their features
		assetEClass = createEClass(0);
		// createEAttribute appends a new attribute to assetEClass's feature list and gives it the
		// feature ID passed as the second argument. This call fills index 0 with ID 8, and each
		// following call fills the next index.
		createEAttribute(assetEClass, 8);
		createEAttribute(assetEClass, 9);
		createEAttribute(assetEClass, 10);
		createEAttribute(assetEClass, 11);
		createEAttribute(assetEClass, 12);
		createEAttribute(assetEClass, 13);
		createEAttribute(assetEClass, 14);
		createEAttribute(assetEClass, 15);
		createEAttribute(assetEClass, 16);
		createEAttribute(assetEClass, 17);
		createEAttribute(assetEClass, 18);
		createEAttribute(assetEClass, 19);
		createEAttribute(assetEClass, 20);
		createEAttribute(assetEClass, 21);
		createEAttribute(assetEClass, 22);
		createEAttribute(assetEClass, 23);
		createEAttribute(assetEClass, 24);
		// The switch from attributes to references here is what makes
		// getAsset_PowerSystemResources cast index 17 to EReference. Moving this call would break
		// that accessor's cast.
		createEReference(assetEClass, 25);
		createEReference(assetEClass, 26);
		createEReference(assetEClass, 27);
		createEReference(assetEClass, 28);
		createEReference(assetEClass, 29);
		createEReference(assetEClass, 30);
		createEReference(assetEClass, 31);
		createEReference(assetEClass, 32);
		createEReference(assetEClass, 33);
		createEReference(assetEClass, 34);
		createEReference(assetEClass, 35);
		createEReference(assetEClass, 36);
		createEReference(assetEClass, 37);
		createEReference(assetEClass, 38);
		createEReference(assetEClass, 39);
		createEReference(assetEClass, 40);
		createEReference(assetEClass, 41);
		createEReference(assetEClass, 42);
		createEReference(assetEClass, 43);
		createEReference(assetEClass, 44);
		createEReference(assetEClass, 45);
		createEReference(assetEClass, 46);
		createEReference(assetEClass, 47);
		// After this call assetEClass holds forty-one local features, seventeen attributes and
		// twenty-four references, matching the indices 0 to 40 used by the accessors.
		createEReference(assetEClass, 48);

		// The createEClass argument is the class ID. IDs run 0 to 25 in the order the classes are
		// created here, one per EClass field.
		assetPropertyEClass = createEClass(1);
		// Feature IDs restart for each class. AssetProperty begins again at 8, the same first ID
		// Asset used.
		createEAttribute(assetPropertyEClass, 8);
		createEAttribute(assetPropertyEClass, 9);
		createEAttribute(assetPropertyEClass, 10);
		createEReference(assetPropertyEClass, 11);
		createEReference(assetPropertyEClass, 12);
		createEReference(assetPropertyEClass, 13);

		assetModelEClass = createEClass(2);
		// AssetModel's IDs start at 30. Only the order of these calls matters to the accessors,
		// which read indices 0 to 7.
		createEAttribute(assetModelEClass, 30);
		createEAttribute(assetModelEClass, 31);
		createEAttribute(assetModelEClass, 32);
		createEAttribute(assetModelEClass, 33);
		createEAttribute(assetModelEClass, 34);
		createEReference(assetModelEClass, 35);
		createEReference(assetModelEClass, 36);
		createEReference(assetModelEClass, 37);

		orgAssetRoleEClass = createEClass(3);
		// A single attribute call gives OrgAssetRole one local feature at index 0.
		createEAttribute(orgAssetRoleEClass, 12);

		ratingEClass = createEClass(4);
		createEAttribute(ratingEClass, 8);
		createEAttribute(ratingEClass, 9);
		createEAttribute(ratingEClass, 10);
		createEAttribute(ratingEClass, 11);
		// The three Rating references, IDs 12 to 14, follow the four attributes. They take indices
		// 4 to 6 in the order the accessors expect.
		createEReference(ratingEClass, 12);
		createEReference(ratingEClass, 13);
		createEReference(ratingEClass, 14);

		assetGroupingEClass = createEClass(5);
		createEReference(assetGroupingEClass, 8);

		// AssetListRole is created with no feature calls. The Role supertype added later is its
		// only source of structure.
		assetListRoleEClass = createEClass(6);

		qualificationRequirementEClass = createEClass(7);
		createEAttribute(qualificationRequirementEClass, 8);
		createEReference(qualificationRequirementEClass, 9);
		createEReference(qualificationRequirementEClass, 10);
		createEReference(qualificationRequirementEClass, 11);
		createEReference(qualificationRequirementEClass, 12);

		// OrgPsrRole and the next class, AssetAssetRole, are likewise created empty.
		orgPsrRoleEClass = createEClass(8);

		assetAssetRoleEClass = createEClass(9);

		failureEventEClass = createEClass(10);
		// FailureEvent's features start at ID 36. Four attribute calls give local indices 0 to 3.
		createEAttribute(failureEventEClass, 36);
		createEAttribute(failureEventEClass, 37);
		createEAttribute(failureEventEClass, 38);
		createEAttribute(failureEventEClass, 39);

		docAssetRoleEClass = createEClass(11);

		assetListEClass = createEClass(12);
		// AssetList gets two references and no attributes, IDs 14 and 15.
		createEReference(assetListEClass, 14);
		createEReference(assetListEClass, 15);

		dimensionsEClass = createEClass(13);
		createEAttribute(dimensionsEClass, 8);
		createEAttribute(dimensionsEClass, 9);
		createEAttribute(dimensionsEClass, 10);
		createEAttribute(dimensionsEClass, 11);
		createEAttribute(dimensionsEClass, 12);
		createEAttribute(dimensionsEClass, 13);
		// The three Dimensions references come after the six attributes, so they occupy indices 6
		// to 8.
		createEReference(dimensionsEClass, 14);
		createEReference(dimensionsEClass, 15);
		createEReference(dimensionsEClass, 16);

		assetCatalogueEClass = createEClass(14);
		createEReference(assetCatalogueEClass, 14);
		createEReference(assetCatalogueEClass, 15);

		docPsrRoleEClass = createEClass(15);

		specificationEClass = createEClass(16);
		// Specification is built from references only, seven of them with IDs 30 to 36. Each
		// becomes the opposite of a reference on another class of this package.
		createEReference(specificationEClass, 30);
		createEReference(specificationEClass, 31);
		createEReference(specificationEClass, 32);
		createEReference(specificationEClass, 33);
		createEReference(specificationEClass, 34);
		createEReference(specificationEClass, 35);
		createEReference(specificationEClass, 36);

		mediumEClass = createEClass(17);
		// Medium: two attributes then two references, IDs 8 to 11, giving indices 0 to 3.
		createEAttribute(mediumEClass, 8);
		createEAttribute(mediumEClass, 9);
		createEReference(mediumEClass, 10);
		createEReference(mediumEClass, 11);

		assetPsrRoleEClass = createEClass(18);

		financialPropertiesEClass = createEClass(19);
		// FinancialProperties' list is built as attributes 8 to 15, one reference 16, attributes
		// 17 to 19, and a final reference 20. The accessors' casts mirror that interleaving.
		createEAttribute(financialPropertiesEClass, 8);
		createEAttribute(financialPropertiesEClass, 9);
		createEAttribute(financialPropertiesEClass, 10);
		createEAttribute(financialPropertiesEClass, 11);
		createEAttribute(financialPropertiesEClass, 12);
		createEAttribute(financialPropertiesEClass, 13);
		createEAttribute(financialPropertiesEClass, 14);
		createEAttribute(financialPropertiesEClass, 15);
		// This reference sits between attributes. Keeping it exactly here keeps
		// getFinancialProperties_Quantity at index 8 and the three later attributes at 9 to 11.
		createEReference(financialPropertiesEClass, 16);
		createEAttribute(financialPropertiesEClass, 17);
		createEAttribute(financialPropertiesEClass, 18);
		createEAttribute(financialPropertiesEClass, 19);
		createEReference(financialPropertiesEClass, 20);

		assetPropertyCurveEClass = createEClass(20);
		// AssetPropertyCurve's local IDs begin at 13. Both of its features are references.
		createEReference(assetPropertyCurveEClass, 13);
		createEReference(assetPropertyCurveEClass, 14);

		assetCatalogueItemEClass = createEClass(21);
		// AssetCatalogueItem: one attribute, ID 30, then four references, IDs 31 to 34.
		createEAttribute(assetCatalogueItemEClass, 30);
		createEReference(assetCatalogueItemEClass, 31);
		createEReference(assetCatalogueItemEClass, 32);
		createEReference(assetCatalogueItemEClass, 33);
		createEReference(assetCatalogueItemEClass, 34);

		psrStatusEClass = createEClass(22);
		// PSRStatus IDs start at 0. It is one of the two classes given no supertype in
		// initializePackageContents.
		createEAttribute(psrStatusEClass, 0);
		createEAttribute(psrStatusEClass, 1);
		createEReference(psrStatusEClass, 2);

		reliabilityPropertiesEClass = createEClass(23);
		// ReliabilityProperties: two attributes then two references, IDs 8 to 11.
		createEAttribute(reliabilityPropertiesEClass, 8);
		createEAttribute(reliabilityPropertiesEClass, 9);
		createEReference(reliabilityPropertiesEClass, 10);
		createEReference(reliabilityPropertiesEClass, 11);

		assetBasicsVersionEClass = createEClass(24);
		// AssetBasicsVersion also starts at ID 0 and, like PSRStatus, receives no supertype.
		createEAttribute(assetBasicsVersionEClass, 0);
		createEAttribute(assetBasicsVersionEClass, 1);

		typeAssetCatalogueEClass = createEClass(25);
		// This is the last class created, class ID 25, with a single reference, ID 14.
		createEReference(typeAssetCatalogueEClass, 14);
	}

	/**
	 * Per-instance guard for the initialise phase, kept separate from isCreated so each phase runs
	 * at most once on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// A repeated call returns without touching anything. Supertypes and features therefore
		// receive their settings only once, and the supertype lists never collect duplicates.
		if (isInitialized) return;
		// The flag is set before the work starts, so a call that arrives again during
		// initialisation returns without re-adding supertypes.
		isInitialized = true;

		// The short name, namespace prefix and URI are assigned only in this phase. Until then the
		// package object carries only the URI its constructor received.
		setName("assetbasics");
		setNsPrefix("_61968.assets.assetbasics");
		// The same URI string is used by the constructor, by every registry lookup in init() and
		// by the final put. A mismatch here would make the registered key and the package's own
		// nsURI differ.
		setNsURI("http:///_61968/assets/assetbasics.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		// Each dependency is read back from the registry and cast to its interface. When this runs
		// through init(), those packages were already obtained there. If a URI maps to nothing,
		// getEPackage returns null and the first use below throws NullPointerException.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		ToplevelPackage theToplevelPackage = (ToplevelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore");
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		// ERP support classes are the targets of Asset's inventory, item-master and delivery
		// references, AssetModel's inventory counts, and AssetCatalogueItem's purchase-order and
		// quote line items.
		Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore");
		ActivityrecordsPackage theActivityrecordsPackage = (ActivityrecordsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore");
		AssetcontainersPackage theAssetcontainersPackage = (AssetcontainersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore");
		// The locations package supplies Location, ElectronicAddress and Hazard, which Asset and
		// Dimensions reference.
		LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
		DatasetsPackage theDatasetsPackage = (DatasetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore");
		AssetworktriggerPackage theAssetworktriggerPackage = (AssetworktriggerPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore");
		Domain2Package theDomain2Package = (Domain2Package)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore");
		TypeassetPackage theTypeassetPackage = (TypeassetPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore");
		IdentifiedobjectinheritancePackage theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore");
		// Both QualificationRequirement and AssetList reference WorkTask from this work-design
		// package, each through a different opposite on WorkTask.
		WorkdesignPackage theWorkdesignPackage = (WorkdesignPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore");
		WorkstandardsPackage theWorkstandardsPackage = (WorkstandardsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore");
		// Collection, from this package, is the supertype of AssetList, AssetCatalogue and
		// TypeAssetCatalogue.
		CollectionsPackage theCollectionsPackage = (CollectionsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore");

		// Add supertypes to classes
		assetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// IdentifiedObject is the supertype of nine classes here: Asset, AssetProperty, Rating,
		// AssetGrouping, QualificationRequirement, Dimensions, Medium, FinancialProperties and
		// ReliabilityProperties.
		assetPropertyEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// Document from the documentinheritance package is the supertype of AssetModel,
		// Specification and AssetCatalogueItem.
		assetModelEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		// Role is added to seven classes: OrgAssetRole, AssetListRole, OrgPsrRole, AssetAssetRole,
		// DocAssetRole, DocPsrRole and AssetPsrRole. Six of them have no local features.
		orgAssetRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		ratingEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		assetGroupingEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		assetListRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		qualificationRequirementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		orgPsrRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		assetAssetRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		// FailureEvent alone takes ActivityRecord as its supertype, from the activityrecords
		// package.
		failureEventEClass.getESuperTypes().add(theActivityrecordsPackage.getActivityRecord());
		docAssetRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		assetListEClass.getESuperTypes().add(theCollectionsPackage.getCollection());
		dimensionsEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		assetCatalogueEClass.getESuperTypes().add(theCollectionsPackage.getCollection());
		docPsrRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		specificationEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		mediumEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		assetPsrRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		financialPropertiesEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// AssetPropertyCurve alone extends Curve from the _61970 core package.
		assetPropertyCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		assetCatalogueItemEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		reliabilityPropertiesEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// This is the last supertype added. PSRStatus and AssetBasicsVersion get none, so all
		// their features are the ones created locally.
		typeAssetCatalogueEClass.getESuperTypes().add(theCollectionsPackage.getCollection());

		// Initialize classes and features; add operations and parameters
		initEClass(assetEClass, Asset.class, "Asset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come the data type, the name, the default literal (null means none),
		// the lower and upper bounds, and the Java interface owning the accessor, followed by
		// flags. Here the flags give a stored, changeable, non-unsettable, non-ID, single-valued
		// attribute.
		initEAttribute(getAsset_Code(), theDomainPackage.getString(), "code", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_Utc(), theDomainPackage.getString(), "utc", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_SerialNumber(), theDomainPackage.getString(), "serialNumber", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_AssetType(), theDomainPackage.getString(), "assetType", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_ManufacturedDate(), theDomainPackage.getAbsoluteDateTime(), "manufacturedDate", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// critical uses Ecore's own EBoolean through the inherited ecorePackage field, not a type
		// from the Domain package.
		initEAttribute(getAsset_Critical(), ecorePackage.getEBoolean(), "critical", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_Condition(), theDomainPackage.getString(), "condition", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_AssetUsage(), theDomainPackage.getString(), "assetUsage", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Money from the Domain package types the purchase price. FinancialProperties and
		// AssetCatalogueItem reuse it for their cost fields.
		initEAttribute(getAsset_PurchasePrice(), theDomainPackage.getMoney(), "purchasePrice", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_TestStatus(), ecorePackage.getEBoolean(), "testStatus", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_StatusDate(), theDomainPackage.getAbsoluteDateTime(), "statusDate", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_CurrentStatus(), theDomainPackage.getString(), "currentStatus", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_LotNumber(), theDomainPackage.getString(), "lotNumber", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_InstallationDate(), theDomainPackage.getAbsoluteDateTime(), "installationDate", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only Asset attribute with a non-null default literal. The metadata converts
		// it through the PhaseCode data type, so it must stay a literal that type accepts.
		initEAttribute(getAsset_Phases(), theDomainPackage.getPhaseCode(), "phases", "N/S", 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_Application(), theDomainPackage.getString(), "application", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsset_InitialLossOfLife(), theDomainPackage.getPerCent(), "initialLossOfLife", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// After the reference type comes its opposite, then the name, default, bounds (-1 means
		// unbounded), container interface and flags. Because an opposite is given, EMF updates
		// PowerSystemResource_Assets on the other object whenever this list changes.
		initEReference(getAsset_PowerSystemResources(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_Assets(), "PowerSystemResources", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 records that an Asset needs at least one Organisation. EMF's validator
		// reports an Asset with none, but adding and removing list elements is not blocked by it.
		initEReference(getAsset_Organisations(), theToplevelPackage.getOrganisation(), theToplevelPackage.getOrganisation_Assets(), "Organisations", null, 1, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_AssetGroupings(), this.getAssetGrouping(), this.getAssetGrouping_Assets(), "AssetGroupings", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ToAssets and the next line's FromAssets name each other as opposites on the same class.
		// Adding asset B to A's ToAssets puts A into B's FromAssets.
		initEReference(getAsset_ToAssets(), this.getAsset(), this.getAsset_FromAssets(), "ToAssets", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_FromAssets(), this.getAsset(), this.getAsset_ToAssets(), "FromAssets", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Documents(), theDocumentinheritancePackage.getDocument(), theDocumentinheritancePackage.getDocument_Assets(), "Documents", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_AssetLists(), this.getAssetList(), this.getAssetList_Assets(), "AssetLists", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Ratings(), this.getRating(), this.getRating_Assets(), "Ratings", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_AssetProperties(), this.getAssetProperty(), this.getAssetProperty_Assets(), "AssetProperties", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ErpInventory is single-valued (0..1) with opposite ErpInventory_Asset. Setting it also
		// sets the inventory's back-link.
		initEReference(getAsset_ErpInventory(), theErp_supportPackage.getErpInventory(), theErp_supportPackage.getErpInventory_Asset(), "ErpInventory", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Mediums(), this.getMedium(), this.getMedium_Assets(), "Mediums", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both ends of this pair are single-valued. Giving an Asset a FinancialProperties already
		// paired elsewhere moves it, and the previous Asset's side is cleared.
		initEReference(getAsset_FinancialProperties(), this.getFinancialProperties(), this.getFinancialProperties_Asset(), "FinancialProperties", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_AssetPropertyCurves(), this.getAssetPropertyCurve(), this.getAssetPropertyCurve_Assets(), "AssetPropertyCurves", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_ReliabilityProperties(), this.getReliabilityProperties(), this.getReliabilityProperties_Assets(), "ReliabilityProperties", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Asset(), "Measurements", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_ScheduledEvents(), theActivityrecordsPackage.getScheduledEvent(), theActivityrecordsPackage.getScheduledEvent_Assets(), "ScheduledEvents", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Asset holds at most one Dimensions, while Dimensions_Assets on the other end is a list.
		// Many assets can share one Dimensions object.
		initEReference(getAsset_Dimensions(), this.getDimensions(), this.getDimensions_Assets(), "Dimensions", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_AssetContainer(), theAssetcontainersPackage.getAssetContainer(), theAssetcontainersPackage.getAssetContainer_Assets(), "AssetContainer", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Locations(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_Assets(), "Locations", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_ElectronicAddresses(), theLocationsPackage.getElectronicAddress(), theLocationsPackage.getElectronicAddress_Asset(), "ElectronicAddresses", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_Hazards(), theLocationsPackage.getHazard(), theLocationsPackage.getHazard_Assets(), "Hazards", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_ChangeItems(), theDatasetsPackage.getChangeItem(), theDatasetsPackage.getChangeItem_Asset(), "ChangeItems", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target class and its opposite are named ErpItemMater in the ERP support package. The
		// name is used as given.
		initEReference(getAsset_ErpItemMaster(), theErp_supportPackage.getErpItemMater(), theErp_supportPackage.getErpItemMater_Asset(), "ErpItemMaster", null, 0, 1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAsset_ErpRecDeliveryItems(), theErp_supportPackage.getErpRecDelvLineItem(), theErp_supportPackage.getErpRecDelvLineItem_Assets(), "ErpRecDeliveryItems", null, 0, -1, Asset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AssetProperty is registered as a concrete class bound to the AssetProperty interface.
		// Its features follow in the same order they were created.
		initEClass(assetPropertyEClass, AssetProperty.class, "AssetProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssetProperty_PropertyType(), theDomainPackage.getString(), "propertyType", null, 0, 1, AssetProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetProperty_PropertyValue(), theDomainPackage.getString(), "propertyValue", null, 0, 1, AssetProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetProperty_Units(), theDomainPackage.getString(), "units", null, 0, 1, AssetProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetProperty_Specification(), this.getSpecification(), this.getSpecification_AssetProperites(), "Specification", null, 0, 1, AssetProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetProperty_Assets(), this.getAsset(), this.getAsset_AssetProperties(), "Assets", null, 0, -1, AssetProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DataSet from the assetworktrigger package is the target, with DataSet_Properties as the
		// opposite end.
		initEReference(getAssetProperty_DataSets(), theAssetworktriggerPackage.getDataSet(), theAssetworktriggerPackage.getDataSet_Properties(), "DataSets", null, 0, -1, AssetProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetModelEClass, AssetModel.class, "AssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssetModel_ModelNumber(), theDomainPackage.getString(), "modelNumber", null, 0, 1, AssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetModel_ModelVersion(), theDomainPackage.getString(), "modelVersion", null, 0, 1, AssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetModel_CorpStandard(), theDomainPackage.getString(), "corpStandard", null, 0, 1, AssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetModel_Usage(), theDomainPackage.getString(), "usage", null, 0, 1, AssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// weightTotal is typed by Weight from domain2. It is the only attribute here typed from
		// that package.
		initEAttribute(getAssetModel_WeightTotal(), theDomain2Package.getWeight(), "weightTotal", null, 0, 1, AssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetModel_ErpInventoryCounts(), theErp_supportPackage.getErpInventoryCount(), theErp_supportPackage.getErpInventoryCount_AssetModel(), "ErpInventoryCounts", null, 0, -1, AssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetModel_AssetCatalogueItems(), this.getAssetCatalogueItem(), this.getAssetCatalogueItem_AssetModel(), "AssetCatalogueItems", null, 0, -1, AssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetModel_TypeAsset(), theTypeassetPackage.getTypeAsset(), theTypeassetPackage.getTypeAsset_AssetModels(), "TypeAsset", null, 0, 1, AssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orgAssetRoleEClass, OrgAssetRole.class, "OrgAssetRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// percentOwnership is typed Float from the Domain package. The metadata sets no range on
		// it.
		initEAttribute(getOrgAssetRole_PercentOwnership(), theDomainPackage.getFloat(), "percentOwnership", null, 0, 1, OrgAssetRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ratingEClass, Rating.class, "Rating", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRating_RatingType(), theDomainPackage.getString(), "ratingType", null, 0, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRating_Property(), theDomainPackage.getString(), "property", null, 0, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRating_RatingValue(), theDomainPackage.getFloat(), "ratingValue", null, 0, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRating_Units(), theDomainPackage.getString(), "units", null, 0, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRating_Assets(), this.getAsset(), this.getAsset_Ratings(), "Assets", null, 0, -1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRating_Specification(), this.getSpecification(), this.getSpecification_Ratings(), "Specification", null, 0, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Limit comes from the meas package, and its Limit_Rating end mirrors this single-valued
		// link.
		initEReference(getRating_Limit(), theMeasPackage.getLimit(), theMeasPackage.getLimit_Rating(), "Limit", null, 0, 1, Rating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetGroupingEClass, AssetGrouping.class, "AssetGrouping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the other end of Asset_AssetGroupings. Each side names the other's accessor, so
		// the two calls must stay consistent if either reference is renamed.
		initEReference(getAssetGrouping_Assets(), this.getAsset(), this.getAsset_AssetGroupings(), "Assets", null, 0, -1, AssetGrouping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classes without local features need only initEClass. Their structure comes from the Role
		// supertype added above.
		initEClass(assetListRoleEClass, AssetListRole.class, "AssetListRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(qualificationRequirementEClass, QualificationRequirement.class, "QualificationRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQualificationRequirement_QualificationID(), theDomainPackage.getString(), "qualificationID", null, 0, 1, QualificationRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// QualificationRequirement and Specification are linked many-to-many. This is the
		// requirement's side; Specification_QualificationRequirements is the other.
		initEReference(getQualificationRequirement_Specifications(), this.getSpecification(), this.getSpecification_QualificationRequirements(), "Specifications", null, 0, -1, QualificationRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualificationRequirement_Skills(), theToplevelPackage.getSkill(), theToplevelPackage.getSkill_QualificationRequirements(), "Skills", null, 0, -1, QualificationRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each QualificationRequirement lists WorkTasks, and WorkTask_QualificationRequirements
		// keeps the reverse list.
		initEReference(getQualificationRequirement_WorkTasks(), theWorkdesignPackage.getWorkTask(), theWorkdesignPackage.getWorkTask_QualificationRequirements(), "WorkTasks", null, 0, -1, QualificationRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQualificationRequirement_CULaborItems(), theWorkstandardsPackage.getCULaborItem(), theWorkstandardsPackage.getCULaborItem_QualificationRequirements(), "CULaborItems", null, 0, -1, QualificationRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orgPsrRoleEClass, OrgPsrRole.class, "OrgPsrRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assetAssetRoleEClass, AssetAssetRole.class, "AssetAssetRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(failureEventEClass, FailureEvent.class, "FailureEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four FailureEvent attributes are plain optional Strings with no defaults.
		initEAttribute(getFailureEvent_FailureCode(), theDomainPackage.getString(), "failureCode", null, 0, 1, FailureEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFailureEvent_IsolationMethod(), theDomainPackage.getString(), "isolationMethod", null, 0, 1, FailureEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFailureEvent_FaultLocatingMethod(), theDomainPackage.getString(), "faultLocatingMethod", null, 0, 1, FailureEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFailureEvent_LocationOfFailure(), theDomainPackage.getString(), "locationOfFailure", null, 0, 1, FailureEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(docAssetRoleEClass, DocAssetRole.class, "DocAssetRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assetListEClass, AssetList.class, "AssetList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssetList_Assets(), this.getAsset(), this.getAsset_AssetLists(), "Assets", null, 0, -1, AssetList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AssetList holds at most one WorkTask, while WorkTask_AssetLists on the other side is the
		// list of AssetLists.
		initEReference(getAssetList_WorkTask(), theWorkdesignPackage.getWorkTask(), theWorkdesignPackage.getWorkTask_AssetLists(), "WorkTask", null, 0, 1, AssetList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionsEClass, Dimensions.class, "Dimensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDimensions_SizeUnits(), theDomainPackage.getString(), "sizeUnits", null, 0, 1, Dimensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Four Dimensions attributes share the ShortLength type. sizeUnits and orientation stay
		// String.
		initEAttribute(getDimensions_SizeLength(), theDomainPackage.getShortLength(), "sizeLength", null, 0, 1, Dimensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDimensions_SizeDepth(), theDomainPackage.getShortLength(), "sizeDepth", null, 0, 1, Dimensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDimensions_SizeWidth(), theDomainPackage.getShortLength(), "sizeWidth", null, 0, 1, Dimensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDimensions_SizeDiameter(), theDomainPackage.getShortLength(), "sizeDiameter", null, 0, 1, Dimensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDimensions_Orientation(), theDomainPackage.getString(), "orientation", null, 0, 1, Dimensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensions_Specifications(), this.getSpecification(), this.getSpecification_Dimensions(), "Specifications", null, 0, -1, Dimensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensions_Assets(), this.getAsset(), this.getAsset_Dimensions(), "Assets", null, 0, -1, Dimensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Dimensions-to-Location link is many-valued on this side, with Location_Dimensions as
		// its opposite.
		initEReference(getDimensions_Locations(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_Dimensions(), "Locations", null, 0, -1, Dimensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetCatalogueEClass, AssetCatalogue.class, "AssetCatalogue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// On the catalogue side the list is unbounded; the item side, a few lines further down,
		// requires exactly one catalogue.
		initEReference(getAssetCatalogue_AssetCatalogueItems(), this.getAssetCatalogueItem(), this.getAssetCatalogueItem_AssetCatalogue(), "AssetCatalogueItems", null, 0, -1, AssetCatalogue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetCatalogue_NetworkDataSets(), theDatasetsPackage.getNetworkDataSet(), theDatasetsPackage.getNetworkDataSet_AssetCatalogues(), "NetworkDataSets", null, 0, -1, AssetCatalogue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(docPsrRoleEClass, DocPsrRole.class, "DocPsrRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specificationEClass, Specification.class, "Specification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature name string "AssetProperites" is what serialised models use. Changing it
		// would stop existing documents from matching this feature.
		initEReference(getSpecification_AssetProperites(), this.getAssetProperty(), this.getAssetProperty_Specification(), "AssetProperites", null, 0, -1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_Ratings(), this.getRating(), this.getRating_Specification(), "Ratings", null, 0, -1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_Dimensions(), this.getDimensions(), this.getDimensions_Specifications(), "Dimensions", null, 0, -1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_QualificationRequirements(), this.getQualificationRequirement(), this.getQualificationRequirement_Specifications(), "QualificationRequirements", null, 0, -1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_Mediums(), this.getMedium(), this.getMedium_Specification(), "Mediums", null, 0, -1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_AssetPropertyCurves(), this.getAssetPropertyCurve(), this.getAssetPropertyCurve_Specification(), "AssetPropertyCurves", null, 0, -1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_ReliabilityProperties(), this.getReliabilityProperties(), this.getReliabilityProperties_Specification(), "ReliabilityProperties", null, 0, -1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mediumEClass, Medium.class, "Medium", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMedium_TypeMedium(), theDomainPackage.getString(), "typeMedium", null, 0, 1, Medium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// volumeSpec is typed by the Domain package's Volume data type.
		initEAttribute(getMedium_VolumeSpec(), theDomainPackage.getVolume(), "volumeSpec", null, 0, 1, Medium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMedium_Specification(), this.getSpecification(), this.getSpecification_Mediums(), "Specification", null, 0, 1, Medium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMedium_Assets(), this.getAsset(), this.getAsset_Mediums(), "Assets", null, 0, -1, Medium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetPsrRoleEClass, AssetPsrRole.class, "AssetPsrRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(financialPropertiesEClass, FinancialProperties.class, "FinancialProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// financialValue and actualPurchaseCost share the Money type. The four date fields in this
		// class use AbsoluteDateTime.
		initEAttribute(getFinancialProperties_FinancialValue(), theDomainPackage.getMoney(), "financialValue", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialProperties_ValueDate(), theDomainPackage.getAbsoluteDateTime(), "valueDate", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialProperties_PlantTransferDate(), theDomainPackage.getAbsoluteDateTime(), "plantTransferDate", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialProperties_WarrantyDate(), theDomainPackage.getAbsoluteDateTime(), "warrantyDate", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialProperties_PurchaseDate(), theDomainPackage.getAbsoluteDateTime(), "purchaseDate", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialProperties_PurchaseOrderNumber(), theDomainPackage.getString(), "purchaseOrderNumber", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialProperties_Account(), theDomainPackage.getString(), "account", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialProperties_UnitOfMeasure(), theDomainPackage.getString(), "unitOfMeasure", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// quantity is the only reference here that is composite, has no opposite and does not
		// resolve proxies: a FinancialProperties contains at most one Numeric object. Its name is
		// lower-case, unlike the other reference names.
		initEReference(getFinancialProperties_Quantity(), theDomainPackage.getNumeric(), null, "quantity", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialProperties_CostDescription(), theDomainPackage.getString(), "costDescription", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialProperties_CostType(), theDomainPackage.getString(), "costType", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialProperties_ActualPurchaseCost(), theDomainPackage.getMoney(), "actualPurchaseCost", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the back end of Asset_FinancialProperties. Both ends are 0..1, which gives the
		// pairing behaviour described on the Asset side.
		initEReference(getFinancialProperties_Asset(), this.getAsset(), this.getAsset_FinancialProperties(), "Asset", null, 0, 1, FinancialProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetPropertyCurveEClass, AssetPropertyCurve.class, "AssetPropertyCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many Assets to many curves; Asset_AssetPropertyCurves is the reverse list.
		initEReference(getAssetPropertyCurve_Assets(), this.getAsset(), this.getAsset_AssetPropertyCurves(), "Assets", null, 0, -1, AssetPropertyCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetPropertyCurve_Specification(), this.getSpecification(), this.getSpecification_AssetPropertyCurves(), "Specification", null, 0, 1, AssetPropertyCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetCatalogueItemEClass, AssetCatalogueItem.class, "AssetCatalogueItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// unitCost is Money-typed and optional, like every attribute in this package.
		initEAttribute(getAssetCatalogueItem_UnitCost(), theDomainPackage.getMoney(), "unitCost", null, 0, 1, AssetCatalogueItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..1 make the AssetCatalogue mandatory for each item. EMF's validator flags an
		// item without one.
		initEReference(getAssetCatalogueItem_AssetCatalogue(), this.getAssetCatalogue(), this.getAssetCatalogue_AssetCatalogueItems(), "AssetCatalogue", null, 1, 1, AssetCatalogueItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetCatalogueItem_AssetModel(), this.getAssetModel(), this.getAssetModel_AssetCatalogueItems(), "AssetModel", null, 0, 1, AssetCatalogueItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ErpPOLineItem and, on the next line, ErpQuoteLineItem each carry a single
		// AssetCatalogueItem end against this list.
		initEReference(getAssetCatalogueItem_ErpPOLineItems(), theErp_supportPackage.getErpPOLineItem(), theErp_supportPackage.getErpPOLineItem_AssetCatalogueItem(), "ErpPOLineItems", null, 0, -1, AssetCatalogueItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssetCatalogueItem_ErpQuoteLineItems(), theErp_supportPackage.getErpQuoteLineItem(), theErp_supportPackage.getErpQuoteLineItem_AssetCatalogueItem(), "ErpQuoteLineItems", null, 0, -1, AssetCatalogueItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(psrStatusEClass, PSRStatus.class, "PSRStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPSRStatus_CurrentStatus(), theDomainPackage.getString(), "currentStatus", null, 0, 1, PSRStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPSRStatus_StatusDate(), theDomainPackage.getAbsoluteDateTime(), "statusDate", null, 0, 1, PSRStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PSRStatus points to at most one PowerSystemResource, whose PowerSystemResource_PSRStatus
		// end is the opposite.
		initEReference(getPSRStatus_PowerSystemResource(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_PSRStatus(), "PowerSystemResource", null, 0, 1, PSRStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reliabilityPropertiesEClass, ReliabilityProperties.class, "ReliabilityProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReliabilityProperties_MomFailureRate(), theDomainPackage.getPerCent(), "momFailureRate", null, 0, 1, ReliabilityProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name is mTTR, typed Hours from the Domain package. Its accessor is
		// getReliabilityProperties_MTTR.
		initEAttribute(getReliabilityProperties_MTTR(), theDomainPackage.getHours(), "mTTR", null, 0, 1, ReliabilityProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReliabilityProperties_Specification(), this.getSpecification(), this.getSpecification_ReliabilityProperties(), "Specification", null, 0, 1, ReliabilityProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReliabilityProperties_Assets(), this.getAsset(), this.getAsset_ReliabilityProperties(), "Assets", null, 0, -1, ReliabilityProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetBasicsVersionEClass, AssetBasicsVersion.class, "AssetBasicsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both AssetBasicsVersion attributes carry default literals, unlike every other attribute
		// here except Asset's phases. They are plain String values in the metadata.
		initEAttribute(getAssetBasicsVersion_Version(), theDomainPackage.getString(), "version", "AssetBasics_v008", 0, 1, AssetBasicsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetBasicsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, AssetBasicsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeAssetCatalogueEClass, TypeAssetCatalogue.class, "TypeAssetCatalogue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the last feature initialised. TypeAssetCatalogue lists TypeAssets, whose
		// TypeAsset_TypeAssetCatalogue end points back.
		initEReference(getTypeAssetCatalogue_TypeAssets(), theTypeassetPackage.getTypeAsset(), theTypeassetPackage.getTypeAsset_TypeAssetCatalogue(), "TypeAssets", null, 0, -1, TypeAssetCatalogue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
