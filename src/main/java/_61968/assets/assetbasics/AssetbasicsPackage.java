/*
 * Describes, as EMF metadata, one model package of asset types. The package gets a name, namespace
 * URI and prefix, and a singleton instance obtained from AssetbasicsPackageImpl.init(). There are
 * 26 numbered classes, each with consecutively numbered structural features and a feature count,
 * and getters that return the EClass, EAttribute or EReference objects describing them. A nested
 * Literals interface caches those objects as constants. Because Literals reads every value from
 * eINSTANCE, touching any literal first forces the package singleton to initialize.
 */
package _61968.assets.assetbasics;

import _61968.assets.assetbasics.impl.AssetbasicsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so callers reach this package's metadata through the same reflective API that
 * EMF uses for every package. Each int constant is a compile-time constant, which Java copies into
 * every class that reads it. Changing any number here therefore needs all dependent code
 * recompiled, or old callers keep using the stale value.
 */
public interface AssetbasicsPackage extends EPackage {
	/**
	 * Short package name; as a compile-time String constant it is copied into callers, so a change
	 * shows only after they are recompiled.
	 */
	String eNAME = "assetbasics";
	/**
	 * Namespace URI that identifies this package's model. Serialized data tagged with this URI is
	 * matched to the package by this exact string, so editing it breaks matching against data
	 * already written with the old value.
	 */
	String eNS_URI = "http:///_61968/assets/assetbasics.ecore";
	/**
	 * Namespace prefix paired with eNS_URI; like the URI it is a compile-time constant copied into
	 * callers.
	 */
	String eNS_PREFIX = "_61968.assets.assetbasics";
	/**
	 * Not a compile-time constant: the value comes from a method call, so it is computed when the
	 * interface is first initialized. Reading eINSTANCE, or any Literals field, therefore runs
	 * AssetbasicsPackageImpl.init() once before the value is returned.
	 */
	AssetbasicsPackage eINSTANCE = AssetbasicsPackageImpl.init();
	
