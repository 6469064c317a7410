/*
 * Builds and registers, through the Eclipse Modeling Framework, the metamodel for the domain2
 * namespace: two classes with their attributes and references, three enumerations and three
 * String-backed data types. The static init method is the entry point. It reuses or builds the
 * single instance and gets every package it depends on from the global EPackage registry. It then
 * runs a create phase over all of them before an initialize phase, freezes this package and
 * records it in the registry. createPackageContents allocates empty classifier and feature objects
 * into the fields, and initializePackageContents fills in their names, types, bounds and literals.
 * The getters read those fields or index into a class's feature list, so they give null or throw
 * until creation has run, and their indexes must match the creation order.
 */
package _61968.core2.domain2.impl;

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
import _61968.core2.domain2.CUAccountCode;
import _61968.core2.domain2.CUActionCode;
import _61968.core2.domain2.DesignTypeCode;
import _61968.core2.domain2.Domain2Factory;
import _61968.core2.domain2.Domain2Package;
import _61968.core2.domain2.Domain2Version;
import _61968.core2.domain2.UserAttribute;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

/**
 * Each field below holds one classifier of this package, and the getters expose them under the
 * Domain2Package interface so callers reach them through a typed method rather than a lookup by
 * name.
 */
public class Domain2PackageImpl extends EPackageImpl implements Domain2Package
{
  /**
   * Null until createPackageContents assigns classifier 0; the five UserAttribute feature getters
   * index into this object's feature list.
   */
  private EClass userAttributeEClass = null;

  /**
   * Classifier 1, owning two String attributes whose default literals are set in
   * initializePackageContents.
   */
  private EClass domain2VersionEClass = null;

  /**
   * Classifier 2, created empty and given four literals during initialization.
   */
  private EEnum cuActionCodeEEnum = null;

  /**
   * Classifier 3, given two literals during initialization.
   */
  private EEnum designTypeCodeEEnum = null;

  /**
   * Classifier 4, given three literals during initialization.
   */
  private EEnum cuAccountCodeEEnum = null;

  /**
   * Classifier 5, a data type whose values are Java Strings.
   */
  private EDataType gml_FeatureEDataType = null;

  /**
   * Classifier 6, also backed by String.
   */
  private EDataType weightEDataType = null;

  /**
   * Classifier 7, also backed by String.
   */
  private EDataType capacitanceEDataType = null;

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
  private Domain2PackageImpl()
  {
    // The URI passed here must equal the one init looks up and later re-registers, or repeat calls
    // to init would find a different entry; the factory passed here is what getDomain2Factory
    // casts back to Domain2Factory.
    super("http:///_61968/core2/domain2.ecore", Domain2Factory.eINSTANCE);
  }

  /**
   * Static, so a single flag is shared by every caller of init in this class loader; once it is
   * true, init only reads the registry and does no creation or initialization work.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.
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
  public static Domain2Package init()
  {
    // On a repeat call the result is whatever the registry now maps to this URI, cast to the
    // interface; a missing entry yields null, and an entry of an unrelated type makes the cast
    // throw ClassCastException.
    if (isInited) return (Domain2Package)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore");

    // Obtain or create and register package
    Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/core2/domain2.ecore") : new Domain2PackageImpl());

    // Set before any dependency is touched. If resolving a dependency leads back into this init,
    // that call takes the early return above instead of starting a second round of creation.
    isInited = true;

    // Initialize simple dependencies
    _61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
    // Every dependency line follows this pattern: if the registry already holds that package's
    // implementation under its URI, it is reused, otherwise the interface's eINSTANCE field
    // supplies it. The cast to the Impl type is needed because both phases below call methods
    // declared on the implementation; if eINSTANCE is not of that type, the cast throws
    // ClassCastException.
    AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
    AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
    AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
    PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
    LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
    AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
    TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
    ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
    // Core2 is obtained the same way even though this package lives in its namespace; the lookup
    // does not depend on nesting.
    Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
    ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);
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
    // Erp_support is one of the two packages whose classifiers initializePackageContents reads
    // directly, as the targets and opposite ends of the two UserAttribute references.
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
    // From here the packages use URIs under the _61970 tree rather than _61968; the lookup pattern
    // is unchanged.
    _61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
    CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
    // Domain supplies the String data type used for every attribute of UserAttribute and
    // Domain2Version.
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
    // Packages registered under top-level URIs outside both trees are obtained the same way.
    ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
    DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
    FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
    DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
    _61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
    // Last dependency; every package obtained here appears again, in the same order, in both
    // phases below.
    _61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

    // Create package meta-data objects
    theDomain2Package.createPackageContents();
    // Phase one runs over every dependency before any initialize call. That way, when
    // initializePackageContents asks the Domain or Erp_support package for a classifier or
    // feature, the object already exists instead of being a null field.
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
    // Phase one for the _61970 packages, including Domain, whose String data type this package's
    // attributes will reference.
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
    // After this line every package in the set has its classifier objects, though none yet has
    // names or types filled in.
    the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

    // Initialize created meta-data
    theDomain2Package.initializePackageContents();
    // Phase two fills in names, types, bounds and cross-package links. This package's own step,
    // just above, reads Domain's String type and Erp_support's classes and opposite references.
    // Those objects were allocated in phase one, even though their own packages are initialized
    // later in this list.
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
    // Erp_support is completed here, after this package has already pointed its references at
    // Erp_support's objects. The references stay valid because they hold those same objects, which
    // this call now fills in.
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
    // Only after this last call is the whole set complete; no code between the two phases may rely
    // on feature names or types.
    the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theDomain2Package.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http:///_61968/core2/domain2.ecore", theDomain2Package);
    // The freeze above applies only to this package, not to the dependencies initialized with it.
    // The put maps the URI to this instance, which is what the early return at the top of init
    // reads on later calls.
    return theDomain2Package;
  }


  /**
   * Classifier 0; null until createPackageContents runs.
   */
  public EClass getUserAttribute()
  {
    return userAttributeEClass;
  }

