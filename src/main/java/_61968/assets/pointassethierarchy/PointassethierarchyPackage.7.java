package _61968.assets.pointassethierarchy;

import _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package interface for the point asset hierarchy. Its literals hold the EMF classifiers and
 * features for the surge protector, CT, PT, protective equipment, FACTS device, shunt impedance,
 * breaker, recloser, composite switch, meter communication module, switch, point assets version
 * and series compensator assets.
 */
public interface PointassethierarchyPackage extends EPackage
{

	//~ Static fields/initializers ------------------------------------------------------------------

	PointassethierarchyPackage eINSTANCE = PointassethierarchyPackageImpl.init();

	/** Meta object literals for the classifiers of this package and their features. */
	interface Literals
	{
		/** The meta object literal for the '<em>Surge Protector Asset</em>' class. */
		EClass SURGE_PROTECTOR_ASSET = eINSTANCE.getSurgeProtectorAsset();

		/** The meta object literal for the '<em><b>Surge Protector Type</b></em>' attribute feature. */
		EAttribute SURGE_PROTECTOR_ASSET__SURGE_PROTECTOR_TYPE = eINSTANCE.getSurgeProtectorAsset_SurgeProtectorType();

		/** The meta object literal for the '<em><b>Surge Protector</b></em>' reference feature. */
		EReference SURGE_PROTECTOR_ASSET__SURGE_PROTECTOR = eINSTANCE.getSurgeProtectorAsset_SurgeProtector();

		/** The meta object literal for the '<em><b>Surge Protector Asset Model</b></em>' reference feature. */
		EReference SURGE_PROTECTOR_ASSET__SURGE_PROTECTOR_ASSET_MODEL = eINSTANCE.getSurgeProtectorAsset_SurgeProtectorAssetModel();

		/** The meta object literal for the '<em>CT Properties</em>' class. */
		EClass CT_PROPERTIES = eINSTANCE.getCTProperties();

		/** The meta object literal for the '<em><b>CT Ratio P</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_RATIO_P = eINSTANCE.getCTProperties_CTRatioP();

		/** The meta object literal for the '<em><b>CT Ratio S</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_RATIO_S = eINSTANCE.getCTProperties_CTRatioS();

		/** The meta object literal for the '<em><b>CT Ratio T</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_RATIO_T = eINSTANCE.getCTProperties_CTRatioT();

		/** The meta object literal for the '<em><b>CT Full Load Sec Rating P</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_FULL_LOAD_SEC_RATING_P = eINSTANCE.getCTProperties_CTFullLoadSecRatingP();

		/** The meta object literal for the '<em><b>CT Full Load Sec Rating S</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_FULL_LOAD_SEC_RATING_S = eINSTANCE.getCTProperties_CTFullLoadSecRatingS();

		/** The meta object literal for the '<em><b>CT Full Load Sec Rating T</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_FULL_LOAD_SEC_RATING_T = eINSTANCE.getCTProperties_CTFullLoadSecRatingT();

		/** The meta object literal for the '<em><b>CT Type Asset</b></em>' reference feature. */
		EReference CT_PROPERTIES__CT_TYPE_ASSET = eINSTANCE.getCTProperties_CTTypeAsset();

		/** The meta object literal for the '<em><b>CT Assert Models</b></em>' reference feature. */
		EReference CT_PROPERTIES__CT_ASSERT_MODELS = eINSTANCE.getCTProperties_CTAssertModels();

		/** The meta object literal for the '<em><b>CT Assets</b></em>' reference feature. */
		EReference CT_PROPERTIES__CT_ASSETS = eINSTANCE.getCTProperties_CTAssets();

		/** The meta object literal for the '<em>PT Properties</em>' class. */
		EClass PT_PROPERTIES = eINSTANCE.getPTProperties();

		/** The meta object literal for the '<em><b>PT Ratio P</b></em>' attribute feature. */
		EAttribute PT_PROPERTIES__PT_RATIO_P = eINSTANCE.getPTProperties_PTRatioP();

