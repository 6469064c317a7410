package _61968.assets.typeasset;

import _61968.assets.typeasset.impl.TypeassetPackageImpl;
import org.eclipse.emf.ecore.EPackage;

public interface TypeassetPackage extends EPackage {
	/**
	 * The package name.
	 */
	@SuppressWarnings("hiding")
	String eNAME = "typeasset";

	/**
	 * The package namespace URI.
	 */
	@SuppressWarnings("hiding")
	String eNS_URI = "http:///_61968/assets/typeasset.ecore";

	/**
	 * The package namespace name.
	 */
	@SuppressWarnings("hiding")
	String eNS_PREFIX = "_61968.assets.typeasset";

	/**
	 * The singleton instance of the package.
	 */
	@SuppressWarnings("hiding")
	TypeassetPackage eINSTANCE = TypeassetPackageImpl.init();


	/**
	 * The meta object id for the '<em>Type Asset</em>' class.
	 */
	int TYPE_ASSET = 23;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 */
	int TYPE_ASSET__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature.
	 */
	int TYPE_ASSET__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' feature.
	 */
	int TYPE_ASSET__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int TYPE_ASSET__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature.
	 */
	int TYPE_ASSET__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature.
	 */
	int TYPE_ASSET__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature.
	 */
	int TYPE_ASSET__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int TYPE_ASSET__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' feature.
	 */
	int TYPE_ASSET__POWER_SYSTEM_RESOURCES = 8;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' feature.
	 */
	int TYPE_ASSET__ASSETS = 9;

	/**
	 * The feature id for the '<em><b>Collections</b></em>' feature.
	 */
	int TYPE_ASSET__COLLECTIONS = 10;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' feature.
	 */
	int TYPE_ASSET__MEASUREMENTS = 11;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' feature.
	 */
	int TYPE_ASSET__SCHEDULED_EVENTS = 12;

	/**
	 * The feature id for the '<em><b>Erp Persons</b></em>' feature.
	 */
	int TYPE_ASSET__ERP_PERSONS = 13;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature.
	 */
	int TYPE_ASSET__ORGANISATIONS = 14;

	/**
	 * The feature id for the '<em><b>From Documents</b></em>' feature.
	 */
	int TYPE_ASSET__FROM_DOCUMENTS = 15;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' feature.
	 */
	int TYPE_ASSET__TO_DOCUMENTS = 16;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature.
	 */
	int TYPE_ASSET__LOCATIONS = 17;

	/**
	 * The feature id for the '<em><b>Electronic Address</b></em>' feature.
	 */
	int TYPE_ASSET__ELECTRONIC_ADDRESS = 18;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature.
	 */
	int TYPE_ASSET__CHANGE_ITEMS = 19;

	/**
	 * The feature id for the '<em><b>Doc Type</b></em>' feature.
	 */
	int TYPE_ASSET__DOC_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' feature.
	 */
	int TYPE_ASSET__LAST_MODIFIED = 21;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' feature.
	 */
	int TYPE_ASSET__COMMENTS = 22;

	/**
	 * The feature id for the '<em><b>Doc Status</b></em>' feature.
	 */
	int TYPE_ASSET__DOC_STATUS = 23;

	/**
	 * The feature id for the '<em><b>Revision Number</b></em>' feature.
	 */
	int TYPE_ASSET__REVISION_NUMBER = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int TYPE_ASSET__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Doc Title</b></em>' feature.
	 */
	int TYPE_ASSET__DOC_TITLE = 26;

	/**
	 * The feature id for the '<em><b>Subject Status</b></em>' feature.
	 */
	int TYPE_ASSET__SUBJECT_STATUS = 27;

	/**
	 * The feature id for the '<em><b>Subject Status Date</b></em>' feature.
	 */
	int TYPE_ASSET__SUBJECT_STATUS_DATE = 28;

	/**
	 * The feature id for the '<em><b>Schedule Parameters</b></em>' feature.
	 */
	int TYPE_ASSET__SCHEDULE_PARAMETERS = 29;

	/**
	 * The feature id for the '<em><b>Type Asset Catalogue</b></em>' feature.
	 */
	int TYPE_ASSET__TYPE_ASSET_CATALOGUE = 30;

	/**
	 * The feature id for the '<em><b>Intended Usage</b></em>' feature.
	 */
	int TYPE_ASSET__INTENDED_USAGE = 31;

