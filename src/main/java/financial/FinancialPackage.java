package financial;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see financial.FinancialFactory
 * @model kind="package"
 */
public interface FinancialPackage extends EPackage {
	String eNAME = "financial";

	String eNS_URI = "http:///financial.ecore";

	String eNS_PREFIX = "financial";

	FinancialPackage eINSTANCE = financial.impl.FinancialPackageImpl.init();

	/**
	 * The meta object id for the 'ControlAreaOperator' class.
	 */
	int CONTROL_AREA_OPERATOR = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CONTROL_AREA_OPERATOR__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CONTROL_AREA_OPERATOR__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__ASSETS = 8;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__POWER_SYSTEM_RESOURCES = 9;

	/** The feature id for the '<em><b>CustomerData</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__CUSTOMER_DATA = 10;

	/** The feature id for the '<em><b>CustomerLists</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__CUSTOMER_LISTS = 11;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__PROPERTY = 12;

	/** The feature id for the '<em><b>organisationCode</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__ORGANISATION_CODE = 13;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__CURRENT_STATUS = 14;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__STATUS_DATE = 15;

	/** The feature id for the '<em><b>organisationType</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__ORGANISATION_TYPE = 16;

	/** The feature id for the '<em><b>costCenterFlag</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__COST_CENTER_FLAG = 17;

	/** The feature id for the '<em><b>profitCenterFlag</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__PROFIT_CENTER_FLAG = 18;

	/** The feature id for the '<em><b>mode</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__MODE = 19;

	/** The feature id for the '<em><b>marketRole</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__MARKET_ROLE = 20;

	/** The feature id for the '<em><b>optOut</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__OPT_OUT = 21;

	/** The feature id for the '<em><b>governmentID</b></em>' attribute. */
	int CONTROL_AREA_OPERATOR__GOVERNMENT_ID = 22;

	/** The feature id for the '<em><b>Parent_Organisation</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__PARENT_ORGANISATION = 23;

	/** The feature id for the '<em><b>Child_Organisation</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__CHILD_ORGANISATION = 24;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__ERP_PERSONS = 25;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__DOCUMENTS = 26;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__ELECTRONIC_ADDRESSES = 27;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__LOCATIONS = 28;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__CHANGE_ITEMS = 29;

	/** The feature id for the '<em><b>Requests</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__REQUESTS = 30;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__CREWS = 31;

	/** The feature id for the '<em><b>ViolationLimits</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__VIOLATION_LIMITS = 32;

	/** The feature id for the '<em><b>RegisteredResources</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__REGISTERED_RESOURCES = 33;

	/** The feature id for the '<em><b>ControlledBy</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__CONTROLLED_BY = 34;

	/** The feature id for the '<em><b>AncillaryService</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__ANCILLARY_SERVICE = 35;

	/** The feature id for the '<em><b>TieLines</b></em>' reference. */
	int CONTROL_AREA_OPERATOR__TIE_LINES = 36;

	int CONTROL_AREA_OPERATOR_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the 'CustomerConsumer' class.
	 */
	int CUSTOMER_CONSUMER = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CUSTOMER_CONSUMER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CUSTOMER_CONSUMER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CUSTOMER_CONSUMER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CUSTOMER_CONSUMER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CUSTOMER_CONSUMER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CUSTOMER_CONSUMER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CUSTOMER_CONSUMER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CUSTOMER_CONSUMER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int CUSTOMER_CONSUMER__ASSETS = 8;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int CUSTOMER_CONSUMER__POWER_SYSTEM_RESOURCES = 9;

	/** The feature id for the '<em><b>CustomerData</b></em>' reference. */
	int CUSTOMER_CONSUMER__CUSTOMER_DATA = 10;

	/** The feature id for the '<em><b>CustomerLists</b></em>' reference. */
	int CUSTOMER_CONSUMER__CUSTOMER_LISTS = 11;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int CUSTOMER_CONSUMER__PROPERTY = 12;

	/** The feature id for the '<em><b>organisationCode</b></em>' attribute. */
	int CUSTOMER_CONSUMER__ORGANISATION_CODE = 13;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int CUSTOMER_CONSUMER__CURRENT_STATUS = 14;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int CUSTOMER_CONSUMER__STATUS_DATE = 15;

