package _61968.assets.typeasset;

import _61968.assets.typeasset.impl.TypeassetPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TypeassetPackage extends EPackage
{
  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  TypeassetPackage eINSTANCE = TypeassetPackageImpl.init();


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '<em><b>OH Conductor Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.OHConductorTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getOHConductorTypeAsset()
     * @generated
     */
    EClass OH_CONDUCTOR_TYPE_ASSET = eINSTANCE.getOHConductorTypeAsset();

    /**
     * The meta object literal for the '<em><b>OH Conductor Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference OH_CONDUCTOR_TYPE_ASSET__OH_CONDUCTOR_MODELS = eINSTANCE.getOHConductorTypeAsset_OHConductorModels();

    /**
     * The meta object literal for the '<em><b>Conductor Count</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute OH_CONDUCTOR_TYPE_ASSET__CONDUCTOR_COUNT = eINSTANCE.getOHConductorTypeAsset_ConductorCount();

    /**
     * The meta object literal for the '<em><b>Conductor Spacing</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute OH_CONDUCTOR_TYPE_ASSET__CONDUCTOR_SPACING = eINSTANCE.getOHConductorTypeAsset_ConductorSpacing();

    /**
     * The meta object literal for the '<em><b>Substation Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.SubstationTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getSubstationTypeAsset()
     * @generated
     */
    EClass SUBSTATION_TYPE_ASSET = eINSTANCE.getSubstationTypeAsset();

    /**
     * The meta object literal for the '<em><b>Substation Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute SUBSTATION_TYPE_ASSET__SUBSTATION_TYPE = eINSTANCE.getSubstationTypeAsset_SubstationType();

    /**
     * The meta object literal for the '<em><b>Duct Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.DuctTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getDuctTypeAsset()
     * @generated
     */
    EClass DUCT_TYPE_ASSET = eINSTANCE.getDuctTypeAsset();

    /**
     * The meta object literal for the '<em><b>Cable Assets</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference DUCT_TYPE_ASSET__CABLE_ASSETS = eINSTANCE.getDuctTypeAsset_CableAssets();

    /**
     * The meta object literal for the '<em><b>XCoord</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute DUCT_TYPE_ASSET__XCOORD = eINSTANCE.getDuctTypeAsset_XCoord();

    /**
     * The meta object literal for the '<em><b>YCoord</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute DUCT_TYPE_ASSET__YCOORD = eINSTANCE.getDuctTypeAsset_YCoord();

    /**
     * The meta object literal for the '<em><b>Duct Type Assets</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference DUCT_TYPE_ASSET__DUCT_TYPE_ASSETS = eINSTANCE.getDuctTypeAsset_DuctTypeAssets();

    /**
     * The meta object literal for the '<em><b>Duct Bank Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.DuctBankTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getDuctBankTypeAsset()
     * @generated
     */
    EClass DUCT_BANK_TYPE_ASSET = eINSTANCE.getDuctBankTypeAsset();

    /**
     * The meta object literal for the '<em><b>Duct Banks</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference DUCT_BANK_TYPE_ASSET__DUCT_BANKS = eINSTANCE.getDuctBankTypeAsset_DuctBanks();

    /**
     * The meta object literal for the '<em><b>Duct Bank Type Asset</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference DUCT_BANK_TYPE_ASSET__DUCT_BANK_TYPE_ASSET = eINSTANCE.getDuctBankTypeAsset_DuctBankTypeAsset();

    /**
     * The meta object literal for the '<em><b>Elec AM Elec Prop Role</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.ElecAMElecPropRoleImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getElecAMElecPropRole()
     * @generated
     */
    EClass ELEC_AM_ELEC_PROP_ROLE = eINSTANCE.getElecAMElecPropRole();

    /**
     * The meta object literal for the '<em><b>SVC Properties</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.SVCPropertiesImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getSVCProperties()
     * @generated
     */
    EClass SVC_PROPERTIES = eINSTANCE.getSVCProperties();

    /**
     * The meta object literal for the '<em><b>SVC Asset Model</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference SVC_PROPERTIES__SVC_ASSET_MODEL = eINSTANCE.getSVCProperties_SVCAssetModel();

    /**
     * The meta object literal for the '<em><b>SVC Asset</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference SVC_PROPERTIES__SVC_ASSET = eINSTANCE.getSVCProperties_SVCAsset();

    /**
     * The meta object literal for the '<em><b>Capacitive Rating</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute SVC_PROPERTIES__CAPACITIVE_RATING = eINSTANCE.getSVCProperties_CapacitiveRating();

    /**
     * The meta object literal for the '<em><b>Inductive Rating</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute SVC_PROPERTIES__INDUCTIVE_RATING = eINSTANCE.getSVCProperties_InductiveRating();

    /**
     * The meta object literal for the '<em><b>SVC Type Assets</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference SVC_PROPERTIES__SVC_TYPE_ASSETS = eINSTANCE.getSVCProperties_SVCTypeAssets();

    /**
     * The meta object literal for the '<em><b>Composite Switch Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.CompositeSwitchTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getCompositeSwitchTypeAsset()
     * @generated
     */
    EClass COMPOSITE_SWITCH_TYPE_ASSET = eINSTANCE.getCompositeSwitchTypeAsset();

    /**
     * The meta object literal for the '<em><b>Composite Switch Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOSITE_SWITCH_TYPE_ASSET__COMPOSITE_SWITCH_ASSET_MODELS = eINSTANCE.getCompositeSwitchTypeAsset_CompositeSwitchAssetModels();

    /**
     * The meta object literal for the '<em><b>Composite Switch Properties</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOSITE_SWITCH_TYPE_ASSET__COMPOSITE_SWITCH_PROPERTIES = eINSTANCE.getCompositeSwitchTypeAsset_CompositeSwitchProperties();

    /**
     * The meta object literal for the '<em><b>Composite Switch Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute COMPOSITE_SWITCH_TYPE_ASSET__COMPOSITE_SWITCH_TYPE = eINSTANCE.getCompositeSwitchTypeAsset_CompositeSwitchType();

    /**
     * The meta object literal for the '<em><b>Switch Types Assets</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOSITE_SWITCH_TYPE_ASSET__SWITCH_TYPES_ASSETS = eINSTANCE.getCompositeSwitchTypeAsset_SwitchTypesAssets();

    /**
     * The meta object literal for the '<em><b>Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.TypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getTypeAsset()
     * @generated
     */
    EClass TYPE_ASSET = eINSTANCE.getTypeAsset();

    /**
     * The meta object literal for the '<em><b>Type Asset Catalogue</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference TYPE_ASSET__TYPE_ASSET_CATALOGUE = eINSTANCE.getTypeAsset_TypeAssetCatalogue();

    /**
     * The meta object literal for the '<em><b>Intended Usage</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_ASSET__INTENDED_USAGE = eINSTANCE.getTypeAsset_IntendedUsage();

    /**
     * The meta object literal for the '<em><b>Stock Flag</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_ASSET__STOCK_FLAG = eINSTANCE.getTypeAsset_StockFlag();

    /**
     * The meta object literal for the '<em><b>Est Unit Cost</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_ASSET__EST_UNIT_COST = eINSTANCE.getTypeAsset_EstUnitCost();

    /**
     * The meta object literal for the '<em><b>Classification</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_ASSET__CLASSIFICATION = eINSTANCE.getTypeAsset_Classification();

    /**
     * The meta object literal for the '<em><b>Stock Item</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_ASSET__STOCK_ITEM = eINSTANCE.getTypeAsset_StockItem();

    /**
     * The meta object literal for the '<em><b>Unit Of Measure</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_ASSET__UNIT_OF_MEASURE = eINSTANCE.getTypeAsset_UnitOfMeasure();

    /**
     * The meta object literal for the '<em><b>Erp Bom Item Data</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference TYPE_ASSET__ERP_BOM_ITEM_DATA = eINSTANCE.getTypeAsset_ErpBomItemData();

    /**
     * The meta object literal for the '<em><b>Erp Req Line Items</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference TYPE_ASSET__ERP_REQ_LINE_ITEMS = eINSTANCE.getTypeAsset_ErpReqLineItems();

    /**
     * The meta object literal for the '<em><b>Erp Inventory Issues</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference TYPE_ASSET__ERP_INVENTORY_ISSUES = eINSTANCE.getTypeAsset_ErpInventoryIssues();

    /**
     * The meta object literal for the '<em><b>Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference TYPE_ASSET__ASSET_MODELS = eINSTANCE.getTypeAsset_AssetModels();

    /**
     * The meta object literal for the '<em><b>CU Asset</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference TYPE_ASSET__CU_ASSET = eINSTANCE.getTypeAsset_CUAsset();

    /**
     * The meta object literal for the '<em><b>CU Equipment Asset</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference TYPE_ASSET__CU_EQUIPMENT_ASSET = eINSTANCE.getTypeAsset_CUEquipmentAsset();

    /**
     * The meta object literal for the '<em><b>Meter Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.MeterTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getMeterTypeAsset()
     * @generated
     */
    EClass METER_TYPE_ASSET = eINSTANCE.getMeterTypeAsset();

    /**
     * The meta object literal for the '<em><b>Meter Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference METER_TYPE_ASSET__METER_ASSET_MODELS = eINSTANCE.getMeterTypeAsset_MeterAssetModels();

    /**
     * The meta object literal for the '<em><b>Energy Consumers</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference METER_TYPE_ASSET__ENERGY_CONSUMERS = eINSTANCE.getMeterTypeAsset_EnergyConsumers();

    /**
     * The meta object literal for the '<em><b>Type Meter</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute METER_TYPE_ASSET__TYPE_METER = eINSTANCE.getMeterTypeAsset_TypeMeter();

    /**
     * The meta object literal for the '<em><b>Steetlight Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.SteetlightTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getSteetlightTypeAsset()
     * @generated
     */
    EClass STEETLIGHT_TYPE_ASSET = eINSTANCE.getSteetlightTypeAsset();

    /**
     * The meta object literal for the '<em><b>Streetlight Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference STEETLIGHT_TYPE_ASSET__STREETLIGHT_ASSET_MODELS = eINSTANCE.getSteetlightTypeAsset_StreetlightAssetModels();

    /**
     * The meta object literal for the '<em><b>Type Streetlight</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute STEETLIGHT_TYPE_ASSET__TYPE_STREETLIGHT = eINSTANCE.getSteetlightTypeAsset_TypeStreetlight();

    /**
     * The meta object literal for the '<em><b>Light Rating Nominal</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute STEETLIGHT_TYPE_ASSET__LIGHT_RATING_NOMINAL = eINSTANCE.getSteetlightTypeAsset_LightRatingNominal();

    /**
     * The meta object literal for the '<em><b>Busbar Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.BusbarTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getBusbarTypeAsset()
     * @generated
     */
    EClass BUSBAR_TYPE_ASSET = eINSTANCE.getBusbarTypeAsset();

    /**
     * The meta object literal for the '<em><b>Busbar Type Asset</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference BUSBAR_TYPE_ASSET__BUSBAR_TYPE_ASSET = eINSTANCE.getBusbarTypeAsset_BusbarTypeAsset();

    /**
     * The meta object literal for the '<em><b>Busbar Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute BUSBAR_TYPE_ASSET__BUSBAR_TYPE = eINSTANCE.getBusbarTypeAsset_BusbarType();

    /**
     * The meta object literal for the '<em><b>CT Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.CTTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getCTTypeAsset()
     * @generated
     */
    EClass CT_TYPE_ASSET = eINSTANCE.getCTTypeAsset();

    /**
     * The meta object literal for the '<em><b>CT Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference CT_TYPE_ASSET__CT_ASSET_MODELS = eINSTANCE.getCTTypeAsset_CTAssetModels();

    /**
     * The meta object literal for the '<em><b>CT</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference CT_TYPE_ASSET__CT = eINSTANCE.getCTTypeAsset_CT();

    /**
     * The meta object literal for the '<em><b>CT Properties</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference CT_TYPE_ASSET__CT_PROPERTIES = eINSTANCE.getCTTypeAsset_CTProperties();

    /**
     * The meta object literal for the '<em><b>Class</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__CLASS = eINSTANCE.getCTTypeAsset_Class();

    /**
     * The meta object literal for the '<em><b>Accuracy Class</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__ACCURACY_CLASS = eINSTANCE.getCTTypeAsset_AccuracyClass();

    /**
     * The meta object literal for the '<em><b>Accuracy Limit</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__ACCURACY_LIMIT = eINSTANCE.getCTTypeAsset_AccuracyLimit();

    /**
     * The meta object literal for the '<em><b>Number Of Cores</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__NUMBER_OF_CORES = eINSTANCE.getCTTypeAsset_NumberOfCores();

    /**
     * The meta object literal for the '<em><b>Usage</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__USAGE = eINSTANCE.getCTTypeAsset_Usage();

    /**
     * The meta object literal for the '<em><b>Core Burden</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__CORE_BURDEN = eINSTANCE.getCTTypeAsset_CoreBurden();

    /**
     * The meta object literal for the '<em><b>Knee Point Voltage</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__KNEE_POINT_VOLTAGE = eINSTANCE.getCTTypeAsset_KneePointVoltage();

    /**
     * The meta object literal for the '<em><b>Knee Point Current</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__KNEE_POINT_CURRENT = eINSTANCE.getCTTypeAsset_KneePointCurrent();

    /**
     * The meta object literal for the '<em><b>Ct Ratio</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__CT_RATIO = eINSTANCE.getCTTypeAsset_CtRatio();

    /**
     * The meta object literal for the '<em><b>Ct Max Ratio</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__CT_MAX_RATIO = eINSTANCE.getCTTypeAsset_CtMaxRatio();

    /**
     * The meta object literal for the '<em><b>Ct Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CT_TYPE_ASSET__CT_TYPE = eINSTANCE.getCTTypeAsset_CtType();

    /**
     * The meta object literal for the '<em><b>FACTS Device Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.FACTSDeviceTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getFACTSDeviceTypeAsset()
     * @generated
     */
    EClass FACTS_DEVICE_TYPE_ASSET = eINSTANCE.getFACTSDeviceTypeAsset();

    /**
     * The meta object literal for the '<em><b>FACTS Device Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference FACTS_DEVICE_TYPE_ASSET__FACTS_DEVICE_ASSET_MODELS = eINSTANCE.getFACTSDeviceTypeAsset_FACTSDeviceAssetModels();

    /**
     * The meta object literal for the '<em><b>Facts Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute FACTS_DEVICE_TYPE_ASSET__FACTS_TYPE = eINSTANCE.getFACTSDeviceTypeAsset_FactsType();

    /**
     * The meta object literal for the '<em><b>Fault Indicator Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.FaultIndicatorTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getFaultIndicatorTypeAsset()
     * @generated
     */
    EClass FAULT_INDICATOR_TYPE_ASSET = eINSTANCE.getFaultIndicatorTypeAsset();

    /**
     * The meta object literal for the '<em><b>Fault Indicator</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference FAULT_INDICATOR_TYPE_ASSET__FAULT_INDICATOR = eINSTANCE.getFaultIndicatorTypeAsset_FaultIndicator();

    /**
     * The meta object literal for the '<em><b>Fault Indicator Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference FAULT_INDICATOR_TYPE_ASSET__FAULT_INDICATOR_ASSET_MODELS = eINSTANCE.getFaultIndicatorTypeAsset_FaultIndicatorAssetModels();

    /**
     * The meta object literal for the '<em><b>Fault Indicator Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute FAULT_INDICATOR_TYPE_ASSET__FAULT_INDICATOR_TYPE = eINSTANCE.getFaultIndicatorTypeAsset_FaultIndicatorType();

    /**
     * The meta object literal for the '<em><b>Reset Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute FAULT_INDICATOR_TYPE_ASSET__RESET_TYPE = eINSTANCE.getFaultIndicatorTypeAsset_ResetType();

    /**
     * The meta object literal for the '<em><b>PT Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.PTTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getPTTypeAsset()
     * @generated
     */
    EClass PT_TYPE_ASSET = eINSTANCE.getPTTypeAsset();

    /**
     * The meta object literal for the '<em><b>PT</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference PT_TYPE_ASSET__PT = eINSTANCE.getPTTypeAsset_PT();

    /**
     * The meta object literal for the '<em><b>PT Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference PT_TYPE_ASSET__PT_ASSET_MODELS = eINSTANCE.getPTTypeAsset_PTAssetModels();

    /**
     * The meta object literal for the '<em><b>PT Properties</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference PT_TYPE_ASSET__PT_PROPERTIES = eINSTANCE.getPTTypeAsset_PTProperties();

    /**
     * The meta object literal for the '<em><b>Class</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute PT_TYPE_ASSET__CLASS = eINSTANCE.getPTTypeAsset_Class();

    /**
     * The meta object literal for the '<em><b>Accuracy Class</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute PT_TYPE_ASSET__ACCURACY_CLASS = eINSTANCE.getPTTypeAsset_AccuracyClass();

    /**
     * The meta object literal for the '<em><b>Pt Ratio</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute PT_TYPE_ASSET__PT_RATIO = eINSTANCE.getPTTypeAsset_PtRatio();

    /**
     * The meta object literal for the '<em><b>PT type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute PT_TYPE_ASSET__PTTYPE = eINSTANCE.getPTTypeAsset_PTtype();

    /**
     * The meta object literal for the '<em><b>Construction Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute PT_TYPE_ASSET__CONSTRUCTION_TYPE = eINSTANCE.getPTTypeAsset_ConstructionType();

    /**
     * The meta object literal for the '<em><b>Resistor Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.ResistorTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getResistorTypeAsset()
     * @generated
     */
    EClass RESISTOR_TYPE_ASSET = eINSTANCE.getResistorTypeAsset();

    /**
     * The meta object literal for the '<em><b>Resistor</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference RESISTOR_TYPE_ASSET__RESISTOR = eINSTANCE.getResistorTypeAsset_Resistor();

    /**
     * The meta object literal for the '<em><b>Resistor Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference RESISTOR_TYPE_ASSET__RESISTOR_ASSET_MODELS = eINSTANCE.getResistorTypeAsset_ResistorAssetModels();

    /**
     * The meta object literal for the '<em><b>Resistor Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute RESISTOR_TYPE_ASSET__RESISTOR_TYPE = eINSTANCE.getResistorTypeAsset_ResistorType();

    /**
     * The meta object literal for the '<em><b>Surge Protector Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.SurgeProtectorTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getSurgeProtectorTypeAsset()
     * @generated
     */
    EClass SURGE_PROTECTOR_TYPE_ASSET = eINSTANCE.getSurgeProtectorTypeAsset();

    /**
     * The meta object literal for the '<em><b>Surge Protector</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference SURGE_PROTECTOR_TYPE_ASSET__SURGE_PROTECTOR = eINSTANCE.getSurgeProtectorTypeAsset_SurgeProtector();

    /**
     * The meta object literal for the '<em><b>Surge Protector Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference SURGE_PROTECTOR_TYPE_ASSET__SURGE_PROTECTOR_ASSET_MODELS = eINSTANCE.getSurgeProtectorTypeAsset_SurgeProtectorAssetModels();

    /**
     * The meta object literal for the '<em><b>Surge Protector Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute SURGE_PROTECTOR_TYPE_ASSET__SURGE_PROTECTOR_TYPE = eINSTANCE.getSurgeProtectorTypeAsset_SurgeProtectorType();

    /**
     * The meta object literal for the '<em><b>Nominal Design Voltage</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute SURGE_PROTECTOR_TYPE_ASSET__NOMINAL_DESIGN_VOLTAGE = eINSTANCE.getSurgeProtectorTypeAsset_NominalDesignVoltage();

    /**
     * The meta object literal for the '<em><b>Maximum Current Rating</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute SURGE_PROTECTOR_TYPE_ASSET__MAXIMUM_CURRENT_RATING = eINSTANCE.getSurgeProtectorTypeAsset_MaximumCurrentRating();

    /**
     * The meta object literal for the '<em><b>Maximum Continous Operating Voltage</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute SURGE_PROTECTOR_TYPE_ASSET__MAXIMUM_CONTINOUS_OPERATING_VOLTAGE = eINSTANCE.getSurgeProtectorTypeAsset_MaximumContinousOperatingVoltage();

    /**
     * The meta object literal for the '<em><b>Maximum Energy Absorption</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute SURGE_PROTECTOR_TYPE_ASSET__MAXIMUM_ENERGY_ABSORPTION = eINSTANCE.getSurgeProtectorTypeAsset_MaximumEnergyAbsorption();

    /**
     * The meta object literal for the '<em><b>Vehicle Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.VehicleTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getVehicleTypeAsset()
     * @generated
     */
    EClass VEHICLE_TYPE_ASSET = eINSTANCE.getVehicleTypeAsset();

    /**
     * The meta object literal for the '<em><b>Vehicle Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference VEHICLE_TYPE_ASSET__VEHICLE_ASSET_MODELS = eINSTANCE.getVehicleTypeAsset_VehicleAssetModels();

    /**
     * The meta object literal for the '<em><b>Vehicle Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute VEHICLE_TYPE_ASSET__VEHICLE_TYPE = eINSTANCE.getVehicleTypeAsset_VehicleType();

    /**
     * The meta object literal for the '<em><b>Tool Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.ToolTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getToolTypeAsset()
     * @generated
     */
    EClass TOOL_TYPE_ASSET = eINSTANCE.getToolTypeAsset();

    /**
     * The meta object literal for the '<em><b>Tool Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference TOOL_TYPE_ASSET__TOOL_ASSET_MODELS = eINSTANCE.getToolTypeAsset_ToolAssetModels();

    /**
     * The meta object literal for the '<em><b>Type Tool</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute TOOL_TYPE_ASSET__TYPE_TOOL = eINSTANCE.getToolTypeAsset_TypeTool();

    /**
     * The meta object literal for the '<em><b>Equipment Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.EquipmentTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getEquipmentTypeAsset()
     * @generated
     */
    EClass EQUIPMENT_TYPE_ASSET = eINSTANCE.getEquipmentTypeAsset();

    /**
     * The meta object literal for the '<em><b>Equipment Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference EQUIPMENT_TYPE_ASSET__EQUIPMENT_ASSET_MODELS = eINSTANCE.getEquipmentTypeAsset_EquipmentAssetModels();

    /**
     * The meta object literal for the '<em><b>Equipment Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute EQUIPMENT_TYPE_ASSET__EQUIPMENT_TYPE = eINSTANCE.getEquipmentTypeAsset_EquipmentType();

    /**
     * The meta object literal for the '<em><b>Protect Equip Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.ProtectEquipTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getProtectEquipTypeAsset()
     * @generated
     */
    EClass PROTECT_EQUIP_TYPE_ASSET = eINSTANCE.getProtectEquipTypeAsset();

    /**
     * The meta object literal for the '<em><b>Protect Equip Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference PROTECT_EQUIP_TYPE_ASSET__PROTECT_EQUIP_ASSET_MODELS = eINSTANCE.getProtectEquipTypeAsset_ProtectEquipAssetModels();

    /**
     * The meta object literal for the '<em><b>PE Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTECT_EQUIP_TYPE_ASSET__PE_TYPE = eINSTANCE.getProtectEquipTypeAsset_PEType();

    /**
     * The meta object literal for the '<em><b>Def Ground Trip</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTECT_EQUIP_TYPE_ASSET__DEF_GROUND_TRIP = eINSTANCE.getProtectEquipTypeAsset_DefGroundTrip();

    /**
     * The meta object literal for the '<em><b>Def Phase Trip</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROTECT_EQUIP_TYPE_ASSET__DEF_PHASE_TRIP = eINSTANCE.getProtectEquipTypeAsset_DefPhaseTrip();

    /**
     * The meta object literal for the '<em><b>Breaker Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.BreakerTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getBreakerTypeAsset()
     * @generated
     */
    EClass BREAKER_TYPE_ASSET = eINSTANCE.getBreakerTypeAsset();

    /**
     * The meta object literal for the '<em><b>Breaker Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference BREAKER_TYPE_ASSET__BREAKER_ASSET_MODELS = eINSTANCE.getBreakerTypeAsset_BreakerAssetModels();

    /**
     * The meta object literal for the '<em><b>Breaker Properties</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference BREAKER_TYPE_ASSET__BREAKER_PROPERTIES = eINSTANCE.getBreakerTypeAsset_BreakerProperties();

    /**
     * The meta object literal for the '<em><b>Breaker Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute BREAKER_TYPE_ASSET__BREAKER_TYPE = eINSTANCE.getBreakerTypeAsset_BreakerType();

    /**
     * The meta object literal for the '<em><b>Recloser Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.RecloserTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getRecloserTypeAsset()
     * @generated
     */
    EClass RECLOSER_TYPE_ASSET = eINSTANCE.getRecloserTypeAsset();

    /**
     * The meta object literal for the '<em><b>Recloser Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference RECLOSER_TYPE_ASSET__RECLOSER_ASSET_MODELS = eINSTANCE.getRecloserTypeAsset_RecloserAssetModels();

    /**
     * The meta object literal for the '<em><b>Recloser Properties</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference RECLOSER_TYPE_ASSET__RECLOSER_PROPERTIES = eINSTANCE.getRecloserTypeAsset_RecloserProperties();

    /**
     * The meta object literal for the '<em><b>Recloser Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute RECLOSER_TYPE_ASSET__RECLOSER_TYPE = eINSTANCE.getRecloserTypeAsset_RecloserType();

    /**
     * The meta object literal for the '<em><b>Bushing Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.BushingTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getBushingTypeAsset()
     * @generated
     */
    EClass BUSHING_TYPE_ASSET = eINSTANCE.getBushingTypeAsset();

    /**
     * The meta object literal for the '<em><b>Bushing Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference BUSHING_TYPE_ASSET__BUSHING_MODELS = eINSTANCE.getBushingTypeAsset_BushingModels();

    /**
     * The meta object literal for the '<em><b>Bushing Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute BUSHING_TYPE_ASSET__BUSHING_TYPE = eINSTANCE.getBushingTypeAsset_BushingType();

    /**
     * The meta object literal for the '<em><b>Cabinet Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.CabinetTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getCabinetTypeAsset()
     * @generated
     */
    EClass CABINET_TYPE_ASSET = eINSTANCE.getCabinetTypeAsset();

    /**
     * The meta object literal for the '<em><b>Cabinet Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference CABINET_TYPE_ASSET__CABINET_MODELS = eINSTANCE.getCabinetTypeAsset_CabinetModels();

    /**
     * The meta object literal for the '<em><b>Type Cabinet</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CABINET_TYPE_ASSET__TYPE_CABINET = eINSTANCE.getCabinetTypeAsset_TypeCabinet();

    /**
     * The meta object literal for the '<em><b>Meter Com Mod Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.MeterComModTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getMeterComModTypeAsset()
     * @generated
     */
    EClass METER_COM_MOD_TYPE_ASSET = eINSTANCE.getMeterComModTypeAsset();

    /**
     * The meta object literal for the '<em><b>Meter Com Mod Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference METER_COM_MOD_TYPE_ASSET__METER_COM_MOD_ASSET_MODELS = eINSTANCE.getMeterComModTypeAsset_MeterComModAssetModels();

    /**
     * The meta object literal for the '<em><b>Type MCM</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute METER_COM_MOD_TYPE_ASSET__TYPE_MCM = eINSTANCE.getMeterComModTypeAsset_TypeMCM();

    /**
     * The meta object literal for the '<em><b>Type Asset Version</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.TypeAssetVersionImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getTypeAssetVersion()
     * @generated
     */
    EClass TYPE_ASSET_VERSION = eINSTANCE.getTypeAssetVersion();

    /**
     * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_ASSET_VERSION__VERSION = eINSTANCE.getTypeAssetVersion_Version();

    /**
     * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE_ASSET_VERSION__DATE = eINSTANCE.getTypeAssetVersion_Date();

    /**
     * The meta object literal for the '<em><b>Series Compensator Type Asset</b></em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see _61968.assets.typeasset.impl.SeriesCompensatorTypeAssetImpl
     * @see _61968.assets.typeasset.impl.TypeassetPackageImpl#getSeriesCompensatorTypeAsset()
     * @generated
     */
    EClass SERIES_COMPENSATOR_TYPE_ASSET = eINSTANCE.getSeriesCompensatorTypeAsset();

    /**
     * The meta object literal for the '<em><b>Shunt Compensator Asset Models</b></em>' reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference SERIES_COMPENSATOR_TYPE_ASSET__SHUNT_COMPENSATOR_ASSET_MODELS = eINSTANCE.getSeriesCompensatorTypeAsset_ShuntCompensatorAssetModels();

    /**
     * The meta object literal for the '<em><b>Series Compensator Type</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute SERIES_COMPENSATOR_TYPE_ASSET__SERIES_COMPENSATOR_TYPE = eINSTANCE.getSeriesCompensatorTypeAsset_SeriesCompensatorType();

  }

} //TypeassetPackage