	/**
	 * Class IDs number the 26 classes from 0 (ASSET) to 25 (TYPE_ASSET_CATALOGUE), in the same
	 * order as the EClass getters below. Feature IDs are a separate numbering that restarts at 0
	 * within each class. So ASSET_PROPERTY = 1 and ASSET__PRIVATE = 1 never clash; the class
	 * prefix on each name tells which numbering applies.
	 */
	int ASSET = 0;
	/**
	 * Slots 0 to 7 (TEXT through DESCRIPTION) repeat with the same names and numbers in 24 of the
	 * 26 classes. PSR_STATUS and ASSET_BASICS_VERSION are the exceptions. This interface has no
	 * getters for these eight slots.
	 */
	int ASSET__TEXT = 0;
	int ASSET__PRIVATE = 1;
	int ASSET__MRID = 2;
	int ASSET__NAME = 3;
	int ASSET__LOCAL_NAME = 4;
	int ASSET__PATH_NAME = 5;
	int ASSET__ALIAS_NAME = 6;
	int ASSET__DESCRIPTION = 7;
	/**
	 * First feature that belongs to ASSET alone. Slots 8 to 24 have EAttribute getters below, from
	 * getAsset_Code through getAsset_InitialLossOfLife. Slots 25 to 48 have EReference getters.
	 */
	int ASSET__CODE = 8;
	int ASSET__UTC = 9;
	int ASSET__SERIAL_NUMBER = 10;
	int ASSET__ASSET_TYPE = 11;
	int ASSET__MANUFACTURED_DATE = 12;
	int ASSET__CRITICAL = 13;
	int ASSET__CONDITION = 14;
	int ASSET__ASSET_USAGE = 15;
	int ASSET__PURCHASE_PRICE = 16;
	int ASSET__TEST_STATUS = 17;
	int ASSET__STATUS_DATE = 18;
	int ASSET__CURRENT_STATUS = 19;
	int ASSET__LOT_NUMBER = 20;
	int ASSET__INSTALLATION_DATE = 21;
	int ASSET__PHASES = 22;
	int ASSET__APPLICATION = 23;
	int ASSET__INITIAL_LOSS_OF_LIFE = 24;
	/**
	 * From here to slot 48 every ASSET feature is a reference; getAsset_PowerSystemResources
	 * onward all return EReference.
	 */
	int ASSET__POWER_SYSTEM_RESOURCES = 25;
	int ASSET__ORGANISATIONS = 26;
	int ASSET__ASSET_GROUPINGS = 27;
	int ASSET__TO_ASSETS = 28;
	int ASSET__FROM_ASSETS = 29;
	int ASSET__DOCUMENTS = 30;
	int ASSET__ASSET_LISTS = 31;
	int ASSET__RATINGS = 32;
	int ASSET__ASSET_PROPERTIES = 33;
	int ASSET__ERP_INVENTORY = 34;
	int ASSET__MEDIUMS = 35;
	int ASSET__FINANCIAL_PROPERTIES = 36;
	int ASSET__ASSET_PROPERTY_CURVES = 37;
	int ASSET__RELIABILITY_PROPERTIES = 38;
	int ASSET__MEASUREMENTS = 39;
	int ASSET__SCHEDULED_EVENTS = 40;
	int ASSET__DIMENSIONS = 41;
	int ASSET__ASSET_CONTAINER = 42;
	int ASSET__LOCATIONS = 43;
	int ASSET__ELECTRONIC_ADDRESSES = 44;
	int ASSET__HAZARDS = 45;
	int ASSET__CHANGE_ITEMS = 46;
	int ASSET__ERP_ITEM_MASTER = 47;
	int ASSET__ERP_REC_DELIVERY_ITEMS = 48;
	/**
	 * Always one more than the highest ASSET feature ID: the last is ERP_REC_DELIVERY_ITEMS = 48,
	 * so the count is 49. A feature added to ASSET needs the next free slot and a raised count, or
	 * loops bounded by the count will skip it.
	 */
	int ASSET_FEATURE_COUNT = 49;
	/**
	 * Class ID 1; its own features are slots 8 to 13, three attributes followed by three
	 * references.
	 */
	int ASSET_PROPERTY = 1;
	int ASSET_PROPERTY__TEXT = 0;
	int ASSET_PROPERTY__PRIVATE = 1;
	int ASSET_PROPERTY__MRID = 2;
	int ASSET_PROPERTY__NAME = 3;
	int ASSET_PROPERTY__LOCAL_NAME = 4;
	int ASSET_PROPERTY__PATH_NAME = 5;
	int ASSET_PROPERTY__ALIAS_NAME = 6;
	int ASSET_PROPERTY__DESCRIPTION = 7;
	int ASSET_PROPERTY__PROPERTY_TYPE = 8;
	int ASSET_PROPERTY__PROPERTY_VALUE = 9;
	int ASSET_PROPERTY__UNITS = 10;
	int ASSET_PROPERTY__SPECIFICATION = 11;
	int ASSET_PROPERTY__ASSETS = 12;
	int ASSET_PROPERTY__DATA_SETS = 13;
	/**
	 * 13 + 1 = 14, the slot after DATA_SETS.
	 */
	int ASSET_PROPERTY_FEATURE_COUNT = 14;
	/**
	 * Class ID 2. Slots 8 to 29 below have the same names at the same numbers in FAILURE_EVENT,
	 * SPECIFICATION and ASSET_CATALOGUE_ITEM. A renumbering in that range must be made in all four
	 * classes to keep them aligned.
	 */
	int ASSET_MODEL = 2;
	int ASSET_MODEL__TEXT = 0;
	int ASSET_MODEL__PRIVATE = 1;
	int ASSET_MODEL__MRID = 2;
	int ASSET_MODEL__NAME = 3;
	int ASSET_MODEL__LOCAL_NAME = 4;
	int ASSET_MODEL__PATH_NAME = 5;
	int ASSET_MODEL__ALIAS_NAME = 6;
	int ASSET_MODEL__DESCRIPTION = 7;
	/**
	 * Start of the 8 to 29 block shared with FAILURE_EVENT, SPECIFICATION and
	 * ASSET_CATALOGUE_ITEM; none of these slots has a getter in this interface.
	 */
	int ASSET_MODEL__POWER_SYSTEM_RESOURCES = 8;
	int ASSET_MODEL__ASSETS = 9;
	int ASSET_MODEL__COLLECTIONS = 10;
	int ASSET_MODEL__MEASUREMENTS = 11;
	int ASSET_MODEL__SCHEDULED_EVENTS = 12;
	int ASSET_MODEL__ERP_PERSONS = 13;
	int ASSET_MODEL__ORGANISATIONS = 14;
	int ASSET_MODEL__FROM_DOCUMENTS = 15;
	int ASSET_MODEL__TO_DOCUMENTS = 16;
	int ASSET_MODEL__LOCATIONS = 17;
	int ASSET_MODEL__ELECTRONIC_ADDRESS = 18;
	int ASSET_MODEL__CHANGE_ITEMS = 19;
	int ASSET_MODEL__DOC_TYPE = 20;
	int ASSET_MODEL__LAST_MODIFIED = 21;
	int ASSET_MODEL__COMMENTS = 22;
	int ASSET_MODEL__DOC_STATUS = 23;
	int ASSET_MODEL__REVISION_NUMBER = 24;
	int ASSET_MODEL__SUBJECT = 25;
	int ASSET_MODEL__DOC_TITLE = 26;
	int ASSET_MODEL__SUBJECT_STATUS = 27;
	int ASSET_MODEL__SUBJECT_STATUS_DATE = 28;
	int ASSET_MODEL__SCHEDULE_PARAMETERS = 29;
	/**
	 * First slot that belongs to ASSET_MODEL alone. Slots 30 to 34 get EAttribute getters and
	 * slots 35 to 37 get EReference getters.
	 */
	int ASSET_MODEL__MODEL_NUMBER = 30;
	int ASSET_MODEL__MODEL_VERSION = 31;
	int ASSET_MODEL__CORP_STANDARD = 32;
	int ASSET_MODEL__USAGE = 33;
	int ASSET_MODEL__WEIGHT_TOTAL = 34;
	int ASSET_MODEL__ERP_INVENTORY_COUNTS = 35;
	int ASSET_MODEL__ASSET_CATALOGUE_ITEMS = 36;
	int ASSET_MODEL__TYPE_ASSET = 37;
	int ASSET_MODEL_FEATURE_COUNT = 38;
	/**
	 * Class ID 3. It is one of seven role classes: ORG_ASSET_ROLE, ASSET_LIST_ROLE, ORG_PSR_ROLE,
	 * ASSET_ASSET_ROLE, DOC_ASSET_ROLE, DOC_PSR_ROLE and ASSET_PSR_ROLE. All seven put PRIVILEGE,
	 * ROLE_TYPE, STATUS and STATUS_DATE at slots 8 to 11.
	 */
	int ORG_ASSET_ROLE = 3;
	int ORG_ASSET_ROLE__TEXT = 0;
	int ORG_ASSET_ROLE__PRIVATE = 1;
	int ORG_ASSET_ROLE__MRID = 2;
	int ORG_ASSET_ROLE__NAME = 3;
	int ORG_ASSET_ROLE__LOCAL_NAME = 4;
	int ORG_ASSET_ROLE__PATH_NAME = 5;
	int ORG_ASSET_ROLE__ALIAS_NAME = 6;
	int ORG_ASSET_ROLE__DESCRIPTION = 7;
	int ORG_ASSET_ROLE__PRIVILEGE = 8;
	int ORG_ASSET_ROLE__ROLE_TYPE = 9;
	int ORG_ASSET_ROLE__STATUS = 10;
	int ORG_ASSET_ROLE__STATUS_DATE = 11;
	/**
	 * Only ORG_ASSET_ROLE goes beyond slot 11, so its count is 13 while the other six role classes
	 * stop at 12.
	 */
	int ORG_ASSET_ROLE__PERCENT_OWNERSHIP = 12;
	int ORG_ASSET_ROLE_FEATURE_COUNT = 13;
	/**
	 * Class ID 4. Slots 8 to 11 are attributes and 12 to 14 are references, matching the getter
	 * return types below; the count is 14 + 1 = 15.
	 */
	int RATING = 4;
	int RATING__TEXT = 0;
	int RATING__PRIVATE = 1;
	int RATING__MRID = 2;
	int RATING__NAME = 3;
	int RATING__LOCAL_NAME = 4;
	int RATING__PATH_NAME = 5;
	int RATING__ALIAS_NAME = 6;
	int RATING__DESCRIPTION = 7;
	int RATING__RATING_TYPE = 8;
	int RATING__PROPERTY = 9;
	int RATING__RATING_VALUE = 10;
	int RATING__UNITS = 11;
	int RATING__ASSETS = 12;
	int RATING__SPECIFICATION = 13;
	int RATING__LIMIT = 14;
	int RATING_FEATURE_COUNT = 15;
	/**
	 * Class ID 5. ASSETS at slot 8 is its only feature after the shared 0 to 7 block, giving the
	 * smallest count, 9, among classes that carry that block.
	 */
	int ASSET_GROUPING = 5;
	int ASSET_GROUPING__TEXT = 0;
	int ASSET_GROUPING__PRIVATE = 1;
	int ASSET_GROUPING__MRID = 2;
	int ASSET_GROUPING__NAME = 3;
	int ASSET_GROUPING__LOCAL_NAME = 4;
	int ASSET_GROUPING__PATH_NAME = 5;
	int ASSET_GROUPING__ALIAS_NAME = 6;
	int ASSET_GROUPING__DESCRIPTION = 7;
	int ASSET_GROUPING__ASSETS = 8;
	int ASSET_GROUPING_FEATURE_COUNT = 9;
	/**
	 * Class ID 6. Same twelve slots as the other plain role classes, so no getter below refers to
	 * any of its features.
	 */
	int ASSET_LIST_ROLE = 6;
	int ASSET_LIST_ROLE__TEXT = 0;
	int ASSET_LIST_ROLE__PRIVATE = 1;
	int ASSET_LIST_ROLE__MRID = 2;
	int ASSET_LIST_ROLE__NAME = 3;
	int ASSET_LIST_ROLE__LOCAL_NAME = 4;
	int ASSET_LIST_ROLE__PATH_NAME = 5;
	int ASSET_LIST_ROLE__ALIAS_NAME = 6;
	int ASSET_LIST_ROLE__DESCRIPTION = 7;
	int ASSET_LIST_ROLE__PRIVILEGE = 8;
	int ASSET_LIST_ROLE__ROLE_TYPE = 9;
	int ASSET_LIST_ROLE__STATUS = 10;
	int ASSET_LIST_ROLE__STATUS_DATE = 11;
	int ASSET_LIST_ROLE_FEATURE_COUNT = 12;
	/**
	 * Class ID 7. QUALIFICATION_ID at slot 8 is its one attribute; slots 9 to 12 are references.
	 */
	int QUALIFICATION_REQUIREMENT = 7;
	int QUALIFICATION_REQUIREMENT__TEXT = 0;
	int QUALIFICATION_REQUIREMENT__PRIVATE = 1;
	int QUALIFICATION_REQUIREMENT__MRID = 2;
	int QUALIFICATION_REQUIREMENT__NAME = 3;
	int QUALIFICATION_REQUIREMENT__LOCAL_NAME = 4;
	int QUALIFICATION_REQUIREMENT__PATH_NAME = 5;
	int QUALIFICATION_REQUIREMENT__ALIAS_NAME = 6;
	int QUALIFICATION_REQUIREMENT__DESCRIPTION = 7;
	int QUALIFICATION_REQUIREMENT__QUALIFICATION_ID = 8;
	int QUALIFICATION_REQUIREMENT__SPECIFICATIONS = 9;
	int QUALIFICATION_REQUIREMENT__SKILLS = 10;
	int QUALIFICATION_REQUIREMENT__WORK_TASKS = 11;
	int QUALIFICATION_REQUIREMENT__CU_LABOR_ITEMS = 12;
	int QUALIFICATION_REQUIREMENT_FEATURE_COUNT = 13;
	/**
	 * Class ID 8; another role class with exactly the twelve shared role slots.
	 */
	int ORG_PSR_ROLE = 8;
	int ORG_PSR_ROLE__TEXT = 0;
	int ORG_PSR_ROLE__PRIVATE = 1;
	int ORG_PSR_ROLE__MRID = 2;
	int ORG_PSR_ROLE__NAME = 3;
	int ORG_PSR_ROLE__LOCAL_NAME = 4;
	int ORG_PSR_ROLE__PATH_NAME = 5;
	int ORG_PSR_ROLE__ALIAS_NAME = 6;
	int ORG_PSR_ROLE__DESCRIPTION = 7;
	int ORG_PSR_ROLE__PRIVILEGE = 8;
	int ORG_PSR_ROLE__ROLE_TYPE = 9;
	int ORG_PSR_ROLE__STATUS = 10;
	int ORG_PSR_ROLE__STATUS_DATE = 11;
	int ORG_PSR_ROLE_FEATURE_COUNT = 12;
	/**
	 * Class ID 9; its layout matches ORG_PSR_ROLE slot for slot.
	 */
	int ASSET_ASSET_ROLE = 9;
	int ASSET_ASSET_ROLE__TEXT = 0;
	int ASSET_ASSET_ROLE__PRIVATE = 1;
	int ASSET_ASSET_ROLE__MRID = 2;
	int ASSET_ASSET_ROLE__NAME = 3;
	int ASSET_ASSET_ROLE__LOCAL_NAME = 4;
	int ASSET_ASSET_ROLE__PATH_NAME = 5;
	int ASSET_ASSET_ROLE__ALIAS_NAME = 6;
	int ASSET_ASSET_ROLE__DESCRIPTION = 7;
	int ASSET_ASSET_ROLE__PRIVILEGE = 8;
	int ASSET_ASSET_ROLE__ROLE_TYPE = 9;
	int ASSET_ASSET_ROLE__STATUS = 10;
	int ASSET_ASSET_ROLE__STATUS_DATE = 11;
	int ASSET_ASSET_ROLE_FEATURE_COUNT = 12;
	/**
	 * Class ID 10. It carries the 8 to 29 block shared with ASSET_MODEL, then its own features
	 * from slot 30.
	 */
	int FAILURE_EVENT = 10;
	int FAILURE_EVENT__TEXT = 0;
	int FAILURE_EVENT__PRIVATE = 1;
	int FAILURE_EVENT__MRID = 2;
	int FAILURE_EVENT__NAME = 3;
	int FAILURE_EVENT__LOCAL_NAME = 4;
	int FAILURE_EVENT__PATH_NAME = 5;
	int FAILURE_EVENT__ALIAS_NAME = 6;
	int FAILURE_EVENT__DESCRIPTION = 7;
	int FAILURE_EVENT__POWER_SYSTEM_RESOURCES = 8;
	int FAILURE_EVENT__ASSETS = 9;
	int FAILURE_EVENT__COLLECTIONS = 10;
	int FAILURE_EVENT__MEASUREMENTS = 11;
	int FAILURE_EVENT__SCHEDULED_EVENTS = 12;
	int FAILURE_EVENT__ERP_PERSONS = 13;
	int FAILURE_EVENT__ORGANISATIONS = 14;
	int FAILURE_EVENT__FROM_DOCUMENTS = 15;
	int FAILURE_EVENT__TO_DOCUMENTS = 16;
	int FAILURE_EVENT__LOCATIONS = 17;
	int FAILURE_EVENT__ELECTRONIC_ADDRESS = 18;
	int FAILURE_EVENT__CHANGE_ITEMS = 19;
	int FAILURE_EVENT__DOC_TYPE = 20;
	int FAILURE_EVENT__LAST_MODIFIED = 21;
	int FAILURE_EVENT__COMMENTS = 22;
	int FAILURE_EVENT__DOC_STATUS = 23;
	int FAILURE_EVENT__REVISION_NUMBER = 24;
	int FAILURE_EVENT__SUBJECT = 25;
	int FAILURE_EVENT__DOC_TITLE = 26;
	int FAILURE_EVENT__SUBJECT_STATUS = 27;
	int FAILURE_EVENT__SUBJECT_STATUS_DATE = 28;
	int FAILURE_EVENT__SCHEDULE_PARAMETERS = 29;
	/**
	 * Slots 30 to 35 have constants but no getter in this interface. Only slots 36 to 39
	 * (FAILURE_CODE onward) are reachable through getFailureEvent_ accessors and Literals.
	 */
	int FAILURE_EVENT__STATUS = 30;
	int FAILURE_EVENT__STATUS_REASON = 31;
	int FAILURE_EVENT__REMARKS = 32;
	int FAILURE_EVENT__STATUS_DATE_TIME = 33;
	int FAILURE_EVENT__HISTORY = 34;
	int FAILURE_EVENT__SCHEDULED_EVENT = 35;
	int FAILURE_EVENT__FAILURE_CODE = 36;
	int FAILURE_EVENT__ISOLATION_METHOD = 37;
	int FAILURE_EVENT__FAULT_LOCATING_METHOD = 38;
	int FAILURE_EVENT__LOCATION_OF_FAILURE = 39;
	int FAILURE_EVENT_FEATURE_COUNT = 40;
	/**
	 * Class ID 11; a plain role class with count 12.
	 */
	int DOC_ASSET_ROLE = 11;
	int DOC_ASSET_ROLE__TEXT = 0;
	int DOC_ASSET_ROLE__PRIVATE = 1;
	int DOC_ASSET_ROLE__MRID = 2;
	int DOC_ASSET_ROLE__NAME = 3;
	int DOC_ASSET_ROLE__LOCAL_NAME = 4;
	int DOC_ASSET_ROLE__PATH_NAME = 5;
	int DOC_ASSET_ROLE__ALIAS_NAME = 6;
	int DOC_ASSET_ROLE__DESCRIPTION = 7;
	int DOC_ASSET_ROLE__PRIVILEGE = 8;
	int DOC_ASSET_ROLE__ROLE_TYPE = 9;
	int DOC_ASSET_ROLE__STATUS = 10;
	int DOC_ASSET_ROLE__STATUS_DATE = 11;
	int DOC_ASSET_ROLE_FEATURE_COUNT = 12;
	/**
	 * Class ID 12. Slots 8 to 13, DOCUMENTS through CHANGE_ITEMS, appear with the same names at
	 * the same numbers in ASSET_CATALOGUE and TYPE_ASSET_CATALOGUE. None of those six slots has a
	 * getter here.
	 */
	int ASSET_LIST = 12;
	int ASSET_LIST__TEXT = 0;
	int ASSET_LIST__PRIVATE = 1;
	int ASSET_LIST__MRID = 2;
	int ASSET_LIST__NAME = 3;
	int ASSET_LIST__LOCAL_NAME = 4;
	int ASSET_LIST__PATH_NAME = 5;
	int ASSET_LIST__ALIAS_NAME = 6;
	int ASSET_LIST__DESCRIPTION = 7;
	int ASSET_LIST__DOCUMENTS = 8;
	int ASSET_LIST__COLLECTION_TYPE = 9;
	int ASSET_LIST__COLLECTION_QUANTITY = 10;
	int ASSET_LIST__CURRENT_STATUS = 11;
	int ASSET_LIST__STATUS_DATE = 12;
	int ASSET_LIST__CHANGE_ITEMS = 13;
	/**
	 * ASSETS and WORK_TASK, at slots 14 and 15, are the only ASSET_LIST features with getters.
	 */
	int ASSET_LIST__ASSETS = 14;
	int ASSET_LIST__WORK_TASK = 15;
	int ASSET_LIST_FEATURE_COUNT = 16;
	/**
	 * Class ID 13. Slots 8 to 13 are the size and orientation attributes; slots 14 to 16 are
	 * references, for 17 features in all.
	 */
	int DIMENSIONS = 13;
	int DIMENSIONS__TEXT = 0;
	int DIMENSIONS__PRIVATE = 1;
	int DIMENSIONS__MRID = 2;
	int DIMENSIONS__NAME = 3;
	int DIMENSIONS__LOCAL_NAME = 4;
	int DIMENSIONS__PATH_NAME = 5;
	int DIMENSIONS__ALIAS_NAME = 6;
	int DIMENSIONS__DESCRIPTION = 7;
	int DIMENSIONS__SIZE_UNITS = 8;
	int DIMENSIONS__SIZE_LENGTH = 9;
	int DIMENSIONS__SIZE_DEPTH = 10;
	int DIMENSIONS__SIZE_WIDTH = 11;
	int DIMENSIONS__SIZE_DIAMETER = 12;
	int DIMENSIONS__ORIENTATION = 13;
	int DIMENSIONS__SPECIFICATIONS = 14;
	int DIMENSIONS__ASSETS = 15;
	int DIMENSIONS__LOCATIONS = 16;
	int DIMENSIONS_FEATURE_COUNT = 17;
	/**
	 * Class ID 14. It shares slots 8 to 13 with ASSET_LIST, and its own references are at 14 and
	 * 15.
	 */
	int ASSET_CATALOGUE = 14;
	int ASSET_CATALOGUE__TEXT = 0;
	int ASSET_CATALOGUE__PRIVATE = 1;
	int ASSET_CATALOGUE__MRID = 2;
	int ASSET_CATALOGUE__NAME = 3;
	int ASSET_CATALOGUE__LOCAL_NAME = 4;
	int ASSET_CATALOGUE__PATH_NAME = 5;
	int ASSET_CATALOGUE__ALIAS_NAME = 6;
	int ASSET_CATALOGUE__DESCRIPTION = 7;
	int ASSET_CATALOGUE__DOCUMENTS = 8;
	int ASSET_CATALOGUE__COLLECTION_TYPE = 9;
	int ASSET_CATALOGUE__COLLECTION_QUANTITY = 10;
	int ASSET_CATALOGUE__CURRENT_STATUS = 11;
	int ASSET_CATALOGUE__STATUS_DATE = 12;
	int ASSET_CATALOGUE__CHANGE_ITEMS = 13;
	int ASSET_CATALOGUE__ASSET_CATALOGUE_ITEMS = 14;
	int ASSET_CATALOGUE__NETWORK_DATA_SETS = 15;
	int ASSET_CATALOGUE_FEATURE_COUNT = 16;
	/**
	 * Class ID 15; plain role class layout.
	 */
	int DOC_PSR_ROLE = 15;
	int DOC_PSR_ROLE__TEXT = 0;
	int DOC_PSR_ROLE__PRIVATE = 1;
	int DOC_PSR_ROLE__MRID = 2;
	int DOC_PSR_ROLE__NAME = 3;
	int DOC_PSR_ROLE__LOCAL_NAME = 4;
	int DOC_PSR_ROLE__PATH_NAME = 5;
	int DOC_PSR_ROLE__ALIAS_NAME = 6;
	int DOC_PSR_ROLE__DESCRIPTION = 7;
	int DOC_PSR_ROLE__PRIVILEGE = 8;
	int DOC_PSR_ROLE__ROLE_TYPE = 9;
	int DOC_PSR_ROLE__STATUS = 10;
	int DOC_PSR_ROLE__STATUS_DATE = 11;
	int DOC_PSR_ROLE_FEATURE_COUNT = 12;
	/**
	 * Class ID 16. It carries the shared 8 to 29 block, then seven references at slots 30 to 36.
	 */
	int SPECIFICATION = 16;
	int SPECIFICATION__TEXT = 0;
	int SPECIFICATION__PRIVATE = 1;
	int SPECIFICATION__MRID = 2;
	int SPECIFICATION__NAME = 3;
	int SPECIFICATION__LOCAL_NAME = 4;
	int SPECIFICATION__PATH_NAME = 5;
	int SPECIFICATION__ALIAS_NAME = 6;
	int SPECIFICATION__DESCRIPTION = 7;
	int SPECIFICATION__POWER_SYSTEM_RESOURCES = 8;
	int SPECIFICATION__ASSETS = 9;
	int SPECIFICATION__COLLECTIONS = 10;
	int SPECIFICATION__MEASUREMENTS = 11;
	int SPECIFICATION__SCHEDULED_EVENTS = 12;
	int SPECIFICATION__ERP_PERSONS = 13;
	int SPECIFICATION__ORGANISATIONS = 14;
	int SPECIFICATION__FROM_DOCUMENTS = 15;
	int SPECIFICATION__TO_DOCUMENTS = 16;
	int SPECIFICATION__LOCATIONS = 17;
	int SPECIFICATION__ELECTRONIC_ADDRESS = 18;
	int SPECIFICATION__CHANGE_ITEMS = 19;
	int SPECIFICATION__DOC_TYPE = 20;
	int SPECIFICATION__LAST_MODIFIED = 21;
	int SPECIFICATION__COMMENTS = 22;
	int SPECIFICATION__DOC_STATUS = 23;
	int SPECIFICATION__REVISION_NUMBER = 24;
	int SPECIFICATION__SUBJECT = 25;
	int SPECIFICATION__DOC_TITLE = 26;
	int SPECIFICATION__SUBJECT_STATUS = 27;
	int SPECIFICATION__SUBJECT_STATUS_DATE = 28;
	int SPECIFICATION__SCHEDULE_PARAMETERS = 29;
	/**
	 * The name is spelled PROPERITES here, in getSpecification_AssetProperites and in the Literals
	 * field. Any code looking the name up must use that exact spelling.
	 */
	int SPECIFICATION__ASSET_PROPERITES = 30;
	int SPECIFICATION__RATINGS = 31;
	int SPECIFICATION__DIMENSIONS = 32;
	int SPECIFICATION__QUALIFICATION_REQUIREMENTS = 33;
	int SPECIFICATION__MEDIUMS = 34;
	int SPECIFICATION__ASSET_PROPERTY_CURVES = 35;
	int SPECIFICATION__RELIABILITY_PROPERTIES = 36;
	int SPECIFICATION_FEATURE_COUNT = 37;
	/**
	 * Class ID 17. Two attributes at slots 8 and 9 and two references at 10 and 11, for 12
	 * features.
	 */
	int MEDIUM = 17;
	int MEDIUM__TEXT = 0;
	int MEDIUM__PRIVATE = 1;
	int MEDIUM__MRID = 2;
	int MEDIUM__NAME = 3;
	int MEDIUM__LOCAL_NAME = 4;
	int MEDIUM__PATH_NAME = 5;
	int MEDIUM__ALIAS_NAME = 6;
	int MEDIUM__DESCRIPTION = 7;
	int MEDIUM__TYPE_MEDIUM = 8;
	int MEDIUM__VOLUME_SPEC = 9;
	int MEDIUM__SPECIFICATION = 10;
	int MEDIUM__ASSETS = 11;
	int MEDIUM_FEATURE_COUNT = 12;
	/**
	 * Class ID 18, the last of the seven role classes, with count 12.
	 */
	int ASSET_PSR_ROLE = 18;
	int ASSET_PSR_ROLE__TEXT = 0;
	int ASSET_PSR_ROLE__PRIVATE = 1;
	int ASSET_PSR_ROLE__MRID = 2;
	int ASSET_PSR_ROLE__NAME = 3;
	int ASSET_PSR_ROLE__LOCAL_NAME = 4;
	int ASSET_PSR_ROLE__PATH_NAME = 5;
	int ASSET_PSR_ROLE__ALIAS_NAME = 6;
	int ASSET_PSR_ROLE__DESCRIPTION = 7;
	int ASSET_PSR_ROLE__PRIVILEGE = 8;
	int ASSET_PSR_ROLE__ROLE_TYPE = 9;
	int ASSET_PSR_ROLE__STATUS = 10;
	int ASSET_PSR_ROLE__STATUS_DATE = 11;
	int ASSET_PSR_ROLE_FEATURE_COUNT = 12;
	/**
	 * Class ID 19. Its own features run from slot 8 to 20, so the count is 21.
	 */
	int FINANCIAL_PROPERTIES = 19;
	int FINANCIAL_PROPERTIES__TEXT = 0;
	int FINANCIAL_PROPERTIES__PRIVATE = 1;
	int FINANCIAL_PROPERTIES__MRID = 2;
	int FINANCIAL_PROPERTIES__NAME = 3;
	int FINANCIAL_PROPERTIES__LOCAL_NAME = 4;
	int FINANCIAL_PROPERTIES__PATH_NAME = 5;
	int FINANCIAL_PROPERTIES__ALIAS_NAME = 6;
	int FINANCIAL_PROPERTIES__DESCRIPTION = 7;
	int FINANCIAL_PROPERTIES__FINANCIAL_VALUE = 8;
	int FINANCIAL_PROPERTIES__VALUE_DATE = 9;
	int FINANCIAL_PROPERTIES__PLANT_TRANSFER_DATE = 10;
	int FINANCIAL_PROPERTIES__WARRANTY_DATE = 11;
	int FINANCIAL_PROPERTIES__PURCHASE_DATE = 12;
	int FINANCIAL_PROPERTIES__PURCHASE_ORDER_NUMBER = 13;
	int FINANCIAL_PROPERTIES__ACCOUNT = 14;
	int FINANCIAL_PROPERTIES__UNIT_OF_MEASURE = 15;
	/**
	 * Slot 16 sits among attributes, yet getFinancialProperties_Quantity returns an EReference.
	 * Reflective code must treat it as a reference, not a plain value.
	 */
	int FINANCIAL_PROPERTIES__QUANTITY = 16;
	int FINANCIAL_PROPERTIES__COST_DESCRIPTION = 17;
	int FINANCIAL_PROPERTIES__COST_TYPE = 18;
	int FINANCIAL_PROPERTIES__ACTUAL_PURCHASE_COST = 19;
	int FINANCIAL_PROPERTIES__ASSET = 20;
	int FINANCIAL_PROPERTIES_FEATURE_COUNT = 21;
	/**
	 * Class ID 20. Slots 8 to 12, CURVE_STYLE through CURVE_SCHEDULE_DATAS, have constants but no
	 * getter or literal in this interface; only ASSETS (13) and SPECIFICATION (14) do.
	 */
	int ASSET_PROPERTY_CURVE = 20;
	int ASSET_PROPERTY_CURVE__TEXT = 0;
	int ASSET_PROPERTY_CURVE__PRIVATE = 1;
	int ASSET_PROPERTY_CURVE__MRID = 2;
	int ASSET_PROPERTY_CURVE__NAME = 3;
	int ASSET_PROPERTY_CURVE__LOCAL_NAME = 4;
	int ASSET_PROPERTY_CURVE__PATH_NAME = 5;
	int ASSET_PROPERTY_CURVE__ALIAS_NAME = 6;
	int ASSET_PROPERTY_CURVE__DESCRIPTION = 7;
	int ASSET_PROPERTY_CURVE__CURVE_STYLE = 8;
	int ASSET_PROPERTY_CURVE__XUNIT = 9;
	int ASSET_PROPERTY_CURVE__Y1_UNIT = 10;
	int ASSET_PROPERTY_CURVE__Y2_UNIT = 11;
	int ASSET_PROPERTY_CURVE__CURVE_SCHEDULE_DATAS = 12;
	int ASSET_PROPERTY_CURVE__ASSETS = 13;
	int ASSET_PROPERTY_CURVE__SPECIFICATION = 14;
	int ASSET_PROPERTY_CURVE_FEATURE_COUNT = 15;
	/**
	 * Class ID 21. It carries the shared 8 to 29 block, then UNIT_COST at 30 and four references
	 * at 31 to 34.
	 */
	int ASSET_CATALOGUE_ITEM = 21;
	int ASSET_CATALOGUE_ITEM__TEXT = 0;
	int ASSET_CATALOGUE_ITEM__PRIVATE = 1;
	int ASSET_CATALOGUE_ITEM__MRID = 2;
	int ASSET_CATALOGUE_ITEM__NAME = 3;
	int ASSET_CATALOGUE_ITEM__LOCAL_NAME = 4;
	int ASSET_CATALOGUE_ITEM__PATH_NAME = 5;
	int ASSET_CATALOGUE_ITEM__ALIAS_NAME = 6;
	int ASSET_CATALOGUE_ITEM__DESCRIPTION = 7;
	int ASSET_CATALOGUE_ITEM__POWER_SYSTEM_RESOURCES = 8;
	int ASSET_CATALOGUE_ITEM__ASSETS = 9;
	int ASSET_CATALOGUE_ITEM__COLLECTIONS = 10;
	int ASSET_CATALOGUE_ITEM__MEASUREMENTS = 11;
	int ASSET_CATALOGUE_ITEM__SCHEDULED_EVENTS = 12;
	int ASSET_CATALOGUE_ITEM__ERP_PERSONS = 13;
	int ASSET_CATALOGUE_ITEM__ORGANISATIONS = 14;
	int ASSET_CATALOGUE_ITEM__FROM_DOCUMENTS = 15;
	int ASSET_CATALOGUE_ITEM__TO_DOCUMENTS = 16;
	int ASSET_CATALOGUE_ITEM__LOCATIONS = 17;
	int ASSET_CATALOGUE_ITEM__ELECTRONIC_ADDRESS = 18;
	int ASSET_CATALOGUE_ITEM__CHANGE_ITEMS = 19;
	int ASSET_CATALOGUE_ITEM__DOC_TYPE = 20;
	int ASSET_CATALOGUE_ITEM__LAST_MODIFIED = 21;
	int ASSET_CATALOGUE_ITEM__COMMENTS = 22;
	int ASSET_CATALOGUE_ITEM__DOC_STATUS = 23;
	int ASSET_CATALOGUE_ITEM__REVISION_NUMBER = 24;
	int ASSET_CATALOGUE_ITEM__SUBJECT = 25;
	int ASSET_CATALOGUE_ITEM__DOC_TITLE = 26;
	int ASSET_CATALOGUE_ITEM__SUBJECT_STATUS = 27;
	int ASSET_CATALOGUE_ITEM__SUBJECT_STATUS_DATE = 28;
	int ASSET_CATALOGUE_ITEM__SCHEDULE_PARAMETERS = 29;
	int ASSET_CATALOGUE_ITEM__UNIT_COST = 30;
	int ASSET_CATALOGUE_ITEM__ASSET_CATALOGUE = 31;
	int ASSET_CATALOGUE_ITEM__ASSET_MODEL = 32;
	int ASSET_CATALOGUE_ITEM__ERP_PO_LINE_ITEMS = 33;
	int ASSET_CATALOGUE_ITEM__ERP_QUOTE_LINE_ITEMS = 34;
	int ASSET_CATALOGUE_ITEM_FEATURE_COUNT = 35;
	/**
	 * Class ID 22. It is one of only two classes without the shared 0 to 7 block, so its features
	 * start at 0 with CURRENT_STATUS, and its count is 3.
	 */
	int PSR_STATUS = 22;
	int PSR_STATUS__CURRENT_STATUS = 0;
	int PSR_STATUS__STATUS_DATE = 1;
	int PSR_STATUS__POWER_SYSTEM_RESOURCE = 2;
	int PSR_STATUS_FEATURE_COUNT = 3;
	/**
	 * Class ID 23. Two attributes at 8 and 9, then two references at 10 and 11.
	 */
	int RELIABILITY_PROPERTIES = 23;
	int RELIABILITY_PROPERTIES__TEXT = 0;
	int RELIABILITY_PROPERTIES__PRIVATE = 1;
	int RELIABILITY_PROPERTIES__MRID = 2;
	int RELIABILITY_PROPERTIES__NAME = 3;
	int RELIABILITY_PROPERTIES__LOCAL_NAME = 4;
	int RELIABILITY_PROPERTIES__PATH_NAME = 5;
	int RELIABILITY_PROPERTIES__ALIAS_NAME = 6;
	int RELIABILITY_PROPERTIES__DESCRIPTION = 7;
	int RELIABILITY_PROPERTIES__MOM_FAILURE_RATE = 8;
	int RELIABILITY_PROPERTIES__MTTR = 9;
	int RELIABILITY_PROPERTIES__SPECIFICATION = 10;
	int RELIABILITY_PROPERTIES__ASSETS = 11;
	int RELIABILITY_PROPERTIES_FEATURE_COUNT = 12;
	/**
	 * Class ID 24. Like PSR_STATUS it lacks the shared block, so VERSION and DATE take slots 0 and
	 * 1 and the count is 2.
	 */
	int ASSET_BASICS_VERSION = 24;
	int ASSET_BASICS_VERSION__VERSION = 0;
	int ASSET_BASICS_VERSION__DATE = 1;
	int ASSET_BASICS_VERSION_FEATURE_COUNT = 2;
	/**
	 * Class ID 25, the highest class ID, making 26 classes numbered 0 to 25. It shares slots 8 to
	 * 13 with ASSET_LIST, and slot 14 is its only feature with a getter.
	 */
	int TYPE_ASSET_CATALOGUE = 25;
	int TYPE_ASSET_CATALOGUE__TEXT = 0;
	int TYPE_ASSET_CATALOGUE__PRIVATE = 1;
	int TYPE_ASSET_CATALOGUE__MRID = 2;
	int TYPE_ASSET_CATALOGUE__NAME = 3;
	int TYPE_ASSET_CATALOGUE__LOCAL_NAME = 4;
	int TYPE_ASSET_CATALOGUE__PATH_NAME = 5;
	int TYPE_ASSET_CATALOGUE__ALIAS_NAME = 6;
	int TYPE_ASSET_CATALOGUE__DESCRIPTION = 7;
	int TYPE_ASSET_CATALOGUE__DOCUMENTS = 8;
	int TYPE_ASSET_CATALOGUE__COLLECTION_TYPE = 9;
	int TYPE_ASSET_CATALOGUE__COLLECTION_QUANTITY = 10;
	int TYPE_ASSET_CATALOGUE__CURRENT_STATUS = 11;
	int TYPE_ASSET_CATALOGUE__STATUS_DATE = 12;
	int TYPE_ASSET_CATALOGUE__CHANGE_ITEMS = 13;
	int TYPE_ASSET_CATALOGUE__TYPE_ASSETS = 14;
	int TYPE_ASSET_CATALOGUE_FEATURE_COUNT = 15;