	/** The feature id for the '<em><b>organisationType</b></em>' attribute. */
	int CUSTOMER_CONSUMER__ORGANISATION_TYPE = 16;

	/** The feature id for the '<em><b>costCenterFlag</b></em>' attribute. */
	int CUSTOMER_CONSUMER__COST_CENTER_FLAG = 17;

	/** The feature id for the '<em><b>profitCenterFlag</b></em>' attribute. */
	int CUSTOMER_CONSUMER__PROFIT_CENTER_FLAG = 18;

	/** The feature id for the '<em><b>mode</b></em>' attribute. */
	int CUSTOMER_CONSUMER__MODE = 19;

	/** The feature id for the '<em><b>marketRole</b></em>' attribute. */
	int CUSTOMER_CONSUMER__MARKET_ROLE = 20;

	/** The feature id for the '<em><b>optOut</b></em>' attribute. */
	int CUSTOMER_CONSUMER__OPT_OUT = 21;

	/** The feature id for the '<em><b>governmentID</b></em>' attribute. */
	int CUSTOMER_CONSUMER__GOVERNMENT_ID = 22;

	/** The feature id for the '<em><b>Parent_Organisation</b></em>' reference. */
	int CUSTOMER_CONSUMER__PARENT_ORGANISATION = 23;

	/** The feature id for the '<em><b>Child_Organisation</b></em>' reference. */
	int CUSTOMER_CONSUMER__CHILD_ORGANISATION = 24;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int CUSTOMER_CONSUMER__ERP_PERSONS = 25;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int CUSTOMER_CONSUMER__DOCUMENTS = 26;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int CUSTOMER_CONSUMER__ELECTRONIC_ADDRESSES = 27;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int CUSTOMER_CONSUMER__LOCATIONS = 28;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int CUSTOMER_CONSUMER__CHANGE_ITEMS = 29;

	/** The feature id for the '<em><b>Requests</b></em>' reference. */
	int CUSTOMER_CONSUMER__REQUESTS = 30;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int CUSTOMER_CONSUMER__CREWS = 31;

	/** The feature id for the '<em><b>ViolationLimits</b></em>' reference. */
	int CUSTOMER_CONSUMER__VIOLATION_LIMITS = 32;

	/** The feature id for the '<em><b>RegisteredResources</b></em>' reference. */
	int CUSTOMER_CONSUMER__REGISTERED_RESOURCES = 33;

	/** The feature id for the '<em><b>ServicePoint</b></em>' reference. */
	int CUSTOMER_CONSUMER__SERVICE_POINT = 34;

	/** The feature id for the '<em><b>TieLines</b></em>' reference. */
	int CUSTOMER_CONSUMER__TIE_LINES = 35;

	int CUSTOMER_CONSUMER_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the 'FinancialVersion' class.
	 */
	int FINANCIAL_VERSION = 2;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int FINANCIAL_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int FINANCIAL_VERSION__DATE = 1;

	int FINANCIAL_VERSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the 'GenerationProvider' class.
	 */
	int GENERATION_PROVIDER = 3;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int GENERATION_PROVIDER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int GENERATION_PROVIDER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int GENERATION_PROVIDER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int GENERATION_PROVIDER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int GENERATION_PROVIDER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int GENERATION_PROVIDER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int GENERATION_PROVIDER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int GENERATION_PROVIDER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int GENERATION_PROVIDER__ASSETS = 8;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int GENERATION_PROVIDER__POWER_SYSTEM_RESOURCES = 9;

	/** The feature id for the '<em><b>CustomerData</b></em>' reference. */
	int GENERATION_PROVIDER__CUSTOMER_DATA = 10;

	/** The feature id for the '<em><b>CustomerLists</b></em>' reference. */
	int GENERATION_PROVIDER__CUSTOMER_LISTS = 11;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int GENERATION_PROVIDER__PROPERTY = 12;

	/** The feature id for the '<em><b>organisationCode</b></em>' attribute. */
	int GENERATION_PROVIDER__ORGANISATION_CODE = 13;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int GENERATION_PROVIDER__CURRENT_STATUS = 14;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int GENERATION_PROVIDER__STATUS_DATE = 15;

	/** The feature id for the '<em><b>organisationType</b></em>' attribute. */
	int GENERATION_PROVIDER__ORGANISATION_TYPE = 16;

