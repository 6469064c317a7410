/*
 * Builds and registers the Ecore metadata for the topology namespace: four classes,
 * ConnectivityNode, TopologicalIsland, TopologicalNode and TopologyVersion, with their attributes
 * and references. The static init method is the entry point. It finds or creates the single
 * package instance and reaches every related package. It then runs createPackageContents on all of
 * them before initializePackageContents on any, freezes this package and stores it in the global
 * EPackage registry under its namespace URI. createPackageContents fills the four EClass fields
 * and creates bare features in a fixed order, and the feature getters read those features back by
 * list position, so that order and those positions must stay in step. initializePackageContents
 * then names, types and links the features, including supertypes and opposite references into the
 * core, domain, _61850 and dravavia packages.
 */
package _61970.topology.impl;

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
import _61970.topology.ConnectivityNode;
import _61970.topology.TopologicalIsland;
import _61970.topology.TopologicalNode;
import _61970.topology.TopologyFactory;
import _61970.topology.TopologyPackage;
import _61970.topology.TopologyVersion;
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
public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage
{
  /**
   * Metaclass for ConnectivityNode; null until createPackageContents runs, so every getter that
   * reads it depends on that call having happened. Its five references sit at positions 0 to 4 of
   * its feature list.
   */
  private EClass connectivityNodeEClass = null;

  /**
   * Metaclass for TopologicalIsland, holding a single reference at position 0; null until
   * createPackageContents runs.
   */
  private EClass topologicalIslandEClass = null;

  /**
   * Metaclass for TopologicalNode: seven attributes at positions 0 to 6, then two references at
   * positions 7 and 8.
   */
  private EClass topologicalNodeEClass = null;

  /**
   * Metaclass for TopologyVersion: two attributes and, unlike the other three classes, no
   * supertype.
   */
  private EClass topologyVersionEClass = null;

  /**
	 * Creates an instance of the model <b>Package</b> for the topology namespace URI.
	 * Use the static factory method {@link #init init()} to obtain the
	 * initialized package.
	 * @see #init()
	 */
  private TopologyPackageImpl()
  {
    // Hands the namespace URI and the factory singleton to EPackageImpl. The same URI string is
    // repeated in init and initializePackageContents, and all copies must match for the registry
    // lookups there to find this package.
    super("http:///_61970/topology.ecore", TopologyFactory.eINSTANCE);
  }

  /**
   * Class-wide guard shared by every call to init. It is set before any dependent package is
   * reached, so a call that comes back here while those packages are being set up ends at the
   * first line instead of starting the whole sequence again.
   */
  private static boolean isInited = false;

  /**
   * Returns the one topology package, building it on the first call. Later calls skip all the work
   * and return what the registry holds under the topology URI.
   */
  public static TopologyPackage init()
  {
    // On repeat calls the result comes from the registry, not from a field, so whatever is stored
    // under this URI is what callers receive.
    if (isInited) return (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore");

    // Registry.get returns the raw entry, which may be a descriptor or some other package object.
    // Only an actual TopologyPackageImpl is reused; anything else, including no entry at all,
    // leads to a fresh instance from the private constructor.
    TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61970/topology.ecore") : new TopologyPackageImpl());

    // Set ahead of all later steps, so if any of them throws, the flag stays true and a later call
    // does not retry the build but takes the early return instead.
    isInited = true;

    // Each dependent package follows one pattern: take the registry entry if it is already the
    // concrete Impl class, otherwise read the interface's eINSTANCE. The cast to the Impl type is
    // needed because createPackageContents and initializePackageContents are invoked on these
    // references below.
    _61968PackageImpl the61968PackageImpl = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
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
    WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
    WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
    CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
    Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
    // From here the lookups turn to the _61970 packages that sit beside topology; topology itself
    // is not looked up again because theTopologyPackage already holds it.
    _61970PackageImpl the61970PackageImpl = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
    CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
    DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);
    LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE);
    MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE);
    OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);
    WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);
    GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);
    ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);
    GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);
    ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
    ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE);
    // The last six lookups cover packages outside the _61968 and _61970 trees, ending with the
    // combined _61970cim11v01_61968cim8_20070125 package.
    ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
    DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
    FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
    DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
    _61850PackageImpl the61850PackageImpl = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
    _61970cim11v01_61968cim8_20070125PackageImpl the61970cim11v01_61968cim8_20070125PackageImpl = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

    // Create package meta-data objects
    theTopologyPackage.createPackageContents();
    // Every package creates its contents before any package initializes. initializePackageContents
    // links features across packages; for example, a ConnectivityNode reference targets core's
    // Terminal. Those targets must already exist when the links are made.
    the61968PackageImpl.createPackageContents();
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
    the61970PackageImpl.createPackageContents();
    theCorePackage.createPackageContents();
    theDomainPackage.createPackageContents();
    theLoadmodelPackage.createPackageContents();
    theMeasPackage.createPackageContents();
    theOutagePackage.createPackageContents();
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
    the61850PackageImpl.createPackageContents();
    // In this class the isCreated flag turns a second createPackageContents call into a no-op, so
    // running the whole list again for a package that was already built does not duplicate its
    // classes.
    the61970cim11v01_61968cim8_20070125PackageImpl.createPackageContents();

    // Initialize created meta-data
    theTopologyPackage.initializePackageContents();
    // Runs in the same order as creation. Topology's own step adds supertypes and opposites from
    // core, _61850, dravavia and domain, whose contents the create pass above has already built.
    the61968PackageImpl.initializePackageContents();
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
    the61970PackageImpl.initializePackageContents();
    theCorePackage.initializePackageContents();
    theDomainPackage.initializePackageContents();
    theLoadmodelPackage.initializePackageContents();
    theMeasPackage.initializePackageContents();
    theOutagePackage.initializePackageContents();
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
    the61850PackageImpl.initializePackageContents();
    // After this line every package in the set has both steps done, but only the topology package
    // is frozen next; the others are left as they are here.
    the61970cim11v01_61968cim8_20070125PackageImpl.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theTopologyPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http:///_61970/topology.ecore", theTopologyPackage);
    // The object just stored in the registry is the one returned, so the first caller and every
    // later caller, served by the early return, see the same instance.
    return theTopologyPackage;
  }

  public EClass getConnectivityNode()
  {
    // Returns the field directly; the value is null before createPackageContents has run.
    return connectivityNodeEClass;
  }

  public EReference getConnectivityNode_TopologicalNode()
  {
    // Position 0 is the first reference created for ConnectivityNode, with feature ID 9: a
    // single-valued link to a TopologicalNode, declared as the opposite of TopologicalNode's
    // ConnectivityNodes list.
    return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getConnectivityNode_Terminals()
  {
    // Position 1 (ID 10): an unbounded list of core Terminals, paired with Terminal's
    // ConnectivityNode reference.
    return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getConnectivityNode_MemberOf_EquipmentContainer()
  {
    // Position 2 (ID 11): the only required ConnectivityNode reference, with lower and upper bound
    // both 1, to a core EquipmentContainer.
    return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getConnectivityNode_Pnode()
  {
    // Position 3 (ID 12). The position is the feature ID minus 9, the first ID used for this
    // class: 12 - 9 = 3. It holds at most one Pnode from the dravavia package.
    return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getConnectivityNode_NodeConstraintTerms()
  {
    // Position 4 (ID 13): an unbounded list of NodeConstraintTerm objects from dravavia, paired
    // with NodeConstraintTerm's ConnectivityNode.
    return (EReference)connectivityNodeEClass.getEStructuralFeatures().get(4);
  }

  public EClass getTopologicalIsland()
  {
    // Same pattern as the other class getters: the stored field, filled only by
    // createPackageContents.
    return topologicalIslandEClass;
  }

  public EReference getTopologicalIsland_TopologicalNodes()
  {
    // TopologicalIsland has one feature, created with ID 8, so it sits at position 0. The list
    // needs at least one TopologicalNode and pairs with TopologicalNode's TopologicalIsland.
    return (EReference)topologicalIslandEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTopologicalNode()
  {
    // Returns the TopologicalNode metaclass field; null until the create step.
    return topologicalNodeEClass;
  }

  public EAttribute getTopologicalNode_Energized()
  {
    // TopologicalNode's features were created with IDs 8 to 16, which map to positions 0 to 8.
    // energized is position 0 and is typed by the domain Boolean.
    return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTopologicalNode_LoadCarrying()
  {
    // Position 1 (ID 9), another domain Boolean.
    return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getTopologicalNode_NetInjectionMVar()
  {
    // Position 2 (ID 10), typed by the domain ReactivePower.
    return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getTopologicalNode_NetInjectionMW()
  {
    // Position 3 (ID 11), typed by the domain ActivePower.
    return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getTopologicalNode_ObservabilityFlag()
  {
    // Position 4 (ID 12), a domain Boolean.
    return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getTopologicalNode_PhaseAngle()
  {
    // Position 5 (ID 13), typed by the domain AngleRadians.
    return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getTopologicalNode_Voltage()
  {
    // Position 6 (ID 14), the last attribute. The references follow it, so inserting another
    // attribute in the create step would shift both reference positions.
    return (EAttribute)topologicalNodeEClass.getEStructuralFeatures().get(6);
  }

  public EReference getTopologicalNode_ConnectivityNodes()
  {
    // Position 7 (ID 15): the list of ConnectivityNodes that point back through their
    // TopologicalNode reference.
    return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(7);
  }

  public EReference getTopologicalNode_TopologicalIsland()
  {
    // Position 8 (ID 16): the required single TopologicalIsland, with bounds 1 and 1.
    return (EReference)topologicalNodeEClass.getEStructuralFeatures().get(8);
  }

  public EClass getTopologyVersion()
  {
    // Returns the TopologyVersion metaclass field, set in the create step.
    return topologyVersionEClass;
  }

  public EAttribute getTopologyVersion_Version()
  {
    // TopologyVersion has no supertypes and its IDs start at 0, so ID and position agree: version
    // is position 0.
    return (EAttribute)topologyVersionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTopologyVersion_Date()
  {
    // Position 1, ID 1.
    return (EAttribute)topologyVersionEClass.getEStructuralFeatures().get(1);
  }

  public TopologyFactory getTopologyFactory()
  {
    // Casts the factory that the constructor passed to EPackageImpl, giving callers a typed
    // TopologyFactory.
    return (TopologyFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents. Unlike isInited it is not static, so each
   * package object tracks its own create step.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    // The flag is set before any work, so a second call, whether from init or elsewhere, returns
    // without creating duplicate classes.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    connectivityNodeEClass = createEClass(0);
    // The integer after the class is the feature ID. The order of these calls fixes each feature's
    // position in getEStructuralFeatures, which the getters read by fixed index, so reordering
    // them would make getters return the wrong feature.
    createEReference(connectivityNodeEClass, 9);
    createEReference(connectivityNodeEClass, 10);
    createEReference(connectivityNodeEClass, 11);
    createEReference(connectivityNodeEClass, 12);
    createEReference(connectivityNodeEClass, 13);

    // Class ID 1; its one reference gets ID 8.
    topologicalIslandEClass = createEClass(1);
    createEReference(topologicalIslandEClass, 8);

    // Class ID 2; attributes are created first, so they take positions 0 to 6.
    topologicalNodeEClass = createEClass(2);
    createEAttribute(topologicalNodeEClass, 8);
    createEAttribute(topologicalNodeEClass, 9);
    createEAttribute(topologicalNodeEClass, 10);
    createEAttribute(topologicalNodeEClass, 11);
    createEAttribute(topologicalNodeEClass, 12);
    createEAttribute(topologicalNodeEClass, 13);
    createEAttribute(topologicalNodeEClass, 14);
    // The two references come after the seven attributes, landing at positions 7 and 8.
    createEReference(topologicalNodeEClass, 15);
    createEReference(topologicalNodeEClass, 16);

    // Class ID 3. Its features use IDs 0 and 1, matching the fact that no supertype is added to
    // this class in initializePackageContents.
    topologyVersionEClass = createEClass(3);
    createEAttribute(topologyVersionEClass, 0);
    createEAttribute(topologyVersionEClass, 1);
  }

  /**
   * Per-instance guard for initializePackageContents, separate from isCreated so the two steps can
   * run at different times.
   */
  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // Repeat calls return at once, so names, supertypes and features are set up only once per
    // package object.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("topology");
    // The prefix and URI set here must agree with the URI used in the constructor and init.
    setNsPrefix("_61970.topology");
    setNsURI("http:///_61970/topology.ecore");

    // Obtain other dependent packages
    CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
    // These lookups go by URI and cast straight to the interface. They rely on init having already
    // reached these four packages; calling this method before they are registered would leave
    // these variables unusable.
    _61850Package the61850Package = (_61850Package)EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore");
    DravaviaPackage theDravaviaPackage = (DravaviaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore");
    DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");

    // Add supertypes to classes
    connectivityNodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
    // ConnectivityNode is the only class here with two supertypes, core's IdentifiedObject and
    // _61850's LNodeContainer. TopologicalIsland and TopologicalNode get only IdentifiedObject,
    // and TopologyVersion gets none.
    connectivityNodeEClass.getESuperTypes().add(the61850Package.getLNodeContainer());
    topologicalIslandEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
    topologicalNodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

    // Initialize classes and features
    initEClass(connectivityNodeEClass, ConnectivityNode.class, "ConnectivityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each initEReference names its opposite, so this reference and TopologicalNode's
    // ConnectivityNodes are declared as the two ends of one link. The pair 0, 1 is the lower and
    // upper bound.
    initEReference(getConnectivityNode_TopologicalNode(), this.getTopologicalNode(), this.getTopologicalNode_ConnectivityNodes(), "TopologicalNode", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 marks the list as unbounded; the lower bound of 0 allows a
    // ConnectivityNode with no Terminals.
    initEReference(getConnectivityNode_Terminals(), theCorePackage.getTerminal(), theCorePackage.getTerminal_ConnectivityNode(), "Terminals", null, 0, -1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A lower bound of 1 makes this the one mandatory link of a ConnectivityNode, to its core
    // EquipmentContainer.
    initEReference(getConnectivityNode_MemberOf_EquipmentContainer(), theCorePackage.getEquipmentContainer(), theCorePackage.getEquipmentContainer_ConnectivityNodes(), "MemberOf_EquipmentContainer", null, 1, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both dravavia links name opposites that live in the dravavia package, so that package's
    // contents must exist before this line runs.
    initEReference(getConnectivityNode_Pnode(), theDravaviaPackage.getPnode(), theDravaviaPackage.getPnode_ConnectivityNode(), "Pnode", null, 0, 1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConnectivityNode_NodeConstraintTerms(), theDravaviaPackage.getNodeConstraintTerm(), theDravaviaPackage.getNodeConstraintTerm_ConnectivityNode(), "NodeConstraintTerms", null, 0, -1, ConnectivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Binds the metaclass to the TopologicalIsland Java interface and marks it as neither abstract
    // nor an interface.
    initEClass(topologicalIslandEClass, TopologicalIsland.class, "TopologicalIsland", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1 and -1 require at least one node. The opposite end on TopologicalNode is 1..1, so
    // by declaration each node belongs to exactly one island.
    initEReference(getTopologicalIsland_TopologicalNodes(), this.getTopologicalNode(), this.getTopologicalNode_TopologicalIsland(), "TopologicalNodes", null, 1, -1, TopologicalIsland.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Binds the TopologicalNode metaclass to its Java interface with the same flags as the other
    // classes.
    initEClass(topologicalNodeEClass, TopologicalNode.class, "TopologicalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Attributes take their data types from the domain package. The null argument means no default
    // value, and each attribute is optional and single-valued.
    initEAttribute(getTopologicalNode_Energized(), theDomainPackage.getBoolean(), "energized", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTopologicalNode_LoadCarrying(), theDomainPackage.getBoolean(), "loadCarrying", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Reactive and active injection use separate domain types, ReactivePower and ActivePower,
    // rather than one shared numeric type.
    initEAttribute(getTopologicalNode_NetInjectionMVar(), theDomainPackage.getReactivePower(), "netInjectionMVar", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTopologicalNode_NetInjectionMW(), theDomainPackage.getActivePower(), "netInjectionMW", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTopologicalNode_ObservabilityFlag(), theDomainPackage.getBoolean(), "observabilityFlag", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTopologicalNode_PhaseAngle(), theDomainPackage.getAngleRadians(), "phaseAngle", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTopologicalNode_Voltage(), theDomainPackage.getVoltage(), "voltage", null, 0, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // !IS_COMPOSITE means a TopologicalNode refers to its ConnectivityNodes without containing
    // them; their containment is left elsewhere.
    initEReference(getTopologicalNode_ConnectivityNodes(), this.getConnectivityNode(), this.getConnectivityNode_TopologicalNode(), "ConnectivityNodes", null, 0, -1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The required island link, with bounds 1 and 1, is the inverse of TopologicalIsland's
    // TopologicalNodes.
    initEReference(getTopologicalNode_TopologicalIsland(), this.getTopologicalIsland(), this.getTopologicalIsland_TopologicalNodes(), "TopologicalIsland", null, 1, 1, TopologicalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Binds TopologyVersion, the only class here whose attributes carry default values.
    initEClass(topologyVersionEClass, TopologyVersion.class, "TopologyVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both attributes are typed as domain String. Unlike the TopologicalNode attributes, they pass
    // a default literal as the fifth argument.
    initEAttribute(getTopologyVersion_Version(), theDomainPackage.getString(), "version", "Topology_v002_02", 0, 1, TopologyVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The date is declared as a String, not a date type, so this metadata applies no date parsing
    // or range check to it.
    initEAttribute(getTopologyVersion_Date(), theDomainPackage.getString(), "date", "2006-09-04", 0, 1, TopologyVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  }

} //TopologyPackageImpl
