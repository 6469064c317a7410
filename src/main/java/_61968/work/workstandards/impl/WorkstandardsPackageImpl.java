/*
 * Builds and publishes the EMF metadata for the workstandards model package: nine EClasses with
 * their attributes and references, tied by supertypes and paired references to classes in several
 * sibling packages. Callers get the single instance through the static init(), which reuses or
 * constructs the package, resolves every related package, and then runs two passes across all of
 * them. In the first pass, createPackageContents makes empty classes and features. In the second,
 * initializePackageContents names, types, bounds and pairs them. The second pass reads features
 * that only the first pass creates, so the order is fixed. Afterwards the package is frozen and
 * put in the global registry, and the getters return classes and features by position.
 */
package _61968.work.workstandards.impl;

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
import _61968.work.workstandards.CUAsset;
import _61968.work.workstandards.CUContractorItem;
import _61968.work.workstandards.CUEquipmentItem;
import _61968.work.workstandards.CUGroup;
import _61968.work.workstandards.CULaborCode;
import _61968.work.workstandards.CULaborItem;
import _61968.work.workstandards.CUMaterialItem;
import _61968.work.workstandards.TypeMaterial;
import _61968.work.workstandards.WorkStandardsVersion;
import _61968.work.workstandards.WorkstandardsFactory;
import _61968.work.workstandards.WorkstandardsPackage;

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
 * Holds one EClass field per model class, and each stays null until createPackageContents runs.
 * Before that, the class getters below return null, and the feature getters throw
 * NullPointerException because they dereference the field. Instance state is guarded by two
 * per-instance flags for the two setup passes, and a static flag guards init().
 */
public class WorkstandardsPackageImpl extends EPackageImpl implements WorkstandardsPackage {
	/**
	 * Class id 0. It gets two attributes and one reference in createPackageContents, and its
	 * supertype, types and bounds in initializePackageContents.
	 */
	private EClass cuContractorItemEClass = null;

	/**
	 * Class id 1. It declares only references, four of them, two of which point back to CUGroup
	 * itself as a parent/child pair.
	 */
	private EClass cuGroupEClass = null;

	/**
	 * Class id 2. Its three attributes are created before its three references, and the getters
	 * rely on that order.
	 */
	private EClass cuLaborItemEClass = null;

	/**
	 * Class id 3, with two attributes followed by three references. One of the references pairs
	 * with a reference on TypeMaterial in this same package.
	 */
	private EClass cuMaterialItemEClass = null;

	/**
	 * Class id 4, with two attributes and two references. The second reference targets the
	 * typeasset package.
	 */
	private EClass cuEquipmentItemEClass = null;

	/**
	 * Class id 5, with one attribute and one reference. The reference is the many-valued end
	 * opposite CULaborItem's single CULaborCode reference.
	 */
	private EClass cuLaborCodeEClass = null;

	/**
	 * Class id 6, with two attributes and two references, shaped like CUEquipmentItem but with its
	 * own opposite on TypeAsset.
	 */
	private EClass cuAssetEClass = null;

	/**
	 * Class id 7. It has two attributes, no references, and no supertype.
	 */
	private EClass workStandardsVersionEClass = null;

	/**
	 * Class id 8, with eight features of mixed kinds. Its supertype is Document from the
	 * documentinheritance package, not IdentifiedObject.
	 */
	private EClass typeMaterialEClass = null;