	/** The feature id for the '<em><b>costCenterFlag</b></em>' attribute. */
	int GENERATION_PROVIDER__COST_CENTER_FLAG = 17;

	/** The feature id for the '<em><b>profitCenterFlag</b></em>' attribute. */
	int GENERATION_PROVIDER__PROFIT_CENTER_FLAG = 18;

	/** The feature id for the '<em><b>mode</b></em>' attribute. */
	int GENERATION_PROVIDER__MODE = 19;

	/** The feature id for the '<em><b>marketRole</b></em>' attribute. */
	int GENERATION_PROVIDER__MARKET_ROLE = 20;

	/** The feature id for the '<em><b>optOut</b></em>' attribute. */
	int GENERATION_PROVIDER__OPT_OUT = 21;

	/** The feature id for the '<em><b>governmentID</b></em>' attribute. */
	int GENERATION_PROVIDER__GOVERNMENT_ID = 22;

	/** The feature id for the '<em><b>Parent_Organisation</b></em>' reference. */
	int GENERATION_PROVIDER__PARENT_ORGANISATION = 23;

	/** The feature id for the '<em><b>Child_Organisation</b></em>' reference. */
	int GENERATION_PROVIDER__CHILD_ORGANISATION = 24;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int GENERATION_PROVIDER__ERP_PERSONS = 25;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int GENERATION_PROVIDER__DOCUMENTS = 26;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int GENERATION_PROVIDER__ELECTRONIC_ADDRESSES = 27;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int GENERATION_PROVIDER__LOCATIONS = 28;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int GENERATION_PROVIDER__CHANGE_ITEMS = 29;

	/** The feature id for the '<em><b>Requests</b></em>' reference. */
	int GENERATION_PROVIDER__REQUESTS = 30;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int GENERATION_PROVIDER__CREWS = 31;

	/** The feature id for the '<em><b>ViolationLimits</b></em>' reference. */
	int GENERATION_PROVIDER__VIOLATION_LIMITS = 32;

	/** The feature id for the '<em><b>RegisteredResources</b></em>' reference. */
	int GENERATION_PROVIDER__REGISTERED_RESOURCES = 33;

	/** The feature id for the '<em><b>GeneratingUnits</b></em>' reference. */
	int GENERATION_PROVIDER__GENERATING_UNITS = 34;

	/** The feature id for the '<em><b>EnergyProducts</b></em>' reference. */
	int GENERATION_PROVIDER__ENERGY_PRODUCTS = 35;

	/** The feature id for the '<em><b>ServicePoint</b></em>' reference. */
	int GENERATION_PROVIDER__SERVICE_POINT = 36;

	int GENERATION_PROVIDER_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the 'IntSchedAgreement' class.
	 */
	int INT_SCHED_AGREEMENT = 4;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int INT_SCHED_AGREEMENT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int INT_SCHED_AGREEMENT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int INT_SCHED_AGREEMENT__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int INT_SCHED_AGREEMENT__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int INT_SCHED_AGREEMENT__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int INT_SCHED_AGREEMENT__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int INT_SCHED_AGREEMENT__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int INT_SCHED_AGREEMENT__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int INT_SCHED_AGREEMENT__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int INT_SCHED_AGREEMENT__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int INT_SCHED_AGREEMENT__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int INT_SCHED_AGREEMENT__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int INT_SCHED_AGREEMENT__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int INT_SCHED_AGREEMENT__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int INT_SCHED_AGREEMENT__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startDateTime</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__START_DATE_TIME = 30;

	/** The feature id for the '<em><b>endDateTime</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__END_DATE_TIME = 31;

	/** The feature id for the '<em><b>agreementStatus</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__AGREEMENT_STATUS = 32;

	/** The feature id for the '<em><b>typeAgreement</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__TYPE_AGREEMENT = 33;

	/** The feature id for the '<em><b>signDate</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__SIGN_DATE = 34;

	/** The feature id for the '<em><b>defaultIntegrationMethod</b></em>' attribute. */
	int INT_SCHED_AGREEMENT__DEFAULT_INTEGRATION_METHOD = 35;

	int INT_SCHED_AGREEMENT_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the 'Marketer' class.
	 */
	int MARKETER = 5;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int MARKETER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int MARKETER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MARKETER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MARKETER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MARKETER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MARKETER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MARKETER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MARKETER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int MARKETER__ASSETS = 8;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int MARKETER__POWER_SYSTEM_RESOURCES = 9;

