/*
 * Builds, links and registers the Ecore metadata for the toplevel model package: thirteen EClasses
 * with their attributes, references, supertypes and bidirectional opposites. The static init
 * method obtains this package and every related package, then runs two passes over all of them,
 * first creating the bare classes and features and then filling in names, types, bounds and
 * cross-package links. The two passes are needed because references and supertypes point at
 * classes in other packages, which must already exist. The typed getters used during linking and
 * by client code read the cached EClass fields and pick features out of each class's feature list
 * by position.
 */
package _61968.core2.toplevel.impl;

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
import _61968.core2.toplevel.Agreement;
import _61968.core2.toplevel.Assignment;
import _61968.core2.toplevel.Craft;
import _61968.core2.toplevel.DocDocRole;
import _61968.core2.toplevel.DocErpPersonRole;
import _61968.core2.toplevel.DocLocRole;
import _61968.core2.toplevel.DocOrgRole;
import _61968.core2.toplevel.OrgErpPersonRole;
import _61968.core2.toplevel.OrgLocationRole;
import _61968.core2.toplevel.OrgOrgRole;
import _61968.core2.toplevel.Organisation;
import _61968.core2.toplevel.Skill;
import _61968.core2.toplevel.TopLevelVersion;
import _61968.core2.toplevel.ToplevelFactory;
import _61968.core2.toplevel.ToplevelPackage;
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
 * Metadata for the toplevel package, made as an EPackageImpl subclass. Each EClass field stays
 * null until createPackageContents runs, so the getters below return null, or throw on a null
 * class, when called on an instance that init has not prepared.
 */
