/*
 * Builds the Ecore metamodel for one group of classes at runtime and registers it. That group is a
 * base Collection with document, change-item and status features, and three subclasses that add
 * references to measurements, equipment assets or power system resources. It also holds a
 * standalone version record and an OutageHistory class that inherits from another package's
 * History. The static init method obtains this package and 53 others, runs every create phase
 * before any initialize phase, then freezes this package and puts it in the global EPackage
 * registry under its namespace URI. The typed getters read the EClass fields and index each
 * class's own feature list, so they only return usable values after the create phase.
 */
package _61968.core2.collections.impl;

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
import _61968.core2.collections.Collection;
import _61968.core2.collections.CollectionsFactory;
import _61968.core2.collections.CollectionsPackage;
import _61968.core2.collections.CollectionsVersion;
import _61968.core2.collections.EquipmentList;
import _61968.core2.collections.MeasurementList;
import _61968.core2.collections.OutageHistory;
import _61968.core2.collections.PsrList;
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
 * Extends EMF's EPackageImpl, which supplies the createEClass, createEReference, initEClass and
 * initEReference helpers used below. The private constructor leaves init as the only way to get an
 * instance. Callers then reach the metamodel objects through the CollectionsPackage getters.
 */
public class CollectionsPackageImpl extends EPackageImpl implements CollectionsPackage {
   /**
    * The six EClass fields stay null until createPackageContents assigns them, in the same order
    * as classifier IDs 0 to 5. Any feature getter called before then dereferences a null field and
    * throws NullPointerException.
    */
   private EClass collectionEClass = null;
   private EClass measurementListEClass = null;
   private EClass equipmentListEClass = null;
   private EClass psrListEClass = null;
   private EClass collectionsVersionEClass = null;
   private EClass outageHistoryEClass = null;