	/** The feature id for the '<em><b>CustomerData</b></em>' reference. */
	int MARKETER__CUSTOMER_DATA = 10;

	/** The feature id for the '<em><b>CustomerLists</b></em>' reference. */
	int MARKETER__CUSTOMER_LISTS = 11;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int MARKETER__PROPERTY = 12;

	/** The feature id for the '<em><b>organisationCode</b></em>' attribute. */
	int MARKETER__ORGANISATION_CODE = 13;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int MARKETER__CURRENT_STATUS = 14;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int MARKETER__STATUS_DATE = 15;

	/** The feature id for the '<em><b>organisationType</b></em>' attribute. */
	int MARKETER__ORGANISATION_TYPE = 16;

	/** The feature id for the '<em><b>costCenterFlag</b></em>' attribute. */
	int MARKETER__COST_CENTER_FLAG = 17;

	/** The feature id for the '<em><b>profitCenterFlag</b></em>' attribute. */
	int MARKETER__PROFIT_CENTER_FLAG = 18;

	/** The feature id for the '<em><b>mode</b></em>' attribute. */
	int MARKETER__MODE = 19;

	/** The feature id for the '<em><b>marketRole</b></em>' attribute. */
	int MARKETER__MARKET_ROLE = 20;

	/** The feature id for the '<em><b>optOut</b></em>' attribute. */
	int MARKETER__OPT_OUT = 21;

	/** The feature id for the '<em><b>governmentID</b></em>' attribute. */
	int MARKETER__GOVERNMENT_ID = 22;

	/** The feature id for the '<em><b>Parent_Organisation</b></em>' reference. */
	int MARKETER__PARENT_ORGANISATION = 23;

	/** The feature id for the '<em><b>Child_Organisation</b></em>' reference. */
	int MARKETER__CHILD_ORGANISATION = 24;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int MARKETER__ERP_PERSONS = 25;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int MARKETER__DOCUMENTS = 26;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int MARKETER__ELECTRONIC_ADDRESSES = 27;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int MARKETER__LOCATIONS = 28;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int MARKETER__CHANGE_ITEMS = 29;

	/** The feature id for the '<em><b>Requests</b></em>' reference. */
	int MARKETER__REQUESTS = 30;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int MARKETER__CREWS = 31;

	/** The feature id for the '<em><b>ViolationLimits</b></em>' reference. */
	int MARKETER__VIOLATION_LIMITS = 32;

	/** The feature id for the '<em><b>RegisteredResources</b></em>' reference. */
	int MARKETER__REGISTERED_RESOURCES = 33;

	/** The feature id for the '<em><b>HeldBy</b></em>' reference. */
	int MARKETER__HELD_BY = 34;

	/** The feature id for the '<em><b>ResoldBy</b></em>' reference. */
	int MARKETER__RESOLD_BY = 35;

	/** The feature id for the '<em><b>HoldsTitleTo_EnergyProducts</b></em>' reference. */
	int MARKETER__HOLDS_TITLE_TO_ENERGY_PRODUCTS = 36;

	/** The feature id for the '<em><b>Resells_EnergyProduct</b></em>' reference. */
	int MARKETER__RESELLS_ENERGY_PRODUCT = 37;

	int MARKETER_FEATURE_COUNT = 38;

	/**
	 * The meta object id for the 'OpenAccessProduct' class.
	 */
	int OPEN_ACCESS_PRODUCT = 6;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int OPEN_ACCESS_PRODUCT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int OPEN_ACCESS_PRODUCT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startDateTime</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__START_DATE_TIME = 30;

	/** The feature id for the '<em><b>endDateTime</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__END_DATE_TIME = 31;

	/** The feature id for the '<em><b>agreementStatus</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__AGREEMENT_STATUS = 32;

	/** The feature id for the '<em><b>typeAgreement</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__TYPE_AGREEMENT = 33;

	/** The feature id for the '<em><b>signDate</b></em>' attribute. */
	int OPEN_ACCESS_PRODUCT__SIGN_DATE = 34;

	/** The feature id for the '<em><b>AncillaryServices</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__ANCILLARY_SERVICES = 35;

	/** The feature id for the '<em><b>ProvidedBy_TransmissionService</b></em>' reference. */
	int OPEN_ACCESS_PRODUCT__PROVIDED_BY_TRANSMISSION_SERVICE = 36;

