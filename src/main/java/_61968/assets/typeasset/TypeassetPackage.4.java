package _61968.assets.typeasset;

import _61968.assets.typeasset.impl.TypeassetPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The type-asset package: accessors for the meta objects of its classes and their features,
 * plus a nested Literals holder for those meta objects.
 */
public interface TypeassetPackage extends EPackage {

	/**
	 * The singleton instance of the package
	 */

	TypeassetPackage eINSTANCE = TypeassetPackageImpl.init();

	/**
	 * The meta object of the {@link _61968.assets.typeasset.FACTSDeviceTypeAsset <em>FACTS Device Type Asset</em>} class.
	 */
	EClass getFACTSDeviceTypeAsset();
	/**
	 * The meta object of the '<em>FACTS Device Asset Models</em>' reference.
	 */
	EReference getFACTSDeviceTypeAsset_FACTSDeviceAssetModels();
	/**
	 * The meta object of the '<em>Facts Type</em>' attribute.
	 */
	EAttribute getFACTSDeviceTypeAsset_FactsType();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.FaultIndicatorTypeAsset <em>Fault Indicator Type Asset</em>} class.
	 */
	EClass getFaultIndicatorTypeAsset();
	/**
	 * The meta object of the '<em>Fault Indicator</em>' reference.
	 */
	EReference getFaultIndicatorTypeAsset_FaultIndicator();
	/**
	 * The meta object of the '<em>Fault Indicator Asset Models</em>' reference.
	 */
	EReference getFaultIndicatorTypeAsset_FaultIndicatorAssetModels();
	/**
	 * The meta object of the '<em>Fault Indicator Type</em>' attribute.
	 */
	EAttribute getFaultIndicatorTypeAsset_FaultIndicatorType();
	/**
	 * The meta object of the '<em>Reset Type</em>' attribute.
	 */
	EAttribute getFaultIndicatorTypeAsset_ResetType();
	/**
	 * The meta objects for the {@link _61968.assets.typeasset.PTTypeAsset <em>PT Type Asset</em>} class.
	 */
	EClass getPTTypeAsset();
	/**
	 * The meta object of the '<em>PT</em>' reference.
	 */
	EReference getPTTypeAsset_PT();
	/**
	 * The meta object of the '<em>PT Asset Models</em>' reference.
	 */
	EReference getPTTypeAsset_PTAssetModels();
	/**
	 * The meta object of the '<em>PT Properties</em>' reference.
	 */
	EReference getPTTypeAsset_PTProperties();
	/**
	 * The meta object of the '<em>Class</em>' attribute.
	 */
	EAttribute getPTTypeAsset_Class();
	/**
	 * The meta object of the '<em>Accuracy Class</em>' attribute.
	 */
	EAttribute getPTTypeAsset_AccuracyClass();
	/**
	 * The meta object of the '<em>Pt Ratio</em>' attribute.
	 */
	EAttribute getPTTypeAsset_PtRatio();
	/**
	 * The meta object of the '<em>P Ttype</em>' attribute.
	 */
	EAttribute getPTTypeAsset_PTtype();
	/**
	 * The meta object of the '<em>Construction Type</em>' attribute.
	 */
	EAttribute getPTTypeAsset_ConstructionType();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.ResistorTypeAsset <em>Resistor Type Asset</em>} class.
	 */
	EClass getResistorTypeAsset();
	/**
	 * The meta object of the '<em>Resistor</em>' reference.
	 */
	EReference getResistorTypeAsset_Resistor();
	/**
	 * The meta object of the '<em>Resistor Asset Models</em>' reference.
	 */
	EReference getResistorTypeAsset_ResistorAssetModels();
	/**
	 * The meta object of the '<em>Resistor Type</em>' attribute.
	 */
	EAttribute getResistorTypeAsset_ResistorType();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.SurgeProtectorTypeAsset <em>Surge Protector Type Asset</em>} class.
	 */
	EClass getSurgeProtectorTypeAsset();
	/**
	 * The meta object of the '<em>Surge Protector</em>' reference.
	 */
	EReference getSurgeProtectorTypeAsset_SurgeProtector();
	/**
	 * The meta object of the '<em>Surge Protector Asset Models</em>' reference.
	 */
	EReference getSurgeProtectorTypeAsset_SurgeProtectorAssetModels();
	/**
	 * The meta object of the '<em>Surge Protector Type</em>' attribute.
	 */
	EAttribute getSurgeProtectorTypeAsset_SurgeProtectorType();
	/**
	 * The meta object of the '<em>Nominal Design Voltage</em>' attribute.
	 */
	EAttribute getSurgeProtectorTypeAsset_NominalDesignVoltage();
	/**
	 * The meta object of the '<em>Maximum Current Rating</em>' attribute.
	 */
	EAttribute getSurgeProtectorTypeAsset_MaximumCurrentRating();
	/**
	 * The meta object of the '<em>Maximum Continous Operating Voltage</em>' attribute.
	 */
	EAttribute getSurgeProtectorTypeAsset_MaximumContinousOperatingVoltage();
	/**
	 * The meta object of the '<em>Maximum Energy Absorption</em>' attribute.
	 */
	EAttribute getSurgeProtectorTypeAsset_MaximumEnergyAbsorption();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.VehicleTypeAsset <em>Vehicle Type Asset</em>} class.
	 */
	EClass getVehicleTypeAsset();
	/**
	 * The meta object of the '<em>Vehicle Asset Models</em>' reference.
	 */
	EReference getVehicleTypeAsset_VehicleAssetModels();
	/**
	 * The meta object of the '<em>Vehicle Type</em>' attribute.
	 */
	EAttribute getVehicleTypeAsset_VehicleType();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.ToolTypeAsset <em>Tool Type Asset</em>} class.
	 */
	EClass getToolTypeAsset();
	/**
	 * The meta object of the '<em>Tool Asset Models</em>' reference.
	 */
	EReference getToolTypeAsset_ToolAssetModels();
	/**
	 * The meta object of the '<em>Type Tool</em>' attribute.
	 */
	EAttribute getToolTypeAsset_TypeTool();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.EquipmentTypeAsset <em>Equipment Type Asset</em>} class.
	 */
	EClass getEquipmentTypeAsset();
	/**
	 * The meta object of the '<em>Equipment Asset Models</em>' reference.
	 */
	EReference getEquipmentTypeAsset_EquipmentAssetModels();
	/**
	 * The meta object of the '<em>Equipment Type</em>' attribute.
	 */
	EAttribute getEquipmentTypeAsset_EquipmentType();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.ProtectEquipTypeAsset <em>Protect Equip Type Asset</em>} class.
	 */
	EClass getProtectEquipTypeAsset();
	/**
	 * The meta object of the '<em>Protect Equip Asset Models</em>' reference.
	 */
	EReference getProtectEquipTypeAsset_ProtectEquipAssetModels();
	/**
	 * The meta object of the '<em>PE Type</em>' attribute.
	 */
	EAttribute getProtectEquipTypeAsset_PEType();
	/**
	 * The meta object of the '<em>Def Ground Trip</em>' attribute.
	 */
	EAttribute getProtectEquipTypeAsset_DefGroundTrip();
	/**
	 * The meta object of the '<em>Def Phase Trip</em>' attribute.
	 */
	EAttribute getProtectEquipTypeAsset_DefPhaseTrip();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.BreakerTypeAsset <em>Breaker Type Asset</em>} class.
	 */
	EClass getBreakerTypeAsset();
	/**
	 * The meta object of the '<em>Breaker Asset Models</em>' reference.
	 */
	EReference getBreakerTypeAsset_BreakerAssetModels();
	/**
	 * The meta object of the '<em>Breaker Properties</em>' reference.
	 */
	EReference getBreakerTypeAsset_BreakerProperties();
	/**
	 * The meta object of the '<em>Breaker Type</em>' attribute.
	 */
	EAttribute getBreakerTypeAsset_BreakerType();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.RecloserTypeAsset <em>Recloser Type Asset</em>} class.
	 */
	EClass getRecloserTypeAsset();
	/**
	 * The meta object of the '<em>Recloser Asset Models</em>' reference.
	 */
	EReference getRecloserTypeAsset_RecloserAssetModels();
	/**
	 * The meta object of the '<em>Recloser Properties</em>' reference.
	 */
	EReference getRecloserTypeAsset_RecloserProperties();
	/**
	 * The meta object of the '<em>Recloser Type</em>' attribute.
	 */
	EAttribute getRecloserTypeAsset_RecloserType();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.BushingTypeAsset <em>Bushing Type Asset</em>} class.
	 */
	EClass getBushingTypeAsset();
	/**
	 * The meta object of the '<em>Bushing Models</em>' reference.
	 */
	EReference getBushingTypeAsset_BushingModels();
	/**
	 * The meta object of the '<em>Bushing Type</em>' attribute.
	 */
	EAttribute getBushingTypeAsset_BushingType();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.CabinetTypeAsset <em>Cabinet Type Asset</em>} class.
	 */
	EClass getCabinetTypeAsset();
	/**
	 * The meta object of the '<em>Cabinet Models</em>' reference.
	 */
	EReference getCabinetTypeAsset_CabinetModels();
	/**
	 * The meta object of the '<em>Type Cabinet</em>' attribute.
	 */
	EAttribute getCabinetTypeAsset_TypeCabinet();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.MeterComModTypeAsset <em>Meter Com Mod Type Asset</em>} class.
	 */
	EClass getMeterComModTypeAsset();
	/**
	 * The meta object of the '<em>Meter Com Mod Asset Models</em>' reference.
	 */
	EReference getMeterComModTypeAsset_MeterComModAssetModels();
	/**
	 * The meta object of the '<em>Type MCM</em>' attribute.
	 */
	EAttribute getMeterComModTypeAsset_TypeMCM();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.TypeAssetVersion <em>Type Asset Version</em>} class.
	 */
	EClass getTypeAssetVersion();
	/**
	 * The meta object of the '<em>Version</em>' attribute.
	 */
	EAttribute getTypeAssetVersion_Version();
	/**
	 * The meta object of the '<em>Date</em>' attribute.
	 */
	EAttribute getTypeAssetVersion_Date();
	/**
	 * The meta object of the {@link _61968.assets.typeasset.SeriesCompensatorTypeAsset <em>Series Compensator Type Asset</em>} class.
	 */
	EClass getSeriesCompensatorTypeAsset();
	/**
	 * The meta object of the '<em>Shunt Compensator Asset Models</em>' reference.
	 */
	EReference getSeriesCompensatorTypeAsset_ShuntCompensatorAssetModels();
	/**
	 * The meta object of the '<em>Series Compensator Type</em>' attribute.
	 */
	EAttribute getSeriesCompensatorTypeAsset_SeriesCompensatorType();
	/**
	 * Return the factory that creates the instances.
	 */
	TypeassetFactory getTypeassetFactory();
	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.StructuralTypeAssetImpl <em>Structural Type Asset</em>}' class.
		 */
		EClass STRUCTURAL_TYPE_ASSET = eINSTANCE.getStructuralTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Material</b></em>' attribute feature.
		 */
		EAttribute STRUCTURAL_TYPE_ASSET__MATERIAL = eINSTANCE.getStructuralTypeAsset_Material();

		/**
		 * The meta object literal for the '<em><b>Rated KV</b></em>' attribute feature.
		 */
		EAttribute STRUCTURAL_TYPE_ASSET__RATED_KV = eINSTANCE.getStructuralTypeAsset_RatedKV();

		/**
		 * The meta object literal for the '<em><b>Connection Mounts</b></em>' reference feature.
		 */
		EReference STRUCTURAL_TYPE_ASSET__CONNECTION_MOUNTS = eINSTANCE.getStructuralTypeAsset_Connection_Mounts();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.MountingPointImpl <em>Mounting Point</em>}' class.
		 */
		EClass MOUNTING_POINT = eINSTANCE.getMountingPoint();

		/**
		 * The meta object literal for the '<em><b>OH Conductors</b></em>' reference feature.
		 */
		EReference MOUNTING_POINT__OH_CONDUCTORS = eINSTANCE.getMountingPoint_OHConductors();

		/**
		 * The meta object literal for the '<em><b>XCoord</b></em>' attribute feature.
		 */
		EAttribute MOUNTING_POINT__XCOORD = eINSTANCE.getMountingPoint_XCoord();

		/**
		 * The meta object literal for the '<em><b>YCoord</b></em>' attribute feature.
		 */
		EAttribute MOUNTING_POINT__YCOORD = eINSTANCE.getMountingPoint_YCoord();

		/**
		 * The meta object literal for the '<em><b>Phase</b></em>' attribute feature.
		 */
		EAttribute MOUNTING_POINT__PHASE = eINSTANCE.getMountingPoint_Phase();

		/**
		 * The meta object literal for the '<em><b>Connections</b></em>' Ecore reference feature.
		 */
		EReference MOUNTING_POINT__CONNECTIONS = eINSTANCE.getMountingPoint_Connections();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.ElectricalPropertiesImpl <em>Electrical Properties</em>}' class.
		 */
		EClass ELECTRICAL_PROPERTIES = eINSTANCE.getElectricalProperties();

		/**
		 * The meta object literal for the '<em><b>Electrical Assets</b></em>' ecore reference feature.
		 */
		EReference ELECTRICAL_PROPERTIES__ELECTRICAL_ASSETS = eINSTANCE.getElectricalProperties_ElectricalAssets();

		/**
		 * The meta object literal for the '<em><b>R</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__R = eINSTANCE.getElectricalProperties_R();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__X = eINSTANCE.getElectricalProperties_X();

		/**
		 * The meta object literal for the '<em><b>R0</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__R0 = eINSTANCE.getElectricalProperties_R0();

		/**
		 * The meta object literal for the '<em><b>X0</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__X0 = eINSTANCE.getElectricalProperties_X0();

		/**
		 * The meta object literal for the '<em><b>B</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__B = eINSTANCE.getElectricalProperties_B();

		/**
		 * The meta object literal for the '<em><b>B0</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__B0 = eINSTANCE.getElectricalProperties_B0();

		/**
		 * The meta object literal for the '<em><b>G</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__G = eINSTANCE.getElectricalProperties_G();

		/**
		 * The meta object literal for the '<em><b>G0</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__G0 = eINSTANCE.getElectricalProperties_G0();

		/**
		 * The meta object literal for the '<em><b>Rated KV</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__RATED_KV = eINSTANCE.getElectricalProperties_RatedKV();

		/**
		 * The meta object literal for the '<em><b>Rated MVA</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__RATED_MVA = eINSTANCE.getElectricalProperties_RatedMVA();

		/**
		 * The meta object literal for the '<em><b>Phases</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__PHASES = eINSTANCE.getElectricalProperties_Phases();

		/**
		 * The meta object literal for the '<em><b>Rated Amps</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__RATED_AMPS = eINSTANCE.getElectricalProperties_RatedAmps();

		/**
		 * The meta object literal for the '<em><b>Bil</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__BIL = eINSTANCE.getElectricalProperties_Bil();

		/**
		 * The meta object literal for the '<em><b>Frequency</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__FREQUENCY = eINSTANCE.getElectricalProperties_Frequency();

		/**
		 * The meta object literal for the '<em><b>Number Phases</b></em>' attribute feature.
		 */
		EAttribute ELECTRICAL_PROPERTIES__NUMBER_PHASES = eINSTANCE.getElectricalProperties_NumberPhases();

		/**
		 * The meta object literal for the '<em><b>Electrical Type Assets</b></em>' Ecore reference feature.
		 */
		EReference ELECTRICAL_PROPERTIES__ELECTRICAL_TYPE_ASSETS = eINSTANCE.getElectricalProperties_ElectricalTypeAssets();

		/**
		 * The meta object literal for the '<em><b>Electrical Asset Models</b></em>' feature.
		 */
		EReference ELECTRICAL_PROPERTIES__ELECTRICAL_ASSET_MODELS = eINSTANCE.getElectricalProperties_ElectricalAssetModels();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.ConnectionImpl <em>Connection</em>}' class.
		 */
		EClass CONNECTION = eINSTANCE.getConnection();

		/**
		 * The meta object literal for the '<em><b>Structural Type Assets</b></em>' Ecore reference feature.
		 */
		EReference CONNECTION__STRUCTURAL_TYPE_ASSETS = eINSTANCE.getConnection_StructuralTypeAssets();

		/**
		 * The meta object literal for the '<em><b>Contains Mounting Points</b></em>' feature.
		 */
		EReference CONNECTION__CONTAINS_MOUNTING_POINTS = eINSTANCE.getConnection_Contains_MountingPoints();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.ElectricalTypeAssetImpl <em>Electrical Type Asset</em>}' class.
		 */
		EClass ELECTRICAL_TYPE_ASSET = eINSTANCE.getElectricalTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Electrical Properties</b></em>' reference feature.
		 */
		EReference ELECTRICAL_TYPE_ASSET__ELECTRICAL_PROPERTIES = eINSTANCE.getElectricalTypeAsset_ElectricalProperties();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.TransformerTypeAssetImpl <em>Transformer Type Asset</em>}' class.
		 */
		EClass TRANSFORMER_TYPE_ASSET = eINSTANCE.getTransformerTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Transformer Models</b></em>' Ecore reference feature.
		 */
		EReference TRANSFORMER_TYPE_ASSET__TRANSFORMER_MODELS = eINSTANCE.getTransformerTypeAsset_TransformerModels();

		/**
		 * The meta object literal for the '<em><b>Transformer Type</b></em>' Ecore attribute feature.
		 */
		EAttribute TRANSFORMER_TYPE_ASSET__TRANSFORMER_TYPE = eINSTANCE.getTransformerTypeAsset_TransformerType();

		/**
		 * The meta object literal for the '<em><b>Number Windings</b></em>' Ecore attribute feature.
		 */
		EAttribute TRANSFORMER_TYPE_ASSET__NUMBER_WINDINGS = eINSTANCE.getTransformerTypeAsset_NumberWindings();

		/**
		 * The meta object literal for the '<em><b>Core Loss</b></em>' Ecore attribute feature.
		 */
		EAttribute TRANSFORMER_TYPE_ASSET__CORE_LOSS = eINSTANCE.getTransformerTypeAsset_CoreLoss();

		/**
		 * The meta object literal for the '<em><b>Transformer Properties</b></em>' Ecore reference feature.
		 */
		EReference TRANSFORMER_TYPE_ASSET__TRANSFORMER_PROPERTIES = eINSTANCE.getTransformerTypeAsset_TransformerProperties();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.ElecTAElecPropRoleImpl <em>Elec TA Elec Prop Role</em>}' class.
		 */
		EClass ELEC_TA_ELEC_PROP_ROLE = eINSTANCE.getElecTAElecPropRole();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.TapChangerTypeAssetImpl <em>Tap Changer Type Asset</em>}' class.
		 */
		EClass TAP_CHANGER_TYPE_ASSET = eINSTANCE.getTapChangerTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Tap Changer Models</b></em>' Ecore reference feature.
		 */
		EReference TAP_CHANGER_TYPE_ASSET__TAP_CHANGER_MODELS = eINSTANCE.getTapChangerTypeAsset_TapChangerModels();

		/**
		 * The meta object literal for the '<em><b>High Step</b></em>' Ecore attribute feature.
		 */
		EAttribute TAP_CHANGER_TYPE_ASSET__HIGH_STEP = eINSTANCE.getTapChangerTypeAsset_HighStep();

		/**
		 * The meta object literal for the '<em><b>Low Step</b></em>' Ecore attribute feature.
		 */
		EAttribute TAP_CHANGER_TYPE_ASSET__LOW_STEP = eINSTANCE.getTapChangerTypeAsset_LowStep();

		/**
		 * The meta object literal for the '<em><b>Neutral Step</b></em>' Ecore attribute feature.
		 */
		EAttribute TAP_CHANGER_TYPE_ASSET__NEUTRAL_STEP = eINSTANCE.getTapChangerTypeAsset_NeutralStep();

		/**
		 * The meta object literal for the '<em><b>Initial Delay</b></em>' Ecore attribute feature.
		 */
		EAttribute TAP_CHANGER_TYPE_ASSET__INITIAL_DELAY = eINSTANCE.getTapChangerTypeAsset_InitialDelay();

		/**
		 * The meta object literal for the '<em><b>Subsequent Delay</b></em>' Ecore attribute feature.
		 */
		EAttribute TAP_CHANGER_TYPE_ASSET__SUBSEQUENT_DELAY = eINSTANCE.getTapChangerTypeAsset_SubsequentDelay();

		/**
		 * The meta object literal for the '<em><b>Step Voltage Increment</b></em>' Ecore attribute feature.
		 */
		EAttribute TAP_CHANGER_TYPE_ASSET__STEP_VOLTAGE_INCREMENT = eINSTANCE.getTapChangerTypeAsset_StepVoltageIncrement();

		/**
		 * The meta object literal for the '<em><b>Step Phase Increment</b></em>' Ecore attribute feature.
		 */
		EAttribute TAP_CHANGER_TYPE_ASSET__STEP_PHASE_INCREMENT = eINSTANCE.getTapChangerTypeAsset_StepPhaseIncrement();

		/**
		 * The meta object literal for the '<em><b>Tap Changer Type</b></em>' Ecore attribute feature.
		 */
		EAttribute TAP_CHANGER_TYPE_ASSET__TAP_CHANGER_TYPE = eINSTANCE.getTapChangerTypeAsset_TapChangerType();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.GeneratorTypeAssetImpl <em>Generator Type Asset</em>}' class.
		 */
		EClass GENERATOR_TYPE_ASSET = eINSTANCE.getGeneratorTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Generator Asset Models</b></em>' Ecore reference feature.
		 */
		EReference GENERATOR_TYPE_ASSET__GENERATOR_ASSET_MODELS = eINSTANCE.getGeneratorTypeAsset_GeneratorAssetModels();

		/**
		 * The meta object literal for the '<em><b>Generator Type</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__GENERATOR_TYPE = eINSTANCE.getGeneratorTypeAsset_GeneratorType();

		/**
		 * The meta object literal for the '<em><b>Max MV Ar</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__MAX_MV_AR = eINSTANCE.getGeneratorTypeAsset_MaxMVAr();

		/**
		 * The meta object literal for the '<em><b>Max MW</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__MAX_MW = eINSTANCE.getGeneratorTypeAsset_MaxMW();

		/**
		 * The meta object literal for the '<em><b>Min MV Ar</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__MIN_MV_AR = eINSTANCE.getGeneratorTypeAsset_MinMVAr();

		/**
		 * The meta object literal for the '<em><b>Min MW</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__MIN_MW = eINSTANCE.getGeneratorTypeAsset_MinMW();

		/**
		 * The meta object literal for the '<em><b>RDirect Subtr</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__RDIRECT_SUBTR = eINSTANCE.getGeneratorTypeAsset_RDirectSubtr();

		/**
		 * The meta object literal for the '<em><b>RDirect Sync</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__RDIRECT_SYNC = eINSTANCE.getGeneratorTypeAsset_RDirectSync();

		/**
		 * The meta object literal for the '<em><b>RDirect Trans</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__RDIRECT_TRANS = eINSTANCE.getGeneratorTypeAsset_RDirectTrans();

		/**
		 * The meta object literal for the '<em><b>RQuad Subtr</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__RQUAD_SUBTR = eINSTANCE.getGeneratorTypeAsset_RQuadSubtr();

		/**
		 * The meta object literal for the '<em><b>RQuad Sync</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__RQUAD_SYNC = eINSTANCE.getGeneratorTypeAsset_RQuadSync();

		/**
		 * The meta object literal for the '<em><b>RQuad Trans</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__RQUAD_TRANS = eINSTANCE.getGeneratorTypeAsset_RQuadTrans();

		/**
		 * The meta object literal for the '<em><b>XDirect Subtr</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__XDIRECT_SUBTR = eINSTANCE.getGeneratorTypeAsset_XDirectSubtr();

		/**
		 * The meta object literal for the '<em><b>XDirect Sync</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__XDIRECT_SYNC = eINSTANCE.getGeneratorTypeAsset_XDirectSync();

		/**
		 * The meta object literal for the '<em><b>XDirect Trans</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__XDIRECT_TRANS = eINSTANCE.getGeneratorTypeAsset_XDirectTrans();

		/**
		 * The meta object literal for the '<em><b>XQuad Subtr</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__XQUAD_SUBTR = eINSTANCE.getGeneratorTypeAsset_XQuadSubtr();

		/**
		 * The meta object literal for the '<em><b>XQuad Sync</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__XQUAD_SYNC = eINSTANCE.getGeneratorTypeAsset_XQuadSync();

		/**
		 * The meta object literal for the '<em><b>XQuad Trans</b></em>' Ecore attribute feature.
		 */
		EAttribute GENERATOR_TYPE_ASSET__XQUAD_TRANS = eINSTANCE.getGeneratorTypeAsset_XQuadTrans();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.ShuntCompensatorTypeAssetImpl <em>Shunt Compensator Type Asset</em>}' class.
		 */
		EClass SHUNT_COMPENSATOR_TYPE_ASSET = eINSTANCE.getShuntCompensatorTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Shunt Compensator Asset Models</b></em>' Ecore reference feature.
		 */
		EReference SHUNT_COMPENSATOR_TYPE_ASSET__SHUNT_COMPENSATOR_ASSET_MODELS = eINSTANCE.getShuntCompensatorTypeAsset_ShuntCompensatorAssetModels();

		/**
		 * The meta object literal for the '<em><b>Shunt Impedance Properties</b></em>' feature.
		 */
		EReference SHUNT_COMPENSATOR_TYPE_ASSET__SHUNT_IMPEDANCE_PROPERTIES = eINSTANCE.getShuntCompensatorTypeAsset_ShuntImpedanceProperties();

		/**
		 * The meta object literal for the '<em><b>Shunt Compensator Type</b></em>' Ecore attribute feature.
		 */
		EAttribute SHUNT_COMPENSATOR_TYPE_ASSET__SHUNT_COMPENSATOR_TYPE = eINSTANCE.getShuntCompensatorTypeAsset_ShuntCompensatorType();

		/**
		 * The meta object literal for the '<em><b>Max Power Loss</b></em>' Ecore attribute feature.
		 */
		EAttribute SHUNT_COMPENSATOR_TYPE_ASSET__MAX_POWER_LOSS = eINSTANCE.getShuntCompensatorTypeAsset_MaxPowerLoss();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.SwitchTypeAssetImpl <em>Switch Type Asset</em>}' class.
		 */
		EClass SWITCH_TYPE_ASSET = eINSTANCE.getSwitchTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Switch Asset Models</b></em>' Ecore reference feature.
		 */
		EReference SWITCH_TYPE_ASSET__SWITCH_ASSET_MODELS = eINSTANCE.getSwitchTypeAsset_SwitchAssetModels();

		/**
		 * The meta object literal for the '<em><b>Switch Properties</b></em>' feature.
		 */
		EReference SWITCH_TYPE_ASSET__SWITCH_PROPERTIES = eINSTANCE.getSwitchTypeAsset_SwitchProperties();

		/**
		 * The meta object literal for the '<em><b>Switch Type</b></em>' Ecore attribute feature.
		 */
		EAttribute SWITCH_TYPE_ASSET__SWITCH_TYPE = eINSTANCE.getSwitchTypeAsset_SwitchType();

		/**
		 * The meta object literal for the '<em><b>Composite Switch Type Asset</b></em>' Ecore reference feature.
		 */
		EReference SWITCH_TYPE_ASSET__COMPOSITE_SWITCH_TYPE_ASSET = eINSTANCE.getSwitchTypeAsset_CompositeSwitchTypeAsset();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.SVCTypeAssetImpl <em>SVC Type Asset</em>}' class.
		 */
		EClass SVC_TYPE_ASSET = eINSTANCE.getSVCTypeAsset();

		/**
		 * The meta object literal for the '<em><b>SVC Asset Models</b></em>' Ecore reference feature.
		 */
		EReference SVC_TYPE_ASSET__SVC_ASSET_MODELS = eINSTANCE.getSVCTypeAsset_SVCAssetModels();

		/**
		 * The meta object literal for the '<em><b>Svc Type</b></em>' Ecore attribute feature.
		 */
		EAttribute SVC_TYPE_ASSET__SVC_TYPE = eINSTANCE.getSVCTypeAsset_SvcType();

		/**
		 * The meta object literal for the '<em><b>SVC Properties</b></em>' Ecore reference feature.
		 */
		EReference SVC_TYPE_ASSET__SVC_PROPERTIES = eINSTANCE.getSVCTypeAsset_SVCProperties();

		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.LinearConductorTypeAssetImpl <em>Linear Conductor Type Asset</em>}' class.
		 */
		EClass LINEAR_CONDUCTOR_TYPE_ASSET = eINSTANCE.getLinearConductorTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Linear Conductor Assets</b></em>' Ecore reference feature.
		 */
		EReference LINEAR_CONDUCTOR_TYPE_ASSET__LINEAR_CONDUCTOR_ASSETS = eINSTANCE.getLinearConductorTypeAsset_LinearConductorAssets();

		/**
		 * The meta object literal for the '<em><b>Conductors</b></em>' Ecore reference feature.
		 */
		EReference LINEAR_CONDUCTOR_TYPE_ASSET__CONDUCTORS = eINSTANCE.getLinearConductorTypeAsset_Conductors();

		/**
		 * The meta object literal for the '<em><b>Linear Conductor Asset Models</b></em>' Ecore reference feature.
		 */
		EReference LINEAR_CONDUCTOR_TYPE_ASSET__LINEAR_CONDUCTOR_ASSET_MODELS = eINSTANCE.getLinearConductorTypeAsset_LinearConductorAssetModels();

		/**
		 * The meta object literal for the '<em><b>Conductor Type</b></em>' Ecore reference feature.
		 */
		EReference LINEAR_CONDUCTOR_TYPE_ASSET__CONDUCTOR_TYPE = eINSTANCE.getLinearConductorTypeAsset_ConductorType();

		/**
		 * The meta object literal for the '<em><b>Unit Length</b></em>' Ecore attribute feature.
		 */
		EAttribute LINEAR_CONDUCTOR_TYPE_ASSET__UNIT_LENGTH = eINSTANCE.getLinearConductorTypeAsset_UnitLength();

		/**
		 * The meta object literal for the '<em><b>Insulated</b></em>' Ecore attribute feature.
		 */
		EAttribute LINEAR_CONDUCTOR_TYPE_ASSET__INSULATED = eINSTANCE.getLinearConductorTypeAsset_Insulated();

		/**
		 * The meta object literal for the '<em><b>Radius</b></em>' Ecore attribute feature.
		 */
		EAttribute LINEAR_CONDUCTOR_TYPE_ASSET__RADIUS = eINSTANCE.getLinearConductorTypeAsset_Radius();

		/**
		 * The meta object literal for the '<em><b>GMR</b></em>' Ecore attribute feature.
		 */
		EAttribute LINEAR_CONDUCTOR_TYPE_ASSET__GMR = eINSTANCE.getLinearConductorTypeAsset_GMR();

		/**
		 * The meta object literal for the '<em><b>Insulation Type</b></em>' Ecore attribute feature.
		 */
		EAttribute LINEAR_CONDUCTOR_TYPE_ASSET__INSULATION_TYPE = eINSTANCE.getLinearConductorTypeAsset_InsulationType();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' Ecore attribute feature.
		 */
		EAttribute LINEAR_CONDUCTOR_TYPE_ASSET__SIZE = eINSTANCE.getLinearConductorTypeAsset_Size();
		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.PoleTypeAssetImpl <em>Pole Type Asset</em>}' class.
		 */
		EClass POLE_TYPE_ASSET = eINSTANCE.getPoleTypeAsset();
		/**
		 * The meta object literal for the '<em><b>Pole Models</b></em>' Ecore reference feature.
		 */
		EReference POLE_TYPE_ASSET__POLE_MODELS = eINSTANCE.getPoleTypeAsset_PoleModels();
		/**
		 * The meta object literal for the '<em><b>Diameter</b></em>' Ecore attribute feature.
		 */
		EAttribute POLE_TYPE_ASSET__DIAMETER = eINSTANCE.getPoleTypeAsset_Diameter();
		/**
		 * The meta object literal for the '<em><b>Length</b></em>' Ecore attribute feature.
		 */
		EAttribute POLE_TYPE_ASSET__LENGTH = eINSTANCE.getPoleTypeAsset_Length();
		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.TowerTypeAssetImpl <em>Tower Type Asset</em>}' class.
		 */
		EClass TOWER_TYPE_ASSET = eINSTANCE.getTowerTypeAsset();
		/**
		 * The meta object literal for the '<em><b>Tower Asset Models</b></em>' Ecore reference feature.
		 */
		EReference TOWER_TYPE_ASSET__TOWER_ASSET_MODELS = eINSTANCE.getTowerTypeAsset_TowerAssetModels();
		/**
		 * The meta object literal for the '<em><b>Tower Type</b></em>' Ecore attribute feature.
		 */
		EAttribute TOWER_TYPE_ASSET__TOWER_TYPE = eINSTANCE.getTowerTypeAsset_TowerType();
		/**
		 * The meta object literal for the '{@link _61968.assets.typeasset.impl.CableTypeAssetImpl <em>Cable Type Asset</em>}' class.
		 */
		EClass CABLE_TYPE_ASSET = eINSTANCE.getCableTypeAsset();
		/**
		 * The meta object literal for the '<em><b>Cable Asset Models</b></em>' Ecore reference feature.
		 */
		EReference CABLE_TYPE_ASSET__CABLE_ASSET_MODELS = eINSTANCE.getCableTypeAsset_CableAssetModels();
		/**
		 * The meta object literal for the '<em><b>Shield Type</b></em>' Ecore attribute feature.
		 */
		EAttribute CABLE_TYPE_ASSET__SHIELD_TYPE = eINSTANCE.getCableTypeAsset_ShieldType();
		/**
		 * The meta object literal for the '<em><b>Shield Thickness</b></em>' Ecore attribute feature.
		 */
		EAttribute CABLE_TYPE_ASSET__SHIELD_THICKNESS = eINSTANCE.getCableTypeAsset_ShieldThickness();
		/**
		 * The meta object literal for the '<em><b>Outside Diameter</b></em>' Ecore attribute feature.
		 */
		EAttribute CABLE_TYPE_ASSET__OUTSIDE_DIAMETER = eINSTANCE.getCableTypeAsset_OutsideDiameter();
		/**
		 * The meta object literal for the '<em><b>Conductor Spacing</b></em>' Ecore attribute feature.
		 */
		EAttribute CABLE_TYPE_ASSET__CONDUCTOR_SPACING = eINSTANCE.getCableTypeAsset_ConductorSpacing();
	}
}
