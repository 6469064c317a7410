package _61968.assets.typeasset.impl;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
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
import _61968.assets.typeasset.TypeassetPackage;
import _61968.assets.typeasset.VehicleTypeAsset;
import _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage;
import _61968.documentation.documentinheritance.DocumentinheritancePackage;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workstandards.WorkstandardsPackage;
import _61970.core.CorePackage;
import _61970.domain.DomainPackage;
import _61970.wires.WiresPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TypeassetPackageImpl extends EPackageImpl implements TypeassetPackage {
	/**
	 * One EClass per model class of this package. All start null, and initializePackageContents
	 * dereferences every one, so each must be assigned before that method runs.
	 */
	private EClass structuralTypeAssetEClass = null;
	private EClass mountingPointEClass = null;
	private EClass electricalPropertiesEClass = null;
	private EClass connectionEClass = null;
	private EClass electricalTypeAssetEClass = null;
	private EClass transformerTypeAssetEClass = null;
	private EClass elecTAElecPropRoleEClass = null;
	private EClass tapChangerTypeAssetEClass = null;
	private EClass generatorTypeAssetEClass = null;
	private EClass shuntCompensatorTypeAssetEClass = null;
	private EClass switchTypeAssetEClass = null;
	private EClass svcTypeAssetEClass = null;
	private EClass linearConductorTypeAssetEClass = null;
	private EClass poleTypeAssetEClass = null;
	private EClass towerTypeAssetEClass = null;
	private EClass cableTypeAssetEClass = null;
	private EClass ohConductorTypeAssetEClass = null;
	private EClass substationTypeAssetEClass = null;
	private EClass ductTypeAssetEClass = null;
	private EClass ductBankTypeAssetEClass = null;
	private EClass elecAMElecPropRoleEClass = null;
	private EClass svcPropertiesEClass = null;
	private EClass compositeSwitchTypeAssetEClass = null;
	private EClass typeAssetEClass = null;
	private EClass meterTypeAssetEClass = null;
	private EClass steetlightTypeAssetEClass = null;
	private EClass busbarTypeAssetEClass = null;
	private EClass ctTypeAssetEClass = null;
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
	private EClass typeAssetVersionEClass = null;
	private EClass seriesCompensatorTypeAssetEClass = null;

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
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		LinearassethierarchyPackage theLinearassethierarchyPackage = (LinearassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		IdentifiedobjectinheritancePackage theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");
		AssetcontainersPackage theAssetcontainersPackage = (AssetcontainersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore");
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
		Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");
		WorkstandardsPackage theWorkstandardsPackage = (WorkstandardsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore");

		// Add supertypes to classes
		structuralTypeAssetEClass.getESuperTypes().add(this.getTypeAsset());
		mountingPointEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		electricalPropertiesEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		connectionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		electricalTypeAssetEClass.getESuperTypes().add(this.getTypeAsset());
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

		initEClass(mountingPointEClass, MountingPoint.class, "MountingPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end lives in the linear asset hierarchy package. That package must declare
		// OHConductorAsset.MountingPoint with this reference as its opposite, or only this side is
		// updated when links change. The same holds for every cross-package opposite below.
		initEReference(getMountingPoint_OHConductors(), theLinearassethierarchyPackage.getOHConductorAsset(), theLinearassethierarchyPackage.getOHConductorAsset_MountingPoint(), "OHConductors", null, 0, -1, MountingPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMountingPoint_XCoord(), theDomainPackage.getInteger(), "xCoord", null, 0, 1, MountingPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMountingPoint_YCoord(), theDomainPackage.getInteger(), "yCoord", null, 0, 1, MountingPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMountingPoint_Phase(), theDomainPackage.getPhaseCode(), "phase", null, 0, 1, MountingPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMountingPoint_Connections(), this.getConnection(), this.getConnection_Contains_MountingPoints(), "Connections", null, 0, -1, MountingPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalPropertiesEClass, ElectricalProperties.class, "ElectricalProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ElectricalProperties links to three sides, each many-valued and each a separate
		// association with its own opposite: asset instances here, type assets at line 211, and
		// asset models at line 212. Adding to one list does not touch the other two.
		initEReference(getElectricalProperties_ElectricalAssets(), thePointassethierarchyPackage.getElectricalAsset(), thePointassethierarchyPackage.getElectricalAsset_ElectricalProperties(), "ElectricalAssets", null, 0, -1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_R(), theDomainPackage.getResistance(), "r", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_X(), theDomainPackage.getReactance(), "x", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_R0(), theDomainPackage.getResistance(), "r0", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_X0(), theDomainPackage.getReactance(), "x0", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_B(), theDomainPackage.getSusceptance(), "b", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_B0(), theDomainPackage.getSusceptance(), "b0", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_G(), theDomainPackage.getConductance(), "g", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_G0(), theDomainPackage.getConductance(), "g0", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_RatedKV(), theDomainPackage.getVoltage(), "ratedKV", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_RatedMVA(), theDomainPackage.getApparentPower(), "ratedMVA", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_Phases(), theDomainPackage.getPhaseCode(), "phases", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_RatedAmps(), theDomainPackage.getCurrentFlow(), "ratedAmps", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalProperties_Bil(), theDomainPackage.getVoltage(), "bil", null, 0, 1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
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
		initEReference(getElectricalProperties_ElectricalAssetModels(), thePointassethierarchyPackage.getElectricalAssetModel(), thePointassethierarchyPackage.getElectricalAssetModel_ElectrialProperties(), "ElectricalAssetModels", null, 0, -1, ElectricalProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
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
		initEReference(getTransformerTypeAsset_TransformerModels(), thePointassethierarchyPackage.getTransformerModel(), thePointassethierarchyPackage.getTransformerModel_TransformerTypeAsset(), "TransformerModels", null, 0, -1, TransformerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerTypeAsset_TransformerType(), theDomainPackage.getString(), "transformerType", null, 0, 1, TransformerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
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
		initEAttribute(getTapChangerTypeAsset_HighStep(), theDomainPackage.getTapStep(), "highStep", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_LowStep(), theDomainPackage.getTapStep(), "lowStep", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_NeutralStep(), theDomainPackage.getTapStep(), "neutralStep", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_InitialDelay(), theDomainPackage.getSeconds(), "initialDelay", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_SubsequentDelay(), theDomainPackage.getSeconds(), "subsequentDelay", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_StepVoltageIncrement(), theDomainPackage.getPerCent(), "stepVoltageIncrement", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_StepPhaseIncrement(), theDomainPackage.getAngleDegrees(), "stepPhaseIncrement", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerTypeAsset_TapChangerType(), theDomainPackage.getString(), "tapChangerType", null, 0, 1, TapChangerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatorTypeAssetEClass, GeneratorTypeAsset.class, "GeneratorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneratorTypeAsset_GeneratorAssetModels(), thePointassethierarchyPackage.getGeneratorAssetModel(), thePointassethierarchyPackage.getGeneratorAssetModel_GeneratorTypeAsset(), "GeneratorAssetModels", null, 0, -1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorTypeAsset_GeneratorType(), theDomainPackage.getString(), "generatorType", null, 0, 1, GeneratorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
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
		initEReference(getShuntCompensatorTypeAsset_ShuntCompensatorAssetModels(), thePointassethierarchyPackage.getShuntCompensatorAssetModel(), thePointassethierarchyPackage.getShuntCompensatorAssetModel_ShuntCompensatorTypeAsset(), "ShuntCompensatorAssetModels", null, 0, -1, ShuntCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntCompensatorTypeAsset_ShuntImpedanceProperties(), thePointassethierarchyPackage.getShuntImpedanceProperties(), thePointassethierarchyPackage.getShuntImpedanceProperties_ShuntCompensatorTypeAsset(), "ShuntImpedanceProperties", null, 0, 1, ShuntCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensatorTypeAsset_ShuntCompensatorType(), theDomainPackage.getString(), "shuntCompensatorType", null, 0, 1, ShuntCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensatorTypeAsset_MaxPowerLoss(), theDomainPackage.getApparentPower(), "maxPowerLoss", null, 0, 1, ShuntCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchTypeAssetEClass, SwitchTypeAsset.class, "SwitchTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwitchTypeAsset_SwitchAssetModels(), thePointassethierarchyPackage.getSwitchAssetModel(), thePointassethierarchyPackage.getSwitchAssetModel_SwitchTypeAsset(), "SwitchAssetModels", null, 0, -1, SwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchTypeAsset_SwitchProperties(), thePointassethierarchyPackage.getSwitchProperties(), thePointassethierarchyPackage.getSwitchProperties_SwitchTypeAsset(), "SwitchProperties", null, 0, 1, SwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchTypeAsset_SwitchType(), theDomainPackage.getString(), "switchType", null, 0, 1, SwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued end of a one-to-many association with
		// CompositeSwitchTypeAsset.SwitchTypesAssets (line 337). Setting it appends this switch
		// type to the composite's list. Adding the switch type to a second composite's list moves
		// it out of the first, so a switch type is never in two composites at once.
		initEReference(getSwitchTypeAsset_CompositeSwitchTypeAsset(), this.getCompositeSwitchTypeAsset(), this.getCompositeSwitchTypeAsset_SwitchTypesAssets(), "CompositeSwitchTypeAsset", null, 0, 1, SwitchTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svcTypeAssetEClass, SVCTypeAsset.class, "SVCTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSVCTypeAsset_SVCAssetModels(), thePointassethierarchyPackage.getSVCAssetModel(), thePointassethierarchyPackage.getSVCAssetModel_SVCTypeAsset(), "SVCAssetModels", null, 0, -1, SVCTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSVCTypeAsset_SvcType(), theDomainPackage.getString(), "svcType", null, 0, 1, SVCTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the opposite of SVCProperties.SVCTypeAssets (line 331), a many-to-many
		// association. Because SVCProperties is also an ElectricalProperties, the same object can
		// additionally be linked through the inherited ElectricalProperties reference, which is a
		// separate association.
		initEReference(getSVCTypeAsset_SVCProperties(), this.getSVCProperties(), this.getSVCProperties_SVCTypeAssets(), "SVCProperties", null, 0, -1, SVCTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linearConductorTypeAssetEClass, LinearConductorTypeAsset.class, "LinearConductorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinearConductorTypeAsset_LinearConductorAssets(), theLinearassethierarchyPackage.getLinearConductorAsset(), theLinearassethierarchyPackage.getLinearConductorAsset_LinearConductorTypeAsset(), "LinearConductorAssets", null, 0, -1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinearConductorTypeAsset_Conductors(), theWiresPackage.getConductor(), theWiresPackage.getConductor_LinearConductorTypeAsset(), "Conductors", null, 0, -1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinearConductorTypeAsset_LinearConductorAssetModels(), theLinearassethierarchyPackage.getLinearConductorAssetModel(), theLinearassethierarchyPackage.getLinearConductorAssetModel_LinearConductorTypeAsset(), "LinearConductorAssetModels", null, 0, -1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued link to a wires ConductorType, while the opposite end in the wires package
		// is on the conductor type. The Conductors list above is a separate many-valued
		// association with the same package.
		initEReference(getLinearConductorTypeAsset_ConductorType(), theWiresPackage.getConductorType(), theWiresPackage.getConductorType_LinearConductroTypeAsset(), "ConductorType", null, 0, 1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearConductorTypeAsset_UnitLength(), theDomainPackage.getInteger(), "unitLength", null, 0, 1, LinearConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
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
		initEAttribute(getPoleTypeAsset_Diameter(), theDomainPackage.getShortLength(), "diameter", null, 0, 1, PoleTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPoleTypeAsset_Length(), theDomainPackage.getShortLength(), "length", null, 0, 1, PoleTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(towerTypeAssetEClass, TowerTypeAsset.class, "TowerTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTowerTypeAsset_TowerAssetModels(), theAssetcontainersPackage.getTowerAssetModel(), theAssetcontainersPackage.getTowerAssetModel_TowerTypeAsset(), "TowerAssetModels", null, 0, -1, TowerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTowerTypeAsset_TowerType(), theDomainPackage.getString(), "towerType", null, 0, 1, TowerTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cableTypeAssetEClass, CableTypeAsset.class, "CableTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCableTypeAsset_CableAssetModels(), theLinearassethierarchyPackage.getCableAssetModel(), theLinearassethierarchyPackage.getCableAssetModel_CableTypeAsset(), "CableAssetModels", null, 0, -1, CableTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableTypeAsset_ShieldType(), theDomainPackage.getString(), "shieldType", null, 0, 1, CableTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableTypeAsset_ShieldThickness(), theDomainPackage.getShortLength(), "shieldThickness", null, 0, 1, CableTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableTypeAsset_OutsideDiameter(), theDomainPackage.getShortLength(), "outsideDiameter", null, 0, 1, CableTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCableTypeAsset_ConductorSpacing(), theDomainPackage.getShortLength(), "conductorSpacing", null, 0, 1, CableTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ohConductorTypeAssetEClass, OHConductorTypeAsset.class, "OHConductorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOHConductorTypeAsset_OHConductorModels(), theLinearassethierarchyPackage.getOHConductorAssetModel(), theLinearassethierarchyPackage.getOHConductorAssetModel_OHConductorTypeAsset(), "OHConductorModels", null, 0, -1, OHConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOHConductorTypeAsset_ConductorCount(), theDomainPackage.getInteger(), "conductorCount", null, 0, 1, OHConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOHConductorTypeAsset_ConductorSpacing(), theDomainPackage.getShortLength(), "conductorSpacing", null, 0, 1, OHConductorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(substationTypeAssetEClass, SubstationTypeAsset.class, "SubstationTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubstationTypeAsset_SubstationType(), theDomainPackage.getString(), "substationType", null, 0, 1, SubstationTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ductTypeAssetEClass, DuctTypeAsset.class, "DuctTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDuctTypeAsset_CableAssets(), theLinearassethierarchyPackage.getCableAsset(), theLinearassethierarchyPackage.getCableAsset_DuctBankTypeAsset(), "CableAssets", null, 0, -1, DuctTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDuctTypeAsset_XCoord(), theDomainPackage.getInteger(), "xCoord", null, 0, 1, DuctTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDuctTypeAsset_YCoord(), theDomainPackage.getInteger(), "yCoord", null, 0, 1, DuctTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the many-valued end; its elements are DuctBankTypeAsset objects, paired with the
		// single-valued reference at line 322.
		initEReference(getDuctTypeAsset_DuctTypeAssets(), this.getDuctBankTypeAsset(), this.getDuctBankTypeAsset_DuctBankTypeAsset(), "DuctTypeAssets", null, 0, -1, DuctTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ductBankTypeAssetEClass, DuctBankTypeAsset.class, "DuctBankTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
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
		initEReference(getSVCProperties_SVCAsset(), thePointassethierarchyPackage.getSVCAsset(), thePointassethierarchyPackage.getSVCAsset_SVCProperties(), "SVCAsset", null, 0, 1, SVCProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSVCProperties_CapacitiveRating(), theDomainPackage.getReactance(), "capacitiveRating", null, 0, 1, SVCProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSVCProperties_InductiveRating(), theDomainPackage.getReactance(), "inductiveRating", null, 0, 1, SVCProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSVCProperties_SVCTypeAssets(), this.getSVCTypeAsset(), this.getSVCTypeAsset_SVCProperties(), "SVCTypeAssets", null, 0, -1, SVCProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchTypeAssetEClass, CompositeSwitchTypeAsset.class, "CompositeSwitchTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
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
		initEAttribute(getTypeAsset_IntendedUsage(), theDomainPackage.getString(), "intendedUsage", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeAsset_StockFlag(), theDomainPackage.getBoolean(), "stockFlag", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeAsset_EstUnitCost(), theDomainPackage.getMoney(), "estUnitCost", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeAsset_Classification(), theDomainPackage.getString(), "classification", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike stockFlag above, this attribute has a default literal. The string "1" is turned
		// into a value by the domain Boolean type, so a new TypeAsset starts with that value. A
		// stored value equal to it is left out on save.
		initEAttribute(getTypeAsset_StockItem(), theDomainPackage.getBoolean(), "stockItem", "1", 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeAsset_UnitOfMeasure(), theDomainPackage.getString(), "unitOfMeasure", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three ERP references are many-valued and each has its own opposite in the ERP
		// support package. The CUAsset and CUEquipmentAsset references below are single-valued, so
		// a type asset links to at most one of each.
		initEReference(getTypeAsset_ErpBomItemData(), theErp_supportPackage.getErpBomItemData(), theErp_supportPackage.getErpBomItemData_TypeAsset(), "ErpBomItemData", null, 0, -1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeAsset_ErpReqLineItems(), theErp_supportPackage.getErpReqLineItem(), theErp_supportPackage.getErpReqLineItem_TypeAsset(), "ErpReqLineItems", null, 0, -1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeAsset_ErpInventoryIssues(), theErp_supportPackage.getErpIssueInventory(), theErp_supportPackage.getErpIssueInventory_TypeAsset(), "ErpInventoryIssues", null, 0, -1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeAsset_AssetModels(), theAssetbasicsPackage.getAssetModel(), theAssetbasicsPackage.getAssetModel_TypeAsset(), "AssetModels", null, 0, -1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeAsset_CUAsset(), theWorkstandardsPackage.getCUAsset(), theWorkstandardsPackage.getCUAsset_TypeAsset(), "CUAsset", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeAsset_CUEquipmentAsset(), theWorkstandardsPackage.getCUEquipmentItem(), theWorkstandardsPackage.getCUEquipmentItem_TypeAsset(), "CUEquipmentAsset", null, 0, 1, TypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterTypeAssetEClass, MeterTypeAsset.class, "MeterTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two independent many-valued associations: meter asset models from the point asset
		// hierarchy and energy consumers from the wires package, each with its own opposite.
		initEReference(getMeterTypeAsset_MeterAssetModels(), thePointassethierarchyPackage.getMeterAssetModel(), thePointassethierarchyPackage.getMeterAssetModel_MeterTypeAsset(), "MeterAssetModels", null, 0, -1, MeterTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterTypeAsset_EnergyConsumers(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_MeterTypeAsset(), "EnergyConsumers", null, 0, -1, MeterTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterTypeAsset_TypeMeter(), theDomainPackage.getString(), "typeMeter", null, 0, 1, MeterTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(steetlightTypeAssetEClass, SteetlightTypeAsset.class, "SteetlightTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSteetlightTypeAsset_StreetlightAssetModels(), thePointassethierarchyPackage.getSteetlightAssetModel(), thePointassethierarchyPackage.getSteetlightAssetModel_StreetlightTypeAsset(), "StreetlightAssetModels", null, 0, -1, SteetlightTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteetlightTypeAsset_TypeStreetlight(), theDomainPackage.getString(), "typeStreetlight", null, 0, 1, SteetlightTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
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
		initEAttribute(getCTTypeAsset_AccuracyClass(), theDomainPackage.getString(), "accuracyClass", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_AccuracyLimit(), theDomainPackage.getCurrentFlow(), "accuracyLimit", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_NumberOfCores(), theDomainPackage.getInteger(), "numberOfCores", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_Usage(), theDomainPackage.getString(), "usage", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_CoreBurden(), theDomainPackage.getActivePower(), "coreBurden", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_KneePointVoltage(), theDomainPackage.getVoltage(), "kneePointVoltage", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_KneePointCurrent(), theDomainPackage.getCurrentFlow(), "kneePointCurrent", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_CtRatio(), theDomainPackage.getRatio(), "ctRatio", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_CtMaxRatio(), theDomainPackage.getRatio(), "ctMaxRatio", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTTypeAsset_CtType(), theDomainPackage.getString(), "ctType", null, 0, 1, CTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(factsDeviceTypeAssetEClass, FACTSDeviceTypeAsset.class, "FACTSDeviceTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFACTSDeviceTypeAsset_FACTSDeviceAssetModels(), thePointassethierarchyPackage.getFACTSDeviceAssetModel(), thePointassethierarchyPackage.getFACTSDeviceAssetModel_FACTSDeviceTypeAsset(), "FACTSDeviceAssetModels", null, 0, -1, FACTSDeviceTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFACTSDeviceTypeAsset_FactsType(), theDomainPackage.getString(), "factsType", null, 0, 1, FACTSDeviceTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultIndicatorTypeAssetEClass, FaultIndicatorTypeAsset.class, "FaultIndicatorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This class keeps separate lists for fault indicator instances and for their asset models
		// (line 390). PTTypeAsset, ResistorTypeAsset and SurgeProtectorTypeAsset below follow the
		// same pattern, and CTTypeAsset does the same above. Each list has its own opposite.
		initEReference(getFaultIndicatorTypeAsset_FaultIndicator(), thePointassethierarchyPackage.getFaultIndicator(), thePointassethierarchyPackage.getFaultIndicator_FaultIndicatorTypeAsset(), "FaultIndicator", null, 0, -1, FaultIndicatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFaultIndicatorTypeAsset_FaultIndicatorAssetModels(), thePointassethierarchyPackage.getFaultIndicatorAssetModel(), thePointassethierarchyPackage.getFaultIndicatorAssetModel_FaultIndicatorTypeAsset(), "FaultIndicatorAssetModels", null, 0, -1, FaultIndicatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultIndicatorTypeAsset_FaultIndicatorType(), theDomainPackage.getString(), "faultIndicatorType", null, 0, 1, FaultIndicatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultIndicatorTypeAsset_ResetType(), theDomainPackage.getString(), "resetType", null, 0, 1, FaultIndicatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptTypeAssetEClass, PTTypeAsset.class, "PTTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPTTypeAsset_PT(), thePointassethierarchyPackage.getPT(), thePointassethierarchyPackage.getPT_PTTypeAsset(), "PT", null, 0, -1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTTypeAsset_PTAssetModels(), thePointassethierarchyPackage.getPTAssetModel(), thePointassethierarchyPackage.getPTAssetModel_PTTypeAsset(), "PTAssetModels", null, 0, -1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTTypeAsset_PTProperties(), thePointassethierarchyPackage.getPTProperties(), thePointassethierarchyPackage.getPTProperties_PTTypeAsset(), "PTProperties", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTypeAsset_Class(), theDomainPackage.getString(), "class", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTypeAsset_AccuracyClass(), theDomainPackage.getString(), "accuracyClass", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTypeAsset_PtRatio(), theDomainPackage.getRatio(), "ptRatio", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The model name keeps its mixed case exactly as written, and saved documents and
		// reflective lookups must match it character for character.
		initEAttribute(getPTTypeAsset_PTtype(), theDomainPackage.getString(), "PTtype", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTTypeAsset_ConstructionType(), theDomainPackage.getString(), "constructionType", null, 0, 1, PTTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resistorTypeAssetEClass, ResistorTypeAsset.class, "ResistorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResistorTypeAsset_Resistor(), thePointassethierarchyPackage.getResistor(), thePointassethierarchyPackage.getResistor_ResistorTypeAsset(), "Resistor", null, 0, -1, ResistorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResistorTypeAsset_ResistorAssetModels(), thePointassethierarchyPackage.getResistorAssetModel(), thePointassethierarchyPackage.getResistorAssetModel_ResistorTypeAsset(), "ResistorAssetModels", null, 0, -1, ResistorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResistorTypeAsset_ResistorType(), theDomainPackage.getResistance(), "resistorType", null, 0, 1, ResistorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(surgeProtectorTypeAssetEClass, SurgeProtectorTypeAsset.class, "SurgeProtectorTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSurgeProtectorTypeAsset_SurgeProtector(), thePointassethierarchyPackage.getSurgeProtector(), thePointassethierarchyPackage.getSurgeProtector_SurgeProtectorTypeAsset(), "SurgeProtector", null, 0, -1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSurgeProtectorTypeAsset_SurgeProtectorAssetModels(), thePointassethierarchyPackage.getSurgeProtectorAssetModel(), thePointassethierarchyPackage.getSurgeProtectorAssetModel_SurgeProtectorTypeAsset(), "SurgeProtectorAssetModels", null, 0, -1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSurgeProtectorTypeAsset_SurgeProtectorType(), theDomainPackage.getString(), "surgeProtectorType", null, 0, 1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSurgeProtectorTypeAsset_NominalDesignVoltage(), theDomainPackage.getVoltage(), "nominalDesignVoltage", null, 0, 1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSurgeProtectorTypeAsset_MaximumCurrentRating(), theDomainPackage.getCurrentFlow(), "maximumCurrentRating", null, 0, 1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSurgeProtectorTypeAsset_MaximumContinousOperatingVoltage(), theDomainPackage.getVoltage(), "maximumContinousOperatingVoltage", null, 0, 1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only attribute in the package typed with Ecore's own EDoubleObject rather
		// than a domain type. The boxed Double allows null, which is its default here since no
		// literal is given. ecorePackage is the Ecore package reference inherited from
		// EPackageImpl.
		initEAttribute(getSurgeProtectorTypeAsset_MaximumEnergyAbsorption(), ecorePackage.getEDoubleObject(), "maximumEnergyAbsorption", null, 0, 1, SurgeProtectorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vehicleTypeAssetEClass, VehicleTypeAsset.class, "VehicleTypeAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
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
		initEAttribute(getSeriesCompensatorTypeAsset_SeriesCompensatorType(), theDomainPackage.getString(), "seriesCompensatorType", null, 0, 1, SeriesCompensatorTypeAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