	/**
	 * The feature id for the '<em><b>Stock Flag</b></em>' feature.
	 */
	int TYPE_ASSET__STOCK_FLAG = 32;

	/**
	 * The feature id for the '<em><b>Est Unit Cost</b></em>' feature.
	 */
	int TYPE_ASSET__EST_UNIT_COST = 33;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' feature.
	 */
	int TYPE_ASSET__CLASSIFICATION = 34;

	/**
	 * The feature id for the '<em><b>Stock Item</b></em>' feature.
	 */
	int TYPE_ASSET__STOCK_ITEM = 35;

	/**
	 * The feature id for the '<em><b>Unit Of Measure</b></em>' feature.
	 */
	int TYPE_ASSET__UNIT_OF_MEASURE = 36;

	/**
	 * The feature id for the '<em><b>Erp Bom Item Data</b></em>' feature.
	 */
	int TYPE_ASSET__ERP_BOM_ITEM_DATA = 37;

	/**
	 * The feature id for the '<em><b>Erp Req Line Items</b></em>' feature.
	 */
	int TYPE_ASSET__ERP_REQ_LINE_ITEMS = 38;

	/**
	 * The feature id for the '<em><b>Erp Inventory Issues</b></em>' feature.
	 */
	int TYPE_ASSET__ERP_INVENTORY_ISSUES = 39;

	/**
	 * The feature id for the '<em><b>Asset Models</b></em>' feature.
	 */
	int TYPE_ASSET__ASSET_MODELS = 40;

	/**
	 * The feature id for the '<em><b>Cu Asset</b></em>' feature.
	 */
	int TYPE_ASSET__CU_ASSET = 41;

	/**
	 * The feature id for the '<em><b>Cu Equipment Asset</b></em>' feature.
	 */
	int TYPE_ASSET__CU_EQUIPMENT_ASSET = 42;

	/**
	 * The number of structural features of the '<em>Type Asset</em>' class.
	 */
	int TYPE_ASSET_FEATURE_COUNT = 43;

	/**
	 * The meta object id for the '<em>Structural Type Asset</em>' class.
	 */
	int STRUCTURAL_TYPE_ASSET = 0;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__TEXT = TYPE_ASSET__TEXT;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__PRIVATE = TYPE_ASSET__PRIVATE;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__MRID = TYPE_ASSET__MRID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__NAME = TYPE_ASSET__NAME;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__LOCAL_NAME = TYPE_ASSET__LOCAL_NAME;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__PATH_NAME = TYPE_ASSET__PATH_NAME;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__ALIAS_NAME = TYPE_ASSET__ALIAS_NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__DESCRIPTION = TYPE_ASSET__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__POWER_SYSTEM_RESOURCES = TYPE_ASSET__POWER_SYSTEM_RESOURCES;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__ASSETS = TYPE_ASSET__ASSETS;