		/** The meta object literal for the '<em><b>PT Ratio S</b></em>' attribute feature. */
		EAttribute PT_PROPERTIES__PT_RATIO_S = eINSTANCE.getPTProperties_PTRatioS();

		/** The meta object literal for the '<em><b>PT Ratio T</b></em>' attribute feature. */
		EAttribute PT_PROPERTIES__PT_RATIO_T = eINSTANCE.getPTProperties_PTRatioT();

		/** The meta object literal for the '<em><b>PT Asset Models</b></em>' reference feature. */
		EReference PT_PROPERTIES__PT_ASSET_MODELS = eINSTANCE.getPTProperties_PTAssetModels();

		/** The meta object literal for the '<em><b>PT Type Asset</b></em>' reference feature. */
		EReference PT_PROPERTIES__PT_TYPE_ASSET = eINSTANCE.getPTProperties_PTTypeAsset();

		/** The meta object literal for the '<em><b>PT Assets</b></em>' reference feature. */
		EReference PT_PROPERTIES__PT_ASSETS = eINSTANCE.getPTProperties_PTAssets();

		/** The meta object literal for the '<em>Protect Equip Asset Model</em>' class. */
		EClass PROTECT_EQUIP_ASSET_MODEL = eINSTANCE.getProtectEquipAssetModel();

		/** The meta object literal for the '<em><b>Portect Equip Assets</b></em>' reference feature. */
		EReference PROTECT_EQUIP_ASSET_MODEL__PORTECT_EQUIP_ASSETS = eINSTANCE.getProtectEquipAssetModel_PortectEquipAssets();

		/** The meta object literal for the '<em><b>Protect Equip Type Asset</b></em>' reference feature. */
		EReference PROTECT_EQUIP_ASSET_MODEL__PROTECT_EQUIP_TYPE_ASSET = eINSTANCE.getProtectEquipAssetModel_ProtectEquipTypeAsset();

		/** The meta object literal for the '<em>Protect Equip Asset</em>' class. */
		EClass PROTECT_EQUIP_ASSET = eINSTANCE.getProtectEquipAsset();

		/** The meta object literal for the '<em><b>Ground Trip</b></em>' attribute feature. */
		EAttribute PROTECT_EQUIP_ASSET__GROUND_TRIP = eINSTANCE.getProtectEquipAsset_GroundTrip();

		/** The meta object literal for the '<em><b>Phase Trip</b></em>' attribute feature. */
		EAttribute PROTECT_EQUIP_ASSET__PHASE_TRIP = eINSTANCE.getProtectEquipAsset_PhaseTrip();

		/** The meta object literal for the '<em><b>PE Type</b></em>' attribute feature. */
		EAttribute PROTECT_EQUIP_ASSET__PE_TYPE = eINSTANCE.getProtectEquipAsset_PEType();

		/** The meta object literal for the '<em><b>Protect Equip Asset Model</b></em>' reference feature. */
		EReference PROTECT_EQUIP_ASSET__PROTECT_EQUIP_ASSET_MODEL = eINSTANCE.getProtectEquipAsset_ProtectEquipAssetModel();

		/** The meta object literal for the '<em>FACTS Device Asset</em>' class. */
		EClass FACTS_DEVICE_ASSET = eINSTANCE.getFACTSDeviceAsset();

		/** The meta object literal for the '<em><b>Facts Type</b></em>' attribute feature. */
		EAttribute FACTS_DEVICE_ASSET__FACTS_TYPE = eINSTANCE.getFACTSDeviceAsset_FactsType();

		/** The meta object literal for the '<em><b>FACTS Device Asset Model</b></em>' reference feature. */
		EReference FACTS_DEVICE_ASSET__FACTS_DEVICE_ASSET_MODEL = eINSTANCE.getFACTSDeviceAsset_FACTSDeviceAssetModel();

		/** The meta object literal for the '<em>FACTS Device Asset Model</em>' class. */
		EClass FACTS_DEVICE_ASSET_MODEL = eINSTANCE.getFACTSDeviceAssetModel();

