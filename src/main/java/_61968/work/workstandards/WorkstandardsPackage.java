package _61968.work.workstandards;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see _61968.work.workstandards.WorkstandardsFactory
 * @model kind="package"
 */
public interface WorkstandardsPackage extends EPackage {
	String eNAME = "workstandards";

	String eNS_URI = "http:///_61968/work/workstandards.ecore";

	String eNS_PREFIX = "_61968.work.workstandards";

	WorkstandardsPackage eINSTANCE = _61968.work.workstandards.impl.WorkstandardsPackageImpl.init();

	/**
	 * The meta object id for the 'CUContractorItem' class.
	 */
	int CU_CONTRACTOR_ITEM = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CU_CONTRACTOR_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CU_CONTRACTOR_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CU_CONTRACTOR_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CU_CONTRACTOR_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CU_CONTRACTOR_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CU_CONTRACTOR_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CU_CONTRACTOR_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CU_CONTRACTOR_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>activityCode</b></em>' attribute. */
	int CU_CONTRACTOR_ITEM__ACTIVITY_CODE = 8;

	/** The feature id for the '<em><b>bidAmount</b></em>' attribute. */
	int CU_CONTRACTOR_ITEM__BID_AMOUNT = 9;

	/** The feature id for the '<em><b>CompatibleUnits</b></em>' reference. */
	int CU_CONTRACTOR_ITEM__COMPATIBLE_UNITS = 10;

	int CU_CONTRACTOR_ITEM_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the 'CUGroup' class.
	 */
	int CU_GROUP = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CU_GROUP__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CU_GROUP__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CU_GROUP__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CU_GROUP__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CU_GROUP__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CU_GROUP__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CU_GROUP__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CU_GROUP__DESCRIPTION = 7;

	/** The feature id for the '<em><b>DesignLocationCUs</b></em>' reference. */
	int CU_GROUP__DESIGN_LOCATION_C_US = 8;

	/** The feature id for the '<em><b>Parent_CUGroup</b></em>' reference. */
	int CU_GROUP__PARENT_CU_GROUP = 9;

	/** The feature id for the '<em><b>Child_CUGroup</b></em>' reference. */
	int CU_GROUP__CHILD_CU_GROUP = 10;

	/** The feature id for the '<em><b>CompatibleUnit</b></em>' reference. */
	int CU_GROUP__COMPATIBLE_UNIT = 11;

	int CU_GROUP_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'CULaborItem' class.
	 */
	int CU_LABOR_ITEM = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CU_LABOR_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CU_LABOR_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CU_LABOR_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CU_LABOR_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CU_LABOR_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CU_LABOR_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CU_LABOR_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CU_LABOR_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>activityCode</b></em>' attribute. */
	int CU_LABOR_ITEM__ACTIVITY_CODE = 8;

	/** The feature id for the '<em><b>laborHours</b></em>' attribute. */
	int CU_LABOR_ITEM__LABOR_HOURS = 9;

	/** The feature id for the '<em><b>laborRate</b></em>' attribute. */
	int CU_LABOR_ITEM__LABOR_RATE = 10;

	/** The feature id for the '<em><b>CompatibleUnits</b></em>' reference. */
	int CU_LABOR_ITEM__COMPATIBLE_UNITS = 11;

	/** The feature id for the '<em><b>QualificationRequirements</b></em>' reference. */
	int CU_LABOR_ITEM__QUALIFICATION_REQUIREMENTS = 12;

	/** The feature id for the '<em><b>CULaborCode</b></em>' reference. */
	int CU_LABOR_ITEM__CU_LABOR_CODE = 13;

	int CU_LABOR_ITEM_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'CUMaterialItem' class.
	 */
	int CU_MATERIAL_ITEM = 3;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CU_MATERIAL_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CU_MATERIAL_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CU_MATERIAL_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CU_MATERIAL_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CU_MATERIAL_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CU_MATERIAL_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CU_MATERIAL_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CU_MATERIAL_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>typeMaterialCode</b></em>' attribute. */
	int CU_MATERIAL_ITEM__TYPE_MATERIAL_CODE = 8;

	/** The feature id for the '<em><b>cuQuantity</b></em>' attribute. */
	int CU_MATERIAL_ITEM__CU_QUANTITY = 9;

	/** The feature id for the '<em><b>CompatibleUnits</b></em>' reference. */
	int CU_MATERIAL_ITEM__COMPATIBLE_UNITS = 10;

	/** The feature id for the '<em><b>PropertyUnits</b></em>' reference. */
	int CU_MATERIAL_ITEM__PROPERTY_UNITS = 11;

	/** The feature id for the '<em><b>TypeMaterial</b></em>' reference. */
	int CU_MATERIAL_ITEM__TYPE_MATERIAL = 12;

