package _61968.assets.pointassethierarchy.impl;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.pointassethierarchy.BreakerAsset;
import _61968.assets.pointassethierarchy.BreakerAssetModel;
import _61968.assets.pointassethierarchy.BreakerProperties;
import _61968.assets.pointassethierarchy.BusbarAsset;
import _61968.assets.pointassethierarchy.BusbarAssetModel;
import _61968.assets.pointassethierarchy.BushingAsset;
import _61968.assets.pointassethierarchy.BushingModel;
import _61968.assets.pointassethierarchy.CT;
import _61968.assets.pointassethierarchy.CTAsset;
import _61968.assets.pointassethierarchy.CTAssetModel;
import _61968.assets.pointassethierarchy.CTProperties;
import _61968.assets.pointassethierarchy.CompositeSwitchAsset;
import _61968.assets.pointassethierarchy.CompositeSwitchAssetModel;
import _61968.assets.pointassethierarchy.CompositeSwitchPorperties;
import _61968.assets.pointassethierarchy.ElectricalAsset;
import _61968.assets.pointassethierarchy.ElectricalAssetModel;
import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.assets.pointassethierarchy.EquipmentAssetModel;
import _61968.assets.pointassethierarchy.FACTSDeviceAsset;
import _61968.assets.pointassethierarchy.FACTSDeviceAssetModel;
import _61968.assets.pointassethierarchy.FaultIndicationAsset;
import _61968.assets.pointassethierarchy.FaultIndicator;
import _61968.assets.pointassethierarchy.FaultIndicatorAssetModel;
import _61968.assets.pointassethierarchy.GeneratorAsset;
import _61968.assets.pointassethierarchy.GeneratorAssetModel;
import _61968.assets.pointassethierarchy.JointAsset;
import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.pointassethierarchy.MeterAssetModel;
import _61968.assets.pointassethierarchy.MeterComModAssetModel;
import _61968.assets.pointassethierarchy.MeterComModule;
import _61968.assets.pointassethierarchy.MeterGroup;
import _61968.assets.pointassethierarchy.MeterServicePosition;
import _61968.assets.pointassethierarchy.PT;
import _61968.assets.pointassethierarchy.PTAsset;
import _61968.assets.pointassethierarchy.PTAssetModel;
import _61968.assets.pointassethierarchy.PTProperties;
import _61968.assets.pointassethierarchy.PointAssetsVersion;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.PowerRating;
import _61968.assets.pointassethierarchy.PriceSignal;
import _61968.assets.pointassethierarchy.ProtectEquipAsset;
import _61968.assets.pointassethierarchy.ProtectEquipAssetModel;
import _61968.assets.pointassethierarchy.RecloserAsset;
import _61968.assets.pointassethierarchy.RecloserAssetModel;
import _61968.assets.pointassethierarchy.RecloserProperties;
import _61968.assets.pointassethierarchy.Resistor;
import _61968.assets.pointassethierarchy.ResistorAsset;
import _61968.assets.pointassethierarchy.ResistorAssetModel;
import _61968.assets.pointassethierarchy.SVCAsset;
import _61968.assets.pointassethierarchy.SVCAssetModel;
import _61968.assets.pointassethierarchy.SeriesCompensatorAsset;
import _61968.assets.pointassethierarchy.SeriesCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntCompensatorAsset;
import _61968.assets.pointassethierarchy.ShuntCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntImpedanceProperties;
import _61968.assets.pointassethierarchy.SteetlightAssetModel;
import _61968.assets.pointassethierarchy.Streetlight;
import _61968.assets.pointassethierarchy.SurgeProtector;
import _61968.assets.pointassethierarchy.SurgeProtectorAsset;
import _61968.assets.pointassethierarchy.SurgeProtectorAssetModel;
import _61968.assets.pointassethierarchy.SwitchAsset;
import _61968.assets.pointassethierarchy.SwitchAssetModel;
import _61968.assets.pointassethierarchy.SwitchProperties;
import _61968.assets.pointassethierarchy.TapChangerAsset;
import _61968.assets.pointassethierarchy.TapChangerModel;
import _61968.assets.pointassethierarchy.Tool;
import _61968.assets.pointassethierarchy.ToolAssetModel;
import _61968.assets.pointassethierarchy.TransformerAsset;
import _61968.assets.pointassethierarchy.TransformerModel;
import _61968.assets.pointassethierarchy.TransformerProperties;
import _61968.assets.pointassethierarchy.Vehicle;
import _61968.assets.pointassethierarchy.VehicleAssetModel;
import _61968.assets.typeasset.TypeassetPackage;
import _61968.consumers.ConsumersPackage;
import _61968.core2.collections.CollectionsPackage;
import _61968.core2.domain2.Domain2Package;
import _61968.core2.locations.LocationsPackage;
import _61968.work.crew.CrewPackage;
import _61968.work.workschedule.WorkschedulePackage;
import _61970.core.CorePackage;
import _61970.domain.DomainPackage;
import _61970.loadmodel.LoadmodelPackage;
import _61970.wires.WiresPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the point asset hierarchy. It holds one EClass per asset, asset model,
 * equipment or properties type. initializePackageContents wires supertypes, attributes and
 * references, including links to the neighbouring asset, core, wires, load-model, location, work
 * and consumer packages. Until that method has run, the EClass objects carry no supertypes or
 * features.
 */
public class PointassethierarchyPackageImpl extends EPackageImpl implements PointassethierarchyPackage {
	/**
	 * Each EClass field starts null and must be assigned before initializePackageContents runs.
	 * That method dereferences every field without a check.
	 */
	private EClass switchAssetModelEClass = null;

	private EClass streetlightEClass = null;

	private EClass toolEClass = null;

	private EClass vehicleEClass = null;

	private EClass electricalAssetModelEClass = null;

	private EClass meterAssetModelEClass = null;

	private EClass meterAssetEClass = null;

	private EClass jointAssetEClass = null;

	private EClass transformerModelEClass = null;

	private EClass transformerAssetEClass = null;

	private EClass powerRatingEClass = null;

	private EClass bushingModelEClass = null;

	private EClass tapChangerModelEClass = null;

	private EClass bushingAssetEClass = null;

	private EClass meterComModuleEClass = null;

	private EClass meterGroupEClass = null;

	private EClass meterServicePositionEClass = null;

	private EClass priceSignalEClass = null;

	private EClass electricalAssetEClass = null;

	private EClass compositeSwitchAssetModelEClass = null;

	private EClass steetlightAssetModelEClass = null;

	private EClass shuntCompensatorAssetModelEClass = null;

	private EClass generatorAssetModelEClass = null;

	private EClass svcAssetModelEClass = null;

	private EClass shuntCompensatorAssetEClass = null;

	private EClass generatorAssetEClass = null;

	private EClass svcAssetEClass = null;

	private EClass tapChangerAssetEClass = null;

	private EClass switchAssetEClass = null;

	private EClass transformerPropertiesEClass = null;

	private EClass vehicleAssetModelEClass = null;

	private EClass equipmentAssetEClass = null;

	private EClass equipmentAssetModelEClass = null;

	private EClass toolAssetModelEClass = null;

	private EClass surgeProtectorAssetModelEClass = null;

	private EClass surgeProtectorEClass = null;

	private EClass busbarAssetEClass = null;

	private EClass busbarAssetModelEClass = null;

	private EClass ctEClass = null;

	private EClass ctAssetEClass = null;

	private EClass ctAssetModelEClass = null;

	private EClass faultIndicationAssetEClass = null;

	private EClass faultIndicatorEClass = null;

	private EClass faultIndicatorAssetModelEClass = null;

	private EClass ptEClass = null;

	private EClass ptAssetEClass = null;

	private EClass ptAssetModelEClass = null;

	private EClass resistorEClass = null;

	private EClass resistorAssetEClass = null;

	private EClass resistorAssetModelEClass = null;

	private EClass surgeProtectorAssetEClass = null;

	private EClass ctPropertiesEClass = null;

	private EClass ptPropertiesEClass = null;

	private EClass protectEquipAssetModelEClass = null;

	private EClass protectEquipAssetEClass = null;

	private EClass factsDeviceAssetEClass = null;

	private EClass factsDeviceAssetModelEClass = null;

	private EClass shuntImpedancePropertiesEClass = null;

	private EClass breakerAssetModelEClass = null;

	private EClass recloserAssetModelEClass = null;

	private EClass breakerAssetEClass = null;

	private EClass recloserAssetEClass = null;

	private EClass recloserPropertiesEClass = null;

	private EClass breakerPropertiesEClass = null;

	private EClass compositeSwitchAssetEClass = null;

	private EClass meterComModAssetModelEClass = null;

	private EClass compositeSwitchPorpertiesEClass = null;

	private EClass switchPropertiesEClass = null;

	private EClass pointAssetsVersionEClass = null;

	private EClass seriesCompensatorAssetEClass = null;

	private EClass seriesCompensatorAssetModelEClass = null;

