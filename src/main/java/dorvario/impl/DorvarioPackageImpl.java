/*
 * Builds the EMF metamodel for the dorvario package and makes it reachable through the global
 * EPackage registry. The static init method is the only entry point. It resolves this package and
 * each related package, runs createPackageContents on all of them, then runs
 * initializePackageContents on all of them, and finally freezes and registers this one.
 * createPackageContents fills the EClass fields and appends each class's features in a fixed
 * order, and every feature getter reads a feature back by its position in that order, so the
 * create calls and the getter indexes must change together. The static isInited flag and the
 * per-instance isCreated and isInitialized flags make each step run at most once.
 */
package dorvario.impl;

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

import dorvario.AreaReserveSpec;
import dorvario.AvailableTransmissionCapacity;
import dorvario.Block;
import dorvario.CurtailmentProfile;
import dorvario.DynamicSchedule;
import dorvario.EnergyProduct;
import dorvario.EnergyProfile;
import dorvario.DorvaRioVersion;
import dorvario.EnergyTransaction;
import dorvario.DorvarioFactory;
import dorvario.DorvarioPackage;
import dorvario.HostControlArea;
import dorvario.InadvertentAccount;
import dorvario.LossProfile;
import dorvario.Profile;
import dorvario.ProfileData;
import dorvario.Reserve;
import dorvario.TieLine;
import dorvario.TransmissionCorridor;
import dorvario.TransmissionRightOfWay;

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
 * Metamodel of the dorvario package: 19 classes (IDs 0 to 18) and their features. init
 * builds them once in two passes and then registers the package under its namespace URI. The
 * getters below index into lists filled by createPackageContents.
 */
public class DorvarioPackageImpl extends EPackageImpl implements DorvarioPackage {

    /**
     * Class ID 0. createPackageContents sets it, and initializePackageContents gives it the core
     * package's RegularIntervalSchedule as its supertype. Like every EClass field here, it stays
     * null until the first pass runs, so getDynamicSchedule returns null before then.
     */
    private EClass dynamicScheduleEClass = null;

    /**
     * Class ID 1. Its own 13 features take feature IDs 30 to 42. It has two supertypes, Document
     * and IdentifiedObject, and is itself the supertype of Block, Dynamic and Reserve.
     */
    private EClass energyTransactionEClass = null;

    /**
     * Class ID 2, a subtype of AccountBalance from the production package, with one own reference
     * at feature ID 13.
     */
    private EClass inadvertentAccountEClass = null;

    /**
     * Class ID 3, with no supertype, so its eight features carry IDs 0 to 7, equal to their
     * positions in its feature list.
     */
    private EClass areaReserveSpecEClass = null;

    /**
     * Class ID 4, a subtype of IdentifiedObject. Its eleven own features (IDs 8 to 18) start with
     * a reference, not an attribute.
     */
    private EClass hostControlAreaEClass = null;

    /**
     * Class ID 5, a subtype of Agreement from the toplevel package, with five own references at
     * feature IDs 35 to 39.
     */
    private EClass energyProductEClass = null;

    /**
     * Class ID 6, a subtype of this package's Profile, so its own features follow Profile's and
     * start at feature ID 9.
     */
    private EClass energyProfileEClass = null;

    /**
     * Class ID 7. It shares Profile as supertype with the energy and curtailment profiles, hence
     * the same starting feature ID of 9.
     */
    private EClass lossProfileEClass = null;

    /**
     * Class ID 8, a Profile subtype with a single own reference at feature ID 9.
     */
    private EClass curtailmentProfileEClass = null;

    /**
     * Class ID 9, a subtype of Curve from the core package, with one own reference at feature ID
     * 13.
     */
    private EClass availableTransmissionCapacityEClass = null;

    /**
     * Class ID 10, with no supertype and seven references at feature IDs 0 to 6.
     */
    private EClass tieLineEClass = null;

    /**
     * Class ID 11, a PowerSystemResource subtype whose two own references sit at feature IDs 26
     * and 27.
     */
    private EClass transmissionCorridorEClass = null;

    /**
     * Class ID 12. It has the same supertype and the same feature IDs, 26 and 27, as
     * TransmissionCorridor; this works because feature IDs are numbered within each class.
     */
    private EClass transmissionRightOfWayEClass = null;

    /**
     * Class ID 13, a subtype of IdentifiedObject and the supertype of the three profile classes.
     * Its one own reference has feature ID 8.
     */
    private EClass profileEClass = null;

    /**
     * Class ID 14, with no supertype: five attributes and then one reference, at feature IDs 0 to
     * 5.
     */
    private EClass profileDataEClass = null;

    /**
     * Class ID 15, a subtype of EnergyTransaction that adds no features of its own, so
     * createPackageContents only creates the class.
     */
    private EClass blockEClass = null;

    /**
     * Class ID 16, an EnergyTransaction subtype. Its one reference takes feature ID 43, the first
     * ID after EnergyTransaction's last ID of 42.
     */
    private EClass dynamicEClass = null;

    /**
     * Class ID 17, built like Dynamic: an EnergyTransaction subtype whose one reference also takes
     * feature ID 43.
     */
    private EClass reserveEClass = null;

    /**
     * Class ID 18, with no supertype and two string attributes at feature IDs 0 and 1, both given
     * default literals in initializePackageContents.
     */
    private EClass dorvaRioVersionEClass = null;

    /**
     * The constructor is private, so instances come only from init. init calls it at most once per
     * loaded class, and only when the registry does not already hold a DorvarioPackageImpl under
     * this namespace URI.
     */
    private DorvarioPackageImpl() {
        // Passes the namespace URI and the factory to EPackageImpl; that factory is what
        // getDorvarioFactory returns.
        super("http:///dorvario.ecore", DorvarioFactory.eINSTANCE);
    }

    /**
     * Static and never reset. Once the first init call has passed the early-return check, every
     * later call takes that early return and only reads the registry.
     */
    private static boolean isInited = false;