	int OPEN_ACCESS_PRODUCT_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the 'TransmissionProduct' class.
	 */
	int TRANSMISSION_PRODUCT = 7;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TRANSMISSION_PRODUCT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TRANSMISSION_PRODUCT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TRANSMISSION_PRODUCT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TRANSMISSION_PRODUCT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TRANSMISSION_PRODUCT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TRANSMISSION_PRODUCT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TRANSMISSION_PRODUCT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TRANSMISSION_PRODUCT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>transmissionProductType</b></em>' attribute. */
	int TRANSMISSION_PRODUCT__TRANSMISSION_PRODUCT_TYPE = 8;

	/** The feature id for the '<em><b>LocationFor</b></em>' reference. */
	int TRANSMISSION_PRODUCT__LOCATION_FOR = 9;

	/** The feature id for the '<em><b>TransmissionProvider</b></em>' reference. */
	int TRANSMISSION_PRODUCT__TRANSMISSION_PROVIDER = 10;

	/** The feature id for the '<em><b>Offers</b></em>' reference. */
	int TRANSMISSION_PRODUCT__OFFERS = 11;

	int TRANSMISSION_PRODUCT_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'TransmissionProvider' class.
	 */
	int TRANSMISSION_PROVIDER = 8;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TRANSMISSION_PROVIDER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TRANSMISSION_PROVIDER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int TRANSMISSION_PROVIDER__ASSETS = 8;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int TRANSMISSION_PROVIDER__POWER_SYSTEM_RESOURCES = 9;

	/** The feature id for the '<em><b>CustomerData</b></em>' reference. */
	int TRANSMISSION_PROVIDER__CUSTOMER_DATA = 10;

	/** The feature id for the '<em><b>CustomerLists</b></em>' reference. */
	int TRANSMISSION_PROVIDER__CUSTOMER_LISTS = 11;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int TRANSMISSION_PROVIDER__PROPERTY = 12;

	/** The feature id for the '<em><b>organisationCode</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__ORGANISATION_CODE = 13;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__CURRENT_STATUS = 14;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__STATUS_DATE = 15;

	/** The feature id for the '<em><b>organisationType</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__ORGANISATION_TYPE = 16;

	/** The feature id for the '<em><b>costCenterFlag</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__COST_CENTER_FLAG = 17;

	/** The feature id for the '<em><b>profitCenterFlag</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__PROFIT_CENTER_FLAG = 18;

	/** The feature id for the '<em><b>mode</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__MODE = 19;

	/** The feature id for the '<em><b>marketRole</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__MARKET_ROLE = 20;

	/** The feature id for the '<em><b>optOut</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__OPT_OUT = 21;

	/** The feature id for the '<em><b>governmentID</b></em>' attribute. */
	int TRANSMISSION_PROVIDER__GOVERNMENT_ID = 22;

	/** The feature id for the '<em><b>Parent_Organisation</b></em>' reference. */
	int TRANSMISSION_PROVIDER__PARENT_ORGANISATION = 23;

	/** The feature id for the '<em><b>Child_Organisation</b></em>' reference. */
	int TRANSMISSION_PROVIDER__CHILD_ORGANISATION = 24;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int TRANSMISSION_PROVIDER__ERP_PERSONS = 25;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int TRANSMISSION_PROVIDER__DOCUMENTS = 26;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int TRANSMISSION_PROVIDER__ELECTRONIC_ADDRESSES = 27;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int TRANSMISSION_PROVIDER__LOCATIONS = 28;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int TRANSMISSION_PROVIDER__CHANGE_ITEMS = 29;

	/** The feature id for the '<em><b>Requests</b></em>' reference. */
	int TRANSMISSION_PROVIDER__REQUESTS = 30;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int TRANSMISSION_PROVIDER__CREWS = 31;

	/** The feature id for the '<em><b>ViolationLimits</b></em>' reference. */
	int TRANSMISSION_PROVIDER__VIOLATION_LIMITS = 32;

	/** The feature id for the '<em><b>RegisteredResources</b></em>' reference. */
	int TRANSMISSION_PROVIDER__REGISTERED_RESOURCES = 33;

	/** The feature id for the '<em><b>Flowgate</b></em>' reference. */
	int TRANSMISSION_PROVIDER__FLOWGATE = 34;

