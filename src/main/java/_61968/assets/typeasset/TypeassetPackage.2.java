package _61968.assets.typeasset;

import org.eclipse.emf.ecore.EPackage;

/**
 * Feature and classifier id constants for the type asset classes and their related property and
 * role classes. Fields of an interface are implicitly public static final, so each value is
 * compiled into every class that reads it, and changing one means recompiling all users. Each
 * feature id is the position of that feature in its class's full feature list. Each
 * *_FEATURE_COUNT is one more than the highest id of its class; for example, Substation Type Asset
 * ends at 43, so its count is 43 + 1 = 44.
 */
public interface TypeassetPackage extends EPackage {

	// =================================================================================================================================
	//    OH_CONDUCTOR_TYPE_ASSET
	// =================================================================================================================================

	/**
	 * The feature id for the '<em><b>Conductor Type</b></em>' container reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__CONDUCTOR_TYPE = 47;

	/**
	 * The feature id for the 'Name' attribute. Slots 0 to 7 (Text, Private, MRID, Name, Local
	 * Name, Path Name, Alias Name, Description) hold the same ids in every class in this file, and
	 * they stay aligned only while each class keeps this order.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__ALIAS_NAME = 6;

	/**
	 * The feature id for 'Description', the last of the eight leading slots (0 to 7) that every
	 * class in this file numbers the same way. From slot 8 on, the numbering depends on the class.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__DESCRIPTION = 7;

	/**
	 * The feature id for the 'PSR' reference list, the first slot after the shared leading eight.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__POWER_SYSTEM_RESOURCES = 8;

	/**
	 * The feature id for 'Assets'. Slots 8 to 42 carry the same names and ids here as in
	 * Substation, Duct and Duct Bank Type Asset, so a change in one class's order breaks that
	 * match with the others.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__ASSETS = 9;

	/**
	 * The feature id for the 'Collections' reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__COLLECTIONS = 10;

	/**
	 * The feature id for the 'Measurements' reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__MEASUREMENTS = 11;

	/**
	 * The feature id for the 'Scheduled Events' reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__SCHEDULED_EVENTS = 12;

	/**
	 * The feature id for 'ERP Persons'.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__ERP_PERSONS = 13;

	/**
	 * The feature id for the 'Organisations' reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__ORGANISATIONS = 14;

	/**
	 * The feature id for the 'From Documents' reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__FROM_DOCUMENTS = 15;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__TO_DOCUMENTS = 16;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__LOCATIONS = 17;

	/**
	 * The feature id for the 'Electronic Address' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__ELECTRONIC_ADDRESS = 18;

	/**
	 * The feature id for the 'Change Items' reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__CHANGE_ITEMS = 19;

	/**
	 * The feature id for the 'Doc Type' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__DOC_TYPE = 20;

	/**
	 * The feature id for the 'Last Modified' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__LAST_MODIFIED = 21;

	/**
	 * The feature id for the 'Comments' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__COMMENTS = 22;

	/**
	 * The feature id for the 'Doc Status' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__DOC_STATUS = 23;

	/**
	 * The feature id for the 'Revision Number' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__REVISION_NUMBER = 24;

	/**
	 * The feature id for the 'Subject' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__SUBJECT = 25;

	/**
	 * The feature id for the 'Doc Title' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__DOC_TITLE = 26;

	/**
	 * The feature id for the 'Subject Status' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__SUBJECT_STATUS = 27;

	/**
	 * The feature id for the 'Subject Status Date' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__SUBJECT_STATUS_DATE = 28;

	/**
	 * The feature id for the 'Schedule Parameters' reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__SCHEDULE_PARAMETERS = 29;

	/**
	 * The feature id for the 'Type Asset Catalogue' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__TYPE_ASSET_CATALOGUE = 30;

	/**
	 * The feature id for the 'Intended Usage' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__INTENDED_USAGE = 31;

	/**
	 * The feature id for the 'Stock Flag' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__STOCK_FLAG = 32;

	/**
	 * The feature id for the 'Est Unit Cost' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__EST_UNIT_COST = 33;

	/**
	 * The feature id for the 'Classification' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__CLASSIFICATION = 34;

	/**
	 * The feature id for the 'Stock Item' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__STOCK_ITEM = 35;

	/**
	 * The feature id for the 'Unit Of Measure' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__UNIT_OF_MEASURE = 36;

	/**
	 * The feature id for the 'ERP Bom Item Data' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__ERP_BOM_ITEM_DATA = 37;

	/**
	 * The feature id for the 'ERP Req Line Items' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__ERP_REQ_LINE_ITEMS = 38;

	/**
	 * The feature id for the 'ERP Inventory Issues' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__ERP_INVENTORY_ISSUES = 39;

	/**
	 * The feature id for the 'Asset Models' reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__ASSET_MODELS = 40;

	/**
	 * The feature id for the 'CU Asset' containment reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__CU_ASSET = 41;

	/**
	 * The feature id for the '<em><b>CU Equipment Asset</b></em>' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__CU_EQUIPMENT_ASSET = 42;

	/**
	 * The feature id for the '<em><b>Electrical Properties</b></em>' reference.
	 *
	 */
	int OH_CONDUCTOR_TYPE_ASSET__ELECTRICAL_PROPERTIES = 43;