	int CU_MATERIAL_ITEM_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the 'CUEquipmentItem' class.
	 */
	int CU_EQUIPMENT_ITEM = 4;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CU_EQUIPMENT_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CU_EQUIPMENT_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CU_EQUIPMENT_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CU_EQUIPMENT_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CU_EQUIPMENT_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CU_EQUIPMENT_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CU_EQUIPMENT_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CU_EQUIPMENT_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>equipCode</b></em>' attribute. */
	int CU_EQUIPMENT_ITEM__EQUIP_CODE = 8;

	/** The feature id for the '<em><b>rate</b></em>' attribute. */
	int CU_EQUIPMENT_ITEM__RATE = 9;

	/** The feature id for the '<em><b>CompatibleUnits</b></em>' reference. */
	int CU_EQUIPMENT_ITEM__COMPATIBLE_UNITS = 10;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int CU_EQUIPMENT_ITEM__TYPE_ASSET = 11;

	int CU_EQUIPMENT_ITEM_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'CULaborCode' class.
	 */
	int CU_LABOR_CODE = 5;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CU_LABOR_CODE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CU_LABOR_CODE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CU_LABOR_CODE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CU_LABOR_CODE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CU_LABOR_CODE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CU_LABOR_CODE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CU_LABOR_CODE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CU_LABOR_CODE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int CU_LABOR_CODE__CODE = 8;

	/** The feature id for the '<em><b>CULaborItems</b></em>' reference. */
	int CU_LABOR_CODE__CU_LABOR_ITEMS = 9;

	int CU_LABOR_CODE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'CUAsset' class.
	 */
	int CU_ASSET = 6;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CU_ASSET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CU_ASSET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CU_ASSET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CU_ASSET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CU_ASSET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CU_ASSET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CU_ASSET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CU_ASSET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>typeAssetCode</b></em>' attribute. */
	int CU_ASSET__TYPE_ASSET_CODE = 8;

	/** The feature id for the '<em><b>cuQuantity</b></em>' attribute. */
	int CU_ASSET__CU_QUANTITY = 9;

	/** The feature id for the '<em><b>CompatibleUnits</b></em>' reference. */
	int CU_ASSET__COMPATIBLE_UNITS = 10;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int CU_ASSET__TYPE_ASSET = 11;

	int CU_ASSET_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'WorkStandardsVersion' class.
	 */
	int WORK_STANDARDS_VERSION = 7;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int WORK_STANDARDS_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int WORK_STANDARDS_VERSION__DATE = 1;

	int WORK_STANDARDS_VERSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the 'TypeMaterial' class.
	 */
	int TYPE_MATERIAL = 8;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TYPE_MATERIAL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TYPE_MATERIAL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TYPE_MATERIAL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TYPE_MATERIAL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TYPE_MATERIAL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TYPE_MATERIAL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TYPE_MATERIAL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TYPE_MATERIAL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int TYPE_MATERIAL__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int TYPE_MATERIAL__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int TYPE_MATERIAL__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int TYPE_MATERIAL__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int TYPE_MATERIAL__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int TYPE_MATERIAL__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int TYPE_MATERIAL__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int TYPE_MATERIAL__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int TYPE_MATERIAL__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int TYPE_MATERIAL__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int TYPE_MATERIAL__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int TYPE_MATERIAL__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int TYPE_MATERIAL__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int TYPE_MATERIAL__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int TYPE_MATERIAL__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int TYPE_MATERIAL__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int TYPE_MATERIAL__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int TYPE_MATERIAL__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int TYPE_MATERIAL__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int TYPE_MATERIAL__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int TYPE_MATERIAL__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int TYPE_MATERIAL__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpReqLineItem</b></em>' reference. */
	int TYPE_MATERIAL__ERP_REQ_LINE_ITEM = 30;

	/** The feature id for the '<em><b>ErpIssueInventory</b></em>' reference. */
	int TYPE_MATERIAL__ERP_ISSUE_INVENTORY = 31;

	/** The feature id for the '<em><b>stockItem</b></em>' attribute. */
	int TYPE_MATERIAL__STOCK_ITEM = 32;

	/** The feature id for the '<em><b>estUnitCost</b></em>' attribute. */
	int TYPE_MATERIAL__EST_UNIT_COST = 33;

	/** The feature id for the '<em><b>unitOfMeasure</b></em>' attribute. */
	int TYPE_MATERIAL__UNIT_OF_MEASURE = 34;

	/** The feature id for the '<em><b>costType</b></em>' attribute. */
	int TYPE_MATERIAL__COST_TYPE = 35;

	/** The feature id for the '<em><b>MaterialItems</b></em>' reference. */
	int TYPE_MATERIAL__MATERIAL_ITEMS = 36;

	/** The feature id for the '<em><b>CUMaterialItems</b></em>' reference. */
	int TYPE_MATERIAL__CU_MATERIAL_ITEMS = 37;

