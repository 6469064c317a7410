/*
 * Defines the runtime metamodel for the datasets package: eight classes (ChangeSet,
 * NetworkDataSet, LandBase, LoadDataSet, Circuit, ChangeItem, CircuitSection, DataSetsVersion)
 * plus their attributes and references. The static init method is the entry point. It builds the
 * singleton, resolves every package this model links to, and runs two passes over all of them:
 * createPackageContents makes empty classes and features, and initializePackageContents then fills
 * in names, types, bounds, supertypes and opposites. The typed getters return features by their
 * position in each class, so they depend on the creation order in createPackageContents.
 */
package _61968.documentation.datasets.impl;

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
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.datasets.ChangeSet;
import _61968.documentation.datasets.Circuit;
import _61968.documentation.datasets.CircuitSection;
import _61968.documentation.datasets.DataSetsVersion;
import _61968.documentation.datasets.DatasetsFactory;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.LandBase;
import _61968.documentation.datasets.LoadDataSet;
import _61968.documentation.datasets.NetworkDataSet;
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
 * EMF package implementation holding the class and feature objects for the datasets model. Code
 * reaches the singleton through init, and the generated factory and model classes read their
 * metadata through the getters here.
 */
public class DatasetsPackageImpl extends EPackageImpl implements DatasetsPackage {
    /**
     * Each EClass field stays null until createPackageContents assigns it, so calling a getter
     * before then returns null or throws a NullPointerException.
     */
    private EClass changeSetEClass = null;
    private EClass networkDataSetEClass = null;
    private EClass landBaseEClass = null;
    private EClass loadDataSetEClass = null;
    private EClass circuitEClass = null;
    private EClass changeItemEClass = null;
    private EClass circuitSectionEClass = null;
    private EClass dataSetsVersionEClass = null;

    /**
     * Private so that only init creates the instance. The namespace URI and the factory singleton
     * go to EPackageImpl, which getDatasetsFactory later reads back through getEFactoryInstance.
     */
    private DatasetsPackageImpl() {
        super("http:///_61968/documentation/datasets.ecore", DatasetsFactory.eINSTANCE);
    }

    /**
     * Shared by every call to init in the class loader. Once it is true, later calls skip
     * construction and only look the package up in the global registry.
     */
    private static boolean isInited = false;

    /**
     * Returns the datasets package with its contents created, initialized and frozen, and
     * registers it under its namespace URI. The steps run in a fixed order: obtain the instances,
     * create contents for every package, initialize contents for every package, then freeze and
     * register this one.
     */
    public static DatasetsPackage init() {
        // Repeat calls take this path. The result is whatever the global registry holds under this
        // package's URI.
        if (isInited) return (DatasetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore");
        // Reuses an instance already in the registry if it is of this implementation class.
        // Otherwise it constructs a new one, so the class never holds two competing instances.
        DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/documentation/datasets.ecore") : new DatasetsPackageImpl());
        // The flag is set before any other package is touched. If one of the eINSTANCE accesses
        // below re-enters this method, it takes the early return instead of building a second
        // package.
        isInited = true;
        // Each dependent package uses the same pattern. It takes the registered implementation if
        // one is present, or else falls back to that interface's eINSTANCE, which runs that
        // package's own initialization. The cast to the Impl type is needed because
        // createPackageContents and initializePackageContents are called on it directly below.
        _61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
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
        // The pattern continues for the packages outside the two numbered trees and for the
        // combined top-level package. All of them must be resolved before either pass, because the
        // second pass links classes across package boundaries.
        ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
        DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
        FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
        DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
        _61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
        _61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);
        // First pass: every package creates its bare classes and features. Each
        // createPackageContents is guarded by its own isCreated flag, so a package that already
        // did this while loading through eINSTANCE skips the work.
        theDatasetsPackage.createPackageContents();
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
        // Second pass, run only after every package has finished the first. It is kept separate
        // because initializePackageContents reads other packages' classes and features, such as
        // the PowerSystemResource opposites, which must already exist. Merging the passes would
        // leave those references null.
        theDatasetsPackage.initializePackageContents();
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
        the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();
        // Only the datasets package is frozen here. The other packages are frozen by their own
        // init methods when those run.
        theDatasetsPackage.freeze();

        // Registration happens last, so other lookups by URI only see this package once it is
        // complete. A repeat call to init returns this entry.
        EPackage.Registry.INSTANCE.put("http:///_61968/documentation/datasets.ecore", theDatasetsPackage);
        return theDatasetsPackage;
    }

