package _61968.assets.pointassethierarchy;

import _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Class and feature index constants of the point asset hierarchy package.
 * <p>
 * Declares integer constants that index the features and classes of several asset types.
 * <p>
 * Declares the feature and class identifier constants for the breaker and recloser
 * asset and asset model classes and for the switch, recloser and breaker properties classes.
 * <p>
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * <p>
 * The package interface of this model, with eINSTANCE as the one shared instance. eINSTANCE is not
 * a compile-time constant, so reading it (or any Literals field) first initializes this interface.
 * That initialization calls PointassethierarchyPackageImpl.init() exactly once per class loader.
 * The JVM's class-initialization lock makes concurrent first readers wait for that single call
 * rather than run it twice. Loading or initializing PointassethierarchyPackageImpl alone does not
 * initialize this interface, because it declares no default methods. Code that needs the
 * registered package should therefore read eINSTANCE rather than rely on the implementation class
 * having been touched. Any code that runs inside init() must not read eINSTANCE or Literals. While
 * this interface is still being initialized, the same thread sees eINSTANCE as null, so a getter
 * call on it there throws NullPointerException.
 * <p>
 * Metadata access point for the point asset hierarchy: one EClass per modelled type plus one
 * EAttribute or EReference per feature. Each is reachable through a getter on eINSTANCE or through
 * a constant in Literals.
 * <p>
 * Package interface for the point asset hierarchy. Its literals hold the EMF classifiers and
 * features for the surge protector, CT, PT, protective equipment, FACTS device, shunt impedance,
 * breaker, recloser, composite switch, meter communication module, switch, point assets version
 * and series compensator assets.
 * @see _61968.assets.pointassethierarchy.PointassethierarchyFactory
 * @generated
 */
