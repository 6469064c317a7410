package _61968.assets.pointassethierarchy;

import _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of this model, with eINSTANCE as the one shared instance. eINSTANCE is not
 * a compile-time constant, so reading it (or any Literals field) first initializes this interface.
 * That initialization calls PointassethierarchyPackageImpl.init() exactly once per class loader.
 * The JVM's class-initialization lock makes concurrent first readers wait for that single call
 * rather than run it twice. Loading or initializing PointassethierarchyPackageImpl alone does not
 * initialize this interface, because it declares no default methods. Code that needs the
 * registered package should therefore read eINSTANCE rather than rely on the implementation class
 * having been touched. Any code that runs inside init() must not read eINSTANCE or Literals. While
 * this interface is still being initialized, the same thread sees eINSTANCE as null, so a getter
 * call on it there throws NullPointerException.
 */
public interface PointassethierarchyPackage extends EPackage
{

	/**
	 * The singleton instance of the package.
	 */
	PointassethierarchyPackage eINSTANCE = PointassethierarchyPackageImpl.init();

	public interface Literals {
		
		/**
		 * A literal for the '<em><b>Vehicle</b></em>' class
		 */
		EClass VEHICLE = eINSTANCE.getVehicle();
		/**
		 * A literal for the '<em><b>Vehicle Type</b></em>' attribute
		 */
		EAttribute VEHICLE__VEHICLE_TYPE = eINSTANCE.getVehicle_VehicleType();
		/**
		 * A literal for the '<em><b>Vehicle Asset Model</b></em>' reference
		 */
		EReference VEHICLE__VEHICLE_ASSET_MODEL = eINSTANCE.getVehicle_VehicleAssetModel();
		/**
		 * A literal for the '<em><b>Crew</b></em>' reference
		 */
		EReference VEHICLE__CREW = eINSTANCE.getVehicle_Crew();
		/**
		 * A literal for the '<em><b>Electrical Asset Model</b></em>' class
		 */
		EClass ELECTRICAL_ASSET_MODEL = eINSTANCE.getElectricalAssetModel();
		/**
		 * A literal for the '<em><b>Electrial Properties</b></em>' reference
		 */
		EReference ELECTRICAL_ASSET_MODEL__ELECTRIAL_PROPERTIES = eINSTANCE.getElectricalAssetModel_ElectrialProperties();
		/**
		 * A literal for the '<em><b>Meter Asset Model</b></em>' class
		 */
		EClass METER_ASSET_MODEL = eINSTANCE.getMeterAssetModel();
		/**
		 * A literal for the '<em><b>Reg Ratio</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__REG_RATIO = eINSTANCE.getMeterAssetModel_RegRatio();
		/**
		 * A literal for the '<em><b>No Wires</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__NO_WIRES = eINSTANCE.getMeterAssetModel_NoWires();
		/**
		 * A literal for the '<em><b>No Dials</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__NO_DIALS = eINSTANCE.getMeterAssetModel_NoDials();
		/**
		 * A literal for the '<em><b>Form</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__FORM = eINSTANCE.getMeterAssetModel_Form();
		/**
		 * A literal for the '<em><b>KH</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__KH = eINSTANCE.getMeterAssetModel_KH();
		/**
		 * A literal for the '<em><b>Num Digits</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__NUM_DIGITS = eINSTANCE.getMeterAssetModel_NumDigits();
		/**
		 * A literal for the '<em><b>Time Of Use Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__TIME_OF_USE_METER = eINSTANCE.getMeterAssetModel_TimeOfUseMeter();
		/**
		 * A literal for the '<em><b>Kwh Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__KWH_METER = eINSTANCE.getMeterAssetModel_KwhMeter();
		/**
		 * A literal for the '<em><b>KV Ah Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__KV_AH_METER = eINSTANCE.getMeterAssetModel_KVAhMeter();
		/**
		 * A literal for the '<em><b>Demand Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__DEMAND_METER = eINSTANCE.getMeterAssetModel_DemandMeter();
		/**
		 * A literal for the '<em><b>Reactive Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__REACTIVE_METER = eINSTANCE.getMeterAssetModel_ReactiveMeter();
		/**
		 * A literal for the '<em><b>QMeter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__QMETER = eINSTANCE.getMeterAssetModel_QMeter();
		/**
		 * A literal for the '<em><b>Load Profile Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__LOAD_PROFILE_METER = eINSTANCE.getMeterAssetModel_LoadProfileMeter();
		/**
		 * A literal for the '<em><b>Interval Data Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__INTERVAL_DATA_METER = eINSTANCE.getMeterAssetModel_IntervalDataMeter();
		/**
		 * A literal for the '<em><b>Meter Asset</b></em>' reference
		 */
		EReference METER_ASSET_MODEL__METER_ASSET = eINSTANCE.getMeterAssetModel_MeterAsset();
		/**
		 * A literal for the '<em><b>Customer Meters</b></em>' reference
		 */
		EReference METER_ASSET_MODEL__CUSTOMER_METERS = eINSTANCE.getMeterAssetModel_CustomerMeters();
		/**
		 * A literal for the '<em><b>Meter Type Asset</b></em>' reference
		 */
		EReference METER_ASSET_MODEL__METER_TYPE_ASSET = eINSTANCE.getMeterAssetModel_MeterTypeAsset();
		/**
		 * A literal for the '<em><b>Meter Asset</b></em>' class
		 */
		EClass METER_ASSET = eINSTANCE.getMeterAsset();
		/**
		 * A literal for the '<em><b>Service Location</b></em>' reference
		 */
		EReference METER_ASSET__SERVICE_LOCATION = eINSTANCE.getMeterAsset_ServiceLocation();
		/**
		 * A literal for the '<em><b>Seal No</b></em>' attribute
		 */
		EAttribute METER_ASSET__SEAL_NO = eINSTANCE.getMeterAsset_SealNo();
		/**
		 * A literal for the '<em><b>KWC Multiplier</b></em>' attribute
		 */
		EAttribute METER_ASSET__KWC_MULTIPLIER = eINSTANCE.getMeterAsset_KWCMultiplier();
		/**
		 * A literal for the '<em><b>KWh Multiplier</b></em>' attribute
		 */
		EAttribute METER_ASSET__KWH_MULTIPLIER = eINSTANCE.getMeterAsset_KWhMultiplier();
		/**
		 * A literal for the '<em><b>Password</b></em>' attribute
		 */
		EAttribute METER_ASSET__PASSWORD = eINSTANCE.getMeterAsset_Password();
		/**
		 * A literal for the '<em><b>Transformer Ratios Applied</b></em>' attribute
		 */
		EAttribute METER_ASSET__TRANSFORMER_RATIOS_APPLIED = eINSTANCE.getMeterAsset_TransformerRatiosApplied();
		/**
		 * A literal for the '<em><b>Transformer Ct Ratio</b></em>' attribute
		 */
		EAttribute METER_ASSET__TRANSFORMER_CT_RATIO = eINSTANCE.getMeterAsset_TransformerCtRatio();
		/**
		 * A literal for the '<em><b>Transformer Vt Ratio</b></em>' attribute
		 */
		EAttribute METER_ASSET__TRANSFORMER_VT_RATIO = eINSTANCE.getMeterAsset_TransformerVtRatio();
		/**
		 * A literal for the '<em><b>Billing Multiplier Applied</b></em>' attribute
		 */
		EAttribute METER_ASSET__BILLING_MULTIPLIER_APPLIED = eINSTANCE.getMeterAsset_BillingMultiplierApplied();
		/**
		 * A literal for the '<em><b>Billing Multiplier</b></em>' attribute
		 */
		EAttribute METER_ASSET__BILLING_MULTIPLIER = eINSTANCE.getMeterAsset_BillingMultiplier();
		/**
		 * A literal for the '<em><b>Demand Multiplier Applied</b></em>' attribute
		 */
		EAttribute METER_ASSET__DEMAND_MULTIPLIER_APPLIED = eINSTANCE.getMeterAsset_DemandMultiplierApplied();
		/**
		 * A literal for the '<em><b>Demand Multiplier</b></em>' attribute
		 */
		EAttribute METER_ASSET__DEMAND_MULTIPLIER = eINSTANCE.getMeterAsset_DemandMultiplier();
		/**
		 * A literal for the '<em><b>Form Number</b></em>' attribute
		 */
		EAttribute METER_ASSET__FORM_NUMBER = eINSTANCE.getMeterAsset_FormNumber();
		/**
		 * A literal for the '<em><b>Voltage Rating</b></em>' attribute
		 */
		EAttribute METER_ASSET__VOLTAGE_RATING = eINSTANCE.getMeterAsset_VoltageRating();
		/**
		 * A literal for the '<em><b>Current Rating</b></em>' attribute
		 */
		EAttribute METER_ASSET__CURRENT_RATING = eINSTANCE.getMeterAsset_CurrentRating();
		/**
		 * A literal for the '<em><b>Electric Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET__ELECTRIC_METER = eINSTANCE.getMeterAsset_ElectricMeter();
		/**
		 * A literal for the '<em><b>Gas Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET__GAS_METER = eINSTANCE.getMeterAsset_GasMeter();
		/**
		 * A literal for the '<em><b>Water Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET__WATER_METER = eINSTANCE.getMeterAsset_WaterMeter();
		/**
		 * A literal for the '<em><b>Interval Period</b></em>' attribute
		 */
		EAttribute METER_ASSET__INTERVAL_PERIOD = eINSTANCE.getMeterAsset_IntervalPeriod();
		/**
		 * A literal for the '<em><b>KR</b></em>' attribute
		 */
		EAttribute METER_ASSET__KR = eINSTANCE.getMeterAsset_KR();
		/**
		 * A literal for the '<em><b>Meter Asset Model</b></em>' reference
		 */
		EReference METER_ASSET__METER_ASSET_MODEL = eINSTANCE.getMeterAsset_MeterAssetModel();
		/**
		 * A literal for the '<em><b>Meter Com Module</b></em>' reference
		 */
		EReference METER_ASSET__METER_COM_MODULE = eINSTANCE.getMeterAsset_MeterComModule();
		/**
		 * A literal for the '<em><b>Meter Service Position</b></em>' reference
		 */
		EReference METER_ASSET__METER_SERVICE_POSITION = eINSTANCE.getMeterAsset_MeterServicePosition();
		/**
		 * A literal for the '<em><b>Energy Consumer</b></em>' reference
		 */
		EReference METER_ASSET__ENERGY_CONSUMER = eINSTANCE.getMeterAsset_EnergyConsumer();
		/**
		 * A literal for the '<em><b>Joint Asset</b></em>' class
		 */
		EClass JOINT_ASSET = eINSTANCE.getJointAsset();
		/**
		 * A literal for the '<em><b>Configuration</b></em>' attribute
		 */
		EAttribute JOINT_ASSET__CONFIGURATION = eINSTANCE.getJointAsset_Configuration();
		/**
		 * A literal for the '<em><b>Fill</b></em>' attribute
		 */
		EAttribute JOINT_ASSET__FILL = eINSTANCE.getJointAsset_Fill();
		/**
		 * A literal for the '<em><b>Insulation Type</b></em>' attribute
		 */
		EAttribute JOINT_ASSET__INSULATION_TYPE = eINSTANCE.getJointAsset_InsulationType();
		/**
		 * A literal for the '<em><b>Transformer Model</b></em>' class
		 */
		EClass TRANSFORMER_MODEL = eINSTANCE.getTransformerModel();
		/**
		 * A literal for the '<em><b>Core Type</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__CORE_TYPE = eINSTANCE.getTransformerModel_CoreType();
		/**
		 * A literal for the '<em><b>Auto Transformer</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__AUTO_TRANSFORMER = eINSTANCE.getTransformerModel_AutoTransformer();
		/**
		 * A literal for the '<em><b>Winding Insulation</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__WINDING_INSULATION = eINSTANCE.getTransformerModel_WindingInsulation();
		/**
		 * A literal for the '<em><b>Weight Solid Insulation</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__WEIGHT_SOLID_INSULATION = eINSTANCE.getTransformerModel_WeightSolidInsulation();
		/**
		 * A literal for the '<em><b>Weight Core Coils</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__WEIGHT_CORE_COILS = eINSTANCE.getTransformerModel_WeightCoreCoils();
		/**
		 * A literal for the '<em><b>Oil Preservation System</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__OIL_PRESERVATION_SYSTEM = eINSTANCE.getTransformerModel_OilPreservationSystem();
		/**
		 * A literal for the '<em><b>Neutral BIL</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__NEUTRAL_BIL = eINSTANCE.getTransformerModel_NeutralBIL();
		/**
		 * A literal for the '<em><b>Transformer Assets</b></em>' reference
		 */
		EReference TRANSFORMER_MODEL__TRANSFORMER_ASSETS = eINSTANCE.getTransformerModel_TransformerAssets();
		/**
		 * A literal for the '<em><b>Transformer Type Asset</b></em>' reference
		 */
		EReference TRANSFORMER_MODEL__TRANSFORMER_TYPE_ASSET = eINSTANCE.getTransformerModel_TransformerTypeAsset();
		/**
		 * A literal for the '<em><b>Transformer Properties</b></em>' reference
		 */
		EReference TRANSFORMER_MODEL__TRANSFORMER_PROPERTIES = eINSTANCE.getTransformerModel_TransformerProperties();
		/**
		 * A literal for the '<em><b>Transformer Asset</b></em>' class
		 */
		EClass TRANSFORMER_ASSET = eINSTANCE.getTransformerAsset();
		/**
		 * A literal for the '<em><b>Transformer Observations</b></em>' reference
		 */
		EReference TRANSFORMER_ASSET__TRANSFORMER_OBSERVATIONS = eINSTANCE.getTransformerAsset_TransformerObservations();
		/**
		 * A literal for the '<em><b>Reconditioned Date</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__RECONDITIONED_DATE = eINSTANCE.getTransformerAsset_ReconditionedDate();
		/**
		 * A literal for the '<em><b>Reconfig Windings</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__RECONFIG_WINDINGS = eINSTANCE.getTransformerAsset_ReconfigWindings();
		/**
		 * A literal for the '<em><b>Alt Primary Nom Voltage</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__ALT_PRIMARY_NOM_VOLTAGE = eINSTANCE.getTransformerAsset_AltPrimaryNomVoltage();
		/**
		 * A literal for the '<em><b>Alt Secondary Nom Voltage</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__ALT_SECONDARY_NOM_VOLTAGE = eINSTANCE.getTransformerAsset_AltSecondaryNomVoltage();
		/**
		 * A literal for the '<em><b>Hour Over Load Rating</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__HOUR_OVER_LOAD_RATING = eINSTANCE.getTransformerAsset_HourOverLoadRating();
		/**
		 * A literal for the '<em><b>Day Over Load Rating</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__DAY_OVER_LOAD_RATING = eINSTANCE.getTransformerAsset_DayOverLoadRating();
		/**
		 * A literal for the '<em><b>Transformer Type</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__TRANSFORMER_TYPE = eINSTANCE.getTransformerAsset_TransformerType();
		/**
		 * A literal for the '<em><b>Construction Type</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__CONSTRUCTION_TYPE = eINSTANCE.getTransformerAsset_ConstructionType();
		/**
		 * A literal for the '<em><b>Power Ratings</b></em>' reference
		 */
		EReference TRANSFORMER_ASSET__POWER_RATINGS = eINSTANCE.getTransformerAsset_PowerRatings();
		/**
		 * A literal for the '<em><b>Transformer Model</b></em>' reference
		 */
		EReference TRANSFORMER_ASSET__TRANSFORMER_MODEL = eINSTANCE.getTransformerAsset_TransformerModel();
		/**
		 * A literal for the '<em><b>Transformer Properties</b></em>' reference
		 */
		EReference TRANSFORMER_ASSET__TRANSFORMER_PROPERTIES = eINSTANCE.getTransformerAsset_TransformerProperties();
		/**
		 * A literal for the '<em><b>Power Rating</b></em>' class
		 */
		EClass POWER_RATING = eINSTANCE.getPowerRating();
		/**
		 * A literal for the '<em><b>Cooling Type</b></em>' attribute
		 */
		EAttribute POWER_RATING__COOLING_TYPE = eINSTANCE.getPowerRating_CoolingType();
		/**
		 * A literal for the '<em><b>Stage</b></em>' attribute
		 */
		EAttribute POWER_RATING__STAGE = eINSTANCE.getPowerRating_Stage();
		/**
		 * A literal for the '<em><b>Power Rating</b></em>' attribute
		 */
		EAttribute POWER_RATING__POWER_RATING = eINSTANCE.getPowerRating_PowerRating();
		/**
		 * A literal for the '<em><b>Transformer Assets</b></em>' reference
		 */
		EReference POWER_RATING__TRANSFORMER_ASSETS = eINSTANCE.getPowerRating_TransformerAssets();
		/**
		 * A literal for the '<em><b>Bushing Model</b></em>' class
		 */
		EClass BUSHING_MODEL = eINSTANCE.getBushingModel();
		/**
		 * A literal for the '<em><b>Insultation Type</b></em>' attribute
		 */
		EAttribute BUSHING_MODEL__INSULTATION_TYPE = eINSTANCE.getBushingModel_InsultationType();
		/**
		 * A literal for the '<em><b>Bushing Asset</b></em>' reference
		 */
		EReference BUSHING_MODEL__BUSHING_ASSET = eINSTANCE.getBushingModel_BushingAsset();
		/**
		 * A literal for the '<em><b>Bushing Type Asset</b></em>' reference
		 */
		EReference BUSHING_MODEL__BUSHING_TYPE_ASSET = eINSTANCE.getBushingModel_BushingTypeAsset();
		/**
		 * A literal for the '<em><b>Tap Changer Model</b></em>' class
		 */
		EClass TAP_CHANGER_MODEL = eINSTANCE.getTapChangerModel();
		/**
		 * A literal for the '<em><b>Number Taps</b></em>' attribute
		 */
		EAttribute TAP_CHANGER_MODEL__NUMBER_TAPS = eINSTANCE.getTapChangerModel_NumberTaps();
		/**
		 * A literal for the '<em><b>Ltc Type</b></em>' attribute
		 */
		EAttribute TAP_CHANGER_MODEL__LTC_TYPE = eINSTANCE.getTapChangerModel_LtcType();
		/**
		 * A literal for the '<em><b>Tap Changer Assets</b></em>' reference
		 */
		EReference TAP_CHANGER_MODEL__TAP_CHANGER_ASSETS = eINSTANCE.getTapChangerModel_TapChangerAssets();
		/**
		 * A literal for the '<em><b>Tap Changer Type Asset</b></em>' reference
		 */
		EReference TAP_CHANGER_MODEL__TAP_CHANGER_TYPE_ASSET = eINSTANCE.getTapChangerModel_TapChangerTypeAsset();
		/**
		 * A literal for the '<em><b>Bushing Asset</b></em>' class
		 */
		EClass BUSHING_ASSET = eINSTANCE.getBushingAsset();
		/**
		 * A literal for the '<em><b>Bushing Insulation PFs</b></em>' reference
		 */
		EReference BUSHING_ASSET__BUSHING_INSULATION_PFS = eINSTANCE.getBushingAsset_BushingInsulationPFs();
		/**
		 * A literal for the '<em><b>Terminal</b></em>' reference
		 */
		EReference BUSHING_ASSET__TERMINAL = eINSTANCE.getBushingAsset_Terminal();
		/**
		 * A literal for the '<em><b>C1 Power Factor</b></em>' attribute
		 */
		EAttribute BUSHING_ASSET__C1_POWER_FACTOR = eINSTANCE.getBushingAsset_C1PowerFactor();
		/**
		 * A literal for the '<em><b>C1 Capacitance</b></em>' attribute
		 */
		EAttribute BUSHING_ASSET__C1_CAPACITANCE = eINSTANCE.getBushingAsset_C1Capacitance();
		/**
		 * A literal for the '<em><b>C2 Power Factor</b></em>' attribute
		 */
		EAttribute BUSHING_ASSET__C2_POWER_FACTOR = eINSTANCE.getBushingAsset_C2PowerFactor();
		/**
		 * A literal for the '<em><b>C2 Capacitance</b></em>' attribute
		 */
		EAttribute BUSHING_ASSET__C2_CAPACITANCE = eINSTANCE.getBushingAsset_C2Capacitance();
		/**
		 * A literal for the '<em><b>Bushing Type</b></em>' attribute
		 */
		EAttribute BUSHING_ASSET__BUSHING_TYPE = eINSTANCE.getBushingAsset_BushingType();
		/**
		 * A literal for the '<em><b>Bushing Model</b></em>' reference
		 */
		EReference BUSHING_ASSET__BUSHING_MODEL = eINSTANCE.getBushingAsset_BushingModel();
		/**
		 * A literal for the '<em><b>Meter Com Module</b></em>' class
		 */
		EClass METER_COM_MODULE = eINSTANCE.getMeterComModule();
		/**
		 * A literal for the '<em><b>Amr Address</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__AMR_ADDRESS = eINSTANCE.getMeterComModule_AmrAddress();
		/**
		 * A literal for the '<em><b>Amr Router</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__AMR_ROUTER = eINSTANCE.getMeterComModule_AmrRouter();
		/**
		 * A literal for the '<em><b>One Way</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__ONE_WAY = eINSTANCE.getMeterComModule_OneWay();
		/**
		 * A literal for the '<em><b>Disconnect</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__DISCONNECT = eINSTANCE.getMeterComModule_Disconnect();
		/**
		 * A literal for the '<em><b>Load Control</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__LOAD_CONTROL = eINSTANCE.getMeterComModule_LoadControl();
		/**
		 * A literal for the '<em><b>Reverse Flow Handling</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__REVERSE_FLOW_HANDLING = eINSTANCE.getMeterComModule_ReverseFlowHandling();
		/**
		 * A literal for the '<em><b>Outage Report</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__OUTAGE_REPORT = eINSTANCE.getMeterComModule_OutageReport();
		/**
		 * A literal for the '<em><b>Read Request</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__READ_REQUEST = eINSTANCE.getMeterComModule_ReadRequest();
		/**
		 * A literal for the '<em><b>Firmware Id</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__FIRMWARE_ID = eINSTANCE.getMeterComModule_FirmwareId();
		/**
		 * A literal for the '<em><b>Program Id</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__PROGRAM_ID = eINSTANCE.getMeterComModule_ProgramId();
		/**
		 * A literal for the '<em><b>Time Zone Offset</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__TIME_ZONE_OFFSET = eINSTANCE.getMeterComModule_TimeZoneOffset();
		/**
		 * A literal for the '<em><b>Dst Enabled</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__DST_ENABLED = eINSTANCE.getMeterComModule_DstEnabled();
		/**
		 * A literal for the '<em><b>Amr System</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__AMR_SYSTEM = eINSTANCE.getMeterComModule_AmrSystem();
		/**
		 * A literal for the '<em><b>Type MCM</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__TYPE_MCM = eINSTANCE.getMeterComModule_TypeMCM();
		/**
		 * A literal for the '<em><b>Customer Loads</b></em>' reference
		 */
		EReference METER_COM_MODULE__CUSTOMER_LOADS = eINSTANCE.getMeterComModule_CustomerLoads();
		/**
		 * A literal for the '<em><b>Meter Groups</b></em>' reference
		 */
		EReference METER_COM_MODULE__METER_GROUPS = eINSTANCE.getMeterComModule_MeterGroups();
		/**
		 * A literal for the '<em><b>Meter Assets</b></em>' reference
		 */
		EReference METER_COM_MODULE__METER_ASSETS = eINSTANCE.getMeterComModule_MeterAssets();
		/**
		 * A literal for the '<em><b>Meter Com Mod Asset Model</b></em>' reference
		 */
		EReference METER_COM_MODULE__METER_COM_MOD_ASSET_MODEL = eINSTANCE.getMeterComModule_MeterComModAssetModel();
		/**
		 * A literal for the '<em><b>Meter Group</b></em>' class
		 */
		EClass METER_GROUP = eINSTANCE.getMeterGroup();
		/**
		 * A literal for the '<em><b>Group Address</b></em>' attribute
		 */
		EAttribute METER_GROUP__GROUP_ADDRESS = eINSTANCE.getMeterGroup_GroupAddress();
		/**
		 * A literal for the '<em><b>Meter Com Modules</b></em>' reference
		 */
		EReference METER_GROUP__METER_COM_MODULES = eINSTANCE.getMeterGroup_MeterComModules();
		/**
		 * A literal for the '<em><b>Customer Meters</b></em>' reference
		 */
		EReference METER_GROUP__CUSTOMER_METERS = eINSTANCE.getMeterGroup_CustomerMeters();
		/**
		 * A literal for the '<em><b>Meter Service Position</b></em>' class
		 */
		EClass METER_SERVICE_POSITION = eINSTANCE.getMeterServicePosition();
		/**
		 * A literal for the '<em><b>Service Type</b></em>' attribute
		 */
		EAttribute METER_SERVICE_POSITION__SERVICE_TYPE = eINSTANCE.getMeterServicePosition_ServiceType();
		/**
		 * A literal for the '<em><b>Num Phases</b></em>' attribute
		 */
		EAttribute METER_SERVICE_POSITION__NUM_PHASES = eINSTANCE.getMeterServicePosition_NumPhases();
		/**
		 * A literal for the '<em><b>Phase Type</b></em>' attribute
		 */
		EAttribute METER_SERVICE_POSITION__PHASE_TYPE = eINSTANCE.getMeterServicePosition_PhaseType();
		/**
		 * A literal for the '<em><b>Ctpt Reference</b></em>' attribute
		 */
		EAttribute METER_SERVICE_POSITION__CTPT_REFERENCE = eINSTANCE.getMeterServicePosition_CtptReference();
		/**
		 * A literal for the '<em><b>Meter Asset</b></em>' reference
		 */
		EReference METER_SERVICE_POSITION__METER_ASSET = eINSTANCE.getMeterServicePosition_MeterAsset();
		/**
		 * A literal for the '<em><b>Service Location</b></em>' reference
		 */
		EReference METER_SERVICE_POSITION__SERVICE_LOCATION = eINSTANCE.getMeterServicePosition_ServiceLocation();
		/**
		 * A literal for the '<em><b>Price Signal</b></em>' class
		 */
		EClass PRICE_SIGNAL = eINSTANCE.getPriceSignal();
		/**
		 * A literal for the '<em><b>Price</b></em>' attribute
		 */
		EAttribute PRICE_SIGNAL__PRICE = eINSTANCE.getPriceSignal_Price();
		/**
		 * A literal for the '<em><b>Start Time</b></em>' attribute
		 */
		EAttribute PRICE_SIGNAL__START_TIME = eINSTANCE.getPriceSignal_StartTime();
		/**
		 * A literal for the '<em><b>End Time</b></em>' attribute
		 */
		EAttribute PRICE_SIGNAL__END_TIME = eINSTANCE.getPriceSignal_EndTime();
		/**
		 * A literal for the '<em><b>Customer Meters</b></em>' reference
		 */
		EReference PRICE_SIGNAL__CUSTOMER_METERS = eINSTANCE.getPriceSignal_CustomerMeters();
		/**
		 * A literal for the '<em><b>Interval</b></em>' reference
		 */
		EReference PRICE_SIGNAL__INTERVAL = eINSTANCE.getPriceSignal_Interval();
		/**
		 * A literal for the '<em><b>Electrical Asset</b></em>' class
		 */
		EClass ELECTRICAL_ASSET = eINSTANCE.getElectricalAsset();
		/**
		 * A literal for the '<em><b>Electrical Properties</b></em>' reference
		 */
		EReference ELECTRICAL_ASSET__ELECTRICAL_PROPERTIES = eINSTANCE.getElectricalAsset_ElectricalProperties();
		/**
		 * A literal for the '<em><b>Conducting Equipment</b></em>' reference
		 */
		EReference ELECTRICAL_ASSET__CONDUCTING_EQUIPMENT = eINSTANCE.getElectricalAsset_ConductingEquipment();
		/**
		 * A literal for the '<em><b>Composite Switch Asset Model</b></em>' class
		 */
		EClass COMPOSITE_SWITCH_ASSET_MODEL = eINSTANCE.getCompositeSwitchAssetModel();
		/**
		 * A literal for the '<em><b>Composite Switch Type Asset</b></em>' reference
		 */
		EReference COMPOSITE_SWITCH_ASSET_MODEL__COMPOSITE_SWITCH_TYPE_ASSET = eINSTANCE.getCompositeSwitchAssetModel_CompositeSwitchTypeAsset();
		/**
		 * A literal for the '<em><b>Composite Switch Assets</b></em>' reference
		 */
		EReference COMPOSITE_SWITCH_ASSET_MODEL__COMPOSITE_SWITCH_ASSETS = eINSTANCE.getCompositeSwitchAssetModel_CompositeSwitchAssets();
	}

} //PointassethierarchyPackage