    /**
     * Returns the ChangeSet class, which has three references, all many-to-many with
     * NetworkDataSet, LandBase and LoadDataSet.
     */
    public EClass getChangeSet() {
        return changeSetEClass;
    }

    /**
     * Position 0 is the first reference created for ChangeSet in createPackageContents. Its
     * opposite is NetworkDataSet's ChangeSets, so adding a network data set here also updates the
     * other side.
     */
    public EReference getChangeSet_NetworkDataSets() {
        return (EReference)changeSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 pairs with LandBase's ChangeSets reference. Both sides are unbounded and start
     * empty.
     */
    public EReference getChangeSet_LandBases() {
        return (EReference)changeSetEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, the last ChangeSet feature. Its opposite is LoadDataSet's ChangeSets.
     */
    public EReference getChangeSet_LoadDataSets() {
        return (EReference)changeSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the NetworkDataSet class. Its six references are created in the order the positional
     * getters below expect.
     */
    public EClass getNetworkDataSet() {
        return networkDataSetEClass;
    }

    /**
     * Position 0. This reference and LoadDataSet's NetworkDataSet both have an upper bound of 1,
     * so the two form a one-to-one link. Setting one side replaces whatever either side held
     * before.
     */
    public EReference getNetworkDataSet_LoadDataSet() {
        return (EReference)networkDataSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1, typed to PowerSystemResource from the core package. Its opposite there is named
     * NetworkDataSets.
     */
    public EReference getNetworkDataSet_PowerSystemResources() {
        return (EReference)networkDataSetEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2 is the reverse side of ChangeSet's NetworkDataSets.
     */
    public EReference getNetworkDataSet_ChangeSets() {
        return (EReference)networkDataSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, many-to-many with Circuit through Circuit's NetworkDataSets.
     */
    public EReference getNetworkDataSet_Circuits() {
        return (EReference)networkDataSetEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4 links to AssetCatalogue in the asset basics package, with that class's
     * NetworkDataSets as the opposite.
     */
    public EReference getNetworkDataSet_AssetCatalogues() {
        return (EReference)networkDataSetEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5 pairs with CircuitSection's NetworkDataSet. Despite the singular name, that
     * opposite is also unbounded, so the link is many-to-many.
     */
    public EReference getNetworkDataSet_CircuitSections() {
        return (EReference)networkDataSetEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the LandBase class. It extends Document rather than Collection and has a single
     * feature of its own.
     */
    public EClass getLandBase() {
        return landBaseEClass;
    }

    /**
     * Position 0 and the only LandBase feature. It pairs with ChangeSet's LandBases.
     */
    public EReference getLandBase_ChangeSets() {
        return (EReference)landBaseEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the LoadDataSet class, which has four references.
     */
    public EClass getLoadDataSet() {
        return loadDataSetEClass;
    }

    /**
     * Position 0, the single-valued side of the one-to-one link with NetworkDataSet's LoadDataSet.
     */
    public EReference getLoadDataSet_NetworkDataSet() {
        return (EReference)loadDataSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 links to LoadDemandModel in the load model package, with that class's
     * LoadDataSets as the opposite.
     */
    public EReference getLoadDataSet_LoadDemandModels() {
        return (EReference)loadDataSetEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, the reverse side of ChangeSet's LoadDataSets.
     */
    public EReference getLoadDataSet_ChangeSets() {
        return (EReference)loadDataSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 links to LoadArea in the load model package.
     */
    public EReference getLoadDataSet_LoadAreas() {
        return (EReference)loadDataSetEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the Circuit class. Its two attributes are created before its three references, which
     * is why the attribute getters use positions 0 and 1.
     */
    public EClass getCircuit() {
        return circuitEClass;
    }

    /**
     * Position 0 is the optional code attribute, typed by the domain package's String.
     */
    public EAttribute getCircuit_Code() {
        return (EAttribute)circuitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 is ratedKV, typed by the domain package's Voltage rather than a Java primitive.
     */
    public EAttribute getCircuit_RatedKV() {
        return (EAttribute)circuitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, the reverse side of NetworkDataSet's Circuits.
     */
    public EReference getCircuit_NetworkDataSets() {
        return (EReference)circuitEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 pairs with CircuitSection's Circuits. A section must hold at least one circuit,
     * but a circuit may have zero sections.
     */
    public EReference getCircuit_CircuitSections() {
        return (EReference)circuitEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4 links to PowerSystemResource, whose opposite is named Circuits.
     */
    public EReference getCircuit_PowerSystemResources() {
        return (EReference)circuitEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the ChangeItem class, the only class here that extends IdentifiedObject. It has two
     * attributes followed by ten references.
     */
    public EClass getChangeItem() {
        return changeItemEClass;
    }

    /**
     * Position 0 is changeType, held as a domain String rather than an enumeration, so any text
     * value is accepted.
     */
    public EAttribute getChangeItem_ChangeType() {
        return (EAttribute)changeItemEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 is sequenceNum. It is also a domain String, so ordering by this value compares
     * text rather than numbers.
     */
    public EAttribute getChangeItem_SequenceNum() {
        return (EAttribute)changeItemEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, the first ChangeItem reference. It pairs with Asset's ChangeItems, so each item
     * names at most one asset while an asset can gather many items.
     */
    public EReference getChangeItem_Asset() {
        return (EReference)changeItemEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 links to a single PowerSystemResource, with ChangeItems on the far side.
     */
    public EReference getChangeItem_PowerSystemResource() {
        return (EReference)changeItemEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4 links to a single Document from the document inheritance package.
     */
    public EReference getChangeItem_Document() {
        return (EReference)changeItemEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5 links to one ErpPerson in the ERP support package.
     */
    public EReference getChangeItem_ErpPerson() {
        return (EReference)changeItemEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Position 6 links to one Organisation in the top-level package.
     */
    public EReference getChangeItem_Organisation() {
        return (EReference)changeItemEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Position 7 is the only many-valued ChangeItem reference. It pairs with Collection's
     * ChangeItems, so an item can belong to several collections.
     */
    public EReference getChangeItem_Collections() {
        return (EReference)changeItemEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Position 8 links to one Measurement in the measurement package.
     */
    public EReference getChangeItem_Measurement() {
        return (EReference)changeItemEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Position 9 links to one GmlObservation in the GML support package.
     */
    public EReference getChangeItem_GmlObservation() {
        return (EReference)changeItemEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Position 10 links to one Location in the locations package.
     */
    public EReference getChangeItem_Location() {
        return (EReference)changeItemEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Position 11, the last ChangeItem feature, links to one GmlSelector. Adding a feature to
     * ChangeItem in createPackageContents before this one would shift this index.
     */
    public EReference getChangeItem_GmlSelector() {
        return (EReference)changeItemEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the CircuitSection class, which has six references, two of them pointing back to
     * CircuitSection itself.
     */
    public EClass getCircuitSection() {
        return circuitSectionEClass;
    }

    /**
     * Position 0 links to LinearConductorAsset. Its opposite there is CircuitSection.
     */
    public EReference getCircuitSection_LinearConductors() {
        return (EReference)circuitSectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 has a lower bound of 1, so a section without a power system resource fails model
     * validation.
     */
    public EReference getCircuitSection_PowerSystemResources() {
        return (EReference)circuitSectionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2 also has a lower bound of 1, which requires at least one circuit per section.
     */
    public EReference getCircuitSection_Circuits() {
        return (EReference)circuitSectionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 is the single parent side of the section hierarchy. Its opposite is
     * ContainsCircuitSections on the same class.
     */
    public EReference getCircuitSection_MemberOfCircuitSection() {
        return (EReference)circuitSectionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4 is the many-valued child side. Because the reference is not containment, a child
     * stays stored wherever it already lives and is only linked from here.
     */
    public EReference getCircuitSection_ContainsCircuitSections() {
        return (EReference)circuitSectionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5 is the reverse side of NetworkDataSet's CircuitSections. It is many-valued even
     * though its name is singular.
     */
    public EReference getCircuitSection_NetworkDataSet() {
        return (EReference)circuitSectionEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the DataSetsVersion class. It has no supertype and only two String attributes, each
     * with a fixed default.
     */
    public EClass getDataSetsVersion() {
        return dataSetsVersionEClass;
    }

    /**
     * Position 0 is version. Its default literal is returned while the attribute has not been set.
     */
    public EAttribute getDataSetsVersion_Version() {
        return (EAttribute)dataSetsVersionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 is date. It is stored as a domain String, not a date type, so no date parsing
     * happens.
     */
    public EAttribute getDataSetsVersion_Date() {
        return (EAttribute)dataSetsVersionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The cast succeeds because the constructor passed DatasetsFactory.eINSTANCE as this package's
     * factory.
     */
    public DatasetsFactory getDatasetsFactory() {
        return (DatasetsFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so the second and later calls from init or other packages do
     * nothing. Classes are never created twice and positions never shift.
     */
    private boolean isCreated = false;

    /**
     * Creates every class and its features without names or types. The integer passed to
     * createEClass is the class ID, and the integer passed to createEReference or createEAttribute
     * is the feature ID. The getters above ignore these IDs and read features by their order in
     * getEStructuralFeatures, so reordering calls here changes what each getter returns.
     */
    public void createPackageContents() {
        // Returning early on a repeat call keeps the instances that other packages may already
        // hold through their own initialization.
        if (isCreated) return;
        isCreated = true;
        // ChangeSet is class 0. Its reference IDs start at 14 and are consecutive.
        changeSetEClass = createEClass(0);
        createEReference(changeSetEClass, 14);
        createEReference(changeSetEClass, 15);
        createEReference(changeSetEClass, 16);

        // NetworkDataSet's six references get IDs 14 to 19, in the same order as positions 0 to 5
        // in its getters.
        networkDataSetEClass = createEClass(1);
        createEReference(networkDataSetEClass, 14);
        createEReference(networkDataSetEClass, 15);
        createEReference(networkDataSetEClass, 16);
        createEReference(networkDataSetEClass, 17);
        createEReference(networkDataSetEClass, 18);
        createEReference(networkDataSetEClass, 19);

        // LandBase's single reference takes ID 30. Its position is still 0, which is why
        // getLandBase_ChangeSets uses get(0).
        landBaseEClass = createEClass(2);
        createEReference(landBaseEClass, 30);

        // LoadDataSet's four references take IDs 14 to 17.
        loadDataSetEClass = createEClass(3);
        createEReference(loadDataSetEClass, 14);
        createEReference(loadDataSetEClass, 15);
        createEReference(loadDataSetEClass, 16);
        createEReference(loadDataSetEClass, 17);

        // Circuit's attributes come first, so code and ratedKV take IDs 14 and 15 and positions 0
        // and 1.
        circuitEClass = createEClass(4);
        createEAttribute(circuitEClass, 14);
        createEAttribute(circuitEClass, 15);
        createEReference(circuitEClass, 16);
        createEReference(circuitEClass, 17);
        createEReference(circuitEClass, 18);

        // ChangeItem's feature IDs run from 8 to 19, two attributes and then ten references.
        // Getter positions run from 0 to 11 for the same features.
        changeItemEClass = createEClass(5);
        createEAttribute(changeItemEClass, 8);
        createEAttribute(changeItemEClass, 9);
        createEReference(changeItemEClass, 10);
        createEReference(changeItemEClass, 11);
        createEReference(changeItemEClass, 12);
        createEReference(changeItemEClass, 13);
        createEReference(changeItemEClass, 14);
        createEReference(changeItemEClass, 15);
        createEReference(changeItemEClass, 16);
        createEReference(changeItemEClass, 17);
        createEReference(changeItemEClass, 18);
        createEReference(changeItemEClass, 19);

        // CircuitSection takes IDs 14 to 19 for its references. This includes both ends of its
        // link to itself.
        circuitSectionEClass = createEClass(6);
        createEReference(circuitSectionEClass, 14);
        createEReference(circuitSectionEClass, 15);
        createEReference(circuitSectionEClass, 16);
        createEReference(circuitSectionEClass, 17);
        createEReference(circuitSectionEClass, 18);
        createEReference(circuitSectionEClass, 19);

        // DataSetsVersion's two attributes take IDs 0 and 1. It is the one class given no
        // supertype during initialization.
        dataSetsVersionEClass = createEClass(7);
        createEAttribute(dataSetsVersionEClass, 0);
        createEAttribute(dataSetsVersionEClass, 1);
    }

    /**
     * Guards initializePackageContents in the same way isCreated guards the creation pass.
     * Supertypes and features are configured only once.
     */
    private boolean isInitialized = false;

    /**
     * Fills in the package identity, supertypes and each class and feature's name, type, bounds
     * and opposite. It must run after createPackageContents has run for this package and for every
     * package it looks up, because it reads their classes and features.
     */
    public void initializePackageContents() {
        // Without this guard a second call would add each supertype a second time.
        if (isInitialized) return;
        isInitialized = true;
        // Sets the package name, namespace prefix and namespace URI. The URI matches the one init
        // uses for registry lookups.
        setName("datasets");
        setNsPrefix("_61968.documentation.datasets");
        setNsURI("http:///_61968/documentation/datasets.ecore");
        // Looks up the referenced packages by URI from the global registry. These casts only
        // succeed because init has already resolved and created each of them. Calling this method
        // outside init without that setup can yield null and fail on first use.
        CollectionsPackage theCollectionsPackage = (CollectionsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore");
        CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
        AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
        DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
        LoadmodelPackage theLoadmodelPackage = (LoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore");
        DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
        Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");
        ToplevelPackage theToplevelPackage = (ToplevelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore");
        MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore");
        Gml_supportPackage theGml_supportPackage = (Gml_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore");
        LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
        LinearassethierarchyPackage theLinearassethierarchyPackage = (LinearassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore");

        // Supertypes are added before initEClass. ChangeSet, NetworkDataSet, LoadDataSet, Circuit
        // and CircuitSection extend Collection, LandBase extends Document, and ChangeItem extends
        // IdentifiedObject. Each class therefore inherits that supertype's features ahead of its
        // own.
        changeSetEClass.getESuperTypes().add(theCollectionsPackage.getCollection());
        networkDataSetEClass.getESuperTypes().add(theCollectionsPackage.getCollection());
        landBaseEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
        loadDataSetEClass.getESuperTypes().add(theCollectionsPackage.getCollection());
        circuitEClass.getESuperTypes().add(theCollectionsPackage.getCollection());
        changeItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        circuitSectionEClass.getESuperTypes().add(theCollectionsPackage.getCollection());

        // The three flags mark ChangeSet as neither abstract nor an interface, with a generated
        // Java class. The factory can therefore instantiate it.
        initEClass(changeSetEClass, ChangeSet.class, "ChangeSet", false, false, true);
        // Every reference in this method uses the same flags: not transient, not volatile,
        // changeable, not containment, resolving proxies, not unsettable, unique, not derived and
        // ordered. An upper bound of -1 means unbounded. Naming the opposite makes EMF update the
        // other end on every change.
        initEReference(getChangeSet_NetworkDataSets(), this.getNetworkDataSet(), this.getNetworkDataSet_ChangeSets(), "NetworkDataSets", null, 0, -1, ChangeSet.class, false, false, true, false, true, false, true, false, true);
        initEReference(getChangeSet_LandBases(), this.getLandBase(), this.getLandBase_ChangeSets(), "LandBases", null, 0, -1, ChangeSet.class, false, false, true, false, true, false, true, false, true);
        initEReference(getChangeSet_LoadDataSets(), this.getLoadDataSet(), this.getLoadDataSet_ChangeSets(), "LoadDataSets", null, 0, -1, ChangeSet.class, false, false, true, false, true, false, true, false, true);

        // NetworkDataSet is configured with the same non-abstract, non-interface, generated flags
        // as ChangeSet.
        initEClass(networkDataSetEClass, NetworkDataSet.class, "NetworkDataSet", false, false, true);
        // Upper bound 1 on both this reference and its opposite in LoadDataSet makes the link
        // one-to-one. Setting it to a new value unsets the old partner's back reference.
        initEReference(getNetworkDataSet_LoadDataSet(), this.getLoadDataSet(), this.getLoadDataSet_NetworkDataSet(), "LoadDataSet", null, 0, 1, NetworkDataSet.class, false, false, true, false, true, false, true, false, true);
        // The type and opposite come from the core package. That package's creation pass must
        // already have made PowerSystemResource and its NetworkDataSets reference, or these
        // arguments would be null.
        initEReference(getNetworkDataSet_PowerSystemResources(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_NetworkDataSets(), "PowerSystemResources", null, 0, -1, NetworkDataSet.class, false, false, true, false, true, false, true, false, true);
        initEReference(getNetworkDataSet_ChangeSets(), this.getChangeSet(), this.getChangeSet_NetworkDataSets(), "ChangeSets", null, 0, -1, NetworkDataSet.class, false, false, true, false, true, false, true, false, true);
        initEReference(getNetworkDataSet_Circuits(), this.getCircuit(), this.getCircuit_NetworkDataSets(), "Circuits", null, 0, -1, NetworkDataSet.class, false, false, true, false, true, false, true, false, true);
        initEReference(getNetworkDataSet_AssetCatalogues(), theAssetbasicsPackage.getAssetCatalogue(), theAssetbasicsPackage.getAssetCatalogue_NetworkDataSets(), "AssetCatalogues", null, 0, -1, NetworkDataSet.class, false, false, true, false, true, false, true, false, true);
        initEReference(getNetworkDataSet_CircuitSections(), this.getCircuitSection(), this.getCircuitSection_NetworkDataSet(), "CircuitSections", null, 0, -1, NetworkDataSet.class, false, false, true, false, true, false, true, false, true);

        initEClass(landBaseEClass, LandBase.class, "LandBase", false, false, true);
        initEReference(getLandBase_ChangeSets(), this.getChangeSet(), this.getChangeSet_LandBases(), "ChangeSets", null, 0, -1, LandBase.class, false, false, true, false, true, false, true, false, true);

        initEClass(loadDataSetEClass, LoadDataSet.class, "LoadDataSet", false, false, true);
        initEReference(getLoadDataSet_NetworkDataSet(), this.getNetworkDataSet(), this.getNetworkDataSet_LoadDataSet(), "NetworkDataSet", null, 0, 1, LoadDataSet.class, false, false, true, false, true, false, true, false, true);
        initEReference(getLoadDataSet_LoadDemandModels(), theLoadmodelPackage.getLoadDemandModel(), theLoadmodelPackage.getLoadDemandModel_LoadDataSets(), "LoadDemandModels", null, 0, -1, LoadDataSet.class, false, false, true, false, true, false, true, false, true);
        initEReference(getLoadDataSet_ChangeSets(), this.getChangeSet(), this.getChangeSet_LoadDataSets(), "ChangeSets", null, 0, -1, LoadDataSet.class, false, false, true, false, true, false, true, false, true);
        initEReference(getLoadDataSet_LoadAreas(), theLoadmodelPackage.getLoadArea(), theLoadmodelPackage.getLoadArea_LoadDataSets(), "LoadAreas", null, 0, -1, LoadDataSet.class, false, false, true, false, true, false, true, false, true);

        initEClass(circuitEClass, Circuit.class, "Circuit", false, false, true);
        // Every attribute in this method uses the same flags: not transient, not volatile,
        // changeable, not unsettable, not an ID, unique, not derived and ordered. With a lower
        // bound of 0 and an upper bound of 1, each attribute is optional and single-valued, and it
        // has no default unless one is given.
        initEAttribute(getCircuit_Code(), theDomainPackage.getString(), "code", null, 0, 1, Circuit.class, false, false, true, false, false, true, false, true);
        initEAttribute(getCircuit_RatedKV(), theDomainPackage.getVoltage(), "ratedKV", null, 0, 1, Circuit.class, false, false, true, false, false, true, false, true);
        initEReference(getCircuit_NetworkDataSets(), this.getNetworkDataSet(), this.getNetworkDataSet_Circuits(), "NetworkDataSets", null, 0, -1, Circuit.class, false, false, true, false, true, false, true, false, true);
        initEReference(getCircuit_CircuitSections(), this.getCircuitSection(), this.getCircuitSection_Circuits(), "CircuitSections", null, 0, -1, Circuit.class, false, false, true, false, true, false, true, false, true);
        initEReference(getCircuit_PowerSystemResources(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_Circuits(), "PowerSystemResources", null, 0, -1, Circuit.class, false, false, true, false, true, false, true, false, true);

        initEClass(changeItemEClass, ChangeItem.class, "ChangeItem", false, false, true);
        // changeType and sequenceNum both use the domain String type, so the model does not check
        // that sequenceNum is numeric.
        initEAttribute(getChangeItem_ChangeType(), theDomainPackage.getString(), "changeType", null, 0, 1, ChangeItem.class, false, false, true, false, false, true, false, true);
        initEAttribute(getChangeItem_SequenceNum(), theDomainPackage.getString(), "sequenceNum", null, 0, 1, ChangeItem.class, false, false, true, false, false, true, false, true);
        initEReference(getChangeItem_Asset(), theAssetbasicsPackage.getAsset(), theAssetbasicsPackage.getAsset_ChangeItems(), "Asset", null, 0, 1, ChangeItem.class, false, false, true, false, true, false, true, false, true);
        initEReference(getChangeItem_PowerSystemResource(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_ChangeItems(), "PowerSystemResource", null, 0, 1, ChangeItem.class, false, false, true, false, true, false, true, false, true);
        initEReference(getChangeItem_Document(), theDocumentinheritancePackage.getDocument(), theDocumentinheritancePackage.getDocument_ChangeItems(), "Document", null, 0, 1, ChangeItem.class, false, false, true, false, true, false, true, false, true);
        initEReference(getChangeItem_ErpPerson(), theErp_supportPackage.getErpPerson(), theErp_supportPackage.getErpPerson_ChangeItems(), "ErpPerson", null, 0, 1, ChangeItem.class, false, false, true, false, true, false, true, false, true);
        initEReference(getChangeItem_Organisation(), theToplevelPackage.getOrganisation(), theToplevelPackage.getOrganisation_ChangeItems(), "Organisation", null, 0, 1, ChangeItem.class, false, false, true, false, true, false, true, false, true);
        // The only many-valued reference on ChangeItem. Both ends are unbounded, so the link to
        // Collection is many-to-many.
        initEReference(getChangeItem_Collections(), theCollectionsPackage.getCollection(), theCollectionsPackage.getCollection_ChangeItems(), "Collections", null, 0, -1, ChangeItem.class, false, false, true, false, true, false, true, false, true);
        initEReference(getChangeItem_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_ChangeItems(), "Measurement", null, 0, 1, ChangeItem.class, false, false, true, false, true, false, true, false, true);
        initEReference(getChangeItem_GmlObservation(), theGml_supportPackage.getGmlObservation(), theGml_supportPackage.getGmlObservation_ChangeItems(), "GmlObservation", null, 0, 1, ChangeItem.class, false, false, true, false, true, false, true, false, true);
        initEReference(getChangeItem_Location(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_ChangeItems(), "Location", null, 0, 1, ChangeItem.class, false, false, true, false, true, false, true, false, true);
        initEReference(getChangeItem_GmlSelector(), theGml_supportPackage.getGmlSelector(), theGml_supportPackage.getGmlSelector_ChangeItems(), "GmlSelector", null, 0, 1, ChangeItem.class, false, false, true, false, true, false, true, false, true);

        initEClass(circuitSectionEClass, CircuitSection.class, "CircuitSection", false, false, true);
        // LinearConductors is unbounded. The opposite in the linear asset package is named
        // CircuitSection in the singular.
        initEReference(getCircuitSection_LinearConductors(), theLinearassethierarchyPackage.getLinearConductorAsset(), theLinearassethierarchyPackage.getLinearConductorAsset_CircuitSection(), "LinearConductors", null, 0, -1, CircuitSection.class, false, false, true, false, true, false, true, false, true);
        // A lower bound of 1 makes this a required reference. Diagnostics report an empty list,
        // though the feature itself can still be left empty in memory.
        initEReference(getCircuitSection_PowerSystemResources(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_CircuitSections(), "PowerSystemResources", null, 1, -1, CircuitSection.class, false, false, true, false, true, false, true, false, true);
        initEReference(getCircuitSection_Circuits(), this.getCircuit(), this.getCircuit_CircuitSections(), "Circuits", null, 1, -1, CircuitSection.class, false, false, true, false, true, false, true, false, true);
        // This reference and ContainsCircuitSections on the next line name each other as opposites
        // on the same class. Setting a section's parent adds it to that parent's children list,
        // and removing it from the list clears the parent.
        initEReference(getCircuitSection_MemberOfCircuitSection(), this.getCircuitSection(), this.getCircuitSection_ContainsCircuitSections(), "MemberOfCircuitSection", null, 0, 1, CircuitSection.class, false, false, true, false, true, false, true, false, true);
        initEReference(getCircuitSection_ContainsCircuitSections(), this.getCircuitSection(), this.getCircuitSection_MemberOfCircuitSection(), "ContainsCircuitSections", null, 0, -1, CircuitSection.class, false, false, true, false, true, false, true, false, true);
        // An upper bound of -1 makes this side many-valued, matching the unbounded CircuitSections
        // list on NetworkDataSet.
        initEReference(getCircuitSection_NetworkDataSet(), this.getNetworkDataSet(), this.getNetworkDataSet_CircuitSections(), "NetworkDataSet", null, 0, -1, CircuitSection.class, false, false, true, false, true, false, true, false, true);

        // DataSetsVersion uses the same class flags and inherits nothing, because no supertype was
        // added for it above.
        initEClass(dataSetsVersionEClass, DataSetsVersion.class, "DataSetsVersion", false, false, true);
        // The literal arguments are default value strings. The attribute returns them until a
        // value is set explicitly.
        initEAttribute(getDataSetsVersion_Version(), theDomainPackage.getString(), "version", "DataSets_v008", 0, 1, DataSetsVersion.class, false, false, true, false, false, true, false, true);
        initEAttribute(getDataSetsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, DataSetsVersion.class, false, false, true, false, false, true, false, true);
    }

}