public interface PointassethierarchyPackage
		extends EPackage {
	String eNAME = "pointassethierarchy";

	String eNS_URI = "http:///_61968/assets/pointassethierarchy.ecore";

	String eNS_PREFIX = "_61968.assets.pointassethierarchy";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * The field is initialised during static initialisation of the interface to
	 * <code>PointassethierarchyPackageImpl.init()</code>.
	 * <!-- end-user-doc -->
	 * Every constant in Literals reads this field, so the first use of any literal forces this
	 * initializer to run. If init() throws, that first use fails with ExceptionInInitializerError,
	 * and later uses fail with NoClassDefFoundError. The field is implicitly public static final,
	 * so it is set exactly once per class loader.
	 * @generated
	 */
	PointassethierarchyPackage eINSTANCE = PointassethierarchyPackageImpl.init();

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

	/**
	 * These are compile-time constants of an interface, so callers get the values inlined into
	 * their own class files. A changed number takes effect elsewhere only once those callers are
	 * recompiled.
	 */
	public int SURGE_PROTECTOR_ASSET__LOCAL_NAME=4;
	public int SURGE_PROTECTOR_ASSET__PATH_NAME=5;
	public int SURGE_PROTECTOR_ASSET__ALIAS_NAME=6;
	public int SURGE_PROTECTOR_ASSET__DESCRIPTION=7;
	public int SURGE_PROTECTOR_ASSET__CODE=8;
	public int SURGE_PROTECTOR_ASSET__UTC=9;
	public int SURGE_PROTECTOR_ASSET__SERIAL_NUMBER=10;
	public int SURGE_PROTECTOR_ASSET__ASSET_TYPE=11;
	public int SURGE_PROTECTOR_ASSET__MANUFACTURED_DATE=12;
	public int SURGE_PROTECTOR_ASSET__CRITICAL=13;
	public int SURGE_PROTECTOR_ASSET__CONDITION=14;
	public int SURGE_PROTECTOR_ASSET__ASSET_USAGE=15;
	public int SURGE_PROTECTOR_ASSET__PURCHASE_PRICE=16;
	public int SURGE_PROTECTOR_ASSET__TEST_STATUS=17;
	public int SURGE_PROTECTOR_ASSET__STATUS_DATE=18;
	public int SURGE_PROTECTOR_ASSET__CURRENT_STATUS=19;
	public int SURGE_PROTECTOR_ASSET__LOT_NUMBER=20;
	public int SURGE_PROTECTOR_ASSET__INSTALLATION_DATE=21;
	public int SURGE_PROTECTOR_ASSET__PHASES=22;
	public int SURGE_PROTECTOR_ASSET__APPLICATION=23;
	public int SURGE_PROTECTOR_ASSET__INITIAL_LOSS_OF_LIFE=24;
	public int SURGE_PROTECTOR_ASSET__POWER_SYSTEM_RESOURCES=25;
	public int SURGE_PROTECTOR_ASSET__ORGANISATIONS=26;
	public int SURGE_PROTECTOR_ASSET__ASSET_GROUPINGS=27;
	public int SURGE_PROTECTOR_ASSET__TO_ASSETS=28;
	public int SURGE_PROTECTOR_ASSET__FROM_ASSETS=29;
	public int SURGE_PROTECTOR_ASSET__DOCUMENTS=30;
	public int SURGE_PROTECTOR_ASSET__ASSET_LISTS=31;
	public int SURGE_PROTECTOR_ASSET__RATINGS=32;
	public int SURGE_PROTECTOR_ASSET__ASSET_PROPERTIES=33;
	public int SURGE_PROTECTOR_ASSET__ERP_INVENTORY=34;
	public int SURGE_PROTECTOR_ASSET__MEDIUMS=35;
	public int SURGE_PROTECTOR_ASSET__FINANCIAL_PROPERTIES=36;
	public int SURGE_PROTECTOR_ASSET__ASSET_PROPERTY_CURVES=37;
	public int SURGE_PROTECTOR_ASSET__RELIABILITY_PROPERTIES=38;
	public int SURGE_PROTECTOR_ASSET__MEASUREMENTS=39;
	public int SURGE_PROTECTOR_ASSET__SCHEDULED_EVENTS=40;
	public int SURGE_PROTECTOR_ASSET__DIMENSIONS=41;
	public int SURGE_PROTECTOR_ASSET__ASSET_CONTAINER=42;
	public int SURGE_PROTECTOR_ASSET__LOCATIONS=43;
	public int SURGE_PROTECTOR_ASSET__ELECTRONIC_ADDRESSES=44;
	public int SURGE_PROTECTOR_ASSET__HAZARDS=45;
	public int SURGE_PROTECTOR_ASSET__CHANGE_ITEMS=46;
	public int SURGE_PROTECTOR_ASSET__ERP_ITEM_MASTER=47;
	public int SURGE_PROTECTOR_ASSET__ERP_REC_DELIVERY_ITEMS=48;
	public int SURGE_PROTECTOR_ASSET__ELECTRICAL_PROPERTIES=49;
	public int SURGE_PROTECTOR_ASSET__CONDUCTING_EQUIPMENT=50;
	/**
	 * Indexes up to 50 match PROTECT_EQUIP_ASSET feature for feature; only 51 to 53 belong to this
	 * class alone.
	 */
	public int SURGE_PROTECTOR_ASSET__SURGE_PROTECTOR_TYPE=51;
	public int SURGE_PROTECTOR_ASSET__SURGE_PROTECTOR=52;
	public int SURGE_PROTECTOR_ASSET__SURGE_PROTECTOR_ASSET_MODEL=53;
	/**
	 * Last index 53 plus one gives 54.
	 */
	public int SURGE_PROTECTOR_ASSET_FEATURE_COUNT=54;

	/**
	 * Class IDs and feature IDs are separate number spaces. CT_PROPERTIES being 51 does not clash
	 * with SURGE_PROTECTOR_ASSET__SURGE_PROTECTOR_TYPE also being 51. A class ID is only compared
	 * with other class IDs of this package, and a feature ID only within its own class.
	 */
	public int CT_PROPERTIES=51;
	/**
	 * A feature ID is the feature's position among all features of its class, inherited ones
	 * first. That is why indexes 0 to 7 carry the same names in every class here. Renumbering one
	 * of them means renumbering it in every class that inherits it.
	 */
	public int CT_PROPERTIES__TEXT=0;
	public int CT_PROPERTIES__PRIVATE=1;
	public int CT_PROPERTIES__MRID=2;
	public int CT_PROPERTIES__NAME=3;
	public int CT_PROPERTIES__LOCAL_NAME=4;
	public int CT_PROPERTIES__PATH_NAME=5;
	public int CT_PROPERTIES__ALIAS_NAME=6;
	public int CT_PROPERTIES__DESCRIPTION=7;
	public int CT_PROPERTIES__ELECTRICAL_ASSETS=8;
	public int CT_PROPERTIES__R=9;
	public int CT_PROPERTIES__X=10;
	public int CT_PROPERTIES__R0=11;
	public int CT_PROPERTIES__X0=12;
	public int CT_PROPERTIES__B=13;
	public int CT_PROPERTIES__B0=14;
	public int CT_PROPERTIES__G=15;
	public int CT_PROPERTIES__G0=16;
	public int CT_PROPERTIES__RATED_KV=17;
	public int CT_PROPERTIES__RATED_MVA=18;
	public int CT_PROPERTIES__PHASES=19;
	public int CT_PROPERTIES__RATED_AMPS=20;
	public int CT_PROPERTIES__BIL=21;
	public int CT_PROPERTIES__FREQUENCY=22;
	public int CT_PROPERTIES__NUMBER_PHASES=23;
	public int CT_PROPERTIES__ELECTRICAL_TYPE_ASSETS=24;
	public int CT_PROPERTIES__ELECTRICAL_ASSET_MODELS=25;
	/**
	 * Indexes 0 to 25 repeat the same feature list as PT_PROPERTIES and
	 * SHUNT_IMPEDANCE_PROPERTIES; the features this class adds begin at 26.
	 */
	public int CT_PROPERTIES__CT_RATIO_P=26;
	public int CT_PROPERTIES__CT_RATIO_S=27;
	public int CT_PROPERTIES__CT_RATIO_T=28;
	public int CT_PROPERTIES__CT_FULL_LOAD_SEC_RATING_P=29;
	public int CT_PROPERTIES__CT_FULL_LOAD_SEC_RATING_S=30;
	public int CT_PROPERTIES__CT_FULL_LOAD_SEC_RATING_T=31;
	public int CT_PROPERTIES__CT_TYPE_ASSET=32;
	public int CT_PROPERTIES__CT_ASSERT_MODELS=33;
	public int CT_PROPERTIES__CT_ASSETS=34;
	/**
	 * Always one past the last feature index: 26 shared features plus 9 own ones (26 to 34) give
	 * 35. A new feature is appended at 35 and this count raised, and every subclass shifts the
	 * same way.
	 */
	public int CT_PROPERTIES_FEATURE_COUNT=35;

	/**
	 * Class IDs must stay unique within the package, because two classes with one ID could not be
	 * told apart by number.
	 */
	public int PT_PROPERTIES=52;
	public int PT_PROPERTIES__TEXT=0;
	public int PT_PROPERTIES__PRIVATE=1;
	public int PT_PROPERTIES__MRID=2;
	public int PT_PROPERTIES__NAME=3;
	public int PT_PROPERTIES__LOCAL_NAME=4;
	public int PT_PROPERTIES__PATH_NAME=5;
	public int PT_PROPERTIES__ALIAS_NAME=6;
	public int PT_PROPERTIES__DESCRIPTION=7;
	public int PT_PROPERTIES__ELECTRICAL_ASSETS=8;
	public int PT_PROPERTIES__R=9;
	public int PT_PROPERTIES__X=10;
	public int PT_PROPERTIES__R0=11;
	public int PT_PROPERTIES__X0=12;
	public int PT_PROPERTIES__B=13;
	public int PT_PROPERTIES__B0=14;
	public int PT_PROPERTIES__G=15;
	public int PT_PROPERTIES__G0=16;
	public int PT_PROPERTIES__RATED_KV=17;
	public int PT_PROPERTIES__RATED_MVA=18;
	public int PT_PROPERTIES__PHASES=19;
	public int PT_PROPERTIES__RATED_AMPS=20;
	public int PT_PROPERTIES__BIL=21;
	public int PT_PROPERTIES__FREQUENCY=22;
	public int PT_PROPERTIES__NUMBER_PHASES=23;
	public int PT_PROPERTIES__ELECTRICAL_TYPE_ASSETS=24;
	public int PT_PROPERTIES__ELECTRICAL_ASSET_MODELS=25;
	public int PT_PROPERTIES__PT_RATIO_P=26;
	public int PT_PROPERTIES__PT_RATIO_S=27;
	public int PT_PROPERTIES__PT_RATIO_T=28;
	public int PT_PROPERTIES__PT_ASSET_MODELS=29;
	public int PT_PROPERTIES__PT_TYPE_ASSET=30;
	public int PT_PROPERTIES__PT_ASSETS=31;
	/**
	 * 26 shared features plus 6 own ones (26 to 31) give 32.
	 */
	public int PT_PROPERTIES_FEATURE_COUNT=32;

	public int PROTECT_EQUIP_ASSET_MODEL=53;
	public int PROTECT_EQUIP_ASSET_MODEL__TEXT=0;
	public int PROTECT_EQUIP_ASSET_MODEL__PRIVATE=1;
	public int PROTECT_EQUIP_ASSET_MODEL__MRID=2;
	public int PROTECT_EQUIP_ASSET_MODEL__NAME=3;
	public int PROTECT_EQUIP_ASSET_MODEL__LOCAL_NAME=4;
	public int PROTECT_EQUIP_ASSET_MODEL__PATH_NAME=5;
	public int PROTECT_EQUIP_ASSET_MODEL__ALIAS_NAME=6;
	public int PROTECT_EQUIP_ASSET_MODEL__DESCRIPTION=7;
	public int PROTECT_EQUIP_ASSET_MODEL__POWER_SYSTEM_RESOURCES=8;
	public int PROTECT_EQUIP_ASSET_MODEL__ASSETS=9;
	public int PROTECT_EQUIP_ASSET_MODEL__COLLECTIONS=10;
	public int PROTECT_EQUIP_ASSET_MODEL__MEASUREMENTS=11;
	public int PROTECT_EQUIP_ASSET_MODEL__SCHEDULED_EVENTS=12;
	public int PROTECT_EQUIP_ASSET_MODEL__ERP_PERSONS=13;
	public int PROTECT_EQUIP_ASSET_MODEL__ORGANISATIONS=14;
	public int PROTECT_EQUIP_ASSET_MODEL__FROM_DOCUMENTS=15;
	public int PROTECT_EQUIP_ASSET_MODEL__TO_DOCUMENTS=16;
	public int PROTECT_EQUIP_ASSET_MODEL__LOCATIONS=17;
	public int PROTECT_EQUIP_ASSET_MODEL__ELECTRONIC_ADDRESS=18;
	public int PROTECT_EQUIP_ASSET_MODEL__CHANGE_ITEMS=19;
	public int PROTECT_EQUIP_ASSET_MODEL__DOC_TYPE=20;
	public int PROTECT_EQUIP_ASSET_MODEL__LAST_MODIFIED=21;
	public int PROTECT_EQUIP_ASSET_MODEL__COMMENTS=22;
	public int PROTECT_EQUIP_ASSET_MODEL__DOC_STATUS=23;
	public int PROTECT_EQUIP_ASSET_MODEL__REVISION_NUMBER=24;
	public int PROTECT_EQUIP_ASSET_MODEL__SUBJECT=25;
	public int PROTECT_EQUIP_ASSET_MODEL__DOC_TITLE=26;
	public int PROTECT_EQUIP_ASSET_MODEL__SUBJECT_STATUS=27;
	public int PROTECT_EQUIP_ASSET_MODEL__SUBJECT_STATUS_DATE=28;
	public int PROTECT_EQUIP_ASSET_MODEL__SCHEDULE_PARAMETERS=29;
	public int PROTECT_EQUIP_ASSET_MODEL__MODEL_NUMBER=30;
	public int PROTECT_EQUIP_ASSET_MODEL__MODEL_VERSION=31;
	public int PROTECT_EQUIP_ASSET_MODEL__CORP_STANDARD=32;
	public int PROTECT_EQUIP_ASSET_MODEL__USAGE=33;
	public int PROTECT_EQUIP_ASSET_MODEL__WEIGHT_TOTAL=34;
	public int PROTECT_EQUIP_ASSET_MODEL__ERP_INVENTORY_COUNTS=35;
	public int PROTECT_EQUIP_ASSET_MODEL__ASSET_CATALOGUE_ITEMS=36;
	public int PROTECT_EQUIP_ASSET_MODEL__TYPE_ASSET=37;
	public int PROTECT_EQUIP_ASSET_MODEL__ELECTRIAL_PROPERTIES=38;
	public int PROTECT_EQUIP_ASSET_MODEL__PORTECT_EQUIP_ASSETS=39;
	public int PROTECT_EQUIP_ASSET_MODEL__PROTECT_EQUIP_TYPE_ASSET=40;
	/**
	 * Last index 40 plus one gives 41.
	 */
	public int PROTECT_EQUIP_ASSET_MODEL_FEATURE_COUNT=41;

	public int PROTECT_EQUIP_ASSET=54;
	public int PROTECT_EQUIP_ASSET__TEXT=0;
	public int PROTECT_EQUIP_ASSET__PRIVATE=1;
	public int PROTECT_EQUIP_ASSET__MRID=2;
	public int PROTECT_EQUIP_ASSET__NAME=3;
	public int PROTECT_EQUIP_ASSET__LOCAL_NAME=4;
	public int PROTECT_EQUIP_ASSET__PATH_NAME=5;
	public int PROTECT_EQUIP_ASSET__ALIAS_NAME=6;
	public int PROTECT_EQUIP_ASSET__DESCRIPTION=7;
	public int PROTECT_EQUIP_ASSET__CODE=8;
	public int PROTECT_EQUIP_ASSET__UTC=9;
	public int PROTECT_EQUIP_ASSET__SERIAL_NUMBER=10;
	public int PROTECT_EQUIP_ASSET__ASSET_TYPE=11;
	public int PROTECT_EQUIP_ASSET__MANUFACTURED_DATE=12;
	public int PROTECT_EQUIP_ASSET__CRITICAL=13;
	public int PROTECT_EQUIP_ASSET__CONDITION=14;
	public int PROTECT_EQUIP_ASSET__ASSET_USAGE=15;
	public int PROTECT_EQUIP_ASSET__PURCHASE_PRICE=16;
	public int PROTECT_EQUIP_ASSET__TEST_STATUS=17;
	public int PROTECT_EQUIP_ASSET__STATUS_DATE=18;
	public int PROTECT_EQUIP_ASSET__CURRENT_STATUS=19;
	public int PROTECT_EQUIP_ASSET__LOT_NUMBER=20;
	public int PROTECT_EQUIP_ASSET__INSTALLATION_DATE=21;
	public int PROTECT_EQUIP_ASSET__PHASES=22;
	public int PROTECT_EQUIP_ASSET__APPLICATION=23;
	public int PROTECT_EQUIP_ASSET__INITIAL_LOSS_OF_LIFE=24;
	public int PROTECT_EQUIP_ASSET__POWER_SYSTEM_RESOURCES=25;
	public int PROTECT_EQUIP_ASSET__ORGANISATIONS=26;
	public int PROTECT_EQUIP_ASSET__ASSET_GROUPINGS=27;
	public int PROTECT_EQUIP_ASSET__TO_ASSETS=28;
	public int PROTECT_EQUIP_ASSET__FROM_ASSETS=29;
	public int PROTECT_EQUIP_ASSET__DOCUMENTS=30;
	public int PROTECT_EQUIP_ASSET__ASSET_LISTS=31;
	public int PROTECT_EQUIP_ASSET__RATINGS=32;
	public int PROTECT_EQUIP_ASSET__ASSET_PROPERTIES=33;
	public int PROTECT_EQUIP_ASSET__ERP_INVENTORY=34;
	public int PROTECT_EQUIP_ASSET__MEDIUMS=35;
	public int PROTECT_EQUIP_ASSET__FINANCIAL_PROPERTIES=36;
	public int PROTECT_EQUIP_ASSET__ASSET_PROPERTY_CURVES=37;
	public int PROTECT_EQUIP_ASSET__RELIABILITY_PROPERTIES=38;
	public int PROTECT_EQUIP_ASSET__MEASUREMENTS=39;
	public int PROTECT_EQUIP_ASSET__SCHEDULED_EVENTS=40;
	public int PROTECT_EQUIP_ASSET__DIMENSIONS=41;
	public int PROTECT_EQUIP_ASSET__ASSET_CONTAINER=42;
	public int PROTECT_EQUIP_ASSET__LOCATIONS=43;
	public int PROTECT_EQUIP_ASSET__ELECTRONIC_ADDRESSES=44;
	public int PROTECT_EQUIP_ASSET__HAZARDS=45;
	public int PROTECT_EQUIP_ASSET__CHANGE_ITEMS=46;
	public int PROTECT_EQUIP_ASSET__ERP_ITEM_MASTER=47;
	public int PROTECT_EQUIP_ASSET__ERP_REC_DELIVERY_ITEMS=48;
	public int PROTECT_EQUIP_ASSET__ELECTRICAL_PROPERTIES=49;
	public int PROTECT_EQUIP_ASSET__CONDUCTING_EQUIPMENT=50;
	/**
	 * The features this class adds start here; 0 to 50 follow the same list as
	 * SURGE_PROTECTOR_ASSET, so the two blocks must change together if that shared list changes.
	 */
	public int PROTECT_EQUIP_ASSET__GROUND_TRIP=51;
	public int PROTECT_EQUIP_ASSET__PHASE_TRIP=52;
	public int PROTECT_EQUIP_ASSET__PE_TYPE=53;
	public int PROTECT_EQUIP_ASSET__PROTECT_EQUIP_ASSET_MODEL=54;
	/**
	 * 51 shared features plus 4 own ones (51 to 54) give 55.
	 */
	public int PROTECT_EQUIP_ASSET_FEATURE_COUNT=55;

	public int SHUNT_IMPEDANCE_PROPERTIES=57;
	public int SHUNT_IMPEDANCE_PROPERTIES__TEXT=0;
	public int SHUNT_IMPEDANCE_PROPERTIES__PRIVATE=1;
	public int SHUNT_IMPEDANCE_PROPERTIES__MRID=2;
	public int SHUNT_IMPEDANCE_PROPERTIES__NAME=3;
	public int SHUNT_IMPEDANCE_PROPERTIES__LOCAL_NAME=4;
	public int SHUNT_IMPEDANCE_PROPERTIES__PATH_NAME=5;
	public int SHUNT_IMPEDANCE_PROPERTIES__ALIAS_NAME=6;
	public int SHUNT_IMPEDANCE_PROPERTIES__DESCRIPTION=7;
	public int SHUNT_IMPEDANCE_PROPERTIES__ELECTRICAL_ASSETS=8;
	public int SHUNT_IMPEDANCE_PROPERTIES__R=9;
	public int SHUNT_IMPEDANCE_PROPERTIES__X=10;
	public int SHUNT_IMPEDANCE_PROPERTIES__R0=11;
	public int SHUNT_IMPEDANCE_PROPERTIES__X0=12;
	public int SHUNT_IMPEDANCE_PROPERTIES__B=13;
	public int SHUNT_IMPEDANCE_PROPERTIES__B0=14;
	public int SHUNT_IMPEDANCE_PROPERTIES__G=15;
	public int SHUNT_IMPEDANCE_PROPERTIES__G0=16;
	public int SHUNT_IMPEDANCE_PROPERTIES__RATED_KV=17;
	public int SHUNT_IMPEDANCE_PROPERTIES__RATED_MVA=18;
	public int SHUNT_IMPEDANCE_PROPERTIES__PHASES=19;
	public int SHUNT_IMPEDANCE_PROPERTIES__RATED_AMPS=20;
	public int SHUNT_IMPEDANCE_PROPERTIES__BIL=21;
	public int SHUNT_IMPEDANCE_PROPERTIES__FREQUENCY=22;
	public int SHUNT_IMPEDANCE_PROPERTIES__NUMBER_PHASES=23;
	public int SHUNT_IMPEDANCE_PROPERTIES__ELECTRICAL_TYPE_ASSETS=24;
	public int SHUNT_IMPEDANCE_PROPERTIES__ELECTRICAL_ASSET_MODELS=25;
	/**
	 * The features this class adds start here, after the 26 shared with CT_PROPERTIES and
	 * PT_PROPERTIES.
	 */
	public int SHUNT_IMPEDANCE_PROPERTIES__CONTROL_TYPE=26;
	public int SHUNT_IMPEDANCE_PROPERTIES__LOCAL_ON_LEVEL=27;
	public int SHUNT_IMPEDANCE_PROPERTIES__LOCAL_OFF_LEVEL=28;
	public int SHUNT_IMPEDANCE_PROPERTIES__LOCAL_CONTROL_TYPE=29;
	public int SHUNT_IMPEDANCE_PROPERTIES__MAX_NUM_SWITCH_OPS=30;
	public int SHUNT_IMPEDANCE_PROPERTIES__SWITCH_OPS_TIME_INTERVAL=31;
	public int SHUNT_IMPEDANCE_PROPERTIES__NORMAL_OPEN=32;
	public int SHUNT_IMPEDANCE_PROPERTIES__SENSING_PHASES=33;
	public int SHUNT_IMPEDANCE_PROPERTIES__VREG_LINE_LINE=34;
	public int SHUNT_IMPEDANCE_PROPERTIES__REG_BRANCH=35;
	public int SHUNT_IMPEDANCE_PROPERTIES__REG_BRANCH_TYPE=36;
	public int SHUNT_IMPEDANCE_PROPERTIES__BRANCH_DIRECT=37;
	public int SHUNT_IMPEDANCE_PROPERTIES__REG_BRANCH_END=38;
	public int SHUNT_IMPEDANCE_PROPERTIES__LOCAL_OVERRIDE=39;
	public int SHUNT_IMPEDANCE_PROPERTIES__LOW_LEVEL_OVER=40;
	public int SHUNT_IMPEDANCE_PROPERTIES__HIGH_LEVEL_OVER=41;
	public int SHUNT_IMPEDANCE_PROPERTIES__CELL_SIZE=42;
	public int SHUNT_IMPEDANCE_PROPERTIES__SHUNT_COMPENSATOR_TYPE_ASSET=43;
	public int SHUNT_IMPEDANCE_PROPERTIES__SHUNT_COMPENSATOR_ASSET_MODEL=44;
	public int SHUNT_IMPEDANCE_PROPERTIES__SHUNT_COMPENSATOR_ASSETS=45;
	/**
	 * 26 shared features plus 20 own ones (26 to 45) give 46.
	 */
	public int SHUNT_IMPEDANCE_PROPERTIES_FEATURE_COUNT=46;

	public int BREAKER_ASSET_MODEL=58;
	public int BREAKER_ASSET_MODEL__TEXT=0;
	public int BREAKER_ASSET_MODEL__PRIVATE=1;
	public int BREAKER_ASSET_MODEL__MRID=2;
	public int BREAKER_ASSET_MODEL__NAME=3;

	/**
	 * Feature IDs count up without gaps from the shared leading features, so LOCAL_NAME sits at 4,
	 * exactly as in RECLOSER_ASSET_MODEL. Inserting a feature means shifting every later ID and
	 * the feature count together.
	 */
	int BREAKER_ASSET_MODEL__LOCAL_NAME = 4;

	int BREAKER_ASSET_MODEL__PATH_NAME = 5;

	int BREAKER_ASSET_MODEL__ALIAS_NAME = 6;

	int BREAKER_ASSET_MODEL__DESCRIPTION = 7;

	int BREAKER_ASSET_MODEL__POWER_SYSTEM_RESOURCES = 8;

	int BREAKER_ASSET_MODEL__ASSETS = 9;

	int BREAKER_ASSET_MODEL__COLLECTIONS = 10;

	int BREAKER_ASSET_MODEL__MEASUREMENTS = 11;

	int BREAKER_ASSET_MODEL__SCHEDULED_EVENTS = 12;

	int BREAKER_ASSET_MODEL__ERP_PERSONS = 13;

	int BREAKER_ASSET_MODEL__ORGANISATIONS = 14;

	int BREAKER_ASSET_MODEL__FROM_DOCUMENTS = 15;

	int BREAKER_ASSET_MODEL__TO_DOCUMENTS = 16;

	int BREAKER_ASSET_MODEL__LOCATIONS = 17;

	int BREAKER_ASSET_MODEL__ELECTRONIC_ADDRESS = 18;

	int BREAKER_ASSET_MODEL__CHANGE_ITEMS = 19;

	int BREAKER_ASSET_MODEL__DOC_TYPE = 20;

	int BREAKER_ASSET_MODEL__LAST_MODIFIED = 21;

	int BREAKER_ASSET_MODEL__COMMENTS = 22;

	int BREAKER_ASSET_MODEL__DOC_STATUS = 23;

	int BREAKER_ASSET_MODEL__REVISION_NUMBER = 24;

	int BREAKER_ASSET_MODEL__SUBJECT = 25;

	int BREAKER_ASSET_MODEL__DOC_TITLE = 26;

	int BREAKER_ASSET_MODEL__SUBJECT_STATUS = 27;

	int BREAKER_ASSET_MODEL__SUBJECT_STATUS_DATE = 28;

	int BREAKER_ASSET_MODEL__SCHEDULE_PARAMETERS = 29;

	int BREAKER_ASSET_MODEL__MODEL_NUMBER = 30;

	int BREAKER_ASSET_MODEL__MODEL_VERSION = 31;

	int BREAKER_ASSET_MODEL__CORP_STANDARD = 32;

	int BREAKER_ASSET_MODEL__USAGE = 33;

	int BREAKER_ASSET_MODEL__WEIGHT_TOTAL = 34;

	int BREAKER_ASSET_MODEL__ERP_INVENTORY_COUNTS = 35;

	int BREAKER_ASSET_MODEL__ASSET_CATALOGUE_ITEMS = 36;

	int BREAKER_ASSET_MODEL__TYPE_ASSET = 37;

	int BREAKER_ASSET_MODEL__ELECTRIAL_PROPERTIES = 38;

	/**
	 * Indices 39 to 41 are the only breaker-specific features of the model. Indices 0 to 38 match
	 * RECLOSER_ASSET_MODEL one for one, so code that uses the shared IDs on either model stays
	 * correct only while both lists stay aligned.
	 */
	int BREAKER_ASSET_MODEL__BREAKER_ASSET = 39;

	int BREAKER_ASSET_MODEL__BREAKER_TYPE_ASSET = 40;

	int BREAKER_ASSET_MODEL__BREAKER_PROPERTIES = 41;

	/**
	 * One more than the highest feature ID: 41 + 1 = 42.
	 */
	int BREAKER_ASSET_MODEL_FEATURE_COUNT = 42;

	/**
	 * EMF feature IDs are positions in the class's full feature list, inherited ones included, and
	 * eGet and eSet dispatch on them. These values must follow that order.
	 */
	int BREAKER_ASSET__TEXT = 0;

	int BREAKER_ASSET__PRIVATE = 1;

	int BREAKER_ASSET__MRID = 2;

	int BREAKER_ASSET__NAME = 3;

	int BREAKER_ASSET__LOCAL_NAME = 4;

	int BREAKER_ASSET__PATH_NAME = 5;

	int BREAKER_ASSET__ALIAS_NAME = 6;

	int BREAKER_ASSET__DESCRIPTION = 7;

	int BREAKER_ASSET__CODE = 8;

	int BREAKER_ASSET__UTC = 9;

	int BREAKER_ASSET__SERIAL_NUMBER = 10;

	int BREAKER_ASSET__ASSET_TYPE = 11;

	int BREAKER_ASSET__MANUFACTURED_DATE = 12;

	int BREAKER_ASSET__CRITICAL = 13;

	int BREAKER_ASSET__CONDITION = 14;

	int BREAKER_ASSET__ASSET_USAGE = 15;

	int BREAKER_ASSET__PURCHASE_PRICE = 16;

	int BREAKER_ASSET__TEST_STATUS = 17;

	int BREAKER_ASSET__STATUS_DATE = 18;

	int BREAKER_ASSET__CURRENT_STATUS = 19;

	int BREAKER_ASSET__LOT_NUMBER = 20;

	int BREAKER_ASSET__INSTALLATION_DATE = 21;

	int BREAKER_ASSET__PHASES = 22;

	int BREAKER_ASSET__APPLICATION = 23;

	int BREAKER_ASSET__INITIAL_LOSS_OF_LIFE = 24;

	int BREAKER_ASSET__POWER_SYSTEM_RESOURCES = 25;

	int BREAKER_ASSET__ORGANISATIONS = 26;

	int BREAKER_ASSET__ASSET_GROUPINGS = 27;

	int BREAKER_ASSET__TO_ASSETS = 28;

	int BREAKER_ASSET__FROM_ASSETS = 29;

	int BREAKER_ASSET__DOCUMENTS = 30;

	int BREAKER_ASSET__ASSET_LISTS = 31;

	int BREAKER_ASSET__RATINGS = 32;

	int BREAKER_ASSET__ASSET_PROPERTIES = 33;

	int BREAKER_ASSET__ERP_INVENTORY = 34;

	int BREAKER_ASSET__MEDIUMS = 35;

	int BREAKER_ASSET__FINANCIAL_PROPERTIES = 36;

	int BREAKER_ASSET__ASSET_PROPERTY_CURVES = 37;

	int BREAKER_ASSET__RELIABILITY_PROPERTIES = 38;

	int BREAKER_ASSET__MEASUREMENTS = 39;

	int BREAKER_ASSET__SCHEDULED_EVENTS = 40;

	int BREAKER_ASSET__DIMENSIONS = 41;

	int BREAKER_ASSET__ASSET_CONTAINER = 42;

	int BREAKER_ASSET__LOCATIONS = 43;

	int BREAKER_ASSET__ELECTRONIC_ADDRESSES = 44;

	int BREAKER_ASSET__HAZARDS = 45;

	int BREAKER_ASSET__CHANGE_ITEMS = 46;

	int BREAKER_ASSET__ERP_ITEM_MASTER = 47;

	int BREAKER_ASSET__ERP_REC_DELIVERY_ITEMS = 48;

	int BREAKER_ASSET__ELECTRICAL_PROPERTIES = 49;

	int BREAKER_ASSET__CONDUCTING_EQUIPMENT = 50;

	/**
	 * Indices 0 to 50 are identical between BREAKER_ASSET and RECLOSER_ASSET. Only 51 to 53 differ
	 * in name, and the same slots hold type, asset model and properties.
	 */
	int BREAKER_ASSET__BREAKER_TYPE = 51;

	int BREAKER_ASSET__BREAKER_ASSET_MODEL = 52;

	int BREAKER_ASSET__BREAKER_PROPERTIES = 53;

	/**
	 * The highest ID, 53, plus one gives 54, the same as RECLOSER_ASSET_FEATURE_COUNT.
	 */
	int BREAKER_ASSET_FEATURE_COUNT = 54;

	int RECLOSER_ASSET__TEXT = 0;

	int RECLOSER_ASSET__PRIVATE = 1;

	int RECLOSER_ASSET__MRID = 2;

	int RECLOSER_ASSET__NAME = 3;

	int RECLOSER_ASSET__LOCAL_NAME = 4;

	int RECLOSER_ASSET__PATH_NAME = 5;

	int RECLOSER_ASSET__ALIAS_NAME = 6;

	int RECLOSER_ASSET__DESCRIPTION = 7;

	int RECLOSER_ASSET__CODE = 8;

	int RECLOSER_ASSET__UTC = 9;

	int RECLOSER_ASSET__SERIAL_NUMBER = 10;

	int RECLOSER_ASSET__ASSET_TYPE = 11;

	int RECLOSER_ASSET__MANUFACTURED_DATE = 12;

	int RECLOSER_ASSET__CRITICAL = 13;

	int RECLOSER_ASSET__CONDITION = 14;

	int RECLOSER_ASSET__ASSET_USAGE = 15;

	int RECLOSER_ASSET__PURCHASE_PRICE = 16;

	int RECLOSER_ASSET__TEST_STATUS = 17;

	int RECLOSER_ASSET__STATUS_DATE = 18;

	int RECLOSER_ASSET__CURRENT_STATUS = 19;

	int RECLOSER_ASSET__LOT_NUMBER = 20;

	int RECLOSER_ASSET__INSTALLATION_DATE = 21;

	int RECLOSER_ASSET__PHASES = 22;

	int RECLOSER_ASSET__APPLICATION = 23;

	int RECLOSER_ASSET__INITIAL_LOSS_OF_LIFE = 24;

	int RECLOSER_ASSET__POWER_SYSTEM_RESOURCES = 25;

	int RECLOSER_ASSET__ORGANISATIONS = 26;

	int RECLOSER_ASSET__ASSET_GROUPINGS = 27;

	int RECLOSER_ASSET__TO_ASSETS = 28;

	int RECLOSER_ASSET__FROM_ASSETS = 29;

	int RECLOSER_ASSET__DOCUMENTS = 30;

	int RECLOSER_ASSET__ASSET_LISTS = 31;

	int RECLOSER_ASSET__RATINGS = 32;

	int RECLOSER_ASSET__ASSET_PROPERTIES = 33;

	int RECLOSER_ASSET__ERP_INVENTORY = 34;

	int RECLOSER_ASSET__MEDIUMS = 35;

	int RECLOSER_ASSET__FINANCIAL_PROPERTIES = 36;

	int RECLOSER_ASSET__ASSET_PROPERTY_CURVES = 37;

	int RECLOSER_ASSET__RELIABILITY_PROPERTIES = 38;

	int RECLOSER_ASSET__MEASUREMENTS = 39;

	int RECLOSER_ASSET__SCHEDULED_EVENTS = 40;

	int RECLOSER_ASSET__DIMENSIONS = 41;

	int RECLOSER_ASSET__ASSET_CONTAINER = 42;

	int RECLOSER_ASSET__LOCATIONS = 43;

	int RECLOSER_ASSET__ELECTRONIC_ADDRESSES = 44;

	int RECLOSER_ASSET__HAZARDS = 45;

	int RECLOSER_ASSET__CHANGE_ITEMS = 46;

	int RECLOSER_ASSET__ERP_ITEM_MASTER = 47;

	int RECLOSER_ASSET__ERP_REC_DELIVERY_ITEMS = 48;

	int RECLOSER_ASSET__ELECTRICAL_PROPERTIES = 49;

	int RECLOSER_ASSET__CONDUCTING_EQUIPMENT = 50;

	/**
	 * This is the first recloser-specific index, paired with BREAKER_ASSET__BREAKER_TYPE at the
	 * same value 51.
	 */
	int RECLOSER_ASSET__RECLOSER_TYPE = 51;

	int RECLOSER_ASSET__RECLOSER_ASSET_MODEL = 52;

	int RECLOSER_ASSET__RECLOSER_PROPERTIES = 53;

	int RECLOSER_ASSET_FEATURE_COUNT = 54;

	int RECLOSER_ASSET_MODEL__TEXT = 0;

	int RECLOSER_ASSET_MODEL__PRIVATE = 1;

	int RECLOSER_ASSET_MODEL__MRID = 2;

	int RECLOSER_ASSET_MODEL__NAME = 3;

	int RECLOSER_ASSET_MODEL__LOCAL_NAME = 4;

	int RECLOSER_ASSET_MODEL__PATH_NAME = 5;

	int RECLOSER_ASSET_MODEL__ALIAS_NAME = 6;

	int RECLOSER_ASSET_MODEL__DESCRIPTION = 7;

	int RECLOSER_ASSET_MODEL__POWER_SYSTEM_RESOURCES = 8;

	int RECLOSER_ASSET_MODEL__ASSETS = 9;

	int RECLOSER_ASSET_MODEL__COLLECTIONS = 10;

	int RECLOSER_ASSET_MODEL__MEASUREMENTS = 11;

	int RECLOSER_ASSET_MODEL__SCHEDULED_EVENTS = 12;

	int RECLOSER_ASSET_MODEL__ERP_PERSONS = 13;

	int RECLOSER_ASSET_MODEL__ORGANISATIONS = 14;

	int RECLOSER_ASSET_MODEL__FROM_DOCUMENTS = 15;

	int RECLOSER_ASSET_MODEL__TO_DOCUMENTS = 16;

	int RECLOSER_ASSET_MODEL__LOCATIONS = 17;

	int RECLOSER_ASSET_MODEL__ELECTRONIC_ADDRESS = 18;

	int RECLOSER_ASSET_MODEL__CHANGE_ITEMS = 19;

	int RECLOSER_ASSET_MODEL__DOC_TYPE = 20;

	int RECLOSER_ASSET_MODEL__LAST_MODIFIED = 21;

	int RECLOSER_ASSET_MODEL__COMMENTS = 22;

	int RECLOSER_ASSET_MODEL__DOC_STATUS = 23;

	int RECLOSER_ASSET_MODEL__REVISION_NUMBER = 24;

	int RECLOSER_ASSET_MODEL__SUBJECT = 25;

	int RECLOSER_ASSET_MODEL__DOC_TITLE = 26;

	int RECLOSER_ASSET_MODEL__SUBJECT_STATUS = 27;

	int RECLOSER_ASSET_MODEL__SUBJECT_STATUS_DATE = 28;

	int RECLOSER_ASSET_MODEL__SCHEDULE_PARAMETERS = 29;

	int RECLOSER_ASSET_MODEL__MODEL_NUMBER = 30;

	int RECLOSER_ASSET_MODEL__MODEL_VERSION = 31;

	int RECLOSER_ASSET_MODEL__CORP_STANDARD = 32;

	int RECLOSER_ASSET_MODEL__USAGE = 33;

	int RECLOSER_ASSET_MODEL__WEIGHT_TOTAL = 34;

	int RECLOSER_ASSET_MODEL__ERP_INVENTORY_COUNTS = 35;

	int RECLOSER_ASSET_MODEL__ASSET_CATALOGUE_ITEMS = 36;

	int RECLOSER_ASSET_MODEL__TYPE_ASSET = 37;

	int RECLOSER_ASSET_MODEL__ELECTRIAL_PROPERTIES = 38;

	int RECLOSER_ASSET_MODEL__RECLOSER_ASSETS = 39;

	int RECLOSER_ASSET_MODEL__RECLOSER_TYPE_ASSET = 40;

	int RECLOSER_ASSET_MODEL__RECLOSER_PROPERTIES = 41;

	/**
	 * 41 + 1 = 42, the same size as BREAKER_ASSET_MODEL_FEATURE_COUNT.
	 */
	int RECLOSER_ASSET_MODEL_FEATURE_COUNT = 42;

	/**
	 * IDs 0 to 32 repeat SWITCH_PROPERTIES exactly, so switch-level feature IDs stay valid on this
	 * class.
	 */
	int BREAKER_PROPERTIES__TEXT = 0;

	int BREAKER_PROPERTIES__PRIVATE = 1;

	int BREAKER_PROPERTIES__MRID = 2;

	int BREAKER_PROPERTIES__NAME = 3;

	int BREAKER_PROPERTIES__LOCAL_NAME = 4;

	int BREAKER_PROPERTIES__PATH_NAME = 5;

	int BREAKER_PROPERTIES__ALIAS_NAME = 6;

	int BREAKER_PROPERTIES__DESCRIPTION = 7;

	int BREAKER_PROPERTIES__ELECTRICAL_ASSETS = 8;

	int BREAKER_PROPERTIES__R = 9;

	int BREAKER_PROPERTIES__X = 10;

	int BREAKER_PROPERTIES__R0 = 11;

	int BREAKER_PROPERTIES__X0 = 12;

	int BREAKER_PROPERTIES__B = 13;

	int BREAKER_PROPERTIES__B0 = 14;

	int BREAKER_PROPERTIES__G = 15;

	int BREAKER_PROPERTIES__G0 = 16;

	int BREAKER_PROPERTIES__RATED_KV = 17;

	int BREAKER_PROPERTIES__RATED_MVA = 18;

	int BREAKER_PROPERTIES__PHASES = 19;

	int BREAKER_PROPERTIES__RATED_AMPS = 20;

	int BREAKER_PROPERTIES__BIL = 21;

	int BREAKER_PROPERTIES__FREQUENCY = 22;

	int BREAKER_PROPERTIES__NUMBER_PHASES = 23;

	int BREAKER_PROPERTIES__ELECTRICAL_TYPE_ASSETS = 24;

	int BREAKER_PROPERTIES__ELECTRICAL_ASSET_MODELS = 25;

	int BREAKER_PROPERTIES__GANG = 26;

	int BREAKER_PROPERTIES__REMOTE = 27;

	int BREAKER_PROPERTIES__INTERRUPTING_RATING = 28;

	int BREAKER_PROPERTIES__LOAD_BREAK = 29;

	int BREAKER_PROPERTIES__SWITCH_TYPE_ASSET = 30;

	int BREAKER_PROPERTIES__SWITCH_ASSET_MODEL = 31;

	int BREAKER_PROPERTIES__SWITCH_ASSETS = 32;

	/**
	 * PHASE_TRIP at 33 is the first index past the switch layout. RECLOSER_PROPERTIES__PHASE_TRIP
	 * uses the same index.
	 */
	int BREAKER_PROPERTIES__PHASE_TRIP = 33;

	int BREAKER_PROPERTIES__BREAKER_ASSET_MODELS = 34;

	int RECLOSER_PROPERTIES__TEXT = 0;

	int RECLOSER_PROPERTIES__PRIVATE = 1;

	int RECLOSER_PROPERTIES__MRID = 2;

	int RECLOSER_PROPERTIES__NAME = 3;

	int RECLOSER_PROPERTIES__LOCAL_NAME = 4;

	int RECLOSER_PROPERTIES__PATH_NAME = 5;

	int RECLOSER_PROPERTIES__ALIAS_NAME = 6;

	int RECLOSER_PROPERTIES__DESCRIPTION = 7;

	int RECLOSER_PROPERTIES__ELECTRICAL_ASSETS = 8;

	int RECLOSER_PROPERTIES__R = 9;

	int RECLOSER_PROPERTIES__X = 10;

	int RECLOSER_PROPERTIES__R0 = 11;

	int RECLOSER_PROPERTIES__X0 = 12;

	int RECLOSER_PROPERTIES__B = 13;

	int RECLOSER_PROPERTIES__B0 = 14;

	int RECLOSER_PROPERTIES__G = 15;

	int RECLOSER_PROPERTIES__G0 = 16;

	int RECLOSER_PROPERTIES__RATED_KV = 17;

	int RECLOSER_PROPERTIES__RATED_MVA = 18;

	int RECLOSER_PROPERTIES__PHASES = 19;

	int RECLOSER_PROPERTIES__RATED_AMPS = 20;

	int RECLOSER_PROPERTIES__BIL = 21;

	int RECLOSER_PROPERTIES__FREQUENCY = 22;

	int RECLOSER_PROPERTIES__NUMBER_PHASES = 23;

	int RECLOSER_PROPERTIES__ELECTRICAL_TYPE_ASSETS = 24;

	int RECLOSER_PROPERTIES__ELECTRICAL_ASSET_MODELS = 25;

	int RECLOSER_PROPERTIES__GANG = 26;

	int RECLOSER_PROPERTIES__REMOTE = 27;

	int RECLOSER_PROPERTIES__INTERRUPTING_RATING = 28;

	int RECLOSER_PROPERTIES__LOAD_BREAK = 29;

	int RECLOSER_PROPERTIES__SWITCH_TYPE_ASSET = 30;

	int RECLOSER_PROPERTIES__SWITCH_ASSET_MODEL = 31;

	int RECLOSER_PROPERTIES__SWITCH_ASSETS = 32;

	int RECLOSER_PROPERTIES__PHASE_TRIP = 33;

	/**
	 * Indices 34 to 40 are recloser-only. On the breaker side, 34 is BREAKER_ASSET_MODELS, so the
	 * two property classes diverge here and IDs from 34 up must not be mixed between them.
	 */
	int RECLOSER_PROPERTIES__NUM_RECLOSE_LOCKOUT = 34;

	int RECLOSER_PROPERTIES__GROUND_TRIP_CAPABLE = 35;

	int RECLOSER_PROPERTIES__GROUND_TRIP_NORMAL_ENABLED = 36;

	int RECLOSER_PROPERTIES__GROUND_TRIP_RATING = 37;

	int RECLOSER_PROPERTIES__RECLOSER_TYPE_ASSET = 38;

	int RECLOSER_PROPERTIES__RECLOSER_ASSET_MODELS = 39;

	int RECLOSER_PROPERTIES__RECLOSER_ASSETS = 40;

	/**
	 * 40 + 1 = 41.
	 */
	int RECLOSER_PROPERTIES_FEATURE_COUNT = 41;

	/**
	 * Classifier IDs are positions in the package's classifier list and are separate from feature
	 * indices. The values here are not consecutive, since 64 to 66 lie between BREAKER_PROPERTIES
	 * and SWITCH_PROPERTIES.
	 */
	int RECLOSER_ASSET_MODEL = 59;

	int BREAKER_ASSET = 60;

	int RECLOSER_ASSET = 61;

	int RECLOSER_PROPERTIES = 62;

	int BREAKER_PROPERTIES = 63;

	/**
	 * This constant is declared after the other classifiers but numbered 67, so declaration order
	 * in this interface says nothing about classifier order.
	 */
	int SWITCH_PROPERTIES = 67;

	int SWITCH_PROPERTIES__TEXT = 0;

	int SWITCH_PROPERTIES__PRIVATE = 1;

	int SWITCH_PROPERTIES__MRID = 2;

	int SWITCH_PROPERTIES__NAME = 3;

	int SWITCH_PROPERTIES__LOCAL_NAME = 4;

	int SWITCH_PROPERTIES__PATH_NAME = 5;

	int SWITCH_PROPERTIES__ALIAS_NAME = 6;

	int SWITCH_PROPERTIES__DESCRIPTION = 7;

	int SWITCH_PROPERTIES__ELECTRICAL_ASSETS = 8;

	int SWITCH_PROPERTIES__R = 9;

	int SWITCH_PROPERTIES__X = 10;

	int SWITCH_PROPERTIES__R0 = 11;

	int SWITCH_PROPERTIES__X0 = 12;

	int SWITCH_PROPERTIES__B = 13;

	int SWITCH_PROPERTIES__B0 = 14;

	int SWITCH_PROPERTIES__G = 15;

	int SWITCH_PROPERTIES__G0 = 16;

	int SWITCH_PROPERTIES__RATED_KV = 17;

	int SWITCH_PROPERTIES__RATED_MVA = 18;

	int SWITCH_PROPERTIES__PHASES = 19;

	int SWITCH_PROPERTIES__RATED_AMPS = 20;

	int SWITCH_PROPERTIES__BIL = 21;

	int SWITCH_PROPERTIES__FREQUENCY = 22;

	int SWITCH_PROPERTIES__NUMBER_PHASES = 23;

	int SWITCH_PROPERTIES__ELECTRICAL_TYPE_ASSETS = 24;

	int SWITCH_PROPERTIES__ELECTRICAL_ASSET_MODELS = 25;

	int SWITCH_PROPERTIES__GANG = 26;

	int SWITCH_PROPERTIES__REMOTE = 27;

	int SWITCH_PROPERTIES__INTERRUPTING_RATING = 28;

	int SWITCH_PROPERTIES__LOAD_BREAK = 29;

	int SWITCH_PROPERTIES__SWITCH_TYPE_ASSET = 30;

	int SWITCH_PROPERTIES__SWITCH_ASSET_MODEL = 31;

	int SWITCH_PROPERTIES__SWITCH_ASSETS = 32;

	/**
	 * 32 + 1 = 33. The breaker and recloser property layouts continue from index 33 onward.
	 */
	int SWITCH_PROPERTIES_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the 'SwitchAssetModel' class.
	 */
	int SWITCH_ASSET_MODEL = 0;

	/**
	 * The meta object id for the 'Streetlight' class.
	 */
	int STREETLIGHT = 1;

	/**
	 * The meta object id for the 'Tool' class.
	 */
	int TOOL = 2;

	/**
	 * The meta object id for the 'Vehicle' class.
	 */
	int VEHICLE = 3;

	/**
	 * The meta object id for the 'ElectricalAssetModel' class.
	 */
	int ELECTRICAL_ASSET_MODEL = 4;

	/**
	 * The meta object id for the 'MeterAssetModel' class.
	 */
	int METER_ASSET_MODEL = 5;

	/**
	 * The meta object id for the 'MeterAsset' class.
	 */
	int METER_ASSET = 6;

	/**
	 * The meta object id for the 'JointAsset' class.
	 */
	int JOINT_ASSET = 7;

	/**
	 * The meta object id for the 'TransformerModel' class.
	 */
	int TRANSFORMER_MODEL = 8;

	/**
	 * The meta object id for the 'TransformerAsset' class.
	 */
	int TRANSFORMER_ASSET = 9;

	/**
	 * The meta object id for the 'PowerRating' class.
	 */
	int POWER_RATING = 10;

	/**
	 * The meta object id for the 'BushingModel' class.
	 */
	int BUSHING_MODEL = 11;

	/**
	 * The meta object id for the 'TapChangerModel' class.
	 */
	int TAP_CHANGER_MODEL = 12;

	/**
	 * The meta object id for the 'BushingAsset' class.
	 */
	int BUSHING_ASSET = 13;

	/**
	 * The meta object id for the 'MeterComModule' class.
	 */
	int METER_COM_MODULE = 14;

	/**
	 * The meta object id for the 'MeterGroup' class.
	 */
	int METER_GROUP = 15;

	/**
	 * The meta object id for the 'MeterServicePosition' class.
	 */
	int METER_SERVICE_POSITION = 16;

	/**
	 * The meta object id for the 'PriceSignal' class.
	 */
	int PRICE_SIGNAL = 17;

	/**
	 * The meta object id for the 'ElectricalAsset' class.
	 */
	int ELECTRICAL_ASSET = 18;

	/**
	 * The meta object id for the 'CompositeSwitchAssetModel' class.
	 */
	int COMPOSITE_SWITCH_ASSET_MODEL = 19;

	/**
	 * The meta object id for the 'SteetlightAssetModel' class.
	 */
	int STEETLIGHT_ASSET_MODEL = 20;

	/**
	 * The meta object id for the 'ShuntCompensatorAssetModel' class.
	 */
	int SHUNT_COMPENSATOR_ASSET_MODEL = 21;

	/**
	 * The meta object id for the 'GeneratorAssetModel' class.
	 */
	int GENERATOR_ASSET_MODEL = 22;

	/**
	 * The meta object id for the 'SVCAssetModel' class.
	 */
	int SVC_ASSET_MODEL = 23;

	/**
	 * The meta object id for the 'ShuntCompensatorAsset' class.
	 */
	int SHUNT_COMPENSATOR_ASSET = 24;

	/**
	 * The meta object id for the 'GeneratorAsset' class.
	 */
	int GENERATOR_ASSET = 25;

	/**
	 * The meta object id for the 'SVCAsset' class.
	 */
	int SVC_ASSET = 26;

	/**
	 * The meta object id for the 'TapChangerAsset' class.
	 */
	int TAP_CHANGER_ASSET = 27;

	/**
	 * The meta object id for the 'SwitchAsset' class.
	 */
	int SWITCH_ASSET = 28;

	/**
	 * The meta object id for the 'TransformerProperties' class.
	 */
	int TRANSFORMER_PROPERTIES = 29;

	/**
	 * The meta object id for the 'VehicleAssetModel' class.
	 */
	int VEHICLE_ASSET_MODEL = 30;

	/**
	 * The meta object id for the 'EquipmentAsset' class.
	 */
	int EQUIPMENT_ASSET = 31;

	/**
	 * The meta object id for the 'EquipmentAssetModel' class.
	 */
	int EQUIPMENT_ASSET_MODEL = 32;

	/**
	 * The meta object id for the 'ToolAssetModel' class.
	 */
	int TOOL_ASSET_MODEL = 33;

	/**
	 * The meta object id for the 'SurgeProtectorAssetModel' class.
	 */
	int SURGE_PROTECTOR_ASSET_MODEL = 34;

	/**
	 * The meta object id for the 'SurgeProtector' class.
	 */
	int SURGE_PROTECTOR = 35;

	/**
	 * The meta object id for the 'BusbarAsset' class.
	 */
	int BUSBAR_ASSET = 36;

	/**
	 * The meta object id for the 'PT' class.
	 */
	int PT = 44;

	/**
	 * The meta object id for the 'PTAsset' class.
	 */
	int PT_ASSET = 45;

	/**
	 * The meta object id for the 'PTAssetModel' class.
	 */
	int PT_ASSET_MODEL = 46;

	/**
	 * The meta object id for the 'Resistor' class.
	 */
	int RESISTOR = 47;

	/**
	 * The meta object id for the 'ResistorAsset' class.
	 */
	int RESISTOR_ASSET = 48;

	/**
	 * The meta object id for the 'ResistorAssetModel' class.
	 */
	int RESISTOR_ASSET_MODEL = 49;

	/**
	 * The meta object id for the 'SurgeProtectorAsset' class.
	 */
	int SURGE_PROTECTOR_ASSET = 50;

	/**
	 * The meta object id for the 'FACTSDeviceAsset' class.
	 */
	int FACTS_DEVICE_ASSET = 55;

	/**
	 * The meta object id for the 'FACTSDeviceAssetModel' class.
	 */
	int FACTS_DEVICE_ASSET_MODEL = 56;

	/**
	 * The meta object id for the 'CompositeSwitchAsset' class.
	 */
	int COMPOSITE_SWITCH_ASSET = 64;

	/**
	 * The meta object id for the 'MeterComModAssetModel' class.
	 */
	int METER_COM_MOD_ASSET_MODEL = 65;

	/**
	 * The meta object id for the 'CompositeSwitchPorperties' class.
	 */
	int COMPOSITE_SWITCH_PORPERTIES = 66;

	/**
	 * The meta object id for the 'PointAssetsVersion' class.
	 */
	int POINT_ASSETS_VERSION = 68;

	/**
	 * The meta object id for the 'SeriesCompensatorAsset' class.
	 */
	int SERIES_COMPENSATOR_ASSET = 69;

	/**
	 * The meta object id for the 'SeriesCompensatorAssetModel' class.
	 */
	int SERIES_COMPENSATOR_ASSET_MODEL = 70;

	/**
	 * The number of structural features of the '<em>SwitchAssetModel</em>' class.
	 */
	int SWITCH_ASSET_MODEL_FEATURE_COUNT = 42;

	/**
	 * The number of structural features of the '<em>Streetlight</em>' class.
	 */
	int STREETLIGHT_FEATURE_COUNT = 54;

	/**
	 * The number of structural features of the '<em>Tool</em>' class.
	 */
	int TOOL_FEATURE_COUNT = 52;

	/**
	 * The number of structural features of the '<em>Vehicle</em>' class.
	 */
	int VEHICLE_FEATURE_COUNT = 52;

	/**
	 * The number of structural features of the '<em>ElectricalAssetModel</em>' class.
	 */
	int ELECTRICAL_ASSET_MODEL_FEATURE_COUNT = 39;

	/**
	 * The number of structural features of the '<em>MeterAssetModel</em>' class.
	 */
	int METER_ASSET_MODEL_FEATURE_COUNT = 56;

	/**
	 * The number of structural features of the '<em>MeterAsset</em>' class.
	 */
	int METER_ASSET_FEATURE_COUNT = 75;

	/**
	 * The number of structural features of the '<em>JointAsset</em>' class.
	 */
	int JOINT_ASSET_FEATURE_COUNT = 54;

	/**
	 * The number of structural features of the '<em>TransformerModel</em>' class.
	 */
	int TRANSFORMER_MODEL_FEATURE_COUNT = 49;

	/**
	 * The number of structural features of the '<em>TransformerAsset</em>' class.
	 */
	int TRANSFORMER_ASSET_FEATURE_COUNT = 63;

	/**
	 * The number of structural features of the '<em>PowerRating</em>' class.
	 */
	int POWER_RATING_FEATURE_COUNT = 12;

	/**
	 * The number of structural features of the '<em>BushingModel</em>' class.
	 */
	int BUSHING_MODEL_FEATURE_COUNT = 42;

	/**
	 * The number of structural features of the '<em>TapChangerModel</em>' class.
	 */
	int TAP_CHANGER_MODEL_FEATURE_COUNT = 43;

	/**
	 * The number of structural features of the '<em>BushingAsset</em>' class.
	 */
	int BUSHING_ASSET_FEATURE_COUNT = 59;

	/**
	 * The number of structural features of the '<em>MeterComModule</em>' class.
	 */
	int METER_COM_MODULE_FEATURE_COUNT = 69;

	/**
	 * The number of structural features of the '<em>MeterGroup</em>' class.
	 */
	int METER_GROUP_FEATURE_COUNT = 11;

	/**
	 * The number of structural features of the '<em>MeterServicePosition</em>' class.
	 */
	int METER_SERVICE_POSITION_FEATURE_COUNT = 14;

	/**
	 * The number of structural features of the '<em>PriceSignal</em>' class.
	 */
	int PRICE_SIGNAL_FEATURE_COUNT = 13;

	/**
	 * The number of structural features of the '<em>ElectricalAsset</em>' class.
	 */
	int ELECTRICAL_ASSET_FEATURE_COUNT = 51;

	/**
	 * The number of structural features of the '<em>CompositeSwitchAssetModel</em>' class.
	 */
	int COMPOSITE_SWITCH_ASSET_MODEL_FEATURE_COUNT = 41;

	/**
	 * The number of structural features of the '<em>SteetlightAssetModel</em>' class.
	 */
	int STEETLIGHT_ASSET_MODEL_FEATURE_COUNT = 43;

	/**
	 * The number of structural features of the '<em>ShuntCompensatorAssetModel</em>' class.
	 */
	int SHUNT_COMPENSATOR_ASSET_MODEL_FEATURE_COUNT = 42;

	/**
	 * The number of structural features of the '<em>GeneratorAssetModel</em>' class.
	 */
	int GENERATOR_ASSET_MODEL_FEATURE_COUNT = 41;

	/**
	 * The number of structural features of the '<em>SVCAssetModel</em>' class.
	 */
	int SVC_ASSET_MODEL_FEATURE_COUNT = 44;

	/**
	 * The number of structural features of the '<em>ShuntCompensatorAsset</em>' class.
	 */
	int SHUNT_COMPENSATOR_ASSET_FEATURE_COUNT = 54;

	/**
	 * The number of structural features of the '<em>GeneratorAsset</em>' class.
	 */
	int GENERATOR_ASSET_FEATURE_COUNT = 53;

	/**
	 * The number of structural features of the '<em>SVCAsset</em>' class.
	 */
	int SVC_ASSET_FEATURE_COUNT = 56;

	/**
	 * The number of structural features of the '<em>TapChangerAsset</em>' class.
	 */
	int TAP_CHANGER_ASSET_FEATURE_COUNT = 51;

	/**
	 * The number of structural features of the '<em>SwitchAsset</em>' class.
	 */
	int SWITCH_ASSET_FEATURE_COUNT = 54;

	/**
	 * The number of structural features of the '<em>TransformerProperties</em>' class.
	 */
	int TRANSFORMER_PROPERTIES_FEATURE_COUNT = 47;

	/**
	 * The number of structural features of the '<em>VehicleAssetModel</em>' class.
	 */
	int VEHICLE_ASSET_MODEL_FEATURE_COUNT = 40;

	/**
	 * The number of structural features of the '<em>EquipmentAsset</em>' class.
	 */
	int EQUIPMENT_ASSET_FEATURE_COUNT = 54;

	/**
	 * The number of structural features of the '<em>EquipmentAssetModel</em>' class.
	 */
	int EQUIPMENT_ASSET_MODEL_FEATURE_COUNT = 40;

	/**
	 * The number of structural features of the '<em>ToolAssetModel</em>' class.
	 */
	int TOOL_ASSET_MODEL_FEATURE_COUNT = 40;

	/**
	 * The number of structural features of the '<em>SurgeProtectorAssetModel</em>' class.
	 */
	int SURGE_PROTECTOR_ASSET_MODEL_FEATURE_COUNT = 41;

	/**
	 * The number of structural features of the '<em>SurgeProtector</em>' class.
	 */
	int SURGE_PROTECTOR_FEATURE_COUNT = 36;

	/**
	 * The number of structural features of the '<em>FaultIndicatorAssetModel</em>' class.
	 */
	int FAULT_INDICATOR_ASSET_MODEL_FEATURE_COUNT = 41;

	/**
	 * The number of structural features of the '<em>PT</em>' class.
	 */
	int PT_FEATURE_COUNT = 41;

	/**
	 * The number of structural features of the '<em>PTAsset</em>' class.
	 */
	int PT_ASSET_FEATURE_COUNT = 55;

	/**
	 * The number of structural features of the '<em>PTAssetModel</em>' class.
	 */
	int PT_ASSET_MODEL_FEATURE_COUNT = 42;

	/**
	 * The number of structural features of the '<em>Resistor</em>' class.
	 */
	int RESISTOR_FEATURE_COUNT = 36;

	/**
	 * The number of structural features of the '<em>ResistorAsset</em>' class.
	 */
	int RESISTOR_ASSET_FEATURE_COUNT = 54;

	/**
	 * The number of structural features of the '<em>ResistorAssetModel</em>' class.
	 */
	int RESISTOR_ASSET_MODEL_FEATURE_COUNT = 41;

	/**
	 * The number of structural features of the '<em>FACTSDeviceAsset</em>' class.
	 */
	int FACTS_DEVICE_ASSET_FEATURE_COUNT = 53;

	/**
	 * The number of structural features of the '<em>FACTSDeviceAssetModel</em>' class.
	 */
	int FACTS_DEVICE_ASSET_MODEL_FEATURE_COUNT = 41;

	/**
	 * The number of structural features of the '<em>BreakerProperties</em>' class.
	 */
	int BREAKER_PROPERTIES_FEATURE_COUNT = 37;

	/**
	 * The number of structural features of the '<em>CompositeSwitchAsset</em>' class.
	 */
	int COMPOSITE_SWITCH_ASSET_FEATURE_COUNT = 52;

	/**
	 * The number of structural features of the '<em>MeterComModAssetModel</em>' class.
	 */
	int METER_COM_MOD_ASSET_MODEL_FEATURE_COUNT = 41;

	/**
	 * The number of structural features of the '<em>CompositeSwitchPorperties</em>' class.
	 */
	int COMPOSITE_SWITCH_PORPERTIES_FEATURE_COUNT = 19;

	/**
	 * The number of structural features of the '<em>PointAssetsVersion</em>' class.
	 */
	int POINT_ASSETS_VERSION_FEATURE_COUNT = 2;

	/**
	 * The number of structural features of the '<em>SeriesCompensatorAsset</em>' class.
	 */
	int SERIES_COMPENSATOR_ASSET_FEATURE_COUNT = 53;

	/**
	 * The number of structural features of the '<em>SeriesCompensatorAssetModel</em>' class.
	 */
	int SERIES_COMPENSATOR_ASSET_MODEL_FEATURE_COUNT = 41;

	EClass getSwitchAssetModel();

	EReference getSwitchAssetModel_SwitchTypeAsset();

	EReference getSwitchAssetModel_SwitchAssets();

	EReference getSwitchAssetModel_SwitchProperties();

	EClass getStreetlight();

	EAttribute getStreetlight_LightRatingActual();

	EReference getStreetlight_AttachedTo_Pole();

	EReference getStreetlight_SteetlightAssetModel();

	EClass getTool();

	EAttribute getTool_LastCalibrationDate();

	EReference getTool_ToolAssetModel();

	EReference getTool_Crew();

	EClass getVehicle();

	EAttribute getVehicle_VehicleType();

	EReference getVehicle_VehicleAssetModel();

	EReference getVehicle_Crew();

	EClass getElectricalAssetModel();

	EReference getElectricalAssetModel_ElectrialProperties();

	EClass getMeterAssetModel();

	EAttribute getMeterAssetModel_RegRatio();

	EAttribute getMeterAssetModel_NoWires();

	EAttribute getMeterAssetModel_NoDials();

	EAttribute getMeterAssetModel_Form();

	EAttribute getMeterAssetModel_KH();

	EAttribute getMeterAssetModel_NumDigits();

	EAttribute getMeterAssetModel_TimeOfUseMeter();

	EAttribute getMeterAssetModel_KwhMeter();

	EAttribute getMeterAssetModel_KVAhMeter();

	EAttribute getMeterAssetModel_DemandMeter();

	EAttribute getMeterAssetModel_ReactiveMeter();

	EAttribute getMeterAssetModel_QMeter();

	EAttribute getMeterAssetModel_LoadProfileMeter();

	EAttribute getMeterAssetModel_IntervalDataMeter();

	EReference getMeterAssetModel_MeterAsset();

	EReference getMeterAssetModel_CustomerMeters();

	EReference getMeterAssetModel_MeterTypeAsset();

	EClass getMeterAsset();

	EReference getMeterAsset_ServiceLocation();

	EAttribute getMeterAsset_SealNo();

	EAttribute getMeterAsset_KWCMultiplier();

	EAttribute getMeterAsset_KWhMultiplier();

	EAttribute getMeterAsset_Password();

	EAttribute getMeterAsset_TransformerRatiosApplied();

	EAttribute getMeterAsset_TransformerCtRatio();

	EAttribute getMeterAsset_TransformerVtRatio();

	EAttribute getMeterAsset_BillingMultiplierApplied();

	EAttribute getMeterAsset_BillingMultiplier();

	EAttribute getMeterAsset_DemandMultiplierApplied();

	EAttribute getMeterAsset_DemandMultiplier();

	EAttribute getMeterAsset_FormNumber();

	EAttribute getMeterAsset_VoltageRating();

	EAttribute getMeterAsset_CurrentRating();

	EAttribute getMeterAsset_ElectricMeter();

	EAttribute getMeterAsset_GasMeter();

	EAttribute getMeterAsset_WaterMeter();

	EAttribute getMeterAsset_IntervalPeriod();

	EAttribute getMeterAsset_KR();

	EReference getMeterAsset_MeterAssetModel();

	EReference getMeterAsset_MeterComModule();

	EReference getMeterAsset_MeterServicePosition();

	EReference getMeterAsset_EnergyConsumer();

	EClass getJointAsset();

	EAttribute getJointAsset_Configuration();

	EAttribute getJointAsset_Fill();

	EAttribute getJointAsset_InsulationType();

	EClass getTransformerModel();

	EAttribute getTransformerModel_CoreType();

	EAttribute getTransformerModel_AutoTransformer();

	EAttribute getTransformerModel_WindingInsulation();

	EAttribute getTransformerModel_WeightSolidInsulation();

	EAttribute getTransformerModel_WeightCoreCoils();

	EAttribute getTransformerModel_OilPreservationSystem();

	EAttribute getTransformerModel_NeutralBIL();

	EReference getTransformerModel_TransformerAssets();

	EReference getTransformerModel_TransformerTypeAsset();

	EReference getTransformerModel_TransformerProperties();

	EClass getTransformerAsset();

	EReference getTransformerAsset_TransformerObservations();

	EAttribute getTransformerAsset_ReconditionedDate();

	EAttribute getTransformerAsset_ReconfigWindings();

	EAttribute getTransformerAsset_AltPrimaryNomVoltage();

	EAttribute getTransformerAsset_AltSecondaryNomVoltage();

	EAttribute getTransformerAsset_HourOverLoadRating();

	EAttribute getTransformerAsset_DayOverLoadRating();

	EAttribute getTransformerAsset_TransformerType();

	EAttribute getTransformerAsset_ConstructionType();

	EReference getTransformerAsset_PowerRatings();

	EReference getTransformerAsset_TransformerModel();

	EReference getTransformerAsset_TransformerProperties();

	EClass getPowerRating();

	EAttribute getPowerRating_CoolingType();

	EAttribute getPowerRating_Stage();

	EAttribute getPowerRating_PowerRating();

	EReference getPowerRating_TransformerAssets();

	EClass getBushingModel();

	EAttribute getBushingModel_InsultationType();

	EReference getBushingModel_BushingAsset();

	EReference getBushingModel_BushingTypeAsset();

	EClass getTapChangerModel();

	EAttribute getTapChangerModel_NumberTaps();

	EAttribute getTapChangerModel_LtcType();

	EReference getTapChangerModel_TapChangerAssets();

	EReference getTapChangerModel_TapChangerTypeAsset();

	EClass getBushingAsset();

	EReference getBushingAsset_BushingInsulationPFs();

	EReference getBushingAsset_Terminal();

	EAttribute getBushingAsset_C1PowerFactor();

	EAttribute getBushingAsset_C1Capacitance();

	EAttribute getBushingAsset_C2PowerFactor();

	EAttribute getBushingAsset_C2Capacitance();

	EAttribute getBushingAsset_BushingType();

	EReference getBushingAsset_BushingModel();

	EClass getMeterComModule();

	EAttribute getMeterComModule_AmrAddress();

	EAttribute getMeterComModule_AmrRouter();

	EAttribute getMeterComModule_OneWay();

	EAttribute getMeterComModule_Disconnect();

	EAttribute getMeterComModule_LoadControl();

	EAttribute getMeterComModule_ReverseFlowHandling();

	EAttribute getMeterComModule_OutageReport();

	EAttribute getMeterComModule_ReadRequest();

	EAttribute getMeterComModule_FirmwareId();

	EAttribute getMeterComModule_ProgramId();

	EAttribute getMeterComModule_TimeZoneOffset();

	EAttribute getMeterComModule_DstEnabled();

	EAttribute getMeterComModule_AmrSystem();

	EAttribute getMeterComModule_TypeMCM();

	EReference getMeterComModule_CustomerLoads();

	EReference getMeterComModule_MeterGroups();

	EReference getMeterComModule_MeterAssets();

	EReference getMeterComModule_MeterComModAssetModel();

	EClass getMeterGroup();

	EAttribute getMeterGroup_GroupAddress();

	EReference getMeterGroup_MeterComModules();

	EReference getMeterGroup_CustomerMeters();

	EClass getMeterServicePosition();

	EAttribute getMeterServicePosition_ServiceType();

	EAttribute getMeterServicePosition_NumPhases();

	EAttribute getMeterServicePosition_PhaseType();

	EAttribute getMeterServicePosition_CtptReference();

	EReference getMeterServicePosition_MeterAsset();

	EReference getMeterServicePosition_ServiceLocation();

	EClass getPriceSignal();

	EAttribute getPriceSignal_Price();

	EAttribute getPriceSignal_StartTime();

	EAttribute getPriceSignal_EndTime();

	EReference getPriceSignal_CustomerMeters();

	EReference getPriceSignal_Interval();

	EClass getElectricalAsset();

	EReference getElectricalAsset_ElectricalProperties();

	EReference getElectricalAsset_ConductingEquipment();

	EClass getCompositeSwitchAssetModel();

	EReference getCompositeSwitchAssetModel_CompositeSwitchTypeAsset();

	EReference getCompositeSwitchAssetModel_CompositeSwitchAssets();

	EReference getCompositeSwitchAssetModel_CompositeSwitchProperties();

	EClass getSteetlightAssetModel();

	EAttribute getSteetlightAssetModel_ArmLength();

	EAttribute getSteetlightAssetModel_LightRatingSupplied();

	EReference getSteetlightAssetModel_Steetlights();

	EReference getSteetlightAssetModel_StreetlightTypeAsset();

	EClass getShuntCompensatorAssetModel();

	EReference getShuntCompensatorAssetModel_ShuntCompensatorAssets();

	EReference getShuntCompensatorAssetModel_ShuntCompensatorTypeAsset();

	EReference getShuntCompensatorAssetModel_ShuntImpedanceProperties();

	EClass getGeneratorAssetModel();

	EReference getGeneratorAssetModel_GeneratorAssets();

	EReference getGeneratorAssetModel_GeneratorTypeAsset();

	EClass getSVCAssetModel();

	EReference getSVCAssetModel_SVCAssets();

	EReference getSVCAssetModel_SVCTypeAsset();

	EReference getSVCAssetModel_SVCProperties();

	EClass getShuntCompensatorAsset();

	EAttribute getShuntCompensatorAsset_ShuntCompensatorType();

	EReference getShuntCompensatorAsset_ShuntCompensatorAssetModel();

	EReference getShuntCompensatorAsset_ShuntImpedanceProperties();

	EClass getGeneratorAsset();

	EAttribute getGeneratorAsset_GeneratorType();

	EReference getGeneratorAsset_GeneratorAssetModel();

	EClass getSVCAsset();

	EAttribute getSVCAsset_SvcType();

	EReference getSVCAsset_SVCAssetModel();

	EReference getSVCAsset_SVCProperties();

	EClass getTapChangerAsset();

	EAttribute getTapChangerAsset_TapChangerType();

	EReference getTapChangerAsset_TapChangerModel();

	EClass getSwitchAsset();

	EAttribute getSwitchAsset_SwitchType();

	EReference getSwitchAsset_SwitchAssetModels();

	EReference getSwitchAsset_SwitchProperties();

	EClass getTransformerProperties();

	EAttribute getTransformerProperties_WindingCode();

	EAttribute getTransformerProperties_EmergencyMVA();

	EAttribute getTransformerProperties_RGround();

	EAttribute getTransformerProperties_XGround();

	EAttribute getTransformerProperties_ImpedanceHX();

	EAttribute getTransformerProperties_ImpedanceHY();

	EAttribute getTransformerProperties_ImpedanceXY();

	EAttribute getTransformerProperties_LineDrpRP();

	EAttribute getTransformerProperties_LineDrpXP();

	EAttribute getTransformerProperties_LineDrpRS();

	EAttribute getTransformerProperties_LineDrpXS();

	EAttribute getTransformerProperties_LineDrpRT();

	EAttribute getTransformerProperties_LineDrpXT();

	EAttribute getTransformerProperties_RevRegP();

	EAttribute getTransformerProperties_RevRegS();

	EAttribute getTransformerProperties_RevRegT();

	EAttribute getTransformerProperties_MagPF();

	EAttribute getTransformerProperties_Grounded();

	EReference getTransformerProperties_TransformerAssets();

	EReference getTransformerProperties_TransformerModels();

	EReference getTransformerProperties_TransformerTypeAssets();

	EClass getVehicleAssetModel();

	EReference getVehicleAssetModel_VehicleTypeAsset();

	EReference getVehicleAssetModel_Vehicles();

	EClass getEquipmentAsset();

	EAttribute getEquipmentAsset_TypeEquipment();

	EReference getEquipmentAsset_EquipmentAssetModel();

	EReference getEquipmentAsset_EquipmentLists();

	EReference getEquipmentAsset_Usages();

	EReference getEquipmentAsset_Crew();

	EClass getEquipmentAssetModel();

	EReference getEquipmentAssetModel_EquipmentTypeAsset();

	EReference getEquipmentAssetModel_EquipmentAssets();

	EClass getToolAssetModel();

	EReference getToolAssetModel_ToolTypeAsset();

	EReference getToolAssetModel_Tools();

	EClass getSurgeProtectorAssetModel();

	EReference getSurgeProtectorAssetModel_SurgeProtectorTypeAsset();

	EReference getSurgeProtectorAssetModel_SurgeProtectorAsset();

	EClass getSurgeProtector();

	EReference getSurgeProtector_SurgeProtectorAsset();

	EReference getSurgeProtector_SurgeProtectorTypeAsset();

	EClass getBusbarAsset();

	EAttribute getBusbarAsset_BusbarType();

	EReference getBusbarAsset_BusbarAssetModel();

	EClass getBusbarAssetModel();

	EReference getBusbarAssetModel_BusbarAsset();

	EReference getBusbarAssetModel_BusbarAssetModel();

	EClass getCT();

	EAttribute getCT_ClassCT();

	EAttribute getCT_AccuracyClass();

	EAttribute getCT_AccuracyLimit();

	EAttribute getCT_CtMaxRatio();

	EAttribute getCT_NumberOfCores();

	EAttribute getCT_Usage();

	EReference getCT_CTTypeAsset();

	EReference getCT_CTAsset();

	EClass getCTAsset();

	EAttribute getCTAsset_CtType();

	EReference getCTAsset_CTAssetModel();

	EReference getCTAsset_CT();

	EReference getCTAsset_CTProperties();

	EClass getCTAssetModel();

	EReference getCTAssetModel_CTTypeAsset();

	EReference getCTAssetModel_CTAsset();

	EReference getCTAssetModel_CTProperties();

	EClass getFaultIndicationAsset();

	EAttribute getFaultIndicationAsset_FaultIndicatorType();

	EReference getFaultIndicationAsset_FaultIndicator();

	EReference getFaultIndicationAsset_FaultIndicatorAssetModel();

	EClass getFaultIndicator();

	EReference getFaultIndicator_FaultIndicatorTypeAsset();

	EReference getFaultIndicator_FaultIndicatorAssets();

	EClass getFaultIndicatorAssetModel();

	EReference getFaultIndicatorAssetModel_FaultIndicatorTypeAsset();

	EReference getFaultIndicatorAssetModel_FaultIndicatorAsset();

	EClass getPT();

	EAttribute getPT_ClassPT();

	EAttribute getPT_AccuracyClass();

	EAttribute getPT_PtRatio();

	EAttribute getPT_PtType();

	EAttribute getPT_ConstructionType();

	EReference getPT_PTTypeAsset();

	EReference getPT_PTAsset();

	EClass getPTAsset();

	EAttribute getPTAsset_PTtype();

	EReference getPTAsset_PTAssetModel();

	EReference getPTAsset_PT();

	EReference getPTAsset_PTProperties();

	EClass getPTAssetModel();

	EReference getPTAssetModel_PTAsset();

	EReference getPTAssetModel_PTTypeAsset();

	EReference getPTAssetModel_PTProperties();

	EClass getResistor();

	EReference getResistor_ResistorTypeAsset();

	EReference getResistor_ResistorAsset();

	EClass getResistorAsset();

	EAttribute getResistorAsset_ResistorType();

	EReference getResistorAsset_Resistor();

	EReference getResistorAsset_ResistorAssetModel();

	EClass getResistorAssetModel();

	EReference getResistorAssetModel_ResistorTypeAsset();

	EReference getResistorAssetModel_ResistorAsset();

	EClass getSurgeProtectorAsset();

	EAttribute getSurgeProtectorAsset_SurgeProtectorType();

	EReference getSurgeProtectorAsset_SurgeProtector();

	EReference getSurgeProtectorAsset_SurgeProtectorAssetModel();

	EClass getCTProperties();

	EAttribute getCTProperties_CTRatioP();

	EAttribute getCTProperties_CTRatioS();

	EAttribute getCTProperties_CTRatioT();

	EAttribute getCTProperties_CTFullLoadSecRatingP();

	EAttribute getCTProperties_CTFullLoadSecRatingS();

	EAttribute getCTProperties_CTFullLoadSecRatingT();

	EReference getCTProperties_CTTypeAsset();

	EReference getCTProperties_CTAssertModels();

	EReference getCTProperties_CTAssets();

	EClass getPTProperties();

	EAttribute getPTProperties_PTRatioP();

	EAttribute getPTProperties_PTRatioS();

	EAttribute getPTProperties_PTRatioT();

	EReference getPTProperties_PTAssetModels();

	EReference getPTProperties_PTTypeAsset();

	EReference getPTProperties_PTAssets();

	EClass getProtectEquipAssetModel();

	EReference getProtectEquipAssetModel_PortectEquipAssets();

	EReference getProtectEquipAssetModel_ProtectEquipTypeAsset();

	EClass getProtectEquipAsset();

	EAttribute getProtectEquipAsset_GroundTrip();

	EAttribute getProtectEquipAsset_PhaseTrip();

	EAttribute getProtectEquipAsset_PEType();

	EReference getProtectEquipAsset_ProtectEquipAssetModel();

	EClass getFACTSDeviceAsset();

	EAttribute getFACTSDeviceAsset_FactsType();

	EReference getFACTSDeviceAsset_FACTSDeviceAssetModel();

	EClass getFACTSDeviceAssetModel();

	EReference getFACTSDeviceAssetModel_FACTSDeviceTypeAsset();

	EReference getFACTSDeviceAssetModel_FACTSDeviceAssets();

	EClass getShuntImpedanceProperties();

	EAttribute getShuntImpedanceProperties_ControlType();

	EAttribute getShuntImpedanceProperties_LocalOnLevel();

	EAttribute getShuntImpedanceProperties_LocalOffLevel();

	EAttribute getShuntImpedanceProperties_LocalControlType();

	EAttribute getShuntImpedanceProperties_MaxNumSwitchOps();

	EAttribute getShuntImpedanceProperties_SwitchOpsTimeInterval();

	EAttribute getShuntImpedanceProperties_NormalOpen();

	EAttribute getShuntImpedanceProperties_SensingPhases();

	EAttribute getShuntImpedanceProperties_VRegLineLine();

	EAttribute getShuntImpedanceProperties_RegBranch();

	EAttribute getShuntImpedanceProperties_RegBranchType();

	EAttribute getShuntImpedanceProperties_BranchDirect();

	EAttribute getShuntImpedanceProperties_RegBranchEnd();

	EAttribute getShuntImpedanceProperties_LocalOverride();

	EAttribute getShuntImpedanceProperties_LowLevelOver();

	EAttribute getShuntImpedanceProperties_HighLevelOver();

	EAttribute getShuntImpedanceProperties_CellSize();

	EReference getShuntImpedanceProperties_ShuntCompensatorTypeAsset();

	EReference getShuntImpedanceProperties_ShuntCompensatorAssetModel();

	EReference getShuntImpedanceProperties_ShuntCompensatorAssets();

	EClass getBreakerAssetModel();

	EReference getBreakerAssetModel_BreakerAsset();

	EReference getBreakerAssetModel_BreakerTypeAsset();

	EReference getBreakerAssetModel_BreakerProperties();

	EClass getRecloserAssetModel();

	EReference getRecloserAssetModel_RecloserAssets();

	EReference getRecloserAssetModel_RecloserTypeAsset();

	EReference getRecloserAssetModel_RecloserProperties();

	EClass getBreakerAsset();

	EAttribute getBreakerAsset_BreakerType();

	EReference getBreakerAsset_BreakerAssetModel();

	EReference getBreakerAsset_BreakerProperties();

	EClass getRecloserAsset();

	EAttribute getRecloserAsset_RecloserType();

	EReference getRecloserAsset_RecloserAssetModel();

	EReference getRecloserAsset_RecloserProperties();

	EClass getRecloserProperties();

	EAttribute getRecloserProperties_PhaseTrip();

	EAttribute getRecloserProperties_NumRecloseLockout();

	EAttribute getRecloserProperties_GroundTripCapable();

	EAttribute getRecloserProperties_GroundTripNormalEnabled();

	EAttribute getRecloserProperties_GroundTripRating();

	EReference getRecloserProperties_RecloserTypeAsset();

	EReference getRecloserProperties_RecloserAssetModels();

	EReference getRecloserProperties_RecloserAssets();

	EClass getBreakerProperties();

	EAttribute getBreakerProperties_PhaseTrip();

	EReference getBreakerProperties_BreakerAssetModels();

	EReference getBreakerProperties_BreakerTypeAsset();

	EReference getBreakerProperties_BreakerAssets();

	EClass getCompositeSwitchAsset();

	EAttribute getCompositeSwitchAsset_CompositeSwitchType();

	EReference getCompositeSwitchAsset_CompositeSwitchAssetModel();

	EReference getCompositeSwitchAsset_CompositeSwitchProperties();

	EClass getMeterComModAssetModel();

	EReference getMeterComModAssetModel_MeterComModTypeAsset();

	EReference getMeterComModAssetModel_MeterComModules();

	EClass getCompositeSwitchPorperties();

	EAttribute getCompositeSwitchPorperties_InitOpMode();

	EAttribute getCompositeSwitchPorperties_NumSwitchStates();

	EAttribute getCompositeSwitchPorperties_InterruptingRating();

	EAttribute getCompositeSwitchPorperties_Remote();

	EAttribute getCompositeSwitchPorperties_Gang();

	EAttribute getCompositeSwitchPorperties_RatedKV();

	EAttribute getCompositeSwitchPorperties_Phases();

	EAttribute getCompositeSwitchPorperties_NumberPhases();

	EReference getCompositeSwitchPorperties_CompositeSwitchAssetModel();

	EReference getCompositeSwitchPorperties_CompositeSwitchTypeAsset();

	EReference getCompositeSwitchPorperties_CompositeSwitchAssets();

	EClass getSwitchProperties();

	EAttribute getSwitchProperties_Gang();

	EAttribute getSwitchProperties_Remote();

	EAttribute getSwitchProperties_InterruptingRating();

	EAttribute getSwitchProperties_LoadBreak();

	EReference getSwitchProperties_SwitchTypeAsset();

	EReference getSwitchProperties_SwitchAssetModel();

	EReference getSwitchProperties_SwitchAssets();

	EClass getPointAssetsVersion();

	EAttribute getPointAssetsVersion_Version();

	EAttribute getPointAssetsVersion_Date();

	EClass getSeriesCompensatorAsset();

	EAttribute getSeriesCompensatorAsset_SeriesCompensatorType();

	EReference getSeriesCompensatorAsset_SeriesCompensatorAssetModel();

	EClass getSeriesCompensatorAssetModel();

	EReference getSeriesCompensatorAssetModel_SeriesCompensatorAsset();

	EReference getSeriesCompensatorAssetModel_ShuntCompensatorTypeAsset();

	PointassethierarchyFactory getPointassethierarchyFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * Constants here are resolved only when Literals itself is first initialized, not when the
	 * package interface loads. init() must not touch Literals: if it did, the initializers would
	 * run while eINSTANCE is still null and fail with a NullPointerException. Each constant holds
	 * the same object its getter returns, so it can be compared with == in switches and reflective
	 * eGet/eSet calls.
	 * Meta object literals for the classifiers of this package and their features.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Switch Asset Model</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl#getSwitchAssetModel()
		 * @generated
		 */
		EClass SWITCH_ASSET_MODEL = eINSTANCE.getSwitchAssetModel();

		/**
		 * The meta object literal for the '<em><b>Switch Type Asset</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWITCH_ASSET_MODEL__SWITCH_TYPE_ASSET = eINSTANCE.getSwitchAssetModel_SwitchTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Switch Assets</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWITCH_ASSET_MODEL__SWITCH_ASSETS = eINSTANCE.getSwitchAssetModel_SwitchAssets();

		/**
		 * The meta object literal for the '<em><b>Switch Properties</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWITCH_ASSET_MODEL__SWITCH_PROPERTIES = eINSTANCE.getSwitchAssetModel_SwitchProperties();

		/**
		 * The meta object literal for the '<em>Streetlight</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl#getStreetlight()
		 * @generated
		 */
		EClass STREETLIGHT = eINSTANCE.getStreetlight();

		/**
		 * The meta object literal for the '<em><b>Light Rating Actual</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STREETLIGHT__LIGHT_RATING_ACTUAL = eINSTANCE.getStreetlight_LightRatingActual();

		/**
		 * The meta object literal for the '<em><b>Attached To Pole</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STREETLIGHT__ATTACHED_TO_POLE = eINSTANCE.getStreetlight_AttachedTo_Pole();

		/**
		 * The meta object literal for the '<em><b>Steetlight Asset Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STREETLIGHT__STEETLIGHT_ASSET_MODEL = eINSTANCE.getStreetlight_SteetlightAssetModel();

		/**
		 * The meta object literal for the '<em>Tool</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl#getTool()
		 * @generated
		 */
		EClass TOOL = eINSTANCE.getTool();

		/**
		 * The meta object literal for the '<em><b>Last Calibration Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TOOL__LAST_CALIBRATION_DATE = eINSTANCE.getTool_LastCalibrationDate();

		/**
		 * The meta object literal for the '<em><b>Tool Asset Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TOOL__TOOL_ASSET_MODEL = eINSTANCE.getTool_ToolAssetModel();

		/**
		 * The meta object literal for the '<em><b>Crew</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TOOL__CREW = eINSTANCE.getTool_Crew();
		
		/**
		 * A literal for the '<em><b>Vehicle</b></em>' class
		 */
		EClass VEHICLE = eINSTANCE.getVehicle();
		/**
		 * A literal for the '<em><b>Vehicle Type</b></em>' attribute
		 */
		EAttribute VEHICLE__VEHICLE_TYPE = eINSTANCE.getVehicle_VehicleType();
		/**
		 * A literal for the '<em><b>Vehicle Asset Model</b></em>' reference
		 */
		EReference VEHICLE__VEHICLE_ASSET_MODEL = eINSTANCE.getVehicle_VehicleAssetModel();
		/**
		 * A literal for the '<em><b>Crew</b></em>' reference
		 */
		EReference VEHICLE__CREW = eINSTANCE.getVehicle_Crew();
		/**
		 * A literal for the '<em><b>Electrical Asset Model</b></em>' class
		 */
		EClass ELECTRICAL_ASSET_MODEL = eINSTANCE.getElectricalAssetModel();
		/**
		 * A literal for the '<em><b>Electrial Properties</b></em>' reference
		 */
		EReference ELECTRICAL_ASSET_MODEL__ELECTRIAL_PROPERTIES = eINSTANCE.getElectricalAssetModel_ElectrialProperties();
		/**
		 * A literal for the '<em><b>Meter Asset Model</b></em>' class
		 */
		EClass METER_ASSET_MODEL = eINSTANCE.getMeterAssetModel();
		/**
		 * A literal for the '<em><b>Reg Ratio</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__REG_RATIO = eINSTANCE.getMeterAssetModel_RegRatio();
		/**
		 * A literal for the '<em><b>No Wires</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__NO_WIRES = eINSTANCE.getMeterAssetModel_NoWires();
		/**
		 * A literal for the '<em><b>No Dials</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__NO_DIALS = eINSTANCE.getMeterAssetModel_NoDials();
		/**
		 * A literal for the '<em><b>Form</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__FORM = eINSTANCE.getMeterAssetModel_Form();
		/**
		 * A literal for the '<em><b>KH</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__KH = eINSTANCE.getMeterAssetModel_KH();
		/**
		 * A literal for the '<em><b>Num Digits</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__NUM_DIGITS = eINSTANCE.getMeterAssetModel_NumDigits();
		/**
		 * A literal for the '<em><b>Time Of Use Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__TIME_OF_USE_METER = eINSTANCE.getMeterAssetModel_TimeOfUseMeter();
		/**
		 * A literal for the '<em><b>Kwh Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__KWH_METER = eINSTANCE.getMeterAssetModel_KwhMeter();
		/**
		 * A literal for the '<em><b>KV Ah Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__KV_AH_METER = eINSTANCE.getMeterAssetModel_KVAhMeter();
		/**
		 * A literal for the '<em><b>Demand Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__DEMAND_METER = eINSTANCE.getMeterAssetModel_DemandMeter();
		/**
		 * A literal for the '<em><b>Reactive Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__REACTIVE_METER = eINSTANCE.getMeterAssetModel_ReactiveMeter();
		/**
		 * A literal for the '<em><b>QMeter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__QMETER = eINSTANCE.getMeterAssetModel_QMeter();
		/**
		 * A literal for the '<em><b>Load Profile Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__LOAD_PROFILE_METER = eINSTANCE.getMeterAssetModel_LoadProfileMeter();
		/**
		 * A literal for the '<em><b>Interval Data Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET_MODEL__INTERVAL_DATA_METER = eINSTANCE.getMeterAssetModel_IntervalDataMeter();
		/**
		 * A literal for the '<em><b>Meter Asset</b></em>' reference
		 */
		EReference METER_ASSET_MODEL__METER_ASSET = eINSTANCE.getMeterAssetModel_MeterAsset();
		/**
		 * A literal for the '<em><b>Customer Meters</b></em>' reference
		 */
		EReference METER_ASSET_MODEL__CUSTOMER_METERS = eINSTANCE.getMeterAssetModel_CustomerMeters();
		/**
		 * A literal for the '<em><b>Meter Type Asset</b></em>' reference
		 */
		EReference METER_ASSET_MODEL__METER_TYPE_ASSET = eINSTANCE.getMeterAssetModel_MeterTypeAsset();
		/**
		 * A literal for the '<em><b>Meter Asset</b></em>' class
		 */
		EClass METER_ASSET = eINSTANCE.getMeterAsset();
		/**
		 * A literal for the '<em><b>Service Location</b></em>' reference
		 */
		EReference METER_ASSET__SERVICE_LOCATION = eINSTANCE.getMeterAsset_ServiceLocation();
		/**
		 * A literal for the '<em><b>Seal No</b></em>' attribute
		 */
		EAttribute METER_ASSET__SEAL_NO = eINSTANCE.getMeterAsset_SealNo();
		/**
		 * A literal for the '<em><b>KWC Multiplier</b></em>' attribute
		 */
		EAttribute METER_ASSET__KWC_MULTIPLIER = eINSTANCE.getMeterAsset_KWCMultiplier();
		/**
		 * A literal for the '<em><b>KWh Multiplier</b></em>' attribute
		 */
		EAttribute METER_ASSET__KWH_MULTIPLIER = eINSTANCE.getMeterAsset_KWhMultiplier();
		/**
		 * A literal for the '<em><b>Password</b></em>' attribute
		 */
		EAttribute METER_ASSET__PASSWORD = eINSTANCE.getMeterAsset_Password();
		/**
		 * A literal for the '<em><b>Transformer Ratios Applied</b></em>' attribute
		 */
		EAttribute METER_ASSET__TRANSFORMER_RATIOS_APPLIED = eINSTANCE.getMeterAsset_TransformerRatiosApplied();
		/**
		 * A literal for the '<em><b>Transformer Ct Ratio</b></em>' attribute
		 */
		EAttribute METER_ASSET__TRANSFORMER_CT_RATIO = eINSTANCE.getMeterAsset_TransformerCtRatio();
		/**
		 * A literal for the '<em><b>Transformer Vt Ratio</b></em>' attribute
		 */
		EAttribute METER_ASSET__TRANSFORMER_VT_RATIO = eINSTANCE.getMeterAsset_TransformerVtRatio();
		/**
		 * A literal for the '<em><b>Billing Multiplier Applied</b></em>' attribute
		 */
		EAttribute METER_ASSET__BILLING_MULTIPLIER_APPLIED = eINSTANCE.getMeterAsset_BillingMultiplierApplied();
		/**
		 * A literal for the '<em><b>Billing Multiplier</b></em>' attribute
		 */
		EAttribute METER_ASSET__BILLING_MULTIPLIER = eINSTANCE.getMeterAsset_BillingMultiplier();
		/**
		 * A literal for the '<em><b>Demand Multiplier Applied</b></em>' attribute
		 */
		EAttribute METER_ASSET__DEMAND_MULTIPLIER_APPLIED = eINSTANCE.getMeterAsset_DemandMultiplierApplied();
		/**
		 * A literal for the '<em><b>Demand Multiplier</b></em>' attribute
		 */
		EAttribute METER_ASSET__DEMAND_MULTIPLIER = eINSTANCE.getMeterAsset_DemandMultiplier();
		/**
		 * A literal for the '<em><b>Form Number</b></em>' attribute
		 */
		EAttribute METER_ASSET__FORM_NUMBER = eINSTANCE.getMeterAsset_FormNumber();
		/**
		 * A literal for the '<em><b>Voltage Rating</b></em>' attribute
		 */
		EAttribute METER_ASSET__VOLTAGE_RATING = eINSTANCE.getMeterAsset_VoltageRating();
		/**
		 * A literal for the '<em><b>Current Rating</b></em>' attribute
		 */
		EAttribute METER_ASSET__CURRENT_RATING = eINSTANCE.getMeterAsset_CurrentRating();
		/**
		 * A literal for the '<em><b>Electric Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET__ELECTRIC_METER = eINSTANCE.getMeterAsset_ElectricMeter();
		/**
		 * A literal for the '<em><b>Gas Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET__GAS_METER = eINSTANCE.getMeterAsset_GasMeter();
		/**
		 * A literal for the '<em><b>Water Meter</b></em>' attribute
		 */
		EAttribute METER_ASSET__WATER_METER = eINSTANCE.getMeterAsset_WaterMeter();
		/**
		 * A literal for the '<em><b>Interval Period</b></em>' attribute
		 */
		EAttribute METER_ASSET__INTERVAL_PERIOD = eINSTANCE.getMeterAsset_IntervalPeriod();
		/**
		 * A literal for the '<em><b>KR</b></em>' attribute
		 */
		EAttribute METER_ASSET__KR = eINSTANCE.getMeterAsset_KR();
		/**
		 * A literal for the '<em><b>Meter Asset Model</b></em>' reference
		 */
		EReference METER_ASSET__METER_ASSET_MODEL = eINSTANCE.getMeterAsset_MeterAssetModel();
		/**
		 * A literal for the '<em><b>Meter Com Module</b></em>' reference
		 */
		EReference METER_ASSET__METER_COM_MODULE = eINSTANCE.getMeterAsset_MeterComModule();
		/**
		 * A literal for the '<em><b>Meter Service Position</b></em>' reference
		 */
		EReference METER_ASSET__METER_SERVICE_POSITION = eINSTANCE.getMeterAsset_MeterServicePosition();
		/**
		 * A literal for the '<em><b>Energy Consumer</b></em>' reference
		 */
		EReference METER_ASSET__ENERGY_CONSUMER = eINSTANCE.getMeterAsset_EnergyConsumer();
		/**
		 * A literal for the '<em><b>Joint Asset</b></em>' class
		 */
		EClass JOINT_ASSET = eINSTANCE.getJointAsset();
		/**
		 * A literal for the '<em><b>Configuration</b></em>' attribute
		 */
		EAttribute JOINT_ASSET__CONFIGURATION = eINSTANCE.getJointAsset_Configuration();
		/**
		 * A literal for the '<em><b>Fill</b></em>' attribute
		 */
		EAttribute JOINT_ASSET__FILL = eINSTANCE.getJointAsset_Fill();
		/**
		 * A literal for the '<em><b>Insulation Type</b></em>' attribute
		 */
		EAttribute JOINT_ASSET__INSULATION_TYPE = eINSTANCE.getJointAsset_InsulationType();
		/**
		 * A literal for the '<em><b>Transformer Model</b></em>' class
		 */
		EClass TRANSFORMER_MODEL = eINSTANCE.getTransformerModel();
		/**
		 * A literal for the '<em><b>Core Type</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__CORE_TYPE = eINSTANCE.getTransformerModel_CoreType();
		/**
		 * A literal for the '<em><b>Auto Transformer</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__AUTO_TRANSFORMER = eINSTANCE.getTransformerModel_AutoTransformer();
		/**
		 * A literal for the '<em><b>Winding Insulation</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__WINDING_INSULATION = eINSTANCE.getTransformerModel_WindingInsulation();
		/**
		 * A literal for the '<em><b>Weight Solid Insulation</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__WEIGHT_SOLID_INSULATION = eINSTANCE.getTransformerModel_WeightSolidInsulation();
		/**
		 * A literal for the '<em><b>Weight Core Coils</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__WEIGHT_CORE_COILS = eINSTANCE.getTransformerModel_WeightCoreCoils();
		/**
		 * A literal for the '<em><b>Oil Preservation System</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__OIL_PRESERVATION_SYSTEM = eINSTANCE.getTransformerModel_OilPreservationSystem();
		/**
		 * A literal for the '<em><b>Neutral BIL</b></em>' attribute
		 */
		EAttribute TRANSFORMER_MODEL__NEUTRAL_BIL = eINSTANCE.getTransformerModel_NeutralBIL();
		/**
		 * A literal for the '<em><b>Transformer Assets</b></em>' reference
		 */
		EReference TRANSFORMER_MODEL__TRANSFORMER_ASSETS = eINSTANCE.getTransformerModel_TransformerAssets();
		/**
		 * A literal for the '<em><b>Transformer Type Asset</b></em>' reference
		 */
		EReference TRANSFORMER_MODEL__TRANSFORMER_TYPE_ASSET = eINSTANCE.getTransformerModel_TransformerTypeAsset();
		/**
		 * A literal for the '<em><b>Transformer Properties</b></em>' reference
		 */
		EReference TRANSFORMER_MODEL__TRANSFORMER_PROPERTIES = eINSTANCE.getTransformerModel_TransformerProperties();
		/**
		 * A literal for the '<em><b>Transformer Asset</b></em>' class
		 */
		EClass TRANSFORMER_ASSET = eINSTANCE.getTransformerAsset();
		/**
		 * A literal for the '<em><b>Transformer Observations</b></em>' reference
		 */
		EReference TRANSFORMER_ASSET__TRANSFORMER_OBSERVATIONS = eINSTANCE.getTransformerAsset_TransformerObservations();
		/**
		 * A literal for the '<em><b>Reconditioned Date</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__RECONDITIONED_DATE = eINSTANCE.getTransformerAsset_ReconditionedDate();
		/**
		 * A literal for the '<em><b>Reconfig Windings</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__RECONFIG_WINDINGS = eINSTANCE.getTransformerAsset_ReconfigWindings();
		/**
		 * A literal for the '<em><b>Alt Primary Nom Voltage</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__ALT_PRIMARY_NOM_VOLTAGE = eINSTANCE.getTransformerAsset_AltPrimaryNomVoltage();
		/**
		 * A literal for the '<em><b>Alt Secondary Nom Voltage</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__ALT_SECONDARY_NOM_VOLTAGE = eINSTANCE.getTransformerAsset_AltSecondaryNomVoltage();
		/**
		 * A literal for the '<em><b>Hour Over Load Rating</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__HOUR_OVER_LOAD_RATING = eINSTANCE.getTransformerAsset_HourOverLoadRating();
		/**
		 * A literal for the '<em><b>Day Over Load Rating</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__DAY_OVER_LOAD_RATING = eINSTANCE.getTransformerAsset_DayOverLoadRating();
		/**
		 * A literal for the '<em><b>Transformer Type</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__TRANSFORMER_TYPE = eINSTANCE.getTransformerAsset_TransformerType();
		/**
		 * A literal for the '<em><b>Construction Type</b></em>' attribute
		 */
		EAttribute TRANSFORMER_ASSET__CONSTRUCTION_TYPE = eINSTANCE.getTransformerAsset_ConstructionType();
		/**
		 * A literal for the '<em><b>Power Ratings</b></em>' reference
		 */
		EReference TRANSFORMER_ASSET__POWER_RATINGS = eINSTANCE.getTransformerAsset_PowerRatings();
		/**
		 * A literal for the '<em><b>Transformer Model</b></em>' reference
		 */
		EReference TRANSFORMER_ASSET__TRANSFORMER_MODEL = eINSTANCE.getTransformerAsset_TransformerModel();
		/**
		 * A literal for the '<em><b>Transformer Properties</b></em>' reference
		 */
		EReference TRANSFORMER_ASSET__TRANSFORMER_PROPERTIES = eINSTANCE.getTransformerAsset_TransformerProperties();
		/**
		 * A literal for the '<em><b>Power Rating</b></em>' class
		 */
		EClass POWER_RATING = eINSTANCE.getPowerRating();
		/**
		 * A literal for the '<em><b>Cooling Type</b></em>' attribute
		 */
		EAttribute POWER_RATING__COOLING_TYPE = eINSTANCE.getPowerRating_CoolingType();
		/**
		 * A literal for the '<em><b>Stage</b></em>' attribute
		 */
		EAttribute POWER_RATING__STAGE = eINSTANCE.getPowerRating_Stage();
		/**
		 * A literal for the '<em><b>Power Rating</b></em>' attribute
		 */
		EAttribute POWER_RATING__POWER_RATING = eINSTANCE.getPowerRating_PowerRating();
		/**
		 * A literal for the '<em><b>Transformer Assets</b></em>' reference
		 */
		EReference POWER_RATING__TRANSFORMER_ASSETS = eINSTANCE.getPowerRating_TransformerAssets();
		/**
		 * A literal for the '<em><b>Bushing Model</b></em>' class
		 */
		EClass BUSHING_MODEL = eINSTANCE.getBushingModel();
		/**
		 * A literal for the '<em><b>Insultation Type</b></em>' attribute
		 */
		EAttribute BUSHING_MODEL__INSULTATION_TYPE = eINSTANCE.getBushingModel_InsultationType();
		/**
		 * A literal for the '<em><b>Bushing Asset</b></em>' reference
		 */
		EReference BUSHING_MODEL__BUSHING_ASSET = eINSTANCE.getBushingModel_BushingAsset();
		/**
		 * A literal for the '<em><b>Bushing Type Asset</b></em>' reference
		 */
		EReference BUSHING_MODEL__BUSHING_TYPE_ASSET = eINSTANCE.getBushingModel_BushingTypeAsset();
		/**
		 * A literal for the '<em><b>Tap Changer Model</b></em>' class
		 */
		EClass TAP_CHANGER_MODEL = eINSTANCE.getTapChangerModel();
		/**
		 * A literal for the '<em><b>Number Taps</b></em>' attribute
		 */
		EAttribute TAP_CHANGER_MODEL__NUMBER_TAPS = eINSTANCE.getTapChangerModel_NumberTaps();
		/**
		 * A literal for the '<em><b>Ltc Type</b></em>' attribute
		 */
		EAttribute TAP_CHANGER_MODEL__LTC_TYPE = eINSTANCE.getTapChangerModel_LtcType();
		/**
		 * A literal for the '<em><b>Tap Changer Assets</b></em>' reference
		 */
		EReference TAP_CHANGER_MODEL__TAP_CHANGER_ASSETS = eINSTANCE.getTapChangerModel_TapChangerAssets();
		/**
		 * A literal for the '<em><b>Tap Changer Type Asset</b></em>' reference
		 */
		EReference TAP_CHANGER_MODEL__TAP_CHANGER_TYPE_ASSET = eINSTANCE.getTapChangerModel_TapChangerTypeAsset();
		/**
		 * A literal for the '<em><b>Bushing Asset</b></em>' class
		 */
		EClass BUSHING_ASSET = eINSTANCE.getBushingAsset();
		/**
		 * A literal for the '<em><b>Bushing Insulation PFs</b></em>' reference
		 */
		EReference BUSHING_ASSET__BUSHING_INSULATION_PFS = eINSTANCE.getBushingAsset_BushingInsulationPFs();
		/**
		 * A literal for the '<em><b>Terminal</b></em>' reference
		 */
		EReference BUSHING_ASSET__TERMINAL = eINSTANCE.getBushingAsset_Terminal();
		/**
		 * A literal for the '<em><b>C1 Power Factor</b></em>' attribute
		 */
		EAttribute BUSHING_ASSET__C1_POWER_FACTOR = eINSTANCE.getBushingAsset_C1PowerFactor();
		/**
		 * A literal for the '<em><b>C1 Capacitance</b></em>' attribute
		 */
		EAttribute BUSHING_ASSET__C1_CAPACITANCE = eINSTANCE.getBushingAsset_C1Capacitance();
		/**
		 * A literal for the '<em><b>C2 Power Factor</b></em>' attribute
		 */
		EAttribute BUSHING_ASSET__C2_POWER_FACTOR = eINSTANCE.getBushingAsset_C2PowerFactor();
		/**
		 * A literal for the '<em><b>C2 Capacitance</b></em>' attribute
		 */
		EAttribute BUSHING_ASSET__C2_CAPACITANCE = eINSTANCE.getBushingAsset_C2Capacitance();
		/**
		 * A literal for the '<em><b>Bushing Type</b></em>' attribute
		 */
		EAttribute BUSHING_ASSET__BUSHING_TYPE = eINSTANCE.getBushingAsset_BushingType();
		/**
		 * A literal for the '<em><b>Bushing Model</b></em>' reference
		 */
		EReference BUSHING_ASSET__BUSHING_MODEL = eINSTANCE.getBushingAsset_BushingModel();
		/**
		 * A literal for the '<em><b>Meter Com Module</b></em>' class
		 */
		EClass METER_COM_MODULE = eINSTANCE.getMeterComModule();
		/**
		 * A literal for the '<em><b>Amr Address</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__AMR_ADDRESS = eINSTANCE.getMeterComModule_AmrAddress();
		/**
		 * A literal for the '<em><b>Amr Router</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__AMR_ROUTER = eINSTANCE.getMeterComModule_AmrRouter();
		/**
		 * A literal for the '<em><b>One Way</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__ONE_WAY = eINSTANCE.getMeterComModule_OneWay();
		/**
		 * A literal for the '<em><b>Disconnect</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__DISCONNECT = eINSTANCE.getMeterComModule_Disconnect();
		/**
		 * A literal for the '<em><b>Load Control</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__LOAD_CONTROL = eINSTANCE.getMeterComModule_LoadControl();
		/**
		 * A literal for the '<em><b>Reverse Flow Handling</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__REVERSE_FLOW_HANDLING = eINSTANCE.getMeterComModule_ReverseFlowHandling();
		/**
		 * A literal for the '<em><b>Outage Report</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__OUTAGE_REPORT = eINSTANCE.getMeterComModule_OutageReport();
		/**
		 * A literal for the '<em><b>Read Request</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__READ_REQUEST = eINSTANCE.getMeterComModule_ReadRequest();
		/**
		 * A literal for the '<em><b>Firmware Id</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__FIRMWARE_ID = eINSTANCE.getMeterComModule_FirmwareId();
		/**
		 * A literal for the '<em><b>Program Id</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__PROGRAM_ID = eINSTANCE.getMeterComModule_ProgramId();
		/**
		 * A literal for the '<em><b>Time Zone Offset</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__TIME_ZONE_OFFSET = eINSTANCE.getMeterComModule_TimeZoneOffset();
		/**
		 * A literal for the '<em><b>Dst Enabled</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__DST_ENABLED = eINSTANCE.getMeterComModule_DstEnabled();
		/**
		 * A literal for the '<em><b>Amr System</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__AMR_SYSTEM = eINSTANCE.getMeterComModule_AmrSystem();
		/**
		 * A literal for the '<em><b>Type MCM</b></em>' attribute
		 */
		EAttribute METER_COM_MODULE__TYPE_MCM = eINSTANCE.getMeterComModule_TypeMCM();
		/**
		 * A literal for the '<em><b>Customer Loads</b></em>' reference
		 */
		EReference METER_COM_MODULE__CUSTOMER_LOADS = eINSTANCE.getMeterComModule_CustomerLoads();
		/**
		 * A literal for the '<em><b>Meter Groups</b></em>' reference
		 */
		EReference METER_COM_MODULE__METER_GROUPS = eINSTANCE.getMeterComModule_MeterGroups();
		/**
		 * A literal for the '<em><b>Meter Assets</b></em>' reference
		 */
		EReference METER_COM_MODULE__METER_ASSETS = eINSTANCE.getMeterComModule_MeterAssets();
		/**
		 * A literal for the '<em><b>Meter Com Mod Asset Model</b></em>' reference
		 */
		EReference METER_COM_MODULE__METER_COM_MOD_ASSET_MODEL = eINSTANCE.getMeterComModule_MeterComModAssetModel();
		/**
		 * A literal for the '<em><b>Meter Group</b></em>' class
		 */
		EClass METER_GROUP = eINSTANCE.getMeterGroup();
		/**
		 * A literal for the '<em><b>Group Address</b></em>' attribute
		 */
		EAttribute METER_GROUP__GROUP_ADDRESS = eINSTANCE.getMeterGroup_GroupAddress();
		/**
		 * A literal for the '<em><b>Meter Com Modules</b></em>' reference
		 */
		EReference METER_GROUP__METER_COM_MODULES = eINSTANCE.getMeterGroup_MeterComModules();
		/**
		 * A literal for the '<em><b>Customer Meters</b></em>' reference
		 */
		EReference METER_GROUP__CUSTOMER_METERS = eINSTANCE.getMeterGroup_CustomerMeters();
		/**
		 * A literal for the '<em><b>Meter Service Position</b></em>' class
		 */
		EClass METER_SERVICE_POSITION = eINSTANCE.getMeterServicePosition();
		/**
		 * A literal for the '<em><b>Service Type</b></em>' attribute
		 */
		EAttribute METER_SERVICE_POSITION__SERVICE_TYPE = eINSTANCE.getMeterServicePosition_ServiceType();
		/**
		 * A literal for the '<em><b>Num Phases</b></em>' attribute
		 */
		EAttribute METER_SERVICE_POSITION__NUM_PHASES = eINSTANCE.getMeterServicePosition_NumPhases();
		/**
		 * A literal for the '<em><b>Phase Type</b></em>' attribute
		 */
		EAttribute METER_SERVICE_POSITION__PHASE_TYPE = eINSTANCE.getMeterServicePosition_PhaseType();
		/**
		 * A literal for the '<em><b>Ctpt Reference</b></em>' attribute
		 */
		EAttribute METER_SERVICE_POSITION__CTPT_REFERENCE = eINSTANCE.getMeterServicePosition_CtptReference();
		/**
		 * A literal for the '<em><b>Meter Asset</b></em>' reference
		 */
		EReference METER_SERVICE_POSITION__METER_ASSET = eINSTANCE.getMeterServicePosition_MeterAsset();
		/**
		 * A literal for the '<em><b>Service Location</b></em>' reference
		 */
		EReference METER_SERVICE_POSITION__SERVICE_LOCATION = eINSTANCE.getMeterServicePosition_ServiceLocation();
		/**
		 * A literal for the '<em><b>Price Signal</b></em>' class
		 */
		EClass PRICE_SIGNAL = eINSTANCE.getPriceSignal();
		/**
		 * A literal for the '<em><b>Price</b></em>' attribute
		 */
		EAttribute PRICE_SIGNAL__PRICE = eINSTANCE.getPriceSignal_Price();
		/**
		 * A literal for the '<em><b>Start Time</b></em>' attribute
		 */
		EAttribute PRICE_SIGNAL__START_TIME = eINSTANCE.getPriceSignal_StartTime();
		/**
		 * A literal for the '<em><b>End Time</b></em>' attribute
		 */
		EAttribute PRICE_SIGNAL__END_TIME = eINSTANCE.getPriceSignal_EndTime();
		/**
		 * A literal for the '<em><b>Customer Meters</b></em>' reference
		 */
		EReference PRICE_SIGNAL__CUSTOMER_METERS = eINSTANCE.getPriceSignal_CustomerMeters();
		/**
		 * A literal for the '<em><b>Interval</b></em>' reference
		 */
		EReference PRICE_SIGNAL__INTERVAL = eINSTANCE.getPriceSignal_Interval();
		/**
		 * A literal for the '<em><b>Electrical Asset</b></em>' class
		 */
		EClass ELECTRICAL_ASSET = eINSTANCE.getElectricalAsset();
		/**
		 * A literal for the '<em><b>Electrical Properties</b></em>' reference
		 */
		EReference ELECTRICAL_ASSET__ELECTRICAL_PROPERTIES = eINSTANCE.getElectricalAsset_ElectricalProperties();
		/**
		 * A literal for the '<em><b>Conducting Equipment</b></em>' reference
		 */
		EReference ELECTRICAL_ASSET__CONDUCTING_EQUIPMENT = eINSTANCE.getElectricalAsset_ConductingEquipment();
		/**
		 * A literal for the '<em><b>Composite Switch Asset Model</b></em>' class
		 */
		EClass COMPOSITE_SWITCH_ASSET_MODEL = eINSTANCE.getCompositeSwitchAssetModel();
		/**
		 * A literal for the '<em><b>Composite Switch Type Asset</b></em>' reference
		 */
		EReference COMPOSITE_SWITCH_ASSET_MODEL__COMPOSITE_SWITCH_TYPE_ASSET = eINSTANCE.getCompositeSwitchAssetModel_CompositeSwitchTypeAsset();
		/**
		 * A literal for the '<em><b>Composite Switch Assets</b></em>' reference
		 */
		EReference COMPOSITE_SWITCH_ASSET_MODEL__COMPOSITE_SWITCH_ASSETS = eINSTANCE.getCompositeSwitchAssetModel_CompositeSwitchAssets();

		/**
		 * Names follow CLASS__FEATURE: the part before the double underscore is the owning class,
		 * the part after is the feature. Renaming a getter on the package means renaming its
		 * matching constant here, or this interface stops compiling.
		 */
		EReference COMPOSITE_SWITCH_ASSET_MODEL__COMPOSITE_SWITCH_PROPERTIES = eINSTANCE.getCompositeSwitchAssetModel_CompositeSwitchProperties();

		/**
		 * Spellings in these names come straight from the getter names, so a search for the usual
		 * spelling will not find them.
		 */
		EClass STEETLIGHT_ASSET_MODEL = eINSTANCE.getSteetlightAssetModel();

		EAttribute STEETLIGHT_ASSET_MODEL__ARM_LENGTH = eINSTANCE.getSteetlightAssetModel_ArmLength();

		EAttribute STEETLIGHT_ASSET_MODEL__LIGHT_RATING_SUPPLIED = eINSTANCE.getSteetlightAssetModel_LightRatingSupplied();

		EReference STEETLIGHT_ASSET_MODEL__STEETLIGHTS = eINSTANCE.getSteetlightAssetModel_Steetlights();

		EReference STEETLIGHT_ASSET_MODEL__STREETLIGHT_TYPE_ASSET = eINSTANCE.getSteetlightAssetModel_StreetlightTypeAsset();

		EClass SHUNT_COMPENSATOR_ASSET_MODEL = eINSTANCE.getShuntCompensatorAssetModel();

		EReference SHUNT_COMPENSATOR_ASSET_MODEL__SHUNT_COMPENSATOR_ASSETS = eINSTANCE.getShuntCompensatorAssetModel_ShuntCompensatorAssets();

		EReference SHUNT_COMPENSATOR_ASSET_MODEL__SHUNT_COMPENSATOR_TYPE_ASSET = eINSTANCE.getShuntCompensatorAssetModel_ShuntCompensatorTypeAsset();

		EReference SHUNT_COMPENSATOR_ASSET_MODEL__SHUNT_IMPEDANCE_PROPERTIES = eINSTANCE.getShuntCompensatorAssetModel_ShuntImpedanceProperties();

		EClass GENERATOR_ASSET_MODEL = eINSTANCE.getGeneratorAssetModel();

		EReference GENERATOR_ASSET_MODEL__GENERATOR_ASSETS = eINSTANCE.getGeneratorAssetModel_GeneratorAssets();

		EReference GENERATOR_ASSET_MODEL__GENERATOR_TYPE_ASSET = eINSTANCE.getGeneratorAssetModel_GeneratorTypeAsset();

		EClass SVC_ASSET_MODEL = eINSTANCE.getSVCAssetModel();

		EReference SVC_ASSET_MODEL__SVC_ASSETS = eINSTANCE.getSVCAssetModel_SVCAssets();

		EReference SVC_ASSET_MODEL__SVC_TYPE_ASSET = eINSTANCE.getSVCAssetModel_SVCTypeAsset();

		EReference SVC_ASSET_MODEL__SVC_PROPERTIES = eINSTANCE.getSVCAssetModel_SVCProperties();

		EClass SHUNT_COMPENSATOR_ASSET = eINSTANCE.getShuntCompensatorAsset();

		/**
		 * Each *_TYPE attribute on an asset class is distinct from the *_TYPE_ASSET reference on
		 * the matching model class. The suffix decides whether the value is data or a link.
		 */
		EAttribute SHUNT_COMPENSATOR_ASSET__SHUNT_COMPENSATOR_TYPE = eINSTANCE.getShuntCompensatorAsset_ShuntCompensatorType();

		EReference SHUNT_COMPENSATOR_ASSET__SHUNT_COMPENSATOR_ASSET_MODEL = eINSTANCE.getShuntCompensatorAsset_ShuntCompensatorAssetModel();

		EReference SHUNT_COMPENSATOR_ASSET__SHUNT_IMPEDANCE_PROPERTIES = eINSTANCE.getShuntCompensatorAsset_ShuntImpedanceProperties();

		EClass GENERATOR_ASSET = eINSTANCE.getGeneratorAsset();

		EAttribute GENERATOR_ASSET__GENERATOR_TYPE = eINSTANCE.getGeneratorAsset_GeneratorType();

		EReference GENERATOR_ASSET__GENERATOR_ASSET_MODEL = eINSTANCE.getGeneratorAsset_GeneratorAssetModel();

		EClass SVC_ASSET = eINSTANCE.getSVCAsset();

		EAttribute SVC_ASSET__SVC_TYPE = eINSTANCE.getSVCAsset_SvcType();

		EReference SVC_ASSET__SVC_ASSET_MODEL = eINSTANCE.getSVCAsset_SVCAssetModel();

		EReference SVC_ASSET__SVC_PROPERTIES = eINSTANCE.getSVCAsset_SVCProperties();

		EClass TAP_CHANGER_ASSET = eINSTANCE.getTapChangerAsset();

		EAttribute TAP_CHANGER_ASSET__TAP_CHANGER_TYPE = eINSTANCE.getTapChangerAsset_TapChangerType();

		EReference TAP_CHANGER_ASSET__TAP_CHANGER_MODEL = eINSTANCE.getTapChangerAsset_TapChangerModel();

		EClass SWITCH_ASSET = eINSTANCE.getSwitchAsset();

		EAttribute SWITCH_ASSET__SWITCH_TYPE = eINSTANCE.getSwitchAsset_SwitchType();

		EReference SWITCH_ASSET__SWITCH_ASSET_MODELS = eINSTANCE.getSwitchAsset_SwitchAssetModels();

		EReference SWITCH_ASSET__SWITCH_PROPERTIES = eINSTANCE.getSwitchAsset_SwitchProperties();

		EClass TRANSFORMER_PROPERTIES = eINSTANCE.getTransformerProperties();

		EAttribute TRANSFORMER_PROPERTIES__WINDING_CODE = eINSTANCE.getTransformerProperties_WindingCode();

		EAttribute TRANSFORMER_PROPERTIES__EMERGENCY_MVA = eINSTANCE.getTransformerProperties_EmergencyMVA();

		EAttribute TRANSFORMER_PROPERTIES__RGROUND = eINSTANCE.getTransformerProperties_RGround();

		EAttribute TRANSFORMER_PROPERTIES__XGROUND = eINSTANCE.getTransformerProperties_XGround();

		EAttribute TRANSFORMER_PROPERTIES__IMPEDANCE_HX = eINSTANCE.getTransformerProperties_ImpedanceHX();

		EAttribute TRANSFORMER_PROPERTIES__IMPEDANCE_HY = eINSTANCE.getTransformerProperties_ImpedanceHY();

		EAttribute TRANSFORMER_PROPERTIES__IMPEDANCE_XY = eINSTANCE.getTransformerProperties_ImpedanceXY();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_RP = eINSTANCE.getTransformerProperties_LineDrpRP();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_XP = eINSTANCE.getTransformerProperties_LineDrpXP();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_RS = eINSTANCE.getTransformerProperties_LineDrpRS();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_XS = eINSTANCE.getTransformerProperties_LineDrpXS();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_RT = eINSTANCE.getTransformerProperties_LineDrpRT();

		EAttribute TRANSFORMER_PROPERTIES__LINE_DRP_XT = eINSTANCE.getTransformerProperties_LineDrpXT();

		EAttribute TRANSFORMER_PROPERTIES__REV_REG_P = eINSTANCE.getTransformerProperties_RevRegP();

		EAttribute TRANSFORMER_PROPERTIES__REV_REG_S = eINSTANCE.getTransformerProperties_RevRegS();

		EAttribute TRANSFORMER_PROPERTIES__REV_REG_T = eINSTANCE.getTransformerProperties_RevRegT();

		EAttribute TRANSFORMER_PROPERTIES__MAG_PF = eINSTANCE.getTransformerProperties_MagPF();

		EAttribute TRANSFORMER_PROPERTIES__GROUNDED = eINSTANCE.getTransformerProperties_Grounded();

		/**
		 * TRANSFORMER_PROPERTIES has attributes only up to GROUNDED. These three references lead
		 * to other classes, so code that walks attributes alone will not reach them.
		 */
		EReference TRANSFORMER_PROPERTIES__TRANSFORMER_ASSETS = eINSTANCE.getTransformerProperties_TransformerAssets();

		EReference TRANSFORMER_PROPERTIES__TRANSFORMER_MODELS = eINSTANCE.getTransformerProperties_TransformerModels();

		EReference TRANSFORMER_PROPERTIES__TRANSFORMER_TYPE_ASSETS = eINSTANCE.getTransformerProperties_TransformerTypeAssets();

		EClass VEHICLE_ASSET_MODEL = eINSTANCE.getVehicleAssetModel();

		EReference VEHICLE_ASSET_MODEL__VEHICLE_TYPE_ASSET = eINSTANCE.getVehicleAssetModel_VehicleTypeAsset();

		EReference VEHICLE_ASSET_MODEL__VEHICLES = eINSTANCE.getVehicleAssetModel_Vehicles();

		EClass EQUIPMENT_ASSET = eINSTANCE.getEquipmentAsset();

		EAttribute EQUIPMENT_ASSET__TYPE_EQUIPMENT = eINSTANCE.getEquipmentAsset_TypeEquipment();

		EReference EQUIPMENT_ASSET__EQUIPMENT_ASSET_MODEL = eINSTANCE.getEquipmentAsset_EquipmentAssetModel();

		EReference EQUIPMENT_ASSET__EQUIPMENT_LISTS = eINSTANCE.getEquipmentAsset_EquipmentLists();

		/**
		 * USAGES and CREW are references, so reflective access returns model objects rather than
		 * plain values.
		 */
		EReference EQUIPMENT_ASSET__USAGES = eINSTANCE.getEquipmentAsset_Usages();

		EReference EQUIPMENT_ASSET__CREW = eINSTANCE.getEquipmentAsset_Crew();

		EClass EQUIPMENT_ASSET_MODEL = eINSTANCE.getEquipmentAssetModel();

		EReference EQUIPMENT_ASSET_MODEL__EQUIPMENT_TYPE_ASSET = eINSTANCE.getEquipmentAssetModel_EquipmentTypeAsset();

		EReference EQUIPMENT_ASSET_MODEL__EQUIPMENT_ASSETS = eINSTANCE.getEquipmentAssetModel_EquipmentAssets();

		EClass TOOL_ASSET_MODEL = eINSTANCE.getToolAssetModel();

		EReference TOOL_ASSET_MODEL__TOOL_TYPE_ASSET = eINSTANCE.getToolAssetModel_ToolTypeAsset();

		EReference TOOL_ASSET_MODEL__TOOLS = eINSTANCE.getToolAssetModel_Tools();

		EClass SURGE_PROTECTOR_ASSET_MODEL = eINSTANCE.getSurgeProtectorAssetModel();

		EReference SURGE_PROTECTOR_ASSET_MODEL__SURGE_PROTECTOR_TYPE_ASSET = eINSTANCE.getSurgeProtectorAssetModel_SurgeProtectorTypeAsset();

		EReference SURGE_PROTECTOR_ASSET_MODEL__SURGE_PROTECTOR_ASSET = eINSTANCE.getSurgeProtectorAssetModel_SurgeProtectorAsset();

		EClass SURGE_PROTECTOR = eINSTANCE.getSurgeProtector();

		EReference SURGE_PROTECTOR__SURGE_PROTECTOR_ASSET = eINSTANCE.getSurgeProtector_SurgeProtectorAsset();

		EReference SURGE_PROTECTOR__SURGE_PROTECTOR_TYPE_ASSET = eINSTANCE.getSurgeProtector_SurgeProtectorTypeAsset();

		EClass BUSBAR_ASSET = eINSTANCE.getBusbarAsset();

		EAttribute BUSBAR_ASSET__BUSBAR_TYPE = eINSTANCE.getBusbarAsset_BusbarType();

		EReference BUSBAR_ASSET__BUSBAR_ASSET_MODEL = eINSTANCE.getBusbarAsset_BusbarAssetModel();

		EClass BUSBAR_ASSET_MODEL = eINSTANCE.getBusbarAssetModel();

		EReference BUSBAR_ASSET_MODEL__BUSBAR_ASSET = eINSTANCE.getBusbarAssetModel_BusbarAsset();

		/**
		 * This reference is a feature of BUSBAR_ASSET_MODEL whose name repeats the class name. It
		 * is a different object from the EClass constant above and has to be passed wherever an
		 * EStructuralFeature is expected.
		 */
		EReference BUSBAR_ASSET_MODEL__BUSBAR_ASSET_MODEL = eINSTANCE.getBusbarAssetModel_BusbarAssetModel();

		EClass CT = eINSTANCE.getCT();

		EAttribute CT__CLASS_CT = eINSTANCE.getCT_ClassCT();

		EAttribute CT__ACCURACY_CLASS = eINSTANCE.getCT_AccuracyClass();

		EAttribute CT__ACCURACY_LIMIT = eINSTANCE.getCT_AccuracyLimit();

		EAttribute CT__CT_MAX_RATIO = eINSTANCE.getCT_CtMaxRatio();

		EAttribute CT__NUMBER_OF_CORES = eINSTANCE.getCT_NumberOfCores();

		EAttribute CT__USAGE = eINSTANCE.getCT_Usage();

		EReference CT__CT_TYPE_ASSET = eINSTANCE.getCT_CTTypeAsset();

		EReference CT__CT_ASSET = eINSTANCE.getCT_CTAsset();

		EClass CT_ASSET = eINSTANCE.getCTAsset();

		/**
		 * CT_ASSET__CT_TYPE is an attribute of CT_ASSET. CT__CT_TYPE_ASSET is a reference owned by
		 * CT, so the two are not interchangeable.
		 */
		EAttribute CT_ASSET__CT_TYPE = eINSTANCE.getCTAsset_CtType();

		EReference CT_ASSET__CT_ASSET_MODEL = eINSTANCE.getCTAsset_CTAssetModel();

		EReference CT_ASSET__CT = eINSTANCE.getCTAsset_CT();

		EReference CT_ASSET__CT_PROPERTIES = eINSTANCE.getCTAsset_CTProperties();

		EClass CT_ASSET_MODEL = eINSTANCE.getCTAssetModel();

		EReference CT_ASSET_MODEL__CT_TYPE_ASSET = eINSTANCE.getCTAssetModel_CTTypeAsset();

		EReference CT_ASSET_MODEL__CT_ASSET = eINSTANCE.getCTAssetModel_CTAsset();

		EReference CT_ASSET_MODEL__CT_PROPERTIES = eINSTANCE.getCTAssetModel_CTProperties();

		EClass FAULT_INDICATION_ASSET = eINSTANCE.getFaultIndicationAsset();

		EAttribute FAULT_INDICATION_ASSET__FAULT_INDICATOR_TYPE = eINSTANCE.getFaultIndicationAsset_FaultIndicatorType();

		EReference FAULT_INDICATION_ASSET__FAULT_INDICATOR = eINSTANCE.getFaultIndicationAsset_FaultIndicator();

		EReference FAULT_INDICATION_ASSET__FAULT_INDICATOR_ASSET_MODEL = eINSTANCE.getFaultIndicationAsset_FaultIndicatorAssetModel();

		EClass FAULT_INDICATOR = eINSTANCE.getFaultIndicator();

		EReference FAULT_INDICATOR__FAULT_INDICATOR_TYPE_ASSET = eINSTANCE.getFaultIndicator_FaultIndicatorTypeAsset();

		EReference FAULT_INDICATOR__FAULT_INDICATOR_ASSETS = eINSTANCE.getFaultIndicator_FaultIndicatorAssets();

		EClass FAULT_INDICATOR_ASSET_MODEL = eINSTANCE.getFaultIndicatorAssetModel();

		EReference FAULT_INDICATOR_ASSET_MODEL__FAULT_INDICATOR_TYPE_ASSET = eINSTANCE.getFaultIndicatorAssetModel_FaultIndicatorTypeAsset();

		EReference FAULT_INDICATOR_ASSET_MODEL__FAULT_INDICATOR_ASSET = eINSTANCE.getFaultIndicatorAssetModel_FaultIndicatorAsset();

		EClass PT = eINSTANCE.getPT();

		EAttribute PT__CLASS_PT = eINSTANCE.getPT_ClassPT();

		EAttribute PT__ACCURACY_CLASS = eINSTANCE.getPT_AccuracyClass();

		EAttribute PT__PT_RATIO = eINSTANCE.getPT_PtRatio();

		EAttribute PT__PT_TYPE = eINSTANCE.getPT_PtType();

		EAttribute PT__CONSTRUCTION_TYPE = eINSTANCE.getPT_ConstructionType();

		EReference PT__PT_TYPE_ASSET = eINSTANCE.getPT_PTTypeAsset();

		EReference PT__PT_ASSET = eINSTANCE.getPT_PTAsset();

		EClass PT_ASSET = eINSTANCE.getPTAsset();

		/**
		 * PT_ASSET__PTTYPE comes from getPTAsset_PTtype and is a different attribute from
		 * PT__PT_TYPE, which comes from getPT_PtType. The two names differ only by an underscore,
		 * so pick by owning class, not by name.
		 */
		EAttribute PT_ASSET__PTTYPE = eINSTANCE.getPTAsset_PTtype();

		EReference PT_ASSET__PT_ASSET_MODEL = eINSTANCE.getPTAsset_PTAssetModel();

		EReference PT_ASSET__PT = eINSTANCE.getPTAsset_PT();

		EReference PT_ASSET__PT_PROPERTIES = eINSTANCE.getPTAsset_PTProperties();

		EClass PT_ASSET_MODEL = eINSTANCE.getPTAssetModel();

		EReference PT_ASSET_MODEL__PT_ASSET = eINSTANCE.getPTAssetModel_PTAsset();

		EReference PT_ASSET_MODEL__PT_TYPE_ASSET = eINSTANCE.getPTAssetModel_PTTypeAsset();

		EReference PT_ASSET_MODEL__PT_PROPERTIES = eINSTANCE.getPTAssetModel_PTProperties();

		EClass RESISTOR = eINSTANCE.getResistor();

		EReference RESISTOR__RESISTOR_TYPE_ASSET = eINSTANCE.getResistor_ResistorTypeAsset();

		EReference RESISTOR__RESISTOR_ASSET = eINSTANCE.getResistor_ResistorAsset();

		EClass RESISTOR_ASSET = eINSTANCE.getResistorAsset();

		EAttribute RESISTOR_ASSET__RESISTOR_TYPE = eINSTANCE.getResistorAsset_ResistorType();

		EReference RESISTOR_ASSET__RESISTOR = eINSTANCE.getResistorAsset_Resistor();

		EReference RESISTOR_ASSET__RESISTOR_ASSET_MODEL = eINSTANCE.getResistorAsset_ResistorAssetModel();

		EClass RESISTOR_ASSET_MODEL = eINSTANCE.getResistorAssetModel();

		EReference RESISTOR_ASSET_MODEL__RESISTOR_TYPE_ASSET = eINSTANCE.getResistorAssetModel_ResistorTypeAsset();

		EReference RESISTOR_ASSET_MODEL__RESISTOR_ASSET = eINSTANCE.getResistorAssetModel_ResistorAsset();

		/** The meta object literal for the '<em>Surge Protector Asset</em>' class. */
		EClass SURGE_PROTECTOR_ASSET = eINSTANCE.getSurgeProtectorAsset();

		/** The meta object literal for the '<em><b>Surge Protector Type</b></em>' attribute feature. */
		EAttribute SURGE_PROTECTOR_ASSET__SURGE_PROTECTOR_TYPE = eINSTANCE.getSurgeProtectorAsset_SurgeProtectorType();

		/** The meta object literal for the '<em><b>Surge Protector</b></em>' reference feature. */
		EReference SURGE_PROTECTOR_ASSET__SURGE_PROTECTOR = eINSTANCE.getSurgeProtectorAsset_SurgeProtector();

		/** The meta object literal for the '<em><b>Surge Protector Asset Model</b></em>' reference feature. */
		EReference SURGE_PROTECTOR_ASSET__SURGE_PROTECTOR_ASSET_MODEL = eINSTANCE.getSurgeProtectorAsset_SurgeProtectorAssetModel();

		/** The meta object literal for the '<em>CT Properties</em>' class. */
		EClass CT_PROPERTIES = eINSTANCE.getCTProperties();

		/** The meta object literal for the '<em><b>CT Ratio P</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_RATIO_P = eINSTANCE.getCTProperties_CTRatioP();

		/** The meta object literal for the '<em><b>CT Ratio S</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_RATIO_S = eINSTANCE.getCTProperties_CTRatioS();

		/** The meta object literal for the '<em><b>CT Ratio T</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_RATIO_T = eINSTANCE.getCTProperties_CTRatioT();

		/** The meta object literal for the '<em><b>CT Full Load Sec Rating P</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_FULL_LOAD_SEC_RATING_P = eINSTANCE.getCTProperties_CTFullLoadSecRatingP();

		/** The meta object literal for the '<em><b>CT Full Load Sec Rating S</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_FULL_LOAD_SEC_RATING_S = eINSTANCE.getCTProperties_CTFullLoadSecRatingS();

		/** The meta object literal for the '<em><b>CT Full Load Sec Rating T</b></em>' attribute feature. */
		EAttribute CT_PROPERTIES__CT_FULL_LOAD_SEC_RATING_T = eINSTANCE.getCTProperties_CTFullLoadSecRatingT();

		/** The meta object literal for the '<em><b>CT Type Asset</b></em>' reference feature. */
		EReference CT_PROPERTIES__CT_TYPE_ASSET = eINSTANCE.getCTProperties_CTTypeAsset();

		/** The meta object literal for the '<em><b>CT Assert Models</b></em>' reference feature. */
		EReference CT_PROPERTIES__CT_ASSERT_MODELS = eINSTANCE.getCTProperties_CTAssertModels();

		/** The meta object literal for the '<em><b>CT Assets</b></em>' reference feature. */
		EReference CT_PROPERTIES__CT_ASSETS = eINSTANCE.getCTProperties_CTAssets();

		/** The meta object literal for the '<em>PT Properties</em>' class. */
		EClass PT_PROPERTIES = eINSTANCE.getPTProperties();

		/** The meta object literal for the '<em><b>PT Ratio P</b></em>' attribute feature. */
		EAttribute PT_PROPERTIES__PT_RATIO_P = eINSTANCE.getPTProperties_PTRatioP();

		/** The meta object literal for the '<em><b>PT Ratio S</b></em>' attribute feature. */
		EAttribute PT_PROPERTIES__PT_RATIO_S = eINSTANCE.getPTProperties_PTRatioS();

		/** The meta object literal for the '<em><b>PT Ratio T</b></em>' attribute feature. */
		EAttribute PT_PROPERTIES__PT_RATIO_T = eINSTANCE.getPTProperties_PTRatioT();

		/** The meta object literal for the '<em><b>PT Asset Models</b></em>' reference feature. */
		EReference PT_PROPERTIES__PT_ASSET_MODELS = eINSTANCE.getPTProperties_PTAssetModels();

		/** The meta object literal for the '<em><b>PT Type Asset</b></em>' reference feature. */
		EReference PT_PROPERTIES__PT_TYPE_ASSET = eINSTANCE.getPTProperties_PTTypeAsset();

		/** The meta object literal for the '<em><b>PT Assets</b></em>' reference feature. */
		EReference PT_PROPERTIES__PT_ASSETS = eINSTANCE.getPTProperties_PTAssets();

		/** The meta object literal for the '<em>Protect Equip Asset Model</em>' class. */
		EClass PROTECT_EQUIP_ASSET_MODEL = eINSTANCE.getProtectEquipAssetModel();

		/** The meta object literal for the '<em><b>Portect Equip Assets</b></em>' reference feature. */
		EReference PROTECT_EQUIP_ASSET_MODEL__PORTECT_EQUIP_ASSETS = eINSTANCE.getProtectEquipAssetModel_PortectEquipAssets();

		/** The meta object literal for the '<em><b>Protect Equip Type Asset</b></em>' reference feature. */
		EReference PROTECT_EQUIP_ASSET_MODEL__PROTECT_EQUIP_TYPE_ASSET = eINSTANCE.getProtectEquipAssetModel_ProtectEquipTypeAsset();

		/** The meta object literal for the '<em>Protect Equip Asset</em>' class. */
		EClass PROTECT_EQUIP_ASSET = eINSTANCE.getProtectEquipAsset();

		/** The meta object literal for the '<em><b>Ground Trip</b></em>' attribute feature. */
		EAttribute PROTECT_EQUIP_ASSET__GROUND_TRIP = eINSTANCE.getProtectEquipAsset_GroundTrip();

		/** The meta object literal for the '<em><b>Phase Trip</b></em>' attribute feature. */
		EAttribute PROTECT_EQUIP_ASSET__PHASE_TRIP = eINSTANCE.getProtectEquipAsset_PhaseTrip();

		/** The meta object literal for the '<em><b>PE Type</b></em>' attribute feature. */
		EAttribute PROTECT_EQUIP_ASSET__PE_TYPE = eINSTANCE.getProtectEquipAsset_PEType();

		/** The meta object literal for the '<em><b>Protect Equip Asset Model</b></em>' reference feature. */
		EReference PROTECT_EQUIP_ASSET__PROTECT_EQUIP_ASSET_MODEL = eINSTANCE.getProtectEquipAsset_ProtectEquipAssetModel();

		/** The meta object literal for the '<em>FACTS Device Asset</em>' class. */
		EClass FACTS_DEVICE_ASSET = eINSTANCE.getFACTSDeviceAsset();

		/** The meta object literal for the '<em><b>Facts Type</b></em>' attribute feature. */
		EAttribute FACTS_DEVICE_ASSET__FACTS_TYPE = eINSTANCE.getFACTSDeviceAsset_FactsType();

		/** The meta object literal for the '<em><b>FACTS Device Asset Model</b></em>' reference feature. */
		EReference FACTS_DEVICE_ASSET__FACTS_DEVICE_ASSET_MODEL = eINSTANCE.getFACTSDeviceAsset_FACTSDeviceAssetModel();

		/** The meta object literal for the '<em>FACTS Device Asset Model</em>' class. */
		EClass FACTS_DEVICE_ASSET_MODEL = eINSTANCE.getFACTSDeviceAssetModel();

		/** The meta object literal for the '<em><b>FACTS Device Type Asset</b></em>' reference feature. */
		EReference FACTS_DEVICE_ASSET_MODEL__FACTS_DEVICE_TYPE_ASSET = eINSTANCE.getFACTSDeviceAssetModel_FACTSDeviceTypeAsset();

		/** The meta object literal for the '<em><b>FACTS Device Assets</b></em>' reference feature. */
		EReference FACTS_DEVICE_ASSET_MODEL__FACTS_DEVICE_ASSETS = eINSTANCE.getFACTSDeviceAssetModel_FACTSDeviceAssets();

		/** The meta object literal for the '<em>Shunt Impedance Properties</em>' class. */
		EClass SHUNT_IMPEDANCE_PROPERTIES = eINSTANCE.getShuntImpedanceProperties();

		/** The meta object literal for the '<em><b>Control Type</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__CONTROL_TYPE = eINSTANCE.getShuntImpedanceProperties_ControlType();

		/** The meta object literal for the '<em><b>Local On Level</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__LOCAL_ON_LEVEL = eINSTANCE.getShuntImpedanceProperties_LocalOnLevel();

		/** The meta object literal for the '<em><b>Local Off Level</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__LOCAL_OFF_LEVEL = eINSTANCE.getShuntImpedanceProperties_LocalOffLevel();

		/** The meta object literal for the '<em><b>Local Control Type</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__LOCAL_CONTROL_TYPE = eINSTANCE.getShuntImpedanceProperties_LocalControlType();

		/** The meta object literal for the '<em><b>Max Num Switch Ops</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__MAX_NUM_SWITCH_OPS = eINSTANCE.getShuntImpedanceProperties_MaxNumSwitchOps();

		/** The meta object literal for the '<em><b>Switch Ops Time Interval</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__SWITCH_OPS_TIME_INTERVAL = eINSTANCE.getShuntImpedanceProperties_SwitchOpsTimeInterval();

		/** The meta object literal for the '<em><b>Normal Open</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__NORMAL_OPEN = eINSTANCE.getShuntImpedanceProperties_NormalOpen();

		/** The meta object literal for the '<em><b>Sensing Phases</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__SENSING_PHASES = eINSTANCE.getShuntImpedanceProperties_SensingPhases();

		/** The meta object literal for the '<em><b>VReg Line Line</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__VREG_LINE_LINE = eINSTANCE.getShuntImpedanceProperties_VRegLineLine();

		/** The meta object literal for the '<em><b>Reg Branch</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__REG_BRANCH = eINSTANCE.getShuntImpedanceProperties_RegBranch();

		/** The meta object literal for the '<em><b>Reg Branch Type</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__REG_BRANCH_TYPE = eINSTANCE.getShuntImpedanceProperties_RegBranchType();

		/** The meta object literal for the '<em><b>Branch Direct</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__BRANCH_DIRECT = eINSTANCE.getShuntImpedanceProperties_BranchDirect();

		/** The meta object literal for the '<em><b>Reg Branch End</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__REG_BRANCH_END = eINSTANCE.getShuntImpedanceProperties_RegBranchEnd();

		/** The meta object literal for the '<em><b>Local Override</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__LOCAL_OVERRIDE = eINSTANCE.getShuntImpedanceProperties_LocalOverride();

		/** The meta object literal for the '<em><b>Low Level Over</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__LOW_LEVEL_OVER = eINSTANCE.getShuntImpedanceProperties_LowLevelOver();

		/** The meta object literal for the '<em><b>High Level Over</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__HIGH_LEVEL_OVER = eINSTANCE.getShuntImpedanceProperties_HighLevelOver();

		/** The meta object literal for the '<em><b>Cell Size</b></em>' attribute feature. */
		EAttribute SHUNT_IMPEDANCE_PROPERTIES__CELL_SIZE = eINSTANCE.getShuntImpedanceProperties_CellSize();

		/** The meta object literal for the '<em><b>Shunt Compensator Type Asset</b></em>' reference feature. */
		EReference SHUNT_IMPEDANCE_PROPERTIES__SHUNT_COMPENSATOR_TYPE_ASSET = eINSTANCE.getShuntImpedanceProperties_ShuntCompensatorTypeAsset();

		/** The meta object literal for the '<em><b>Shunt Compensator Asset Model</b></em>' reference feature. */
		EReference SHUNT_IMPEDANCE_PROPERTIES__SHUNT_COMPENSATOR_ASSET_MODEL = eINSTANCE.getShuntImpedanceProperties_ShuntCompensatorAssetModel();

		/** The meta object literal for the '<em><b>Shunt Compensator Assets</b></em>' reference feature. */
		EReference SHUNT_IMPEDANCE_PROPERTIES__SHUNT_COMPENSATOR_ASSETS = eINSTANCE.getShuntImpedanceProperties_ShuntCompensatorAssets();

		/** The meta object literal for the '<em>Breaker Asset Model</em>' class. */
		EClass BREAKER_ASSET_MODEL = eINSTANCE.getBreakerAssetModel();

		/** The meta object literal for the '<em><b>Breaker Asset</b></em>' reference feature. */
		EReference BREAKER_ASSET_MODEL__BREAKER_ASSET = eINSTANCE.getBreakerAssetModel_BreakerAsset();

		/** The meta object literal for the '<em><b>Breaker Type Asset</b></em>' reference feature. */
		EReference BREAKER_ASSET_MODEL__BREAKER_TYPE_ASSET = eINSTANCE.getBreakerAssetModel_BreakerTypeAsset();

		/** The meta object literal for the '<em><b>Breaker Properties</b></em>' reference feature. */
		EReference BREAKER_ASSET_MODEL__BREAKER_PROPERTIES = eINSTANCE.getBreakerAssetModel_BreakerProperties();

		/** The meta object literal for the '<em>Recloser Asset Model</em>' class. */
		EClass RECLOSER_ASSET_MODEL = eINSTANCE.getRecloserAssetModel();

		/** The meta object literal for the '<em><b>Recloser Assets</b></em>' reference feature. */
		EReference RECLOSER_ASSET_MODEL__RECLOSER_ASSETS = eINSTANCE.getRecloserAssetModel_RecloserAssets();

		/** The meta object literal for the '<em><b>Recloser Type Asset</b></em>' reference feature. */
		EReference RECLOSER_ASSET_MODEL__RECLOSER_TYPE_ASSET = eINSTANCE.getRecloserAssetModel_RecloserTypeAsset();

		/** The meta object literal for the '<em><b>Recloser Properties</b></em>' reference feature. */
		EReference RECLOSER_ASSET_MODEL__RECLOSER_PROPERTIES = eINSTANCE.getRecloserAssetModel_RecloserProperties();

		/** The meta object literal for the '<em>Breaker Asset</em>' class. */
		EClass BREAKER_ASSET = eINSTANCE.getBreakerAsset();

		/** The meta object literal for the '<em><b>Breaker Type</b></em>' attribute feature. */
		EAttribute BREAKER_ASSET__BREAKER_TYPE = eINSTANCE.getBreakerAsset_BreakerType();

		/** The meta object literal for the '<em><b>Breaker Asset Model</b></em>' reference feature. */
		EReference BREAKER_ASSET__BREAKER_ASSET_MODEL = eINSTANCE.getBreakerAsset_BreakerAssetModel();

		/** The meta object literal for the '<em><b>Breaker Properties</b></em>' reference feature. */
		EReference BREAKER_ASSET__BREAKER_PROPERTIES = eINSTANCE.getBreakerAsset_BreakerProperties();

		/** The meta object literal for the '<em>Recloser Asset</em>' class. */
		EClass RECLOSER_ASSET = eINSTANCE.getRecloserAsset();

		/** The meta object literal for the '<em><b>Recloser Type</b></em>' attribute feature. */
		EAttribute RECLOSER_ASSET__RECLOSER_TYPE = eINSTANCE.getRecloserAsset_RecloserType();

		/** The meta object literal for the '<em><b>Recloser Asset Model</b></em>' reference feature. */
		EReference RECLOSER_ASSET__RECLOSER_ASSET_MODEL = eINSTANCE.getRecloserAsset_RecloserAssetModel();

		/** The meta object literal for the '<em><b>Recloser Properties</b></em>' reference feature. */
		EReference RECLOSER_ASSET__RECLOSER_PROPERTIES = eINSTANCE.getRecloserAsset_RecloserProperties();

		/** The meta object literal for the '<em>Recloser Properties</em>' class. */
		EClass RECLOSER_PROPERTIES = eINSTANCE.getRecloserProperties();

		/** The meta object literal for the '<em><b>Phase Trip</b></em>' attribute feature. */
		EAttribute RECLOSER_PROPERTIES__PHASE_TRIP = eINSTANCE.getRecloserProperties_PhaseTrip();

		/** The meta object literal for the '<em><b>Num Reclose Lockout</b></em>' attribute feature. */
		EAttribute RECLOSER_PROPERTIES__NUM_RECLOSE_LOCKOUT = eINSTANCE.getRecloserProperties_NumRecloseLockout();

		/** The meta object literal for the '<em><b>Ground Trip Capable</b></em>' attribute feature. */
		EAttribute RECLOSER_PROPERTIES__GROUND_TRIP_CAPABLE = eINSTANCE.getRecloserProperties_GroundTripCapable();

		/** The meta object literal for the '<em><b>Ground Trip Normal Enabled</b></em>' attribute feature. */
		EAttribute RECLOSER_PROPERTIES__GROUND_TRIP_NORMAL_ENABLED = eINSTANCE.getRecloserProperties_GroundTripNormalEnabled();

		/** The meta object literal for the '<em><b>Ground Trip Rating</b></em>' attribute feature. */
		EAttribute RECLOSER_PROPERTIES__GROUND_TRIP_RATING = eINSTANCE.getRecloserProperties_GroundTripRating();

		/** The meta object literal for the '<em><b>Recloser Type Asset</b></em>' reference feature. */
		EReference RECLOSER_PROPERTIES__RECLOSER_TYPE_ASSET = eINSTANCE.getRecloserProperties_RecloserTypeAsset();

		/** The meta object literal for the '<em><b>Recloser Asset Models</b></em>' reference feature. */
		EReference RECLOSER_PROPERTIES__RECLOSER_ASSET_MODELS = eINSTANCE.getRecloserProperties_RecloserAssetModels();

		/** The meta object literal for the '<em><b>Recloser Assets</b></em>' reference feature. */
		EReference RECLOSER_PROPERTIES__RECLOSER_ASSETS = eINSTANCE.getRecloserProperties_RecloserAssets();

		/** The meta object literal for the '<em>Breaker Properties</em>' class. */
		EClass BREAKER_PROPERTIES = eINSTANCE.getBreakerProperties();

		/** The meta object literal for the '<em><b>Phase Trip</b></em>' attribute feature. */
		EAttribute BREAKER_PROPERTIES__PHASE_TRIP = eINSTANCE.getBreakerProperties_PhaseTrip();

		/** The meta object literal for the '<em><b>Breaker Asset Models</b></em>' reference feature. */
		EReference BREAKER_PROPERTIES__BREAKER_ASSET_MODELS = eINSTANCE.getBreakerProperties_BreakerAssetModels();

		/** The meta object literal for the '<em><b>Breaker Type Asset</b></em>' reference feature. */
		EReference BREAKER_PROPERTIES__BREAKER_TYPE_ASSET = eINSTANCE.getBreakerProperties_BreakerTypeAsset();

		/** The meta object literal for the '<em><b>Breaker Assets</b></em>' reference feature. */
		EReference BREAKER_PROPERTIES__BREAKER_ASSETS = eINSTANCE.getBreakerProperties_BreakerAssets();

		/** The meta object literal for the '<em>Composite Switch Asset</em>' class. */
		EClass COMPOSITE_SWITCH_ASSET = eINSTANCE.getCompositeSwitchAsset();

		/** The meta object literal for the '<em><b>Composite Switch Type</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_ASSET__COMPOSITE_SWITCH_TYPE = eINSTANCE.getCompositeSwitchAsset_CompositeSwitchType();

		/** The meta object literal for the '<em><b>Composite Switch Asset Model</b></em>' reference feature. */
		EReference COMPOSITE_SWITCH_ASSET__COMPOSITE_SWITCH_ASSET_MODEL = eINSTANCE.getCompositeSwitchAsset_CompositeSwitchAssetModel();

		/** The meta object literal for the '<em><b>Composite Switch Properties</b></em>' reference feature. */
		EReference COMPOSITE_SWITCH_ASSET__COMPOSITE_SWITCH_PROPERTIES = eINSTANCE.getCompositeSwitchAsset_CompositeSwitchProperties();

		/** The meta object literal for the '<em>Meter Com Mod Asset Model</em>' class. */
		EClass METER_COM_MOD_ASSET_MODEL = eINSTANCE.getMeterComModAssetModel();

		/** The meta object literal for the '<em><b>Meter Com Mod Type Asset</b></em>' reference feature. */
		EReference METER_COM_MOD_ASSET_MODEL__METER_COM_MOD_TYPE_ASSET = eINSTANCE.getMeterComModAssetModel_MeterComModTypeAsset();

		/** The meta object literal for the '<em><b>Meter Com Modules</b></em>' reference feature. */
		EReference METER_COM_MOD_ASSET_MODEL__METER_COM_MODULES = eINSTANCE.getMeterComModAssetModel_MeterComModules();

		/** The meta object literal for the '<em>Composite Switch Porperties</em>' class. */
		EClass COMPOSITE_SWITCH_PORPERTIES = eINSTANCE.getCompositeSwitchPorperties();

		/** The meta object literal for the '<em><b>Init Op Mode</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__INIT_OP_MODE = eINSTANCE.getCompositeSwitchPorperties_InitOpMode();

		/** The meta object literal for the '<em><b>Num Switch States</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__NUM_SWITCH_STATES = eINSTANCE.getCompositeSwitchPorperties_NumSwitchStates();

		/** The meta object literal for the '<em><b>Interrupting Rating</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__INTERRUPTING_RATING = eINSTANCE.getCompositeSwitchPorperties_InterruptingRating();

		/** The meta object literal for the '<em><b>Remote</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__REMOTE = eINSTANCE.getCompositeSwitchPorperties_Remote();

		/** The meta object literal for the '<em><b>Gang</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__GANG = eINSTANCE.getCompositeSwitchPorperties_Gang();

		/** The meta object literal for the '<em><b>Rated KV</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__RATED_KV = eINSTANCE.getCompositeSwitchPorperties_RatedKV();

		/** The meta object literal for the '<em><b>Phases</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__PHASES = eINSTANCE.getCompositeSwitchPorperties_Phases();

		/** The meta object literal for the '<em><b>Number Phases</b></em>' attribute feature. */
		EAttribute COMPOSITE_SWITCH_PORPERTIES__NUMBER_PHASES = eINSTANCE.getCompositeSwitchPorperties_NumberPhases();

		/** The meta object literal for the '<em><b>Composite Switch Asset Model</b></em>' reference feature. */
		EReference COMPOSITE_SWITCH_PORPERTIES__COMPOSITE_SWITCH_ASSET_MODEL = eINSTANCE.getCompositeSwitchPorperties_CompositeSwitchAssetModel();

		/** The meta object literal for the '<em><b>Composite Switch Type Asset</b></em>' reference feature. */
		EReference COMPOSITE_SWITCH_PORPERTIES__COMPOSITE_SWITCH_TYPE_ASSET = eINSTANCE.getCompositeSwitchPorperties_CompositeSwitchTypeAsset();

		/** The meta object literal for the '<em><b>Composite Switch Assets</b></em>' reference feature. */
		EReference COMPOSITE_SWITCH_PORPERTIES__COMPOSITE_SWITCH_ASSETS = eINSTANCE.getCompositeSwitchPorperties_CompositeSwitchAssets();

		/** The meta object literal for the '<em>Switch Properties</em>' class. */
		EClass SWITCH_PROPERTIES = eINSTANCE.getSwitchProperties();

		/** The meta object literal for the '<em><b>Gang</b></em>' attribute feature. */
		EAttribute SWITCH_PROPERTIES__GANG = eINSTANCE.getSwitchProperties_Gang();

		/** The meta object literal for the '<em><b>Remote</b></em>' attribute feature. */
		EAttribute SWITCH_PROPERTIES__REMOTE = eINSTANCE.getSwitchProperties_Remote();

		/** The meta object literal for the '<em><b>Interrupting Rating</b></em>' attribute feature. */
		EAttribute SWITCH_PROPERTIES__INTERRUPTING_RATING = eINSTANCE.getSwitchProperties_InterruptingRating();

		/** The meta object literal for the '<em><b>Load Break</b></em>' attribute feature. */
		EAttribute SWITCH_PROPERTIES__LOAD_BREAK = eINSTANCE.getSwitchProperties_LoadBreak();

		/** The meta object literal for the '<em><b>Switch Type Asset</b></em>' reference feature. */
		EReference SWITCH_PROPERTIES__SWITCH_TYPE_ASSET = eINSTANCE.getSwitchProperties_SwitchTypeAsset();

		/** The meta object literal for the '<em><b>Switch Asset Model</b></em>' reference feature. */
		EReference SWITCH_PROPERTIES__SWITCH_ASSET_MODEL = eINSTANCE.getSwitchProperties_SwitchAssetModel();

		/** The meta object literal for the '<em><b>Switch Assets</b></em>' reference feature. */
		EReference SWITCH_PROPERTIES__SWITCH_ASSETS = eINSTANCE.getSwitchProperties_SwitchAssets();

		/** The meta object literal for the '<em>Point Assets Version</em>' class. */
		EClass POINT_ASSETS_VERSION = eINSTANCE.getPointAssetsVersion();

		/** The meta object literal for the '<em><b>Version</b></em>' attribute feature. */
		EAttribute POINT_ASSETS_VERSION__VERSION = eINSTANCE.getPointAssetsVersion_Version();

		/** The meta object literal for the '<em><b>Date</b></em>' attribute feature. */
		EAttribute POINT_ASSETS_VERSION__DATE = eINSTANCE.getPointAssetsVersion_Date();

		/** The meta object literal for the '<em>Series Compensator Asset</em>' class. */
		EClass SERIES_COMPENSATOR_ASSET = eINSTANCE.getSeriesCompensatorAsset();

		/** The meta object literal for the '<em><b>Series Compensator Type</b></em>' attribute feature. */
		EAttribute SERIES_COMPENSATOR_ASSET__SERIES_COMPENSATOR_TYPE = eINSTANCE.getSeriesCompensatorAsset_SeriesCompensatorType();

		/** The meta object literal for the '<em><b>Series Compensator Asset Model</b></em>' reference feature. */
		EReference SERIES_COMPENSATOR_ASSET__SERIES_COMPENSATOR_ASSET_MODEL = eINSTANCE.getSeriesCompensatorAsset_SeriesCompensatorAssetModel();

		/** The meta object literal for the '<em>Series Compensator Asset Model</em>' class. */
		EClass SERIES_COMPENSATOR_ASSET_MODEL = eINSTANCE.getSeriesCompensatorAssetModel();

		/** The meta object literal for the '<em><b>Series Compensator Asset</b></em>' reference feature. */
		EReference SERIES_COMPENSATOR_ASSET_MODEL__SERIES_COMPENSATOR_ASSET = eINSTANCE.getSeriesCompensatorAssetModel_SeriesCompensatorAsset();

		/** The meta object literal for the '<em><b>Shunt Compensator Type Asset</b></em>' reference feature. */
		EReference SERIES_COMPENSATOR_ASSET_MODEL__SHUNT_COMPENSATOR_TYPE_ASSET = eINSTANCE.getSeriesCompensatorAssetModel_ShuntCompensatorTypeAsset();
	}

} //PointassethierarchyPackage