	/**
	 * The feature id for the '<em><b>Collections</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__COLLECTIONS = TYPE_ASSET__COLLECTIONS;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__MEASUREMENTS = TYPE_ASSET__MEASUREMENTS;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__SCHEDULED_EVENTS = TYPE_ASSET__SCHEDULED_EVENTS;

	/**
	 * The feature id for the '<em><b>Erp Persons</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__ERP_PERSONS = TYPE_ASSET__ERP_PERSONS;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__ORGANISATIONS = TYPE_ASSET__ORGANISATIONS;

	/**
	 * The feature id for the '<em><b>From Documents</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__FROM_DOCUMENTS = TYPE_ASSET__FROM_DOCUMENTS;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__TO_DOCUMENTS = TYPE_ASSET__TO_DOCUMENTS;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__LOCATIONS = TYPE_ASSET__LOCATIONS;

	/**
	 * The feature id for the '<em><b>Electronic Address</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__ELECTRONIC_ADDRESS = TYPE_ASSET__ELECTRONIC_ADDRESS;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__CHANGE_ITEMS = TYPE_ASSET__CHANGE_ITEMS;

	/**
	 * The feature id for the '<em><b>Doc Type</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__DOC_TYPE = TYPE_ASSET__DOC_TYPE;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__LAST_MODIFIED = TYPE_ASSET__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__COMMENTS = TYPE_ASSET__COMMENTS;

	/**
	 * The feature id for the '<em><b>Doc Status</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__DOC_STATUS = TYPE_ASSET__DOC_STATUS;

	/**
	 * The feature id for the '<em><b>Revision Number</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__REVISION_NUMBER = TYPE_ASSET__REVISION_NUMBER;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__SUBJECT = TYPE_ASSET__SUBJECT;

	/**
	 * The feature id for the '<em><b>Doc Title</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__DOC_TITLE = TYPE_ASSET__DOC_TITLE;

	/**
	 * The feature id for the '<em><b>Subject Status</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__SUBJECT_STATUS = TYPE_ASSET__SUBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Subject Status Date</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__SUBJECT_STATUS_DATE = TYPE_ASSET__SUBJECT_STATUS_DATE;

	/**
	 * The feature id for the '<em><b>Schedule Parameters</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__SCHEDULE_PARAMETERS = TYPE_ASSET__SCHEDULE_PARAMETERS;

	/**
	 * The feature id for the '<em><b>Type Asset Catalogue</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__TYPE_ASSET_CATALOGUE = TYPE_ASSET__TYPE_ASSET_CATALOGUE;

	/**
	 * The feature id for the '<em><b>Intended Usage</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__INTENDED_USAGE = TYPE_ASSET__INTENDED_USAGE;

	/**
	 * The feature id for the '<em><b>Stock Flag</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__STOCK_FLAG = TYPE_ASSET__STOCK_FLAG;

	/**
	 * The feature id for the '<em><b>Est Unit Cost</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__EST_UNIT_COST = TYPE_ASSET__EST_UNIT_COST;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__CLASSIFICATION = TYPE_ASSET__CLASSIFICATION;

	/**
	 * The feature id for the '<em><b>Stock Item</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__STOCK_ITEM = TYPE_ASSET__STOCK_ITEM;

	/**
	 * The feature id for the '<em><b>Unit Of Measure</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__UNIT_OF_MEASURE = TYPE_ASSET__UNIT_OF_MEASURE;

	/**
	 * The feature id for the '<em><b>Erp Bom Item Data</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__ERP_BOM_ITEM_DATA = TYPE_ASSET__ERP_BOM_ITEM_DATA;

	/**
	 * The feature id for the '<em><b>Erp Req Line Items</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__ERP_REQ_LINE_ITEMS = TYPE_ASSET__ERP_REQ_LINE_ITEMS;

	/**
	 * The feature id for the '<em><b>Erp Inventory Issues</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__ERP_INVENTORY_ISSUES = TYPE_ASSET__ERP_INVENTORY_ISSUES;

	/**
	 * The feature id for the '<em><b>Asset Models</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__ASSET_MODELS = TYPE_ASSET__ASSET_MODELS;

	/**
	 * The feature id for the '<em><b>Cu Asset</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__CU_ASSET = TYPE_ASSET__CU_ASSET;

	/**
	 * The feature id for the '<em><b>Cu Equipment Asset</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__CU_EQUIPMENT_ASSET = TYPE_ASSET__CU_EQUIPMENT_ASSET;

	/**
	 * The feature id for the '<em><b>Material</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__MATERIAL = TYPE_ASSET_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Rated Kv</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__RATED_KV = TYPE_ASSET_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Connection Mounts</b></em>' feature.
	 */
	int STRUCTURAL_TYPE_ASSET__CONNECTION_MOUNTS = TYPE_ASSET_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Structural Type Asset</em>' class.
	 */
	int STRUCTURAL_TYPE_ASSET_FEATURE_COUNT = TYPE_ASSET_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '<em>Mounting Point</em>' class.
	 */
	int MOUNTING_POINT = 1;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 */
	int MOUNTING_POINT__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature.
	 */
	int MOUNTING_POINT__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' feature.
	 */
	int MOUNTING_POINT__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int MOUNTING_POINT__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature.
	 */
	int MOUNTING_POINT__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature.
	 */
	int MOUNTING_POINT__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature.
	 */
	int MOUNTING_POINT__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int MOUNTING_POINT__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Oh Conductors</b></em>' feature.
	 */
	int MOUNTING_POINT__OH_CONDUCTORS = 8;

	/**
	 * The feature id for the '<em><b>Xcoord</b></em>' feature.
	 */
	int MOUNTING_POINT__XCOORD = 9;

	/**
	 * The feature id for the '<em><b>Ycoord</b></em>' feature.
	 */
	int MOUNTING_POINT__YCOORD = 10;