	/**
	 * Returns the metadata object for class ID 0. The EClass getters below follow the same order
	 * as the class ID constants.
	 */
	EClass getAsset();

	/**
	 * Getters exist only for features past each class's shared blocks. Asset's start at slot 8,
	 * CODE, and the 41 Asset getters cover slots 8 to 48 in order.
	 */
	EAttribute getAsset_Code();

	EAttribute getAsset_Utc();

	EAttribute getAsset_SerialNumber();

	EAttribute getAsset_AssetType();

	EAttribute getAsset_ManufacturedDate();

	EAttribute getAsset_Critical();

	EAttribute getAsset_Condition();

	EAttribute getAsset_AssetUsage();

	EAttribute getAsset_PurchasePrice();

	EAttribute getAsset_TestStatus();

	EAttribute getAsset_StatusDate();

	EAttribute getAsset_CurrentStatus();

	EAttribute getAsset_LotNumber();

	EAttribute getAsset_InstallationDate();

	EAttribute getAsset_Phases();

	EAttribute getAsset_Application();

	EAttribute getAsset_InitialLossOfLife();

	/**
	 * Asset getters switch from EAttribute to EReference at this point, matching slot 25, the
	 * first reference slot.
	 */
	EReference getAsset_PowerSystemResources();

	EReference getAsset_Organisations();

