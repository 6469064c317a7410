package _61968.assets.pointassethierarchy;

import _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see _61968.assets.pointassethierarchy.PointassethierarchyFactory
 * @generated
 */
public interface PointassethierarchyPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * The field is initialised during static initialisation of the interface to
	 * <code>PointassethierarchyPackageImpl.init()</code>.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PointassethierarchyPackage eINSTANCE = PointassethierarchyPackageImpl.init();

	EAttribute getMeterAsset_TransformerVtRatio();

	EAttribute getMeterAsset_BillingMultiplierApplied();

	EAttribute getMeterAsset_BillingMultiplier();

	EAttribute getMeterAsset_DemandMultiplierApplied();

	EAttribute getMeterAsset_DemandMultiplier();

	EAttribute getMeterAsset_FormNumber();

	EAttribute getMeterAsset_VoltageRating();

	EAttribute getMeterAsset_CurrentRating();

	EAttribute getMeterAsset_ElectricMeter();

	EAttribute getMeterAsset_GasMeter();

	EAttribute getMeterAsset_WaterMeter();

	EAttribute getMeterAsset_IntervalPeriod();

	EAttribute getMeterAsset_KR();

	EReference getMeterAsset_MeterAssetModel();

	EReference getMeterAsset_MeterComModule();

	EReference getMeterAsset_MeterServicePosition();

	EReference getMeterAsset_EnergyConsumer();

	EClass getJointAsset();

	EAttribute getJointAsset_Configuration();

	EAttribute getJointAsset_Fill();

	EAttribute getJointAsset_InsulationType();

	EClass getTransformerModel();

	EAttribute getTransformerModel_CoreType();

	EAttribute getTransformerModel_AutoTransformer();

	EAttribute getTransformerModel_WindingInsulation();

	EAttribute getTransformerModel_WeightSolidInsulation();

	EAttribute getTransformerModel_WeightCoreCoils();

	EAttribute getTransformerModel_OilPreservationSystem();

	EAttribute getTransformerModel_NeutralBIL();

	EReference getTransformerModel_TransformerAssets();

	EReference getTransformerModel_TransformerTypeAsset();

	EReference getTransformerModel_TransformerProperties();

	EClass getTransformerAsset();

	EReference getTransformerAsset_TransformerObservations();

	EAttribute getTransformerAsset_ReconditionedDate();

	EAttribute getTransformerAsset_ReconfigWindings();

	EAttribute getTransformerAsset_AltPrimaryNomVoltage();

	EAttribute getTransformerAsset_AltSecondaryNomVoltage();

	EAttribute getTransformerAsset_HourOverLoadRating();

	EAttribute getTransformerAsset_DayOverLoadRating();

	EAttribute getTransformerAsset_TransformerType();

	EAttribute getTransformerAsset_ConstructionType();

	EReference getTransformerAsset_PowerRatings();

	EReference getTransformerAsset_TransformerModel();

	EReference getTransformerAsset_TransformerProperties();

	EClass getPowerRating();

	EAttribute getPowerRating_CoolingType();

	EAttribute getPowerRating_Stage();

	EAttribute getPowerRating_PowerRating();

	EReference getPowerRating_TransformerAssets();

	EClass getBushingModel();

	EAttribute getBushingModel_InsultationType();

	EReference getBushingModel_BushingAsset();

	EReference getBushingModel_BushingTypeAsset();

	EClass getTapChangerModel();

	EAttribute getTapChangerModel_NumberTaps();

	EAttribute getTapChangerModel_LtcType();

	EReference getTapChangerModel_TapChangerAssets();

	EReference getTapChangerModel_TapChangerTypeAsset();

	EClass getBushingAsset();

	EReference getBushingAsset_BushingInsulationPFs();

	EReference getBushingAsset_Terminal();

	EAttribute getBushingAsset_C1PowerFactor();

	EAttribute getBushingAsset_C1Capacitance();

	EAttribute getBushingAsset_C2PowerFactor();

	EAttribute getBushingAsset_C2Capacitance();

	EAttribute getBushingAsset_BushingType();

	EReference getBushingAsset_BushingModel();

	EClass getMeterComModule();

	EAttribute getMeterComModule_AmrAddress();

	EAttribute getMeterComModule_AmrRouter();

	EAttribute getMeterComModule_OneWay();

	EAttribute getMeterComModule_Disconnect();

	EAttribute getMeterComModule_LoadControl();

	EAttribute getMeterComModule_ReverseFlowHandling();

	EAttribute getMeterComModule_OutageReport();

	EAttribute getMeterComModule_ReadRequest();

	EAttribute getMeterComModule_FirmwareId();

	EAttribute getMeterComModule_ProgramId();

	EAttribute getMeterComModule_TimeZoneOffset();

	EAttribute getMeterComModule_DstEnabled();

	EAttribute getMeterComModule_AmrSystem();

	EAttribute getMeterComModule_TypeMCM();

	EReference getMeterComModule_CustomerLoads();

	EReference getMeterComModule_MeterGroups();

	EReference getMeterComModule_MeterAssets();

	EReference getMeterComModule_MeterComModAssetModel();

	EClass getMeterGroup();

	EAttribute getMeterGroup_GroupAddress();

	EReference getMeterGroup_MeterComModules();

	EReference getMeterGroup_CustomerMeters();

	EClass getMeterServicePosition();

	EAttribute getMeterServicePosition_ServiceType();

	EAttribute getMeterServicePosition_NumPhases();

	EAttribute getMeterServicePosition_PhaseType();

	EAttribute getMeterServicePosition_CtptReference();

	EReference getMeterServicePosition_MeterAsset();

	EReference getMeterServicePosition_ServiceLocation();

	EClass getPriceSignal();

	EAttribute getPriceSignal_Price();

	EAttribute getPriceSignal_StartTime();

	EAttribute getPriceSignal_EndTime();

	EReference getPriceSignal_CustomerMeters();

	EReference getPriceSignal_Interval();

	EClass getElectricalAsset();

	EReference getElectricalAsset_ElectricalProperties();

	EReference getElectricalAsset_ConductingEquipment();

	EClass getCompositeSwitchAssetModel();

	EReference getCompositeSwitchAssetModel_CompositeSwitchTypeAsset();

	EReference getCompositeSwitchAssetModel_CompositeSwitchAssets();

	EReference getCompositeSwitchAssetModel_CompositeSwitchProperties();

	EClass getSteetlightAssetModel();

	EAttribute getSteetlightAssetModel_ArmLength();

	EAttribute getSteetlightAssetModel_LightRatingSupplied();

	EReference getSteetlightAssetModel_Steetlights();

	EReference getSteetlightAssetModel_StreetlightTypeAsset();

	EClass getShuntCompensatorAssetModel();

	EReference getShuntCompensatorAssetModel_ShuntCompensatorAssets();

	EReference getShuntCompensatorAssetModel_ShuntCompensatorTypeAsset();

	EReference getShuntCompensatorAssetModel_ShuntImpedanceProperties();

	EClass getGeneratorAssetModel();

	EReference getGeneratorAssetModel_GeneratorAssets();

	EReference getGeneratorAssetModel_GeneratorTypeAsset();

	EClass getSVCAssetModel();

	EReference getSVCAssetModel_SVCAssets();

	EReference getSVCAssetModel_SVCTypeAsset();

	EReference getSVCAssetModel_SVCProperties();

	EClass getShuntCompensatorAsset();

	EAttribute getShuntCompensatorAsset_ShuntCompensatorType();

	EReference getShuntCompensatorAsset_ShuntCompensatorAssetModel();

	EReference getShuntCompensatorAsset_ShuntImpedanceProperties();

	EClass getGeneratorAsset();

	EAttribute getGeneratorAsset_GeneratorType();

	EReference getGeneratorAsset_GeneratorAssetModel();

	EClass getSVCAsset();

	EAttribute getSVCAsset_SvcType();

	EReference getSVCAsset_SVCAssetModel();

	EReference getSVCAsset_SVCProperties();

	EClass getTapChangerAsset();

	EAttribute getTapChangerAsset_TapChangerType();

	EReference getTapChangerAsset_TapChangerModel();

	EClass getSwitchAsset();

	EAttribute getSwitchAsset_SwitchType();

	EReference getSwitchAsset_SwitchAssetModels();

	EReference getSwitchAsset_SwitchProperties();

	EClass getTransformerProperties();

	EAttribute getTransformerProperties_WindingCode();

	EAttribute getTransformerProperties_EmergencyMVA();

	EAttribute getTransformerProperties_RGround();

	EAttribute getTransformerProperties_XGround();

	EAttribute getTransformerProperties_ImpedanceHX();

	EAttribute getTransformerProperties_ImpedanceHY();

	EAttribute getTransformerProperties_ImpedanceXY();

	EAttribute getTransformerProperties_LineDrpRP();

	EAttribute getTransformerProperties_LineDrpXP();

	EAttribute getTransformerProperties_LineDrpRS();

	EAttribute getTransformerProperties_LineDrpXS();

	EAttribute getTransformerProperties_LineDrpRT();

	EAttribute getTransformerProperties_LineDrpXT();

	EAttribute getTransformerProperties_RevRegP();

	EAttribute getTransformerProperties_RevRegS();

	EAttribute getTransformerProperties_RevRegT();

	EAttribute getTransformerProperties_MagPF();

	EAttribute getTransformerProperties_Grounded();

	EReference getTransformerProperties_TransformerAssets();

	EReference getTransformerProperties_TransformerModels();

	EReference getTransformerProperties_TransformerTypeAssets();

	EClass getVehicleAssetModel();

	EReference getVehicleAssetModel_VehicleTypeAsset();

	EReference getVehicleAssetModel_Vehicles();

	EClass getEquipmentAsset();

	EAttribute getEquipmentAsset_TypeEquipment();

	EReference getEquipmentAsset_EquipmentAssetModel();

	EReference getEquipmentAsset_EquipmentLists();

	EReference getEquipmentAsset_Usages();

	EReference getEquipmentAsset_Crew();

	EClass getEquipmentAssetModel();

	EReference getEquipmentAssetModel_EquipmentTypeAsset();

	EReference getEquipmentAssetModel_EquipmentAssets();

	EClass getToolAssetModel();

	EReference getToolAssetModel_ToolTypeAsset();

	EReference getToolAssetModel_Tools();

	EClass getSurgeProtectorAssetModel();

	EReference getSurgeProtectorAssetModel_SurgeProtectorTypeAsset();

	EReference getSurgeProtectorAssetModel_SurgeProtectorAsset();

	EClass getSurgeProtector();

	EReference getSurgeProtector_SurgeProtectorAsset();

	EReference getSurgeProtector_SurgeProtectorTypeAsset();

	EClass getBusbarAsset();

	EAttribute getBusbarAsset_BusbarType();

	EReference getBusbarAsset_BusbarAssetModel();

	EClass getBusbarAssetModel();

	EReference getBusbarAssetModel_BusbarAsset();

	EReference getBusbarAssetModel_BusbarAssetModel();

	EClass getCT();

	EAttribute getCT_ClassCT();

	EAttribute getCT_AccuracyClass();

	EAttribute getCT_AccuracyLimit();

	EAttribute getCT_CtMaxRatio();

	EAttribute getCT_NumberOfCores();

	EAttribute getCT_Usage();

	EReference getCT_CTTypeAsset();

	EReference getCT_CTAsset();

	EClass getCTAsset();

	EAttribute getCTAsset_CtType();

	EReference getCTAsset_CTAssetModel();

	EReference getCTAsset_CT();

	EReference getCTAsset_CTProperties();

	EClass getCTAssetModel();

	EReference getCTAssetModel_CTTypeAsset();

	EReference getCTAssetModel_CTAsset();

	EReference getCTAssetModel_CTProperties();

	EClass getFaultIndicationAsset();

	EAttribute getFaultIndicationAsset_FaultIndicatorType();

	EReference getFaultIndicationAsset_FaultIndicator();

	EReference getFaultIndicationAsset_FaultIndicatorAssetModel();

	EClass getFaultIndicator();

	EReference getFaultIndicator_FaultIndicatorTypeAsset();

	EReference getFaultIndicator_FaultIndicatorAssets();

	EClass getFaultIndicatorAssetModel();

	EReference getFaultIndicatorAssetModel_FaultIndicatorTypeAsset();

	EReference getFaultIndicatorAssetModel_FaultIndicatorAsset();

	EClass getPT();

	EAttribute getPT_ClassPT();

	EAttribute getPT_AccuracyClass();

	EAttribute getPT_PtRatio();

	EAttribute getPT_PtType();

	EAttribute getPT_ConstructionType();

	EReference getPT_PTTypeAsset();

	EReference getPT_PTAsset();

	EClass getPTAsset();

	EAttribute getPTAsset_PTtype();

	EReference getPTAsset_PTAssetModel();

	EReference getPTAsset_PT();

	EReference getPTAsset_PTProperties();

	EClass getPTAssetModel();

	EReference getPTAssetModel_PTAsset();

	EReference getPTAssetModel_PTTypeAsset();

	EReference getPTAssetModel_PTProperties();

	EClass getResistor();

	EReference getResistor_ResistorTypeAsset();

	EReference getResistor_ResistorAsset();

	EClass getResistorAsset();

	EAttribute getResistorAsset_ResistorType();

	EReference getResistorAsset_Resistor();

	EReference getResistorAsset_ResistorAssetModel();

	EClass getResistorAssetModel();

	EReference getResistorAssetModel_ResistorTypeAsset();

	EReference getResistorAssetModel_ResistorAsset();

	EClass getSurgeProtectorAsset();

	EAttribute getSurgeProtectorAsset_SurgeProtectorType();

	EReference getSurgeProtectorAsset_SurgeProtector();

	EReference getSurgeProtectorAsset_SurgeProtectorAssetModel();

	EClass getCTProperties();

	EAttribute getCTProperties_CTRatioP();

	EAttribute getCTProperties_CTRatioS();

	EAttribute getCTProperties_CTRatioT();

	EAttribute getCTProperties_CTFullLoadSecRatingP();

	EAttribute getCTProperties_CTFullLoadSecRatingS();

	EAttribute getCTProperties_CTFullLoadSecRatingT();

	EReference getCTProperties_CTTypeAsset();

	EReference getCTProperties_CTAssertModels();

	EReference getCTProperties_CTAssets();

	EClass getPTProperties();

	EAttribute getPTProperties_PTRatioP();

	EAttribute getPTProperties_PTRatioS();

	EAttribute getPTProperties_PTRatioT();

	EReference getPTProperties_PTAssetModels();

	EReference getPTProperties_PTTypeAsset();

	EReference getPTProperties_PTAssets();

	EClass getProtectEquipAssetModel();

	EReference getProtectEquipAssetModel_PortectEquipAssets();

	EReference getProtectEquipAssetModel_ProtectEquipTypeAsset();

	EClass getProtectEquipAsset();

	EAttribute getProtectEquipAsset_GroundTrip();

	EAttribute getProtectEquipAsset_PhaseTrip();

	EAttribute getProtectEquipAsset_PEType();

	EReference getProtectEquipAsset_ProtectEquipAssetModel();

	EClass getFACTSDeviceAsset();

	EAttribute getFACTSDeviceAsset_FactsType();

	EReference getFACTSDeviceAsset_FACTSDeviceAssetModel();

	EClass getFACTSDeviceAssetModel();

	EReference getFACTSDeviceAssetModel_FACTSDeviceTypeAsset();

	EReference getFACTSDeviceAssetModel_FACTSDeviceAssets();

	EClass getShuntImpedanceProperties();

	EAttribute getShuntImpedanceProperties_ControlType();

	EAttribute getShuntImpedanceProperties_LocalOnLevel();

	EAttribute getShuntImpedanceProperties_LocalOffLevel();

	EAttribute getShuntImpedanceProperties_LocalControlType();

	EAttribute getShuntImpedanceProperties_MaxNumSwitchOps();

	EAttribute getShuntImpedanceProperties_SwitchOpsTimeInterval();

	EAttribute getShuntImpedanceProperties_NormalOpen();

	EAttribute getShuntImpedanceProperties_SensingPhases();

	EAttribute getShuntImpedanceProperties_VRegLineLine();

	EAttribute getShuntImpedanceProperties_RegBranch();

	EAttribute getShuntImpedanceProperties_RegBranchType();

	EAttribute getShuntImpedanceProperties_BranchDirect();

	EAttribute getShuntImpedanceProperties_RegBranchEnd();

	EAttribute getShuntImpedanceProperties_LocalOverride();

	EAttribute getShuntImpedanceProperties_LowLevelOver();

	EAttribute getShuntImpedanceProperties_HighLevelOver();

	EAttribute getShuntImpedanceProperties_CellSize();

	EReference getShuntImpedanceProperties_ShuntCompensatorTypeAsset();

	EReference getShuntImpedanceProperties_ShuntCompensatorAssetModel();

	EReference getShuntImpedanceProperties_ShuntCompensatorAssets();

	EClass getBreakerAssetModel();

	EReference getBreakerAssetModel_BreakerAsset();

	EReference getBreakerAssetModel_BreakerTypeAsset();

	EReference getBreakerAssetModel_BreakerProperties();

	EClass getRecloserAssetModel();

	EReference getRecloserAssetModel_RecloserAssets();

	EReference getRecloserAssetModel_RecloserTypeAsset();

	EReference getRecloserAssetModel_RecloserProperties();

	EClass getBreakerAsset();

	EAttribute getBreakerAsset_BreakerType();

	EReference getBreakerAsset_BreakerAssetModel();

	EReference getBreakerAsset_BreakerProperties();

	EClass getRecloserAsset();

	EAttribute getRecloserAsset_RecloserType();

	EReference getRecloserAsset_RecloserAssetModel();

	EReference getRecloserAsset_RecloserProperties();

	EClass getRecloserProperties();

	EAttribute getRecloserProperties_PhaseTrip();

	EAttribute getRecloserProperties_NumRecloseLockout();

	EAttribute getRecloserProperties_GroundTripCapable();

	EAttribute getRecloserProperties_GroundTripNormalEnabled();

	EAttribute getRecloserProperties_GroundTripRating();

	EReference getRecloserProperties_RecloserTypeAsset();

	EReference getRecloserProperties_RecloserAssetModels();

	EReference getRecloserProperties_RecloserAssets();

	EClass getBreakerProperties();

	EAttribute getBreakerProperties_PhaseTrip();

	EReference getBreakerProperties_BreakerAssetModels();

	EReference getBreakerProperties_BreakerTypeAsset();

	EReference getBreakerProperties_BreakerAssets();

	EClass getCompositeSwitchAsset();

	EAttribute getCompositeSwitchAsset_CompositeSwitchType();

	EReference getCompositeSwitchAsset_CompositeSwitchAssetModel();

	EReference getCompositeSwitchAsset_CompositeSwitchProperties();

	EClass getMeterComModAssetModel();

	EReference getMeterComModAssetModel_MeterComModTypeAsset();

	EReference getMeterComModAssetModel_MeterComModules();

	EClass getCompositeSwitchPorperties();

	EAttribute getCompositeSwitchPorperties_InitOpMode();

	EAttribute getCompositeSwitchPorperties_NumSwitchStates();

	EAttribute getCompositeSwitchPorperties_InterruptingRating();

	EAttribute getCompositeSwitchPorperties_Remote();

	EAttribute getCompositeSwitchPorperties_Gang();

	EAttribute getCompositeSwitchPorperties_RatedKV();

	EAttribute getCompositeSwitchPorperties_Phases();

	EAttribute getCompositeSwitchPorperties_NumberPhases();

	EReference getCompositeSwitchPorperties_CompositeSwitchAssetModel();

	EReference getCompositeSwitchPorperties_CompositeSwitchTypeAsset();

	EReference getCompositeSwitchPorperties_CompositeSwitchAssets();

	EClass getSwitchProperties();

	EAttribute getSwitchProperties_Gang();

	EAttribute getSwitchProperties_Remote();

	EAttribute getSwitchProperties_InterruptingRating();

	EAttribute getSwitchProperties_LoadBreak();

	EReference getSwitchProperties_SwitchTypeAsset();

	EReference getSwitchProperties_SwitchAssetModel();

	EReference getSwitchProperties_SwitchAssets();

	EClass getPointAssetsVersion();

	EAttribute getPointAssetsVersion_Version();

	EAttribute getPointAssetsVersion_Date();

	EClass getSeriesCompensatorAsset();

	EAttribute getSeriesCompensatorAsset_SeriesCompensatorType();

	EReference getSeriesCompensatorAsset_SeriesCompensatorAssetModel();

	EClass getSeriesCompensatorAssetModel();

	EReference getSeriesCompensatorAssetModel_SeriesCompensatorAsset();

	EReference getSeriesCompensatorAssetModel_ShuntCompensatorTypeAsset();

	PointassethierarchyFactory getPointassethierarchyFactory();



	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Switch Asset Model</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl#getSwitchAssetModel()
		 * @generated
		 */
		EClass SWITCH_ASSET_MODEL = eINSTANCE.getSwitchAssetModel();

		/**
		 * The meta object literal for the '<em><b>Switch Type Asset</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWITCH_ASSET_MODEL__SWITCH_TYPE_ASSET = eINSTANCE.getSwitchAssetModel_SwitchTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Switch Assets</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWITCH_ASSET_MODEL__SWITCH_ASSETS = eINSTANCE.getSwitchAssetModel_SwitchAssets();

		/**
		 * The meta object literal for the '<em><b>Switch Properties</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWITCH_ASSET_MODEL__SWITCH_PROPERTIES = eINSTANCE.getSwitchAssetModel_SwitchProperties();

		/**
		 * The meta object literal for the '<em>Streetlight</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl#getStreetlight()
		 * @generated
		 */
		EClass STREETLIGHT = eINSTANCE.getStreetlight();

		/**
		 * The meta object literal for the '<em><b>Light Rating Actual</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STREETLIGHT__LIGHT_RATING_ACTUAL = eINSTANCE.getStreetlight_LightRatingActual();

		/**
		 * The meta object literal for the '<em><b>Attached To Pole</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STREETLIGHT__ATTACHED_TO_POLE = eINSTANCE.getStreetlight_AttachedTo_Pole();

		/**
		 * The meta object literal for the '<em><b>Steetlight Asset Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STREETLIGHT__STEETLIGHT_ASSET_MODEL = eINSTANCE.getStreetlight_SteetlightAssetModel();

		/**
		 * The meta object literal for the '<em>Tool</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl#getTool()
		 * @generated
		 */
		EClass TOOL = eINSTANCE.getTool();

		/**
		 * The meta object literal for the '<em><b>Last Calibration Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TOOL__LAST_CALIBRATION_DATE = eINSTANCE.getTool_LastCalibrationDate();

		/**
		 * The meta object literal for the '<em><b>Tool Asset Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TOOL__TOOL_ASSET_MODEL = eINSTANCE.getTool_ToolAssetModel();

		/**
		 * The meta object literal for the '<em><b>Crew</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TOOL__CREW = eINSTANCE.getTool_Crew();

	}

}
