/*
 * Builds the EMF metamodel for linear assets: nine EClasses covering duct banks, structure
 * supports, linear conductor assets and models with overhead and cable variants, and a version
 * record. The static init method obtains this singleton and every related package, runs
 * createPackageContents on all of them before any initializePackageContents, then freezes this
 * package and registers it under its URI. Creation adds each class's features in a fixed order,
 * and the feature getters read them back by that position. Initialisation names the package, sets
 * supertypes from other packages, and gives every feature its name, type, bounds and opposite.
 */
package _61968.assets.linearassethierarchy.impl;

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
import _61968.assets.linearassethierarchy.CableAsset;
import _61968.assets.linearassethierarchy.CableAssetModel;
import _61968.assets.linearassethierarchy.DuctBank;
import _61968.assets.linearassethierarchy.LinearAssetsVersion;
import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.linearassethierarchy.LinearConductorAssetModel;
import _61968.assets.linearassethierarchy.LinearassethierarchyFactory;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.linearassethierarchy.OHConductorAsset;
import _61968.assets.linearassethierarchy.OHConductorAssetModel;
import _61968.assets.linearassethierarchy.StructureSupport;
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
 * An implementation of the model <b>Package</b>.
 */
public class LinearassethierarchyPackageImpl extends EPackageImpl implements LinearassethierarchyPackage {
	/**
	 * The nine EClass fields stay null until createPackageContents assigns them. The class getters
	 * return these fields directly and the feature getters dereference them, so calling a getter
	 * before creation returns null or throws NullPointerException. Each field is written once,
	 * guarded by isCreated, and then completed by initializePackageContents.
	 */
	private EClass ductBankEClass = null;

	/**
	 * Structure-support class; initializePackageContents makes it a subtype of the Asset class
	 * from the assetbasics package, the same supertype DuctBank gets.
	 */
	private EClass structureSupportEClass = null;

	/**
	 * Base class for the two conductor variants below: OHConductorAsset and CableAsset both list
	 * it as their supertype, so they inherit all eight of its features on top of their own.
	 */
	private EClass linearConductorAssetEClass = null;

	/**
	 * Base for OHConductorAssetModel and CableAssetModel, and itself a subtype of
	 * ElectricalAssetModel from the pointassethierarchy package; its LinearConductorAssets
	 * reference pairs with LinearConductorAsset's model reference.
	 */
	private EClass linearConductorAssetModelEClass = null;

	/**
	 * Overhead conductor variant of LinearConductorAsset; it declares one own feature, the
	 * MountingPoint reference.
	 */
	private EClass ohConductorAssetEClass = null;

	/**
	 * Cable variant of LinearConductorAsset; its DuctBanks reference is declared as the opposite
	 * of DuctBank's CableAssets, and both ends are unbounded, so the link is many-to-many.
	 */
	private EClass cableAssetEClass = null;

	/**
	 * Model-side counterpart of the overhead conductor asset, with a single own reference into the
	 * typeasset package.
	 */
	private EClass ohConductorAssetModelEClass = null;

	/**
	 * Cable model class with sixteen own features, fifteen attributes followed by one reference,
	 * more than any other class in this package.
	 */
	private EClass cableAssetModelEClass = null;