	int TYPE_MATERIAL_FEATURE_COUNT = 38;

	/**
	 * Returns the meta object for class '_61968.work.workstandards.CUContractorItem'.
	 */
	EClass getCUContractorItem();

	EAttribute getCUContractorItem_ActivityCode();

	EAttribute getCUContractorItem_BidAmount();

	EReference getCUContractorItem_CompatibleUnits();

	/**
	 * Returns the meta object for class '_61968.work.workstandards.CUGroup'.
	 */
	EClass getCUGroup();

	EReference getCUGroup_DesignLocationCUs();

	EReference getCUGroup_Parent_CUGroup();

	EReference getCUGroup_Child_CUGroup();

	EReference getCUGroup_CompatibleUnit();

	/**
	 * Returns the meta object for class '_61968.work.workstandards.CULaborItem'.
	 */
	EClass getCULaborItem();

	EAttribute getCULaborItem_ActivityCode();

	EAttribute getCULaborItem_LaborHours();

	EAttribute getCULaborItem_LaborRate();

	EReference getCULaborItem_CompatibleUnits();

	EReference getCULaborItem_QualificationRequirements();

	EReference getCULaborItem_CULaborCode();

	/**
	 * Returns the meta object for class '_61968.work.workstandards.CUMaterialItem'.
	 */
	EClass getCUMaterialItem();

	EAttribute getCUMaterialItem_TypeMaterialCode();

	EAttribute getCUMaterialItem_CuQuantity();

	EReference getCUMaterialItem_CompatibleUnits();

	EReference getCUMaterialItem_PropertyUnits();

	EReference getCUMaterialItem_TypeMaterial();

	/**
	 * Returns the meta object for class '_61968.work.workstandards.CUEquipmentItem'.
	 */
	EClass getCUEquipmentItem();

	EAttribute getCUEquipmentItem_EquipCode();

	EAttribute getCUEquipmentItem_Rate();

	EReference getCUEquipmentItem_CompatibleUnits();

	EReference getCUEquipmentItem_TypeAsset();

	/**
	 * Returns the meta object for class '_61968.work.workstandards.CULaborCode'.
	 */
	EClass getCULaborCode();

	EAttribute getCULaborCode_Code();

	EReference getCULaborCode_CULaborItems();

	/**
	 * Returns the meta object for class '_61968.work.workstandards.CUAsset'.
	 */
	EClass getCUAsset();

	EAttribute getCUAsset_TypeAssetCode();

	EAttribute getCUAsset_CuQuantity();

	EReference getCUAsset_CompatibleUnits();

	EReference getCUAsset_TypeAsset();

	/**
	 * Returns the meta object for class '_61968.work.workstandards.WorkStandardsVersion'.
	 */
	EClass getWorkStandardsVersion();

	EAttribute getWorkStandardsVersion_Version();

	EAttribute getWorkStandardsVersion_Date();

	/**
	 * Returns the meta object for class '_61968.work.workstandards.TypeMaterial'.
	 */
	EClass getTypeMaterial();

	EReference getTypeMaterial_ErpReqLineItem();

	EReference getTypeMaterial_ErpIssueInventory();

	EAttribute getTypeMaterial_StockItem();

	EAttribute getTypeMaterial_EstUnitCost();

	EAttribute getTypeMaterial_UnitOfMeasure();

	EAttribute getTypeMaterial_CostType();

	EReference getTypeMaterial_MaterialItems();

	EReference getTypeMaterial_CUMaterialItems();

	WorkstandardsFactory getWorkstandardsFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass CU_CONTRACTOR_ITEM = eINSTANCE.getCUContractorItem();

		EAttribute CU_CONTRACTOR_ITEM__ACTIVITY_CODE = eINSTANCE.getCUContractorItem_ActivityCode();

		EAttribute CU_CONTRACTOR_ITEM__BID_AMOUNT = eINSTANCE.getCUContractorItem_BidAmount();

		EReference CU_CONTRACTOR_ITEM__COMPATIBLE_UNITS = eINSTANCE.getCUContractorItem_CompatibleUnits();

		EClass CU_GROUP = eINSTANCE.getCUGroup();

		EReference CU_GROUP__DESIGN_LOCATION_C_US = eINSTANCE.getCUGroup_DesignLocationCUs();

		EReference CU_GROUP__PARENT_CU_GROUP = eINSTANCE.getCUGroup_Parent_CUGroup();

		EReference CU_GROUP__CHILD_CU_GROUP = eINSTANCE.getCUGroup_Child_CUGroup();

		EReference CU_GROUP__COMPATIBLE_UNIT = eINSTANCE.getCUGroup_CompatibleUnit();

		EClass CU_LABOR_ITEM = eINSTANCE.getCULaborItem();