	EReference getAsset_AssetGroupings();

	EReference getAsset_ToAssets();

	EReference getAsset_FromAssets();

	EReference getAsset_Documents();

	EReference getAsset_AssetLists();

	EReference getAsset_Ratings();

	EReference getAsset_AssetProperties();

	EReference getAsset_ErpInventory();

	EReference getAsset_Mediums();

	EReference getAsset_FinancialProperties();

	EReference getAsset_AssetPropertyCurves();

	EReference getAsset_ReliabilityProperties();

	EReference getAsset_Measurements();

	EReference getAsset_ScheduledEvents();

	EReference getAsset_Dimensions();

	EReference getAsset_AssetContainer();

	EReference getAsset_Locations();

	EReference getAsset_ElectronicAddresses();

	EReference getAsset_Hazards();

	EReference getAsset_ChangeItems();

	EReference getAsset_ErpItemMaster();

	EReference getAsset_ErpRecDeliveryItems();

	/**
	 * Six feature getters follow for AssetProperty, matching its slots 8 to 13.
	 */
	EClass getAssetProperty();

	EAttribute getAssetProperty_PropertyType();

	EAttribute getAssetProperty_PropertyValue();

	EAttribute getAssetProperty_Units();

	EReference getAssetProperty_Specification();

	EReference getAssetProperty_Assets();

