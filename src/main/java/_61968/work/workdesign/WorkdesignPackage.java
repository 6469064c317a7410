/*
 * Declares the metadata contract for an EMF model of work-design objects: design locations and
 * their compatible-unit entries, compatible units, designs, work tasks, miscellaneous and
 * non-standard cost items, condition factors, allowable actions and a version record. Integer
 * constants give each of the ten classifiers an ID from 0 to 9 and give each of its features an ID
 * within its class. Typed getters return the matching EClass, EAttribute or EReference objects
 * from the single eINSTANCE. The nested Literals interface caches those same objects as constants.
 * The package must be initialized through eINSTANCE before any Literals field can be read.
 */
package _61968.work.workdesign;

import _61968.work.workdesign.impl.WorkdesignPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so code can also reach the classifiers of this model through the generic EMF
 * reflective API and is not tied to the typed getters below.
 */
public interface WorkdesignPackage extends EPackage {
	/**
	 * Short package name, kept apart from the namespace URI and the prefix below.
	 */
	String eNAME = "workdesign";
	/**
	 * EMF keys packages by namespace URI, and saved model documents record it, so changing this
	 * string stops data saved under the old URI from resolving to this package.
	 */
	String eNS_URI = "http:///_61968/work/workdesign.ecore";
	/**
	 * Prefix used for the namespace when instances are serialized to XML.
	 */
	String eNS_PREFIX = "_61968.work.workdesign";
	/**
	 * Built by the implementation's static init() the first time code reads a non-constant member
	 * of this interface. A failure there surfaces as an ExceptionInInitializerError at that first
	 * access, and every later access then fails as well.
	 */
	WorkdesignPackage eINSTANCE = WorkdesignPackageImpl
			.init();
	/**
	 * Classifier IDs run 0 to 9 in the order the classes are declared here. Each is followed by
	 * that class's feature IDs and a *_FEATURE_COUNT value. These are compile-time constants:
	 * callers copy the numbers in at compile time, so renumbering needs every caller rebuilt, and
	 * reading only these ints never runs init().
	 */
	int DESIGN_LOCATION_CU = 0;
	/**
	 * Slots 0 to 7 (TEXT through DESCRIPTION) have the same names in every class here except
	 * WORK_DESIGN_VERSION. This package declares no getters for them; the getters and Literals
	 * below start at the first slot after the shared ones.
	 */
	int DESIGN_LOCATION_CU__TEXT = 0;
	int DESIGN_LOCATION_CU__PRIVATE = 1;
	int DESIGN_LOCATION_CU__MRID = 2;
	int DESIGN_LOCATION_CU__NAME = 3;
	int DESIGN_LOCATION_CU__LOCAL_NAME = 4;
	int DESIGN_LOCATION_CU__PATH_NAME = 5;
	int DESIGN_LOCATION_CU__ALIAS_NAME = 6;
	int DESIGN_LOCATION_CU__DESCRIPTION = 7;
	/**
	 * The first feature this class declares for itself. Its getter returns an EReference, not an
	 * EAttribute, so the quantity is a link to another object rather than a plain value.
	 */
	int DESIGN_LOCATION_CU__CU_QUANTITY = 8;
	int DESIGN_LOCATION_CU__CU_ACTION = 9;
	int DESIGN_LOCATION_CU__CU_USAGE = 10;
	int DESIGN_LOCATION_CU__CU_ACCOUNT = 11;
	int DESIGN_LOCATION_CU__ENERGIZATION_FLAG = 12;
	int DESIGN_LOCATION_CU__YEAR_REMOVAL = 13;
	int DESIGN_LOCATION_CU__COMPATIBLE_UNITS = 14;
	int DESIGN_LOCATION_CU__CU_GROUPS = 15;
	int DESIGN_LOCATION_CU__DESIGN_LOCATION = 16;
	int DESIGN_LOCATION_CU__CONDITION_FACTORS = 17;
	int DESIGN_LOCATION_CU__WORK_TASKS = 18;
	int DESIGN_LOCATION_CU__DESIGNS = 19;
	/**
	 * Each *_FEATURE_COUNT is one more than the highest feature ID of its class. For example,
	 * DESIGNS is 19, so the count is 20; code that sizes arrays by feature ID relies on this.
	 */
	int DESIGN_LOCATION_CU_FEATURE_COUNT = 20;