public class ToplevelPackageImpl extends EPackageImpl
        implements ToplevelPackage {
    /**
     * Set once in createPackageContents with class ID 0. Its local feature list holds twenty-six
     * features, indexed 0 to 25 by the Organisation getters.
     */
    private EClass organisationEClass = null;

    private EClass orgErpPersonRoleEClass = null;

    private EClass docErpPersonRoleEClass = null;

    private EClass orgOrgRoleEClass = null;

    private EClass docOrgRoleEClass = null;

    private EClass skillEClass = null;

    /**
     * Agreement class, ID 6. Its five attributes carry feature IDs 30 to 34 and sit at list
     * positions 0 to 4.
     */
    private EClass agreementEClass = null;

    private EClass docDocRoleEClass = null;

    private EClass docLocRoleEClass = null;

    /**
     * Craft class, ID 9. It holds three references only, all many-valued, with feature IDs 8 to
     * 10.
     */
    private EClass craftEClass = null;

    private EClass orgLocationRoleEClass = null;

    private EClass assignmentEClass = null;

    /**
     * TopLevelVersion class, ID 12. It is the only class here that gets no supertype in
     * initializePackageContents.
     */
    private EClass topLevelVersionEClass = null;

    /**
     * Private, so instances come only from init. The namespace URI passed to EPackageImpl matches
     * the registry key used in init and the URI set again in initializePackageContents, and the
     * factory singleton becomes the result of getEFactoryInstance.
     */
    private ToplevelPackageImpl() {
        super("http:///_61968/core2/toplevel.ecore", ToplevelFactory.eINSTANCE);
    }

    /**
     * JVM-wide guard for init. It is static and never reset, so after the first call each later
     * call takes the early return and builds nothing.
     */
    private static boolean isInited = false;

    /**
     * Returns the single toplevel package instance. On the first call it makes sure every related
     * package object exists, runs the create pass on all of them, then the initialize pass, then
     * freezes and registers this package. The create-before-initialize order matters because
     * initializePackageContents adds supertypes and opposite references that point at EClasses
     * owned by other packages.
     */
    public static ToplevelPackage init() {
        // Once init has run, it answers from the global registry by namespace URI. getEPackage
        // also resolves a lazy descriptor if one is registered under that key.
        if (isInited) return (ToplevelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore");

        // Registry.get returns the raw entry, which may be a descriptor rather than a package.
        // Only an entry that is already a ToplevelPackageImpl is reused. In any other case,
        // including no entry at all, a fresh instance is built.
        ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/core2/toplevel.ecore") : new ToplevelPackageImpl());

        // Set before any other package is touched. A nested init reached while the packages below
        // are being obtained then returns through the early path, so it does not construct a
        // second ToplevelPackageImpl.
        isInited = true;

        // Each related package follows the same pattern. An impl instance already in the registry
        // under that package's URI is reused; otherwise reading the interface's eINSTANCE field
        // starts that package's own loading. The cast to the impl type requires that whichever
        // object is found really is that impl class, or a ClassCastException ends init.
        _61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);

        AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);

        AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);

        AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);

        PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);

        LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);

        AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);

        TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);

        ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);

        // The core2 parent package and its sub-packages follow. Locations,
        // identifiedobjectinheritance and the others fetched here are among those
        // initializePackageContents later looks up by URI.
        Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);

        ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);

        Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);

        LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE);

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

        // From here on, the packages fetched belong to the _61970 namespace family. The core and
        // domain packages supply IdentifiedObject, PowerSystemResource and the String and
        // AbsoluteDateTime data types used when this package's features are typed.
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

        // Several packages outside the _61968 and _61970 trees are gathered too. Each must be
        // present before the two passes below, because any of them may hold an end of a
        // bidirectional reference with classes defined here.
        ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);

        DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);

        FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);

        DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);

        _61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);

        // Last dependency fetched. After this line every package object taking part in the two
        // passes exists, although most of them still have empty contents.
        _61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

        // Pass one starts with this package. Each createPackageContents call is guarded by its own
        // isCreated flag, so a package that already built its shells returns at once and its
        // EClass objects keep their identity.
        theToplevelPackage.createPackageContents();

        // The rest of the related packages build their bare classes and features in a fixed order.
        // The order within this pass does not affect linking, because linking happens only in pass
        // two.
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

        // Pass two starts only after every package has finished pass one. That way the getters on
        // other packages that are called inside initializePackageContents, such as getAsset or
        // getErpPerson_Organisations, return existing objects rather than null.
        theToplevelPackage.initializePackageContents();

        // Each other package sets up its own names, supertypes and features. Each
        // initializePackageContents is guarded by an isInitialized flag, so repeated calls do
        // nothing.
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
        the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

        // Only this package is frozen here. It marks the metadata as complete after both passes,
        // and nothing in this file changes it afterwards.
        theToplevelPackage.freeze();

        // Registers this instance under the namespace URI. Later init calls, and any getEPackage
        // lookup, now receive the built package instead of whatever descriptor or earlier entry
        // was there.
        EPackage.Registry.INSTANCE.put("http:///_61968/core2/toplevel.ecore", theToplevelPackage);
        return theToplevelPackage;
    }


    /**
     * Returns the cached class object. It gives null before createPackageContents, and the class
     * is not fully typed until initializePackageContents has run.
     */
    public EClass getOrganisation() {
        return organisationEClass;
    }


    /**
     * Feature getters index the class's local feature list in the order in which
     * createPackageContents added them, not by feature ID. For example,
     * createEReference(organisationEClass, 8) is the first feature added, so it sits at position 0
     * and is Assets. The last one, ID 33, sits at position 25.
     */
    public EReference getOrganisation_Assets() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(0);
    }


    public EReference getOrganisation_PowerSystemResources() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Position 2, feature ID 10. This is the only single-valued reference of Organisation;
     * initializePackageContents gives it an upper bound of 1.
     */
    public EReference getOrganisation_CustomerData() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(2);
    }


    public EReference getOrganisation_CustomerLists() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(3);
    }


    public EReference getOrganisation_Property() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(4);
    }


    /**
     * First attribute of Organisation. It was added with feature ID 13, after five references with
     * IDs 8 to 12, so its list position is 13 − 8 = 5.
     */
    public EAttribute getOrganisation_OrganisationCode() {
        return (EAttribute)organisationEClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getOrganisation_CurrentStatus() {
        return (EAttribute)organisationEClass.getEStructuralFeatures().get(6);
    }


    /**
     * Position 7, ID 15. Unlike most of its sibling attributes, its type is the plain Ecore
     * string, not the domain package's String type.
     */
    public EAttribute getOrganisation_StatusDate() {
        return (EAttribute)organisationEClass.getEStructuralFeatures().get(7);
    }


    public EAttribute getOrganisation_OrganisationType() {
        return (EAttribute)organisationEClass.getEStructuralFeatures().get(8);
    }


    /**
     * Position 9, ID 17. It is one of three boolean attributes, together with ProfitCenterFlag at
     * position 10 and OptOut at position 13.
     */
    public EAttribute getOrganisation_CostCenterFlag() {
        return (EAttribute)organisationEClass.getEStructuralFeatures().get(9);
    }


    public EAttribute getOrganisation_ProfitCenterFlag() {
        return (EAttribute)organisationEClass.getEStructuralFeatures().get(10);
    }


    public EAttribute getOrganisation_Mode() {
        return (EAttribute)organisationEClass.getEStructuralFeatures().get(11);
    }


    public EAttribute getOrganisation_MarketRole() {
        return (EAttribute)organisationEClass.getEStructuralFeatures().get(12);
    }


    /**
     * Position 13, ID 21. It is the only Organisation attribute given an explicit default literal.
     */
    public EAttribute getOrganisation_OptOut() {
        return (EAttribute)organisationEClass.getEStructuralFeatures().get(13);
    }


    /**
     * Position 14, ID 22, the last attribute. The references that follow resume at ID 23.
     */
    public EAttribute getOrganisation_GovernmentID() {
        return (EAttribute)organisationEClass.getEStructuralFeatures().get(14);
    }


    /**
     * Position 15, ID 23. Paired with Child_Organisation as eOpposites of each other, both typed
     * Organisation, so the two together describe a many-to-many parent and child relation within
     * Organisation.
     */
    public EReference getOrganisation_Parent_Organisation() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(15);
    }


    /**
     * Position 16, ID 24. This is the other end of Parent_Organisation, and each of the two names
     * the other as its opposite.
     */
    public EReference getOrganisation_Child_Organisation() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(16);
    }


    public EReference getOrganisation_ErpPersons() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(17);
    }


    public EReference getOrganisation_Documents() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(18);
    }


    public EReference getOrganisation_ElectronicAddresses() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(19);
    }


    public EReference getOrganisation_Locations() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(20);
    }


    public EReference getOrganisation_ChangeItems() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(21);
    }


    public EReference getOrganisation_Requests() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(22);
    }


    public EReference getOrganisation_Crews() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(23);
    }


    public EReference getOrganisation_ViolationLimits() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(24);
    }


    /**
     * Last Organisation feature, position 25, ID 33. Adding a feature after it needs a new
     * createEReference or createEAttribute call at the end of that class's list so that positions
     * 0 to 25 stay put.
     */
    public EReference getOrganisation_RegisteredResources() {
        return (EReference)organisationEClass.getEStructuralFeatures().get(25);
    }


    /**
     * Class ID 1. It has one local feature and, after initialization, the Role supertype.
     */
    public EClass getOrgErpPersonRole() {
        return orgErpPersonRoleEClass;
    }


    /**
     * The only local feature, position 0, although its feature ID is 12. The ID and the list
     * position differ in the same way as for Organisation.
     */
    public EAttribute getOrgErpPersonRole_ClientID() {
        return (EAttribute)orgErpPersonRoleEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Class ID 2 has no local features, so there is no feature getter for it. Everything it has
     * comes from its Role supertype.
     */
    public EClass getDocErpPersonRole() {
        return docErpPersonRoleEClass;
    }


    public EClass getOrgOrgRole() {
        return orgOrgRoleEClass;
    }


    /**
     * Same layout as OrgErpPersonRole: one String attribute named clientID with feature ID 12 at
     * position 0. The two are separate feature objects owned by different classes.
     */
    public EAttribute getOrgOrgRole_ClientID() {
        return (EAttribute)orgOrgRoleEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Class ID 4 has no local features. It exists as a distinct Role subtype.
     */
    public EClass getDocOrgRole() {
        return docOrgRoleEClass;
    }


    public EClass getSkill() {
        return skillEClass;
    }


    /**
     * Skill's features carry IDs 30 to 36 and sit at positions 0 to 6. This attribute, named
     * skill, is ID 30 at position 0.
     */
    public EAttribute getSkill_Skill() {
        return (EAttribute)skillEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Position 1, ID 31. It is typed as the Ecore string, while EffectiveDate and ExpirationDate
     * use the domain AbsoluteDateTime type.
     */
    public EAttribute getSkill_DateCertified() {
        return (EAttribute)skillEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getSkill_EffectiveDate() {
        return (EAttribute)skillEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getSkill_ExpirationDate() {
        return (EAttribute)skillEClass.getEStructuralFeatures().get(3);
    }


    /**
     * Position 4, ID 34. A single-valued reference whose opposite is ErpPerson's Skills feature in
     * the erp_support package.
     */
    public EReference getSkill_ErpPerson() {
        return (EReference)skillEClass.getEStructuralFeatures().get(4);
    }


    public EReference getSkill_QualificationRequirements() {
        return (EReference)skillEClass.getEStructuralFeatures().get(5);
    }


    /**
     * Position 6, ID 36. It is the opposite of Craft_Skills, so linking a Skill and a Craft
     * through either end is mirrored on the other.
     */
    public EReference getSkill_Crafts() {
        return (EReference)skillEClass.getEStructuralFeatures().get(6);
    }


    public EClass getAgreement() {
        return agreementEClass;
    }


    /**
     * Agreement's attributes have IDs 30 to 34. StartDateTime is ID 30 at position 0; the whole
     * class holds attributes only.
     */
    public EAttribute getAgreement_StartDateTime() {
        return (EAttribute)agreementEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getAgreement_EndDateTime() {
        return (EAttribute)agreementEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getAgreement_AgreementStatus() {
        return (EAttribute)agreementEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getAgreement_TypeAgreement() {
        return (EAttribute)agreementEClass.getEStructuralFeatures().get(3);
    }


    /**
     * Position 4, ID 34, the last Agreement feature. It is a string-typed date, unlike the
     * AbsoluteDateTime start and end.
     */
    public EAttribute getAgreement_SignDate() {
        return (EAttribute)agreementEClass.getEStructuralFeatures().get(4);
    }


    /**
     * Class ID 7 has no local features of its own.
     */
    public EClass getDocDocRole() {
        return docDocRoleEClass;
    }


    /**
     * Class ID 8 has no local features of its own.
     */
    public EClass getDocLocRole() {
        return docLocRoleEClass;
    }


    public EClass getCraft() {
        return craftEClass;
    }


    /**
     * Craft features have IDs 8 to 10. Skills is ID 8 at position 0 and forms the other end of
     * Skill_Crafts.
     */
    public EReference getCraft_Skills() {
        return (EReference)craftEClass.getEStructuralFeatures().get(0);
    }


    public EReference getCraft_ErpPersons() {
        return (EReference)craftEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Position 2, ID 10. Its opposite is the Crafts feature of Capability in the crew package.
     */
    public EReference getCraft_Capabilities() {
        return (EReference)craftEClass.getEStructuralFeatures().get(2);
    }


    /**
     * Class ID 10 has no local features; it gets only the Role supertype.
     */
    public EClass getOrgLocationRole() {
        return orgLocationRoleEClass;
    }


    public EClass getAssignment() {
        return assignmentEClass;
    }


    /**
     * Assignment has two features, IDs 30 and 31, at positions 0 and 1. Both are AbsoluteDateTime
     * attributes.
     */
    public EAttribute getAssignment_EffectiveDate() {
        return (EAttribute)assignmentEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getAssignment_ExpirationDate() {
        return (EAttribute)assignmentEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Class ID 12. No supertype is added for it in initializePackageContents, and its feature IDs
     * start at 0, so for this class the IDs and positions coincide.
     */
    public EClass getTopLevelVersion() {
        return topLevelVersionEClass;
    }


    /**
     * Position 0, ID 0. initializePackageContents gives it a default literal, so a new instance
     * reports that value until it is set.
     */
    public EAttribute getTopLevelVersion_Version() {
        return (EAttribute)topLevelVersionEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getTopLevelVersion_Date() {
        return (EAttribute)topLevelVersionEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Returns the factory handed to the constructor as ToplevelFactory.eINSTANCE. The cast holds
     * as long as that constructor argument is kept.
     */
    public ToplevelFactory getToplevelFactory() {
        return (ToplevelFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for the create pass. It makes repeated calls harmless, which init relies
     * on when a package has already built itself.
     */
    private boolean isCreated = false;

    /**
     * Pass one: creates each EClass with its class ID, then its attributes and references with
     * their feature IDs, leaving names, types and bounds for initializePackageContents. The order
     * of the create calls within each class fixes the list positions read by the feature getters.
     * Inserting or reordering a call shifts every later position, so the matching getter indexes
     * would have to move with it.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Class IDs 0 to 12 are given in the same order as the fields above. The returned object
        // is kept so that the getters and the second pass work on this same instance.
        organisationEClass = createEClass(0);
        // The five references with IDs 8 to 12 come first, then ten attributes with IDs 13 to 22,
        // then eleven references with IDs 23 to 33. The feature getters mirror this order.
        createEReference(organisationEClass, 8);
        createEReference(organisationEClass, 9);
        createEReference(organisationEClass, 10);
        createEReference(organisationEClass, 11);
        createEReference(organisationEClass, 12);
        createEAttribute(organisationEClass, 13);
        createEAttribute(organisationEClass, 14);
        createEAttribute(organisationEClass, 15);
        createEAttribute(organisationEClass, 16);
        createEAttribute(organisationEClass, 17);
        createEAttribute(organisationEClass, 18);
        createEAttribute(organisationEClass, 19);
        createEAttribute(organisationEClass, 20);
        createEAttribute(organisationEClass, 21);
        createEAttribute(organisationEClass, 22);
        // The references resume after the attributes. ID 23 lands at position 15, which is what
        // getOrganisation_Parent_Organisation reads.
        createEReference(organisationEClass, 23);
        createEReference(organisationEClass, 24);
        createEReference(organisationEClass, 25);
        createEReference(organisationEClass, 26);
        createEReference(organisationEClass, 27);
        createEReference(organisationEClass, 28);
        createEReference(organisationEClass, 29);
        createEReference(organisationEClass, 30);
        createEReference(organisationEClass, 31);
        createEReference(organisationEClass, 32);
        createEReference(organisationEClass, 33);

        // One attribute with feature ID 12. The same ID appears again for orgOrgRoleEClass, which
        // is fine because feature IDs are numbered per class.
        orgErpPersonRoleEClass = createEClass(1);
        createEAttribute(orgErpPersonRoleEClass, 12);

        // A class without local features. Only the class shell is created.
        docErpPersonRoleEClass = createEClass(2);

        orgOrgRoleEClass = createEClass(3);
        createEAttribute(orgOrgRoleEClass, 12);

        docOrgRoleEClass = createEClass(4);

        // Four attributes with IDs 30 to 33, then three references with IDs 34 to 36. The getters
        // rely on that split, with positions 0 to 3 for attributes and 4 to 6 for references.
        skillEClass = createEClass(5);
        createEAttribute(skillEClass, 30);
        createEAttribute(skillEClass, 31);
        createEAttribute(skillEClass, 32);
        createEAttribute(skillEClass, 33);
        createEReference(skillEClass, 34);
        createEReference(skillEClass, 35);
        createEReference(skillEClass, 36);

        // Five attributes with IDs 30 to 34. The class has no references.
        agreementEClass = createEClass(6);
        createEAttribute(agreementEClass, 30);
        createEAttribute(agreementEClass, 31);
        createEAttribute(agreementEClass, 32);
        createEAttribute(agreementEClass, 33);
        createEAttribute(agreementEClass, 34);

        docDocRoleEClass = createEClass(7);

        docLocRoleEClass = createEClass(8);

        // Three references with IDs 8 to 10.
        craftEClass = createEClass(9);
        createEReference(craftEClass, 8);
        createEReference(craftEClass, 9);
        createEReference(craftEClass, 10);

        orgLocationRoleEClass = createEClass(10);

        // Two attributes with IDs 30 and 31.
        assignmentEClass = createEClass(11);
        createEAttribute(assignmentEClass, 30);
        createEAttribute(assignmentEClass, 31);

        // The last class, ID 12. Its two attributes have IDs 0 and 1.
        topLevelVersionEClass = createEClass(12);
        createEAttribute(topLevelVersionEClass, 0);
        createEAttribute(topLevelVersionEClass, 1);
    }

    /**
     * Per-instance guard for the link pass. It prevents supertypes and features from being added
     * twice if the method is called again.
     */
    private boolean isInitialized = false;

    /**
     * Pass two: names the package, adds the supertypes, and gives every class and feature its
     * name, Java instance class, type, bounds, opposite and flags. It must run after
     * createPackageContents on this package and on every package it looks up. Otherwise the EClass
     * fields here would be null and the getters called on other packages could return null.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // The name, prefix and URI are set only now. The URI matches the key under which init
        // registers the package and the one given to the constructor.
        setName("toplevel");
        setNsPrefix("_61968.core2.toplevel");
        setNsURI("http:///_61968/core2/toplevel.ecore");

        // Related packages are found by URI in the global registry and cast to their interfaces.
        // They are present and created by this point because init fetched and built all of them
        // before calling this method.
        CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
        AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
        ConsumersPackage theConsumersPackage = (ConsumersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore");
        LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
        DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
        Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");
        DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
        DatasetsPackage theDatasetsPackage = (DatasetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore");
        WorkinitiationPackage theWorkinitiationPackage = (WorkinitiationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore");
        CrewPackage theCrewPackage = (CrewPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore");
        DravaviaPackage theDravaviaPackage = (DravaviaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore");
        IdentifiedobjectinheritancePackage theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore");

        // Supertypes: Organisation and Craft extend IdentifiedObject; seven role classes extend
        // Role; Skill, Agreement and Assignment extend Document; TopLevelVersion gets none. These
        // must be added before the features are used, because inherited features count toward each
        // class's full feature set.
        organisationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        orgErpPersonRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
        docErpPersonRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
        orgOrgRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
        docOrgRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
        skillEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
        agreementEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
        docDocRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
        docLocRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
        craftEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
        orgLocationRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
        assignmentEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());

        // Binds the class to its Java interface with a name, as a concrete, non-interface class
        // whose instance class exists as generated Java code. initEClass comes before the class's
        // own initEAttribute and initEReference calls.
        initEClass(organisationEClass, Organisation.class, "Organisation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Arguments are: feature, target type, opposite, name, default, lower bound 0, upper bound
        // -1 (unbounded), owning Java class, then the flags. It is non-composite and resolves
        // proxies, so a referenced Asset is not contained by the Organisation and may be loaded
        // lazily from another resource.
        initEReference(getOrganisation_Assets(), theAssetbasicsPackage.getAsset(), theAssetbasicsPackage.getAsset_Organisations(), "Assets", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganisation_PowerSystemResources(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_Organisations(), "PowerSystemResources", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound 1 makes this a single-valued reference. Its opposite is
        // CustomerData_Organisation, so setting either end updates the other.
        initEReference(getOrganisation_CustomerData(), theConsumersPackage.getCustomerData(), theConsumersPackage.getCustomerData_Organisation(), "CustomerData", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganisation_CustomerLists(), theConsumersPackage.getCustomerList(), theConsumersPackage.getCustomerList_Organisations(), "CustomerLists", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganisation_Property(), theLocationsPackage.getProperty(), theLocationsPackage.getProperty_Organisations(), "Property", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Attributes take type, name, default, bounds 0 to 1 and the owning class. A null default
        // together with the domain String type means an unset value reads as null.
        initEAttribute(getOrganisation_OrganisationCode(), theDomainPackage.getString(), "organisationCode", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrganisation_CurrentStatus(), theDomainPackage.getString(), "currentStatus", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed with the Ecore string type rather than the domain String type used by its
        // neighbours.
        initEAttribute(getOrganisation_StatusDate(), ecorePackage.getEString(), "statusDate", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrganisation_OrganisationType(), theDomainPackage.getString(), "organisationType", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EBoolean with a null default literal. Ecore then falls back to the primitive default, so
        // an unset flag reads as false.
        initEAttribute(getOrganisation_CostCenterFlag(), ecorePackage.getEBoolean(), "costCenterFlag", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrganisation_ProfitCenterFlag(), ecorePackage.getEBoolean(), "profitCenterFlag", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrganisation_Mode(), theDomainPackage.getString(), "mode", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrganisation_MarketRole(), theDomainPackage.getString(), "marketRole", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only Organisation attribute with an explicit default literal, "false". An unset
        // value therefore reads false, the same as the other boolean flags.
        initEAttribute(getOrganisation_OptOut(), ecorePackage.getEBoolean(), "optOut", "false", 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOrganisation_GovernmentID(), theDomainPackage.getString(), "governmentID", null, 0, 1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both ends of this pair are initialized from this package, each naming the other as
        // opposite. They are many-valued, so an Organisation can have several parents as well as
        // several children.
        initEReference(getOrganisation_Parent_Organisation(), this.getOrganisation(), this.getOrganisation_Child_Organisation(), "Parent_Organisation", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganisation_Child_Organisation(), this.getOrganisation(), this.getOrganisation_Parent_Organisation(), "Child_Organisation", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Its opposite is ErpPerson_Organisations in the erp_support package. That package's
        // getters are used here, which is why its create pass had to finish first.
        initEReference(getOrganisation_ErpPersons(), theErp_supportPackage.getErpPerson(), theErp_supportPackage.getErpPerson_Organisations(), "ErpPersons", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The target type is Document, which is also the supertype of Skill, Agreement and
        // Assignment. Any of these can therefore appear in this list.
        initEReference(getOrganisation_Documents(), theDocumentinheritancePackage.getDocument(), theDocumentinheritancePackage.getDocument_Organisations(), "Documents", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganisation_ElectronicAddresses(), theLocationsPackage.getElectronicAddress(), theLocationsPackage.getElectronicAddress_Organisation(), "ElectronicAddresses", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganisation_Locations(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_Organisations(), "Locations", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganisation_ChangeItems(), theDatasetsPackage.getChangeItem(), theDatasetsPackage.getChangeItem_Organisation(), "ChangeItems", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganisation_Requests(), theWorkinitiationPackage.getRequest(), theWorkinitiationPackage.getRequest_Organisation(), "Requests", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganisation_Crews(), theCrewPackage.getCrew(), theCrewPackage.getCrew_Organisations(), "Crews", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This reference and the next target classes in a package outside the _61968 tree. Both
        // are many-valued with opposites, so the link is kept on both sides.
        initEReference(getOrganisation_ViolationLimits(), theDravaviaPackage.getViolationLimit(), theDravaviaPackage.getViolationLimit_Organisations(), "ViolationLimits", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOrganisation_RegisteredResources(), theDravaviaPackage.getRegisteredResource(), theDravaviaPackage.getRegisteredResource_Organisation(), "RegisteredResources", null, 0, -1, Organisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // One local attribute, clientID, with bounds 0 to 1. Everything else comes from Role.
        initEClass(orgErpPersonRoleEClass, OrgErpPersonRole.class, "OrgErpPersonRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOrgErpPersonRole_ClientID(), theDomainPackage.getString(), "clientID", null, 0, 1, OrgErpPersonRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // No features to initialize. The class is only bound to its Java interface.
        initEClass(docErpPersonRoleEClass, DocErpPersonRole.class, "DocErpPersonRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Same shape as OrgErpPersonRole: Role supertype plus an optional String clientID.
        initEClass(orgOrgRoleEClass, OrgOrgRole.class, "OrgOrgRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getOrgOrgRole_ClientID(), theDomainPackage.getString(), "clientID", null, 0, 1, OrgOrgRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // No features to initialize.
        initEClass(docOrgRoleEClass, DocOrgRole.class, "DocOrgRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The attribute named skill has the same name as its class. That is allowed in Ecore
        // because class and feature names live in separate scopes.
        initEClass(skillEClass, Skill.class, "Skill", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSkill_Skill(), theDomainPackage.getString(), "skill", null, 0, 1, Skill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSkill_DateCertified(), ecorePackage.getEString(), "dateCertified", null, 0, 1, Skill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EffectiveDate and ExpirationDate use the domain AbsoluteDateTime type. Nothing here
        // requires the expiration to come after the effective date.
        initEAttribute(getSkill_EffectiveDate(), theDomainPackage.getAbsoluteDateTime(), "effectiveDate", null, 0, 1, Skill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSkill_ExpirationDate(), theDomainPackage.getAbsoluteDateTime(), "expirationDate", null, 0, 1, Skill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Single-valued, bounds 0 to 1. Each Skill points at no more than one ErpPerson, and the
        // opposite ErpPerson_Skills holds the other side.
        initEReference(getSkill_ErpPerson(), theErp_supportPackage.getErpPerson(), theErp_supportPackage.getErpPerson_Skills(), "ErpPerson", null, 0, 1, Skill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSkill_QualificationRequirements(), theAssetbasicsPackage.getQualificationRequirement(), theAssetbasicsPackage.getQualificationRequirement_Skills(), "QualificationRequirements", null, 0, -1, Skill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The opposite, Craft_Skills, lives in this same package. Its feature object already
        // exists from pass one even though its own initEReference comes later, at the Craft block.
        initEReference(getSkill_Crafts(), this.getCraft(), this.getCraft_Skills(), "Crafts", null, 0, -1, Skill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Agreement inherits from Document and adds only dated and string attributes.
        initEClass(agreementEClass, Agreement.class, "Agreement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAgreement_StartDateTime(), theDomainPackage.getAbsoluteDateTime(), "startDateTime", null, 0, 1, Agreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAgreement_EndDateTime(), theDomainPackage.getAbsoluteDateTime(), "endDateTime", null, 0, 1, Agreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAgreement_AgreementStatus(), theDomainPackage.getString(), "agreementStatus", null, 0, 1, Agreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAgreement_TypeAgreement(), theDomainPackage.getString(), "typeAgreement", null, 0, 1, Agreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // SignDate is an Ecore string while the other two dates are AbsoluteDateTime. Code reading
        // the dates has to treat this one as text.
        initEAttribute(getAgreement_SignDate(), ecorePackage.getEString(), "signDate", null, 0, 1, Agreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // No local features.
        initEClass(docDocRoleEClass, DocDocRole.class, "DocDocRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // No local features.
        initEClass(docLocRoleEClass, DocLocRole.class, "DocLocRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Three many-valued references. Skills closes the Skill–Craft pair started at
        // Skill_Crafts, and the other two point into the erp_support and crew packages.
        initEClass(craftEClass, Craft.class, "Craft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCraft_Skills(), this.getSkill(), this.getSkill_Crafts(), "Skills", null, 0, -1, Craft.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCraft_ErpPersons(), theErp_supportPackage.getErpPerson(), theErp_supportPackage.getErpPerson_Crafts(), "ErpPersons", null, 0, -1, Craft.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCraft_Capabilities(), theCrewPackage.getCapability(), theCrewPackage.getCapability_Crafts(), "Capabilities", null, 0, -1, Craft.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // No local features.
        initEClass(orgLocationRoleEClass, OrgLocationRole.class, "OrgLocationRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Assignment inherits from Document. It adds an effective and an expiration date, both
        // optional.
        initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAssignment_EffectiveDate(), theDomainPackage.getAbsoluteDateTime(), "effectiveDate", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAssignment_ExpirationDate(), theDomainPackage.getAbsoluteDateTime(), "expirationDate", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The class has no supertype and two String attributes, each with a non-null default
        // literal.
        initEClass(topLevelVersionEClass, TopLevelVersion.class, "TopLevelVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Default literal for version. An instance whose version was never set reports this
        // string.
        initEAttribute(getTopLevelVersion_Version(), theDomainPackage.getString(), "version", "TopLevel_v008", 0, 1, TopLevelVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The date attribute is typed as the domain String type, not a date type, so its default
        // literal is stored and compared as text.
        initEAttribute(getTopLevelVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, TopLevelVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }

} //ToplevelPackageImpl
