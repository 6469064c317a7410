/*
 * Describes the workclosing model to the Eclipse Modeling Framework. It gives the package a name,
 * a namespace URI and a prefix, and assigns an integer ID to each of its nine classes and to every
 * feature of those classes. It also declares accessors that return the runtime EClass, EAttribute
 * and EReference objects. The singleton eINSTANCE comes from WorkclosingPackageImpl.init(), and
 * every Literals constant is read from that singleton, so first use of either one sets up the
 * package. Integer IDs serve ID-keyed reflective access, while Literals serves code that needs the
 * metadata objects themselves.
 */
package _61968.work.workclosing;

import _61968.work.workclosing.impl.WorkclosingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, a caller holding it can also use the generic EPackage API, such
 * as looking up classifiers by name, alongside the typed accessors declared here.
 */
public interface WorkclosingPackage extends EPackage
{
  String eNAME = "workclosing";

  /**
   * The namespace URI is the key EMF uses to find this package in its registry and in serialized
   * documents. If the string is changed, documents written with the old value no longer resolve to
   * this model.
   */
  String eNS_URI = "http:///_61968/work/workclosing.ecore";

  String eNS_PREFIX = "_61968.work.workclosing";

  /**
   * Static interface fields are set when the interface is first initialised. The first access to
   * this field, or to anything in Literals, therefore runs WorkclosingPackageImpl.init(), and
   * every later access sees the same object.
   */
  WorkclosingPackage eINSTANCE = WorkclosingPackageImpl.init();

  /**
   * Class IDs run from 0 to 8 in the order the classes appear below. Feature IDs restart at 0
   * inside each class and only mean something together with their class, so CONTRACTOR_ITEM__TEXT
   * and LABOR_ITEM__TEXT are both 0.
   */
  int CONTRACTOR_ITEM = 0;

  /**
   * IDs 0 to 7, TEXT through DESCRIPTION, carry the same names and values in each of the first
   * eight classes. Only the features peculiar to a class begin at 8.
   */
  int CONTRACTOR_ITEM__TEXT = 0;

  int CONTRACTOR_ITEM__PRIVATE = 1;

  int CONTRACTOR_ITEM__MRID = 2;

  int CONTRACTOR_ITEM__NAME = 3;

  int CONTRACTOR_ITEM__LOCAL_NAME = 4;

  int CONTRACTOR_ITEM__PATH_NAME = 5;

  int CONTRACTOR_ITEM__ALIAS_NAME = 6;

  int CONTRACTOR_ITEM__DESCRIPTION = 7;

  /**
   * ContractorItem's own features occupy IDs 8 to 13. That makes six features, matching the six
   * ContractorItem getters further down.
   */
  int CONTRACTOR_ITEM__ACTIVITY_CODE = 8;

  int CONTRACTOR_ITEM__BID_AMOUNT = 9;

  int CONTRACTOR_ITEM__COST = 10;

  int CONTRACTOR_ITEM__WORK_TASK = 11;

  int CONTRACTOR_ITEM__WORK_COST_DETAIL = 12;

  int CONTRACTOR_ITEM__ERP_PAYABLES = 13;

  /**
   * Each FEATURE_COUNT is the highest feature ID of its class plus one; here 13 + 1 = 14. A
   * feature added to a class takes the next free ID, and that class's count rises by one.
   */
  int CONTRACTOR_ITEM_FEATURE_COUNT = 14;

  /**
   * LaborItem's own features run from ACTIVITY_CODE at 8 to ERP_PERSONS at 14, which is seven
   * features. Its count is therefore 15, one more than ContractorItem's.
   */
  int LABOR_ITEM = 1;

  int LABOR_ITEM__TEXT = 0;

  int LABOR_ITEM__PRIVATE = 1;

  int LABOR_ITEM__MRID = 2;

  int LABOR_ITEM__NAME = 3;

