/*
 * Declares the metadata of an EMF package for work schedules. It holds integer IDs for eight
 * classes and for the structural features of each, plus getters that return the matching EClass,
 * EReference and EAttribute objects. A nested Literals interface caches those objects as
 * constants. The singleton eINSTANCE is produced by WorkschedulePackageImpl.init() when this
 * interface initializes, and every Literals constant is read from that instance. The int constants
 * identify classes and features by number, while the getters and Literals identify them by model
 * object; new instances come from the factory returned by getWorkscheduleFactory.
 */
package _61968.work.workschedule;

import _61968.work.workschedule.impl.WorkschedulePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WorkschedulePackage extends EPackage
{
  /**
   * Package name as EMF reports it through EPackage; it matches the last segment of the Java
   * package and of eNS_PREFIX.
   */
  String eNAME = "workschedule";

  /**
   * Namespace URI by which EMF identifies this package, for example in serialized model files;
   * files written under an older URI would no longer name this package if it changed.
   */
  String eNS_URI = "http:///_61968/work/workschedule.ecore";

  /**
   * Namespace prefix EMF writes alongside the namespace URI in serialized models, here the dotted
   * Java package name.
   */
  String eNS_PREFIX = "_61968.work.workschedule";

  /**
   * Singleton package object, built by WorkschedulePackageImpl.init() while this interface
   * initializes. Literals reads this field, so the first use of Literals runs init() if it has not
   * already run.
   */
  WorkschedulePackage eINSTANCE = WorkschedulePackageImpl.init();

  /**
   * Class IDs run from 0 (here) to 7 (WORK_STATUS_ENTRY) without gaps, one per class declared in
   * this interface.
   */
  int MATERIAL_ITEM = 0;

  /**
   * Feature IDs restart at 0 within each class, following EMF's rule that a feature's ID is its
   * index in the class's full feature list. IDs 0 to 7, TEXT through DESCRIPTION, are laid out
   * identically in every class here except WORK_SCHEDULE_VERSION.
   */
  int MATERIAL_ITEM__TEXT = 0;

  int MATERIAL_ITEM__PRIVATE = 1;

  int MATERIAL_ITEM__MRID = 2;

  int MATERIAL_ITEM__NAME = 3;

  int MATERIAL_ITEM__LOCAL_NAME = 4;

  int MATERIAL_ITEM__PATH_NAME = 5;

  int MATERIAL_ITEM__ALIAS_NAME = 6;

  int MATERIAL_ITEM__DESCRIPTION = 7;

  /**
   * From 8 on, the IDs are specific to material items, and each of them up to TYPE_MATERIAL at 23
   * has its own getter and Literals constant below.
   */
  int MATERIAL_ITEM__ERP_REC_DELV_LINE_ITEMS = 8;

  int MATERIAL_ITEM__ERP_INVENTORY_COUNT = 9;

  int MATERIAL_ITEM__ERP_PO_LINE_ITEMS = 10;

  int MATERIAL_ITEM__WORK_COST_DETAIL = 11;

  int MATERIAL_ITEM__DESIGN_LOCATION = 12;

  int MATERIAL_ITEM__MATERIAL_CODE = 13;

  int MATERIAL_ITEM__ACTUAL_COST = 14;

  int MATERIAL_ITEM__QUANTITY = 15;

  int MATERIAL_ITEM__UNIT_OF_MEASURE = 16;

  int MATERIAL_ITEM__COST_TYPE = 17;

  int MATERIAL_ITEM__EXTERNAL_REF_ID = 18;

  int MATERIAL_ITEM__COST_DESCRIPTION = 19;

  int MATERIAL_ITEM__ACCOUNT = 20;

  int MATERIAL_ITEM__WORK_TASK = 21;

  int MATERIAL_ITEM__USAGES = 22;

  int MATERIAL_ITEM__TYPE_MATERIAL = 23;

  /**
   * Feature count equals the highest feature ID plus one: TYPE_MATERIAL is 23, so the count is 24.
   * Adding or removing a feature means renumbering every later ID and this count together.
   */
  int MATERIAL_ITEM_FEATURE_COUNT = 24;

  /**
   * Access permits, regulations, one-call requests and work status entries share the same first 30
   * feature IDs, 0 (TEXT) to 29 (SCHEDULE_PARAMETERS). A given ID therefore names the same feature
   * in each of those four classes.
   */
  int ACCESS_PERMIT = 1;

  int ACCESS_PERMIT__TEXT = 0;

  int ACCESS_PERMIT__PRIVATE = 1;

  int ACCESS_PERMIT__MRID = 2;

  int ACCESS_PERMIT__NAME = 3;

  int ACCESS_PERMIT__LOCAL_NAME = 4;

  int ACCESS_PERMIT__PATH_NAME = 5;

  int ACCESS_PERMIT__ALIAS_NAME = 6;

  int ACCESS_PERMIT__DESCRIPTION = 7;

  int ACCESS_PERMIT__POWER_SYSTEM_RESOURCES = 8;

  int ACCESS_PERMIT__ASSETS = 9;

  int ACCESS_PERMIT__COLLECTIONS = 10;

  int ACCESS_PERMIT__MEASUREMENTS = 11;

  int ACCESS_PERMIT__SCHEDULED_EVENTS = 12;

  int ACCESS_PERMIT__ERP_PERSONS = 13;

  int ACCESS_PERMIT__ORGANISATIONS = 14;

  int ACCESS_PERMIT__FROM_DOCUMENTS = 15;

  int ACCESS_PERMIT__TO_DOCUMENTS = 16;

  int ACCESS_PERMIT__LOCATIONS = 17;

  int ACCESS_PERMIT__ELECTRONIC_ADDRESS = 18;

  int ACCESS_PERMIT__CHANGE_ITEMS = 19;

  int ACCESS_PERMIT__DOC_TYPE = 20;

  int ACCESS_PERMIT__LAST_MODIFIED = 21;

  int ACCESS_PERMIT__COMMENTS = 22;

  int ACCESS_PERMIT__DOC_STATUS = 23;

  int ACCESS_PERMIT__REVISION_NUMBER = 24;

  int ACCESS_PERMIT__SUBJECT = 25;

  int ACCESS_PERMIT__DOC_TITLE = 26;

  int ACCESS_PERMIT__SUBJECT_STATUS = 27;

  int ACCESS_PERMIT__SUBJECT_STATUS_DATE = 28;

  int ACCESS_PERMIT__SCHEDULE_PARAMETERS = 29;

  /**
   * Permit-specific features start at 30, directly after the shared block, and only these six have
   * getters below.
   */
  int ACCESS_PERMIT__PERMIT_ID = 30;

  int ACCESS_PERMIT__PERMIT_TYPE = 31;

  int ACCESS_PERMIT__DATE_EFFECTIVE = 32;

  int ACCESS_PERMIT__APPLICATION_NUMBER = 33;

  int ACCESS_PERMIT__EXPIRATION_DATE = 34;

  int ACCESS_PERMIT__PAYMENT = 35;

  /**
   * The 30 shared features plus the 6 permit features at 30 to 35 give 36.
   */
  int ACCESS_PERMIT_FEATURE_COUNT = 36;

  int REGULATION = 2;

  int REGULATION__TEXT = 0;

  int REGULATION__PRIVATE = 1;

  int REGULATION__MRID = 2;

  int REGULATION__NAME = 3;

  int REGULATION__LOCAL_NAME = 4;

  int REGULATION__PATH_NAME = 5;

  int REGULATION__ALIAS_NAME = 6;

  int REGULATION__DESCRIPTION = 7;

  int REGULATION__POWER_SYSTEM_RESOURCES = 8;

  int REGULATION__ASSETS = 9;

  int REGULATION__COLLECTIONS = 10;

  int REGULATION__MEASUREMENTS = 11;

  int REGULATION__SCHEDULED_EVENTS = 12;

  int REGULATION__ERP_PERSONS = 13;

  int REGULATION__ORGANISATIONS = 14;

  int REGULATION__FROM_DOCUMENTS = 15;

  int REGULATION__TO_DOCUMENTS = 16;

  int REGULATION__LOCATIONS = 17;

  int REGULATION__ELECTRONIC_ADDRESS = 18;

  int REGULATION__CHANGE_ITEMS = 19;

  int REGULATION__DOC_TYPE = 20;

  int REGULATION__LAST_MODIFIED = 21;

  int REGULATION__COMMENTS = 22;

  int REGULATION__DOC_STATUS = 23;

  int REGULATION__REVISION_NUMBER = 24;

  int REGULATION__SUBJECT = 25;

  int REGULATION__DOC_TITLE = 26;

  int REGULATION__SUBJECT_STATUS = 27;

  int REGULATION__SUBJECT_STATUS_DATE = 28;

  int REGULATION__SCHEDULE_PARAMETERS = 29;

  /**
   * Regulation-specific IDs likewise start at 30, right after SCHEDULE_PARAMETERS.
   */
  int REGULATION__REGULATION_ID = 30;

  int REGULATION__REGULATION_TYPE = 31;

  int REGULATION__STATUS = 32;

  int REGULATION__REFERENCE_NUMBER = 33;

  /**
   * The 30 shared features plus 4 own features at 30 to 33 give 34.
   */
  int REGULATION_FEATURE_COUNT = 34;

  int ONE_CALL_REQUEST = 3;

  int ONE_CALL_REQUEST__TEXT = 0;

  int ONE_CALL_REQUEST__PRIVATE = 1;

  int ONE_CALL_REQUEST__MRID = 2;

  int ONE_CALL_REQUEST__NAME = 3;

  int ONE_CALL_REQUEST__LOCAL_NAME = 4;

  int ONE_CALL_REQUEST__PATH_NAME = 5;

  int ONE_CALL_REQUEST__ALIAS_NAME = 6;

  int ONE_CALL_REQUEST__DESCRIPTION = 7;

  int ONE_CALL_REQUEST__POWER_SYSTEM_RESOURCES = 8;

  int ONE_CALL_REQUEST__ASSETS = 9;

  int ONE_CALL_REQUEST__COLLECTIONS = 10;

  int ONE_CALL_REQUEST__MEASUREMENTS = 11;

  int ONE_CALL_REQUEST__SCHEDULED_EVENTS = 12;

  int ONE_CALL_REQUEST__ERP_PERSONS = 13;

  int ONE_CALL_REQUEST__ORGANISATIONS = 14;

  int ONE_CALL_REQUEST__FROM_DOCUMENTS = 15;

  int ONE_CALL_REQUEST__TO_DOCUMENTS = 16;

  int ONE_CALL_REQUEST__LOCATIONS = 17;

  int ONE_CALL_REQUEST__ELECTRONIC_ADDRESS = 18;

  int ONE_CALL_REQUEST__CHANGE_ITEMS = 19;

  int ONE_CALL_REQUEST__DOC_TYPE = 20;

  int ONE_CALL_REQUEST__LAST_MODIFIED = 21;

  int ONE_CALL_REQUEST__COMMENTS = 22;

  int ONE_CALL_REQUEST__DOC_STATUS = 23;

  int ONE_CALL_REQUEST__REVISION_NUMBER = 24;

  int ONE_CALL_REQUEST__SUBJECT = 25;

  int ONE_CALL_REQUEST__DOC_TITLE = 26;

  int ONE_CALL_REQUEST__SUBJECT_STATUS = 27;

  int ONE_CALL_REQUEST__SUBJECT_STATUS_DATE = 28;

  int ONE_CALL_REQUEST__SCHEDULE_PARAMETERS = 29;

  /**
   * One-call-request IDs also start at 30, and the four own features give the same count of 34 as
   * REGULATION, although the features differ.
   */
  int ONE_CALL_REQUEST__MARKED_INDICATOR = 30;

  int ONE_CALL_REQUEST__EXPLOSIVES_USED = 31;

  int ONE_CALL_REQUEST__MARKING_INSTRUCTIONS = 32;

  int ONE_CALL_REQUEST__WORK_LOCATIONS = 33;

  int ONE_CALL_REQUEST_FEATURE_COUNT = 34;

  /**
   * Usage keeps only the common IDs 0 to 7 and adds three features at 8 to 10, all exposed as
   * EReference getters, for a feature count of 11.
   */
  int USAGE = 4;

  int USAGE__TEXT = 0;

  int USAGE__PRIVATE = 1;

  int USAGE__MRID = 2;

  int USAGE__NAME = 3;

  int USAGE__LOCAL_NAME = 4;

  int USAGE__PATH_NAME = 5;

  int USAGE__ALIAS_NAME = 6;

  int USAGE__DESCRIPTION = 7;

  int USAGE__MATERIAL_ITEM = 8;

  int USAGE__WORK_TASK = 9;

  int USAGE__EQUIPMENT_ASSET = 10;

  int USAGE_FEATURE_COUNT = 11;

  /**
   * Only class here without the common TEXT-to-DESCRIPTION prefix. Its two features are numbered 0
   * and 1, so VERSION and DATE do not line up with any other class's IDs.
   */
  int WORK_SCHEDULE_VERSION = 5;

  int WORK_SCHEDULE_VERSION__VERSION = 0;

  int WORK_SCHEDULE_VERSION__DATE = 1;

  int WORK_SCHEDULE_VERSION_FEATURE_COUNT = 2;

  /**
   * Work locations share IDs 0 to 7 with the other classes, but from 8 on their numbering differs.
   * ID 8 here is LOCATION_TYPE, whereas in ACCESS_PERMIT it is POWER_SYSTEM_RESOURCES, so the same
   * number must never be read across these classes.
   */
  int WORK_LOCATION = 6;

  int WORK_LOCATION__TEXT = 0;

  int WORK_LOCATION__PRIVATE = 1;

  int WORK_LOCATION__MRID = 2;

  int WORK_LOCATION__NAME = 3;

  int WORK_LOCATION__LOCAL_NAME = 4;

  int WORK_LOCATION__PATH_NAME = 5;

  int WORK_LOCATION__ALIAS_NAME = 6;

  int WORK_LOCATION__DESCRIPTION = 7;

  int WORK_LOCATION__LOCATION_TYPE = 8;

  int WORK_LOCATION__LOCATION_CODE = 9;

  int WORK_LOCATION__POLYGON_FLAG = 10;

  int WORK_LOCATION__POWER_SYSTEM_RESOURCES = 11;

  int WORK_LOCATION__ASSETS = 12;

  int WORK_LOCATION__ROUTES = 13;

  int WORK_LOCATION__DIMENSIONS = 14;

  int WORK_LOCATION__PROPERTY = 15;

  int WORK_LOCATION__RED_LINES = 16;

  int WORK_LOCATION__ERP_ADDRESSES = 17;

  int WORK_LOCATION__ELECTRONIC_ADDRESSES = 18;

  int WORK_LOCATION__ERP_PERSONS = 19;

  int WORK_LOCATION__HAZARDS = 20;

  int WORK_LOCATION__DOCUMENTS = 21;

  int WORK_LOCATION__ORGANISATIONS = 22;

  int WORK_LOCATION__CHANGE_ITEMS = 23;

  int WORK_LOCATION__CREWS = 24;

  int WORK_LOCATION__GML_OBSERVATINS = 25;

  int WORK_LOCATION__MEASUREMENTS = 26;

  int WORK_LOCATION__GML_POSITIONS = 27;

  int WORK_LOCATION__GML_SELECTORS = 28;

  /**
   * Only IDs 29 to 34, DESIGN_LOCATIONS through ONE_CALL_REQUEST, have getters and Literals
   * constants in this interface; 8 to 28 are reachable here by number alone.
   */
  int WORK_LOCATION__DESIGN_LOCATIONS = 29;

  int WORK_LOCATION__NEAREST_INTERSECTION = 30;

  int WORK_LOCATION__SUBDIVISION = 31;

  int WORK_LOCATION__LOT = 32;

  int WORK_LOCATION__BLOCK = 33;

  int WORK_LOCATION__ONE_CALL_REQUEST = 34;

  /**
   * The highest ID, 34, plus one gives 35.
   */
  int WORK_LOCATION_FEATURE_COUNT = 35;

  /**
   * Work status entries use the shared 0-to-29 block and add seven IDs, 30 to 36, for a count of
   * 37.
   */
  int WORK_STATUS_ENTRY = 7;

  int WORK_STATUS_ENTRY__TEXT = 0;

  int WORK_STATUS_ENTRY__PRIVATE = 1;

  int WORK_STATUS_ENTRY__MRID = 2;

  int WORK_STATUS_ENTRY__NAME = 3;

  int WORK_STATUS_ENTRY__LOCAL_NAME = 4;

  int WORK_STATUS_ENTRY__PATH_NAME = 5;

  int WORK_STATUS_ENTRY__ALIAS_NAME = 6;

  int WORK_STATUS_ENTRY__DESCRIPTION = 7;

  int WORK_STATUS_ENTRY__POWER_SYSTEM_RESOURCES = 8;

  int WORK_STATUS_ENTRY__ASSETS = 9;

  int WORK_STATUS_ENTRY__COLLECTIONS = 10;

  int WORK_STATUS_ENTRY__MEASUREMENTS = 11;

  int WORK_STATUS_ENTRY__SCHEDULED_EVENTS = 12;

  int WORK_STATUS_ENTRY__ERP_PERSONS = 13;

  int WORK_STATUS_ENTRY__ORGANISATIONS = 14;

  int WORK_STATUS_ENTRY__FROM_DOCUMENTS = 15;

  int WORK_STATUS_ENTRY__TO_DOCUMENTS = 16;

  int WORK_STATUS_ENTRY__LOCATIONS = 17;

  int WORK_STATUS_ENTRY__ELECTRONIC_ADDRESS = 18;

  int WORK_STATUS_ENTRY__CHANGE_ITEMS = 19;

  int WORK_STATUS_ENTRY__DOC_TYPE = 20;

  int WORK_STATUS_ENTRY__LAST_MODIFIED = 21;

  int WORK_STATUS_ENTRY__COMMENTS = 22;

  int WORK_STATUS_ENTRY__DOC_STATUS = 23;

  int WORK_STATUS_ENTRY__REVISION_NUMBER = 24;

  int WORK_STATUS_ENTRY__SUBJECT = 25;

  int WORK_STATUS_ENTRY__DOC_TITLE = 26;

  int WORK_STATUS_ENTRY__SUBJECT_STATUS = 27;

  int WORK_STATUS_ENTRY__SUBJECT_STATUS_DATE = 28;

  int WORK_STATUS_ENTRY__SCHEDULE_PARAMETERS = 29;

  /**
   * Of the seven entry-specific IDs, only PERCENT_COMPLETE at 36 has a getter and Literals
   * constant below; 30 to 35 are exposed only as numbers.
   */
  int WORK_STATUS_ENTRY__STATUS = 30;

  int WORK_STATUS_ENTRY__STATUS_REASON = 31;

  int WORK_STATUS_ENTRY__REMARKS = 32;

  int WORK_STATUS_ENTRY__STATUS_DATE_TIME = 33;

  int WORK_STATUS_ENTRY__HISTORY = 34;

  int WORK_STATUS_ENTRY__SCHEDULED_EVENT = 35;

  int WORK_STATUS_ENTRY__PERCENT_COMPLETE = 36;

  int WORK_STATUS_ENTRY_FEATURE_COUNT = 37;

  /**
   * Getters return the model objects for the classes and for the features past each class's shared
   * prefix. An ID constant above and its getter name the same feature, for example
   * MATERIAL_ITEM__TYPE_MATERIAL (23) and getMaterialItem_TypeMaterial().
   */
  EClass getMaterialItem();

  EReference getMaterialItem_ErpRecDelvLineItems();

  EReference getMaterialItem_ErpInventoryCount();

  EReference getMaterialItem_ErpPOLineItems();

  EReference getMaterialItem_WorkCostDetail();

  EReference getMaterialItem_DesignLocation();

  EAttribute getMaterialItem_MaterialCode();

  EAttribute getMaterialItem_ActualCost();

  /**
   * Quantity is typed as a reference rather than an attribute, unlike the cost and unit features
   * around it, so its value is a model object rather than a plain data value.
   */
  EReference getMaterialItem_Quantity();

  EAttribute getMaterialItem_UnitOfMeasure();

  EAttribute getMaterialItem_CostType();

  EAttribute getMaterialItem_ExternalRefID();

  EAttribute getMaterialItem_CostDescription();

  EAttribute getMaterialItem_Account();

  EReference getMaterialItem_WorkTask();

  EReference getMaterialItem_Usages();

  EReference getMaterialItem_TypeMaterial();

  /**
   * Access permit getters cover only its six own features, all attributes; the shared ones are not
   * repeated here.
   */
  EClass getAccessPermit();

  EAttribute getAccessPermit_PermitID();

  EAttribute getAccessPermit_PermitType();

  EAttribute getAccessPermit_DateEffective();

  EAttribute getAccessPermit_ApplicationNumber();

  EAttribute getAccessPermit_ExpirationDate();

  EAttribute getAccessPermit_Payment();

  EClass getRegulation();

  EAttribute getRegulation_RegulationID();

  EAttribute getRegulation_RegulationType();

  EAttribute getRegulation_Status();

  EAttribute getRegulation_ReferenceNumber();

  EClass getOneCallRequest();

  EAttribute getOneCallRequest_MarkedIndicator();

  EAttribute getOneCallRequest_ExplosivesUsed();

  EAttribute getOneCallRequest_MarkingInstructions();

  /**
   * The only reference among the one-call request's own features; the other three are attributes.
   */
  EReference getOneCallRequest_WorkLocations();

  /**
   * All three of Usage's own features are references.
   */
  EClass getUsage();

  EReference getUsage_MaterialItem();

  EReference getUsage_WorkTask();

  EReference getUsage_EquipmentAsset();

  /**
   * Both WorkScheduleVersion features are attributes, matching IDs 0 and 1 above.
   */
  EClass getWorkScheduleVersion();

  EAttribute getWorkScheduleVersion_Version();

  EAttribute getWorkScheduleVersion_Date();

  /**
   * Work location getters start at its 29th feature, DESIGN_LOCATIONS, the only reference besides
   * ONE_CALL_REQUEST among those six.
   */
  EClass getWorkLocation();

  EReference getWorkLocation_DesignLocations();

  EAttribute getWorkLocation_NearestIntersection();

  EAttribute getWorkLocation_Subdivision();

  EAttribute getWorkLocation_Lot();

  EAttribute getWorkLocation_Block();

  EReference getWorkLocation_OneCallRequest();

  EClass getWorkStatusEntry();

  EAttribute getWorkStatusEntry_PercentComplete();

  /**
   * Factory paired with this package, through which instances of these classes are created.
   */
  WorkscheduleFactory getWorkscheduleFactory();

  /**
   * Constants holding the same model objects the getters return, fetched once from eINSTANCE when
   * Literals is first initialized. Names repeat the outer int constants but with object types.
   * Inside Literals, MATERIAL_ITEM is the EClass, while WorkschedulePackage.MATERIAL_ITEM is the
   * int 0, so qualify the name when both are in scope.
   */
  public static interface Literals
  {
    /**
     * Fields are evaluated in declaration order when Literals initializes, and a getter that
     * throws here makes every later use of Literals fail with a class initialization error.
     */
    EClass MATERIAL_ITEM = WorkschedulePackage.eINSTANCE.getMaterialItem();

    EReference MATERIAL_ITEM__ERP_REC_DELV_LINE_ITEMS = WorkschedulePackage.eINSTANCE.getMaterialItem_ErpRecDelvLineItems();

    EReference MATERIAL_ITEM__ERP_INVENTORY_COUNT = WorkschedulePackage.eINSTANCE.getMaterialItem_ErpInventoryCount();

    EReference MATERIAL_ITEM__ERP_PO_LINE_ITEMS = WorkschedulePackage.eINSTANCE.getMaterialItem_ErpPOLineItems();

    EReference MATERIAL_ITEM__WORK_COST_DETAIL = WorkschedulePackage.eINSTANCE.getMaterialItem_WorkCostDetail();

    EReference MATERIAL_ITEM__DESIGN_LOCATION = WorkschedulePackage.eINSTANCE.getMaterialItem_DesignLocation();

    EAttribute MATERIAL_ITEM__MATERIAL_CODE = WorkschedulePackage.eINSTANCE.getMaterialItem_MaterialCode();

    EAttribute MATERIAL_ITEM__ACTUAL_COST = WorkschedulePackage.eINSTANCE.getMaterialItem_ActualCost();

    EReference MATERIAL_ITEM__QUANTITY = WorkschedulePackage.eINSTANCE.getMaterialItem_Quantity();

    EAttribute MATERIAL_ITEM__UNIT_OF_MEASURE = WorkschedulePackage.eINSTANCE.getMaterialItem_UnitOfMeasure();

    EAttribute MATERIAL_ITEM__COST_TYPE = WorkschedulePackage.eINSTANCE.getMaterialItem_CostType();

    EAttribute MATERIAL_ITEM__EXTERNAL_REF_ID = WorkschedulePackage.eINSTANCE.getMaterialItem_ExternalRefID();

    EAttribute MATERIAL_ITEM__COST_DESCRIPTION = WorkschedulePackage.eINSTANCE.getMaterialItem_CostDescription();

    EAttribute MATERIAL_ITEM__ACCOUNT = WorkschedulePackage.eINSTANCE.getMaterialItem_Account();

    EReference MATERIAL_ITEM__WORK_TASK = WorkschedulePackage.eINSTANCE.getMaterialItem_WorkTask();

    EReference MATERIAL_ITEM__USAGES = WorkschedulePackage.eINSTANCE.getMaterialItem_Usages();

    EReference MATERIAL_ITEM__TYPE_MATERIAL = WorkschedulePackage.eINSTANCE.getMaterialItem_TypeMaterial();

    EClass ACCESS_PERMIT = WorkschedulePackage.eINSTANCE.getAccessPermit();

    EAttribute ACCESS_PERMIT__PERMIT_ID = WorkschedulePackage.eINSTANCE.getAccessPermit_PermitID();

    EAttribute ACCESS_PERMIT__PERMIT_TYPE = WorkschedulePackage.eINSTANCE.getAccessPermit_PermitType();

    EAttribute ACCESS_PERMIT__DATE_EFFECTIVE = WorkschedulePackage.eINSTANCE.getAccessPermit_DateEffective();

    EAttribute ACCESS_PERMIT__APPLICATION_NUMBER = WorkschedulePackage.eINSTANCE.getAccessPermit_ApplicationNumber();

    EAttribute ACCESS_PERMIT__EXPIRATION_DATE = WorkschedulePackage.eINSTANCE.getAccessPermit_ExpirationDate();

    EAttribute ACCESS_PERMIT__PAYMENT = WorkschedulePackage.eINSTANCE.getAccessPermit_Payment();

    EClass REGULATION = WorkschedulePackage.eINSTANCE.getRegulation();

    EAttribute REGULATION__REGULATION_ID = WorkschedulePackage.eINSTANCE.getRegulation_RegulationID();

    EAttribute REGULATION__REGULATION_TYPE = WorkschedulePackage.eINSTANCE.getRegulation_RegulationType();

    EAttribute REGULATION__STATUS = WorkschedulePackage.eINSTANCE.getRegulation_Status();

    EAttribute REGULATION__REFERENCE_NUMBER = WorkschedulePackage.eINSTANCE.getRegulation_ReferenceNumber();

    EClass ONE_CALL_REQUEST = WorkschedulePackage.eINSTANCE.getOneCallRequest();

    EAttribute ONE_CALL_REQUEST__MARKED_INDICATOR = WorkschedulePackage.eINSTANCE.getOneCallRequest_MarkedIndicator();

    EAttribute ONE_CALL_REQUEST__EXPLOSIVES_USED = WorkschedulePackage.eINSTANCE.getOneCallRequest_ExplosivesUsed();

    EAttribute ONE_CALL_REQUEST__MARKING_INSTRUCTIONS = WorkschedulePackage.eINSTANCE.getOneCallRequest_MarkingInstructions();

    EReference ONE_CALL_REQUEST__WORK_LOCATIONS = WorkschedulePackage.eINSTANCE.getOneCallRequest_WorkLocations();

    EClass USAGE = WorkschedulePackage.eINSTANCE.getUsage();

    EReference USAGE__MATERIAL_ITEM = WorkschedulePackage.eINSTANCE.getUsage_MaterialItem();

    EReference USAGE__WORK_TASK = WorkschedulePackage.eINSTANCE.getUsage_WorkTask();

    EReference USAGE__EQUIPMENT_ASSET = WorkschedulePackage.eINSTANCE.getUsage_EquipmentAsset();

    EClass WORK_SCHEDULE_VERSION = WorkschedulePackage.eINSTANCE.getWorkScheduleVersion();

    EAttribute WORK_SCHEDULE_VERSION__VERSION = WorkschedulePackage.eINSTANCE.getWorkScheduleVersion_Version();

    EAttribute WORK_SCHEDULE_VERSION__DATE = WorkschedulePackage.eINSTANCE.getWorkScheduleVersion_Date();

    EClass WORK_LOCATION = WorkschedulePackage.eINSTANCE.getWorkLocation();

    EReference WORK_LOCATION__DESIGN_LOCATIONS = WorkschedulePackage.eINSTANCE.getWorkLocation_DesignLocations();

    EAttribute WORK_LOCATION__NEAREST_INTERSECTION = WorkschedulePackage.eINSTANCE.getWorkLocation_NearestIntersection();

    EAttribute WORK_LOCATION__SUBDIVISION = WorkschedulePackage.eINSTANCE.getWorkLocation_Subdivision();

    EAttribute WORK_LOCATION__LOT = WorkschedulePackage.eINSTANCE.getWorkLocation_Lot();

    EAttribute WORK_LOCATION__BLOCK = WorkschedulePackage.eINSTANCE.getWorkLocation_Block();

    EReference WORK_LOCATION__ONE_CALL_REQUEST = WorkschedulePackage.eINSTANCE.getWorkLocation_OneCallRequest();

    EClass WORK_STATUS_ENTRY = WorkschedulePackage.eINSTANCE.getWorkStatusEntry();

    /**
     * Last constant, mirroring the only work status entry feature that has a getter; a new feature
     * needs a getter above and a matching constant here.
     */
    EAttribute WORK_STATUS_ENTRY__PERCENT_COMPLETE = WorkschedulePackage.eINSTANCE.getWorkStatusEntry_PercentComplete();

  }

}