	/**
	 * Private, so instances come only from init(), and only when the registry does not already
	 * hold this implementation. It hands the namespace URI and the factory singleton to the
	 * EPackageImpl constructor. It builds no classes itself; they appear only when
	 * createPackageContents runs.
	 */
	private WorkstandardsPackageImpl() {
		super("http:///_61968/work/workstandards.ecore", WorkstandardsFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag is shared by every use of this class rather than held per instance. Once
	 * it is true, init() skips all setup and answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the workstandards package and does the full setup only on the first call. The first
	 * call resolves each package the model spans, runs both setup passes on all of them, then
	 * freezes and registers this one. The return value is typed as the interface, but it is always
	 * this implementation on the setup path.
	 */
	public static WorkstandardsPackage init() {
		// Later calls fetch the package back by its namespace URI. The first call stored it there
		// at its end, so this branch depends on that final registry put having happened.
		if (isInited) {
			return (WorkstandardsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore");
		}
		// Registry.get returns the raw entry for the URI, which may be a descriptor or some other
		// object. The instanceof test reuses the entry only when it is already this
		// implementation, and otherwise constructs a fresh package.
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///_61968/work/workstandards.ecore") : new WorkstandardsPackageImpl());
		// Raised before any dependency is touched. A nested call to init() made while the lookups
		// below run then takes the early-return branch instead of constructing a second package.
		isInited = true;
		// Every dependency is resolved the same way. If the registry entry for its URI is already
		// that implementation class, that entry is used; otherwise the package interface's
		// eINSTANCE is used. The result is cast to the implementation class because both setup
		// passes are called on it below. If eINSTANCE were some other implementation, the cast
		// would throw ClassCastException.
		_61968PackageImpl the_61968Package = (_61968PackageImpl) (_61968PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore")
				: _61968Package.eINSTANCE);
		// Of the asset packages, only assetbasics and typeasset are read by this package's
		// initializePackageContents. The others in this group are resolved and set up here all the
		// same, so they go through both passes with the rest.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (AssetsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore")
				: AssetsPackage.eINSTANCE);
		// Supplies QualificationRequirement, the target of CULaborItem's QualificationRequirements
		// reference, together with its CULaborItems opposite.
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl) (AssetbasicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore")
				: AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl) (AssetworktriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore")
				: AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl) (PointassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore")
				: PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl) (LinearassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore")
				: LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl) (AssetcontainersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore")
				: AssetcontainersPackage.eINSTANCE);
		// Supplies TypeAsset, the target of the TypeAsset references on both CUEquipmentItem and
		// CUAsset. Each of those references pairs with a different opposite feature on TypeAsset.
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl) (TypeassetPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore")
				: TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) (ConsumersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore")
				: ConsumersPackage.eINSTANCE);
		Core2PackageImpl theCore2Package = (Core2PackageImpl) (Core2PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore")
				: Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl) (ActivityrecordsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore")
				: ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl) (Domain2PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore")
				: Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl) (LocationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore")
				: LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl) (ToplevelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore")
				: ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl) (IdentifiedobjectinheritancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore")
				: IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (PresentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore")
				: PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl) (CollectionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore")
				: CollectionsPackage.eINSTANCE);
		// The documentation group follows. Only documentinheritance is read from it later, for
		// TypeMaterial's supertype.
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl) (DocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore")
				: DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl) (DatasetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore")
				: DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl) (OperationalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore")
				: OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl) (OutagesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore")
				: OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl) (TroubleticketsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore")
				: TroubleticketsPackage.eINSTANCE);
		// Supplies Document, which initializePackageContents makes the supertype of TypeMaterial.
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) (DocumentinheritancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore")
				: DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) (OperationalrestrictionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore")
				: OperationalrestrictionPackage.eINSTANCE);
		// Supplies ErpReqLineItem and ErpIssueInventory. Both are paired with TypeMaterial through
		// opposite references, each carrying a TypeMaterial feature on its side.
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl) (Erp_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore")
				: Erp_supportPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl) (WorkPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore")
				: WorkPackage.eINSTANCE);
		// Supplies PropertyUnit, the target of CUMaterialItem's PropertyUnits reference.
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl) (WorkclosingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore")
				: WorkclosingPackage.eINSTANCE);
		// Read most heavily later. CompatibleUnit is referenced from six of the nine classes, and
		// DesignLocationCU from CUGroup. Each of those references names a distinct opposite
		// feature on the workdesign side.
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl) (WorkdesignPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore")
				: WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl) (WorkinitiationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore")
				: WorkinitiationPackage.eINSTANCE);
		// Supplies MaterialItem, paired with TypeMaterial's MaterialItems reference.
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl) (WorkschedulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore")
				: WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl) (WorkinspectionmaintenancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore")
				: WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl) (WorkservicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore")
				: WorkservicePackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl) (CrewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore")
				: CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl) (Gml_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore")
				: Gml_supportPackage.eINSTANCE);
		// The _61970 group begins here. Its core package supplies IdentifiedObject, and its domain
		// package supplies every data type used by this package's attributes.
		_61970PackageImpl the_61970Package = (_61970PackageImpl) (_61970PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore")
				: _61970Package.eINSTANCE);
		// Core's IdentifiedObject becomes the supertype of seven of the nine classes here.
		CorePackageImpl theCorePackage = (CorePackageImpl) (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore")
				: CorePackage.eINSTANCE);
		// Domain supplies String, Money, Float, CostPerHour, Quantity and Boolean, which are all
		// the attribute types this package uses.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (DomainPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore")
				: DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl) (LoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore")
				: LoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (MeasPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore")
				: MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (OutagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore")
				: OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore")
				: TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (WiresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore")
				: WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (GenerationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore")
				: GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (ProductionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore")
				: ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl) (GenerationdynamicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore")
				: GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl) (ScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore")
				: ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore")
				: ProtectionPackage.eINSTANCE);
		// Packages outside the numbered namespaces are resolved in the same way. None of these
		// four is read by this package's initializePackageContents, but each still goes through
		// both passes below.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (ReservationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore")
				: ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl) (DravaviaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore")
				: DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl) (FinancialPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore")
				: FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl) (DorvarioPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore")
				: DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl) (_61850PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore")
				: _61850Package.eINSTANCE);
		// Last dependency. From here on, every package has an object that the two passes can call.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) (_61970cim11v01_61968cim8_20070125PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore")
				: _61970cim11v01_61968cim8_20070125Package.eINSTANCE);
		// First pass, with this package first. Its createPackageContents needs nothing from other
		// packages, since it only creates its own classes and features by id. Each package has to
		// finish this pass before any package starts the second, because the second pass looks up
		// other packages' features.
		theWorkstandardsPackage.createPackageContents();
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
		// Second pass, which may start only once the whole first pass is done. This package's
		// initializePackageContents calls getters such as core's IdentifiedObject and workdesign's
		// CompatibleUnit_CUContractorItems. Those getters index feature lists that exist only
		// after the owning package's createPackageContents. Running the passes per package instead
		// would make those getters fail on classes not yet created.
		theWorkstandardsPackage.initializePackageContents();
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
		// Only this package is frozen and registered here. The dependencies get their contents
		// from this method but are neither frozen nor put into the registry by it.
		theWorkstandardsPackage.freeze();
		// Publishing under the namespace URI is what the early-return branch reads on later calls.
		// Because the put comes after freeze, this method only ever hands the registry the
		// finished package.
		EPackage.Registry.INSTANCE.put("http:///_61968/work/workstandards.ecore", theWorkstandardsPackage);
		// The same object the registry now holds, so first and later callers see one instance.
		return theWorkstandardsPackage;
	}

	/**
	 * Returns the field set by createPackageContents, or null before that pass.
	 */
	public EClass getCUContractorItem() {
		return cuContractorItemEClass;
	}

	/**
	 * Feature getters index the class's own feature list by position, in the order
	 * createPackageContents created the features: activityCode is 0, bidAmount 1, CompatibleUnits
	 * 2. The position is not the id passed to the create call (8, 9, 10). Reordering those calls
	 * changes which feature each getter returns, and the cast throws ClassCastException if the
	 * kind at that position differs.
	 */
	public EAttribute getCUContractorItem_ActivityCode() {
		return (EAttribute) cuContractorItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCUContractorItem_BidAmount() {
		return (EAttribute) cuContractorItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the first reference, after the two attributes that were created before it.
	 */
	public EReference getCUContractorItem_CompatibleUnits() {
		return (EReference) cuContractorItemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCUGroup() {
		return cuGroupEClass;
	}

	/**
	 * CUGroup has no attributes, so positions 0 to 3 are all EReference casts.
	 */
	public EReference getCUGroup_DesignLocationCUs() {
		return (EReference) cuGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 and 2 hold the parent and child ends, which initializePackageContents makes each
	 * other's opposite.
	 */
	public EReference getCUGroup_Parent_CUGroup() {
		return (EReference) cuGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Read inside the initEReference call for Parent_CUGroup, before its own initEReference call
	 * has run. That works because creation already put it at position 2.
	 */
	public EReference getCUGroup_Child_CUGroup() {
		return (EReference) cuGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the last. Its name is singular, but it is set up as many-valued.
	 */
	public EReference getCUGroup_CompatibleUnit() {
		return (EReference) cuGroupEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCULaborItem() {
		return cuLaborItemEClass;
	}

	/**
	 * CULaborItem keeps attributes at positions 0 to 2 and references at 3 to 5. The casts in
	 * these six getters follow that split.
	 */
	public EAttribute getCULaborItem_ActivityCode() {
		return (EAttribute) cuLaborItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCULaborItem_LaborHours() {
		return (EAttribute) cuLaborItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCULaborItem_LaborRate() {
		return (EAttribute) cuLaborItemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCULaborItem_CompatibleUnits() {
		return (EReference) cuLaborItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCULaborItem_QualificationRequirements() {
		return (EReference) cuLaborItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the single-valued end opposite CULaborCode's many-valued CULaborItems.
	 */
	public EReference getCULaborItem_CULaborCode() {
		return (EReference) cuLaborItemEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCUMaterialItem() {
		return cuMaterialItemEClass;
	}

	/**
	 * CUMaterialItem has attributes at 0 and 1 and references at 2 to 4.
	 */
	public EAttribute getCUMaterialItem_TypeMaterialCode() {
		return (EAttribute) cuMaterialItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCUMaterialItem_CuQuantity() {
		return (EAttribute) cuMaterialItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCUMaterialItem_CompatibleUnits() {
		return (EReference) cuMaterialItemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCUMaterialItem_PropertyUnits() {
		return (EReference) cuMaterialItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4. It pairs with TypeMaterial's feature at position 7, so both classes' create
	 * order must stay as it is for the pair to line up.
	 */
	public EReference getCUMaterialItem_TypeMaterial() {
		return (EReference) cuMaterialItemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCUEquipmentItem() {
		return cuEquipmentItemEClass;
	}

	/**
	 * CUEquipmentItem has attributes at 0 and 1 and references at 2 and 3, the same shape as
	 * CUAsset.
	 */
	public EAttribute getCUEquipmentItem_EquipCode() {
		return (EAttribute) cuEquipmentItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCUEquipmentItem_Rate() {
		return (EAttribute) cuEquipmentItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCUEquipmentItem_CompatibleUnits() {
		return (EReference) cuEquipmentItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3. Its opposite on TypeAsset is CUEquipmentAsset, which is distinct from the
	 * opposite used by CUAsset.
	 */
	public EReference getCUEquipmentItem_TypeAsset() {
		return (EReference) cuEquipmentItemEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCULaborCode() {
		return cuLaborCodeEClass;
	}

	/**
	 * CULaborCode has one attribute at 0 and one reference at 1.
	 */
	public EAttribute getCULaborCode_Code() {
		return (EAttribute) cuLaborCodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The many-valued side of the labor item/labor code pair.
	 */
	public EReference getCULaborCode_CULaborItems() {
		return (EReference) cuLaborCodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCUAsset() {
		return cuAssetEClass;
	}

	/**
	 * CUAsset has attributes at 0 and 1 and references at 2 and 3.
	 */
	public EAttribute getCUAsset_TypeAssetCode() {
		return (EAttribute) cuAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCUAsset_CuQuantity() {
		return (EAttribute) cuAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCUAsset_CompatibleUnits() {
		return (EReference) cuAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3. Its opposite on TypeAsset is CUAsset, separate from the one CUEquipmentItem
	 * uses.
	 */
	public EReference getCUAsset_TypeAsset() {
		return (EReference) cuAssetEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWorkStandardsVersion() {
		return workStandardsVersionEClass;
	}

	/**
	 * WorkStandardsVersion holds only two attributes, created with ids 0 and 1, which here match
	 * their positions 0 and 1.
	 */
	public EAttribute getWorkStandardsVersion_Version() {
		return (EAttribute) workStandardsVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkStandardsVersion_Date() {
		return (EAttribute) workStandardsVersionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTypeMaterial() {
		return typeMaterialEClass;
	}

	/**
	 * TypeMaterial mixes kinds. Positions 0 and 1 are references, 2 to 5 are attributes, and 6 and
	 * 7 are references again, matching the create calls with ids 30 to 37. Each getter's cast
	 * assumes that exact interleaving.
	 */
	public EReference getTypeMaterial_ErpReqLineItem() {
		return (EReference) typeMaterialEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTypeMaterial_ErpIssueInventory() {
		return (EReference) typeMaterialEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the first attribute, after the two ERP references.
	 */
	public EAttribute getTypeMaterial_StockItem() {
		return (EAttribute) typeMaterialEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTypeMaterial_EstUnitCost() {
		return (EAttribute) typeMaterialEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTypeMaterial_UnitOfMeasure() {
		return (EAttribute) typeMaterialEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTypeMaterial_CostType() {
		return (EAttribute) typeMaterialEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, a reference again after four attributes.
	 */
	public EReference getTypeMaterial_MaterialItems() {
		return (EReference) typeMaterialEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, the many-valued end opposite CUMaterialItem's TypeMaterial at that class's
	 * position 4.
	 */
	public EReference getTypeMaterial_CUMaterialItems() {
		return (EReference) typeMaterialEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Casts the package's factory. The constructor passed WorkstandardsFactory.eINSTANCE, so the
	 * cast holds unless setEFactoryInstance later installs a factory of another type.
	 */
	public WorkstandardsFactory getWorkstandardsFactory() {
		return (WorkstandardsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call to createPackageContents adds no duplicate classes or
	 * features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the nine EClasses with class ids 0 to 8, and their features with ids only. Names,
	 * types, bounds and supertypes are left for initializePackageContents. The field assignments
	 * give the class getters their targets, and the creation order within each class fixes the
	 * positions the feature getters index.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// Set before anything is created. If an exception is thrown partway through, the package
		// stays marked as created, and later calls return at once without finishing it.
		isCreated = true;
		// Class id 0. Its three features get ids 8 to 10 and land at list positions 0 to 2.
		cuContractorItemEClass = createEClass(0);
		createEAttribute(cuContractorItemEClass, 8);
		createEAttribute(cuContractorItemEClass, 9);
		createEReference(cuContractorItemEClass, 10);
		// Four references with ids 8 to 11 at positions 0 to 3. The middle two become the
		// parent/child pair.
		cuGroupEClass = createEClass(1);
		createEReference(cuGroupEClass, 8);
		createEReference(cuGroupEClass, 9);
		createEReference(cuGroupEClass, 10);
		createEReference(cuGroupEClass, 11);
		// Three attributes (ids 8 to 10) come before three references (ids 11 to 13). The getters'
		// casts depend on that order.
		cuLaborItemEClass = createEClass(2);
		createEAttribute(cuLaborItemEClass, 8);
		createEAttribute(cuLaborItemEClass, 9);
		createEAttribute(cuLaborItemEClass, 10);
		createEReference(cuLaborItemEClass, 11);
		createEReference(cuLaborItemEClass, 12);
		createEReference(cuLaborItemEClass, 13);
		// Two attributes then three references, ids 8 to 12 at positions 0 to 4.
		cuMaterialItemEClass = createEClass(3);
		createEAttribute(cuMaterialItemEClass, 8);
		createEAttribute(cuMaterialItemEClass, 9);
		createEReference(cuMaterialItemEClass, 10);
		createEReference(cuMaterialItemEClass, 11);
		createEReference(cuMaterialItemEClass, 12);
		// Two attributes then two references, ids 8 to 11.
		cuEquipmentItemEClass = createEClass(4);
		createEAttribute(cuEquipmentItemEClass, 8);
		createEAttribute(cuEquipmentItemEClass, 9);
		createEReference(cuEquipmentItemEClass, 10);
		createEReference(cuEquipmentItemEClass, 11);
		// One attribute then one reference, ids 8 and 9.
		cuLaborCodeEClass = createEClass(5);
		createEAttribute(cuLaborCodeEClass, 8);
		createEReference(cuLaborCodeEClass, 9);
		// Same layout as CUEquipmentItem: two attributes then two references.
		cuAssetEClass = createEClass(6);
		createEAttribute(cuAssetEClass, 8);
		createEAttribute(cuAssetEClass, 9);
		createEReference(cuAssetEClass, 10);
		createEReference(cuAssetEClass, 11);
		// The only class created with feature ids starting at 0. It is also the only one that
		// initializePackageContents gives no supertype.
		workStandardsVersionEClass = createEClass(7);
		createEAttribute(workStandardsVersionEClass, 0);
		createEAttribute(workStandardsVersionEClass, 1);
		// Last class, id 8. Its features use ids 30 to 37 and alternate kinds: two references,
		// four attributes, then two references. The TypeMaterial getters rely on that order.
		typeMaterialEClass = createEClass(8);
		createEReference(typeMaterialEClass, 30);
		createEReference(typeMaterialEClass, 31);
		createEAttribute(typeMaterialEClass, 32);
		createEAttribute(typeMaterialEClass, 33);
		createEAttribute(typeMaterialEClass, 34);
		createEAttribute(typeMaterialEClass, 35);
		createEReference(typeMaterialEClass, 36);
		createEReference(typeMaterialEClass, 37);
	}

	/**
	 * Per-instance guard for the second pass. A repeat call returns before touching supertypes, so
	 * supertypes are not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left blank: the package's name, prefix and URI, each
	 * class's supertypes, Java interface and name, and each feature's name, type, default, bounds
	 * and flags. It must run after createPackageContents of this package and of every package it
	 * reads, because it calls their getters. Every attribute takes its data type from the domain
	 * package, and every reference names an opposite.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set first, so a throw later in the method leaves the package marked as initialized but
		// incomplete.
		isInitialized = true;
		// The URI matches the one the constructor received and the one init() registers under.
		setName("workstandards");
		setNsPrefix("_61968.work.workstandards");
		setNsURI("http:///_61968/work/workstandards.ecore");
		// Dependencies are read back from the global registry rather than taken from init()'s
		// locals, so each must be registered under its URI by now. For an unknown URI the lookup
		// yields null, and the first getter call on it below would throw NullPointerException.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		WorkdesignPackage theWorkdesignPackage = (WorkdesignPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore");
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore");
		WorkclosingPackage theWorkclosingPackage = (WorkclosingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore");
		TypeassetPackage theTypeassetPackage = (TypeassetPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore");
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		Erp_supportPackage theErp_supportPackage = (Erp_supportPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore");
		WorkschedulePackage theWorkschedulePackage = (WorkschedulePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore");
		// Seven of the nine classes inherit IdentifiedObject from core. WorkStandardsVersion gets
		// no supertype here at all.
		cuContractorItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		cuGroupEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		cuLaborItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		cuMaterialItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		cuEquipmentItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		cuLaborCodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		cuAssetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// TypeMaterial inherits Document instead, which is why this method reaches into the
		// documentinheritance package.
		typeMaterialEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		{
			// Each class is declared concrete and not an interface, and bound to its Java
			// interface (CUContractorItem.class here) with the IS_GENERATED_INSTANCE_CLASS flag.
			// The nested braces only group each class with its features.
			initEClass(cuContractorItemEClass, CUContractorItem.class, "CUContractorItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			{
				// Attribute calls take the name, the default literal (none here), lower bound 0
				// and upper bound 1, which makes the attribute optional and single-valued. The
				// flags also make it changeable, persisted, non-unsettable and not an ID.
				initEAttribute(getCUContractorItem_ActivityCode(), theDomainPackage.getString(), "activityCode", null, 0, 1, CUContractorItem.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				initEAttribute(getCUContractorItem_BidAmount(), theDomainPackage.getMoney(), "bidAmount", null, 0, 1, CUContractorItem.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Upper bound -1 means unbounded. The opposite argument declares this as the
				// partner end of CompatibleUnit's CUContractorItems. The reference is not
				// composite and resolves proxies, so the units it points to are not contained by
				// the item.
				initEReference(getCUContractorItem_CompatibleUnits(), theWorkdesignPackage.getCompatibleUnit(), theWorkdesignPackage.getCompatibleUnit_CUContractorItems(),
						"CompatibleUnits", null, 0, -1, CUContractorItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			}
		}
		{
			initEClass(cuGroupEClass, CUGroup.class, "CUGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			{
				// Many-valued on this side. It pairs with DesignLocationCU's CUGroups, the only
				// reference here into DesignLocationCU.
				initEReference(getCUGroup_DesignLocationCUs(), theWorkdesignPackage.getDesignLocationCU(), theWorkdesignPackage.getDesignLocationCU_CUGroups(),
						"DesignLocationCUs", null, 0, -1, CUGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Parent_CUGroup and Child_CUGroup are both many-valued and name each other as
				// opposite. This gives a self-association in which a group can list several
				// parents and several children.
				initEReference(getCUGroup_Parent_CUGroup(), this.getCUGroup(), this.getCUGroup_Child_CUGroup(), "Parent_CUGroup", null, 0, -1, CUGroup.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				initEReference(getCUGroup_Child_CUGroup(), this.getCUGroup(), this.getCUGroup_Parent_CUGroup(), "Child_CUGroup", null, 0, -1, CUGroup.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Singular name but upper bound -1. Its opposite is CompatibleUnit's CUGroup
				// feature in workdesign.
				initEReference(getCUGroup_CompatibleUnit(), theWorkdesignPackage.getCompatibleUnit(), theWorkdesignPackage.getCompatibleUnit_CUGroup(), "CompatibleUnit", null,
						0, -1, CUGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			}
		}
		{
			// The second class to be initialized. Its references reach workdesign, assetbasics and
			// CULaborCode in this package.
			initEClass(cuLaborItemEClass, CULaborItem.class, "CULaborItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			{
				initEAttribute(getCULaborItem_ActivityCode(), theDomainPackage.getString(), "activityCode", null, 0, 1, CULaborItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
						!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// laborHours uses the domain Float type, while laborRate below uses CostPerHour,
				// the same type as CUEquipmentItem's rate.
				initEAttribute(getCULaborItem_LaborHours(), theDomainPackage.getFloat(), "laborHours", null, 0, 1, CULaborItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
						!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				initEAttribute(getCULaborItem_LaborRate(), theDomainPackage.getCostPerHour(), "laborRate", null, 0, 1, CULaborItem.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				initEReference(getCULaborItem_CompatibleUnits(), theWorkdesignPackage.getCompatibleUnit(), theWorkdesignPackage.getCompatibleUnit_CULaborItems(),
						"CompatibleUnits", null, 0, -1, CULaborItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// The only reference into assetbasics. It is many-valued, with
				// QualificationRequirement's CULaborItems as the other end.
				initEReference(getCULaborItem_QualificationRequirements(), theAssetbasicsPackage.getQualificationRequirement(),
						theAssetbasicsPackage.getQualificationRequirement_CULaborItems(), "QualificationRequirements", null, 0, -1, CULaborItem.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Upper bound 1 here against -1 on the opposite CULaborItems, so each labor item
				// has at most one labor code and a code lists many items. CULaborCode's class is
				// initialized further down, but its feature already exists from creation.
				initEReference(getCULaborItem_CULaborCode(), this.getCULaborCode(), this.getCULaborCode_CULaborItems(), "CULaborCode", null, 0, 1, CULaborItem.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			}
		}
		{
			initEClass(cuMaterialItemEClass, CUMaterialItem.class, "CUMaterialItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			{
				// typeMaterialCode is a plain String, separate from the TypeMaterial reference
				// declared below in this class.
				initEAttribute(getCUMaterialItem_TypeMaterialCode(), theDomainPackage.getString(), "typeMaterialCode", null, 0, 1, CUMaterialItem.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Quantity comes from the domain package, the same type CUAsset uses for its
				// cuQuantity.
				initEAttribute(getCUMaterialItem_CuQuantity(), theDomainPackage.getQuantity(), "cuQuantity", null, 0, 1, CUMaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				initEReference(getCUMaterialItem_CompatibleUnits(), theWorkdesignPackage.getCompatibleUnit(), theWorkdesignPackage.getCompatibleUnit_CUMaterialItems(),
						"CompatibleUnits", null, 0, -1, CUMaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Many-valued reference to workclosing's PropertyUnit, paired with PropertyUnit's
				// CUMaterialItems.
				initEReference(getCUMaterialItem_PropertyUnits(), theWorkclosingPackage.getPropertyUnit(), theWorkclosingPackage.getPropertyUnit_CUMaterialItems(),
						"PropertyUnits", null, 0, -1, CUMaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// The single-valued end of the TypeMaterial/CUMaterialItems pair.
				// getTypeMaterial() and its position-7 feature are read here before TypeMaterial's
				// own initEClass further down.
				initEReference(getCUMaterialItem_TypeMaterial(), this.getTypeMaterial(), this.getTypeMaterial_CUMaterialItems(), "TypeMaterial", null, 0, 1, CUMaterialItem.class,
						!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			}
		}
		{
			initEClass(cuEquipmentItemEClass, CUEquipmentItem.class, "CUEquipmentItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			{
				initEAttribute(getCUEquipmentItem_EquipCode(), theDomainPackage.getString(), "equipCode", null, 0, 1, CUEquipmentItem.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Typed CostPerHour, like CULaborItem's laborRate.
				initEAttribute(getCUEquipmentItem_Rate(), theDomainPackage.getCostPerHour(), "rate", null, 0, 1, CUEquipmentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
						!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				initEReference(getCUEquipmentItem_CompatibleUnits(), theWorkdesignPackage.getCompatibleUnit(), theWorkdesignPackage.getCompatibleUnit_CUEquipmentItems(),
						"CompatibleUnits", null, 0, -1, CUEquipmentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Single-valued reference to TypeAsset whose opposite is CUEquipmentAsset.
				// CUAsset's TypeAsset reference uses a different opposite, so the two are separate
				// features on TypeAsset.
				initEReference(getCUEquipmentItem_TypeAsset(), theTypeassetPackage.getTypeAsset(), theTypeassetPackage.getTypeAsset_CUEquipmentAsset(), "TypeAsset", null, 0, 1,
						CUEquipmentItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			}
		}
		{
			initEClass(cuLaborCodeEClass, CULaborCode.class, "CULaborCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			{
				// A single optional String, the only attribute of CULaborCode.
				initEAttribute(getCULaborCode_Code(), theDomainPackage.getString(), "code", null, 0, 1, CULaborCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
						!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Many-valued end naming CULaborItem's CULaborCode as its opposite. It mirrors the
				// call made from the other side above, so both ends agree.
				initEReference(getCULaborCode_CULaborItems(), this.getCULaborItem(), this.getCULaborItem_CULaborCode(), "CULaborItems", null, 0, -1, CULaborCode.class,
						!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			}
		}
		{
			initEClass(cuAssetEClass, CUAsset.class, "CUAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			{
				// typeAssetCode is a String kept alongside, and independent of, the TypeAsset
				// reference below.
				initEAttribute(getCUAsset_TypeAssetCode(), theDomainPackage.getString(), "typeAssetCode", null, 0, 1, CUAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
						!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				initEAttribute(getCUAsset_CuQuantity(), theDomainPackage.getQuantity(), "cuQuantity", null, 0, 1, CUAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
						!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Paired with CompatibleUnit's CUAsset feature. It is many-valued on this side
				// like the other five CompatibleUnit references.
				initEReference(getCUAsset_CompatibleUnits(), theWorkdesignPackage.getCompatibleUnit(), theWorkdesignPackage.getCompatibleUnit_CUAsset(), "CompatibleUnits", null,
						0, -1, CUAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Single-valued. Its opposite is TypeAsset's CUAsset feature, distinct from
				// CUEquipmentAsset.
				initEReference(getCUAsset_TypeAsset(), theTypeassetPackage.getTypeAsset(), theTypeassetPackage.getTypeAsset_CUAsset(), "TypeAsset", null, 0, 1, CUAsset.class,
						!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			}
		}
		{
			// No supertype was added above, so this class carries only its own two attributes.
			initEClass(workStandardsVersionEClass, WorkStandardsVersion.class, "WorkStandardsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			{
				// Has a default literal, unlike most attributes here. The literal is stored as
				// text, and the domain String type turns it into the default value.
				initEAttribute(getWorkStandardsVersion_Version(), theDomainPackage.getString(), "version", "WorkStandards_v008", 0, 1, WorkStandardsVersion.class, !IS_TRANSIENT,
						!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Typed as a domain String, not a date type, so its default literal stays plain
				// text.
				initEAttribute(getWorkStandardsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, WorkStandardsVersion.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			}
		}
		{
			// The last class initialized. Its references are created and typed in the same order
			// as the getters' positions.
			initEClass(typeMaterialEClass, TypeMaterial.class, "TypeMaterial", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			{
				// Many-valued reference into erp_support, paired with ErpReqLineItem's
				// TypeMaterial feature.
				initEReference(getTypeMaterial_ErpReqLineItem(), theErp_supportPackage.getErpReqLineItem(), theErp_supportPackage.getErpReqLineItem_TypeMaterial(),
						"ErpReqLineItem", null, 0, -1, TypeMaterial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Also many-valued into erp_support, with ErpIssueInventory's TypeMaterial as the
				// other end.
				initEReference(getTypeMaterial_ErpIssueInventory(), theErp_supportPackage.getErpIssueInventory(), theErp_supportPackage.getErpIssueInventory_TypeMaterial(),
						"ErpIssueInventory", null, 0, -1, TypeMaterial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Boolean attribute with a default literal. The domain package's Boolean data type
				// converts that text into the default value.
				initEAttribute(getTypeMaterial_StockItem(), theDomainPackage.getBoolean(), "stockItem", "1", 0, 1, TypeMaterial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
						!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Money, the same domain type as CUContractorItem's bidAmount.
				initEAttribute(getTypeMaterial_EstUnitCost(), theDomainPackage.getMoney(), "estUnitCost", null, 0, 1, TypeMaterial.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// unitOfMeasure and costType below are plain optional Strings with no default.
				initEAttribute(getTypeMaterial_UnitOfMeasure(), theDomainPackage.getString(), "unitOfMeasure", null, 0, 1, TypeMaterial.class, !IS_TRANSIENT, !IS_VOLATILE,
						IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				initEAttribute(getTypeMaterial_CostType(), theDomainPackage.getString(), "costType", null, 0, 1, TypeMaterial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
						!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Many-valued reference to workschedule's MaterialItem, paired with MaterialItem's
				// TypeMaterial.
				initEReference(getTypeMaterial_MaterialItems(), theWorkschedulePackage.getMaterialItem(), theWorkschedulePackage.getMaterialItem_TypeMaterial(),
						"MaterialItems", null, 0, -1, TypeMaterial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
						IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
				// Many-valued end of the pair already declared from CUMaterialItem's side. Both
				// calls name each other, so the pair is consistent from either direction.
				initEReference(getTypeMaterial_CUMaterialItems(), this.getCUMaterialItem(), this.getCUMaterialItem_TypeMaterial(), "CUMaterialItems", null, 0, -1,
						TypeMaterial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			}
		}
	}
}