		/** The meta object literal for the '<em><b>FACTS Device Type Asset</b></em>' reference feature. */
		EReference FACTS_DEVICE_ASSET_MODEL__FACTS_DEVICE_TYPE_ASSET = eINSTANCE.getFACTSDeviceAssetModel_FACTSDeviceTypeAsset();

		/** The meta object literal for the '<em><b>FACTS Device Assets</b></em>' reference feature. */
		EReference FACTS_DEVICE_ASSET_MODEL__FACTS_DEVICE_ASSETS = eINSTANCE.getFACTSDeviceAssetModel_FACTSDeviceAssets();

		/** The meta object literal for the '<em>Shunt Impedance Properties</em>' class. */
		EClass SHUNT_IMPEDANCE_PROPERTIES = eINSTANCE.getShuntImpedanceProperties();

		/** The meta object literal for the '<em><b>Control Type</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__CONTROL_TYPE = eINSTANCE.getShuntImpedanceProperties_ControlType();

		/** The meta object literal for the '<em><b>Local On Level</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__LOCAL_ON_LEVEL = eINSTANCE.getShuntImpedanceProperties_LocalOnLevel();

		/** The meta object literal for the '<em><b>Local Off Level</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__LOCAL_OFF_LEVEL = eINSTANCE.getShuntImpedanceProperties_LocalOffLevel();

		/** The meta object literal for the '<em><b>Local Control Type</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__LOCAL_CONTROL_TYPE = eINSTANCE.getShuntImpedanceProperties_LocalControlType();

		/** The meta object literal for the '<em><b>Max Num Switch Ops</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__MAX_NUM_SWITCH_OPS = eINSTANCE.getShuntImpedanceProperties_MaxNumSwitchOps();

		/** The meta object literal for the '<em><b>Switch Ops Time Interval</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__SWITCH_OPS_TIME_INTERVAL = eINSTANCE.getShuntImpedanceProperties_SwitchOpsTimeInterval();

		/** The meta object literal for the '<em><b>Normal Open</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__NORMAL_OPEN = eINSTANCE.getShuntImpedanceProperties_NormalOpen();

		/** The meta object literal for the '<em><b>Sensing Phases</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__SENSING_PHASES = eINSTANCE.getShuntImpedanceProperties_SensingPhases();

		/** The meta object literal for the '<em><b>VReg Line Line</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__VREG_LINE_LINE = eINSTANCE.getShuntImpedanceProperties_VRegLineLine();

		/** The meta object literal for the '<em><b>Reg Branch</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__REG_BRANCH = eINSTANCE.getShuntImpedanceProperties_RegBranch();

		/** The meta object literal for the '<em><b>Reg Branch Type</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__REG_BRANCH_TYPE = eINSTANCE.getShuntImpedanceProperties_RegBranchType();

		/** The meta object literal for the '<em><b>Branch Direct</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__BRANCH_DIRECT = eINSTANCE.getShuntImpedanceProperties_BranchDirect();

		/** The meta object literal for the '<em><b>Reg Branch End</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__REG_BRANCH_END = eINSTANCE.getShuntImpedanceProperties_RegBranchEnd();

		/** The meta object literal for the '<em><b>Local Override</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__LOCAL_OVERRIDE = eINSTANCE.getShuntImpedanceProperties_LocalOverride();

		/** The meta object literal for the '<em><b>Low Level Over</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__LOW_LEVEL_OVER = eINSTANCE.getShuntImpedanceProperties_LowLevelOver();

		/** The meta object literal for the '<em><b>High Level Over</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__HIGH_LEVEL_OVER = eINSTANCE.getShuntImpedanceProperties_HighLevelOver();

		/** The meta object literal for the '<em><b>Cell Size</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__CELL_SIZE = eINSTANCE.getShuntImpedanceProperties_CellSize();

		/** The meta object literal for the '<em><b>Shunt Compensator Type Asset</b></em>' reference feature. */
		EReference SHUNT_IMPEDANCE_PROPERTIES__SHUNT_COMPENSATOR_TYPE_ASSET = eINSTANCE.getShuntImpedanceProperties_ShuntCompensatorTypeAsset();

		/** The meta object literal for the '<em><b>Shunt Compensator Asset Model</b></em>' reference feature. */
		EReference SHUNT_IMPEDANCE_PROPERTIES__SHUNT_COMPENSATOR_ASSET_MODEL = eINSTANCE.getShuntImpedanceProperties_ShuntCompensatorAssetModel();

		/** The meta object literal for the '<em><b>Shunt Compensator Assets</b></em>' reference feature. */
		EReference SHUNT_IMPEDANCE_PROPERTIES__SHUNT_COMPENSATOR_ASSETS = eINSTANCE.getShuntImpedanceProperties_ShuntCompensatorAssets();

		/** The meta object literal for the '<em>Breaker Asset Model</em>' class. */
		EClass BREAKER_ASSET_MODEL = eINSTANCE.getBreakerAssetModel();

		/** The meta object literal for the '<em><b>Breaker Asset</b></em>' reference feature. */
		EReference BREAKER_ASSET_MODEL__BREAKER_ASSET = eINSTANCE.getBreakerAssetModel_BreakerAsset();

		/** The meta object literal for the '<em><b>Breaker Type Asset</b></em>' reference feature. */
		EReference BREAKER_ASSET_MODEL__BREAKER_TYPE_ASSET = eINSTANCE.getBreakerAssetModel_BreakerTypeAsset();

		/** The meta object literal for the '<em><b>Breaker Properties</b></em>' reference feature. */
		EReference BREAKER_ASSET_MODEL__BREAKER_PROPERTIES = eINSTANCE.getBreakerAssetModel_BreakerProperties();

		/** The meta object literal for the '<em>Recloser Asset Model</em>' class. */
		EClass RECLOSER_ASSET_MODEL = eINSTANCE.getRecloserAssetModel();

		/** The meta object literal for the '<em><b>Recloser Assets</b></em>' reference feature. */
		EReference RECLOSER_ASSET_MODEL__RECLOSER_ASSETS = eINSTANCE.getRecloserAssetModel_RecloserAssets();

		/** The meta object literal for the '<em><b>Recloser Type Asset</b></em>' reference feature. */
		EReference RECLOSER_ASSET_MODEL__RECLOSER_TYPE_ASSET = eINSTANCE.getRecloserAssetModel_RecloserTypeAsset();

		/** The meta object literal for the '<em><b>Recloser Properties</b></em>' reference feature. */
		EReference RECLOSER_ASSET_MODEL__RECLOSER_PROPERTIES = eINSTANCE.getRecloserAssetModel_RecloserProperties();

		/** The meta object literal for the '<em>Breaker Asset</em>' class. */
		EClass BREAKER_ASSET = eINSTANCE.getBreakerAsset();

		/** The meta object literal for the '<em><b>Breaker Type</b></em>' attribute feature. */
		EAttribute BREAKER_ASSET__BREAKER_TYPE = eINSTANCE.getBreakerAsset_BreakerType();

		/** The meta object literal for the '<em><b>Breaker Asset Model</b></em>' reference feature. */
		EReference BREAKER_ASSET__BREAKER_ASSET_MODEL = eINSTANCE.getBreakerAsset_BreakerAssetModel();

		/** The meta object literal for the '<em><b>Breaker Properties</b></em>' reference feature. */
		EReference BREAKER_ASSET__BREAKER_PROPERTIES = eINSTANCE.getBreakerAsset_BreakerProperties();

		/** The meta object literal for the '<em>Recloser Asset</em>' class. */
		EClass RECLOSER_ASSET = eINSTANCE.getRecloserAsset();

		/** The meta object literal for the '<em><b>Recloser Type</b></em>' attribute feature. */
		EAttribute RECLOSER_ASSET__RECLOSER_TYPE = eINSTANCE.getRecloserAsset_RecloserType();