    /**
     * Entry point for obtaining the dorvario metamodel. The first call runs lookup, create pass,
     * initialize pass, freeze and register, in that order, across this package and every package
     * it depends on. Later calls return whatever the registry holds under this package's namespace
     * URI. Code that creates a DorvarioPackageImpl some other way gets null EClass fields until
     * both passes have run on it.
     */
    public static DorvarioPackage init() {
        // Every call after the first returns here. The package is read from the global registry
        // rather than from a static field. If the entry under this URI is not a DorvarioPackage,
        // the cast throws ClassCastException.
        if (isInited) return (DorvarioPackage) EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore");
        // Registry.get returns the raw entry, which may be a package descriptor rather than a
        // package. The instanceof test therefore reuses an existing DorvarioPackageImpl and builds
        // a new one otherwise. Any other entry under the URI is ignored here and overwritten by
        // the put at the end of init.
        DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl) (DorvarioPackageImpl) (EPackage.Registry.INSTANCE.get("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.get("http:///dorvario.ecore") : new DorvarioPackageImpl());
        // The flag is set before any other package is touched. A call to init that arrives while
        // the dependencies below are being resolved therefore returns at the first line instead of
        // constructing a second DorvarioPackageImpl.
        isInited = true;
        // Each dependency is resolved the same way. If the registry already holds that package's
        // implementation class under its namespace URI, that object is used; otherwise the package
        // interface's eINSTANCE constant supplies it. The variables are typed as implementation
        // classes so that both pass methods can be called on them below.
        _61968PackageImpl the_61968Package = (_61968PackageImpl) (_61968PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
        AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (AssetsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
        AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl) (AssetbasicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
        AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl) (AssetworktriggerPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
        PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl) (PointassethierarchyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
        LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl) (LinearassethierarchyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
        AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl) (AssetcontainersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
        TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl) (TypeassetPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
        ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) (ConsumersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
        Core2PackageImpl theCore2Package = (Core2PackageImpl) (Core2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
        ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl) (ActivityrecordsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);
        Domain2PackageImpl theDomain2Package = (Domain2PackageImpl) (Domain2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);
        LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl) (LocationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE);
        ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl) (ToplevelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE);
        IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl) (IdentifiedobjectinheritancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE);
        PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (PresentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);
        CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl) (CollectionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE);
        DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl) (DocumentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") : DocumentationPackage.eINSTANCE);
        DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl) (DatasetsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE);
        OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl) (OperationalPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") : OperationalPackage.eINSTANCE);
        OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl) (OutagesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") : OutagesPackage.eINSTANCE);
        TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl) (TroubleticketsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") : TroubleticketsPackage.eINSTANCE);
        DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) (DocumentinheritancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE);
        OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) (OperationalrestrictionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE);
        Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl) (Erp_supportPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);
        WorkPackageImpl theWorkPackage = (WorkPackageImpl) (WorkPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);
        WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl) (WorkclosingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);
        WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl) (WorkdesignPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);
        WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl) (WorkinitiationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") : WorkinitiationPackage.eINSTANCE);
        WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl) (WorkschedulePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE);
        WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl) (WorkinspectionmaintenancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE);
        WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl) (WorkservicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
        WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl) (WorkstandardsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
        CrewPackageImpl theCrewPackage = (CrewPackageImpl) (CrewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
        Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl) (Gml_supportPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
        // From here the _61970 packages are resolved with the same registry-or-eINSTANCE rule as
        // the _61968 ones above.
        _61970PackageImpl the_61970Package = (_61970PackageImpl) (_61970PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
        CorePackageImpl theCorePackage = (CorePackageImpl) (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
        DomainPackageImpl theDomainPackage = (DomainPackageImpl) (DomainPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);
        LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl) (LoadmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE);
        MeasPackageImpl theMeasPackage = (MeasPackageImpl) (MeasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE);
        OutagePackageImpl theOutagePackage = (OutagePackageImpl) (OutagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);
        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (TopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE);
        WiresPackageImpl theWiresPackage = (WiresPackageImpl) (WiresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);
        GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (GenerationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);
        ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (ProductionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);
        GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl) (GenerationdynamicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);
        ScadaPackageImpl theScadaPackage = (ScadaPackageImpl) (ScadaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
        ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (ProtectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE);
        // Of the remaining packages, reservation, dravavia and financial supply classes that this
        // package's initializePackageContents uses directly as reference types.
        ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (ReservationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
        DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl) (DravaviaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
        FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl) (FinancialPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
        _61850PackageImpl the_61850Package = (_61850PackageImpl) (_61850PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
        _61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) (_61970cim11v01_61968cim8_20070125PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);
        // First pass: every package creates its EClass, EAttribute and EReference objects, still
        // without names, types or supertypes. All first passes must finish before any second pass
        // starts. This package's second pass reads objects such as the core package's
        // IdentifiedObject and the financial package's Marketer, which exist only after that
        // package's createPackageContents has run.
        theDorvarioPackage.createPackageContents();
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
        the_61850Package.createPackageContents();
        the_61970cim11v01_61968cim8_20070125Package.createPackageContents();
        // Second pass: names, types, bounds, supertypes and opposites are filled in, package by
        // package. For this package, the isInitialized flag makes a repeated call return without
        // doing anything.
        theDorvarioPackage.initializePackageContents();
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
        the_61850Package.initializePackageContents();
        the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();
        // Called only after both passes have run for every package, so each EClass, feature and
        // supertype of this package is in place before it is marked frozen.
        theDorvarioPackage.freeze();
        // Registering comes last, so later init calls and other lookups by this namespace URI find
        // the fully built package. The put also replaces any entry that was there before,
        // including one skipped by the instanceof test above.
        EPackage.Registry.INSTANCE.put("http:///dorvario.ecore", theDorvarioPackage);
        // Returns the instance just built rather than looking it up in the registry again.
        return theDorvarioPackage;
    }

    /**
     * Returns the EClass stored by createPackageContents. It is null if that pass has not run,
     * which is why callers go through init first.
     */
    public EClass getDynamicSchedule() {
        return dynamicScheduleEClass;
    }

    /**
     * Feature getters read the class's own feature list by position, not by feature ID. Here
     * get(0) is the first feature createPackageContents appended to DynamicSchedule, the attribute
     * with feature ID 14. Reordering the create calls without changing these indexes would return
     * the wrong feature or make the cast fail.
     */
    public EAttribute getDynamicSchedule_DynSchedSignRev() {
        return (EAttribute) dynamicScheduleEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDynamicSchedule_DynSchedStatus() {
        return (EAttribute) dynamicScheduleEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDynamicSchedule_Receive_HostControlArea() {
        return (EReference) dynamicScheduleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 is the fourth create call for DynamicSchedule, the reference with feature ID 17.
     * Its partner on HostControlArea is Send_DynamicSchedules.
     */
    public EReference getDynamicSchedule_Send_HostControlArea() {
        return (EReference) dynamicScheduleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4 is the fifth create call for DynamicSchedule, the reference with feature ID 18.
     * Its target type, the meas package's Measurement, is set in initializePackageContents.
     */
    public EReference getDynamicSchedule_Measurement() {
        return (EReference) dynamicScheduleEClass.getEStructuralFeatures().get(4);
    }

    public EClass getEnergyTransaction() {
        return energyTransactionEClass;
    }

    /**
     * EnergyTransaction's own list holds seven attributes (positions 0 to 6, feature IDs 30 to 36)
     * followed by six references (positions 7 to 12, IDs 37 to 42). The casts in these getters
     * follow that split.
     */
    public EAttribute getEnergyTransaction_FirmInterchangeFlag() {
        return (EAttribute) energyTransactionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getEnergyTransaction_State() {
        return (EAttribute) energyTransactionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getEnergyTransaction_Reason() {
        return (EAttribute) energyTransactionEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getEnergyTransaction_EnergyMin() {
        return (EAttribute) energyTransactionEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getEnergyTransaction_CongestChargeMax() {
        return (EAttribute) energyTransactionEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getEnergyTransaction_ReceiptPointMW() {
        return (EAttribute) energyTransactionEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getEnergyTransaction_DeliveryPointMW() {
        return (EAttribute) energyTransactionEClass.getEStructuralFeatures().get(6);
    }

    /**
     * This is the first reference position for EnergyTransaction. Position 7 maps to feature ID
     * 37, so throughout this class the ID is the position plus 30.
     */
    public EReference getEnergyTransaction_Export_SubControlArea() {
        return (EReference) energyTransactionEClass.getEStructuralFeatures().get(7);
    }

    public EReference getEnergyTransaction_Import_SubControlArea() {
        return (EReference) energyTransactionEClass.getEStructuralFeatures().get(8);
    }

    public EReference getEnergyTransaction_EnergyProduct() {
        return (EReference) energyTransactionEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Position 10 is feature ID 40, the list of energy profiles. It is required to hold at least
     * one element, as set in initializePackageContents.
     */
    public EReference getEnergyTransaction_EnergyProfiles() {
        return (EReference) energyTransactionEClass.getEStructuralFeatures().get(10);
    }

    public EReference getEnergyTransaction_CurtailmentProfiles() {
        return (EReference) energyTransactionEClass.getEStructuralFeatures().get(11);
    }

    public EReference getEnergyTransaction_LossProfiles() {
        return (EReference) energyTransactionEClass.getEStructuralFeatures().get(12);
    }

    public EClass getInadvertentAccount() {
        return inadvertentAccountEClass;
    }

    /**
     * InadvertentAccount has only one own feature, so position 0 is the reference with feature ID
     * 13.
     */
    public EReference getInadvertentAccount_HostControlArea() {
        return (EReference) inadvertentAccountEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAreaReserveSpec() {
        return areaReserveSpecEClass;
    }

    /**
     * AreaReserveSpec has no supertype, so each position here equals its feature ID: 0 to 5 are
     * attributes, and 6 and 7 are references.
     */
    public EAttribute getAreaReserveSpec_AreaReserveSpecName() {
        return (EAttribute) areaReserveSpecEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAreaReserveSpec_LowerRegMarginReqt() {
        return (EAttribute) areaReserveSpecEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAreaReserveSpec_OpReserveReqt() {
        return (EAttribute) areaReserveSpecEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getAreaReserveSpec_PrimaryReserveReqt() {
        return (EAttribute) areaReserveSpecEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getAreaReserveSpec_RaiseRegMarginReqt() {
        return (EAttribute) areaReserveSpecEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getAreaReserveSpec_SpinningReserveReqt() {
        return (EAttribute) areaReserveSpecEClass.getEStructuralFeatures().get(5);
    }

    public EReference getAreaReserveSpec_HostControlAreas() {
        return (EReference) areaReserveSpecEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Position 7 is the required single reference to a Reserve, the EnergyTransaction subclass
     * created last among the transaction types.
     */
    public EReference getAreaReserveSpec_ReserveEnergyTransaction() {
        return (EReference) areaReserveSpecEClass.getEStructuralFeatures().get(7);
    }

    public EClass getHostControlArea() {
        return hostControlAreaEClass;
    }

    /**
     * HostControlArea lists a reference first, so position 0 is cast to EReference and positions 1
     * to 3 to EAttribute. Every other class here that has both kinds of feature starts with
     * attributes.
     */
    public EReference getHostControlArea_Controls() {
        return (EReference) hostControlAreaEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getHostControlArea_AreaControlMode() {
        return (EAttribute) hostControlAreaEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getHostControlArea_FreqSetPoint() {
        return (EAttribute) hostControlAreaEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getHostControlArea_FrequencyBiasFactor() {
        return (EAttribute) hostControlAreaEClass.getEStructuralFeatures().get(3);
    }

    public EReference getHostControlArea_AreaReserveSpec() {
        return (EReference) hostControlAreaEClass.getEStructuralFeatures().get(4);
    }

    public EReference getHostControlArea_InadvertentAccounts() {
        return (EReference) hostControlAreaEClass.getEStructuralFeatures().get(5);
    }

    public EReference getHostControlArea_Receive_DynamicSchedules() {
        return (EReference) hostControlAreaEClass.getEStructuralFeatures().get(6);
    }

    public EReference getHostControlArea_Send_DynamicSchedules() {
        return (EReference) hostControlAreaEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Position 8 is feature ID 16, the link to the core package's SubControlArea. The offset of 8
     * matches Profile's first own ID, since both classes extend IdentifiedObject.
     */
    public EReference getHostControlArea_SubControlAreas() {
        return (EReference) hostControlAreaEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Side B comes before side A in this list (positions 9 and 10). TieLine's list does the
     * opposite and starts with its side A references.
     */
    public EReference getHostControlArea_SideB_TieLines() {
        return (EReference) hostControlAreaEClass.getEStructuralFeatures().get(9);
    }

    public EReference getHostControlArea_SideA_TieLines() {
        return (EReference) hostControlAreaEClass.getEStructuralFeatures().get(10);
    }

    public EClass getEnergyProduct() {
        return energyProductEClass;
    }

    /**
     * EnergyProduct's five features are all references, at positions 0 to 4 with feature IDs 35 to
     * 39.
     */
    public EReference getEnergyProduct_GenerationProvider() {
        return (EReference) energyProductEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEnergyProduct_EnergyTransactions() {
        return (EReference) energyProductEClass.getEStructuralFeatures().get(1);
    }

    public EReference getEnergyProduct_TitleHeldBy_Marketer() {
        return (EReference) energyProductEClass.getEStructuralFeatures().get(2);
    }

    public EReference getEnergyProduct_ServicePoint() {
        return (EReference) energyProductEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4 is the second reference to the financial package's Marketer. The
     * TitleHeldBy_Marketer reference at position 2 uses a different opposite on the same class.
     */
    public EReference getEnergyProduct_ResoldBy_Marketers() {
        return (EReference) energyProductEClass.getEStructuralFeatures().get(4);
    }

    public EClass getEnergyProfile() {
        return energyProfileEClass;
    }

    /**
     * EnergyProfile's positions 0 and 1 map to feature IDs 9 and 10. ID 8 is Profile's own
     * ProfileDatas, and the IDs below it are inherited.
     */
    public EReference getEnergyProfile_TransactionBid() {
        return (EReference) energyProfileEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEnergyProfile_EnergyTransaction() {
        return (EReference) energyProfileEClass.getEStructuralFeatures().get(1);
    }

    public EClass getLossProfile() {
        return lossProfileEClass;
    }

    public EReference getLossProfile_EnergyTransaction() {
        return (EReference) lossProfileEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the reference named HasLoss_, trailing underscore included, as named in
     * initializePackageContents.
     */
    public EReference getLossProfile_HasLoss_() {
        return (EReference) lossProfileEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCurtailmentProfile() {
        return curtailmentProfileEClass;
    }

    public EReference getCurtailmentProfile_EnergyTransaction() {
        return (EReference) curtailmentProfileEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAvailableTransmissionCapacity() {
        return availableTransmissionCapacityEClass;
    }

    /**
     * AvailableTransmissionCapacity's single own reference, feature ID 13, to the reservation
     * package's TransmissionService.
     */
    public EReference getAvailableTransmissionCapacity_ScheduleFor() {
        return (EReference) availableTransmissionCapacityEClass.getEStructuralFeatures().get(0);
    }

    public EClass getTieLine() {
        return tieLineEClass;
    }

    /**
     * TieLine has no supertype, so positions and feature IDs coincide from 0 to 6.
     */
    public EReference getTieLine_SideA_SubControlArea() {
        return (EReference) tieLineEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTieLine_SideB_SubControlArea() {
        return (EReference) tieLineEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTieLine_ControlAreaOperators() {
        return (EReference) tieLineEClass.getEStructuralFeatures().get(2);
    }

    public EReference getTieLine_CustomerConsumer() {
        return (EReference) tieLineEClass.getEStructuralFeatures().get(3);
    }

    public EReference getTieLine_DynamicEnergyTransaction() {
        return (EReference) tieLineEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5 is the side B host control area, listed before side A at position 6, while the
     * SubControlArea pair above lists side A first.
     */
    public EReference getTieLine_SideB_HostControlArea() {
        return (EReference) tieLineEClass.getEStructuralFeatures().get(5);
    }

    public EReference getTieLine_SideA_HostControlArea() {
        return (EReference) tieLineEClass.getEStructuralFeatures().get(6);
    }

    public EClass getTransmissionCorridor() {
        return transmissionCorridorEClass;
    }

    public EReference getTransmissionCorridor_TransmissionRightOfWays() {
        return (EReference) transmissionCorridorEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTransmissionCorridor_ContainedIn() {
        return (EReference) transmissionCorridorEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTransmissionRightOfWay() {
        return transmissionRightOfWayEClass;
    }

    public EReference getTransmissionRightOfWay_Lines() {
        return (EReference) transmissionRightOfWayEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTransmissionRightOfWay_TransmissionCorridor() {
        return (EReference) transmissionRightOfWayEClass.getEStructuralFeatures().get(1);
    }

    public EClass getProfile() {
        return profileEClass;
    }

    /**
     * This is Profile's only own feature. Its subclasses see it through inheritance, not in their
     * own lists, which is why the EnergyProfile, LossProfile and CurtailmentProfile getters start
     * again at position 0.
     */
    public EReference getProfile_ProfileDatas() {
        return (EReference) profileEClass.getEStructuralFeatures().get(0);
    }

    public EClass getProfileData() {
        return profileDataEClass;
    }

    /**
     * ProfileData has attributes at positions 0 to 4 and the reference back to Profile at 5. With
     * no supertype, these positions equal the feature IDs.
     */
    public EAttribute getProfileData_SequenceNumber() {
        return (EAttribute) profileDataEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProfileData_StartDateTime() {
        return (EAttribute) profileDataEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getProfileData_StopDateTime() {
        return (EAttribute) profileDataEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getProfileData_CapacityLevel() {
        return (EAttribute) profileDataEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getProfileData_EnergyLevel() {
        return (EAttribute) profileDataEClass.getEStructuralFeatures().get(4);
    }

    public EReference getProfileData_Profile() {
        return (EReference) profileDataEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Block creates no features, so it has no feature getters; all of its features come from
     * EnergyTransaction.
     */
    public EClass getBlock() {
        return blockEClass;
    }

    public EClass getDynamic() {
        return dynamicEClass;
    }

    /**
     * Dynamic's only own feature, feature ID 43. Reserve's AreaReserveSpec reference also uses ID
     * 43, since both classes directly extend EnergyTransaction.
     */
    public EReference getDynamic_TieLines() {
        return (EReference) dynamicEClass.getEStructuralFeatures().get(0);
    }

    public EClass getReserve() {
        return reserveEClass;
    }

    public EReference getReserve_AreaReserveSpec() {
        return (EReference) reserveEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDorvaRioVersion() {
        return dorvaRioVersionEClass;
    }

    /**
     * DorvaRioVersion's two attributes sit at positions and feature IDs 0 and 1. Both receive
     * default literals in initializePackageContents.
     */
    public EAttribute getDorvaRioVersion_Version() {
        return (EAttribute) dorvaRioVersionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDorvaRioVersion_Date() {
        return (EAttribute) dorvaRioVersionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Casts the factory held by EPackageImpl, which is the one passed to the constructor. The cast
     * holds unless setEFactoryInstance has replaced it with a factory of another type.
     */
    public DorvarioFactory getDorvarioFactory() {
        return (DorvarioFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for the first pass, set before any object is created.
     */
    private boolean isCreated = false;

    /**
     * First pass for this package. Each createEClass call takes the class ID. Each
     * createEAttribute or createEReference call takes the feature ID and appends the new feature
     * to that class's own list, and that append order is what the getters above index. Feature IDs
     * count inherited features too, so a class's first own ID sits just past what its supertypes
     * supply. Changing a supertype's features shifts the numbers here.
     */
    public void createPackageContents() {
        // The early return keeps a second call from replacing the EClass fields with new objects
        // that initializePackageContents and other packages have not seen.
        if (isCreated) return;
        isCreated = true;
        // Starts at feature ID 14. The supertype RegularIntervalSchedule is attached only in the
        // second pass, and IDs below 14 are left for what DynamicSchedule inherits from it.
        dynamicScheduleEClass = createEClass(0);
        createEAttribute(dynamicScheduleEClass, 14);
        createEAttribute(dynamicScheduleEClass, 15);
        createEReference(dynamicScheduleEClass, 16);
        createEReference(dynamicScheduleEClass, 17);
        createEReference(dynamicScheduleEClass, 18);
        // IDs 30 to 42: seven attributes, then six references. Dynamic and Reserve, created later,
        // continue from 43.
        energyTransactionEClass = createEClass(1);
        createEAttribute(energyTransactionEClass, 30);
        createEAttribute(energyTransactionEClass, 31);
        createEAttribute(energyTransactionEClass, 32);
        createEAttribute(energyTransactionEClass, 33);
        createEAttribute(energyTransactionEClass, 34);
        createEAttribute(energyTransactionEClass, 35);
        createEAttribute(energyTransactionEClass, 36);
        createEReference(energyTransactionEClass, 37);
        createEReference(energyTransactionEClass, 38);
        createEReference(energyTransactionEClass, 39);
        createEReference(energyTransactionEClass, 40);
        createEReference(energyTransactionEClass, 41);
        createEReference(energyTransactionEClass, 42);
        // One reference, at ID 13, above the features inherited from AccountBalance.
        inadvertentAccountEClass = createEClass(2);
        createEReference(inadvertentAccountEClass, 13);
        areaReserveSpecEClass = createEClass(3);
        // AreaReserveSpec, TieLine, ProfileData and DorvaRioVersion get no supertype in
        // initializePackageContents, so their feature IDs start at 0.
        createEAttribute(areaReserveSpecEClass, 0);
        createEAttribute(areaReserveSpecEClass, 1);
        createEAttribute(areaReserveSpecEClass, 2);
        createEAttribute(areaReserveSpecEClass, 3);
        createEAttribute(areaReserveSpecEClass, 4);
        createEAttribute(areaReserveSpecEClass, 5);
        createEReference(areaReserveSpecEClass, 6);
        createEReference(areaReserveSpecEClass, 7);
        // IDs 8 to 18, with a reference at 8 and attributes at 9 to 11, matching the casts in the
        // HostControlArea getters.
        hostControlAreaEClass = createEClass(4);
        createEReference(hostControlAreaEClass, 8);
        createEAttribute(hostControlAreaEClass, 9);
        createEAttribute(hostControlAreaEClass, 10);
        createEAttribute(hostControlAreaEClass, 11);
        createEReference(hostControlAreaEClass, 12);
        createEReference(hostControlAreaEClass, 13);
        createEReference(hostControlAreaEClass, 14);
        createEReference(hostControlAreaEClass, 15);
        createEReference(hostControlAreaEClass, 16);
        createEReference(hostControlAreaEClass, 17);
        createEReference(hostControlAreaEClass, 18);
        // IDs 35 to 39, placed after the features inherited from Agreement.
        energyProductEClass = createEClass(5);
        createEReference(energyProductEClass, 35);
        createEReference(energyProductEClass, 36);
        createEReference(energyProductEClass, 37);
        createEReference(energyProductEClass, 38);
        createEReference(energyProductEClass, 39);
        // EnergyProfile, LossProfile and CurtailmentProfile all start at 9, one past Profile's own
        // reference at 8.
        energyProfileEClass = createEClass(6);
        createEReference(energyProfileEClass, 9);
        createEReference(energyProfileEClass, 10);
        lossProfileEClass = createEClass(7);
        createEReference(lossProfileEClass, 9);
        createEReference(lossProfileEClass, 10);
        curtailmentProfileEClass = createEClass(8);
        createEReference(curtailmentProfileEClass, 9);
        // One reference, at 13, above what Curve supplies.
        availableTransmissionCapacityEClass = createEClass(9);
        createEReference(availableTransmissionCapacityEClass, 13);
        // Positions here equal feature IDs, so the indexes 0 to 6 in the TieLine getters match the
        // numbers below one to one.
        tieLineEClass = createEClass(10);
        createEReference(tieLineEClass, 0);
        createEReference(tieLineEClass, 1);
        createEReference(tieLineEClass, 2);
        createEReference(tieLineEClass, 3);
        createEReference(tieLineEClass, 4);
        createEReference(tieLineEClass, 5);
        createEReference(tieLineEClass, 6);
        // Both transmission classes extend PowerSystemResource, and both use IDs 26 and 27.
        transmissionCorridorEClass = createEClass(11);
        createEReference(transmissionCorridorEClass, 26);
        createEReference(transmissionCorridorEClass, 27);
        transmissionRightOfWayEClass = createEClass(12);
        createEReference(transmissionRightOfWayEClass, 26);
        createEReference(transmissionRightOfWayEClass, 27);
        // Profile's own reference takes ID 8, above what IdentifiedObject supplies. This fixes the
        // start of 9 used by its three subclasses.
        profileEClass = createEClass(13);
        createEReference(profileEClass, 8);
        profileDataEClass = createEClass(14);
        createEAttribute(profileDataEClass, 0);
        createEAttribute(profileDataEClass, 1);
        createEAttribute(profileDataEClass, 2);
        createEAttribute(profileDataEClass, 3);
        createEAttribute(profileDataEClass, 4);
        createEReference(profileDataEClass, 5);
        // Block is created with no features. It gets its only supertype, EnergyTransaction, in the
        // second pass.
        blockEClass = createEClass(15);
        // ID 43 follows EnergyTransaction's last ID of 42. Adding a feature to EnergyTransaction
        // would move both this ID and Reserve's ID below up by one.
        dynamicEClass = createEClass(16);
        createEReference(dynamicEClass, 43);
        reserveEClass = createEClass(17);
        createEReference(reserveEClass, 43);
        dorvaRioVersionEClass = createEClass(18);
        createEAttribute(dorvaRioVersionEClass, 0);
        createEAttribute(dorvaRioVersionEClass, 1);
    }

    private boolean isInitialized = false;

    /**
     * Second pass for this package. It sets the name, prefix and namespace URI, links supertypes,
     * then gives every class and feature its name, type, bounds and flags. It reads EClasses of
     * other packages through the registry, so those packages must be findable there and past their
     * first pass; init arranges this.
     */
    public void initializePackageContents() {
        // The guard makes the class and feature settings apply only once per instance.
        if (isInitialized) return;
        isInitialized = true;
        setName("dorvario");
        setNsPrefix("dorvario");
        setNsURI("http:///dorvario.ecore");
        // These lookups return the registered package objects, typed by interface. If a namespace
        // URI is not registered, the variable is null and the first getter call on it throws
        // NullPointerException.
        CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
        DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
        MeasPackage theMeasPackage = (MeasPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore");
        DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
        ProductionPackage theProductionPackage = (ProductionPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore");
        FinancialPackage theFinancialPackage = (FinancialPackage) EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore");
        ToplevelPackage theToplevelPackage = (ToplevelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore");
        ReservationPackage theReservationPackage = (ReservationPackage) EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore");
        DravaviaPackage theDravaviaPackage = (DravaviaPackage) EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore");
        WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");
        // Supertypes are added before any initEClass call. The feature IDs given in the first pass
        // already assume these supertypes, so removing or reordering one changes how many
        // inherited features those IDs sit after.
        dynamicScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
        // EnergyTransaction gets two supertypes, Document first and IdentifiedObject second, in
        // that order in getESuperTypes.
        energyTransactionEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
        energyTransactionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        inadvertentAccountEClass.getESuperTypes().add(theProductionPackage.getAccountBalance());
        hostControlAreaEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        energyProductEClass.getESuperTypes().add(theToplevelPackage.getAgreement());
        // this.getProfile() returns the EClass created in this package's first pass, so a local
        // supertype is linked the same way as one from another package.
        energyProfileEClass.getESuperTypes().add(this.getProfile());
        lossProfileEClass.getESuperTypes().add(this.getProfile());
        curtailmentProfileEClass.getESuperTypes().add(this.getProfile());
        availableTransmissionCapacityEClass.getESuperTypes().add(theCorePackage.getCurve());
        transmissionCorridorEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
        transmissionRightOfWayEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
        profileEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        // Block, Dynamic and Reserve inherit all of EnergyTransaction's features, including its
        // required EnergyProduct reference and its EnergyProfiles list, which needs at least one
        // element.
        blockEClass.getESuperTypes().add(this.getEnergyTransaction());
        dynamicEClass.getESuperTypes().add(this.getEnergyTransaction());
        reserveEClass.getESuperTypes().add(this.getEnergyTransaction());
        // initEClass binds the EClass to its Java interface and its name. The three flags mark it
        // as concrete, not an interface, and backed by a generated instance class.
        initEClass(dynamicScheduleEClass, DynamicSchedule.class, "DynamicSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // For attributes, the arguments after the type are the name, the default literal (null
        // means none), lower bound 0 and upper bound 1, so each attribute here is an optional
        // single value. The trailing flags keep it stored, changeable, not an ID, unique and
        // ordered.
        initEAttribute(getDynamicSchedule_DynSchedSignRev(), theDomainPackage.getBoolean(), "dynSchedSignRev", null, 0, 1, DynamicSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDynamicSchedule_DynSchedStatus(), theDomainPackage.getString(), "dynSchedStatus", null, 0, 1, DynamicSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // References name their opposite. Receive_HostControlArea (1..1) pairs with
        // HostControlArea's Receive_DynamicSchedules (0..*, declared further down) to form one
        // bidirectional association. Both ends must name each other, so renaming or retyping one
        // side means changing its partner too.
        initEReference(getDynamicSchedule_Receive_HostControlArea(), this.getHostControlArea(), this.getHostControlArea_Receive_DynamicSchedules(), "Receive_HostControlArea", null, 1, 1, DynamicSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDynamicSchedule_Send_HostControlArea(), this.getHostControlArea(), this.getHostControlArea_Send_DynamicSchedules(), "Send_HostControlArea", null, 1, 1, DynamicSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The opposite here lives in the meas package, which must declare
        // Measurement_DynamicSchedules with DynamicSchedule as its type.
        initEReference(getDynamicSchedule_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_DynamicSchedules(), "Measurement", null, 1, 1, DynamicSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(energyTransactionEClass, EnergyTransaction.class, "EnergyTransaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEnergyTransaction_FirmInterchangeFlag(), theDomainPackage.getBoolean(), "firmInterchangeFlag", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // state is the only attribute typed with Ecore's own EString, through the inherited
        // ecorePackage field. The other string attributes use the domain package's String type.
        initEAttribute(getEnergyTransaction_State(), ecorePackage.getEString(), "state", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnergyTransaction_Reason(), theDomainPackage.getString(), "reason", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnergyTransaction_EnergyMin(), theDomainPackage.getActivePower(), "energyMin", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnergyTransaction_CongestChargeMax(), theDomainPackage.getMoney(), "congestChargeMax", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnergyTransaction_ReceiptPointMW(), theDomainPackage.getActivePower(), "receiptPointMW", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnergyTransaction_DeliveryPointMW(), theDomainPackage.getActivePower(), "deliveryPointMW", null, 0, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower and upper bounds of 1 make the sub control area required. EMF records the bound on
        // the feature and reports a missing value when the object is validated.
        initEReference(getEnergyTransaction_Export_SubControlArea(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_Export_EnergyTransactions(), "Export_SubControlArea", null, 1, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEnergyTransaction_Import_SubControlArea(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_Import_EnergyTransactions(), "Import_SubControlArea", null, 1, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEnergyTransaction_EnergyProduct(), this.getEnergyProduct(), this.getEnergyProduct_EnergyTransactions(), "EnergyProduct", null, 1, 1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 is EMF's marker for unbounded, and the lower bound of 1 demands at
        // least one energy profile. EnergyProduct's EnergyTransactions list uses the same 1..*
        // shape.
        initEReference(getEnergyTransaction_EnergyProfiles(), this.getEnergyProfile(), this.getEnergyProfile_EnergyTransaction(), "EnergyProfiles", null, 1, -1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEnergyTransaction_CurtailmentProfiles(), this.getCurtailmentProfile(), this.getCurtailmentProfile_EnergyTransaction(), "CurtailmentProfiles", null, 0, -1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEnergyTransaction_LossProfiles(), this.getLossProfile(), this.getLossProfile_EnergyTransaction(), "LossProfiles", null, 0, -1, EnergyTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(inadvertentAccountEClass, InadvertentAccount.class, "InadvertentAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInadvertentAccount_HostControlArea(), this.getHostControlArea(), this.getHostControlArea_InadvertentAccounts(), "HostControlArea", null, 1, 1, InadvertentAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(areaReserveSpecEClass, AreaReserveSpec.class, "AreaReserveSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAreaReserveSpec_AreaReserveSpecName(), theDomainPackage.getString(), "areaReserveSpecName", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAreaReserveSpec_LowerRegMarginReqt(), theDomainPackage.getActivePower(), "lowerRegMarginReqt", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAreaReserveSpec_OpReserveReqt(), theDomainPackage.getActivePower(), "opReserveReqt", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAreaReserveSpec_PrimaryReserveReqt(), theDomainPackage.getActivePower(), "primaryReserveReqt", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAreaReserveSpec_RaiseRegMarginReqt(), theDomainPackage.getActivePower(), "raiseRegMarginReqt", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAreaReserveSpec_SpinningReserveReqt(), theDomainPackage.getActivePower(), "spinningReserveReqt", null, 0, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // AreaReserveSpec to HostControlArea is one to many: this 0..* list pairs with
        // HostControlArea's single required AreaReserveSpec.
        initEReference(getAreaReserveSpec_HostControlAreas(), this.getHostControlArea(), this.getHostControlArea_AreaReserveSpec(), "HostControlAreas", null, 0, -1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // ReserveEnergyTransaction is typed by Reserve, a subclass of EnergyTransaction, and is
        // required exactly once. Its opposite on Reserve is a 0..* list.
        initEReference(getAreaReserveSpec_ReserveEnergyTransaction(), this.getReserve(), this.getReserve_AreaReserveSpec(), "ReserveEnergyTransaction", null, 1, 1, AreaReserveSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(hostControlAreaEClass, HostControlArea.class, "HostControlArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Controls targets the financial package's ControlAreaOperator, with ControlledBy as the
        // opposite there, and is required exactly once.
        initEReference(getHostControlArea_Controls(), theFinancialPackage.getControlAreaOperator(), theFinancialPackage.getControlAreaOperator_ControlledBy(), "Controls", null, 1, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHostControlArea_AreaControlMode(), theDomainPackage.getAreaControlMode(), "areaControlMode", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHostControlArea_FreqSetPoint(), theDomainPackage.getFrequency(), "freqSetPoint", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHostControlArea_FrequencyBiasFactor(), theDomainPackage.getFreqBiasFactor(), "frequencyBiasFactor", null, 0, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHostControlArea_AreaReserveSpec(), this.getAreaReserveSpec(), this.getAreaReserveSpec_HostControlAreas(), "AreaReserveSpec", null, 1, 1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHostControlArea_InadvertentAccounts(), this.getInadvertentAccount(), this.getInadvertentAccount_HostControlArea(), "InadvertentAccounts", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHostControlArea_Receive_DynamicSchedules(), this.getDynamicSchedule(), this.getDynamicSchedule_Receive_HostControlArea(), "Receive_DynamicSchedules", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHostControlArea_Send_DynamicSchedules(), this.getDynamicSchedule(), this.getDynamicSchedule_Send_HostControlArea(), "Send_DynamicSchedules", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Links to SubControlArea in the core package. The opposite feature,
        // SubControlArea_HostControlArea, must exist in that package.
        initEReference(getHostControlArea_SubControlAreas(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_HostControlArea(), "SubControlAreas", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Each TieLine has one required host control area per side, and these two lists collect
        // the tie lines for each side. The SideB list comes before SideA here, as in
        // createPackageContents.
        initEReference(getHostControlArea_SideB_TieLines(), this.getTieLine(), this.getTieLine_SideB_HostControlArea(), "SideB_TieLines", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHostControlArea_SideA_TieLines(), this.getTieLine(), this.getTieLine_SideA_HostControlArea(), "SideA_TieLines", null, 0, -1, HostControlArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(energyProductEClass, EnergyProduct.class, "EnergyProduct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // EnergyProduct references three outside classes: a required GenerationProvider, an
        // optional title-holding Marketer and any number of reselling Marketers. The two marketer
        // references use different opposites on the same class.
        initEReference(getEnergyProduct_GenerationProvider(), theFinancialPackage.getGenerationProvider(), theFinancialPackage.getGenerationProvider_EnergyProducts(), "GenerationProvider", null, 1, 1, EnergyProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEnergyProduct_EnergyTransactions(), this.getEnergyTransaction(), this.getEnergyTransaction_EnergyProduct(), "EnergyTransactions", null, 1, -1, EnergyProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEnergyProduct_TitleHeldBy_Marketer(), theFinancialPackage.getMarketer(), theFinancialPackage.getMarketer_HoldsTitleTo_EnergyProducts(), "TitleHeldBy_Marketer", null, 0, 1, EnergyProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // ServicePoint is multi-valued despite its singular name: bounds of 1 and -1 require at
        // least one service point.
        initEReference(getEnergyProduct_ServicePoint(), theReservationPackage.getServicePoint(), theReservationPackage.getServicePoint_EnergyProducts(), "ServicePoint", null, 1, -1, EnergyProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEnergyProduct_ResoldBy_Marketers(), theFinancialPackage.getMarketer(), theFinancialPackage.getMarketer_Resells_EnergyProduct(), "ResoldBy_Marketers", null, 0, -1, EnergyProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(energyProfileEClass, EnergyProfile.class, "EnergyProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each EnergyProfile requires exactly one TransactionBid; the opposite is declared in the
        // dravavia package.
        initEReference(getEnergyProfile_TransactionBid(), theDravaviaPackage.getTransactionBid(), theDravaviaPackage.getTransactionBid_EnergyProfiles(), "TransactionBid", null, 1, 1, EnergyProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This reference, and the LossProfile and CurtailmentProfile references below, are the
        // single-valued, required ends of EnergyTransaction's three profile lists.
        initEReference(getEnergyProfile_EnergyTransaction(), this.getEnergyTransaction(), this.getEnergyTransaction_EnergyProfiles(), "EnergyTransaction", null, 1, 1, EnergyProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(lossProfileEClass, LossProfile.class, "LossProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLossProfile_EnergyTransaction(), this.getEnergyTransaction(), this.getEnergyTransaction_LossProfiles(), "EnergyTransaction", null, 1, 1, LossProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // HasLoss_ is optional (0..1), and its opposite is TransmissionProvider_For in the
        // financial package.
        initEReference(getLossProfile_HasLoss_(), theFinancialPackage.getTransmissionProvider(), theFinancialPackage.getTransmissionProvider_For(), "HasLoss_", null, 0, 1, LossProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(curtailmentProfileEClass, CurtailmentProfile.class, "CurtailmentProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCurtailmentProfile_EnergyTransaction(), this.getEnergyTransaction(), this.getEnergyTransaction_CurtailmentProfiles(), "EnergyTransaction", null, 1, 1, CurtailmentProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(availableTransmissionCapacityEClass, AvailableTransmissionCapacity.class, "AvailableTransmissionCapacity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ScheduleFor requires one or more TransmissionService objects from the reservation
        // package.
        initEReference(getAvailableTransmissionCapacity_ScheduleFor(), theReservationPackage.getTransmissionService(), theReservationPackage.getTransmissionService_ScheduledBy(), "ScheduleFor", null, 1, -1, AvailableTransmissionCapacity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(tieLineEClass, TieLine.class, "TieLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // TieLine has two pairs of side references, one pair to the core SubControlArea and one to
        // this package's HostControlArea, each required once per side.
        initEReference(getTieLine_SideA_SubControlArea(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_SideA_TieLines(), "SideA_SubControlArea", null, 1, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTieLine_SideB_SubControlArea(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_SideB_TieLines(), "SideB_SubControlArea", null, 1, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTieLine_ControlAreaOperators(), theFinancialPackage.getControlAreaOperator(), theFinancialPackage.getControlAreaOperator_TieLines(), "ControlAreaOperators", null, 0, -1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTieLine_CustomerConsumer(), theFinancialPackage.getCustomerConsumer(), theFinancialPackage.getCustomerConsumer_TieLines(), "CustomerConsumer", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // DynamicEnergyTransaction is optional and typed by Dynamic. It pairs with Dynamic's
        // TieLines list, declared further down.
        initEReference(getTieLine_DynamicEnergyTransaction(), this.getDynamic(), this.getDynamic_TieLines(), "DynamicEnergyTransaction", null, 0, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTieLine_SideB_HostControlArea(), this.getHostControlArea(), this.getHostControlArea_SideB_TieLines(), "SideB_HostControlArea", null, 1, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTieLine_SideA_HostControlArea(), this.getHostControlArea(), this.getHostControlArea_SideA_TieLines(), "SideA_HostControlArea", null, 1, 1, TieLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(transmissionCorridorEClass, TransmissionCorridor.class, "TransmissionCorridor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // TransmissionCorridor and TransmissionRightOfWay form a one-to-many pair: a corridor
        // requires one or more rights of way, and each right of way requires exactly one corridor.
        initEReference(getTransmissionCorridor_TransmissionRightOfWays(), this.getTransmissionRightOfWay(), this.getTransmissionRightOfWay_TransmissionCorridor(), "TransmissionRightOfWays", null, 1, -1, TransmissionCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTransmissionCorridor_ContainedIn(), theReservationPackage.getTransmissionPath(), theReservationPackage.getTransmissionPath_For(), "ContainedIn", null, 0, -1, TransmissionCorridor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(transmissionRightOfWayEClass, TransmissionRightOfWay.class, "TransmissionRightOfWay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lines refers to the wires package's Line class, whose TransmissionRightOfWay feature is
        // the opposite.
        initEReference(getTransmissionRightOfWay_Lines(), theWiresPackage.getLine(), theWiresPackage.getLine_TransmissionRightOfWay(), "Lines", null, 0, -1, TransmissionRightOfWay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTransmissionRightOfWay_TransmissionCorridor(), this.getTransmissionCorridor(), this.getTransmissionCorridor_TransmissionRightOfWays(), "TransmissionCorridor", null, 1, 1, TransmissionRightOfWay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(profileEClass, Profile.class, "Profile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ProfileDatas is 0..* on Profile, and its opposite on ProfileData is also 0..*, so the
        // association is declared many to many.
        initEReference(getProfile_ProfileDatas(), this.getProfileData(), this.getProfileData_Profile(), "ProfileDatas", null, 0, -1, Profile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(profileDataEClass, ProfileData.class, "ProfileData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProfileData_SequenceNumber(), theDomainPackage.getInteger(), "sequenceNumber", null, 0, 1, ProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProfileData_StartDateTime(), theDomainPackage.getAbsoluteDateTime(), "startDateTime", null, 0, 1, ProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProfileData_StopDateTime(), theDomainPackage.getAbsoluteDateTime(), "stopDateTime", null, 0, 1, ProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProfileData_CapacityLevel(), theDomainPackage.getActivePower(), "capacityLevel", null, 0, 1, ProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProfileData_EnergyLevel(), theDomainPackage.getEnergyAsMWh(), "energyLevel", null, 0, 1, ProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The upper bound of -1 makes ProfileData's Profile reference a list rather than a single
        // value, matching the multi-valued opposite above.
        initEReference(getProfileData_Profile(), this.getProfile(), this.getProfile_ProfileDatas(), "Profile", null, 0, -1, ProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Block is registered as a concrete class with no features of its own.
        initEClass(blockEClass, Block.class, "Block", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The instance class is written with its package prefix because Dynamic is not among the
        // imports.
        initEClass(dynamicEClass, dorvario.Dynamic.class, "Dynamic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDynamic_TieLines(), this.getTieLine(), this.getTieLine_DynamicEnergyTransaction(), "TieLines", null, 0, -1, dorvario.Dynamic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(reserveEClass, Reserve.class, "Reserve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // AreaReserveSpec on Reserve is a 0..* list. Its opposite, AreaReserveSpec's
        // ReserveEnergyTransaction, is required exactly once.
        initEReference(getReserve_AreaReserveSpec(), this.getAreaReserveSpec(), this.getAreaReserveSpec_ReserveEnergyTransaction(), "AreaReserveSpec", null, 0, -1, Reserve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(dorvaRioVersionEClass, DorvaRioVersion.class, "DorvaRioVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // These two attributes carry default literals instead of null. EMF converts each literal
        // through the domain String type into the value returned while the attribute is unset.
        initEAttribute(getDorvaRioVersion_Version(), theDomainPackage.getString(), "version", "DorvaRio_v001_01", 0, 1, DorvaRioVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDorvaRioVersion_Date(), theDomainPackage.getString(), "date", "2006-10-06", 0, 1, DorvaRioVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Creates the package's resource under its namespace URI, so references to these EClasses
        // from other models are written with that URI. It runs last, after all contents are set.
        createResource("http:///dorvario.ecore");
    }
}