	EReference getAssetProperty_DataSets();

	/**
	 * AssetModel's getters start at slot 30. Its shared slots 8 to 29 are not covered by any
	 * getter in this interface.
	 */
	EClass getAssetModel();

	EAttribute getAssetModel_ModelNumber();

	EAttribute getAssetModel_ModelVersion();

	EAttribute getAssetModel_CorpStandard();

	EAttribute getAssetModel_Usage();

	EAttribute getAssetModel_WeightTotal();

	EReference getAssetModel_ErpInventoryCounts();

	EReference getAssetModel_AssetCatalogueItems();

	EReference getAssetModel_TypeAsset();

	/**
	 * OrgAssetRole is the only role class with a feature getter, the ownership attribute at slot
	 * 12.
	 */
	EClass getOrgAssetRole();

	EAttribute getOrgAssetRole_PercentOwnership();

	EClass getRating();

	EAttribute getRating_RatingType();

	EAttribute getRating_Property();

	EAttribute getRating_RatingValue();

	EAttribute getRating_Units();

	EReference getRating_Assets();

	EReference getRating_Specification();

	EReference getRating_Limit();

	EClass getAssetGrouping();

	EReference getAssetGrouping_Assets();

	/**
	 * This role class has no feature getter; its twelve slots are all shared ones.
	 */
	EClass getAssetListRole();

	EClass getQualificationRequirement();

	EAttribute getQualificationRequirement_QualificationID();

	EReference getQualificationRequirement_Specifications();

	EReference getQualificationRequirement_Skills();

	EReference getQualificationRequirement_WorkTasks();

	EReference getQualificationRequirement_CULaborItems();

	/**
	 * Like getAssetAssetRole, getDocAssetRole, getDocPsrRole and getAssetPsrRole, this returns
	 * only the class, with no per-feature getter following.
	 */
	EClass getOrgPsrRole();

	EClass getAssetAssetRole();

	/**
	 * FailureEvent's four getters cover slots 36 to 39 only.
	 */
	EClass getFailureEvent();

	EAttribute getFailureEvent_FailureCode();

	EAttribute getFailureEvent_IsolationMethod();

	EAttribute getFailureEvent_FaultLocatingMethod();

	EAttribute getFailureEvent_LocationOfFailure();

	EClass getDocAssetRole();

	/**
	 * AssetList's two getters cover slots 14 and 15 only.
	 */
	EClass getAssetList();

	EReference getAssetList_Assets();

	EReference getAssetList_WorkTask();

	EClass getDimensions();

	EAttribute getDimensions_SizeUnits();

	EAttribute getDimensions_SizeLength();

	EAttribute getDimensions_SizeDepth();

	EAttribute getDimensions_SizeWidth();

	EAttribute getDimensions_SizeDiameter();

	EAttribute getDimensions_Orientation();

	EReference getDimensions_Specifications();

	EReference getDimensions_Assets();

	EReference getDimensions_Locations();

	EClass getAssetCatalogue();

	EReference getAssetCatalogue_AssetCatalogueItems();

	EReference getAssetCatalogue_NetworkDataSets();

	EClass getDocPsrRole();

	EClass getSpecification();

	EReference getSpecification_AssetProperites();

	EReference getSpecification_Ratings();

	EReference getSpecification_Dimensions();

	EReference getSpecification_QualificationRequirements();

	EReference getSpecification_Mediums();

	EReference getSpecification_AssetPropertyCurves();

	EReference getSpecification_ReliabilityProperties();

	EClass getMedium();

	EAttribute getMedium_TypeMedium();

	EAttribute getMedium_VolumeSpec();

	EReference getMedium_Specification();

	EReference getMedium_Assets();

	EClass getAssetPsrRole();

	/**
	 * FinancialProperties getters follow slot order 8 to 20, and every one returns EAttribute
	 * except Quantity and Asset.
	 */
	EClass getFinancialProperties();

	EAttribute getFinancialProperties_FinancialValue();

	EAttribute getFinancialProperties_ValueDate();

	EAttribute getFinancialProperties_PlantTransferDate();

	EAttribute getFinancialProperties_WarrantyDate();

	EAttribute getFinancialProperties_PurchaseDate();

	EAttribute getFinancialProperties_PurchaseOrderNumber();

	EAttribute getFinancialProperties_Account();

	EAttribute getFinancialProperties_UnitOfMeasure();

	/**
	 * The one EReference in a run of EAttribute getters for FinancialProperties; its slot is
	 * FINANCIAL_PROPERTIES__QUANTITY = 16.
	 */
	EReference getFinancialProperties_Quantity();

	EAttribute getFinancialProperties_CostDescription();

	EAttribute getFinancialProperties_CostType();

	EAttribute getFinancialProperties_ActualPurchaseCost();

	EReference getFinancialProperties_Asset();

	/**
	 * Only two getters follow for AssetPropertyCurve, for slots 13 and 14.
	 */
	EClass getAssetPropertyCurve();

	EReference getAssetPropertyCurve_Assets();

	EReference getAssetPropertyCurve_Specification();

	EClass getAssetCatalogueItem();

	EAttribute getAssetCatalogueItem_UnitCost();

	EReference getAssetCatalogueItem_AssetCatalogue();

	EReference getAssetCatalogueItem_AssetModel();

	EReference getAssetCatalogueItem_ErpPOLineItems();

	EReference getAssetCatalogueItem_ErpQuoteLineItems();

	/**
	 * PSRStatus features number from 0, so its three getters map to slots 0, 1 and 2, not 8
	 * onward.
	 */
	EClass getPSRStatus();

	EAttribute getPSRStatus_CurrentStatus();

	EAttribute getPSRStatus_StatusDate();

	EReference getPSRStatus_PowerSystemResource();

	EClass getReliabilityProperties();

	EAttribute getReliabilityProperties_MomFailureRate();

	EAttribute getReliabilityProperties_MTTR();

	EReference getReliabilityProperties_Specification();

	EReference getReliabilityProperties_Assets();

	/**
	 * AssetBasicsVersion's two attribute getters map to slots 0 and 1.
	 */
	EClass getAssetBasicsVersion();

	EAttribute getAssetBasicsVersion_Version();

	EAttribute getAssetBasicsVersion_Date();

	EClass getTypeAssetCatalogue();

	EReference getTypeAssetCatalogue_TypeAssets();

	/**
	 * Returns the factory object typed as AssetbasicsFactory and paired with this package.
	 */
	AssetbasicsFactory getAssetbasicsFactory();