	/**
	 * COMPATIBLE_UNIT, DESIGN, WORK_TASK and NON_STANDARD_ITEM all use slots 0 to 29 with the same
	 * names, from TEXT to SCHEDULE_PARAMETERS. Their own features therefore all start at slot 30.
	 */
	int COMPATIBLE_UNIT = 1;
	int COMPATIBLE_UNIT__TEXT = 0;
	int COMPATIBLE_UNIT__PRIVATE = 1;
	int COMPATIBLE_UNIT__MRID = 2;
	int COMPATIBLE_UNIT__NAME = 3;
	int COMPATIBLE_UNIT__LOCAL_NAME = 4;
	int COMPATIBLE_UNIT__PATH_NAME = 5;
	int COMPATIBLE_UNIT__ALIAS_NAME = 6;
	int COMPATIBLE_UNIT__DESCRIPTION = 7;
	/**
	 * Slots 8 to 29 are the shared block that follows the eight naming slots in the four classes
	 * named above. Keep the same names at the same numbers in all four classes.
	 */
	int COMPATIBLE_UNIT__POWER_SYSTEM_RESOURCES = 8;
	int COMPATIBLE_UNIT__ASSETS = 9;
	int COMPATIBLE_UNIT__COLLECTIONS = 10;
	int COMPATIBLE_UNIT__MEASUREMENTS = 11;
	int COMPATIBLE_UNIT__SCHEDULED_EVENTS = 12;
	int COMPATIBLE_UNIT__ERP_PERSONS = 13;
	int COMPATIBLE_UNIT__ORGANISATIONS = 14;
	int COMPATIBLE_UNIT__FROM_DOCUMENTS = 15;
	int COMPATIBLE_UNIT__TO_DOCUMENTS = 16;
	int COMPATIBLE_UNIT__LOCATIONS = 17;
	int COMPATIBLE_UNIT__ELECTRONIC_ADDRESS = 18;
	int COMPATIBLE_UNIT__CHANGE_ITEMS = 19;
	int COMPATIBLE_UNIT__DOC_TYPE = 20;
	int COMPATIBLE_UNIT__LAST_MODIFIED = 21;
	int COMPATIBLE_UNIT__COMMENTS = 22;
	int COMPATIBLE_UNIT__DOC_STATUS = 23;
	int COMPATIBLE_UNIT__REVISION_NUMBER = 24;
	int COMPATIBLE_UNIT__SUBJECT = 25;
	int COMPATIBLE_UNIT__DOC_TITLE = 26;
	int COMPATIBLE_UNIT__SUBJECT_STATUS = 27;
	int COMPATIBLE_UNIT__SUBJECT_STATUS_DATE = 28;
	int COMPATIBLE_UNIT__SCHEDULE_PARAMETERS = 29;
	/**
	 * Own features of this class start here, at 30; its getters begin with
	 * getCompatibleUnit_UnitOfMeasure.
	 */
	int COMPATIBLE_UNIT__UNIT_OF_MEASURE = 30;
	int COMPATIBLE_UNIT__EST_COST = 31;
	int COMPATIBLE_UNIT__DESIGN_LOCATION_CUS = 32;
	int COMPATIBLE_UNIT__COST_TYPE = 33;
	int COMPATIBLE_UNIT__CU_ALLOWABLE_ACTION = 34;
	int COMPATIBLE_UNIT__CU_GROUP = 35;
	int COMPATIBLE_UNIT__CU_CONTRACTOR_ITEMS = 36;
	int COMPATIBLE_UNIT__CU_LABOR_ITEMS = 37;
	int COMPATIBLE_UNIT__CU_MATERIAL_ITEMS = 38;
	int COMPATIBLE_UNIT__CU_EQUIPMENT_ITEMS = 39;
	int COMPATIBLE_UNIT__PROPERTY_UNIT = 40;
	int COMPATIBLE_UNIT__CU_ASSET = 41;
	int COMPATIBLE_UNIT__PROCEDURES = 42;
	/**
	 * The last ID is PROCEDURES at 42, so the count is 43.
	 */
	int COMPATIBLE_UNIT_FEATURE_COUNT = 43;

	/**
	 * Classifier 2. It has the same 0 to 29 layout as COMPATIBLE_UNIT, but a different set of own
	 * features from 30 on.
	 */
	int DESIGN = 2;
	int DESIGN__TEXT = 0;
	int DESIGN__PRIVATE = 1;
	int DESIGN__MRID = 2;
	int DESIGN__NAME = 3;
	int DESIGN__LOCAL_NAME = 4;
	int DESIGN__PATH_NAME = 5;
	int DESIGN__ALIAS_NAME = 6;
	int DESIGN__DESCRIPTION = 7;
	int DESIGN__POWER_SYSTEM_RESOURCES = 8;
	int DESIGN__ASSETS = 9;
	int DESIGN__COLLECTIONS = 10;
	int DESIGN__MEASUREMENTS = 11;
	int DESIGN__SCHEDULED_EVENTS = 12;
	int DESIGN__ERP_PERSONS = 13;
	int DESIGN__ORGANISATIONS = 14;
	int DESIGN__FROM_DOCUMENTS = 15;
	int DESIGN__TO_DOCUMENTS = 16;
	int DESIGN__LOCATIONS = 17;
	int DESIGN__ELECTRONIC_ADDRESS = 18;
	int DESIGN__CHANGE_ITEMS = 19;
	int DESIGN__DOC_TYPE = 20;
	int DESIGN__LAST_MODIFIED = 21;
	int DESIGN__COMMENTS = 22;
	int DESIGN__DOC_STATUS = 23;
	int DESIGN__REVISION_NUMBER = 24;
	int DESIGN__SUBJECT = 25;
	int DESIGN__DOC_TITLE = 26;
	int DESIGN__SUBJECT_STATUS = 27;
	int DESIGN__SUBJECT_STATUS_DATE = 28;
	int DESIGN__SCHEDULE_PARAMETERS = 29;
	/**
	 * PRICE through COST_ESTIMATE (30 to 33) have EAttribute getters; WORK_TASKS onward (34 to 41)
	 * have EReference getters.
	 */
	int DESIGN__PRICE = 30;
	int DESIGN__STATUS = 31;
	int DESIGN__DESIGN_TYPE = 32;
	int DESIGN__COST_ESTIMATE = 33;
	int DESIGN__WORK_TASKS = 34;
	int DESIGN__WORK = 35;
	int DESIGN__DESIGN_LOCATIONS = 36;
	int DESIGN__ERP_BO_MS = 37;
	int DESIGN__WORK_COST_DETAILS = 38;
	int DESIGN__CONDITION_FACTORS = 39;
	int DESIGN__ERP_QUOTE_LINE_ITEM = 40;
	int DESIGN__DESIGN_LOCATIONS_CUS = 41;
	/**
	 * DESIGN_LOCATIONS_CUS is 41, so the count is 42.
	 */
	int DESIGN_FEATURE_COUNT = 42;