  int LABOR_ITEM__LOCAL_NAME = 4;

  int LABOR_ITEM__PATH_NAME = 5;

  int LABOR_ITEM__ALIAS_NAME = 6;

  int LABOR_ITEM__DESCRIPTION = 7;

  int LABOR_ITEM__ACTIVITY_CODE = 8;

  int LABOR_ITEM__LABOR_HOURS = 9;

  int LABOR_ITEM__LABOR_RATE = 10;

  int LABOR_ITEM__COST = 11;

  int LABOR_ITEM__WORK_TASKS = 12;

  int LABOR_ITEM__WORK_COST_DETAIL = 13;

  int LABOR_ITEM__ERP_PERSONS = 14;

  int LABOR_ITEM_FEATURE_COUNT = 15;

  /**
   * Overhead has CODE at 8 where most other classes have ACTIVITY_CODE. Its own features stop at
   * 11, so OVERHEAD_FEATURE_COUNT is 12.
   */
  int OVERHEAD = 2;

  int OVERHEAD__TEXT = 0;

  int OVERHEAD__PRIVATE = 1;

  int OVERHEAD__MRID = 2;

  int OVERHEAD__NAME = 3;

  int OVERHEAD__LOCAL_NAME = 4;

  int OVERHEAD__PATH_NAME = 5;

  int OVERHEAD__ALIAS_NAME = 6;

  int OVERHEAD__DESCRIPTION = 7;

  int OVERHEAD__CODE = 8;

  int OVERHEAD__COST = 9;

  int OVERHEAD__WORK_TASKS = 10;

  int OVERHEAD__WORK_COST_DETAIL = 11;

  int OVERHEAD_FEATURE_COUNT = 12;

  /**
   * PropertyUnit's own features take IDs 8 to 13, the same span as ContractorItem, so its count is
   * also 14.
   */
  int PROPERTY_UNIT = 3;

  int PROPERTY_UNIT__TEXT = 0;

  int PROPERTY_UNIT__PRIVATE = 1;

  int PROPERTY_UNIT__MRID = 2;

  int PROPERTY_UNIT__NAME = 3;

  int PROPERTY_UNIT__LOCAL_NAME = 4;

  int PROPERTY_UNIT__PATH_NAME = 5;

  int PROPERTY_UNIT__ALIAS_NAME = 6;

  int PROPERTY_UNIT__DESCRIPTION = 7;

  int PROPERTY_UNIT__ACTIVITY_CODE = 8;

  int PROPERTY_UNIT__PROPERTY_ACCOUNT = 9;

  int PROPERTY_UNIT__ACCOUNTING_USAGE = 10;

  int PROPERTY_UNIT__WORK_COST_DETAIL = 11;

  int PROPERTY_UNIT__COMPATIBLE_UNITS = 12;

  int PROPERTY_UNIT__CU_MATERIAL_ITEMS = 13;

  int PROPERTY_UNIT_FEATURE_COUNT = 14;

  /**
   * WorkCostDetail's IDs 0 to 29 match WorkCostSummary's IDs 0 to 29 name for name. That shared
   * block goes well past the 0 to 7 block of the item classes.
   */
  int WORK_COST_DETAIL = 4;

  int WORK_COST_DETAIL__TEXT = 0;

  int WORK_COST_DETAIL__PRIVATE = 1;

  int WORK_COST_DETAIL__MRID = 2;

  int WORK_COST_DETAIL__NAME = 3;

  int WORK_COST_DETAIL__LOCAL_NAME = 4;

  int WORK_COST_DETAIL__PATH_NAME = 5;

  int WORK_COST_DETAIL__ALIAS_NAME = 6;

  int WORK_COST_DETAIL__DESCRIPTION = 7;

  int WORK_COST_DETAIL__POWER_SYSTEM_RESOURCES = 8;

  int WORK_COST_DETAIL__ASSETS = 9;

  int WORK_COST_DETAIL__COLLECTIONS = 10;

