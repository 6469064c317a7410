/*
 * Defines and registers the metadata for the asset-container model: thirteen EClasses, their
 * attributes and references, and the supertype links that tie them to the asset and asset-model
 * classes of sibling packages. Callers get the package through the static init. It fetches or
 * constructs this package and every related package, then runs createPackageContents on all of
 * them before any initializePackageContents, because initialization links types across packages
 * and needs every EClass to exist first. createPackageContents fills the EClass fields, and the
 * getters read them. The getters pick each feature by its position in the class's own feature
 * list, so the creation order and the getter indexes must stay in step. Three boolean flags make
 * init, creation and initialization each do their work only once.
 */
package _61968.assets.assetcontainers.impl;

import _61850._61850Package;
import _61850.impl._61850PackageImpl;

import _61968._61968Package;
import _61968.assets.AssetsPackage;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.impl.AssetbasicsPackageImpl;
import _61968.assets.assetcontainers.AssetContainer;
import _61968.assets.assetcontainers.AssetContainersVersion;
import _61968.assets.assetcontainers.AssetcontainersFactory;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Cabinet;
import _61968.assets.assetcontainers.CabinetModel;
import _61968.assets.assetcontainers.Facility;
import _61968.assets.assetcontainers.Manhole;
import _61968.assets.assetcontainers.Pole;
import _61968.assets.assetcontainers.PoleModel;
import _61968.assets.assetcontainers.Structure;
import _61968.assets.assetcontainers.SubstationAsset;
import _61968.assets.assetcontainers.Tower;
import _61968.assets.assetcontainers.TowerAssetModel;
import _61968.assets.assetcontainers.UGStructure;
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
 * Singleton package object for the asset-container metaclasses. It inherits from EPackageImpl the
 * createEClass, createEAttribute, createEReference, initEClass, initEAttribute and initEReference
 * helpers that the two build phases use. It implements the package interface, whose getters give
 * the model code typed access to each class and feature.
 */
public class AssetcontainersPackageImpl extends EPackageImpl implements AssetcontainersPackage
{
	/**
	 * Stays null until createPackageContents runs. Its feature getters dereference it, so calling
	 * them before creation throws a NullPointerException, while getAssetContainer itself just
	 * returns null.
	 */
	private EClass assetContainerEClass = null;

	/**
	 * Built with class ID 1. It holds two string attributes and one single-valued reference to the
	 * core Substation class.
	 */
	private EClass substationAssetEClass = null;

	/**
	 * Built with class ID 2. It holds one string attribute and the reference to CabinetModel,
	 * whose opposite is CabinetModel's Cabinets list.
	 */
	private EClass cabinetEClass = null;

	/**
	 * Built with class ID 3. Its supertype is Structure, so a Pole also carries the Structure
	 * features and, through AssetContainer, the asset features.
	 */
	private EClass poleEClass = null;

	/**
	 * Built with class ID 4. It is the shared supertype of Pole, UGStructure and Tower, which all
	 * start their feature IDs at 57, after Structure's 51 to 56.
	 */
	private EClass structureEClass = null;

	/**
	 * Built with class ID 5. Its only supertype is UGStructure, and it adds a single string
	 * attribute.
	 */
	private EClass manholeEClass = null;

	/**
	 * Built with class ID 6. Its supertype is AssetModel from the asset-basics package, not
	 * AssetContainer.
	 */
	private EClass cabinetModelEClass = null;

	/**
	 * Built with class ID 7. It pairs with Pole through the Poles and PoleModel references, which
	 * are opposites of each other.
	 */
	private EClass poleModelEClass = null;

	/**
	 * Built with class ID 8. It sits between Structure and Manhole in the hierarchy.
	 */
	private EClass ugStructureEClass = null;

	/**
	 * Built with class ID 9. It derives directly from AssetContainer and adds one string
	 * attribute.
	 */
	private EClass facilityEClass = null;

	/**
	 * Built with class ID 10. It derives from Structure and links to TowerAssetModel through a
	 * pair of opposite references.
	 */
	private EClass towerEClass = null;

	/**
	 * Built with class ID 11. Like the other model classes, its feature IDs start at 38 and its
	 * supertype is AssetModel.
	 */
	private EClass towerAssetModelEClass = null;

	/**
	 * Built with class ID 12. It has no supertype, and its two string attributes carry default
	 * values set in initializePackageContents.
	 */
	private EClass assetContainersVersionEClass = null;