	/**
	 * The feature id for the '<em><b>Phase</b></em>' feature.
	 */
	int MOUNTING_POINT__PHASE = 11;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' feature.
	 */
	int MOUNTING_POINT__CONNECTIONS = 12;

	/**
	 * The number of structural features of the '<em>Mounting Point</em>' class.
	 */
	int MOUNTING_POINT_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '<em>Electrical Properties</em>' class.
	 */
	int ELECTRICAL_PROPERTIES = 2;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Electrical Assets</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__ELECTRICAL_ASSETS = 8;

	/**
	 * The feature id for the '<em><b>R</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__R = 9;

	/**
	 * The feature id for the '<em><b>X</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__X = 10;

	/**
	 * The feature id for the '<em><b>R0</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__R0 = 11;

	/**
	 * The feature id for the '<em><b>X0</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__X0 = 12;

	/**
	 * The feature id for the '<em><b>B</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__B = 13;

	/**
	 * The feature id for the '<em><b>B0</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__B0 = 14;

	/**
	 * The feature id for the '<em><b>G</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__G = 15;

	/**
	 * The feature id for the '<em><b>G0</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__G0 = 16;

	/**
	 * The feature id for the '<em><b>Rated KV</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__RATED_KV = 17;

	/**
	 * The feature id for the '<em><b>Rated MVA</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__RATED_MVA = 18;

	/**
	 * The feature id for the '<em><b>Phases</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__PHASES = 19;

	/**
	 * The feature id for the '<em><b>Rated Amps</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__RATED_AMPS = 20;

	/**
	 * The feature id for the '<em><b>Bil</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__BIL = 21;

	/**
	 * The feature id for the '<em><b>Frequency</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__FREQUENCY = 22;

	/**
	 * The feature id for the '<em><b>Number Phases</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__NUMBER_PHASES = 23;

	/**
	 * The feature id for the '<em><b>Electrical Type Assets</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__ELECTRICAL_TYPE_ASSETS = 24;

	/**
	 * The feature id for the '<em><b>Electrical Asset Models</b></em>' feature.
	 */
	int ELECTRICAL_PROPERTIES__ELECTRICAL_ASSET_MODELS = 25;

	/**
	 * The number of structural features of the '<em>Electrical Properties</em>' class.
	 */
	int ELECTRICAL_PROPERTIES_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '<em>Connection</em>' class.
	 */
	int CONNECTION = 3;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 */
	int CONNECTION__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature.
	 */
	int CONNECTION__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' feature.
	 */
	int CONNECTION__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int CONNECTION__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature.
	 */
	int CONNECTION__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature.
	 */
	int CONNECTION__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature.
	 */
	int CONNECTION__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int CONNECTION__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Structural Type Assets</b></em>' feature.
	 */
	int CONNECTION__STRUCTURAL_TYPE_ASSETS = 8;

	/**
	 * The feature id for the '<em><b>Contains Mounting Points</b></em>' feature.
	 */
	int CONNECTION__CONTAINS_MOUNTING_POINTS = 9;

	/**
	 * The number of structural features of the '<em>Connection</em>' class.
	 */
	int CONNECTION_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Electrical Type Asset</em>' class.
	 */
	int ELECTRICAL_TYPE_ASSET = 4;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__TEXT = TYPE_ASSET__TEXT;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__PRIVATE = TYPE_ASSET__PRIVATE;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__MRID = TYPE_ASSET__MRID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__NAME = TYPE_ASSET__NAME;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__LOCAL_NAME = TYPE_ASSET__LOCAL_NAME;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__PATH_NAME = TYPE_ASSET__PATH_NAME;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__ALIAS_NAME = TYPE_ASSET__ALIAS_NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__DESCRIPTION = TYPE_ASSET__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__POWER_SYSTEM_RESOURCES = TYPE_ASSET__POWER_SYSTEM_RESOURCES;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__ASSETS = TYPE_ASSET__ASSETS;