	/** The feature id for the '<em><b>SoldBy</b></em>' reference. */
	int TRANSMISSION_PROVIDER__SOLD_BY = 35;

	/** The feature id for the '<em><b>OfferedBy</b></em>' reference. */
	int TRANSMISSION_PROVIDER__OFFERED_BY = 36;

	/** The feature id for the '<em><b>TransmissionProducts</b></em>' reference. */
	int TRANSMISSION_PROVIDER__TRANSMISSION_PRODUCTS = 37;

	/** The feature id for the '<em><b>AncillaryServices</b></em>' reference. */
	int TRANSMISSION_PROVIDER__ANCILLARY_SERVICES = 38;

	/** The feature id for the '<em><b>ServicePoint</b></em>' reference. */
	int TRANSMISSION_PROVIDER__SERVICE_POINT = 39;

	/** The feature id for the '<em><b>For</b></em>' reference. */
	int TRANSMISSION_PROVIDER__FOR = 40;

	int TRANSMISSION_PROVIDER_FEATURE_COUNT = 41;

	/**
	 * Returns the meta object for class 'financial.ControlAreaOperator'.
	 */
	EClass getControlAreaOperator();

	EReference getControlAreaOperator_ControlledBy();

	EReference getControlAreaOperator_AncillaryService();

	EReference getControlAreaOperator_TieLines();

	/**
	 * Returns the meta object for class 'financial.CustomerConsumer'.
	 */
	EClass getCustomerConsumer();

	EReference getCustomerConsumer_ServicePoint();

	EReference getCustomerConsumer_TieLines();

	/**
	 * Returns the meta object for class 'financial.FinancialVersion'.
	 */
	EClass getFinancialVersion();

	EAttribute getFinancialVersion_Version();

	EAttribute getFinancialVersion_Date();

	/**
	 * Returns the meta object for class 'financial.GenerationProvider'.
	 */
	EClass getGenerationProvider();

	EReference getGenerationProvider_GeneratingUnits();

	EReference getGenerationProvider_EnergyProducts();

	EReference getGenerationProvider_ServicePoint();

	/**
	 * Returns the meta object for class 'financial.IntSchedAgreement'.
	 */
	EClass getIntSchedAgreement();

	EAttribute getIntSchedAgreement_DefaultIntegrationMethod();

	/**
	 * Returns the meta object for class 'financial.Marketer'.
	 */
	EClass getMarketer();

	EReference getMarketer_HeldBy();

	EReference getMarketer_ResoldBy();

	EReference getMarketer_HoldsTitleTo_EnergyProducts();

	EReference getMarketer_Resells_EnergyProduct();

	/**
	 * Returns the meta object for class 'financial.OpenAccessProduct'.
	 */
	EClass getOpenAccessProduct();

	EReference getOpenAccessProduct_AncillaryServices();

	EReference getOpenAccessProduct_ProvidedBy_TransmissionService();

	/**
	 * Returns the meta object for class 'financial.TransmissionProduct'.
	 */
	EClass getTransmissionProduct();

	EAttribute getTransmissionProduct_TransmissionProductType();

	EReference getTransmissionProduct_LocationFor();

	EReference getTransmissionProduct_TransmissionProvider();

	EReference getTransmissionProduct_Offers();

	/**
	 * Returns the meta object for class 'financial.TransmissionProvider'.
	 */
	EClass getTransmissionProvider();

	EReference getTransmissionProvider_Flowgate();

	EReference getTransmissionProvider_SoldBy();

	EReference getTransmissionProvider_OfferedBy();

	EReference getTransmissionProvider_TransmissionProducts();

	EReference getTransmissionProvider_AncillaryServices();

	EReference getTransmissionProvider_ServicePoint();

	EReference getTransmissionProvider_For();

	FinancialFactory getFinancialFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass CONTROL_AREA_OPERATOR = eINSTANCE.getControlAreaOperator();

		EReference CONTROL_AREA_OPERATOR__CONTROLLED_BY = eINSTANCE.getControlAreaOperator_ControlledBy();

		EReference CONTROL_AREA_OPERATOR__ANCILLARY_SERVICE = eINSTANCE.getControlAreaOperator_AncillaryService();

		EReference CONTROL_AREA_OPERATOR__TIE_LINES = eINSTANCE.getControlAreaOperator_TieLines();