	/**
	 * Classifier 3. It has only the eight shared naming slots, so its own features start at 8.
	 */
	int DESIGN_LOCATION = 3;
	int DESIGN_LOCATION__TEXT = 0;
	int DESIGN_LOCATION__PRIVATE = 1;
	int DESIGN_LOCATION__MRID = 2;
	int DESIGN_LOCATION__NAME = 3;
	int DESIGN_LOCATION__LOCAL_NAME = 4;
	int DESIGN_LOCATION__PATH_NAME = 5;
	int DESIGN_LOCATION__ALIAS_NAME = 6;
	int DESIGN_LOCATION__DESCRIPTION = 7;
	/**
	 * SPAN_LENGTH is the only own feature of this class with an EAttribute getter; slots 9 to 16
	 * all have EReference getters.
	 */
	int DESIGN_LOCATION__SPAN_LENGTH = 8;
	int DESIGN_LOCATION__DESIGNS = 9;
	int DESIGN_LOCATION__DESIGN_LOCATION_CUS = 10;
	int DESIGN_LOCATION__MISC_COST_ITEMS = 11;
	int DESIGN_LOCATION__ERP_BOM_ITEM_DATA = 12;
	int DESIGN_LOCATION__CONDITION_FACTORS = 13;
	int DESIGN_LOCATION__MATERIAL_ITEMS = 14;
	int DESIGN_LOCATION__DIAGRAMS = 15;
	int DESIGN_LOCATION__WORK_LOCATIONS = 16;
	/**
	 * WORK_LOCATIONS is 16, so the count is 17.
	 */
	int DESIGN_LOCATION_FEATURE_COUNT = 17;

	/**
	 * Classifier 4, with the same 0 to 29 layout as DESIGN and COMPATIBLE_UNIT.
	 */
	int WORK_TASK = 4;
	int WORK_TASK__TEXT = 0;
	int WORK_TASK__PRIVATE = 1;
	int WORK_TASK__MRID = 2;
	int WORK_TASK__NAME = 3;
	int WORK_TASK__LOCAL_NAME = 4;
	int WORK_TASK__PATH_NAME = 5;
	int WORK_TASK__ALIAS_NAME = 6;
	int WORK_TASK__DESCRIPTION = 7;
	int WORK_TASK__POWER_SYSTEM_RESOURCES = 8;
	int WORK_TASK__ASSETS = 9;
	int WORK_TASK__COLLECTIONS = 10;
	int WORK_TASK__MEASUREMENTS = 11;
	int WORK_TASK__SCHEDULED_EVENTS = 12;
	int WORK_TASK__ERP_PERSONS = 13;
	int WORK_TASK__ORGANISATIONS = 14;
	int WORK_TASK__FROM_DOCUMENTS = 15;
	int WORK_TASK__TO_DOCUMENTS = 16;
	int WORK_TASK__LOCATIONS = 17;
	int WORK_TASK__ELECTRONIC_ADDRESS = 18;
	int WORK_TASK__CHANGE_ITEMS = 19;
	int WORK_TASK__DOC_TYPE = 20;
	int WORK_TASK__LAST_MODIFIED = 21;
	int WORK_TASK__COMMENTS = 22;
	int WORK_TASK__DOC_STATUS = 23;
	int WORK_TASK__REVISION_NUMBER = 24;
	int WORK_TASK__SUBJECT = 25;
	int WORK_TASK__DOC_TITLE = 26;
	int WORK_TASK__SUBJECT_STATUS = 27;
	int WORK_TASK__SUBJECT_STATUS_DATE = 28;
	int WORK_TASK__SCHEDULE_PARAMETERS = 29;
	/**
	 * Every own feature from 30 to 46 has an EReference getter; this class declares no own
	 * attributes.
	 */
	int WORK_TASK__CONTRACTOR_ITEMS = 30;
	int WORK_TASK__LABOR_ITEMS = 31;
	int WORK_TASK__OVERHEAD = 32;
	int WORK_TASK__WORK_COST_DETAILS = 33;
	int WORK_TASK__MISC_COST_ITEMS = 34;
	int WORK_TASK__EQUIPMENT_ITEMS = 35;
	int WORK_TASK__DESIGN = 36;
	int WORK_TASK__DESIGN_LOCATION_CUS = 37;
	int WORK_TASK__WORK_FLOW_STEP = 38;
	int WORK_TASK__MATERIAL_ITEMS = 39;
	int WORK_TASK__QUALIFICATION_REQUIREMENTS = 40;
	int WORK_TASK__SWITCHING_SCHEDULE = 41;
	int WORK_TASK__WORK = 42;
	int WORK_TASK__ASSET_LISTS = 43;
	int WORK_TASK__EQUIPMENT_LISTS = 44;
	int WORK_TASK__CAPABILITIES = 45;
	int WORK_TASK__USAGES = 46;
	/**
	 * USAGES is 46, so the count is 47.
	 */
	int WORK_TASK_FEATURE_COUNT = 47;

