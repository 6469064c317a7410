/*
 * Builds and registers the EMF metamodel for the workdesign package: ten classes covering design
 * locations, compatible units, designs, work tasks, cost items, condition factors, allowable
 * actions and a version record, with their attributes and references. The static init() makes one
 * instance and resolves a fixed list of other packages. It runs createPackageContents on all of
 * them before it runs initializePackageContents on any, because the second phase links features
 * across packages. The first phase only allocates classes and features by numeric ID; the second
 * names, types and supertypes them and pairs each reference with its opposite. The public getters
 * read features back by position, so they depend on the creation order, and at the end the package
 * is frozen and put in the global registry.
 */
package _61968.work.workdesign.impl;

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
import _61968.work.workdesign.CUAllowableAction;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workdesign.ConditionFactor;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workdesign.DesignLocationCU;
import _61968.work.workdesign.MiscCostItem;
import _61968.work.workdesign.NonStandardItem;
import _61968.work.workdesign.WorkDesignVersion;
import _61968.work.workdesign.WorkTask;
import _61968.work.workdesign.WorkdesignFactory;
import _61968.work.workdesign.WorkdesignPackage;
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
 * Implements the WorkdesignPackage interface on top of EPackageImpl. Its state is the ten EClass
 * fields plus three guards: the static isInited and the per-instance isCreated and isInitialized.
 * Together the guards make init(), createPackageContents and initializePackageContents each take
 * effect only once.
 */
public class WorkdesignPackageImpl extends EPackageImpl implements WorkdesignPackage
{
  /**
   * Metaclass for DesignLocationCU, null until createPackageContents gives it classifier ID 0.
   * Every getDesignLocationCU_* getter dereferences this field, so calling one of them before the
   * create phase throws NullPointerException.
   */
  private EClass designLocationCUEClass = null;

  /**
   * Metaclass for CompatibleUnit, classifier ID 1, which gets Document as its supertype in
   * initializePackageContents.
   */
  private EClass compatibleUnitEClass = null;

  /**
   * Metaclass for Design, classifier ID 2, also a Document subtype, with twelve local features.
   */
  private EClass designEClass = null;

  /**
   * Metaclass for DesignLocation, classifier ID 3, an IdentifiedObject subtype with nine local
   * features.
   */
  private EClass designLocationEClass = null;

  /**
   * Metaclass for WorkTask, classifier ID 4, a Document subtype whose seventeen local features are
   * all references.
   */
  private EClass workTaskEClass = null;

  /**
   * Metaclass for MiscCostItem, classifier ID 5, an IdentifiedObject subtype that mixes references
   * and attributes.
   */
  private EClass miscCostItemEClass = null;

  /**
   * Metaclass for NonStandardItem, classifier ID 6, a Document subtype with two attributes.
   */
  private EClass nonStandardItemEClass = null;

  /**
   * Metaclass for ConditionFactor, classifier ID 7, an IdentifiedObject subtype.
   */
  private EClass conditionFactorEClass = null;

  /**
   * Metaclass for CUAllowableAction, classifier ID 8, an IdentifiedObject subtype with a single
   * local feature.
   */
  private EClass cuAllowableActionEClass = null;

  /**
   * Metaclass for WorkDesignVersion, classifier ID 9, the only class here with no supertype.
   */
  private EClass workDesignVersionEClass = null;

  /**
   * Private, so instances come only from init(). It passes the namespace URI and the factory
   * singleton to EPackageImpl. The URI literal must match the one used by init() and by
   * initializePackageContents, so that registry lookups and the declared nsURI agree.
   */
  private WorkdesignPackageImpl()
  {
    super("http:///_61968/work/workdesign.ecore", WorkdesignFactory.eINSTANCE); //$NON-NLS-1$
  }

  /**
   * Static guard for init(). Once it is true, later calls skip construction and return whatever
   * the global registry holds under this package's URI.
   */
  private static boolean isInited = false;