	/**
	 * The feature id for the '<em><b>Collections</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__COLLECTIONS = TYPE_ASSET__COLLECTIONS;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__MEASUREMENTS = TYPE_ASSET__MEASUREMENTS;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__SCHEDULED_EVENTS = TYPE_ASSET__SCHEDULED_EVENTS;

	/**
	 * The feature id for the '<em><b>Erp Persons</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__ERP_PERSONS = TYPE_ASSET__ERP_PERSONS;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__ORGANISATIONS = TYPE_ASSET__ORGANISATIONS;

	/**
	 * The feature id for the '<em><b>From Documents</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__FROM_DOCUMENTS = TYPE_ASSET__FROM_DOCUMENTS;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__TO_DOCUMENTS = TYPE_ASSET__TO_DOCUMENTS;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__LOCATIONS = TYPE_ASSET__LOCATIONS;

	/**
	 * The feature id for the '<em><b>Electronic Address</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__ELECTRONIC_ADDRESS = TYPE_ASSET__ELECTRONIC_ADDRESS;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__CHANGE_ITEMS = TYPE_ASSET__CHANGE_ITEMS;

	/**
	 * The feature id for the '<em><b>Doc Type</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__DOC_TYPE = TYPE_ASSET__DOC_TYPE;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__LAST_MODIFIED = TYPE_ASSET__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__COMMENTS = TYPE_ASSET__COMMENTS;

	/**
	 * The feature id for the '<em><b>Doc Status</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__DOC_STATUS = TYPE_ASSET__DOC_STATUS;

	/**
	 * The feature id for the '<em><b>Revision Number</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__REVISION_NUMBER = TYPE_ASSET__REVISION_NUMBER;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__SUBJECT = TYPE_ASSET__SUBJECT;

	/**
	 * The feature id for the '<em><b>Doc Title</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__DOC_TITLE = TYPE_ASSET__DOC_TITLE;

	/**
	 * The feature id for the '<em><b>Subject Status</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__SUBJECT_STATUS = TYPE_ASSET__SUBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Subject Status Date</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__SUBJECT_STATUS_DATE = TYPE_ASSET__SUBJECT_STATUS_DATE;

	/**
	 * The feature id for the '<em><b>Schedule Parameters</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__SCHEDULE_PARAMETERS = TYPE_ASSET__SCHEDULE_PARAMETERS;

	/**
	 * The feature id for the '<em><b>Type Asset Catalogue</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__TYPE_ASSET_CATALOGUE = TYPE_ASSET__TYPE_ASSET_CATALOGUE;

	/**
	 * The feature id for the '<em><b>Intended Usage</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__INTENDED_USAGE = TYPE_ASSET__INTENDED_USAGE;

	/**
	 * The feature id for the '<em><b>Stock Flag</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__STOCK_FLAG = TYPE_ASSET__STOCK_FLAG;

	/**
	 * The feature id for the '<em><b>Est Unit Cost</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__EST_UNIT_COST = TYPE_ASSET__EST_UNIT_COST;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__CLASSIFICATION = TYPE_ASSET__CLASSIFICATION;

	/**
	 * The feature id for the '<em><b>Stock Item</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__STOCK_ITEM = TYPE_ASSET__STOCK_ITEM;

	/**
	 * The feature id for the '<em><b>Unit Of Measure</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__UNIT_OF_MEASURE = TYPE_ASSET__UNIT_OF_MEASURE;

	/**
	 * The feature id for the '<em><b>Erp Bom Item Data</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__ERP_BOM_ITEM_DATA = TYPE_ASSET__ERP_BOM_ITEM_DATA;

	/**
	 * The feature id for the '<em><b>Erp Req Line Items</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__ERP_REQ_LINE_ITEMS = TYPE_ASSET__ERP_REQ_LINE_ITEMS;

	/**
	 * The feature id for the '<em><b>Erp Inventory Issues</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__ERP_INVENTORY_ISSUES = TYPE_ASSET__ERP_INVENTORY_ISSUES;

	/**
	 * The feature id for the '<em><b>Asset Models</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__ASSET_MODELS = TYPE_ASSET__ASSET_MODELS;

	/**
	 * The feature id for the '<em><b>Cu Asset</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__CU_ASSET = TYPE_ASSET__CU_ASSET;

	/**
	 * The feature id for the '<em><b>Cu Equipment Asset</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__CU_EQUIPMENT_ASSET = TYPE_ASSET__CU_EQUIPMENT_ASSET;

	/**
	 * The feature id for the '<em><b>Electrical Properties</b></em>' feature.
	 */
	int ELECTRICAL_TYPE_ASSET__ELECTRICAL_PROPERTIES = TYPE_ASSET_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Electrical Type Asset</em>' class.
	 */
	int ELECTRICAL_TYPE_ASSET_FEATURE_COUNT = TYPE_ASSET_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '<em>Transformer Type Asset</em>' class.
	 */
	int TRANSFORMER_TYPE_ASSET = 5;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__TEXT = TYPE_ASSET__TEXT;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__PRIVATE = TYPE_ASSET__PRIVATE;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__MRID = TYPE_ASSET__MRID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__NAME = TYPE_ASSET__NAME;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__LOCAL_NAME = TYPE_ASSET__LOCAL_NAME;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__PATH_NAME = TYPE_ASSET__PATH_NAME;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__ALIAS_NAME = TYPE_ASSET__ALIAS_NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__DESCRIPTION = TYPE_ASSET__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__POWER_SYSTEM_RESOURCES = TYPE_ASSET__POWER_SYSTEM_RESOURCES;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__ASSETS = TYPE_ASSET__ASSETS;