		EAttribute CU_LABOR_ITEM__ACTIVITY_CODE = eINSTANCE.getCULaborItem_ActivityCode();

		EAttribute CU_LABOR_ITEM__LABOR_HOURS = eINSTANCE.getCULaborItem_LaborHours();

		EAttribute CU_LABOR_ITEM__LABOR_RATE = eINSTANCE.getCULaborItem_LaborRate();

		EReference CU_LABOR_ITEM__COMPATIBLE_UNITS = eINSTANCE.getCULaborItem_CompatibleUnits();

		EReference CU_LABOR_ITEM__QUALIFICATION_REQUIREMENTS = eINSTANCE.getCULaborItem_QualificationRequirements();

		EReference CU_LABOR_ITEM__CU_LABOR_CODE = eINSTANCE.getCULaborItem_CULaborCode();

		EClass CU_MATERIAL_ITEM = eINSTANCE.getCUMaterialItem();

		EAttribute CU_MATERIAL_ITEM__TYPE_MATERIAL_CODE = eINSTANCE.getCUMaterialItem_TypeMaterialCode();

		EAttribute CU_MATERIAL_ITEM__CU_QUANTITY = eINSTANCE.getCUMaterialItem_CuQuantity();

		EReference CU_MATERIAL_ITEM__COMPATIBLE_UNITS = eINSTANCE.getCUMaterialItem_CompatibleUnits();

		EReference CU_MATERIAL_ITEM__PROPERTY_UNITS = eINSTANCE.getCUMaterialItem_PropertyUnits();

		EReference CU_MATERIAL_ITEM__TYPE_MATERIAL = eINSTANCE.getCUMaterialItem_TypeMaterial();

		EClass CU_EQUIPMENT_ITEM = eINSTANCE.getCUEquipmentItem();

		EAttribute CU_EQUIPMENT_ITEM__EQUIP_CODE = eINSTANCE.getCUEquipmentItem_EquipCode();

		EAttribute CU_EQUIPMENT_ITEM__RATE = eINSTANCE.getCUEquipmentItem_Rate();

		EReference CU_EQUIPMENT_ITEM__COMPATIBLE_UNITS = eINSTANCE.getCUEquipmentItem_CompatibleUnits();

		EReference CU_EQUIPMENT_ITEM__TYPE_ASSET = eINSTANCE.getCUEquipmentItem_TypeAsset();

		EClass CU_LABOR_CODE = eINSTANCE.getCULaborCode();

		EAttribute CU_LABOR_CODE__CODE = eINSTANCE.getCULaborCode_Code();

		EReference CU_LABOR_CODE__CU_LABOR_ITEMS = eINSTANCE.getCULaborCode_CULaborItems();

		EClass CU_ASSET = eINSTANCE.getCUAsset();

		EAttribute CU_ASSET__TYPE_ASSET_CODE = eINSTANCE.getCUAsset_TypeAssetCode();

		EAttribute CU_ASSET__CU_QUANTITY = eINSTANCE.getCUAsset_CuQuantity();

		EReference CU_ASSET__COMPATIBLE_UNITS = eINSTANCE.getCUAsset_CompatibleUnits();

		EReference CU_ASSET__TYPE_ASSET = eINSTANCE.getCUAsset_TypeAsset();

		EClass WORK_STANDARDS_VERSION = eINSTANCE.getWorkStandardsVersion();

		EAttribute WORK_STANDARDS_VERSION__VERSION = eINSTANCE.getWorkStandardsVersion_Version();

		EAttribute WORK_STANDARDS_VERSION__DATE = eINSTANCE.getWorkStandardsVersion_Date();

		EClass TYPE_MATERIAL = eINSTANCE.getTypeMaterial();

		EReference TYPE_MATERIAL__ERP_REQ_LINE_ITEM = eINSTANCE.getTypeMaterial_ErpReqLineItem();

		EReference TYPE_MATERIAL__ERP_ISSUE_INVENTORY = eINSTANCE.getTypeMaterial_ErpIssueInventory();

		EAttribute TYPE_MATERIAL__STOCK_ITEM = eINSTANCE.getTypeMaterial_StockItem();

		EAttribute TYPE_MATERIAL__EST_UNIT_COST = eINSTANCE.getTypeMaterial_EstUnitCost();

		EAttribute TYPE_MATERIAL__UNIT_OF_MEASURE = eINSTANCE.getTypeMaterial_UnitOfMeasure();

		EAttribute TYPE_MATERIAL__COST_TYPE = eINSTANCE.getTypeMaterial_CostType();

		EReference TYPE_MATERIAL__MATERIAL_ITEMS = eINSTANCE.getTypeMaterial_MaterialItems();

		EReference TYPE_MATERIAL__CU_MATERIAL_ITEMS = eINSTANCE.getTypeMaterial_CUMaterialItems();
	}

} //WorkstandardsPackage