  int WORK_COST_DETAIL__MEASUREMENTS = 11;

  int WORK_COST_DETAIL__SCHEDULED_EVENTS = 12;

  int WORK_COST_DETAIL__ERP_PERSONS = 13;

  int WORK_COST_DETAIL__ORGANISATIONS = 14;

  int WORK_COST_DETAIL__FROM_DOCUMENTS = 15;

  int WORK_COST_DETAIL__TO_DOCUMENTS = 16;

  int WORK_COST_DETAIL__LOCATIONS = 17;

  int WORK_COST_DETAIL__ELECTRONIC_ADDRESS = 18;

  int WORK_COST_DETAIL__CHANGE_ITEMS = 19;

  int WORK_COST_DETAIL__DOC_TYPE = 20;

  int WORK_COST_DETAIL__LAST_MODIFIED = 21;

  int WORK_COST_DETAIL__COMMENTS = 22;

  int WORK_COST_DETAIL__DOC_STATUS = 23;

  int WORK_COST_DETAIL__REVISION_NUMBER = 24;

  int WORK_COST_DETAIL__SUBJECT = 25;

  int WORK_COST_DETAIL__DOC_TITLE = 26;

  int WORK_COST_DETAIL__SUBJECT_STATUS = 27;

  int WORK_COST_DETAIL__SUBJECT_STATUS_DATE = 28;

  int WORK_COST_DETAIL__SCHEDULE_PARAMETERS = 29;

  /**
   * Features specific to WorkCostDetail start here at 30 and end with DESIGN at 45. That is
   * sixteen features, giving a count of 46.
   */
  int WORK_COST_DETAIL__AMOUNT = 30;

  int WORK_COST_DETAIL__DEBIT_FLAG = 31;

  int WORK_COST_DETAIL__TRANSACTION_DATE = 32;

  int WORK_COST_DETAIL__COST_TYPE = 33;

  int WORK_COST_DETAIL__WORK = 34;

  int WORK_COST_DETAIL__LABOR_ITEMS = 35;

  int WORK_COST_DETAIL__MATERIAL_ITEMS = 36;

  int WORK_COST_DETAIL__CONTRACTOR_ITEMS = 37;

  int WORK_COST_DETAIL__OVERHEAD = 38;

  int WORK_COST_DETAIL__PROPERTY_UNITS = 39;

  int WORK_COST_DETAIL__ERP_PROJECT_ACCOUNTING = 40;

  int WORK_COST_DETAIL__MISC_COST_ITEM = 41;

  int WORK_COST_DETAIL__WORK_TASK = 42;

  int WORK_COST_DETAIL__WORK_COST_SUMMARY = 43;

  int WORK_COST_DETAIL__EQUIPMENT_ITEMS = 44;

  int WORK_COST_DETAIL__DESIGN = 45;

  int WORK_COST_DETAIL_FEATURE_COUNT = 46;

  /**
   * CostType's own features take IDs 8 to 15, eight in all, which gives COST_TYPE_FEATURE_COUNT =
   * 16.
   */
  int COST_TYPE = 5;

  int COST_TYPE__TEXT = 0;

  int COST_TYPE__PRIVATE = 1;

  int COST_TYPE__MRID = 2;

  int COST_TYPE__NAME = 3;

  int COST_TYPE__LOCAL_NAME = 4;

  int COST_TYPE__PATH_NAME = 5;

  int COST_TYPE__ALIAS_NAME = 6;

  int COST_TYPE__DESCRIPTION = 7;

  int COST_TYPE__CODE = 8;

  int COST_TYPE__LEVEL = 9;

  int COST_TYPE__AMOUNT_ASSIGNMENT_FLAG = 10;

  int COST_TYPE__STAGE = 11;

  /**
   * PARENT_COST_TYPE at 12 and CHILD_COST_TYPE at 13 are two separate features. Their metadata
   * comes from getCostType_Parent_CostType and getCostType_Child_CostType below.
   */
  int COST_TYPE__PARENT_COST_TYPE = 12;

  int COST_TYPE__CHILD_COST_TYPE = 13;

  int COST_TYPE__ERP_JOURNAL_ENTRIES = 14;

  int COST_TYPE__COMPATIBLE_UNITS = 15;

  int COST_TYPE_FEATURE_COUNT = 16;

  int WORK_COST_SUMMARY = 6;

  int WORK_COST_SUMMARY__TEXT = 0;

  int WORK_COST_SUMMARY__PRIVATE = 1;

  int WORK_COST_SUMMARY__MRID = 2;

  int WORK_COST_SUMMARY__NAME = 3;

  int WORK_COST_SUMMARY__LOCAL_NAME = 4;

  int WORK_COST_SUMMARY__PATH_NAME = 5;

  int WORK_COST_SUMMARY__ALIAS_NAME = 6;

  int WORK_COST_SUMMARY__DESCRIPTION = 7;

  int WORK_COST_SUMMARY__POWER_SYSTEM_RESOURCES = 8;

  int WORK_COST_SUMMARY__ASSETS = 9;

  int WORK_COST_SUMMARY__COLLECTIONS = 10;

  int WORK_COST_SUMMARY__MEASUREMENTS = 11;

  int WORK_COST_SUMMARY__SCHEDULED_EVENTS = 12;

  int WORK_COST_SUMMARY__ERP_PERSONS = 13;

  int WORK_COST_SUMMARY__ORGANISATIONS = 14;

  int WORK_COST_SUMMARY__FROM_DOCUMENTS = 15;

  int WORK_COST_SUMMARY__TO_DOCUMENTS = 16;

  int WORK_COST_SUMMARY__LOCATIONS = 17;

  int WORK_COST_SUMMARY__ELECTRONIC_ADDRESS = 18;

  int WORK_COST_SUMMARY__CHANGE_ITEMS = 19;

  int WORK_COST_SUMMARY__DOC_TYPE = 20;

  int WORK_COST_SUMMARY__LAST_MODIFIED = 21;

  int WORK_COST_SUMMARY__COMMENTS = 22;

  int WORK_COST_SUMMARY__DOC_STATUS = 23;

  int WORK_COST_SUMMARY__REVISION_NUMBER = 24;

  int WORK_COST_SUMMARY__SUBJECT = 25;

  int WORK_COST_SUMMARY__DOC_TITLE = 26;

  int WORK_COST_SUMMARY__SUBJECT_STATUS = 27;

  int WORK_COST_SUMMARY__SUBJECT_STATUS_DATE = 28;

  int WORK_COST_SUMMARY__SCHEDULE_PARAMETERS = 29;

  /**
   * WorkCostSummary adds only one feature of its own after the shared block 0 to 29. That feature
   * takes ID 30, and the count becomes 31.
   */
  int WORK_COST_SUMMARY__WORK_COST_DETAIL = 30;

  int WORK_COST_SUMMARY_FEATURE_COUNT = 31;

  /**
   * EquipmentItem's own features are CODE, COST, WORK_COST_DETAIL and WORK_TASK, at IDs 8 to 11,
   * giving a count of 12.
   */
  int EQUIPMENT_ITEM = 7;

  int EQUIPMENT_ITEM__TEXT = 0;

  int EQUIPMENT_ITEM__PRIVATE = 1;

  int EQUIPMENT_ITEM__MRID = 2;

  int EQUIPMENT_ITEM__NAME = 3;

  int EQUIPMENT_ITEM__LOCAL_NAME = 4;

  int EQUIPMENT_ITEM__PATH_NAME = 5;

  int EQUIPMENT_ITEM__ALIAS_NAME = 6;

  int EQUIPMENT_ITEM__DESCRIPTION = 7;

