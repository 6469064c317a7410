package _61968.assets.pointassethierarchy;

import _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata access point for the point asset hierarchy: one EClass per modelled type plus one
 * EAttribute or EReference per feature. Each is reachable through a getter on eINSTANCE or through
 * a constant in Literals.
 */
public interface PointassethierarchyPackage extends EPackage {
	/**
	 * Constants here are resolved only when Literals itself is first initialized, not when the
	 * package interface loads. init() must not touch Literals: if it did, the initializers would
	 * run while eINSTANCE is still null and fail with a NullPointerException. Each constant holds
	 * the same object its getter returns, so it can be compared with == in switches and reflective
	 * eGet/eSet calls.
	 */
	public interface Literals {

		/**
		 * Names follow CLASS__FEATURE: the part before the double underscore is the owning class,
		 * the part after is the feature. Renaming a getter on the package means renaming its
		 * matching constant here, or this interface stops compiling.
		 */
		EReference COMPOSITE_SWITCH_ASSET_MODEL__COMPOSITE_SWITCH_PROPERTIES = eINSTANCE.getCompositeSwitchAssetModel_CompositeSwitchProperties();

		/**
		 * Spellings in these names come straight from the getter names, so a search for the usual
		 * spelling will not find them.
		 */
		EClass STEETLIGHT_ASSET_MODEL = eINSTANCE.getSteetlightAssetModel();

		EAttribute STEETLIGHT_ASSET_MODEL__ARM_LENGTH = eINSTANCE.getSteetlightAssetModel_ArmLength();

		EAttribute STEETLIGHT_ASSET_MODEL__LIGHT_RATING_SUPPLIED = eINSTANCE.getSteetlightAssetModel_LightRatingSupplied();

		EReference STEETLIGHT_ASSET_MODEL__STEETLIGHTS = eINSTANCE.getSteetlightAssetModel_Steetlights();

		EReference STEETLIGHT_ASSET_MODEL__STREETLIGHT_TYPE_ASSET = eINSTANCE.getSteetlightAssetModel_StreetlightTypeAsset();

		EClass SHUNT_COMPENSATOR_ASSET_MODEL = eINSTANCE.getShuntCompensatorAssetModel();

		EReference SHUNT_COMPENSATOR_ASSET_MODEL__SHUNT_COMPENSATOR_ASSETS = eINSTANCE.getShuntCompensatorAssetModel_ShuntCompensatorAssets();

		EReference SHUNT_COMPENSATOR_ASSET_MODEL__SHUNT_COMPENSATOR_TYPE_ASSET = eINSTANCE.getShuntCompensatorAssetModel_ShuntCompensatorTypeAsset();

		EReference SHUNT_COMPENSATOR_ASSET_MODEL__SHUNT_IMPEDANCE_PROPERTIES = eINSTANCE.getShuntCompensatorAssetModel_ShuntImpedanceProperties();

		EClass GENERATOR_ASSET_MODEL = eINSTANCE.getGeneratorAssetModel();

		EReference GENERATOR_ASSET_MODEL__GENERATOR_ASSETS = eINSTANCE.getGeneratorAssetModel_GeneratorAssets();

		EReference GENERATOR_ASSET_MODEL__GENERATOR_TYPE_ASSET = eINSTANCE.getGeneratorAssetModel_GeneratorTypeAsset();

		EClass SVC_ASSET_MODEL = eINSTANCE.getSVCAssetModel();

		EReference SVC_ASSET_MODEL__SVC_ASSETS = eINSTANCE.getSVCAssetModel_SVCAssets();

		EReference SVC_ASSET_MODEL__SVC_TYPE_ASSET = eINSTANCE.getSVCAssetModel_SVCTypeAsset();

		EReference SVC_ASSET_MODEL__SVC_PROPERTIES = eINSTANCE.getSVCAssetModel_SVCProperties();

		EClass SHUNT_COMPENSATOR_ASSET = eINSTANCE.getShuntCompensatorAsset();

		/**
		 * Each *_TYPE attribute on an asset class is distinct from the *_TYPE_ASSET reference on
		 * the matching model class. The suffix decides whether the value is data or a link.
		 */
		EAttribute SHUNT_COMPENSATOR_ASSET__SHUNT_COMPENSATOR_TYPE = eINSTANCE.getShuntCompensatorAsset_ShuntCompensatorType();

		EReference SHUNT_COMPENSATOR_ASSET__SHUNT_COMPENSATOR_ASSET_MODEL = eINSTANCE.getShuntCompensatorAsset_ShuntCompensatorAssetModel();

		EReference SHUNT_COMPENSATOR_ASSET__SHUNT_IMPEDANCE_PROPERTIES = eINSTANCE.getShuntCompensatorAsset_ShuntImpedanceProperties();

		EClass GENERATOR_ASSET = eINSTANCE.getGeneratorAsset();

		EAttribute GENERATOR_ASSET__GENERATOR_TYPE = eINSTANCE.getGeneratorAsset_GeneratorType();

		EReference GENERATOR_ASSET__GENERATOR_ASSET_MODEL = eINSTANCE.getGeneratorAsset_GeneratorAssetModel();

		EClass SVC_ASSET = eINSTANCE.getSVCAsset();

		EAttribute SVC_ASSET__SVC_TYPE = eINSTANCE.getSVCAsset_SvcType();

		EReference SVC_ASSET__SVC_ASSET_MODEL = eINSTANCE.getSVCAsset_SVCAssetModel();

		EReference SVC_ASSET__SVC_PROPERTIES = eINSTANCE.getSVCAsset_SVCProperties();

		EClass TAP_CHANGER_ASSET = eINSTANCE.getTapChangerAsset();

		EAttribute TAP_CHANGER_ASSET__TAP_CHANGER_TYPE = eINSTANCE.getTapChangerAsset_TapChangerType();

		EReference TAP_CHANGER_ASSET__TAP_CHANGER_MODEL = eINSTANCE.getTapChangerAsset_TapChangerModel();

		EClass SWITCH_ASSET = eINSTANCE.getSwitchAsset();

		EAttribute SWITCH_ASSET__SWITCH_TYPE = eINSTANCE.getSwitchAsset_SwitchType();

		EReference SWITCH_ASSET__SWITCH_ASSET_MODELS = eINSTANCE.getSwitchAsset_SwitchAssetModels();

		EReference SWITCH_ASSET__SWITCH_PROPERTIES = eINSTANCE.getSwitchAsset_SwitchProperties();

		EClass TRANSFORMER_PROPERTIES = eINSTANCE.getTransformerProperties();

		EAttribute TRANSFORMER_PROPERTIES__WINDING_CODE = eINSTANCE.getTransformerProperties_WindingCode();

		EAttribute TRANSFORMER_PROPERTIES__EMERGENCY_MVA = eINSTANCE.getTransformerProperties_EmergencyMVA();

		EAttribute TRANSFORMER_PROPERTIES__RGROUND = eINSTANCE.getTransformerProperties_RGround();

		EAttribute TRANSFORMER_PROPERTIES__XGROUND = eINSTANCE.getTransformerProperties_XGround();

		EAttribute TRANSFORMER_PROPERTIES__IMPEDANCE_HX = eINSTANCE.getTransformerProperties_ImpedanceHX();

		EAttribute TRANSFORMER_PROPERTIES__IMPEDANCE_HY = eINSTANCE.getTransformerProperties_ImpedanceHY();

		EAttribute TRANSFORMER_PROPERTIES__IMPEDANCE_XY = eINSTANCE.getTransformerProperties_ImpedanceXY();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_RP = eINSTANCE.getTransformerProperties_LineDrpRP();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_XP = eINSTANCE.getTransformerProperties_LineDrpXP();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_RS = eINSTANCE.getTransformerProperties_LineDrpRS();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_XS = eINSTANCE.getTransformerProperties_LineDrpXS();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_RT = eINSTANCE.getTransformerProperties_LineDrpRT();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_XT = eINSTANCE.getTransformerProperties_LineDrpXT();

		EAttribute TRANSFORMER_PROPERTIES__REV_REG_P = eINSTANCE.getTransformerProperties_RevRegP();

		EAttribute TRANSFORMER_PROPERTIES__REV_REG_S = eINSTANCE.getTransformerProperties_RevRegS();