	/**
	 * The feature id for the '<em><b>Linear Conductor Assets</b></em>' reference list.
	 *
	 */
	int OH_CONDUCTOR_TYPE_ASSET__LINEAR_CONDUCTOR_ASSETS = 44;

	/**
	 * The feature id for the '<em><b>Conductors</b></em>' containment reference list.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__CONDUCTORS = 45;

	/**
	 * The feature id for the '<em><b>Linear Conductor Asset Models</b></em>' attribute.
	 *
	 */
	int OH_CONDUCTOR_TYPE_ASSET__LINEAR_CONDUCTOR_ASSET_MODELS = 46;

	/**
	 * The feature id for the '<em><b>Unit Length</b></em>' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__UNIT_LENGTH = 48;

	/**
	 * The feature id for the '<em><b>Insulated</b></em>' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__INSULATED = 49;

	/**
	 * The feature id for the '<em><b>Radius</b></em>' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__RADIUS = 50;

	/**
	 * The feature id for the '<em><b>GMR</b></em>' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__GMR = 51;

	/**
	 * The feature id for the '<em><b>Insulation Type</b></em>' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__INSULATION_TYPE = 52;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__SIZE = 53;

	/**
	 * The feature id for the '<em><b>OH Conductor Asset Models</b></em>' attribute.
	 *
	 */
	int OH_CONDUCTOR_TYPE_ASSET__OH_CONDUCTOR_MODELS = 54;

	/**
	 * The feature id for the '<em><b>Conductor Count</b></em>' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__CONDUCTOR_COUNT = 55;

	/**
	 * The feature id for the '<em><b>Conductor Spacing</b></em>' attribute.
	 */
	int OH_CONDUCTOR_TYPE_ASSET__CONDUCTOR_SPACING = 56;

	/**
	 * The number of structural features of the '<em>OH Conductor Type Asset</em>' class.
	 */
	int OH_CONDUCTOR_TYPE_ASSET_FEATURE_COUNT = 57;

	// =================================================================================================================================
	//    SUBSTATION_TYPE_ASSET
	// =================================================================================================================================

    /**
     * The meta object id for the '<em><b>Substation Type Asset</b></em>' class.
     */
	int SUBSTATION_TYPE_ASSET = 17;

    /**
     * The feature id for the '<em><b>Text</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__TEXT = 0;

    /**
     * The feature id for the '<em><b>Private</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__PRIVATE = 1;

    /**
     * The feature id for the '<em><b>MRID</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__MRID = 2;

	/**
	 * The feature id for the 'Name' attribute, slot 3 as in every class in this file.
	 */
	int SUBSTATION_TYPE_ASSET__NAME = 3;

    /**
     * The feature id for the '<em><b>Local Name</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__LOCAL_NAME = 4;

    /**
     * The feature id for the '<em><b>Path Name</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__PATH_NAME = 5;

    /**
     * The feature id for the '<em><b>Alias Name</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__ALIAS_NAME = 6;

	/**
	 * The feature id for 'Description', the last shared leading slot. Slots 8 to 42 after it match
	 * the other type asset classes.
	 */
	int SUBSTATION_TYPE_ASSET__DESCRIPTION = 7;

    /**
     * The feature id for the '<em><b>PSR</b></em>' reference list.
     */
	int SUBSTATION_TYPE_ASSET__POWER_SYSTEM_RESOURCES = 8;

	/**
	 * The feature id for 'Assets', at the same slot 9 as in the other type asset classes.
	 */
	int SUBSTATION_TYPE_ASSET__ASSETS = 9;

    /**
     * The feature id for the '<em><b>Collections</b></em>' reference list.
     */
	int SUBSTATION_TYPE_ASSET__COLLECTIONS = 10;

    /**
     * The feature id for the '<em><b>Measurements</b></em>' reference list.
     */
	int SUBSTATION_TYPE_ASSET__MEASUREMENTS = 11;

/**
     * The feature id for the '<em><b>Scheduled Events</b></em>' reference list.
     */
	int SUBSTATION_TYPE_ASSET__SCHEDULED_EVENTS = 12;

	/**
	 * The feature id for 'ERP Persons', at the same slot 13 as in the other type asset classes.
	 */
	int SUBSTATION_TYPE_ASSET__ERP_PERSONS = 13;

    /**
     * The feature id for the '<em><b>Organisations</b></em>' reference list.
     */
	int SUBSTATION_TYPE_ASSET__ORGANISATIONS = 14;

    /**
     * The feature id for the '<em><b>From Documents</b></em>' reference list.
     */
	int SUBSTATION_TYPE_ASSET__FROM_DOCUMENTS = 15;

	/**
	 * The feature id for the 'To Documents' reference list.
	 */
	int SUBSTATION_TYPE_ASSET__TO_DOCUMENTS = 16;

    /**
     * The feature id for the '<em><b>Locations</b></em>' reference list.
     */
	int SUBSTATION_TYPE_ASSET__LOCATIONS = 17;

    /**
     * The feature id for the '<em><b>Electronic Address</b></em>'
     * reference.
     */
	int SUBSTATION_TYPE_ASSET__ELECTRONIC_ADDRESS = 18;