	/**
	 * Version record class; unlike the other eight it gets no supertype, and its two String
	 * attributes carry non-null default literals.
	 */
	private EClass linearAssetsVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private LinearassethierarchyPackageImpl() {
		// Private, so the only instance comes from init. The URI given here is the same literal
		// init uses as the registry key and initializePackageContents passes to setNsURI; all of
		// these must change together, or lookups by URI miss this package. The factory argument
		// becomes the factory instance that getLinearassethierarchyFactory casts back.
		super("http:///_61968/assets/linearassethierarchy.ecore", LinearassethierarchyFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag, unlike the per-instance isCreated and isInitialized flags: once set, every
	 * later init call skips all work and reads the package from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and all packages it depends on,
	 * or returns the registered package if this was already done.
	 */
	public static LinearassethierarchyPackage init() {
		// Repeat calls return what the registry holds for this URI. getEPackage resolves a
		// registered descriptor into its package, whereas the construction step just below uses
		// the raw get, which reuses an entry only if it already is a
		// LinearassethierarchyPackageImpl and otherwise constructs a new one.
		if (isInited) return (LinearassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore");

		// Obtain or create and register package
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/assets/linearassethierarchy.ecore") : new LinearassethierarchyPackageImpl());

		// Set before any dependency is touched, not at the end: obtaining the related packages can
		// run their own initialisation, and a call back into init from there then takes the early
		// return instead of constructing another instance and running both phases again.
		isInited = true;

		// Obtain or create and register interdependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Every dependency line follows one pattern: take the registered package if it already is
		// the concrete Impl class, otherwise fall back to the interface's eINSTANCE constant. The
		// Impl-typed variables are what both phases below are called on; if the fallback object
		// were some other implementation, the cast would throw ClassCastException.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		// Supplies the Asset class that becomes the supertype of DuctBank and StructureSupport in
		// initializePackageContents.
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
		// Supplies ElectricalAsset and ElectricalAssetModel, the supertypes of the two linear
		// conductor base classes.
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
		// Supplies Structure, the target type of StructureSupport's Secures_Structure reference.
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
		// Supplies the type-asset classes that seven references here point to: duct bank, duct,
		// linear conductor, mounting point, overhead conductor and cable types.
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
		// Supplies CircuitSection, whose LinearConductors reference is declared as the opposite of
		// LinearConductorAsset's CircuitSection.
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
		// The 61970 family starts here; of these, only the domain package, for the attribute data
		// types, and the wires package, for Conductor and ConductorType, are looked up again in
		// initializePackageContents.
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
		// Data types used for attributes below, such as Integer, String, Boolean, ShortLength,
		// AngleDegrees and Temperature, come from this package.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE);
		// Supplies the Conductor and ConductorType classes that two LinearConductorAsset
		// references point to, each with an opposite LinearConductorAssets list.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE);
		// The remaining packages sit under their own top-level URIs rather than the _61968 or
		// _61970 paths; they go through the same get-or-fallback step and both phases below.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		// Every package obtained above is passed through both phases below, in the same order as
		// it is listed here.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theLinearassethierarchyPackage.createPackageContents();
		// The whole creation phase runs before any initialisation because
		// initializePackageContents reads classes and features of other packages, such as the
		// Asset class, through getters that return non-null values only after that package's
		// createPackageContents has run. This package's own creation uses no other package, so its
		// position in the list does not matter; what matters is that no initialize call comes
		// before the last create call.
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
		theAssetworktriggerPackage.createPackageContents();
		thePointassethierarchyPackage.createPackageContents();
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
		// Last creation call; from here on, this package's class and feature getters return
		// non-null values.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theLinearassethierarchyPackage.initializePackageContents();
		// Initialisation links the packages to each other; this package, for example, adds Asset
		// from assetbasics as a supertype and points references at typeasset classes. It needs
		// both ends of each opposite pair to exist already, which is why it waits for every create
		// call above.
		the_61968Package.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theAssetbasicsPackage.initializePackageContents();
		theAssetworktriggerPackage.initializePackageContents();
		thePointassethierarchyPackage.initializePackageContents();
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
		theProtectionPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theDravaviaPackage.initializePackageContents();
		theFinancialPackage.initializePackageContents();
		theDorvarioPackage.initializePackageContents();
		the_61850Package.initializePackageContents();
		// Last initialisation call; of all the packages handled here, this method freezes only
		// this one.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLinearassethierarchyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/assets/linearassethierarchy.ecore", theLinearassethierarchyPackage);
		// Just before this, the registry entry for this URI is overwritten with the built
		// instance, replacing any descriptor that was there, so later getEPackage lookups,
		// including the early return above, find the finished and frozen package.
		return theLinearassethierarchyPackage;
	}

	/**
	 * Class getters hand back the field set during createPackageContents; before that they return
	 * null.
	 */
	public EClass getDuctBank() {
		return ductBankEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which holds only features declared on
	 * that class, not inherited ones, in the order createPackageContents added them. NumDucts is
	 * position 0 because it comes from the first createEAttribute call on ductBankEClass, the one
	 * given ID 49.
	 */
	public EAttribute getDuctBank_NumDucts() {
		return (EAttribute)ductBankEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the second feature created on DuctBank, with ID 50.
	 */
	public EAttribute getDuctBank_NumCircuits() {
		return (EAttribute)ductBankEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, a reference: the cast to EReference holds only while the third call on
	 * ductBankEClass stays createEReference; moving an attribute into that slot would make this
	 * cast throw ClassCastException.
	 */
	public EReference getDuctBank_DuctBandTypeAsset() {
		return (EReference)ductBankEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, ID 52; initializePackageContents pairs it with CableAsset's DuctBanks as the two
	 * ends of one many-to-many link.
	 */
	public EReference getDuctBank_CableAssets() {
		return (EReference)ductBankEClass.getEStructuralFeatures().get(3);
	}

	public EClass getStructureSupport() {
		return structureSupportEClass;
	}

	/**
	 * StructureSupport's features run from position 0 to 5: five attributes created with IDs 49 to
	 * 53, then the reference with ID 54.
	 */
	public EAttribute getStructureSupport_Size() {
		return (EAttribute)structureSupportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, initialised with the domain package's AngleDegrees type.
	 */
	public EAttribute getStructureSupport_Direction() {
		return (EAttribute)structureSupportEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStructureSupport_Length() {
		return (EAttribute)structureSupportEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the only Integer attribute of StructureSupport.
	 */
	public EAttribute getStructureSupport_NumRods() {
		return (EAttribute)structureSupportEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getStructureSupport_RodLength() {
		return (EAttribute)structureSupportEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the sixth and last feature created on structureSupportEClass; initialised as a
	 * single optional link to Structure in assetcontainers.
	 */
	public EReference getStructureSupport_Secures_Structure() {
		return (EReference)structureSupportEClass.getEStructuralFeatures().get(5);
	}

	public EClass getLinearConductorAsset() {
		return linearConductorAssetEClass;
	}

	/**
	 * LinearConductorAsset has eight own features: attributes at positions 0 to 2 (IDs 51 to 53)
	 * and references at 3 to 7 (IDs 54 to 58). Its subclasses inherit these, but each subclass's
	 * own getters still start at position 0.
	 */
	public EAttribute getLinearConductorAsset_Insulated() {
		return (EAttribute)linearConductorAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinearConductorAsset_Orientation() {
		return (EAttribute)linearConductorAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the last attribute before the references begin at position 3.
	 */
	public EAttribute getLinearConductorAsset_GroundingMethod() {
		return (EAttribute)linearConductorAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, ID 54; the first reference of this class, a single optional link into the
	 * datasets package.
	 */
	public EReference getLinearConductorAsset_CircuitSection() {
		return (EReference)linearConductorAssetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinearConductorAsset_LinearConductorTypeAsset() {
		return (EReference)linearConductorAssetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, ID 56; the only many-valued reference on this class, paired with Conductor's
	 * LinearConductorAssets in the wires package.
	 */
	public EReference getLinearConductorAsset_Conductors() {
		return (EReference)linearConductorAssetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6; the single-valued side of the pairing whose many-valued side is
	 * LinearConductorAssetModel's LinearConductorAssets, also at position 6 of that class.
	 */
	public EReference getLinearConductorAsset_LinearConductorAssetModel() {
		return (EReference)linearConductorAssetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, ID 58: the last feature created on linearConductorAssetEClass.
	 */
	public EReference getLinearConductorAsset_ConductorType() {
		return (EReference)linearConductorAssetEClass.getEStructuralFeatures().get(7);
	}

	public EClass getLinearConductorAssetModel() {
		return linearConductorAssetModelEClass;
	}

	/**
	 * LinearConductorAssetModel's seven features get IDs 39 to 45 at creation but are read here at
	 * positions 0 to 6; the positions, not the IDs, decide what each getter returns.
	 */
	public EAttribute getLinearConductorAssetModel_ConductorType() {
		return (EAttribute)linearConductorAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinearConductorAssetModel_Insulated() {
		return (EAttribute)linearConductorAssetModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, initialised with the domain Integer type.
	 */
	public EAttribute getLinearConductorAssetModel_Radius() {
		return (EAttribute)linearConductorAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinearConductorAssetModel_Size() {
		return (EAttribute)linearConductorAssetModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, ID 43; initialised as a ShortLength attribute named gMR.
	 */
	public EAttribute getLinearConductorAssetModel_GMR() {
		return (EAttribute)linearConductorAssetModelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the first of this class's two references.
	 */
	public EReference getLinearConductorAssetModel_LinearConductorTypeAsset() {
		return (EReference)linearConductorAssetModelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, ID 45, many-valued; its single-valued end is on LinearConductorAsset.
	 */
	public EReference getLinearConductorAssetModel_LinearConductorAssets() {
		return (EReference)linearConductorAssetModelEClass.getEStructuralFeatures().get(6);
	}

	public EClass getOHConductorAsset() {
		return ohConductorAssetEClass;
	}

	/**
	 * OHConductorAsset's one own feature sits at position 0 even though the class also inherits
	 * LinearConductorAsset's eight, because this list excludes inherited features.
	 */
	public EReference getOHConductorAsset_MountingPoint() {
		return (EReference)ohConductorAssetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCableAsset() {
		return cableAssetEClass;
	}

	/**
	 * CableAsset's two own features are at positions 0 and 1, created with IDs 59 and 60; the
	 * number 59 also appears on OHConductorAsset, since each class numbers its own features.
	 */
	public EReference getCableAsset_DuctBankTypeAsset() {
		return (EReference)cableAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1; declared as the many-valued opposite of DuctBank's CableAssets, matching the
	 * declaration made on the DuctBank side.
	 */
	public EReference getCableAsset_DuctBanks() {
		return (EReference)cableAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOHConductorAssetModel() {
		return ohConductorAssetModelEClass;
	}

	/**
	 * The only own feature of OHConductorAssetModel, position 0, created with ID 46.
	 */
	public EReference getOHConductorAssetModel_OHConductorTypeAsset() {
		return (EReference)ohConductorAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCableAssetModel() {
		return cableAssetModelEClass;
	}

	/**
	 * CableAssetModel's sixteen features: attributes at positions 0 to 14 created with IDs 46 to
	 * 60, then the one reference.
	 */
	public EAttribute getCableAssetModel_InsulationType() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCableAssetModel_InsulationThickness() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCableAssetModel_InsulatingCompound() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCableAssetModel_OuterJacket() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCableAssetModel_NeutralCondDesign() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCableAssetModel_StrandFillFlag() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, the only attribute typed with the domain Temperature type.
	 */
	public EAttribute getCableAssetModel_NominalTemp() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCableAssetModel_ConductorMaterial() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCableAssetModel_SheathMaterial() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCableAssetModel_SheathNeutral() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCableAssetModel_Construction() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCableAssetModel_ShieldType() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12, ID 58; the only Integer attribute of this class.
	 */
	public EAttribute getCableAssetModel_NumConductors() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCableAssetModel_CenterToNeutral() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCableAssetModel_DiameterToNeutral() {
		return (EAttribute)cableAssetModelEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15, the sixteenth and last feature, created by the single createEReference call on
	 * cableAssetModelEClass with ID 61. Adding an attribute before it in createPackageContents
	 * would shift it to position 16 and make this getter cast that attribute to EReference, which
	 * throws ClassCastException.
	 */
	public EReference getCableAssetModel_CableTypeAsset() {
		return (EReference)cableAssetModelEClass.getEStructuralFeatures().get(15);
	}

	public EClass getLinearAssetsVersion() {
		return linearAssetsVersionEClass;
	}

	/**
	 * LinearAssetsVersion's two attributes are created with IDs 0 and 1 and read at positions 0
	 * and 1, the one class in this package where the two numberings coincide.
	 */
	public EAttribute getLinearAssetsVersion_Version() {
		return (EAttribute)linearAssetsVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1; a String attribute whose default literal is set in initializePackageContents.
	 */
	public EAttribute getLinearAssetsVersion_Date() {
		return (EAttribute)linearAssetsVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory passed to the constructor, cast back to this package's factory type; the
	 * cast fails if setEFactoryInstance has since been given a factory of another type.
	 */
	public LinearassethierarchyFactory getLinearassethierarchyFactory() {
		return (LinearassethierarchyFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag so that creation happens once per package object, independent of the static
	 * isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the classes and features are never created twice;
		// without this, a repeat would add new EClass objects and point the fields at them,
		// leaving the ones already linked elsewhere behind.
		if (isCreated) return;
		// Set before the work begins; if creation throws part way, later calls still return early
		// and keep whatever was created up to that point.
		isCreated = true;

		// Create classes and their features
		ductBankEClass = createEClass(0);
		// createEClass takes the classifier ID and adds the new class to this package's classifier
		// list, with DuctBank as ID 0. Each following createEAttribute or createEReference appends
		// one feature to ductBankEClass's own list, so NumDucts lands at position 0.
		createEAttribute(ductBankEClass, 49);
		createEAttribute(ductBankEClass, 50);
		createEReference(ductBankEClass, 51);
		createEReference(ductBankEClass, 52);

		// Classifier IDs 0 to 8 follow the order of the nine classes; the feature IDs passed with
		// each feature are separate numbers per class and are not positions.
		structureSupportEClass = createEClass(1);
		createEAttribute(structureSupportEClass, 49);
		createEAttribute(structureSupportEClass, 50);
		createEAttribute(structureSupportEClass, 51);
		createEAttribute(structureSupportEClass, 52);
		createEAttribute(structureSupportEClass, 53);
		createEReference(structureSupportEClass, 54);

		// Every class in this method gets its attributes before its references; the getters above
		// cast positions 0 to 2 of this class to EAttribute and 3 to 7 to EReference.
		linearConductorAssetEClass = createEClass(2);
		createEAttribute(linearConductorAssetEClass, 51);
		createEAttribute(linearConductorAssetEClass, 52);
		createEAttribute(linearConductorAssetEClass, 53);
		createEReference(linearConductorAssetEClass, 54);
		createEReference(linearConductorAssetEClass, 55);
		createEReference(linearConductorAssetEClass, 56);
		createEReference(linearConductorAssetEClass, 57);
		createEReference(linearConductorAssetEClass, 58);

		// Seven features, numbered 39 to 45 for this class, ending in two references.
		linearConductorAssetModelEClass = createEClass(3);
		createEAttribute(linearConductorAssetModelEClass, 39);
		createEAttribute(linearConductorAssetModelEClass, 40);
		createEAttribute(linearConductorAssetModelEClass, 41);
		createEAttribute(linearConductorAssetModelEClass, 42);
		createEAttribute(linearConductorAssetModelEClass, 43);
		createEReference(linearConductorAssetModelEClass, 44);
		createEReference(linearConductorAssetModelEClass, 45);

		// One reference and no attributes; the class takes everything else from its inherited
		// LinearConductorAsset features.
		ohConductorAssetEClass = createEClass(4);
		createEReference(ohConductorAssetEClass, 59);

		// Two references, IDs 59 and 60: DuctBankTypeAsset first, then DuctBanks, matching getter
		// positions 0 and 1.
		cableAssetEClass = createEClass(5);
		createEReference(cableAssetEClass, 59);
		createEReference(cableAssetEClass, 60);

		// Single reference, ID 46, position 0.
		ohConductorAssetModelEClass = createEClass(6);
		createEReference(ohConductorAssetModelEClass, 46);

		// Fifteen attributes, then one reference; initializePackageContents relies on the order of
		// these sixteen calls when it names them insulationType through diameterToNeutral and then
		// CableTypeAsset.
		cableAssetModelEClass = createEClass(7);
		createEAttribute(cableAssetModelEClass, 46);
		createEAttribute(cableAssetModelEClass, 47);
		createEAttribute(cableAssetModelEClass, 48);
		createEAttribute(cableAssetModelEClass, 49);
		createEAttribute(cableAssetModelEClass, 50);
		createEAttribute(cableAssetModelEClass, 51);
		createEAttribute(cableAssetModelEClass, 52);
		createEAttribute(cableAssetModelEClass, 53);
		createEAttribute(cableAssetModelEClass, 54);
		createEAttribute(cableAssetModelEClass, 55);
		createEAttribute(cableAssetModelEClass, 56);
		createEAttribute(cableAssetModelEClass, 57);
		createEAttribute(cableAssetModelEClass, 58);
		createEAttribute(cableAssetModelEClass, 59);
		createEAttribute(cableAssetModelEClass, 60);
		createEReference(cableAssetModelEClass, 61);

		// Last class, classifier ID 8, with two attributes and no references.
		linearAssetsVersionEClass = createEClass(8);
		createEAttribute(linearAssetsVersionEClass, 0);
		createEAttribute(linearAssetsVersionEClass, 1);
	}

	/**
	 * Per-instance guard for the second phase, kept separate from isCreated so init can run the
	 * two phases at different times.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns immediately; without this, a second run would repeat the supertype
		// additions and the feature setup.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("linearassethierarchy");
		// Namespace prefix used when the model is serialised; the package name is set just above.
		setNsPrefix("_61968.assets.linearassethierarchy");
		// Must equal the URI passed to the constructor and used as the registry key in init.
		setNsURI("http:///_61968/assets/linearassethierarchy.ecore");

		// Obtain other dependent packages
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
		// These lookups go by URI with a plain cast and no null check, so the packages must
		// already be in the registry; a null result surfaces as a NullPointerException at the
		// first use below.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		TypeassetPackage theTypeassetPackage = (TypeassetPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore");
		AssetcontainersPackage theAssetcontainersPackage = (AssetcontainersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		DatasetsPackage theDatasetsPackage = (DatasetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");

		// Add supertypes to classes
		ductBankEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		// DuctBank (just above) and StructureSupport both extend Asset from assetbasics, so these
		// calls need that package's createPackageContents to have run already, or getAsset returns
		// null.
		structureSupportEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		// The two base classes reach the rest of the model through pointassethierarchy: the asset
		// side extends ElectricalAsset, the model side ElectricalAssetModel.
		linearConductorAssetEClass.getESuperTypes().add(thePointassethierarchyPackage.getElectricalAsset());
		linearConductorAssetModelEClass.getESuperTypes().add(thePointassethierarchyPackage.getElectricalAssetModel());
		// Supertypes inside the package use this package's own getters, which works only because
		// createPackageContents has already filled the fields.
		ohConductorAssetEClass.getESuperTypes().add(this.getLinearConductorAsset());
		cableAssetEClass.getESuperTypes().add(this.getLinearConductorAsset());
		ohConductorAssetModelEClass.getESuperTypes().add(this.getLinearConductorAssetModel());
		// Each pair of variants shares one base: the overhead and cable assets extend
		// LinearConductorAsset, and the overhead and cable models extend
		// LinearConductorAssetModel.
		cableAssetModelEClass.getESuperTypes().add(this.getLinearConductorAssetModel());

		// Initialize classes and features; add operations and parameters
		initEClass(ductBankEClass, DuctBank.class, "DuctBank", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes, in order, the type, name, default value literal, lower and upper
		// bounds, containing class, then flags. Lower 0 and upper 1 make numDucts optional and
		// single-valued, and no default literal is given.
		initEAttribute(getDuctBank_NumDucts(), theDomainPackage.getInteger(), "numDucts", null, 0, 1, DuctBank.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDuctBank_NumCircuits(), theDomainPackage.getInteger(), "numCircuits", null, 0, 1, DuctBank.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference's third argument is the opposite, here DuctBankTypeAsset's DuctBanks in
		// typeasset, declaring both as ends of one bidirectional link. !IS_COMPOSITE makes it a
		// non-containment reference, and IS_RESOLVE_PROXIES lets the target be a proxy that is
		// resolved on access.
		initEReference(getDuctBank_DuctBandTypeAsset(), theTypeassetPackage.getDuctBankTypeAsset(), theTypeassetPackage.getDuctBankTypeAsset_DuctBanks(), "DuctBandTypeAsset", null, 0, 1, DuctBank.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so a duct bank can hold any number of cable assets;
		// because the opposite CableAsset.DuctBanks is also unbounded, the link is many-to-many.
		initEReference(getDuctBank_CableAssets(), this.getCableAsset(), this.getCableAsset_DuctBanks(), "CableAssets", null, 0, -1, DuctBank.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// !IS_ABSTRACT and !IS_INTERFACE mark StructureSupport as a concrete class; all nine
		// classes here are initialised with the same three flags.
		initEClass(structureSupportEClass, StructureSupport.class, "StructureSupport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStructureSupport_Size(), theDomainPackage.getString(), "size", null, 0, 1, StructureSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attribute types come from the domain package: direction is AngleDegrees, length and
		// rodLength are ShortLength, numRods is Integer, and size is String.
		initEAttribute(getStructureSupport_Direction(), theDomainPackage.getAngleDegrees(), "direction", null, 0, 1, StructureSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureSupport_Length(), theDomainPackage.getShortLength(), "length", null, 0, 1, StructureSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureSupport_NumRods(), theDomainPackage.getInteger(), "numRods", null, 0, 1, StructureSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureSupport_RodLength(), theDomainPackage.getShortLength(), "rodLength", null, 0, 1, StructureSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single optional link to Structure, with Structure's StructureSupports as opposite; like
		// every reference in this package, it is not a containment.
		initEReference(getStructureSupport_Secures_Structure(), theAssetcontainersPackage.getStructure(), theAssetcontainersPackage.getStructure_StructureSupports(), "Secures_Structure", null, 0, 1, StructureSupport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linearConductorAssetEClass, LinearConductorAsset.class, "LinearConductorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// insulated and orientation use Ecore's own EBoolean, while LinearConductorAssetModel's
		// insulated below uses the domain package's Boolean.
		initEAttribute(getLinearConductorAsset_Insulated(), ecorePackage.getEBoolean(), "insulated", null, 0, 1, LinearConductorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorAsset_Orientation(), ecorePackage.getEBoolean(), "orientation", null, 0, 1, LinearConductorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorAsset_GroundingMethod(), theDomainPackage.getString(), "groundingMethod", null, 0, 1, LinearConductorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CircuitSection is optional and single-valued; its opposite is CircuitSection's
		// LinearConductors in the datasets package.
		initEReference(getLinearConductorAsset_CircuitSection(), theDatasetsPackage.getCircuitSection(), theDatasetsPackage.getCircuitSection_LinearConductors(), "CircuitSection", null, 0, 1, LinearConductorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinearConductorAsset_LinearConductorTypeAsset(), theTypeassetPackage.getLinearConductorTypeAsset(), theTypeassetPackage.getLinearConductorTypeAsset_LinearConductorAssets(), "LinearConductorTypeAsset", null, 0, 1, LinearConductorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only unbounded reference on this class: a conductor asset can link to many Conductor
		// objects in wires, each of which lists its assets through the opposite.
		initEReference(getLinearConductorAsset_Conductors(), theWiresPackage.getConductor(), theWiresPackage.getConductor_LinearConductorAssets(), "Conductors", null, 0, -1, LinearConductorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with LinearConductorAssetModel's LinearConductorAssets, which is initialised
		// further down with this reference as its opposite, giving each asset at most one model
		// and each model any number of assets.
		initEReference(getLinearConductorAsset_LinearConductorAssetModel(), this.getLinearConductorAssetModel(), this.getLinearConductorAssetModel_LinearConductorAssets(), "LinearConductorAssetModel", null, 0, 1, LinearConductorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinearConductorAsset_ConductorType(), theWiresPackage.getConductorType(), theWiresPackage.getConductorType_LinearConductorAssets(), "ConductorType", null, 0, 1, LinearConductorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linearConductorAssetModelEClass, LinearConductorAssetModel.class, "LinearConductorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinearConductorAssetModel_ConductorType(), theDomainPackage.getString(), "conductorType", null, 0, 1, LinearConductorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorAssetModel_Insulated(), theDomainPackage.getBoolean(), "insulated", null, 0, 1, LinearConductorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorAssetModel_Radius(), theDomainPackage.getInteger(), "radius", null, 0, 1, LinearConductorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorAssetModel_Size(), theDomainPackage.getString(), "size", null, 0, 1, LinearConductorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorAssetModel_GMR(), theDomainPackage.getShortLength(), "gMR", null, 0, 1, LinearConductorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinearConductorAssetModel_LinearConductorTypeAsset(), theTypeassetPackage.getLinearConductorTypeAsset(), theTypeassetPackage.getLinearConductorTypeAsset_LinearConductorAssetModels(), "LinearConductorTypeAsset", null, 0, 1, LinearConductorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The other end of the model–asset pair: upper bound -1 on this side, 0..1 on the asset
		// side, and each initEReference call names the other as its opposite.
		initEReference(getLinearConductorAssetModel_LinearConductorAssets(), this.getLinearConductorAsset(), this.getLinearConductorAsset_LinearConductorAssetModel(), "LinearConductorAssets", null, 0, -1, LinearConductorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ohConductorAssetEClass, OHConductorAsset.class, "OHConductorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MountingPoint is the overhead asset's only own feature; its opposite is MountingPoint's
		// OHConductors list in typeasset.
		initEReference(getOHConductorAsset_MountingPoint(), theTypeassetPackage.getMountingPoint(), theTypeassetPackage.getMountingPoint_OHConductors(), "MountingPoint", null, 0, 1, OHConductorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cableAssetEClass, CableAsset.class, "CableAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature is named DuctBankTypeAsset and typed as typeasset's DuctTypeAsset, with that
		// class's CableAssets as its opposite; this name string is what reflective lookup by name
		// uses.
		initEReference(getCableAsset_DuctBankTypeAsset(), theTypeassetPackage.getDuctTypeAsset(), theTypeassetPackage.getDuctTypeAsset_CableAssets(), "DuctBankTypeAsset", null, 0, 1, CableAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued opposite of DuctBank.CableAssets, matching the declaration made on the
		// DuctBank side above.
		initEReference(getCableAsset_DuctBanks(), this.getDuctBank(), this.getDuctBank_CableAssets(), "DuctBanks", null, 0, -1, CableAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ohConductorAssetModelEClass, OHConductorAssetModel.class, "OHConductorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single optional link to OHConductorTypeAsset, whose OHConductorModels list is the
		// opposite end.
		initEReference(getOHConductorAssetModel_OHConductorTypeAsset(), theTypeassetPackage.getOHConductorTypeAsset(), theTypeassetPackage.getOHConductorTypeAsset_OHConductorModels(), "OHConductorTypeAsset", null, 0, 1, OHConductorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cableAssetModelEClass, CableAssetModel.class, "CableAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CableAssetModel's attributes are initialised in the order they were created, so each
		// getter's position matches the name given here, starting with insulationType at position
		// 0.
		initEAttribute(getCableAssetModel_InsulationType(), theDomainPackage.getString(), "insulationType", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_InsulationThickness(), theDomainPackage.getShortLength(), "insulationThickness", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_InsulatingCompound(), theDomainPackage.getString(), "insulatingCompound", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_OuterJacket(), theDomainPackage.getString(), "outerJacket", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_NeutralCondDesign(), theDomainPackage.getString(), "neutralCondDesign", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// strandFillFlag and sheathNeutral use Ecore's EBoolean; the other attributes of this
		// class use domain types such as String, ShortLength, Temperature and Integer.
		initEAttribute(getCableAssetModel_StrandFillFlag(), ecorePackage.getEBoolean(), "strandFillFlag", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_NominalTemp(), theDomainPackage.getTemperature(), "nominalTemp", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_ConductorMaterial(), theDomainPackage.getString(), "conductorMaterial", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_SheathMaterial(), theDomainPackage.getString(), "sheathMaterial", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_SheathNeutral(), ecorePackage.getEBoolean(), "sheathNeutral", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_Construction(), theDomainPackage.getString(), "construction", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_ShieldType(), theDomainPackage.getString(), "shieldType", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_NumConductors(), theDomainPackage.getInteger(), "numConductors", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_CenterToNeutral(), theDomainPackage.getShortLength(), "centerToNeutral", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableAssetModel_DiameterToNeutral(), theDomainPackage.getShortLength(), "diameterToNeutral", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The sole reference of this class, at position 15; its opposite is CableTypeAsset's
		// CableAssetModels in typeasset.
		initEReference(getCableAssetModel_CableTypeAsset(), theTypeassetPackage.getCableTypeAsset(), theTypeassetPackage.getCableTypeAsset_CableAssetModels(), "CableTypeAsset", null, 0, 1, CableAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linearAssetsVersionEClass, LinearAssetsVersion.class, "LinearAssetsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike every other attribute in this package, version and date get non-null default
		// literals, which are the values an unset attribute falls back to.
		initEAttribute(getLinearAssetsVersion_Version(), theDomainPackage.getString(), "version", "LinearAssets_v008", 0, 1, LinearAssetsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Last feature initialised; this method changes only this package's own classes and
		// features and only reads the other packages.
		initEAttribute(getLinearAssetsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, LinearAssetsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //LinearassethierarchyPackageImpl
