/*
 * Builds and registers the runtime metadata of the core model package: twenty-eight classes, their
 * attributes and references, their supertypes and their links to classes in other packages. The
 * static init method makes one instance per namespace URI and collects the whole set of related
 * packages, either from the global registry or from their eINSTANCE. It runs createPackageContents
 * on all of them, and only then initializePackageContents, so that references across packages find
 * finished feature objects. The create step fills the EClass fields and each class's own feature
 * list, and the accessors read those lists by fixed position. At the end the package is frozen and
 * stored in the registry under its URI.
 */
package _61970.core.impl;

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
import _61970.core.BasePower;
import _61970.core.BaseVoltage;
import _61970.core.BasicIntervalSchedule;
import _61970.core.Bay;
import _61970.core.Company;
import _61970.core.ConductingEquipment;
import _61970.core.ControlHouseEquipment;
import _61970.core.CoreFactory;
import _61970.core.CorePackage;
import _61970.core.CoreVersion;
import _61970.core.Curve;
import _61970.core.CurveData;
import _61970.core.Equipment;
import _61970.core.EquipmentContainer;
import _61970.core.GeographicalRegion;
import _61970.core.IdentifiedObject;
import _61970.core.IrregularIntervalSchedule;
import _61970.core.IrregularTimePoint;
import _61970.core.ModelingAuthority;
import _61970.core.ModelingAuthoritySet;
import _61970.core.PSRType;
import _61970.core.PowerSystemResource;
import _61970.core.RegularIntervalSchedule;
import _61970.core.RegularTimePoint;
import _61970.core.SubControlArea;
import _61970.core.SubGeographicalRegion;
import _61970.core.Substation;
import _61970.core.Terminal;
import _61970.core.Unit;
import _61970.core.VoltageLevel;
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
 * Holds one EClass field per core class and exposes each class and feature through the CorePackage
 * accessors. Instances come only from init(), because the constructor is private. That keeps
 * callers from building a second copy that is not in the registry.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that, the class
	 * getters return null and the feature getters throw NullPointerException when they dereference
	 * the field.
	 */
	private EClass bayEClass = null;

	private EClass companyEClass = null;

	private EClass conductingEquipmentEClass = null;

	private EClass controlHouseEquipmentEClass = null;

	/**
	 * PowerSystemResource is the supertype of Equipment, EquipmentContainer, ControlHouseEquipment
	 * and SubControlArea, and through them of ConductingEquipment, Bay, Substation and
	 * VoltageLevel. Its seventeen references, feature IDs 9 to 25, therefore reach eight other
	 * classes in this package.
	 */
	private EClass powerSystemResourceEClass = null;

	private EClass substationEClass = null;

	private EClass terminalEClass = null;

	private EClass subControlAreaEClass = null;

	private EClass curveEClass = null;

	private EClass curveDataEClass = null;

	private EClass baseVoltageEClass = null;

	private EClass basePowerEClass = null;

	private EClass voltageLevelEClass = null;

	/**
	 * IdentifiedObject is the direct supertype of thirteen classes here and an ancestor of
	 * twenty-three of the twenty-eight. Only CurveData, RegularTimePoint, IrregularTimePoint,
	 * CoreVersion and IdentifiedObject itself stand outside it, so its naming attributes are on
	 * almost every object of this package.
	 */
	private EClass identifiedObjectEClass = null;

	private EClass equipmentEClass = null;

	private EClass unitEClass = null;

	private EClass equipmentContainerEClass = null;

	private EClass psrTypeEClass = null;

	private EClass subGeographicalRegionEClass = null;

	private EClass geographicalRegionEClass = null;

	private EClass basicIntervalScheduleEClass = null;

	private EClass regularIntervalScheduleEClass = null;

	private EClass irregularIntervalScheduleEClass = null;

	/**
	 * The two time-point classes, CurveData and CoreVersion get no supertype in
	 * initializePackageContents. Their own features therefore start at ID 0, and for them the list
	 * position read by a getter equals the feature ID.
	 */
	private EClass regularTimePointEClass = null;

	private EClass irregularTimePointEClass = null;

	/**
	 * ModelingAuthoritySet and ModelingAuthority get a class and a supertype but no features of
	 * their own. CorePackage therefore offers only their EClass getters.
	 */
	private EClass modelingAuthoritySetEClass = null;

	private EClass modelingAuthorityEClass = null;

	/**
	 * CoreVersion's two string attributes are the only ones in the package that get a non-null
	 * default literal.
	 */
	private EClass coreVersionEClass = null;

	/**
	 * Passes the namespace URI and the shared CoreFactory instance to EPackageImpl. The same URI
	 * is set again in initializePackageContents and used as the registry key throughout init(), so
	 * these literals must stay identical.
	 */
	private CorePackageImpl() {
		super("http:///_61970/core.ecore", CoreFactory.eINSTANCE);
	}

	/**
	 * A static guard shared by every caller of init(). Once it is set, later calls skip all
	 * building and return what the registry holds for the core URI.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package on the first call and returns the registry entry on later calls. The
	 * order of the steps below is what makes the result consistent, and it must not be changed:
	 * find or make every package instance, create the contents of all of them, initialize all of
	 * them, freeze core, then register core.
	 */
	public static CorePackage init() {

		// getEPackage resolves the registry entry. A repeat call after a completed first call
		// therefore gets the very instance stored at the end of that call.
		if (isInited)
			return (CorePackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///_61970/core.ecore");

		// Uses the raw get, which returns whatever object is stored without resolving it, and
		// keeps that object only if it already is a CorePackageImpl. No entry, or an entry of any
		// other type, leads to a new instance built by the private constructor.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///_61970/core.ecore")
				: new CorePackageImpl());

		// Set before any other package is touched. Reading another package's eINSTANCE below can
		// run that package's setup. If that setup calls back into this method, the flag makes the
		// call return early rather than start a second round of building.
		isInited = true;

		// Every dependency follows one pattern: take the registered object if it already has the
		// concrete Impl type, else fall back to the interface's eINSTANCE. The cast to the Impl
		// type is needed because the two phase methods are called on these objects further down.
		_61968PackageImpl the_61968Package = (_61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore")
				: _61968Package.eINSTANCE);
		// The assets packages are gathered so they go through both phases here. Core's
		// PowerSystemResource, ConductingEquipment, Terminal and Substation reference classes in
		// assetbasics, pointassethierarchy and assetcontainers.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore")
				: AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore")
				: AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore")
				: AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore")
				: PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore")
				: LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore")
				: AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore")
				: TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore")
				: ConsumersPackage.eINSTANCE);
		// Of the core2 packages, toplevel, locations and collections supply the Organisation,
		// Location and PsrList classes. These are the targets and opposites of three
		// PowerSystemResource references.
		Core2PackageImpl theCore2Package = (Core2PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore")
				: Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore")
				: ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore")
				: Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore")
				: LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore")
				: ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore")
				: IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore")
				: PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore")
				: CollectionsPackage.eINSTANCE);
		// Of the documentation packages, datasets, operational, outages and documentinheritance
		// hold the targets of PowerSystemResource references. Those references are wired up in
		// initializePackageContents.
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore")
				: DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore")
				: DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore")
				: OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore")
				: OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore")
				: TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore")
				: DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore")
				: OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore")
				: Erp_supportPackage.eINSTANCE);
		// No core feature refers to the work packages, and initializePackageContents never looks
		// them up. Resolving them here still puts them through the same create and initialize
		// passes as everything else.
		WorkPackageImpl theWorkPackage = (WorkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore")
				: WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore")
				: WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore")
				: WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore")
				: WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore")
				: WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore")
				: WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore")
				: WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore")
				: WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore")
				: CrewPackage.eINSTANCE);
		// gml_support provides the GmlMeasure class that Unit's first reference points to.
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore")
				: Gml_supportPackage.eINSTANCE);
		// The domain package supplies the data type of every core attribute. meas, topology,
		// wires, outage, protection and production supply reference targets for Terminal, Unit,
		// EquipmentContainer, ConductingEquipment, Substation, SubGeographicalRegion and
		// SubControlArea.
		_61970PackageImpl the_61970Package = (_61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore")
				: _61970Package.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore")
				: DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore")
				: LoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore")
				: MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore")
				: OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore")
				: TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore")
				: WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore")
				: GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore")
				: ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore")
				: GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore")
				: ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore")
				: ProtectionPackage.eINSTANCE);
		// Of reservation, dravavia, financial and dorvario, all but financial hold targets of
		// Terminal or SubControlArea references. These are ServicePoint, TerminalConstraintTerm,
		// Flowgate, EnergyTransaction, HostControlArea and TieLine.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore")
				: ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore")
				: DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore")
				: FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore")
				: DorvarioPackage.eINSTANCE);
		// The _61850 package supplies extra supertypes for IdentifiedObject, PowerSystemResource,
		// ConductingEquipment and Substation. Features inherited through those supertypes count
		// toward the feature IDs used in createPackageContents.
		_61850PackageImpl the_61850Package = (_61850PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore")
				: _61850Package.eINSTANCE);
		// After this last lookup every package instance exists, but none is guaranteed to have
		// classes or features yet.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore")
				: _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// First pass: every package creates its bare classes and features. All of them must finish
		// before any initializePackageContents runs. That step fetches features of other packages
		// by list position, for example Measurement_Terminal from meas, and those lists are empty
		// until this pass has run.
		theCorePackage.createPackageContents();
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
		theWorkservicePackage.createPackageContents();
		theWorkstandardsPackage.createPackageContents();
		theCrewPackage.createPackageContents();
		theGml_supportPackage.createPackageContents();
		the_61970Package.createPackageContents();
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

		// Second pass: supertypes, types, bounds and opposites are set. Core's
		// initializePackageContents finds its dependencies through the registry rather than
		// through the local variables above, so they must be registered under their URIs by this
		// point.
		theCorePackage.initializePackageContents();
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
		theWorkservicePackage.initializePackageContents();
		theWorkstandardsPackage.initializePackageContents();
		theCrewPackage.initializePackageContents();
		theGml_supportPackage.initializePackageContents();
		the_61970Package.initializePackageContents();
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
		the_61970cim11v01_61968cim8_20070125Package
				.initializePackageContents();

		// Only core is frozen here; the other packages in the set are left as they are. Freezing
		// marks the finished core metadata as no longer expected to change.
		theCorePackage.freeze();

		// Registration comes last, so the core URI is mapped only to a fully built package. The
		// put overwrites any earlier entry, including one that the raw lookup above did not
		// accept.
		EPackage.Registry.INSTANCE.put("http:///_61970/core.ecore",
				theCorePackage);
		// Returns the object just registered; later calls reach the same object through the early
		// exit.
		return theCorePackage;
	}

	/**
	 * Returns the field assigned by createPackageContents, which is null before init() has run.
	 */
	public EClass getBay() {
		return bayEClass;
	}

	/**
	 * Reads index 0 of Bay's own feature list, which is not its feature ID. createPackageContents
	 * appends Bay's features in call order with IDs 28 to 33, so ID 28 lands at index 0.
	 */
	public EAttribute getBay_BayEnergyMeasFlag() {
		return (EAttribute) bayEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBay_BayPowerMeasFlag() {
		return (EAttribute) bayEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBay_BreakerConfiguration() {
		return (EAttribute) bayEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 holds the attribute created with ID 31, the last of Bay's four attributes. The two
	 * references follow at indexes 4 and 5.
	 */
	public EAttribute getBay_BusBarConfiguration() {
		return (EAttribute) bayEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The Bay side of the Bay and VoltageLevel pair. Its opposite is VoltageLevel's Contains_Bays,
	 * at index 3 of that class's list.
	 */
	public EReference getBay_MemberOf_VoltageLevel() {
		return (EReference) bayEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Bay has two independent container links, one to VoltageLevel and one to Substation. Each is
	 * 0..1 and has its own opposite.
	 */
	public EReference getBay_MemberOf_Substation() {
		return (EReference) bayEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Company's features get IDs 8 and 9, right after IdentifiedObject's last own ID, 7.
	 */
	public EClass getCompany() {
		return companyEClass;
	}

	public EAttribute getCompany_CompanyType() {
		return (EAttribute) companyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The many side of the Company and PowerSystemResource association. Its opposite sits at index
	 * 13 of PowerSystemResource's list, so both ends are defined in this package.
	 */
	public EReference getCompany_Operates_PSRs() {
		return (EReference) companyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConductingEquipment() {
		return conductingEquipmentEClass;
	}

	/**
	 * Index 0 is a reference and index 1 an attribute. The cast type follows the create order,
	 * because attributes are not grouped before references for this class.
	 */
	public EReference getConductingEquipment_ElectricalAssets() {
		return (EReference) conductingEquipmentEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getConductingEquipment_Phases() {
		return (EAttribute) conductingEquipmentEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * The unbounded side of the terminal link. Each Terminal's ConductingEquipment reference,
	 * index 1 of Terminal's list, is the opposite and has lower bound 1.
	 */
	public EReference getConductingEquipment_Terminals() {
		return (EReference) conductingEquipmentEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getConductingEquipment_BaseVoltage() {
		return (EReference) conductingEquipmentEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getConductingEquipment_ClearanceTags() {
		return (EReference) conductingEquipmentEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Index 5 is feature ID 33. ConductingEquipment's IDs run from 28 to 33, so here the index is
	 * the ID minus 28.
	 */
	public EReference getConductingEquipment_ProtectionEquipments() {
		return (EReference) conductingEquipmentEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getControlHouseEquipment() {
		return controlHouseEquipmentEClass;
	}

	public EAttribute getControlHouseEquipment_ControlHouseEquipType() {
		return (EAttribute) controlHouseEquipmentEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the supertype whose seventeen references the getters below read at indexes 0 to 16,
	 * that is feature IDs 9 to 25.
	 */
	public EClass getPowerSystemResource() {
		return powerSystemResourceEClass;
	}

	public EReference getPowerSystemResource_Assets() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getPowerSystemResource_Documents() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getPowerSystemResource_Organisations() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * One of three single-valued references in this list, together with PSRType at 14 and
	 * OutageSchedule at 16. The other fourteen references are unbounded.
	 */
	public EReference getPowerSystemResource_PSRStatus() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getPowerSystemResource_Locations() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getPowerSystemResource_PsrLists() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(5);
	}

	public EReference getPowerSystemResource_NetworkDataSets() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getPowerSystemResource_CircuitSections() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(7);
	}

	public EReference getPowerSystemResource_Circuits() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(8);
	}

	public EReference getPowerSystemResource_ChangeItems() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * Index 10 is feature ID 19, because PowerSystemResource's own IDs start at 9.
	 */
	public EReference getPowerSystemResource_ScheduleSteps() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(10);
	}

	public EReference getPowerSystemResource_SafetyDocuments() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(11);
	}

	public EReference getPowerSystemResource_OutageSteps() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(12);
	}

	/**
	 * Index 13, feature ID 22. It is the opposite of Company's Operates_PSRs.
	 */
	public EReference getPowerSystemResource_OperatedBy_Companies() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(13);
	}

	public EReference getPowerSystemResource_PSRType() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(14);
	}

	/**
	 * Index 15 points to meas' Measurement class, whose MemberOf_PSR feature is set as the
	 * opposite.
	 */
	public EReference getPowerSystemResource_Contains_Measurements() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(15);
	}

	public EReference getPowerSystemResource_OutageSchedule() {
		return (EReference) powerSystemResourceEClass.getEStructuralFeatures()
				.get(16);
	}

	/**
	 * Substation's own IDs run from 29 to 33, so index 0 of its list is ID 29.
	 */
	public EClass getSubstation() {
		return substationEClass;
	}

	public EReference getSubstation_SubstationAsset() {
		return (EReference) substationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubstation_Region() {
		return (EReference) substationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Contains_VoltageLevels is unbounded, while its opposite, VoltageLevel's MemberOf_Substation,
	 * has lower and upper bound 1.
	 */
	public EReference getSubstation_Contains_VoltageLevels() {
		return (EReference) substationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSubstation_Contains_Bays() {
		return (EReference) substationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSubstation_Contains_CompositeSwitches() {
		return (EReference) substationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Terminal's five references take IDs 8 to 12 and indexes 0 to 4.
	 */
	public EClass getTerminal() {
		return terminalEClass;
	}

	public EReference getTerminal_BushingAsset() {
		return (EReference) terminalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the only reference in Terminal's list with lower bound 1.
	 */
	public EReference getTerminal_ConductingEquipment() {
		return (EReference) terminalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTerminal_Measurements() {
		return (EReference) terminalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is a 0..1 link to topology's ConnectivityNode, so a Terminal may hold no node at
	 * all.
	 */
	public EReference getTerminal_ConnectivityNode() {
		return (EReference) terminalEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTerminal_TerminalConstraints() {
		return (EReference) terminalEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the class whose eight references carry IDs 26 to 33, following PowerSystemResource's
	 * last ID, 25.
	 */
	public EClass getSubControlArea() {
		return subControlAreaEClass;
	}

	public EReference getSubControlArea_GeneratingUnits() {
		return (EReference) subControlAreaEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getSubControlArea_Flowgate() {
		return (EReference) subControlAreaEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Export and Import both point to dorvario's EnergyTransaction but pair with different
	 * opposites. They are two separate associations, not one list read twice.
	 */
	public EReference getSubControlArea_Export_EnergyTransactions() {
		return (EReference) subControlAreaEClass.getEStructuralFeatures().get(
				2);
	}

	public EReference getSubControlArea_Import_EnergyTransactions() {
		return (EReference) subControlAreaEClass.getEStructuralFeatures().get(
				3);
	}

	/**
	 * Index 4 is the only SubControlArea reference with lower bound 1.
	 */
	public EReference getSubControlArea_HostControlArea() {
		return (EReference) subControlAreaEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getSubControlArea_PartOf() {
		return (EReference) subControlAreaEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Side A and side B tie lines are, like the two transaction lists, distinct references to the
	 * same TieLine class with distinct opposites.
	 */
	public EReference getSubControlArea_SideA_TieLines() {
		return (EReference) subControlAreaEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getSubControlArea_SideB_TieLines() {
		return (EReference) subControlAreaEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Curve's features take IDs 8 to 12: four attributes, then the CurveScheduleDatas reference at
	 * index 4.
	 */
	public EClass getCurve() {
		return curveEClass;
	}

	public EAttribute getCurve_CurveStyle() {
		return (EAttribute) curveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCurve_XUnit() {
		return (EAttribute) curveEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCurve_Y1Unit() {
		return (EAttribute) curveEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCurve_Y2Unit() {
		return (EAttribute) curveEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCurve_CurveScheduleDatas() {
		return (EReference) curveEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCurveData() {
		return curveDataEClass;
	}

	/**
	 * CurveData has no supertype, so index 0 is also feature ID 0.
	 */
	public EAttribute getCurveData_Xvalue() {
		return (EAttribute) curveDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCurveData_Y1value() {
		return (EAttribute) curveDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCurveData_Y2value() {
		return (EAttribute) curveDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the required 1..1 link back to the owning Curve.
	 */
	public EReference getCurveData_CurveSchedule() {
		return (EReference) curveDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * BaseVoltage has one attribute, ID 8, and two references, IDs 9 and 10.
	 */
	public EClass getBaseVoltage() {
		return baseVoltageEClass;
	}

	public EAttribute getBaseVoltage_NominalVoltage() {
		return (EAttribute) baseVoltageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The unbounded opposite of ConductingEquipment's BaseVoltage, which sits at index 3 of that
	 * class's list.
	 */
	public EReference getBaseVoltage_ConductingEquipment() {
		return (EReference) baseVoltageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBaseVoltage_VoltageLevel() {
		return (EReference) baseVoltageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBasePower() {
		return basePowerEClass;
	}

	/**
	 * The only feature of BasePower, ID 8, typed by the domain package's ApparentPower.
	 */
	public EAttribute getBasePower_BasePower() {
		return (EAttribute) basePowerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * VoltageLevel's two voltage limits come first, IDs 28 and 29, followed by three references,
	 * IDs 30 to 32.
	 */
	public EClass getVoltageLevel() {
		return voltageLevelEClass;
	}

	public EAttribute getVoltageLevel_HighVoltageLimit() {
		return (EAttribute) voltageLevelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVoltageLevel_LowVoltageLimit() {
		return (EAttribute) voltageLevelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVoltageLevel_MemberOf_Substation() {
		return (EReference) voltageLevelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVoltageLevel_Contains_Bays() {
		return (EReference) voltageLevelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is a required 1..1 reference. Its opposite, BaseVoltage's VoltageLevel, is optional
	 * and unbounded.
	 */
	public EReference getVoltageLevel_BaseVoltage() {
		return (EReference) voltageLevelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getIdentifiedObject() {
		return identifiedObjectEClass;
	}

	/**
	 * mRID is at index 0 of IdentifiedObject's own list although it was created with feature ID 2.
	 * Every getter in this class uses the list index, never the ID.
	 */
	public EAttribute getIdentifiedObject_MRID() {
		return (EAttribute) identifiedObjectEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getIdentifiedObject_Name() {
		return (EAttribute) identifiedObjectEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getIdentifiedObject_LocalName() {
		return (EAttribute) identifiedObjectEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getIdentifiedObject_PathName() {
		return (EAttribute) identifiedObjectEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getIdentifiedObject_AliasName() {
		return (EAttribute) identifiedObjectEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getIdentifiedObject_Description() {
		return (EAttribute) identifiedObjectEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Equipment adds one reference, ID 26, directly after PowerSystemResource's 25.
	 */
	public EClass getEquipment() {
		return equipmentEClass;
	}

	public EReference getEquipment_MemberOf_EquipmentContainer() {
		return (EReference) equipmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnit() {
		return unitEClass;
	}

	/**
	 * Unit has four references with IDs 8 to 11, and index 0 is the GmlMeasure link.
	 */
	public EReference getUnit_GmlMeasure() {
		return (EReference) unitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnit_Measurements() {
		return (EReference) unitEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUnit_Controls() {
		return (EReference) unitEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUnit_ProtectionEquipments() {
		return (EReference) unitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the class with two references, IDs 26 and 27. Bay, Substation and VoltageLevel
	 * inherit them, which is why their own IDs start at 28 or later.
	 */
	public EClass getEquipmentContainer() {
		return equipmentContainerEClass;
	}

	public EReference getEquipmentContainer_ConnectivityNodes() {
		return (EReference) equipmentContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Pairs with Equipment's MemberOf_EquipmentContainer: 0..* on this side and 0..1 on the other.
	 */
	public EReference getEquipmentContainer_Contains_Equipments() {
		return (EReference) equipmentContainerEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * PSRType has a single reference, ID 8, read at index 0.
	 */
	public EClass getPSRType() {
		return psrTypeEClass;
	}

	public EReference getPSRType_PowerSystemResource() {
		return (EReference) psrTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubGeographicalRegion() {
		return subGeographicalRegionEClass;
	}

	public EReference getSubGeographicalRegion_Substations() {
		return (EReference) subGeographicalRegionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1 is a 0..1 link to GeographicalRegion, whose Regions list at index 0 is the opposite.
	 */
	public EReference getSubGeographicalRegion_Region() {
		return (EReference) subGeographicalRegionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getSubGeographicalRegion_Lines() {
		return (EReference) subGeographicalRegionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getGeographicalRegion() {
		return geographicalRegionEClass;
	}

	public EReference getGeographicalRegion_Regions() {
		return (EReference) geographicalRegionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the class with three attributes, IDs 8 to 10. Both schedule subclasses inherit them
	 * and number their own features from 11.
	 */
	public EClass getBasicIntervalSchedule() {
		return basicIntervalScheduleEClass;
	}

	public EAttribute getBasicIntervalSchedule_StartTime() {
		return (EAttribute) basicIntervalScheduleEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getBasicIntervalSchedule_Value1Unit() {
		return (EAttribute) basicIntervalScheduleEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getBasicIntervalSchedule_Value2Unit() {
		return (EAttribute) basicIntervalScheduleEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getRegularIntervalSchedule() {
		return regularIntervalScheduleEClass;
	}

	/**
	 * timeStep is at index 0 and carries feature ID 11, since the three inherited attributes take
	 * 8 to 10.
	 */
	public EAttribute getRegularIntervalSchedule_TimeStep() {
		return (EAttribute) regularIntervalScheduleEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegularIntervalSchedule_EndTime() {
		return (EAttribute) regularIntervalScheduleEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * TimePoints has lower bound 1, so a valid regular schedule needs at least one
	 * RegularTimePoint.
	 */
	public EReference getRegularIntervalSchedule_TimePoints() {
		return (EReference) regularIntervalScheduleEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getIrregularIntervalSchedule() {
		return irregularIntervalScheduleEClass;
	}

	/**
	 * The irregular schedule's single reference, ID 11, with the same lower bound 1 as the regular
	 * one.
	 */
	public EReference getIrregularIntervalSchedule_TimePoints() {
		return (EReference) irregularIntervalScheduleEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getRegularTimePoint() {
		return regularTimePointEClass;
	}

	/**
	 * RegularTimePoint has no supertype, so index and feature ID agree: sequenceNumber is 0.
	 */
	public EAttribute getRegularTimePoint_SequenceNumber() {
		return (EAttribute) regularTimePointEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRegularTimePoint_Value1() {
		return (EAttribute) regularTimePointEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getRegularTimePoint_Value2() {
		return (EAttribute) regularTimePointEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getRegularTimePoint_IntervalSchedule() {
		return (EReference) regularTimePointEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getIrregularTimePoint() {
		return irregularTimePointEClass;
	}

	/**
	 * The time attribute is typed by the domain Seconds type, whereas the schedule's startTime is
	 * an AbsoluteDateTime.
	 */
	public EAttribute getIrregularTimePoint_Time() {
		return (EAttribute) irregularTimePointEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getIrregularTimePoint_Value1() {
		return (EAttribute) irregularTimePointEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getIrregularTimePoint_Value2() {
		return (EAttribute) irregularTimePointEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getIrregularTimePoint_IntervalSchedule() {
		return (EReference) irregularTimePointEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * No feature getters follow for this class or for ModelingAuthority, because
	 * createPackageContents gives them no features.
	 */
	public EClass getModelingAuthoritySet() {
		return modelingAuthoritySetEClass;
	}

	public EClass getModelingAuthority() {
		return modelingAuthorityEClass;
	}

	public EClass getCoreVersion() {
		return coreVersionEClass;
	}

	/**
	 * Index 0 is the version string, whose default literal is set in initializePackageContents.
	 */
	public EAttribute getCoreVersion_Version() {
		return (EAttribute) coreVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCoreVersion_Date() {
		return (EAttribute) coreVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory passed to the constructor. The cast holds because that argument was
	 * CoreFactory.eINSTANCE.
	 */
	public CoreFactory getCoreFactory() {
		return (CoreFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents, set before any class is created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the twenty-eight classes with class IDs 0 to 27 and appends each class's own
	 * features, giving every feature the ID passed here. The list index a getter reads is the call
	 * order within one class. Reordering calls or inserting a feature therefore moves the indexes,
	 * and the getters above must be changed to match.
	 */
	public void createPackageContents() {
		// A second call returns at once, so features are never appended twice and the indexes stay
		// fixed.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		bayEClass = createEClass(0);
		// Bay extends EquipmentContainer, whose last own ID is 27. The four attributes therefore
		// take 28 to 31, and the two references take 32 and 33.
		createEAttribute(bayEClass, 28);
		createEAttribute(bayEClass, 29);
		createEAttribute(bayEClass, 30);
		createEAttribute(bayEClass, 31);
		createEReference(bayEClass, 32);
		createEReference(bayEClass, 33);

		companyEClass = createEClass(1);
		// Company extends IdentifiedObject directly, so its IDs start at 8, one past
		// IdentifiedObject's last own ID, 7.
		createEAttribute(companyEClass, 8);
		createEReference(companyEClass, 9);

		conductingEquipmentEClass = createEClass(2);
		// Creation is interleaved here: ID 28 is a reference, 29 the phases attribute, and 30 to
		// 33 are references, and the getters cast to match. The IDs begin at 28 although
		// Equipment's end at 26, because the numbering counts the features of every supertype,
		// including the second one added later.
		createEReference(conductingEquipmentEClass, 28);
		createEAttribute(conductingEquipmentEClass, 29);
		createEReference(conductingEquipmentEClass, 30);
		createEReference(conductingEquipmentEClass, 31);
		createEReference(conductingEquipmentEClass, 32);
		createEReference(conductingEquipmentEClass, 33);

		controlHouseEquipmentEClass = createEClass(3);
		// Gets ID 26, following PowerSystemResource's last ID, 25.
		createEAttribute(controlHouseEquipmentEClass, 26);

		powerSystemResourceEClass = createEClass(4);
		// PowerSystemResource's seventeen references take IDs 9 to 25 and list indexes 0 to 16.
		// For example, ID 22 is index 13, the OperatedBy_Companies link.
		createEReference(powerSystemResourceEClass, 9);
		createEReference(powerSystemResourceEClass, 10);
		createEReference(powerSystemResourceEClass, 11);
		createEReference(powerSystemResourceEClass, 12);
		createEReference(powerSystemResourceEClass, 13);
		createEReference(powerSystemResourceEClass, 14);
		createEReference(powerSystemResourceEClass, 15);
		createEReference(powerSystemResourceEClass, 16);
		createEReference(powerSystemResourceEClass, 17);
		createEReference(powerSystemResourceEClass, 18);
		createEReference(powerSystemResourceEClass, 19);
		createEReference(powerSystemResourceEClass, 20);
		createEReference(powerSystemResourceEClass, 21);
		createEReference(powerSystemResourceEClass, 22);
		createEReference(powerSystemResourceEClass, 23);
		createEReference(powerSystemResourceEClass, 24);
		createEReference(powerSystemResourceEClass, 25);

		substationEClass = createEClass(5);
		// EquipmentContainer ends at ID 27, yet Substation begins at 29, because its second
		// supertype also counts toward the inherited features.
		createEReference(substationEClass, 29);
		createEReference(substationEClass, 30);
		createEReference(substationEClass, 31);
		createEReference(substationEClass, 32);
		createEReference(substationEClass, 33);

		terminalEClass = createEClass(6);
		// Terminal's five references take IDs 8 to 12, after IdentifiedObject's 2 to 7.
		createEReference(terminalEClass, 8);
		createEReference(terminalEClass, 9);
		createEReference(terminalEClass, 10);
		createEReference(terminalEClass, 11);
		createEReference(terminalEClass, 12);

		subControlAreaEClass = createEClass(7);
		// SubControlArea's eight references take IDs 26 to 33.
		createEReference(subControlAreaEClass, 26);
		createEReference(subControlAreaEClass, 27);
		createEReference(subControlAreaEClass, 28);
		createEReference(subControlAreaEClass, 29);
		createEReference(subControlAreaEClass, 30);
		createEReference(subControlAreaEClass, 31);
		createEReference(subControlAreaEClass, 32);
		createEReference(subControlAreaEClass, 33);

		curveEClass = createEClass(8);
		// Curve's four attributes take IDs 8 to 11, and its one reference takes 12.
		createEAttribute(curveEClass, 8);
		createEAttribute(curveEClass, 9);
		createEAttribute(curveEClass, 10);
		createEAttribute(curveEClass, 11);
		createEReference(curveEClass, 12);

		curveDataEClass = createEClass(9);
		// CurveData has no supertype, so its IDs start at 0.
		createEAttribute(curveDataEClass, 0);
		createEAttribute(curveDataEClass, 1);
		createEAttribute(curveDataEClass, 2);
		createEReference(curveDataEClass, 3);

		baseVoltageEClass = createEClass(10);
		// BaseVoltage gets attribute ID 8 and reference IDs 9 and 10.
		createEAttribute(baseVoltageEClass, 8);
		createEReference(baseVoltageEClass, 9);
		createEReference(baseVoltageEClass, 10);

		basePowerEClass = createEClass(11);
		createEAttribute(basePowerEClass, 8);

		voltageLevelEClass = createEClass(12);
		// VoltageLevel follows EquipmentContainer, which ends at 27, giving attributes 28 and 29
		// and references 30 to 32.
		createEAttribute(voltageLevelEClass, 28);
		createEAttribute(voltageLevelEClass, 29);
		createEReference(voltageLevelEClass, 30);
		createEReference(voltageLevelEClass, 31);
		createEReference(voltageLevelEClass, 32);

		identifiedObjectEClass = createEClass(13);
		// IdentifiedObject's own features start at ID 2, not 0; the lower IDs go to the features
		// it inherits.
		createEAttribute(identifiedObjectEClass, 2);
		createEAttribute(identifiedObjectEClass, 3);
		createEAttribute(identifiedObjectEClass, 4);
		createEAttribute(identifiedObjectEClass, 5);
		createEAttribute(identifiedObjectEClass, 6);
		createEAttribute(identifiedObjectEClass, 7);

		equipmentEClass = createEClass(14);
		// Equipment's single reference gets ID 26.
		createEReference(equipmentEClass, 26);

		unitEClass = createEClass(15);
		// Unit's four references take IDs 8 to 11.
		createEReference(unitEClass, 8);
		createEReference(unitEClass, 9);
		createEReference(unitEClass, 10);
		createEReference(unitEClass, 11);

		equipmentContainerEClass = createEClass(16);
		// EquipmentContainer's two references take IDs 26 and 27, which its three subclasses then
		// skip.
		createEReference(equipmentContainerEClass, 26);
		createEReference(equipmentContainerEClass, 27);

		psrTypeEClass = createEClass(17);
		// PSRType's single reference is ID 8.
		createEReference(psrTypeEClass, 8);

		subGeographicalRegionEClass = createEClass(18);
		// SubGeographicalRegion's three references take IDs 8 to 10.
		createEReference(subGeographicalRegionEClass, 8);
		createEReference(subGeographicalRegionEClass, 9);
		createEReference(subGeographicalRegionEClass, 10);

		geographicalRegionEClass = createEClass(19);
		createEReference(geographicalRegionEClass, 8);

		basicIntervalScheduleEClass = createEClass(20);
		// BasicIntervalSchedule's three attributes take IDs 8 to 10.
		createEAttribute(basicIntervalScheduleEClass, 8);
		createEAttribute(basicIntervalScheduleEClass, 9);
		createEAttribute(basicIntervalScheduleEClass, 10);

		regularIntervalScheduleEClass = createEClass(21);
		// RegularIntervalSchedule continues after its supertype with 11 and 12 for the attributes
		// and 13 for the reference.
		createEAttribute(regularIntervalScheduleEClass, 11);
		createEAttribute(regularIntervalScheduleEClass, 12);
		createEReference(regularIntervalScheduleEClass, 13);

		irregularIntervalScheduleEClass = createEClass(22);
		// IrregularIntervalSchedule's single reference is ID 11.
		createEReference(irregularIntervalScheduleEClass, 11);

		regularTimePointEClass = createEClass(23);
		// RegularTimePoint has IDs 0 to 3, because it has no supertype.
		createEAttribute(regularTimePointEClass, 0);
		createEAttribute(regularTimePointEClass, 1);
		createEAttribute(regularTimePointEClass, 2);
		createEReference(regularTimePointEClass, 3);

		irregularTimePointEClass = createEClass(24);
		createEAttribute(irregularTimePointEClass, 0);
		createEAttribute(irregularTimePointEClass, 1);
		createEAttribute(irregularTimePointEClass, 2);
		createEReference(irregularTimePointEClass, 3);

		// No features are created for this class or the next; only the classes themselves are
		// added.
		modelingAuthoritySetEClass = createEClass(25);

		modelingAuthorityEClass = createEClass(26);

		coreVersionEClass = createEClass(27);
		// CoreVersion has IDs 0 and 1, because it has no supertype.
		createEAttribute(coreVersionEClass, 0);
		createEAttribute(coreVersionEClass, 1);
	}

	/**
	 * Guard for initializePackageContents, set before the first step.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase. It names the package and fetches its dependencies, adds supertypes, then sets
	 * each class's Java interface and flags. It also sets each feature's type, name, default,
	 * bounds and opposite. It reads the features made in createPackageContents through the
	 * getters, so that method must have run first; the guard makes repeated calls harmless.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Set package name, prefix, and namespace URI
		setName("core");
		// The prefix and URI identify the package in serialized models. The URI must match the
		// constructor argument and the registry key used in init().
		setNsPrefix("_61970.core");
		setNsURI("http:///_61970/core.ecore");

		// Obtain other dependent packages
		DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore");
		// Dependencies are looked up through the registry and cast to their interfaces. An
		// unregistered URI yields null, and the first call on that package below then throws
		// NullPointerException.
		_61850Package the_61850Package = (_61850Package) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		OutagePackage theOutagePackage = (OutagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore");
		ProtectionPackage theProtectionPackage = (ProtectionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore");
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore");
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		ToplevelPackage theToplevelPackage = (ToplevelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore");
		LocationsPackage theLocationsPackage = (LocationsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore");
		CollectionsPackage theCollectionsPackage = (CollectionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore");
		DatasetsPackage theDatasetsPackage = (DatasetsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore");
		OperationalPackage theOperationalPackage = (OperationalPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore");
		OutagesPackage theOutagesPackage = (OutagesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore");
		MeasPackage theMeasPackage = (MeasPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore");
		AssetcontainersPackage theAssetcontainersPackage = (AssetcontainersPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore");
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore");
		DravaviaPackage theDravaviaPackage = (DravaviaPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore");
		ProductionPackage theProductionPackage = (ProductionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore");
		DorvarioPackage theDorvarioPackage = (DorvarioPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore");
		ReservationPackage theReservationPackage = (ReservationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore");
		Gml_supportPackage theGml_supportPackage = (Gml_supportPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore");

		// Add supertypes to classes
		bayEClass.getESuperTypes().add(this.getEquipmentContainer());
		// Company gets IdentifiedObject as supertype, which accounts for its inherited IDs 2 to 7.
		// Changing any supertype here shifts the IDs assumed in createPackageContents for that
		// class and for all its subclasses.
		companyEClass.getESuperTypes().add(this.getIdentifiedObject());
		conductingEquipmentEClass.getESuperTypes().add(this.getEquipment());
		// Where a class gets two supertypes, this package's own class is added first and the
		// _61850 class second.
		conductingEquipmentEClass.getESuperTypes().add(
				the_61850Package.getSubEquipmentContainer());
		controlHouseEquipmentEClass.getESuperTypes().add(
				this.getPowerSystemResource());
		powerSystemResourceEClass.getESuperTypes().add(
				this.getIdentifiedObject());
		// PowerSystemResource's second supertype comes from _61850 after IdentifiedObject, and its
		// own IDs start at 9 rather than 8.
		powerSystemResourceEClass.getESuperTypes().add(
				the_61850Package.getLNodeContainer());
		substationEClass.getESuperTypes().add(this.getEquipmentContainer());
		substationEClass.getESuperTypes().add(
				the_61850Package.getFunctionContainer());
		terminalEClass.getESuperTypes().add(this.getIdentifiedObject());
		subControlAreaEClass.getESuperTypes().add(this.getPowerSystemResource());
		curveEClass.getESuperTypes().add(this.getIdentifiedObject());
		baseVoltageEClass.getESuperTypes().add(this.getIdentifiedObject());
		basePowerEClass.getESuperTypes().add(this.getIdentifiedObject());
		voltageLevelEClass.getESuperTypes().add(this.getEquipmentContainer());
		// IdentifiedObject's only supertype is a _61850 class, so the top of most of this
		// package's hierarchy lies in that package.
		identifiedObjectEClass.getESuperTypes().add(
				the_61850Package.getBaseElement());
		equipmentEClass.getESuperTypes().add(this.getPowerSystemResource());
		unitEClass.getESuperTypes().add(this.getIdentifiedObject());
		equipmentContainerEClass.getESuperTypes().add(
				this.getPowerSystemResource());
		psrTypeEClass.getESuperTypes().add(this.getIdentifiedObject());
		subGeographicalRegionEClass.getESuperTypes().add(
				this.getIdentifiedObject());
		geographicalRegionEClass.getESuperTypes()
				.add(this.getIdentifiedObject());
		basicIntervalScheduleEClass.getESuperTypes().add(
				this.getIdentifiedObject());
		// Both schedule subclasses inherit from BasicIntervalSchedule, which is why their own IDs
		// begin at 11.
		regularIntervalScheduleEClass.getESuperTypes().add(
				this.getBasicIntervalSchedule());
		irregularIntervalScheduleEClass.getESuperTypes().add(
				this.getBasicIntervalSchedule());
		modelingAuthoritySetEClass.getESuperTypes().add(
				this.getIdentifiedObject());
		// CurveData, RegularTimePoint, IrregularTimePoint and CoreVersion receive no supertype at
		// all.
		modelingAuthorityEClass.getESuperTypes().add(this.getIdentifiedObject());

		// Initialize classes and features
		initEClass(bayEClass, Bay.class, "Bay", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each attribute takes a data type from the domain package. Bounds 0 and 1 make it
		// optional and single-valued, and the null argument means no default literal.
		initEAttribute(getBay_BayEnergyMeasFlag(), theDomainPackage
				.getBoolean(), "bayEnergyMeasFlag", null, 0, 1, Bay.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBay_BayPowerMeasFlag(), theDomainPackage.getBoolean(),
				"bayPowerMeasFlag", null, 0, 1, Bay.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBay_BreakerConfiguration(), theDomainPackage
				.getBreakerConfiguration(), "breakerConfiguration", null, 0, 1,
				Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBay_BusBarConfiguration(), theDomainPackage
				.getBusbarConfiguration(), "busBarConfiguration", null, 0, 1,
				Bay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is VoltageLevel's Contains_Bays, a feature of a class initialized further
		// down. This works because createPackageContents already created every feature object, and
		// only the object is needed here.
		initEReference(getBay_MemberOf_VoltageLevel(), this
				.getVoltageLevel(), this
				.getVoltageLevel_Contains_Bays(),
				"MemberOf_VoltageLevel", null, 0, 1, Bay.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Substation's Contains_Bays is the opposite, so a Bay's substation link is independent of
		// its voltage level link.
		initEReference(getBay_MemberOf_Substation(), this
				.getSubstation(), this
				.getSubstation_Contains_Bays(),
				"MemberOf_Substation", null, 0, 1, Bay.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Every initEClass call in this method marks its class concrete and not an interface.
		initEClass(companyEClass, Company.class, "Company", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompany_CompanyType(), theDomainPackage
				.getCompanyType(), "companyType", null, 0, 1, Company.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Every reference in this method is non-containment
		// and resolves proxies, so a linked object may sit in another resource.
		initEReference(getCompany_Operates_PSRs(), this
				.getPowerSystemResource(), this
				.getPowerSystemResource_OperatedBy_Companies(),
				"Operates_PSRs", null, 0, -1, Company.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conductingEquipmentEClass, ConductingEquipment.class,
				"ConductingEquipment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Type and opposite come from pointassethierarchy. That package's features must already
		// exist, which the first pass in init ensures.
		initEReference(getConductingEquipment_ElectricalAssets(), thePointassethierarchyPackage
				.getElectricalAsset(), thePointassethierarchyPackage
				.getElectricalAsset_ConductingEquipment(),
				"ElectricalAssets", null, 0, -1,
				ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductingEquipment_Phases(), theDomainPackage
				.getPhaseCode(), "phases", null, 0, 1,
				ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Terminals, 0..*, and Terminal's ConductingEquipment, 1..1, are each other's opposite.
		initEReference(getConductingEquipment_Terminals(), this
				.getTerminal(), this.getTerminal_ConductingEquipment(),
				"Terminals", null, 0, -1,
				ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConductingEquipment_BaseVoltage(), this
				.getBaseVoltage(), this
				.getBaseVoltage_ConductingEquipment(),
				"BaseVoltage", null, 0, 1,
				ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ClearanceTags point to outage's ClearanceTag, with its ConductingEquipment feature as
		// the opposite.
		initEReference(getConductingEquipment_ClearanceTags(), theOutagePackage
				.getClearanceTag(), theOutagePackage
				.getClearanceTag_ConductingEquipment(),
				"ClearanceTags", null, 0, -1,
				ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConductingEquipment_ProtectionEquipments(),
				theProtectionPackage.getProtectionEquipment(),
				theProtectionPackage
						.getProtectionEquipment_ConductingEquipments(),
				"ProtectionEquipments", null, 0, -1,
				ConductingEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlHouseEquipmentEClass,
				ControlHouseEquipment.class, "ControlHouseEquipment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControlHouseEquipment_ControlHouseEquipType(),
				theDomainPackage.getControlHouseEquipmentType(),
				"controlHouseEquipType", null, 0, 1,
				ControlHouseEquipment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(powerSystemResourceEClass, PowerSystemResource.class,
				"PowerSystemResource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each reference below names a feature in another package as its opposite. The two
		// features thus form one bidirectional association, and both packages must agree on it.
		initEReference(getPowerSystemResource_Assets(), theAssetbasicsPackage
				.getAsset(), theAssetbasicsPackage
				.getAsset_PowerSystemResources(), "Assets", null, 0, -1,
				PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_Documents(),
				theDocumentinheritancePackage.getDocument(),
				theDocumentinheritancePackage
						.getDocument_PowerSystemResources(),
				"Documents", null, 0, -1, PowerSystemResource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPowerSystemResource_Organisations(), theToplevelPackage
				.getOrganisation(), theToplevelPackage
				.getOrganisation_PowerSystemResources(),
				"Organisations", null, 0, -1, PowerSystemResource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPowerSystemResource_PSRStatus(), theAssetbasicsPackage
				.getPSRStatus(), theAssetbasicsPackage
				.getPSRStatus_PowerSystemResource(), "PSRStatus", null, 0,
				1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_Locations(), theLocationsPackage
				.getLocation(), theLocationsPackage
				.getLocation_PowerSystemResources(), "Locations", null, 0,
				-1, PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_PsrLists(), theCollectionsPackage
				.getPsrList(), theCollectionsPackage
				.getPsrList_PowerSystemResources(), "PsrLists", null, 0, -1,
				PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_NetworkDataSets(),
				theDatasetsPackage.getNetworkDataSet(),
				theDatasetsPackage.getNetworkDataSet_PowerSystemResources(),
				"NetworkDataSets", null, 0, -1,
				PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_CircuitSections(),
				theDatasetsPackage.getCircuitSection(),
				theDatasetsPackage.getCircuitSection_PowerSystemResources(),
				"CircuitSections", null, 0, -1,
				PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_Circuits(), theDatasetsPackage
				.getCircuit(), theDatasetsPackage
				.getCircuit_PowerSystemResources(), "Circuits", null, 0, -1,
				PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_ChangeItems(),
				theDatasetsPackage.getChangeItem(),
				theDatasetsPackage.getChangeItem_PowerSystemResource(),
				"ChangeItems", null, 0, -1, PowerSystemResource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPowerSystemResource_ScheduleSteps(),
				theOperationalPackage.getScheduleStep(),
				theOperationalPackage
						.getScheduleStep_PowerSystemResources(),
				"ScheduleSteps", null, 0, -1, PowerSystemResource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPowerSystemResource_SafetyDocuments(),
				theOperationalPackage.getSafetyDocument(),
				theOperationalPackage
						.getSafetyDocument_PowerSystemResource(),
				"SafetyDocuments", null, 0, -1, PowerSystemResource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPowerSystemResource_OutageSteps(), theOutagesPackage
				.getOutageStep(), theOutagesPackage
				.getOutageStep_PowerSystemResource(), "OutageSteps", null,
				0, -1, PowerSystemResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is Company's Operates_PSRs, which completes the pair started at the Company
		// class above.
		initEReference(getPowerSystemResource_OperatedBy_Companies(), this
				.getCompany(), this
				.getCompany_Operates_PSRs(),
				"OperatedBy_Companies", null, 0, -1,
				PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_PSRType(), this
				.getPSRType(), this
				.getPSRType_PowerSystemResource(), "PSRType",
				null, 0, 1, PowerSystemResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSystemResource_Contains_Measurements(),
				theMeasPackage.getMeasurement(),
				theMeasPackage.getMeasurement_MemberOf_PSR(),
				"Contains_Measurements", null, 0, -1,
				PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OutageSchedule is 0..1, with outage's OutageSchedule_PSR as the opposite.
		initEReference(getPowerSystemResource_OutageSchedule(), theOutagePackage
				.getOutageSchedule(),
				theOutagePackage.getOutageSchedule_PSR(),
				"OutageSchedule", null, 0, 1,
				PowerSystemResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(substationEClass, Substation.class, "Substation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Substation's first reference goes 0..1 to assetcontainers' SubstationAsset.
		initEReference(getSubstation_SubstationAsset(), theAssetcontainersPackage
				.getSubstationAsset(), theAssetcontainersPackage
				.getSubstationAsset_Substation(),
				"SubstationAsset", null, 0, 1, Substation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSubstation_Region(), this
				.getSubGeographicalRegion(), this
				.getSubGeographicalRegion_Substations(),
				"Region", null, 0, 1, Substation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The lower bound is 0 here but 1 on the opposite: a VoltageLevel needs a Substation, not
		// the reverse.
		initEReference(getSubstation_Contains_VoltageLevels(), this
				.getVoltageLevel(), this
				.getVoltageLevel_MemberOf_Substation(),
				"Contains_VoltageLevels", null, 0, -1,
				Substation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubstation_Contains_Bays(), this
				.getBay(), this
				.getBay_MemberOf_Substation(),
				"Contains_Bays", null, 0, -1, Substation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSubstation_Contains_CompositeSwitches(),
				theWiresPackage.getCompositeSwitch(),
				theWiresPackage.getCompositeSwitch_MemberOf_Substation(),
				"Contains_CompositeSwitches", null, 0, -1,
				Substation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(terminalEClass, Terminal.class, "Terminal", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTerminal_BushingAsset(), thePointassethierarchyPackage
				.getBushingAsset(), thePointassethierarchyPackage
				.getBushingAsset_Terminal(), "BushingAsset", null, 0, 1,
				Terminal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 marks this link as required for model validation. A Terminal is
		// expected to belong to exactly one ConductingEquipment.
		initEReference(getTerminal_ConductingEquipment(), this
				.getConductingEquipment(), this
				.getConductingEquipment_Terminals(),
				"ConductingEquipment", null, 1, 1, Terminal.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTerminal_Measurements(), theMeasPackage
				.getMeasurement(), theMeasPackage.getMeasurement_Terminal(),
				"Measurements", null, 0, -1, Terminal.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTerminal_ConnectivityNode(), theTopologyPackage
				.getConnectivityNode(), theTopologyPackage
				.getConnectivityNode_Terminals(), "ConnectivityNode", null,
				0, 1, Terminal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TerminalConstraints point to dravavia's TerminalConstraintTerm.
		initEReference(getTerminal_TerminalConstraints(),
				theDravaviaPackage.getTerminalConstraintTerm(),
				theDravaviaPackage
						.getTerminalConstraintTerm_Terminal(),
				"TerminalConstraints", null, 0, -1, Terminal.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(subControlAreaEClass, SubControlArea.class,
				"SubControlArea", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubControlArea_GeneratingUnits(), theProductionPackage
				.getGeneratingUnit(), theProductionPackage
				.getGeneratingUnit_SubControlArea(),
				"GeneratingUnits", null, 0, -1, SubControlArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSubControlArea_Flowgate(),
				theDravaviaPackage.getFlowgate(),
				theDravaviaPackage.getFlowgate_SubControlArea(),
				"Flowgate", null, 0, -1, SubControlArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Export and Import lists both use dorvario's EnergyTransaction. The opposite passed
		// decides which end of a transaction each list mirrors.
		initEReference(getSubControlArea_Export_EnergyTransactions(),
				theDorvarioPackage.getEnergyTransaction(),
				theDorvarioPackage
						.getEnergyTransaction_Export_SubControlArea(),
				"Export_EnergyTransactions", null, 0, -1,
				SubControlArea.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubControlArea_Import_EnergyTransactions(),
				theDorvarioPackage.getEnergyTransaction(),
				theDorvarioPackage
						.getEnergyTransaction_Import_SubControlArea(),
				"Import_EnergyTransactions", null, 0, -1,
				SubControlArea.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// HostControlArea is required, 1..1, with dorvario's HostControlArea_SubControlAreas as
		// the opposite.
		initEReference(getSubControlArea_HostControlArea(),
				theDorvarioPackage.getHostControlArea(),
				theDorvarioPackage.getHostControlArea_SubControlAreas(),
				"HostControlArea", null, 1, 1, SubControlArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// PartOf links to reservation's ServicePoint through its MemberOf feature.
		initEReference(getSubControlArea_PartOf(),
				theReservationPackage.getServicePoint(),
				theReservationPackage.getServicePoint_MemberOf(),
				"PartOf", null, 0, -1, SubControlArea.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSubControlArea_SideA_TieLines(), theDorvarioPackage
				.getTieLine(), theDorvarioPackage
				.getTieLine_SideA_SubControlArea(), "SideA_TieLines",
				null, 0, -1, SubControlArea.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubControlArea_SideB_TieLines(), theDorvarioPackage
				.getTieLine(), theDorvarioPackage
				.getTieLine_SideB_SubControlArea(), "SideB_TieLines",
				null, 0, -1, SubControlArea.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(curveEClass, Curve.class, "Curve", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// curveStyle uses the domain CurveStyle type; the three unit attributes after it are plain
		// strings.
		initEAttribute(getCurve_CurveStyle(), theDomainPackage
				.getCurveStyle(), "curveStyle", null, 0, 1, Curve.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurve_XUnit(), theDomainPackage.getString(),
				"xUnit", null, 0, 1, Curve.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurve_Y1Unit(), theDomainPackage.getString(),
				"y1Unit", null, 0, 1, Curve.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurve_Y2Unit(), theDomainPackage.getString(),
				"y2Unit", null, 0, 1, Curve.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CurveScheduleDatas, 0..*, pairs with CurveData's required CurveSchedule.
		initEReference(getCurve_CurveScheduleDatas(), this
				.getCurveData(), this
				.getCurveData_CurveSchedule(),
				"CurveScheduleDatas", null, 0, -1, Curve.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(curveDataEClass, CurveData.class, "CurveData", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The curve point coordinates all use the domain Float type.
		initEAttribute(getCurveData_Xvalue(), theDomainPackage.getFloat(),
				"xvalue", null, 0, 1, CurveData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveData_Y1value(), theDomainPackage.getFloat(),
				"y1value", null, 0, 1, CurveData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCurveData_Y2value(), theDomainPackage.getFloat(),
				"y2value", null, 0, 1, CurveData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCurveData_CurveSchedule(), this
				.getCurve(), this
				.getCurve_CurveScheduleDatas(),
				"CurveSchedule", null, 1, 1, CurveData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseVoltageEClass, BaseVoltage.class, "BaseVoltage",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nominalVoltage is typed by the domain Voltage type.
		initEAttribute(getBaseVoltage_NominalVoltage(), theDomainPackage
				.getVoltage(), "nominalVoltage", null, 0, 1,
				BaseVoltage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseVoltage_ConductingEquipment(), this
				.getConductingEquipment(), this
				.getConductingEquipment_BaseVoltage(),
				"ConductingEquipment", null, 0, -1,
				BaseVoltage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseVoltage_VoltageLevel(), this
				.getVoltageLevel(), this
				.getVoltageLevel_BaseVoltage(), "VoltageLevel",
				null, 0, -1, BaseVoltage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basePowerEClass, BasePower.class, "BasePower", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasePower_BasePower(), theDomainPackage
				.getApparentPower(), "basePower", null, 0, 1,
				BasePower.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(voltageLevelEClass, VoltageLevel.class, "VoltageLevel",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both voltage limits use the Voltage type and are optional.
		initEAttribute(getVoltageLevel_HighVoltageLimit(), theDomainPackage
				.getVoltage(), "highVoltageLimit", null, 0, 1,
				VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVoltageLevel_LowVoltageLimit(), theDomainPackage
				.getVoltage(), "lowVoltageLimit", null, 0, 1,
				VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required, 1..1, but not composite, so the Substation does not own the VoltageLevel in
		// the EMF containment tree.
		initEReference(getVoltageLevel_MemberOf_Substation(), this
				.getSubstation(), this
				.getSubstation_Contains_VoltageLevels(),
				"MemberOf_Substation", null, 1, 1,
				VoltageLevel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVoltageLevel_Contains_Bays(), this
				.getBay(), this
				.getBay_MemberOf_VoltageLevel(), "Contains_Bays",
				null, 0, -1, VoltageLevel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BaseVoltage is required for a VoltageLevel, while the opposite list on BaseVoltage is
		// optional and unbounded.
		initEReference(getVoltageLevel_BaseVoltage(), this
				.getBaseVoltage(), this
				.getBaseVoltage_VoltageLevel(), "BaseVoltage",
				null, 1, 1, VoltageLevel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifiedObjectEClass, IdentifiedObject.class,
				"IdentifiedObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// mRID is a plain optional string marked !IS_ID, so EMF does not treat it as the object's
		// ID attribute.
		initEAttribute(getIdentifiedObject_MRID(), theDomainPackage.getString(),
				"mRID", null, 0, 1, IdentifiedObject.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiedObject_Name(), theDomainPackage
				.getString(), "name", null, 0, 1, IdentifiedObject.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiedObject_LocalName(), theDomainPackage
				.getString(), "localName", null, 0, 1, IdentifiedObject.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiedObject_PathName(), theDomainPackage
				.getString(), "pathName", null, 0, 1, IdentifiedObject.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiedObject_AliasName(), theDomainPackage.getString(),
				"aliasName", null, 0, 1, IdentifiedObject.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiedObject_Description(), theDomainPackage
				.getString(), "description", null, 0, 1, IdentifiedObject.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equipmentEClass, Equipment.class, "Equipment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Equipment's single container link pairs with EquipmentContainer's Contains_Equipments.
		initEReference(getEquipment_MemberOf_EquipmentContainer(), this
				.getEquipmentContainer(), this
				.getEquipmentContainer_Contains_Equipments(),
				"MemberOf_EquipmentContainer", null, 0, 1, Equipment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// GmlMeasure comes from gml_support, 0..1, with GmlMeasure_Unit as the opposite.
		initEReference(getUnit_GmlMeasure(), theGml_supportPackage
				.getGmlMeasure(), theGml_supportPackage.getGmlMeasure_Unit(),
				"GmlMeasure", null, 0, 1, Unit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnit_Measurements(), theMeasPackage.getMeasurement(),
				theMeasPackage.getMeasurement_Unit(), "Measurements", null, 0,
				-1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Controls point to meas' Control, with Control_Unit as the opposite.
		initEReference(getUnit_Controls(), theMeasPackage.getControl(),
				theMeasPackage.getControl_Unit(), "Controls", null, 0, -1,
				Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnit_ProtectionEquipments(), theProtectionPackage
				.getProtectionEquipment(), theProtectionPackage
				.getProtectionEquipment_Unit(), "ProtectionEquipments",
				null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equipmentContainerEClass, EquipmentContainer.class,
				"EquipmentContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ConnectivityNodes are topology objects that link back through
		// MemberOf_EquipmentContainer.
		initEReference(getEquipmentContainer_ConnectivityNodes(), theTopologyPackage
				.getConnectivityNode(), theTopologyPackage
				.getConnectivityNode_MemberOf_EquipmentContainer(),
				"ConnectivityNodes", null, 0, -1,
				EquipmentContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipmentContainer_Contains_Equipments(), this
				.getEquipment(), this
				.getEquipment_MemberOf_EquipmentContainer(),
				"Contains_Equipments", null, 0, -1,
				EquipmentContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(psrTypeEClass, PSRType.class, "PSRType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One PSRType may be shared by many PowerSystemResources, each of which has at most one
		// type.
		initEReference(getPSRType_PowerSystemResource(), this
				.getPowerSystemResource(), this
				.getPowerSystemResource_PSRType(),
				"PowerSystemResource", null, 0, -1, PSRType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(subGeographicalRegionEClass, SubGeographicalRegion.class,
				"SubGeographicalRegion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Substation's Region is the opposite. The same class also groups wires' Line objects
		// through the reference below.
		initEReference(getSubGeographicalRegion_Substations(), this
				.getSubstation(), this
				.getSubstation_Region(),
				"Substations", null, 0, -1,
				SubGeographicalRegion.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubGeographicalRegion_Region(), this
				.getGeographicalRegion(), this
				.getGeographicalRegion_Regions(), "Region",
				null, 0, 1, SubGeographicalRegion.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSubGeographicalRegion_Lines(), theWiresPackage
				.getLine(), theWiresPackage.getLine_Region(), "Lines",
				null, 0, -1, SubGeographicalRegion.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(geographicalRegionEClass, GeographicalRegion.class,
				"GeographicalRegion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Regions and SubGeographicalRegion's Region form the two ends of the region hierarchy.
		initEReference(getGeographicalRegion_Regions(), this
				.getSubGeographicalRegion(), this
				.getSubGeographicalRegion_Region(), "Regions",
				null, 0, -1, GeographicalRegion.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(basicIntervalScheduleEClass, BasicIntervalSchedule.class,
				"BasicIntervalSchedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// startTime uses AbsoluteDateTime, and the two unit attributes are strings.
		initEAttribute(getBasicIntervalSchedule_StartTime(), theDomainPackage
				.getAbsoluteDateTime(), "startTime",
				null, 0, 1, BasicIntervalSchedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicIntervalSchedule_Value1Unit(), theDomainPackage.getString(),
				"value1Unit", null, 0, 1,
				BasicIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicIntervalSchedule_Value2Unit(), theDomainPackage.getString(),
				"value2Unit", null, 0, 1,
				BasicIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(regularIntervalScheduleEClass,
				RegularIntervalSchedule.class, "RegularIntervalSchedule",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeStep uses the domain Seconds type, and endTime uses AbsoluteDateTime.
		initEAttribute(getRegularIntervalSchedule_TimeStep(), theDomainPackage
				.getSeconds(), "timeStep", null, 0, 1,
				RegularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularIntervalSchedule_EndTime(), theDomainPackage
				.getAbsoluteDateTime(), "endTime",
				null, 0, 1, RegularIntervalSchedule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 with an unbounded upper bound means at least one time point.
		initEReference(getRegularIntervalSchedule_TimePoints(), this
				.getRegularTimePoint(), this
				.getRegularTimePoint_IntervalSchedule(),
				"TimePoints", null, 1, -1,
				RegularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(irregularIntervalScheduleEClass,
				IrregularIntervalSchedule.class,
				"IrregularIntervalSchedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIrregularIntervalSchedule_TimePoints(), this
				.getIrregularTimePoint(), this
				.getIrregularTimePoint_IntervalSchedule(),
				"TimePoints", null, 1, -1,
				IrregularIntervalSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regularTimePointEClass, RegularTimePoint.class,
				"RegularTimePoint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// sequenceNumber uses the domain Integer type, and value1 and value2 use Float.
		initEAttribute(getRegularTimePoint_SequenceNumber(), theDomainPackage
				.getInteger(), "sequenceNumber", null, 0,
				1, RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularTimePoint_Value1(), theDomainPackage.getFloat(),
				"value1", null, 0, 1,
				RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegularTimePoint_Value2(), theDomainPackage.getFloat(),
				"value2", null, 0, 1,
				RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Required back link to the regular schedule.
		initEReference(getRegularTimePoint_IntervalSchedule(), this
				.getRegularIntervalSchedule(), this
				.getRegularIntervalSchedule_TimePoints(),
				"IntervalSchedule", null, 1, 1,
				RegularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(irregularTimePointEClass, IrregularTimePoint.class,
				"IrregularTimePoint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// IrregularTimePoint's time uses Seconds.
		initEAttribute(getIrregularTimePoint_Time(), theDomainPackage.getSeconds(),
				"time", null, 0, 1,
				IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIrregularTimePoint_Value1(), theDomainPackage.getFloat(),
				"value1", null, 0, 1,
				IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIrregularTimePoint_Value2(), theDomainPackage.getFloat(),
				"value2", null, 0, 1,
				IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Required back link to the irregular schedule.
		initEReference(getIrregularTimePoint_IntervalSchedule(), this
				.getIrregularIntervalSchedule(), this
				.getIrregularIntervalSchedule_TimePoints(),
				"IntervalSchedule", null, 1, 1,
				IrregularTimePoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Added with no features of its own; all its data comes through IdentifiedObject.
		initEClass(modelingAuthoritySetEClass, ModelingAuthoritySet.class,
				"ModelingAuthoritySet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelingAuthorityEClass, ModelingAuthority.class,
				"ModelingAuthority", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(coreVersionEClass, CoreVersion.class, "CoreVersion",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// version and date are the only attributes here with a non-null default literal. EMF
		// reports that default while the attribute has not been set.
		initEAttribute(getCoreVersion_Version(), theDomainPackage.getString(),
				"version", "Core_v006", 0, 1, CoreVersion.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The date attribute is typed as a plain string, so its default is kept as text with no
		// date parsing.
		initEAttribute(getCoreVersion_Date(), theDomainPackage
				.getString(), "date", "2007-01-23", 0, 1,
				CoreVersion.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
	}

} //CorePackageImpl