		EClass CUSTOMER_CONSUMER = eINSTANCE.getCustomerConsumer();

		EReference CUSTOMER_CONSUMER__SERVICE_POINT = eINSTANCE.getCustomerConsumer_ServicePoint();

		EReference CUSTOMER_CONSUMER__TIE_LINES = eINSTANCE.getCustomerConsumer_TieLines();

		EClass FINANCIAL_VERSION = eINSTANCE.getFinancialVersion();

		EAttribute FINANCIAL_VERSION__VERSION = eINSTANCE.getFinancialVersion_Version();

		EAttribute FINANCIAL_VERSION__DATE = eINSTANCE.getFinancialVersion_Date();

		EClass GENERATION_PROVIDER = eINSTANCE.getGenerationProvider();

		EReference GENERATION_PROVIDER__GENERATING_UNITS = eINSTANCE.getGenerationProvider_GeneratingUnits();

		EReference GENERATION_PROVIDER__ENERGY_PRODUCTS = eINSTANCE.getGenerationProvider_EnergyProducts();

		EReference GENERATION_PROVIDER__SERVICE_POINT = eINSTANCE.getGenerationProvider_ServicePoint();

		EClass INT_SCHED_AGREEMENT = eINSTANCE.getIntSchedAgreement();

		EAttribute INT_SCHED_AGREEMENT__DEFAULT_INTEGRATION_METHOD = eINSTANCE.getIntSchedAgreement_DefaultIntegrationMethod();

		EClass MARKETER = eINSTANCE.getMarketer();

		EReference MARKETER__HELD_BY = eINSTANCE.getMarketer_HeldBy();

		EReference MARKETER__RESOLD_BY = eINSTANCE.getMarketer_ResoldBy();

		EReference MARKETER__HOLDS_TITLE_TO_ENERGY_PRODUCTS = eINSTANCE.getMarketer_HoldsTitleTo_EnergyProducts();

		EReference MARKETER__RESELLS_ENERGY_PRODUCT = eINSTANCE.getMarketer_Resells_EnergyProduct();

		EClass OPEN_ACCESS_PRODUCT = eINSTANCE.getOpenAccessProduct();

		EReference OPEN_ACCESS_PRODUCT__ANCILLARY_SERVICES = eINSTANCE.getOpenAccessProduct_AncillaryServices();

		EReference OPEN_ACCESS_PRODUCT__PROVIDED_BY_TRANSMISSION_SERVICE = eINSTANCE.getOpenAccessProduct_ProvidedBy_TransmissionService();

		EClass TRANSMISSION_PRODUCT = eINSTANCE.getTransmissionProduct();

		EAttribute TRANSMISSION_PRODUCT__TRANSMISSION_PRODUCT_TYPE = eINSTANCE.getTransmissionProduct_TransmissionProductType();

		EReference TRANSMISSION_PRODUCT__LOCATION_FOR = eINSTANCE.getTransmissionProduct_LocationFor();

		EReference TRANSMISSION_PRODUCT__TRANSMISSION_PROVIDER = eINSTANCE.getTransmissionProduct_TransmissionProvider();

		EReference TRANSMISSION_PRODUCT__OFFERS = eINSTANCE.getTransmissionProduct_Offers();

		EClass TRANSMISSION_PROVIDER = eINSTANCE.getTransmissionProvider();

		EReference TRANSMISSION_PROVIDER__FLOWGATE = eINSTANCE.getTransmissionProvider_Flowgate();

		EReference TRANSMISSION_PROVIDER__SOLD_BY = eINSTANCE.getTransmissionProvider_SoldBy();

		EReference TRANSMISSION_PROVIDER__OFFERED_BY = eINSTANCE.getTransmissionProvider_OfferedBy();

		EReference TRANSMISSION_PROVIDER__TRANSMISSION_PRODUCTS = eINSTANCE.getTransmissionProvider_TransmissionProducts();

		EReference TRANSMISSION_PROVIDER__ANCILLARY_SERVICES = eINSTANCE.getTransmissionProvider_AncillaryServices();

		EReference TRANSMISSION_PROVIDER__SERVICE_POINT = eINSTANCE.getTransmissionProvider_ServicePoint();

		EReference TRANSMISSION_PROVIDER__FOR = eINSTANCE.getTransmissionProvider_For();
	}

} //FinancialPackage