    /**
     * The feature id for the '<em><b>Change Items</b></em>' reference
     * list.
     */
	int SUBSTATION_TYPE_ASSET__CHANGE_ITEMS = 19;

    /**
     * The feature id for the '<em><b>Doc Type</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__DOC_TYPE = 20;

    /**
     * The feature id for the '<em><b>Last Modified</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__LAST_MODIFIED = 21;

    /**
     * The feature id for the '<em><b>Comments</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__COMMENTS = 22;

    /**
     * The feature id for the '<em><b>Doc Status</b></em>' reference.
     */
	int SUBSTATION_TYPE_ASSET__DOC_STATUS = 23;

    /**
     * The feature id for the '<em><b>Revision Number</b></em>'
     * attribute.
     */
	int SUBSTATION_TYPE_ASSET__REVISION_NUMBER = 24;

    /**
     * The feature id for the '<em><b>Subject</b></em>' reference.
     */
	int SUBSTATION_TYPE_ASSET__SUBJECT = 25;

    /**
     * The feature id for the '<em><b>Doc Title</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__DOC_TITLE = 26;

    /**
     * The feature id for the '<em><b>Subject Status</b></em>' reference.
     */
	int SUBSTATION_TYPE_ASSET__SUBJECT_STATUS = 27;

    /**
     * The feature id for the '<em><b>Subject Status Date</b></em>'
     * attribute.
     */
	int SUBSTATION_TYPE_ASSET__SUBJECT_STATUS_DATE = 28;

    /**
     * The feature id for the '<em><b>Schedule Parameters</b></em>'
     * reference list.
     */
	int SUBSTATION_TYPE_ASSET__SCHEDULE_PARAMETERS = 29;

    /**
     * The feature id for the '<em><b>Type Asset Catalogue</b></em>'
     * attribute.
     */
	int SUBSTATION_TYPE_ASSET__TYPE_ASSET_CATALOGUE = 30;

    /**
     * The feature id for the '<em><b>Intended Usage</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__INTENDED_USAGE = 31;

    /**
     * The feature id for the '<em><b>Stock Flag</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__STOCK_FLAG = 32;

    /**
     * The feature id for the '<em><b>Est Unit Cost</b></em>' attribute.
     */
	int SUBSTATION_TYPE_ASSET__EST_UNIT_COST = 33;

    /**
     * The feature id for the '<em><b>Classification</b></em>' reference.
     */
	int SUBSTATION_TYPE_ASSET__CLASSIFICATION = 34;

    /**
     * The feature id for the '<em><b>Stock Item</b></em>' reference.
     */
	int SUBSTATION_TYPE_ASSET__STOCK_ITEM = 35;

    /**
     * The feature id for the '<em><b>Unit Of Measure</b></em>' reference.
     */
	int SUBSTATION_TYPE_ASSET__UNIT_OF_MEASURE = 36;

    /**
     * The feature id for the '<em><b>ERP Bom Item Data</b></em>'
     * reference.
     */
	int SUBSTATION_TYPE_ASSET__ERP_BOM_ITEM_DATA = 37;

    /**
     * The feature id for the '<em><b>ERP Req Line Items</b></em>'
     * reference.
     */
	int SUBSTATION_TYPE_ASSET__ERP_REQ_LINE_ITEMS = 38;

    /**
     * The feature id for the '<em><b>ERP Inventory Issues</b></em>'
     * reference.
     */
	int SUBSTATION_TYPE_ASSET__ERP_INVENTORY_ISSUES = 39;

    /**
     * The feature id for the '<em><b>Asset Models</b></em>' reference list.
     */
	int SUBSTATION_TYPE_ASSET__ASSET_MODELS = 40;

    /**
     * The feature id for the '<em><b>CU Asset</b></em>' containment reference.
     */
	int SUBSTATION_TYPE_ASSET__CU_ASSET = 41;

    /**
     * The feature id for the '<em><b>CU Equipment Asset</b></em>' reference.
     */
	int SUBSTATION_TYPE_ASSET__CU_EQUIPMENT_ASSET = 42;

    /**
     * The feature id for the '<em><b>Substation Type</b></em>' container reference.
     */
	int SUBSTATION_TYPE_ASSET__SUBSTATION_TYPE = 43;

    /**
     * The number of structural features of the '<em>Substation Type Asset</em>' class.
     */
	int SUBSTATION_TYPE_ASSET_FEATURE_COUNT = 44;
	
	// =================================================================================================================================
	//    DUCT_TYPE_ASSET
	// =================================================================================================================================
	
    /**
     * The meta object id for the '<em><b>Duct Type Asset</b></em>' class.
     */
	int DUCT_TYPE_ASSET = 18;

    /**
     * The feature id for the '<em><b>Text</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__TEXT = 0;

    /**
     * The feature id for the '<em><b>Private</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__PRIVATE = 1;

    /**
     * The feature id for the '<em><b>MRID</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__MRID = 2;

	/**
	 * The feature id for the 'Name' attribute, slot 3 as in every class in this file.
	 */
	int DUCT_TYPE_ASSET__NAME = 3;