	/**
	 * Holds the metadata objects as constants, under the same names as the int IDs above.
	 * AssetbasicsPackage.ASSET is the int 0, while Literals.ASSET is the EClass object. Each field
	 * calls a getter on eINSTANCE, so the first use of Literals initializes the package singleton.
	 * Fields initialize in declaration order, and a literal exists only where a getter exists
	 * above.
	 */
	public interface Literals {
		/**
		 * Runs eINSTANCE.getAsset() once when Literals is first initialized; later reads return
		 * that same stored reference.
		 */
		EClass ASSET = eINSTANCE.getAsset();
		/**
		 * No literals are declared for the shared 0 to 7 slots; the first Asset literal is CODE,
		 * matching the first Asset getter.
		 */
		EAttribute ASSET__CODE = eINSTANCE.getAsset_Code();
		EAttribute ASSET__UTC = eINSTANCE.getAsset_Utc();
		EAttribute ASSET__SERIAL_NUMBER = eINSTANCE.getAsset_SerialNumber();
		EAttribute ASSET__ASSET_TYPE = eINSTANCE.getAsset_AssetType();
		EAttribute ASSET__MANUFACTURED_DATE = eINSTANCE.getAsset_ManufacturedDate();
		EAttribute ASSET__CRITICAL = eINSTANCE.getAsset_Critical();
		EAttribute ASSET__CONDITION = eINSTANCE.getAsset_Condition();
		EAttribute ASSET__ASSET_USAGE = eINSTANCE.getAsset_AssetUsage();
		EAttribute ASSET__PURCHASE_PRICE = eINSTANCE.getAsset_PurchasePrice();
		EAttribute ASSET__TEST_STATUS = eINSTANCE.getAsset_TestStatus();
		EAttribute ASSET__STATUS_DATE = eINSTANCE.getAsset_StatusDate();
		EAttribute ASSET__CURRENT_STATUS = eINSTANCE.getAsset_CurrentStatus();
		EAttribute ASSET__LOT_NUMBER = eINSTANCE.getAsset_LotNumber();
		EAttribute ASSET__INSTALLATION_DATE = eINSTANCE.getAsset_InstallationDate();
		EAttribute ASSET__PHASES = eINSTANCE.getAsset_Phases();
		EAttribute ASSET__APPLICATION = eINSTANCE.getAsset_Application();
		EAttribute ASSET__INITIAL_LOSS_OF_LIFE = eINSTANCE.getAsset_InitialLossOfLife();
		EReference ASSET__POWER_SYSTEM_RESOURCES = eINSTANCE.getAsset_PowerSystemResources();
		EReference ASSET__ORGANISATIONS = eINSTANCE.getAsset_Organisations();
		EReference ASSET__ASSET_GROUPINGS = eINSTANCE.getAsset_AssetGroupings();
		EReference ASSET__TO_ASSETS = eINSTANCE.getAsset_ToAssets();
		EReference ASSET__FROM_ASSETS = eINSTANCE.getAsset_FromAssets();
		EReference ASSET__DOCUMENTS = eINSTANCE.getAsset_Documents();
		EReference ASSET__ASSET_LISTS = eINSTANCE.getAsset_AssetLists();
		EReference ASSET__RATINGS = eINSTANCE.getAsset_Ratings();
		EReference ASSET__ASSET_PROPERTIES = eINSTANCE.getAsset_AssetProperties();
		EReference ASSET__ERP_INVENTORY = eINSTANCE.getAsset_ErpInventory();
		EReference ASSET__MEDIUMS = eINSTANCE.getAsset_Mediums();
		EReference ASSET__FINANCIAL_PROPERTIES = eINSTANCE.getAsset_FinancialProperties();
		EReference ASSET__ASSET_PROPERTY_CURVES = eINSTANCE.getAsset_AssetPropertyCurves();
		EReference ASSET__RELIABILITY_PROPERTIES = eINSTANCE.getAsset_ReliabilityProperties();
		EReference ASSET__MEASUREMENTS = eINSTANCE.getAsset_Measurements();
		EReference ASSET__SCHEDULED_EVENTS = eINSTANCE.getAsset_ScheduledEvents();
		EReference ASSET__DIMENSIONS = eINSTANCE.getAsset_Dimensions();
		EReference ASSET__ASSET_CONTAINER = eINSTANCE.getAsset_AssetContainer();
		EReference ASSET__LOCATIONS = eINSTANCE.getAsset_Locations();
		EReference ASSET__ELECTRONIC_ADDRESSES = eINSTANCE.getAsset_ElectronicAddresses();
		EReference ASSET__HAZARDS = eINSTANCE.getAsset_Hazards();
		EReference ASSET__CHANGE_ITEMS = eINSTANCE.getAsset_ChangeItems();
		EReference ASSET__ERP_ITEM_MASTER = eINSTANCE.getAsset_ErpItemMaster();
		EReference ASSET__ERP_REC_DELIVERY_ITEMS = eINSTANCE.getAsset_ErpRecDeliveryItems();
		/**
		 * AssetProperty literals mirror its six getters and keep their attribute-then-reference
		 * split.
		 */
		EClass ASSET_PROPERTY = eINSTANCE.getAssetProperty();
		EAttribute ASSET_PROPERTY__PROPERTY_TYPE = eINSTANCE.getAssetProperty_PropertyType();
		EAttribute ASSET_PROPERTY__PROPERTY_VALUE = eINSTANCE.getAssetProperty_PropertyValue();
		EAttribute ASSET_PROPERTY__UNITS = eINSTANCE.getAssetProperty_Units();
		EReference ASSET_PROPERTY__SPECIFICATION = eINSTANCE.getAssetProperty_Specification();
		EReference ASSET_PROPERTY__ASSETS = eINSTANCE.getAssetProperty_Assets();
		EReference ASSET_PROPERTY__DATA_SETS = eINSTANCE.getAssetProperty_DataSets();
		EClass ASSET_MODEL = eINSTANCE.getAssetModel();
		EAttribute ASSET_MODEL__MODEL_NUMBER = eINSTANCE.getAssetModel_ModelNumber();
		EAttribute ASSET_MODEL__MODEL_VERSION = eINSTANCE.getAssetModel_ModelVersion();
		EAttribute ASSET_MODEL__CORP_STANDARD = eINSTANCE.getAssetModel_CorpStandard();
		EAttribute ASSET_MODEL__USAGE = eINSTANCE.getAssetModel_Usage();
		EAttribute ASSET_MODEL__WEIGHT_TOTAL = eINSTANCE.getAssetModel_WeightTotal();
		EReference ASSET_MODEL__ERP_INVENTORY_COUNTS = eINSTANCE.getAssetModel_ErpInventoryCounts();
		EReference ASSET_MODEL__ASSET_CATALOGUE_ITEMS = eINSTANCE.getAssetModel_AssetCatalogueItems();
		EReference ASSET_MODEL__TYPE_ASSET = eINSTANCE.getAssetModel_TypeAsset();
		EClass ORG_ASSET_ROLE = eINSTANCE.getOrgAssetRole();
		EAttribute ORG_ASSET_ROLE__PERCENT_OWNERSHIP = eINSTANCE.getOrgAssetRole_PercentOwnership();
		EClass RATING = eINSTANCE.getRating();
		EAttribute RATING__RATING_TYPE = eINSTANCE.getRating_RatingType();
		EAttribute RATING__PROPERTY = eINSTANCE.getRating_Property();
		EAttribute RATING__RATING_VALUE = eINSTANCE.getRating_RatingValue();
		EAttribute RATING__UNITS = eINSTANCE.getRating_Units();
		EReference RATING__ASSETS = eINSTANCE.getRating_Assets();
		EReference RATING__SPECIFICATION = eINSTANCE.getRating_Specification();
		EReference RATING__LIMIT = eINSTANCE.getRating_Limit();
		EClass ASSET_GROUPING = eINSTANCE.getAssetGrouping();
		EReference ASSET_GROUPING__ASSETS = eINSTANCE.getAssetGrouping_Assets();
		/**
		 * Role classes without feature getters get only a class literal, such as this one and
		 * ORG_PSR_ROLE, ASSET_ASSET_ROLE, DOC_ASSET_ROLE, DOC_PSR_ROLE and ASSET_PSR_ROLE.
		 */
		EClass ASSET_LIST_ROLE = eINSTANCE.getAssetListRole();
		EClass QUALIFICATION_REQUIREMENT = eINSTANCE.getQualificationRequirement();
		EAttribute QUALIFICATION_REQUIREMENT__QUALIFICATION_ID = eINSTANCE.getQualificationRequirement_QualificationID();
		EReference QUALIFICATION_REQUIREMENT__SPECIFICATIONS = eINSTANCE.getQualificationRequirement_Specifications();
		EReference QUALIFICATION_REQUIREMENT__SKILLS = eINSTANCE.getQualificationRequirement_Skills();
		EReference QUALIFICATION_REQUIREMENT__WORK_TASKS = eINSTANCE.getQualificationRequirement_WorkTasks();
		EReference QUALIFICATION_REQUIREMENT__CU_LABOR_ITEMS = eINSTANCE.getQualificationRequirement_CULaborItems();
		EClass ORG_PSR_ROLE = eINSTANCE.getOrgPsrRole();
		EClass ASSET_ASSET_ROLE = eINSTANCE.getAssetAssetRole();
		EClass FAILURE_EVENT = eINSTANCE.getFailureEvent();
		EAttribute FAILURE_EVENT__FAILURE_CODE = eINSTANCE.getFailureEvent_FailureCode();
		EAttribute FAILURE_EVENT__ISOLATION_METHOD = eINSTANCE.getFailureEvent_IsolationMethod();
		EAttribute FAILURE_EVENT__FAULT_LOCATING_METHOD = eINSTANCE.getFailureEvent_FaultLocatingMethod();
		EAttribute FAILURE_EVENT__LOCATION_OF_FAILURE = eINSTANCE.getFailureEvent_LocationOfFailure();
		EClass DOC_ASSET_ROLE = eINSTANCE.getDocAssetRole();
		EClass ASSET_LIST = eINSTANCE.getAssetList();
		EReference ASSET_LIST__ASSETS = eINSTANCE.getAssetList_Assets();
		EReference ASSET_LIST__WORK_TASK = eINSTANCE.getAssetList_WorkTask();
		EClass DIMENSIONS = eINSTANCE.getDimensions();
		EAttribute DIMENSIONS__SIZE_UNITS = eINSTANCE.getDimensions_SizeUnits();
		EAttribute DIMENSIONS__SIZE_LENGTH = eINSTANCE.getDimensions_SizeLength();
		EAttribute DIMENSIONS__SIZE_DEPTH = eINSTANCE.getDimensions_SizeDepth();
		EAttribute DIMENSIONS__SIZE_WIDTH = eINSTANCE.getDimensions_SizeWidth();
		EAttribute DIMENSIONS__SIZE_DIAMETER = eINSTANCE.getDimensions_SizeDiameter();
		EAttribute DIMENSIONS__ORIENTATION = eINSTANCE.getDimensions_Orientation();
		EReference DIMENSIONS__SPECIFICATIONS = eINSTANCE.getDimensions_Specifications();
		EReference DIMENSIONS__ASSETS = eINSTANCE.getDimensions_Assets();
		EReference DIMENSIONS__LOCATIONS = eINSTANCE.getDimensions_Locations();
		EClass ASSET_CATALOGUE = eINSTANCE.getAssetCatalogue();
		EReference ASSET_CATALOGUE__ASSET_CATALOGUE_ITEMS = eINSTANCE.getAssetCatalogue_AssetCatalogueItems();
		EReference ASSET_CATALOGUE__NETWORK_DATA_SETS = eINSTANCE.getAssetCatalogue_NetworkDataSets();
		EClass DOC_PSR_ROLE = eINSTANCE.getDocPsrRole();
		EClass SPECIFICATION = eINSTANCE.getSpecification();
		/**
		 * Keeps the PROPERITES spelling of its int constant and getter.
		 */
		EReference SPECIFICATION__ASSET_PROPERITES = eINSTANCE.getSpecification_AssetProperites();
		EReference SPECIFICATION__RATINGS = eINSTANCE.getSpecification_Ratings();
		EReference SPECIFICATION__DIMENSIONS = eINSTANCE.getSpecification_Dimensions();
		EReference SPECIFICATION__QUALIFICATION_REQUIREMENTS = eINSTANCE.getSpecification_QualificationRequirements();
		EReference SPECIFICATION__MEDIUMS = eINSTANCE.getSpecification_Mediums();
		EReference SPECIFICATION__ASSET_PROPERTY_CURVES = eINSTANCE.getSpecification_AssetPropertyCurves();
		EReference SPECIFICATION__RELIABILITY_PROPERTIES = eINSTANCE.getSpecification_ReliabilityProperties();
		EClass MEDIUM = eINSTANCE.getMedium();
		EAttribute MEDIUM__TYPE_MEDIUM = eINSTANCE.getMedium_TypeMedium();
		EAttribute MEDIUM__VOLUME_SPEC = eINSTANCE.getMedium_VolumeSpec();
		EReference MEDIUM__SPECIFICATION = eINSTANCE.getMedium_Specification();
		EReference MEDIUM__ASSETS = eINSTANCE.getMedium_Assets();
		EClass ASSET_PSR_ROLE = eINSTANCE.getAssetPsrRole();
		EClass FINANCIAL_PROPERTIES = eINSTANCE.getFinancialProperties();
		EAttribute FINANCIAL_PROPERTIES__FINANCIAL_VALUE = eINSTANCE.getFinancialProperties_FinancialValue();
		EAttribute FINANCIAL_PROPERTIES__VALUE_DATE = eINSTANCE.getFinancialProperties_ValueDate();
		EAttribute FINANCIAL_PROPERTIES__PLANT_TRANSFER_DATE = eINSTANCE.getFinancialProperties_PlantTransferDate();
		EAttribute FINANCIAL_PROPERTIES__WARRANTY_DATE = eINSTANCE.getFinancialProperties_WarrantyDate();
		EAttribute FINANCIAL_PROPERTIES__PURCHASE_DATE = eINSTANCE.getFinancialProperties_PurchaseDate();
		EAttribute FINANCIAL_PROPERTIES__PURCHASE_ORDER_NUMBER = eINSTANCE.getFinancialProperties_PurchaseOrderNumber();
		EAttribute FINANCIAL_PROPERTIES__ACCOUNT = eINSTANCE.getFinancialProperties_Account();
		EAttribute FINANCIAL_PROPERTIES__UNIT_OF_MEASURE = eINSTANCE.getFinancialProperties_UnitOfMeasure();
		/**
		 * Typed EReference, matching getFinancialProperties_Quantity; code that casts this literal
		 * to EAttribute would fail at run time.
		 */
		EReference FINANCIAL_PROPERTIES__QUANTITY = eINSTANCE.getFinancialProperties_Quantity();
		EAttribute FINANCIAL_PROPERTIES__COST_DESCRIPTION = eINSTANCE.getFinancialProperties_CostDescription();
		EAttribute FINANCIAL_PROPERTIES__COST_TYPE = eINSTANCE.getFinancialProperties_CostType();
		EAttribute FINANCIAL_PROPERTIES__ACTUAL_PURCHASE_COST = eINSTANCE.getFinancialProperties_ActualPurchaseCost();
		EReference FINANCIAL_PROPERTIES__ASSET = eINSTANCE.getFinancialProperties_Asset();
		/**
		 * Only ASSETS and SPECIFICATION get literals here; curve slots 8 to 12 have none.
		 */
		EClass ASSET_PROPERTY_CURVE = eINSTANCE.getAssetPropertyCurve();
		EReference ASSET_PROPERTY_CURVE__ASSETS = eINSTANCE.getAssetPropertyCurve_Assets();
		EReference ASSET_PROPERTY_CURVE__SPECIFICATION = eINSTANCE.getAssetPropertyCurve_Specification();
		EClass ASSET_CATALOGUE_ITEM = eINSTANCE.getAssetCatalogueItem();
		EAttribute ASSET_CATALOGUE_ITEM__UNIT_COST = eINSTANCE.getAssetCatalogueItem_UnitCost();
		EReference ASSET_CATALOGUE_ITEM__ASSET_CATALOGUE = eINSTANCE.getAssetCatalogueItem_AssetCatalogue();
		EReference ASSET_CATALOGUE_ITEM__ASSET_MODEL = eINSTANCE.getAssetCatalogueItem_AssetModel();
		EReference ASSET_CATALOGUE_ITEM__ERP_PO_LINE_ITEMS = eINSTANCE.getAssetCatalogueItem_ErpPOLineItems();
		EReference ASSET_CATALOGUE_ITEM__ERP_QUOTE_LINE_ITEMS = eINSTANCE.getAssetCatalogueItem_ErpQuoteLineItems();
		/**
		 * PSR_STATUS literals refer to features numbered from 0 in the int constants.
		 */
		EClass PSR_STATUS = eINSTANCE.getPSRStatus();
		EAttribute PSR_STATUS__CURRENT_STATUS = eINSTANCE.getPSRStatus_CurrentStatus();
		EAttribute PSR_STATUS__STATUS_DATE = eINSTANCE.getPSRStatus_StatusDate();
		EReference PSR_STATUS__POWER_SYSTEM_RESOURCE = eINSTANCE.getPSRStatus_PowerSystemResource();
		EClass RELIABILITY_PROPERTIES = eINSTANCE.getReliabilityProperties();
		EAttribute RELIABILITY_PROPERTIES__MOM_FAILURE_RATE = eINSTANCE.getReliabilityProperties_MomFailureRate();
		EAttribute RELIABILITY_PROPERTIES__MTTR = eINSTANCE.getReliabilityProperties_MTTR();
		EReference RELIABILITY_PROPERTIES__SPECIFICATION = eINSTANCE.getReliabilityProperties_Specification();
		EReference RELIABILITY_PROPERTIES__ASSETS = eINSTANCE.getReliabilityProperties_Assets();
		EClass ASSET_BASICS_VERSION = eINSTANCE.getAssetBasicsVersion();
		EAttribute ASSET_BASICS_VERSION__VERSION = eINSTANCE.getAssetBasicsVersion_Version();
		EAttribute ASSET_BASICS_VERSION__DATE = eINSTANCE.getAssetBasicsVersion_Date();
		/**
		 * Last class literal. With these two fields, Literals covers every EClass and feature
		 * getter in the interface.
		 */
		EClass TYPE_ASSET_CATALOGUE = eINSTANCE.getTypeAssetCatalogue();
		EReference TYPE_ASSET_CATALOGUE__TYPE_ASSETS = eINSTANCE.getTypeAssetCatalogue_TypeAssets();
	}

}
