package _61968.assets.pointassethierarchy.impl;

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
import _61968.assets.pointassethierarchy.PointassethierarchyFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PointassethierarchyFactoryImpl extends EFactoryImpl implements PointassethierarchyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * Creates and instance of the factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PointassethierarchyFactory init() {
		try {
			PointassethierarchyFactory thePointassethierarchyFactory = (PointassethierarchyFactory) EPackage.Registry.INSTANCE.getEFactory("http:///_61968/assets/pointassethierarchy.ecore");
			if (thePointassethierarchyFactory != null) {
				return thePointassethierarchyFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PointassethierarchyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PointassethierarchyFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwitchAssetModel();
			case 1: return createStreetlight();
			case 2: return createTool();
			case 3: return createVehicle();
			case 4: return createElectricalAssetModel();
			case 5: return createMeterAssetModel();
			case 6: return createMeterAsset();
			case 7: return createJointAsset();
			case 8: return createTransformerModel();
			case 9: return createTransformerAsset();
			case 10: return createPowerRating();
			case 11: return createBushingModel();
			case 12: return createTapChangerModel();
			case 13: return createBushingAsset();
			case 14: return createMeterComModule();
			case 15: return createMeterGroup();
			case 16: return createMeterServicePosition();
			case 17: return createPriceSignal();
			case 18: return createElectricalAsset();
			case 19: return createCompositeSwitchAssetModel();
			case 20: return createSteetlightAssetModel();
			case 21: return createShuntCompensatorAssetModel();
			case 22: return createGeneratorAssetModel();
			case 23: return createSVCAssetModel();
			case 24: return createShuntCompensatorAsset();
			case 25: return createGeneratorAsset();
			case 26: return createSVCAsset();
			case 27: return createTapChangerAsset();
			case 28: return createSwitchAsset();
			case 29: return createTransformerProperties();
			case 30: return createVehicleAssetModel();
			case 31: return createEquipmentAsset();
			case 32: return createEquipmentAssetModel();
			case 33: return createToolAssetModel();
			case 34: return createSurgeProtectorAssetModel();
			case 35: return createSurgeProtector();
			case 36: return createBusbarAsset();
			case 37: return createBusbarAssetModel();
			case 38: return createCT();
			case 39: return createCTAsset();
			case 40: return createCTAssetModel();
			case 41: return createFaultIndicationAsset();
			case 42: return createFaultIndicator();
			case 43: return createFaultIndicatorAssetModel();
			case 44: return createPT();
			case 45: return createPTAsset();
			case 46: return createPTAssetModel();
			case 47: return createResistor();
			case 48: return createResistorAsset();
			case 49: return createResistorAssetModel();
			case 50: return createSurgeProtectorAsset();
			case 51: return createCTProperties();
			case 52: return createPTProperties();
			case 53: return createProtectEquipAssetModel();
			case 54: return createProtectEquipAsset();
			case 55: return createFACTSDeviceAsset();
			case 56: return createFACTSDeviceAssetModel();
			case 57: return createShuntImpedanceProperties();
			case 58: return createBreakerAssetModel();
			case 59: return createRecloserAssetModel();
			case 60: return createBreakerAsset();
			case 61: return createRecloserAsset();
			case 62: return createRecloserProperties();
			case 63: return createBreakerProperties();
			case 64: return createCompositeSwitchAsset();
			case 65: return createMeterComModAssetModel();
			case 66: return createCompositeSwitchPorperties();
			case 67: return createSwitchProperties();
			case 68: return createPointAssetsVersion();
			case 69: return createSeriesCompensatorAsset();
			case 70: return createSeriesCompensatorAssetModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwitchAssetModel createSwitchAssetModel() {
		SwitchAssetModelImpl switchAssetModel = new SwitchAssetModelImpl();
		return switchAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Streetlight createStreetlight() {
		StreetlightImpl streetlight = new StreetlightImpl();
		return streetlight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Tool createTool() {
		ToolImpl tool = new ToolImpl();
		return tool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Vehicle createVehicle() {
		VehicleImpl vehicle = new VehicleImpl();
		return vehicle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElectricalAssetModel createElectricalAssetModel() {
		ElectricalAssetModelImpl electricalAssetModel = new ElectricalAssetModelImpl();
		return electricalAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeterAssetModel createMeterAssetModel() {
		MeterAssetModelImpl meterAssetModel = new MeterAssetModelImpl();
		return meterAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeterAsset createMeterAsset() {
		MeterAssetImpl meterAsset = new MeterAssetImpl();
		return meterAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JointAsset createJointAsset() {
		JointAssetImpl jointAsset = new JointAssetImpl();
		return jointAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformerModel createTransformerModel() {
		TransformerModelImpl transformerModel = new TransformerModelImpl();
		return transformerModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformerAsset createTransformerAsset() {
		TransformerAssetImpl transformerAsset = new TransformerAssetImpl();
		return transformerAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PowerRating createPowerRating() {
		PowerRatingImpl powerRating = new PowerRatingImpl();
		return powerRating;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BushingModel createBushingModel() {
		BushingModelImpl bushingModel = new BushingModelImpl();
		return bushingModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TapChangerModel createTapChangerModel() {
		TapChangerModelImpl tapChangerModel = new TapChangerModelImpl();
		return tapChangerModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BushingAsset createBushingAsset() {
		BushingAssetImpl bushingAsset = new BushingAssetImpl();
		return bushingAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeterComModule createMeterComModule() {
		MeterComModuleImpl meterComModule = new MeterComModuleImpl();
		return meterComModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeterGroup createMeterGroup() {
		MeterGroupImpl meterGroup = new MeterGroupImpl();
		return meterGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeterServicePosition createMeterServicePosition() {
		MeterServicePositionImpl meterServicePosition = new MeterServicePositionImpl();
		return meterServicePosition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PriceSignal createPriceSignal() {
		PriceSignalImpl priceSignal = new PriceSignalImpl();
		return priceSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElectricalAsset createElectricalAsset() {
		ElectricalAssetImpl electricalAsset = new ElectricalAssetImpl();
		return electricalAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeSwitchAssetModel createCompositeSwitchAssetModel() {
		CompositeSwitchAssetModelImpl compositeSwitchAssetModel = new CompositeSwitchAssetModelImpl();
		return compositeSwitchAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SteetlightAssetModel createSteetlightAssetModel() {
		SteetlightAssetModelImpl steetlightAssetModel = new SteetlightAssetModelImpl();
		return steetlightAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShuntCompensatorAssetModel createShuntCompensatorAssetModel() {
		ShuntCompensatorAssetModelImpl shuntCompensatorAssetModel = new ShuntCompensatorAssetModelImpl();
		return shuntCompensatorAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneratorAssetModel createGeneratorAssetModel() {
		GeneratorAssetModelImpl generatorAssetModel = new GeneratorAssetModelImpl();
		return generatorAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCAssetModel createSVCAssetModel() {
		SVCAssetModelImpl svcAssetModel = new SVCAssetModelImpl();
		return svcAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShuntCompensatorAsset createShuntCompensatorAsset() {
		ShuntCompensatorAssetImpl shuntCompensatorAsset = new ShuntCompensatorAssetImpl();
		return shuntCompensatorAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneratorAsset createGeneratorAsset() {
		GeneratorAssetImpl generatorAsset = new GeneratorAssetImpl();
		return generatorAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCAsset createSVCAsset() {
		SVCAssetImpl svcAsset = new SVCAssetImpl();
		return svcAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TapChangerAsset createTapChangerAsset() {
		TapChangerAssetImpl tapChangerAsset = new TapChangerAssetImpl();
		return tapChangerAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwitchAsset createSwitchAsset() {
		SwitchAssetImpl switchAsset = new SwitchAssetImpl();
		return switchAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformerProperties createTransformerProperties() {
		TransformerPropertiesImpl transformerProperties = new TransformerPropertiesImpl();
		return transformerProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VehicleAssetModel createVehicleAssetModel() {
		VehicleAssetModelImpl vehicleAssetModel = new VehicleAssetModelImpl();
		return vehicleAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EquipmentAsset createEquipmentAsset() {
		EquipmentAssetImpl equipmentAsset = new EquipmentAssetImpl();
		return equipmentAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EquipmentAssetModel createEquipmentAssetModel() {
		EquipmentAssetModelImpl equipmentAssetModel = new EquipmentAssetModelImpl();
		return equipmentAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ToolAssetModel createToolAssetModel() {
		ToolAssetModelImpl toolAssetModel = new ToolAssetModelImpl();
		return toolAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SurgeProtectorAssetModel createSurgeProtectorAssetModel() {
		SurgeProtectorAssetModelImpl surgeProtectorAssetModel = new SurgeProtectorAssetModelImpl();
		return surgeProtectorAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SurgeProtector createSurgeProtector() {
		SurgeProtectorImpl surgeProtector = new SurgeProtectorImpl();
		return surgeProtector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BusbarAsset createBusbarAsset() {
		BusbarAssetImpl busbarAsset = new BusbarAssetImpl();
		return busbarAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BusbarAssetModel createBusbarAssetModel() {
		BusbarAssetModelImpl busbarAssetModel = new BusbarAssetModelImpl();
		return busbarAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CT createCT() {
		CTImpl ct = new CTImpl();
		return ct;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CTAsset createCTAsset() {
		CTAssetImpl ctAsset = new CTAssetImpl();
		return ctAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CTAssetModel createCTAssetModel() {
		CTAssetModelImpl ctAssetModel = new CTAssetModelImpl();
		return ctAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaultIndicationAsset createFaultIndicationAsset() {
		FaultIndicationAssetImpl faultIndicationAsset = new FaultIndicationAssetImpl();
		return faultIndicationAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaultIndicator createFaultIndicator() {
		FaultIndicatorImpl faultIndicator = new FaultIndicatorImpl();
		return faultIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaultIndicatorAssetModel createFaultIndicatorAssetModel() {
		FaultIndicatorAssetModelImpl faultIndicatorAssetModel = new FaultIndicatorAssetModelImpl();
		return faultIndicatorAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PT createPT() {
		PTImpl pt = new PTImpl();
		return pt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PTAsset createPTAsset() {
		PTAssetImpl ptAsset = new PTAssetImpl();
		return ptAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PTAssetModel createPTAssetModel() {
		PTAssetModelImpl ptAssetModel = new PTAssetModelImpl();
		return ptAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resistor createResistor() {
		ResistorImpl resistor = new ResistorImpl();
		return resistor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResistorAsset createResistorAsset() {
		ResistorAssetImpl resistorAsset = new ResistorAssetImpl();
		return resistorAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResistorAssetModel createResistorAssetModel() {
		ResistorAssetModelImpl resistorAssetModel = new ResistorAssetModelImpl();
		return resistorAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SurgeProtectorAsset createSurgeProtectorAsset() {
		SurgeProtectorAssetImpl surgeProtectorAsset = new SurgeProtectorAssetImpl();
		return surgeProtectorAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CTProperties createCTProperties() {
		CTPropertiesImpl ctProperties = new CTPropertiesImpl();
		return ctProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PTProperties createPTProperties() {
		PTPropertiesImpl ptProperties = new PTPropertiesImpl();
		return ptProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtectEquipAssetModel createProtectEquipAssetModel() {
		ProtectEquipAssetModelImpl protectEquipAssetModel = new ProtectEquipAssetModelImpl();
		return protectEquipAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtectEquipAsset createProtectEquipAsset() {
		ProtectEquipAssetImpl protectEquipAsset = new ProtectEquipAssetImpl();
		return protectEquipAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FACTSDeviceAsset createFACTSDeviceAsset() {
		FACTSDeviceAssetImpl factsDeviceAsset = new FACTSDeviceAssetImpl();
		return factsDeviceAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FACTSDeviceAssetModel createFACTSDeviceAssetModel() {
		FACTSDeviceAssetModelImpl factsDeviceAssetModel = new FACTSDeviceAssetModelImpl();
		return factsDeviceAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShuntImpedanceProperties createShuntImpedanceProperties() {
		ShuntImpedancePropertiesImpl shuntImpedanceProperties = new ShuntImpedancePropertiesImpl();
		return shuntImpedanceProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BreakerAssetModel createBreakerAssetModel() {
		BreakerAssetModelImpl breakerAssetModel = new BreakerAssetModelImpl();
		return breakerAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecloserAssetModel createRecloserAssetModel() {
		RecloserAssetModelImpl recloserAssetModel = new RecloserAssetModelImpl();
		return recloserAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BreakerAsset createBreakerAsset() {
		BreakerAssetImpl breakerAsset = new BreakerAssetImpl();
		return breakerAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecloserAsset createRecloserAsset() {
		RecloserAssetImpl recloserAsset = new RecloserAssetImpl();
		return recloserAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecloserProperties createRecloserProperties() {
		RecloserPropertiesImpl recloserProperties = new RecloserPropertiesImpl();
		return recloserProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BreakerProperties createBreakerProperties() {
		BreakerPropertiesImpl breakerProperties = new BreakerPropertiesImpl();
		return breakerProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeSwitchAsset createCompositeSwitchAsset() {
		CompositeSwitchAssetImpl compositeSwitchAsset = new CompositeSwitchAssetImpl();
		return compositeSwitchAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeterComModAssetModel createMeterComModAssetModel() {
		MeterComModAssetModelImpl meterComModAssetModel = new MeterComModAssetModelImpl();
		return meterComModAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeSwitchPorperties createCompositeSwitchPorperties() {
		CompositeSwitchPorpertiesImpl compositeSwitchPorperties = new CompositeSwitchPorpertiesImpl();
		return compositeSwitchPorperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwitchProperties createSwitchProperties() {
		SwitchPropertiesImpl switchProperties = new SwitchPropertiesImpl();
		return switchProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PointAssetsVersion createPointAssetsVersion() {
		PointAssetsVersionImpl pointAssetsVersion = new PointAssetsVersionImpl();
		return pointAssetsVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SeriesCompensatorAsset createSeriesCompensatorAsset() {
		SeriesCompensatorAssetImpl seriesCompensatorAsset = new SeriesCompensatorAssetImpl();
		return seriesCompensatorAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SeriesCompensatorAssetModel createSeriesCompensatorAssetModel() {
		SeriesCompensatorAssetModelImpl seriesCompensatorAssetModel = new SeriesCompensatorAssetModelImpl();
		return seriesCompensatorAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PointassethierarchyPackage getPointassethierarchyPackage() {
		return (PointassethierarchyPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PointassethierarchyPackage getPackage() {
		return PointassethierarchyPackage.eINSTANCE;
	}

} //PointassethierarchyFactoryImpl