    /**
     * The feature id for the '<em><b>Local Name</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__LOCAL_NAME = 4;

    /**
     * The feature id for the '<em><b>Path Name</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__PATH_NAME = 5;

    /**
     * The feature id for the '<em><b>Alias Name</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__ALIAS_NAME = 6;

	/**
	 * The feature id for 'Description', the last shared leading slot. Duct-specific features start
	 * only after slot 42.
	 */
	int DUCT_TYPE_ASSET__DESCRIPTION = 7;

    /**
     * The feature id for the '<em><b>PSR</b></em>' reference list.
     */
	int DUCT_TYPE_ASSET__POWER_SYSTEM_RESOURCES = 8;

	/**
	 * The feature id for 'Assets', at the same slot 9 as in the other type asset classes.
	 */
	int DUCT_TYPE_ASSET__ASSETS = 9;

    /**
     * The feature id for the '<em><b>Collections</b></em>' reference list.
     */
	int DUCT_TYPE_ASSET__COLLECTIONS = 10;

    /**
     * The feature id for the '<em><b>Measurements</b></em>' reference list.
     */
	int DUCT_TYPE_ASSET__MEASUREMENTS = 11;

/**
     * The feature id for the '<em><b>Scheduled Events</b></em>' reference list.
     */
	int DUCT_TYPE_ASSET__SCHEDULED_EVENTS = 12;

	/**
	 * The feature id for 'ERP Persons', at the same slot 13 as in the other type asset classes.
	 */
	int DUCT_TYPE_ASSET__ERP_PERSONS = 13;

    /**
     * The feature id for the '<em><b>Organisations</b></em>' reference list.
     */
	int DUCT_TYPE_ASSET__ORGANISATIONS = 14;

    /**
     * The feature id for the '<em><b>From Documents</b></em>' reference list.
     */
	int DUCT_TYPE_ASSET__FROM_DOCUMENTS = 15;

	/**
	 * The feature id for the 'To Documents' reference list.
	 */
	int DUCT_TYPE_ASSET__TO_DOCUMENTS = 16;

    /**
     * The feature id for the '<em><b>Locations</b></em>' reference list.
     */
	int DUCT_TYPE_ASSET__LOCATIONS = 17;

    /**
     * The feature id for the '<em><b>Electronic Address</b></em>'
     * reference.
     */
	int DUCT_TYPE_ASSET__ELECTRONIC_ADDRESS = 18;

    /**
     * The feature id for the '<em><b>Change Items</b></em>' reference
     * list.
     */
	int DUCT_TYPE_ASSET__CHANGE_ITEMS = 19;

    /**
     * The feature id for the '<em><b>Doc Type</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__DOC_TYPE = 20;

    /**
     * The feature id for the '<em><b>Last Modified</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__LAST_MODIFIED = 21;

    /**
     * The feature id for the '<em><b>Comments</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__COMMENTS = 22;

    /**
     * The feature id for the '<em><b>Doc Status</b></em>' reference.
     */
	int DUCT_TYPE_ASSET__DOC_STATUS = 23;

    /**
     * The feature id for the '<em><b>Revision Number</b></em>'
     * attribute.
     */
	int DUCT_TYPE_ASSET__REVISION_NUMBER = 24;

    /**
     * The feature id for the '<em><b>Subject</b></em>' reference.
     */
	int DUCT_TYPE_ASSET__SUBJECT = 25;

    /**
     * The feature id for the '<em><b>Doc Title</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__DOC_TITLE = 26;

    /**
     * The feature id for the '<em><b>Subject Status</b></em>' reference.
     */
	int DUCT_TYPE_ASSET__SUBJECT_STATUS = 27;

    /**
     * The feature id for the '<em><b>Subject Status Date</b></em>'
     * attribute.
     */
	int DUCT_TYPE_ASSET__SUBJECT_STATUS_DATE = 28;

    /**
     * The feature id for the '<em><b>Schedule Parameters</b></em>'
     * reference list.
     */
	int DUCT_TYPE_ASSET__SCHEDULE_PARAMETERS = 29;

    /**
     * The feature id for the '<em><b>Type Asset Catalogue</b></em>'
     * attribute.
     */
	int DUCT_TYPE_ASSET__TYPE_ASSET_CATALOGUE = 30;

    /**
     * The feature id for the '<em><b>Intended Usage</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__INTENDED_USAGE = 31;

    /**
     * The feature id for the '<em><b>Stock Flag</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__STOCK_FLAG = 32;

    /**
     * The feature id for the '<em><b>Est Unit Cost</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__EST_UNIT_COST = 33;

    /**
     * The feature id for the '<em><b>Classification</b></em>' reference.
     */
	int DUCT_TYPE_ASSET__CLASSIFICATION = 34;

    /**
     * The feature id for the '<em><b>Stock Item</b></em>' reference.
     */
	int DUCT_TYPE_ASSET__STOCK_ITEM = 35;

    /**
     * The feature id for the '<em><b>Unit Of Measure</b></em>' reference.
     */
	int DUCT_TYPE_ASSET__UNIT_OF_MEASURE = 36;

    /**
     * The feature id for the '<em><b>ERP Bom Item Data</b></em>'
     * reference.
     */
	int DUCT_TYPE_ASSET__ERP_BOM_ITEM_DATA = 37;

    /**
     * The feature id for the '<em><b>ERP Req Line Items</b></em>'
     * reference.
     */
	int DUCT_TYPE_ASSET__ERP_REQ_LINE_ITEMS = 38;