		/** The meta object literal for the '<em><b>Recloser Asset Model</b></em>' reference feature. */
		EReference RECLOSER_ASSET__RECLOSER_ASSET_MODEL = eINSTANCE.getRecloserAsset_RecloserAssetModel();

		/** The meta object literal for the '<em><b>Recloser Properties</b></em>' reference feature. */
		EReference RECLOSER_ASSET__RECLOSER_PROPERTIES = eINSTANCE.getRecloserAsset_RecloserProperties();

		/** The meta object literal for the '<em>Recloser Properties</em>' class. */
		EClass RECLOSER_PROPERTIES = eINSTANCE.getRecloserProperties();

		/** The meta object literal for the '<em><b>Phase Trip</b></em>' attribute feature. */
		EAttribute RECLOSER_PROPERTIES__PHASE_TRIP = eINSTANCE.getRecloserProperties_PhaseTrip();

		/** The meta object literal for the '<em><b>Num Reclose Lockout</b></em>' attribute feature. */
		EAttribute RECLOSER_PROPERTIES__NUM_RECLOSE_LOCKOUT = eINSTANCE.getRecloserProperties_NumRecloseLockout();

		/** The meta object literal for the '<em><b>Ground Trip Capable</b></em>' attribute feature. */
		EAttribute RECLOSER_PROPERTIES__GROUND_TRIP_CAPABLE = eINSTANCE.getRecloserProperties_GroundTripCapable();

		/** The meta object literal for the '<em><b>Ground Trip Normal Enabled</b></em>' attribute feature. */
		EAttribute RECLOSER_PROPERTIES__GROUND_TRIP_NORMAL_ENABLED = eINSTANCE.getRecloserProperties_GroundTripNormalEnabled();

		/** The meta object literal for the '<em><b>Ground Trip Rating</b></em>' attribute feature. */
		EAttribute RECLOSER_PROPERTIES__GROUND_TRIP_RATING = eINSTANCE.getRecloserProperties_GroundTripRating();

		/** The meta object literal for the '<em><b>Recloser Type Asset</b></em>' reference feature. */
		EReference RECLOSER_PROPERTIES__RECLOSER_TYPE_ASSET = eINSTANCE.getRecloserProperties_RecloserTypeAsset();

		/** The meta object literal for the '<em><b>Recloser Asset Models</b></em>' reference feature. */
		EReference RECLOSER_PROPERTIES__RECLOSER_ASSET_MODELS = eINSTANCE.getRecloserProperties_RecloserAssetModels();

		/** The meta object literal for the '<em><b>Recloser Assets</b></em>' reference feature. */
		EReference RECLOSER_PROPERTIES__RECLOSER_ASSETS = eINSTANCE.getRecloserProperties_RecloserAssets();

		/** The meta object literal for the '<em>Breaker Properties</em>' class. */
		EClass BREAKER_PROPERTIES = eINSTANCE.getBreakerProperties();

		/** The meta object literal for the '<em><b>Phase Trip</b></em>' attribute feature. */
		EAttribute BREAKER_PROPERTIES__PHASE_TRIP = eINSTANCE.getBreakerProperties_PhaseTrip();

		/** The meta object literal for the '<em><b>Breaker Asset Models</b></em>' reference feature. */
		EReference BREAKER_PROPERTIES__BREAKER_ASSET_MODELS = eINSTANCE.getBreakerProperties_BreakerAssetModels();

		/** The meta object literal for the '<em><b>Breaker Type Asset</b></em>' reference feature. */
		EReference BREAKER_PROPERTIES__BREAKER_TYPE_ASSET = eINSTANCE.getBreakerProperties_BreakerTypeAsset();

		/** The meta object literal for the '<em><b>Breaker Assets</b></em>' reference feature. */
		EReference BREAKER_PROPERTIES__BREAKER_ASSETS = eINSTANCE.getBreakerProperties_BreakerAssets();

		/** The meta object literal for the '<em>Composite Switch Asset</em>' class. */
		EClass COMPOSITE_SWITCH_ASSET = eINSTANCE.getCompositeSwitchAsset();