	/**
	 * Private, so instances come only from init. It hands the namespace URI and the factory
	 * singleton to EPackageImpl, and getAssetcontainersFactory later returns that same factory.
	 */
	private AssetcontainersPackageImpl()
	{
		super("http:///_61968/assets/assetcontainers.ecore", AssetcontainersFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the class as a whole rather than one instance. Once it is true, init
	 * skips all building work and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package. On the first call the order is fixed: obtain this package
	 * and every dependent package, create the contents of all of them, initialize all of them,
	 * freeze this package, then register it under its namespace URI. If two packages were created
	 * and initialized one at a time, a reference or supertype pointing into a package not yet
	 * created would find a null EClass.
	 */
	public static AssetcontainersPackage init()
	{
		// Path taken on every call after the first. The cast assumes the registry maps the URI to
		// this package, which the put at the end of a completed first call arranges.
		if (isInited) return (AssetcontainersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore");
		// Reuses an instance already stored under the namespace URI when it is of this class. It
		// uses the raw map get rather than getEPackage, so a descriptor stored there is not
		// resolved here. Any other value leads to a fresh instance, and the put at the end of the
		// method later replaces that registry entry.
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/assets/assetcontainers.ecore") : new AssetcontainersPackageImpl());
		// Set before any dependent package is touched. A nested call to init, made while those
		// packages resolve, then takes the early-return path instead of building a second
		// instance.
		isInited = true;
		// Each dependent package comes from the registry when it is already registered as its
		// implementation class, otherwise from the eINSTANCE constant of its interface. The cast
		// to the implementation class lets the two loops below call createPackageContents and
		// initializePackageContents on it.
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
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
		// The same lookup-or-singleton pattern now covers the packages under _61970. Each is
		// needed because the two phases below run over every package in the set, not only those
		// this package references directly.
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
		// The remaining packages live outside the _61968 and _61970 trees but join the same
		// two-phase build, so the whole set is consistent before any of it is used.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);
		// Phase one: every package creates its bare EClasses and features. This package's
		// isCreated guard makes any repeated call on it a no-op, so a package reached again
		// through another path is not rebuilt.
		theAssetcontainersPackage.createPackageContents();
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
		theAssetworktriggerPackage.createPackageContents();
		thePointassethierarchyPackage.createPackageContents();
		theLinearassethierarchyPackage.createPackageContents();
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
		theDorvarioPackage.createPackageContents();
		the_61850Package.createPackageContents();
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();
		// Phase two starts only after every package has created its contents.
		// initializePackageContents here adds supertypes and reference types from assetbasics,
		// locations, domain, core, pointassethierarchy, linearassethierarchy and typeasset, and
		// each of those EClasses must already exist.
		theAssetcontainersPackage.initializePackageContents();
		the_61968Package.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theAssetbasicsPackage.initializePackageContents();
		theAssetworktriggerPackage.initializePackageContents();
		thePointassethierarchyPackage.initializePackageContents();
		theLinearassethierarchyPackage.initializePackageContents();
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
		theDorvarioPackage.initializePackageContents();
		the_61850Package.initializePackageContents();
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();
		// Called once both phases are complete for the whole set. It is applied to this package
		// only, after its metadata is final.
		theAssetcontainersPackage.freeze();


		// Stores the finished package under its namespace URI. From then on, the early-return
		// lookup in init and the registry lookups in other packages find this instance.
		EPackage.Registry.INSTANCE.put
			("http:///_61968/assets/assetcontainers.ecore", theAssetcontainersPackage);
		// Callers get the instance typed as the package interface. Later calls reach the same
		// object through the registry.
		return theAssetcontainersPackage;
	}


	/**
	 * Returns the EClass built with class ID 0. Its supertype is the Asset class of the
	 * asset-basics package.
	 */
	public EClass getAssetContainer()
	{
		return assetContainerEClass;
	}

	/**
	 * Position 0 in this class's own feature list, which is the first createEReference call for it
	 * (ID 49). getEStructuralFeatures lists only the features the class declares, so inherited
	 * Asset features do not shift this index.
	 */
	public EReference getAssetContainer_Assets()
	{
		return (EReference)assetContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the reference created with ID 50. initializePackageContents makes it a
	 * many-valued link to the locations Property class, with Property_AssetContainers as its
	 * opposite.
	 */
	public EReference getAssetContainer_Properties()
	{
		return (EReference)assetContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class built with ID 1, a subclass of AssetContainer.
	 */
	public EClass getSubstationAsset()
	{
		return substationAssetEClass;
	}

	/**
	 * Position 0, created as an attribute with ID 51. The EAttribute cast works only because the
	 * first create call for this class is createEAttribute.
	 */
	public EAttribute getSubstationAsset_TypeSubstation()
	{
		return (EAttribute)substationAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the attribute with ID 52. Like typeSubstation, it is a single-valued domain
	 * String.
	 */
	public EAttribute getSubstationAsset_SubClass()
	{
		return (EAttribute)substationAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the only reference of this class (ID 53). It holds at most one core Substation,
	 * kept in step with that class's SubstationAsset feature.
	 */
	public EReference getSubstationAsset_Substation()
	{
		return (EReference)substationAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the class built with ID 2. Its supertype is AssetContainer.
	 */
	public EClass getCabinet()
	{
		return cabinetEClass;
	}

	/**
	 * Position 0, the attribute with ID 51. The same ID is used for SubstationAsset's first
	 * attribute, because both classes add their features directly after AssetContainer's.
	 */
	public EAttribute getCabinet_TypeCabinet()
	{
		return (EAttribute)cabinetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the reference with ID 52. It is single-valued, and its opposite is
	 * CabinetModel's many-valued Cabinets list.
	 */
	public EReference getCabinet_CabinetModel()
	{
		return (EReference)cabinetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class built with ID 3, whose supertype is Structure.
	 */
	public EClass getPole()
	{
		return poleEClass;
	}

	/**
	 * Position 0 is a reference even though the attributes follow it. It holds many
	 * pointassethierarchy Streetlight objects, and its opposite is Streetlight_AttachedTo_Pole.
	 */
	public EReference getPole_Support_Streetlights()
	{
		return (EReference)poleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the first of the seven attributes created with IDs 58 to 64. Each feature's ID
	 * here equals 57 plus its position.
	 */
	public EAttribute getPole_Treatment()
	{
		return (EAttribute)poleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the attribute with ID 59, typed as a domain String.
	 */
	public EAttribute getPole_Base()
	{
		return (EAttribute)poleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the attribute with ID 60, typed as a domain String.
	 */
	public EAttribute getPole_Preservative()
	{
		return (EAttribute)poleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the attribute with ID 61. It is typed as a plain EString, so the date is kept as
	 * text and nothing parses or checks it.
	 */
	public EAttribute getPole_TreatedDate()
	{
		return (EAttribute)poleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the attribute with ID 62. Its type is EBoolean, the primitive boolean, so an
	 * unset value reads as false.
	 */
	public EAttribute getPole_BreastBlock()
	{
		return (EAttribute)poleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, the attribute with ID 63, typed as a domain String.
	 */
	public EAttribute getPole_PoleConstruction()
	{
		return (EAttribute)poleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, the last attribute of Pole (ID 64), typed as a domain String.
	 */
	public EAttribute getPole_JpaRefNum()
	{
		return (EAttribute)poleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, the ninth feature created for Pole: 57 plus 8 gives ID 65. It is a single-valued
	 * PoleModel link whose opposite is PoleModel's Poles list. Reordering the create calls would
	 * make this cast fail with a ClassCastException.
	 */
	public EReference getPole_PoleModel()
	{
		return (EReference)poleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the class built with ID 4. Pole, UGStructure and Tower add it as their supertype.
	 */
	public EClass getStructure()
	{
		return structureEClass;
	}

	/**
	 * Position 0, the reference with ID 51. It holds many linearassethierarchy StructureSupport
	 * objects, and its opposite is StructureSupport_Secures_Structure.
	 */
	public EReference getStructure_StructureSupports()
	{
		return (EReference)structureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the attribute with ID 52. It is the only feature typed as the domain ShortLength
	 * rather than a String or boolean.
	 */
	public EAttribute getStructure_Height()
	{
		return (EAttribute)structureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the attribute with ID 53. Its type is EBoolean, which defaults to false.
	 */
	public EAttribute getStructure_WeedAbate()
	{
		return (EAttribute)structureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the attribute with ID 54. The date is stored as an EString with no format
	 * enforced.
	 */
	public EAttribute getStructure_WeedRemDate()
	{
		return (EAttribute)structureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the attribute with ID 55, typed as a domain String.
	 */
	public EAttribute getStructure_Fumigant()
	{
		return (EAttribute)structureEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the last Structure feature (ID 56). This is why its subclasses start their own
	 * IDs at 57.
	 */
	public EAttribute getStructure_FumigantApplyDate()
	{
		return (EAttribute)structureEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the class built with ID 5, whose supertype is UGStructure.
	 */
	public EClass getManhole()
	{
		return manholeEClass;
	}

	/**
	 * Position 0, the single attribute created with ID 62. That ID follows UGStructure's last
	 * feature ID, 61.
	 */
	public EAttribute getManhole_ManHoleType()
	{
		return (EAttribute)manholeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class built with ID 6, a subclass of AssetModel.
	 */
	public EClass getCabinetModel()
	{
		return cabinetModelEClass;
	}

	/**
	 * Position 0, the reference with ID 38. It is many-valued, and its opposite is Cabinet's
	 * CabinetModel reference.
	 */
	public EReference getCabinetModel_Cabinets()
	{
		return (EReference)cabinetModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the reference with ID 39. It links to at most one typeasset CabinetTypeAsset,
	 * whose CabinetModels feature is its opposite.
	 */
	public EReference getCabinetModel_CabinetTypeAsset()
	{
		return (EReference)cabinetModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class built with ID 7, a subclass of AssetModel.
	 */
	public EClass getPoleModel()
	{
		return poleModelEClass;
	}

	/**
	 * Position 0, one of the two attributes created first for this class (ID 38).
	 */
	public EAttribute getPoleModel_Species()
	{
		return (EAttribute)poleModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the attribute with ID 39, typed as a domain String.
	 */
	public EAttribute getPoleModel_Classification()
	{
		return (EAttribute)poleModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the reference with ID 40. Its opposite is Pole's PoleModel reference.
	 */
	public EReference getPoleModel_Poles()
	{
		return (EReference)poleModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the reference with ID 41. It links to at most one typeasset PoleTypeAsset, with
	 * PoleTypeAsset_PoleModels as its opposite.
	 */
	public EReference getPoleModel_PoleTypeAsset()
	{
		return (EReference)poleModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the class built with ID 8, whose supertype is Structure.
	 */
	public EClass getUGStructure()
	{
		return ugStructureEClass;
	}

	/**
	 * Position 0, the attribute with ID 57. Its type is EBoolean, so an unset value reads as
	 * false.
	 */
	public EAttribute getUGStructure_Ventilation()
	{
		return (EAttribute)ugStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the attribute with ID 58. The date is held as an EString.
	 */
	public EAttribute getUGStructure_SealingDate()
	{
		return (EAttribute)ugStructureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the attribute with ID 59. The date is held as an EString.
	 */
	public EAttribute getUGStructure_SealingWarrantyExpires()
	{
		return (EAttribute)ugStructureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the attribute with ID 60, typed as a domain String.
	 */
	public EAttribute getUGStructure_TypeUGStruc()
	{
		return (EAttribute)ugStructureEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the attribute with ID 61. Manhole's own feature takes the next ID, 62.
	 */
	public EAttribute getUGStructure_Material()
	{
		return (EAttribute)ugStructureEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the class built with ID 9, a direct subclass of AssetContainer.
	 */
	public EClass getFacility()
	{
		return facilityEClass;
	}

	/**
	 * Position 0, the single attribute created with ID 51, typed as a domain String.
	 */
	public EAttribute getFacility_TypeFacility()
	{
		return (EAttribute)facilityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the class built with ID 10, whose supertype is Structure.
	 */
	public EClass getTower()
	{
		return towerEClass;
	}

	/**
	 * Position 0, the attribute with ID 57, typed as a domain String.
	 */
	public EAttribute getTower_TowerConstruction()
	{
		return (EAttribute)towerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the reference with ID 58. It is single-valued, and its opposite is
	 * TowerAssetModel's Towers list.
	 */
	public EReference getTower_TowerAssetModel()
	{
		return (EReference)towerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class built with ID 11, a subclass of AssetModel.
	 */
	public EClass getTowerAssetModel()
	{
		return towerAssetModelEClass;
	}

	/**
	 * Position 0, the reference with ID 38. It is many-valued, and its opposite is Tower's
	 * TowerAssetModel reference.
	 */
	public EReference getTowerAssetModel_Towers()
	{
		return (EReference)towerAssetModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the reference with ID 39. It links to at most one typeasset TowerTypeAsset, with
	 * TowerTypeAsset_TowerAssetModels as its opposite.
	 */
	public EReference getTowerAssetModel_TowerTypeAsset()
	{
		return (EReference)towerAssetModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class built with ID 12, the only class here without a supertype.
	 */
	public EClass getAssetContainersVersion()
	{
		return assetContainersVersionEClass;
	}

	/**
	 * Position 0, the attribute with ID 0. Its IDs start at zero because no inherited features
	 * come before it.
	 */
	public EAttribute getAssetContainersVersion_Version()
	{
		return (EAttribute)assetContainersVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the attribute with ID 1. Like version, it has a default value that a new
	 * instance reports until it is set.
	 */
	public EAttribute getAssetContainersVersion_Date()
	{
		return (EAttribute)assetContainersVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory given to the constructor, cast to its interface. Instances of the
	 * classes below are created through it.
	 */
	public AssetcontainersFactory getAssetcontainersFactory()
	{
		return (AssetcontainersFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that keeps createPackageContents to a single run, even though init calls it on
	 * every package in the set.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one: creates each EClass and its structural features with IDs, but sets no names,
	 * types, multiplicities or supertypes. The order of the create calls within a class fixes the
	 * list positions that the getters read, and each create call's kind (attribute or reference)
	 * must match the cast its getter uses.
	 */
	public void createPackageContents()
	{
		// A second call returns here, so features are not added twice. Duplicates would shift
		// nothing, but they would leave extra entries that initializePackageContents never
		// configures.
		if (isCreated) return;
		isCreated = true;

		// Class IDs run from 0 to 12 in creation order. Each createE* call appends to the list of
		// the class named in its first argument.
		assetContainerEClass = createEClass(0);
		// The number passed in is the feature ID. Here the two AssetContainer references get 49
		// and 50, and the three direct subclasses begin their own IDs at 51.
		createEReference(assetContainerEClass, 49);
		createEReference(assetContainerEClass, 50);

		// SubstationAsset creates its two attributes before its reference. That puts the reference
		// at position 2, which is the index getSubstationAsset_Substation reads.
		substationAssetEClass = createEClass(1);
		createEAttribute(substationAssetEClass, 51);
		createEAttribute(substationAssetEClass, 52);
		createEReference(substationAssetEClass, 53);

		// Cabinet reuses IDs 51 and 52 like SubstationAsset. The IDs are numbered within each
		// class's own hierarchy, not across the package.
		cabinetEClass = createEClass(2);
		createEAttribute(cabinetEClass, 51);
		createEReference(cabinetEClass, 52);

		// Pole's features start at ID 57, after Structure's 51 to 56. The reference is created
		// first and last with seven attributes between, and the Pole getters' EReference and
		// EAttribute casts at positions 0 to 8 depend on exactly that pattern.
		poleEClass = createEClass(3);
		createEReference(poleEClass, 57);
		createEAttribute(poleEClass, 58);
		createEAttribute(poleEClass, 59);
		createEAttribute(poleEClass, 60);
		createEAttribute(poleEClass, 61);
		createEAttribute(poleEClass, 62);
		createEAttribute(poleEClass, 63);
		createEAttribute(poleEClass, 64);
		createEReference(poleEClass, 65);

		// Structure's six features follow AssetContainer's two. The single reference comes first,
		// matching getStructure_StructureSupports at position 0.
		structureEClass = createEClass(4);
		createEReference(structureEClass, 51);
		createEAttribute(structureEClass, 52);
		createEAttribute(structureEClass, 53);
		createEAttribute(structureEClass, 54);
		createEAttribute(structureEClass, 55);
		createEAttribute(structureEClass, 56);

		// Manhole's only feature takes ID 62, the one after UGStructure's last, because Manhole
		// derives from UGStructure.
		manholeEClass = createEClass(5);
		createEAttribute(manholeEClass, 62);

		// The three model classes derive from AssetModel rather than AssetContainer, so their
		// feature IDs start at 38 instead of 51.
		cabinetModelEClass = createEClass(6);
		createEReference(cabinetModelEClass, 38);
		createEReference(cabinetModelEClass, 39);

		// PoleModel creates attributes at positions 0 and 1 and references at 2 and 3, matching
		// the casts in its getters.
		poleModelEClass = createEClass(7);
		createEAttribute(poleModelEClass, 38);
		createEAttribute(poleModelEClass, 39);
		createEReference(poleModelEClass, 40);
		createEReference(poleModelEClass, 41);

		// UGStructure holds only attributes, IDs 57 to 61. Its subclass Manhole continues the
		// numbering.
		ugStructureEClass = createEClass(8);
		createEAttribute(ugStructureEClass, 57);
		createEAttribute(ugStructureEClass, 58);
		createEAttribute(ugStructureEClass, 59);
		createEAttribute(ugStructureEClass, 60);
		createEAttribute(ugStructureEClass, 61);

		// Facility's single attribute takes ID 51, the first ID after AssetContainer's features.
		facilityEClass = createEClass(9);
		createEAttribute(facilityEClass, 51);

		// Tower uses 57 and 58 like Pole's first two features. Both start right after Structure's
		// features.
		towerEClass = createEClass(10);
		createEAttribute(towerEClass, 57);
		createEReference(towerEClass, 58);

		// TowerAssetModel follows the same 38 and 39 pattern as CabinetModel, two references in
		// the same order.
		towerAssetModelEClass = createEClass(11);
		createEReference(towerAssetModelEClass, 38);
		createEReference(towerAssetModelEClass, 39);

		// AssetContainersVersion has no supertype, so its attribute IDs are 0 and 1.
		assetContainersVersionEClass = createEClass(12);
		createEAttribute(assetContainersVersionEClass, 0);
		createEAttribute(assetContainersVersionEClass, 1);
	}

	/**
	 * Instance flag that keeps initializePackageContents to a single run across the repeated calls
	 * made by the init methods of the package set.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two: names the package, adds supertypes, then gives each class and feature its Java
	 * interface, name, type, opposite, bounds and flags. It reads features through this class's
	 * getters, so it must run after createPackageContents has filled the fields.
	 */
	public void initializePackageContents()
	{
		// Repeated calls return here. Without the guard, supertypes would be added again to the
		// getESuperTypes lists.
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI identify the package. The URI is the same one used as
		// the registry key in init.
		setName("assetcontainers");
		setNsPrefix("_61968.assets.assetcontainers");
		setNsURI("http:///_61968/assets/assetcontainers.ecore");

		// A plain cast on each registry lookup. If a package were not registered, getEPackage
		// would return null and the first use below would throw a NullPointerException.
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
		LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		LinearassethierarchyPackage theLinearassethierarchyPackage = (LinearassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore");
		TypeassetPackage theTypeassetPackage = (TypeassetPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore");

		// AssetContainer derives from assetbasics Asset. That is why its own features are numbered
		// after the inherited ones.
		assetContainerEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		// SubstationAsset, Cabinet, Structure and Facility all add AssetContainer from this
		// package as their supertype. They therefore inherit the Assets and Properties references.
		substationAssetEClass.getESuperTypes().add(this.getAssetContainer());
		cabinetEClass.getESuperTypes().add(this.getAssetContainer());
		// Pole derives from Structure, not directly from AssetContainer, so it gets Structure's
		// six features as well as AssetContainer's two.
		poleEClass.getESuperTypes().add(this.getStructure());
		structureEClass.getESuperTypes().add(this.getAssetContainer());
		// Manhole's supertype is UGStructure, making the chain Manhole, UGStructure, Structure,
		// AssetContainer, Asset.
		manholeEClass.getESuperTypes().add(this.getUGStructure());
		// The three model classes take AssetModel from assetbasics as their supertype.
		cabinetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		poleModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		ugStructureEClass.getESuperTypes().add(this.getStructure());
		facilityEClass.getESuperTypes().add(this.getAssetContainer());
		towerEClass.getESuperTypes().add(this.getStructure());
		towerAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());

		// Each class is marked neither abstract nor an interface, so the factory can instantiate
		// it. The Java interface passed here is what instances of the class implement.
		initEClass(assetContainerEClass, AssetContainer.class, "AssetContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound is -1, meaning the list has no size limit. Because Asset_AssetContainer
		// is the opposite, adding an asset here also updates that asset's container reference. The
		// link is not containment, so assets can be held elsewhere, and proxies are resolved when
		// the list is read.
		initEReference(getAssetContainer_Assets(), theAssetbasicsPackage.getAsset(), theAssetbasicsPackage.getAsset_AssetContainer(), "Assets", null, 0, -1, AssetContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued and non-containing, like Assets. The opposite, Property_AssetContainers,
		// keeps both ends in step.
		initEReference(getAssetContainer_Properties(), theLocationsPackage.getProperty(), theLocationsPackage.getProperty_AssetContainers(), "Properties", null, 0, -1, AssetContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(substationAssetEClass, SubstationAsset.class, "SubstationAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes here have bounds 0 to 1 and a null default, and they are not unsettable, so
		// clearing a value simply stores null.
		initEAttribute(getSubstationAsset_TypeSubstation(), theDomainPackage.getString(), "typeSubstation", null, 0, 1, SubstationAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubstationAsset_SubClass(), theDomainPackage.getString(), "subClass", null, 0, 1, SubstationAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, with the core package's Substation_SubstationAsset as the opposite.
		// Assigning a Substation also sets that substation's side.
		initEReference(getSubstationAsset_Substation(), theCorePackage.getSubstation(), theCorePackage.getSubstation_SubstationAsset(), "Substation", null, 0, 1, SubstationAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cabinetEClass, Cabinet.class, "Cabinet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCabinet_TypeCabinet(), theDomainPackage.getString(), "typeCabinet", null, 0, 1, Cabinet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cabinet's CabinetModel and CabinetModel's Cabinets name each other as opposites. Setting
		// a cabinet's model adds the cabinet to that model's list.
		initEReference(getCabinet_CabinetModel(), this.getCabinetModel(), this.getCabinetModel_Cabinets(), "CabinetModel", null, 0, 1, Cabinet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(poleEClass, Pole.class, "Pole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The streetlight list is unbounded and not containment. Its opposite lives in the
		// pointassethierarchy package, so that package must be created first.
		initEReference(getPole_Support_Streetlights(), thePointassethierarchyPackage.getStreetlight(), thePointassethierarchyPackage.getStreetlight_AttachedTo_Pole(), "Support_Streetlights", null, 0, -1, Pole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPole_Treatment(), theDomainPackage.getString(), "treatment", null, 0, 1, Pole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPole_Base(), theDomainPackage.getString(), "base", null, 0, 1, Pole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPole_Preservative(), theDomainPackage.getString(), "preservative", null, 0, 1, Pole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EString from the Ecore package rather than the domain String type. The value is free
		// text with no date checking.
		initEAttribute(getPole_TreatedDate(), ecorePackage.getEString(), "treatedDate", null, 0, 1, Pole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBoolean maps to the primitive boolean, so a Pole whose value was never set reports
		// false rather than null.
		initEAttribute(getPole_BreastBlock(), ecorePackage.getEBoolean(), "breastBlock", null, 0, 1, Pole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPole_PoleConstruction(), theDomainPackage.getString(), "poleConstruction", null, 0, 1, Pole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPole_JpaRefNum(), theDomainPackage.getString(), "jpaRefNum", null, 0, 1, Pole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with PoleModel's Poles. Both ends are declared in this package, so creating
		// PoleModel's features first was needed for this opposite to exist.
		initEReference(getPole_PoleModel(), this.getPoleModel(), this.getPoleModel_Poles(), "PoleModel", null, 0, 1, Pole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureEClass, Structure.class, "Structure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite, StructureSupport_Secures_Structure, belongs to the linearassethierarchy
		// package. The list is unbounded and the link is not containment.
		initEReference(getStructure_StructureSupports(), theLinearassethierarchyPackage.getStructureSupport(), theLinearassethierarchyPackage.getStructureSupport_Secures_Structure(), "StructureSupports", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the domain ShortLength data type. Its instance class comes from the domain
		// package.
		initEAttribute(getStructure_Height(), theDomainPackage.getShortLength(), "height", null, 0, 1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A primitive boolean, so an unset value reads as false.
		initEAttribute(getStructure_WeedAbate(), ecorePackage.getEBoolean(), "weedAbate", null, 0, 1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both Structure date attributes, weedRemDate and fumigantApplyDate, use EString, so any
		// string is accepted.
		initEAttribute(getStructure_WeedRemDate(), ecorePackage.getEString(), "weedRemDate", null, 0, 1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructure_Fumigant(), theDomainPackage.getString(), "fumigant", null, 0, 1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructure_FumigantApplyDate(), ecorePackage.getEString(), "fumigantApplyDate", null, 0, 1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(manholeEClass, Manhole.class, "Manhole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Manhole adds this single string attribute to the features inherited through UGStructure.
		initEAttribute(getManhole_ManHoleType(), theDomainPackage.getString(), "manHoleType", null, 0, 1, Manhole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cabinetModelEClass, CabinetModel.class, "CabinetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The many side of the Cabinet and CabinetModel pair. Removing a cabinet here also clears
		// its CabinetModel reference.
		initEReference(getCabinetModel_Cabinets(), this.getCabinet(), this.getCabinet_CabinetModel(), "Cabinets", null, 0, -1, CabinetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one CabinetTypeAsset. The typeasset package holds the opposite CabinetModels
		// list.
		initEReference(getCabinetModel_CabinetTypeAsset(), theTypeassetPackage.getCabinetTypeAsset(), theTypeassetPackage.getCabinetTypeAsset_CabinetModels(), "CabinetTypeAsset", null, 0, 1, CabinetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(poleModelEClass, PoleModel.class, "PoleModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both PoleModel attributes are optional single domain Strings.
		initEAttribute(getPoleModel_Species(), theDomainPackage.getString(), "species", null, 0, 1, PoleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPoleModel_Classification(), theDomainPackage.getString(), "classification", null, 0, 1, PoleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The many side of the Pole and PoleModel pair. It is kept in step with getPole_PoleModel.
		initEReference(getPoleModel_Poles(), this.getPole(), this.getPole_PoleModel(), "Poles", null, 0, -1, PoleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one PoleTypeAsset, whose PoleModels feature is the opposite.
		initEReference(getPoleModel_PoleTypeAsset(), theTypeassetPackage.getPoleTypeAsset(), theTypeassetPackage.getPoleTypeAsset_PoleModels(), "PoleTypeAsset", null, 0, 1, PoleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ugStructureEClass, UGStructure.class, "UGStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A primitive boolean, so it defaults to false when unset.
		initEAttribute(getUGStructure_Ventilation(), ecorePackage.getEBoolean(), "ventilation", null, 0, 1, UGStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both sealing dates are EStrings with no format enforced.
		initEAttribute(getUGStructure_SealingDate(), ecorePackage.getEString(), "sealingDate", null, 0, 1, UGStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUGStructure_SealingWarrantyExpires(), ecorePackage.getEString(), "sealingWarrantyExpires", null, 0, 1, UGStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUGStructure_TypeUGStruc(), theDomainPackage.getString(), "typeUGStruc", null, 0, 1, UGStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUGStructure_Material(), theDomainPackage.getString(), "material", null, 0, 1, UGStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(facilityEClass, Facility.class, "Facility", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Facility adds only this optional string attribute to what it inherits from
		// AssetContainer.
		initEAttribute(getFacility_TypeFacility(), theDomainPackage.getString(), "typeFacility", null, 0, 1, Facility.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(towerEClass, Tower.class, "Tower", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Tower's own attribute is an optional domain String. Its other feature is the model
		// reference.
		initEAttribute(getTower_TowerConstruction(), theDomainPackage.getString(), "towerConstruction", null, 0, 1, Tower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and TowerAssetModel's Towers are opposites, so setting either end updates
		// the other.
		initEReference(getTower_TowerAssetModel(), this.getTowerAssetModel(), this.getTowerAssetModel_Towers(), "TowerAssetModel", null, 0, 1, Tower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(towerAssetModelEClass, TowerAssetModel.class, "TowerAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTowerAssetModel_Towers(), this.getTower(), this.getTower_TowerAssetModel(), "Towers", null, 0, -1, TowerAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one TowerTypeAsset, with TowerTypeAsset_TowerAssetModels as the opposite.
		initEReference(getTowerAssetModel_TowerTypeAsset(), theTypeassetPackage.getTowerTypeAsset(), theTypeassetPackage.getTowerTypeAsset_TowerAssetModels(), "TowerTypeAsset", null, 0, 1, TowerAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetContainersVersionEClass, AssetContainersVersion.class, "AssetContainersVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only attributes with a non-null default are these two. A new AssetContainersVersion
		// reports the default until a value is set.
		initEAttribute(getAssetContainersVersion_Version(), theDomainPackage.getString(), "version", "AssetContainers_v008", 0, 1, AssetContainersVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The date default is held as a domain String literal, like the version default, rather
		// than as a date type.
		initEAttribute(getAssetContainersVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, AssetContainersVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // AssetcontainersPackageImpl
