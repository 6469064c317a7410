package dravavia;

import dravavia.impl.DravaviaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the dravavia model. Each modelled class and each of its attributes and
 * references is reached through one shared package object, and code can use them reflectively, for
 * example with eGet and eSet, instead of the typed accessors.
 */
public interface DravaviaPackage extends EPackage {
	String eNAME = "dravavia";

	String eNS_URI = "http:///dravavia.ecore";

	String eNS_PREFIX = "dravavia";

	/**
	 * An interface field is implicitly static and final, so init() runs once, when the interface
	 * is first initialized, and every reader then sees that same object. Touching any constant in
	 * Literals also triggers this, because those constants read eINSTANCE.
	 */
	DravaviaPackage eINSTANCE = DravaviaPackageImpl.init();

	/**
	 * The meta object id for the 'AncillaryServiceClearing' class.
	 */
	int ANCILLARY_SERVICE_CLEARING = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ANCILLARY_SERVICE_CLEARING__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ANCILLARY_SERVICE_CLEARING__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>intervalStartTime</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__INTERVAL_START_TIME = 30;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__MARKET = 31;

	/** The feature id for the '<em><b>ErpInvoices</b></em>' reference. */
	int ANCILLARY_SERVICE_CLEARING__ERP_INVOICES = 32;

	/** The feature id for the '<em><b>commodityType</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__COMMODITY_TYPE = 33;

	/** The feature id for the '<em><b>mcp</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__MCP = 34;

	/** The feature id for the '<em><b>clearedMW</b></em>' attribute. */
	int ANCILLARY_SERVICE_CLEARING__CLEARED_MW = 35;

	int ANCILLARY_SERVICE_CLEARING_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the 'BaseCaseConstraintLimit' class.
	 */
	int BASE_CASE_CONSTRAINT_LIMIT = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int BASE_CASE_CONSTRAINT_LIMIT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int BASE_CASE_CONSTRAINT_LIMIT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int BASE_CASE_CONSTRAINT_LIMIT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int BASE_CASE_CONSTRAINT_LIMIT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int BASE_CASE_CONSTRAINT_LIMIT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int BASE_CASE_CONSTRAINT_LIMIT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int BASE_CASE_CONSTRAINT_LIMIT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int BASE_CASE_CONSTRAINT_LIMIT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int BASE_CASE_CONSTRAINT_LIMIT__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int BASE_CASE_CONSTRAINT_LIMIT__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int BASE_CASE_CONSTRAINT_LIMIT__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int BASE_CASE_CONSTRAINT_LIMIT__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int BASE_CASE_CONSTRAINT_LIMIT__CURVE_SCHEDULE_DATAS = 12;

	int BASE_CASE_CONSTRAINT_LIMIT_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the 'Bid' class.
	 */
	int BID = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int BID__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int BID__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int BID__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int BID__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int BID__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int BID__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int BID__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int BID__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int BID__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int BID__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int BID__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int BID__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int BID__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int BID__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int BID__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int BID__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int BID__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int BID__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int BID__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int BID__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int BID__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int BID__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int BID__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int BID__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int BID__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int BID__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int BID__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int BID__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int BID__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int BID__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startTime</b></em>' attribute. */
	int BID__START_TIME = 30;

	/** The feature id for the '<em><b>stopTime</b></em>' attribute. */
	int BID__STOP_TIME = 31;

	/** The feature id for the '<em><b>marketType</b></em>' attribute. */
	int BID__MARKET_TYPE = 32;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int BID__MARKET = 33;

	int BID_FEATURE_COUNT = 34;

	/**
	 * The meta object id for the 'BidClearing' class.
	 */
	int BID_CLEARING = 3;

	/** The feature id for the '<em><b>startUpCost</b></em>' attribute. */
	int BID_CLEARING__START_UP_COST = 0;

	/** The feature id for the '<em><b>noLoadCost</b></em>' attribute. */
	int BID_CLEARING__NO_LOAD_COST = 1;

	/** The feature id for the '<em><b>lostOpCost</b></em>' attribute. */
	int BID_CLEARING__LOST_OP_COST = 2;

	int BID_CLEARING_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the 'BidPriceCurve' class.
	 */
	int BID_PRICE_CURVE = 4;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int BID_PRICE_CURVE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int BID_PRICE_CURVE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int BID_PRICE_CURVE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int BID_PRICE_CURVE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int BID_PRICE_CURVE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int BID_PRICE_CURVE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int BID_PRICE_CURVE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int BID_PRICE_CURVE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int BID_PRICE_CURVE__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int BID_PRICE_CURVE__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int BID_PRICE_CURVE__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int BID_PRICE_CURVE__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int BID_PRICE_CURVE__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>ProductBids</b></em>' reference. */
	int BID_PRICE_CURVE__PRODUCT_BIDS = 13;

	int BID_PRICE_CURVE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'BidSet' class.
	 */
	int BID_SET = 5;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int BID_SET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int BID_SET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int BID_SET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int BID_SET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int BID_SET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int BID_SET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int BID_SET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int BID_SET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>GeneratingBids</b></em>' reference. */
	int BID_SET__GENERATING_BIDS = 8;

	int BID_SET_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the 'BilateralTransaction' class.
	 */
	int BILATERAL_TRANSACTION = 6;

	/** The feature id for the '<em><b>scope</b></em>' attribute. */
	int BILATERAL_TRANSACTION__SCOPE = 0;

	/** The feature id for the '<em><b>transactionType</b></em>' attribute. */
	int BILATERAL_TRANSACTION__TRANSACTION_TYPE = 1;

	/** The feature id for the '<em><b>marketType</b></em>' attribute. */
	int BILATERAL_TRANSACTION__MARKET_TYPE = 2;

	/** The feature id for the '<em><b>purchaseTimeMin</b></em>' attribute. */
	int BILATERAL_TRANSACTION__PURCHASE_TIME_MIN = 3;

	/** The feature id for the '<em><b>purchaseTimeMax</b></em>' attribute. */
	int BILATERAL_TRANSACTION__PURCHASE_TIME_MAX = 4;

	/** The feature id for the '<em><b>curtailTimeMin</b></em>' attribute. */
	int BILATERAL_TRANSACTION__CURTAIL_TIME_MIN = 5;

	/** The feature id for the '<em><b>curtailTimeMax</b></em>' attribute. */
	int BILATERAL_TRANSACTION__CURTAIL_TIME_MAX = 6;

	/** The feature id for the '<em><b>totalTranChargeMax</b></em>' attribute. */
	int BILATERAL_TRANSACTION__TOTAL_TRAN_CHARGE_MAX = 7;

	int BILATERAL_TRANSACTION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the 'BillDeterminant' class.
	 */
	int BILL_DETERMINANT = 7;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int BILL_DETERMINANT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int BILL_DETERMINANT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int BILL_DETERMINANT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int BILL_DETERMINANT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int BILL_DETERMINANT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int BILL_DETERMINANT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int BILL_DETERMINANT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int BILL_DETERMINANT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int BILL_DETERMINANT__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int BILL_DETERMINANT__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int BILL_DETERMINANT__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int BILL_DETERMINANT__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int BILL_DETERMINANT__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int BILL_DETERMINANT__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int BILL_DETERMINANT__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int BILL_DETERMINANT__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int BILL_DETERMINANT__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int BILL_DETERMINANT__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int BILL_DETERMINANT__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int BILL_DETERMINANT__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int BILL_DETERMINANT__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int BILL_DETERMINANT__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int BILL_DETERMINANT__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int BILL_DETERMINANT__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int BILL_DETERMINANT__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int BILL_DETERMINANT__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int BILL_DETERMINANT__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int BILL_DETERMINANT__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int BILL_DETERMINANT__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int BILL_DETERMINANT__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>unitOfMeasure</b></em>' attribute. */
	int BILL_DETERMINANT__UNIT_OF_MEASURE = 30;

	/** The feature id for the '<em><b>numberInterval</b></em>' attribute. */
	int BILL_DETERMINANT__NUMBER_INTERVAL = 31;

	/** The feature id for the '<em><b>calculationLevel</b></em>' attribute. */
	int BILL_DETERMINANT__CALCULATION_LEVEL = 32;

	/** The feature id for the '<em><b>precisionLevel</b></em>' attribute. */
	int BILL_DETERMINANT__PRECISION_LEVEL = 33;

	/** The feature id for the '<em><b>configVersion</b></em>' attribute. */
	int BILL_DETERMINANT__CONFIG_VERSION = 34;

	/** The feature id for the '<em><b>ChargeProfileData</b></em>' reference. */
	int BILL_DETERMINANT__CHARGE_PROFILE_DATA = 35;

	int BILL_DETERMINANT_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the 'CapacityBenefitMargin' class.
	 */
	int CAPACITY_BENEFIT_MARGIN = 8;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CAPACITY_BENEFIT_MARGIN__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CAPACITY_BENEFIT_MARGIN__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CAPACITY_BENEFIT_MARGIN__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CAPACITY_BENEFIT_MARGIN__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CAPACITY_BENEFIT_MARGIN__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CAPACITY_BENEFIT_MARGIN__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CAPACITY_BENEFIT_MARGIN__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CAPACITY_BENEFIT_MARGIN__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ProfileDatas</b></em>' reference. */
	int CAPACITY_BENEFIT_MARGIN__PROFILE_DATAS = 8;

	/** The feature id for the '<em><b>Season</b></em>' reference. */
	int CAPACITY_BENEFIT_MARGIN__SEASON = 9;

	/** The feature id for the '<em><b>Flowgate</b></em>' reference. */
	int CAPACITY_BENEFIT_MARGIN__FLOWGATE = 10;

	int CAPACITY_BENEFIT_MARGIN_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the 'ChargeProfile' class.
	 */
	int CHARGE_PROFILE = 9;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CHARGE_PROFILE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CHARGE_PROFILE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CHARGE_PROFILE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CHARGE_PROFILE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CHARGE_PROFILE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CHARGE_PROFILE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CHARGE_PROFILE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CHARGE_PROFILE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ProfileDatas</b></em>' reference. */
	int CHARGE_PROFILE__PROFILE_DATAS = 8;

	/** The feature id for the '<em><b>type</b></em>' attribute. */
	int CHARGE_PROFILE__TYPE = 9;

	/** The feature id for the '<em><b>frequency</b></em>' attribute. */
	int CHARGE_PROFILE__FREQUENCY = 10;

	/** The feature id for the '<em><b>numberInterval</b></em>' attribute. */
	int CHARGE_PROFILE__NUMBER_INTERVAL = 11;

	/** The feature id for the '<em><b>unitOfMeasure</b></em>' attribute. */
	int CHARGE_PROFILE__UNIT_OF_MEASURE = 12;

	/** The feature id for the '<em><b>ChargeProfileData</b></em>' reference. */
	int CHARGE_PROFILE__CHARGE_PROFILE_DATA = 13;

	int CHARGE_PROFILE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'ChargeProfileData' class.
	 */
	int CHARGE_PROFILE_DATA = 10;

	/** The feature id for the '<em><b>sequence</b></em>' attribute. */
	int CHARGE_PROFILE_DATA__SEQUENCE = 0;

	/** The feature id for the '<em><b>timeStamp</b></em>' attribute. */
	int CHARGE_PROFILE_DATA__TIME_STAMP = 1;

	/** The feature id for the '<em><b>value</b></em>' attribute. */
	int CHARGE_PROFILE_DATA__VALUE = 2;

	/** The feature id for the '<em><b>ChargeProfile</b></em>' reference. */
	int CHARGE_PROFILE_DATA__CHARGE_PROFILE = 3;

	/** The feature id for the '<em><b>BillDeterminant</b></em>' reference. */
	int CHARGE_PROFILE_DATA__BILL_DETERMINANT = 4;

	int CHARGE_PROFILE_DATA_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the 'ConstraintTerm' class.
	 */
	int CONSTRAINT_TERM = 11;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CONSTRAINT_TERM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CONSTRAINT_TERM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CONSTRAINT_TERM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CONSTRAINT_TERM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CONSTRAINT_TERM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CONSTRAINT_TERM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CONSTRAINT_TERM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CONSTRAINT_TERM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>factor</b></em>' attribute. */
	int CONSTRAINT_TERM__FACTOR = 8;

	/** The feature id for the '<em><b>function</b></em>' attribute. */
	int CONSTRAINT_TERM__FUNCTION = 9;

	/** The feature id for the '<em><b>SecurityConstraintSum</b></em>' reference. */
	int CONSTRAINT_TERM__SECURITY_CONSTRAINT_SUM = 10;

	int CONSTRAINT_TERM_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the 'Contingency' class.
	 */
	int CONTINGENCY = 12;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CONTINGENCY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CONTINGENCY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CONTINGENCY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CONTINGENCY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CONTINGENCY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CONTINGENCY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CONTINGENCY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CONTINGENCY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>mustStudy</b></em>' attribute. */
	int CONTINGENCY__MUST_STUDY = 8;

	/** The feature id for the '<em><b>ContingencyConstraintLimit</b></em>' reference. */
	int CONTINGENCY__CONTINGENCY_CONSTRAINT_LIMIT = 9;

	int CONTINGENCY_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'ContingencyConstraintLimit' class.
	 */
	int CONTINGENCY_CONSTRAINT_LIMIT = 13;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CONTINGENCY_CONSTRAINT_LIMIT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CONTINGENCY_CONSTRAINT_LIMIT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CONTINGENCY_CONSTRAINT_LIMIT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CONTINGENCY_CONSTRAINT_LIMIT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CONTINGENCY_CONSTRAINT_LIMIT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CONTINGENCY_CONSTRAINT_LIMIT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CONTINGENCY_CONSTRAINT_LIMIT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CONTINGENCY_CONSTRAINT_LIMIT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int CONTINGENCY_CONSTRAINT_LIMIT__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int CONTINGENCY_CONSTRAINT_LIMIT__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int CONTINGENCY_CONSTRAINT_LIMIT__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int CONTINGENCY_CONSTRAINT_LIMIT__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int CONTINGENCY_CONSTRAINT_LIMIT__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>Contingency</b></em>' reference. */
	int CONTINGENCY_CONSTRAINT_LIMIT__CONTINGENCY = 13;

	int CONTINGENCY_CONSTRAINT_LIMIT_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'ContingencyElement' class.
	 */
	int CONTINGENCY_ELEMENT = 14;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int CONTINGENCY_ELEMENT__STATUS = 0;

	int CONTINGENCY_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the 'DefaultConstraintLimit' class.
	 */
	int DEFAULT_CONSTRAINT_LIMIT = 15;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int DEFAULT_CONSTRAINT_LIMIT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int DEFAULT_CONSTRAINT_LIMIT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DEFAULT_CONSTRAINT_LIMIT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DEFAULT_CONSTRAINT_LIMIT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DEFAULT_CONSTRAINT_LIMIT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DEFAULT_CONSTRAINT_LIMIT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DEFAULT_CONSTRAINT_LIMIT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DEFAULT_CONSTRAINT_LIMIT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int DEFAULT_CONSTRAINT_LIMIT__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int DEFAULT_CONSTRAINT_LIMIT__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int DEFAULT_CONSTRAINT_LIMIT__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int DEFAULT_CONSTRAINT_LIMIT__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int DEFAULT_CONSTRAINT_LIMIT__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>SecurityConstraintSum</b></em>' reference. */
	int DEFAULT_CONSTRAINT_LIMIT__SECURITY_CONSTRAINT_SUM = 13;

	int DEFAULT_CONSTRAINT_LIMIT_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'EnergyPriceCurve' class.
	 */
	int ENERGY_PRICE_CURVE = 16;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ENERGY_PRICE_CURVE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ENERGY_PRICE_CURVE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ENERGY_PRICE_CURVE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ENERGY_PRICE_CURVE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ENERGY_PRICE_CURVE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ENERGY_PRICE_CURVE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ENERGY_PRICE_CURVE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ENERGY_PRICE_CURVE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int ENERGY_PRICE_CURVE__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int ENERGY_PRICE_CURVE__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int ENERGY_PRICE_CURVE__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int ENERGY_PRICE_CURVE__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int ENERGY_PRICE_CURVE__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>FTRs</b></em>' reference. */
	int ENERGY_PRICE_CURVE__FT_RS = 13;

	int ENERGY_PRICE_CURVE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'FTR' class.
	 */
	int FTR = 17;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int FTR__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int FTR__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int FTR__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int FTR__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int FTR__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int FTR__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int FTR__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int FTR__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int FTR__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int FTR__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int FTR__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int FTR__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int FTR__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int FTR__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int FTR__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int FTR__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int FTR__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int FTR__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int FTR__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int FTR__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int FTR__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int FTR__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int FTR__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int FTR__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int FTR__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int FTR__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int FTR__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int FTR__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int FTR__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int FTR__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startDateTime</b></em>' attribute. */
	int FTR__START_DATE_TIME = 30;

	/** The feature id for the '<em><b>endDateTime</b></em>' attribute. */
	int FTR__END_DATE_TIME = 31;

	/** The feature id for the '<em><b>agreementStatus</b></em>' attribute. */
	int FTR__AGREEMENT_STATUS = 32;

	/** The feature id for the '<em><b>typeAgreement</b></em>' attribute. */
	int FTR__TYPE_AGREEMENT = 33;

	/** The feature id for the '<em><b>signDate</b></em>' attribute. */
	int FTR__SIGN_DATE = 34;

	/** The feature id for the '<em><b>optimized</b></em>' attribute. */
	int FTR__OPTIMIZED = 35;

	/** The feature id for the '<em><b>action</b></em>' attribute. */
	int FTR__ACTION = 36;

	/** The feature id for the '<em><b>baseEnergy</b></em>' attribute. */
	int FTR__BASE_ENERGY = 37;

	/** The feature id for the '<em><b>ftrType</b></em>' attribute. */
	int FTR__FTR_TYPE = 38;

	/** The feature id for the '<em><b>class</b></em>' attribute. */
	int FTR__CLASS = 39;

	/** The feature id for the '<em><b>Flowgate</b></em>' reference. */
	int FTR__FLOWGATE = 40;

	/** The feature id for the '<em><b>Pnodes</b></em>' reference. */
	int FTR__PNODES = 41;

	/** The feature id for the '<em><b>EnergyPriceCurve</b></em>' reference. */
	int FTR__ENERGY_PRICE_CURVE = 42;

	int FTR_FEATURE_COUNT = 43;

	/**
	 * The meta object id for the 'Flowgate' class.
	 */
	int FLOWGATE = 18;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int FLOWGATE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int FLOWGATE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int FLOWGATE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int FLOWGATE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int FLOWGATE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int FLOWGATE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int FLOWGATE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int FLOWGATE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int FLOWGATE__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int FLOWGATE__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int FLOWGATE__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int FLOWGATE__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int FLOWGATE__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int FLOWGATE__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int FLOWGATE__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int FLOWGATE__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int FLOWGATE__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int FLOWGATE__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int FLOWGATE__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int FLOWGATE__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int FLOWGATE__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int FLOWGATE__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int FLOWGATE__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int FLOWGATE__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int FLOWGATE__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int FLOWGATE__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>idcAssignedId</b></em>' attribute. */
	int FLOWGATE__IDC_ASSIGNED_ID = 26;

	/** The feature id for the '<em><b>idcOperationalName</b></em>' attribute. */
	int FLOWGATE__IDC_OPERATIONAL_NAME = 27;

	/** The feature id for the '<em><b>idcType</b></em>' attribute. */
	int FLOWGATE__IDC_TYPE = 28;

	/** The feature id for the '<em><b>inServiceDate</b></em>' attribute. */
	int FLOWGATE__IN_SERVICE_DATE = 29;

	/** The feature id for the '<em><b>outOfServiceDate</b></em>' attribute. */
	int FLOWGATE__OUT_OF_SERVICE_DATE = 30;

	/** The feature id for the '<em><b>deletionDate</b></em>' attribute. */
	int FLOWGATE__DELETION_DATE = 31;

	/** The feature id for the '<em><b>afcUseCode</b></em>' attribute. */
	int FLOWGATE__AFC_USE_CODE = 32;

	/** The feature id for the '<em><b>coordinationStudyDate</b></em>' attribute. */
	int FLOWGATE__COORDINATION_STUDY_DATE = 33;

	/** The feature id for the '<em><b>atcFlag</b></em>' attribute. */
	int FLOWGATE__ATC_FLAG = 34;

	/** The feature id for the '<em><b>coordinatedFlag</b></em>' attribute. */
	int FLOWGATE__COORDINATED_FLAG = 35;

	/** The feature id for the '<em><b>reciprocalFlag</b></em>' attribute. */
	int FLOWGATE__RECIPROCAL_FLAG = 36;

	/** The feature id for the '<em><b>managingEntityFlag</b></em>' attribute. */
	int FLOWGATE__MANAGING_ENTITY_FLAG = 37;

	/** The feature id for the '<em><b>positiveImpactValue</b></em>' attribute. */
	int FLOWGATE__POSITIVE_IMPACT_VALUE = 38;

	/** The feature id for the '<em><b>counterFlowValue</b></em>' attribute. */
	int FLOWGATE__COUNTER_FLOW_VALUE = 39;

	/** The feature id for the '<em><b>ViolationLimits</b></em>' reference. */
	int FLOWGATE__VIOLATION_LIMITS = 40;

	/** The feature id for the '<em><b>Lines</b></em>' reference. */
	int FLOWGATE__LINES = 41;

	/** The feature id for the '<em><b>FTRs</b></em>' reference. */
	int FLOWGATE__FT_RS = 42;

	/** The feature id for the '<em><b>PowerTransormers</b></em>' reference. */
	int FLOWGATE__POWER_TRANSORMERS = 43;

	/** The feature id for the '<em><b>TransmissionProvider</b></em>' reference. */
	int FLOWGATE__TRANSMISSION_PROVIDER = 44;

	/** The feature id for the '<em><b>SubControlArea</b></em>' reference. */
	int FLOWGATE__SUB_CONTROL_AREA = 45;

	/** The feature id for the '<em><b>CapacityBenefitMargin</b></em>' reference. */
	int FLOWGATE__CAPACITY_BENEFIT_MARGIN = 46;

	/** The feature id for the '<em><b>TransmissionReliabilityMargin</b></em>' reference. */
	int FLOWGATE__TRANSMISSION_RELIABILITY_MARGIN = 47;

	int FLOWGATE_FEATURE_COUNT = 48;

	/**
	 * The meta object id for the 'GeneratingBid' class.
	 */
	int GENERATING_BID = 19;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int GENERATING_BID__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int GENERATING_BID__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int GENERATING_BID__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int GENERATING_BID__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int GENERATING_BID__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int GENERATING_BID__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int GENERATING_BID__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int GENERATING_BID__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int GENERATING_BID__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int GENERATING_BID__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int GENERATING_BID__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int GENERATING_BID__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int GENERATING_BID__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int GENERATING_BID__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int GENERATING_BID__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int GENERATING_BID__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int GENERATING_BID__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int GENERATING_BID__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int GENERATING_BID__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int GENERATING_BID__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int GENERATING_BID__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int GENERATING_BID__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int GENERATING_BID__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int GENERATING_BID__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int GENERATING_BID__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int GENERATING_BID__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int GENERATING_BID__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int GENERATING_BID__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int GENERATING_BID__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int GENERATING_BID__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startTime</b></em>' attribute. */
	int GENERATING_BID__START_TIME = 30;

	/** The feature id for the '<em><b>stopTime</b></em>' attribute. */
	int GENERATING_BID__STOP_TIME = 31;

	/** The feature id for the '<em><b>marketType</b></em>' attribute. */
	int GENERATING_BID__MARKET_TYPE = 32;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int GENERATING_BID__MARKET = 33;

	/** The feature id for the '<em><b>commodityType</b></em>' attribute. */
	int GENERATING_BID__COMMODITY_TYPE = 34;

	/** The feature id for the '<em><b>energyMinDay</b></em>' attribute. */
	int GENERATING_BID__ENERGY_MIN_DAY = 35;

	/** The feature id for the '<em><b>energyMaxDay</b></em>' attribute. */
	int GENERATING_BID__ENERGY_MAX_DAY = 36;

	/** The feature id for the '<em><b>virtual</b></em>' attribute. */
	int GENERATING_BID__VIRTUAL = 37;

	/** The feature id for the '<em><b>shutDownsMaxWeek</b></em>' attribute. */
	int GENERATING_BID__SHUT_DOWNS_MAX_WEEK = 38;

	/** The feature id for the '<em><b>shutDownsMaxDay</b></em>' attribute. */
	int GENERATING_BID__SHUT_DOWNS_MAX_DAY = 39;

	/** The feature id for the '<em><b>startUpsMaxDay</b></em>' attribute. */
	int GENERATING_BID__START_UPS_MAX_DAY = 40;

	/** The feature id for the '<em><b>startUpsMaxWeek</b></em>' attribute. */
	int GENERATING_BID__START_UPS_MAX_WEEK = 41;

	/** The feature id for the '<em><b>maximumEconomicMW</b></em>' attribute. */
	int GENERATING_BID__MAXIMUM_ECONOMIC_MW = 42;

	/** The feature id for the '<em><b>minimumEconomicMW</b></em>' attribute. */
	int GENERATING_BID__MINIMUM_ECONOMIC_MW = 43;

	/** The feature id for the '<em><b>minimumDownTime</b></em>' attribute. */
	int GENERATING_BID__MINIMUM_DOWN_TIME = 44;

	/** The feature id for the '<em><b>startupTime</b></em>' attribute. */
	int GENERATING_BID__STARTUP_TIME = 45;

	/** The feature id for the '<em><b>notificationTime</b></em>' attribute. */
	int GENERATING_BID__NOTIFICATION_TIME = 46;

	/** The feature id for the '<em><b>maxEmergencyMW</b></em>' attribute. */
	int GENERATING_BID__MAX_EMERGENCY_MW = 47;

	/** The feature id for the '<em><b>minEmergencyMW</b></em>' attribute. */
	int GENERATING_BID__MIN_EMERGENCY_MW = 48;

	/** The feature id for the '<em><b>operatingMode</b></em>' attribute. */
	int GENERATING_BID__OPERATING_MODE = 49;

	/** The feature id for the '<em><b>upTimeMax</b></em>' attribute. */
	int GENERATING_BID__UP_TIME_MAX = 50;

	/** The feature id for the '<em><b>upTimeMin</b></em>' attribute. */
	int GENERATING_BID__UP_TIME_MIN = 51;

	/** The feature id for the '<em><b>downTimeMax</b></em>' attribute. */
	int GENERATING_BID__DOWN_TIME_MAX = 52;

	/** The feature id for the '<em><b>noLoadCost</b></em>' attribute. */
	int GENERATING_BID__NO_LOAD_COST = 53;

	/** The feature id for the '<em><b>startUpType</b></em>' attribute. */
	int GENERATING_BID__START_UP_TYPE = 54;

	/** The feature id for the '<em><b>startUpRampRate</b></em>' attribute. */
	int GENERATING_BID__START_UP_RAMP_RATE = 55;

	/** The feature id for the '<em><b>StartUpCostCurve</b></em>' reference. */
	int GENERATING_BID__START_UP_COST_CURVE = 56;

	/** The feature id for the '<em><b>NotificationTimeCurve</b></em>' reference. */
	int GENERATING_BID__NOTIFICATION_TIME_CURVE = 57;

	/** The feature id for the '<em><b>StartUpTimeCurve</b></em>' reference. */
	int GENERATING_BID__START_UP_TIME_CURVE = 58;

	/** The feature id for the '<em><b>BidSet</b></em>' reference. */
	int GENERATING_BID__BID_SET = 59;

	int GENERATING_BID_FEATURE_COUNT = 60;

	/**
	 * The meta object id for the 'LoadBid' class.
	 */
	int LOAD_BID = 20;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int LOAD_BID__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int LOAD_BID__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int LOAD_BID__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int LOAD_BID__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int LOAD_BID__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int LOAD_BID__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int LOAD_BID__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int LOAD_BID__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int LOAD_BID__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int LOAD_BID__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int LOAD_BID__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int LOAD_BID__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int LOAD_BID__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int LOAD_BID__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int LOAD_BID__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int LOAD_BID__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int LOAD_BID__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int LOAD_BID__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int LOAD_BID__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int LOAD_BID__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int LOAD_BID__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int LOAD_BID__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int LOAD_BID__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int LOAD_BID__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int LOAD_BID__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int LOAD_BID__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int LOAD_BID__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int LOAD_BID__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int LOAD_BID__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int LOAD_BID__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startTime</b></em>' attribute. */
	int LOAD_BID__START_TIME = 30;

	/** The feature id for the '<em><b>stopTime</b></em>' attribute. */
	int LOAD_BID__STOP_TIME = 31;

	/** The feature id for the '<em><b>marketType</b></em>' attribute. */
	int LOAD_BID__MARKET_TYPE = 32;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int LOAD_BID__MARKET = 33;

	/** The feature id for the '<em><b>commodityType</b></em>' attribute. */
	int LOAD_BID__COMMODITY_TYPE = 34;

	/** The feature id for the '<em><b>energyMinDay</b></em>' attribute. */
	int LOAD_BID__ENERGY_MIN_DAY = 35;

	/** The feature id for the '<em><b>energyMaxDay</b></em>' attribute. */
	int LOAD_BID__ENERGY_MAX_DAY = 36;

	/** The feature id for the '<em><b>virtual</b></em>' attribute. */
	int LOAD_BID__VIRTUAL = 37;

	/** The feature id for the '<em><b>shutDownsMaxWeek</b></em>' attribute. */
	int LOAD_BID__SHUT_DOWNS_MAX_WEEK = 38;

	/** The feature id for the '<em><b>shutDownsMaxDay</b></em>' attribute. */
	int LOAD_BID__SHUT_DOWNS_MAX_DAY = 39;

	/** The feature id for the '<em><b>startUpsMaxDay</b></em>' attribute. */
	int LOAD_BID__START_UPS_MAX_DAY = 40;

	/** The feature id for the '<em><b>startUpsMaxWeek</b></em>' attribute. */
	int LOAD_BID__START_UPS_MAX_WEEK = 41;

	/** The feature id for the '<em><b>minLoadReductionInterval</b></em>' attribute. */
	int LOAD_BID__MIN_LOAD_REDUCTION_INTERVAL = 42;

	/** The feature id for the '<em><b>minTimeBetLoadRed</b></em>' attribute. */
	int LOAD_BID__MIN_TIME_BET_LOAD_RED = 43;

	/** The feature id for the '<em><b>reqNoticeTime</b></em>' attribute. */
	int LOAD_BID__REQ_NOTICE_TIME = 44;

	/** The feature id for the '<em><b>shutdownCost</b></em>' attribute. */
	int LOAD_BID__SHUTDOWN_COST = 45;

	/** The feature id for the '<em><b>minLoadReduction</b></em>' attribute. */
	int LOAD_BID__MIN_LOAD_REDUCTION = 46;

	/** The feature id for the '<em><b>minLoad</b></em>' attribute. */
	int LOAD_BID__MIN_LOAD = 47;

	/** The feature id for the '<em><b>dropRampRate</b></em>' attribute. */
	int LOAD_BID__DROP_RAMP_RATE = 48;

	/** The feature id for the '<em><b>pickUpRampRate</b></em>' attribute. */
	int LOAD_BID__PICK_UP_RAMP_RATE = 49;

	/** The feature id for the '<em><b>minLoadReductionCost</b></em>' attribute. */
	int LOAD_BID__MIN_LOAD_REDUCTION_COST = 50;

	/** The feature id for the '<em><b>LoadReductionPriceCurve</b></em>' reference. */
	int LOAD_BID__LOAD_REDUCTION_PRICE_CURVE = 51;

	int LOAD_BID_FEATURE_COUNT = 52;

	/**
	 * The meta object id for the 'LoadReductionPriceCurve' class.
	 */
	int LOAD_REDUCTION_PRICE_CURVE = 21;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int LOAD_REDUCTION_PRICE_CURVE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int LOAD_REDUCTION_PRICE_CURVE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int LOAD_REDUCTION_PRICE_CURVE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int LOAD_REDUCTION_PRICE_CURVE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int LOAD_REDUCTION_PRICE_CURVE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int LOAD_REDUCTION_PRICE_CURVE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int LOAD_REDUCTION_PRICE_CURVE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int LOAD_REDUCTION_PRICE_CURVE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int LOAD_REDUCTION_PRICE_CURVE__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int LOAD_REDUCTION_PRICE_CURVE__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int LOAD_REDUCTION_PRICE_CURVE__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int LOAD_REDUCTION_PRICE_CURVE__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int LOAD_REDUCTION_PRICE_CURVE__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>LoadBids</b></em>' reference. */
	int LOAD_REDUCTION_PRICE_CURVE__LOAD_BIDS = 13;

	int LOAD_REDUCTION_PRICE_CURVE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'LossPenaltyFactor' class.
	 */
	int LOSS_PENALTY_FACTOR = 22;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int LOSS_PENALTY_FACTOR__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int LOSS_PENALTY_FACTOR__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>intervalStartTime</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__INTERVAL_START_TIME = 30;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__MARKET = 31;

	/** The feature id for the '<em><b>ErpInvoices</b></em>' reference. */
	int LOSS_PENALTY_FACTOR__ERP_INVOICES = 32;

	/** The feature id for the '<em><b>lossFactor</b></em>' attribute. */
	int LOSS_PENALTY_FACTOR__LOSS_FACTOR = 33;

	int LOSS_PENALTY_FACTOR_FEATURE_COUNT = 34;

	/**
	 * The meta object id for the 'MWLimitSchedule' class.
	 */
	int MW_LIMIT_SCHEDULE = 23;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int MW_LIMIT_SCHEDULE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int MW_LIMIT_SCHEDULE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MW_LIMIT_SCHEDULE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MW_LIMIT_SCHEDULE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MW_LIMIT_SCHEDULE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MW_LIMIT_SCHEDULE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MW_LIMIT_SCHEDULE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MW_LIMIT_SCHEDULE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int MW_LIMIT_SCHEDULE__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int MW_LIMIT_SCHEDULE__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int MW_LIMIT_SCHEDULE__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int MW_LIMIT_SCHEDULE__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int MW_LIMIT_SCHEDULE__CURVE_SCHEDULE_DATAS = 12;

	int MW_LIMIT_SCHEDULE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the 'Market' class.
	 */
	int MARKET = 24;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int MARKET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int MARKET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MARKET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MARKET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MARKET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MARKET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MARKET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MARKET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>timeIntervalLength</b></em>' attribute. */
	int MARKET__TIME_INTERVAL_LENGTH = 8;

	/** The feature id for the '<em><b>rampIntervalEnergy</b></em>' attribute. */
	int MARKET__RAMP_INTERVAL_ENERGY = 9;

	/** The feature id for the '<em><b>rampIntervalReg</b></em>' attribute. */
	int MARKET__RAMP_INTERVAL_REG = 10;

	/** The feature id for the '<em><b>rampIntervalSpinRes</b></em>' attribute. */
	int MARKET__RAMP_INTERVAL_SPIN_RES = 11;

	/** The feature id for the '<em><b>rampIntervalNonSpinRes</b></em>' attribute. */
	int MARKET__RAMP_INTERVAL_NON_SPIN_RES = 12;

	/** The feature id for the '<em><b>localTimeZone</b></em>' attribute. */
	int MARKET__LOCAL_TIME_ZONE = 13;

	/** The feature id for the '<em><b>dst</b></em>' attribute. */
	int MARKET__DST = 14;

	/** The feature id for the '<em><b>start</b></em>' attribute. */
	int MARKET__START = 15;

	/** The feature id for the '<em><b>end</b></em>' attribute. */
	int MARKET__END = 16;

	/** The feature id for the '<em><b>type</b></em>' attribute. */
	int MARKET__TYPE = 17;

	/** The feature id for the '<em><b>MarketFactors</b></em>' reference. */
	int MARKET__MARKET_FACTORS = 18;

	/** The feature id for the '<em><b>Bids</b></em>' reference. */
	int MARKET__BIDS = 19;

	int MARKET_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the 'MarketCaseClearing' class.
	 */
	int MARKET_CASE_CLEARING = 25;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int MARKET_CASE_CLEARING__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int MARKET_CASE_CLEARING__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MARKET_CASE_CLEARING__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MARKET_CASE_CLEARING__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MARKET_CASE_CLEARING__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MARKET_CASE_CLEARING__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MARKET_CASE_CLEARING__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MARKET_CASE_CLEARING__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int MARKET_CASE_CLEARING__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int MARKET_CASE_CLEARING__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int MARKET_CASE_CLEARING__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int MARKET_CASE_CLEARING__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int MARKET_CASE_CLEARING__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int MARKET_CASE_CLEARING__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int MARKET_CASE_CLEARING__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int MARKET_CASE_CLEARING__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int MARKET_CASE_CLEARING__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int MARKET_CASE_CLEARING__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int MARKET_CASE_CLEARING__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int MARKET_CASE_CLEARING__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int MARKET_CASE_CLEARING__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int MARKET_CASE_CLEARING__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int MARKET_CASE_CLEARING__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int MARKET_CASE_CLEARING__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int MARKET_CASE_CLEARING__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int MARKET_CASE_CLEARING__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int MARKET_CASE_CLEARING__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int MARKET_CASE_CLEARING__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int MARKET_CASE_CLEARING__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int MARKET_CASE_CLEARING__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>intervalStartTime</b></em>' attribute. */
	int MARKET_CASE_CLEARING__INTERVAL_START_TIME = 30;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int MARKET_CASE_CLEARING__MARKET = 31;

	/** The feature id for the '<em><b>ErpInvoices</b></em>' reference. */
	int MARKET_CASE_CLEARING__ERP_INVOICES = 32;

	/** The feature id for the '<em><b>caseType</b></em>' attribute. */
	int MARKET_CASE_CLEARING__CASE_TYPE = 33;

	/** The feature id for the '<em><b>postedDate</b></em>' attribute. */
	int MARKET_CASE_CLEARING__POSTED_DATE = 34;

	/** The feature id for the '<em><b>modifiedDate</b></em>' attribute. */
	int MARKET_CASE_CLEARING__MODIFIED_DATE = 35;

	int MARKET_CASE_CLEARING_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the 'MarketFactors' class.
	 */
	int MARKET_FACTORS = 26;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int MARKET_FACTORS__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int MARKET_FACTORS__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MARKET_FACTORS__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MARKET_FACTORS__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MARKET_FACTORS__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MARKET_FACTORS__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MARKET_FACTORS__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MARKET_FACTORS__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int MARKET_FACTORS__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int MARKET_FACTORS__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int MARKET_FACTORS__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int MARKET_FACTORS__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int MARKET_FACTORS__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int MARKET_FACTORS__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int MARKET_FACTORS__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int MARKET_FACTORS__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int MARKET_FACTORS__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int MARKET_FACTORS__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int MARKET_FACTORS__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int MARKET_FACTORS__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int MARKET_FACTORS__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int MARKET_FACTORS__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int MARKET_FACTORS__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int MARKET_FACTORS__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int MARKET_FACTORS__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int MARKET_FACTORS__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int MARKET_FACTORS__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int MARKET_FACTORS__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int MARKET_FACTORS__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int MARKET_FACTORS__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>intervalStartTime</b></em>' attribute. */
	int MARKET_FACTORS__INTERVAL_START_TIME = 30;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int MARKET_FACTORS__MARKET = 31;

	/** The feature id for the '<em><b>ErpInvoices</b></em>' reference. */
	int MARKET_FACTORS__ERP_INVOICES = 32;

	int MARKET_FACTORS_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the 'MarketProduct' class.
	 */
	int MARKET_PRODUCT = 27;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int MARKET_PRODUCT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int MARKET_PRODUCT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MARKET_PRODUCT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MARKET_PRODUCT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MARKET_PRODUCT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MARKET_PRODUCT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MARKET_PRODUCT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MARKET_PRODUCT__DESCRIPTION = 7;

	int MARKET_PRODUCT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the 'MarketStatement' class.
	 */
	int MARKET_STATEMENT = 28;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int MARKET_STATEMENT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int MARKET_STATEMENT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MARKET_STATEMENT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MARKET_STATEMENT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MARKET_STATEMENT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MARKET_STATEMENT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MARKET_STATEMENT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MARKET_STATEMENT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int MARKET_STATEMENT__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int MARKET_STATEMENT__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int MARKET_STATEMENT__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int MARKET_STATEMENT__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int MARKET_STATEMENT__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int MARKET_STATEMENT__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int MARKET_STATEMENT__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int MARKET_STATEMENT__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int MARKET_STATEMENT__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int MARKET_STATEMENT__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int MARKET_STATEMENT__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int MARKET_STATEMENT__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int MARKET_STATEMENT__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int MARKET_STATEMENT__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int MARKET_STATEMENT__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int MARKET_STATEMENT__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int MARKET_STATEMENT__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int MARKET_STATEMENT__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int MARKET_STATEMENT__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int MARKET_STATEMENT__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int MARKET_STATEMENT__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int MARKET_STATEMENT__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>tradeDate</b></em>' attribute. */
	int MARKET_STATEMENT__TRADE_DATE = 30;

	/** The feature id for the '<em><b>referenceNumber</b></em>' attribute. */
	int MARKET_STATEMENT__REFERENCE_NUMBER = 31;

	/** The feature id for the '<em><b>start</b></em>' attribute. */
	int MARKET_STATEMENT__START = 32;

	/** The feature id for the '<em><b>end</b></em>' attribute. */
	int MARKET_STATEMENT__END = 33;

	/** The feature id for the '<em><b>transactionDate</b></em>' attribute. */
	int MARKET_STATEMENT__TRANSACTION_DATE = 34;

	int MARKET_STATEMENT_FEATURE_COUNT = 35;

	/**
	 * The meta object id for the 'MarketStatementLineItem' class.
	 */
	int MARKET_STATEMENT_LINE_ITEM = 29;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int MARKET_STATEMENT_LINE_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int MARKET_STATEMENT_LINE_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>intervalNumber</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__INTERVAL_NUMBER = 8;

	/** The feature id for the '<em><b>intervalDate</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__INTERVAL_DATE = 9;

	/** The feature id for the '<em><b>quantityUOM</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__QUANTITY_UOM = 10;

	/** The feature id for the '<em><b>previousAmount</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__PREVIOUS_AMOUNT = 11;

	/** The feature id for the '<em><b>currentAmount</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__CURRENT_AMOUNT = 12;

	/** The feature id for the '<em><b>netAmount</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__NET_AMOUNT = 13;

	/** The feature id for the '<em><b>previousQuantity</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__PREVIOUS_QUANTITY = 14;

	/** The feature id for the '<em><b>currentQuantity</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__CURRENT_QUANTITY = 15;

	/** The feature id for the '<em><b>netQuantity</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__NET_QUANTITY = 16;

	/** The feature id for the '<em><b>previsouPrice</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__PREVISOU_PRICE = 17;

	/** The feature id for the '<em><b>currentPrice</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__CURRENT_PRICE = 18;

	/** The feature id for the '<em><b>netPrice</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__NET_PRICE = 19;

	/** The feature id for the '<em><b>previousISOAmount</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__PREVIOUS_ISO_AMOUNT = 20;

	/** The feature id for the '<em><b>currentISOAmount</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__CURRENT_ISO_AMOUNT = 21;

	/** The feature id for the '<em><b>netISOAmount</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__NET_ISO_AMOUNT = 22;

	/** The feature id for the '<em><b>previousISOQuantity</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__PREVIOUS_ISO_QUANTITY = 23;

	/** The feature id for the '<em><b>currentISOQuantity</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__CURRENT_ISO_QUANTITY = 24;

	/** The feature id for the '<em><b>netISOQuantity</b></em>' attribute. */
	int MARKET_STATEMENT_LINE_ITEM__NET_ISO_QUANTITY = 25;

	int MARKET_STATEMENT_LINE_ITEM_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the 'Meter' class.
	 */
	int METER = 30;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int METER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int METER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int METER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int METER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int METER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int METER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int METER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int METER__DESCRIPTION = 7;

	int METER_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the 'NodeConstraintTerm' class.
	 */
	int NODE_CONSTRAINT_TERM = 31;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int NODE_CONSTRAINT_TERM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int NODE_CONSTRAINT_TERM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int NODE_CONSTRAINT_TERM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int NODE_CONSTRAINT_TERM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int NODE_CONSTRAINT_TERM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int NODE_CONSTRAINT_TERM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int NODE_CONSTRAINT_TERM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int NODE_CONSTRAINT_TERM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>factor</b></em>' attribute. */
	int NODE_CONSTRAINT_TERM__FACTOR = 8;

	/** The feature id for the '<em><b>function</b></em>' attribute. */
	int NODE_CONSTRAINT_TERM__FUNCTION = 9;

	/** The feature id for the '<em><b>SecurityConstraintSum</b></em>' reference. */
	int NODE_CONSTRAINT_TERM__SECURITY_CONSTRAINT_SUM = 10;

	/** The feature id for the '<em><b>ConnectivityNode</b></em>' reference. */
	int NODE_CONSTRAINT_TERM__CONNECTIVITY_NODE = 11;

	int NODE_CONSTRAINT_TERM_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'NotificationTimeCurve' class.
	 */
	int NOTIFICATION_TIME_CURVE = 32;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int NOTIFICATION_TIME_CURVE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int NOTIFICATION_TIME_CURVE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int NOTIFICATION_TIME_CURVE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int NOTIFICATION_TIME_CURVE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int NOTIFICATION_TIME_CURVE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int NOTIFICATION_TIME_CURVE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int NOTIFICATION_TIME_CURVE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int NOTIFICATION_TIME_CURVE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int NOTIFICATION_TIME_CURVE__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int NOTIFICATION_TIME_CURVE__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int NOTIFICATION_TIME_CURVE__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int NOTIFICATION_TIME_CURVE__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int NOTIFICATION_TIME_CURVE__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>GeneratingBids</b></em>' reference. */
	int NOTIFICATION_TIME_CURVE__GENERATING_BIDS = 13;

	int NOTIFICATION_TIME_CURVE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'Participation' class.
	 */
	int PARTICIPATION = 33;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PARTICIPATION__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PARTICIPATION__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PARTICIPATION__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PARTICIPATION__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PARTICIPATION__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PARTICIPATION__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PARTICIPATION__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PARTICIPATION__DESCRIPTION = 7;

	/** The feature id for the '<em><b>factor</b></em>' attribute. */
	int PARTICIPATION__FACTOR = 8;

	int PARTICIPATION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the 'PassThroughBill' class.
	 */
	int PASS_THROUGH_BILL = 34;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PASS_THROUGH_BILL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PASS_THROUGH_BILL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PASS_THROUGH_BILL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PASS_THROUGH_BILL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PASS_THROUGH_BILL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PASS_THROUGH_BILL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PASS_THROUGH_BILL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PASS_THROUGH_BILL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int PASS_THROUGH_BILL__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int PASS_THROUGH_BILL__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int PASS_THROUGH_BILL__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int PASS_THROUGH_BILL__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int PASS_THROUGH_BILL__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int PASS_THROUGH_BILL__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int PASS_THROUGH_BILL__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int PASS_THROUGH_BILL__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int PASS_THROUGH_BILL__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int PASS_THROUGH_BILL__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int PASS_THROUGH_BILL__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int PASS_THROUGH_BILL__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int PASS_THROUGH_BILL__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int PASS_THROUGH_BILL__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int PASS_THROUGH_BILL__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int PASS_THROUGH_BILL__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int PASS_THROUGH_BILL__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int PASS_THROUGH_BILL__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int PASS_THROUGH_BILL__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int PASS_THROUGH_BILL__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int PASS_THROUGH_BILL__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int PASS_THROUGH_BILL__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>billStart</b></em>' attribute. */
	int PASS_THROUGH_BILL__BILL_START = 30;

	/** The feature id for the '<em><b>billEnd</b></em>' attribute. */
	int PASS_THROUGH_BILL__BILL_END = 31;

	/** The feature id for the '<em><b>transactionType</b></em>' attribute. */
	int PASS_THROUGH_BILL__TRANSACTION_TYPE = 32;

	/** The feature id for the '<em><b>transactionDate</b></em>' attribute. */
	int PASS_THROUGH_BILL__TRANSACTION_DATE = 33;

	/** The feature id for the '<em><b>tradeDate</b></em>' attribute. */
	int PASS_THROUGH_BILL__TRADE_DATE = 34;

	/** The feature id for the '<em><b>serviceStart</b></em>' attribute. */
	int PASS_THROUGH_BILL__SERVICE_START = 35;

	/** The feature id for the '<em><b>serviceEnd</b></em>' attribute. */
	int PASS_THROUGH_BILL__SERVICE_END = 36;

	/** The feature id for the '<em><b>isProfiled</b></em>' attribute. */
	int PASS_THROUGH_BILL__IS_PROFILED = 37;

	/** The feature id for the '<em><b>quantity</b></em>' attribute. */
	int PASS_THROUGH_BILL__QUANTITY = 38;

	/** The feature id for the '<em><b>price</b></em>' attribute. */
	int PASS_THROUGH_BILL__PRICE = 39;

	/** The feature id for the '<em><b>amount</b></em>' attribute. */
	int PASS_THROUGH_BILL__AMOUNT = 40;

	/** The feature id for the '<em><b>isDisputed</b></em>' attribute. */
	int PASS_THROUGH_BILL__IS_DISPUTED = 41;

	/** The feature id for the '<em><b>taxAmount</b></em>' attribute. */
	int PASS_THROUGH_BILL__TAX_AMOUNT = 42;

	/** The feature id for the '<em><b>timeZone</b></em>' attribute. */
	int PASS_THROUGH_BILL__TIME_ZONE = 43;

	/** The feature id for the '<em><b>effectiveDate</b></em>' attribute. */
	int PASS_THROUGH_BILL__EFFECTIVE_DATE = 44;

	/** The feature id for the '<em><b>previousStart</b></em>' attribute. */
	int PASS_THROUGH_BILL__PREVIOUS_START = 45;

	/** The feature id for the '<em><b>previousEnd</b></em>' attribute. */
	int PASS_THROUGH_BILL__PREVIOUS_END = 46;

	/** The feature id for the '<em><b>billedTo</b></em>' attribute. */
	int PASS_THROUGH_BILL__BILLED_TO = 47;

	/** The feature id for the '<em><b>paidTo</b></em>' attribute. */
	int PASS_THROUGH_BILL__PAID_TO = 48;

	/** The feature id for the '<em><b>providedBy</b></em>' attribute. */
	int PASS_THROUGH_BILL__PROVIDED_BY = 49;

	/** The feature id for the '<em><b>soldTo</b></em>' attribute. */
	int PASS_THROUGH_BILL__SOLD_TO = 50;

	/** The feature id for the '<em><b>productCode</b></em>' attribute. */
	int PASS_THROUGH_BILL__PRODUCT_CODE = 51;

	/** The feature id for the '<em><b>billRunType</b></em>' attribute. */
	int PASS_THROUGH_BILL__BILL_RUN_TYPE = 52;

	int PASS_THROUGH_BILL_FEATURE_COUNT = 53;

	/**
	 * The meta object id for the 'PnodeClearing' class.
	 */
	int PNODE_CLEARING = 35;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PNODE_CLEARING__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PNODE_CLEARING__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PNODE_CLEARING__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PNODE_CLEARING__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PNODE_CLEARING__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PNODE_CLEARING__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PNODE_CLEARING__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PNODE_CLEARING__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int PNODE_CLEARING__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int PNODE_CLEARING__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int PNODE_CLEARING__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int PNODE_CLEARING__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int PNODE_CLEARING__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int PNODE_CLEARING__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int PNODE_CLEARING__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int PNODE_CLEARING__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int PNODE_CLEARING__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int PNODE_CLEARING__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int PNODE_CLEARING__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int PNODE_CLEARING__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int PNODE_CLEARING__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int PNODE_CLEARING__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int PNODE_CLEARING__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int PNODE_CLEARING__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int PNODE_CLEARING__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int PNODE_CLEARING__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int PNODE_CLEARING__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int PNODE_CLEARING__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int PNODE_CLEARING__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int PNODE_CLEARING__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>intervalStartTime</b></em>' attribute. */
	int PNODE_CLEARING__INTERVAL_START_TIME = 30;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int PNODE_CLEARING__MARKET = 31;

	/** The feature id for the '<em><b>ErpInvoices</b></em>' reference. */
	int PNODE_CLEARING__ERP_INVOICES = 32;

	/** The feature id for the '<em><b>costLMP</b></em>' attribute. */
	int PNODE_CLEARING__COST_LMP = 33;

	/** The feature id for the '<em><b>lossLMP</b></em>' attribute. */
	int PNODE_CLEARING__LOSS_LMP = 34;

	/** The feature id for the '<em><b>congestLMP</b></em>' attribute. */
	int PNODE_CLEARING__CONGEST_LMP = 35;

	int PNODE_CLEARING_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the 'ProductBid' class.
	 */
	int PRODUCT_BID = 36;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PRODUCT_BID__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PRODUCT_BID__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PRODUCT_BID__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PRODUCT_BID__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PRODUCT_BID__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PRODUCT_BID__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PRODUCT_BID__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PRODUCT_BID__DESCRIPTION = 7;

	/** The feature id for the '<em><b>BidPriceCurve</b></em>' reference. */
	int PRODUCT_BID__BID_PRICE_CURVE = 8;

	/** The feature id for the '<em><b>ProductBidClearing</b></em>' reference. */
	int PRODUCT_BID__PRODUCT_BID_CLEARING = 9;

	int PRODUCT_BID_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'ProductBidClearing' class.
	 */
	int PRODUCT_BID_CLEARING = 37;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PRODUCT_BID_CLEARING__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PRODUCT_BID_CLEARING__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int PRODUCT_BID_CLEARING__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int PRODUCT_BID_CLEARING__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int PRODUCT_BID_CLEARING__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int PRODUCT_BID_CLEARING__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int PRODUCT_BID_CLEARING__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int PRODUCT_BID_CLEARING__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int PRODUCT_BID_CLEARING__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int PRODUCT_BID_CLEARING__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int PRODUCT_BID_CLEARING__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int PRODUCT_BID_CLEARING__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int PRODUCT_BID_CLEARING__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int PRODUCT_BID_CLEARING__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int PRODUCT_BID_CLEARING__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>intervalStartTime</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__INTERVAL_START_TIME = 30;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int PRODUCT_BID_CLEARING__MARKET = 31;

	/** The feature id for the '<em><b>ErpInvoices</b></em>' reference. */
	int PRODUCT_BID_CLEARING__ERP_INVOICES = 32;

	/** The feature id for the '<em><b>clearedMW</b></em>' attribute. */
	int PRODUCT_BID_CLEARING__CLEARED_MW = 33;

	/** The feature id for the '<em><b>ProductBids</b></em>' reference. */
	int PRODUCT_BID_CLEARING__PRODUCT_BIDS = 34;

	int PRODUCT_BID_CLEARING_FEATURE_COUNT = 35;

	/**
	 * The meta object id for the 'RTO' class.
	 */
	int RTO = 38;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int RTO__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int RTO__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int RTO__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int RTO__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int RTO__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int RTO__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int RTO__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int RTO__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int RTO__ASSETS = 8;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int RTO__POWER_SYSTEM_RESOURCES = 9;

	/** The feature id for the '<em><b>CustomerData</b></em>' reference. */
	int RTO__CUSTOMER_DATA = 10;

	/** The feature id for the '<em><b>CustomerLists</b></em>' reference. */
	int RTO__CUSTOMER_LISTS = 11;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int RTO__PROPERTY = 12;

	/** The feature id for the '<em><b>organisationCode</b></em>' attribute. */
	int RTO__ORGANISATION_CODE = 13;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int RTO__CURRENT_STATUS = 14;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int RTO__STATUS_DATE = 15;

	/** The feature id for the '<em><b>organisationType</b></em>' attribute. */
	int RTO__ORGANISATION_TYPE = 16;

	/** The feature id for the '<em><b>costCenterFlag</b></em>' attribute. */
	int RTO__COST_CENTER_FLAG = 17;

	/** The feature id for the '<em><b>profitCenterFlag</b></em>' attribute. */
	int RTO__PROFIT_CENTER_FLAG = 18;

	/** The feature id for the '<em><b>mode</b></em>' attribute. */
	int RTO__MODE = 19;

	/** The feature id for the '<em><b>marketRole</b></em>' attribute. */
	int RTO__MARKET_ROLE = 20;

	/** The feature id for the '<em><b>optOut</b></em>' attribute. */
	int RTO__OPT_OUT = 21;

	/** The feature id for the '<em><b>governmentID</b></em>' attribute. */
	int RTO__GOVERNMENT_ID = 22;

	/** The feature id for the '<em><b>Parent_Organisation</b></em>' reference. */
	int RTO__PARENT_ORGANISATION = 23;

	/** The feature id for the '<em><b>Child_Organisation</b></em>' reference. */
	int RTO__CHILD_ORGANISATION = 24;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int RTO__ERP_PERSONS = 25;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int RTO__DOCUMENTS = 26;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int RTO__ELECTRONIC_ADDRESSES = 27;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int RTO__LOCATIONS = 28;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int RTO__CHANGE_ITEMS = 29;

	/** The feature id for the '<em><b>Requests</b></em>' reference. */
	int RTO__REQUESTS = 30;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int RTO__CREWS = 31;

	/** The feature id for the '<em><b>ViolationLimits</b></em>' reference. */
	int RTO__VIOLATION_LIMITS = 32;

	/** The feature id for the '<em><b>RegisteredResources</b></em>' reference. */
	int RTO__REGISTERED_RESOURCES = 33;

	/** The feature id for the '<em><b>SecurityConstraints</b></em>' reference. */
	int RTO__SECURITY_CONSTRAINTS = 34;

	/** The feature id for the '<em><b>SecurityConstraintsLinear</b></em>' reference. */
	int RTO__SECURITY_CONSTRAINTS_LINEAR = 35;

	/** The feature id for the '<em><b>ResourceGroupReqs</b></em>' reference. */
	int RTO__RESOURCE_GROUP_REQS = 36;

	int RTO_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the 'RampRateCurve' class.
	 */
	int RAMP_RATE_CURVE = 39;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int RAMP_RATE_CURVE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int RAMP_RATE_CURVE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int RAMP_RATE_CURVE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int RAMP_RATE_CURVE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int RAMP_RATE_CURVE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int RAMP_RATE_CURVE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int RAMP_RATE_CURVE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int RAMP_RATE_CURVE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int RAMP_RATE_CURVE__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int RAMP_RATE_CURVE__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int RAMP_RATE_CURVE__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int RAMP_RATE_CURVE__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int RAMP_RATE_CURVE__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>rampRateType</b></em>' attribute. */
	int RAMP_RATE_CURVE__RAMP_RATE_TYPE = 13;

	/** The feature id for the '<em><b>GeneratingUnit</b></em>' reference. */
	int RAMP_RATE_CURVE__GENERATING_UNIT = 14;

	int RAMP_RATE_CURVE_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the 'RegisteredGenerator' class.
	 */
	int REGISTERED_GENERATOR = 40;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int REGISTERED_GENERATOR__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int REGISTERED_GENERATOR__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int REGISTERED_GENERATOR__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int REGISTERED_GENERATOR__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int REGISTERED_GENERATOR__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int REGISTERED_GENERATOR__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int REGISTERED_GENERATOR__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int REGISTERED_GENERATOR__DESCRIPTION = 7;

	/** The feature id for the '<em><b>rtoID</b></em>' attribute. */
	int REGISTERED_GENERATOR__RTO_ID = 8;

	/** The feature id for the '<em><b>Pnode</b></em>' reference. */
	int REGISTERED_GENERATOR__PNODE = 9;

	/** The feature id for the '<em><b>Organisation</b></em>' reference. */
	int REGISTERED_GENERATOR__ORGANISATION = 10;

	/** The feature id for the '<em><b>maximumOperatingMW</b></em>' attribute. */
	int REGISTERED_GENERATOR__MAXIMUM_OPERATING_MW = 11;

	/** The feature id for the '<em><b>minimumOperatingMW</b></em>' attribute. */
	int REGISTERED_GENERATOR__MINIMUM_OPERATING_MW = 12;

	/** The feature id for the '<em><b>lowerRampRate</b></em>' attribute. */
	int REGISTERED_GENERATOR__LOWER_RAMP_RATE = 13;

	/** The feature id for the '<em><b>raiseRampRate</b></em>' attribute. */
	int REGISTERED_GENERATOR__RAISE_RAMP_RATE = 14;

	/** The feature id for the '<em><b>highControlLimit</b></em>' attribute. */
	int REGISTERED_GENERATOR__HIGH_CONTROL_LIMIT = 15;

	/** The feature id for the '<em><b>lowControlLImit</b></em>' attribute. */
	int REGISTERED_GENERATOR__LOW_CONTROL_L_IMIT = 16;

	/** The feature id for the '<em><b>lowerControlRate</b></em>' attribute. */
	int REGISTERED_GENERATOR__LOWER_CONTROL_RATE = 17;

	/** The feature id for the '<em><b>raiseControlRate</b></em>' attribute. */
	int REGISTERED_GENERATOR__RAISE_CONTROL_RATE = 18;

	/** The feature id for the '<em><b>maximumAllowableSpinningReserve</b></em>' attribute. */
	int REGISTERED_GENERATOR__MAXIMUM_ALLOWABLE_SPINNING_RESERVE = 19;

	/** The feature id for the '<em><b>spinReserveRamp</b></em>' attribute. */
	int REGISTERED_GENERATOR__SPIN_RESERVE_RAMP = 20;

	/** The feature id for the '<em><b>GeneratingUnit</b></em>' reference. */
	int REGISTERED_GENERATOR__GENERATING_UNIT = 21;

	/** The feature id for the '<em><b>RampRateCurves</b></em>' reference. */
	int REGISTERED_GENERATOR__RAMP_RATE_CURVES = 22;

	/** The feature id for the '<em><b>StartUpCostCurves</b></em>' reference. */
	int REGISTERED_GENERATOR__START_UP_COST_CURVES = 23;

	/** The feature id for the '<em><b>UnitInitialConditions</b></em>' reference. */
	int REGISTERED_GENERATOR__UNIT_INITIAL_CONDITIONS = 24;

	int REGISTERED_GENERATOR_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the 'RegisteredLoad' class.
	 */
	int REGISTERED_LOAD = 41;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int REGISTERED_LOAD__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int REGISTERED_LOAD__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int REGISTERED_LOAD__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int REGISTERED_LOAD__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int REGISTERED_LOAD__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int REGISTERED_LOAD__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int REGISTERED_LOAD__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int REGISTERED_LOAD__DESCRIPTION = 7;

	/** The feature id for the '<em><b>rtoID</b></em>' attribute. */
	int REGISTERED_LOAD__RTO_ID = 8;

	/** The feature id for the '<em><b>Pnode</b></em>' reference. */
	int REGISTERED_LOAD__PNODE = 9;

	/** The feature id for the '<em><b>Organisation</b></em>' reference. */
	int REGISTERED_LOAD__ORGANISATION = 10;

	/** The feature id for the '<em><b>LoadArea</b></em>' reference. */
	int REGISTERED_LOAD__LOAD_AREA = 11;

	int REGISTERED_LOAD_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'RegisteredResource' class.
	 */
	int REGISTERED_RESOURCE = 42;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int REGISTERED_RESOURCE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int REGISTERED_RESOURCE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int REGISTERED_RESOURCE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int REGISTERED_RESOURCE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int REGISTERED_RESOURCE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int REGISTERED_RESOURCE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int REGISTERED_RESOURCE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int REGISTERED_RESOURCE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>rtoID</b></em>' attribute. */
	int REGISTERED_RESOURCE__RTO_ID = 8;

	/** The feature id for the '<em><b>Pnode</b></em>' reference. */
	int REGISTERED_RESOURCE__PNODE = 9;

	/** The feature id for the '<em><b>Organisation</b></em>' reference. */
	int REGISTERED_RESOURCE__ORGANISATION = 10;

	int REGISTERED_RESOURCE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the 'ReserveReq' class.
	 */
	int RESERVE_REQ = 43;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int RESERVE_REQ__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int RESERVE_REQ__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int RESERVE_REQ__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int RESERVE_REQ__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int RESERVE_REQ__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int RESERVE_REQ__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int RESERVE_REQ__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int RESERVE_REQ__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ResourceGroup</b></em>' reference. */
	int RESERVE_REQ__RESOURCE_GROUP = 8;

	/** The feature id for the '<em><b>RTOs</b></em>' reference. */
	int RESERVE_REQ__RT_OS = 9;

	/** The feature id for the '<em><b>SensitivityPriceCurve</b></em>' reference. */
	int RESERVE_REQ__SENSITIVITY_PRICE_CURVE = 10;

	/** The feature id for the '<em><b>ReserveReqCurve</b></em>' reference. */
	int RESERVE_REQ__RESERVE_REQ_CURVE = 11;

	int RESERVE_REQ_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'ReserveReqCurve' class.
	 */
	int RESERVE_REQ_CURVE = 44;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int RESERVE_REQ_CURVE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int RESERVE_REQ_CURVE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int RESERVE_REQ_CURVE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int RESERVE_REQ_CURVE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int RESERVE_REQ_CURVE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int RESERVE_REQ_CURVE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int RESERVE_REQ_CURVE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int RESERVE_REQ_CURVE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>startTime</b></em>' attribute. */
	int RESERVE_REQ_CURVE__START_TIME = 8;

	/** The feature id for the '<em><b>value1Unit</b></em>' attribute. */
	int RESERVE_REQ_CURVE__VALUE1_UNIT = 9;

	/** The feature id for the '<em><b>value2Unit</b></em>' attribute. */
	int RESERVE_REQ_CURVE__VALUE2_UNIT = 10;

	/** The feature id for the '<em><b>timeStep</b></em>' attribute. */
	int RESERVE_REQ_CURVE__TIME_STEP = 11;

	/** The feature id for the '<em><b>endTime</b></em>' attribute. */
	int RESERVE_REQ_CURVE__END_TIME = 12;

	/** The feature id for the '<em><b>TimePoints</b></em>' reference. */
	int RESERVE_REQ_CURVE__TIME_POINTS = 13;

	/** The feature id for the '<em><b>ReserveReq</b></em>' reference. */
	int RESERVE_REQ_CURVE__RESERVE_REQ = 14;

	int RESERVE_REQ_CURVE_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the 'ResourceBid' class.
	 */
	int RESOURCE_BID = 45;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int RESOURCE_BID__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int RESOURCE_BID__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int RESOURCE_BID__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int RESOURCE_BID__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int RESOURCE_BID__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int RESOURCE_BID__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int RESOURCE_BID__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int RESOURCE_BID__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int RESOURCE_BID__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int RESOURCE_BID__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int RESOURCE_BID__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int RESOURCE_BID__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int RESOURCE_BID__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int RESOURCE_BID__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int RESOURCE_BID__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int RESOURCE_BID__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int RESOURCE_BID__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int RESOURCE_BID__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int RESOURCE_BID__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int RESOURCE_BID__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int RESOURCE_BID__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int RESOURCE_BID__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int RESOURCE_BID__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int RESOURCE_BID__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int RESOURCE_BID__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int RESOURCE_BID__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int RESOURCE_BID__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int RESOURCE_BID__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int RESOURCE_BID__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int RESOURCE_BID__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startTime</b></em>' attribute. */
	int RESOURCE_BID__START_TIME = 30;

	/** The feature id for the '<em><b>stopTime</b></em>' attribute. */
	int RESOURCE_BID__STOP_TIME = 31;

	/** The feature id for the '<em><b>marketType</b></em>' attribute. */
	int RESOURCE_BID__MARKET_TYPE = 32;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int RESOURCE_BID__MARKET = 33;

	/** The feature id for the '<em><b>commodityType</b></em>' attribute. */
	int RESOURCE_BID__COMMODITY_TYPE = 34;

	/** The feature id for the '<em><b>energyMinDay</b></em>' attribute. */
	int RESOURCE_BID__ENERGY_MIN_DAY = 35;

	/** The feature id for the '<em><b>energyMaxDay</b></em>' attribute. */
	int RESOURCE_BID__ENERGY_MAX_DAY = 36;

	/** The feature id for the '<em><b>virtual</b></em>' attribute. */
	int RESOURCE_BID__VIRTUAL = 37;

	/** The feature id for the '<em><b>shutDownsMaxWeek</b></em>' attribute. */
	int RESOURCE_BID__SHUT_DOWNS_MAX_WEEK = 38;

	/** The feature id for the '<em><b>shutDownsMaxDay</b></em>' attribute. */
	int RESOURCE_BID__SHUT_DOWNS_MAX_DAY = 39;

	/** The feature id for the '<em><b>startUpsMaxDay</b></em>' attribute. */
	int RESOURCE_BID__START_UPS_MAX_DAY = 40;

	/** The feature id for the '<em><b>startUpsMaxWeek</b></em>' attribute. */
	int RESOURCE_BID__START_UPS_MAX_WEEK = 41;

	int RESOURCE_BID_FEATURE_COUNT = 42;

	/**
	 * The meta object id for the 'ResourceGroup' class.
	 */
	int RESOURCE_GROUP = 46;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int RESOURCE_GROUP__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int RESOURCE_GROUP__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int RESOURCE_GROUP__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int RESOURCE_GROUP__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int RESOURCE_GROUP__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int RESOURCE_GROUP__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int RESOURCE_GROUP__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int RESOURCE_GROUP__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int RESOURCE_GROUP__DOCUMENTS = 8;

	/** The feature id for the '<em><b>collectionType</b></em>' attribute. */
	int RESOURCE_GROUP__COLLECTION_TYPE = 9;

	/** The feature id for the '<em><b>collectionQuantity</b></em>' attribute. */
	int RESOURCE_GROUP__COLLECTION_QUANTITY = 10;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int RESOURCE_GROUP__CURRENT_STATUS = 11;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int RESOURCE_GROUP__STATUS_DATE = 12;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int RESOURCE_GROUP__CHANGE_ITEMS = 13;

	/** The feature id for the '<em><b>ResourceGroupReqs</b></em>' reference. */
	int RESOURCE_GROUP__RESOURCE_GROUP_REQS = 14;

	int RESOURCE_GROUP_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the 'ResourceGroupReq' class.
	 */
	int RESOURCE_GROUP_REQ = 47;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int RESOURCE_GROUP_REQ__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int RESOURCE_GROUP_REQ__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int RESOURCE_GROUP_REQ__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int RESOURCE_GROUP_REQ__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int RESOURCE_GROUP_REQ__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int RESOURCE_GROUP_REQ__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int RESOURCE_GROUP_REQ__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int RESOURCE_GROUP_REQ__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ResourceGroup</b></em>' reference. */
	int RESOURCE_GROUP_REQ__RESOURCE_GROUP = 8;

	/** The feature id for the '<em><b>RTOs</b></em>' reference. */
	int RESOURCE_GROUP_REQ__RT_OS = 9;

	int RESOURCE_GROUP_REQ_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'SchedulingCoordinator' class.
	 */
	int SCHEDULING_COORDINATOR = 48;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SCHEDULING_COORDINATOR__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SCHEDULING_COORDINATOR__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SCHEDULING_COORDINATOR__ASSETS = 8;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int SCHEDULING_COORDINATOR__POWER_SYSTEM_RESOURCES = 9;

	/** The feature id for the '<em><b>CustomerData</b></em>' reference. */
	int SCHEDULING_COORDINATOR__CUSTOMER_DATA = 10;

	/** The feature id for the '<em><b>CustomerLists</b></em>' reference. */
	int SCHEDULING_COORDINATOR__CUSTOMER_LISTS = 11;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int SCHEDULING_COORDINATOR__PROPERTY = 12;

	/** The feature id for the '<em><b>organisationCode</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__ORGANISATION_CODE = 13;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__CURRENT_STATUS = 14;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__STATUS_DATE = 15;

	/** The feature id for the '<em><b>organisationType</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__ORGANISATION_TYPE = 16;

	/** The feature id for the '<em><b>costCenterFlag</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__COST_CENTER_FLAG = 17;

	/** The feature id for the '<em><b>profitCenterFlag</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__PROFIT_CENTER_FLAG = 18;

	/** The feature id for the '<em><b>mode</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__MODE = 19;

	/** The feature id for the '<em><b>marketRole</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__MARKET_ROLE = 20;

	/** The feature id for the '<em><b>optOut</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__OPT_OUT = 21;

	/** The feature id for the '<em><b>governmentID</b></em>' attribute. */
	int SCHEDULING_COORDINATOR__GOVERNMENT_ID = 22;

	/** The feature id for the '<em><b>Parent_Organisation</b></em>' reference. */
	int SCHEDULING_COORDINATOR__PARENT_ORGANISATION = 23;

	/** The feature id for the '<em><b>Child_Organisation</b></em>' reference. */
	int SCHEDULING_COORDINATOR__CHILD_ORGANISATION = 24;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int SCHEDULING_COORDINATOR__ERP_PERSONS = 25;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int SCHEDULING_COORDINATOR__DOCUMENTS = 26;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int SCHEDULING_COORDINATOR__ELECTRONIC_ADDRESSES = 27;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SCHEDULING_COORDINATOR__LOCATIONS = 28;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SCHEDULING_COORDINATOR__CHANGE_ITEMS = 29;

	/** The feature id for the '<em><b>Requests</b></em>' reference. */
	int SCHEDULING_COORDINATOR__REQUESTS = 30;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int SCHEDULING_COORDINATOR__CREWS = 31;

	/** The feature id for the '<em><b>ViolationLimits</b></em>' reference. */
	int SCHEDULING_COORDINATOR__VIOLATION_LIMITS = 32;

	/** The feature id for the '<em><b>RegisteredResources</b></em>' reference. */
	int SCHEDULING_COORDINATOR__REGISTERED_RESOURCES = 33;

	int SCHEDULING_COORDINATOR_FEATURE_COUNT = 34;

	/**
	 * The meta object id for the 'SecurityConstraintSum' class.
	 */
	int SECURITY_CONSTRAINT_SUM = 49;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SECURITY_CONSTRAINT_SUM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SECURITY_CONSTRAINT_SUM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>intervalStartTime</b></em>' attribute. */
	int SECURITY_CONSTRAINT_SUM__INTERVAL_START_TIME = 30;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__MARKET = 31;

	/** The feature id for the '<em><b>ErpInvoices</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__ERP_INVOICES = 32;

	/** The feature id for the '<em><b>ConstraintTerms</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__CONSTRAINT_TERMS = 33;

	/** The feature id for the '<em><b>RTO</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__RTO = 34;

	/** The feature id for the '<em><b>DefaultConstraintLimit</b></em>' reference. */
	int SECURITY_CONSTRAINT_SUM__DEFAULT_CONSTRAINT_LIMIT = 35;

	int SECURITY_CONSTRAINT_SUM_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the 'SecurityConstraints' class.
	 */
	int SECURITY_CONSTRAINTS = 50;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SECURITY_CONSTRAINTS__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SECURITY_CONSTRAINTS__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SECURITY_CONSTRAINTS__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SECURITY_CONSTRAINTS__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SECURITY_CONSTRAINTS__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SECURITY_CONSTRAINTS__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SECURITY_CONSTRAINTS__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SECURITY_CONSTRAINTS__DESCRIPTION = 7;

	/** The feature id for the '<em><b>minMW</b></em>' attribute. */
	int SECURITY_CONSTRAINTS__MIN_MW = 8;

	/** The feature id for the '<em><b>maxMW</b></em>' attribute. */
	int SECURITY_CONSTRAINTS__MAX_MW = 9;

	/** The feature id for the '<em><b>actualMW</b></em>' attribute. */
	int SECURITY_CONSTRAINTS__ACTUAL_MW = 10;

	/** The feature id for the '<em><b>RTO</b></em>' reference. */
	int SECURITY_CONSTRAINTS__RTO = 11;

	int SECURITY_CONSTRAINTS_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'SecurityConstraintsClearing' class.
	 */
	int SECURITY_CONSTRAINTS_CLEARING = 51;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SECURITY_CONSTRAINTS_CLEARING__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SECURITY_CONSTRAINTS_CLEARING__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>intervalStartTime</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__INTERVAL_START_TIME = 30;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__MARKET = 31;

	/** The feature id for the '<em><b>ErpInvoices</b></em>' reference. */
	int SECURITY_CONSTRAINTS_CLEARING__ERP_INVOICES = 32;

	/** The feature id for the '<em><b>mwLimit</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__MW_LIMIT = 33;

	/** The feature id for the '<em><b>mwFlow</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__MW_FLOW = 34;

	/** The feature id for the '<em><b>shadowPrice</b></em>' attribute. */
	int SECURITY_CONSTRAINTS_CLEARING__SHADOW_PRICE = 35;

	int SECURITY_CONSTRAINTS_CLEARING_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the 'SensitivityPriceCurve' class.
	 */
	int SENSITIVITY_PRICE_CURVE = 52;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SENSITIVITY_PRICE_CURVE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SENSITIVITY_PRICE_CURVE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SENSITIVITY_PRICE_CURVE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SENSITIVITY_PRICE_CURVE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SENSITIVITY_PRICE_CURVE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SENSITIVITY_PRICE_CURVE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SENSITIVITY_PRICE_CURVE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SENSITIVITY_PRICE_CURVE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int SENSITIVITY_PRICE_CURVE__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int SENSITIVITY_PRICE_CURVE__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int SENSITIVITY_PRICE_CURVE__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int SENSITIVITY_PRICE_CURVE__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int SENSITIVITY_PRICE_CURVE__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>ReserveReq</b></em>' reference. */
	int SENSITIVITY_PRICE_CURVE__RESERVE_REQ = 13;

	int SENSITIVITY_PRICE_CURVE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'Settlement' class.
	 */
	int SETTLEMENT = 53;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SETTLEMENT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SETTLEMENT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SETTLEMENT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SETTLEMENT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SETTLEMENT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SETTLEMENT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SETTLEMENT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SETTLEMENT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int SETTLEMENT__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SETTLEMENT__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int SETTLEMENT__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int SETTLEMENT__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int SETTLEMENT__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int SETTLEMENT__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SETTLEMENT__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int SETTLEMENT__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int SETTLEMENT__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SETTLEMENT__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int SETTLEMENT__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SETTLEMENT__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int SETTLEMENT__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int SETTLEMENT__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int SETTLEMENT__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int SETTLEMENT__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int SETTLEMENT__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int SETTLEMENT__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int SETTLEMENT__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int SETTLEMENT__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int SETTLEMENT__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int SETTLEMENT__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>tradeDate</b></em>' attribute. */
	int SETTLEMENT__TRADE_DATE = 30;

	int SETTLEMENT_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'StartUpCostCurve' class.
	 */
	int START_UP_COST_CURVE = 54;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int START_UP_COST_CURVE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int START_UP_COST_CURVE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int START_UP_COST_CURVE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int START_UP_COST_CURVE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int START_UP_COST_CURVE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int START_UP_COST_CURVE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int START_UP_COST_CURVE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int START_UP_COST_CURVE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int START_UP_COST_CURVE__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int START_UP_COST_CURVE__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int START_UP_COST_CURVE__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int START_UP_COST_CURVE__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int START_UP_COST_CURVE__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>GeneratingBids</b></em>' reference. */
	int START_UP_COST_CURVE__GENERATING_BIDS = 13;

	/** The feature id for the '<em><b>RegisteredGenerators</b></em>' reference. */
	int START_UP_COST_CURVE__REGISTERED_GENERATORS = 14;

	int START_UP_COST_CURVE_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the 'StartUpTimeCurve' class.
	 */
	int START_UP_TIME_CURVE = 55;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int START_UP_TIME_CURVE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int START_UP_TIME_CURVE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int START_UP_TIME_CURVE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int START_UP_TIME_CURVE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int START_UP_TIME_CURVE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int START_UP_TIME_CURVE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int START_UP_TIME_CURVE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int START_UP_TIME_CURVE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int START_UP_TIME_CURVE__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int START_UP_TIME_CURVE__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int START_UP_TIME_CURVE__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int START_UP_TIME_CURVE__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int START_UP_TIME_CURVE__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>GeneratingBids</b></em>' reference. */
	int START_UP_TIME_CURVE__GENERATING_BIDS = 13;

	int START_UP_TIME_CURVE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'TerminalConstraintTerm' class.
	 */
	int TERMINAL_CONSTRAINT_TERM = 56;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TERMINAL_CONSTRAINT_TERM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TERMINAL_CONSTRAINT_TERM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TERMINAL_CONSTRAINT_TERM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TERMINAL_CONSTRAINT_TERM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TERMINAL_CONSTRAINT_TERM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TERMINAL_CONSTRAINT_TERM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TERMINAL_CONSTRAINT_TERM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TERMINAL_CONSTRAINT_TERM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>factor</b></em>' attribute. */
	int TERMINAL_CONSTRAINT_TERM__FACTOR = 8;

	/** The feature id for the '<em><b>function</b></em>' attribute. */
	int TERMINAL_CONSTRAINT_TERM__FUNCTION = 9;

	/** The feature id for the '<em><b>SecurityConstraintSum</b></em>' reference. */
	int TERMINAL_CONSTRAINT_TERM__SECURITY_CONSTRAINT_SUM = 10;

	/** The feature id for the '<em><b>Terminal</b></em>' reference. */
	int TERMINAL_CONSTRAINT_TERM__TERMINAL = 11;

	int TERMINAL_CONSTRAINT_TERM_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'TransactionBid' class.
	 */
	int TRANSACTION_BID = 57;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TRANSACTION_BID__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TRANSACTION_BID__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TRANSACTION_BID__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TRANSACTION_BID__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TRANSACTION_BID__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TRANSACTION_BID__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TRANSACTION_BID__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TRANSACTION_BID__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int TRANSACTION_BID__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int TRANSACTION_BID__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int TRANSACTION_BID__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int TRANSACTION_BID__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int TRANSACTION_BID__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int TRANSACTION_BID__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int TRANSACTION_BID__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int TRANSACTION_BID__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int TRANSACTION_BID__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int TRANSACTION_BID__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int TRANSACTION_BID__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int TRANSACTION_BID__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int TRANSACTION_BID__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int TRANSACTION_BID__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int TRANSACTION_BID__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int TRANSACTION_BID__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int TRANSACTION_BID__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int TRANSACTION_BID__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int TRANSACTION_BID__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int TRANSACTION_BID__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int TRANSACTION_BID__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int TRANSACTION_BID__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startTime</b></em>' attribute. */
	int TRANSACTION_BID__START_TIME = 30;

	/** The feature id for the '<em><b>stopTime</b></em>' attribute. */
	int TRANSACTION_BID__STOP_TIME = 31;

	/** The feature id for the '<em><b>marketType</b></em>' attribute. */
	int TRANSACTION_BID__MARKET_TYPE = 32;

	/** The feature id for the '<em><b>Market</b></em>' reference. */
	int TRANSACTION_BID__MARKET = 33;

	/** The feature id for the '<em><b>energyTransId</b></em>' attribute. */
	int TRANSACTION_BID__ENERGY_TRANS_ID = 34;

	/** The feature id for the '<em><b>Receipt_Pnode</b></em>' reference. */
	int TRANSACTION_BID__RECEIPT_PNODE = 35;

	/** The feature id for the '<em><b>EnergyProfiles</b></em>' reference. */
	int TRANSACTION_BID__ENERGY_PROFILES = 36;

	int TRANSACTION_BID_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the 'TransmissionReliabilityMargin' class.
	 */
	int TRANSMISSION_RELIABILITY_MARGIN = 58;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TRANSMISSION_RELIABILITY_MARGIN__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TRANSMISSION_RELIABILITY_MARGIN__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TRANSMISSION_RELIABILITY_MARGIN__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TRANSMISSION_RELIABILITY_MARGIN__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TRANSMISSION_RELIABILITY_MARGIN__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TRANSMISSION_RELIABILITY_MARGIN__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TRANSMISSION_RELIABILITY_MARGIN__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TRANSMISSION_RELIABILITY_MARGIN__DESCRIPTION = 7;

	/** The feature id for the '<em><b>trmType</b></em>' attribute. */
	int TRANSMISSION_RELIABILITY_MARGIN__TRM_TYPE = 8;

	/** The feature id for the '<em><b>valueUnit</b></em>' attribute. */
	int TRANSMISSION_RELIABILITY_MARGIN__VALUE_UNIT = 9;

	/** The feature id for the '<em><b>trmValue</b></em>' attribute. */
	int TRANSMISSION_RELIABILITY_MARGIN__TRM_VALUE = 10;

	/** The feature id for the '<em><b>Flowgate</b></em>' reference. */
	int TRANSMISSION_RELIABILITY_MARGIN__FLOWGATE = 11;

	int TRANSMISSION_RELIABILITY_MARGIN_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'UnitInitialConditions' class.
	 */
	int UNIT_INITIAL_CONDITIONS = 59;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int UNIT_INITIAL_CONDITIONS__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int UNIT_INITIAL_CONDITIONS__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__DESCRIPTION = 7;

	/** The feature id for the '<em><b>resourceStatus</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__RESOURCE_STATUS = 8;

	/** The feature id for the '<em><b>timeInStatus</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__TIME_IN_STATUS = 9;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__STATUS_DATE = 10;

	/** The feature id for the '<em><b>cumStatusChanges</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__CUM_STATUS_CHANGES = 11;

	/** The feature id for the '<em><b>resourceMW</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__RESOURCE_MW = 12;

	/** The feature id for the '<em><b>cumEnergy</b></em>' attribute. */
	int UNIT_INITIAL_CONDITIONS__CUM_ENERGY = 13;

	/** The feature id for the '<em><b>GeneratingUnit</b></em>' reference. */
	int UNIT_INITIAL_CONDITIONS__GENERATING_UNIT = 14;

	int UNIT_INITIAL_CONDITIONS_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the 'ViolationLimit' class.
	 */
	int VIOLATION_LIMIT = 60;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int VIOLATION_LIMIT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int VIOLATION_LIMIT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int VIOLATION_LIMIT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int VIOLATION_LIMIT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int VIOLATION_LIMIT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int VIOLATION_LIMIT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int VIOLATION_LIMIT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int VIOLATION_LIMIT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Rating</b></em>' reference. */
	int VIOLATION_LIMIT__RATING = 8;

	/** The feature id for the '<em><b>enforced</b></em>' attribute. */
	int VIOLATION_LIMIT__ENFORCED = 9;

	/** The feature id for the '<em><b>Flowgate</b></em>' reference. */
	int VIOLATION_LIMIT__FLOWGATE = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int VIOLATION_LIMIT__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>Measurement</b></em>' reference. */
	int VIOLATION_LIMIT__MEASUREMENT = 12;

	/** The feature id for the '<em><b>Season</b></em>' reference. */
	int VIOLATION_LIMIT__SEASON = 13;

	int VIOLATION_LIMIT_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'Pnode' class.
	 */
	int PNODE = 61;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PNODE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PNODE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PNODE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PNODE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PNODE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PNODE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PNODE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PNODE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>beginPeriod</b></em>' attribute. */
	int PNODE__BEGIN_PERIOD = 8;

	/** The feature id for the '<em><b>endPeriod</b></em>' attribute. */
	int PNODE__END_PERIOD = 9;

	/** The feature id for the '<em><b>isPublic</b></em>' attribute. */
	int PNODE__IS_PUBLIC = 10;

	/** The feature id for the '<em><b>type</b></em>' attribute. */
	int PNODE__TYPE = 11;

	/** The feature id for the '<em><b>usage</b></em>' attribute. */
	int PNODE__USAGE = 12;

	/** The feature id for the '<em><b>ConnectivityNode</b></em>' reference. */
	int PNODE__CONNECTIVITY_NODE = 13;

	/** The feature id for the '<em><b>TransactionBids</b></em>' reference. */
	int PNODE__TRANSACTION_BIDS = 14;

	/** The feature id for the '<em><b>RegisteredResources</b></em>' reference. */
	int PNODE__REGISTERED_RESOURCES = 15;

	/** The feature id for the '<em><b>FTRs</b></em>' reference. */
	int PNODE__FT_RS = 16;

	int PNODE_FEATURE_COUNT = 17;

	/**
	 * Returns the meta object for class 'dravavia.AncillaryServiceClearing'.
	 */
	EClass getAncillaryServiceClearing();

	EAttribute getAncillaryServiceClearing_CommodityType();

	EAttribute getAncillaryServiceClearing_Mcp();

	EAttribute getAncillaryServiceClearing_ClearedMW();

	/**
	 * Returns the meta object for class 'dravavia.BaseCaseConstraintLimit'.
	 */
	EClass getBaseCaseConstraintLimit();

	/**
	 * Returns the meta object for class 'dravavia.Bid'.
	 */
	EClass getBid();

	EAttribute getBid_StartTime();

	EAttribute getBid_StopTime();

	EAttribute getBid_MarketType();

	EReference getBid_Market();

	/**
	 * Returns the meta object for class 'dravavia.BidClearing'.
	 */
	EClass getBidClearing();

	EAttribute getBidClearing_StartUpCost();

	EAttribute getBidClearing_NoLoadCost();

	EAttribute getBidClearing_LostOpCost();

	/**
	 * Returns the meta object for class 'dravavia.BidPriceCurve'.
	 */
	EClass getBidPriceCurve();

	EReference getBidPriceCurve_ProductBids();

	/**
	 * Returns the meta object for class 'dravavia.BidSet'.
	 */
	EClass getBidSet();

	EReference getBidSet_GeneratingBids();

	/**
	 * Returns the meta object for class 'dravavia.BilateralTransaction'.
	 */
	EClass getBilateralTransaction();

	EAttribute getBilateralTransaction_Scope();

	EAttribute getBilateralTransaction_TransactionType();

	EAttribute getBilateralTransaction_MarketType();

	EAttribute getBilateralTransaction_PurchaseTimeMin();

	EAttribute getBilateralTransaction_PurchaseTimeMax();

	EAttribute getBilateralTransaction_CurtailTimeMin();

	EAttribute getBilateralTransaction_CurtailTimeMax();

	EAttribute getBilateralTransaction_TotalTranChargeMax();

	/**
	 * Returns the meta object for class 'dravavia.BillDeterminant'.
	 */
	EClass getBillDeterminant();

	EAttribute getBillDeterminant_UnitOfMeasure();

	EAttribute getBillDeterminant_NumberInterval();

	EAttribute getBillDeterminant_CalculationLevel();

	EAttribute getBillDeterminant_PrecisionLevel();

	EAttribute getBillDeterminant_ConfigVersion();

	EReference getBillDeterminant_ChargeProfileData();

	/**
	 * Returns the meta object for class 'dravavia.CapacityBenefitMargin'.
	 */
	EClass getCapacityBenefitMargin();

	EReference getCapacityBenefitMargin_Season();

	EReference getCapacityBenefitMargin_Flowgate();

	/**
	 * Returns the meta object for class 'dravavia.ChargeProfile'.
	 */
	EClass getChargeProfile();

	EAttribute getChargeProfile_Type();

	EAttribute getChargeProfile_Frequency();

	EAttribute getChargeProfile_NumberInterval();

	EAttribute getChargeProfile_UnitOfMeasure();

	EReference getChargeProfile_ChargeProfileData();

	/**
	 * Returns the meta object for class 'dravavia.ChargeProfileData'.
	 */
	EClass getChargeProfileData();

	EAttribute getChargeProfileData_Sequence();

	EAttribute getChargeProfileData_TimeStamp();

	EAttribute getChargeProfileData_Value();

	EReference getChargeProfileData_ChargeProfile();

	EReference getChargeProfileData_BillDeterminant();

	/**
	 * Returns the meta object for class 'dravavia.ConstraintTerm'.
	 */
	EClass getConstraintTerm();

	EAttribute getConstraintTerm_Factor();

	EAttribute getConstraintTerm_Function();

	EReference getConstraintTerm_SecurityConstraintSum();

	/**
	 * Returns the meta object for class 'dravavia.Contingency'.
	 */
	EClass getContingency();

	EAttribute getContingency_MustStudy();

	EReference getContingency_ContingencyConstraintLimit();

	/**
	 * Returns the meta object for class 'dravavia.ContingencyConstraintLimit'.
	 */
	EClass getContingencyConstraintLimit();

	EReference getContingencyConstraintLimit_Contingency();

	/**
	 * Returns the meta object for class 'dravavia.ContingencyElement'.
	 */
	EClass getContingencyElement();

	EAttribute getContingencyElement_Status();

	/**
	 * Returns the meta object for class 'dravavia.DefaultConstraintLimit'.
	 */
	EClass getDefaultConstraintLimit();

	EReference getDefaultConstraintLimit_SecurityConstraintSum();

	/**
	 * Returns the meta object for class 'dravavia.EnergyPriceCurve'.
	 */
	EClass getEnergyPriceCurve();

	EReference getEnergyPriceCurve_FTRs();

	/**
	 * Returns the meta object for class 'dravavia.FTR'.
	 */
	EClass getFTR();

	EAttribute getFTR_Optimized();

	EAttribute getFTR_Action();

	EAttribute getFTR_BaseEnergy();

	EAttribute getFTR_FtrType();

	EAttribute getFTR_Class();

	EReference getFTR_Flowgate();

	EReference getFTR_Pnodes();

	EReference getFTR_EnergyPriceCurve();

	/**
	 * Returns the meta object for class 'dravavia.Flowgate'.
	 */
	EClass getFlowgate();

	EAttribute getFlowgate_IdcAssignedId();

	EAttribute getFlowgate_IdcOperationalName();

	EAttribute getFlowgate_IdcType();

	EAttribute getFlowgate_InServiceDate();

	EAttribute getFlowgate_OutOfServiceDate();

	EAttribute getFlowgate_DeletionDate();

	EAttribute getFlowgate_AfcUseCode();

	EAttribute getFlowgate_CoordinationStudyDate();

	EAttribute getFlowgate_AtcFlag();

	EAttribute getFlowgate_CoordinatedFlag();

	EAttribute getFlowgate_ReciprocalFlag();

	EAttribute getFlowgate_ManagingEntityFlag();

	EAttribute getFlowgate_PositiveImpactValue();

	EAttribute getFlowgate_CounterFlowValue();

	EReference getFlowgate_ViolationLimits();

	EReference getFlowgate_Lines();

	EReference getFlowgate_FTRs();

	EReference getFlowgate_PowerTransormers();

	EReference getFlowgate_TransmissionProvider();

	EReference getFlowgate_SubControlArea();

	EReference getFlowgate_CapacityBenefitMargin();

	EReference getFlowgate_TransmissionReliabilityMargin();

	/**
	 * Returns the meta object for class 'dravavia.GeneratingBid'.
	 */
	EClass getGeneratingBid();

	EAttribute getGeneratingBid_MaximumEconomicMW();

	EAttribute getGeneratingBid_MinimumEconomicMW();

	EAttribute getGeneratingBid_MinimumDownTime();

	EAttribute getGeneratingBid_StartupTime();

	EAttribute getGeneratingBid_NotificationTime();

	EAttribute getGeneratingBid_MaxEmergencyMW();

	EAttribute getGeneratingBid_MinEmergencyMW();

	EAttribute getGeneratingBid_OperatingMode();

	EAttribute getGeneratingBid_UpTimeMax();

	EAttribute getGeneratingBid_UpTimeMin();

	EAttribute getGeneratingBid_DownTimeMax();

	EAttribute getGeneratingBid_NoLoadCost();

	EAttribute getGeneratingBid_StartUpType();

	EAttribute getGeneratingBid_StartUpRampRate();

	EReference getGeneratingBid_StartUpCostCurve();

	EReference getGeneratingBid_NotificationTimeCurve();

	EReference getGeneratingBid_StartUpTimeCurve();

	EReference getGeneratingBid_BidSet();

	/**
	 * Returns the meta object for class 'dravavia.LoadBid'.
	 */
	EClass getLoadBid();

	EAttribute getLoadBid_MinLoadReductionInterval();

	EAttribute getLoadBid_MinTimeBetLoadRed();

	EAttribute getLoadBid_ReqNoticeTime();

	EAttribute getLoadBid_ShutdownCost();

	EAttribute getLoadBid_MinLoadReduction();

	EAttribute getLoadBid_MinLoad();

	EAttribute getLoadBid_DropRampRate();

	EAttribute getLoadBid_PickUpRampRate();

	EAttribute getLoadBid_MinLoadReductionCost();

	EReference getLoadBid_LoadReductionPriceCurve();

	/**
	 * Returns the meta object for class 'dravavia.LoadReductionPriceCurve'.
	 */
	EClass getLoadReductionPriceCurve();

	EReference getLoadReductionPriceCurve_LoadBids();

	/**
	 * Returns the meta object for class 'dravavia.LossPenaltyFactor'.
	 */
	EClass getLossPenaltyFactor();

	EAttribute getLossPenaltyFactor_LossFactor();

	/**
	 * Returns the meta object for class 'dravavia.MWLimitSchedule'.
	 */
	EClass getMWLimitSchedule();

	/**
	 * Returns the meta object for class 'dravavia.Market'.
	 */
	EClass getMarket();

	EAttribute getMarket_TimeIntervalLength();

	EAttribute getMarket_RampIntervalEnergy();

	EAttribute getMarket_RampIntervalReg();

	EAttribute getMarket_RampIntervalSpinRes();

	EAttribute getMarket_RampIntervalNonSpinRes();

	EAttribute getMarket_LocalTimeZone();

	EAttribute getMarket_Dst();

	EAttribute getMarket_Start();

	EAttribute getMarket_End();

	EAttribute getMarket_Type();

	EReference getMarket_MarketFactors();

	EReference getMarket_Bids();

	/**
	 * Returns the meta object for class 'dravavia.MarketCaseClearing'.
	 */
	EClass getMarketCaseClearing();

	EAttribute getMarketCaseClearing_CaseType();

	EAttribute getMarketCaseClearing_PostedDate();

	EAttribute getMarketCaseClearing_ModifiedDate();

	/**
	 * Returns the meta object for class 'dravavia.MarketFactors'.
	 */
	EClass getMarketFactors();

	EAttribute getMarketFactors_IntervalStartTime();

	EReference getMarketFactors_Market();

	EReference getMarketFactors_ErpInvoices();

	/**
	 * Returns the meta object for class 'dravavia.MarketProduct'.
	 */
	EClass getMarketProduct();

	/**
	 * Returns the meta object for class 'dravavia.MarketStatement'.
	 */
	EClass getMarketStatement();

	EAttribute getMarketStatement_TradeDate();

	EAttribute getMarketStatement_ReferenceNumber();

	EAttribute getMarketStatement_Start();

	EAttribute getMarketStatement_End();

	EAttribute getMarketStatement_TransactionDate();

	/**
	 * Returns the meta object for class 'dravavia.MarketStatementLineItem'.
	 */
	EClass getMarketStatementLineItem();

	EAttribute getMarketStatementLineItem_IntervalNumber();

	EAttribute getMarketStatementLineItem_IntervalDate();

	EAttribute getMarketStatementLineItem_QuantityUOM();

	EAttribute getMarketStatementLineItem_PreviousAmount();

	EAttribute getMarketStatementLineItem_CurrentAmount();

	EAttribute getMarketStatementLineItem_NetAmount();

	EAttribute getMarketStatementLineItem_PreviousQuantity();

	EAttribute getMarketStatementLineItem_CurrentQuantity();

	EAttribute getMarketStatementLineItem_NetQuantity();

	EAttribute getMarketStatementLineItem_PrevisouPrice();

	EAttribute getMarketStatementLineItem_CurrentPrice();

	EAttribute getMarketStatementLineItem_NetPrice();

	EAttribute getMarketStatementLineItem_PreviousISOAmount();

	EAttribute getMarketStatementLineItem_CurrentISOAmount();

	EAttribute getMarketStatementLineItem_NetISOAmount();

	EAttribute getMarketStatementLineItem_PreviousISOQuantity();

	EAttribute getMarketStatementLineItem_CurrentISOQuantity();

	EAttribute getMarketStatementLineItem_NetISOQuantity();

	/**
	 * Returns the meta object for class 'dravavia.Meter'.
	 */
	EClass getMeter();

	/**
	 * Returns the meta object for class 'dravavia.NodeConstraintTerm'.
	 */
	EClass getNodeConstraintTerm();

	EReference getNodeConstraintTerm_ConnectivityNode();

	/**
	 * Returns the meta object for class 'dravavia.NotificationTimeCurve'.
	 */
	EClass getNotificationTimeCurve();

	EReference getNotificationTimeCurve_GeneratingBids();

	/**
	 * Returns the meta object for class 'dravavia.Participation'.
	 */
	EClass getParticipation();

	EAttribute getParticipation_Factor();

	/**
	 * Returns the meta object for class 'dravavia.PassThroughBill'.
	 */
	EClass getPassThroughBill();

	EAttribute getPassThroughBill_BillStart();

	EAttribute getPassThroughBill_BillEnd();

	EAttribute getPassThroughBill_TransactionType();

	EAttribute getPassThroughBill_TransactionDate();

	EAttribute getPassThroughBill_TradeDate();

	EAttribute getPassThroughBill_ServiceStart();

	EAttribute getPassThroughBill_ServiceEnd();

	EAttribute getPassThroughBill_IsProfiled();

	EAttribute getPassThroughBill_Quantity();

	EAttribute getPassThroughBill_Price();

	EAttribute getPassThroughBill_Amount();

	EAttribute getPassThroughBill_IsDisputed();

	EAttribute getPassThroughBill_TaxAmount();

	EAttribute getPassThroughBill_TimeZone();

	EAttribute getPassThroughBill_EffectiveDate();

	EAttribute getPassThroughBill_PreviousStart();

	EAttribute getPassThroughBill_PreviousEnd();

	EAttribute getPassThroughBill_BilledTo();

	EAttribute getPassThroughBill_PaidTo();

	EAttribute getPassThroughBill_ProvidedBy();

	EAttribute getPassThroughBill_SoldTo();

	EAttribute getPassThroughBill_ProductCode();

	EAttribute getPassThroughBill_BillRunType();

	/**
	 * Returns the meta object for class 'dravavia.PnodeClearing'.
	 */
	EClass getPnodeClearing();

	EAttribute getPnodeClearing_CostLMP();

	EAttribute getPnodeClearing_LossLMP();

	EAttribute getPnodeClearing_CongestLMP();

	/**
	 * Returns the meta object for class 'dravavia.ProductBid'.
	 */
	EClass getProductBid();

	EReference getProductBid_BidPriceCurve();

	EReference getProductBid_ProductBidClearing();

	/**
	 * Returns the meta object for class 'dravavia.ProductBidClearing'.
	 */
	EClass getProductBidClearing();

	EAttribute getProductBidClearing_ClearedMW();

	EReference getProductBidClearing_ProductBids();

	/**
	 * Returns the meta object for class 'dravavia.RTO'.
	 */
	EClass getRTO();

	EReference getRTO_SecurityConstraints();

	EReference getRTO_SecurityConstraintsLinear();

	EReference getRTO_ResourceGroupReqs();

	/**
	 * Returns the meta object for class 'dravavia.RampRateCurve'.
	 */
	EClass getRampRateCurve();

	EAttribute getRampRateCurve_RampRateType();

	EReference getRampRateCurve_GeneratingUnit();

	/**
	 * Returns the meta object for class 'dravavia.RegisteredGenerator'.
	 */
	EClass getRegisteredGenerator();

	EAttribute getRegisteredGenerator_MaximumOperatingMW();

	EAttribute getRegisteredGenerator_MinimumOperatingMW();

	EAttribute getRegisteredGenerator_LowerRampRate();

	EAttribute getRegisteredGenerator_RaiseRampRate();

	EAttribute getRegisteredGenerator_HighControlLimit();

	EAttribute getRegisteredGenerator_LowControlLImit();

	EAttribute getRegisteredGenerator_LowerControlRate();

	EAttribute getRegisteredGenerator_RaiseControlRate();

	EAttribute getRegisteredGenerator_MaximumAllowableSpinningReserve();

	EAttribute getRegisteredGenerator_SpinReserveRamp();

	EReference getRegisteredGenerator_GeneratingUnit();

	EReference getRegisteredGenerator_RampRateCurves();

	EReference getRegisteredGenerator_StartUpCostCurves();

	EReference getRegisteredGenerator_UnitInitialConditions();

	/**
	 * Returns the meta object for class 'dravavia.RegisteredLoad'.
	 */
	EClass getRegisteredLoad();

	EReference getRegisteredLoad_LoadArea();

	/**
	 * Returns the meta object for class 'dravavia.RegisteredResource'.
	 */
	EClass getRegisteredResource();

	EAttribute getRegisteredResource_RtoID();

	EReference getRegisteredResource_Pnode();

	EReference getRegisteredResource_Organisation();

	/**
	 * Returns the meta object for class 'dravavia.ReserveReq'.
	 */
	EClass getReserveReq();

	EReference getReserveReq_SensitivityPriceCurve();

	EReference getReserveReq_ReserveReqCurve();

	/**
	 * Returns the meta object for class 'dravavia.ReserveReqCurve'.
	 */
	EClass getReserveReqCurve();

	EReference getReserveReqCurve_ReserveReq();

	/**
	 * Returns the meta object for class 'dravavia.ResourceBid'.
	 */
	EClass getResourceBid();

	EAttribute getResourceBid_CommodityType();

	EAttribute getResourceBid_EnergyMinDay();

	EAttribute getResourceBid_EnergyMaxDay();

	EAttribute getResourceBid_Virtual();

	EAttribute getResourceBid_ShutDownsMaxWeek();

	EAttribute getResourceBid_ShutDownsMaxDay();

	EAttribute getResourceBid_StartUpsMaxDay();

	EAttribute getResourceBid_StartUpsMaxWeek();

	/**
	 * Returns the meta object for class 'dravavia.ResourceGroup'.
	 */
	EClass getResourceGroup();

	EReference getResourceGroup_ResourceGroupReqs();

	/**
	 * Returns the meta object for class 'dravavia.ResourceGroupReq'.
	 */
	EClass getResourceGroupReq();

	EReference getResourceGroupReq_ResourceGroup();

	EReference getResourceGroupReq_RTOs();

	/**
	 * Returns the meta object for class 'dravavia.SchedulingCoordinator'.
	 */
	EClass getSchedulingCoordinator();

	/**
	 * Returns the meta object for class 'dravavia.SecurityConstraintSum'.
	 */
	EClass getSecurityConstraintSum();

	EReference getSecurityConstraintSum_ConstraintTerms();

	EReference getSecurityConstraintSum_RTO();

	EReference getSecurityConstraintSum_DefaultConstraintLimit();

	/**
	 * Returns the meta object for class 'dravavia.SecurityConstraints'.
	 */
	EClass getSecurityConstraints();

	EAttribute getSecurityConstraints_MinMW();

	EAttribute getSecurityConstraints_MaxMW();

	EAttribute getSecurityConstraints_ActualMW();

	EReference getSecurityConstraints_RTO();

	/**
	 * Returns the meta object for class 'dravavia.SecurityConstraintsClearing'.
	 */
	EClass getSecurityConstraintsClearing();

	EAttribute getSecurityConstraintsClearing_MwLimit();

	EAttribute getSecurityConstraintsClearing_MwFlow();

	EAttribute getSecurityConstraintsClearing_ShadowPrice();

	/**
	 * Returns the meta object for class 'dravavia.SensitivityPriceCurve'.
	 */
	EClass getSensitivityPriceCurve();

	EReference getSensitivityPriceCurve_ReserveReq();

	/**
	 * Returns the meta object for class 'dravavia.Settlement'.
	 */
	EClass getSettlement();

	EAttribute getSettlement_TradeDate();

	/**
	 * Returns the meta object for class 'dravavia.StartUpCostCurve'.
	 */
	EClass getStartUpCostCurve();

	EReference getStartUpCostCurve_GeneratingBids();

	EReference getStartUpCostCurve_RegisteredGenerators();

	/**
	 * Returns the meta object for class 'dravavia.StartUpTimeCurve'.
	 */
	EClass getStartUpTimeCurve();

	EReference getStartUpTimeCurve_GeneratingBids();

	/**
	 * Returns the meta object for class 'dravavia.TerminalConstraintTerm'.
	 */
	EClass getTerminalConstraintTerm();

	EReference getTerminalConstraintTerm_Terminal();

	/**
	 * Returns the meta object for class 'dravavia.TransactionBid'.
	 */
	EClass getTransactionBid();

	EAttribute getTransactionBid_EnergyTransId();

	EReference getTransactionBid_Receipt_Pnode();

	EReference getTransactionBid_EnergyProfiles();

	/**
	 * Returns the meta object for class 'dravavia.TransmissionReliabilityMargin'.
	 */
	EClass getTransmissionReliabilityMargin();

	EAttribute getTransmissionReliabilityMargin_TrmType();

	EAttribute getTransmissionReliabilityMargin_ValueUnit();

	EAttribute getTransmissionReliabilityMargin_TrmValue();

	EReference getTransmissionReliabilityMargin_Flowgate();

	/**
	 * Returns the meta object for class 'dravavia.UnitInitialConditions'.
	 */
	EClass getUnitInitialConditions();

	EAttribute getUnitInitialConditions_ResourceStatus();

	EAttribute getUnitInitialConditions_TimeInStatus();

	EAttribute getUnitInitialConditions_StatusDate();

	EAttribute getUnitInitialConditions_CumStatusChanges();

	EAttribute getUnitInitialConditions_ResourceMW();

	EAttribute getUnitInitialConditions_CumEnergy();

	EReference getUnitInitialConditions_GeneratingUnit();

	/**
	 * Returns the meta object for class 'dravavia.ViolationLimit'.
	 */
	EClass getViolationLimit();

	EAttribute getViolationLimit_Enforced();

	EReference getViolationLimit_Flowgate();

	EReference getViolationLimit_Organisations();

	EReference getViolationLimit_Measurement();

	EReference getViolationLimit_Season();

	/**
	 * Returns the meta object for class 'dravavia.Pnode'.
	 */
	EClass getPnode();

	EAttribute getPnode_BeginPeriod();

	EAttribute getPnode_EndPeriod();

	EAttribute getPnode_IsPublic();

	EAttribute getPnode_Type();

	EAttribute getPnode_Usage();

	EReference getPnode_ConnectivityNode();

	EReference getPnode_TransactionBids();

	EReference getPnode_RegisteredResources();

	EReference getPnode_FTRs();

	DravaviaFactory getDravaviaFactory();

	/**
	 * Each constant caches what the matching getter on eINSTANCE returned when Literals was first
	 * initialized. The constant and the getter must name the same element, so renaming or removing
	 * a getter means changing its constant too. EClass constants stand for model classes.
	 * EAttribute constants stand for value features, and EReference constants for links to other
	 * model objects.
	 */
	interface Literals {
		/**
		 * A class constant is the class name in upper case with underscores between words. A
		 * feature constant adds a double underscore and the feature in the same style. For
		 * example, SecurityConstraintsClearing with MwLimit gives
		 * SECURITY_CONSTRAINTS_CLEARING__MW_LIMIT.
		 */
		EClass SECURITY_CONSTRAINTS_CLEARING = eINSTANCE
				.getSecurityConstraintsClearing();

		EAttribute SECURITY_CONSTRAINTS_CLEARING__MW_LIMIT = eINSTANCE
				.getSecurityConstraintsClearing_MwLimit();

		EAttribute SECURITY_CONSTRAINTS_CLEARING__MW_FLOW = eINSTANCE
				.getSecurityConstraintsClearing_MwFlow();

		EAttribute SECURITY_CONSTRAINTS_CLEARING__SHADOW_PRICE = eINSTANCE
				.getSecurityConstraintsClearing_ShadowPrice();

		EClass RTO = eINSTANCE.getRTO();

		EReference RTO__SECURITY_CONSTRAINTS = eINSTANCE
				.getRTO_SecurityConstraints();

		EReference RTO__SECURITY_CONSTRAINTS_LINEAR = eINSTANCE
				.getRTO_SecurityConstraintsLinear();

		EReference RTO__RESOURCE_GROUP_REQS = eINSTANCE
				.getRTO_ResourceGroupReqs();

		EClass PARTICIPATION = eINSTANCE.getParticipation();

		EAttribute PARTICIPATION__FACTOR = eINSTANCE.getParticipation_Factor();

		EClass RESOURCE_GROUP_REQ = eINSTANCE.getResourceGroupReq();

		EReference RESOURCE_GROUP_REQ__RESOURCE_GROUP = eINSTANCE
				.getResourceGroupReq_ResourceGroup();

		/**
		 * The getter suffix RTOs is split before its last capital, which starts the final word, so
		 * the constant ends in RT_OS, not RTOS. Match the spelling exactly when searching.
		 */
		EReference RESOURCE_GROUP_REQ__RT_OS = eINSTANCE
				.getResourceGroupReq_RTOs();

		EClass MARKET = eINSTANCE.getMarket();

		EAttribute MARKET__TIME_INTERVAL_LENGTH = eINSTANCE
				.getMarket_TimeIntervalLength();

		EAttribute MARKET__RAMP_INTERVAL_ENERGY = eINSTANCE
				.getMarket_RampIntervalEnergy();

		EAttribute MARKET__RAMP_INTERVAL_REG = eINSTANCE
				.getMarket_RampIntervalReg();

		EAttribute MARKET__RAMP_INTERVAL_SPIN_RES = eINSTANCE
				.getMarket_RampIntervalSpinRes();

		EAttribute MARKET__RAMP_INTERVAL_NON_SPIN_RES = eINSTANCE
				.getMarket_RampIntervalNonSpinRes();

		EAttribute MARKET__LOCAL_TIME_ZONE = eINSTANCE
				.getMarket_LocalTimeZone();

		EAttribute MARKET__DST = eINSTANCE.getMarket_Dst();

		EAttribute MARKET__START = eINSTANCE.getMarket_Start();

		EAttribute MARKET__END = eINSTANCE.getMarket_End();

		EAttribute MARKET__TYPE = eINSTANCE.getMarket_Type();

		EReference MARKET__MARKET_FACTORS = eINSTANCE.getMarket_MarketFactors();

		EReference MARKET__BIDS = eINSTANCE.getMarket_Bids();

		EClass LOSS_PENALTY_FACTOR = eINSTANCE.getLossPenaltyFactor();

		EAttribute LOSS_PENALTY_FACTOR__LOSS_FACTOR = eINSTANCE
				.getLossPenaltyFactor_LossFactor();

		EClass SECURITY_CONSTRAINTS = eINSTANCE.getSecurityConstraints();

		EAttribute SECURITY_CONSTRAINTS__MIN_MW = eINSTANCE
				.getSecurityConstraints_MinMW();

		EAttribute SECURITY_CONSTRAINTS__MAX_MW = eINSTANCE
				.getSecurityConstraints_MaxMW();

		EAttribute SECURITY_CONSTRAINTS__ACTUAL_MW = eINSTANCE
				.getSecurityConstraints_ActualMW();

		EReference SECURITY_CONSTRAINTS__RTO = eINSTANCE
				.getSecurityConstraints_RTO();

		EClass SECURITY_CONSTRAINT_SUM = eINSTANCE.getSecurityConstraintSum();

		EReference SECURITY_CONSTRAINT_SUM__CONSTRAINT_TERMS = eINSTANCE
				.getSecurityConstraintSum_ConstraintTerms();

		EReference SECURITY_CONSTRAINT_SUM__RTO = eINSTANCE
				.getSecurityConstraintSum_RTO();

		EReference SECURITY_CONSTRAINT_SUM__DEFAULT_CONSTRAINT_LIMIT = eINSTANCE
				.getSecurityConstraintSum_DefaultConstraintLimit();

		EClass UNIT_INITIAL_CONDITIONS = eINSTANCE.getUnitInitialConditions();

		EAttribute UNIT_INITIAL_CONDITIONS__RESOURCE_STATUS = eINSTANCE
				.getUnitInitialConditions_ResourceStatus();

		EAttribute UNIT_INITIAL_CONDITIONS__TIME_IN_STATUS = eINSTANCE
				.getUnitInitialConditions_TimeInStatus();

		EAttribute UNIT_INITIAL_CONDITIONS__STATUS_DATE = eINSTANCE
				.getUnitInitialConditions_StatusDate();

		EAttribute UNIT_INITIAL_CONDITIONS__CUM_STATUS_CHANGES = eINSTANCE
				.getUnitInitialConditions_CumStatusChanges();

		EAttribute UNIT_INITIAL_CONDITIONS__RESOURCE_MW = eINSTANCE
				.getUnitInitialConditions_ResourceMW();

		EAttribute UNIT_INITIAL_CONDITIONS__CUM_ENERGY = eINSTANCE
				.getUnitInitialConditions_CumEnergy();

		EReference UNIT_INITIAL_CONDITIONS__GENERATING_UNIT = eINSTANCE
				.getUnitInitialConditions_GeneratingUnit();

		EClass MARKET_FACTORS = eINSTANCE.getMarketFactors();

		EAttribute MARKET_FACTORS__INTERVAL_START_TIME = eINSTANCE
				.getMarketFactors_IntervalStartTime();

		EReference MARKET_FACTORS__MARKET = eINSTANCE.getMarketFactors_Market();

		EReference MARKET_FACTORS__ERP_INVOICES = eINSTANCE
				.getMarketFactors_ErpInvoices();

		EClass GENERATING_BID = eINSTANCE.getGeneratingBid();

		EAttribute GENERATING_BID__MAXIMUM_ECONOMIC_MW = eINSTANCE
				.getGeneratingBid_MaximumEconomicMW();

		EAttribute GENERATING_BID__MINIMUM_ECONOMIC_MW = eINSTANCE
				.getGeneratingBid_MinimumEconomicMW();

		EAttribute GENERATING_BID__MINIMUM_DOWN_TIME = eINSTANCE
				.getGeneratingBid_MinimumDownTime();

		EAttribute GENERATING_BID__STARTUP_TIME = eINSTANCE
				.getGeneratingBid_StartupTime();

		EAttribute GENERATING_BID__NOTIFICATION_TIME = eINSTANCE
				.getGeneratingBid_NotificationTime();

		EAttribute GENERATING_BID__MAX_EMERGENCY_MW = eINSTANCE
				.getGeneratingBid_MaxEmergencyMW();

		EAttribute GENERATING_BID__MIN_EMERGENCY_MW = eINSTANCE
				.getGeneratingBid_MinEmergencyMW();

		EAttribute GENERATING_BID__OPERATING_MODE = eINSTANCE
				.getGeneratingBid_OperatingMode();

		EAttribute GENERATING_BID__UP_TIME_MAX = eINSTANCE
				.getGeneratingBid_UpTimeMax();

		EAttribute GENERATING_BID__UP_TIME_MIN = eINSTANCE
				.getGeneratingBid_UpTimeMin();

		EAttribute GENERATING_BID__DOWN_TIME_MAX = eINSTANCE
				.getGeneratingBid_DownTimeMax();

		EAttribute GENERATING_BID__NO_LOAD_COST = eINSTANCE
				.getGeneratingBid_NoLoadCost();

		EAttribute GENERATING_BID__START_UP_TYPE = eINSTANCE
				.getGeneratingBid_StartUpType();

		EAttribute GENERATING_BID__START_UP_RAMP_RATE = eINSTANCE
				.getGeneratingBid_StartUpRampRate();

		EReference GENERATING_BID__START_UP_COST_CURVE = eINSTANCE
				.getGeneratingBid_StartUpCostCurve();

		EReference GENERATING_BID__NOTIFICATION_TIME_CURVE = eINSTANCE
				.getGeneratingBid_NotificationTimeCurve();

		EReference GENERATING_BID__START_UP_TIME_CURVE = eINSTANCE
				.getGeneratingBid_StartUpTimeCurve();

		EReference GENERATING_BID__BID_SET = eINSTANCE
				.getGeneratingBid_BidSet();

		EClass LOAD_BID = eINSTANCE.getLoadBid();

		EAttribute LOAD_BID__MIN_LOAD_REDUCTION_INTERVAL = eINSTANCE
				.getLoadBid_MinLoadReductionInterval();

		EAttribute LOAD_BID__MIN_TIME_BET_LOAD_RED = eINSTANCE
				.getLoadBid_MinTimeBetLoadRed();

		EAttribute LOAD_BID__REQ_NOTICE_TIME = eINSTANCE
				.getLoadBid_ReqNoticeTime();

		EAttribute LOAD_BID__SHUTDOWN_COST = eINSTANCE
				.getLoadBid_ShutdownCost();

		EAttribute LOAD_BID__MIN_LOAD_REDUCTION = eINSTANCE
				.getLoadBid_MinLoadReduction();

		EAttribute LOAD_BID__MIN_LOAD = eINSTANCE.getLoadBid_MinLoad();

		EAttribute LOAD_BID__DROP_RAMP_RATE = eINSTANCE
				.getLoadBid_DropRampRate();

		EAttribute LOAD_BID__PICK_UP_RAMP_RATE = eINSTANCE
				.getLoadBid_PickUpRampRate();

		EAttribute LOAD_BID__MIN_LOAD_REDUCTION_COST = eINSTANCE
				.getLoadBid_MinLoadReductionCost();

		EReference LOAD_BID__LOAD_REDUCTION_PRICE_CURVE = eINSTANCE
				.getLoadBid_LoadReductionPriceCurve();

		EClass NOTIFICATION_TIME_CURVE = eINSTANCE.getNotificationTimeCurve();

		EReference NOTIFICATION_TIME_CURVE__GENERATING_BIDS = eINSTANCE
				.getNotificationTimeCurve_GeneratingBids();

		EClass START_UP_TIME_CURVE = eINSTANCE.getStartUpTimeCurve();

		EReference START_UP_TIME_CURVE__GENERATING_BIDS = eINSTANCE
				.getStartUpTimeCurve_GeneratingBids();

		EClass BID_SET = eINSTANCE.getBidSet();

		EReference BID_SET__GENERATING_BIDS = eINSTANCE
				.getBidSet_GeneratingBids();

		EClass BID_PRICE_CURVE = eINSTANCE.getBidPriceCurve();

		EReference BID_PRICE_CURVE__PRODUCT_BIDS = eINSTANCE
				.getBidPriceCurve_ProductBids();

		EClass LOAD_REDUCTION_PRICE_CURVE = eINSTANCE
				.getLoadReductionPriceCurve();

		EReference LOAD_REDUCTION_PRICE_CURVE__LOAD_BIDS = eINSTANCE
				.getLoadReductionPriceCurve_LoadBids();

		EClass RESOURCE_GROUP = eINSTANCE.getResourceGroup();

		EReference RESOURCE_GROUP__RESOURCE_GROUP_REQS = eINSTANCE
				.getResourceGroup_ResourceGroupReqs();

		EClass SENSITIVITY_PRICE_CURVE = eINSTANCE.getSensitivityPriceCurve();

		EReference SENSITIVITY_PRICE_CURVE__RESERVE_REQ = eINSTANCE
				.getSensitivityPriceCurve_ReserveReq();

		EClass CONSTRAINT_TERM = eINSTANCE.getConstraintTerm();

		EAttribute CONSTRAINT_TERM__FACTOR = eINSTANCE
				.getConstraintTerm_Factor();

		EAttribute CONSTRAINT_TERM__FUNCTION = eINSTANCE
				.getConstraintTerm_Function();

		EReference CONSTRAINT_TERM__SECURITY_CONSTRAINT_SUM = eINSTANCE
				.getConstraintTerm_SecurityConstraintSum();

		EClass NODE_CONSTRAINT_TERM = eINSTANCE.getNodeConstraintTerm();

		EReference NODE_CONSTRAINT_TERM__CONNECTIVITY_NODE = eINSTANCE
				.getNodeConstraintTerm_ConnectivityNode();

		EClass TERMINAL_CONSTRAINT_TERM = eINSTANCE.getTerminalConstraintTerm();

		EReference TERMINAL_CONSTRAINT_TERM__TERMINAL = eINSTANCE
				.getTerminalConstraintTerm_Terminal();

		EClass RESERVE_REQ_CURVE = eINSTANCE.getReserveReqCurve();

		EReference RESERVE_REQ_CURVE__RESERVE_REQ = eINSTANCE
				.getReserveReqCurve_ReserveReq();

		EClass TRANSACTION_BID = eINSTANCE.getTransactionBid();

		EAttribute TRANSACTION_BID__ENERGY_TRANS_ID = eINSTANCE
				.getTransactionBid_EnergyTransId();

		/**
		 * The getter suffix Receipt_Pnode already holds an underscore. It maps to RECEIPT_PNODE
		 * with a single underscore, so the double underscore still marks the only break between
		 * class and feature.
		 */
		EReference TRANSACTION_BID__RECEIPT_PNODE = eINSTANCE
				.getTransactionBid_Receipt_Pnode();

		EReference TRANSACTION_BID__ENERGY_PROFILES = eINSTANCE
				.getTransactionBid_EnergyProfiles();

		EClass PRODUCT_BID = eINSTANCE.getProductBid();

		EReference PRODUCT_BID__BID_PRICE_CURVE = eINSTANCE
				.getProductBid_BidPriceCurve();

		EReference PRODUCT_BID__PRODUCT_BID_CLEARING = eINSTANCE
				.getProductBid_ProductBidClearing();

		/**
		 * Only the class constant is defined for MarketProduct; no attribute or reference
		 * constants follow it here.
		 */
		EClass MARKET_PRODUCT = eINSTANCE.getMarketProduct();

		/**
		 * Bid carries the start time, stop time, market type and market link. The GeneratingBid,
		 * LoadBid and TransactionBid constants do not list these features.
		 */
		EClass BID = eINSTANCE.getBid();

		EAttribute BID__START_TIME = eINSTANCE.getBid_StartTime();

		EAttribute BID__STOP_TIME = eINSTANCE.getBid_StopTime();

		EAttribute BID__MARKET_TYPE = eINSTANCE.getBid_MarketType();

		EReference BID__MARKET = eINSTANCE.getBid_Market();

		EClass PRODUCT_BID_CLEARING = eINSTANCE.getProductBidClearing();

		EAttribute PRODUCT_BID_CLEARING__CLEARED_MW = eINSTANCE
				.getProductBidClearing_ClearedMW();

		EReference PRODUCT_BID_CLEARING__PRODUCT_BIDS = eINSTANCE
				.getProductBidClearing_ProductBids();

		EClass RESERVE_REQ = eINSTANCE.getReserveReq();

		EReference RESERVE_REQ__SENSITIVITY_PRICE_CURVE = eINSTANCE
				.getReserveReq_SensitivityPriceCurve();

		EReference RESERVE_REQ__RESERVE_REQ_CURVE = eINSTANCE
				.getReserveReq_ReserveReqCurve();

		EClass REGISTERED_RESOURCE = eINSTANCE.getRegisteredResource();

		EAttribute REGISTERED_RESOURCE__RTO_ID = eINSTANCE
				.getRegisteredResource_RtoID();

		EReference REGISTERED_RESOURCE__PNODE = eINSTANCE
				.getRegisteredResource_Pnode();

		EReference REGISTERED_RESOURCE__ORGANISATION = eINSTANCE
				.getRegisteredResource_Organisation();

		EClass REGISTERED_GENERATOR = eINSTANCE.getRegisteredGenerator();

		EAttribute REGISTERED_GENERATOR__MAXIMUM_OPERATING_MW = eINSTANCE
				.getRegisteredGenerator_MaximumOperatingMW();

		EAttribute REGISTERED_GENERATOR__MINIMUM_OPERATING_MW = eINSTANCE
				.getRegisteredGenerator_MinimumOperatingMW();

		EAttribute REGISTERED_GENERATOR__LOWER_RAMP_RATE = eINSTANCE
				.getRegisteredGenerator_LowerRampRate();

		EAttribute REGISTERED_GENERATOR__RAISE_RAMP_RATE = eINSTANCE
				.getRegisteredGenerator_RaiseRampRate();

		EAttribute REGISTERED_GENERATOR__HIGH_CONTROL_LIMIT = eINSTANCE
				.getRegisteredGenerator_HighControlLimit();

		/**
		 * The getter is spelled LowControlLImit with a capital I, while the constant spells LIMIT.
		 * A text search for one spelling will not find the other.
		 */
		EAttribute REGISTERED_GENERATOR__LOW_CONTROL_LIMIT = eINSTANCE
				.getRegisteredGenerator_LowControlLImit();

		EAttribute REGISTERED_GENERATOR__LOWER_CONTROL_RATE = eINSTANCE
				.getRegisteredGenerator_LowerControlRate();

		EAttribute REGISTERED_GENERATOR__RAISE_CONTROL_RATE = eINSTANCE
				.getRegisteredGenerator_RaiseControlRate();

		/**
		 * This is the longest constant in the file. It follows the same rule: class name, double
		 * underscore, then the getter suffix MaximumAllowableSpinningReserve in upper case.
		 */
		EAttribute REGISTERED_GENERATOR__MAXIMUM_ALLOWABLE_SPINNING_RESERVE = eINSTANCE
				.getRegisteredGenerator_MaximumAllowableSpinningReserve();

		EAttribute REGISTERED_GENERATOR__SPIN_RESERVE_RAMP = eINSTANCE
				.getRegisteredGenerator_SpinReserveRamp();

		EReference REGISTERED_GENERATOR__GENERATING_UNIT = eINSTANCE
				.getRegisteredGenerator_GeneratingUnit();


/**
 * Constant names follow CLASS__FEATURE. The part before the double underscore is the owning class
 * and the part after it is the feature. The getter on the right decides what the constant holds,
 * not its name, so rename both together.
 */
EReference REGISTERED_GENERATOR__RAMP_RATE_CURVES = eINSTANCE.getRegisteredGenerator_RampRateCurves();


EReference REGISTERED_GENERATOR__START_UP_COST_CURVES = eINSTANCE.getRegisteredGenerator_StartUpCostCurves();


EReference REGISTERED_GENERATOR__UNIT_INITIAL_CONDITIONS = eINSTANCE.getRegisteredGenerator_UnitInitialConditions();


/**
 * EClass constants stand for model types, EAttribute constants for valued features, and EReference
 * constants for links to other model objects. The declared type must match the getter's return
 * type, or the assignment will not compile.
 */
EClass REGISTERED_LOAD = eINSTANCE.getRegisteredLoad();


EReference REGISTERED_LOAD__LOAD_AREA = eINSTANCE.getRegisteredLoad_LoadArea();


EClass CONTINGENCY_CONSTRAINT_LIMIT = eINSTANCE.getContingencyConstraintLimit();


EReference CONTINGENCY_CONSTRAINT_LIMIT__CONTINGENCY = eINSTANCE.getContingencyConstraintLimit_Contingency();


EClass MW_LIMIT_SCHEDULE = eINSTANCE.getMWLimitSchedule();


EClass CONTINGENCY_ELEMENT = eINSTANCE.getContingencyElement();


EAttribute CONTINGENCY_ELEMENT__STATUS = eINSTANCE.getContingencyElement_Status();


EClass CONTINGENCY = eINSTANCE.getContingency();


EAttribute CONTINGENCY__MUST_STUDY = eINSTANCE.getContingency_MustStudy();


EReference CONTINGENCY__CONTINGENCY_CONSTRAINT_LIMIT = eINSTANCE.getContingency_ContingencyConstraintLimit();


EClass BASE_CASE_CONSTRAINT_LIMIT = eINSTANCE.getBaseCaseConstraintLimit();


EClass DEFAULT_CONSTRAINT_LIMIT = eINSTANCE.getDefaultConstraintLimit();


EReference DEFAULT_CONSTRAINT_LIMIT__SECURITY_CONSTRAINT_SUM = eINSTANCE.getDefaultConstraintLimit_SecurityConstraintSum();


EClass FLOWGATE = eINSTANCE.getFlowgate();


EAttribute FLOWGATE__IDC_ASSIGNED_ID = eINSTANCE.getFlowgate_IdcAssignedId();


EAttribute FLOWGATE__IDC_OPERATIONAL_NAME = eINSTANCE.getFlowgate_IdcOperationalName();


EAttribute FLOWGATE__IDC_TYPE = eINSTANCE.getFlowgate_IdcType();


EAttribute FLOWGATE__IN_SERVICE_DATE = eINSTANCE.getFlowgate_InServiceDate();


EAttribute FLOWGATE__OUT_OF_SERVICE_DATE = eINSTANCE.getFlowgate_OutOfServiceDate();


EAttribute FLOWGATE__DELETION_DATE = eINSTANCE.getFlowgate_DeletionDate();


EAttribute FLOWGATE__AFC_USE_CODE = eINSTANCE.getFlowgate_AfcUseCode();


EAttribute FLOWGATE__COORDINATION_STUDY_DATE = eINSTANCE.getFlowgate_CoordinationStudyDate();


EAttribute FLOWGATE__ATC_FLAG = eINSTANCE.getFlowgate_AtcFlag();


EAttribute FLOWGATE__COORDINATED_FLAG = eINSTANCE.getFlowgate_CoordinatedFlag();


EAttribute FLOWGATE__RECIPROCAL_FLAG = eINSTANCE.getFlowgate_ReciprocalFlag();


EAttribute FLOWGATE__MANAGING_ENTITY_FLAG = eINSTANCE.getFlowgate_ManagingEntityFlag();


EAttribute FLOWGATE__POSITIVE_IMPACT_VALUE = eINSTANCE.getFlowgate_PositiveImpactValue();


EAttribute FLOWGATE__COUNTER_FLOW_VALUE = eINSTANCE.getFlowgate_CounterFlowValue();


/**
 * Flowgate links out to ViolationLimit, FTR, CapacityBenefitMargin and
 * TransmissionReliabilityMargin, and each of those classes has a FLOWGATE reference of its own.
 * The two ends of each link are separate constants here, so changing one end leaves the other
 * untouched.
 */
EReference FLOWGATE__VIOLATION_LIMITS = eINSTANCE.getFlowgate_ViolationLimits();


EReference FLOWGATE__LINES = eINSTANCE.getFlowgate_Lines();


EReference FLOWGATE__FT_RS = eINSTANCE.getFlowgate_FTRs();


EReference FLOWGATE__POWER_TRANSORMERS = eINSTANCE.getFlowgate_PowerTransormers();


EReference FLOWGATE__TRANSMISSION_PROVIDER = eINSTANCE.getFlowgate_TransmissionProvider();


EReference FLOWGATE__SUB_CONTROL_AREA = eINSTANCE.getFlowgate_SubControlArea();


EReference FLOWGATE__CAPACITY_BENEFIT_MARGIN = eINSTANCE.getFlowgate_CapacityBenefitMargin();


EReference FLOWGATE__TRANSMISSION_RELIABILITY_MARGIN = eINSTANCE.getFlowgate_TransmissionReliabilityMargin();


EClass FTR = eINSTANCE.getFTR();


EAttribute FTR__OPTIMIZED = eINSTANCE.getFTR_Optimized();


EAttribute FTR__ACTION = eINSTANCE.getFTR_Action();


EAttribute FTR__BASE_ENERGY = eINSTANCE.getFTR_BaseEnergy();


EAttribute FTR__FTR_TYPE = eINSTANCE.getFTR_FtrType();


/**
 * The getter carries the FTR_ prefix, so this feature named Class does not collide with
 * Object.getClass().
 */
EAttribute FTR__CLASS = eINSTANCE.getFTR_Class();


EReference FTR__FLOWGATE = eINSTANCE.getFTR_Flowgate();


EReference FTR__PNODES = eINSTANCE.getFTR_Pnodes();


EReference FTR__ENERGY_PRICE_CURVE = eINSTANCE.getFTR_EnergyPriceCurve();


EClass VIOLATION_LIMIT = eINSTANCE.getViolationLimit();


EAttribute VIOLATION_LIMIT__ENFORCED = eINSTANCE.getViolationLimit_Enforced();


EReference VIOLATION_LIMIT__FLOWGATE = eINSTANCE.getViolationLimit_Flowgate();


EReference VIOLATION_LIMIT__ORGANISATIONS = eINSTANCE.getViolationLimit_Organisations();


EReference VIOLATION_LIMIT__MEASUREMENT = eINSTANCE.getViolationLimit_Measurement();


EReference VIOLATION_LIMIT__SEASON = eINSTANCE.getViolationLimit_Season();


EClass BILL_DETERMINANT = eINSTANCE.getBillDeterminant();


EAttribute BILL_DETERMINANT__UNIT_OF_MEASURE = eINSTANCE.getBillDeterminant_UnitOfMeasure();


EAttribute BILL_DETERMINANT__NUMBER_INTERVAL = eINSTANCE.getBillDeterminant_NumberInterval();


EAttribute BILL_DETERMINANT__CALCULATION_LEVEL = eINSTANCE.getBillDeterminant_CalculationLevel();


EAttribute BILL_DETERMINANT__PRECISION_LEVEL = eINSTANCE.getBillDeterminant_PrecisionLevel();


EAttribute BILL_DETERMINANT__CONFIG_VERSION = eINSTANCE.getBillDeterminant_ConfigVersion();


EReference BILL_DETERMINANT__CHARGE_PROFILE_DATA = eINSTANCE.getBillDeterminant_ChargeProfileData();


EClass MARKET_STATEMENT = eINSTANCE.getMarketStatement();


EAttribute MARKET_STATEMENT__TRADE_DATE = eINSTANCE.getMarketStatement_TradeDate();


EAttribute MARKET_STATEMENT__REFERENCE_NUMBER = eINSTANCE.getMarketStatement_ReferenceNumber();


EAttribute MARKET_STATEMENT__START = eINSTANCE.getMarketStatement_Start();


EAttribute MARKET_STATEMENT__END = eINSTANCE.getMarketStatement_End();


EAttribute MARKET_STATEMENT__TRANSACTION_DATE = eINSTANCE.getMarketStatement_TransactionDate();


/**
 * The line-item amount, quantity and price features come in previous, current and net triples. The
 * ISO amount and quantity features repeat the same triple pattern.
 */
EClass MARKET_STATEMENT_LINE_ITEM = eINSTANCE.getMarketStatementLineItem();


EAttribute MARKET_STATEMENT_LINE_ITEM__INTERVAL_NUMBER = eINSTANCE.getMarketStatementLineItem_IntervalNumber();


EAttribute MARKET_STATEMENT_LINE_ITEM__INTERVAL_DATE = eINSTANCE.getMarketStatementLineItem_IntervalDate();


EAttribute MARKET_STATEMENT_LINE_ITEM__QUANTITY_UOM = eINSTANCE.getMarketStatementLineItem_QuantityUOM();


EAttribute MARKET_STATEMENT_LINE_ITEM__PREVIOUS_AMOUNT = eINSTANCE.getMarketStatementLineItem_PreviousAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__CURRENT_AMOUNT = eINSTANCE.getMarketStatementLineItem_CurrentAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__NET_AMOUNT = eINSTANCE.getMarketStatementLineItem_NetAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__PREVIOUS_QUANTITY = eINSTANCE.getMarketStatementLineItem_PreviousQuantity();


EAttribute MARKET_STATEMENT_LINE_ITEM__CURRENT_QUANTITY = eINSTANCE.getMarketStatementLineItem_CurrentQuantity();


EAttribute MARKET_STATEMENT_LINE_ITEM__NET_QUANTITY = eINSTANCE.getMarketStatementLineItem_NetQuantity();


EAttribute MARKET_STATEMENT_LINE_ITEM__PREVISOU_PRICE = eINSTANCE.getMarketStatementLineItem_PrevisouPrice();


EAttribute MARKET_STATEMENT_LINE_ITEM__CURRENT_PRICE = eINSTANCE.getMarketStatementLineItem_CurrentPrice();


EAttribute MARKET_STATEMENT_LINE_ITEM__NET_PRICE = eINSTANCE.getMarketStatementLineItem_NetPrice();


EAttribute MARKET_STATEMENT_LINE_ITEM__PREVIOUS_ISO_AMOUNT = eINSTANCE.getMarketStatementLineItem_PreviousISOAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__CURRENT_ISO_AMOUNT = eINSTANCE.getMarketStatementLineItem_CurrentISOAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__NET_ISO_AMOUNT = eINSTANCE.getMarketStatementLineItem_NetISOAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__PREVIOUS_ISO_QUANTITY = eINSTANCE.getMarketStatementLineItem_PreviousISOQuantity();


EAttribute MARKET_STATEMENT_LINE_ITEM__CURRENT_ISO_QUANTITY = eINSTANCE.getMarketStatementLineItem_CurrentISOQuantity();


EAttribute MARKET_STATEMENT_LINE_ITEM__NET_ISO_QUANTITY = eINSTANCE.getMarketStatementLineItem_NetISOQuantity();


EClass METER = eINSTANCE.getMeter();


EClass SCHEDULING_COORDINATOR = eINSTANCE.getSchedulingCoordinator();


EClass SETTLEMENT = eINSTANCE.getSettlement();


EAttribute SETTLEMENT__TRADE_DATE = eINSTANCE.getSettlement_TradeDate();


/**
 * PassThroughBill stores its billing period, service period and previous period as separate start
 * and end attribute pairs.
 */
EClass PASS_THROUGH_BILL = eINSTANCE.getPassThroughBill();


EAttribute PASS_THROUGH_BILL__BILL_START = eINSTANCE.getPassThroughBill_BillStart();


EAttribute PASS_THROUGH_BILL__BILL_END = eINSTANCE.getPassThroughBill_BillEnd();


EAttribute PASS_THROUGH_BILL__TRANSACTION_TYPE = eINSTANCE.getPassThroughBill_TransactionType();


EAttribute PASS_THROUGH_BILL__TRANSACTION_DATE = eINSTANCE.getPassThroughBill_TransactionDate();


EAttribute PASS_THROUGH_BILL__TRADE_DATE = eINSTANCE.getPassThroughBill_TradeDate();


EAttribute PASS_THROUGH_BILL__SERVICE_START = eINSTANCE.getPassThroughBill_ServiceStart();


EAttribute PASS_THROUGH_BILL__SERVICE_END = eINSTANCE.getPassThroughBill_ServiceEnd();


EAttribute PASS_THROUGH_BILL__IS_PROFILED = eINSTANCE.getPassThroughBill_IsProfiled();


EAttribute PASS_THROUGH_BILL__QUANTITY = eINSTANCE.getPassThroughBill_Quantity();


EAttribute PASS_THROUGH_BILL__PRICE = eINSTANCE.getPassThroughBill_Price();


EAttribute PASS_THROUGH_BILL__AMOUNT = eINSTANCE.getPassThroughBill_Amount();


EAttribute PASS_THROUGH_BILL__IS_DISPUTED = eINSTANCE.getPassThroughBill_IsDisputed();


EAttribute PASS_THROUGH_BILL__TAX_AMOUNT = eINSTANCE.getPassThroughBill_TaxAmount();


EAttribute PASS_THROUGH_BILL__TIME_ZONE = eINSTANCE.getPassThroughBill_TimeZone();


EAttribute PASS_THROUGH_BILL__EFFECTIVE_DATE = eINSTANCE.getPassThroughBill_EffectiveDate();


EAttribute PASS_THROUGH_BILL__PREVIOUS_START = eINSTANCE.getPassThroughBill_PreviousStart();


EAttribute PASS_THROUGH_BILL__PREVIOUS_END = eINSTANCE.getPassThroughBill_PreviousEnd();


EAttribute PASS_THROUGH_BILL__BILLED_TO = eINSTANCE.getPassThroughBill_BilledTo();


EAttribute PASS_THROUGH_BILL__PAID_TO = eINSTANCE.getPassThroughBill_PaidTo();


EAttribute PASS_THROUGH_BILL__PROVIDED_BY = eINSTANCE.getPassThroughBill_ProvidedBy();


EAttribute PASS_THROUGH_BILL__SOLD_TO = eINSTANCE.getPassThroughBill_SoldTo();


EAttribute PASS_THROUGH_BILL__PRODUCT_CODE = eINSTANCE.getPassThroughBill_ProductCode();


EAttribute PASS_THROUGH_BILL__BILL_RUN_TYPE = eINSTANCE.getPassThroughBill_BillRunType();


EClass CHARGE_PROFILE = eINSTANCE.getChargeProfile();


EAttribute CHARGE_PROFILE__TYPE = eINSTANCE.getChargeProfile_Type();


EAttribute CHARGE_PROFILE__FREQUENCY = eINSTANCE.getChargeProfile_Frequency();


EAttribute CHARGE_PROFILE__NUMBER_INTERVAL = eINSTANCE.getChargeProfile_NumberInterval();


EAttribute CHARGE_PROFILE__UNIT_OF_MEASURE = eINSTANCE.getChargeProfile_UnitOfMeasure();


/**
 * ChargeProfileData is reached from both ChargeProfile and BillDeterminant, and it keeps a
 * reference back to each of them.
 */
EReference CHARGE_PROFILE__CHARGE_PROFILE_DATA = eINSTANCE.getChargeProfile_ChargeProfileData();


EClass CHARGE_PROFILE_DATA = eINSTANCE.getChargeProfileData();


EAttribute CHARGE_PROFILE_DATA__SEQUENCE = eINSTANCE.getChargeProfileData_Sequence();


EAttribute CHARGE_PROFILE_DATA__TIME_STAMP = eINSTANCE.getChargeProfileData_TimeStamp();


EAttribute CHARGE_PROFILE_DATA__VALUE = eINSTANCE.getChargeProfileData_Value();


/**
 * This is one of the two back references from ChargeProfileData. The other one, to
 * BillDeterminant, is declared next.
 */
EReference CHARGE_PROFILE_DATA__CHARGE_PROFILE = eINSTANCE.getChargeProfileData_ChargeProfile();


EReference CHARGE_PROFILE_DATA__BILL_DETERMINANT = eINSTANCE.getChargeProfileData_BillDeterminant();


EClass CAPACITY_BENEFIT_MARGIN = eINSTANCE.getCapacityBenefitMargin();


EReference CAPACITY_BENEFIT_MARGIN__SEASON = eINSTANCE.getCapacityBenefitMargin_Season();


EReference CAPACITY_BENEFIT_MARGIN__FLOWGATE = eINSTANCE.getCapacityBenefitMargin_Flowgate();


EClass TRANSMISSION_RELIABILITY_MARGIN = eINSTANCE.getTransmissionReliabilityMargin();


EAttribute TRANSMISSION_RELIABILITY_MARGIN__TRM_TYPE = eINSTANCE.getTransmissionReliabilityMargin_TrmType();


EAttribute TRANSMISSION_RELIABILITY_MARGIN__VALUE_UNIT = eINSTANCE.getTransmissionReliabilityMargin_ValueUnit();


EAttribute TRANSMISSION_RELIABILITY_MARGIN__TRM_VALUE = eINSTANCE.getTransmissionReliabilityMargin_TrmValue();


EReference TRANSMISSION_RELIABILITY_MARGIN__FLOWGATE = eINSTANCE.getTransmissionReliabilityMargin_Flowgate();


		EClass ANCILLARY_SERVICE_CLEARING = eINSTANCE.getAncillaryServiceClearing();

		EAttribute ANCILLARY_SERVICE_CLEARING__COMMODITY_TYPE = eINSTANCE.getAncillaryServiceClearing_CommodityType();

		EAttribute ANCILLARY_SERVICE_CLEARING__MCP = eINSTANCE.getAncillaryServiceClearing_Mcp();

		EAttribute ANCILLARY_SERVICE_CLEARING__CLEARED_MW = eINSTANCE.getAncillaryServiceClearing_ClearedMW();

		EClass BID_CLEARING = eINSTANCE.getBidClearing();

		EAttribute BID_CLEARING__START_UP_COST = eINSTANCE.getBidClearing_StartUpCost();

		EAttribute BID_CLEARING__NO_LOAD_COST = eINSTANCE.getBidClearing_NoLoadCost();

		EAttribute BID_CLEARING__LOST_OP_COST = eINSTANCE.getBidClearing_LostOpCost();

		EClass BILATERAL_TRANSACTION = eINSTANCE.getBilateralTransaction();

		EAttribute BILATERAL_TRANSACTION__SCOPE = eINSTANCE.getBilateralTransaction_Scope();

		EAttribute BILATERAL_TRANSACTION__TRANSACTION_TYPE = eINSTANCE.getBilateralTransaction_TransactionType();

		EAttribute BILATERAL_TRANSACTION__MARKET_TYPE = eINSTANCE.getBilateralTransaction_MarketType();

		EAttribute BILATERAL_TRANSACTION__PURCHASE_TIME_MIN = eINSTANCE.getBilateralTransaction_PurchaseTimeMin();

		EAttribute BILATERAL_TRANSACTION__PURCHASE_TIME_MAX = eINSTANCE.getBilateralTransaction_PurchaseTimeMax();

		EAttribute BILATERAL_TRANSACTION__CURTAIL_TIME_MIN = eINSTANCE.getBilateralTransaction_CurtailTimeMin();

		EAttribute BILATERAL_TRANSACTION__CURTAIL_TIME_MAX = eINSTANCE.getBilateralTransaction_CurtailTimeMax();

		EAttribute BILATERAL_TRANSACTION__TOTAL_TRAN_CHARGE_MAX = eINSTANCE.getBilateralTransaction_TotalTranChargeMax();

		EClass ENERGY_PRICE_CURVE = eINSTANCE.getEnergyPriceCurve();

		EReference ENERGY_PRICE_CURVE__FT_RS = eINSTANCE.getEnergyPriceCurve_FTRs();

		EClass MARKET_CASE_CLEARING = eINSTANCE.getMarketCaseClearing();

		EAttribute MARKET_CASE_CLEARING__CASE_TYPE = eINSTANCE.getMarketCaseClearing_CaseType();

		EAttribute MARKET_CASE_CLEARING__POSTED_DATE = eINSTANCE.getMarketCaseClearing_PostedDate();

		EAttribute MARKET_CASE_CLEARING__MODIFIED_DATE = eINSTANCE.getMarketCaseClearing_ModifiedDate();

		EClass PNODE_CLEARING = eINSTANCE.getPnodeClearing();

		EAttribute PNODE_CLEARING__COST_LMP = eINSTANCE.getPnodeClearing_CostLMP();

		EAttribute PNODE_CLEARING__LOSS_LMP = eINSTANCE.getPnodeClearing_LossLMP();

		EAttribute PNODE_CLEARING__CONGEST_LMP = eINSTANCE.getPnodeClearing_CongestLMP();

		EClass RAMP_RATE_CURVE = eINSTANCE.getRampRateCurve();

		EAttribute RAMP_RATE_CURVE__RAMP_RATE_TYPE = eINSTANCE.getRampRateCurve_RampRateType();

		EReference RAMP_RATE_CURVE__GENERATING_UNIT = eINSTANCE.getRampRateCurve_GeneratingUnit();

		EClass RESOURCE_BID = eINSTANCE.getResourceBid();

		EAttribute RESOURCE_BID__COMMODITY_TYPE = eINSTANCE.getResourceBid_CommodityType();

		EAttribute RESOURCE_BID__ENERGY_MIN_DAY = eINSTANCE.getResourceBid_EnergyMinDay();

		EAttribute RESOURCE_BID__ENERGY_MAX_DAY = eINSTANCE.getResourceBid_EnergyMaxDay();

		EAttribute RESOURCE_BID__VIRTUAL = eINSTANCE.getResourceBid_Virtual();

		EAttribute RESOURCE_BID__SHUT_DOWNS_MAX_WEEK = eINSTANCE.getResourceBid_ShutDownsMaxWeek();

		EAttribute RESOURCE_BID__SHUT_DOWNS_MAX_DAY = eINSTANCE.getResourceBid_ShutDownsMaxDay();

		EAttribute RESOURCE_BID__START_UPS_MAX_DAY = eINSTANCE.getResourceBid_StartUpsMaxDay();

		EAttribute RESOURCE_BID__START_UPS_MAX_WEEK = eINSTANCE.getResourceBid_StartUpsMaxWeek();

		EClass START_UP_COST_CURVE = eINSTANCE.getStartUpCostCurve();

		EReference START_UP_COST_CURVE__GENERATING_BIDS = eINSTANCE.getStartUpCostCurve_GeneratingBids();

		EReference START_UP_COST_CURVE__REGISTERED_GENERATORS = eINSTANCE.getStartUpCostCurve_RegisteredGenerators();

		EClass PNODE = eINSTANCE.getPnode();

		EAttribute PNODE__BEGIN_PERIOD = eINSTANCE.getPnode_BeginPeriod();

		EAttribute PNODE__END_PERIOD = eINSTANCE.getPnode_EndPeriod();

		EAttribute PNODE__IS_PUBLIC = eINSTANCE.getPnode_IsPublic();

		EAttribute PNODE__TYPE = eINSTANCE.getPnode_Type();

		EAttribute PNODE__USAGE = eINSTANCE.getPnode_Usage();

		EReference PNODE__CONNECTIVITY_NODE = eINSTANCE.getPnode_ConnectivityNode();

		EReference PNODE__TRANSACTION_BIDS = eINSTANCE.getPnode_TransactionBids();

		EReference PNODE__REGISTERED_RESOURCES = eINSTANCE.getPnode_RegisteredResources();

		EReference PNODE__FT_RS = eINSTANCE.getPnode_FTRs();
	}

}