    /**
     * The feature id for the '<em><b>ERP Inventory Issues</b></em>'
     * reference.
     */
	int DUCT_TYPE_ASSET__ERP_INVENTORY_ISSUES = 39;

    /**
     * The feature id for the '<em><b>Asset Models</b></em>' reference list.
     */
	int DUCT_TYPE_ASSET__ASSET_MODELS = 40;

    /**
     * The feature id for the '<em><b>CU Asset</b></em>' containment reference.
     */
	int DUCT_TYPE_ASSET__CU_ASSET = 41;

    /**
     * The feature id for the '<em><b>CU Equipment Asset</b></em>' reference.
     */
	int DUCT_TYPE_ASSET__CU_EQUIPMENT_ASSET = 42;

    /**
     * The feature id for the '<em><b>Material</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__MATERIAL = 43;

    /**
     * The feature id for the '<em><b>Rated Kv</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__RATED_KV = 44;

    /**
     * The feature id for the '<em><b>Connection Mounts</b></em>'
     * reference list.
     */
	int DUCT_TYPE_ASSET__CONNECTION_MOUNTS = 45;

    /**
     * The feature id for the '<em><b>Cable Assets</b></em>' reference list.
     */
	int DUCT_TYPE_ASSET__CABLE_ASSETS = 46;

    /**
     * The feature id for the '<em><b>Xcoord</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__XCOORD = 47;

    /**
     * The feature id for the '<em><b>Ycoord</b></em>' attribute.
     */
	int DUCT_TYPE_ASSET__YCOORD = 48;

    /**
     * The feature id for the '<em><b>Duct Type Asset</b></em>' containment reference list.
     */
	int DUCT_TYPE_ASSET__DUCT_TYPE_ASSETS = 49;

    /**
     * The number of structural features of the '<em>Duct Type Asset</em>' class.
     */
	int DUCT_TYPE_ASSET_FEATURE_COUNT = 50;
	
	// =================================================================================================================================
	//    DUCT_BANK_TYPE_ASSET
	// =================================================================================================================================
	
    /**
     * The meta object id for the '<em><b>Duct Bank Type Asset</b></em>' class.
     */
	int DUCT_BANK_TYPE_ASSET = 19;

    /**
     * The feature id for the '<em><b>Text</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__TEXT = 0;

    /**
     * The feature id for the '<em><b>Private</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__PRIVATE = 1;

    /**
     * The feature id for the '<em><b>MRID</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__MRID = 2;

	/**
	 * The feature id for the 'Name' attribute, slot 3 as in every class in this file.
	 */
	int DUCT_BANK_TYPE_ASSET__NAME = 3;

    /**
     * The feature id for the '<em><b>Local Name</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__LOCAL_NAME = 4;

    /**
     * The feature id for the '<em><b>Path Name</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__PATH_NAME = 5;

    /**
     * The feature id for the '<em><b>Alias Name</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__ALIAS_NAME = 6;

	/**
	 * The feature id for 'Description', the last shared leading slot. Slots 43 to 45 after the
	 * common block repeat the Duct Type Asset names and ids.
	 */
	int DUCT_BANK_TYPE_ASSET__DESCRIPTION = 7;

    /**
     * The feature id for the '<em><b>PSR</b></em>' reference list.
     */
	int DUCT_BANK_TYPE_ASSET__POWER_SYSTEM_RESOURCES = 8;

	/**
	 * The feature id for 'Assets', at the same slot 9 as in the other type asset classes.
	 */
	int DUCT_BANK_TYPE_ASSET__ASSETS = 9;

    /**
     * The feature id for the '<em><b>Collections</b></em>' reference list.
     */
	int DUCT_BANK_TYPE_ASSET__COLLECTIONS = 10;

    /**
     * The feature id for the '<em><b>Measurements</b></em>' reference list.
     */
	int DUCT_BANK_TYPE_ASSET__MEASUREMENTS = 11;

/**
     * The feature id for the '<em><b>Scheduled Events</b></em>' reference list.
     */
	int DUCT_BANK_TYPE_ASSET__SCHEDULED_EVENTS = 12;

	/**
	 * The feature id for 'ERP Persons', at the same slot 13 as in the other type asset classes.
	 */
	int DUCT_BANK_TYPE_ASSET__ERP_PERSONS = 13;

    /**
     * The feature id for the '<em><b>Organisations</b></em>' reference list.
     */
	int DUCT_BANK_TYPE_ASSET__ORGANISATIONS = 14;

    /**
     * The feature id for the '<em><b>From Documents</b></em>' reference list.
     */
	int DUCT_BANK_TYPE_ASSET__FROM_DOCUMENTS = 15;

	/**
	 * The feature id for the 'To Documents' reference list.
	 */
	int DUCT_BANK_TYPE_ASSET__TO_DOCUMENTS = 16;

    /**
     * The feature id for the '<em><b>Locations</b></em>' reference list.
     */
	int DUCT_BANK_TYPE_ASSET__LOCATIONS = 17;

    /**
     * The feature id for the '<em><b>Electronic Address</b></em>'
     * reference.
     */
	int DUCT_BANK_TYPE_ASSET__ELECTRONIC_ADDRESS = 18;