	/**
	 * This flag is never reset, so the body of initializePackageContents runs at most once per
	 * instance when there are no concurrent callers.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in this package's metadata in place: first names, then supertypes, then each class
	 * with its attributes and references. Every EClass field must already be non-null and every
	 * package looked up below must already be registered. If any of these is missing, the method
	 * stops partway with an exception and leaves a package that is only half built.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A nested call made while initialisation is
		// still running, for example from a package that reaches back into this one, therefore
		// returns at once instead of starting over. If a call throws partway through, the flag
		// stays true, so every later call returns without finishing the rest. Nothing locks the
		// flag, so two threads that enter together can both run the body.
		if (isInitialized) return;
		isInitialized = true;

		setName("pointassethierarchy");
		setNsPrefix("_61968.assets.pointassethierarchy");
		// The namespace URI is the key other packages use to find this one in the global registry,
		// and it is the namespace written into saved documents. Changing it breaks those lookups
		// and stops older documents from loading.
		setNsURI("http:///_61968/assets/pointassethierarchy.ecore");

		// Each lookup casts whatever the global package registry holds under that namespace URI.
		// An unregistered URI yields null, and the first use further down fails with a
		// NullPointerException. A package of another type under the same URI fails here with a
		// ClassCastException. All fourteen lookups must succeed before any supertype or reference
		// that points outside this package is wired.
		TypeassetPackage theTypeassetPackage = (TypeassetPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore");
		// DomainPackage supplies most of the attribute data types below, such as String, Boolean,
		// Float, Integer, Voltage and CurrentFlow. Value conversion and null handling follow those
		// types.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		AssetcontainersPackage theAssetcontainersPackage = (AssetcontainersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore");
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
		CrewPackage theCrewPackage = (CrewPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore");
		LoadmodelPackage theLoadmodelPackage = (LoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore");
		LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");
		// Domain2Package supplies Weight and Capacitance. Both domain packages must be registered
		// for those attributes to be typed.
		Domain2Package theDomain2Package = (Domain2Package)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore");
		AssetworktriggerPackage theAssetworktriggerPackage = (AssetworktriggerPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		ConsumersPackage theConsumersPackage = (ConsumersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore");
		CollectionsPackage theCollectionsPackage = (CollectionsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore");
		WorkschedulePackage theWorkschedulePackage = (WorkschedulePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore");

		// All supertypes are attached before any class receives its features, so each EClass
		// already has its parent when references are wired below. This works because only the
		// EClass objects are needed here, not their features. Each class gets exactly one
		// supertype. PointAssetsVersion is the only class in this package with none.
		switchAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		streetlightEClass.getESuperTypes().add(this.getElectricalAsset());
		// Tool and Vehicle extend Asset directly, not ElectricalAsset. They do not inherit the
		// ElectricalProperties and ConductingEquipment references declared on ElectricalAsset.
		toolEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		vehicleEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		electricalAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		meterAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		meterAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		jointAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		transformerModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		transformerAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		// PowerRating extends IdentifiedObject rather than Asset. MeterGroup,
		// MeterServicePosition, PriceSignal and CompositeSwitchPorperties do the same, so none of
		// them inherits asset features.
		powerRatingEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		bushingModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		tapChangerModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		bushingAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		meterComModuleEClass.getESuperTypes().add(this.getElectricalAsset());
		meterGroupEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		meterServicePositionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		priceSignalEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// ElectricalAsset extends Asset and is the common base for most asset classes in this
		// package. The matching model classes extend ElectricalAssetModel, which in turn extends
		// AssetModel.
		electricalAssetEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		compositeSwitchAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		steetlightAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		shuntCompensatorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		generatorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		// SVCAssetModel extends FACTSDeviceAssetModel, which extends ElectricalAssetModel. An SVC
		// model therefore inherits FACTSDeviceTypeAsset, FACTSDeviceAssets and ElectrialProperties
		// in addition to its own three references.
		svcAssetModelEClass.getESuperTypes().add(this.getFACTSDeviceAssetModel());
		shuntCompensatorAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		generatorAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		// SVCAsset extends FACTSDeviceAsset. An SVCAsset can therefore be added both to an
		// SVCAssetModel's SVCAssets list and to a FACTSDeviceAssetModel's FACTSDeviceAssets list,
		// and these two model links are independent.
		svcAssetEClass.getESuperTypes().add(this.getFACTSDeviceAsset());
		// TapChangerAsset extends Asset directly, while TapChangerModel extends
		// ElectricalAssetModel. The model therefore has an ElectrialProperties list and the asset
		// has no ElectricalProperties list.
		tapChangerAssetEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		switchAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		// TransformerProperties, CTProperties, PTProperties, ShuntImpedanceProperties and
		// SwitchProperties all extend ElectricalProperties from the type-asset package. Any of
		// them can therefore be placed in the ElectricalProperties list of an ElectricalAsset or
		// the ElectrialProperties list of an ElectricalAssetModel, alongside their dedicated
		// references.
		transformerPropertiesEClass.getESuperTypes().add(theTypeassetPackage.getElectricalProperties());
		vehicleAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		equipmentAssetEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		equipmentAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		toolAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		surgeProtectorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		// SurgeProtector, CT, FaultIndicator, PT and Resistor extend ConductingEquipment, not
		// Asset. Each is paired with its matching asset class by references below. All of those
		// pairs are one-to-one except FaultIndicator, which holds many FaultIndicationAssets.
		surgeProtectorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		busbarAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		busbarAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		ctEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		ctAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		ctAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		faultIndicationAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		faultIndicatorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		faultIndicatorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		ptEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		ptAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		ptAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		resistorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		resistorAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		resistorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		surgeProtectorAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		ctPropertiesEClass.getESuperTypes().add(theTypeassetPackage.getElectricalProperties());
		ptPropertiesEClass.getESuperTypes().add(theTypeassetPackage.getElectricalProperties());
		protectEquipAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		protectEquipAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		factsDeviceAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		factsDeviceAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		shuntImpedancePropertiesEClass.getESuperTypes().add(theTypeassetPackage.getElectricalProperties());
		breakerAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		recloserAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		breakerAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		recloserAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		// RecloserProperties and BreakerProperties extend SwitchProperties, which extends
		// ElectricalProperties. They inherit gang, remote, interruptingRating, loadBreak and the
		// three SwitchProperties references, and each adds its own phaseTrip.
		recloserPropertiesEClass.getESuperTypes().add(this.getSwitchProperties());
		breakerPropertiesEClass.getESuperTypes().add(this.getSwitchProperties());
		// CompositeSwitchAsset extends Asset, and its model extends AssetModel, so neither side
		// inherits electrical properties or a ConductingEquipment link.
		compositeSwitchAssetEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		meterComModAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		// CompositeSwitchPorperties extends IdentifiedObject, not SwitchProperties or
		// ElectricalProperties. It therefore cannot fill a SwitchAsset's SwitchProperties slot or
		// any ElectricalProperties list, and it declares its own gang, remote and
		// interruptingRating.
		compositeSwitchPorpertiesEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		switchPropertiesEClass.getESuperTypes().add(theTypeassetPackage.getElectricalProperties());
		seriesCompensatorAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		seriesCompensatorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		
		// Every class is registered as concrete and not an interface, base classes such as
		// ElectricalAsset and ElectricalAssetModel included. The name string given here is the
		// class name written into saved documents, so renaming it stops older documents from
		// loading.
		initEClass(switchAssetModelEClass, SwitchAssetModel.class, "SwitchAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every reference in this package is non-containment, resolves proxies, is unique and
		// ordered, and names an opposite as its third argument. EMF keeps both ends in step:
		// setting or adding on one side updates the other, and removing from one side removes from
		// the other. Objects are held elsewhere, so deleting one does not delete its partners. Any
		// change to a bound here needs the matching change on the opposite end.
		initEReference(getSwitchAssetModel_SwitchTypeAsset(), theTypeassetPackage.getSwitchTypeAsset(), theTypeassetPackage.getSwitchTypeAsset_SwitchAssetModels(), "SwitchTypeAsset", null, 0, 1, SwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so SwitchAssets is a 0..* list. The list is
		// unique, so adding an asset that is already present is ignored. Its opposite,
		// SwitchAsset.SwitchAssetModels, holds at most one model. Adding an asset that already
		// belongs to another model therefore moves it: the asset is removed from that model's
		// SwitchAssets list.
		initEReference(getSwitchAssetModel_SwitchAssets(), this.getSwitchAsset(), this.getSwitchAsset_SwitchAssetModels(), "SwitchAssets", null, 0, -1, SwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both ends of this pair are single-valued, which makes it one-to-one. Setting properties
		// p on model m2 while p still belongs to m1 clears m1's SwitchProperties.
		initEReference(getSwitchAssetModel_SwitchProperties(), this.getSwitchProperties(), this.getSwitchProperties_SwitchAssetModel(), "SwitchProperties", null, 0, 1, SwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(streetlightEClass, Streetlight.class, "Streetlight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No attribute in this package is unsettable. A value equal to its default therefore
		// counts as not set and is not saved. With a null default, only non-null values are
		// written.
		initEAttribute(getStreetlight_LightRatingActual(), theDomainPackage.getString(), "lightRatingActual", null, 0, 1, Streetlight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AttachedTo_Pole points into the asset-containers package, and its opposite,
		// Pole.Support_Streetlights, is declared there. This is why that package must be found in
		// the registry before this point.
		initEReference(getStreetlight_AttachedTo_Pole(), theAssetcontainersPackage.getPole(), theAssetcontainersPackage.getPole_Support_Streetlights(), "AttachedTo_Pole", null, 0, 1, Streetlight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStreetlight_SteetlightAssetModel(), this.getSteetlightAssetModel(), this.getSteetlightAssetModel_Steetlights(), "SteetlightAssetModel", null, 0, 1, Streetlight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolEClass, Tool.class, "Tool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lastCalibrationDate uses Ecore's EString rather than a Domain type, so it holds free
		// text with no date conversion or check.
		initEAttribute(getTool_LastCalibrationDate(), ecorePackage.getEString(), "lastCalibrationDate", null, 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTool_ToolAssetModel(), this.getToolAssetModel(), this.getToolAssetModel_Tools(), "ToolAssetModel", null, 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Tool, Vehicle and EquipmentAsset each point to at most one Crew, and the crew holds the
		// matching list. Assigning a crew here adds the item to that crew's list and removes it
		// from the previous crew's list.
		initEReference(getTool_Crew(), theCrewPackage.getCrew(), theCrewPackage.getCrew_Tools(), "Crew", null, 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vehicleEClass, Vehicle.class, "Vehicle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVehicle_VehicleType(), theDomainPackage.getString(), "vehicleType", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicle_VehicleAssetModel(), this.getVehicleAssetModel(), this.getVehicleAssetModel_Vehicles(), "VehicleAssetModel", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicle_Crew(), theCrewPackage.getCrew(), theCrewPackage.getCrew_Vehicles(), "Crew", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalAssetModelEClass, ElectricalAssetModel.class, "ElectricalAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ElectrialProperties is many-to-many with ElectricalProperties.ElectricalAssetModels.
		// Every model class extending ElectricalAssetModel inherits this list, so one properties
		// object can be shared by models of different kinds.
		initEReference(getElectricalAssetModel_ElectrialProperties(), theTypeassetPackage.getElectricalProperties(), theTypeassetPackage.getElectricalProperties_ElectricalAssetModels(), "ElectrialProperties", null, 0, -1, ElectricalAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterAssetModelEClass, MeterAssetModel.class, "MeterAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These attributes use Domain data types. How each value is converted to and from text,
		// and whether it may be null, depends on that type's instance class.
		initEAttribute(getMeterAssetModel_RegRatio(), theDomainPackage.getFloat(), "regRatio", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_NoWires(), theDomainPackage.getInteger(), "noWires", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_NoDials(), theDomainPackage.getInteger(), "noDials", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_Form(), theDomainPackage.getString(), "form", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_KH(), theDomainPackage.getFloat(), "kH", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_NumDigits(), theDomainPackage.getInteger(), "numDigits", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeOfUseMeter through intervalDataMeter are independent flags. Nothing here makes them
		// exclusive, so one model may have several of them set.
		initEAttribute(getMeterAssetModel_TimeOfUseMeter(), theDomainPackage.getBoolean(), "timeOfUseMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_KwhMeter(), theDomainPackage.getBoolean(), "kwhMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_KVAhMeter(), theDomainPackage.getBoolean(), "kVAhMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_DemandMeter(), theDomainPackage.getBoolean(), "demandMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_ReactiveMeter(), theDomainPackage.getBoolean(), "reactiveMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_QMeter(), theDomainPackage.getBoolean(), "qMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_LoadProfileMeter(), theDomainPackage.getBoolean(), "loadProfileMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_IntervalDataMeter(), theDomainPackage.getBoolean(), "intervalDataMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterAssetModel_MeterAsset(), this.getMeterAsset(), this.getMeterAsset_MeterAssetModel(), "MeterAsset", null, 0, -1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CustomerMeters is typed CustomerLoad from the load-model package, not MeterAsset, and
		// its opposite, CustomerLoad.MeterAssetModel, is declared there.
		initEReference(getMeterAssetModel_CustomerMeters(), theLoadmodelPackage.getCustomerLoad(), theLoadmodelPackage.getCustomerLoad_MeterAssetModel(), "CustomerMeters", null, 0, -1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterAssetModel_MeterTypeAsset(), theTypeassetPackage.getMeterTypeAsset(), theTypeassetPackage.getMeterTypeAsset_MeterAssetModels(), "MeterTypeAsset", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterAssetEClass, MeterAsset.class, "MeterAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A meter reaches a location both through ServiceLocation and through
		// MeterServicePosition, which has its own ServiceLocation. The two links are stored
		// separately and nothing here keeps them consistent.
		initEReference(getMeterAsset_ServiceLocation(), theLocationsPackage.getServiceLocation(), theLocationsPackage.getServiceLocation_MeterAssets(), "ServiceLocation", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_SealNo(), theDomainPackage.getString(), "sealNo", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// kWCMultiplier and kWhMultiplier are Integer, while billingMultiplier and
		// demandMultiplier further down are Float.
		initEAttribute(getMeterAsset_KWCMultiplier(), theDomainPackage.getInteger(), "kWCMultiplier", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_KWhMultiplier(), theDomainPackage.getInteger(), "kWhMultiplier", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_Password(), theDomainPackage.getString(), "password", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each ...Applied flag is stored next to the value it names. Both are kept independently,
		// and nothing in this package computes one from the other.
		initEAttribute(getMeterAsset_TransformerRatiosApplied(), theDomainPackage.getBoolean(), "transformerRatiosApplied", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_TransformerCtRatio(), theDomainPackage.getFloat(), "transformerCtRatio", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_TransformerVtRatio(), theDomainPackage.getFloat(), "transformerVtRatio", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_BillingMultiplierApplied(), theDomainPackage.getBoolean(), "billingMultiplierApplied", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_BillingMultiplier(), theDomainPackage.getFloat(), "billingMultiplier", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_DemandMultiplierApplied(), theDomainPackage.getBoolean(), "demandMultiplierApplied", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_DemandMultiplier(), theDomainPackage.getFloat(), "demandMultiplier", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_FormNumber(), theDomainPackage.getString(), "formNumber", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_VoltageRating(), theDomainPackage.getFloat(), "voltageRating", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_CurrentRating(), theDomainPackage.getFloat(), "currentRating", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// electricMeter, gasMeter and waterMeter are separate flags, so more than one can be true
		// at once.
		initEAttribute(getMeterAsset_ElectricMeter(), theDomainPackage.getBoolean(), "electricMeter", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_GasMeter(), theDomainPackage.getBoolean(), "gasMeter", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_WaterMeter(), theDomainPackage.getBoolean(), "waterMeter", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_IntervalPeriod(), theDomainPackage.getInteger(), "intervalPeriod", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_KR(), theDomainPackage.getFloat(), "kR", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only reference in the package with lower bound 1, so every MeterAsset should
		// name exactly one MeterAssetModel. EMF does not block setting it to null. The bound is
		// only reported when the object is validated, and saving does not validate. The opposite
		// is a list, so setting model m2 on a meter that had m1 removes the meter from m1's
		// MeterAsset list and appends it to m2's.
		initEReference(getMeterAsset_MeterAssetModel(), this.getMeterAssetModel(), this.getMeterAssetModel_MeterAsset(), "MeterAssetModel", null, 1, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterAsset_MeterComModule(), this.getMeterComModule(), this.getMeterComModule_MeterAssets(), "MeterComModule", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterAsset_MeterServicePosition(), this.getMeterServicePosition(), this.getMeterServicePosition_MeterAsset(), "MeterServicePosition", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterAsset_EnergyConsumer(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_MeterAsset(), "EnergyConsumer", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jointAssetEClass, JointAsset.class, "JointAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJointAsset_Configuration(), theDomainPackage.getString(), "configuration", null, 0, 1, JointAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJointAsset_Fill(), theDomainPackage.getString(), "fill", null, 0, 1, JointAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJointAsset_InsulationType(), theDomainPackage.getString(), "insulationType", null, 0, 1, JointAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerModelEClass, TransformerModel.class, "TransformerModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransformerModel_CoreType(), theDomainPackage.getString(), "coreType", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "0" is stored as text. The Domain Boolean type's conversion turns it
		// into a value when the default is first read, so its meaning depends on that type. The
		// attribute is not unsettable, so once the value equals that default it reports as not set
		// and is left out when saved.
		initEAttribute(getTransformerModel_AutoTransformer(), theDomainPackage.getBoolean(), "autoTransformer", "0", 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerModel_WindingInsulation(), theDomainPackage.getString(), "windingInsulation", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Weight comes from Domain2Package, not DomainPackage.
		initEAttribute(getTransformerModel_WeightSolidInsulation(), theDomain2Package.getWeight(), "weightSolidInsulation", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerModel_WeightCoreCoils(), theDomain2Package.getWeight(), "weightCoreCoils", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerModel_OilPreservationSystem(), theDomainPackage.getString(), "oilPreservationSystem", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerModel_NeutralBIL(), theDomainPackage.getVoltage(), "neutralBIL", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One model holds many assets, and each asset names at most one model. Most model classes
		// below repeat this shape.
		initEReference(getTransformerModel_TransformerAssets(), this.getTransformerAsset(), this.getTransformerAsset_TransformerModel(), "TransformerAssets", null, 0, -1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerModel_TransformerTypeAsset(), theTypeassetPackage.getTransformerTypeAsset(), theTypeassetPackage.getTransformerTypeAsset_TransformerModels(), "TransformerTypeAsset", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TransformerModel and TransformerAsset each point to at most one TransformerProperties,
		// which keeps a separate list for each side. A model's properties and its assets'
		// properties are set independently and can differ.
		initEReference(getTransformerModel_TransformerProperties(), this.getTransformerProperties(), this.getTransformerProperties_TransformerModels(), "TransformerProperties", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerAssetEClass, TransformerAsset.class, "TransformerAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This feature name starts in lower case, unlike its siblings. Saved documents use the
		// exact name string, so it must stay as it is for documents that contain it to load.
		initEReference(getTransformerAsset_TransformerObservations(), theAssetworktriggerPackage.getTransformerObservations(), theAssetworktriggerPackage.getTransformerObservations_TransformerAsset(), "transformerObservations", null, 0, -1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_ReconditionedDate(), theDomainPackage.getAbsoluteDateTime(), "reconditionedDate", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_ReconfigWindings(), theDomainPackage.getBoolean(), "reconfigWindings", "0", 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_AltPrimaryNomVoltage(), theDomainPackage.getVoltage(), "altPrimaryNomVoltage", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_AltSecondaryNomVoltage(), theDomainPackage.getVoltage(), "altSecondaryNomVoltage", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_HourOverLoadRating(), theDomainPackage.getApparentPower(), "hourOverLoadRating", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_DayOverLoadRating(), theDomainPackage.getApparentPower(), "dayOverLoadRating", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_TransformerType(), theDomainPackage.getString(), "transformerType", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_ConstructionType(), theDomainPackage.getString(), "constructionType", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PowerRatings is many-to-many with PowerRating.TransformerAssets. One rating object can
		// be shared by several transformers, and removing it from one transformer leaves it on the
		// others.
		initEReference(getTransformerAsset_PowerRatings(), this.getPowerRating(), this.getPowerRating_TransformerAssets(), "PowerRatings", null, 0, -1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerAsset_TransformerModel(), this.getTransformerModel(), this.getTransformerModel_TransformerAssets(), "TransformerModel", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerAsset_TransformerProperties(), this.getTransformerProperties(), this.getTransformerProperties_TransformerAssets(), "TransformerProperties", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerRatingEClass, PowerRating.class, "PowerRating", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerRating_CoolingType(), theDomainPackage.getString(), "coolingType", null, 0, 1, PowerRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerRating_Stage(), theDomainPackage.getInteger(), "stage", null, 0, 1, PowerRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerRating_PowerRating(), theDomainPackage.getApparentPower(), "powerRating", null, 0, 1, PowerRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerRating_TransformerAssets(), this.getTransformerAsset(), this.getTransformerAsset_PowerRatings(), "TransformerAssets", null, 0, -1, PowerRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bushingModelEClass, BushingModel.class, "BushingModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBushingModel_InsultationType(), theDomainPackage.getString(), "insultationType", null, 0, 1, BushingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both ends here are single-valued: a bushing model serves at most one bushing asset.
		// SeriesCompensatorAssetModel is paired the same way, while the other models in this
		// package hold lists of assets.
		initEReference(getBushingModel_BushingAsset(), this.getBushingAsset(), this.getBushingAsset_BushingModel(), "BushingAsset", null, 0, 1, BushingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBushingModel_BushingTypeAsset(), theTypeassetPackage.getBushingTypeAsset(), theTypeassetPackage.getBushingTypeAsset_BushingModels(), "BushingTypeAsset", null, 0, 1, BushingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapChangerModelEClass, TapChangerModel.class, "TapChangerModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTapChangerModel_NumberTaps(), theDomainPackage.getInteger(), "numberTaps", null, 0, 1, TapChangerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerModel_LtcType(), theDomainPackage.getString(), "ltcType", null, 0, 1, TapChangerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChangerModel_TapChangerAssets(), this.getTapChangerAsset(), this.getTapChangerAsset_TapChangerModel(), "TapChangerAssets", null, 0, -1, TapChangerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChangerModel_TapChangerTypeAsset(), theTypeassetPackage.getTapChangerTypeAsset(), theTypeassetPackage.getTapChangerTypeAsset_TapChangerModels(), "TapChangerTypeAsset", null, 0, 1, TapChangerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bushingAssetEClass, BushingAsset.class, "BushingAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBushingAsset_BushingInsulationPFs(), theAssetworktriggerPackage.getBushingInsulationPF(), theAssetworktriggerPackage.getBushingInsulationPF_BushingAsset(), "BushingInsulationPFs", null, 0, -1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Terminal belongs to the core package, and its opposite, Terminal.BushingAsset, must
		// exist there.
		initEReference(getBushingAsset_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_BushingAsset(), "Terminal", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The C1 and C2 power factors use Domain's PowerFactor, while the matching capacitances
		// use Domain2's Capacitance.
		initEAttribute(getBushingAsset_C1PowerFactor(), theDomainPackage.getPowerFactor(), "c1PowerFactor", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingAsset_C1Capacitance(), theDomain2Package.getCapacitance(), "c1Capacitance", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingAsset_C2PowerFactor(), theDomainPackage.getPowerFactor(), "c2PowerFactor", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingAsset_C2Capacitance(), theDomain2Package.getCapacitance(), "c2Capacitance", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingAsset_BushingType(), theDomainPackage.getString(), "bushingType", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBushingAsset_BushingModel(), this.getBushingModel(), this.getBushingModel_BushingAsset(), "BushingModel", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterComModuleEClass, MeterComModule.class, "MeterComModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeterComModule_AmrAddress(), theDomainPackage.getString(), "amrAddress", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_AmrRouter(), theDomainPackage.getString(), "amrRouter", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// oneWay is the only Boolean here whose default literal is "1". The other Boolean defaults
		// in this package are "0", and most attributes have no default at all.
		initEAttribute(getMeterComModule_OneWay(), theDomainPackage.getBoolean(), "oneWay", "1", 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_Disconnect(), theDomainPackage.getBoolean(), "disconnect", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_LoadControl(), theDomainPackage.getBoolean(), "loadControl", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_ReverseFlowHandling(), theDomainPackage.getBoolean(), "reverseFlowHandling", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_OutageReport(), theDomainPackage.getBoolean(), "outageReport", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_ReadRequest(), theDomainPackage.getBoolean(), "readRequest", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_FirmwareId(), theDomainPackage.getString(), "firmwareId", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_ProgramId(), theDomainPackage.getString(), "programId", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeZoneOffset is an Integer with no unit declared, and dstEnabled is stored separately.
		// Nothing in this package combines the two.
		initEAttribute(getMeterComModule_TimeZoneOffset(), theDomainPackage.getInteger(), "timeZoneOffset", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_DstEnabled(), theDomainPackage.getBoolean(), "dstEnabled", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_AmrSystem(), theDomainPackage.getString(), "amrSystem", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_TypeMCM(), theDomainPackage.getString(), "typeMCM", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterComModule_CustomerLoads(), theLoadmodelPackage.getCustomerLoad(), theLoadmodelPackage.getCustomerLoad_MeterComModules(), "CustomerLoads", null, 0, -1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MeterGroups is many-to-many with MeterGroup.MeterComModules. Adding a group here also
		// adds this module to the group's list, and both lists ignore duplicates.
		initEReference(getMeterComModule_MeterGroups(), this.getMeterGroup(), this.getMeterGroup_MeterComModules(), "MeterGroups", null, 0, -1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A module serves many meters, and a meter names at most one module.
		initEReference(getMeterComModule_MeterAssets(), this.getMeterAsset(), this.getMeterAsset_MeterComModule(), "MeterAssets", null, 0, -1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterComModule_MeterComModAssetModel(), this.getMeterComModAssetModel(), this.getMeterComModAssetModel_MeterComModules(), "MeterComModAssetModel", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterGroupEClass, MeterGroup.class, "MeterGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// groupAddress is a plain Integer, and nothing here requires it to be unique among groups.
		initEAttribute(getMeterGroup_GroupAddress(), theDomainPackage.getInteger(), "groupAddress", null, 0, 1, MeterGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterGroup_MeterComModules(), this.getMeterComModule(), this.getMeterComModule_MeterGroups(), "MeterComModules", null, 0, -1, MeterGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CustomerMeters here, on PriceSignal and on MeterAssetModel all share a name and the
		// CustomerLoad type. Each has its own opposite in CustomerLoad, so the three lists are
		// independent.
		initEReference(getMeterGroup_CustomerMeters(), theLoadmodelPackage.getCustomerLoad(), theLoadmodelPackage.getCustomerLoad_MeterGroups(), "CustomerMeters", null, 0, -1, MeterGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterServicePositionEClass, MeterServicePosition.class, "MeterServicePosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeterServicePosition_ServiceType(), theDomainPackage.getString(), "serviceType", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterServicePosition_NumPhases(), theDomainPackage.getInteger(), "numPhases", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterServicePosition_PhaseType(), theDomainPackage.getString(), "phaseType", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterServicePosition_CtptReference(), theDomainPackage.getInteger(), "ctptReference", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MeterServicePosition and MeterAsset are paired one-to-one. Assigning a new position to a
		// meter clears the previous position's MeterAsset.
		initEReference(getMeterServicePosition_MeterAsset(), this.getMeterAsset(), this.getMeterAsset_MeterServicePosition(), "MeterAsset", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterServicePosition_ServiceLocation(), theLocationsPackage.getServiceLocation(), theLocationsPackage.getServiceLocation_MeterServicePositions(), "ServiceLocation", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(priceSignalEClass, PriceSignal.class, "PriceSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// price is Money. startTime and endTime are separate AbsoluteDateTime values, and no
		// ordering between them is declared here.
		initEAttribute(getPriceSignal_Price(), theDomainPackage.getMoney(), "price", null, 0, 1, PriceSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceSignal_StartTime(), theDomainPackage.getAbsoluteDateTime(), "startTime", null, 0, 1, PriceSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceSignal_EndTime(), theDomainPackage.getAbsoluteDateTime(), "endTime", null, 0, 1, PriceSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceSignal_CustomerMeters(), theLoadmodelPackage.getCustomerLoad(), theLoadmodelPackage.getCustomerLoad_PriceSignals(), "CustomerMeters", null, 0, -1, PriceSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Interval points into the consumers package. It is 0..1 here, with its opposite,
		// Interval.PriceSignal, declared there.
		initEReference(getPriceSignal_Interval(), theConsumersPackage.getInterval(), theConsumersPackage.getInterval_PriceSignal(), "Interval", null, 0, 1, PriceSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalAssetEClass, ElectricalAsset.class, "ElectricalAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ElectricalProperties and ConductingEquipment are declared once here and inherited by
		// every class that extends ElectricalAsset, SVCAsset included through FACTSDeviceAsset.
		initEReference(getElectricalAsset_ElectricalProperties(), theTypeassetPackage.getElectricalProperties(), theTypeassetPackage.getElectricalProperties_ElectricalAssets(), "ElectricalProperties", null, 0, -1, ElectricalAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ConductingEquipment is 0..1 here, with opposite ConductingEquipment.ElectricalAssets in
		// the core package. An asset maps to at most one piece of equipment, while that equipment
		// may list many assets. CT, PT, Resistor, SurgeProtector and FaultIndicator are themselves
		// ConductingEquipment, so they can sit at the far end of this link as well as in their own
		// dedicated pairs.
		initEReference(getElectricalAsset_ConductingEquipment(), theCorePackage.getConductingEquipment(), theCorePackage.getConductingEquipment_ElectricalAssets(), "ConductingEquipment", null, 0, 1, ElectricalAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchAssetModelEClass, CompositeSwitchAssetModel.class, "CompositeSwitchAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeSwitchAssetModel_CompositeSwitchTypeAsset(), theTypeassetPackage.getCompositeSwitchTypeAsset(), theTypeassetPackage.getCompositeSwitchTypeAsset_CompositeSwitchAssetModels(), "CompositeSwitchTypeAsset", null, 0, 1, CompositeSwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchAssetModel_CompositeSwitchAssets(), this.getCompositeSwitchAsset(), this.getCompositeSwitchAsset_CompositeSwitchAssetModel(), "CompositeSwitchAssets", null, 0, -1, CompositeSwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is one-to-one with CompositeSwitchPorperties.CompositeSwitchAssetModel. The asset
		// side links to the same properties class through a separate list.
		initEReference(getCompositeSwitchAssetModel_CompositeSwitchProperties(), this.getCompositeSwitchPorperties(), this.getCompositeSwitchPorperties_CompositeSwitchAssetModel(), "CompositeSwitchProperties", null, 0, 1, CompositeSwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(steetlightAssetModelEClass, SteetlightAssetModel.class, "SteetlightAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSteetlightAssetModel_ArmLength(), theDomainPackage.getShortLength(), "armLength", null, 0, 1, SteetlightAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteetlightAssetModel_LightRatingSupplied(), theDomainPackage.getString(), "lightRatingSupplied", null, 0, 1, SteetlightAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSteetlightAssetModel_Steetlights(), this.getStreetlight(), this.getStreetlight_SteetlightAssetModel(), "Steetlights", null, 0, -1, SteetlightAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other model classes, which hold at most one type asset, this model's
		// type-asset link is a list, with opposite SteetlightTypeAsset.StreetlightAssetModels.
		initEReference(getSteetlightAssetModel_StreetlightTypeAsset(), theTypeassetPackage.getSteetlightTypeAsset(), theTypeassetPackage.getSteetlightTypeAsset_StreetlightAssetModels(), "StreetlightTypeAsset", null, 0, -1, SteetlightAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntCompensatorAssetModelEClass, ShuntCompensatorAssetModel.class, "ShuntCompensatorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getShuntCompensatorAssetModel_ShuntCompensatorAssets(), this.getShuntCompensatorAsset(), this.getShuntCompensatorAsset_ShuntCompensatorAssetModel(), "ShuntCompensatorAssets", null, 0, -1, ShuntCompensatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntCompensatorAssetModel_ShuntCompensatorTypeAsset(), theTypeassetPackage.getShuntCompensatorTypeAsset(), theTypeassetPackage.getShuntCompensatorTypeAsset_ShuntCompensatorAssetModels(), "ShuntCompensatorTypeAsset", null, 0, 1, ShuntCompensatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The model holds one ShuntImpedanceProperties one-to-one. Assets link the same class
		// through a separate opposite, so many assets can share one properties object.
		initEReference(getShuntCompensatorAssetModel_ShuntImpedanceProperties(), this.getShuntImpedanceProperties(), this.getShuntImpedanceProperties_ShuntCompensatorAssetModel(), "ShuntImpedanceProperties", null, 0, 1, ShuntCompensatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatorAssetModelEClass, GeneratorAssetModel.class, "GeneratorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneratorAssetModel_GeneratorAssets(), this.getGeneratorAsset(), this.getGeneratorAsset_GeneratorAssetModel(), "GeneratorAssets", null, 0, -1, GeneratorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratorAssetModel_GeneratorTypeAsset(), theTypeassetPackage.getGeneratorTypeAsset(), theTypeassetPackage.getGeneratorTypeAsset_GeneratorAssetModels(), "GeneratorTypeAsset", null, 0, 1, GeneratorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svcAssetModelEClass, SVCAssetModel.class, "SVCAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSVCAssetModel_SVCAssets(), this.getSVCAsset(), this.getSVCAsset_SVCAssetModel(), "SVCAssets", null, 0, -1, SVCAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSVCAssetModel_SVCTypeAsset(), theTypeassetPackage.getSVCTypeAsset(), theTypeassetPackage.getSVCTypeAsset_SVCAssetModels(), "SVCTypeAsset", null, 0, 1, SVCAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SVCProperties is declared in the type-asset package. The model and SVCAsset each link it
		// through a different opposite, so they can hold different objects.
		initEReference(getSVCAssetModel_SVCProperties(), theTypeassetPackage.getSVCProperties(), theTypeassetPackage.getSVCProperties_SVCAssetModel(), "SVCProperties", null, 0, 1, SVCAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntCompensatorAssetEClass, ShuntCompensatorAsset.class, "ShuntCompensatorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShuntCompensatorAsset_ShuntCompensatorType(), theDomainPackage.getString(), "shuntCompensatorType", null, 0, 1, ShuntCompensatorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntCompensatorAsset_ShuntCompensatorAssetModel(), this.getShuntCompensatorAssetModel(), this.getShuntCompensatorAssetModel_ShuntCompensatorAssets(), "ShuntCompensatorAssetModel", null, 0, 1, ShuntCompensatorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntCompensatorAsset_ShuntImpedanceProperties(), this.getShuntImpedanceProperties(), this.getShuntImpedanceProperties_ShuntCompensatorAssets(), "ShuntImpedanceProperties", null, 0, 1, ShuntCompensatorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatorAssetEClass, GeneratorAsset.class, "GeneratorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneratorAsset_GeneratorType(), theDomainPackage.getString(), "generatorType", null, 0, 1, GeneratorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratorAsset_GeneratorAssetModel(), this.getGeneratorAssetModel(), this.getGeneratorAssetModel_GeneratorAssets(), "GeneratorAssetModel", null, 0, 1, GeneratorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svcAssetEClass, SVCAsset.class, "SVCAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSVCAsset_SvcType(), theDomainPackage.getString(), "svcType", null, 0, 1, SVCAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSVCAsset_SVCAssetModel(), this.getSVCAssetModel(), this.getSVCAssetModel_SVCAssets(), "SVCAssetModel", null, 0, 1, SVCAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSVCAsset_SVCProperties(), theTypeassetPackage.getSVCProperties(), theTypeassetPackage.getSVCProperties_SVCAsset(), "SVCProperties", null, 0, 1, SVCAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapChangerAssetEClass, TapChangerAsset.class, "TapChangerAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTapChangerAsset_TapChangerType(), theDomainPackage.getString(), "tapChangerType", null, 0, 1, TapChangerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChangerAsset_TapChangerModel(), this.getTapChangerModel(), this.getTapChangerModel_TapChangerAssets(), "TapChangerModel", null, 0, 1, TapChangerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchAssetEClass, SwitchAsset.class, "SwitchAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwitchAsset_SwitchType(), theDomainPackage.getString(), "switchType", null, 0, 1, SwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Despite the plural name, SwitchAssetModels is single-valued with upper bound 1. The list
		// side of the pair is SwitchAssetModel.SwitchAssets.
		initEReference(getSwitchAsset_SwitchAssetModels(), this.getSwitchAssetModel(), this.getSwitchAssetModel_SwitchAssets(), "SwitchAssetModels", null, 0, 1, SwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This slot can also hold a RecloserProperties or a BreakerProperties, since both extend
		// SwitchProperties. Such an object is then reachable through its inherited SwitchAssets
		// list and through its own RecloserAssets or BreakerAssets list. Those lists are separate
		// and are not kept in step with each other.
		initEReference(getSwitchAsset_SwitchProperties(), this.getSwitchProperties(), this.getSwitchProperties_SwitchAssets(), "SwitchProperties", null, 0, 1, SwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerPropertiesEClass, TransformerProperties.class, "TransformerProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// windingCode is typed AngleDegrees, not String.
		initEAttribute(getTransformerProperties_WindingCode(), theDomainPackage.getAngleDegrees(), "windingCode", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_EmergencyMVA(), theDomainPackage.getApparentPower(), "emergencyMVA", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_RGround(), theDomainPackage.getResistance(), "rGround", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_XGround(), theDomainPackage.getReactance(), "xGround", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_ImpedanceHX(), theDomainPackage.getImpedance(), "impedanceHX", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_ImpedanceHY(), theDomainPackage.getImpedance(), "impedanceHY", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_ImpedanceXY(), theDomainPackage.getImpedance(), "impedanceXY", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The P, S and T suffixed attributes form three parallel sets. Each is stored on its own
		// and none is derived from another.
		initEAttribute(getTransformerProperties_LineDrpRP(), theDomainPackage.getResistance(), "lineDrpRP", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpXP(), theDomainPackage.getReactance(), "lineDrpXP", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpRS(), theDomainPackage.getResistance(), "lineDrpRS", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpXS(), theDomainPackage.getReactance(), "lineDrpXS", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpRT(), theDomainPackage.getResistance(), "lineDrpRT", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpXT(), theDomainPackage.getReactance(), "lineDrpXT", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each revReg flag defaults to "0", and a value equal to that default is not saved.
		initEAttribute(getTransformerProperties_RevRegP(), theDomainPackage.getBoolean(), "revRegP", "0", 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_RevRegS(), theDomainPackage.getBoolean(), "revRegS", "0", 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_RevRegT(), theDomainPackage.getBoolean(), "revRegT", "0", 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_MagPF(), theDomainPackage.getPowerFactor(), "magPF", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_Grounded(), theDomainPackage.getBoolean(), "grounded", "0", 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerProperties_TransformerAssets(), this.getTransformerAsset(), this.getTransformerAsset_TransformerProperties(), "TransformerAssets", null, 0, -1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerProperties_TransformerModels(), this.getTransformerModel(), this.getTransformerModel_TransformerProperties(), "TransformerModels", null, 0, -1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With TransformerAssets, TransformerModels and TransformerTypeAssets, one properties
		// object can be shared by type assets, models and assets at the same time, each through
		// its own opposite.
		initEReference(getTransformerProperties_TransformerTypeAssets(), theTypeassetPackage.getTransformerTypeAsset(), theTypeassetPackage.getTransformerTypeAsset_TransformerProperties(), "TransformerTypeAssets", null, 0, -1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vehicleAssetModelEClass, VehicleAssetModel.class, "VehicleAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVehicleAssetModel_VehicleTypeAsset(), theTypeassetPackage.getVehicleTypeAsset(), theTypeassetPackage.getVehicleTypeAsset_VehicleAssetModels(), "VehicleTypeAsset", null, 0, 1, VehicleAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicleAssetModel_Vehicles(), this.getVehicle(), this.getVehicle_VehicleAssetModel(), "Vehicles", null, 0, -1, VehicleAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equipmentAssetEClass, EquipmentAsset.class, "EquipmentAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEquipmentAsset_TypeEquipment(), theDomainPackage.getString(), "typeEquipment", null, 0, 1, EquipmentAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipmentAsset_EquipmentAssetModel(), this.getEquipmentAssetModel(), this.getEquipmentAssetModel_EquipmentAssets(), "EquipmentAssetModel", null, 0, 1, EquipmentAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EquipmentLists, in the collections package, and Usages, in the work-schedule package,
		// are both lists, and each has an opposite pointing back to this asset.
		initEReference(getEquipmentAsset_EquipmentLists(), theCollectionsPackage.getEquipmentList(), theCollectionsPackage.getEquipmentList_EquipmentAssets(), "EquipmentLists", null, 0, -1, EquipmentAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipmentAsset_Usages(), theWorkschedulePackage.getUsage(), theWorkschedulePackage.getUsage_EquipmentAsset(), "Usages", null, 0, -1, EquipmentAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipmentAsset_Crew(), theCrewPackage.getCrew(), theCrewPackage.getCrew_EquipmentAssets(), "Crew", null, 0, 1, EquipmentAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equipmentAssetModelEClass, EquipmentAssetModel.class, "EquipmentAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEquipmentAssetModel_EquipmentTypeAsset(), theTypeassetPackage.getEquipmentTypeAsset(), theTypeassetPackage.getEquipmentTypeAsset_EquipmentAssetModels(), "EquipmentTypeAsset", null, 0, 1, EquipmentAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipmentAssetModel_EquipmentAssets(), this.getEquipmentAsset(), this.getEquipmentAsset_EquipmentAssetModel(), "EquipmentAssets", null, 0, -1, EquipmentAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolAssetModelEClass, ToolAssetModel.class, "ToolAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getToolAssetModel_ToolTypeAsset(), theTypeassetPackage.getToolTypeAsset(), theTypeassetPackage.getToolTypeAsset_ToolAssetModels(), "ToolTypeAsset", null, 0, 1, ToolAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolAssetModel_Tools(), this.getTool(), this.getTool_ToolAssetModel(), "Tools", null, 0, -1, ToolAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(surgeProtectorAssetModelEClass, SurgeProtectorAssetModel.class, "SurgeProtectorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSurgeProtectorAssetModel_SurgeProtectorTypeAsset(), theTypeassetPackage.getSurgeProtectorTypeAsset(), theTypeassetPackage.getSurgeProtectorTypeAsset_SurgeProtectorAssetModels(), "SurgeProtectorTypeAsset", null, 0, 1, SurgeProtectorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSurgeProtectorAssetModel_SurgeProtectorAsset(), this.getSurgeProtectorAsset(), this.getSurgeProtectorAsset_SurgeProtectorAssetModel(), "SurgeProtectorAsset", null, 0, -1, SurgeProtectorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(surgeProtectorEClass, SurgeProtector.class, "SurgeProtector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SurgeProtector and SurgeProtectorAsset are paired one-to-one. SurgeProtector and
		// SurgeProtectorAssetModel also each link a SurgeProtectorTypeAsset, through different
		// opposites.
		initEReference(getSurgeProtector_SurgeProtectorAsset(), this.getSurgeProtectorAsset(), this.getSurgeProtectorAsset_SurgeProtector(), "SurgeProtectorAsset", null, 0, 1, SurgeProtector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSurgeProtector_SurgeProtectorTypeAsset(), theTypeassetPackage.getSurgeProtectorTypeAsset(), theTypeassetPackage.getSurgeProtectorTypeAsset_SurgeProtector(), "SurgeProtectorTypeAsset", null, 0, 1, SurgeProtector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(busbarAssetEClass, BusbarAsset.class, "BusbarAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBusbarAsset_BusbarType(), theDomainPackage.getString(), "busbarType", null, 0, 1, BusbarAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBusbarAsset_BusbarAssetModel(), this.getBusbarAssetModel(), this.getBusbarAssetModel_BusbarAsset(), "BusbarAssetModel", null, 0, 1, BusbarAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(busbarAssetModelEClass, BusbarAssetModel.class, "BusbarAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBusbarAssetModel_BusbarAsset(), this.getBusbarAsset(), this.getBusbarAsset_BusbarAssetModel(), "BusbarAsset", null, 0, -1, BusbarAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBusbarAssetModel_BusbarAssetModel(), theTypeassetPackage.getBusbarTypeAsset(), theTypeassetPackage.getBusbarTypeAsset_BusbarTypeAsset(), "BusbarAssetModel", null, 0, 1, BusbarAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctEClass, CT.class, "CT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCT_ClassCT(), theDomainPackage.getString(), "classCT", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCT_AccuracyClass(), theDomainPackage.getString(), "accuracyClass", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCT_AccuracyLimit(), theDomainPackage.getString(), "accuracyLimit", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ctMaxRatio is typed Ratio, while classCT, accuracyClass, accuracyLimit and usage are
		// Strings.
		initEAttribute(getCT_CtMaxRatio(), theDomainPackage.getRatio(), "ctMaxRatio", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCT_NumberOfCores(), theDomainPackage.getInteger(), "numberOfCores", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCT_Usage(), theDomainPackage.getString(), "usage", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CT, CTAssetModel and CTProperties each link a CTTypeAsset through a different opposite
		// on the type asset, so the three can name different type assets.
		initEReference(getCT_CTTypeAsset(), theTypeassetPackage.getCTTypeAsset(), theTypeassetPackage.getCTTypeAsset_CT(), "CTTypeAsset", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CT and CTAsset are paired one-to-one. Setting ct2 on an asset while ct2 is still paired
		// with another asset clears that other asset's CT.
		initEReference(getCT_CTAsset(), this.getCTAsset(), this.getCTAsset_CT(), "CTAsset", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctAssetEClass, CTAsset.class, "CTAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCTAsset_CtType(), theDomainPackage.getString(), "ctType", null, 0, 1, CTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTAsset_CTAssetModel(), this.getCTAssetModel(), this.getCTAssetModel_CTAsset(), "CTAssetModel", null, 0, 1, CTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTAsset_CT(), this.getCT(), this.getCT_CTAsset(), "CT", null, 0, 1, CTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CTAsset and CTAssetModel reach CTProperties through separate opposites, CTAssets and
		// CTAssertModels, so an asset and its model can hold different properties objects.
		initEReference(getCTAsset_CTProperties(), this.getCTProperties(), this.getCTProperties_CTAssets(), "CTProperties", null, 0, 1, CTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctAssetModelEClass, CTAssetModel.class, "CTAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCTAssetModel_CTTypeAsset(), theTypeassetPackage.getCTTypeAsset(), theTypeassetPackage.getCTTypeAsset_CTAssetModels(), "CTTypeAsset", null, 0, 1, CTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTAssetModel_CTAsset(), this.getCTAsset(), this.getCTAsset_CTAssetModel(), "CTAsset", null, 0, -1, CTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTAssetModel_CTProperties(), this.getCTProperties(), this.getCTProperties_CTAssertModels(), "CTProperties", null, 0, 1, CTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultIndicationAssetEClass, FaultIndicationAsset.class, "FaultIndicationAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFaultIndicationAsset_FaultIndicatorType(), theDomainPackage.getString(), "faultIndicatorType", null, 0, 1, FaultIndicationAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FaultIndicationAsset holds one FaultIndicator, but FaultIndicator.FaultIndicatorAssets
		// is a list. Unlike the CT, PT and Resistor pairs, one indicator may therefore have many
		// assets.
		initEReference(getFaultIndicationAsset_FaultIndicator(), this.getFaultIndicator(), this.getFaultIndicator_FaultIndicatorAssets(), "FaultIndicator", null, 0, 1, FaultIndicationAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFaultIndicationAsset_FaultIndicatorAssetModel(), this.getFaultIndicatorAssetModel(), this.getFaultIndicatorAssetModel_FaultIndicatorAsset(), "FaultIndicatorAssetModel", null, 0, 1, FaultIndicationAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultIndicatorEClass, FaultIndicator.class, "FaultIndicator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFaultIndicator_FaultIndicatorTypeAsset(), theTypeassetPackage.getFaultIndicatorTypeAsset(), theTypeassetPackage.getFaultIndicatorTypeAsset_FaultIndicator(), "FaultIndicatorTypeAsset", null, 0, 1, FaultIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFaultIndicator_FaultIndicatorAssets(), this.getFaultIndicationAsset(), this.getFaultIndicationAsset_FaultIndicator(), "FaultIndicatorAssets", null, 0, -1, FaultIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultIndicatorAssetModelEClass, FaultIndicatorAssetModel.class, "FaultIndicatorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFaultIndicatorAssetModel_FaultIndicatorTypeAsset(), theTypeassetPackage.getFaultIndicatorTypeAsset(), theTypeassetPackage.getFaultIndicatorTypeAsset_FaultIndicatorAssetModels(), "FaultIndicatorTypeAsset", null, 0, 1, FaultIndicatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFaultIndicatorAssetModel_FaultIndicatorAsset(), this.getFaultIndicationAsset(), this.getFaultIndicationAsset_FaultIndicatorAssetModel(), "FaultIndicatorAsset", null, 0, -1, FaultIndicatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptEClass, PT.class, "PT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPT_ClassPT(), theDomainPackage.getString(), "classPT", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPT_AccuracyClass(), theDomainPackage.getString(), "accuracyClass", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPT_PtRatio(), theDomainPackage.getRatio(), "ptRatio", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPT_PtType(), theDomainPackage.getString(), "ptType", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPT_ConstructionType(), theDomainPackage.getString(), "constructionType", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPT_PTTypeAsset(), theTypeassetPackage.getPTTypeAsset(), theTypeassetPackage.getPTTypeAsset_PT(), "PTTypeAsset", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPT_PTAsset(), this.getPTAsset(), this.getPTAsset_PT(), "PTAsset", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptAssetEClass, PTAsset.class, "PTAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name string is "PTtype" with a capital PT, and saved documents use it exactly as
		// written.
		initEAttribute(getPTAsset_PTtype(), theDomainPackage.getString(), "PTtype", null, 0, 1, PTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTAsset_PTAssetModel(), this.getPTAssetModel(), this.getPTAssetModel_PTAsset(), "PTAssetModel", null, 0, 1, PTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTAsset_PT(), this.getPT(), this.getPT_PTAsset(), "PT", null, 0, 1, PTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTAsset_PTProperties(), this.getPTProperties(), this.getPTProperties_PTAssets(), "PTProperties", null, 0, 1, PTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptAssetModelEClass, PTAssetModel.class, "PTAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPTAssetModel_PTAsset(), this.getPTAsset(), this.getPTAsset_PTAssetModel(), "PTAsset", null, 0, -1, PTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTAssetModel_PTTypeAsset(), theTypeassetPackage.getPTTypeAsset(), theTypeassetPackage.getPTTypeAsset_PTAssetModels(), "PTTypeAsset", null, 0, 1, PTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTAssetModel_PTProperties(), this.getPTProperties(), this.getPTProperties_PTAssetModels(), "PTProperties", null, 0, 1, PTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resistorEClass, Resistor.class, "Resistor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResistor_ResistorTypeAsset(), theTypeassetPackage.getResistorTypeAsset(), theTypeassetPackage.getResistorTypeAsset_Resistor(), "ResistorTypeAsset", null, 0, 1, Resistor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResistor_ResistorAsset(), this.getResistorAsset(), this.getResistorAsset_Resistor(), "ResistorAsset", null, 0, 1, Resistor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resistorAssetEClass, ResistorAsset.class, "ResistorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resistorType is typed Resistance, unlike the ...Type attributes on the other assets,
		// which are Strings.
		initEAttribute(getResistorAsset_ResistorType(), theDomainPackage.getResistance(), "resistorType", null, 0, 1, ResistorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResistorAsset_Resistor(), this.getResistor(), this.getResistor_ResistorAsset(), "Resistor", null, 0, 1, ResistorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResistorAsset_ResistorAssetModel(), this.getResistorAssetModel(), this.getResistorAssetModel_ResistorAsset(), "ResistorAssetModel", null, 0, 1, ResistorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resistorAssetModelEClass, ResistorAssetModel.class, "ResistorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResistorAssetModel_ResistorTypeAsset(), theTypeassetPackage.getResistorTypeAsset(), theTypeassetPackage.getResistorTypeAsset_ResistorAssetModels(), "ResistorTypeAsset", null, 0, 1, ResistorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResistorAssetModel_ResistorAsset(), this.getResistorAsset(), this.getResistorAsset_ResistorAssetModel(), "ResistorAsset", null, 0, -1, ResistorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(surgeProtectorAssetEClass, SurgeProtectorAsset.class, "SurgeProtectorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSurgeProtectorAsset_SurgeProtectorType(), theDomainPackage.getString(), "surgeProtectorType", null, 0, 1, SurgeProtectorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSurgeProtectorAsset_SurgeProtector(), this.getSurgeProtector(), this.getSurgeProtector_SurgeProtectorAsset(), "SurgeProtector", null, 0, 1, SurgeProtectorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSurgeProtectorAsset_SurgeProtectorAssetModel(), this.getSurgeProtectorAssetModel(), this.getSurgeProtectorAssetModel_SurgeProtectorAsset(), "SurgeProtectorAssetModel", null, 0, 1, SurgeProtectorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctPropertiesEClass, CTProperties.class, "CTProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The ratio and full-load secondary rating each come in P, S and T variants, stored
		// separately.
		initEAttribute(getCTProperties_CTRatioP(), theDomainPackage.getRatio(), "cTRatioP", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTProperties_CTRatioS(), theDomainPackage.getRatio(), "cTRatioS", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTProperties_CTRatioT(), theDomainPackage.getRatio(), "cTRatioT", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTProperties_CTFullLoadSecRatingP(), theDomainPackage.getCurrentFlow(), "cTFullLoadSecRatingP", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTProperties_CTFullLoadSecRatingS(), theDomainPackage.getCurrentFlow(), "cTFullLoadSecRatingS", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTProperties_CTFullLoadSecRatingT(), theDomainPackage.getCurrentFlow(), "cTFullLoadSecRatingT", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTProperties_CTTypeAsset(), theTypeassetPackage.getCTTypeAsset(), theTypeassetPackage.getCTTypeAsset_CTProperties(), "CTTypeAsset", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTProperties_CTAssertModels(), this.getCTAssetModel(), this.getCTAssetModel_CTProperties(), "CTAssertModels", null, 0, -1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTProperties_CTAssets(), this.getCTAsset(), this.getCTAsset_CTProperties(), "CTAssets", null, 0, -1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptPropertiesEClass, PTProperties.class, "PTProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPTProperties_PTRatioP(), theDomainPackage.getRatio(), "pTRatioP", null, 0, 1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTProperties_PTRatioS(), theDomainPackage.getRatio(), "pTRatioS", null, 0, 1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTProperties_PTRatioT(), theDomainPackage.getRatio(), "pTRatioT", null, 0, 1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTProperties_PTAssetModels(), this.getPTAssetModel(), this.getPTAssetModel_PTProperties(), "PTAssetModels", null, 0, -1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTProperties_PTTypeAsset(), theTypeassetPackage.getPTTypeAsset(), theTypeassetPackage.getPTTypeAsset_PTProperties(), "PTTypeAsset", null, 0, 1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTProperties_PTAssets(), this.getPTAsset(), this.getPTAsset_PTProperties(), "PTAssets", null, 0, -1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectEquipAssetModelEClass, ProtectEquipAssetModel.class, "ProtectEquipAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProtectEquipAssetModel_PortectEquipAssets(), this.getProtectEquipAsset(), this.getProtectEquipAsset_ProtectEquipAssetModel(), "PortectEquipAssets", null, 0, -1, ProtectEquipAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtectEquipAssetModel_ProtectEquipTypeAsset(), theTypeassetPackage.getProtectEquipTypeAsset(), theTypeassetPackage.getProtectEquipTypeAsset_ProtectEquipAssetModels(), "ProtectEquipTypeAsset", null, 0, 1, ProtectEquipAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectEquipAssetEClass, ProtectEquipAsset.class, "ProtectEquipAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// groundTrip and phaseTrip are CurrentFlow values. RecloserProperties and
		// BreakerProperties declare their own phaseTrip, and none of these attributes is linked to
		// the others.
		initEAttribute(getProtectEquipAsset_GroundTrip(), theDomainPackage.getCurrentFlow(), "groundTrip", null, 0, 1, ProtectEquipAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectEquipAsset_PhaseTrip(), theDomainPackage.getCurrentFlow(), "phaseTrip", null, 0, 1, ProtectEquipAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectEquipAsset_PEType(), theDomainPackage.getString(), "pEType", null, 0, 1, ProtectEquipAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtectEquipAsset_ProtectEquipAssetModel(), this.getProtectEquipAssetModel(), this.getProtectEquipAssetModel_PortectEquipAssets(), "ProtectEquipAssetModel", null, 0, 1, ProtectEquipAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(factsDeviceAssetEClass, FACTSDeviceAsset.class, "FACTSDeviceAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFACTSDeviceAsset_FactsType(), theDomainPackage.getString(), "factsType", null, 0, 1, FACTSDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFACTSDeviceAsset_FACTSDeviceAssetModel(), this.getFACTSDeviceAssetModel(), this.getFACTSDeviceAssetModel_FACTSDeviceAssets(), "FACTSDeviceAssetModel", null, 0, 1, FACTSDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(factsDeviceAssetModelEClass, FACTSDeviceAssetModel.class, "FACTSDeviceAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFACTSDeviceAssetModel_FACTSDeviceTypeAsset(), theTypeassetPackage.getFACTSDeviceTypeAsset(), theTypeassetPackage.getFACTSDeviceTypeAsset_FACTSDeviceAssetModels(), "FACTSDeviceTypeAsset", null, 0, 1, FACTSDeviceAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFACTSDeviceAssetModel_FACTSDeviceAssets(), this.getFACTSDeviceAsset(), this.getFACTSDeviceAsset_FACTSDeviceAssetModel(), "FACTSDeviceAssets", null, 0, -1, FACTSDeviceAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntImpedancePropertiesEClass, ShuntImpedanceProperties.class, "ShuntImpedanceProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShuntImpedanceProperties_ControlType(), theDomainPackage.getString(), "controlType", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// localOnLevel and localOffLevel are Strings, while lowLevelOver and highLevelOver are
		// Voltage. Nothing here compares any of them.
		initEAttribute(getShuntImpedanceProperties_LocalOnLevel(), theDomainPackage.getString(), "localOnLevel", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_LocalOffLevel(), theDomainPackage.getString(), "localOffLevel", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_LocalControlType(), theDomainPackage.getString(), "localControlType", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxNumSwitchOps is an Integer and switchOpsTimeInterval is Hours. Nothing in this
		// package counts operations against them.
		initEAttribute(getShuntImpedanceProperties_MaxNumSwitchOps(), theDomainPackage.getInteger(), "maxNumSwitchOps", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_SwitchOpsTimeInterval(), theDomainPackage.getHours(), "switchOpsTimeInterval", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_NormalOpen(), theDomainPackage.getBoolean(), "normalOpen", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_SensingPhases(), theDomainPackage.getPhaseCode(), "sensingPhases", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vRegLineLine defaults to "0", as localOverride does further down.
		initEAttribute(getShuntImpedanceProperties_VRegLineLine(), theDomainPackage.getBoolean(), "vRegLineLine", "0", 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_RegBranch(), theDomainPackage.getString(), "regBranch", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_RegBranchType(), theDomainPackage.getString(), "regBranchType", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// branchDirect and regBranchEnd are Integers with no range declared.
		initEAttribute(getShuntImpedanceProperties_BranchDirect(), theDomainPackage.getInteger(), "branchDirect", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_RegBranchEnd(), theDomainPackage.getInteger(), "regBranchEnd", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_LocalOverride(), theDomainPackage.getBoolean(), "localOverride", "0", 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_LowLevelOver(), theDomainPackage.getVoltage(), "lowLevelOver", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_HighLevelOver(), theDomainPackage.getVoltage(), "highLevelOver", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_CellSize(), theDomainPackage.getReactivePower(), "cellSize", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntImpedanceProperties_ShuntCompensatorTypeAsset(), theTypeassetPackage.getShuntCompensatorTypeAsset(), theTypeassetPackage.getShuntCompensatorTypeAsset_ShuntImpedanceProperties(), "ShuntCompensatorTypeAsset", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntImpedanceProperties_ShuntCompensatorAssetModel(), this.getShuntCompensatorAssetModel(), this.getShuntCompensatorAssetModel_ShuntImpedanceProperties(), "ShuntCompensatorAssetModel", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many shunt compensator assets can share this properties object, and each asset names at
		// most one.
		initEReference(getShuntImpedanceProperties_ShuntCompensatorAssets(), this.getShuntCompensatorAsset(), this.getShuntCompensatorAsset_ShuntImpedanceProperties(), "ShuntCompensatorAssets", null, 0, -1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(breakerAssetModelEClass, BreakerAssetModel.class, "BreakerAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBreakerAssetModel_BreakerAsset(), this.getBreakerAsset(), this.getBreakerAsset_BreakerAssetModel(), "BreakerAsset", null, 0, -1, BreakerAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerAssetModel_BreakerTypeAsset(), theTypeassetPackage.getBreakerTypeAsset(), theTypeassetPackage.getBreakerTypeAsset_BreakerAssetModels(), "BreakerTypeAsset", null, 0, 1, BreakerAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The model holds at most one BreakerProperties, and the properties keep a list of models.
		initEReference(getBreakerAssetModel_BreakerProperties(), this.getBreakerProperties(), this.getBreakerProperties_BreakerAssetModels(), "BreakerProperties", null, 0, 1, BreakerAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recloserAssetModelEClass, RecloserAssetModel.class, "RecloserAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecloserAssetModel_RecloserAssets(), this.getRecloserAsset(), this.getRecloserAsset_RecloserAssetModel(), "RecloserAssets", null, 0, -1, RecloserAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserAssetModel_RecloserTypeAsset(), theTypeassetPackage.getRecloserTypeAsset(), theTypeassetPackage.getRecloserTypeAsset_RecloserAssetModels(), "RecloserTypeAsset", null, 0, 1, RecloserAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserAssetModel_RecloserProperties(), this.getRecloserProperties(), this.getRecloserProperties_RecloserAssetModels(), "RecloserProperties", null, 0, 1, RecloserAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(breakerAssetEClass, BreakerAsset.class, "BreakerAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBreakerAsset_BreakerType(), theDomainPackage.getString(), "breakerType", null, 0, 1, BreakerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerAsset_BreakerAssetModel(), this.getBreakerAssetModel(), this.getBreakerAssetModel_BreakerAsset(), "BreakerAssetModel", null, 0, 1, BreakerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The asset links BreakerProperties independently of its model, so the two can point to
		// different objects.
		initEReference(getBreakerAsset_BreakerProperties(), this.getBreakerProperties(), this.getBreakerProperties_BreakerAssets(), "BreakerProperties", null, 0, 1, BreakerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recloserAssetEClass, RecloserAsset.class, "RecloserAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecloserAsset_RecloserType(), theDomainPackage.getString(), "recloserType", null, 0, 1, RecloserAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserAsset_RecloserAssetModel(), this.getRecloserAssetModel(), this.getRecloserAssetModel_RecloserAssets(), "RecloserAssetModel", null, 0, 1, RecloserAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserAsset_RecloserProperties(), this.getRecloserProperties(), this.getRecloserProperties_RecloserAssets(), "RecloserProperties", null, 0, 1, RecloserAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recloserPropertiesEClass, RecloserProperties.class, "RecloserProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecloserProperties_PhaseTrip(), theDomainPackage.getCurrentFlow(), "phaseTrip", null, 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecloserProperties_NumRecloseLockout(), theDomainPackage.getInteger(), "numRecloseLockout", null, 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// groundTripCapable and groundTripNormalEnabled are separate flags, both defaulting to
		// "0". Nothing here prevents groundTripNormalEnabled being true while groundTripCapable is
		// false.
		initEAttribute(getRecloserProperties_GroundTripCapable(), theDomainPackage.getBoolean(), "groundTripCapable", "0", 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecloserProperties_GroundTripNormalEnabled(), theDomainPackage.getBoolean(), "groundTripNormalEnabled", "0", 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecloserProperties_GroundTripRating(), theDomainPackage.getCurrentFlow(), "groundTripRating", null, 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserProperties_RecloserTypeAsset(), theTypeassetPackage.getRecloserTypeAsset(), theTypeassetPackage.getRecloserTypeAsset_RecloserProperties(), "RecloserTypeAsset", null, 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserProperties_RecloserAssetModels(), this.getRecloserAssetModel(), this.getRecloserAssetModel_RecloserProperties(), "RecloserAssetModels", null, 0, -1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserProperties_RecloserAssets(), this.getRecloserAsset(), this.getRecloserAsset_RecloserProperties(), "RecloserAssets", null, 0, -1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(breakerPropertiesEClass, BreakerProperties.class, "BreakerProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBreakerProperties_PhaseTrip(), theDomainPackage.getCurrentFlow(), "phaseTrip", null, 0, 1, BreakerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerProperties_BreakerAssetModels(), this.getBreakerAssetModel(), this.getBreakerAssetModel_BreakerProperties(), "BreakerAssetModels", null, 0, -1, BreakerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerProperties_BreakerTypeAsset(), theTypeassetPackage.getBreakerTypeAsset(), theTypeassetPackage.getBreakerTypeAsset_BreakerProperties(), "BreakerTypeAsset", null, 0, 1, BreakerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerProperties_BreakerAssets(), this.getBreakerAsset(), this.getBreakerAsset_BreakerProperties(), "BreakerAssets", null, 0, -1, BreakerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchAssetEClass, CompositeSwitchAsset.class, "CompositeSwitchAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompositeSwitchAsset_CompositeSwitchType(), theDomainPackage.getString(), "compositeSwitchType", null, 0, 1, CompositeSwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchAsset_CompositeSwitchAssetModel(), this.getCompositeSwitchAssetModel(), this.getCompositeSwitchAssetModel_CompositeSwitchAssets(), "CompositeSwitchAssetModel", null, 0, 1, CompositeSwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchAsset_CompositeSwitchProperties(), this.getCompositeSwitchPorperties(), this.getCompositeSwitchPorperties_CompositeSwitchAssets(), "CompositeSwitchProperties", null, 0, 1, CompositeSwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterComModAssetModelEClass, MeterComModAssetModel.class, "MeterComModAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeterComModAssetModel_MeterComModTypeAsset(), theTypeassetPackage.getMeterComModTypeAsset(), theTypeassetPackage.getMeterComModTypeAsset_MeterComModAssetModels(), "MeterComModTypeAsset", null, 0, 1, MeterComModAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterComModAssetModel_MeterComModules(), this.getMeterComModule(), this.getMeterComModule_MeterComModAssetModel(), "MeterComModules", null, 0, -1, MeterComModAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchPorpertiesEClass, CompositeSwitchPorperties.class, "CompositeSwitchPorperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompositeSwitchPorperties_InitOpMode(), theDomainPackage.getString(), "initOpMode", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchPorperties_NumSwitchStates(), theDomainPackage.getInteger(), "numSwitchStates", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchPorperties_InterruptingRating(), theDomainPackage.getCurrentFlow(), "interruptingRating", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// remote and gang use Ecore's EBoolean, whose instance class is primitive boolean. They
		// read false until set and cannot hold null. Because false equals their default, a false
		// value counts as unset and is not written out. The Domain Boolean attributes elsewhere in
		// this package follow whatever instance class that type declares.
		initEAttribute(getCompositeSwitchPorperties_Remote(), ecorePackage.getEBoolean(), "remote", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchPorperties_Gang(), ecorePackage.getEBoolean(), "gang", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchPorperties_RatedKV(), theDomainPackage.getVoltage(), "ratedKV", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchPorperties_Phases(), theDomainPackage.getPhaseCode(), "phases", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// numberPhases defaults to "0", while phases, a PhaseCode, has no default. The two are
		// stored independently.
		initEAttribute(getCompositeSwitchPorperties_NumberPhases(), theDomainPackage.getInteger(), "numberPhases", "0", 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchPorperties_CompositeSwitchAssetModel(), this.getCompositeSwitchAssetModel(), this.getCompositeSwitchAssetModel_CompositeSwitchProperties(), "CompositeSwitchAssetModel", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchPorperties_CompositeSwitchTypeAsset(), theTypeassetPackage.getCompositeSwitchTypeAsset(), theTypeassetPackage.getCompositeSwitchTypeAsset_CompositeSwitchProperties(), "CompositeSwitchTypeAsset", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchPorperties_CompositeSwitchAssets(), this.getCompositeSwitchAsset(), this.getCompositeSwitchAsset_CompositeSwitchProperties(), "CompositeSwitchAssets", null, 0, -1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchPropertiesEClass, SwitchProperties.class, "SwitchProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// gang and remote use EBoolean, so they read false until set. RecloserProperties and
		// BreakerProperties inherit them.
		initEAttribute(getSwitchProperties_Gang(), ecorePackage.getEBoolean(), "gang", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchProperties_Remote(), ecorePackage.getEBoolean(), "remote", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchProperties_InterruptingRating(), theDomainPackage.getCurrentFlow(), "interruptingRating", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// loadBreak uses the Domain Boolean type, unlike gang and remote above.
		initEAttribute(getSwitchProperties_LoadBreak(), theDomainPackage.getBoolean(), "loadBreak", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchProperties_SwitchTypeAsset(), theTypeassetPackage.getSwitchTypeAsset(), theTypeassetPackage.getSwitchTypeAsset_SwitchProperties(), "SwitchTypeAsset", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchProperties_SwitchAssetModel(), this.getSwitchAssetModel(), this.getSwitchAssetModel_SwitchProperties(), "SwitchAssetModel", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchProperties_SwitchAssets(), this.getSwitchAsset(), this.getSwitchAsset_SwitchProperties(), "SwitchAssets", null, 0, -1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PointAssetsVersion has no supertype. Its two String attributes carry default literals,
		// so a new instance reports those values until they are changed, and unchanged values are
		// not saved.
		initEClass(pointAssetsVersionEClass, PointAssetsVersion.class, "PointAssetsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPointAssetsVersion_Version(), theDomainPackage.getString(), "version", "PointAssets_v008", 0, 1, PointAssetsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointAssetsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, PointAssetsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seriesCompensatorAssetEClass, SeriesCompensatorAsset.class, "SeriesCompensatorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSeriesCompensatorAsset_SeriesCompensatorType(), theDomainPackage.getString(), "seriesCompensatorType", null, 0, 1, SeriesCompensatorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeriesCompensatorAsset_SeriesCompensatorAssetModel(), this.getSeriesCompensatorAssetModel(), this.getSeriesCompensatorAssetModel_SeriesCompensatorAsset(), "SeriesCompensatorAssetModel", null, 0, 1, SeriesCompensatorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seriesCompensatorAssetModelEClass, SeriesCompensatorAssetModel.class, "SeriesCompensatorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference and its opposite are both single-valued, so a series compensator model
		// and asset are paired one-to-one.
		initEReference(getSeriesCompensatorAssetModel_SeriesCompensatorAsset(), this.getSeriesCompensatorAsset(), this.getSeriesCompensatorAsset_SeriesCompensatorAssetModel(), "SeriesCompensatorAsset", null, 0, 1, SeriesCompensatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeriesCompensatorAssetModel_ShuntCompensatorTypeAsset(), theTypeassetPackage.getSeriesCompensatorTypeAsset(), theTypeassetPackage.getSeriesCompensatorTypeAsset_ShuntCompensatorAssetModels(), "ShuntCompensatorTypeAsset", null, 0, 1, SeriesCompensatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