		EAttribute TRANSFORMER_PROPERTIES__REV_REG_T = eINSTANCE.getTransformerProperties_RevRegT();

		EAttribute TRANSFORMER_PROPERTIES__MAG_PF = eINSTANCE.getTransformerProperties_MagPF();

		EAttribute TRANSFORMER_PROPERTIES__GROUNDED = eINSTANCE.getTransformerProperties_Grounded();

		/**
		 * TRANSFORMER_PROPERTIES has attributes only up to GROUNDED. These three references lead
		 * to other classes, so code that walks attributes alone will not reach them.
		 */
		EReference TRANSFORMER_PROPERTIES__TRANSFORMER_ASSETS = eINSTANCE.getTransformerProperties_TransformerAssets();

		EReference TRANSFORMER_PROPERTIES__TRANSFORMER_MODELS = eINSTANCE.getTransformerProperties_TransformerModels();

		EReference TRANSFORMER_PROPERTIES__TRANSFORMER_TYPE_ASSETS = eINSTANCE.getTransformerProperties_TransformerTypeAssets();

		EClass VEHICLE_ASSET_MODEL = eINSTANCE.getVehicleAssetModel();

		EReference VEHICLE_ASSET_MODEL__VEHICLE_TYPE_ASSET = eINSTANCE.getVehicleAssetModel_VehicleTypeAsset();

		EReference VEHICLE_ASSET_MODEL__VEHICLES = eINSTANCE.getVehicleAssetModel_Vehicles();

		EClass EQUIPMENT_ASSET = eINSTANCE.getEquipmentAsset();

		EAttribute EQUIPMENT_ASSET__TYPE_EQUIPMENT = eINSTANCE.getEquipmentAsset_TypeEquipment();

		EReference EQUIPMENT_ASSET__EQUIPMENT_ASSET_MODEL = eINSTANCE.getEquipmentAsset_EquipmentAssetModel();

		EReference EQUIPMENT_ASSET__EQUIPMENT_LISTS = eINSTANCE.getEquipmentAsset_EquipmentLists();

		/**
		 * USAGES and CREW are references, so reflective access returns model objects rather than
		 * plain values.
		 */
		EReference EQUIPMENT_ASSET__USAGES = eINSTANCE.getEquipmentAsset_Usages();

		EReference EQUIPMENT_ASSET__CREW = eINSTANCE.getEquipmentAsset_Crew();

		EClass EQUIPMENT_ASSET_MODEL = eINSTANCE.getEquipmentAssetModel();

		EReference EQUIPMENT_ASSET_MODEL__EQUIPMENT_TYPE_ASSET = eINSTANCE.getEquipmentAssetModel_EquipmentTypeAsset();

		EReference EQUIPMENT_ASSET_MODEL__EQUIPMENT_ASSETS = eINSTANCE.getEquipmentAssetModel_EquipmentAssets();

		EClass TOOL_ASSET_MODEL = eINSTANCE.getToolAssetModel();

		EReference TOOL_ASSET_MODEL__TOOL_TYPE_ASSET = eINSTANCE.getToolAssetModel_ToolTypeAsset();

		EReference TOOL_ASSET_MODEL__TOOLS = eINSTANCE.getToolAssetModel_Tools();

		EClass SURGE_PROTECTOR_ASSET_MODEL = eINSTANCE.getSurgeProtectorAssetModel();

		EReference SURGE_PROTECTOR_ASSET_MODEL__SURGE_PROTECTOR_TYPE_ASSET = eINSTANCE.getSurgeProtectorAssetModel_SurgeProtectorTypeAsset();

		EReference SURGE_PROTECTOR_ASSET_MODEL__SURGE_PROTECTOR_ASSET = eINSTANCE.getSurgeProtectorAssetModel_SurgeProtectorAsset();

		EClass SURGE_PROTECTOR = eINSTANCE.getSurgeProtector();

		EReference SURGE_PROTECTOR__SURGE_PROTECTOR_ASSET = eINSTANCE.getSurgeProtector_SurgeProtectorAsset();

		EReference SURGE_PROTECTOR__SURGE_PROTECTOR_TYPE_ASSET = eINSTANCE.getSurgeProtector_SurgeProtectorTypeAsset();