  /**
   * Returns the fully built workdesign package, building it together with its dependencies on the
   * first call. The sequence is: obtain or create this instance, set the guard, resolve every
   * dependency, create contents for all of them, initialise contents for all of them, freeze this
   * package and register it. The getters return null or throw until both phases have run, so this
   * is the entry point to use.
   */
  public static WorkdesignPackage init()
  {
    // On a repeat call the lookup is by URI. getEPackage resolves a registered descriptor into its
    // package when needed, and yields null if nothing is registered under the key.
    if (isInited) return (WorkdesignPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore"); //$NON-NLS-1$

    // Uses the raw get rather than getEPackage, so a descriptor left in the registry is not
    // resolved here. Only an existing WorkdesignPackageImpl is reused. An absent entry, a
    // descriptor or an object of another type all lead to a fresh instance from the private
    // constructor.
    WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl) (EPackage.Registry.INSTANCE.get("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/work/workdesign.ecore") : new WorkdesignPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

    // Set before any dependency is touched. If resolving a dependency below leads back into this
    // method, the flag turns that nested call into an early return instead of a second build of
    // this package.
    isInited = true;

    // Each dependency is resolved the same way. If the registry already holds that package's Impl
    // class under its URI, that object is used; otherwise the interface's eINSTANCE constant is
    // read and cast to the Impl type. The locals are typed as Impl classes because the create and
    // initialize phase methods are called on them below. A different implementation behind
    // eINSTANCE would make the cast throw ClassCastException.
    _61968PackageImpl the_61968Package = (_61968PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    // The assets subtree is resolved next. This package's WorkTask refers to assetbasics classes
    // such as QualificationRequirement and AssetList.
    AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    // Consumers, then the core2 subtree. Within core2, presentation supplies Diagram for
    // DesignLocation and collections supplies EquipmentList for WorkTask.
    ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    Core2PackageImpl theCore2Package = (Core2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    Domain2PackageImpl theDomain2Package = (Domain2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    // The documentation subtree. Documentinheritance supplies Document, the supertype of four
    // classes here, and operational supplies SwitchingSchedule for WorkTask.
    DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") : DocumentationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") : OperationalPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") : OutagesPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") : TroubleticketsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    // erp_support provides ErpBOM, ErpQuoteLineItem and ErpBomItemData, which Design and
    // DesignLocation reference.
    Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    // The work package and its subpackages hold most of the opposite ends of this package's
    // references. Workclosing has cost types, property units, cost details and items;
    // workinitiation has Work and WorkFlowStep; workschedule has MaterialItem, WorkLocation and
    // Usage; workinspectionmaintenance has Procedure; workstandards has CUGroup and the CU items;
    // crew has Capability.
    WorkPackageImpl theWorkPackage = (WorkPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") : WorkinitiationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    CrewPackageImpl theCrewPackage = (CrewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    // The _61970 tree comes next. Its core package supplies IdentifiedObject, the supertype of
    // five classes here. Its domain package supplies every attribute data type used here, and also
    // the Numeric class used for the two quantity containments.
    _61970PackageImpl the_61970Package = (_61970PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    ScadaPackageImpl theScadaPackage = (ScadaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    // Reservation, dravavia, financial and dorvario sit outside the _61968 and _61970 trees. They
    // are resolved the same way so that both phase sequences below include them.
    ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    // The last two dependencies are resolved identically and complete the list that both phases
    // walk.
    _61850PackageImpl the_61850Package = (_61850PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    _61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

    // First phase: every package allocates its classes and features by ID, and nothing is named or
    // typed yet. It must finish for all packages before the second phase starts. The reason is
    // that initializePackageContents here reads supertypes, reference types and opposite ends
    // owned by other packages, and in the pattern this class follows those objects are only
    // allocated inside createPackageContents.
    theWorkdesignPackage.createPackageContents();
    // The remaining calls follow the same order as the locals above. In this class the create
    // phase reads nothing from other packages, so the order within this phase carries no data
    // between packages.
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
    theWorkinitiationPackage.createPackageContents();
    theWorkschedulePackage.createPackageContents();
    theWorkinspectionmaintenancePackage.createPackageContents();
    theWorkservicePackage.createPackageContents();
    theWorkstandardsPackage.createPackageContents();
    theCrewPackage.createPackageContents();
    theGml_supportPackage.createPackageContents();
    // The _61970 packages are created next. Core and domain must have allocated IdentifiedObject
    // and the domain data types before this package's second phase reads them, and running the
    // full first phase beforehand guarantees that.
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

    // Second phase: names, types, supertypes, bounds and opposites are filled in. This package
    // goes first, yet it can already point at other packages' features because the first phase
    // allocated them. It reads those packages back from the registry by URI, so a dependency
    // missing from the registry would yield null and fail with NullPointerException on first use.
    theWorkdesignPackage.initializePackageContents();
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

    // Marks this package and its contents as frozen, telling EMF the metamodel will no longer
    // change. The dependency packages are not frozen by this call.
    theWorkdesignPackage.freeze();

    // Registered under the same URI that the check at the top of this method reads, so later
    // init() calls and getEPackage lookups return this instance. put replaces whatever entry was
    // there before, including a descriptor.
    EPackage.Registry.INSTANCE.put("http:///_61968/work/workdesign.ecore", theWorkdesignPackage); //$NON-NLS-1$
    return theWorkdesignPackage;
  }

  /**
   * Returns the DesignLocationCU metaclass, classifier ID 0. Its own features occupy IDs 8 to 19,
   * after the 8 it inherits from IdentifiedObject.
   */
  public EClass getDesignLocationCU()
  {
    return designLocationCUEClass;
  }

  /**
   * Feature getters read the class's local feature list by position. Index 0 here is the first
   * feature created for this class (ID 8), so for this class list index = feature ID − 8. The cast
   * must match the kind created at that position. Index 0 was made with createEReference, so
   * cuQuantity is an EReference, a containment of a domain Numeric.
   */
  public EReference getDesignLocationCU_CuQuantity()
  {
    return (EReference) designLocationCUEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Indices 1 to 5 (IDs 9 to 13) were created with createEAttribute, so the next five getters cast
   * to EAttribute. Reordering the create calls without moving these indices would return the wrong
   * feature or throw ClassCastException.
   */
  public EAttribute getDesignLocationCU_CuAction()
  {
    return (EAttribute) designLocationCUEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDesignLocationCU_CuUsage()
  {
    return (EAttribute) designLocationCUEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDesignLocationCU_CuAccount()
  {
    return (EAttribute) designLocationCUEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getDesignLocationCU_EnergizationFlag()
  {
    return (EAttribute) designLocationCUEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getDesignLocationCU_YearRemoval()
  {
    return (EAttribute) designLocationCUEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Indices 6 to 11 (IDs 14 to 19) are the six references. All of them are non-containment and are
   * paired with an opposite in initializePackageContents.
   */
  public EReference getDesignLocationCU_CompatibleUnits()
  {
    return (EReference) designLocationCUEClass.getEStructuralFeatures().get(6);
  }

  public EReference getDesignLocationCU_CUGroups()
  {
    return (EReference) designLocationCUEClass.getEStructuralFeatures().get(7);
  }

  /**
   * DesignLocation is the single-valued (0..1) end of a one-to-many link whose list end is
   * DesignLocation.DesignLocationCUs.
   */
  public EReference getDesignLocationCU_DesignLocation()
  {
    return (EReference) designLocationCUEClass.getEStructuralFeatures().get(8);
  }

  public EReference getDesignLocationCU_ConditionFactors()
  {
    return (EReference) designLocationCUEClass.getEStructuralFeatures().get(9);
  }

  public EReference getDesignLocationCU_WorkTasks()
  {
    return (EReference) designLocationCUEClass.getEStructuralFeatures().get(10);
  }

  /**
   * The last local feature, index 11 and ID 19. Its opposite on Design is the feature named
   * DesignLocationsCUs.
   */
  public EReference getDesignLocationCU_Designs()
  {
    return (EReference) designLocationCUEClass.getEStructuralFeatures().get(11);
  }

  /**
   * CompatibleUnit, classifier ID 1, is a Document subtype. Its features start at ID 30, so index
   * n here is feature ID 30 + n; for example, Procedures at index 12 is ID 42.
   */
  public EClass getCompatibleUnit()
  {
    return compatibleUnitEClass;
  }

  /**
   * Indices 0 and 1 are the two attributes: a String unit of measure and a Money estimate. From
   * index 2 on, every feature is an EReference.
   */
  public EAttribute getCompatibleUnit_UnitOfMeasure()
  {
    return (EAttribute) compatibleUnitEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCompatibleUnit_EstCost()
  {
    return (EAttribute) compatibleUnitEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Many-to-many with DesignLocationCU.CompatibleUnits; both ends are 0..* lists.
   */
  public EReference getCompatibleUnit_DesignLocationCUs()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(2);
  }

  /**
   * CostType, CUAllowableAction and CUGroup (indices 3 to 5) are single-valued 0..1 ends. Their
   * opposites are CostType.CompatibleUnits, CUAllowableAction.CompatibleUnits and
   * CUGroup.CompatibleUnit.
   */
  public EReference getCompatibleUnit_CostType()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(3);
  }

  public EReference getCompatibleUnit_CUAllowableAction()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(4);
  }

  public EReference getCompatibleUnit_CUGroup()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(5);
  }

  public EReference getCompatibleUnit_CUContractorItems()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(6);
  }

  public EReference getCompatibleUnit_CULaborItems()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(7);
  }

  public EReference getCompatibleUnit_CUMaterialItems()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(8);
  }

  public EReference getCompatibleUnit_CUEquipmentItems()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(9);
  }

  /**
   * PropertyUnit (index 10) and CUAsset (index 11) are declared with upper bound -1. Code reading
   * them on an instance therefore gets a list, even though each name is singular.
   */
  public EReference getCompatibleUnit_PropertyUnit()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(10);
  }

  public EReference getCompatibleUnit_CUAsset()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(11);
  }

  public EReference getCompatibleUnit_Procedures()
  {
    return (EReference) compatibleUnitEClass.getEStructuralFeatures().get(12);
  }

  /**
   * Design, classifier ID 2, is a Document subtype, so local index n is feature ID 30 + n. Indices
   * 0 to 3 are attributes (price, status, designType, costEstimate) and indices 4 to 11 are
   * references.
   */
  public EClass getDesign()
  {
    return designEClass;
  }

  public EAttribute getDesign_Price()
  {
    return (EAttribute) designEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDesign_Status()
  {
    return (EAttribute) designEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDesign_DesignType()
  {
    return (EAttribute) designEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDesign_CostEstimate()
  {
    return (EAttribute) designEClass.getEStructuralFeatures().get(3);
  }

  /**
   * WorkTasks is the list end of the link whose single-valued end is WorkTask.Design.
   */
  public EReference getDesign_WorkTasks()
  {
    return (EReference) designEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Work is 0..1 on this side and pairs with Work.Designs in workinitiation.
   */
  public EReference getDesign_Work()
  {
    return (EReference) designEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDesign_DesignLocations()
  {
    return (EReference) designEClass.getEStructuralFeatures().get(6);
  }

  public EReference getDesign_ErpBOMs()
  {
    return (EReference) designEClass.getEStructuralFeatures().get(7);
  }

  public EReference getDesign_WorkCostDetails()
  {
    return (EReference) designEClass.getEStructuralFeatures().get(8);
  }

  public EReference getDesign_ConditionFactors()
  {
    return (EReference) designEClass.getEStructuralFeatures().get(9);
  }

  public EReference getDesign_ErpQuoteLineItem()
  {
    return (EReference) designEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Index 11 (ID 41), the feature named DesignLocationsCUs. Its opposite is
   * DesignLocationCU.Designs, which makes the link many-to-many.
   */
  public EReference getDesign_DesignLocationsCUs()
  {
    return (EReference) designEClass.getEStructuralFeatures().get(11);
  }

  /**
   * DesignLocation, classifier ID 3, is an IdentifiedObject subtype, so index n is feature ID 8 +
   * n; WorkLocations at index 8 has ID 16.
   */
  public EClass getDesignLocation()
  {
    return designLocationEClass;
  }

  public EAttribute getDesignLocation_SpanLength()
  {
    return (EAttribute) designLocationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Designs is declared with lower bound 1, as is WorkLocations at index 8. The bound is feature
   * metadata that EMF validation checks; it does not stop the list from being empty while a model
   * is edited.
   */
  public EReference getDesignLocation_Designs()
  {
    return (EReference) designLocationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDesignLocation_DesignLocationCUs()
  {
    return (EReference) designLocationEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDesignLocation_MiscCostItems()
  {
    return (EReference) designLocationEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDesignLocation_ErpBomItemData()
  {
    return (EReference) designLocationEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDesignLocation_ConditionFactors()
  {
    return (EReference) designLocationEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDesignLocation_MaterialItems()
  {
    return (EReference) designLocationEClass.getEStructuralFeatures().get(6);
  }

  public EReference getDesignLocation_Diagrams()
  {
    return (EReference) designLocationEClass.getEStructuralFeatures().get(7);
  }

  public EReference getDesignLocation_WorkLocations()
  {
    return (EReference) designLocationEClass.getEStructuralFeatures().get(8);
  }

  /**
   * WorkTask, classifier ID 4, is a Document subtype with the largest local list in this package:
   * 17 references at IDs 30 to 46. None of them is an attribute, so every WorkTask feature getter
   * casts to EReference.
   */
  public EClass getWorkTask()
  {
    return workTaskEClass;
  }

  public EReference getWorkTask_ContractorItems()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(0);
  }

  public EReference getWorkTask_LaborItems()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(1);
  }

  public EReference getWorkTask_Overhead()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(2);
  }

  public EReference getWorkTask_WorkCostDetails()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(3);
  }

  public EReference getWorkTask_MiscCostItems()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(4);
  }

  public EReference getWorkTask_EquipmentItems()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Design (index 6) is the 0..1 end of Design.WorkTasks. Work (index 12) is the only feature in
   * this package with both bounds equal to 1.
   */
  public EReference getWorkTask_Design()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(6);
  }

  public EReference getWorkTask_DesignLocationCUs()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(7);
  }

  public EReference getWorkTask_WorkFlowStep()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(8);
  }

  public EReference getWorkTask_MaterialItems()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(9);
  }

  public EReference getWorkTask_QualificationRequirements()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(10);
  }

  /**
   * SwitchingSchedule is multi-valued (upper bound -1) and pairs with SwitchingSchedule.WorkTasks
   * in operational.
   */
  public EReference getWorkTask_SwitchingSchedule()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(11);
  }

  public EReference getWorkTask_Work()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(12);
  }

  public EReference getWorkTask_AssetLists()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(13);
  }

  public EReference getWorkTask_EquipmentLists()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(14);
  }

  public EReference getWorkTask_Capabilities()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(15);
  }

  public EReference getWorkTask_Usages()
  {
    return (EReference) workTaskEClass.getEStructuralFeatures().get(16);
  }

  /**
   * MiscCostItem, classifier ID 5, is an IdentifiedObject subtype. Indices 0 to 2 are references
   * (IDs 8 to 10), indices 3 to 7 are attributes (IDs 11 to 15) and index 8 is a reference again
   * (ID 16), so the casts switch kind twice down the list.
   */
  public EClass getMiscCostItem()
  {
    return miscCostItemEClass;
  }

  public EReference getMiscCostItem_WorkCostDetail()
  {
    return (EReference) miscCostItemEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMiscCostItem_WorkTask()
  {
    return (EReference) miscCostItemEClass.getEStructuralFeatures().get(1);
  }

  /**
   * quantity is a containment of a domain Numeric with no opposite, like
   * DesignLocationCU.cuQuantity, so each cost item owns its own Numeric object.
   */
  public EReference getMiscCostItem_Quantity()
  {
    return (EReference) miscCostItemEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getMiscCostItem_Units()
  {
    return (EAttribute) miscCostItemEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getMiscCostItem_CostPerUnit()
  {
    return (EAttribute) miscCostItemEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getMiscCostItem_CostType()
  {
    return (EAttribute) miscCostItemEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getMiscCostItem_Account()
  {
    return (EAttribute) miscCostItemEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getMiscCostItem_ExternalRefID()
  {
    return (EAttribute) miscCostItemEClass.getEStructuralFeatures().get(7);
  }

  public EReference getMiscCostItem_DesignLocation()
  {
    return (EReference) miscCostItemEClass.getEStructuralFeatures().get(8);
  }

  /**
   * NonStandardItem, classifier ID 6, is a Document subtype with just two attributes at IDs 30 and
   * 31: a String code and a Money amount. It has no references.
   */
  public EClass getNonStandardItem()
  {
    return nonStandardItemEClass;
  }

  public EAttribute getNonStandardItem_Code()
  {
    return (EAttribute) nonStandardItemEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNonStandardItem_Amount()
  {
    return (EAttribute) nonStandardItemEClass.getEStructuralFeatures().get(1);
  }

  /**
   * ConditionFactor, classifier ID 7, has two String attributes (IDs 8 and 9) followed by three
   * many-to-many references (IDs 10 to 12) back to DesignLocationCU, DesignLocation and Design.
   */
  public EClass getConditionFactor()
  {
    return conditionFactorEClass;
  }

  public EAttribute getConditionFactor_CfValue()
  {
    return (EAttribute) conditionFactorEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConditionFactor_CfType()
  {
    return (EAttribute) conditionFactorEClass.getEStructuralFeatures().get(1);
  }

  public EReference getConditionFactor_DesignLocationCUs()
  {
    return (EReference) conditionFactorEClass.getEStructuralFeatures().get(2);
  }

  public EReference getConditionFactor_DesignLocations()
  {
    return (EReference) conditionFactorEClass.getEStructuralFeatures().get(3);
  }

  public EReference getConditionFactor_Designs()
  {
    return (EReference) conditionFactorEClass.getEStructuralFeatures().get(4);
  }

  /**
   * CUAllowableAction, classifier ID 8, has one local feature with ID 8: the list end opposite
   * CompatibleUnit.CUAllowableAction.
   */
  public EClass getCUAllowableAction()
  {
    return cuAllowableActionEClass;
  }

  public EReference getCUAllowableAction_CompatibleUnits()
  {
    return (EReference) cuAllowableActionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * WorkDesignVersion, classifier ID 9, has no supertype. Its two String attributes therefore take
   * IDs 0 and 1, and list index equals feature ID.
   */
  public EClass getWorkDesignVersion()
  {
    return workDesignVersionEClass;
  }

  public EAttribute getWorkDesignVersion_Version()
  {
    return (EAttribute) workDesignVersionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getWorkDesignVersion_Date()
  {
    return (EAttribute) workDesignVersionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the factory handed to EPackageImpl by the constructor, narrowed to WorkdesignFactory.
   * The cast holds as long as the factory instance is not replaced with one of another type.
   */
  public WorkdesignFactory getWorkdesignFactory()
  {
    return (WorkdesignFactory) getEFactoryInstance();
  }

  /**
   * Per-instance guard that makes repeated calls return at once. Without it, a second call would
   * replace the EClass fields with new, empty classes and add duplicate classifiers to the
   * package.
   */
  private boolean isCreated = false;

  /**
   * Allocates the ten classes and their features. createEClass(n) adds a class with classifier ID
   * n to this package. createEReference and createEAttribute(c, id) append a feature with that ID
   * to c's local list in call order, and that order is what the getters' indices refer to. Nothing
   * is named, typed or linked here.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Feature IDs continue after the features inherited from each supertype.
    designLocationCUEClass = createEClass(0);
    // Worked example: IdentifiedObject accounts for IDs 0 to 7, so DesignLocationCU's first own
    // feature is 8 and its twelfth is 19. getDesignLocationCU_CuQuantity reads list index 0, which
    // is the feature created by this call.
    createEReference(designLocationCUEClass, 8);
    createEAttribute(designLocationCUEClass, 9);
    createEAttribute(designLocationCUEClass, 10);
    createEAttribute(designLocationCUEClass, 11);
    createEAttribute(designLocationCUEClass, 12);
    createEAttribute(designLocationCUEClass, 13);
    createEReference(designLocationCUEClass, 14);
    createEReference(designLocationCUEClass, 15);
    createEReference(designLocationCUEClass, 16);
    createEReference(designLocationCUEClass, 17);
    createEReference(designLocationCUEClass, 18);
    createEReference(designLocationCUEClass, 19);

    // CompatibleUnit starts at 30 because Document, its supertype set in the second phase,
    // accounts for IDs 0 to 29. Thirteen features follow, with IDs 30 to 42.
    compatibleUnitEClass = createEClass(1);
    createEAttribute(compatibleUnitEClass, 30);
    createEAttribute(compatibleUnitEClass, 31);
    createEReference(compatibleUnitEClass, 32);
    createEReference(compatibleUnitEClass, 33);
    createEReference(compatibleUnitEClass, 34);
    createEReference(compatibleUnitEClass, 35);
    createEReference(compatibleUnitEClass, 36);
    createEReference(compatibleUnitEClass, 37);
    createEReference(compatibleUnitEClass, 38);
    createEReference(compatibleUnitEClass, 39);
    createEReference(compatibleUnitEClass, 40);
    createEReference(compatibleUnitEClass, 41);
    createEReference(compatibleUnitEClass, 42);

    // Design also extends Document, so its numbering starts again at 30 regardless of
    // CompatibleUnit. Feature IDs are counted per class, not per package.
    designEClass = createEClass(2);
    createEAttribute(designEClass, 30);
    createEAttribute(designEClass, 31);
    createEAttribute(designEClass, 32);
    createEAttribute(designEClass, 33);
    createEReference(designEClass, 34);
    createEReference(designEClass, 35);
    createEReference(designEClass, 36);
    createEReference(designEClass, 37);
    createEReference(designEClass, 38);
    createEReference(designEClass, 39);
    createEReference(designEClass, 40);
    createEReference(designEClass, 41);

    // Another IdentifiedObject subtype, so numbering starts at 8 again; nine features take IDs 8
    // to 16.
    designLocationEClass = createEClass(3);
    createEAttribute(designLocationEClass, 8);
    createEReference(designLocationEClass, 9);
    createEReference(designLocationEClass, 10);
    createEReference(designLocationEClass, 11);
    createEReference(designLocationEClass, 12);
    createEReference(designLocationEClass, 13);
    createEReference(designLocationEClass, 14);
    createEReference(designLocationEClass, 15);
    createEReference(designLocationEClass, 16);

    // Seventeen references with IDs 30 to 46, one for each WorkTask getter index from 0 to 16.
    workTaskEClass = createEClass(4);
    createEReference(workTaskEClass, 30);
    createEReference(workTaskEClass, 31);
    createEReference(workTaskEClass, 32);
    createEReference(workTaskEClass, 33);
    createEReference(workTaskEClass, 34);
    createEReference(workTaskEClass, 35);
    createEReference(workTaskEClass, 36);
    createEReference(workTaskEClass, 37);
    createEReference(workTaskEClass, 38);
    createEReference(workTaskEClass, 39);
    createEReference(workTaskEClass, 40);
    createEReference(workTaskEClass, 41);
    createEReference(workTaskEClass, 42);
    createEReference(workTaskEClass, 43);
    createEReference(workTaskEClass, 44);
    createEReference(workTaskEClass, 45);
    createEReference(workTaskEClass, 46);

    // Mixed kinds: three references, five attributes, then one reference. This sequence must match
    // the casts in the MiscCostItem getters.
    miscCostItemEClass = createEClass(5);
    createEReference(miscCostItemEClass, 8);
    createEReference(miscCostItemEClass, 9);
    createEReference(miscCostItemEClass, 10);
    createEAttribute(miscCostItemEClass, 11);
    createEAttribute(miscCostItemEClass, 12);
    createEAttribute(miscCostItemEClass, 13);
    createEAttribute(miscCostItemEClass, 14);
    createEAttribute(miscCostItemEClass, 15);
    createEReference(miscCostItemEClass, 16);

    nonStandardItemEClass = createEClass(6);
    createEAttribute(nonStandardItemEClass, 30);
    createEAttribute(nonStandardItemEClass, 31);

    conditionFactorEClass = createEClass(7);
    createEAttribute(conditionFactorEClass, 8);
    createEAttribute(conditionFactorEClass, 9);
    createEReference(conditionFactorEClass, 10);
    createEReference(conditionFactorEClass, 11);
    createEReference(conditionFactorEClass, 12);

    cuAllowableActionEClass = createEClass(8);
    createEReference(cuAllowableActionEClass, 8);

    // No supertype, so IDs start at 0. Giving this class a supertype in the second phase would
    // require renumbering these two calls past the inherited features.
    workDesignVersionEClass = createEClass(9);
    createEAttribute(workDesignVersionEClass, 0);
    createEAttribute(workDesignVersionEClass, 1);
  }

  /**
   * Per-instance guard. Running the second phase twice would add every supertype a second time and
   * repeat each init call.
   */
  private boolean isInitialized = false;

  /**
   * Fills in the allocated metamodel: namespace identity, then supertypes, then each class's
   * initEClass followed by one init call per feature, in the same order as the create phase. It
   * requires createPackageContents to have run both here and in every package it reads, because it
   * dereferences their classes and features directly.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Name, prefix and URI identify the package. The URI must equal the literal in the constructor
    // and in init(), so that models serialized with this namespace resolve to this package through
    // the registry.
    setName("workdesign"); //$NON-NLS-1$
    setNsPrefix("_61968.work.workdesign"); //$NON-NLS-1$
    setNsURI("http:///_61968/work/workdesign.ecore"); //$NON-NLS-1$

    // Dependencies are read from the global registry by URI and cast to their interfaces. A
    // missing entry yields null here and a NullPointerException at its first use below. These
    // fourteen lookups cover every foreign package this method uses.
    CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore"); //$NON-NLS-1$
    DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore"); //$NON-NLS-1$
    WorkstandardsPackage theWorkstandardsPackage = (WorkstandardsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore"); //$NON-NLS-1$
    DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore"); //$NON-NLS-1$
    WorkclosingPackage theWorkclosingPackage = (WorkclosingPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore"); //$NON-NLS-1$
    WorkinspectionmaintenancePackage theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore"); //$NON-NLS-1$
    WorkinitiationPackage theWorkinitiationPackage = (WorkinitiationPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore"); //$NON-NLS-1$
    Erp_supportPackage theErp_supportPackage = (Erp_supportPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore"); //$NON-NLS-1$
    WorkschedulePackage theWorkschedulePackage = (WorkschedulePackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore"); //$NON-NLS-1$
    PresentationPackage thePresentationPackage = (PresentationPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore"); //$NON-NLS-1$
    AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore"); //$NON-NLS-1$
    OperationalPackage theOperationalPackage = (OperationalPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore"); //$NON-NLS-1$
    CollectionsPackage theCollectionsPackage = (CollectionsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore"); //$NON-NLS-1$
    CrewPackage theCrewPackage = (CrewPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore"); //$NON-NLS-1$

    // Supertypes are added before any feature is initialised. Five classes extend IdentifiedObject
    // and four extend Document, which matches the starting IDs of 8 and 30 used in the create
    // phase; WorkDesignVersion gets no supertype.
    designLocationCUEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
    compatibleUnitEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
    designEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
    designLocationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
    workTaskEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
    miscCostItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
    nonStandardItemEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
    conditionFactorEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
    cuAllowableActionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

    // initEClass binds the metaclass to its Java interface and name, and marks it as concrete and
    // not an interface.
    initEClass(designLocationCUEClass, DesignLocationCU.class, "DesignLocationCU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // cuQuantity is a containment (IS_COMPOSITE) with no opposite and with proxy resolution off.
    // The Numeric value is owned by the DesignLocationCU and serialized inside it. Assigning that
    // Numeric to another container moves it out of this one.
    initEReference(getDesignLocationCU_CuQuantity(), theDomainPackage.getNumeric(), null, "cuQuantity", null, 0, 1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // String attributes here use the domain package's String data type rather than the Ecore one.
    // They all have bounds 0..1 and no default literal. Their flags make them stored, serialized
    // and changeable, and neither unsettable nor IDs.
    initEAttribute(getDesignLocationCU_CuAction(), theDomainPackage.getString(), "cuAction", null, 0, 1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getDesignLocationCU_CuUsage(), theDomainPackage.getString(), "cuUsage", null, 0, 1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getDesignLocationCU_CuAccount(), theDomainPackage.getString(), "cuAccount", null, 0, 1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // energizationFlag uses domain Boolean and yearRemoval uses domain AbsoluteDateTime, with the
    // same flag set as the strings above.
    initEAttribute(getDesignLocationCU_EnergizationFlag(), theDomainPackage.getBoolean(), "energizationFlag", null, 0, 1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getDesignLocationCU_YearRemoval(), theDomainPackage.getAbsoluteDateTime(), "yearRemoval", null, 0, 1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Cross references are declared non-containment with proxy resolution on, so a proxy left by
    // cross-resource loading is resolved when the feature is read. Each names its opposite, and
    // the opposite's own init call names this feature back. The two ends must therefore be kept in
    // agreement whenever either declaration is edited.
    initEReference(getDesignLocationCU_CompatibleUnits(), this.getCompatibleUnit(), this.getCompatibleUnit_DesignLocationCUs(), "CompatibleUnits", null, 0, -1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // The opposite end lives in workstandards. For the pair to be consistent, that package must
    // declare CUGroup.DesignLocationCUs with DesignLocationCU as its type.
    initEReference(getDesignLocationCU_CUGroups(), theWorkstandardsPackage.getCUGroup(), theWorkstandardsPackage.getCUGroup_DesignLocationCUs(), "CUGroups", null, 0, -1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // The single-valued end of a one-to-many link; the list end is initialised further down as
    // DesignLocation.DesignLocationCUs.
    initEReference(getDesignLocationCU_DesignLocation(), this.getDesignLocation(), this.getDesignLocation_DesignLocationCUs(), "DesignLocation", null, 0, 1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesignLocationCU_ConditionFactors(), this.getConditionFactor(), this.getConditionFactor_DesignLocationCUs(), "ConditionFactors", null, 0, -1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesignLocationCU_WorkTasks(), this.getWorkTask(), this.getWorkTask_DesignLocationCUs(), "WorkTasks", null, 0, -1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Points at Design.DesignLocationsCUs. Renaming either end requires updating both the init
    // calls and the getter names on both classes.
    initEReference(getDesignLocationCU_Designs(), this.getDesign(), this.getDesign_DesignLocationsCUs(), "Designs", null, 0, -1, DesignLocationCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // CompatibleUnit's two attributes use domain String and Money. The remaining eleven features
    // are references, mostly into workstandards and workclosing.
    initEClass(compatibleUnitEClass, CompatibleUnit.class, "CompatibleUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getCompatibleUnit_UnitOfMeasure(), theDomainPackage.getString(), "unitOfMeasure", null, 0, 1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getCompatibleUnit_EstCost(), theDomainPackage.getMoney(), "estCost", null, 0, 1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getCompatibleUnit_DesignLocationCUs(), this.getDesignLocationCU(), this.getDesignLocationCU_CompatibleUnits(), "DesignLocationCUs", null, 0, -1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // A 0..1 end whose opposite list is CostType.CompatibleUnits in workclosing.
    initEReference(getCompatibleUnit_CostType(), theWorkclosingPackage.getCostType(), theWorkclosingPackage.getCostType_CompatibleUnits(), "CostType", null, 0, 1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Pairs with CUAllowableAction.CompatibleUnits, which is declared 0..*, so one action can
    // relate to many units while each unit has at most one action.
    initEReference(getCompatibleUnit_CUAllowableAction(), this.getCUAllowableAction(), this.getCUAllowableAction_CompatibleUnits(), "CUAllowableAction", null, 0, 1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getCompatibleUnit_CUGroup(), theWorkstandardsPackage.getCUGroup(), theWorkstandardsPackage.getCUGroup_CompatibleUnit(), "CUGroup", null, 0, 1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getCompatibleUnit_CUContractorItems(), theWorkstandardsPackage.getCUContractorItem(), theWorkstandardsPackage.getCUContractorItem_CompatibleUnits(), "CUContractorItems", null, 0, -1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getCompatibleUnit_CULaborItems(), theWorkstandardsPackage.getCULaborItem(), theWorkstandardsPackage.getCULaborItem_CompatibleUnits(), "CULaborItems", null, 0, -1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getCompatibleUnit_CUMaterialItems(), theWorkstandardsPackage.getCUMaterialItem(), theWorkstandardsPackage.getCUMaterialItem_CompatibleUnits(), "CUMaterialItems", null, 0, -1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getCompatibleUnit_CUEquipmentItems(), theWorkstandardsPackage.getCUEquipmentItem(), theWorkstandardsPackage.getCUEquipmentItem_CompatibleUnits(), "CUEquipmentItems", null, 0, -1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Upper bound -1 makes PropertyUnit a list on each CompatibleUnit, and CUAsset is declared the
    // same way.
    initEReference(getCompatibleUnit_PropertyUnit(), theWorkclosingPackage.getPropertyUnit(), theWorkclosingPackage.getPropertyUnit_CompatibleUnits(), "PropertyUnit", null, 0, -1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getCompatibleUnit_CUAsset(), theWorkstandardsPackage.getCUAsset(), theWorkstandardsPackage.getCUAsset_CompatibleUnits(), "CUAsset", null, 0, -1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getCompatibleUnit_Procedures(), theWorkinspectionmaintenancePackage.getProcedure(), theWorkinspectionmaintenancePackage.getProcedure_CompatibleUnits(), "Procedures", null, 0, -1, CompatibleUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // Design uses Money for price and costEstimate and String for status and designType, followed
    // by eight references.
    initEClass(designEClass, Design.class, "Design", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getDesign_Price(), theDomainPackage.getMoney(), "price", null, 0, 1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getDesign_Status(), theDomainPackage.getString(), "status", null, 0, 1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getDesign_DesignType(), theDomainPackage.getString(), "designType", null, 0, 1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getDesign_CostEstimate(), theDomainPackage.getMoney(), "costEstimate", null, 0, 1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // The list end of the WorkTask.Design link. Adding a task to this list and setting that task's
    // Design describe the same connection.
    initEReference(getDesign_WorkTasks(), this.getWorkTask(), this.getWorkTask_Design(), "WorkTasks", null, 0, -1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Work comes from workinitiation and is 0..1 on this side; its list end is Work.Designs.
    initEReference(getDesign_Work(), theWorkinitiationPackage.getWork(), theWorkinitiationPackage.getWork_Designs(), "Work", null, 0, 1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesign_DesignLocations(), this.getDesignLocation(), this.getDesignLocation_Designs(), "DesignLocations", null, 0, -1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesign_ErpBOMs(), theErp_supportPackage.getErpBOM(), theErp_supportPackage.getErpBOM_Design(), "ErpBOMs", null, 0, -1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesign_WorkCostDetails(), theWorkclosingPackage.getWorkCostDetail(), theWorkclosingPackage.getWorkCostDetail_Design(), "WorkCostDetails", null, 0, -1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesign_ConditionFactors(), this.getConditionFactor(), this.getConditionFactor_Designs(), "ConditionFactors", null, 0, -1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesign_ErpQuoteLineItem(), theErp_supportPackage.getErpQuoteLineItem(), theErp_supportPackage.getErpQuoteLineItem_Design(), "ErpQuoteLineItem", null, 0, 1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Many-to-many with DesignLocationCU.Designs, which was declared earlier and names this
    // feature, DesignLocationsCUs, as its opposite.
    initEReference(getDesign_DesignLocationsCUs(), this.getDesignLocationCU(), this.getDesignLocationCU_Designs(), "DesignLocationsCUs", null, 0, -1, Design.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // DesignLocation has one LongLength attribute followed by eight references.
    initEClass(designLocationEClass, DesignLocation.class, "DesignLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getDesignLocation_SpanLength(), theDomainPackage.getLongLength(), "spanLength", null, 0, 1, DesignLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Lower bound 1 marks Designs as required, so a DesignLocation with an empty Designs list is
    // reported by validation. The list itself can still be empty at runtime.
    initEReference(getDesignLocation_Designs(), this.getDesign(), this.getDesign_DesignLocations(), "Designs", null, 1, -1, DesignLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // The list end matching DesignLocationCU.DesignLocation. Because that opposite is
    // single-valued, a DesignLocationCU can refer to only one DesignLocation at a time.
    initEReference(getDesignLocation_DesignLocationCUs(), this.getDesignLocationCU(), this.getDesignLocationCU_DesignLocation(), "DesignLocationCUs", null, 0, -1, DesignLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesignLocation_MiscCostItems(), this.getMiscCostItem(), this.getMiscCostItem_DesignLocation(), "MiscCostItems", null, 0, -1, DesignLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesignLocation_ErpBomItemData(), theErp_supportPackage.getErpBomItemData(), theErp_supportPackage.getErpBomItemData_DesignLocation(), "ErpBomItemData", null, 0, -1, DesignLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesignLocation_ConditionFactors(), this.getConditionFactor(), this.getConditionFactor_DesignLocations(), "ConditionFactors", null, 0, -1, DesignLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesignLocation_MaterialItems(), theWorkschedulePackage.getMaterialItem(), theWorkschedulePackage.getMaterialItem_DesignLocation(), "MaterialItems", null, 0, -1, DesignLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDesignLocation_Diagrams(), thePresentationPackage.getDiagram(), thePresentationPackage.getDiagram_DesignLocations(), "Diagrams", null, 0, -1, DesignLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // WorkLocations also has lower bound 1, making it the second required list on this class.
    initEReference(getDesignLocation_WorkLocations(), theWorkschedulePackage.getWorkLocation(), theWorkschedulePackage.getWorkLocation_DesignLocations(), "WorkLocations", null, 1, -1, DesignLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // WorkTask has seventeen references and no attributes. They reach into workclosing,
    // workinitiation, workschedule, assetbasics, operational, collections and crew.
    initEClass(workTaskEClass, WorkTask.class, "WorkTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getWorkTask_ContractorItems(), theWorkclosingPackage.getContractorItem(), theWorkclosingPackage.getContractorItem_WorkTask(), "ContractorItems", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_LaborItems(), theWorkclosingPackage.getLaborItem(), theWorkclosingPackage.getLaborItem_WorkTasks(), "LaborItems", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Overhead is the only single-valued reference from WorkTask into workclosing. Its opposite is
    // Overhead.WorkTasks.
    initEReference(getWorkTask_Overhead(), theWorkclosingPackage.getOverhead(), theWorkclosingPackage.getOverhead_WorkTasks(), "Overhead", null, 0, 1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_WorkCostDetails(), theWorkclosingPackage.getWorkCostDetail(), theWorkclosingPackage.getWorkCostDetail_WorkTask(), "WorkCostDetails", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Pairs with MiscCostItem.WorkTask, which is 0..1, so a cost item is linked to at most one
    // task.
    initEReference(getWorkTask_MiscCostItems(), this.getMiscCostItem(), this.getMiscCostItem_WorkTask(), "MiscCostItems", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_EquipmentItems(), theWorkclosingPackage.getEquipmentItem(), theWorkclosingPackage.getEquipmentItem_WorkTask(), "EquipmentItems", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_Design(), this.getDesign(), this.getDesign_WorkTasks(), "Design", null, 0, 1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_DesignLocationCUs(), this.getDesignLocationCU(), this.getDesignLocationCU_WorkTasks(), "DesignLocationCUs", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_WorkFlowStep(), theWorkinitiationPackage.getWorkFlowStep(), theWorkinitiationPackage.getWorkFlowStep_WorkTasks(), "WorkFlowStep", null, 0, 1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_MaterialItems(), theWorkschedulePackage.getMaterialItem(), theWorkschedulePackage.getMaterialItem_WorkTask(), "MaterialItems", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_QualificationRequirements(), theAssetbasicsPackage.getQualificationRequirement(), theAssetbasicsPackage.getQualificationRequirement_WorkTasks(), "QualificationRequirements", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_SwitchingSchedule(), theOperationalPackage.getSwitchingSchedule(), theOperationalPackage.getSwitchingSchedule_WorkTasks(), "SwitchingSchedule", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Bounds 1..1 mean every WorkTask is expected to have exactly one Work, and validation reports
    // a task that has none. The opposite end is Work.WorkTasks.
    initEReference(getWorkTask_Work(), theWorkinitiationPackage.getWork(), theWorkinitiationPackage.getWork_WorkTasks(), "Work", null, 1, 1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_AssetLists(), theAssetbasicsPackage.getAssetList(), theAssetbasicsPackage.getAssetList_WorkTask(), "AssetLists", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_EquipmentLists(), theCollectionsPackage.getEquipmentList(), theCollectionsPackage.getEquipmentList_WorkTask(), "EquipmentLists", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_Capabilities(), theCrewPackage.getCapability(), theCrewPackage.getCapability_WorkTasks(), "Capabilities", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getWorkTask_Usages(), theWorkschedulePackage.getUsage(), theWorkschedulePackage.getUsage_WorkTask(), "Usages", null, 0, -1, WorkTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // In MiscCostItem, quantity is a second Numeric containment; costPerUnit is Money and the
    // other four attributes are String.
    initEClass(miscCostItemEClass, MiscCostItem.class, "MiscCostItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getMiscCostItem_WorkCostDetail(), theWorkclosingPackage.getWorkCostDetail(), theWorkclosingPackage.getWorkCostDetail_MiscCostItem(), "WorkCostDetail", null, 0, 1, MiscCostItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getMiscCostItem_WorkTask(), this.getWorkTask(), this.getWorkTask_MiscCostItems(), "WorkTask", null, 0, 1, MiscCostItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Same containment pattern as cuQuantity: null opposite, IS_COMPOSITE and no proxy resolution.
    initEReference(getMiscCostItem_Quantity(), theDomainPackage.getNumeric(), null, "quantity", null, 0, 1, MiscCostItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getMiscCostItem_Units(), theDomainPackage.getString(), "units", null, 0, 1, MiscCostItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getMiscCostItem_CostPerUnit(), theDomainPackage.getMoney(), "costPerUnit", null, 0, 1, MiscCostItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getMiscCostItem_CostType(), theDomainPackage.getString(), "costType", null, 0, 1, MiscCostItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getMiscCostItem_Account(), theDomainPackage.getString(), "account", null, 0, 1, MiscCostItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getMiscCostItem_ExternalRefID(), theDomainPackage.getString(), "externalRefID", null, 0, 1, MiscCostItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // The single-valued end opposite DesignLocation.MiscCostItems.
    initEReference(getMiscCostItem_DesignLocation(), this.getDesignLocation(), this.getDesignLocation_MiscCostItems(), "DesignLocation", null, 0, 1, MiscCostItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // NonStandardItem carries only code (String) and amount (Money), with no links to other
    // classes in this package.
    initEClass(nonStandardItemEClass, NonStandardItem.class, "NonStandardItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getNonStandardItem_Code(), theDomainPackage.getString(), "code", null, 0, 1, NonStandardItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getNonStandardItem_Amount(), theDomainPackage.getMoney(), "amount", null, 0, 1, NonStandardItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // ConditionFactor has two plain String attributes, cfValue and cfType. It then has three
    // many-to-many links whose other ends were declared on DesignLocationCU, DesignLocation and
    // Design.
    initEClass(conditionFactorEClass, ConditionFactor.class, "ConditionFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getConditionFactor_CfValue(), theDomainPackage.getString(), "cfValue", null, 0, 1, ConditionFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getConditionFactor_CfType(), theDomainPackage.getString(), "cfType", null, 0, 1, ConditionFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getConditionFactor_DesignLocationCUs(), this.getDesignLocationCU(), this.getDesignLocationCU_ConditionFactors(), "DesignLocationCUs", null, 0, -1, ConditionFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getConditionFactor_DesignLocations(), this.getDesignLocation(), this.getDesignLocation_ConditionFactors(), "DesignLocations", null, 0, -1, ConditionFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getConditionFactor_Designs(), this.getDesign(), this.getDesign_ConditionFactors(), "Designs", null, 0, -1, ConditionFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // One feature: the list end of CompatibleUnit.CUAllowableAction.
    initEClass(cuAllowableActionEClass, CUAllowableAction.class, "CUAllowableAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getCUAllowableAction_CompatibleUnits(), this.getCompatibleUnit(), this.getCompatibleUnit_CUAllowableAction(), "CompatibleUnits", null, 0, -1, CUAllowableAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // WorkDesignVersion has no references. It is the only class here whose attributes carry
    // default value literals.
    initEClass(workDesignVersionEClass, WorkDesignVersion.class, "WorkDesignVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // The fifth argument is the default value literal. Every other attribute in this package
    // passes null there, whereas this one gives the feature a non-null default, converted through
    // the domain String data type.
    initEAttribute(getWorkDesignVersion_Version(), theDomainPackage.getString(), "version", "WorkDesign_v008", 0, 1, WorkDesignVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getWorkDesignVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, WorkDesignVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
  }

}