  int EQUIPMENT_ITEM__CODE = 8;

  int EQUIPMENT_ITEM__COST = 9;

  int EQUIPMENT_ITEM__WORK_COST_DETAIL = 10;

  int EQUIPMENT_ITEM__WORK_TASK = 11;

  int EQUIPMENT_ITEM_FEATURE_COUNT = 12;

  /**
   * WorkClosingVersion is the only class here without the shared block. Its two features, VERSION
   * and DATE, are IDs 0 and 1, and its count is 2.
   */
  int WORK_CLOSING_VERSION = 8;

  int WORK_CLOSING_VERSION__VERSION = 0;

  int WORK_CLOSING_VERSION__DATE = 1;

  int WORK_CLOSING_VERSION_FEATURE_COUNT = 2;

  /**
   * Getters exist for each class and for that class's own features only, in the same order as the
   * ID constants. The shared features, 0 to 7 and, for the two cost documents, 0 to 29, have no
   * getter in this interface.
   */
  EClass getContractorItem();

  /**
   * Value-typed features such as codes, amounts and dates are returned as EAttribute. Links to
   * other model objects, such as work tasks and cost details, are returned as EReference.
   */
  EAttribute getContractorItem_ActivityCode();

  EAttribute getContractorItem_BidAmount();

  EAttribute getContractorItem_Cost();

  EReference getContractorItem_WorkTask();

  EReference getContractorItem_WorkCostDetail();

  EReference getContractorItem_ErpPayables();

  EClass getLaborItem();

  EAttribute getLaborItem_ActivityCode();

  EAttribute getLaborItem_LaborHours();

  EAttribute getLaborItem_LaborRate();

  EAttribute getLaborItem_Cost();

  EReference getLaborItem_WorkTasks();

  EReference getLaborItem_WorkCostDetail();

  EReference getLaborItem_ErpPersons();

  EClass getOverhead();

  EAttribute getOverhead_Code();

  EAttribute getOverhead_Cost();

  EReference getOverhead_WorkTasks();

  EReference getOverhead_WorkCostDetail();

  EClass getPropertyUnit();

  EAttribute getPropertyUnit_ActivityCode();

  EAttribute getPropertyUnit_PropertyAccount();

  EAttribute getPropertyUnit_AccountingUsage();

  EReference getPropertyUnit_WorkCostDetail();

  EReference getPropertyUnit_CompatibleUnits();

  EReference getPropertyUnit_CUMaterialItems();

  EClass getWorkCostDetail();

  /**
   * The first WorkCostDetail getter corresponds to ID 30 and the last, getWorkCostDetail_Design,
   * to ID 45. That gives sixteen getters for sixteen own features.
   */
  EAttribute getWorkCostDetail_Amount();

  EAttribute getWorkCostDetail_DebitFlag();

  EAttribute getWorkCostDetail_TransactionDate();

  EAttribute getWorkCostDetail_CostType();

  EReference getWorkCostDetail_Work();

  EReference getWorkCostDetail_LaborItems();

  EReference getWorkCostDetail_MaterialItems();

  EReference getWorkCostDetail_ContractorItems();

  EReference getWorkCostDetail_Overhead();

  EReference getWorkCostDetail_PropertyUnits();

  EReference getWorkCostDetail_ErpProjectAccounting();

  EReference getWorkCostDetail_MiscCostItem();

  EReference getWorkCostDetail_WorkTask();

  EReference getWorkCostDetail_WorkCostSummary();

  EReference getWorkCostDetail_EquipmentItems();

  EReference getWorkCostDetail_Design();

  EClass getCostType();

  EAttribute getCostType_Code();

  EAttribute getCostType_Level();

  EAttribute getCostType_AmountAssignmentFlag();

  EAttribute getCostType_Stage();

  EReference getCostType_Parent_CostType();

  EReference getCostType_Child_CostType();

  EReference getCostType_ErpJournalEntries();

