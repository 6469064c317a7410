package _61968.assets.typeasset;

import _61968.assets.typeasset.impl.TypeassetPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Feature and classifier id constants for the type asset classes and their related property and
 * role classes. Fields of an interface are implicitly public static final, so each value is
 * compiled into every class that reads it, and changing one means recompiling all users. Each
 * feature id is the position of that feature in its class's full feature list. Each
 * *_FEATURE_COUNT is one more than the highest id of its class; for example, Substation Type Asset
 * ends at 43, so its count is 43 + 1 = 44.
 * <p>
 * Feature and class index constants for the type asset classes, plus meta object
 * accessors for the structural, electrical, conductor, cable, switch, meter and CT type assets.
 * <p>
 * The type-asset package: accessors for the meta objects of its classes and their features,
 * plus a nested Literals holder for those meta objects.
 */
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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

	/**
	 * The feature id for the '<em><b>ERP Persons</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__ERP_PERSONS = 13;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__ORGANISATIONS = 14;

	/**
	 * The feature id for the '<em><b>From Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__FROM_DOCUMENTS = 15;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__TO_DOCUMENTS = 16;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__LOCATIONS = 17;

	/**
	 * The feature id for the '<em><b>Electronic Address</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__ELECTRONIC_ADDRESS = 18;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__CHANGE_ITEMS = 19;

	/**
	 * The feature id for the '<em><b>Doc Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__DOC_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__LAST_MODIFIED = 21;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__COMMENTS = 22;

	/**
	 * The feature id for the '<em><b>Doc Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__DOC_STATUS = 23;

	/**
	 * The feature id for the '<em><b>Revision Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__REVISION_NUMBER = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Doc Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__DOC_TITLE = 26;

	/**
	 * The feature id for the '<em><b>Subject Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__SUBJECT_STATUS = 27;

	/**
	 * The feature id for the '<em><b>Subject Status Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__SUBJECT_STATUS_DATE = 28;

	/**
	 * The feature id for the '<em><b>Schedule Parameters</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__SCHEDULE_PARAMETERS = 29;

	/**
	 * The feature id for the '<em><b>Type Asset Catalogue</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__TYPE_ASSET_CATALOGUE = 30;

	/**
	 * The feature id for the '<em><b>Intended Usage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__INTENDED_USAGE = 31;

	/**
	 * The feature id for the '<em><b>Stock Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__STOCK_FLAG = 32;

	/**
	 * The feature id for the '<em><b>Est Unit Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__EST_UNIT_COST = 33;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__CLASSIFICATION = 34;

	/**
	 * The feature id for the '<em><b>Stock Item</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__STOCK_ITEM = 35;

	/**
	 * The feature id for the '<em><b>Unit Of Measure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__UNIT_OF_MEASURE = 36;

	/**
	 * The feature id for the '<em><b>Erp Bom Item Data</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__ERP_BOM_ITEM_DATA = 37;

	/**
	 * The feature id for the '<em><b>Erp Req Line Items</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__ERP_REQ_LINE_ITEMS = 38;

	/**
	 * The feature id for the '<em><b>Erp Inventory Issues</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__ERP_INVENTORY_ISSUES = 39;

	/**
	 * The feature id for the '<em><b>Asset Models</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__ASSET_MODELS = 40;

	/**
	 * The feature id for the '<em><b>Cu Asset</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__CU_ASSET = 41;

	/**
	 * The feature id for the '<em><b>Cu Equipment Asset</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__CU_EQUIPMENT_ASSET = 42;

	/**
	 * The feature id for the '<em><b>Material</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__MATERIAL = 43;

	/**
	 * The feature id for the '<em><b>Rated KV</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__RATED_KV = 44;

	/**
	 * The feature id for the '<em><b>Connection Mounts</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__CONNECTION_MOUNTS = 45;

	/**
	 * The feature id for the '<em><b>Cabinet Models</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__CABINET_MODELS = 46;

	/**
	 * The feature id for the '<em><b>Type Cabinet</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET__TYPE_CABINET = 47;

	/**
	 * The number of structural features of the '<em>Cabinet Type Asset</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CABINET_TYPE_ASSET_FEATURE_COUNT = 48;

	/**
	 * The number of structural features of the '<em>Meter Com Mod Type Asset</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET_FEATURE_COUNT = 46;

	/**
	 * The feature id for the '<em><b>ERP Persons</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__ERP_PERSONS = 13;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__ORGANISATIONS = 14;

	/**
	 * The feature id for the '<em><b>From Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__FROM_DOCUMENTS = 15;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__TO_DOCUMENTS = 16;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__LOCATIONS = 17;

	/**
	 * The feature id for the '<em><b>Electronic Address</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__ELECTRONIC_ADDRESS = 18;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__CHANGE_ITEMS = 19;

	/**
	 * The feature id for the '<em><b>Doc Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__DOC_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__LAST_MODIFIED = 21;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__COMMENTS = 22;

	/**
	 * The feature id for the '<em><b>Doc Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__DOC_STATUS = 23;

	/**
	 * The feature id for the '<em><b>Revision Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__REVISION_NUMBER = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Doc Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__DOC_TITLE = 26;

	/**
	 * The feature id for the '<em><b>Subject Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__SUBJECT_STATUS = 27;

	/**
	 * The feature id for the '<em><b>Subject Status Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__SUBJECT_STATUS_DATE = 28;

	/**
	 * The feature id for the '<em><b>Schedule Parameters</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__SCHEDULE_PARAMETERS = 29;

	/**
	 * The feature id for the '<em><b>Type Asset Catalogue</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__TYPE_ASSET_CATALOGUE = 30;

	/**
	 * The feature id for the '<em><b>Intended Usage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__INTENDED_USAGE = 31;

	/**
	 * The feature id for the '<em><b>Stock Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__STOCK_FLAG = 32;

	/**
	 * The feature id for the '<em><b>Est Unit Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__EST_UNIT_COST = 33;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__CLASSIFICATION = 34;

	/**
	 * The feature id for the '<em><b>Stock Item</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__STOCK_ITEM = 35;

	/**
	 * The feature id for the '<em><b>Unit Of Measure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__UNIT_OF_MEASURE = 36;

	/**
	 * The feature id for the '<em><b>Erp Bom Item Data</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__ERP_BOM_ITEM_DATA = 37;

	/**
	 * The feature id for the '<em><b>Erp Req Line Items</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__ERP_REQ_LINE_ITEMS = 38;

	/**
	 * The feature id for the '<em><b>Erp Inventory Issues</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__ERP_INVENTORY_ISSUES = 39;

	/**
	 * The feature id for the '<em><b>Asset Models</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__ASSET_MODELS = 40;

	/**
	 * The feature id for the '<em><b>Cu Asset</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__CU_ASSET = 41;

	/**
	 * The feature id for the '<em><b>Cu Equipment Asset</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__CU_EQUIPMENT_ASSET = 42;

	/**
	 * The feature id for the '<em><b>Electrical Properties</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__ELECTRICAL_PROPERTIES = 43;

	/**
	 * The feature id for the '<em><b>Meter Com Mod Asset Models</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__METER_COM_MOD_ASSET_MODELS = 44;

	/**
	 * The feature id for the '<em><b>Type MCM</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__TYPE_MCM = 45;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_ASSET_VERSION__DATE = 1;

	/**
	 * The number of structural features of the '<em>Type Asset Version</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_ASSET_VERSION_FEATURE_COUNT = 2;

	/**
	 * The number of structural features of the '<em>Series Compensator Type Asset</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET_FEATURE_COUNT = 46;

	/**
	 * The meta object id for the '<em>Meter Com Mod Type Asset</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int METER_COM_MOD_TYPE_ASSET = 41;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__POWER_SYSTEM_RESOURCES = 8;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__ASSETS = 9;

	/**
	 * The feature id for the '<em><b>Collections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__COLLECTIONS = 10;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__MEASUREMENTS = 11;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METER_COM_MOD_TYPE_ASSET__SCHEDULED_EVENTS = 12;

	/**
	 * The meta object id for the '<em>Type Asset Version</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_ASSET_VERSION = 42;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_ASSET_VERSION__VERSION = 0;

	/**
	 * The meta object id for the '<em>Series Compensator Type Asset</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET = 43;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>Mrid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__POWER_SYSTEM_RESOURCES = 8;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__ASSETS = 9;

	/**
	 * The feature id for the '<em><b>Collections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__COLLECTIONS = 10;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__MEASUREMENTS = 11;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__SCHEDULED_EVENTS = 12;

	/**
	 * The feature id for the '<em><b>ERP Persons</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__ERP_PERSONS = 13;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__ORGANISATIONS = 14;

	/**
	 * The feature id for the '<em><b>From Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__FROM_DOCUMENTS = 15;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__TO_DOCUMENTS = 16;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__LOCATIONS = 17;

	/**
	 * The feature id for the '<em><b>Electronic Address</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__ELECTRONIC_ADDRESS = 18;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__CHANGE_ITEMS = 19;

	/**
	 * The feature id for the '<em><b>Doc Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__DOC_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__LAST_MODIFIED = 21;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__COMMENTS = 22;

	/**
	 * The feature id for the '<em><b>Doc Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__DOC_STATUS = 23;

	/**
	 * The feature id for the '<em><b>Revision Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__REVISION_NUMBER = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Doc Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__DOC_TITLE = 26;

	/**
	 * The feature id for the '<em><b>Subject Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__SUBJECT_STATUS = 27;

	/**
	 * The feature id for the '<em><b>Subject Status Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__SUBJECT_STATUS_DATE = 28;

	/**
	 * The feature id for the '<em><b>Schedule Parameters</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__SCHEDULE_PARAMETERS = 29;

	/**
	 * The feature id for the '<em><b>Type Asset Catalogue</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__TYPE_ASSET_CATALOGUE = 30;

	/**
	 * The feature id for the '<em><b>Intended Usage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__INTENDED_USAGE = 31;

	/**
	 * The feature id for the '<em><b>Stock Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__STOCK_FLAG = 32;

	/**
	 * The feature id for the '<em><b>Est Unit Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__EST_UNIT_COST = 33;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__CLASSIFICATION = 34;

	/**
	 * The feature id for the '<em><b>Stock Item</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__STOCK_ITEM = 35;

	/**
	 * The feature id for the '<em><b>Unit Of Measure</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__UNIT_OF_MEASURE = 36;

	/**
	 * The feature id for the '<em><b>Erp Bom Item Data</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__ERP_BOM_ITEM_DATA = 37;

	/**
	 * The feature id for the '<em><b>Erp Req Line Items</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__ERP_REQ_LINE_ITEMS = 38;

	/**
	 * The feature id for the '<em><b>Erp Inventory Issues</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__ERP_INVENTORY_ISSUES = 39;

	/**
	 * The feature id for the '<em><b>Asset Models</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__ASSET_MODELS = 40;

	/**
	 * The feature id for the '<em><b>Cu Asset</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__CU_ASSET = 41;

	/**
	 * The feature id for the '<em><b>Cu Equipment Asset</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__CU_EQUIPMENT_ASSET = 42;

	/**
	 * The feature id for the '<em><b>Electrical Properties</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__ELECTRICAL_PROPERTIES = 43;

	/**
	 * The feature id for the '<em><b>Shunt Compensator Asset Models</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__SHUNT_COMPENSATOR_ASSET_MODELS = 44;

	/**
	 * The feature id for the '<em><b>Series Compensator Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIES_COMPENSATOR_TYPE_ASSET__SERIES_COMPENSATOR_TYPE = 45;

	/**
	 * The meta object id for the 'GeneratorTypeAsset' class.
	 */
	int GENERATOR_TYPE_ASSET = 8;

	/**
	 * The meta object id for the 'ShuntCompensatorTypeAsset' class.
	 */
	int SHUNT_COMPENSATOR_TYPE_ASSET = 9;

	/**
	 * The meta object id for the 'SwitchTypeAsset' class.
	 */
	int SWITCH_TYPE_ASSET = 10;

	/**
	 * The meta object id for the 'SVCTypeAsset' class.
	 */
	int SVC_TYPE_ASSET = 11;

	/**
	 * The meta object id for the 'LinearConductorTypeAsset' class.
	 */
	int LINEAR_CONDUCTOR_TYPE_ASSET = 12;

	/**
	 * The meta object id for the 'PoleTypeAsset' class.
	 */
	int POLE_TYPE_ASSET = 13;

	/**
	 * The meta object id for the 'TowerTypeAsset' class.
	 */
	int TOWER_TYPE_ASSET = 14;

	/**
	 * The meta object id for the 'CableTypeAsset' class.
	 */
	int CABLE_TYPE_ASSET = 15;

	/**
	 * The meta object id for the 'OHConductorTypeAsset' class.
	 */
	int OH_CONDUCTOR_TYPE_ASSET = 16;

	/**
	 * The meta object id for the 'MeterTypeAsset' class.
	 */
	int METER_TYPE_ASSET = 24;

	/**
	 * The meta object id for the 'SteetlightTypeAsset' class.
	 */
	int STEETLIGHT_TYPE_ASSET = 25;

	/**
	 * The meta object id for the 'BusbarTypeAsset' class.
	 */
	int BUSBAR_TYPE_ASSET = 26;

	/**
	 * The meta object id for the 'CTTypeAsset' class.
	 */
	int CT_TYPE_ASSET = 27;

	/**
	 * The meta object id for the 'FACTSDeviceTypeAsset' class.
	 */
	int FACTS_DEVICE_TYPE_ASSET = 28;

	/**
	 * The meta object id for the 'FaultIndicatorTypeAsset' class.
	 */
	int FAULT_INDICATOR_TYPE_ASSET = 29;

	/**
	 * The meta object id for the 'PTTypeAsset' class.
	 */
	int PT_TYPE_ASSET = 30;

	/**
	 * The meta object id for the 'ResistorTypeAsset' class.
	 */
	int RESISTOR_TYPE_ASSET = 31;

	/**
	 * The meta object id for the 'SurgeProtectorTypeAsset' class.
	 */
	int SURGE_PROTECTOR_TYPE_ASSET = 32;

	/**
	 * The meta object id for the 'VehicleTypeAsset' class.
	 */
	int VEHICLE_TYPE_ASSET = 33;

	/**
	 * The meta object id for the 'ToolTypeAsset' class.
	 */
	int TOOL_TYPE_ASSET = 34;

	/**
	 * The meta object id for the 'EquipmentTypeAsset' class.
	 */
	int EQUIPMENT_TYPE_ASSET = 35;

	/**
	 * The meta object id for the 'ProtectEquipTypeAsset' class.
	 */
	int PROTECT_EQUIP_TYPE_ASSET = 36;

	/**
	 * The meta object id for the 'BreakerTypeAsset' class.
	 */
	int BREAKER_TYPE_ASSET = 37;

	/**
	 * The meta object id for the 'RecloserTypeAsset' class.
	 */
	int RECLOSER_TYPE_ASSET = 38;

	/**
	 * The meta object id for the 'BushingTypeAsset' class.
	 */
	int BUSHING_TYPE_ASSET = 39;

	/**
	 * The meta object id for the 'CabinetTypeAsset' class.
	 */
	int CABINET_TYPE_ASSET = 40;

	/**
	 * The number of structural features of the '<em>TapChangerTypeAsset</em>' class.
	 */
	int TAP_CHANGER_TYPE_ASSET_FEATURE_COUNT = 53;

	/**
	 * The number of structural features of the '<em>GeneratorTypeAsset</em>' class.
	 */
	int GENERATOR_TYPE_ASSET_FEATURE_COUNT = 62;

	/**
	 * The number of structural features of the '<em>ShuntCompensatorTypeAsset</em>' class.
	 */
	int SHUNT_COMPENSATOR_TYPE_ASSET_FEATURE_COUNT = 48;

	/**
	 * The number of structural features of the '<em>SwitchTypeAsset</em>' class.
	 */
	int SWITCH_TYPE_ASSET_FEATURE_COUNT = 48;

	/**
	 * The number of structural features of the '<em>SVCTypeAsset</em>' class.
	 */
	int SVC_TYPE_ASSET_FEATURE_COUNT = 49;

	/**
	 * The number of structural features of the '<em>LinearConductorTypeAsset</em>' class.
	 */
	int LINEAR_CONDUCTOR_TYPE_ASSET_FEATURE_COUNT = 54;

	/**
	 * The number of structural features of the '<em>PoleTypeAsset</em>' class.
	 */
	int POLE_TYPE_ASSET_FEATURE_COUNT = 49;

	/**
	 * The number of structural features of the '<em>TowerTypeAsset</em>' class.
	 */
	int TOWER_TYPE_ASSET_FEATURE_COUNT = 48;

	/**
	 * The number of structural features of the '<em>CableTypeAsset</em>' class.
	 */
	int CABLE_TYPE_ASSET_FEATURE_COUNT = 59;

	/**
	 * The number of structural features of the '<em>CompositeSwitchTypeAsset</em>' class.
	 */
	int COMPOSITE_SWITCH_TYPE_ASSET_FEATURE_COUNT = 47;

	/**
	 * The number of structural features of the '<em>MeterTypeAsset</em>' class.
	 */
	int METER_TYPE_ASSET_FEATURE_COUNT = 47;

	/**
	 * The number of structural features of the '<em>SteetlightTypeAsset</em>' class.
	 */
	int STEETLIGHT_TYPE_ASSET_FEATURE_COUNT = 47;

	/**
	 * The number of structural features of the '<em>BusbarTypeAsset</em>' class.
	 */
	int BUSBAR_TYPE_ASSET_FEATURE_COUNT = 46;

	/**
	 * The number of structural features of the '<em>CTTypeAsset</em>' class.
	 */
	int CT_TYPE_ASSET_FEATURE_COUNT = 58;

	/**
	 * The number of structural features of the '<em>FACTSDeviceTypeAsset</em>' class.
	 */
	int FACTS_DEVICE_TYPE_ASSET_FEATURE_COUNT = 46;

	/**
	 * The number of structural features of the '<em>FaultIndicatorTypeAsset</em>' class.
	 */
	int FAULT_INDICATOR_TYPE_ASSET_FEATURE_COUNT = 48;

	/**
	 * The number of structural features of the '<em>PTTypeAsset</em>' class.
	 */
	int PT_TYPE_ASSET_FEATURE_COUNT = 52;

	/**
	 * The number of structural features of the '<em>ResistorTypeAsset</em>' class.
	 */
	int RESISTOR_TYPE_ASSET_FEATURE_COUNT = 47;

	/**
	 * The number of structural features of the '<em>SurgeProtectorTypeAsset</em>' class.
	 */
	int SURGE_PROTECTOR_TYPE_ASSET_FEATURE_COUNT = 51;

	/**
	 * The number of structural features of the '<em>VehicleTypeAsset</em>' class.
	 */
	int VEHICLE_TYPE_ASSET_FEATURE_COUNT = 45;

	/**
	 * The number of structural features of the '<em>ToolTypeAsset</em>' class.
	 */
	int TOOL_TYPE_ASSET_FEATURE_COUNT = 45;

	/**
	 * The number of structural features of the '<em>EquipmentTypeAsset</em>' class.
	 */
	int EQUIPMENT_TYPE_ASSET_FEATURE_COUNT = 45;

	/**
	 * The number of structural features of the '<em>ProtectEquipTypeAsset</em>' class.
	 */
	int PROTECT_EQUIP_TYPE_ASSET_FEATURE_COUNT = 48;

	/**
	 * The number of structural features of the '<em>BreakerTypeAsset</em>' class.
	 */
	int BREAKER_TYPE_ASSET_FEATURE_COUNT = 47;

	/**
	 * The number of structural features of the '<em>RecloserTypeAsset</em>' class.
	 */
	int RECLOSER_TYPE_ASSET_FEATURE_COUNT = 47;

	/**
	 * The number of structural features of the '<em>BushingTypeAsset</em>' class.
	 */
	int BUSHING_TYPE_ASSET_FEATURE_COUNT = 46;

	EClass getStructuralTypeAsset();

	EAttribute getStructuralTypeAsset_Material();

	EAttribute getStructuralTypeAsset_RatedKV();

	EReference getStructuralTypeAsset_Connection_Mounts();

	EClass getMountingPoint();

	EReference getMountingPoint_OHConductors();

	EAttribute getMountingPoint_XCoord();

	EAttribute getMountingPoint_YCoord();

	EAttribute getMountingPoint_Phase();

	EReference getMountingPoint_Connections();

	EClass getElectricalProperties();

	EReference getElectricalProperties_ElectricalAssets();

	EAttribute getElectricalProperties_R();

	EAttribute getElectricalProperties_X();

	EAttribute getElectricalProperties_R0();

	EAttribute getElectricalProperties_X0();

	EAttribute getElectricalProperties_B();

	EAttribute getElectricalProperties_B0();

	EAttribute getElectricalProperties_G();

	EAttribute getElectricalProperties_G0();

	EAttribute getElectricalProperties_RatedKV();

	EAttribute getElectricalProperties_RatedMVA();

	EAttribute getElectricalProperties_Phases();

	EAttribute getElectricalProperties_RatedAmps();

	EAttribute getElectricalProperties_Bil();

	EAttribute getElectricalProperties_Frequency();

	EAttribute getElectricalProperties_NumberPhases();

	EReference getElectricalProperties_ElectricalTypeAssets();

	EReference getElectricalProperties_ElectricalAssetModels();

	EClass getConnection();

	EReference getConnection_StructuralTypeAssets();

	EReference getConnection_Contains_MountingPoints();

	EClass getElectricalTypeAsset();

	EReference getElectricalTypeAsset_ElectricalProperties();

	EClass getTransformerTypeAsset();

	EReference getTransformerTypeAsset_TransformerModels();

	EAttribute getTransformerTypeAsset_TransformerType();

	EAttribute getTransformerTypeAsset_NumberWindings();

	EAttribute getTransformerTypeAsset_CoreLoss();

	EReference getTransformerTypeAsset_TransformerProperties();

	EClass getElecTAElecPropRole();

	EClass getTapChangerTypeAsset();

	EReference getTapChangerTypeAsset_TapChangerModels();

	EAttribute getTapChangerTypeAsset_HighStep();

	EAttribute getTapChangerTypeAsset_LowStep();

	EAttribute getTapChangerTypeAsset_NeutralStep();

	EAttribute getTapChangerTypeAsset_InitialDelay();

	EAttribute getTapChangerTypeAsset_SubsequentDelay();

	EAttribute getTapChangerTypeAsset_StepVoltageIncrement();

	EAttribute getTapChangerTypeAsset_StepPhaseIncrement();

	EAttribute getTapChangerTypeAsset_TapChangerType();

	EClass getGeneratorTypeAsset();

	EReference getGeneratorTypeAsset_GeneratorAssetModels();

	EAttribute getGeneratorTypeAsset_GeneratorType();

	EAttribute getGeneratorTypeAsset_MaxMVAr();

	EAttribute getGeneratorTypeAsset_MaxMW();

	EAttribute getGeneratorTypeAsset_MinMVAr();

	EAttribute getGeneratorTypeAsset_MinMW();

	EAttribute getGeneratorTypeAsset_RDirectSubtr();

	EAttribute getGeneratorTypeAsset_RDirectSync();

	EAttribute getGeneratorTypeAsset_RDirectTrans();

	EAttribute getGeneratorTypeAsset_RQuadSubtr();

	EAttribute getGeneratorTypeAsset_RQuadSync();

	EAttribute getGeneratorTypeAsset_RQuadTrans();

	EAttribute getGeneratorTypeAsset_XDirectSubtr();

	EAttribute getGeneratorTypeAsset_XDirectSync();

	EAttribute getGeneratorTypeAsset_XDirectTrans();

	EAttribute getGeneratorTypeAsset_XQuadSubtr();

	EAttribute getGeneratorTypeAsset_XQuadSync();

	EAttribute getGeneratorTypeAsset_XQuadTrans();

	EClass getShuntCompensatorTypeAsset();

	EReference getShuntCompensatorTypeAsset_ShuntCompensatorAssetModels();

	EReference getShuntCompensatorTypeAsset_ShuntImpedanceProperties();

	EAttribute getShuntCompensatorTypeAsset_ShuntCompensatorType();

	EAttribute getShuntCompensatorTypeAsset_MaxPowerLoss();

	EClass getSwitchTypeAsset();

	EReference getSwitchTypeAsset_SwitchAssetModels();

	EReference getSwitchTypeAsset_SwitchProperties();

	EAttribute getSwitchTypeAsset_SwitchType();

	EReference getSwitchTypeAsset_CompositeSwitchTypeAsset();

	EClass getSVCTypeAsset();

	EReference getSVCTypeAsset_SVCAssetModels();

	EAttribute getSVCTypeAsset_SvcType();

	EReference getSVCTypeAsset_SVCProperties();

	EClass getLinearConductorTypeAsset();

	EReference getLinearConductorTypeAsset_LinearConductorAssets();

	EReference getLinearConductorTypeAsset_Conductors();

	EReference getLinearConductorTypeAsset_LinearConductorAssetModels();

	EReference getLinearConductorTypeAsset_ConductorType();

	EAttribute getLinearConductorTypeAsset_UnitLength();

	EAttribute getLinearConductorTypeAsset_Insulated();

	EAttribute getLinearConductorTypeAsset_Radius();

	EAttribute getLinearConductorTypeAsset_GMR();

	EAttribute getLinearConductorTypeAsset_InsulationType();

	EAttribute getLinearConductorTypeAsset_Size();

	EClass getPoleTypeAsset();

	EReference getPoleTypeAsset_PoleModels();

	EAttribute getPoleTypeAsset_Diameter();

	EAttribute getPoleTypeAsset_Length();

	EClass getTowerTypeAsset();

	EReference getTowerTypeAsset_TowerAssetModels();

	EAttribute getTowerTypeAsset_TowerType();

	EClass getCableTypeAsset();

	EReference getCableTypeAsset_CableAssetModels();

	EAttribute getCableTypeAsset_ShieldType();

	EAttribute getCableTypeAsset_ShieldThickness();

	EAttribute getCableTypeAsset_OutsideDiameter();

	EAttribute getCableTypeAsset_ConductorSpacing();

	EClass getOHConductorTypeAsset();

	EReference getOHConductorTypeAsset_OHConductorModels();

	EAttribute getOHConductorTypeAsset_ConductorCount();

	EAttribute getOHConductorTypeAsset_ConductorSpacing();

	EClass getSubstationTypeAsset();

	EAttribute getSubstationTypeAsset_SubstationType();

	EClass getDuctTypeAsset();

	EReference getDuctTypeAsset_CableAssets();

	EAttribute getDuctTypeAsset_XCoord();

	EAttribute getDuctTypeAsset_YCoord();

	EReference getDuctTypeAsset_DuctTypeAssets();

	EClass getDuctBankTypeAsset();

	EReference getDuctBankTypeAsset_DuctBanks();

	EReference getDuctBankTypeAsset_DuctBankTypeAsset();

	EClass getElecAMElecPropRole();

	EClass getSVCProperties();

	EReference getSVCProperties_SVCAssetModel();

	EReference getSVCProperties_SVCAsset();

	EAttribute getSVCProperties_CapacitiveRating();

	EAttribute getSVCProperties_InductiveRating();

	EReference getSVCProperties_SVCTypeAssets();

	EClass getCompositeSwitchTypeAsset();

	EReference getCompositeSwitchTypeAsset_CompositeSwitchAssetModels();

	EReference getCompositeSwitchTypeAsset_CompositeSwitchProperties();

	EAttribute getCompositeSwitchTypeAsset_CompositeSwitchType();

	EReference getCompositeSwitchTypeAsset_SwitchTypesAssets();

	EClass getTypeAsset();

	EReference getTypeAsset_TypeAssetCatalogue();

	EAttribute getTypeAsset_IntendedUsage();

	EAttribute getTypeAsset_StockFlag();

	EAttribute getTypeAsset_EstUnitCost();

	EAttribute getTypeAsset_Classification();

	EAttribute getTypeAsset_StockItem();

	EAttribute getTypeAsset_UnitOfMeasure();

	EReference getTypeAsset_ErpBomItemData();

	EReference getTypeAsset_ErpReqLineItems();

	EReference getTypeAsset_ErpInventoryIssues();

	EReference getTypeAsset_AssetModels();

	EReference getTypeAsset_CUAsset();

	EReference getTypeAsset_CUEquipmentAsset();

	EClass getMeterTypeAsset();

	EReference getMeterTypeAsset_MeterAssetModels();

	EReference getMeterTypeAsset_EnergyConsumers();

	EAttribute getMeterTypeAsset_TypeMeter();

	EClass getSteetlightTypeAsset();

	EReference getSteetlightTypeAsset_StreetlightAssetModels();

	EAttribute getSteetlightTypeAsset_TypeStreetlight();

	EAttribute getSteetlightTypeAsset_LightRatingNominal();

	EClass getBusbarTypeAsset();

	EReference getBusbarTypeAsset_BusbarTypeAsset();

	EAttribute getBusbarTypeAsset_BusbarType();

	EClass getCTTypeAsset();

	EReference getCTTypeAsset_CTAssetModels();

	EReference getCTTypeAsset_CT();

	EReference getCTTypeAsset_CTProperties();

	EAttribute getCTTypeAsset_Class();

	EAttribute getCTTypeAsset_AccuracyClass();

	EAttribute getCTTypeAsset_AccuracyLimit();

	EAttribute getCTTypeAsset_NumberOfCores();

	EAttribute getCTTypeAsset_Usage();

	EAttribute getCTTypeAsset_CoreBurden();

	EAttribute getCTTypeAsset_KneePointVoltage();

	EAttribute getCTTypeAsset_KneePointCurrent();

	EAttribute getCTTypeAsset_CtRatio();

	EAttribute getCTTypeAsset_CtMaxRatio();

	EAttribute getCTTypeAsset_CtType();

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
	 * @generated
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