  /**
   * Position 0 in the feature list, matching the first createEAttribute call for this class;
   * initializePackageContents names it Sequence and types it as Domain's String.
   */
  public EAttribute getUserAttribute_Sequence()
  {
    return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Worked example: position 1 is the second feature created for userAttributeEClass, so this
   * returns the attribute later named Name. If the create calls were reordered, this getter would
   * silently return a different feature.
   */
  public EAttribute getUserAttribute_Name()
  {
    return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, the last of the three attributes: an optional single String value.
   */
  public EAttribute getUserAttribute_Value()
  {
    return (EAttribute)userAttributeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3 is the first reference, created after the three attributes. The cast to EReference
   * holds only while createEReference, not createEAttribute, fills that position.
   */
  public EReference getUserAttribute_ErpInvoiceLineItems()
  {
    return (EReference)userAttributeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, the many-valued reference to ledger entries. Calling it before
   * createPackageContents throws NullPointerException, because the class field is still null.
   */
  public EReference getUserAttribute_ErpLedgerEntries()
  {
    return (EReference)userAttributeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Classifier 1; null until createPackageContents runs.
   */
  public EClass getDomain2Version()
  {
    return domain2VersionEClass;
  }

  /**
   * Position 0 of Domain2Version, the attribute named version, whose default literal is set during
   * initialization.
   */
  public EAttribute getDomain2Version_Version()
  {
    return (EAttribute)domain2VersionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the attribute named date, which also receives a default literal.
   */
  public EAttribute getDomain2Version_Date()
  {
    return (EAttribute)domain2VersionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Classifier 2. Its four literals are added in the order install, remove, abandon, transfer,
   * which fixes their positions in the literal list.
   */
  public EEnum getCUActionCode()
  {
    return cuActionCodeEEnum;
  }

  /**
   * Classifier 3, holding two literals.
   */
  public EEnum getDesignTypeCode()
  {
    return designTypeCodeEEnum;
  }

  /**
   * Classifier 4, holding three literals.
   */
  public EEnum getCUAccountCode()
  {
    return cuAccountCodeEEnum;
  }

  /**
   * Classifier 5; a serializable data type whose instances are Java Strings.
   */
  public EDataType getGml_Feature()
  {
    return gml_FeatureEDataType;
  }

  /**
   * Classifier 6, String-backed like the other two data types.
   */
  public EDataType getWeight()
  {
    return weightEDataType;
  }

  /**
   * Classifier 7, String-backed like the other two data types.
   */
  public EDataType getCapacitance()
  {
    return capacitanceEDataType;
  }

  /**
   * Returns the factory given to the constructor, narrowed from EFactory; the cast assumes the
   * factory instance is still a Domain2Factory.
   */
  public Domain2Factory getDomain2Factory()
  {
    return (Domain2Factory)getEFactoryInstance();
  }

  /**
   * A per-instance guard, separate from the static isInited. It stops a second
   * createPackageContents call from replacing field objects that other packages may already
   * reference.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Because the flag is set before any work, every call after the first returns here at once,
    // even one made while the body below is still running.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    userAttributeEClass = createEClass(0);
    // Feature ids 0 to 4 are assigned in this order, and the getters read features by these same
    // positions, so inserting a feature here shifts every later getter.
    createEAttribute(userAttributeEClass, 0);
    createEAttribute(userAttributeEClass, 1);
    createEAttribute(userAttributeEClass, 2);
    // References are created after the attributes, so they take positions 3 and 4 in the feature
    // list.
    createEReference(userAttributeEClass, 3);
    createEReference(userAttributeEClass, 4);

    // Classifier ids run on across classes, enums and data types: 0 and 1 for classes, 2 to 4 for
    // enums, 5 to 7 for data types, in the order they are added to the package.
    domain2VersionEClass = createEClass(1);
    // Feature ids restart at 0 for each class, so Domain2Version's two attributes are positions 0
    // and 1.
    createEAttribute(domain2VersionEClass, 0);
    createEAttribute(domain2VersionEClass, 1);

    // Create enums
    cuActionCodeEEnum = createEEnum(2);
    // Enums are created empty here; their literals are added only in initializePackageContents.
    designTypeCodeEEnum = createEEnum(3);
    cuAccountCodeEEnum = createEEnum(4);

    // Create data types
    gml_FeatureEDataType = createEDataType(5);
    // Data types get only an id here; their Java instance class is set during initialization.
    weightEDataType = createEDataType(6);
    capacitanceEDataType = createEDataType(7);
  }

  /**
   * Guards initializePackageContents the way isCreated guards creation, so a second call cannot
   * add the enum literals or reinitialize features a second time.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // Set before the body, for the same reason as isCreated: any later call, including one made
    // while this body runs, returns at once.
    isInitialized = true;

    // Initialize package
    setName("domain2");
    // Name, prefix and URI identify the package in serialized models; the URI matches the one used
    // by the constructor and by init for the registry.
    setNsPrefix("_61968.core2.domain2");
    setNsURI("http:///_61968/core2/domain2.ecore");

    // Obtain other dependent packages
    DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
    // Both lookups use getEPackage and cast to the interface. They depend on init having
    // registered these packages first: a missing entry gives null, and the first getter call on it
    // throws NullPointerException.
    Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");

    // Initialize classes and features
    initEClass(userAttributeEClass, UserAttribute.class, "UserAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After the name come the default literal (null), the lower bound 0 and the upper bound 1, so
    // Sequence is an optional single String. The flags make it persisted rather than transient,
    // changeable, not unsettable and not an ID.
    initEAttribute(getUserAttribute_Sequence(), theDomainPackage.getString(), "Sequence", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Name and Value differ from Sequence only in the feature and its name.
    initEAttribute(getUserAttribute_Name(), theDomainPackage.getString(), "Name", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUserAttribute_Value(), theDomainPackage.getString(), "Value", null, 0, 1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The third argument is the opposite end, the AttributeLists reference of Erp_support's
    // invoice line item, which makes the link two-way. The upper bound -1 means unbounded, and a
    // non-containment reference with proxy resolution lets its targets live in another resource.
    initEReference(getUserAttribute_ErpInvoiceLineItems(), theErp_supportPackage.getErpInvoiceLineItem(), theErp_supportPackage.getErpInvoiceLineItem_AttributeLists(), "ErpInvoiceLineItems", null, 0, -1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same shape as the invoice reference, but for ledger entries, paired with their own
    // AttributeLists reference.
    initEReference(getUserAttribute_ErpLedgerEntries(), theErp_supportPackage.getErpLedgerEntry(), theErp_supportPackage.getErpLedgerEntry_AttributeLists(), "ErpLedgerEntries", null, 0, -1, UserAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Concrete and not an interface, with the same flags as UserAttribute.
    initEClass(domain2VersionEClass, Domain2Version.class, "Domain2Version", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unlike the UserAttribute attributes, this one carries a non-null default literal, which
    // becomes the feature's default value through the String data type.
    initEAttribute(getDomain2Version_Version(), theDomainPackage.getString(), "version", "Domain2_v008", 0, 1, Domain2Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The date attribute is also a plain String, so its default is kept as text, not as a date
    // type.
    initEAttribute(getDomain2Version_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, Domain2Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(cuActionCodeEEnum, CUActionCode.class, "CUActionCode");
    // Literals are appended in call order, which fixes each one's position in the enum's literal
    // list.
    addEEnumLiteral(cuActionCodeEEnum, CUActionCode.TO_INSTALL);
    addEEnumLiteral(cuActionCodeEEnum, CUActionCode.TO_REMOVE);
    addEEnumLiteral(cuActionCodeEEnum, CUActionCode.TO_ABANDON);
    addEEnumLiteral(cuActionCodeEEnum, CUActionCode.TO_TRANSFER);

    // Same pattern with two literals; each literal's value and name come from the DesignTypeCode
    // Java constants rather than from strings here.
    initEEnum(designTypeCodeEEnum, DesignTypeCode.class, "DesignTypeCode");
    addEEnumLiteral(designTypeCodeEEnum, DesignTypeCode.DESIGN);
    addEEnumLiteral(designTypeCodeEEnum, DesignTypeCode.AS_BUILT);

    // Three literals, taken from the CUAccountCode constants in the same way.
    initEEnum(cuAccountCodeEEnum, CUAccountCode.class, "CUAccountCode");
    addEEnumLiteral(cuAccountCodeEEnum, CUAccountCode.ACTION_CODE);
    addEEnumLiteral(cuAccountCodeEEnum, CUAccountCode.USAGE_CODE);
    addEEnumLiteral(cuAccountCodeEEnum, CUAccountCode.AMOUNT_CODE);

    // Initialize data types
    initEDataType(gml_FeatureEDataType, String.class, "Gml_Feature", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    // All three data types map to java.lang.String and are serializable, so their values are
    // written as text. The false flag marks String as an existing Java class rather than one
    // produced from this model.
    initEDataType(weightEDataType, String.class, "Weight", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    // Capacitance, like Weight, is held as text, so this metamodel enforces no numeric range or
    // unit on it.
    initEDataType(capacitanceEDataType, String.class, "Capacitance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
  }

} //Domain2PackageImpl