	/**
	 * Classifier 5. Its own features start at 8, after the naming slots.
	 */
	int MISC_COST_ITEM = 5;
	int MISC_COST_ITEM__TEXT = 0;
	int MISC_COST_ITEM__PRIVATE = 1;
	int MISC_COST_ITEM__MRID = 2;
	int MISC_COST_ITEM__NAME = 3;
	int MISC_COST_ITEM__LOCAL_NAME = 4;
	int MISC_COST_ITEM__PATH_NAME = 5;
	int MISC_COST_ITEM__ALIAS_NAME = 6;
	int MISC_COST_ITEM__DESCRIPTION = 7;
	int MISC_COST_ITEM__WORK_COST_DETAIL = 8;
	int MISC_COST_ITEM__WORK_TASK = 9;
	/**
	 * QUANTITY has an EReference getter, while UNITS through EXTERNAL_REF_ID (11 to 15) have
	 * EAttribute getters.
	 */
	int MISC_COST_ITEM__QUANTITY = 10;
	int MISC_COST_ITEM__UNITS = 11;
	int MISC_COST_ITEM__COST_PER_UNIT = 12;
	int MISC_COST_ITEM__COST_TYPE = 13;
	int MISC_COST_ITEM__ACCOUNT = 14;
	int MISC_COST_ITEM__EXTERNAL_REF_ID = 15;
	int MISC_COST_ITEM__DESIGN_LOCATION = 16;
	/**
	 * DESIGN_LOCATION is 16, so the count is 17.
	 */
	int MISC_COST_ITEM_FEATURE_COUNT = 17;

	/**
	 * Classifier 6, with the 0 to 29 layout shared with DESIGN.
	 */
	int NON_STANDARD_ITEM = 6;
	int NON_STANDARD_ITEM__TEXT = 0;
	int NON_STANDARD_ITEM__PRIVATE = 1;
	int NON_STANDARD_ITEM__MRID = 2;
	int NON_STANDARD_ITEM__NAME = 3;
	int NON_STANDARD_ITEM__LOCAL_NAME = 4;
	int NON_STANDARD_ITEM__PATH_NAME = 5;
	int NON_STANDARD_ITEM__ALIAS_NAME = 6;
	int NON_STANDARD_ITEM__DESCRIPTION = 7;
	int NON_STANDARD_ITEM__POWER_SYSTEM_RESOURCES = 8;
	int NON_STANDARD_ITEM__ASSETS = 9;
	int NON_STANDARD_ITEM__COLLECTIONS = 10;
	int NON_STANDARD_ITEM__MEASUREMENTS = 11;
	int NON_STANDARD_ITEM__SCHEDULED_EVENTS = 12;
	int NON_STANDARD_ITEM__ERP_PERSONS = 13;
	int NON_STANDARD_ITEM__ORGANISATIONS = 14;
	int NON_STANDARD_ITEM__FROM_DOCUMENTS = 15;
	int NON_STANDARD_ITEM__TO_DOCUMENTS = 16;
	int NON_STANDARD_ITEM__LOCATIONS = 17;
	int NON_STANDARD_ITEM__ELECTRONIC_ADDRESS = 18;
	int NON_STANDARD_ITEM__CHANGE_ITEMS = 19;
	int NON_STANDARD_ITEM__DOC_TYPE = 20;
	int NON_STANDARD_ITEM__LAST_MODIFIED = 21;
	int NON_STANDARD_ITEM__COMMENTS = 22;
	int NON_STANDARD_ITEM__DOC_STATUS = 23;
	int NON_STANDARD_ITEM__REVISION_NUMBER = 24;
	int NON_STANDARD_ITEM__SUBJECT = 25;
	int NON_STANDARD_ITEM__DOC_TITLE = 26;
	int NON_STANDARD_ITEM__SUBJECT_STATUS = 27;
	int NON_STANDARD_ITEM__SUBJECT_STATUS_DATE = 28;
	int NON_STANDARD_ITEM__SCHEDULE_PARAMETERS = 29;
	/**
	 * CODE and AMOUNT are the only own features, at 30 and 31, and both have EAttribute getters.
	 */
	int NON_STANDARD_ITEM__CODE = 30;
	int NON_STANDARD_ITEM__AMOUNT = 31;
	int NON_STANDARD_ITEM_FEATURE_COUNT = 32;

	/**
	 * Classifier 7. Its own features start at 8.
	 */
	int CONDITION_FACTOR = 7;
	int CONDITION_FACTOR__TEXT = 0;
	int CONDITION_FACTOR__PRIVATE = 1;
	int CONDITION_FACTOR__MRID = 2;
	int CONDITION_FACTOR__NAME = 3;
	int CONDITION_FACTOR__LOCAL_NAME = 4;
	int CONDITION_FACTOR__PATH_NAME = 5;
	int CONDITION_FACTOR__ALIAS_NAME = 6;
	int CONDITION_FACTOR__DESCRIPTION = 7;
	/**
	 * CF_VALUE and CF_TYPE have attribute getters; slots 10 to 12 have reference getters that
	 * point back to the design-location CUs, the design locations and the designs.
	 */
	int CONDITION_FACTOR__CF_VALUE = 8;
	int CONDITION_FACTOR__CF_TYPE = 9;
	int CONDITION_FACTOR__DESIGN_LOCATION_CUS = 10;
	int CONDITION_FACTOR__DESIGN_LOCATIONS = 11;
	int CONDITION_FACTOR__DESIGNS = 12;
	int CONDITION_FACTOR_FEATURE_COUNT = 13;

