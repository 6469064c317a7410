/*
 * Builds and publishes the Ecore metadata for the type-asset model: 44 classes with their
 * attributes, their references and the opposite ends that tie many of them to classes in
 * neighbouring packages. The static init() makes or reuses the package, obtains 53 related
 * packages through the global registry, and runs createPackageContents on all 54 before it runs
 * initializePackageContents on any of them; it then freezes this package and registers it.
 * Creation makes bare classes and features with fixed IDs. Initialization then adds supertypes,
 * names, types, bounds and opposites. Feature getters read fixed positions in each class's own
 * feature list, so they depend on the creation order.
 */
package _61968.assets.typeasset.impl;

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
import _61968.assets.typeasset.BreakerTypeAsset;
import _61968.assets.typeasset.BusbarTypeAsset;
import _61968.assets.typeasset.BushingTypeAsset;
import _61968.assets.typeasset.CTTypeAsset;
import _61968.assets.typeasset.CabinetTypeAsset;
import _61968.assets.typeasset.CableTypeAsset;
import _61968.assets.typeasset.CompositeSwitchTypeAsset;
import _61968.assets.typeasset.Connection;
import _61968.assets.typeasset.DuctBankTypeAsset;
import _61968.assets.typeasset.DuctTypeAsset;
import _61968.assets.typeasset.ElecAMElecPropRole;
import _61968.assets.typeasset.ElecTAElecPropRole;
import _61968.assets.typeasset.ElectricalProperties;
import _61968.assets.typeasset.ElectricalTypeAsset;
import _61968.assets.typeasset.EquipmentTypeAsset;
import _61968.assets.typeasset.FACTSDeviceTypeAsset;
import _61968.assets.typeasset.FaultIndicatorTypeAsset;
import _61968.assets.typeasset.GeneratorTypeAsset;
import _61968.assets.typeasset.LinearConductorTypeAsset;
import _61968.assets.typeasset.MeterComModTypeAsset;
import _61968.assets.typeasset.MeterTypeAsset;
import _61968.assets.typeasset.MountingPoint;
import _61968.assets.typeasset.OHConductorTypeAsset;
import _61968.assets.typeasset.PTTypeAsset;
import _61968.assets.typeasset.PoleTypeAsset;
import _61968.assets.typeasset.ProtectEquipTypeAsset;
import _61968.assets.typeasset.RecloserTypeAsset;
import _61968.assets.typeasset.ResistorTypeAsset;
import _61968.assets.typeasset.SVCProperties;
import _61968.assets.typeasset.SVCTypeAsset;
import _61968.assets.typeasset.SeriesCompensatorTypeAsset;
import _61968.assets.typeasset.ShuntCompensatorTypeAsset;
import _61968.assets.typeasset.SteetlightTypeAsset;
import _61968.assets.typeasset.StructuralTypeAsset;
import _61968.assets.typeasset.SubstationTypeAsset;
import _61968.assets.typeasset.SurgeProtectorTypeAsset;
import _61968.assets.typeasset.SwitchTypeAsset;
import _61968.assets.typeasset.TapChangerTypeAsset;
import _61968.assets.typeasset.ToolTypeAsset;
import _61968.assets.typeasset.TowerTypeAsset;
import _61968.assets.typeasset.TransformerTypeAsset;
import _61968.assets.typeasset.TypeAsset;
import _61968.assets.typeasset.TypeAssetVersion;
import _61968.assets.typeasset.TypeassetFactory;
import _61968.assets.typeasset.TypeassetPackage;
import _61968.assets.typeasset.VehicleTypeAsset;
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
import dravavia.DravaviaPackage;
import dravavia.impl.DravaviaPackageImpl;
import financial.FinancialPackage;
import financial.impl.FinancialPackageImpl;
import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the type-asset model. Every EClass field stays null until
 * createPackageContents fills it. Before that, the class getters return null and the feature
 * getters throw NullPointerException.
 * <p>
 * An implementation of the model <b>Package</b>.
 */
public class TypeassetPackageImpl extends EPackageImpl implements TypeassetPackage {
	/**
	 * One EClass per model class of this package. All start null, and initializePackageContents
	 * dereferences every one, so each must be assigned before that method runs.
	 */
	private EClass structuralTypeAssetEClass = null;
	/**
	 * Filled by createEClass(1), the second class created. Initialization makes it a subclass of
	 * core IdentifiedObject and links it to overhead conductor assets and, through a many-to-many
	 * association, to Connection.
	 */
	private EClass mountingPointEClass = null;
	/**
	 * Holds eighteen own features, as many as the generator type asset and more than any other
	 * class here. SVCProperties is the one class in this package that extends it.
	 */
	private EClass electricalPropertiesEClass = null;
	/**
	 * Takes part in two separate many-to-many associations, one with StructuralTypeAsset and one
	 * with MountingPoint. It has references but no attributes of its own.
	 */
	private EClass connectionEClass = null;
	/**
	 * Named as the direct supertype by 21 classes in initializePackageContents, more than any
	 * other class here. Cable, overhead conductor and SVC type assets reach it through one further
	 * level.
	 */
	private EClass electricalTypeAssetEClass = null;
	private EClass transformerTypeAssetEClass = null;
	private EClass elecTAElecPropRoleEClass = null;
	private EClass tapChangerTypeAssetEClass = null;
	private EClass generatorTypeAssetEClass = null;
	private EClass shuntCompensatorTypeAssetEClass = null;
	private EClass switchTypeAssetEClass = null;
	/**
	 * Sits two levels below ElectricalTypeAsset, under FACTSDeviceTypeAsset. Its own feature IDs
	 * therefore begin two higher than those of most electrical type assets.
	 */
	private EClass svcTypeAssetEClass = null;
	/**
	 * Direct supertype of the cable and overhead conductor classes, so its ten own features are
	 * counted into their ID ranges.
	 */
	private EClass linearConductorTypeAssetEClass = null;
	private EClass poleTypeAssetEClass = null;
	private EClass towerTypeAssetEClass = null;
	private EClass cableTypeAssetEClass = null;
	private EClass ohConductorTypeAssetEClass = null;
	private EClass substationTypeAssetEClass = null;
	/**
	 * Duct and duct bank type assets reference each other: a duct lists many duct bank type
	 * assets, and each of those names at most one duct.
	 */
	private EClass ductTypeAssetEClass = null;
	private EClass ductBankTypeAssetEClass = null;
	private EClass elecAMElecPropRoleEClass = null;
	/**
	 * Extends ElectricalProperties, so its own feature IDs are counted after the eighteen it
	 * inherits from that class and the eight from IdentifiedObject.
	 */
	private EClass svcPropertiesEClass = null;
	private EClass compositeSwitchTypeAssetEClass = null;
	/**
	 * Root for 36 of the other 43 classes. The remaining seven are MountingPoint,
	 * ElectricalProperties, Connection, SVCProperties, the two role classes and TypeAssetVersion,
	 * none of which is a type asset.
	 */
	private EClass typeAssetEClass = null;
	private EClass meterTypeAssetEClass = null;
	private EClass steetlightTypeAssetEClass = null;
	private EClass busbarTypeAssetEClass = null;
	private EClass ctTypeAssetEClass = null;
	/**
	 * A subclass of ElectricalTypeAsset and itself the supertype of SVCTypeAsset, the only class
	 * here with that parent.
	 */
	private EClass factsDeviceTypeAssetEClass = null;
	private EClass faultIndicatorTypeAssetEClass = null;
	private EClass ptTypeAssetEClass = null;
	private EClass resistorTypeAssetEClass = null;
	private EClass surgeProtectorTypeAssetEClass = null;
	private EClass vehicleTypeAssetEClass = null;
	private EClass toolTypeAssetEClass = null;
	private EClass equipmentTypeAssetEClass = null;
	private EClass protectEquipTypeAssetEClass = null;
	private EClass breakerTypeAssetEClass = null;
	private EClass recloserTypeAssetEClass = null;
	private EClass bushingTypeAssetEClass = null;
	private EClass cabinetTypeAssetEClass = null;
	private EClass meterComModTypeAssetEClass = null;
	/**
	 * The only class of the 44 given no supertype, and the only one whose feature IDs start at 0.
	 */
	private EClass typeAssetVersionEClass = null;
	/**
	 * Created last, with class ID 43, the highest in this package.
	 */
	private EClass seriesCompensatorTypeAssetEClass = null;