	/**
	 * The feature id for the '<em><b>Collections</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__COLLECTIONS = TYPE_ASSET__COLLECTIONS;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__MEASUREMENTS = TYPE_ASSET__MEASUREMENTS;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__SCHEDULED_EVENTS = TYPE_ASSET__SCHEDULED_EVENTS;

	/**
	 * The feature id for the '<em><b>Erp Persons</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__ERP_PERSONS = TYPE_ASSET__ERP_PERSONS;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__ORGANISATIONS = TYPE_ASSET__ORGANISATIONS;

	/**
	 * The feature id for the '<em><b>From Documents</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__FROM_DOCUMENTS = TYPE_ASSET__FROM_DOCUMENTS;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__TO_DOCUMENTS = TYPE_ASSET__TO_DOCUMENTS;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__LOCATIONS = TYPE_ASSET__LOCATIONS;

	/**
	 * The feature id for the '<em><b>Electronic Address</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__ELECTRONIC_ADDRESS = TYPE_ASSET__ELECTRONIC_ADDRESS;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__CHANGE_ITEMS = TYPE_ASSET__CHANGE_ITEMS;

	/**
	 * The feature id for the '<em><b>Doc Type</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__DOC_TYPE = TYPE_ASSET__DOC_TYPE;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__LAST_MODIFIED = TYPE_ASSET__LAST_MODIFIED;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__COMMENTS = TYPE_ASSET__COMMENTS;

	/**
	 * The feature id for the '<em><b>Doc Status</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__DOC_STATUS = TYPE_ASSET__DOC_STATUS;

	/**
	 * The feature id for the '<em><b>Revision Number</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__REVISION_NUMBER = TYPE_ASSET__REVISION_NUMBER;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__SUBJECT = TYPE_ASSET__SUBJECT;

	/**
	 * The feature id for the '<em><b>Doc Title</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__DOC_TITLE = TYPE_ASSET__DOC_TITLE;

	/**
	 * The feature id for the '<em><b>Subject Status</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__SUBJECT_STATUS = TYPE_ASSET__SUBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Subject Status Date</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__SUBJECT_STATUS_DATE = TYPE_ASSET__SUBJECT_STATUS_DATE;

	/**
	 * The feature id for the '<em><b>Schedule Parameters</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__SCHEDULE_PARAMETERS = TYPE_ASSET__SCHEDULE_PARAMETERS;

	/**
	 * The feature id for the '<em><b>Type Asset Catalogue</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__TYPE_ASSET_CATALOGUE = TYPE_ASSET__TYPE_ASSET_CATALOGUE;

	/**
	 * The feature id for the '<em><b>Intended Usage</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__INTENDED_USAGE = TYPE_ASSET__INTENDED_USAGE;

	/**
	 * The feature id for the '<em><b>Stock Flag</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__STOCK_FLAG = TYPE_ASSET__STOCK_FLAG;

	/**
	 * The feature id for the '<em><b>Est Unit Cost</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__EST_UNIT_COST = TYPE_ASSET__EST_UNIT_COST;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__CLASSIFICATION = TYPE_ASSET__CLASSIFICATION;

	/**
	 * The feature id for the '<em><b>Stock Item</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__STOCK_ITEM = TYPE_ASSET__STOCK_ITEM;

	/**
	 * The feature id for the '<em><b>Unit Of Measure</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__UNIT_OF_MEASURE = TYPE_ASSET__UNIT_OF_MEASURE;

	/**
	 * The feature id for the '<em><b>Erp Bom Item Data</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__ERP_BOM_ITEM_DATA = TYPE_ASSET__ERP_BOM_ITEM_DATA;

	/**
	 * The feature id for the '<em><b>Erp Req Line Items</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__ERP_REQ_LINE_ITEMS = TYPE_ASSET__ERP_REQ_LINE_ITEMS;

	/**
	 * The feature id for the '<em><b>Erp Inventory Issues</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__ERP_INVENTORY_ISSUES = TYPE_ASSET__ERP_INVENTORY_ISSUES;

	/**
	 * The feature id for the '<em><b>Asset Models</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__ASSET_MODELS = TYPE_ASSET__ASSET_MODELS;

	/**
	 * The feature id for the '<em><b>Cu Asset</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__CU_ASSET = TYPE_ASSET__CU_ASSET;

	/**
	 * The feature id for the '<em><b>Cu Equipment Asset</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__CU_EQUIPMENT_ASSET = TYPE_ASSET__CU_EQUIPMENT_ASSET;

	/**
	 * The feature id for the '<em><b>Electrical Properties</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__ELECTRICAL_PROPERTIES = ELECTRICAL_TYPE_ASSET__ELECTRICAL_PROPERTIES;

	/**
	 * The feature id for the '<em><b>Transformer Models</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__TRANSFORMER_MODELS = ELECTRICAL_TYPE_ASSET_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Transformer Type</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__TRANSFORMER_TYPE = ELECTRICAL_TYPE_ASSET_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Number Windings</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__NUMBER_WINDINGS = ELECTRICAL_TYPE_ASSET_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Core Loss</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__CORE_LOSS = ELECTRICAL_TYPE_ASSET_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Transformer Properties</b></em>' feature.
	 */
	int TRANSFORMER_TYPE_ASSET__TRANSFORMER_PROPERTIES = ELECTRICAL_TYPE_ASSET_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Transformer Type Asset</em>' class.
	 */
	int TRANSFORMER_TYPE_ASSET_FEATURE_COUNT = ELECTRICAL_TYPE_ASSET_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '<em>Elec TA Elec Prop Role</em>' class.
	 */
	int ELEC_TA_ELEC_PROP_ROLE = 6;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Privilege</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__PRIVILEGE = 8;

