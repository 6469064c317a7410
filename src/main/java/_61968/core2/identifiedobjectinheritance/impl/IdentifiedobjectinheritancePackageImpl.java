/*
 * Builds and registers the Ecore metadata for a model package that holds two classes: Role, a
 * subtype of the IdentifiedObject class from the package at the _61970/core URI with four optional
 * string attributes, and _IdentifiedObjectInheritanceVersion, whose two string attributes carry
 * default literals. The static init() is the entry point: it finds or makes this package and a
 * fixed list of related packages, runs createPackageContents() on all of them, then
 * initializePackageContents() on all of them, then freezes this package and puts it in the global
 * package registry under its namespace URI. Creation has to finish across the whole list before
 * any initialization starts, because initialization looks up classes and data types that belong to
 * other packages. The getters hand out the EClass and EAttribute objects made during creation, and
 * pick each attribute by its position in its class's feature list.
 */
package _61968.core2.identifiedobjectinheritance.impl;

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
import _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritanceFactory;
import _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage;
import _61968.core2.identifiedobjectinheritance.Role;
import _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

/**
 * Holds the metadata objects for this package; callers reach them through the getters, which only
 * work once createPackageContents() has filled the two EClass fields.
 */
public class IdentifiedobjectinheritancePackageImpl extends EPackageImpl implements IdentifiedobjectinheritancePackage {
/**
 * Set by createPackageContents() and stays null until then, so getRole() returns null and the Role
 * attribute getters throw if they are called earlier.
 */
private EClass roleEClass = null;
/**
 * Same lifecycle as roleEClass: null until createPackageContents() runs, then the EClass created
 * with classifier ID 1.
 */
private EClass _IdentifiedObjectInheritanceVersionEClass = null;

/**
 * Private, so instances come only from init(); the EPackageImpl super constructor is given this
 * package's namespace URI and the factory singleton that will build Role and version objects.
 */
private IdentifiedobjectinheritancePackageImpl() {
super("http:///_61968/core2/identifiedobjectinheritance.ecore", IdentifiedobjectinheritanceFactory.eINSTANCE);
}
/**
 * Static guard shared by all calls to init(); once true, init() skips all building and only looks
 * the package up in the registry.
 */
private static boolean isInited = false;
/**
 * Entry point that returns the single working instance of this package, building the metadata for
 * it and for its related packages on the first call.
 */
public static IdentifiedobjectinheritancePackage init() {
// Repeat calls go through the registry's getEPackage, which resolves the URI to a package object,
// rather than keeping a static reference to the first result.
if (isInited) return (IdentifiedobjectinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore");
// The raw get() is used here, so a registry entry that is not already an instance of this Impl
// class (for example a descriptor) fails the instanceof test and a fresh instance is constructed
// instead.
IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/core2/identifiedobjectinheritance.ecore") : new IdentifiedobjectinheritancePackageImpl());
// Set before any related package is touched, so a nested call to init() made while the packages
// below are fetched takes the early return and does not build a second instance.
isInited = true;
// Every line from here to the end of the list uses one rule: reuse the registry's package if it is
// an instance of the matching Impl class, otherwise read that package interface's eINSTANCE
// constant; the cast to the Impl type is what lets the create and initialize methods be called on
// each one below.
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
// From here on the packages belong to the _61970 family and to the unnumbered packages after it;
// they are fetched by the same rule as the _61968 group above.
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
ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
// Each package fetched in this list also needs one createPackageContents() call and one
// initializePackageContents() call below, in the same relative order; one left out of either
// sequence is never built or linked through this path.
_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);
// Phase one: this package builds its own classes first, followed by each related package, so every
// EClass and EAttribute object exists before anything refers to it.
theIdentifiedobjectinheritancePackage.createPackageContents();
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
// The _61970 packages are created only after the whole _61968 group; the order matters little here
// because creation only makes objects and links nothing across packages.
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
// Last creation call; after this line every package in the list has gone through the create step.
the_61970cim11v01_61968cim8_20070125Package.createPackageContents();
// Phase two starts only after every package has been created, because initialization wires
// cross-package references, such as Role's supertype from the core package, and those targets must
// already exist.
theIdentifiedobjectinheritancePackage.initializePackageContents();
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
// Initialization for the _61970 group runs after the _61968 group, in the same order as the create
// calls above.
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
// Last initialization call; only after it are all supertypes and attribute types in the listed
// packages linked.
the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();
// Only this package is frozen here; the related packages built above are left as they are, and
// this package's metadata is treated as fixed from this point on.
theIdentifiedobjectinheritancePackage.freeze();
// Registration happens after the contents are complete, so a lookup under this URI finds a fully
// built package; it is also what the early return in later calls to init() reads back.
EPackage.Registry.INSTANCE.put("http:///_61968/core2/identifiedobjectinheritance.ecore", theIdentifiedobjectinheritancePackage);
  // The caller receives the instance that was just registered, whether it was reused from the
  // registry or newly constructed.
  return theIdentifiedobjectinheritancePackage;
}
/**
 * Returns the EClass for Role, which is null until createPackageContents() has run.
 */
public EClass getRole() {
return roleEClass;
}
/**
 * Index 0 here is Role's own first attribute, the first createEAttribute call on roleEClass, and
 * not the feature ID 8 passed to that call; reordering those calls changes what this getter
 * returns.
 */
public EAttribute getRole_Privilege() {
return (EAttribute)roleEClass.getEStructuralFeatures().get(0);
}
/**
 * Position 1 in Role's own feature list, matching the second createEAttribute call on roleEClass
 * (feature ID 9).
 */
public EAttribute getRole_RoleType() {
return (EAttribute)roleEClass.getEStructuralFeatures().get(1);
}
/**
 * Position 2, matching the third createEAttribute call on roleEClass (feature ID 10).
 */
public EAttribute getRole_Status() {
return (EAttribute)roleEClass.getEStructuralFeatures().get(2);
}
/**
 * Position 3, the last of Role's own attributes (feature ID 11); the cast holds only while every
 * entry in the list is an attribute.
 */
public EAttribute getRole_StatusDate() {
return (EAttribute)roleEClass.getEStructuralFeatures().get(3);
}
/**
 * Returns the EClass created with classifier ID 1, which is null before createPackageContents()
 * runs.
 */
public EClass get_IdentifiedObjectInheritanceVersion() {
return _IdentifiedObjectInheritanceVersionEClass;
}
/**
 * Position 0 of the version class's features; for this class the position and the feature ID
 * passed at creation are both 0, because it has no supertype adding features ahead of it.
 */
public EAttribute get_IdentifiedObjectInheritanceVersion_Version() {
return (EAttribute)_IdentifiedObjectInheritanceVersionEClass.getEStructuralFeatures().get(0);
}
/**
 * Position 1, the second attribute created on the version class.
 */
public EAttribute get_IdentifiedObjectInheritanceVersion_Date() {
return (EAttribute)_IdentifiedObjectInheritanceVersionEClass.getEStructuralFeatures().get(1);
}
/**
 * Narrows the factory passed to the constructor, which EPackageImpl returns from
 * getEFactoryInstance(), to this package's own factory type.
 */
public IdentifiedobjectinheritanceFactory getIdentifiedobjectinheritanceFactory() {
return (IdentifiedobjectinheritanceFactory)getEFactoryInstance();
}
/**
 * Per-instance guard that makes createPackageContents() run its body once, even though init() and
 * possibly other packages may call it.
 */
private boolean isCreated = false;
/**
 * Makes the bare class and attribute objects with their IDs but sets no names, types or
 * supertypes; initializePackageContents() fills those in, so it must run afterwards.
 */
public void createPackageContents() {
// A second call returns at once, so the EClass fields are not replaced and the feature lists do
// not get duplicate attributes.
if (isCreated) return;
isCreated = true;
// Classifier ID 0; EPackageImpl's createEClass adds the class to this package's classifier list in
// call order, so Role comes first.
roleEClass = createEClass(0);
// The numbers 8 to 11 are feature IDs for Role's four attributes; the getters above do not use
// these IDs but the order in which these four calls add entries to Role's feature list.
createEAttribute(roleEClass, 8);
createEAttribute(roleEClass, 9);
createEAttribute(roleEClass, 10);
createEAttribute(roleEClass, 11);
// Classifier ID 1, added to the classifier list after Role.
_IdentifiedObjectInheritanceVersionEClass = createEClass(1);
// Feature IDs start at 0 for this class, unlike Role's 8 to 11, since nothing inherited comes
// before these two attributes.
createEAttribute(_IdentifiedObjectInheritanceVersionEClass, 0);
createEAttribute(_IdentifiedObjectInheritanceVersionEClass, 1);
}
/**
 * Per-instance guard for the second phase, separate from isCreated, so creation and initialization
 * can each be requested more than once and still run only once.
 */
private boolean isInitialized = false;
/**
 * Fills in names, supertypes and attribute types; it reads other packages through the registry, so
 * init() calls it only after every package in the list has been created.
 */
public void initializePackageContents() {
if (isInitialized) return;
isInitialized = true;
// Name, namespace prefix and namespace URI used when models of this package are serialized and
// looked up; the URI matches the one passed to the constructor and used for registration in
// init().
setName("identifiedobjectinheritance");
setNsPrefix("_61968.core2.identifiedobjectinheritance");
setNsURI("http:///_61968/core2/identifiedobjectinheritance.ecore");
// Both related packages are read from the registry by URI and not from the local variables in
// init(), so they must be registered by the time this runs; a missing entry gives null and the
// next calls throw.
CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
// The supertype is added before initEClass, so Role takes on IdentifiedObject's features; this is
// why Role's own attributes were created with feature IDs starting after the inherited ones.
roleEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
// Binds the Role EClass to the Role Java interface and marks it concrete and not an interface, so
// the factory can make instances of it.
initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
// Each Role attribute is optional and single-valued (bounds 0 and 1) with no default, so a new
// Role starts with privilege unset; the remaining flags make it stored, changeable and not an ID.
initEAttribute(getRole_Privilege(), theDomainPackage.getString(), "privilege", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// Same settings as privilege; the first argument comes from the position-based getter, which is
// why creation order and these calls must agree.
initEAttribute(getRole_RoleType(), theDomainPackage.getString(), "roleType", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// Same settings as the two attributes above, typed with the String data type from the domain
// package.
initEAttribute(getRole_Status(), theDomainPackage.getString(), "status", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// Unlike the other three Role attributes, statusDate is typed with Ecore's built-in EString and
// not the domain package's String type.
initEAttribute(getRole_StatusDate(), ecorePackage.getEString(), "statusDate", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// Binds the second EClass to its Java interface under the same concrete, non-interface settings as
// Role; it gets no supertype, so its features stand alone.
initEClass(_IdentifiedObjectInheritanceVersionEClass, _IdentifiedObjectInheritanceVersion.class, "_IdentifiedObjectInheritanceVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
// This attribute and the next carry default literals, so a new instance reports those values until
// they are set; both are optional and single-valued and use the domain String type.
initEAttribute(get_IdentifiedObjectInheritanceVersion_Version(), theDomainPackage.getString(), "version", " IdentifiedObjectInheritance_v008", 0, 1, _IdentifiedObjectInheritanceVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// The default literal here is kept as a plain domain-package String value, not a date type, so no
// date parsing is applied to it.
initEAttribute(get_IdentifiedObjectInheritanceVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, _IdentifiedObjectInheritanceVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
}
}