	/**
	 * Classifier 8. Its single own feature sits at slot 8, so the count is 9.
	 */
	int CU_ALLOWABLE_ACTION = 8;
	int CU_ALLOWABLE_ACTION__TEXT = 0;
	int CU_ALLOWABLE_ACTION__PRIVATE = 1;
	int CU_ALLOWABLE_ACTION__MRID = 2;
	int CU_ALLOWABLE_ACTION__NAME = 3;
	int CU_ALLOWABLE_ACTION__LOCAL_NAME = 4;
	int CU_ALLOWABLE_ACTION__PATH_NAME = 5;
	int CU_ALLOWABLE_ACTION__ALIAS_NAME = 6;
	int CU_ALLOWABLE_ACTION__DESCRIPTION = 7;
	int CU_ALLOWABLE_ACTION__COMPATIBLE_UNITS = 8;
	int CU_ALLOWABLE_ACTION_FEATURE_COUNT = 9;

	/**
	 * Classifier 9 is the only class here without the eight naming slots, so its features start at
	 * 0 and the count is 2.
	 */
	int WORK_DESIGN_VERSION = 9;
	int WORK_DESIGN_VERSION__VERSION = 0;
	int WORK_DESIGN_VERSION__DATE = 1;
	int WORK_DESIGN_VERSION_FEATURE_COUNT = 2;

	/**
	 * Each getter returns the metaobject for one class or feature. Its name is the class name,
	 * then an underscore, then the feature name, and it matches the constant of the same meaning
	 * above and in Literals.
	 */
	EClass getDesignLocationCU();

	/**
	 * The return types follow the split between attributes and references; CuQuantity is a
	 * reference, as noted at its ID.
	 */
	EReference getDesignLocationCU_CuQuantity();

	EAttribute getDesignLocationCU_CuAction();

	EAttribute getDesignLocationCU_CuUsage();

	EAttribute getDesignLocationCU_CuAccount();

	EAttribute getDesignLocationCU_EnergizationFlag();

	EAttribute getDesignLocationCU_YearRemoval();

	EReference getDesignLocationCU_CompatibleUnits();

	EReference getDesignLocationCU_CUGroups();

	EReference getDesignLocationCU_DesignLocation();

	EReference getDesignLocationCU_ConditionFactors();

	EReference getDesignLocationCU_WorkTasks();

	EReference getDesignLocationCU_Designs();

	/**
	 * Getters for the thirteen own features of COMPATIBLE_UNIT follow, for slots 30 to 42, in ID
	 * order.
	 */
	EClass getCompatibleUnit();

	EAttribute getCompatibleUnit_UnitOfMeasure();

	EAttribute getCompatibleUnit_EstCost();

	EReference getCompatibleUnit_DesignLocationCUs();

	EReference getCompatibleUnit_CostType();

	EReference getCompatibleUnit_CUAllowableAction();

	EReference getCompatibleUnit_CUGroup();

	EReference getCompatibleUnit_CUContractorItems();

	EReference getCompatibleUnit_CULaborItems();

	EReference getCompatibleUnit_CUMaterialItems();

	EReference getCompatibleUnit_CUEquipmentItems();

	EReference getCompatibleUnit_PropertyUnit();

	EReference getCompatibleUnit_CUAsset();

	EReference getCompatibleUnit_Procedures();

	/**
	 * Getters for the own features of DESIGN, from Price (30) to DesignLocationsCUs (41).
	 */
	EClass getDesign();

	EAttribute getDesign_Price();

	EAttribute getDesign_Status();

	EAttribute getDesign_DesignType();

	EAttribute getDesign_CostEstimate();

	EReference getDesign_WorkTasks();

	EReference getDesign_Work();

	EReference getDesign_DesignLocations();

	EReference getDesign_ErpBOMs();

	EReference getDesign_WorkCostDetails();

	EReference getDesign_ConditionFactors();

	EReference getDesign_ErpQuoteLineItem();

	EReference getDesign_DesignLocationsCUs();

	/**
	 * Getters for DESIGN_LOCATION slots 8 to 16.
	 */
	EClass getDesignLocation();

	EAttribute getDesignLocation_SpanLength();

	EReference getDesignLocation_Designs();

	EReference getDesignLocation_DesignLocationCUs();

	EReference getDesignLocation_MiscCostItems();

	EReference getDesignLocation_ErpBomItemData();

	EReference getDesignLocation_ConditionFactors();

	EReference getDesignLocation_MaterialItems();

	EReference getDesignLocation_Diagrams();

	EReference getDesignLocation_WorkLocations();

	/**
	 * All seventeen WorkTask getters return EReference, matching slots 30 to 46.
	 */
	EClass getWorkTask();

	EReference getWorkTask_ContractorItems();

	EReference getWorkTask_LaborItems();

	EReference getWorkTask_Overhead();

	EReference getWorkTask_WorkCostDetails();

	EReference getWorkTask_MiscCostItems();

	EReference getWorkTask_EquipmentItems();

	EReference getWorkTask_Design();

	EReference getWorkTask_DesignLocationCUs();

	EReference getWorkTask_WorkFlowStep();

