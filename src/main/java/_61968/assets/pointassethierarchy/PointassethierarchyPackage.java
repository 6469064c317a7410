package _61968.assets.pointassethierarchy;

import org.eclipse.emf.ecore.EPackage;

/**
 * Class and feature index constants of the point asset hierarchy package.
 **/
public interface PointassethierarchyPackage
		extends EPackage {

	/**
	 * The feature id for the '<em><b>Asset Type</b></em>' feature (<code>assetType</code>).
	 */
	static final int BUSBAR_ASSET__ASSET_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Manufactured Date</b></em>' feature (<code>manufacturedDate</code>).
	 */
	static final int BUSBAR_ASSET__MANUFACTURED_DATE = 12;

	/**
	 * The feature id for the '<em><b>Critical</b></em>' feature (<code>critical</code>).
	 */
	static final int BUSBAR_ASSET__CRITICAL = 13;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' feature (<code>condition</code>).
	 */
	static final int BUSBAR_ASSET__CONDITION = 14;

	/**
	 * The feature id for the '<em><b>Asset Usage</b></em>' feature (<code>assetUsage</code>).
	 */
	static final int BUSBAR_ASSET__ASSET_USAGE = 15;

	/**
	 * The feature id for the '<em><b>Purchase Price</b></em>' feature (<code>purchasePrice</code>).
	 */
	static final int BUSBAR_ASSET__PURCHASE_PRICE = 16;

	/**
	 * The feature id for the '<em><b>Test Status</b></em>' feature (<code>testStatus</code>).
	 */
	static final int BUSBAR_ASSET__TEST_STATUS = 17;

	/**
	 * The feature id for the '<em><b>Status Date</b></em>' feature (<code>statusDate</code>).
	 */
	static final int BUSBAR_ASSET__STATUS_DATE = 18;

	/**
	 * The feature id for the '<em><b>Current Status</b></em>' feature (<code>currentStatus</code>).
	 */
	static final int BUSBAR_ASSET__CURRENT_STATUS = 19;

	/**
	 * The feature id for the '<em><b>Lot Number</b></em>' feature (<code>lotNumber</code>).
	 */
	static final int BUSBAR_ASSET__LOT_NUMBER = 20;

	/**
	 * The feature id for the '<em><b>Installation Date</b></em>' feature (<code>installationDate</code>).
	 */
	static final int BUSBAR_ASSET__INSTALLATION_DATE = 21;

	/**
	 * The feature id for the '<em><b>Phases</b></em>' feature (<code>phases</code>).
	 */
	static final int BUSBAR_ASSET__PHASES = 22;

	/**
	 * The feature id for the '<em><b>Application</b></em>' feature (<code>application</code>).
	 */
	static final int BUSBAR_ASSET__APPLICATION = 23;

	/**
	 * The feature id for the '<em><b>Initial Loss Of Life</b></em>' feature (<code>initialLossOfLife</code>).
	 */
	static final int BUSBAR_ASSET__INITIAL_LOSS_OF_LIFE = 24;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' feature (<code>powerSystemResources</code>).
	 */
	static final int BUSBAR_ASSET__POWER_SYSTEM_RESOURCES = 25;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature (<code>organisations</code>).
	 */
	static final int BUSBAR_ASSET__ORGANISATIONS = 26;

	/**
	 * The feature id for the '<em><b>Asset Groupings</b></em>' feature (<code>assetGroupings</code>).
	 */
	static final int BUSBAR_ASSET__ASSET_GROUPINGS = 27;

	/**
	 * The feature id for the '<em><b>To Assets</b></em>' feature (<code>toAssets</code>).
	 */
	static final int BUSBAR_ASSET__TO_ASSETS = 28;

	/**
	 * The feature id for the '<em><b>From Assets</b></em>' feature (<code>fromAssets</code>).
	 */
	static final int BUSBAR_ASSET__FROM_ASSETS = 29;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' feature (<code>documents</code>).
	 */
	static final int BUSBAR_ASSET__DOCUMENTS = 30;

	/**
	 * The feature id for the '<em><b>Asset Lists</b></em>' feature (<code>assetLists</code>).
	 */
	static final int BUSBAR_ASSET__ASSET_LISTS = 31;

	/**
	 * The feature id for the '<em><b>Ratings</b></em>' feature (<code>ratings</code>).
	 */
	static final int BUSBAR_ASSET__RATINGS = 32;

	/**
	 * The feature id for the '<em><b>Asset Properties</b></em>' feature (<code>assetProperties</code>).
	 */
	static final int BUSBAR_ASSET__ASSET_PROPERTIES = 33;

	/**
	 * The feature id for the '<em><b>Erp Inventory</b></em>' feature (<code>erpInventory</code>).
	 */
	static final int BUSBAR_ASSET__ERP_INVENTORY = 34;

	/**
	 * The feature id for the '<em><b>Mediums</b></em>' feature (<code>mediums</code>).
	 */
	static final int BUSBAR_ASSET__MEDIUMS = 35;

	/**
	 * The feature id for the '<em><b>Financial Properties</b></em>' feature (<code>financialProperties</code>).
	 */
	static final int BUSBAR_ASSET__FINANCIAL_PROPERTIES = 36;

	/**
	 * The feature id for the '<em><b>Asset Property Curves</b></em>' feature (<code>assetPropertyCurves</code>).
	 */
	static final int BUSBAR_ASSET__ASSET_PROPERTY_CURVES = 37;

	/**
	 * The feature id for the '<em><b>Reliability Properties</b></em>' feature (<code>reliabilityProperties</code>).
	 */
	static final int BUSBAR_ASSET__RELIABILITY_PROPERTIES = 38;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' feature (<code>measurements</code>).
	 */
	static final int BUSBAR_ASSET__MEASUREMENTS = 39;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' feature (<code>scheduledEvents</code>).
	 */
	static final int BUSBAR_ASSET__SCHEDULED_EVENTS = 40;

	/**
	 * The feature id for the '<em><b>Dimensions</b></em>' feature (<code>dimensions</code>).
	 */
	static final int BUSBAR_ASSET__DIMENSIONS = 41;

	/**
	 * The feature id for the '<em><b>Asset Container</b></em>' feature (<code>assetContainer</code>).
	 */
	static final int BUSBAR_ASSET__ASSET_CONTAINER = 42;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature (<code>locations</code>).
	 */
	static final int BUSBAR_ASSET__LOCATIONS = 43;

	/**
	 * The feature id for the '<em><b>Electronic Addresses</b></em>' feature (<code>electronicAddresses</code>).
	 */
	static final int BUSBAR_ASSET__ELECTRONIC_ADDRESSES = 44;

	/**
	 * The feature id for the '<em><b>Hazards</b></em>' feature (<code>hazards</code>).
	 */
	static final int BUSBAR_ASSET__HAZARDS = 45;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature (<code>changeItems</code>).
	 */
	static final int BUSBAR_ASSET__CHANGE_ITEMS = 46;

	/**
	 * The feature id for the '<em><b>Erp Item Master</b></em>' feature (<code>erpItemMaster</code>).
	 */
	static final int BUSBAR_ASSET__ERP_ITEM_MASTER = 47;

	/**
	 * The feature id for the '<em><b>Erp Rec Delivery Items</b></em>' feature (<code>erpRecDeliveryItems</code>).
	 */
	static final int BUSBAR_ASSET__ERP_REC_DELIVERY_ITEMS = 48;

	/**
	 * The feature id for the '<em><b>Electrical Properties</b></em>' feature (<code>electricalProperties</code>).
	 */
	static final int BUSBAR_ASSET__ELECTRICAL_PROPERTIES = 49;

	/**
	 * The feature id for the '<em><b>Conducting Equipment</b></em>' feature (<code>conductingEquipment</code>).
	 */
	static final int BUSBAR_ASSET__CONDUCTING_EQUIPMENT = 50;

	/**
	 * The feature id for the '<em><b>Busbar Type</b></em>' feature (<code>busbarType</code>).
	 */
	static final int BUSBAR_ASSET__BUSBAR_TYPE = 51;

	/**
	 * The feature id for the '<em><b>Busbar Asset Model</b></em>' feature (<code>busbarAssetModel</code>).
	 */
	static final int BUSBAR_ASSET__BUSBAR_ASSET_MODEL = 52;

	/**
	 * The feature count for the '<em>Busbar Asset</em>' class.
	 */
	static final int BUSBAR_ASSET_FEATURE_COUNT = 53;
	
	/**
	 * The meta object id for the 'Busbar Asset Model' class.
	 */
	static final int BUSBAR_ASSET_MODEL = 37;
	
	/**
	 * The feature id for the '<em><b>Text</b></em>' feature (<code>text</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature (<code>private</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>MRID</b></em>' feature (<code>mRID</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature (<code>name</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature (<code>localName</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature (<code>pathName</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature (<code>aliasName</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature (<code>description</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' feature (<code>powerSystemResources</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__POWER_SYSTEM_RESOURCES = 8;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' feature (<code>assets</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__ASSETS = 9;

	/**
	 * The feature id for the '<em><b>Collections</b></em>' feature (<code>collections</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__COLLECTIONS = 10;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' feature (<code>measurements</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__MEASUREMENTS = 11;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' feature (<code>scheduledEvents</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__SCHEDULED_EVENTS = 12;

	/**
	 * The feature id for the '<em><b>Erp Persons</b></em>' feature (<code>erpPersons</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__ERP_PERSONS = 13;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature (<code>organisations</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__ORGANISATIONS = 14;

	/**
	 * The feature id for the '<em><b>From Documents</b></em>' feature (<code>fromDocuments</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__FROM_DOCUMENTS = 15;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' feature (<code>toDocuments</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__TO_DOCUMENTS = 16;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature (<code>locations</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__LOCATIONS = 17;

	/**
	 * The feature id for the '<em><b>Electronic Address</b></em>' feature (<code>electronicAddress</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__ELECTRONIC_ADDRESS = 18;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature (<code>changeItems</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__CHANGE_ITEMS = 19;

	/**
	 * The feature id for the '<em><b>Doc Type</b></em>' feature (<code>docType</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__DOC_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' feature (<code>lastModified</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__LAST_MODIFIED = 21;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' feature (<code>comments</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__COMMENTS = 22;

	/**
	 * The feature id for the '<em><b>Doc Status</b></em>' feature (<code>docStatus</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__DOC_STATUS = 23;

	/**
	 * The feature id for the '<em><b>Revision Number</b></em>' feature (<code>revisionNumber</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__REVISION_NUMBER = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature (<code>subject</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Doc Title</b></em>' feature (<code>docTitle</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__DOC_TITLE = 26;

	/**
	 * The feature id for the '<em><b>Subject Status</b></em>' feature (<code>subjectStatus</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__SUBJECT_STATUS = 27;

	/**
	 * The feature id for the '<em><b>Subject Status Date</b></em>' feature (<code>subjectStatusDate</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__SUBJECT_STATUS_DATE = 28;

	/**
	 * The feature id for the '<em><b>Schedule Parameters</b></em>' feature (<code>scheduleParameters</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__SCHEDULE_PARAMETERS = 29;

	/**
	 * The feature id for the '<em><b>Model Number</b></em>' feature (<code>modelNumber</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__MODEL_NUMBER = 30;

	/**
	 * The feature id for the '<em><b>Model Version</b></em>' feature (<code>modelVersion</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__MODEL_VERSION = 31;

	/**
	 * The feature id for the '<em><b>Corp Standard</b></em>' feature (<code>corpStandard</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__CORP_STANDARD = 32;

	/**
	 * The feature id for the '<em><b>Usage</b></em>' feature (<code>usage</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__USAGE = 33;

	/**
	 * The feature id for the '<em><b>Weight Total</b></em>' feature (<code>weightTotal</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__WEIGHT_TOTAL = 34;

	/**
	 * The feature id for the '<em><b>Erp Inventory Counts</b></em>' feature (<code>erpInventoryCounts</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__ERP_INVENTORY_COUNTS = 35;

	/**
	 * The feature id for the '<em><b>Asset Catalogue Items</b></em>' feature (<code>assetCatalogueItems</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__ASSET_CATALOGUE_ITEMS = 36;

	/**
	 * The feature id for the '<em><b>Type Asset</b></em>' feature (<code>typeAsset</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__TYPE_ASSET = 37;

	/**
	 * The feature id for the '<em><b>Electrial Properties</b></em>' feature (<code>electrialProperties</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__ELECTRIAL_PROPERTIES = 38;

	/**
	 * The feature id for the '<em><b>Busbar Asset</b></em>' feature (<code>busbarAsset</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__BUSBAR_ASSET = 39;

	/**
	 * The feature id for the '<em><b>Busbar Asset Model</b></em>' feature (<code>busbarAssetModel</code>).
	 */
	static final int BUSBAR_ASSET_MODEL__BUSBAR_ASSET_MODEL = 40;

	/**
	 * The feature count for the '<em>Busbar Asset Model</em>' class.
	 */
	static final int BUSBAR_ASSET_MODEL_FEATURE_COUNT = 41;
	
	/**
	 * The meta object id for the 'CT' class.
	 */
	static final int CT = 38;
	
	/**
	 * The feature id for the '<em><b>Text</b></em>' feature (<code>text</code>).
	 */
	static final int CT__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature (<code>private</code>).
	 */
	static final int CT__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>MRID</b></em>' feature (<code>mRID</code>).
	 */
	static final int CT__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature (<code>name</code>).
	 */
	static final int CT__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature (<code>localName</code>).
	 */
	static final int CT__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature (<code>pathName</code>).
	 */
	static final int CT__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature (<code>aliasName</code>).
	 */
	static final int CT__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature (<code>description</code>).
	 */
	static final int CT__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lnode</b></em>' feature (<code>lNode</code>).
	 */
	static final int CT__LNODE = 8;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' feature (<code>assets</code>).
	 */
	static final int CT__ASSETS = 9;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' feature (<code>documents</code>).
	 */
	static final int CT__DOCUMENTS = 10;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature (<code>organisations</code>).
	 */
	static final int CT__ORGANISATIONS = 11;

	/**
	 * The feature id for the '<em><b>Psr Status</b></em>' feature (<code>psrStatus</code>).
	 */
	static final int CT__PSR_STATUS = 12;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature (<code>locations</code>).
	 */
	static final int CT__LOCATIONS = 13;

	/**
	 * The feature id for the '<em><b>Psr Lists</b></em>' feature (<code>psrLists</code>).
	 */
	static final int CT__PSR_LISTS = 14;

	/**
	 * The feature id for the '<em><b>Network Data Sets</b></em>' feature (<code>networkDataSets</code>).
	 */
	static final int CT__NETWORK_DATA_SETS = 15;

	/**
	 * The feature id for the '<em><b>Circuit Sections</b></em>' feature (<code>circuitSections</code>).
	 */
	static final int CT__CIRCUIT_SECTIONS = 16;

	/**
	 * The feature id for the '<em><b>Circuits</b></em>' feature (<code>circuits</code>).
	 */
	static final int CT__CIRCUITS = 17;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature (<code>changeItems</code>).
	 */
	static final int CT__CHANGE_ITEMS = 18;

	/**
	 * The feature id for the '<em><b>Schedule Steps</b></em>' feature (<code>scheduleSteps</code>).
	 */
	static final int CT__SCHEDULE_STEPS = 19;

	/**
	 * The feature id for the '<em><b>Safety Documents</b></em>' feature (<code>safetyDocuments</code>).
	 */
	static final int CT__SAFETY_DOCUMENTS = 20;

	/**
	 * The feature id for the '<em><b>Outage Steps</b></em>' feature (<code>outageSteps</code>).
	 */
	static final int CT__OUTAGE_STEPS = 21;

	/**
	 * The feature id for the '<em><b>Operated By Companies</b></em>' feature (<code>operatedByCompanies</code>).
	 */
	static final int CT__OPERATED_BY_COMPANIES = 22;

	/**
	 * The feature id for the '<em><b>Psr Type</b></em>' feature (<code>psrType</code>).
	 */
	static final int CT__PSR_TYPE = 23;

	/**
	 * The feature id for the '<em><b>Contains Measurements</b></em>' feature (<code>containsMeasurements</code>).
	 */
	static final int CT__CONTAINS_MEASUREMENTS = 24;

	/**
	 * The feature id for the '<em><b>Outage Schedule</b></em>' feature (<code>outageSchedule</code>).
	 */
	static final int CT__OUTAGE_SCHEDULE = 25;

	/**
	 * The feature id for the '<em><b>Member Of Equipment Container</b></em>' feature (<code>memberOfEquipmentContainer</code>).
	 */
	static final int CT__MEMBER_OF_EQUIPMENT_CONTAINER = 26;

	/**
	 * The feature id for the '<em><b>Sub Equipment</b></em>' feature (<code>subEquipment</code>).
	 */
	static final int CT__SUB_EQUIPMENT = 27;

	/**
	 * The feature id for the '<em><b>Electrical Assets</b></em>' feature (<code>electricalAssets</code>).
	 */
	static final int CT__ELECTRICAL_ASSETS = 28;

	/**
	 * The feature id for the '<em><b>Phases</b></em>' feature (<code>phases</code>).
	 */
	static final int CT__PHASES = 29;

	/**
	 * The feature id for the '<em><b>Terminals</b></em>' feature (<code>terminals</code>).
	 */
	static final int CT__TERMINALS = 30;

	/**
	 * The feature id for the '<em><b>Base Voltage</b></em>' feature (<code>baseVoltage</code>).
	 */
	static final int CT__BASE_VOLTAGE = 31;

	/**
	 * The feature id for the '<em><b>Clearance Tags</b></em>' feature (<code>clearanceTags</code>).
	 */
	static final int CT__CLEARANCE_TAGS = 32;

	/**
	 * The feature id for the '<em><b>Protection Equipments</b></em>' feature (<code>protectionEquipments</code>).
	 */
	static final int CT__PROTECTION_EQUIPMENTS = 33;

	/**
	 * The feature id for the '<em><b>ClassCT</b></em>' feature (<code>classCT</code>).
	 */
	static final int CT__CLASS_CT = 34;

	/**
	 * The feature id for the '<em><b>Accuracy Class</b></em>' feature (<code>accuracyClass</code>).
	 */
	static final int CT__ACCURACY_CLASS = 35;

	/**
	 * The feature id for the '<em><b>Accuracy Limit</b></em>' feature (<code>accuracyLimit</code>).
	 */
	static final int CT__ACCURACY_LIMIT = 36;

	/**
	 * The feature id for the '<em><b>CT Max Ratio</b></em>' feature (<code>cTMaxRatio</code>).
	 */
	static final int CT__CT_MAX_RATIO = 37;

	/**
	 * The feature id for the '<em><b>Number Of Cores</b></em>' feature (<code>numberOfCores</code>).
	 */
	static final int CT__NUMBER_OF_CORES = 38;

	/**
	 * The feature id for the '<em><b>Usage</b></em>' feature (<code>usage</code>).
	 */
	static final int CT__USAGE = 39;

	/**
	 * The feature id for the '<em><b>CT Type Asset</b></em>' feature (<code>cTTypeAsset</code>).
	 */
	static final int CT__CT_TYPE_ASSET = 40;

	/**
	 * The feature id for the '<em><b>CT Asset</b></em>' feature (<code>cTAsset</code>).
	 */
	static final int CT__CT_ASSET = 41;

	/**
	 * The feature count for the '<em>CT</em>' class.
	 */
	static final int CT_FEATURE_COUNT = 42;
	
	/**
	 * The meta object id for the 'CT Asset' class.
	 */
	static final int CT_ASSET = 39;
	
	/**
	 * The feature id for the '<em><b>Text</b></em>' feature (<code>text</code>).
	 */
	static final int CT_ASSET__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature (<code>private</code>).
	 */
	static final int CT_ASSET__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>MRID</b></em>' feature (<code>mRID</code>).
	 */
	static final int CT_ASSET__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature (<code>name</code>).
	 */
	static final int CT_ASSET__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature (<code>localName</code>).
	 */
	static final int CT_ASSET__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature (<code>pathName</code>).
	 */
	static final int CT_ASSET__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature (<code>aliasName</code>).
	 */
	static final int CT_ASSET__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature (<code>description</code>).
	 */
	static final int CT_ASSET__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Code</b></em>' feature (<code>code</code>).
	 */
	static final int CT_ASSET__CODE = 8;

	/**
	 * The feature id for the '<em><b>Utc</b></em>' feature (<code>uTC</code>).
	 */
	static final int CT_ASSET__UTC = 9;

	/**
	 * The feature id for the '<em><b>Serial Number</b></em>' feature (<code>serialNumber</code>).
	 */
	static final int CT_ASSET__SERIAL_NUMBER = 10;

	/**
	 * The feature id for the '<em><b>Asset Type</b></em>' feature (<code>assetType</code>).
	 */
	static final int CT_ASSET__ASSET_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Manufactured Date</b></em>' feature (<code>manufacturedDate</code>).
	 */
	static final int CT_ASSET__MANUFACTURED_DATE = 12;

	/**
	 * The feature id for the '<em><b>Critical</b></em>' feature (<code>critical</code>).
	 */
	static final int CT_ASSET__CRITICAL = 13;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' feature (<code>condition</code>).
	 */
	static final int CT_ASSET__CONDITION = 14;

	/**
	 * The feature id for the '<em><b>Asset Usage</b></em>' feature (<code>assetUsage</code>).
	 */
	static final int CT_ASSET__ASSET_USAGE = 15;

	/**
	 * The feature id for the '<em><b>Purchase Price</b></em>' feature (<code>purchasePrice</code>).
	 */
	static final int CT_ASSET__PURCHASE_PRICE = 16;

	/**
	 * The feature id for the '<em><b>Test Status</b></em>' feature (<code>testStatus</code>).
	 */
	static final int CT_ASSET__TEST_STATUS = 17;

	/**
	 * The feature id for the '<em><b>Status Date</b></em>' feature (<code>statusDate</code>).
	 */
	static final int CT_ASSET__STATUS_DATE = 18;

	/**
	 * The feature id for the '<em><b>Current Status</b></em>' feature (<code>currentStatus</code>).
	 */
	static final int CT_ASSET__CURRENT_STATUS = 19;

	/**
	 * The feature id for the '<em><b>Lot Number</b></em>' feature (<code>lotNumber</code>).
	 */
	static final int CT_ASSET__LOT_NUMBER = 20;

	/**
	 * The feature id for the '<em><b>Installation Date</b></em>' feature (<code>installationDate</code>).
	 */
	static final int CT_ASSET__INSTALLATION_DATE = 21;

	/**
	 * The feature id for the '<em><b>Phases</b></em>' feature (<code>phases</code>).
	 */
	static final int CT_ASSET__PHASES = 22;

	/**
	 * The feature id for the '<em><b>Application</b></em>' feature (<code>application</code>).
	 */
	static final int CT_ASSET__APPLICATION = 23;

	/**
	 * The feature id for the '<em><b>Initial Loss Of Life</b></em>' feature (<code>initialLossOfLife</code>).
	 */
	static final int CT_ASSET__INITIAL_LOSS_OF_LIFE = 24;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' feature (<code>powerSystemResources</code>).
	 */
	static final int CT_ASSET__POWER_SYSTEM_RESOURCES = 25;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature (<code>organisations</code>).
	 */
	static final int CT_ASSET__ORGANISATIONS = 26;

	/**
	 * The feature id for the '<em><b>Asset Groupings</b></em>' feature (<code>assetGroupings</code>).
	 */
	static final int CT_ASSET__ASSET_GROUPINGS = 27;

	/**
	 * The feature id for the '<em><b>To Assets</b></em>' feature (<code>toAssets</code>).
	 */
	static final int CT_ASSET__TO_ASSETS = 28;

	/**
	 * The feature id for the '<em><b>From Assets</b></em>' feature (<code>fromAssets</code>).
	 */
	static final int CT_ASSET__FROM_ASSETS = 29;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' feature (<code>documents</code>).
	 */
	static final int CT_ASSET__DOCUMENTS = 30;

	/**
	 * The feature id for the '<em><b>Asset Lists</b></em>' feature (<code>assetLists</code>).
	 */
	static final int CT_ASSET__ASSET_LISTS = 31;

	/**
	 * The feature id for the '<em><b>Ratings</b></em>' feature (<code>ratings</code>).
	 */
	static final int CT_ASSET__RATINGS = 32;

	/**
	 * The feature id for the '<em><b>Asset Properties</b></em>' feature (<code>assetProperties</code>).
	 */
	static final int CT_ASSET__ASSET_PROPERTIES = 33;

	/**
	 * The feature id for the '<em><b>Erp Inventory</b></em>' feature (<code>erpInventory</code>).
	 */
	static final int CT_ASSET__ERP_INVENTORY = 34;

	/**
	 * The feature id for the '<em><b>Mediums</b></em>' feature (<code>mediums</code>).
	 */
	static final int CT_ASSET__MEDIUMS = 35;

	/**
	 * The feature id for the '<em><b>Financial Properties</b></em>' feature (<code>financialProperties</code>).
	 */
	static final int CT_ASSET__FINANCIAL_PROPERTIES = 36;

	/**
	 * The feature id for the '<em><b>Asset Property Curves</b></em>' feature (<code>assetPropertyCurves</code>).
	 */
	static final int CT_ASSET__ASSET_PROPERTY_CURVES = 37;

	/**
	 * The feature id for the '<em><b>Reliability Properties</b></em>' feature (<code>reliabilityProperties</code>).
	 */
	static final int CT_ASSET__RELIABILITY_PROPERTIES = 38;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' feature (<code>measurements</code>).
	 */
	static final int CT_ASSET__MEASUREMENTS = 39;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' feature (<code>scheduledEvents</code>).
	 */
	static final int CT_ASSET__SCHEDULED_EVENTS = 40;

	/**
	 * The feature id for the '<em><b>Dimensions</b></em>' feature (<code>dimensions</code>).
	 */
	static final int CT_ASSET__DIMENSIONS = 41;

	/**
	 * The feature id for the '<em><b>Asset Container</b></em>' feature (<code>assetContainer</code>).
	 */
	static final int CT_ASSET__ASSET_CONTAINER = 42;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature (<code>locations</code>).
	 */
	static final int CT_ASSET__LOCATIONS = 43;

	/**
	 * The feature id for the '<em><b>Electronic Addresses</b></em>' feature (<code>electronicAddresses</code>).
	 */
	static final int CT_ASSET__ELECTRONIC_ADDRESSES = 44;

	/**
	 * The feature id for the '<em><b>Hazards</b></em>' feature (<code>hazards</code>).
	 */
	static final int CT_ASSET__HAZARDS = 45;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature (<code>changeItems</code>).
	 */
	static final int CT_ASSET__CHANGE_ITEMS = 46;

	/**
	 * The feature id for the '<em><b>Erp Item Master</b></em>' feature (<code>erpItemMaster</code>).
	 */
	static final int CT_ASSET__ERP_ITEM_MASTER = 47;

	/**
	 * The feature id for the '<em><b>Erp Rec Delivery Items</b></em>' feature (<code>erpRecDeliveryItems</code>).
	 */
	static final int CT_ASSET__ERP_REC_DELIVERY_ITEMS = 48;

	/**
	 * The feature id for the '<em><b>Electrical Properties</b></em>' feature (<code>electricalProperties</code>).
	 */
	static final int CT_ASSET__ELECTRICAL_PROPERTIES = 49;

	/**
	 * The feature id for the '<em><b>Conducting Equipment</b></em>' feature (<code>conductingEquipment</code>).
	 */
	static final int CT_ASSET__CONDUCTING_EQUIPMENT = 50;

	/**
	 * The feature id for the '<em><b>CT Type</b></em>' feature (<code>cTType</code>).
	 */
	static final int CT_ASSET__CT_TYPE = 51;

	/**
	 * The feature id for the '<em><b>CT Asset Model</b></em>' feature (<code>cTAssetModel</code>).
	 */
	static final int CT_ASSET__CT_ASSET_MODEL = 52;

	/**
	 * The feature id for the '<em><b>CT</b></em>' feature (<code>CT</code>).
	 */
	static final int CT_ASSET__CT = 53;

	/**
	 * The feature id for the '<em><b>CT Properties</b></em>' feature (<code>cTProperties</code>).
	 */
	static final int CT_ASSET__CT_PROPERTIES = 54;

	/**
	 * The feature count for the '<em>CT Asset</em>' class.
	 */
	static final int CT_ASSET_FEATURE_COUNT = 55;
	
	/**
	 * The meta object id for the 'CT Asset Model' class.
	 */
	static final int CT_ASSET_MODEL = 40;
	
	/**
	 * The feature id for the '<em><b>Text</b></em>' feature (<code>text</code>).
	 */
	static final int CT_ASSET_MODEL__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature (<code>private</code>).
	 */
	static final int CT_ASSET_MODEL__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>MRID</b></em>' feature (<code>mRID</code>).
	 */
	static final int CT_ASSET_MODEL__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature (<code>name</code>).
	 */
	static final int CT_ASSET_MODEL__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature (<code>localName</code>).
	 */
	static final int CT_ASSET_MODEL__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature (<code>pathName</code>).
	 */
	static final int CT_ASSET_MODEL__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature (<code>aliasName</code>).
	 */
	static final int CT_ASSET_MODEL__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature (<code>description</code>).
	 */
	static final int CT_ASSET_MODEL__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' feature (<code>powerSystemResources</code>).
	 */
	static final int CT_ASSET_MODEL__POWER_SYSTEM_RESOURCES = 8;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' feature (<code>assets</code>).
	 */
	static final int CT_ASSET_MODEL__ASSETS = 9;

	/**
	 * The feature id for the '<em><b>Collections</b></em>' feature (<code>collections</code>).
	 */
	static final int CT_ASSET_MODEL__COLLECTIONS = 10;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' feature (<code>measurements</code>).
	 */
	static final int CT_ASSET_MODEL__MEASUREMENTS = 11;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' feature (<code>scheduledEvents</code>).
	 */
	static final int CT_ASSET_MODEL__SCHEDULED_EVENTS = 12;

	/**
	 * The feature id for the '<em><b>Erp Persons</b></em>' feature (<code>erpPersons</code>).
	 */
	static final int CT_ASSET_MODEL__ERP_PERSONS = 13;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature (<code>organisations</code>).
	 */
	static final int CT_ASSET_MODEL__ORGANISATIONS = 14;

	/**
	 * The feature id for the '<em><b>From Documents</b></em>' feature (<code>fromDocuments</code>).
	 */
	static final int CT_ASSET_MODEL__FROM_DOCUMENTS = 15;

	/**
	 * The feature id for the '<em><b>To Documents</b></em>' feature (<code>toDocuments</code>).
	 */
	static final int CT_ASSET_MODEL__TO_DOCUMENTS = 16;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature (<code>locations</code>).
	 */
	static final int CT_ASSET_MODEL__LOCATIONS = 17;

	/**
	 * The feature id for the '<em><b>Electronic Address</b></em>' feature (<code>electronicAddress</code>).
	 */
	static final int CT_ASSET_MODEL__ELECTRONIC_ADDRESS = 18;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature (<code>changeItems</code>).
	 */
	static final int CT_ASSET_MODEL__CHANGE_ITEMS = 19;

	/**
	 * The feature id for the '<em><b>Doc Type</b></em>' feature (<code>docType</code>).
	 */
	static final int CT_ASSET_MODEL__DOC_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Last Modified</b></em>' feature (<code>lastModified</code>).
	 */
	static final int CT_ASSET_MODEL__LAST_MODIFIED = 21;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' feature (<code>comments</code>).
	 */
	static final int CT_ASSET_MODEL__COMMENTS = 22;

	/**
	 * The feature id for the '<em><b>Doc Status</b></em>' feature (<code>docStatus</code>).
	 */
	static final int CT_ASSET_MODEL__DOC_STATUS = 23;

	/**
	 * The feature id for the '<em><b>Revision Number</b></em>' feature (<code>revisionNumber</code>).
	 */
	static final int CT_ASSET_MODEL__REVISION_NUMBER = 24;

	/**
	 * The feature id for the '<em><b>Subject</b></em>' feature (<code>subject</code>).
	 */
	static final int CT_ASSET_MODEL__SUBJECT = 25;

	/**
	 * The feature id for the '<em><b>Doc Title</b></em>' feature (<code>docTitle</code>).
	 */
	static final int CT_ASSET_MODEL__DOC_TITLE = 26;

	/**
	 * The feature id for the '<em><b>Subject Status</b></em>' feature (<code>subjectStatus</code>).
	 */
	static final int CT_ASSET_MODEL__SUBJECT_STATUS = 27;

	/**
	 * The feature id for the '<em><b>Subject Status Date</b></em>' feature (<code>subjectStatusDate</code>).
	 */
	static final int CT_ASSET_MODEL__SUBJECT_STATUS_DATE = 28;

	/**
	 * The feature id for the '<em><b>Schedule Parameters</b></em>' feature (<code>scheduleParameters</code>).
	 */
	static final int CT_ASSET_MODEL__SCHEDULE_PARAMETERS = 29;

	/**
	 * The feature id for the '<em><b>Model Number</b></em>' feature (<code>modelNumber</code>).
	 */
	static final int CT_ASSET_MODEL__MODEL_NUMBER = 30;

	/**
	 * The feature id for the '<em><b>Model Version</b></em>' feature (<code>modelVersion</code>).
	 */
	static final int CT_ASSET_MODEL__MODEL_VERSION = 31;

	/**
	 * The feature id for the '<em><b>Corp Standard</b></em>' feature (<code>corpStandard</code>).
	 */
	static final int CT_ASSET_MODEL__CORP_STANDARD = 32;

	/**
	 * The feature id for the '<em><b>Usage</b></em>' feature (<code>usage</code>).
	 */
	static final int CT_ASSET_MODEL__USAGE = 33;

	/**
	 * The feature id for the '<em><b>Weight Total</b></em>' feature (<code>weightTotal</code>).
	 */
	static final int CT_ASSET_MODEL__WEIGHT_TOTAL = 34;

	/**
	 * The feature id for the '<em><b>Erp Inventory Counts</b></em>' feature (<code>erpInventoryCounts</code>).
	 */
	static final int CT_ASSET_MODEL__ERP_INVENTORY_COUNTS = 35;

	/**
	 * The feature id for the '<em><b>Asset Catalogue Items</b></em>' feature (<code>assetCatalogueItems</code>).
	 */
	static final int CT_ASSET_MODEL__ASSET_CATALOGUE_ITEMS = 36;

	/**
	 * The feature id for the '<em><b>Type Asset</b></em>' feature (<code>typeAsset</code>).
	 */
	static final int CT_ASSET_MODEL__TYPE_ASSET = 37;

	/**
	 * The feature id for the '<em><b>Electrial Properties</b></em>' feature (<code>electrialProperties</code>).
	 */
	static final int CT_ASSET_MODEL__ELECTRIAL_PROPERTIES = 38;

	/**
	 * The feature id for the '<em><b>CT Type Asset</b></em>' feature (<code>cTTypeAsset</code>).
	 */
	static final int CT_ASSET_MODEL__CT_TYPE_ASSET = 39;

	/**
	 * The feature id for the '<em><b>CT Asset</b></em>' feature (<code>cTAsset</code>).
	 */
	static final int CT_ASSET_MODEL__CT_ASSET = 40;

	/**
	 * The feature id for the '<em><b>CT Properties</b></em>' feature (<code>cTProperties</code>).
	 */
	static final int CT_ASSET_MODEL__CT_PROPERTIES = 41;

	/**
	 * The feature count for the '<em>CT Asset Model</em>' class.
	 */
	static final int CT_ASSET_MODEL_FEATURE_COUNT = 42;
	
	/**
	 * The meta object id for the 'Fault Indication Asset' class.
	 */
	static final int FAULT_INDICATION_ASSET = 41;
	
	/**
	 * The feature id for the '<em><b>Text</b></em>' feature (<code>text</code>).
	 */
	static final int FAULT_INDICATION_ASSET__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature (<code>private</code>).
	 */
	static final int FAULT_INDICATION_ASSET__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>MRID</b></em>' feature (<code>mRID</code>).
	 */
	static final int FAULT_INDICATION_ASSET__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature (<code>name</code>).
	 */
	static final int FAULT_INDICATION_ASSET__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature (<code>localName</code>).
	 */
	static final int FAULT_INDICATION_ASSET__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature (<code>pathName</code>).
	 */
	static final int FAULT_INDICATION_ASSET__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature (<code>aliasName</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature (<code>description</code>).
	 */
	static final int FAULT_INDICATION_ASSET__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Code</b></em>' feature (<code>code</code>).
	 */
	static final int FAULT_INDICATION_ASSET__CODE = 8;

	/**
	 * The feature id for the '<em><b>Utc</b></em>' feature (<code>uTC</code>).
	 */
	static final int FAULT_INDICATION_ASSET__UTC = 9;

	/**
	 * The feature id for the '<em><b>Serial Number</b></em>' feature (<code>serialNumber</code>).
	 */
	static final int FAULT_INDICATION_ASSET__SERIAL_NUMBER = 10;

	/**
	 * The feature id for the '<em><b>Asset Type</b></em>' feature (<code>assetType</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ASSET_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Manufactured Date</b></em>' feature (<code>manufacturedDate</code>).
	 */
	static final int FAULT_INDICATION_ASSET__MANUFACTURED_DATE = 12;

	/**
	 * The feature id for the '<em><b>Critical</b></em>' feature (<code>critical</code>).
	 */
	static final int FAULT_INDICATION_ASSET__CRITICAL = 13;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' feature (<code>condition</code>).
	 */
	static final int FAULT_INDICATION_ASSET__CONDITION = 14;

	/**
	 * The feature id for the '<em><b>Asset Usage</b></em>' feature (<code>assetUsage</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ASSET_USAGE = 15;

	/**
	 * The feature id for the '<em><b>Purchase Price</b></em>' feature (<code>purchasePrice</code>).
	 */
	static final int FAULT_INDICATION_ASSET__PURCHASE_PRICE = 16;

	/**
	 * The feature id for the '<em><b>Test Status</b></em>' feature (<code>testStatus</code>).
	 */
	static final int FAULT_INDICATION_ASSET__TEST_STATUS = 17;

	/**
	 * The feature id for the '<em><b>Status Date</b></em>' feature (<code>statusDate</code>).
	 */
	static final int FAULT_INDICATION_ASSET__STATUS_DATE = 18;

	/**
	 * The feature id for the '<em><b>Current Status</b></em>' feature (<code>currentStatus</code>).
	 */
	static final int FAULT_INDICATION_ASSET__CURRENT_STATUS = 19;

	/**
	 * The feature id for the '<em><b>Lot Number</b></em>' feature (<code>lotNumber</code>).
	 */
	static final int FAULT_INDICATION_ASSET__LOT_NUMBER = 20;

	/**
	 * The feature id for the '<em><b>Installation Date</b></em>' feature (<code>installationDate</code>).
	 */
	static final int FAULT_INDICATION_ASSET__INSTALLATION_DATE = 21;

	/**
	 * The feature id for the '<em><b>Phases</b></em>' feature (<code>phases</code>).
	 */
	static final int FAULT_INDICATION_ASSET__PHASES = 22;

	/**
	 * The feature id for the '<em><b>Application</b></em>' feature (<code>application</code>).
	 */
	static final int FAULT_INDICATION_ASSET__APPLICATION = 23;

	/**
	 * The feature id for the '<em><b>Initial Loss Of Life</b></em>' feature (<code>initialLossOfLife</code>).
	 */
	static final int FAULT_INDICATION_ASSET__INITIAL_LOSS_OF_LIFE = 24;

	/**
	 * The feature id for the '<em><b>Power System Resources</b></em>' feature (<code>powerSystemResources</code>).
	 */
	static final int FAULT_INDICATION_ASSET__POWER_SYSTEM_RESOURCES = 25;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature (<code>organisations</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ORGANISATIONS = 26;

	/**
	 * The feature id for the '<em><b>Asset Groupings</b></em>' feature (<code>assetGroupings</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ASSET_GROUPINGS = 27;

	/**
	 * The feature id for the '<em><b>To Assets</b></em>' feature (<code>toAssets</code>).
	 */
	static final int FAULT_INDICATION_ASSET__TO_ASSETS = 28;

	/**
	 * The feature id for the '<em><b>From Assets</b></em>' feature (<code>fromAssets</code>).
	 */
	static final int FAULT_INDICATION_ASSET__FROM_ASSETS = 29;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' feature (<code>documents</code>).
	 */
	static final int FAULT_INDICATION_ASSET__DOCUMENTS = 30;

	/**
	 * The feature id for the '<em><b>Asset Lists</b></em>' feature (<code>assetLists</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ASSET_LISTS = 31;

	/**
	 * The feature id for the '<em><b>Ratings</b></em>' feature (<code>ratings</code>).
	 */
	static final int FAULT_INDICATION_ASSET__RATINGS = 32;

	/**
	 * The feature id for the '<em><b>Asset Properties</b></em>' feature (<code>assetProperties</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ASSET_PROPERTIES = 33;

	/**
	 * The feature id for the '<em><b>Erp Inventory</b></em>' feature (<code>erpInventory</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ERP_INVENTORY = 34;

	/**
	 * The feature id for the '<em><b>Mediums</b></em>' feature (<code>mediums</code>).
	 */
	static final int FAULT_INDICATION_ASSET__MEDIUMS = 35;

	/**
	 * The feature id for the '<em><b>Financial Properties</b></em>' feature (<code>financialProperties</code>).
	 */
	static final int FAULT_INDICATION_ASSET__FINANCIAL_PROPERTIES = 36;

	/**
	 * The feature id for the '<em><b>Asset Property Curves</b></em>' feature (<code>assetPropertyCurves</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ASSET_PROPERTY_CURVES = 37;

	/**
	 * The feature id for the '<em><b>Reliability Properties</b></em>' feature (<code>reliabilityProperties</code>).
	 */
	static final int FAULT_INDICATION_ASSET__RELIABILITY_PROPERTIES = 38;

	/**
	 * The feature id for the '<em><b>Measurements</b></em>' feature (<code>measurements</code>).
	 */
	static final int FAULT_INDICATION_ASSET__MEASUREMENTS = 39;

	/**
	 * The feature id for the '<em><b>Scheduled Events</b></em>' feature (<code>scheduledEvents</code>).
	 */
	static final int FAULT_INDICATION_ASSET__SCHEDULED_EVENTS = 40;

	/**
	 * The feature id for the '<em><b>Dimensions</b></em>' feature (<code>dimensions</code>).
	 */
	static final int FAULT_INDICATION_ASSET__DIMENSIONS = 41;

	/**
	 * The feature id for the '<em><b>Asset Container</b></em>' feature (<code>assetContainer</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ASSET_CONTAINER = 42;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature (<code>locations</code>).
	 */
	static final int FAULT_INDICATION_ASSET__LOCATIONS = 43;

	/**
	 * The feature id for the '<em><b>Electronic Addresses</b></em>' feature (<code>electronicAddresses</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ELECTRONIC_ADDRESSES = 44;

	/**
	 * The feature id for the '<em><b>Hazards</b></em>' feature (<code>hazards</code>).
	 */
	static final int FAULT_INDICATION_ASSET__HAZARDS = 45;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature (<code>changeItems</code>).
	 */
	static final int FAULT_INDICATION_ASSET__CHANGE_ITEMS = 46;

	/**
	 * The feature id for the '<em><b>Erp Item Master</b></em>' feature (<code>erpItemMaster</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ERP_ITEM_MASTER = 47;

	/**
	 * The feature id for the '<em><b>Erp Rec Delivery Items</b></em>' feature (<code>erpRecDeliveryItems</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ERP_REC_DELIVERY_ITEMS = 48;

	/**
	 * The feature id for the '<em><b>Electrical Properties</b></em>' feature (<code>electricalProperties</code>).
	 */
	static final int FAULT_INDICATION_ASSET__ELECTRICAL_PROPERTIES = 49;

	/**
	 * The feature id for the '<em><b>Conducting Equipment</b></em>' feature (<code>conductingEquipment</code>).
	 */
	static final int FAULT_INDICATION_ASSET__CONDUCTING_EQUIPMENT = 50;

	/**
	 * The feature id for the '<em><b>Fault Indicator Type</b></em>' feature (<code>faultIndicatorType</code>).
	 */
	static final int FAULT_INDICATION_ASSET__FAULT_INDICATOR_TYPE = 51;

	/**
	 * The feature id for the '<em><b>Fault Indicator</b></em>' feature (<code>faultIndicator</code>).
	 */
	static final int FAULT_INDICATION_ASSET__FAULT_INDICATOR = 52;

	/**
	 * The feature id for the '<em><b>Fault Indicator Asset Model</b></em>' feature (<code>faultIndicatorAssetModel</code>).
	 */
	static final int FAULT_INDICATION_ASSET__FAULT_INDICATOR_ASSET_MODEL = 53;

	/**
	 * The feature count for the '<em>Fault Indication Asset</em>' class.
	 */
	static final int FAULT_INDICATION_ASSET_FEATURE_COUNT = 54;
	
	/**
	 * The meta object id for the 'Fault Indicator' class.
	 */
	static final int FAULT_INDICATOR = 42;
	
	/**
	 * The feature id for the '<em><b>Text</b></em>' feature (<code>text</code>).
	 */
	static final int FAULT_INDICATOR__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' feature (<code>private</code>).
	 */
	static final int FAULT_INDICATOR__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>MRID</b></em>' feature (<code>mRID</code>).
	 */
	static final int FAULT_INDICATOR__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature (<code>name</code>).
	 */
	static final int FAULT_INDICATOR__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' feature (<code>localName</code>).
	 */
	static final int FAULT_INDICATOR__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' feature (<code>pathName</code>).
	 */
	static final int FAULT_INDICATOR__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature (<code>aliasName</code>).
	 */
	static final int FAULT_INDICATOR__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature (<code>description</code>).
	 */
	static final int FAULT_INDICATOR__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Lnode</b></em>' feature (<code>lNode</code>).
	 */
	static final int FAULT_INDICATOR__LNODE = 8;

	/**
	 * The feature id for the '<em><b>Assets</b></em>' feature (<code>assets</code>).
	 */
	static final int FAULT_INDICATOR__ASSETS = 9;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' feature (<code>documents</code>).
	 */
	static final int FAULT_INDICATOR__DOCUMENTS = 10;

	/**
	 * The feature id for the '<em><b>Organisations</b></em>' feature (<code>organisations</code>).
	 */
	static final int FAULT_INDICATOR__ORGANISATIONS = 11;

	/**
	 * The feature id for the '<em><b>Psr Status</b></em>' feature (<code>psrStatus</code>).
	 */
	static final int FAULT_INDICATOR__PSR_STATUS = 12;

	/**
	 * The feature id for the '<em><b>Locations</b></em>' feature (<code>locations</code>).
	 */
	static final int FAULT_INDICATOR__LOCATIONS = 13;

	/**
	 * The feature id for the '<em><b>Psr Lists</b></em>' feature (<code>psrLists</code>).
	 */
	static final int FAULT_INDICATOR__PSR_LISTS = 14;

	/**
	 * The feature id for the '<em><b>Network Data Sets</b></em>' feature (<code>networkDataSets</code>).
	 */
	static final int FAULT_INDICATOR__NETWORK_DATA_SETS = 15;

	/**
	 * The feature id for the '<em><b>Circuit Sections</b></em>' feature (<code>circuitSections</code>).
	 */
	static final int FAULT_INDICATOR__CIRCUIT_SECTIONS = 16;

	/**
	 * The feature id for the '<em><b>Circuits</b></em>' feature (<code>circuits</code>).
	 */
	static final int FAULT_INDICATOR__CIRCUITS = 17;

	/**
	 * The feature id for the '<em><b>Change Items</b></em>' feature (<code>changeItems</code>).
	 */
	static final int FAULT_INDICATOR__CHANGE_ITEMS = 18;

	/**
	 * The feature id for the '<em><b>Schedule Steps</b></em>' feature (<code>scheduleSteps</code>).
	 */
	static final int FAULT_INDICATOR__SCHEDULE_STEPS = 19;

	/**
	 * The feature id for the '<em><b>Safety Documents</b></em>' feature (<code>safetyDocuments</code>).
	 */
	static final int FAULT_INDICATOR__SAFETY_DOCUMENTS = 20;

	/**
	 * The feature id for the '<em><b>Outage Steps</b></em>' feature (<code>outageSteps</code>).
	 */
	static final int FAULT_INDICATOR__OUTAGE_STEPS = 21;

	/**
	 * The feature id for the '<em><b>Operated By Companies</b></em>' feature (<code>operatedByCompanies</code>).
	 */
	static final int FAULT_INDICATOR__OPERATED_BY_COMPANIES = 22;

	/**
	 * The feature id for the '<em><b>Psr Type</b></em>' feature (<code>psrType</code>).
	 */
	static final int FAULT_INDICATOR__PSR_TYPE = 23;

	/**
	 * The feature id for the '<em><b>Contains Measurements</b></em>' feature (<code>containsMeasurements</code>).
	 */
	static final int FAULT_INDICATOR__CONTAINS_MEASUREMENTS = 24;

	/**
	 * The feature id for the '<em><b>Outage Schedule</b></em>' feature (<code>outageSchedule</code>).
	 */
	static final int FAULT_INDICATOR__OUTAGE_SCHEDULE = 25;

	/**
	 * The feature id for the '<em><b>Member Of Equipment Container</b></em>' feature (<code>memberOfEquipmentContainer</code>).
	 */
	static final int FAULT_INDICATOR__MEMBER_OF_EQUIPMENT_CONTAINER = 26;

	/**
	 * The feature id for the '<em><b>Sub Equipment</b></em>' feature (<code>subEquipment</code>).
	 */
	static final int FAULT_INDICATOR__SUB_EQUIPMENT = 27;

	/**
	 * The feature id for the '<em><b>Electrical Assets</b></em>' feature (<code>electricalAssets</code>).
	 */
	static final int FAULT_INDICATOR__ELECTRICAL_ASSETS = 28;

	/**
	 * The feature id for the '<em><b>Phases</b></em>' feature (<code>phases</code>).
	 */
	static final int FAULT_INDICATOR__PHASES = 29;

	/**
	 * The feature id for the '<em><b>Terminals</b></em>' feature (<code>terminals</code>).
	 */
	static final int FAULT_INDICATOR__TERMINALS = 30;

	/**
	 * The feature id for the '<em><b>Base Voltage</b></em>' feature (<code>baseVoltage</code>).
	 */
	static final int FAULT_INDICATOR__BASE_VOLTAGE = 31;

	/**
	 * The feature id for the '<em><b>Clearance Tags</b></em>' feature (<code>clearanceTags</code>).
	 */
	static final int FAULT_INDICATOR__CLEARANCE_TAGS = 32;

	/**
	 * The feature id for the '<em><b>Protection Equipments</b></em>' feature (<code>protectionEquipments</code>).
	 */
	static final int FAULT_INDICATOR__PROTECTION_EQUIPMENTS = 33;

	/**
	 * The feature id for the '<em><b>Fault Indicator Type Asset</b></em>' feature (<code>faultIndicatorTypeAsset</code>).
	 */
	static final int FAULT_INDICATOR__FAULT_INDICATOR_TYPE_ASSET = 34;

	/**
	 * The feature id for the '<em><b>Fault Indicator Assets</b></em>' feature (<code>faultIndicatorAssets</code>).
	 */
	static final int FAULT_INDICATOR__FAULT_INDICATOR_ASSETS = 35;

	/**
	 * The feature count for the '<em>Fault Indicator</em>' class.
	 */
	static final int FAULT_INDICATOR_FEATURE_COUNT = 36;
	
	/**
	 * The meta object id for the 'Fault Indicator Asset Model' class.
	 */
	static final int FAULT_INDICATOR_ASSET_MODEL = 43;
}