		EClass BUSBAR_ASSET = eINSTANCE.getBusbarAsset();

		EAttribute BUSBAR_ASSET__BUSBAR_TYPE = eINSTANCE.getBusbarAsset_BusbarType();

		EReference BUSBAR_ASSET__BUSBAR_ASSET_MODEL = eINSTANCE.getBusbarAsset_BusbarAssetModel();

		EClass BUSBAR_ASSET_MODEL = eINSTANCE.getBusbarAssetModel();

		EReference BUSBAR_ASSET_MODEL__BUSBAR_ASSET = eINSTANCE.getBusbarAssetModel_BusbarAsset();

		/**
		 * This reference is a feature of BUSBAR_ASSET_MODEL whose name repeats the class name. It
		 * is a different object from the EClass constant above and has to be passed wherever an
		 * EStructuralFeature is expected.
		 */
		EReference BUSBAR_ASSET_MODEL__BUSBAR_ASSET_MODEL = eINSTANCE.getBusbarAssetModel_BusbarAssetModel();

		EClass CT = eINSTANCE.getCT();

		EAttribute CT__CLASS_CT = eINSTANCE.getCT_ClassCT();

		EAttribute CT__ACCURACY_CLASS = eINSTANCE.getCT_AccuracyClass();

		EAttribute CT__ACCURACY_LIMIT = eINSTANCE.getCT_AccuracyLimit();

		EAttribute CT__CT_MAX_RATIO = eINSTANCE.getCT_CtMaxRatio();

		EAttribute CT__NUMBER_OF_CORES = eINSTANCE.getCT_NumberOfCores();

		EAttribute CT__USAGE = eINSTANCE.getCT_Usage();

		EReference CT__CT_TYPE_ASSET = eINSTANCE.getCT_CTTypeAsset();

		EReference CT__CT_ASSET = eINSTANCE.getCT_CTAsset();

		EClass CT_ASSET = eINSTANCE.getCTAsset();

		/**
		 * CT_ASSET__CT_TYPE is an attribute of CT_ASSET. CT__CT_TYPE_ASSET is a reference owned by
		 * CT, so the two are not interchangeable.
		 */
		EAttribute CT_ASSET__CT_TYPE = eINSTANCE.getCTAsset_CtType();

		EReference CT_ASSET__CT_ASSET_MODEL = eINSTANCE.getCTAsset_CTAssetModel();

		EReference CT_ASSET__CT = eINSTANCE.getCTAsset_CT();

		EReference CT_ASSET__CT_PROPERTIES = eINSTANCE.getCTAsset_CTProperties();

		EClass CT_ASSET_MODEL = eINSTANCE.getCTAssetModel();

		EReference CT_ASSET_MODEL__CT_TYPE_ASSET = eINSTANCE.getCTAssetModel_CTTypeAsset();

		EReference CT_ASSET_MODEL__CT_ASSET = eINSTANCE.getCTAssetModel_CTAsset();

		EReference CT_ASSET_MODEL__CT_PROPERTIES = eINSTANCE.getCTAssetModel_CTProperties();

		EClass FAULT_INDICATION_ASSET = eINSTANCE.getFaultIndicationAsset();

		EAttribute FAULT_INDICATION_ASSET__FAULT_INDICATOR_TYPE = eINSTANCE.getFaultIndicationAsset_FaultIndicatorType();

		EReference FAULT_INDICATION_ASSET__FAULT_INDICATOR = eINSTANCE.getFaultIndicationAsset_FaultIndicator();

		EReference FAULT_INDICATION_ASSET__FAULT_INDICATOR_ASSET_MODEL = eINSTANCE.getFaultIndicationAsset_FaultIndicatorAssetModel();

		EClass FAULT_INDICATOR = eINSTANCE.getFaultIndicator();

		EReference FAULT_INDICATOR__FAULT_INDICATOR_TYPE_ASSET = eINSTANCE.getFaultIndicator_FaultIndicatorTypeAsset();

		EReference FAULT_INDICATOR__FAULT_INDICATOR_ASSETS = eINSTANCE.getFaultIndicator_FaultIndicatorAssets();