    /**
     * The feature id for the '<em><b>Change Items</b></em>' reference
     * list.
     */
	int DUCT_BANK_TYPE_ASSET__CHANGE_ITEMS = 19;

    /**
     * The feature id for the '<em><b>Doc Type</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__DOC_TYPE = 20;

    /**
     * The feature id for the '<em><b>Last Modified</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__LAST_MODIFIED = 21;

    /**
     * The feature id for the '<em><b>Comments</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__COMMENTS = 22;

    /**
     * The feature id for the '<em><b>Doc Status</b></em>' reference.
     */
	int DUCT_BANK_TYPE_ASSET__DOC_STATUS = 23;

    /**
     * The feature id for the '<em><b>Revision Number</b></em>'
     * attribute.
     */
	int DUCT_BANK_TYPE_ASSET__REVISION_NUMBER = 24;

    /**
     * The feature id for the '<em><b>Subject</b></em>' reference.
     */
	int DUCT_BANK_TYPE_ASSET__SUBJECT = 25;

    /**
     * The feature id for the '<em><b>Doc Title</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__DOC_TITLE = 26;

    /**
     * The feature id for the '<em><b>Subject Status</b></em>' reference.
     */
	int DUCT_BANK_TYPE_ASSET__SUBJECT_STATUS = 27;

    /**
     * The feature id for the '<em><b>Subject Status Date</b></em>'
     * attribute.
     */
	int DUCT_BANK_TYPE_ASSET__SUBJECT_STATUS_DATE = 28;

    /**
     * The feature id for the '<em><b>Schedule Parameters</b></em>'
     * reference list.
     */
	int DUCT_BANK_TYPE_ASSET__SCHEDULE_PARAMETERS = 29;

    /**
     * The feature id for the '<em><b>Type Asset Catalogue</b></em>'
     * attribute.
     */
	int DUCT_BANK_TYPE_ASSET__TYPE_ASSET_CATALOGUE = 30;

    /**
     * The feature id for the '<em><b>Intended Usage</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__INTENDED_USAGE = 31;

    /**
     * The feature id for the '<em><b>Stock Flag</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__STOCK_FLAG = 32;

    /**
     * The feature id for the '<em><b>Est Unit Cost</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__EST_UNIT_COST = 33;

    /**
     * The feature id for the '<em><b>Classification</b></em>' reference.
     */
	int DUCT_BANK_TYPE_ASSET__CLASSIFICATION = 34;

    /**
     * The feature id for the '<em><b>Stock Item</b></em>' reference.
     */
	int DUCT_BANK_TYPE_ASSET__STOCK_ITEM = 35;

    /**
     * The feature id for the '<em><b>Unit Of Measure</b></em>' reference.
     */
	int DUCT_BANK_TYPE_ASSET__UNIT_OF_MEASURE = 36;

    /**
     * The feature id for the '<em><b>ERP Bom Item Data</b></em>'
     * reference.
     */
	int DUCT_BANK_TYPE_ASSET__ERP_BOM_ITEM_DATA = 37;

    /**
     * The feature id for the '<em><b>ERP Req Line Items</b></em>'
     * reference.
     */
	int DUCT_BANK_TYPE_ASSET__ERP_REQ_LINE_ITEMS = 38;

    /**
     * The feature id for the '<em><b>ERP Inventory Issues</b></em>'
     * reference.
     */
	int DUCT_BANK_TYPE_ASSET__ERP_INVENTORY_ISSUES = 39;

    /**
     * The feature id for the '<em><b>Asset Models</b></em>' reference list.
     */
	int DUCT_BANK_TYPE_ASSET__ASSET_MODELS = 40;

    /**
     * The feature id for the '<em><b>CU Asset</b></em>' containment reference.
     */
	int DUCT_BANK_TYPE_ASSET__CU_ASSET = 41;

    /**
     * The feature id for the '<em><b>CU Equipment Asset</b></em>' reference.
     */
	int DUCT_BANK_TYPE_ASSET__CU_EQUIPMENT_ASSET = 42;

    /**
     * The feature id for the '<em><b>Material</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__MATERIAL = 43;

    /**
     * The feature id for the '<em><b>Rated Kv</b></em>' attribute.
     */
	int DUCT_BANK_TYPE_ASSET__RATED_KV = 44;

    /**
     * The feature id for the '<em><b>Connection Mounts</b></em>'
     * reference list.
     */
	int DUCT_BANK_TYPE_ASSET__CONNECTION_MOUNTS = 45;

    /**
     * The feature id for the '<em><b>Duct Banks</b></em>' reference list.
     */
	int DUCT_BANK_TYPE_ASSET__DUCT_BANKS = 46;

    /**
     * The feature id for the '<em><b>Duct Bank Type Asset</b></em>' container reference.
     */
	int DUCT_BANK_TYPE_ASSET__DUCT_BANK_TYPE_ASSET = 47;

    /**
     * The number of structural features of the '<em>Duct Bank Type Asset</em>' class.
     */
	int DUCT_BANK_TYPE_ASSET_FEATURE_COUNT = 48;
	
// =================================================================================================================================
    //    ELEC_AM_ELEC_PROP_ROLE
// =================================================================================================================================

