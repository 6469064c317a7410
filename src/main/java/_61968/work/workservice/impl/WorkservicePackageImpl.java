/*
 * Builds the Ecore metadata for two model classes, Appointment and WorkServiceVersion, registers
 * it in the global EMF package registry, and gives typed access to those classes and their
 * features. Callers get the package through the static init(). It looks up or creates every
 * related package, runs createPackageContents on all of them, then initializePackageContents on
 * all of them, freezes this package and stores it under its namespace URI. createPackageContents
 * creates the bare classes and features in a fixed order, and the indexed getters depend on that
 * order. initializePackageContents then names and types them and links them to classes in other
 * packages, with guard flags so each step does its work only once.
 */
package _61968.work.workservice.impl;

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
import _61968.work.workservice.Appointment;
import _61968.work.workservice.WorkServiceVersion;
import _61968.work.workservice.WorkserviceFactory;
import _61968.work.workservice.WorkservicePackage;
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
 * Instances come only from init() because the constructor is private. The EClass fields below stay
 * null until createPackageContents fills them, so a getter called before that step returns null or
 * fails on the null class.
 */
public class WorkservicePackageImpl
    extends EPackageImpl
    implements WorkservicePackage
{
  /**
   * Holds the Appointment metaclass created with classifier ID 0. The feature getters below read
   * this class's own feature list by position.
   */
  private EClass appointmentEClass = null;

  /**
   * Holds the WorkServiceVersion metaclass created with classifier ID 1. Its two attributes are
   * read by position 0 and 1.
   */
  private EClass workServiceVersionEClass = null;

  /**
   * Passes the namespace URI and the factory singleton to EPackageImpl. The same URI string
   * appears in init(), in the registry put and in initializePackageContents, and all of them must
   * stay identical or the registry lookups miss this package.
   */
  private WorkservicePackageImpl() {
    super("http:///_61968/work/workservice.ecore", WorkserviceFactory.eINSTANCE);
  }

  /**
   * Static flag shared by every call to init(). Once it is true, init() builds nothing and only
   * reads the registry.
   */
  private static boolean isInited = false;

  /**
   * Returns the fully built and registered package. It resolves every related package, runs the
   * create pass on all of them, then the initialize pass on all of them, and only then freezes and
   * registers this one. A caller may use the result directly, but calling the build methods on a
   * fresh instance without going through here leaves cross-package types unresolved.
   */
  public static WorkservicePackage init() {
    // On a repeat call the result comes from the registry rather than from a field. It is whatever
    // object is registered under the URI at that moment, cast to the interface.
    if (isInited) return (WorkservicePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore");

    // Registry.get returns the raw map entry, which may be a lazy descriptor instead of a package.
    // Only an entry that already is a WorkservicePackageImpl is reused; any other entry, or none,
    // leads to a new instance.
    WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/work/workservice.ecore") : new WorkservicePackageImpl());

    // The flag is set before any other package is touched. The lookups below can start other
    // packages' setup, and if one of them calls back into this init() it takes the early return
    // instead of building a second instance.
    isInited = true;

    // Every related package follows one pattern. If getEPackage yields the implementation class,
    // that object is reused; otherwise the interface's eINSTANCE is taken. Either way the result
    // is cast to the implementation class so its two build methods can be called below. For
    // example, a _61968PackageImpl already in the registry is used as is.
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
    WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
    CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
    Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
    // The same lookup pattern continues through the _61970 packages. Each line yields one local
    // variable that both build passes below use.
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
    // The remaining top-level packages are resolved the same way. Each is listed once here and
    // then appears once in each of the two passes that follow.
    ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
    DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
    FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
    DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
    _61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
    _61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

    // First pass: every package creates its bare classifiers and features before any package sets
    // types or supertypes. The second pass reaches into other packages for classes such as
    // ScheduledEvent, AbsoluteDateTime and ErpPerson, so those must exist first. For this package,
    // the isCreated flag turns a second call into a no-op.
    theWorkservicePackage.createPackageContents();
    // The other packages get the same create call in the same order as the lookups above. A
    // package resolved above but left out of this list would have no classifiers when the second
    // pass asks for them.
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

    // Second pass: names, data types, supertypes and cross-package references are filled in only
    // now, after every classifier exists. This package's own initializePackageContents reads its
    // features by list position, which would fail on a null class if the create pass had not run
    // first.
    theWorkservicePackage.initializePackageContents();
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
    // After this line every package resolved above has run both passes. Only then is it valid to
    // hand this package to callers.
    the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

    // Only this package is frozen, and only after both passes. The other packages built above are
    // left unfrozen by this method.
    theWorkservicePackage.freeze();

    // Registration comes last and replaces any descriptor or earlier entry under the same URI.
    // After this, later init() calls and other packages' getEPackage lookups receive this built
    // instance.
    EPackage.Registry.INSTANCE.put
      ("http:///_61968/work/workservice.ecore", theWorkservicePackage);
    return theWorkservicePackage;
  }

  /**
   * Returns the field set by createPackageContents, which is null before that step runs.
   */
  public EClass getAppointment() {
    return appointmentEClass;
  }

  /**
   * Reads position 0 of Appointment's own feature list, filled by the first createEAttribute call
   * for this class. getEStructuralFeatures holds only features declared on this class, not
   * inherited ones, so the index starts at 0 even though the feature ID passed was 16.
   */
  public EAttribute getAppointment_StartTime() {
    return (EAttribute)appointmentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 is the second attribute created for Appointment, whose feature ID is 17.
   */
  public EAttribute getAppointment_EndTime() {
    return (EAttribute)appointmentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2 holds the first reference. The cast to EReference holds only while the two
   * attributes stay ahead of the two references in creation order.
   */
  public EReference getAppointment_ErpPersons() {
    return (EReference)appointmentEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3 is the last feature created for Appointment, the single-valued address reference
   * with feature ID 19.
   */
  public EReference getAppointment_ErpAddress() {
    return (EReference)appointmentEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the field set by createPackageContents, which is null before that step runs.
   */
  public EClass getWorkServiceVersion() {
    return workServiceVersionEClass;
  }

  /**
   * Position 0 of WorkServiceVersion's own features; for this class, positions and feature IDs
   * coincide.
   */
  public EAttribute getWorkServiceVersion_Version() {
    return (EAttribute)workServiceVersionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the second and last attribute created for WorkServiceVersion.
   */
  public EAttribute getWorkServiceVersion_Date() {
    return (EAttribute)workServiceVersionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Casts back to the specific type the factory instance that was given to the constructor. The
   * cast holds as long as that WorkserviceFactory remains the package's factory instance.
   */
  public WorkserviceFactory getWorkserviceFactory() {
    return (WorkserviceFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard, so createPackageContents builds the classes at most once even though
   * init() and other packages may call it.
   */
  private boolean isCreated = false;

  /**
   * The order of calls here fixes the list positions that the getters read. Reordering them
   * without updating the getters' indexes would make the getters return the wrong feature or fail
   * on the cast.
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // createEClass adds the new class to this package's classifiers with the given classifier ID:
    // 0 here and 1 for WorkServiceVersion.
    appointmentEClass = createEClass(0);
    // The numbers passed are feature IDs, 16 through 19 for Appointment, while the getters use
    // positions 0 to 3. The two must stay aligned: startTime is ID 16 at position 0, endTime is ID
    // 17 at position 1, and so on.
    createEAttribute(appointmentEClass, 16);
    createEAttribute(appointmentEClass, 17);
    // Both references are created after both attributes, which is why the reference getters use
    // positions 2 and 3.
    createEReference(appointmentEClass, 18);
    createEReference(appointmentEClass, 19);

    workServiceVersionEClass = createEClass(1);
    // For WorkServiceVersion the feature IDs 0 and 1 match the positions its getters read.
    createEAttribute(workServiceVersionEClass, 0);
    createEAttribute(workServiceVersionEClass, 1);
  }

  /**
   * Per-instance guard, so typing and linking happen only once.
   */
  private boolean isInitialized = false;

  /**
   * Must run after createPackageContents on this package, and after the referenced packages have
   * created their classes and are registered. It resolves those packages by URI and calls their
   * getters.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Name, prefix and URI are set here; the URI repeats the one given to the constructor.
    setName("workservice");
    setNsPrefix("_61968.work.workservice");
    setNsURI("http:///_61968/work/workservice.ecore");

    // These three packages are fetched from the registry by URI and cast to their interfaces. If
    // nothing is registered under a URI the lookup yields null and the calls below fail, so init()
    // resolves all related packages before this runs.
    ActivityrecordsPackage theActivityrecordsPackage = (ActivityrecordsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore");
    DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
    Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");

    // The supertype is added before initEClass. This makes Appointment a subclass of
    // ScheduledEvent from the activity-records package, so its instances also carry that class's
    // features.
    appointmentEClass.getESuperTypes().add(theActivityrecordsPackage.getScheduledEvent());

    // Binds the metaclass to the Java interface Appointment as a concrete class that is not an
    // interface.
    initEClass(appointmentEClass, Appointment.class, "Appointment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // startTime is optional and single-valued (bounds 0 and 1), has no default, and is typed by
    // the Domain package's AbsoluteDateTime data type; endTime below is declared the same way.
    initEAttribute(getAppointment_StartTime(), theDomainPackage.getAbsoluteDateTime(), "startTime", null, 0, 1, Appointment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAppointment_EndTime(), theDomainPackage.getAbsoluteDateTime(), "endTime", null, 0, 1, Appointment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 means unbounded, so one appointment may refer to any number of
    // ErpPersons. The third argument names ErpPerson.Appointments as the opposite, so the model
    // treats the pair as one two-way link. It is non-composite, so the appointment does not
    // contain the persons, and proxies to targets in other resources are resolved on access.
    initEReference(getAppointment_ErpPersons(), theErp_supportPackage.getErpPerson(), theErp_supportPackage.getErpPerson_Appointments(), "ErpPersons", null, 0, -1, Appointment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // At most one address per appointment, with ErpAddress.Appointments as its opposite. Like
    // ErpPersons, it is a non-containing, proxy-resolving reference.
    initEReference(getAppointment_ErpAddress(), theErp_supportPackage.getErpAddress(), theErp_supportPackage.getErpAddress_Appointments(), "ErpAddress", null, 0, 1, Appointment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // No supertype is added, so WorkServiceVersion carries only its own two attributes.
    initEClass(workServiceVersionEClass, WorkServiceVersion.class, "WorkServiceVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unlike the Appointment attributes, version and date are typed by the Domain package's String
    // data type rather than an Ecore built-in, and each carries a non-null default literal.
    initEAttribute(getWorkServiceVersion_Version(), theDomainPackage.getString(), "version", "WorkService_v008", 0, 1, WorkServiceVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWorkServiceVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, WorkServiceVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  }

} //WorkservicePackageImpl