	/**
	 * Private, so only code in this class can construct it, and in practice only init() does. The
	 * namespace URI constant and the factory singleton go to EPackageImpl, and getTypeassetFactory
	 * later casts that factory back.
	 */
	private TypeassetPackageImpl() {
		super(eNS_URI, TypeassetFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers every caller. It turns true partway through the first init(), after the
	 * package object exists but before any dependency is obtained or any contents are built. It is
	 * never reset, so every later call takes the early return.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TypeassetPackage init() {
		// On every call after the first, this branch returns whatever the registry yields for the
		// typeasset URI, cast to the interface type rather than to this class. getEPackage is used
		// here, so a descriptor stored under the URI is resolved.
		if (isInited)
			return (TypeassetPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///_61968/assets/typeasset.ecore");

		// Obtain or create package
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///_61968/assets/typeasset.ecore") : new TypeassetPackageImpl());

		// Set before the dependency block. Reading another package's eINSTANCE can start that
		// interface's static initialization, which may call back into init(). The flag makes such
		// a nested call return early instead of building this package a second time.
		isInited = true;

		// Obtain or create interdependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore")
				: _61968Package.eINSTANCE);
		// The order of these lookups is also the order of the creation and initialization passes
		// below, which name the packages in the same sequence.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore")
				: AssetsPackage.eINSTANCE);
		// One of the eleven packages that initializePackageContents reads again from the registry.
		// It is needed there for two TypeAsset reference targets.
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore")
				: AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore")
				: AssetworktriggerPackage.eINSTANCE);
		// The package initializePackageContents relies on most, for the targets and opposite ends
		// of most references declared here.
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore")
				: PointassethierarchyPackage.eINSTANCE);
		// Read again during initialization for linear conductor, cable, overhead conductor and
		// duct bank classes.
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore")
				: LinearassethierarchyPackage.eINSTANCE);
		// Read again during initialization for the pole, tower and cabinet model classes.
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore")
				: AssetcontainersPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore")
				: ConsumersPackage.eINSTANCE);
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
		// Read again during initialization only for Role, the supertype of the two role classes.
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
		// Read again during initialization only for Document, which becomes TypeAsset's supertype.
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore")
				: DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore")
				: OperationalrestrictionPackage.eINSTANCE);
		// Read again during initialization for the three ERP classes that TypeAsset lists.
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore")
				: Erp_supportPackage.eINSTANCE);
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
		// Read again during initialization for the two work-standard classes that TypeAsset
		// references.
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore")
				: WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore")
				: CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore")
				: Gml_supportPackage.eINSTANCE);
		// The lookups from here to the protection package cover the _61970 family. Only core,
		// domain and wires among them are read again during initialization.
		_61970PackageImpl the_61970Package = (_61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore")
				: _61970Package.eINSTANCE);
		// Read again during initialization for IdentifiedObject, which becomes the supertype of
		// three classes here.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore")
				: CorePackage.eINSTANCE);
		// Read again during initialization for the data type of every attribute but one.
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
		// Read again during initialization for Conductor, ConductorType and EnergyConsumer.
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
		// The last five lookups use URIs outside the numbered families. initializePackageContents
		// here reads none of them, yet they go through both passes below like every other package
		// in the set.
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
		_61850PackageImpl the_61850Package = (_61850PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore")
				: _61850Package.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore")
				: _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theTypeassetPackage.createPackageContents();
		// Every package in the set has its contents created before any package is initialized.
		// Initialization wires in classes and features owned by other packages, such as
		// IdentifiedObject or Document, and those objects must already exist when it runs.
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
		theAssetworktriggerPackage.createPackageContents();
		thePointassethierarchyPackage.createPackageContents();
		theLinearassethierarchyPackage.createPackageContents();
		theAssetcontainersPackage.createPackageContents();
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

		// Initialize created meta-data
		theTypeassetPackage.initializePackageContents();
		// This package is initialized first, ahead of the 53 others. It can go first because what
		// it takes from them are class and feature objects, and the creation pass above has
		// already made those.
		the_61968Package.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theAssetbasicsPackage.initializePackageContents();
		theAssetworktriggerPackage.initializePackageContents();
		thePointassethierarchyPackage.initializePackageContents();
		theLinearassethierarchyPackage.initializePackageContents();
		theAssetcontainersPackage.initializePackageContents();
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
		the_61970cim11v01_61968cim8_20070125Package
				.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypeassetPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/assets/typeasset.ecore",
				theTypeassetPackage);
		// Returns the concrete instance. The put just above stored it under the URI the
		// early-return branch reads, so later calls get this same object back through that branch.
		return theTypeassetPackage;
	}

	/**
	 * Returns null until createPackageContents has run. Every feature getter in this class is a
	 * cast applied to a fixed position, and the rule tying position to ID is that position equals
	 * feature ID minus the class's first own ID. Here the first own ID is 43, so Material, ID 43,
	 * is position 0, and the reference, ID 45, is position 2.
	 */
	public EClass getStructuralTypeAsset() {
		return structuralTypeAssetEClass;
	}

	/**
	 * initializePackageContents fetches every feature through getters like this one. A mismatched
	 * index would therefore not stay local: the wrong feature would receive this name and type
	 * during package set-up, or the cast would throw there.
	 */
	public EAttribute getStructuralTypeAsset_Material() {
		return (EAttribute)structuralTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStructuralTypeAsset_RatedKV() {
		return (EAttribute)structuralTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 holds the only reference. Its type and its opposite,
	 * Connection.StructuralTypeAssets, are set during initialization, which reaches this feature
	 * through this getter.
	 */
	public EReference getStructuralTypeAsset_Connection_Mounts() {
		return (EReference)structuralTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Own IDs 8 to 12 map to positions 0 to 4: the OHConductors reference first, the three
	 * attributes xCoord, yCoord and phase next, and the Connections reference last.
	 */
	public EClass getMountingPoint() {
		return mountingPointEClass;
	}

	public EReference getMountingPoint_OHConductors() {
		return (EReference)mountingPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMountingPoint_XCoord() {
		return (EAttribute)mountingPointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMountingPoint_YCoord() {
		return (EAttribute)mountingPointEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMountingPoint_Phase() {
		return (EAttribute)mountingPointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the last feature created for this class. A feature inserted earlier in the
	 * creation order would push it to position 5, and this getter would then return a different
	 * feature or fail its cast.
	 */
	public EReference getMountingPoint_Connections() {
		return (EReference)mountingPointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Own IDs 8 to 25 map to positions 0 to 17. References sit only at the ends, position 0 and
	 * positions 16 and 17, and every position between them is an attribute.
	 */
	public EClass getElectricalProperties() {
		return electricalPropertiesEClass;
	}

	public EReference getElectricalProperties_ElectricalAssets() {
		return (EReference)electricalPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElectricalProperties_R() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getElectricalProperties_X() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getElectricalProperties_R0() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getElectricalProperties_X0() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getElectricalProperties_B() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getElectricalProperties_B0() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getElectricalProperties_G() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getElectricalProperties_G0() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getElectricalProperties_RatedKV() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getElectricalProperties_RatedMVA() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getElectricalProperties_Phases() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getElectricalProperties_RatedAmps() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getElectricalProperties_Bil() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getElectricalProperties_Frequency() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15, ID 23, is the last attribute. The two references follow it at positions 16 and
	 * 17.
	 */
	public EAttribute getElectricalProperties_NumberPhases() {
		return (EAttribute)electricalPropertiesEClass.getEStructuralFeatures().get(15);
	}

	public EReference getElectricalProperties_ElectricalTypeAssets() {
		return (EReference)electricalPropertiesEClass.getEStructuralFeatures().get(16);
	}

	public EReference getElectricalProperties_ElectricalAssetModels() {
		return (EReference)electricalPropertiesEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Both positions hold references, IDs 8 and 9. Connection has no attribute getters because it
	 * has no own attributes.
	 */
	public EClass getConnection() {
		return connectionEClass;
	}

	public EReference getConnection_StructuralTypeAssets() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnection_Contains_MountingPoints() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * One own feature, at position 0 with ID 43. Subclasses inherit it, but their own lists leave
	 * it out, so their positions still start at 0.
	 */
	public EClass getElectricalTypeAsset() {
		return electricalTypeAssetEClass;
	}

	public EReference getElectricalTypeAsset_ElectricalProperties() {
		return (EReference)electricalTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Own IDs 44 to 48 map to positions 0 to 4, with a reference at each end and three attributes
	 * between them.
	 */
	public EClass getTransformerTypeAsset() {
		return transformerTypeAssetEClass;
	}

	public EReference getTransformerTypeAsset_TransformerModels() {
		return (EReference)transformerTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransformerTypeAsset_TransformerType() {
		return (EAttribute)transformerTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransformerTypeAsset_NumberWindings() {
		return (EAttribute)transformerTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransformerTypeAsset_CoreLoss() {
		return (EAttribute)transformerTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransformerTypeAsset_TransformerProperties() {
		return (EReference)transformerTypeAssetEClass.getEStructuralFeatures().get(4);
	}

	public EClass getElecTAElecPropRole() {
		return elecTAElecPropRoleEClass;
	}

	/**
	 * Position 0 is the models reference. Positions 1 to 8 are the attributes with IDs 45 to 52.
	 */
	public EClass getTapChangerTypeAsset() {
		return tapChangerTypeAssetEClass;
	}

	public EReference getTapChangerTypeAsset_TapChangerModels() {
		return (EReference)tapChangerTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTapChangerTypeAsset_HighStep() {
		return (EAttribute)tapChangerTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTapChangerTypeAsset_LowStep() {
		return (EAttribute)tapChangerTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTapChangerTypeAsset_NeutralStep() {
		return (EAttribute)tapChangerTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTapChangerTypeAsset_InitialDelay() {
		return (EAttribute)tapChangerTypeAssetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTapChangerTypeAsset_SubsequentDelay() {
		return (EAttribute)tapChangerTypeAssetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTapChangerTypeAsset_StepVoltageIncrement() {
		return (EAttribute)tapChangerTypeAssetEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTapChangerTypeAsset_StepPhaseIncrement() {
		return (EAttribute)tapChangerTypeAssetEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTapChangerTypeAsset_TapChangerType() {
		return (EAttribute)tapChangerTypeAssetEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Eighteen own features. The models reference is at position 0, generatorType at 1, the four
	 * power limits at 2 to 5, and the twelve impedance attributes at 6 to 17. As a check, position
	 * 17 plus the first ID, 44, gives the last ID, 61.
	 */
	public EClass getGeneratorTypeAsset() {
		return generatorTypeAssetEClass;
	}

	public EReference getGeneratorTypeAsset_GeneratorAssetModels() {
		return (EReference)generatorTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneratorTypeAsset_GeneratorType() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneratorTypeAsset_MaxMVAr() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeneratorTypeAsset_MaxMW() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeneratorTypeAsset_MinMVAr() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeneratorTypeAsset_MinMW() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeneratorTypeAsset_RDirectSubtr() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeneratorTypeAsset_RDirectSync() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGeneratorTypeAsset_RDirectTrans() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGeneratorTypeAsset_RQuadSubtr() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGeneratorTypeAsset_RQuadSync() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGeneratorTypeAsset_RQuadTrans() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGeneratorTypeAsset_XDirectSubtr() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGeneratorTypeAsset_XDirectSync() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGeneratorTypeAsset_XDirectTrans() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getGeneratorTypeAsset_XQuadSubtr() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getGeneratorTypeAsset_XQuadSync() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getGeneratorTypeAsset_XQuadTrans() {
		return (EAttribute)generatorTypeAssetEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Positions 0 and 1 are references with IDs 44 and 45, and positions 2 and 3 are attributes
	 * with IDs 46 and 47.
	 */
	public EClass getShuntCompensatorTypeAsset() {
		return shuntCompensatorTypeAssetEClass;
	}

	public EReference getShuntCompensatorTypeAsset_ShuntCompensatorAssetModels() {
		return (EReference)shuntCompensatorTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getShuntCompensatorTypeAsset_ShuntImpedanceProperties() {
		return (EReference)shuntCompensatorTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getShuntCompensatorTypeAsset_ShuntCompensatorType() {
		return (EAttribute)shuntCompensatorTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getShuntCompensatorTypeAsset_MaxPowerLoss() {
		return (EAttribute)shuntCompensatorTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The layout is not all references followed by all attributes. Position 2 is the switchType
	 * attribute, and position 3 is a reference again.
	 */
	public EClass getSwitchTypeAsset() {
		return switchTypeAssetEClass;
	}

	public EReference getSwitchTypeAsset_SwitchAssetModels() {
		return (EReference)switchTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwitchTypeAsset_SwitchProperties() {
		return (EReference)switchTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwitchTypeAsset_SwitchType() {
		return (EAttribute)switchTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwitchTypeAsset_CompositeSwitchTypeAsset() {
		return (EReference)switchTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Own positions 0 to 2 carry IDs 46 to 48. Two FACTS features sit between
	 * ElectricalTypeAsset's one feature and these.
	 */
	public EClass getSVCTypeAsset() {
		return svcTypeAssetEClass;
	}

	public EReference getSVCTypeAsset_SVCAssetModels() {
		return (EReference)svcTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSVCTypeAsset_SvcType() {
		return (EAttribute)svcTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSVCTypeAsset_SVCProperties() {
		return (EReference)svcTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Four references at positions 0 to 3, IDs 44 to 47, come before six attributes at positions 4
	 * to 9, IDs 48 to 53.
	 */
	public EClass getLinearConductorTypeAsset() {
		return linearConductorTypeAssetEClass;
	}

	public EReference getLinearConductorTypeAsset_LinearConductorAssets() {
		return (EReference)linearConductorTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinearConductorTypeAsset_Conductors() {
		return (EReference)linearConductorTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinearConductorTypeAsset_LinearConductorAssetModels() {
		return (EReference)linearConductorTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinearConductorTypeAsset_ConductorType() {
		return (EReference)linearConductorTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinearConductorTypeAsset_UnitLength() {
		return (EAttribute)linearConductorTypeAssetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLinearConductorTypeAsset_Insulated() {
		return (EAttribute)linearConductorTypeAssetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLinearConductorTypeAsset_Radius() {
		return (EAttribute)linearConductorTypeAssetEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLinearConductorTypeAsset_GMR() {
		return (EAttribute)linearConductorTypeAssetEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLinearConductorTypeAsset_InsulationType() {
		return (EAttribute)linearConductorTypeAssetEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLinearConductorTypeAsset_Size() {
		return (EAttribute)linearConductorTypeAssetEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Three own features: the models reference at position 0, then diameter and length at 1 and 2,
	 * IDs 46 to 48.
	 */
	public EClass getPoleTypeAsset() {
		return poleTypeAssetEClass;
	}

	public EReference getPoleTypeAsset_PoleModels() {
		return (EReference)poleTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPoleTypeAsset_Diameter() {
		return (EAttribute)poleTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPoleTypeAsset_Length() {
		return (EAttribute)poleTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Two own features, reference and then attribute, IDs 46 and 47.
	 */
	public EClass getTowerTypeAsset() {
		return towerTypeAssetEClass;
	}

	public EReference getTowerTypeAsset_TowerAssetModels() {
		return (EReference)towerTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTowerTypeAsset_TowerType() {
		return (EAttribute)towerTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Own IDs 54 to 58 map to positions 0 to 4, with the single reference first. The inherited
	 * linear conductor features do not appear in this list.
	 */
	public EClass getCableTypeAsset() {
		return cableTypeAssetEClass;
	}

	public EReference getCableTypeAsset_CableAssetModels() {
		return (EReference)cableTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCableTypeAsset_ShieldType() {
		return (EAttribute)cableTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCableTypeAsset_ShieldThickness() {
		return (EAttribute)cableTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCableTypeAsset_OutsideDiameter() {
		return (EAttribute)cableTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCableTypeAsset_ConductorSpacing() {
		return (EAttribute)cableTypeAssetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Three own features, IDs 54 to 56: the models reference and then two attributes.
	 */
	public EClass getOHConductorTypeAsset() {
		return ohConductorTypeAssetEClass;
	}

	public EReference getOHConductorTypeAsset_OHConductorModels() {
		return (EReference)ohConductorTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOHConductorTypeAsset_ConductorCount() {
		return (EAttribute)ohConductorTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOHConductorTypeAsset_ConductorSpacing() {
		return (EAttribute)ohConductorTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A single attribute at position 0, ID 43, because the class hangs directly under TypeAsset.
	 */
	public EClass getSubstationTypeAsset() {
		return substationTypeAssetEClass;
	}

	public EAttribute getSubstationTypeAsset_SubstationType() {
		return (EAttribute)substationTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The order is reference, attribute, attribute, reference, so positions 0 and 3, IDs 46 and
	 * 49, are references.
	 */
	public EClass getDuctTypeAsset() {
		return ductTypeAssetEClass;
	}

	public EReference getDuctTypeAsset_CableAssets() {
		return (EReference)ductTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDuctTypeAsset_XCoord() {
		return (EAttribute)ductTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDuctTypeAsset_YCoord() {
		return (EAttribute)ductTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDuctTypeAsset_DuctTypeAssets() {
		return (EReference)ductTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Two references, IDs 46 and 47. The one at position 1 is the single-valued end that points
	 * back to a DuctTypeAsset.
	 */
	public EClass getDuctBankTypeAsset() {
		return ductBankTypeAssetEClass;
	}

	public EReference getDuctBankTypeAsset_DuctBanks() {
		return (EReference)ductBankTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDuctBankTypeAsset_DuctBankTypeAsset() {
		return (EReference)ductBankTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getElecAMElecPropRole() {
		return elecAMElecPropRoleEClass;
	}

	/**
	 * Positions 0 to 4 carry IDs 26 to 30. They are counted after the 26 features this class
	 * inherits from ElectricalProperties and IdentifiedObject.
	 */
	public EClass getSVCProperties() {
		return svcPropertiesEClass;
	}

	public EReference getSVCProperties_SVCAssetModel() {
		return (EReference)svcPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSVCProperties_SVCAsset() {
		return (EReference)svcPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSVCProperties_CapacitiveRating() {
		return (EAttribute)svcPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSVCProperties_InductiveRating() {
		return (EAttribute)svcPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSVCProperties_SVCTypeAssets() {
		return (EReference)svcPropertiesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * IDs 43 to 46. Position 2 is the only attribute, and position 3 is the many-valued list of
	 * switch types.
	 */
	public EClass getCompositeSwitchTypeAsset() {
		return compositeSwitchTypeAssetEClass;
	}

	public EReference getCompositeSwitchTypeAsset_CompositeSwitchAssetModels() {
		return (EReference)compositeSwitchTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeSwitchTypeAsset_CompositeSwitchProperties() {
		return (EReference)compositeSwitchTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompositeSwitchTypeAsset_CompositeSwitchType() {
		return (EAttribute)compositeSwitchTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompositeSwitchTypeAsset_SwitchTypesAssets() {
		return (EReference)compositeSwitchTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Thirteen own features at positions 0 to 12. Positions 7 to 12 are all references, so every
	 * getter here past position 6 casts to EReference.
	 */
	public EClass getTypeAsset() {
		return typeAssetEClass;
	}

	public EReference getTypeAsset_TypeAssetCatalogue() {
		return (EReference)typeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTypeAsset_IntendedUsage() {
		return (EAttribute)typeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTypeAsset_StockFlag() {
		return (EAttribute)typeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTypeAsset_EstUnitCost() {
		return (EAttribute)typeAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTypeAsset_Classification() {
		return (EAttribute)typeAssetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTypeAsset_StockItem() {
		return (EAttribute)typeAssetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTypeAsset_UnitOfMeasure() {
		return (EAttribute)typeAssetEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTypeAsset_ErpBomItemData() {
		return (EReference)typeAssetEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTypeAsset_ErpReqLineItems() {
		return (EReference)typeAssetEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTypeAsset_ErpInventoryIssues() {
		return (EReference)typeAssetEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTypeAsset_AssetModels() {
		return (EReference)typeAssetEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11 and the next one hold the two single-valued work-standard references. The three
	 * ERP lists and AssetModels fill positions 7 to 10.
	 */
	public EReference getTypeAsset_CUAsset() {
		return (EReference)typeAssetEClass.getEStructuralFeatures().get(11);
	}

	public EReference getTypeAsset_CUEquipmentAsset() {
		return (EReference)typeAssetEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Positions 0 and 1 are references, IDs 44 and 45, and position 2 is the attribute, ID 46.
	 */
	public EClass getMeterTypeAsset() {
		return meterTypeAssetEClass;
	}

	public EReference getMeterTypeAsset_MeterAssetModels() {
		return (EReference)meterTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMeterTypeAsset_EnergyConsumers() {
		return (EReference)meterTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeterTypeAsset_TypeMeter() {
		return (EAttribute)meterTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * One reference at position 0, then two string attributes at 1 and 2, IDs 44 to 46.
	 */
	public EClass getSteetlightTypeAsset() {
		return steetlightTypeAssetEClass;
	}

	public EReference getSteetlightTypeAsset_StreetlightAssetModels() {
		return (EReference)steetlightTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSteetlightTypeAsset_TypeStreetlight() {
		return (EAttribute)steetlightTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSteetlightTypeAsset_LightRatingNominal() {
		return (EAttribute)steetlightTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Reference at position 0, ID 44, and attribute at position 1, ID 45.
	 */
	public EClass getBusbarTypeAsset() {
		return busbarTypeAssetEClass;
	}

	public EReference getBusbarTypeAsset_BusbarTypeAsset() {
		return (EReference)busbarTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBusbarTypeAsset_BusbarType() {
		return (EAttribute)busbarTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Fourteen own features, IDs 44 to 57. Three references at positions 0 to 2 come first, so the
	 * class attribute is at position 3 with ID 47.
	 */
	public EClass getCTTypeAsset() {
		return ctTypeAssetEClass;
	}

	public EReference getCTTypeAsset_CTAssetModels() {
		return (EReference)ctTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCTTypeAsset_CT() {
		return (EReference)ctTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCTTypeAsset_CTProperties() {
		return (EReference)ctTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCTTypeAsset_Class() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCTTypeAsset_AccuracyClass() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCTTypeAsset_AccuracyLimit() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCTTypeAsset_NumberOfCores() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCTTypeAsset_Usage() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCTTypeAsset_CoreBurden() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCTTypeAsset_KneePointVoltage() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCTTypeAsset_KneePointCurrent() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCTTypeAsset_CtRatio() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCTTypeAsset_CtMaxRatio() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCTTypeAsset_CtType() {
		return (EAttribute)ctTypeAssetEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Own positions 0 and 1 carry IDs 44 and 45. SVCTypeAsset inherits both, which is why its own
	 * IDs begin at 46.
	 */
	public EClass getFACTSDeviceTypeAsset() {
		return factsDeviceTypeAssetEClass;
	}

	public EReference getFACTSDeviceTypeAsset_FACTSDeviceAssetModels() {
		return (EReference)factsDeviceTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFACTSDeviceTypeAsset_FactsType() {
		return (EAttribute)factsDeviceTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Two references at positions 0 and 1, then two string attributes at 2 and 3, IDs 44 to 47.
	 */
	public EClass getFaultIndicatorTypeAsset() {
		return faultIndicatorTypeAssetEClass;
	}

	public EReference getFaultIndicatorTypeAsset_FaultIndicator() {
		return (EReference)faultIndicatorTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFaultIndicatorTypeAsset_FaultIndicatorAssetModels() {
		return (EReference)faultIndicatorTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFaultIndicatorTypeAsset_FaultIndicatorType() {
		return (EAttribute)faultIndicatorTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFaultIndicatorTypeAsset_ResetType() {
		return (EAttribute)faultIndicatorTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Eight own features, IDs 44 to 51: three references and then five attributes. The getter for
	 * position 3 returns the attribute named class.
	 */
	public EClass getPTTypeAsset() {
		return ptTypeAssetEClass;
	}

	public EReference getPTTypeAsset_PT() {
		return (EReference)ptTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPTTypeAsset_PTAssetModels() {
		return (EReference)ptTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPTTypeAsset_PTProperties() {
		return (EReference)ptTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPTTypeAsset_Class() {
		return (EAttribute)ptTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPTTypeAsset_AccuracyClass() {
		return (EAttribute)ptTypeAssetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPTTypeAsset_PtRatio() {
		return (EAttribute)ptTypeAssetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPTTypeAsset_PTtype() {
		return (EAttribute)ptTypeAssetEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPTTypeAsset_ConstructionType() {
		return (EAttribute)ptTypeAssetEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Two references at positions 0 and 1, and the resistorType attribute at 2, IDs 44 to 46.
	 */
	public EClass getResistorTypeAsset() {
		return resistorTypeAssetEClass;
	}

	public EReference getResistorTypeAsset_Resistor() {
		return (EReference)resistorTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResistorTypeAsset_ResistorAssetModels() {
		return (EReference)resistorTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getResistorTypeAsset_ResistorType() {
		return (EAttribute)resistorTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Seven own features, IDs 44 to 50. Position 6 is the one attribute in the package typed with
	 * Ecore's own EDoubleObject.
	 */
	public EClass getSurgeProtectorTypeAsset() {
		return surgeProtectorTypeAssetEClass;
	}

	public EReference getSurgeProtectorTypeAsset_SurgeProtector() {
		return (EReference)surgeProtectorTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSurgeProtectorTypeAsset_SurgeProtectorAssetModels() {
		return (EReference)surgeProtectorTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSurgeProtectorTypeAsset_SurgeProtectorType() {
		return (EAttribute)surgeProtectorTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSurgeProtectorTypeAsset_NominalDesignVoltage() {
		return (EAttribute)surgeProtectorTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSurgeProtectorTypeAsset_MaximumCurrentRating() {
		return (EAttribute)surgeProtectorTypeAssetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSurgeProtectorTypeAsset_MaximumContinousOperatingVoltage() {
		return (EAttribute)surgeProtectorTypeAssetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSurgeProtectorTypeAsset_MaximumEnergyAbsorption() {
		return (EAttribute)surgeProtectorTypeAssetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * IDs 43 and 44 for a direct TypeAsset subclass. Most neighbouring classes start at 44 because
	 * they sit under ElectricalTypeAsset.
	 */
	public EClass getVehicleTypeAsset() {
		return vehicleTypeAssetEClass;
	}

	public EReference getVehicleTypeAsset_VehicleAssetModels() {
		return (EReference)vehicleTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVehicleTypeAsset_VehicleType() {
		return (EAttribute)vehicleTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Same layout as the vehicle class: a reference at position 0 with ID 43, and an attribute at
	 * position 1 with ID 44.
	 */
	public EClass getToolTypeAsset() {
		return toolTypeAssetEClass;
	}

	public EReference getToolTypeAsset_ToolAssetModels() {
		return (EReference)toolTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getToolTypeAsset_TypeTool() {
		return (EAttribute)toolTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Same layout again: the reference at ID 43 and the attribute at ID 44.
	 */
	public EClass getEquipmentTypeAsset() {
		return equipmentTypeAssetEClass;
	}

	public EReference getEquipmentTypeAsset_EquipmentAssetModels() {
		return (EReference)equipmentTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEquipmentTypeAsset_EquipmentType() {
		return (EAttribute)equipmentTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * One reference at position 0 and three attributes at 1 to 3, IDs 44 to 47.
	 */
	public EClass getProtectEquipTypeAsset() {
		return protectEquipTypeAssetEClass;
	}

	public EReference getProtectEquipTypeAsset_ProtectEquipAssetModels() {
		return (EReference)protectEquipTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProtectEquipTypeAsset_PEType() {
		return (EAttribute)protectEquipTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProtectEquipTypeAsset_DefGroundTrip() {
		return (EAttribute)protectEquipTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProtectEquipTypeAsset_DefPhaseTrip() {
		return (EAttribute)protectEquipTypeAssetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Two references at positions 0 and 1, and breakerType at position 2, IDs 44 to 46.
	 */
	public EClass getBreakerTypeAsset() {
		return breakerTypeAssetEClass;
	}

	public EReference getBreakerTypeAsset_BreakerAssetModels() {
		return (EReference)breakerTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBreakerTypeAsset_BreakerProperties() {
		return (EReference)breakerTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBreakerTypeAsset_BreakerType() {
		return (EAttribute)breakerTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Same shape as the breaker class: two references and then one attribute, IDs 44 to 46.
	 */
	public EClass getRecloserTypeAsset() {
		return recloserTypeAssetEClass;
	}

	public EReference getRecloserTypeAsset_RecloserAssetModels() {
		return (EReference)recloserTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRecloserTypeAsset_RecloserProperties() {
		return (EReference)recloserTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRecloserTypeAsset_RecloserType() {
		return (EAttribute)recloserTypeAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Reference at position 0, ID 44, and attribute at position 1, ID 45.
	 */
	public EClass getBushingTypeAsset() {
		return bushingTypeAssetEClass;
	}

	public EReference getBushingTypeAsset_BushingModels() {
		return (EReference)bushingTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBushingTypeAsset_BushingType() {
		return (EAttribute)bushingTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCabinetTypeAsset() {
		return cabinetTypeAssetEClass;
	}

	public EReference getCabinetTypeAsset_CabinetModels() {
		// Index 0 is the first feature created locally for this class in createPackageContents,
		// the reference made with ID 46. This list holds only features declared on the class
		// itself, so inherited features never shift the index. Swapping the two create calls would
		// return the attribute here, and the cast would throw ClassCastException.
		return (EReference)cabinetTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the attribute created second, with ID 47. It is found only because the reference
	 * is created before it.
	 */
	public EAttribute getCabinetTypeAsset_TypeCabinet() {
		return (EAttribute)cabinetTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class created with class ID 41, a direct ElectricalTypeAsset subclass.
	 */
	public EClass getMeterComModTypeAsset() {
		return meterComModTypeAssetEClass;
	}

	/**
	 * Same positional layout as the cabinet class: the reference with ID 44 is at index 0, and the
	 * attribute with ID 45 is at index 1.
	 */
	public EReference getMeterComModTypeAsset_MeterComModAssetModels() {
		return (EReference)meterComModTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeterComModTypeAsset_TypeMCM() {
		return (EAttribute)meterComModTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the one class in this package that stands outside every supertype chain.
	 */
	public EClass getTypeAssetVersion() {
		return typeAssetVersionEClass;
	}

	public EAttribute getTypeAssetVersion_Version() {
		return (EAttribute)typeAssetVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTypeAssetVersion_Date() {
		return (EAttribute)typeAssetVersionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSeriesCompensatorTypeAsset() {
		return seriesCompensatorTypeAssetEClass;
	}

	/**
	 * The lookup is purely positional. It returns the reference created with ID 44, because that
	 * is the first feature of this class. The next getter relies on the attribute with ID 45 being
	 * second.
	 */
	public EReference getSeriesCompensatorTypeAsset_ShuntCompensatorAssetModels() {
		return (EReference)seriesCompensatorTypeAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSeriesCompensatorTypeAsset_SeriesCompensatorType() {
		return (EAttribute)seriesCompensatorTypeAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast succeeds only if the factory instance set on this package implements
	 * TypeassetFactory. Otherwise it throws ClassCastException.
	 */
	public TypeassetFactory getTypeassetFactory() {
		return (TypeassetFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that only its first invocation has an effect.
	 */
	private boolean isCreated = false;
	public void createPackageContents() {
		// Without this early return, a second call would build fresh EClass objects, overwrite
		// every field and add a second copy of each class to the package. Callers holding the
		// earlier objects would then disagree with what the getters return.
		if (isCreated) return;
		// The flag is set before any class is created. If a create call throws partway through, a
		// later call returns at once and the package keeps only the classes made so far.
		isCreated = true;

		// Create classes and their features
		structuralTypeAssetEClass = createEClass(0);
		// The number passed is the feature ID, not the local index. It does not restart at 0 per
		// class, so this class's first own feature gets ID 43. The getters, by contrast, index
		// only the local list, where that feature sits at position 0.
		createEAttribute(structuralTypeAssetEClass, 43);
		// ID 43 is derived as follows: the IDs taken by TypeAsset's own thirteen features, 30 to
		// 42, show that 30 come from its supertype, and 30 + 13 = 43. ratedKV therefore takes ID
		// 44, and the reference takes ID 45.
		createEAttribute(structuralTypeAssetEClass, 44);
		// The reference is created after both attributes, so it is at position 2. Its opposite on
		// Connection is created further down, and both exist before initializePackageContents
		// pairs them.
		createEReference(structuralTypeAssetEClass, 45);

		// createEClass takes the class ID, not a feature ID. Class IDs run from 0 to 43 in the
		// order of these calls, one per class field, with no gaps or repeats.
		mountingPointEClass = createEClass(1);
		// IDs start at 8 here because IdentifiedObject, set as the supertype later, contributes
		// the eight features with IDs 0 to 7. OHConductors, the first own feature, is therefore ID
		// 8 at position 0.
		createEReference(mountingPointEClass, 8);
		createEAttribute(mountingPointEClass, 9);
		createEAttribute(mountingPointEClass, 10);
		createEAttribute(mountingPointEClass, 11);
		// The Connections reference is created last, as ID 12, after the three attributes with IDs
		// 9 to 11.
		createEReference(mountingPointEClass, 12);

		// This class starts at 8 like MountingPoint because both sit directly under
		// IdentifiedObject. Feature IDs are counted within each class's own full feature list, so
		// different classes can reuse the same numbers.
		electricalPropertiesEClass = createEClass(2);
		// Eighteen features, IDs 8 through 25. Their call order fixes their local indexes 0
		// through 17.
		createEReference(electricalPropertiesEClass, 8);
		createEAttribute(electricalPropertiesEClass, 9);
		createEAttribute(electricalPropertiesEClass, 10);
		createEAttribute(electricalPropertiesEClass, 11);
		createEAttribute(electricalPropertiesEClass, 12);
		createEAttribute(electricalPropertiesEClass, 13);
		createEAttribute(electricalPropertiesEClass, 14);
		createEAttribute(electricalPropertiesEClass, 15);
		createEAttribute(electricalPropertiesEClass, 16);
		createEAttribute(electricalPropertiesEClass, 17);
		createEAttribute(electricalPropertiesEClass, 18);
		createEAttribute(electricalPropertiesEClass, 19);
		createEAttribute(electricalPropertiesEClass, 20);
		createEAttribute(electricalPropertiesEClass, 21);
		createEAttribute(electricalPropertiesEClass, 22);
		createEAttribute(electricalPropertiesEClass, 23);
		// IDs 24 and 25 are positions 16 and 17, and both are references. SVCProperties, which
		// extends this class, therefore starts its own IDs at 26.
		createEReference(electricalPropertiesEClass, 24);
		createEReference(electricalPropertiesEClass, 25);

		connectionEClass = createEClass(3);
		// Connection extends IdentifiedObject as well, so its two references take IDs 8 and 9.
		createEReference(connectionEClass, 8);
		createEReference(connectionEClass, 9);

		electricalTypeAssetEClass = createEClass(4);
		// ElectricalTypeAsset's one own feature takes ID 43, right after TypeAsset's range ends at
		// 42. Every direct subclass therefore starts at 44.
		createEReference(electricalTypeAssetEClass, 43);

		transformerTypeAssetEClass = createEClass(5);
		// As a check, the first own ID here is 44 = 30 Document features + 13 TypeAsset features +
		// 1 ElectricalTypeAsset feature.
		createEReference(transformerTypeAssetEClass, 44);
		createEAttribute(transformerTypeAssetEClass, 45);
		createEAttribute(transformerTypeAssetEClass, 46);
		createEAttribute(transformerTypeAssetEClass, 47);
		// The second reference is created after the three attributes, so it gets ID 48 and
		// position 4.
		createEReference(transformerTypeAssetEClass, 48);

		// No features are created for this class, so its local feature list stays empty. Any
		// positional lookup on it would throw IndexOutOfBoundsException.
		elecTAElecPropRoleEClass = createEClass(6);

		tapChangerTypeAssetEClass = createEClass(7);
		// Nine own features with IDs 44 to 52. Only the first one is a reference.
		createEReference(tapChangerTypeAssetEClass, 44);
		createEAttribute(tapChangerTypeAssetEClass, 45);
		createEAttribute(tapChangerTypeAssetEClass, 46);
		createEAttribute(tapChangerTypeAssetEClass, 47);
		createEAttribute(tapChangerTypeAssetEClass, 48);
		createEAttribute(tapChangerTypeAssetEClass, 49);
		createEAttribute(tapChangerTypeAssetEClass, 50);
		createEAttribute(tapChangerTypeAssetEClass, 51);
		createEAttribute(tapChangerTypeAssetEClass, 52);

		generatorTypeAssetEClass = createEClass(8);
		// Eighteen features starting from 44. The last one, ID 61, equals 44 + 17, which is
		// position 17 for the getters.
		createEReference(generatorTypeAssetEClass, 44);
		createEAttribute(generatorTypeAssetEClass, 45);
		createEAttribute(generatorTypeAssetEClass, 46);
		createEAttribute(generatorTypeAssetEClass, 47);
		createEAttribute(generatorTypeAssetEClass, 48);
		createEAttribute(generatorTypeAssetEClass, 49);
		createEAttribute(generatorTypeAssetEClass, 50);
		createEAttribute(generatorTypeAssetEClass, 51);
		createEAttribute(generatorTypeAssetEClass, 52);
		createEAttribute(generatorTypeAssetEClass, 53);
		createEAttribute(generatorTypeAssetEClass, 54);
		createEAttribute(generatorTypeAssetEClass, 55);
		createEAttribute(generatorTypeAssetEClass, 56);
		createEAttribute(generatorTypeAssetEClass, 57);
		createEAttribute(generatorTypeAssetEClass, 58);
		createEAttribute(generatorTypeAssetEClass, 59);
		createEAttribute(generatorTypeAssetEClass, 60);
		createEAttribute(generatorTypeAssetEClass, 61);

		shuntCompensatorTypeAssetEClass = createEClass(9);
		// Two references come before two attributes: IDs 44 and 45 are references, and 46 and 47
		// are attributes.
		createEReference(shuntCompensatorTypeAssetEClass, 44);
		createEReference(shuntCompensatorTypeAssetEClass, 45);
		createEAttribute(shuntCompensatorTypeAssetEClass, 46);
		createEAttribute(shuntCompensatorTypeAssetEClass, 47);

		switchTypeAssetEClass = createEClass(10);
		createEReference(switchTypeAssetEClass, 44);
		createEReference(switchTypeAssetEClass, 45);
		createEAttribute(switchTypeAssetEClass, 46);
		// The reference created last, ID 47, links to a composite switch type. It comes after
		// switchType, so a new feature inserted before it would move it off position 3.
		createEReference(switchTypeAssetEClass, 47);

		svcTypeAssetEClass = createEClass(11);
		// Unlike its neighbours, this class starts at ID 46. Its first reference is still at local
		// index 0.
		createEReference(svcTypeAssetEClass, 46);
		// The start at 46 works out as follows: ID 43 is ElectricalTypeAsset's feature, 44 and 45
		// are FACTSDeviceTypeAsset's two, and 46 is the first free ID.
		createEAttribute(svcTypeAssetEClass, 47);
		createEReference(svcTypeAssetEClass, 48);

		linearConductorTypeAssetEClass = createEClass(12);
		createEReference(linearConductorTypeAssetEClass, 44);
		createEReference(linearConductorTypeAssetEClass, 45);
		createEReference(linearConductorTypeAssetEClass, 46);
		createEReference(linearConductorTypeAssetEClass, 47);
		// The six attributes start at 48 because the four references, 44 to 47, are created first.
		createEAttribute(linearConductorTypeAssetEClass, 48);
		createEAttribute(linearConductorTypeAssetEClass, 49);
		createEAttribute(linearConductorTypeAssetEClass, 50);
		createEAttribute(linearConductorTypeAssetEClass, 51);
		createEAttribute(linearConductorTypeAssetEClass, 52);
		// The last ID here is 53, so the cable and overhead conductor classes, which extend this
		// one, begin at 54.
		createEAttribute(linearConductorTypeAssetEClass, 53);

		poleTypeAssetEClass = createEClass(13);
		// Here the first local ID is 46 rather than the 44 used by most classes below. The ID must
		// match each feature's position among all of the class's features, not among its own.
		createEReference(poleTypeAssetEClass, 46);
		// 46 follows from StructuralTypeAsset's own IDs 43 to 45, which sit on top of TypeAsset's
		// range.
		createEAttribute(poleTypeAssetEClass, 47);
		createEAttribute(poleTypeAssetEClass, 48);

		towerTypeAssetEClass = createEClass(14);
		// The tower class starts at 46 too, because it also sits directly under
		// StructuralTypeAsset.
		createEReference(towerTypeAssetEClass, 46);
		createEAttribute(towerTypeAssetEClass, 47);

		cableTypeAssetEClass = createEClass(15);
		// 54 follows LinearConductorTypeAsset's last ID, 53.
		createEReference(cableTypeAssetEClass, 54);
		createEAttribute(cableTypeAssetEClass, 55);
		createEAttribute(cableTypeAssetEClass, 56);
		createEAttribute(cableTypeAssetEClass, 57);
		createEAttribute(cableTypeAssetEClass, 58);

		ohConductorTypeAssetEClass = createEClass(16);
		// Same base as the cable class, 54, since both extend LinearConductorTypeAsset. There are
		// three own features, IDs 54 to 56.
		createEReference(ohConductorTypeAssetEClass, 54);
		createEAttribute(ohConductorTypeAssetEClass, 55);
		createEAttribute(ohConductorTypeAssetEClass, 56);

		substationTypeAssetEClass = createEClass(17);
		// One attribute at ID 43. No class sits between the substation type asset and TypeAsset.
		createEAttribute(substationTypeAssetEClass, 43);

		ductTypeAssetEClass = createEClass(18);
		// The order is reference, two attributes, reference, with IDs 46 to 49. The final
		// reference, ID 49, is the list paired with DuctBankTypeAsset's single-valued reference.
		createEReference(ductTypeAssetEClass, 46);
		createEAttribute(ductTypeAssetEClass, 47);
		createEAttribute(ductTypeAssetEClass, 48);
		createEReference(ductTypeAssetEClass, 49);

		ductBankTypeAssetEClass = createEClass(19);
		// Two references, IDs 46 and 47. The second is the single-valued side pointing toward
		// DuctTypeAsset.
		createEReference(ductBankTypeAssetEClass, 46);
		createEReference(ductBankTypeAssetEClass, 47);

		// Like the other role class, this one gets no local features, so its feature list is
		// empty.
		elecAMElecPropRoleEClass = createEClass(20);

		svcPropertiesEClass = createEClass(21);
		// 26 is worked out as eight IdentifiedObject features plus eighteen ElectricalProperties
		// features, 8 + 18 = 26.
		createEReference(svcPropertiesEClass, 26);
		createEReference(svcPropertiesEClass, 27);
		createEAttribute(svcPropertiesEClass, 28);
		createEAttribute(svcPropertiesEClass, 29);
		createEReference(svcPropertiesEClass, 30);

		compositeSwitchTypeAssetEClass = createEClass(22);
		// Starts at 43, the first ID after TypeAsset's range, so no ElectricalTypeAsset feature is
		// counted in. The list of switch types is ID 46.
		createEReference(compositeSwitchTypeAssetEClass, 43);
		createEReference(compositeSwitchTypeAssetEClass, 44);
		createEAttribute(compositeSwitchTypeAssetEClass, 45);
		createEReference(compositeSwitchTypeAssetEClass, 46);

		// TypeAsset's own IDs start at 30 because its supertype, Document, fills IDs 0 to 29.
		typeAssetEClass = createEClass(23);
		// Thirteen features, IDs 30 through 42. Their call order fixes their local indexes 0
		// through 12, so inserting a feature in the middle shifts every later index.
		createEReference(typeAssetEClass, 30);
		createEAttribute(typeAssetEClass, 31);
		createEAttribute(typeAssetEClass, 32);
		createEAttribute(typeAssetEClass, 33);
		createEAttribute(typeAssetEClass, 34);
		createEAttribute(typeAssetEClass, 35);
		createEAttribute(typeAssetEClass, 36);
		createEReference(typeAssetEClass, 37);
		createEReference(typeAssetEClass, 38);
		createEReference(typeAssetEClass, 39);
		createEReference(typeAssetEClass, 40);
		createEReference(typeAssetEClass, 41);
		createEReference(typeAssetEClass, 42);

		meterTypeAssetEClass = createEClass(24);
		// Two references, IDs 44 and 45, and then one attribute, ID 46.
		createEReference(meterTypeAssetEClass, 44);
		createEReference(meterTypeAssetEClass, 45);
		createEAttribute(meterTypeAssetEClass, 46);

		steetlightTypeAssetEClass = createEClass(25);
		// One reference and then two string attributes, IDs 44 to 46.
		createEReference(steetlightTypeAssetEClass, 44);
		createEAttribute(steetlightTypeAssetEClass, 45);
		createEAttribute(steetlightTypeAssetEClass, 46);

		busbarTypeAssetEClass = createEClass(26);
		// One reference, ID 44, and one attribute, ID 45.
		createEReference(busbarTypeAssetEClass, 44);
		createEAttribute(busbarTypeAssetEClass, 45);

		ctTypeAssetEClass = createEClass(27);
		// Fourteen features with IDs 44 to 57. The three references come first, so the first
		// attribute, class, is ID 47.
		createEReference(ctTypeAssetEClass, 44);
		createEReference(ctTypeAssetEClass, 45);
		createEReference(ctTypeAssetEClass, 46);
		createEAttribute(ctTypeAssetEClass, 47);
		createEAttribute(ctTypeAssetEClass, 48);
		createEAttribute(ctTypeAssetEClass, 49);
		createEAttribute(ctTypeAssetEClass, 50);
		createEAttribute(ctTypeAssetEClass, 51);
		createEAttribute(ctTypeAssetEClass, 52);
		createEAttribute(ctTypeAssetEClass, 53);
		createEAttribute(ctTypeAssetEClass, 54);
		createEAttribute(ctTypeAssetEClass, 55);
		createEAttribute(ctTypeAssetEClass, 56);
		createEAttribute(ctTypeAssetEClass, 57);

		factsDeviceTypeAssetEClass = createEClass(28);
		// These two IDs, 44 and 45, are why SVCTypeAsset starts at 46, even though that class is
		// created earlier in this method. What matters is the supertype chain set during
		// initialization, not the creation order between the two classes.
		createEReference(factsDeviceTypeAssetEClass, 44);
		createEAttribute(factsDeviceTypeAssetEClass, 45);

		faultIndicatorTypeAssetEClass = createEClass(29);
		// Two references, IDs 44 and 45, and then two attributes, IDs 46 and 47.
		createEReference(faultIndicatorTypeAssetEClass, 44);
		createEReference(faultIndicatorTypeAssetEClass, 45);
		createEAttribute(faultIndicatorTypeAssetEClass, 46);
		createEAttribute(faultIndicatorTypeAssetEClass, 47);

		ptTypeAssetEClass = createEClass(30);
		// Three references, IDs 44 to 46, and five attributes, IDs 47 to 51.
		createEReference(ptTypeAssetEClass, 44);
		createEReference(ptTypeAssetEClass, 45);
		createEReference(ptTypeAssetEClass, 46);
		createEAttribute(ptTypeAssetEClass, 47);
		createEAttribute(ptTypeAssetEClass, 48);
		createEAttribute(ptTypeAssetEClass, 49);
		createEAttribute(ptTypeAssetEClass, 50);
		createEAttribute(ptTypeAssetEClass, 51);

		resistorTypeAssetEClass = createEClass(31);
		// Two references and one attribute, IDs 44 to 46.
		createEReference(resistorTypeAssetEClass, 44);
		createEReference(resistorTypeAssetEClass, 45);
		createEAttribute(resistorTypeAssetEClass, 46);

		surgeProtectorTypeAssetEClass = createEClass(32);
		// Two references and five attributes, IDs 44 to 50. The last one, ID 50, is the
		// EDoubleObject attribute.
		createEReference(surgeProtectorTypeAssetEClass, 44);
		createEReference(surgeProtectorTypeAssetEClass, 45);
		createEAttribute(surgeProtectorTypeAssetEClass, 46);
		createEAttribute(surgeProtectorTypeAssetEClass, 47);
		createEAttribute(surgeProtectorTypeAssetEClass, 48);
		createEAttribute(surgeProtectorTypeAssetEClass, 49);
		createEAttribute(surgeProtectorTypeAssetEClass, 50);

		vehicleTypeAssetEClass = createEClass(33);
		// Starts at 43 rather than 44 because no ElectricalTypeAsset feature sits between this
		// class and TypeAsset.
		createEReference(vehicleTypeAssetEClass, 43);
		createEAttribute(vehicleTypeAssetEClass, 44);

		toolTypeAssetEClass = createEClass(34);
		// Same layout as the vehicle class: reference 43 and attribute 44.
		createEReference(toolTypeAssetEClass, 43);
		createEAttribute(toolTypeAssetEClass, 44);

		equipmentTypeAssetEClass = createEClass(35);
		createEReference(equipmentTypeAssetEClass, 43);
		createEAttribute(equipmentTypeAssetEClass, 44);

		protectEquipTypeAssetEClass = createEClass(36);
		// One reference, ID 44, and three attributes, IDs 45 to 47.
		createEReference(protectEquipTypeAssetEClass, 44);
		createEAttribute(protectEquipTypeAssetEClass, 45);
		createEAttribute(protectEquipTypeAssetEClass, 46);
		createEAttribute(protectEquipTypeAssetEClass, 47);

		breakerTypeAssetEClass = createEClass(37);
		// Two references, IDs 44 and 45, then breakerType at 46. The recloser class below uses
		// exactly the same layout.
		createEReference(breakerTypeAssetEClass, 44);
		createEReference(breakerTypeAssetEClass, 45);
		createEAttribute(breakerTypeAssetEClass, 46);

		recloserTypeAssetEClass = createEClass(38);
		createEReference(recloserTypeAssetEClass, 44);
		createEReference(recloserTypeAssetEClass, 45);
		createEAttribute(recloserTypeAssetEClass, 46);

		bushingTypeAssetEClass = createEClass(39);
		// Reference 44 and attribute 45.
		createEReference(bushingTypeAssetEClass, 44);
		createEAttribute(bushingTypeAssetEClass, 45);

		cabinetTypeAssetEClass = createEClass(40);
		// The cabinet class starts at 46 because it sits under StructuralTypeAsset, whose own IDs
		// end at 45, rather than under ElectricalTypeAsset.
		createEReference(cabinetTypeAssetEClass, 46);
		createEAttribute(cabinetTypeAssetEClass, 47);

		meterComModTypeAssetEClass = createEClass(41);
		// IDs 44 and 45, as for any direct ElectricalTypeAsset subclass.
		createEReference(meterComModTypeAssetEClass, 44);
		createEAttribute(meterComModTypeAssetEClass, 45);

		typeAssetVersionEClass = createEClass(42);
		// This class's IDs start at 0, so ID and local index agree: Version is ID 0 at index 0,
		// and Date is ID 1 at index 1.
		createEAttribute(typeAssetVersionEClass, 0);
		createEAttribute(typeAssetVersionEClass, 1);

		// Class ID 43 ends the run from 0 to 43, one ID per class in creation order.
		seriesCompensatorTypeAssetEClass = createEClass(43);
		// The reference with ID 44 must stay before the attribute with ID 45. The getters above
		// read them back as indexes 0 and 1.
		createEReference(seriesCompensatorTypeAssetEClass, 44);
		createEAttribute(seriesCompensatorTypeAssetEClass, 45);
	}

	/**
	 * Set at the start of the first initializePackageContents call and never cleared, so the body
	 * runs at most once per package instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in this package's metadata: name and URIs first, then the dependent packages, then all
	 * supertypes, then each class with its attributes and references. Every EClass field above and
	 * every feature returned by the getters used below must already exist when this runs. The
	 * fields start as null, and any that is still null makes the supertype step throw a
	 * NullPointerException. All eleven packages looked up below must also be registered
	 * beforehand.
	 */
	public void initializePackageContents() {
		// Returns at once on every call after the first. The flag is set before any other work, so
		// a nested call made while this body is still running also returns early. Without the
		// guard, a second run would add every supertype again and re-initialise every class and
		// feature.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("typeasset");
		// This prefix is written as the XML namespace prefix when instances are saved. On load the
		// package is matched by the URI below, not by the prefix.
		setNsPrefix("_61968.assets.typeasset");
		// The nsURI is the key this package is registered under. Other packages find it by this
		// exact string, the same way this method finds its own dependencies below, and saved
		// documents name it by it. Changing the string breaks those lookups and the loading of
		// files already written.
		setNsURI("http:///_61968/assets/typeasset.ecore");

		// Obtain other dependent packages
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		// Each registry result is cast to a package interface. If the registry holds no entry, the
		// variable ends up null, and the failure shows later as a NullPointerException at the
		// first getter called on it.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		// Supplies OHConductorAsset, LinearConductorAsset, the linear conductor, cable and
		// overhead conductor models, CableAsset and DuctBank, together with their opposite
		// features.
		LinearassethierarchyPackage theLinearassethierarchyPackage = (LinearassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore");
		// The package read most here. It supplies ElectricalAsset, the CT, PT, resistor, surge
		// protector and fault indicator classes, several properties classes and nearly every asset
		// model class.
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		// Read only for Role.
		IdentifiedobjectinheritancePackage theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore");
		// Supplies Conductor, ConductorType and EnergyConsumer as reference targets, with their
		// opposite features.
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");
		// Supplies the pole, tower and cabinet model classes.
		AssetcontainersPackage theAssetcontainersPackage = (AssetcontainersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore");
		// Read only for Document.
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		// Supplies TypeAssetCatalogue and AssetModel.
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
		// Supplies the three ERP classes that TypeAsset lists.
		Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");
		// Supplies CUAsset and CUEquipmentItem.
		WorkstandardsPackage theWorkstandardsPackage = (WorkstandardsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore");

		// Add supertypes to classes
		structuralTypeAssetEClass.getESuperTypes().add(this.getTypeAsset());
		// Every supertype link is added before any initEClass call, and the feature IDs chosen in
		// createPackageContents assume these chains. For example, MountingPoint,
		// ElectricalProperties and Connection get core IdentifiedObject here, which matches their
		// own IDs starting at 8.
		mountingPointEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		electricalPropertiesEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		connectionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		electricalTypeAssetEClass.getESuperTypes().add(this.getTypeAsset());
		// TransformerTypeAsset is the first of the 21 classes that get ElectricalTypeAsset
		// directly as their supertype in this block.
		transformerTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		// ElecTAElecPropRole and ElecAMElecPropRole (line 157) take all their structure from Role;
		// neither declares any feature of its own below.
		elecTAElecPropRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		tapChangerTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		generatorTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		shuntCompensatorTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		switchTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		// SVCTypeAsset sits one level deeper than the other electrical types. It inherits through
		// FACTSDeviceTypeAsset, so it carries factsType and FACTSDeviceAssetModels as well as its
		// own svc features and the ElectricalProperties reference.
		svcTypeAssetEClass.getESuperTypes().add(this.getFACTSDeviceTypeAsset());
		linearConductorTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		// Pole, tower, duct, duct bank and cabinet type assets all extend StructuralTypeAsset.
		// Each therefore has material, ratedKV and the Connection_Mounts association to
		// Connection.
		poleTypeAssetEClass.getESuperTypes().add(this.getStructuralTypeAsset());
		towerTypeAssetEClass.getESuperTypes().add(this.getStructuralTypeAsset());
		// Cable and overhead conductor type assets inherit through LinearConductorTypeAsset. They
		// get its conductor links, radius, size and insulation attributes along with the
		// ElectricalProperties reference from ElectricalTypeAsset.
		cableTypeAssetEClass.getESuperTypes().add(this.getLinearConductorTypeAsset());
		ohConductorTypeAssetEClass.getESuperTypes().add(this.getLinearConductorTypeAsset());
		// SubstationTypeAsset, and likewise VehicleTypeAsset, ToolTypeAsset and EquipmentTypeAsset
		// below, extend TypeAsset directly. They get the catalogue, ERP and work-standard links
		// but no electrical or structural features.
		substationTypeAssetEClass.getESuperTypes().add(this.getTypeAsset());
		ductTypeAssetEClass.getESuperTypes().add(this.getStructuralTypeAsset());
		ductBankTypeAssetEClass.getESuperTypes().add(this.getStructuralTypeAsset());
		elecAMElecPropRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		// SVCProperties inherits every ElectricalProperties attribute and the ElectricalTypeAssets
		// reference. Such an object can therefore appear in any ElectricalTypeAsset's
		// ElectricalProperties list as well as in SVCTypeAsset.SVCProperties.
		svcPropertiesEClass.getESuperTypes().add(this.getElectricalProperties());
		// CompositeSwitchTypeAsset extends TypeAsset directly, not SwitchTypeAsset or
		// ElectricalTypeAsset. It has no ElectricalProperties link and none of the switch
		// features; it relates to switch types only through SwitchTypesAssets.
		compositeSwitchTypeAssetEClass.getESuperTypes().add(this.getTypeAsset());
		// TypeAsset's supertype comes from the documentation package. Every type asset class here
		// is therefore also a Document and carries that class's features in addition to its own.
		typeAssetEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		// The run from here to the bushing class takes ElectricalTypeAsset, except for the
		// vehicle, tool and equipment classes in the middle. The meter communication module and
		// series compensator classes at the end take it as well.
		meterTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		steetlightTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		busbarTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		ctTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		factsDeviceTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		faultIndicatorTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		ptTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		resistorTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		surgeProtectorTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		vehicleTypeAssetEClass.getESuperTypes().add(this.getTypeAsset());
		toolTypeAssetEClass.getESuperTypes().add(this.getTypeAsset());
		equipmentTypeAssetEClass.getESuperTypes().add(this.getTypeAsset());
		protectEquipTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		breakerTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		recloserTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		bushingTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		cabinetTypeAssetEClass.getESuperTypes().add(this.getStructuralTypeAsset());
		meterComModTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());
		seriesCompensatorTypeAssetEClass.getESuperTypes().add(this.getElectricalTypeAsset());

		// Initialize classes and features
		initEClass(structuralTypeAssetEClass, StructuralTypeAsset.class, "StructuralTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Flag pattern used for every attribute below: optional single value (bounds 0..1), saved
		// (not transient), changeable, not unsettable, not an ID, not derived. Because no
		// attribute is unsettable, a value equal to the attribute's default counts as not set and
		// is left out when the object is saved.
		initEAttribute(getStructuralTypeAsset_Material(), theDomainPackage.getString(), "material", null, 0, 1, StructuralTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This ratedKV is a separate feature from the ratedKV of ElectricalProperties, though both
		// use the domain Voltage type. A value set on one is not visible through the other.
		initEAttribute(getStructuralTypeAsset_RatedKV(), theDomainPackage.getVoltage(), "ratedKV", null, 0, 1, StructuralTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and Connection.StructuralTypeAssets (line 215) name each other as
		// opposites, forming one many-to-many association. Adding a Connection here also adds this
		// object to that Connection's list, and removing it undoes both sides. The two
		// declarations must change together, or the two sides drift apart. The flags used on every
		// reference below work as follows. An upper bound of -1 means unbounded. Unique lists
		// ignore an object that is already present. Non-composite means the target is only linked,
		// not owned, so it has to be held in some other container to be saved. Resolving proxies
		// means targets in other resources are loaded on first access.
		initEReference(getStructuralTypeAsset_Connection_Mounts(), this.getConnection(), this.getConnection_StructuralTypeAssets(), "Connection_Mounts", null, 0, -1, StructuralTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every initEClass call in this method passes !IS_ABSTRACT and !IS_INTERFACE, so each of
		// the 44 classes is concrete in the model, including base classes such as TypeAsset and
		// ElectricalTypeAsset. The Java type given is the instance class bound to the model class.
		initEClass(mountingPointEClass, MountingPoint.class, "MountingPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end lives in the linear asset hierarchy package. That package must declare
		// OHConductorAsset.MountingPoint with this reference as its opposite, or only this side is
		// updated when links change. The same holds for every cross-package opposite below.
		initEReference(getMountingPoint_OHConductors(), theLinearassethierarchyPackage.getOHConductorAsset(), theLinearassethierarchyPackage.getOHConductorAsset_MountingPoint(), "OHConductors", null, 0, -1, MountingPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The mounting point coordinates are domain Integers. DuctTypeAsset declares its own
		// xCoord and yCoord of the same type, and those are separate features.
		initEAttribute(getMountingPoint_XCoord(), theDomainPackage.getInteger(), "xCoord", null, 0, 1, MountingPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMountingPoint_YCoord(), theDomainPackage.getInteger(), "yCoord", null, 0, 1, MountingPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// phase uses the domain PhaseCode type, the same type as the phases attribute of
		// ElectricalProperties. The two are unrelated features.
		initEAttribute(getMountingPoint_Phase(), theDomainPackage.getPhaseCode(), "phase", null, 0, 1, MountingPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Adding a Connection to this list also adds this MountingPoint to that Connection's
		// Contains_MountingPoints, and removing it undoes both sides.
		initEReference(getMountingPoint_Connections(), this.getConnection(), this.getConnection_Contains_MountingPoints(), "Connections", null, 0, -1, MountingPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalPropertiesEClass, ElectricalProperties.class, "ElectricalProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ElectricalProperties links to three sides, each many-valued and each a separate
		// association with its own opposite: asset instances here, type assets at line 211, and
		// asset models at line 212. Adding to one list does not touch the other two.
		initEReference(getElectricalProperties_ElectricalAssets(), thePointassethierarchyPackage.getElectricalAsset(), thePointassethierarchyPackage.getElectricalAsset_ElectricalProperties(), "ElectricalAssets", null, 0, -1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The eight impedance-related attributes use one type per letter: r and r0 are Resistance,
		// x and x0 Reactance, b and b0 Susceptance, and g and g0 Conductance.
		initEAttribute(getElectricalProperties_R(), theDomainPackage.getResistance(), "r", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_X(), theDomainPackage.getReactance(), "x", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_R0(), theDomainPackage.getResistance(), "r0", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_X0(), theDomainPackage.getReactance(), "x0", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_B(), theDomainPackage.getSusceptance(), "b", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_B0(), theDomainPackage.getSusceptance(), "b0", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_G(), theDomainPackage.getConductance(), "g", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_G0(), theDomainPackage.getConductance(), "g0", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ratedKV and bil both use Voltage but hold separate values. ratedMVA uses ApparentPower
		// and ratedAmps uses CurrentFlow.
		initEAttribute(getElectricalProperties_RatedKV(), theDomainPackage.getVoltage(), "ratedKV", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_RatedMVA(), theDomainPackage.getApparentPower(), "ratedMVA", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_Phases(), theDomainPackage.getPhaseCode(), "phases", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_RatedAmps(), theDomainPackage.getCurrentFlow(), "ratedAmps", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_Bil(), theDomainPackage.getVoltage(), "bil", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frequency has its own domain Frequency type and no default literal.
		initEAttribute(getElectricalProperties_Frequency(), theDomainPackage.getFrequency(), "frequency", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only ElectricalProperties attribute with a default literal. The string "0"
		// is converted by the domain Integer type, so a new object starts with that value rather
		// than null. Because the attribute is not unsettable, storing that same value explicitly
		// cannot be told apart from never setting it, and neither is written on save. Nothing in
		// this model ties numberPhases to the phases attribute above; the two are kept
		// independently.
		initEAttribute(getElectricalProperties_NumberPhases(), theDomainPackage.getInteger(), "numberPhases", "0", 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the other end of ElectricalTypeAsset.ElectricalProperties (line 219), a
		// many-to-many association. One properties object may be shared by many type assets, and
		// each type asset may list many properties objects.
		initEReference(getElectricalProperties_ElectricalTypeAssets(), this.getElectricalTypeAsset(), this.getElectricalTypeAsset_ElectricalProperties(), "ElectricalTypeAssets", null, 0, -1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The third of the three lists. Its opposite is the point asset hierarchy feature reached
		// through getElectricalAssetModel_ElectrialProperties, and the name saved here is
		// ElectricalAssetModels.
		initEReference(getElectricalProperties_ElectricalAssetModels(), thePointassethierarchyPackage.getElectricalAssetModel(), thePointassethierarchyPackage.getElectricalAssetModel_ElectrialProperties(), "ElectricalAssetModels", null, 0, -1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The element type is StructuralTypeAsset, so through inheritance pole, tower, duct, duct
		// bank and cabinet type assets can all be listed here.
		initEReference(getConnection_StructuralTypeAssets(), this.getStructuralTypeAsset(), this.getStructuralTypeAsset_Connection_Mounts(), "StructuralTypeAssets", null, 0, -1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the opposite of MountingPoint.Connections (line 192), a many-to-many
		// association. It is separate from the StructuralTypeAssets association above, so a
		// Connection can relate to mounting points and to structural type assets independently.
		initEReference(getConnection_Contains_MountingPoints(), this.getMountingPoint(), this.getMountingPoint_Connections(), "Contains_MountingPoints", null, 0, -1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalTypeAssetEClass, ElectricalTypeAsset.class, "ElectricalTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared once here and inherited by every class whose chain passes through
		// ElectricalTypeAsset, including the cable, overhead conductor and SVC type assets.
		initEReference(getElectricalTypeAsset_ElectricalProperties(), this.getElectricalProperties(), this.getElectricalProperties_ElectricalTypeAssets(), "ElectricalProperties", null, 0, -1, ElectricalTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerTypeAssetEClass, TransformerTypeAsset.class, "TransformerTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The many-valued TransformerModels list and the single-valued TransformerProperties
		// reference below are independent associations, each with its own opposite.
		initEReference(getTransformerTypeAsset_TransformerModels(), thePointassethierarchyPackage.getTransformerModel(), thePointassethierarchyPackage.getTransformerModel_TransformerTypeAsset(), "TransformerModels", null, 0, -1, TransformerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerTypeAsset_TransformerType(), theDomainPackage.getString(), "transformerType", null, 0, 1, TransformerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// numberWindings is a domain Integer with no default literal, and no range is set on it
		// here.
		initEAttribute(getTransformerTypeAsset_NumberWindings(), theDomainPackage.getInteger(), "numberWindings", null, 0, 1, TransformerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerTypeAsset_CoreLoss(), theDomainPackage.getApparentPower(), "coreLoss", null, 0, 1, TransformerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued: a transformer type asset refers to at most one TransformerProperties,
		// while the opposite end is a list. Setting a new value here removes this object from the
		// previous properties object's TransformerTypeAssets and adds it to the new one.
		initEReference(getTransformerTypeAsset_TransformerProperties(), thePointassethierarchyPackage.getTransformerProperties(), thePointassethierarchyPackage.getTransformerProperties_TransformerTypeAssets(), "TransformerProperties", null, 0, 1, TransformerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elecTAElecPropRoleEClass, ElecTAElecPropRole.class, "ElecTAElecPropRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tapChangerTypeAssetEClass, TapChangerTypeAsset.class, "TapChangerTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each model reference on a type asset class, like this one, is many-valued with a
		// single-valued opposite on the model class. One type asset serves many models, each model
		// names at most one type asset, and re-pointing a model moves it between type asset lists.
		initEReference(getTapChangerTypeAsset_TapChangerModels(), thePointassethierarchyPackage.getTapChangerModel(), thePointassethierarchyPackage.getTapChangerModel_TapChangerTypeAsset(), "TapChangerModels", null, 0, -1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// highStep, lowStep and neutralStep share the domain TapStep type. Nothing in this model
		// orders them or keeps neutralStep between the other two.
		initEAttribute(getTapChangerTypeAsset_HighStep(), theDomainPackage.getTapStep(), "highStep", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_LowStep(), theDomainPackage.getTapStep(), "lowStep", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_NeutralStep(), theDomainPackage.getTapStep(), "neutralStep", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both delays use the domain Seconds type.
		initEAttribute(getTapChangerTypeAsset_InitialDelay(), theDomainPackage.getSeconds(), "initialDelay", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_SubsequentDelay(), theDomainPackage.getSeconds(), "subsequentDelay", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two step increments have different types: the voltage step uses PerCent and the
		// phase step uses AngleDegrees.
		initEAttribute(getTapChangerTypeAsset_StepVoltageIncrement(), theDomainPackage.getPerCent(), "stepVoltageIncrement", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_StepPhaseIncrement(), theDomainPackage.getAngleDegrees(), "stepPhaseIncrement", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_TapChangerType(), theDomainPackage.getString(), "tapChangerType", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatorTypeAssetEClass, GeneratorTypeAsset.class, "GeneratorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneratorTypeAsset_GeneratorAssetModels(), thePointassethierarchyPackage.getGeneratorAssetModel(), thePointassethierarchyPackage.getGeneratorAssetModel_GeneratorTypeAsset(), "GeneratorAssetModels", null, 0, -1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_GeneratorType(), theDomainPackage.getString(), "generatorType", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The limits use two types: the MVAr limits are ReactivePower and the MW limits are
		// ApparentPower. Nothing in this model checks that a minimum stays below its maximum.
		initEAttribute(getGeneratorTypeAsset_MaxMVAr(), theDomainPackage.getReactivePower(), "maxMVAr", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_MaxMW(), theDomainPackage.getApparentPower(), "maxMW", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_MinMVAr(), theDomainPackage.getReactivePower(), "minMVAr", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_MinMW(), theDomainPackage.getApparentPower(), "minMW", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// There are twelve optional impedance attributes: six typed Resistance, with names
		// starting r, and six typed Reactance, with names starting x, using the same six suffixes.
		// Each is set and saved on its own.
		initEAttribute(getGeneratorTypeAsset_RDirectSubtr(), theDomainPackage.getResistance(), "rDirectSubtr", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_RDirectSync(), theDomainPackage.getResistance(), "rDirectSync", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_RDirectTrans(), theDomainPackage.getResistance(), "rDirectTrans", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_RQuadSubtr(), theDomainPackage.getResistance(), "rQuadSubtr", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_RQuadSync(), theDomainPackage.getResistance(), "rQuadSync", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_RQuadTrans(), theDomainPackage.getResistance(), "rQuadTrans", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_XDirectSubtr(), theDomainPackage.getReactance(), "xDirectSubtr", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_XDirectSync(), theDomainPackage.getReactance(), "xDirectSync", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_XDirectTrans(), theDomainPackage.getReactance(), "xDirectTrans", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_XQuadSubtr(), theDomainPackage.getReactance(), "xQuadSubtr", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_XQuadSync(), theDomainPackage.getReactance(), "xQuadSync", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_XQuadTrans(), theDomainPackage.getReactance(), "xQuadTrans", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntCompensatorTypeAssetEClass, ShuntCompensatorTypeAsset.class, "ShuntCompensatorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A many-valued list of shunt compensator asset models. The ShuntImpedanceProperties
		// reference next to it is single-valued.
		initEReference(getShuntCompensatorTypeAsset_ShuntCompensatorAssetModels(), thePointassethierarchyPackage.getShuntCompensatorAssetModel(), thePointassethierarchyPackage.getShuntCompensatorAssetModel_ShuntCompensatorTypeAsset(), "ShuntCompensatorAssetModels", null, 0, -1, ShuntCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntCompensatorTypeAsset_ShuntImpedanceProperties(), thePointassethierarchyPackage.getShuntImpedanceProperties(), thePointassethierarchyPackage.getShuntImpedanceProperties_ShuntCompensatorTypeAsset(), "ShuntImpedanceProperties", null, 0, 1, ShuntCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensatorTypeAsset_ShuntCompensatorType(), theDomainPackage.getString(), "shuntCompensatorType", null, 0, 1, ShuntCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensatorTypeAsset_MaxPowerLoss(), theDomainPackage.getApparentPower(), "maxPowerLoss", null, 0, 1, ShuntCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchTypeAssetEClass, SwitchTypeAsset.class, "SwitchTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SwitchAssetModels is many-valued and SwitchProperties is single-valued, the same split
		// that the breaker and recloser types use.
		initEReference(getSwitchTypeAsset_SwitchAssetModels(), thePointassethierarchyPackage.getSwitchAssetModel(), thePointassethierarchyPackage.getSwitchAssetModel_SwitchTypeAsset(), "SwitchAssetModels", null, 0, -1, SwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchTypeAsset_SwitchProperties(), thePointassethierarchyPackage.getSwitchProperties(), thePointassethierarchyPackage.getSwitchProperties_SwitchTypeAsset(), "SwitchProperties", null, 0, 1, SwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchTypeAsset_SwitchType(), theDomainPackage.getString(), "switchType", null, 0, 1, SwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued end of a one-to-many association with
		// CompositeSwitchTypeAsset.SwitchTypesAssets (line 337). Setting it appends this switch
		// type to the composite's list. Adding the switch type to a second composite's list moves
		// it out of the first, so a switch type is never in two composites at once.
		initEReference(getSwitchTypeAsset_CompositeSwitchTypeAsset(), this.getCompositeSwitchTypeAsset(), this.getCompositeSwitchTypeAsset_SwitchTypesAssets(), "CompositeSwitchTypeAsset", null, 0, 1, SwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svcTypeAssetEClass, SVCTypeAsset.class, "SVCTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared on SVCTypeAsset in addition to the FACTSDeviceAssetModels list it inherits. The
		// two lists are separate features with separate opposites.
		initEReference(getSVCTypeAsset_SVCAssetModels(), thePointassethierarchyPackage.getSVCAssetModel(), thePointassethierarchyPackage.getSVCAssetModel_SVCTypeAsset(), "SVCAssetModels", null, 0, -1, SVCTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSVCTypeAsset_SvcType(), theDomainPackage.getString(), "svcType", null, 0, 1, SVCTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the opposite of SVCProperties.SVCTypeAssets (line 331), a many-to-many
		// association. Because SVCProperties is also an ElectricalProperties, the same object can
		// additionally be linked through the inherited ElectricalProperties reference, which is a
		// separate association.
		initEReference(getSVCTypeAsset_SVCProperties(), this.getSVCProperties(), this.getSVCProperties_SVCTypeAssets(), "SVCProperties", null, 0, -1, SVCTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linearConductorTypeAssetEClass, LinearConductorTypeAsset.class, "LinearConductorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LinearConductorAssets holds asset instances, while LinearConductorAssetModels, two calls
		// further down, holds models. They are independent associations.
		initEReference(getLinearConductorTypeAsset_LinearConductorAssets(), theLinearassethierarchyPackage.getLinearConductorAsset(), theLinearassethierarchyPackage.getLinearConductorAsset_LinearConductorTypeAsset(), "LinearConductorAssets", null, 0, -1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite of Conductors is the feature of the wires Conductor class reached through
		// getConductor_LinearConductorTypeAsset.
		initEReference(getLinearConductorTypeAsset_Conductors(), theWiresPackage.getConductor(), theWiresPackage.getConductor_LinearConductorTypeAsset(), "Conductors", null, 0, -1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinearConductorTypeAsset_LinearConductorAssetModels(), theLinearassethierarchyPackage.getLinearConductorAssetModel(), theLinearassethierarchyPackage.getLinearConductorAssetModel_LinearConductorTypeAsset(), "LinearConductorAssetModels", null, 0, -1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued link to a wires ConductorType, while the opposite end in the wires package
		// is on the conductor type. The Conductors list above is a separate many-valued
		// association with the same package.
		initEReference(getLinearConductorTypeAsset_ConductorType(), theWiresPackage.getConductorType(), theWiresPackage.getConductorType_LinearConductroTypeAsset(), "ConductorType", null, 0, 1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unitLength and radius are domain Integers, while gMR uses ShortLength, so these three
		// length-like values do not share one type.
		initEAttribute(getLinearConductorTypeAsset_UnitLength(), theDomainPackage.getInteger(), "unitLength", null, 0, 1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// insulated is a domain Boolean with no default literal. insulationType, a few calls
		// below, is a separate string.
		initEAttribute(getLinearConductorTypeAsset_Insulated(), theDomainPackage.getBoolean(), "insulated", null, 0, 1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorTypeAsset_Radius(), theDomainPackage.getInteger(), "radius", null, 0, 1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorTypeAsset_GMR(), theDomainPackage.getShortLength(), "gMR", null, 0, 1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorTypeAsset_InsulationType(), theDomainPackage.getString(), "insulationType", null, 0, 1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorTypeAsset_Size(), theDomainPackage.getString(), "size", null, 0, 1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(poleTypeAssetEClass, PoleTypeAsset.class, "PoleTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This many-valued list of pole models has its opposite in the asset containers package,
		// as do the tower and cabinet model lists further down. Each model points back to at most
		// one type asset.
		initEReference(getPoleTypeAsset_PoleModels(), theAssetcontainersPackage.getPoleModel(), theAssetcontainersPackage.getPoleModel_PoleTypeAsset(), "PoleModels", null, 0, -1, PoleTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pole diameter and length both use ShortLength.
		initEAttribute(getPoleTypeAsset_Diameter(), theDomainPackage.getShortLength(), "diameter", null, 0, 1, PoleTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPoleTypeAsset_Length(), theDomainPackage.getShortLength(), "length", null, 0, 1, PoleTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(towerTypeAssetEClass, TowerTypeAsset.class, "TowerTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTowerTypeAsset_TowerAssetModels(), theAssetcontainersPackage.getTowerAssetModel(), theAssetcontainersPackage.getTowerAssetModel_TowerTypeAsset(), "TowerAssetModels", null, 0, -1, TowerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTowerTypeAsset_TowerType(), theDomainPackage.getString(), "towerType", null, 0, 1, TowerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cableTypeAssetEClass, CableTypeAsset.class, "CableTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cable asset models come from the linear asset hierarchy. The cable class also inherits
		// the two other linear conductor asset lists.
		initEReference(getCableTypeAsset_CableAssetModels(), theLinearassethierarchyPackage.getCableAssetModel(), theLinearassethierarchyPackage.getCableAssetModel_CableTypeAsset(), "CableAssetModels", null, 0, -1, CableTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableTypeAsset_ShieldType(), theDomainPackage.getString(), "shieldType", null, 0, 1, CableTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableTypeAsset_ShieldThickness(), theDomainPackage.getShortLength(), "shieldThickness", null, 0, 1, CableTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableTypeAsset_OutsideDiameter(), theDomainPackage.getShortLength(), "outsideDiameter", null, 0, 1, CableTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// conductorSpacing is declared separately on the cable and the overhead conductor classes,
		// both as ShortLength. They are two distinct features that share a name.
		initEAttribute(getCableTypeAsset_ConductorSpacing(), theDomainPackage.getShortLength(), "conductorSpacing", null, 0, 1, CableTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ohConductorTypeAssetEClass, OHConductorTypeAsset.class, "OHConductorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOHConductorTypeAsset_OHConductorModels(), theLinearassethierarchyPackage.getOHConductorAssetModel(), theLinearassethierarchyPackage.getOHConductorAssetModel_OHConductorTypeAsset(), "OHConductorModels", null, 0, -1, OHConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// conductorCount is a domain Integer with no default literal.
		initEAttribute(getOHConductorTypeAsset_ConductorCount(), theDomainPackage.getInteger(), "conductorCount", null, 0, 1, OHConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOHConductorTypeAsset_ConductorSpacing(), theDomainPackage.getShortLength(), "conductorSpacing", null, 0, 1, OHConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(substationTypeAssetEClass, SubstationTypeAsset.class, "SubstationTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The substation class's only own feature, a string with no default.
		initEAttribute(getSubstationTypeAsset_SubstationType(), theDomainPackage.getString(), "substationType", null, 0, 1, SubstationTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ductTypeAssetEClass, DuctTypeAsset.class, "DuctTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The elements are cable assets. The opposite is the CableAsset feature reached through
		// getCableAsset_DuctBankTypeAsset in the linear asset hierarchy.
		initEReference(getDuctTypeAsset_CableAssets(), theLinearassethierarchyPackage.getCableAsset(), theLinearassethierarchyPackage.getCableAsset_DuctBankTypeAsset(), "CableAssets", null, 0, -1, DuctTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDuctTypeAsset_XCoord(), theDomainPackage.getInteger(), "xCoord", null, 0, 1, DuctTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDuctTypeAsset_YCoord(), theDomainPackage.getInteger(), "yCoord", null, 0, 1, DuctTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the many-valued end; its elements are DuctBankTypeAsset objects, paired with the
		// single-valued reference at line 322.
		initEReference(getDuctTypeAsset_DuctTypeAssets(), this.getDuctBankTypeAsset(), this.getDuctBankTypeAsset_DuctBankTypeAsset(), "DuctTypeAssets", null, 0, -1, DuctTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ductBankTypeAssetEClass, DuctBankTypeAsset.class, "DuctBankTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The elements are duct banks from the linear asset hierarchy. The opposite is reached
		// through getDuctBank_DuctBandTypeAsset, and the saved name is DuctBanks.
		initEReference(getDuctBankTypeAsset_DuctBanks(), theLinearassethierarchyPackage.getDuctBank(), theLinearassethierarchyPackage.getDuctBank_DuctBandTypeAsset(), "DuctBanks", null, 0, -1, DuctBankTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued end of the association with DuctTypeAsset.DuctTypeAssets (line 318). Each
		// DuctBankTypeAsset belongs to at most one DuctTypeAsset, and setting a new one removes it
		// from the previous DuctTypeAsset's list.
		initEReference(getDuctBankTypeAsset_DuctBankTypeAsset(), this.getDuctTypeAsset(), this.getDuctTypeAsset_DuctTypeAssets(), "DuctBankTypeAsset", null, 0, 1, DuctBankTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elecAMElecPropRoleEClass, ElecAMElecPropRole.class, "ElecAMElecPropRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(svcPropertiesEClass, SVCProperties.class, "SVCProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SVCProperties points to at most one SVCAssetModel and at most one SVCAsset (line 328),
		// but to any number of SVCTypeAssets (line 331).
		initEReference(getSVCProperties_SVCAssetModel(), thePointassethierarchyPackage.getSVCAssetModel(), thePointassethierarchyPackage.getSVCAssetModel_SVCProperties(), "SVCAssetModel", null, 0, 1, SVCProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, like SVCAssetModel just before it.
		initEReference(getSVCProperties_SVCAsset(), thePointassethierarchyPackage.getSVCAsset(), thePointassethierarchyPackage.getSVCAsset_SVCProperties(), "SVCAsset", null, 0, 1, SVCProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both ratings are typed Reactance.
		initEAttribute(getSVCProperties_CapacitiveRating(), theDomainPackage.getReactance(), "capacitiveRating", null, 0, 1, SVCProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSVCProperties_InductiveRating(), theDomainPackage.getReactance(), "inductiveRating", null, 0, 1, SVCProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSVCProperties_SVCTypeAssets(), this.getSVCTypeAsset(), this.getSVCTypeAsset_SVCProperties(), "SVCTypeAssets", null, 0, -1, SVCProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchTypeAssetEClass, CompositeSwitchTypeAsset.class, "CompositeSwitchTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite switch asset models form a many-valued list. The properties reference next is
		// single-valued and targets the class reached through getCompositeSwitchPorperties.
		initEReference(getCompositeSwitchTypeAsset_CompositeSwitchAssetModels(), thePointassethierarchyPackage.getCompositeSwitchAssetModel(), thePointassethierarchyPackage.getCompositeSwitchAssetModel_CompositeSwitchTypeAsset(), "CompositeSwitchAssetModels", null, 0, -1, CompositeSwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchTypeAsset_CompositeSwitchProperties(), thePointassethierarchyPackage.getCompositeSwitchPorperties(), thePointassethierarchyPackage.getCompositeSwitchPorperties_CompositeSwitchTypeAsset(), "CompositeSwitchProperties", null, 0, 1, CompositeSwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchTypeAsset_CompositeSwitchType(), theDomainPackage.getString(), "compositeSwitchType", null, 0, 1, CompositeSwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the many-valued end of the association declared at line 271. Each switch type
		// listed here has its CompositeSwitchTypeAsset set to this object.
		initEReference(getCompositeSwitchTypeAsset_SwitchTypesAssets(), this.getSwitchTypeAsset(), this.getSwitchTypeAsset_CompositeSwitchTypeAsset(), "SwitchTypesAssets", null, 0, -1, CompositeSwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeAssetEClass, TypeAsset.class, "TypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A type asset sits in at most one catalogue, which lists it through TypeAssets. The link
		// is not containment: the catalogue does not own the type asset, and moving the type asset
		// into another catalogue's list removes it from the first.
		initEReference(getTypeAsset_TypeAssetCatalogue(), theAssetbasicsPackage.getTypeAssetCatalogue(), theAssetbasicsPackage.getTypeAssetCatalogue_TypeAssets(), "TypeAssetCatalogue", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// intendedUsage and classification are strings with no default literal.
		initEAttribute(getTypeAsset_IntendedUsage(), theDomainPackage.getString(), "intendedUsage", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeAsset_StockFlag(), theDomainPackage.getBoolean(), "stockFlag", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// estUnitCost uses the domain Money type.
		initEAttribute(getTypeAsset_EstUnitCost(), theDomainPackage.getMoney(), "estUnitCost", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeAsset_Classification(), theDomainPackage.getString(), "classification", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike stockFlag above, this attribute has a default literal. The string "1" is turned
		// into a value by the domain Boolean type, so a new TypeAsset starts with that value. A
		// stored value equal to it is left out on save.
		initEAttribute(getTypeAsset_StockItem(), theDomainPackage.getBoolean(), "stockItem", "1", 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unitOfMeasure is a plain string with no default literal.
		initEAttribute(getTypeAsset_UnitOfMeasure(), theDomainPackage.getString(), "unitOfMeasure", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three ERP references are many-valued and each has its own opposite in the ERP
		// support package. The CUAsset and CUEquipmentAsset references below are single-valued, so
		// a type asset links to at most one of each.
		initEReference(getTypeAsset_ErpBomItemData(), theErp_supportPackage.getErpBomItemData(), theErp_supportPackage.getErpBomItemData_TypeAsset(), "ErpBomItemData", null, 0, -1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeAsset_ErpReqLineItems(), theErp_supportPackage.getErpReqLineItem(), theErp_supportPackage.getErpReqLineItem_TypeAsset(), "ErpReqLineItems", null, 0, -1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeAsset_ErpInventoryIssues(), theErp_supportPackage.getErpIssueInventory(), theErp_supportPackage.getErpIssueInventory_TypeAsset(), "ErpInventoryIssues", null, 0, -1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AssetModels is the general asset-basics model list. Most subclasses add their own, more
		// specific model lists, which are separate associations from this one.
		initEReference(getTypeAsset_AssetModels(), theAssetbasicsPackage.getAssetModel(), theAssetbasicsPackage.getAssetModel_TypeAsset(), "AssetModels", null, 0, -1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeAsset_CUAsset(), theWorkstandardsPackage.getCUAsset(), theWorkstandardsPackage.getCUAsset_TypeAsset(), "CUAsset", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeAsset_CUEquipmentAsset(), theWorkstandardsPackage.getCUEquipmentItem(), theWorkstandardsPackage.getCUEquipmentItem_TypeAsset(), "CUEquipmentAsset", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterTypeAssetEClass, MeterTypeAsset.class, "MeterTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two independent many-valued associations: meter asset models from the point asset
		// hierarchy and energy consumers from the wires package, each with its own opposite.
		initEReference(getMeterTypeAsset_MeterAssetModels(), thePointassethierarchyPackage.getMeterAssetModel(), thePointassethierarchyPackage.getMeterAssetModel_MeterTypeAsset(), "MeterAssetModels", null, 0, -1, MeterTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterTypeAsset_EnergyConsumers(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_MeterTypeAsset(), "EnergyConsumers", null, 0, -1, MeterTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// typeMeter is a string with no default literal.
		initEAttribute(getMeterTypeAsset_TypeMeter(), theDomainPackage.getString(), "typeMeter", null, 0, 1, MeterTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(steetlightTypeAssetEClass, SteetlightTypeAsset.class, "SteetlightTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The element type and the opposite are reached through getSteetlightAssetModel and its
		// StreetlightTypeAsset feature. The saved name is StreetlightAssetModels.
		initEReference(getSteetlightTypeAsset_StreetlightAssetModels(), thePointassethierarchyPackage.getSteetlightAssetModel(), thePointassethierarchyPackage.getSteetlightAssetModel_StreetlightTypeAsset(), "StreetlightAssetModels", null, 0, -1, SteetlightTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteetlightTypeAsset_TypeStreetlight(), theDomainPackage.getString(), "typeStreetlight", null, 0, 1, SteetlightTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lightRatingNominal is a string, not a numeric domain type.
		initEAttribute(getSteetlightTypeAsset_LightRatingNominal(), theDomainPackage.getString(), "lightRatingNominal", null, 0, 1, SteetlightTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(busbarTypeAssetEClass, BusbarTypeAsset.class, "BusbarTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature name string, not the Java getter, is what saved documents and reflective
		// lookup use. Its elements are busbar asset models from the point asset hierarchy package.
		initEReference(getBusbarTypeAsset_BusbarTypeAsset(), thePointassethierarchyPackage.getBusbarAssetModel(), thePointassethierarchyPackage.getBusbarAssetModel_BusbarAssetModel(), "BusbarTypeAsset", null, 0, -1, BusbarTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusbarTypeAsset_BusbarType(), theDomainPackage.getString(), "busbarType", null, 0, 1, BusbarTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctTypeAssetEClass, CTTypeAsset.class, "CTTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCTTypeAsset_CTAssetModels(), thePointassethierarchyPackage.getCTAssetModel(), thePointassethierarchyPackage.getCTAssetModel_CTTypeAsset(), "CTAssetModels", null, 0, -1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CT instances and CT asset models are kept in separate many-valued lists, while
		// CTProperties below is single-valued. A CT type asset has one properties object but may
		// serve many instances and models.
		initEReference(getCTTypeAsset_CT(), thePointassethierarchyPackage.getCT(), thePointassethierarchyPackage.getCT_CTTypeAsset(), "CT", null, 0, -1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTTypeAsset_CTProperties(), thePointassethierarchyPackage.getCTProperties(), thePointassethierarchyPackage.getCTProperties_CTTypeAsset(), "CTProperties", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The model name is the literal "class", and reflective access by name and saved documents
		// use that string. A Java accessor cannot be called getClass, because Object already
		// declares it as final. PTTypeAsset uses the same name at line 398.
		initEAttribute(getCTTypeAsset_Class(), theDomainPackage.getString(), "class", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// accuracyClass is a string kept separately from the class attribute declared just before
		// it.
		initEAttribute(getCTTypeAsset_AccuracyClass(), theDomainPackage.getString(), "accuracyClass", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// accuracyLimit and kneePointCurrent use CurrentFlow, kneePointVoltage uses Voltage, and
		// coreBurden uses ActivePower.
		initEAttribute(getCTTypeAsset_AccuracyLimit(), theDomainPackage.getCurrentFlow(), "accuracyLimit", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_NumberOfCores(), theDomainPackage.getInteger(), "numberOfCores", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_Usage(), theDomainPackage.getString(), "usage", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_CoreBurden(), theDomainPackage.getActivePower(), "coreBurden", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_KneePointVoltage(), theDomainPackage.getVoltage(), "kneePointVoltage", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_KneePointCurrent(), theDomainPackage.getCurrentFlow(), "kneePointCurrent", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ctRatio and ctMaxRatio are both typed Ratio. Nothing in this model keeps ctRatio at or
		// below ctMaxRatio.
		initEAttribute(getCTTypeAsset_CtRatio(), theDomainPackage.getRatio(), "ctRatio", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_CtMaxRatio(), theDomainPackage.getRatio(), "ctMaxRatio", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_CtType(), theDomainPackage.getString(), "ctType", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(factsDeviceTypeAssetEClass, FACTSDeviceTypeAsset.class, "FACTSDeviceTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SVCTypeAsset inherits both of FACTSDeviceTypeAsset's features, this list and factsType.
		initEReference(getFACTSDeviceTypeAsset_FACTSDeviceAssetModels(), thePointassethierarchyPackage.getFACTSDeviceAssetModel(), thePointassethierarchyPackage.getFACTSDeviceAssetModel_FACTSDeviceTypeAsset(), "FACTSDeviceAssetModels", null, 0, -1, FACTSDeviceTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFACTSDeviceTypeAsset_FactsType(), theDomainPackage.getString(), "factsType", null, 0, 1, FACTSDeviceTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultIndicatorTypeAssetEClass, FaultIndicatorTypeAsset.class, "FaultIndicatorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This class keeps separate lists for fault indicator instances and for their asset models
		// (line 390). PTTypeAsset, ResistorTypeAsset and SurgeProtectorTypeAsset below follow the
		// same pattern, and CTTypeAsset does the same above. Each list has its own opposite.
		initEReference(getFaultIndicatorTypeAsset_FaultIndicator(), thePointassethierarchyPackage.getFaultIndicator(), thePointassethierarchyPackage.getFaultIndicator_FaultIndicatorTypeAsset(), "FaultIndicator", null, 0, -1, FaultIndicatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFaultIndicatorTypeAsset_FaultIndicatorAssetModels(), thePointassethierarchyPackage.getFaultIndicatorAssetModel(), thePointassethierarchyPackage.getFaultIndicatorAssetModel_FaultIndicatorTypeAsset(), "FaultIndicatorAssetModels", null, 0, -1, FaultIndicatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// faultIndicatorType and resetType are both strings with no default literal.
		initEAttribute(getFaultIndicatorTypeAsset_FaultIndicatorType(), theDomainPackage.getString(), "faultIndicatorType", null, 0, 1, FaultIndicatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultIndicatorTypeAsset_ResetType(), theDomainPackage.getString(), "resetType", null, 0, 1, FaultIndicatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptTypeAssetEClass, PTTypeAsset.class, "PTTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PT instances form one list and PT asset models another. PTProperties, next, is
		// single-valued.
		initEReference(getPTTypeAsset_PT(), thePointassethierarchyPackage.getPT(), thePointassethierarchyPackage.getPT_PTTypeAsset(), "PT", null, 0, -1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTTypeAsset_PTAssetModels(), thePointassethierarchyPackage.getPTAssetModel(), thePointassethierarchyPackage.getPTAssetModel_PTTypeAsset(), "PTAssetModels", null, 0, -1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTTypeAsset_PTProperties(), thePointassethierarchyPackage.getPTProperties(), thePointassethierarchyPackage.getPTProperties_PTTypeAsset(), "PTProperties", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// It has the same model name, class, as the CT type asset's attribute, but it is a
		// separate feature on a separate class.
		initEAttribute(getPTTypeAsset_Class(), theDomainPackage.getString(), "class", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTypeAsset_AccuracyClass(), theDomainPackage.getString(), "accuracyClass", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ptRatio uses the domain Ratio type.
		initEAttribute(getPTTypeAsset_PtRatio(), theDomainPackage.getRatio(), "ptRatio", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The model name keeps its mixed case exactly as written, and saved documents and
		// reflective lookups must match it character for character.
		initEAttribute(getPTTypeAsset_PTtype(), theDomainPackage.getString(), "PTtype", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTypeAsset_ConstructionType(), theDomainPackage.getString(), "constructionType", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resistorTypeAssetEClass, ResistorTypeAsset.class, "ResistorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Resistor instances and resistor asset models are kept in separate lists.
		initEReference(getResistorTypeAsset_Resistor(), thePointassethierarchyPackage.getResistor(), thePointassethierarchyPackage.getResistor_ResistorTypeAsset(), "Resistor", null, 0, -1, ResistorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResistorTypeAsset_ResistorAssetModels(), thePointassethierarchyPackage.getResistorAssetModel(), thePointassethierarchyPackage.getResistorAssetModel_ResistorTypeAsset(), "ResistorAssetModels", null, 0, -1, ResistorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resistorType is typed Resistance, whereas the other type-name attributes in this package
		// are strings.
		initEAttribute(getResistorTypeAsset_ResistorType(), theDomainPackage.getResistance(), "resistorType", null, 0, 1, ResistorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(surgeProtectorTypeAssetEClass, SurgeProtectorTypeAsset.class, "SurgeProtectorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSurgeProtectorTypeAsset_SurgeProtector(), thePointassethierarchyPackage.getSurgeProtector(), thePointassethierarchyPackage.getSurgeProtector_SurgeProtectorTypeAsset(), "SurgeProtector", null, 0, -1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSurgeProtectorTypeAsset_SurgeProtectorAssetModels(), thePointassethierarchyPackage.getSurgeProtectorAssetModel(), thePointassethierarchyPackage.getSurgeProtectorAssetModel_SurgeProtectorTypeAsset(), "SurgeProtectorAssetModels", null, 0, -1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSurgeProtectorTypeAsset_SurgeProtectorType(), theDomainPackage.getString(), "surgeProtectorType", null, 0, 1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nominalDesignVoltage and maximumContinousOperatingVoltage are both Voltage, and
		// maximumCurrentRating is CurrentFlow.
		initEAttribute(getSurgeProtectorTypeAsset_NominalDesignVoltage(), theDomainPackage.getVoltage(), "nominalDesignVoltage", null, 0, 1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSurgeProtectorTypeAsset_MaximumCurrentRating(), theDomainPackage.getCurrentFlow(), "maximumCurrentRating", null, 0, 1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSurgeProtectorTypeAsset_MaximumContinousOperatingVoltage(), theDomainPackage.getVoltage(), "maximumContinousOperatingVoltage", null, 0, 1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only attribute in the package typed with Ecore's own EDoubleObject rather
		// than a domain type. The boxed Double allows null, which is its default here since no
		// literal is given. ecorePackage is the Ecore package reference inherited from
		// EPackageImpl.
		initEAttribute(getSurgeProtectorTypeAsset_MaximumEnergyAbsorption(), ecorePackage.getEDoubleObject(), "maximumEnergyAbsorption", null, 0, 1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vehicleTypeAssetEClass, VehicleTypeAsset.class, "VehicleTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Vehicle asset models come from the point asset hierarchy, even though the vehicle type
		// asset does not extend ElectricalTypeAsset.
		initEReference(getVehicleTypeAsset_VehicleAssetModels(), thePointassethierarchyPackage.getVehicleAssetModel(), thePointassethierarchyPackage.getVehicleAssetModel_VehicleTypeAsset(), "VehicleAssetModels", null, 0, -1, VehicleTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleTypeAsset_VehicleType(), theDomainPackage.getString(), "vehicleType", null, 0, 1, VehicleTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolTypeAssetEClass, ToolTypeAsset.class, "ToolTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getToolTypeAsset_ToolAssetModels(), thePointassethierarchyPackage.getToolAssetModel(), thePointassethierarchyPackage.getToolAssetModel_ToolTypeAsset(), "ToolAssetModels", null, 0, -1, ToolTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolTypeAsset_TypeTool(), theDomainPackage.getString(), "typeTool", null, 0, 1, ToolTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equipmentTypeAssetEClass, EquipmentTypeAsset.class, "EquipmentTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEquipmentTypeAsset_EquipmentAssetModels(), thePointassethierarchyPackage.getEquipmentAssetModel(), thePointassethierarchyPackage.getEquipmentAssetModel_EquipmentTypeAsset(), "EquipmentAssetModels", null, 0, -1, EquipmentTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipmentTypeAsset_EquipmentType(), theDomainPackage.getString(), "equipmentType", null, 0, 1, EquipmentTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectEquipTypeAssetEClass, ProtectEquipTypeAsset.class, "ProtectEquipTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtectEquipTypeAsset_ProtectEquipAssetModels(), thePointassethierarchyPackage.getProtectEquipAssetModel(), thePointassethierarchyPackage.getProtectEquipAssetModel_ProtectEquipTypeAsset(), "ProtectEquipAssetModels", null, 0, -1, ProtectEquipTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pEType is a string. The ground and phase trip settings below both use CurrentFlow.
		initEAttribute(getProtectEquipTypeAsset_PEType(), theDomainPackage.getString(), "pEType", null, 0, 1, ProtectEquipTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectEquipTypeAsset_DefGroundTrip(), theDomainPackage.getCurrentFlow(), "defGroundTrip", null, 0, 1, ProtectEquipTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectEquipTypeAsset_DefPhaseTrip(), theDomainPackage.getCurrentFlow(), "defPhaseTrip", null, 0, 1, ProtectEquipTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(breakerTypeAssetEClass, BreakerTypeAsset.class, "BreakerTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBreakerTypeAsset_BreakerAssetModels(), thePointassethierarchyPackage.getBreakerAssetModel(), thePointassethierarchyPackage.getBreakerAssetModel_BreakerTypeAsset(), "BreakerAssetModels", null, 0, -1, BreakerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BreakerProperties is single-valued; the many-valued BreakerAssetModels list above is a
		// separate association. RecloserTypeAsset below has the same shape.
		initEReference(getBreakerTypeAsset_BreakerProperties(), thePointassethierarchyPackage.getBreakerProperties(), thePointassethierarchyPackage.getBreakerProperties_BreakerTypeAsset(), "BreakerProperties", null, 0, 1, BreakerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBreakerTypeAsset_BreakerType(), theDomainPackage.getString(), "breakerType", null, 0, 1, BreakerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recloserTypeAssetEClass, RecloserTypeAsset.class, "RecloserTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecloserTypeAsset_RecloserAssetModels(), thePointassethierarchyPackage.getRecloserAssetModel(), thePointassethierarchyPackage.getRecloserAssetModel_RecloserTypeAsset(), "RecloserAssetModels", null, 0, -1, RecloserTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserTypeAsset_RecloserProperties(), thePointassethierarchyPackage.getRecloserProperties(), thePointassethierarchyPackage.getRecloserProperties_RecloserTypeAsset(), "RecloserProperties", null, 0, 1, RecloserTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecloserTypeAsset_RecloserType(), theDomainPackage.getString(), "recloserType", null, 0, 1, RecloserTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bushingTypeAssetEClass, BushingTypeAsset.class, "BushingTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBushingTypeAsset_BushingModels(), thePointassethierarchyPackage.getBushingModel(), thePointassethierarchyPackage.getBushingModel_BushingTypeAsset(), "BushingModels", null, 0, -1, BushingTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingTypeAsset_BushingType(), theDomainPackage.getString(), "bushingType", null, 0, 1, BushingTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cabinetTypeAssetEClass, CabinetTypeAsset.class, "CabinetTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCabinetTypeAsset_CabinetModels(), theAssetcontainersPackage.getCabinetModel(), theAssetcontainersPackage.getCabinetModel_CabinetTypeAsset(), "CabinetModels", null, 0, -1, CabinetTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCabinetTypeAsset_TypeCabinet(), theDomainPackage.getString(), "typeCabinet", null, 0, 1, CabinetTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterComModTypeAssetEClass, MeterComModTypeAsset.class, "MeterComModTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Meter communication module asset models form a list separate from the meter asset models
		// on MeterTypeAsset.
		initEReference(getMeterComModTypeAsset_MeterComModAssetModels(), thePointassethierarchyPackage.getMeterComModAssetModel(), thePointassethierarchyPackage.getMeterComModAssetModel_MeterComModTypeAsset(), "MeterComModAssetModels", null, 0, -1, MeterComModTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModTypeAsset_TypeMCM(), theDomainPackage.getString(), "typeMCM", null, 0, 1, MeterComModTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeAssetVersionEClass, TypeAssetVersion.class, "TypeAssetVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TypeAssetVersion has no supertype and no references. Both of its attributes carry fixed
		// default strings, so a new instance reports them without being set. Because the
		// attributes are not unsettable, matching values are not written when saved.
		initEAttribute(getTypeAssetVersion_Version(), theDomainPackage.getString(), "version", "TypeAsset_v008", 0, 1, TypeAssetVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeAssetVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, TypeAssetVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seriesCompensatorTypeAssetEClass, SeriesCompensatorTypeAsset.class, "SeriesCompensatorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The element type is the series compensator asset model from the point asset hierarchy,
		// and its opposite is declared in that package. The name string given here is the one
		// saved documents use.
		initEReference(getSeriesCompensatorTypeAsset_ShuntCompensatorAssetModels(), thePointassethierarchyPackage.getSeriesCompensatorAssetModel(), thePointassethierarchyPackage.getSeriesCompensatorAssetModel_ShuntCompensatorTypeAsset(), "ShuntCompensatorAssetModels", null, 0, -1, SeriesCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// seriesCompensatorType is a string with no default literal, like the other type-name
		// attributes except resistorType.
		initEAttribute(getSeriesCompensatorTypeAsset_SeriesCompensatorType(), theDomainPackage.getString(), "seriesCompensatorType", null, 0, 1, SeriesCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //TypeassetPackageImpl
