package _61968.assets.typeasset;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/*
 * Feature and class index constants for the type asset classes, plus meta object
 * accessors for the structural, electrical, conductor, cable, switch, meter and CT type assets.
 */
public interface TypeassetPackage extends EPackage
{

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

}