		/** The meta object literal for the '<em><b>Composite Switch Type</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_ASSET__COMPOSITE_SWITCH_TYPE = eINSTANCE.getCompositeSwitchAsset_CompositeSwitchType();

		/** The meta object literal for the '<em><b>Composite Switch Asset Model</b></em>' reference feature. */
		EReference COMPOSITE_SWITCH_ASSET__COMPOSITE_SWITCH_ASSET_MODEL = eINSTANCE.getCompositeSwitchAsset_CompositeSwitchAssetModel();

		/** The meta object literal for the '<em><b>Composite Switch Properties</b></em>' reference feature. */
		EReference COMPOSITE_SWITCH_ASSET__COMPOSITE_SWITCH_PROPERTIES = eINSTANCE.getCompositeSwitchAsset_CompositeSwitchProperties();

		/** The meta object literal for the '<em>Meter Com Mod Asset Model</em>' class. */
		EClass METER_COM_MOD_ASSET_MODEL = eINSTANCE.getMeterComModAssetModel();

		/** The meta object literal for the '<em><b>Meter Com Mod Type Asset</b></em>' reference feature. */
		EReference METER_COM_MOD_ASSET_MODEL__METER_COM_MOD_TYPE_ASSET = eINSTANCE.getMeterComModAssetModel_MeterComModTypeAsset();

		/** The meta object literal for the '<em><b>Meter Com Modules</b></em>' reference feature. */
		EReference METER_COM_MOD_ASSET_MODEL__METER_COM_MODULES = eINSTANCE.getMeterComModAssetModel_MeterComModules();

		/** The meta object literal for the '<em>Composite Switch Porperties</em>' class. */
		EClass COMPOSITE_SWITCH_PORPERTIES = eINSTANCE.getCompositeSwitchPorperties();

		/** The meta object literal for the '<em><b>Init Op Mode</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__INIT_OP_MODE = eINSTANCE.getCompositeSwitchPorperties_InitOpMode();

		/** The meta object literal for the '<em><b>Num Switch States</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__NUM_SWITCH_STATES = eINSTANCE.getCompositeSwitchPorperties_NumSwitchStates();

		/** The meta object literal for the '<em><b>Interrupting Rating</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__INTERRUPTING_RATING = eINSTANCE.getCompositeSwitchPorperties_InterruptingRating();

		/** The meta object literal for the '<em><b>Remote</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__REMOTE = eINSTANCE.getCompositeSwitchPorperties_Remote();

		/** The meta object literal for the '<em><b>Gang</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__GANG = eINSTANCE.getCompositeSwitchPorperties_Gang();

		/** The meta object literal for the '<em><b>Rated KV</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__RATED_KV = eINSTANCE.getCompositeSwitchPorperties_RatedKV();

		/** The meta object literal for the '<em><b>Phases</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__PHASES = eINSTANCE.getCompositeSwitchPorperties_Phases();

		/** The meta object literal for the '<em><b>Number Phases</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__NUMBER_PHASES = eINSTANCE.getCompositeSwitchPorperties_NumberPhases();

		/** The meta object literal for the '<em><b>Composite Switch Asset Model</b></em>' reference feature. */
		EReference COMPOSITE_SWITCH_PORPERTIES__COMPOSITE_SWITCH_ASSET_MODEL = eINSTANCE.getCompositeSwitchPorperties_CompositeSwitchAssetModel();

		/** The meta object literal for the '<em><b>Composite Switch Type Asset</b></em>' reference feature. */
		EReference COMPOSITE_SWITCH_PORPERTIES__COMPOSITE_SWITCH_TYPE_ASSET = eINSTANCE.getCompositeSwitchPorperties_CompositeSwitchTypeAsset();

		/** The meta object literal for the '<em><b>Composite Switch Assets</b></em>' reference feature. */
		EReference COMPOSITE_SWITCH_PORPERTIES__COMPOSITE_SWITCH_ASSETS = eINSTANCE.getCompositeSwitchPorperties_CompositeSwitchAssets();