  EReference getCostType_CompatibleUnits();

  EClass getWorkCostSummary();

  /**
   * This is the single own feature of WorkCostSummary, matching
   * WORK_COST_SUMMARY__WORK_COST_DETAIL = 30.
   */
  EReference getWorkCostSummary_WorkCostDetail();

  EClass getEquipmentItem();

  EAttribute getEquipmentItem_Code();

  EAttribute getEquipmentItem_Cost();

  EReference getEquipmentItem_WorkCostDetail();

  EReference getEquipmentItem_WorkTask();

  /**
   * WorkClosingVersion has two getters, one for each of its only two features.
   */
  EClass getWorkClosingVersion();

  EAttribute getWorkClosingVersion_Version();

  EAttribute getWorkClosingVersion_Date();

  /**
   * This returns the factory associated with this package, which code uses to create instances of
   * the classes described above.
   */
  WorkclosingFactory getWorkclosingFactory();

  /**
   * Each constant is computed once, when Literals is first initialised, by calling the matching
   * eINSTANCE getter. After that, reading a constant is a field read rather than a method call.
   * Names mirror the int constants in the outer interface but hold objects, so Literals.COST_TYPE
   * is an EClass while WorkclosingPackage.COST_TYPE is the int 5.
   */
  public static abstract interface Literals
  {
    /**
     * These initialisers read eINSTANCE, so using any literal first initialises WorkclosingPackage
     * and thereby runs WorkclosingPackageImpl.init() if it has not run yet.
     */
    public static final EClass CONTRACTOR_ITEM = WorkclosingPackage.eINSTANCE.getContractorItem();

    public static final EAttribute CONTRACTOR_ITEM__ACTIVITY_CODE = WorkclosingPackage.eINSTANCE.getContractorItem_ActivityCode();

    public static final EAttribute CONTRACTOR_ITEM__BID_AMOUNT = WorkclosingPackage.eINSTANCE.getContractorItem_BidAmount();

    public static final EAttribute CONTRACTOR_ITEM__COST = WorkclosingPackage.eINSTANCE.getContractorItem_Cost();

    public static final EReference CONTRACTOR_ITEM__WORK_TASK = WorkclosingPackage.eINSTANCE.getContractorItem_WorkTask();

    public static final EReference CONTRACTOR_ITEM__WORK_COST_DETAIL = WorkclosingPackage.eINSTANCE.getContractorItem_WorkCostDetail();

    public static final EReference CONTRACTOR_ITEM__ERP_PAYABLES = WorkclosingPackage.eINSTANCE.getContractorItem_ErpPayables();

    public static final EClass LABOR_ITEM = WorkclosingPackage.eINSTANCE.getLaborItem();

    public static final EAttribute LABOR_ITEM__ACTIVITY_CODE = WorkclosingPackage.eINSTANCE.getLaborItem_ActivityCode();

    public static final EAttribute LABOR_ITEM__LABOR_HOURS = WorkclosingPackage.eINSTANCE.getLaborItem_LaborHours();

    public static final EAttribute LABOR_ITEM__LABOR_RATE = WorkclosingPackage.eINSTANCE.getLaborItem_LaborRate();

    public static final EAttribute LABOR_ITEM__COST = WorkclosingPackage.eINSTANCE.getLaborItem_Cost();

    public static final EReference LABOR_ITEM__WORK_TASKS = WorkclosingPackage.eINSTANCE.getLaborItem_WorkTasks();

    public static final EReference LABOR_ITEM__WORK_COST_DETAIL = WorkclosingPackage.eINSTANCE.getLaborItem_WorkCostDetail();

    public static final EReference LABOR_ITEM__ERP_PERSONS = WorkclosingPackage.eINSTANCE.getLaborItem_ErpPersons();

    public static final EClass OVERHEAD = WorkclosingPackage.eINSTANCE.getOverhead();