    /**
     * The meta object id for the '<em><b>Elec AM Elec Prop Role</b></em>' class.
     */
	int ELEC_AM_ELEC_PROP_ROLE = 20;

/**
     * The feature id for the '<em><b>Text</b></em>' attribute.
     */
	int ELEC_AM_ELEC_PROP_ROLE__TEXT = 0;

	/**
	 * The feature id for the 'Private' attribute.
	 */
	int ELEC_AM_ELEC_PROP_ROLE__PRIVATE = 1;

	/**
	 * The feature id for the 'MRID' attribute.
	 */
	int ELEC_AM_ELEC_PROP_ROLE__MRID = 2;

	/**
	 * The feature id for the 'Name' attribute.
	 */
	int ELEC_AM_ELEC_PROP_ROLE__NAME = 3;

	/**
	 * The feature id for the 'Local Name' attribute.
	 */
	int ELEC_AM_ELEC_PROP_ROLE__LOCAL_NAME = 4;

	/**
	 * The feature id for the 'Path Name' attribute.
	 */
	int ELEC_AM_ELEC_PROP_ROLE__PATH_NAME = 5;

	/**
	 * The feature id for the 'Alias Name' attribute.
	 */
	int ELEC_AM_ELEC_PROP_ROLE__ALIAS_NAME = 6;

	/**
	 * The feature id for 'Description', the last shared leading slot. From 8 on this class has its
	 * own features, starting with Privilege, whereas the type asset classes put the PSR list at 8.
	 */
	int ELEC_AM_ELEC_PROP_ROLE__DESCRIPTION = 7;
	
	/**
     * The feature id for the '<em><b>Privilege</b></em>' attribute.
     */
	int ELEC_AM_ELEC_PROP_ROLE__PRIVILEGE = 8;
	
	/**
     * The feature id for the '<em><b>Role Type</b></em>' reference.
     */
	int ELEC_AM_ELEC_PROP_ROLE__ROLE_TYPE = 9;
	
	/**
     * The feature id for the '<em><b>Status</b></em>' reference.
     */
	int ELEC_AM_ELEC_PROP_ROLE__STATUS = 10;
	
	/**
     * The feature id for the '<em><b>Status Date</b></em>' attribute.
     */
	int ELEC_AM_ELEC_PROP_ROLE__STATUS_DATE = 11;

	/**
	 * The number of structural features of the 'Elec AM Elec Prop Role' class. It is one more than
	 * the highest id above, 11 + 1 = 12, so ids 0 to 11 are the only valid feature ids for this
	 * class.
	 */
	int ELEC_AM_ELEC_PROP_ROLE_FEATURE_COUNT = 12;
	
// =================================================================================================================================
    //    SVC_PROPERTIES
// =================================================================================================================================

    /**
     * The meta object id for the '<em><b>SVC Properties</b></em>' class.
     */
	int SVC_PROPERTIES = 21;

/**
     * The feature id for the '<em><b>Text</b></em>' attribute.
     */
	int SVC_PROPERTIES__TEXT = 0;

	/**
	 * The feature id for the 'Private' attribute.
	 */
	int SVC_PROPERTIES__PRIVATE = 1;

	/**
	 * The feature id for the 'MRID' attribute.
	 */
	int SVC_PROPERTIES__MRID = 2;
	
	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
	int SVC_PROPERTIES__NAME = 3;
	
	/**
     * The feature id for the '<em><b>Local Name</b></em>' attribute.
     */
	int SVC_PROPERTIES__LOCAL_NAME = 4;
	
	/**
     * The feature id for the '<em><b>Path Name</b></em>' attribute.
     */
	int SVC_PROPERTIES__PATH_NAME = 5;
	
	/**
     * The feature id for the '<em><b>Alias Name</b></em>' attribute.
     */
	int SVC_PROPERTIES__ALIAS_NAME = 6;

	/**
	 * The feature id for 'Description', the last shared leading slot. Slot 8 here is Electrical
	 * Assets rather than PSR, so ids from 8 on cannot be carried over from the type asset classes.
	 */
	int SVC_PROPERTIES__DESCRIPTION = 7;
	
	/**
     * The feature id for the '<em><b>Electrical Assets</b></em>' reference list.
     */
	int SVC_PROPERTIES__ELECTRICAL_ASSETS = 8;
	
	/**
     * The feature id for the '<em><b>R</b></em>' attribute.
     */
	int SVC_PROPERTIES__R = 9;
	
	/**
     * The feature id for the '<em><b>X</b></em>' attribute.
     */
	int SVC_PROPERTIES__X = 10;
	
	/**
     * The feature id for the '<em><b>R0</b></em>' attribute.
     */
	int SVC_PROPERTIES__R0 = 11;
	
	/**
     * The feature id for the '<em><b>X0</b></em>' attribute.
     */
	int SVC_PROPERTIES__X0 = 12;
	
	/**
     * The feature id for the '<em><b>B</b></em>' attribute.
     */
	int SVC_PROPERTIES__B = 13;
	
	/**
     * The feature id for the '<em><b>B0</b></em>' attribute.
     */
	int SVC_PROPERTIES__B0 = 14;
	
	/**
     * The feature id for the '<em><b>G</b></em>' attribute.
     */
	int SVC_PROPERTIES__G = 15;
	