	/**
	 * The feature id for the '<em><b>Role Type</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__ROLE_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Status</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__STATUS = 10;

	/**
	 * The feature id for the '<em><b>Status Date</b></em>' feature.
	 */
	int ELEC_TA_ELEC_PROP_ROLE__STATUS_DATE = 11;

	/**
	 * The number of structural features of the '<em>Elec TA Elec Prop Role</em>' class.
	 */
	int ELEC_TA_ELEC_PROP_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '<em>Tap Changer Type Asset</em>' class.
	 */
	int TAP_CHANGER_TYPE_ASSET = 7;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__TEXT = TYPE_ASSET__TEXT;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__PRIVATE = TYPE_ASSET__PRIVATE;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__MRID = TYPE_ASSET__MRID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__NAME = TYPE_ASSET__NAME;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__LOCAL_NAME = TYPE_ASSET__LOCAL_NAME;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__PATH_NAME = TYPE_ASSET__PATH_NAME;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__ALIAS_NAME = TYPE_ASSET__ALIAS_NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__DESCRIPTION = TYPE_ASSET__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__POWER_SYSTEM_RESOURCES = TYPE_ASSET__POWER_SYSTEM_RESOURCES;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__ASSETS = TYPE_ASSET__ASSETS;

	/**
	 * The feature id for the '<em><b>Collections</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__COLLECTIONS = TYPE_ASSET__COLLECTIONS;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__MEASUREMENTS = TYPE_ASSET__MEASUREMENTS;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__SCHEDULED_EVENTS = TYPE_ASSET__SCHEDULED_EVENTS;

	/**
	 * The feature id for the '<em><b>Erp Persons</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__ERP_PERSONS = TYPE_ASSET__ERP_PERSONS;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__ORGANISATIONS = TYPE_ASSET__ORGANISATIONS;

	/**
	 * The feature id for the '<em><b>From Documents</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__FROM_DOCUMENTS = TYPE_ASSET__FROM_DOCUMENTS;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__TO_DOCUMENTS = TYPE_ASSET__TO_DOCUMENTS;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature.
	 */
	int TAP_CHANGER_TYPE_ASSET__LOCATIONS = TYPE_ASSET__LOCATIONS;
}
