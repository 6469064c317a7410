package _61968.assets.typeasset.impl;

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
public class TypeassetFactoryImpl extends EFactoryImpl implements TypeassetFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TypeassetFactory init() {
		try {
			TypeassetFactory theTypeassetFactory = (TypeassetFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/assets/typeasset.ecore"); 
			if (theTypeassetFactory != null) {
				return theTypeassetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TypeassetFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeassetFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		// Classifier IDs of the typeasset package
		switch (eClass.getClassifierID()) {
			case 0: return createStructuralTypeAsset();
			case 1: return createMountingPoint();
			case 2: return createElectricalProperties();
			case 3: return createConnection();
			case 4: return createElectricalTypeAsset();
			case 5: return createTransformerTypeAsset();
			case 6: return createElecTAElecPropRole();
			case 7: return createTapChangerTypeAsset();
			case 8: return createGeneratorTypeAsset();
			case 9: return createShuntCompensatorTypeAsset();
			case 10: return createSwitchTypeAsset();
			case 11: return createSVCTypeAsset();
			case 12: return createLinearConductorTypeAsset();
			case 13: return createPoleTypeAsset();
			case 14: return createTowerTypeAsset();
			case 15: return createCableTypeAsset();
			case 16: return createOHConductorTypeAsset();
			case 17: return createSubstationTypeAsset();
			case 18: return createDuctTypeAsset();
			case 19: return createDuctBankTypeAsset();
			case 20: return createElecAMElecPropRole();
			case 21: return createSVCProperties();
			case 22: return createCompositeSwitchTypeAsset();
			case 23: return createTypeAsset();
			case 24: return createMeterTypeAsset();
			case 25: return createSteetlightTypeAsset();
			case 26: return createBusbarTypeAsset();
			case 27: return createCTTypeAsset();
			case 28: return createFACTSDeviceTypeAsset();
			case 29: return createFaultIndicatorTypeAsset();
			case 30: return createPTTypeAsset();
			case 31: return createResistorTypeAsset();
			case 32: return createSurgeProtectorTypeAsset();
			case 33: return createVehicleTypeAsset();
			case 34: return createToolTypeAsset();
			case 35: return createEquipmentTypeAsset();
			case 36: return createProtectEquipTypeAsset();
			case 37: return createBreakerTypeAsset();
			case 38: return createRecloserTypeAsset();
			case 39: return createBushingTypeAsset();
			case 40: return createCabinetTypeAsset();
			case 41: return createMeterComModTypeAsset();
			case 42: return createTypeAssetVersion();
			case 43: return createSeriesCompensatorTypeAsset();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StructuralTypeAsset createStructuralTypeAsset() {
		StructuralTypeAssetImpl structuralTypeAsset = new StructuralTypeAssetImpl();
		return structuralTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MountingPoint createMountingPoint() {
		MountingPointImpl mountingPoint = new MountingPointImpl();
		return mountingPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElectricalProperties createElectricalProperties() {
		ElectricalPropertiesImpl electricalProperties = new ElectricalPropertiesImpl();
		return electricalProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Connection createConnection() {
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElectricalTypeAsset createElectricalTypeAsset() {
		ElectricalTypeAssetImpl electricalTypeAsset = new ElectricalTypeAssetImpl();
		return electricalTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformerTypeAsset createTransformerTypeAsset() {
		TransformerTypeAssetImpl transformerTypeAsset = new TransformerTypeAssetImpl();
		return transformerTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElecTAElecPropRole createElecTAElecPropRole() {
		ElecTAElecPropRoleImpl elecTAElecPropRole = new ElecTAElecPropRoleImpl();
		return elecTAElecPropRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TapChangerTypeAsset createTapChangerTypeAsset() {
		TapChangerTypeAssetImpl tapChangerTypeAsset = new TapChangerTypeAssetImpl();
		return tapChangerTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneratorTypeAsset createGeneratorTypeAsset() {
		GeneratorTypeAssetImpl generatorTypeAsset = new GeneratorTypeAssetImpl();
		return generatorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShuntCompensatorTypeAsset createShuntCompensatorTypeAsset() {
		ShuntCompensatorTypeAssetImpl shuntCompensatorTypeAsset = new ShuntCompensatorTypeAssetImpl();
		return shuntCompensatorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwitchTypeAsset createSwitchTypeAsset() {
		SwitchTypeAssetImpl switchTypeAsset = new SwitchTypeAssetImpl();
		return switchTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCTypeAsset createSVCTypeAsset() {
		SVCTypeAssetImpl svcTypeAsset = new SVCTypeAssetImpl();
		return svcTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinearConductorTypeAsset createLinearConductorTypeAsset() {
		LinearConductorTypeAssetImpl linearConductorTypeAsset = new LinearConductorTypeAssetImpl();
		return linearConductorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PoleTypeAsset createPoleTypeAsset() {
		PoleTypeAssetImpl poleTypeAsset = new PoleTypeAssetImpl();
		return poleTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TowerTypeAsset createTowerTypeAsset() {
		TowerTypeAssetImpl towerTypeAsset = new TowerTypeAssetImpl();
		return towerTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CableTypeAsset createCableTypeAsset() {
		CableTypeAssetImpl cableTypeAsset = new CableTypeAssetImpl();
		return cableTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OHConductorTypeAsset createOHConductorTypeAsset() {
		OHConductorTypeAssetImpl ohConductorTypeAsset = new OHConductorTypeAssetImpl();
		return ohConductorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubstationTypeAsset createSubstationTypeAsset() {
		SubstationTypeAssetImpl substationTypeAsset = new SubstationTypeAssetImpl();
		return substationTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DuctTypeAsset createDuctTypeAsset() {
		DuctTypeAssetImpl ductTypeAsset = new DuctTypeAssetImpl();
		return ductTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DuctBankTypeAsset createDuctBankTypeAsset() {
		DuctBankTypeAssetImpl ductBankTypeAsset = new DuctBankTypeAssetImpl();
		return ductBankTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElecAMElecPropRole createElecAMElecPropRole() {
		ElecAMElecPropRoleImpl elecAMElecPropRole = new ElecAMElecPropRoleImpl();
		return elecAMElecPropRole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCProperties createSVCProperties() {
		SVCPropertiesImpl svcProperties = new SVCPropertiesImpl();
		return svcProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeSwitchTypeAsset createCompositeSwitchTypeAsset() {
		CompositeSwitchTypeAssetImpl compositeSwitchTypeAsset = new CompositeSwitchTypeAssetImpl();
		return compositeSwitchTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeAsset createTypeAsset() {
		TypeAssetImpl typeAsset = new TypeAssetImpl();
		return typeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeterTypeAsset createMeterTypeAsset() {
		MeterTypeAssetImpl meterTypeAsset = new MeterTypeAssetImpl();
		return meterTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SteetlightTypeAsset createSteetlightTypeAsset() {
		SteetlightTypeAssetImpl steetlightTypeAsset = new SteetlightTypeAssetImpl();
		return steetlightTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BusbarTypeAsset createBusbarTypeAsset() {
		BusbarTypeAssetImpl busbarTypeAsset = new BusbarTypeAssetImpl();
		return busbarTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CTTypeAsset createCTTypeAsset() {
		CTTypeAssetImpl ctTypeAsset = new CTTypeAssetImpl();
		return ctTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FACTSDeviceTypeAsset createFACTSDeviceTypeAsset() {
		FACTSDeviceTypeAssetImpl factsDeviceTypeAsset = new FACTSDeviceTypeAssetImpl();
		return factsDeviceTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaultIndicatorTypeAsset createFaultIndicatorTypeAsset() {
		FaultIndicatorTypeAssetImpl faultIndicatorTypeAsset = new FaultIndicatorTypeAssetImpl();
		return faultIndicatorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PTTypeAsset createPTTypeAsset() {
		PTTypeAssetImpl ptTypeAsset = new PTTypeAssetImpl();
		return ptTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResistorTypeAsset createResistorTypeAsset() {
		ResistorTypeAssetImpl resistorTypeAsset = new ResistorTypeAssetImpl();
		return resistorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SurgeProtectorTypeAsset createSurgeProtectorTypeAsset() {
		SurgeProtectorTypeAssetImpl surgeProtectorTypeAsset = new SurgeProtectorTypeAssetImpl();
		return surgeProtectorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VehicleTypeAsset createVehicleTypeAsset() {
		VehicleTypeAssetImpl vehicleTypeAsset = new VehicleTypeAssetImpl();
		return vehicleTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ToolTypeAsset createToolTypeAsset() {
		ToolTypeAssetImpl toolTypeAsset = new ToolTypeAssetImpl();
		return toolTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EquipmentTypeAsset createEquipmentTypeAsset() {
		EquipmentTypeAssetImpl equipmentTypeAsset = new EquipmentTypeAssetImpl();
		return equipmentTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtectEquipTypeAsset createProtectEquipTypeAsset() {
		ProtectEquipTypeAssetImpl protectEquipTypeAsset = new ProtectEquipTypeAssetImpl();
		return protectEquipTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BreakerTypeAsset createBreakerTypeAsset() {
		BreakerTypeAssetImpl breakerTypeAsset = new BreakerTypeAssetImpl();
		return breakerTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecloserTypeAsset createRecloserTypeAsset() {
		RecloserTypeAssetImpl recloserTypeAsset = new RecloserTypeAssetImpl();
		return recloserTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BushingTypeAsset createBushingTypeAsset() {
		BushingTypeAssetImpl bushingTypeAsset = new BushingTypeAssetImpl();
		return bushingTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CabinetTypeAsset createCabinetTypeAsset() {
		CabinetTypeAssetImpl cabinetTypeAsset = new CabinetTypeAssetImpl();
		return cabinetTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeterComModTypeAsset createMeterComModTypeAsset() {
		MeterComModTypeAssetImpl meterComModTypeAsset = new MeterComModTypeAssetImpl();
		return meterComModTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeAssetVersion createTypeAssetVersion() {
		TypeAssetVersionImpl typeAssetVersion = new TypeAssetVersionImpl();
		return typeAssetVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SeriesCompensatorTypeAsset createSeriesCompensatorTypeAsset() {
		SeriesCompensatorTypeAssetImpl seriesCompensatorTypeAsset = new SeriesCompensatorTypeAssetImpl();
		return seriesCompensatorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeassetPackage getTypeassetPackage() {
		return (TypeassetPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TypeassetPackage getPackage() {
		return TypeassetPackage.eINSTANCE;
	}

} //TypeassetFactoryImpl