		/** The meta object literal for the '<em>Switch Properties</em>' class. */
		EClass SWITCH_PROPERTIES = eINSTANCE.getSwitchProperties();

		/** The meta object literal for the '<em><b>Gang</b></em>' attribute feature. */
		EAttribute SWITCH_PROPERTIES__GANG = eINSTANCE.getSwitchProperties_Gang();

		/** The meta object literal for the '<em><b>Remote</b></em>' attribute feature. */
		EAttribute SWITCH_PROPERTIES__REMOTE = eINSTANCE.getSwitchProperties_Remote();

		/** The meta object literal for the '<em><b>Interrupting Rating</b></em>' attribute feature. */
		EAttribute SWITCH_PROPERTIES__INTERRUPTING_RATING = eINSTANCE.getSwitchProperties_InterruptingRating();

		/** The meta object literal for the '<em><b>Load Break</b></em>' attribute feature. */
		EAttribute SWITCH_PROPERTIES__LOAD_BREAK = eINSTANCE.getSwitchProperties_LoadBreak();

		/** The meta object literal for the '<em><b>Switch Type Asset</b></em>' reference feature. */
		EReference SWITCH_PROPERTIES__SWITCH_TYPE_ASSET = eINSTANCE.getSwitchProperties_SwitchTypeAsset();

		/** The meta object literal for the '<em><b>Switch Asset Model</b></em>' reference feature. */
		EReference SWITCH_PROPERTIES__SWITCH_ASSET_MODEL = eINSTANCE.getSwitchProperties_SwitchAssetModel();

		/** The meta object literal for the '<em><b>Switch Assets</b></em>' reference feature. */
		EReference SWITCH_PROPERTIES__SWITCH_ASSETS = eINSTANCE.getSwitchProperties_SwitchAssets();

		/** The meta object literal for the '<em>Point Assets Version</em>' class. */
		EClass POINT_ASSETS_VERSION = eINSTANCE.getPointAssetsVersion();

		/** The meta object literal for the '<em><b>Version</b></em>' attribute feature. */
		EAttribute POINT_ASSETS_VERSION__VERSION = eINSTANCE.getPointAssetsVersion_Version();

		/** The meta object literal for the '<em><b>Date</b></em>' attribute feature. */
		EAttribute POINT_ASSETS_VERSION__DATE = eINSTANCE.getPointAssetsVersion_Date();

		/** The meta object literal for the '<em>Series Compensator Asset</em>' class. */
		EClass SERIES_COMPENSATOR_ASSET = eINSTANCE.getSeriesCompensatorAsset();

		/** The meta object literal for the '<em><b>Series Compensator Type</b></em>' attribute feature. */
		EAttribute SERIES_COMPENSATOR_ASSET__SERIES_COMPENSATOR_TYPE = eINSTANCE.getSeriesCompensatorAsset_SeriesCompensatorType();

		/** The meta object literal for the '<em><b>Series Compensator Asset Model</b></em>' reference feature. */
		EReference SERIES_COMPENSATOR_ASSET__SERIES_COMPENSATOR_ASSET_MODEL = eINSTANCE.getSeriesCompensatorAsset_SeriesCompensatorAssetModel();

		/** The meta object literal for the '<em>Series Compensator Asset Model</em>' class. */
		EClass SERIES_COMPENSATOR_ASSET_MODEL = eINSTANCE.getSeriesCompensatorAssetModel();

		/** The meta object literal for the '<em><b>Series Compensator Asset</b></em>' reference feature. */
		EReference SERIES_COMPENSATOR_ASSET_MODEL__SERIES_COMPENSATOR_ASSET = eINSTANCE.getSeriesCompensatorAssetModel_SeriesCompensatorAsset();

		/** The meta object literal for the '<em><b>Shunt Compensator Type Asset</b></em>' reference feature. */
		EReference SERIES_COMPENSATOR_ASSET_MODEL__SHUNT_COMPENSATOR_TYPE_ASSET = eINSTANCE.getSeriesCompensatorAssetModel_ShuntCompensatorTypeAsset();

	}

} //PointassethierarchyPackage