		EClass FAULT_INDICATOR_ASSET_MODEL = eINSTANCE.getFaultIndicatorAssetModel();

		EReference FAULT_INDICATOR_ASSET_MODEL__FAULT_INDICATOR_TYPE_ASSET = eINSTANCE.getFaultIndicatorAssetModel_FaultIndicatorTypeAsset();

		EReference FAULT_INDICATOR_ASSET_MODEL__FAULT_INDICATOR_ASSET = eINSTANCE.getFaultIndicatorAssetModel_FaultIndicatorAsset();

		EClass PT = eINSTANCE.getPT();

		EAttribute PT__CLASS_PT = eINSTANCE.getPT_ClassPT();

		EAttribute PT__ACCURACY_CLASS = eINSTANCE.getPT_AccuracyClass();

		EAttribute PT__PT_RATIO = eINSTANCE.getPT_PtRatio();

		EAttribute PT__PT_TYPE = eINSTANCE.getPT_PtType();

		EAttribute PT__CONSTRUCTION_TYPE = eINSTANCE.getPT_ConstructionType();

		EReference PT__PT_TYPE_ASSET = eINSTANCE.getPT_PTTypeAsset();

		EReference PT__PT_ASSET = eINSTANCE.getPT_PTAsset();

		EClass PT_ASSET = eINSTANCE.getPTAsset();

		/**
		 * PT_ASSET__PTTYPE comes from getPTAsset_PTtype and is a different attribute from
		 * PT__PT_TYPE, which comes from getPT_PtType. The two names differ only by an underscore,
		 * so pick by owning class, not by name.
		 */
		EAttribute PT_ASSET__PTTYPE = eINSTANCE.getPTAsset_PTtype();

		EReference PT_ASSET__PT_ASSET_MODEL = eINSTANCE.getPTAsset_PTAssetModel();

		EReference PT_ASSET__PT = eINSTANCE.getPTAsset_PT();

		EReference PT_ASSET__PT_PROPERTIES = eINSTANCE.getPTAsset_PTProperties();

		EClass PT_ASSET_MODEL = eINSTANCE.getPTAssetModel();

		EReference PT_ASSET_MODEL__PT_ASSET = eINSTANCE.getPTAssetModel_PTAsset();

		EReference PT_ASSET_MODEL__PT_TYPE_ASSET = eINSTANCE.getPTAssetModel_PTTypeAsset();

		EReference PT_ASSET_MODEL__PT_PROPERTIES = eINSTANCE.getPTAssetModel_PTProperties();

		EClass RESISTOR = eINSTANCE.getResistor();

		EReference RESISTOR__RESISTOR_TYPE_ASSET = eINSTANCE.getResistor_ResistorTypeAsset();

		EReference RESISTOR__RESISTOR_ASSET = eINSTANCE.getResistor_ResistorAsset();

		EClass RESISTOR_ASSET = eINSTANCE.getResistorAsset();

		EAttribute RESISTOR_ASSET__RESISTOR_TYPE = eINSTANCE.getResistorAsset_ResistorType();

		EReference RESISTOR_ASSET__RESISTOR = eINSTANCE.getResistorAsset_Resistor();

		EReference RESISTOR_ASSET__RESISTOR_ASSET_MODEL = eINSTANCE.getResistorAsset_ResistorAssetModel();

		EClass RESISTOR_ASSET_MODEL = eINSTANCE.getResistorAssetModel();

		EReference RESISTOR_ASSET_MODEL__RESISTOR_TYPE_ASSET = eINSTANCE.getResistorAssetModel_ResistorTypeAsset();

		EReference RESISTOR_ASSET_MODEL__RESISTOR_ASSET = eINSTANCE.getResistorAssetModel_ResistorAsset();

	}

	/**
	 * Every constant in Literals reads this field, so the first use of any literal forces this
	 * initializer to run. If init() throws, that first use fails with ExceptionInInitializerError,
	 * and later uses fail with NoClassDefFoundError. The field is implicitly public static final,
	 * so it is set exactly once per class loader.
	 */
	PointassethierarchyPackage eINSTANCE = PointassethierarchyPackageImpl.init();

}