	EReference getWorkTask_MaterialItems();

	EReference getWorkTask_QualificationRequirements();

	EReference getWorkTask_SwitchingSchedule();

	EReference getWorkTask_Work();

	EReference getWorkTask_AssetLists();

	EReference getWorkTask_EquipmentLists();

	EReference getWorkTask_Capabilities();

	EReference getWorkTask_Usages();

	/**
	 * Getters for MISC_COST_ITEM slots 8 to 16.
	 */
	EClass getMiscCostItem();

	EReference getMiscCostItem_WorkCostDetail();

	EReference getMiscCostItem_WorkTask();

	/**
	 * Returns EReference, while the units and cost getters that follow return EAttribute.
	 */
	EReference getMiscCostItem_Quantity();

	EAttribute getMiscCostItem_Units();

	EAttribute getMiscCostItem_CostPerUnit();

	EAttribute getMiscCostItem_CostType();

	EAttribute getMiscCostItem_Account();

	EAttribute getMiscCostItem_ExternalRefID();

	EReference getMiscCostItem_DesignLocation();

	/**
	 * Only two own features are exposed here, Code and Amount.
	 */
	EClass getNonStandardItem();

	EAttribute getNonStandardItem_Code();

	EAttribute getNonStandardItem_Amount();

	/**
	 * Getters for CONDITION_FACTOR slots 8 to 12.
	 */
	EClass getConditionFactor();

	EAttribute getConditionFactor_CfValue();

	EAttribute getConditionFactor_CfType();

	EReference getConditionFactor_DesignLocationCUs();

	EReference getConditionFactor_DesignLocations();

	EReference getConditionFactor_Designs();

	/**
	 * Has a single reference getter, for slot 8.
	 */
	EClass getCUAllowableAction();

	EReference getCUAllowableAction_CompatibleUnits();

	/**
	 * Getters for both features of this class, Version (0) and Date (1).
	 */
	EClass getWorkDesignVersion();

	EAttribute getWorkDesignVersion_Version();

	EAttribute getWorkDesignVersion_Date();

	/**
	 * Returns the factory that creates instances of the classes described by this package; it is
	 * paired with this package object.
	 */
	WorkdesignFactory getWorkdesignFactory();

	/**
	 * Holds the same metaobjects as the getters, as constants. Its fields are assigned when
	 * Literals is first used, and each assignment reads WorkdesignPackage.eINSTANCE, so the outer
	 * package's init() always runs before any Literals value exists.
	 */
	public interface Literals {
		/**
		 * Each block starts with the EClass and then lists only that class's own features, in ID
		 * order. It skips the shared slots, for which no getter exists here.
		 */
		EClass DESIGN_LOCATION_CU = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU();
		EReference DESIGN_LOCATION_CU__CU_QUANTITY = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_CuQuantity();
		EAttribute DESIGN_LOCATION_CU__CU_ACTION = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_CuAction();
		EAttribute DESIGN_LOCATION_CU__CU_USAGE = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_CuUsage();
		EAttribute DESIGN_LOCATION_CU__CU_ACCOUNT = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_CuAccount();
		EAttribute DESIGN_LOCATION_CU__ENERGIZATION_FLAG = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_EnergizationFlag();
		EAttribute DESIGN_LOCATION_CU__YEAR_REMOVAL = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_YearRemoval();
		EReference DESIGN_LOCATION_CU__COMPATIBLE_UNITS = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_CompatibleUnits();
		EReference DESIGN_LOCATION_CU__CU_GROUPS = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_CUGroups();
		EReference DESIGN_LOCATION_CU__DESIGN_LOCATION = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_DesignLocation();
		EReference DESIGN_LOCATION_CU__CONDITION_FACTORS = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_ConditionFactors();
		EReference DESIGN_LOCATION_CU__WORK_TASKS = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_WorkTasks();
		EReference DESIGN_LOCATION_CU__DESIGNS = WorkdesignPackage.eINSTANCE
				.getDesignLocationCU_Designs();

		/**
		 * Own features only, from UNIT_OF_MEASURE (slot 30) to PROCEDURES (slot 42).
		 */
		EClass COMPATIBLE_UNIT = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit();
		EAttribute COMPATIBLE_UNIT__UNIT_OF_MEASURE = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_UnitOfMeasure();
		EAttribute COMPATIBLE_UNIT__EST_COST = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_EstCost();
		EReference COMPATIBLE_UNIT__DESIGN_LOCATION_CUS = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_DesignLocationCUs();
		EReference COMPATIBLE_UNIT__COST_TYPE = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_CostType();
		EReference COMPATIBLE_UNIT__CU_ALLOWABLE_ACTION = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_CUAllowableAction();
		EReference COMPATIBLE_UNIT__CU_GROUP = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_CUGroup();
		EReference COMPATIBLE_UNIT__CU_CONTRACTOR_ITEMS = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_CUContractorItems();
		EReference COMPATIBLE_UNIT__CU_LABOR_ITEMS = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_CULaborItems();
		EReference COMPATIBLE_UNIT__CU_MATERIAL_ITEMS = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_CUMaterialItems();
		EReference COMPATIBLE_UNIT__CU_EQUIPMENT_ITEMS = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_CUEquipmentItems();
		EReference COMPATIBLE_UNIT__PROPERTY_UNIT = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_PropertyUnit();
		EReference COMPATIBLE_UNIT__CU_ASSET = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_CUAsset();
		EReference COMPATIBLE_UNIT__PROCEDURES = WorkdesignPackage.eINSTANCE
				.getCompatibleUnit_Procedures();

