/*
 * Builds, links and registers the Ecore metamodel for five protection classes (CurrentRelay,
 * ProtectionEquipment, RecloseSequence, SynchrocheckRelay and ProtectionVersion) using the EMF
 * EPackageImpl helpers. Control starts in the static init method. It finds or creates this package
 * and every package it links to, runs createPackageContents on all of them, then runs
 * initializePackageContents on all of them, and finally freezes this package and puts it in the
 * global EPackage registry. The first phase only allocates classes and features by numeric ID. The
 * second phase gives them names, types, supertypes, bounds and opposite references that point into
 * the core, domain and wires packages. The typed getters read features back by their position in
 * each class, so they depend on the order in which the first phase creates them.
 */
package _61970.protection.impl;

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
import _61970.protection.CurrentRelay;
import _61970.protection.ProtectionEquipment;
import _61970.protection.ProtectionFactory;
import _61970.protection.ProtectionPackage;
import _61970.protection.ProtectionVersion;
import _61970.protection.RecloseSequence;
import _61970.protection.SynchrocheckRelay;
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
 * Serves both as the runtime descriptor of the protection package and as the holder of its five
 * EClass handles. Instances come only from init, because the constructor is private, and the three
 * flags below stop each build step from running twice.
 */
public class ProtectionPackageImpl extends EPackageImpl implements ProtectionPackage {

    /**
     * Handle for CurrentRelay, assigned in createPackageContents. Until then getCurrentRelay
     * returns null, and each CurrentRelay feature getter throws a NullPointerException when it
     * dereferences this field.
     */
    private EClass currentRelayEClass = null;

    /**
     * Handle for ProtectionEquipment, which becomes the shared supertype of CurrentRelay and
     * SynchrocheckRelay once initializePackageContents runs.
     */
    private EClass protectionEquipmentEClass = null;

    /**
     * Handle for RecloseSequence, whose supertype is the core package's IdentifiedObject rather
     * than ProtectionEquipment.
     */
    private EClass recloseSequenceEClass = null;

    /**
     * Handle for SynchrocheckRelay. Like CurrentRelay, its own feature IDs start at 34 because it
     * inherits every feature of ProtectionEquipment.
     */
    private EClass synchrocheckRelayEClass = null;

    /**
     * Handle for ProtectionVersion, the one class here with no supertype, so its feature IDs start
     * at 0.
     */
    private EClass protectionVersionEClass = null;

    /**
     * Passes the namespace URI and the factory singleton to EPackageImpl. The same URI literal is
     * the registry key in init and the nsURI set in initializePackageContents, so all copies must
     * change together or init will look up and register under different keys.
     */
    private ProtectionPackageImpl() {
        super("http:///_61970/protection.ecore", ProtectionFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader and is never reset. Once it is
     * true, every later init call takes the early return at the top.
     */
    private static boolean isInited = false;

    /**
     * Returns the protection package, building it together with every linked package on the first
     * call. Both phases must finish for the whole group before any package is used, because each
     * package's second phase reads classes and features created by the others.
     */
    public static ProtectionPackage init() {
        // On later calls the package is read back from the registry, where the first completed
        // call put it; the cast assumes that entry still holds a ProtectionPackage.
        if (isInited) return (ProtectionPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore");

        // Registry.get returns the raw map value, which may be an EPackage.Descriptor rather than
        // a package. The instanceof test reuses the entry only if it is already a
        // ProtectionPackageImpl; otherwise a new instance is built.
        ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE.get("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61970/protection.ecore") : new ProtectionPackageImpl());

        // Set before any linked package is resolved, so that if resolving one of them leads back
        // into this init, the early return is taken instead of starting a second build of this
        // package.
        isInited = true;

        // Each linked package is taken from the registry when an instance of its Impl class is
        // already there, and otherwise from its interface's eINSTANCE field. The cast to the Impl
        // type throws ClassCastException if that field holds some other implementation; the cast
        // is needed because the two phase methods below are called on the Impl type.
        _61968PackageImpl the_61968Package = (_61968PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);

        // The same lookup pattern repeats for every linked package, keyed by each package's nsURI.
        // Each variable exists only to drive the two phases below.
        AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);

        AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);

        AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);

        PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);

        LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);

        AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);

        TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);

        ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);

        Core2PackageImpl theCore2Package = (Core2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);

        ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);

        Domain2PackageImpl theDomain2Package = (Domain2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);

        LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE);

        ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE);

        IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE);

        PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);

        CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE);

        DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") : DocumentationPackage.eINSTANCE);

        DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE);

        OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") : OperationalPackage.eINSTANCE);

        OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") : OutagesPackage.eINSTANCE);

        TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") : TroubleticketsPackage.eINSTANCE);

        DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE);

        OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE);

        Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);

        WorkPackageImpl theWorkPackage = (WorkPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);

        WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);

        WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);

        WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") : WorkinitiationPackage.eINSTANCE);

        WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE);

        WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE);

        WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);

        WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);

        CrewPackageImpl theCrewPackage = (CrewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);

        Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);

        // From here the lookups cover the packages under the _61970 root URI, including core,
        // domain and wires. Their classes are used directly by initializePackageContents of this
        // class.
        _61970PackageImpl the_61970Package = (_61970PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);

        CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);

        DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);

        LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE);

        MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE);

        OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);

        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE);

        WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);

        GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);

        ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);

        GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);

        ScadaPackageImpl theScadaPackage = (ScadaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);

        // The remaining packages sit outside both roots. They are still built in the same two
        // passes, so the whole group is complete before init returns.
        ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);

        DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);

        FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);

        DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);

        _61850PackageImpl the_61850Package = (_61850PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);

        _61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

        // First phase: every package allocates its classes and features before any package names
        // or links them. This order is required because second-phase code in this class and others
        // attaches supertypes and reference types that live in other packages.
        theProtectionPackage.createPackageContents();

        // Within this phase the relative order does not matter for this class, since its
        // createPackageContents touches no other package.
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

        // Core must be created before this package's second phase runs, because it supplies
        // Equipment, IdentifiedObject, ConductingEquipment and Unit as supertypes and reference
        // targets.
        theCorePackage.createPackageContents();

        // Domain supplies the data type of every attribute declared in this package.
        theDomainPackage.createPackageContents();

        theLoadmodelPackage.createPackageContents();

        theMeasPackage.createPackageContents();

        theOutagePackage.createPackageContents();

        theTopologyPackage.createPackageContents();

        // Wires supplies ProtectedSwitch, the target type of both Operates_Breakers and Breaker.
        theWiresPackage.createPackageContents();

        theGenerationPackage.createPackageContents();

        theProductionPackage.createPackageContents();

        theGenerationdynamicsPackage.createPackageContents();

        theScadaPackage.createPackageContents();

        theReservationPackage.createPackageContents();

        theDravaviaPackage.createPackageContents();

        theFinancialPackage.createPackageContents();

        theDorvarioPackage.createPackageContents();

        the_61850Package.createPackageContents();

        the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

        // Second phase, which runs only after every package exists. This package goes first but
        // can still use core, domain and wires, because the getters it calls on them return
        // classes and features their first phase has already allocated.
        theProtectionPackage.initializePackageContents();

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

        theReservationPackage.initializePackageContents();

        theDravaviaPackage.initializePackageContents();

        theFinancialPackage.initializePackageContents();

        theDorvarioPackage.initializePackageContents();

        the_61850Package.initializePackageContents();

        // Last second-phase call. After it every package in the group is named and linked, which
        // is why freezing and registering come next.
        the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

        // Only this package is frozen here; this method freezes none of the linked packages.
        theProtectionPackage.freeze();

        // Registered only after both phases and the freeze, so the early return at the top reads
        // back a finished package. put replaces whatever was stored under this key, including a
        // descriptor.
        EPackage.Registry.INSTANCE.put("http:///_61970/protection.ecore", theProtectionPackage);
        return theProtectionPackage;
    }

    public EClass getCurrentRelay() {
        return currentRelayEClass;
    }

    /**
     * Features are fetched by position in the class's own feature list, which holds only the
     * features declared here, not inherited ones. Position 0 is the first createEAttribute call
     * for this class, and that call was given feature ID 34.
     */
    public EAttribute getCurrentRelay_CurrentLimit1() {
        return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCurrentRelay_CurrentLimit2() {
        return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCurrentRelay_CurrentLimit3() {
        return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 is the fourth created feature, with ID 37. Reordering the create calls without
     * updating these indices makes a getter return the wrong feature or fail its cast.
     */
    public EAttribute getCurrentRelay_InverseTimeFlag() {
        return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getCurrentRelay_TimeDelay1() {
        return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getCurrentRelay_TimeDelay2() {
        return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Position 6, with ID 40, is the last CurrentRelay feature. The class has seven own features,
     * so an index of 7 would throw IndexOutOfBoundsException.
     */
    public EAttribute getCurrentRelay_TimeDelay3() {
        return (EAttribute) currentRelayEClass.getEStructuralFeatures().get(6);
    }

    public EClass getProtectionEquipment() {
        return protectionEquipmentEClass;
    }

    /**
     * ProtectionEquipment's own list starts again at position 0, even though its feature IDs begin
     * at 27.
     */
    public EAttribute getProtectionEquipment_RelayDelayTime() {
        return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProtectionEquipment_HighLimit() {
        return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getProtectionEquipment_LowLimit() {
        return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getProtectionEquipment_PowerDirectionFlag() {
        return (EAttribute) protectionEquipmentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Positions 4 to 6 were created with createEReference, so these three getters cast to
     * EReference. The first four getters cast to EAttribute, matching the kind used at each
     * creation step.
     */
    public EReference getProtectionEquipment_ConductingEquipments() {
        return (EReference) protectionEquipmentEClass.getEStructuralFeatures().get(4);
    }

    public EReference getProtectionEquipment_Operates_Breakers() {
        return (EReference) protectionEquipmentEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Unit is the last of the seven own features, at position 6 with ID 33.
     */
    public EReference getProtectionEquipment_Unit() {
        return (EReference) protectionEquipmentEClass.getEStructuralFeatures().get(6);
    }

    public EClass getRecloseSequence() {
        return recloseSequenceEClass;
    }

    /**
     * RecloseSequence positions 0 and 1 are attributes and position 2 is the Breaker reference,
     * matching feature IDs 8, 9 and 10.
     */
    public EAttribute getRecloseSequence_RecloseDelay() {
        return (EAttribute) recloseSequenceEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRecloseSequence_RecloseStep() {
        return (EAttribute) recloseSequenceEClass.getEStructuralFeatures().get(1);
    }

    public EReference getRecloseSequence_Breaker() {
        return (EReference) recloseSequenceEClass.getEStructuralFeatures().get(2);
    }

    public EClass getSynchrocheckRelay() {
        return synchrocheckRelayEClass;
    }

    /**
     * SynchrocheckRelay has only three own features, at positions 0 to 2. Their IDs, 34 to 36,
     * coincide with those of CurrentRelay's first three, but feature IDs are numbered per class,
     * so the overlap causes no clash.
     */
    public EAttribute getSynchrocheckRelay_MaxAngleDiff() {
        return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSynchrocheckRelay_MaxFreqDiff() {
        return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSynchrocheckRelay_MaxVoltDiff() {
        return (EAttribute) synchrocheckRelayEClass.getEStructuralFeatures().get(2);
    }

    public EClass getProtectionVersion() {
        return protectionVersionEClass;
    }

    /**
     * ProtectionVersion has no supertype, so its positions and feature IDs are the same numbers, 0
     * and 1.
     */
    public EAttribute getProtectionVersion_Version() {
        return (EAttribute) protectionVersionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProtectionVersion_Date() {
        return (EAttribute) protectionVersionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Casts the factory stored by the EPackageImpl constructor. With the constructor shown, this
     * is ProtectionFactory.eINSTANCE unless a later setEFactoryInstance call replaces it.
     */
    public ProtectionFactory getProtectionFactory() {
        return (ProtectionFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for the first phase. It is set before any work is done, so a second call
     * returns at once, even one made while the first call is still running on the same thread.
     */
    private boolean isCreated = false;

    /**
     * Allocates the five classes with class IDs 0 to 4, plus their own features with feature IDs.
     * Names, types and supertypes stay empty until initializePackageContents runs.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Feature IDs include the features inherited from the supertypes
        currentRelayEClass = createEClass(0);
        // The numbers follow from the supertype chain set during initialization.
        // ProtectionEquipment's own features take IDs 27 to 33, giving it 27 inherited plus 7 own,
        // or 34 in total. CurrentRelay inherits all 34, so its seven own features take IDs 34 to
        // 40.
        createEAttribute(currentRelayEClass, 34);
        createEAttribute(currentRelayEClass, 35);
        createEAttribute(currentRelayEClass, 36);
        createEAttribute(currentRelayEClass, 37);
        createEAttribute(currentRelayEClass, 38);
        createEAttribute(currentRelayEClass, 39);
        createEAttribute(currentRelayEClass, 40);

        // Starting at 27 means 27 features come from the core Equipment supertype chain. If that
        // chain gains or loses a feature, every ID in this method for ProtectionEquipment,
        // CurrentRelay and SynchrocheckRelay shifts by the same amount.
        protectionEquipmentEClass = createEClass(1);
        createEAttribute(protectionEquipmentEClass, 27);
        createEAttribute(protectionEquipmentEClass, 28);
        createEAttribute(protectionEquipmentEClass, 29);
        createEAttribute(protectionEquipmentEClass, 30);
        // The three references are created after the four attributes, which is why their getters
        // use positions 4 to 6.
        createEReference(protectionEquipmentEClass, 31);
        createEReference(protectionEquipmentEClass, 32);
        createEReference(protectionEquipmentEClass, 33);

        recloseSequenceEClass = createEClass(2);
        // RecloseSequence extends IdentifiedObject, so its own features start at 8, which implies
        // 8 features inherited from that chain.
        createEAttribute(recloseSequenceEClass, 8);
        createEAttribute(recloseSequenceEClass, 9);
        createEReference(recloseSequenceEClass, 10);

        synchrocheckRelayEClass = createEClass(3);
        // SynchrocheckRelay inherits the same 34 features from ProtectionEquipment as CurrentRelay
        // does, so its three own features also start at 34.
        createEAttribute(synchrocheckRelayEClass, 34);
        createEAttribute(synchrocheckRelayEClass, 35);
        createEAttribute(synchrocheckRelayEClass, 36);

        protectionVersionEClass = createEClass(4);
        // ProtectionVersion gets no supertype, so there is nothing to offset and its IDs start at
        // 0.
        createEAttribute(protectionVersionEClass, 0);
        createEAttribute(protectionVersionEClass, 1);
    }

    /**
     * Guard for the second phase, set before any work for the same reason as isCreated.
     */
    private boolean isInitialized = false;

    /**
     * Names each class and feature, sets types, bounds and flags, and links supertypes and
     * opposite references. It must run after createPackageContents of this package and of core,
     * domain and wires, which is the order init uses.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // The name, prefix and URI identify the package in the registry and in serialized models.
        // The URI must equal the key init uses.
        setName("protection");
        setNsPrefix("_61970.protection");
        setNsURI("http:///_61970/protection.ecore");

        // These three packages are fetched from the global registry rather than passed in, so they
        // must already be registered under these URIs. A missing entry yields null, and the first
        // call on it below throws NullPointerException.
        DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
        CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
        WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");

        // Supertypes are added before any feature is initialized. They match the inherited feature
        // counts assumed by the IDs in createPackageContents: CurrentRelay and SynchrocheckRelay
        // sit under ProtectionEquipment, ProtectionEquipment under core Equipment, and
        // RecloseSequence under IdentifiedObject.
        currentRelayEClass.getESuperTypes().add(getProtectionEquipment());
        protectionEquipmentEClass.getESuperTypes().add(theCorePackage.getEquipment());
        recloseSequenceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        synchrocheckRelayEClass.getESuperTypes().add(getProtectionEquipment());

        // Registers CurrentRelay as a concrete, non-interface class whose instances implement the
        // CurrentRelay Java interface.
        initEClass(currentRelayEClass, CurrentRelay.class, "CurrentRelay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each attribute here is optional and single-valued (bounds 0 and 1) with no default
        // literal. The flags make it stored and serialized, changeable, not unsettable, not an ID,
        // unique, not derived and ordered.
        initEAttribute(getCurrentRelay_CurrentLimit1(), theDomainPackage.getCurrentFlow(), "currentLimit1", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCurrentRelay_CurrentLimit2(), theDomainPackage.getCurrentFlow(), "currentLimit2", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCurrentRelay_CurrentLimit3(), theDomainPackage.getCurrentFlow(), "currentLimit3", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The flag uses the domain package's Boolean data type rather than an Ecore built-in, so
        // value conversion follows that data type.
        initEAttribute(getCurrentRelay_InverseTimeFlag(), theDomainPackage.getBoolean(), "inverseTimeFlag", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The three delays share the domain Seconds type. Limits and delays are separate
        // attributes, so nothing in the metamodel ties limit 1 to delay 1.
        initEAttribute(getCurrentRelay_TimeDelay1(), theDomainPackage.getSeconds(), "timeDelay1", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCurrentRelay_TimeDelay2(), theDomainPackage.getSeconds(), "timeDelay2", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCurrentRelay_TimeDelay3(), theDomainPackage.getSeconds(), "timeDelay3", null, 0, 1, CurrentRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(protectionEquipmentEClass, ProtectionEquipment.class, "ProtectionEquipment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ProtectionEquipment's attributes mix the domain Seconds, Float and Boolean types, and
        // all are optional single values like those of CurrentRelay.
        initEAttribute(getProtectionEquipment_RelayDelayTime(), theDomainPackage.getSeconds(), "relayDelayTime", null, 0, 1, ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProtectionEquipment_HighLimit(), theDomainPackage.getFloat(), "highLimit", null, 0, 1, ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProtectionEquipment_LowLimit(), theDomainPackage.getFloat(), "lowLimit", null, 0, 1, ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProtectionEquipment_PowerDirectionFlag(), theDomainPackage.getBoolean(), "powerDirectionFlag", null, 0, 1, ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. The opposite feature in core makes the link
        // bidirectional, so EMF updates ConductingEquipment's ProtectionEquipments list whenever
        // this list changes. The reference is non-composite, so the targets are not contained, and
        // proxies are resolved when accessed.
        initEReference(getProtectionEquipment_ConductingEquipments(), theCorePackage.getConductingEquipment(), theCorePackage.getConductingEquipment_ProtectionEquipments(), "ConductingEquipments", null, 0, -1, ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Targets ProtectedSwitch from wires through its own opposite feature, separate from the
        // one that RecloseSequence's Breaker uses, so the two links never share a list.
        initEReference(getProtectionEquipment_Operates_Breakers(), theWiresPackage.getProtectedSwitch(), theWiresPackage.getProtectedSwitch_OperatedBy_ProtectionEquipments(), "Operates_Breakers", null, 0, -1, ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bounds 1 and 1 make Unit required and single-valued. EMF validation reports an instance
        // without a Unit as a multiplicity violation.
        initEReference(getProtectionEquipment_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_ProtectionEquipments(), "Unit", null, 1, 1, ProtectionEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(recloseSequenceEClass, RecloseSequence.class, "RecloseSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // recloseDelay uses Seconds and recloseStep uses the domain Integer type; both are
        // optional.
        initEAttribute(getRecloseSequence_RecloseDelay(), theDomainPackage.getSeconds(), "recloseDelay", null, 0, 1, RecloseSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRecloseSequence_RecloseStep(), theDomainPackage.getInteger(), "recloseStep", null, 0, 1, RecloseSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Breaker is required and holds exactly one ProtectedSwitch, and the opposite
        // RecloseSequences list on the switch side is kept in sync.
        initEReference(getRecloseSequence_Breaker(), theWiresPackage.getProtectedSwitch(), theWiresPackage.getProtectedSwitch_RecloseSequences(), "Breaker", null, 1, 1, RecloseSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(synchrocheckRelayEClass, SynchrocheckRelay.class, "SynchrocheckRelay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The three limits use the domain AngleRadians, Frequency and Voltage types respectively,
        // each optional.
        initEAttribute(getSynchrocheckRelay_MaxAngleDiff(), theDomainPackage.getAngleRadians(), "maxAngleDiff", null, 0, 1, SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSynchrocheckRelay_MaxFreqDiff(), theDomainPackage.getFrequency(), "maxFreqDiff", null, 0, 1, SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSynchrocheckRelay_MaxVoltDiff(), theDomainPackage.getVoltage(), "maxVoltDiff", null, 0, 1, SynchrocheckRelay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(protectionVersionEClass, ProtectionVersion.class, "ProtectionVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike every other attribute in this package, version and date have default literals. An
        // instance that never had them set returns these values, converted through the domain
        // String type.
        initEAttribute(getProtectionVersion_Version(), theDomainPackage.getString(), "version", "Protection_v002", 0, 1, ProtectionVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProtectionVersion_Date(), theDomainPackage.getString(), "date", "2006-05-23", 0, 1, ProtectionVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }

}
