/*
 * Declares the EMF factory for the point asset hierarchy: one create method per model type, each
 * returning a new object of that interface, plus access to the package that describes those types.
 * Callers reach the shared factory through eINSTANCE instead of building an implementation
 * themselves. Returned objects start empty, and their attributes and references are filled
 * afterwards through the setters and lists that each type declares.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.pointassethierarchy.impl.PointassethierarchyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PointassethierarchyFactory extends EFactory {
	/**
	 * Interface fields are implicitly public, static and final, so
	 * PointassethierarchyFactoryImpl.init() runs once per class loader, when this interface is
	 * first initialized, and every caller shares the result.
	 */
	final PointassethierarchyFactory eINSTANCE = PointassethierarchyFactoryImpl.init();

	/**
	 * Each create method gives back an unconfigured instance, so linking it to a model, type asset
	 * or properties object is left to the caller through the setters of the returned type.
	 */
	SwitchAssetModel createSwitchAssetModel();

	Streetlight createStreetlight();

	Tool createTool();

	Vehicle createVehicle();

	ElectricalAssetModel createElectricalAssetModel();

	MeterAssetModel createMeterAssetModel();

	MeterAsset createMeterAsset();

	JointAsset createJointAsset();

	TransformerModel createTransformerModel();

	TransformerAsset createTransformerAsset();

	PowerRating createPowerRating();

	BushingModel createBushingModel();

	TapChangerModel createTapChangerModel();

	BushingAsset createBushingAsset();

	MeterComModule createMeterComModule();

	MeterGroup createMeterGroup();

	MeterServicePosition createMeterServicePosition();

	PriceSignal createPriceSignal();

	ElectricalAsset createElectricalAsset();

	CompositeSwitchAssetModel createCompositeSwitchAssetModel();

	SteetlightAssetModel createSteetlightAssetModel();

	ShuntCompensatorAssetModel createShuntCompensatorAssetModel();

	GeneratorAssetModel createGeneratorAssetModel();

	SVCAssetModel createSVCAssetModel();

	ShuntCompensatorAsset createShuntCompensatorAsset();

	GeneratorAsset createGeneratorAsset();

	SVCAsset createSVCAsset();

	TapChangerAsset createTapChangerAsset();

	SwitchAsset createSwitchAsset();

	TransformerProperties createTransformerProperties();

	VehicleAssetModel createVehicleAssetModel();

	EquipmentAsset createEquipmentAsset();

	EquipmentAssetModel createEquipmentAssetModel();

	ToolAssetModel createToolAssetModel();

	SurgeProtectorAssetModel createSurgeProtectorAssetModel();

	SurgeProtector createSurgeProtector();

	BusbarAsset createBusbarAsset();

	BusbarAssetModel createBusbarAssetModel();

	CT createCT();

	CTAsset createCTAsset();

	CTAssetModel createCTAssetModel();

	FaultIndicationAsset createFaultIndicationAsset();

	FaultIndicator createFaultIndicator();

	FaultIndicatorAssetModel createFaultIndicatorAssetModel();

	PT createPT();

	PTAsset createPTAsset();

	PTAssetModel createPTAssetModel();

	Resistor createResistor();

	ResistorAsset createResistorAsset();

	ResistorAssetModel createResistorAssetModel();

	SurgeProtectorAsset createSurgeProtectorAsset();

	CTProperties createCTProperties();

	PTProperties createPTProperties();

	ProtectEquipAssetModel createProtectEquipAssetModel();

	ProtectEquipAsset createProtectEquipAsset();

	FACTSDeviceAsset createFACTSDeviceAsset();

	FACTSDeviceAssetModel createFACTSDeviceAssetModel();

	ShuntImpedanceProperties createShuntImpedanceProperties();

	BreakerAssetModel createBreakerAssetModel();

	RecloserAssetModel createRecloserAssetModel();

	BreakerAsset createBreakerAsset();

	RecloserAsset createRecloserAsset();

	RecloserProperties createRecloserProperties();

	BreakerProperties createBreakerProperties();

	CompositeSwitchAsset createCompositeSwitchAsset();

	MeterComModAssetModel createMeterComModAssetModel();

	CompositeSwitchPorperties createCompositeSwitchPorperties();

	SwitchProperties createSwitchProperties();

	/**
	 * PointAssetsVersion extends EObject directly, not IdentifiedObject, so objects made here
	 * carry only a version and a date.
	 */
	PointAssetsVersion createPointAssetsVersion();

	SeriesCompensatorAsset createSeriesCompensatorAsset();

	SeriesCompensatorAssetModel createSeriesCompensatorAssetModel();

	/**
	 * Returns the package metadata that describes the types this factory creates.
	 */
	PointassethierarchyPackage getPointassethierarchyPackage();

}