    public static final EAttribute OVERHEAD__CODE = WorkclosingPackage.eINSTANCE.getOverhead_Code();

    public static final EAttribute OVERHEAD__COST = WorkclosingPackage.eINSTANCE.getOverhead_Cost();

    public static final EReference OVERHEAD__WORK_TASKS = WorkclosingPackage.eINSTANCE.getOverhead_WorkTasks();

    public static final EReference OVERHEAD__WORK_COST_DETAIL = WorkclosingPackage.eINSTANCE.getOverhead_WorkCostDetail();

    public static final EClass PROPERTY_UNIT = WorkclosingPackage.eINSTANCE.getPropertyUnit();

    public static final EAttribute PROPERTY_UNIT__ACTIVITY_CODE = WorkclosingPackage.eINSTANCE.getPropertyUnit_ActivityCode();

    public static final EAttribute PROPERTY_UNIT__PROPERTY_ACCOUNT = WorkclosingPackage.eINSTANCE.getPropertyUnit_PropertyAccount();

    public static final EAttribute PROPERTY_UNIT__ACCOUNTING_USAGE = WorkclosingPackage.eINSTANCE.getPropertyUnit_AccountingUsage();

    public static final EReference PROPERTY_UNIT__WORK_COST_DETAIL = WorkclosingPackage.eINSTANCE.getPropertyUnit_WorkCostDetail();

    public static final EReference PROPERTY_UNIT__COMPATIBLE_UNITS = WorkclosingPackage.eINSTANCE.getPropertyUnit_CompatibleUnits();

    public static final EReference PROPERTY_UNIT__CU_MATERIAL_ITEMS = WorkclosingPackage.eINSTANCE.getPropertyUnit_CUMaterialItems();

    /**
     * Literals holds only classes and their own features, just as the getters do. A shared feature
     * such as TEXT or DOC_TITLE has no literal here, even though it has an int ID.
     */
    public static final EClass WORK_COST_DETAIL = WorkclosingPackage.eINSTANCE.getWorkCostDetail();

    public static final EAttribute WORK_COST_DETAIL__AMOUNT = WorkclosingPackage.eINSTANCE.getWorkCostDetail_Amount();

    public static final EAttribute WORK_COST_DETAIL__DEBIT_FLAG = WorkclosingPackage.eINSTANCE.getWorkCostDetail_DebitFlag();

    public static final EAttribute WORK_COST_DETAIL__TRANSACTION_DATE = WorkclosingPackage.eINSTANCE.getWorkCostDetail_TransactionDate();

    public static final EAttribute WORK_COST_DETAIL__COST_TYPE = WorkclosingPackage.eINSTANCE.getWorkCostDetail_CostType();

    public static final EReference WORK_COST_DETAIL__WORK = WorkclosingPackage.eINSTANCE.getWorkCostDetail_Work();

    public static final EReference WORK_COST_DETAIL__LABOR_ITEMS = WorkclosingPackage.eINSTANCE.getWorkCostDetail_LaborItems();

    public static final EReference WORK_COST_DETAIL__MATERIAL_ITEMS = WorkclosingPackage.eINSTANCE.getWorkCostDetail_MaterialItems();

    public static final EReference WORK_COST_DETAIL__CONTRACTOR_ITEMS = WorkclosingPackage.eINSTANCE.getWorkCostDetail_ContractorItems();

    public static final EReference WORK_COST_DETAIL__OVERHEAD = WorkclosingPackage.eINSTANCE.getWorkCostDetail_Overhead();

    public static final EReference WORK_COST_DETAIL__PROPERTY_UNITS = WorkclosingPackage.eINSTANCE.getWorkCostDetail_PropertyUnits();

    public static final EReference WORK_COST_DETAIL__ERP_PROJECT_ACCOUNTING = WorkclosingPackage.eINSTANCE.getWorkCostDetail_ErpProjectAccounting();