		/**
		 * Own features from PRICE (30) to DESIGN_LOCATIONS_CUS (41).
		 */
		EClass DESIGN = WorkdesignPackage.eINSTANCE.getDesign();
		EAttribute DESIGN__PRICE = WorkdesignPackage.eINSTANCE.getDesign_Price();
		EAttribute DESIGN__STATUS = WorkdesignPackage.eINSTANCE
				.getDesign_Status();
		EAttribute DESIGN__DESIGN_TYPE = WorkdesignPackage.eINSTANCE
				.getDesign_DesignType();
		EAttribute DESIGN__COST_ESTIMATE = WorkdesignPackage.eINSTANCE
				.getDesign_CostEstimate();
		EReference DESIGN__WORK_TASKS = WorkdesignPackage.eINSTANCE
				.getDesign_WorkTasks();
		EReference DESIGN__WORK = WorkdesignPackage.eINSTANCE.getDesign_Work();
		EReference DESIGN__DESIGN_LOCATIONS = WorkdesignPackage.eINSTANCE
				.getDesign_DesignLocations();
		/**
		 * The constant name ERP_BO_MS matches the feature ID constant DESIGN__ERP_BO_MS above, not
		 * the spelling of its getter.
		 */
		EReference DESIGN__ERP_BO_MS = WorkdesignPackage.eINSTANCE
				.getDesign_ErpBOMs();
		EReference DESIGN__WORK_COST_DETAILS = WorkdesignPackage.eINSTANCE
				.getDesign_WorkCostDetails();
		EReference DESIGN__CONDITION_FACTORS = WorkdesignPackage.eINSTANCE
				.getDesign_ConditionFactors();
		EReference DESIGN__ERP_QUOTE_LINE_ITEM = WorkdesignPackage.eINSTANCE
				.getDesign_ErpQuoteLineItem();
		EReference DESIGN__DESIGN_LOCATIONS_CUS = WorkdesignPackage.eINSTANCE
				.getDesign_DesignLocationsCUs();

		/**
		 * Own features from SPAN_LENGTH (8) to WORK_LOCATIONS (16).
		 */
		EClass DESIGN_LOCATION = WorkdesignPackage.eINSTANCE
				.getDesignLocation();
		EAttribute DESIGN_LOCATION__SPAN_LENGTH = WorkdesignPackage.eINSTANCE
				.getDesignLocation_SpanLength();
		EReference DESIGN_LOCATION__DESIGNS = WorkdesignPackage.eINSTANCE
				.getDesignLocation_Designs();
		EReference DESIGN_LOCATION__DESIGN_LOCATION_CUS = WorkdesignPackage.eINSTANCE
				.getDesignLocation_DesignLocationCUs();
		EReference DESIGN_LOCATION__MISC_COST_ITEMS = WorkdesignPackage.eINSTANCE
				.getDesignLocation_MiscCostItems();
		EReference DESIGN_LOCATION__ERP_BOM_ITEM_DATA = WorkdesignPackage.eINSTANCE
				.getDesignLocation_ErpBomItemData();
		EReference DESIGN_LOCATION__CONDITION_FACTORS = WorkdesignPackage.eINSTANCE
				.getDesignLocation_ConditionFactors();
		EReference DESIGN_LOCATION__MATERIAL_ITEMS = WorkdesignPackage.eINSTANCE
				.getDesignLocation_MaterialItems();
		EReference DESIGN_LOCATION__DIAGRAMS = WorkdesignPackage.eINSTANCE
				.getDesignLocation_Diagrams();
		EReference DESIGN_LOCATION__WORK_LOCATIONS = WorkdesignPackage.eINSTANCE
				.getDesignLocation_WorkLocations();

		/**
		 * Own features from CONTRACTOR_ITEMS (30) to USAGES (46), all references.
		 */
		EClass WORK_TASK = WorkdesignPackage.eINSTANCE.getWorkTask();
		EReference WORK_TASK__CONTRACTOR_ITEMS = WorkdesignPackage.eINSTANCE
				.getWorkTask_ContractorItems();
		EReference WORK_TASK__LABOR_ITEMS = WorkdesignPackage.eINSTANCE
				.getWorkTask_LaborItems();
		EReference WORK_TASK__OVERHEAD = WorkdesignPackage.eINSTANCE
				.getWorkTask_Overhead();
		EReference WORK_TASK__WORK_COST_DETAILS = WorkdesignPackage.eINSTANCE
				.getWorkTask_WorkCostDetails();
		EReference WORK_TASK__MISC_COST_ITEMS = WorkdesignPackage.eINSTANCE
				.getWorkTask_MiscCostItems();
		EReference WORK_TASK__EQUIPMENT_ITEMS = WorkdesignPackage.eINSTANCE
				.getWorkTask_EquipmentItems();
		EReference WORK_TASK__DESIGN = WorkdesignPackage.eINSTANCE
				.getWorkTask_Design();
		EReference WORK_TASK__DESIGN_LOCATION_CUS = WorkdesignPackage.eINSTANCE
				.getWorkTask_DesignLocationCUs();
		EReference WORK_TASK__WORK_FLOW_STEP = WorkdesignPackage.eINSTANCE
				.getWorkTask_WorkFlowStep();
		EReference WORK_TASK__MATERIAL_ITEMS = WorkdesignPackage.eINSTANCE
				.getWorkTask_MaterialItems();
		EReference WORK_TASK__QUALIFICATION_REQUIREMENTS = WorkdesignPackage.eINSTANCE
				.getWorkTask_QualificationRequirements();
		EReference WORK_TASK__SWITCHING_SCHEDULE = WorkdesignPackage.eINSTANCE
				.getWorkTask_SwitchingSchedule();
		EReference WORK_TASK__WORK = WorkdesignPackage.eINSTANCE
				.getWorkTask_Work();
		EReference WORK_TASK__ASSET_LISTS = WorkdesignPackage.eINSTANCE
				.getWorkTask_AssetLists();
		EReference WORK_TASK__EQUIPMENT_LISTS = WorkdesignPackage.eINSTANCE
				.getWorkTask_EquipmentLists();
		EReference WORK_TASK__CAPABILITIES = WorkdesignPackage.eINSTANCE
				.getWorkTask_Capabilities();
		EReference WORK_TASK__USAGES = WorkdesignPackage.eINSTANCE
				.getWorkTask_Usages();