   /**
    * Hands the namespace URI and the factory's eINSTANCE to EPackageImpl, which stores them as
    * this package's nsURI and factory; getCollectionsFactory reads the factory back. The URI
    * string must stay identical to the one used in init's registry lookups, in the registry put
    * and in setNsURI, or lookups will miss this package.
    */
   private CollectionsPackageImpl() {
      super("http:///_61968/core2/collections.ecore", CollectionsFactory.eINSTANCE);
   }
   /**
    * A static flag shared by every call to init. Once it is true, init skips all building and just
    * hands back what the registry holds for this URI.
    */
   private static boolean isInited = false;
   public static CollectionsPackage init() {
      // A repeat call returns the registry entry through getEPackage, which resolves a descriptor
      // to its package if one is stored there.
      if (isInited) return (CollectionsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore");

      // Uses the raw Registry.get rather than getEPackage, so a descriptor stored under the URI is
      // not resolved here. Only an object that already is a CollectionsPackageImpl is reused;
      // anything else, including no entry, leads to a new instance. Both calls to get read the
      // same map entry.
      CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/core2/collections.ecore") : new CollectionsPackageImpl());

      // Set before any other package is touched, so a nested call to init made while the dependent
      // packages below are being obtained takes the early return instead of building a second
      // instance and recursing without end.
      isInited = true;

      // Each of the following lookups follows one pattern. If the registry already maps the URI to
      // the matching Impl object, that object is reused; otherwise the interface's eINSTANCE
      // constant is used. The result is cast to the Impl type because the two phase methods below
      // are called on it. If either source held an object of another class, the cast would throw
      // ClassCastException.
      _61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
      AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
      AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
      AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
      PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
      LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
      AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
      TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
      ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
      // Core2 is the parent of this package by URI path, but it is obtained the same way as any
      // other dependency.
      Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
      ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);
      Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);
      LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE);
      ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE);
      IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE);
      PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);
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
      // From here the URIs sit under a second root path, while the lookup pattern stays the same.
      // Several of these packages, such as core, domain and meas, supply types that
      // initializePackageContents references.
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
      // The remaining packages use single-segment URIs and are handled exactly like the ones
      // above.
      ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
      DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
      FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
      DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
      _61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
      // After this line all 54 package objects exist as Java objects, but none has classifiers yet
      // unless an earlier call already created them.
      _61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

      // Phase one creates the classifier and feature objects of every package before any of them
      // is initialized. This ordering is needed because this package's initialize step reads
      // classes and features owned by other packages, such as IdentifiedObject, History, Document
      // and the opposite features. Those objects only exist after their package's create step has
      // run. For this package the isCreated flag turns a repeated call into a no-op, so no
      // duplicate classifiers are added.
      theCollectionsPackage.createPackageContents();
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
      // This is the last create call, and the initialize phase must not begin before it has run.
      the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

      // Phase two fills in names, supertypes, types, bounds and opposites for each package. It
      // starts only after all 54 create calls above, so every cross-package reference it needs now
      // has a target object. For this package the isInitialized flag makes a second call return at
      // once.
      theCollectionsPackage.initializePackageContents();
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
      // All packages obtained above have now been through both phases.
      the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();


      // EPackageImpl.freeze marks the finished metamodel as frozen, which lets EMF treat it as
      // fixed from here on. Of the 54 packages obtained above, this method freezes only this one.
      theCollectionsPackage.freeze();

      // Registration comes last, so the URI only ever maps to a fully built package. A later init
      // call then reaches this object through the early return. Registry.put replaces any
      // descriptor or other value stored under the same URI.
      EPackage.Registry.INSTANCE.put
         ("http:///_61968/core2/collections.ecore", theCollectionsPackage);
      // Returns the fresh instance. Later calls return the same object through the registry.
      return theCollectionsPackage;
   }

   /**
    * Returns the field set by createPackageContents, which is null before that step runs.
    */
   public EClass getCollection() {
      return collectionEClass;
   }
   /**
    * getEStructuralFeatures holds only the features this class declares itself, so inherited
    * features do not shift the index. Position 0 is the first createEReference call, the one with
    * feature ID 8. The initEReference and initEAttribute calls locate features through these
    * getters, so reordering the create calls would pair names and types with the wrong objects.
    */
   public EReference getCollection_Documents() {
      return (EReference)collectionEClass.getEStructuralFeatures().get(0);
   }
   /**
    * Position 1 holds the attribute created with feature ID 9. The cast to EAttribute holds only
    * while the create order keeps an attribute in this slot.
    */
   public EAttribute getCollection_CollectionType() {
      return (EAttribute)collectionEClass.getEStructuralFeatures().get(1);
   }
   /**
    * Position 2 corresponds to feature ID 10, the second of four consecutive attributes.
    */
   public EAttribute getCollection_CollectionQuantity() {
      return (EAttribute)collectionEClass.getEStructuralFeatures().get(2);
   }
   /**
    * Position 3 corresponds to feature ID 11.
    */
   public EAttribute getCollection_CurrentStatus() {
      return (EAttribute)collectionEClass.getEStructuralFeatures().get(3);
   }
   /**
    * Position 4 corresponds to feature ID 12, the last attribute before the final reference.
    */
   public EAttribute getCollection_StatusDate() {
      return (EAttribute)collectionEClass.getEStructuralFeatures().get(4);
   }
   /**
    * Worked example: feature ID 13 minus the first own ID 8 gives position 5, the last of
    * Collection's six own features and a reference again, hence the EReference cast.
    */
   public EReference getCollection_ChangeItems() {
      return (EReference)collectionEClass.getEStructuralFeatures().get(5);
   }
   /**
    * Returns null until the create phase has run.
    */
   public EClass getMeasurementList() {
      return measurementListEClass;
   }
   /**
    * MeasurementList declares one feature, so its own list has one entry. The six Collection
    * features it inherits appear in getEAllStructuralFeatures but not here, which is why feature
    * ID 14 sits at position 0.
    */
   public EReference getMeasurementList_Measurements() {
      return (EReference)measurementListEClass.getEStructuralFeatures().get(0);
   }
   /**
    * Returns null until the create phase has run.
    */
   public EClass getEquipmentList() {
      return equipmentListEClass;
   }
   /**
    * Position 0 maps to feature ID 14, the first of EquipmentList's three own references.
    */
   public EReference getEquipmentList_EquipmentAssets() {
      return (EReference)equipmentListEClass.getEStructuralFeatures().get(0);
   }
   /**
    * Position 1 maps to feature ID 15, the reference initialized later as the only required one in
    * this package.
    */
   public EReference getEquipmentList_IsolatedBy_SafetyDocuments() {
      return (EReference)equipmentListEClass.getEStructuralFeatures().get(1);
   }
   /**
    * Position 2 maps to feature ID 16.
    */
   public EReference getEquipmentList_WorkTask() {
      return (EReference)equipmentListEClass.getEStructuralFeatures().get(2);
   }
   /**
    * Returns null until the create phase has run.
    */
   public EClass getPsrList() {
      return psrListEClass;
   }
   /**
    * Position 0 maps to feature ID 14, as in the other Collection subclasses.
    */
   public EReference getPsrList_PowerSystemResources() {
      return (EReference)psrListEClass.getEStructuralFeatures().get(0);
   }
   /**
    * Position 1 maps to feature ID 15.
    */
   public EReference getPsrList_Outage() {
      return (EReference)psrListEClass.getEStructuralFeatures().get(1);
   }
   /**
    * Returns null until the create phase has run.
    */
   public EClass getCollectionsVersion() {
      return collectionsVersionEClass;
   }
   /**
    * CollectionsVersion gets no supertype in initializePackageContents, so its list positions
    * equal its feature IDs, 0 and 1.
    */
   public EAttribute getCollectionsVersion_Version() {
      return (EAttribute)collectionsVersionEClass.getEStructuralFeatures().get(0);
   }
   public EAttribute getCollectionsVersion_Date() {
      return (EAttribute)collectionsVersionEClass.getEStructuralFeatures().get(1);
   }
   /**
    * OutageHistory declares no features, so no feature getter exists for it; everything it has
    * comes from its supertype.
    */
   public EClass getOutageHistory() {
      return outageHistoryEClass;
   }
   /**
    * Reads back the factory given to the super constructor and casts it to CollectionsFactory.
    */
   public CollectionsFactory getCollectionsFactory() {
      return (CollectionsFactory)getEFactoryInstance();
   }
   /**
    * A per-instance guard, separate from the static isInited flag. It keeps the create phase from
    * running twice on this object, for example if another package's init calls it as well.
    */
   private boolean isCreated = false;
   /**
    * Creates bare classifier and feature objects carrying only their numeric IDs; names, types,
    * bounds and supertypes come later in initializePackageContents. Classifier IDs 0 to 5 are
    * handed out in the same order as the EClass fields, and feature creation order fixes the
    * positions the getters read.
    */
   public void createPackageContents() {
      if (isCreated) return;
      isCreated = true;

      // feature ids continue after the features inherited from the supertypes
      collectionEClass = createEClass(0);
      // Worked numbers: Collection's own features take IDs 8 to 13, which leaves IDs 0 to 7, eight
      // features, for what its supertype brings. Its six own features fill list positions 0 to 5:
      // one reference, four attributes and one more reference.
      createEReference(collectionEClass, 8);
      createEAttribute(collectionEClass, 9);
      createEAttribute(collectionEClass, 10);
      createEAttribute(collectionEClass, 11);
      createEAttribute(collectionEClass, 12);
      createEReference(collectionEClass, 13);

      // MeasurementList starts at 14 because it inherits 8 supertype features plus Collection's 6,
      // giving 8 + 6 = 14.
      measurementListEClass = createEClass(1);
      createEReference(measurementListEClass, 14);

      // Feature IDs are counted per class, so EquipmentList, a sibling of MeasurementList under
      // Collection, also starts at 14 and takes 14, 15 and 16 without colliding.
      equipmentListEClass = createEClass(2);
      createEReference(equipmentListEClass, 14);
      createEReference(equipmentListEClass, 15);
      createEReference(equipmentListEClass, 16);

      // PsrList likewise starts at 14 and takes IDs 14 and 15.
      psrListEClass = createEClass(3);
      createEReference(psrListEClass, 14);
      createEReference(psrListEClass, 15);

      // CollectionsVersion has no supertype, so its two attributes start counting from 0.
      collectionsVersionEClass = createEClass(4);
      createEAttribute(collectionsVersionEClass, 0);
      createEAttribute(collectionsVersionEClass, 1);

      // OutageHistory is created with no features of its own. Its supertype, added in
      // initializePackageContents, supplies everything it inherits.
      outageHistoryEClass = createEClass(5);
   }
   /**
    * A per-instance guard for the initialize phase. Without it, a second call would add the same
    * supertypes again.
    */
   private boolean isInitialized = false;
   /**
    * Requires that the create phase has already run for this package and for every package looked
    * up below. It gives the package its identity, attaches the supertypes, then completes each
    * class and its features through the getters.
    */
   public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized = true;

      // The name, namespace prefix and URI become the package's identity. The URI has to match the
      // constructor argument and the registry key used in init.
      setName("collections");
      setNsPrefix("_61968.core2.collections");
      setNsURI("http:///_61968/core2/collections.ecore");

      // These ten packages are fetched from the registry by URI, and each must resolve to a
      // package whose create phase has run. A null result would throw NullPointerException as soon
      // as one of its getters is called below. The casts target the interface types because only
      // getters are used on them.
      CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
      DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
      DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
      DatasetsPackage theDatasetsPackage = (DatasetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore");
      MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore");
      PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
      OperationalPackage theOperationalPackage = (OperationalPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore");
      WorkdesignPackage theWorkdesignPackage = (WorkdesignPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore");
      TroubleticketsPackage theTroubleticketsPackage = (TroubleticketsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore");
      ActivityrecordsPackage theActivityrecordsPackage = (ActivityrecordsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore");

      // The feature IDs handed out in createPackageContents count on top of the features these
      // supertypes bring. Changing a supertype here therefore means renumbering those IDs.
      collectionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
      // The three list classes share Collection as their supertype, which is why each one's own
      // feature IDs begin at 14.
      measurementListEClass.getESuperTypes().add(this.getCollection());
      equipmentListEClass.getESuperTypes().add(this.getCollection());
      psrListEClass.getESuperTypes().add(this.getCollection());
      // OutageHistory's only structure comes from a supertype owned by the activityrecords
      // package.
      outageHistoryEClass.getESuperTypes().add(theActivityrecordsPackage.getHistory());

      // Collection.class here is this package's model interface, imported above, not
      // java.util.Collection. The flags make the class concrete, not an interface, with a
      // generated Java instance class.
      initEClass(collectionEClass, Collection.class, "Collection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // An upper bound of -1 means unbounded, so this is a many-valued reference. Naming
      // Document's Collections feature as the opposite makes the link bidirectional, and EMF keeps
      // both ends in step. Because it is non-composite, documents are only referenced, not
      // contained, and proxies to them are resolved when the reference is read.
      initEReference(getCollection_Documents(), theDocumentinheritancePackage.getDocument(), theDocumentinheritancePackage.getDocument_Collections(), "Documents", null, 0, -1, Collection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Each attribute below is typed by a data type from the domain package and has bounds 0..1
      // with a null default, so an unset value simply reads as the type's default.
      initEAttribute(getCollection_CollectionType(), theDomainPackage.getString(), "collectionType", null, 0, 1, Collection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // collectionQuantity is the only attribute in this class typed with the domain package's
      // Integer rather than a string or date type.
      initEAttribute(getCollection_CollectionQuantity(), theDomainPackage.getInteger(), "collectionQuantity", null, 0, 1, Collection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getCollection_CurrentStatus(), theDomainPackage.getString(), "currentStatus", null, 0, 1, Collection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // statusDate uses the domain package's AbsoluteDateTime type, while currentStatus above is a
      // plain String.
      initEAttribute(getCollection_StatusDate(), theDomainPackage.getAbsoluteDateTime(), "statusDate", null, 0, 1, Collection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Like Documents, ChangeItems is many-valued, non-containing and has an opposite, here
      // ChangeItem's Collections feature.
      initEReference(getCollection_ChangeItems(), theDatasetsPackage.getChangeItem(), theDatasetsPackage.getChangeItem_Collections(), "ChangeItems", null, 0, -1, Collection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // MeasurementList adds just the one reference below to the features it inherits from
      // Collection.
      initEClass(measurementListEClass, MeasurementList.class, "MeasurementList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The opposite, Measurement's MeasurementLists feature, keeps the membership visible from
      // the measurement side as well.
      initEReference(getMeasurementList_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_MeasurementLists(), "Measurements", null, 0, -1, MeasurementList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(equipmentListEClass, EquipmentList.class, "EquipmentList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A many-valued link whose opposite lives on EquipmentAsset in the pointassethierarchy
      // package.
      initEReference(getEquipmentList_EquipmentAssets(), thePointassethierarchyPackage.getEquipmentAsset(), thePointassethierarchyPackage.getEquipmentAsset_EquipmentLists(), "EquipmentAssets", null, 0, -1, EquipmentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Lower and upper bounds of 1 make this the only required feature declared in this package,
      // and it holds a single SafetyDocument. Its opposite is that document's
      // Isolate_EquipmentList feature.
      initEReference(getEquipmentList_IsolatedBy_SafetyDocuments(), theOperationalPackage.getSafetyDocument(), theOperationalPackage.getSafetyDocument_Isolate_EquipmentList(), "IsolatedBy_SafetyDocuments", null, 1, 1, EquipmentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Bounds 0..1 make WorkTask an optional single value. Its opposite, WorkTask's
      // EquipmentLists feature, is the many-valued end.
      initEReference(getEquipmentList_WorkTask(), theWorkdesignPackage.getWorkTask(), theWorkdesignPackage.getWorkTask_EquipmentLists(), "WorkTask", null, 0, 1, EquipmentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(psrListEClass, PsrList.class, "PsrList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The reference is many-valued, and PowerSystemResource's PsrLists feature in the core
      // package is its opposite.
      initEReference(getPsrList_PowerSystemResources(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_PsrLists(), "PowerSystemResources", null, 0, -1, PsrList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // An optional single Outage from the troubletickets package, paired with that class's
      // PsrList feature.
      initEReference(getPsrList_Outage(), theTroubleticketsPackage.getOutage(), theTroubleticketsPackage.getOutage_PsrList(), "Outage", null, 0, 1, PsrList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // CollectionsVersion stands alone, with no supertype and no references.
      initEClass(collectionsVersionEClass, CollectionsVersion.class, "CollectionsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Unlike every other attribute here, this one carries a default literal, which applies while
      // the attribute is unset.
      initEAttribute(getCollectionsVersion_Version(), theDomainPackage.getString(), "version", "Collections_v008", 0, 1, CollectionsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The date attribute is typed as a domain String rather than AbsoluteDateTime, and it also
      // carries a default literal.
      initEAttribute(getCollectionsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, CollectionsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // OutageHistory is completed with its interface and name only, since it declares no
      // features.
      initEClass(outageHistoryEClass, OutageHistory.class, "OutageHistory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
   }

} //CollectionsPackageImpl