    public static final EReference WORK_COST_DETAIL__MISC_COST_ITEM = WorkclosingPackage.eINSTANCE.getWorkCostDetail_MiscCostItem();

    public static final EReference WORK_COST_DETAIL__WORK_TASK = WorkclosingPackage.eINSTANCE.getWorkCostDetail_WorkTask();

    public static final EReference WORK_COST_DETAIL__WORK_COST_SUMMARY = WorkclosingPackage.eINSTANCE.getWorkCostDetail_WorkCostSummary();

    public static final EReference WORK_COST_DETAIL__EQUIPMENT_ITEMS = WorkclosingPackage.eINSTANCE.getWorkCostDetail_EquipmentItems();

    public static final EReference WORK_COST_DETAIL__DESIGN = WorkclosingPackage.eINSTANCE.getWorkCostDetail_Design();

    /**
     * Like the outer constant, this literal is followed only by CostType's own features, from CODE
     * through COMPATIBLE_UNITS, eight entries in all.
     */
    public static final EClass COST_TYPE = WorkclosingPackage.eINSTANCE.getCostType();

    public static final EAttribute COST_TYPE__CODE = WorkclosingPackage.eINSTANCE.getCostType_Code();

    public static final EAttribute COST_TYPE__LEVEL = WorkclosingPackage.eINSTANCE.getCostType_Level();

    public static final EAttribute COST_TYPE__AMOUNT_ASSIGNMENT_FLAG = WorkclosingPackage.eINSTANCE.getCostType_AmountAssignmentFlag();

    public static final EAttribute COST_TYPE__STAGE = WorkclosingPackage.eINSTANCE.getCostType_Stage();

    public static final EReference COST_TYPE__PARENT_COST_TYPE = WorkclosingPackage.eINSTANCE.getCostType_Parent_CostType();

    public static final EReference COST_TYPE__CHILD_COST_TYPE = WorkclosingPackage.eINSTANCE.getCostType_Child_CostType();

    public static final EReference COST_TYPE__ERP_JOURNAL_ENTRIES = WorkclosingPackage.eINSTANCE.getCostType_ErpJournalEntries();

    public static final EReference COST_TYPE__COMPATIBLE_UNITS = WorkclosingPackage.eINSTANCE.getCostType_CompatibleUnits();

    public static final EClass WORK_COST_SUMMARY = WorkclosingPackage.eINSTANCE.getWorkCostSummary();

    public static final EReference WORK_COST_SUMMARY__WORK_COST_DETAIL = WorkclosingPackage.eINSTANCE.getWorkCostSummary_WorkCostDetail();

    public static final EClass EQUIPMENT_ITEM = WorkclosingPackage.eINSTANCE.getEquipmentItem();

    public static final EAttribute EQUIPMENT_ITEM__CODE = WorkclosingPackage.eINSTANCE.getEquipmentItem_Code();

    public static final EAttribute EQUIPMENT_ITEM__COST = WorkclosingPackage.eINSTANCE.getEquipmentItem_Cost();

    public static final EReference EQUIPMENT_ITEM__WORK_COST_DETAIL = WorkclosingPackage.eINSTANCE.getEquipmentItem_WorkCostDetail();

    public static final EReference EQUIPMENT_ITEM__WORK_TASK = WorkclosingPackage.eINSTANCE.getEquipmentItem_WorkTask();

    /**
     * The last class has literals for just VERSION and DATE, because it has no shared features to
     * leave out.
     */
    public static final EClass WORK_CLOSING_VERSION = WorkclosingPackage.eINSTANCE.getWorkClosingVersion();

    public static final EAttribute WORK_CLOSING_VERSION__VERSION = WorkclosingPackage.eINSTANCE.getWorkClosingVersion_Version();

    public static final EAttribute WORK_CLOSING_VERSION__DATE = WorkclosingPackage.eINSTANCE.getWorkClosingVersion_Date();
  }
}