	/**
     * The feature id for the '<em><b>G0</b></em>' attribute.
     */
	int SVC_PROPERTIES__G0 = 16;
	
	/**
     * The feature id for the '<em><b>Rated Kv</b></em>' attribute.
     */
	int SVC_PROPERTIES__RATED_KV = 17;
	
	/**
     * The feature id for the '<em><b>Rated Mva</b></em>' attribute.
     */
	int SVC_PROPERTIES__RATED_MVA = 18;
	
	/**
     * The feature id for the '<em><b>Phases</b></em>' reference.
     */
	int SVC_PROPERTIES__PHASES = 19;
	
	/**
     * The feature id for the '<em><b>Rated Amps</b></em>' attribute.
     */
	int SVC_PROPERTIES__RATED_AMPS = 20;
	
	/**
     * The feature id for the '<em><b>Bil</b></em>' attribute.
     */
	int SVC_PROPERTIES__BIL = 21;
	
	/**
     * The feature id for the '<em><b>Frequency</b></em>' attribute.
     */
	int SVC_PROPERTIES__FREQUENCY = 22;
	
	/**
     * The feature id for the '<em><b>Number Phases</b></em>' attribute.
     */
	int SVC_PROPERTIES__NUMBER_PHASES = 23;
	
	/**
     * The feature id for the '<em><b>Electrical Type Assets</b></em>' reference list.
     */
	int SVC_PROPERTIES__ELECTRICAL_TYPE_ASSETS = 24;
	
	/**
     * The feature id for the '<em><b>Electrical Asset Models</b></em>' attribute.
     */
	int SVC_PROPERTIES__ELECTRICAL_ASSET_MODELS = 25;
	
	/**
     * The feature id for the '<em><b>SVC Asset Model</b></em>' attribute.
     */
	int SVC_PROPERTIES__SVC_ASSET_MODEL = 26;
	
	/**
     * The feature id for the '<em><b>SVC</b></em>' reference.
     */
	int SVC_PROPERTIES__SVC_ASSET = 27;
	
	/**
     * The feature id for the '<em><b>Capacitive Rating</b></em>' attribute.
     */
	int SVC_PROPERTIES__CAPACITIVE_RATING = 28;
	
	/**
     * The feature id for the '<em><b>Inductive Rating</b></em>' attribute.
     */
	int SVC_PROPERTIES__INDUCTIVE_RATING = 29;
	
	/**
     * The feature id for the '<em><b>SVC Type Assets</b></em>' containment reference list.
     */
	int SVC_PROPERTIES__SVC_TYPE_ASSETS = 30;

	/**
     * The number of structural features of the '<em>SVC Properties</em>' class.
     */
	int SVC_PROPERTIES_FEATURE_COUNT = 31;
	
// =================================================================================================================================
    //    COMPOSITE_SWITCH_TYPE_ASSET
// =================================================================================================================================

    /**
     * The meta object id for the '<em><b>Composite Switch Type Asset</b></em>' class.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET = 22;

/**
     * The feature id for the '<em><b>Text</b></em>' attribute.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET__TEXT = 0;

	/**
	 * The feature id for the 'Private' attribute.
	 */
	int COMPOSITE_SWITCH_TYPE_ASSET__PRIVATE = 1;

	/**
	 * The feature id for the 'MRID' attribute.
	 */
	int COMPOSITE_SWITCH_TYPE_ASSET__MRID = 2;
	
	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET__NAME = 3;
	
	/**
     * The feature id for the '<em><b>Local Name</b></em>' attribute.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET__LOCAL_NAME = 4;
	
	/**
     * The feature id for the '<em><b>Path Name</b></em>' attribute.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET__PATH_NAME = 5;
	
	/**
     * The feature id for the '<em><b>Alias Name</b></em>' attribute.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET__ALIAS_NAME = 6;

	/**
	 * The feature id for 'Description'. Slots 8 to 14 after it match the type asset classes above.
	 */
	int COMPOSITE_SWITCH_TYPE_ASSET__DESCRIPTION = 7;
	
	/**
     * The feature id for the '<em><b>PSR</b></em>' reference list.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET__POWER_SYSTEM_RESOURCES = 8;

	/**
	 * The feature id for 'Assets', at the same slot 9 as in the type asset classes.
	 */
	int COMPOSITE_SWITCH_TYPE_ASSET__ASSETS = 9;
	
	/**
     * The feature id for the '<em><b>Collections</b></em>' reference list.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET__COLLECTIONS = 10;
	
	/**
     * The feature id for the '<em><b>Measurements</b></em>' reference list.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET__MEASUREMENTS = 11;

	/**
	 * The feature id for the 'Scheduled Events' reference list, at the same slot 12 as in the type
	 * asset classes.
	 */
	int COMPOSITE_SWITCH_TYPE_ASSET__SCHEDULED_EVENTS = 12;
	
	/**
     * The feature id for the '<em><b>ERP Persons</b></em>' reference.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET__ERP_PERSONS = 13;
	
	/**
     * The feature id for the '<em><b>Organisations</b></em>' reference list.
     */
	int COMPOSITE_SWITCH_TYPE_ASSET__ORGANISATIONS = 14;
	
}