		/**
		 * Own features from WORK_COST_DETAIL (8) to DESIGN_LOCATION (16).
		 */
		EClass MISC_COST_ITEM = WorkdesignPackage.eINSTANCE.getMiscCostItem();
		EReference MISC_COST_ITEM__WORK_COST_DETAIL = WorkdesignPackage.eINSTANCE
				.getMiscCostItem_WorkCostDetail();
		EReference MISC_COST_ITEM__WORK_TASK = WorkdesignPackage.eINSTANCE
				.getMiscCostItem_WorkTask();
		EReference MISC_COST_ITEM__QUANTITY = WorkdesignPackage.eINSTANCE
				.getMiscCostItem_Quantity();
		EAttribute MISC_COST_ITEM__UNITS = WorkdesignPackage.eINSTANCE
				.getMiscCostItem_Units();
		EAttribute MISC_COST_ITEM__COST_PER_UNIT = WorkdesignPackage.eINSTANCE
				.getMiscCostItem_CostPerUnit();
		EAttribute MISC_COST_ITEM__COST_TYPE = WorkdesignPackage.eINSTANCE
				.getMiscCostItem_CostType();
		EAttribute MISC_COST_ITEM__ACCOUNT = WorkdesignPackage.eINSTANCE
				.getMiscCostItem_Account();
		EAttribute MISC_COST_ITEM__EXTERNAL_REF_ID = WorkdesignPackage.eINSTANCE
				.getMiscCostItem_ExternalRefID();
		EReference MISC_COST_ITEM__DESIGN_LOCATION = WorkdesignPackage.eINSTANCE
				.getMiscCostItem_DesignLocation();

		/**
		 * Only CODE and AMOUNT, slots 30 and 31.
		 */
		EClass NON_STANDARD_ITEM = WorkdesignPackage.eINSTANCE
				.getNonStandardItem();
		EAttribute NON_STANDARD_ITEM__CODE = WorkdesignPackage.eINSTANCE
				.getNonStandardItem_Code();
		EAttribute NON_STANDARD_ITEM__AMOUNT = WorkdesignPackage.eINSTANCE
				.getNonStandardItem_Amount();

		/**
		 * Own features from CF_VALUE (8) to DESIGNS (12).
		 */
		EClass CONDITION_FACTOR = WorkdesignPackage.eINSTANCE
				.getConditionFactor();
		EAttribute CONDITION_FACTOR__CF_VALUE = WorkdesignPackage.eINSTANCE
				.getConditionFactor_CfValue();
		EAttribute CONDITION_FACTOR__CF_TYPE = WorkdesignPackage.eINSTANCE
				.getConditionFactor_CfType();
		EReference CONDITION_FACTOR__DESIGN_LOCATION_CUS = WorkdesignPackage.eINSTANCE
				.getConditionFactor_DesignLocationCUs();
		EReference CONDITION_FACTOR__DESIGN_LOCATIONS = WorkdesignPackage.eINSTANCE
				.getConditionFactor_DesignLocations();
		EReference CONDITION_FACTOR__DESIGNS = WorkdesignPackage.eINSTANCE
				.getConditionFactor_Designs();

		/**
		 * Its only feature is the reference at slot 8.
		 */
		EClass CU_ALLOWABLE_ACTION = WorkdesignPackage.eINSTANCE
				.getCUAllowableAction();
		EReference CU_ALLOWABLE_ACTION__COMPATIBLE_UNITS = WorkdesignPackage.eINSTANCE
				.getCUAllowableAction_CompatibleUnits();

		/**
		 * Unlike the other blocks, this one covers every feature of its class, because
		 * WORK_DESIGN_VERSION has no shared slots.
		 */
		EClass WORK_DESIGN_VERSION = WorkdesignPackage.eINSTANCE
				.getWorkDesignVersion();
		EAttribute WORK_DESIGN_VERSION__VERSION = WorkdesignPackage.eINSTANCE
				.getWorkDesignVersion_Version();
		/**
		 * The last Literals field. Adding a feature means adding its ID, getter and literal
		 * together and raising the class's feature count by one.
		 */
		EAttribute WORK_DESIGN_VERSION__DATE = WorkdesignPackage.eINSTANCE
				.getWorkDesignVersion_Date();
	}

}
