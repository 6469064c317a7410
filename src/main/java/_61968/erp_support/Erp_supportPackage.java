package _61968.erp_support;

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
 * @see _61968.erp_support.Erp_supportFactory
 * @model kind="package"
 */
public interface Erp_supportPackage extends EPackage {
	String eNAME = "erp_support";

	String eNS_URI = "http:///_61968/erp_support.ecore";

	String eNS_PREFIX = "_61968.erp_support";

	Erp_supportPackage eINSTANCE = _61968.erp_support.impl.Erp_supportPackageImpl.init();

	/**
	 * The meta object id for the 'ErpSalesOrder' class.
	 */
	int ERP_SALES_ORDER = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_SALES_ORDER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_SALES_ORDER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_SALES_ORDER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_SALES_ORDER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_SALES_ORDER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_SALES_ORDER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_SALES_ORDER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_SALES_ORDER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_SALES_ORDER__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_SALES_ORDER__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_SALES_ORDER__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_SALES_ORDER__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_SALES_ORDER__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_SALES_ORDER__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_SALES_ORDER__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_SALES_ORDER__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_SALES_ORDER__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_SALES_ORDER__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_SALES_ORDER__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_SALES_ORDER__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_SALES_ORDER__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_SALES_ORDER__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_SALES_ORDER__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_SALES_ORDER__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_SALES_ORDER__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_SALES_ORDER__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_SALES_ORDER__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_SALES_ORDER__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_SALES_ORDER__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_SALES_ORDER__SCHEDULE_PARAMETERS = 29;

	int ERP_SALES_ORDER_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the 'ErpAddress' class.
	 */
	int ERP_ADDRESS = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_ADDRESS__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_ADDRESS__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_ADDRESS__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_ADDRESS__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_ADDRESS__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_ADDRESS__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_ADDRESS__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_ADDRESS__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_ADDRESS__LOCATIONS = 8;

	/** The feature id for the '<em><b>streetNumber</b></em>' attribute. */
	int ERP_ADDRESS__STREET_NUMBER = 9;

	/** The feature id for the '<em><b>streetName</b></em>' attribute. */
	int ERP_ADDRESS__STREET_NAME = 10;

	/** The feature id for the '<em><b>streetSuffix</b></em>' attribute. */
	int ERP_ADDRESS__STREET_SUFFIX = 11;

	/** The feature id for the '<em><b>streetPrefix</b></em>' attribute. */
	int ERP_ADDRESS__STREET_PREFIX = 12;

	/** The feature id for the '<em><b>streetType</b></em>' attribute. */
	int ERP_ADDRESS__STREET_TYPE = 13;

	/** The feature id for the '<em><b>poBox</b></em>' attribute. */
	int ERP_ADDRESS__PO_BOX = 14;

	/** The feature id for the '<em><b>suiteNumber</b></em>' attribute. */
	int ERP_ADDRESS__SUITE_NUMBER = 15;

	/** The feature id for the '<em><b>addressGeneral</b></em>' attribute. */
	int ERP_ADDRESS__ADDRESS_GENERAL = 16;

	/** The feature id for the '<em><b>townCode</b></em>' attribute. */
	int ERP_ADDRESS__TOWN_CODE = 17;

	/** The feature id for the '<em><b>section</b></em>' attribute. */
	int ERP_ADDRESS__SECTION = 18;

	/** The feature id for the '<em><b>city</b></em>' attribute. */
	int ERP_ADDRESS__CITY = 19;

	/** The feature id for the '<em><b>stateOrProvince</b></em>' attribute. */
	int ERP_ADDRESS__STATE_OR_PROVINCE = 20;

	/** The feature id for the '<em><b>country</b></em>' attribute. */
	int ERP_ADDRESS__COUNTRY = 21;

	/** The feature id for the '<em><b>postalCode</b></em>' attribute. */
	int ERP_ADDRESS__POSTAL_CODE = 22;

	/** The feature id for the '<em><b>Appointments</b></em>' reference. */
	int ERP_ADDRESS__APPOINTMENTS = 23;

	int ERP_ADDRESS_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the 'ErpPerson' class.
	 */
	int ERP_PERSON = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_PERSON__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_PERSON__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_PERSON__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_PERSON__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_PERSON__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_PERSON__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_PERSON__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_PERSON__DESCRIPTION = 7;

	/** The feature id for the '<em><b>MeasurementValue</b></em>' reference. */
	int ERP_PERSON__MEASUREMENT_VALUE = 8;

	/** The feature id for the '<em><b>CustomerData</b></em>' reference. */
	int ERP_PERSON__CUSTOMER_DATA = 9;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_PERSON__LOCATIONS = 10;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int ERP_PERSON__PROPERTIES = 11;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_PERSON__ORGANISATIONS = 12;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int ERP_PERSON__DOCUMENTS = 13;

	/** The feature id for the '<em><b>ErpPersonnel</b></em>' reference. */
	int ERP_PERSON__ERP_PERSONNEL = 14;

	/** The feature id for the '<em><b>ErpCompetency</b></em>' reference. */
	int ERP_PERSON__ERP_COMPETENCY = 15;

	/** The feature id for the '<em><b>Skills</b></em>' reference. */
	int ERP_PERSON__SKILLS = 16;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int ERP_PERSON__ELECTRONIC_ADDRESSES = 17;

	/** The feature id for the '<em><b>Crafts</b></em>' reference. */
	int ERP_PERSON__CRAFTS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_PERSON__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int ERP_PERSON__SCHEDULE_STEPS = 20;

	/** The feature id for the '<em><b>lastName</b></em>' attribute. */
	int ERP_PERSON__LAST_NAME = 21;

	/** The feature id for the '<em><b>firstName</b></em>' attribute. */
	int ERP_PERSON__FIRST_NAME = 22;

	/** The feature id for the '<em><b>mName</b></em>' attribute. */
	int ERP_PERSON__M_NAME = 23;

	/** The feature id for the '<em><b>specialNeeds</b></em>' attribute. */
	int ERP_PERSON__SPECIAL_NEEDS = 24;

	/** The feature id for the '<em><b>governmentID</b></em>' attribute. */
	int ERP_PERSON__GOVERNMENT_ID = 25;

	/** The feature id for the '<em><b>prefix</b></em>' attribute. */
	int ERP_PERSON__PREFIX = 26;

	/** The feature id for the '<em><b>suffix</b></em>' attribute. */
	int ERP_PERSON__SUFFIX = 27;

	/** The feature id for the '<em><b>ErpTelephoneNumbers</b></em>' reference. */
	int ERP_PERSON__ERP_TELEPHONE_NUMBERS = 28;

	/** The feature id for the '<em><b>LaborItems</b></em>' reference. */
	int ERP_PERSON__LABOR_ITEMS = 29;

	/** The feature id for the '<em><b>Appointments</b></em>' reference. */
	int ERP_PERSON__APPOINTMENTS = 30;

	int ERP_PERSON_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpPersonnel' class.
	 */
	int ERP_PERSONNEL = 3;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_PERSONNEL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_PERSONNEL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_PERSONNEL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_PERSONNEL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_PERSONNEL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_PERSONNEL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_PERSONNEL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_PERSONNEL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_PERSONNEL__ERP_PERSONS = 8;

	int ERP_PERSONNEL_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the 'ErpCompetency' class.
	 */
	int ERP_COMPETENCY = 4;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_COMPETENCY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_COMPETENCY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_COMPETENCY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_COMPETENCY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_COMPETENCY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_COMPETENCY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_COMPETENCY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_COMPETENCY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_COMPETENCY__ERP_PERSONS = 8;

	int ERP_COMPETENCY_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the 'ErpSiteLevelData' class.
	 */
	int ERP_SITE_LEVEL_DATA = 5;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_SITE_LEVEL_DATA__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_SITE_LEVEL_DATA__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_SITE_LEVEL_DATA__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_SITE_LEVEL_DATA__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_SITE_LEVEL_DATA__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_SITE_LEVEL_DATA__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_SITE_LEVEL_DATA__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_SITE_LEVEL_DATA__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int ERP_SITE_LEVEL_DATA__PROPERTY = 8;

	int ERP_SITE_LEVEL_DATA_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the 'ErpInventory' class.
	 */
	int ERP_INVENTORY = 6;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_INVENTORY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_INVENTORY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_INVENTORY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_INVENTORY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_INVENTORY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_INVENTORY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_INVENTORY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_INVENTORY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Asset</b></em>' reference. */
	int ERP_INVENTORY__ASSET = 8;

	int ERP_INVENTORY_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the 'ErpIssueInventory' class.
	 */
	int ERP_ISSUE_INVENTORY = 7;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_ISSUE_INVENTORY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_ISSUE_INVENTORY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_ISSUE_INVENTORY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_ISSUE_INVENTORY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_ISSUE_INVENTORY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_ISSUE_INVENTORY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_ISSUE_INVENTORY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_ISSUE_INVENTORY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int ERP_ISSUE_INVENTORY__TYPE_ASSET = 8;

	/** The feature id for the '<em><b>TypeMaterial</b></em>' reference. */
	int ERP_ISSUE_INVENTORY__TYPE_MATERIAL = 9;

	int ERP_ISSUE_INVENTORY_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'ErpPayable' class.
	 */
	int ERP_PAYABLE = 8;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_PAYABLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_PAYABLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_PAYABLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_PAYABLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_PAYABLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_PAYABLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_PAYABLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_PAYABLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_PAYABLE__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_PAYABLE__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_PAYABLE__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_PAYABLE__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_PAYABLE__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_PAYABLE__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_PAYABLE__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_PAYABLE__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_PAYABLE__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_PAYABLE__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_PAYABLE__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_PAYABLE__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_PAYABLE__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_PAYABLE__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_PAYABLE__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_PAYABLE__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_PAYABLE__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_PAYABLE__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_PAYABLE__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_PAYABLE__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_PAYABLE__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_PAYABLE__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpPayableLineItems</b></em>' reference. */
	int ERP_PAYABLE__ERP_PAYABLE_LINE_ITEMS = 30;

	/** The feature id for the '<em><b>ContractorItems</b></em>' reference. */
	int ERP_PAYABLE__CONTRACTOR_ITEMS = 31;

	int ERP_PAYABLE_FEATURE_COUNT = 32;

	/**
	 * The meta object id for the 'ErpProjectAccounting' class.
	 */
	int ERP_PROJECT_ACCOUNTING = 9;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_PROJECT_ACCOUNTING__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_PROJECT_ACCOUNTING__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_PROJECT_ACCOUNTING__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpTimeEntries</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__ERP_TIME_ENTRIES = 30;

	/** The feature id for the '<em><b>WorkCostDetail</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__WORK_COST_DETAIL = 31;

	/** The feature id for the '<em><b>Work</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__WORK = 32;

	/** The feature id for the '<em><b>Projects</b></em>' reference. */
	int ERP_PROJECT_ACCOUNTING__PROJECTS = 33;

	int ERP_PROJECT_ACCOUNTING_FEATURE_COUNT = 34;

	/**
	 * The meta object id for the 'ErpBOM' class.
	 */
	int ERP_BOM = 10;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_BOM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_BOM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_BOM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_BOM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_BOM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_BOM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_BOM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_BOM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_BOM__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_BOM__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_BOM__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_BOM__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_BOM__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_BOM__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_BOM__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_BOM__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_BOM__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_BOM__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_BOM__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_BOM__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_BOM__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_BOM__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_BOM__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_BOM__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_BOM__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_BOM__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_BOM__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_BOM__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_BOM__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_BOM__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpBomItemData</b></em>' reference. */
	int ERP_BOM__ERP_BOM_ITEM_DATA = 30;

	/** The feature id for the '<em><b>Design</b></em>' reference. */
	int ERP_BOM__DESIGN = 31;

	int ERP_BOM_FEATURE_COUNT = 32;

	/**
	 * The meta object id for the 'ErpRequisition' class.
	 */
	int ERP_REQUISITION = 11;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_REQUISITION__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_REQUISITION__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_REQUISITION__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_REQUISITION__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_REQUISITION__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_REQUISITION__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_REQUISITION__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_REQUISITION__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_REQUISITION__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_REQUISITION__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_REQUISITION__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_REQUISITION__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_REQUISITION__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_REQUISITION__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_REQUISITION__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_REQUISITION__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_REQUISITION__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_REQUISITION__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_REQUISITION__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_REQUISITION__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_REQUISITION__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_REQUISITION__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_REQUISITION__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_REQUISITION__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_REQUISITION__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_REQUISITION__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_REQUISITION__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_REQUISITION__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_REQUISITION__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_REQUISITION__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpReqLineItems</b></em>' reference. */
	int ERP_REQUISITION__ERP_REQ_LINE_ITEMS = 30;

	int ERP_REQUISITION_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpChartOfAccounts' class.
	 */
	int ERP_CHART_OF_ACCOUNTS = 12;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_CHART_OF_ACCOUNTS__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_CHART_OF_ACCOUNTS__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_CHART_OF_ACCOUNTS__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_CHART_OF_ACCOUNTS__SCHEDULE_PARAMETERS = 29;

	int ERP_CHART_OF_ACCOUNTS_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the 'ErpEngChangeOrder' class.
	 */
	int ERP_ENG_CHANGE_ORDER = 13;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_ENG_CHANGE_ORDER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_ENG_CHANGE_ORDER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_ENG_CHANGE_ORDER__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_ENG_CHANGE_ORDER__SCHEDULE_PARAMETERS = 29;

	int ERP_ENG_CHANGE_ORDER_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the 'ErpInventoryCount' class.
	 */
	int ERP_INVENTORY_COUNT = 14;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_INVENTORY_COUNT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_INVENTORY_COUNT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_INVENTORY_COUNT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_INVENTORY_COUNT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_INVENTORY_COUNT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_INVENTORY_COUNT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_INVENTORY_COUNT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_INVENTORY_COUNT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>AssetModel</b></em>' reference. */
	int ERP_INVENTORY_COUNT__ASSET_MODEL = 8;

	/** The feature id for the '<em><b>MaterialItem</b></em>' reference. */
	int ERP_INVENTORY_COUNT__MATERIAL_ITEM = 9;

	int ERP_INVENTORY_COUNT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'ErpLedgerBudget' class.
	 */
	int ERP_LEDGER_BUDGET = 15;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_LEDGER_BUDGET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_LEDGER_BUDGET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_LEDGER_BUDGET__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_LEDGER_BUDGET__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_LEDGER_BUDGET__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_LEDGER_BUDGET__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_LEDGER_BUDGET__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_LEDGER_BUDGET__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_LEDGER_BUDGET__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_LEDGER_BUDGET__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_LEDGER_BUDGET__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_LEDGER_BUDGET__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_LEDGER_BUDGET__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_LEDGER_BUDGET__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_LEDGER_BUDGET__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_LEDGER_BUDGET__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpLedBudLineItems</b></em>' reference. */
	int ERP_LEDGER_BUDGET__ERP_LED_BUD_LINE_ITEMS = 30;

	int ERP_LEDGER_BUDGET_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpPurchaseOrder' class.
	 */
	int ERP_PURCHASE_ORDER = 16;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_PURCHASE_ORDER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_PURCHASE_ORDER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_PURCHASE_ORDER__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_PURCHASE_ORDER__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_PURCHASE_ORDER__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_PURCHASE_ORDER__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_PURCHASE_ORDER__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_PURCHASE_ORDER__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_PURCHASE_ORDER__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_PURCHASE_ORDER__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_PURCHASE_ORDER__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_PURCHASE_ORDER__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_PURCHASE_ORDER__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_PURCHASE_ORDER__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_PURCHASE_ORDER__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_PURCHASE_ORDER__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpPOLineItems</b></em>' reference. */
	int ERP_PURCHASE_ORDER__ERP_PO_LINE_ITEMS = 30;

	int ERP_PURCHASE_ORDER_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpReceiveDelivery' class.
	 */
	int ERP_RECEIVE_DELIVERY = 17;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_RECEIVE_DELIVERY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_RECEIVE_DELIVERY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_RECEIVE_DELIVERY__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpRecDelvLineItems</b></em>' reference. */
	int ERP_RECEIVE_DELIVERY__ERP_REC_DELV_LINE_ITEMS = 30;

	int ERP_RECEIVE_DELIVERY_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpBomItemData' class.
	 */
	int ERP_BOM_ITEM_DATA = 18;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_BOM_ITEM_DATA__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_BOM_ITEM_DATA__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_BOM_ITEM_DATA__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_BOM_ITEM_DATA__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_BOM_ITEM_DATA__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_BOM_ITEM_DATA__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_BOM_ITEM_DATA__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_BOM_ITEM_DATA__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ErpBOM</b></em>' reference. */
	int ERP_BOM_ITEM_DATA__ERP_BOM = 8;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int ERP_BOM_ITEM_DATA__TYPE_ASSET = 9;

	/** The feature id for the '<em><b>DesignLocation</b></em>' reference. */
	int ERP_BOM_ITEM_DATA__DESIGN_LOCATION = 10;

	int ERP_BOM_ITEM_DATA_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the 'ErpTelephoneNumber' class.
	 */
	int ERP_TELEPHONE_NUMBER = 19;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_TELEPHONE_NUMBER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_TELEPHONE_NUMBER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>countryCode</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__COUNTRY_CODE = 8;

	/** The feature id for the '<em><b>areaCode</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__AREA_CODE = 9;

	/** The feature id for the '<em><b>cityCode</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__CITY_CODE = 10;

	/** The feature id for the '<em><b>localNumber</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__LOCAL_NUMBER = 11;

	/** The feature id for the '<em><b>extension</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__EXTENSION = 12;

	/** The feature id for the '<em><b>usage</b></em>' attribute. */
	int ERP_TELEPHONE_NUMBER__USAGE = 13;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_TELEPHONE_NUMBER__ERP_PERSONS = 14;

	int ERP_TELEPHONE_NUMBER_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the 'ErpItemMater' class.
	 */
	int ERP_ITEM_MATER = 20;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_ITEM_MATER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_ITEM_MATER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_ITEM_MATER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_ITEM_MATER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_ITEM_MATER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_ITEM_MATER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_ITEM_MATER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_ITEM_MATER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Asset</b></em>' reference. */
	int ERP_ITEM_MATER__ASSET = 8;

	int ERP_ITEM_MATER_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the 'ErpInvoiceLineItem' class.
	 */
	int ERP_INVOICE_LINE_ITEM = 21;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_INVOICE_LINE_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_INVOICE_LINE_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>WorkBillingInfo</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__WORK_BILLING_INFO = 8;

	/** The feature id for the '<em><b>CustomerBillingInfo</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__CUSTOMER_BILLING_INFO = 9;

	/** The feature id for the '<em><b>ErpInvoice</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__ERP_INVOICE = 10;

	/** The feature id for the '<em><b>ContainerErpInvoiceLineItem</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__CONTAINER_ERP_INVOICE_LINE_ITEM = 11;

	/** The feature id for the '<em><b>ComponentErpInvoiceLineItem</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__COMPONENT_ERP_INVOICE_LINE_ITEM = 12;

	/** The feature id for the '<em><b>lineNumber</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__LINE_NUMBER = 13;

	/** The feature id for the '<em><b>lineAmount</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__LINE_AMOUNT = 14;

	/** The feature id for the '<em><b>dateGL</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__DATE_GL = 15;

	/** The feature id for the '<em><b>lineType</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__LINE_TYPE = 16;

	/** The feature id for the '<em><b>start</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__START = 17;

	/** The feature id for the '<em><b>end</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__END = 18;

	/** The feature id for the '<em><b>lineVersion</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__LINE_VERSION = 19;

	/** The feature id for the '<em><b>previousAmount</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__PREVIOUS_AMOUNT = 20;

	/** The feature id for the '<em><b>netAmount</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__NET_AMOUNT = 21;

	/** The feature id for the '<em><b>accountGL</b></em>' attribute. */
	int ERP_INVOICE_LINE_ITEM__ACCOUNT_GL = 22;

	/** The feature id for the '<em><b>ErpJournalEntry</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__ERP_JOURNAL_ENTRY = 23;

	/** The feature id for the '<em><b>AttributeLists</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__ATTRIBUTE_LISTS = 24;

	/** The feature id for the '<em><b>ErpPayableLineItem</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__ERP_PAYABLE_LINE_ITEM = 25;

	/** The feature id for the '<em><b>ErpPayment</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__ERP_PAYMENT = 26;

	/** The feature id for the '<em><b>ErpRecDelvLineItem</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__ERP_REC_DELV_LINE_ITEM = 27;

	/** The feature id for the '<em><b>ErpQuoteLineItem</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__ERP_QUOTE_LINE_ITEM = 28;

	/** The feature id for the '<em><b>ErpRecLineItem</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__ERP_REC_LINE_ITEM = 29;

	/** The feature id for the '<em><b>MarketFactors</b></em>' reference. */
	int ERP_INVOICE_LINE_ITEM__MARKET_FACTORS = 30;

	int ERP_INVOICE_LINE_ITEM_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpInvoice' class.
	 */
	int ERP_INVOICE = 22;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_INVOICE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_INVOICE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_INVOICE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_INVOICE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_INVOICE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_INVOICE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_INVOICE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_INVOICE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_INVOICE__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_INVOICE__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_INVOICE__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_INVOICE__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_INVOICE__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_INVOICE__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_INVOICE__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_INVOICE__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_INVOICE__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_INVOICE__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_INVOICE__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_INVOICE__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_INVOICE__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_INVOICE__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_INVOICE__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_INVOICE__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_INVOICE__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_INVOICE__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_INVOICE__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_INVOICE__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_INVOICE__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_INVOICE__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>CustomerAccount</b></em>' reference. */
	int ERP_INVOICE__CUSTOMER_ACCOUNT = 30;

	/** The feature id for the '<em><b>ErpInvoiceLineItems</b></em>' reference. */
	int ERP_INVOICE__ERP_INVOICE_LINE_ITEMS = 31;

	/** The feature id for the '<em><b>dueDate</b></em>' attribute. */
	int ERP_INVOICE__DUE_DATE = 32;

	/** The feature id for the '<em><b>invoiceAmount</b></em>' attribute. */
	int ERP_INVOICE__INVOICE_AMOUNT = 33;

	/** The feature id for the '<em><b>mailedDate</b></em>' attribute. */
	int ERP_INVOICE__MAILED_DATE = 34;

	/** The feature id for the '<em><b>billMedia</b></em>' attribute. */
	int ERP_INVOICE__BILL_MEDIA = 35;

	/** The feature id for the '<em><b>transferType</b></em>' attribute. */
	int ERP_INVOICE__TRANSFER_TYPE = 36;

	/** The feature id for the '<em><b>transactionDate</b></em>' attribute. */
	int ERP_INVOICE__TRANSACTION_DATE = 37;

	/** The feature id for the '<em><b>referenceNumber</b></em>' attribute. */
	int ERP_INVOICE__REFERENCE_NUMBER = 38;

	/** The feature id for the '<em><b>saleOrPurchase</b></em>' attribute. */
	int ERP_INVOICE__SALE_OR_PURCHASE = 39;

	/** The feature id for the '<em><b>proForma</b></em>' attribute. */
	int ERP_INVOICE__PRO_FORMA = 40;

	int ERP_INVOICE_FEATURE_COUNT = 41;

	/**
	 * The meta object id for the 'ErpBankAccount' class.
	 */
	int ERP_BANK_ACCOUNT = 23;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_BANK_ACCOUNT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_BANK_ACCOUNT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_BANK_ACCOUNT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_BANK_ACCOUNT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_BANK_ACCOUNT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_BANK_ACCOUNT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_BANK_ACCOUNT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_BANK_ACCOUNT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>bankABA</b></em>' attribute. */
	int ERP_BANK_ACCOUNT__BANK_ABA = 8;

	int ERP_BANK_ACCOUNT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the 'ErpJournal' class.
	 */
	int ERP_JOURNAL = 24;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_JOURNAL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_JOURNAL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_JOURNAL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_JOURNAL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_JOURNAL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_JOURNAL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_JOURNAL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_JOURNAL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_JOURNAL__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_JOURNAL__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_JOURNAL__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_JOURNAL__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_JOURNAL__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_JOURNAL__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_JOURNAL__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_JOURNAL__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_JOURNAL__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_JOURNAL__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_JOURNAL__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_JOURNAL__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_JOURNAL__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_JOURNAL__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_JOURNAL__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_JOURNAL__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_JOURNAL__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_JOURNAL__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_JOURNAL__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_JOURNAL__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_JOURNAL__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_JOURNAL__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpJournalEntries</b></em>' reference. */
	int ERP_JOURNAL__ERP_JOURNAL_ENTRIES = 30;

	int ERP_JOURNAL_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpJournalEntry' class.
	 */
	int ERP_JOURNAL_ENTRY = 25;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_JOURNAL_ENTRY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_JOURNAL_ENTRY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>accountID</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__ACCOUNT_ID = 8;

	/** The feature id for the '<em><b>amount</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__AMOUNT = 9;

	/** The feature id for the '<em><b>postingDate</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__POSTING_DATE = 10;

	/** The feature id for the '<em><b>transactionDate</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__TRANSACTION_DATE = 11;

	/** The feature id for the '<em><b>explanation</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__EXPLANATION = 12;

	/** The feature id for the '<em><b>sourceID</b></em>' attribute. */
	int ERP_JOURNAL_ENTRY__SOURCE_ID = 13;

	/** The feature id for the '<em><b>ErpJournal</b></em>' reference. */
	int ERP_JOURNAL_ENTRY__ERP_JOURNAL = 14;

	/** The feature id for the '<em><b>ErpLedgerEntry</b></em>' reference. */
	int ERP_JOURNAL_ENTRY__ERP_LEDGER_ENTRY = 15;

	/** The feature id for the '<em><b>ErpInvoiceLineItem</b></em>' reference. */
	int ERP_JOURNAL_ENTRY__ERP_INVOICE_LINE_ITEM = 16;

	/** The feature id for the '<em><b>ErpPayableLineItem</b></em>' reference. */
	int ERP_JOURNAL_ENTRY__ERP_PAYABLE_LINE_ITEM = 17;

	/** The feature id for the '<em><b>CostTypes</b></em>' reference. */
	int ERP_JOURNAL_ENTRY__COST_TYPES = 18;

	int ERP_JOURNAL_ENTRY_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the 'ErpLedger' class.
	 */
	int ERP_LEDGER = 26;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_LEDGER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_LEDGER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_LEDGER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_LEDGER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_LEDGER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_LEDGER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_LEDGER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_LEDGER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_LEDGER__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_LEDGER__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_LEDGER__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_LEDGER__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_LEDGER__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_LEDGER__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_LEDGER__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_LEDGER__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_LEDGER__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_LEDGER__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_LEDGER__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_LEDGER__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_LEDGER__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_LEDGER__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_LEDGER__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_LEDGER__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_LEDGER__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_LEDGER__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_LEDGER__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_LEDGER__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_LEDGER__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_LEDGER__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpLedgerEntries</b></em>' reference. */
	int ERP_LEDGER__ERP_LEDGER_ENTRIES = 30;

	int ERP_LEDGER_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpLedgerEntry' class.
	 */
	int ERP_LEDGER_ENTRY = 27;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_LEDGER_ENTRY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_LEDGER_ENTRY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>accountID</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__ACCOUNT_ID = 8;

	/** The feature id for the '<em><b>accountType</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__ACCOUNT_TYPE = 9;

	/** The feature id for the '<em><b>amount</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__AMOUNT = 10;

	/** The feature id for the '<em><b>postedDate</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__POSTED_DATE = 11;

	/** The feature id for the '<em><b>transactionDate</b></em>' attribute. */
	int ERP_LEDGER_ENTRY__TRANSACTION_DATE = 12;

	/** The feature id for the '<em><b>ErpLedger</b></em>' reference. */
	int ERP_LEDGER_ENTRY__ERP_LEDGER = 13;

	/** The feature id for the '<em><b>ErpJounalEntry</b></em>' reference. */
	int ERP_LEDGER_ENTRY__ERP_JOUNAL_ENTRY = 14;

	/** The feature id for the '<em><b>AttributeLists</b></em>' reference. */
	int ERP_LEDGER_ENTRY__ATTRIBUTE_LISTS = 15;

	/** The feature id for the '<em><b>ErpLedgerEntry</b></em>' reference. */
	int ERP_LEDGER_ENTRY__ERP_LEDGER_ENTRY = 16;

	int ERP_LEDGER_ENTRY_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the 'ErpTimeSheet' class.
	 */
	int ERP_TIME_SHEET = 28;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_TIME_SHEET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_TIME_SHEET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_TIME_SHEET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_TIME_SHEET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_TIME_SHEET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_TIME_SHEET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_TIME_SHEET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_TIME_SHEET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_TIME_SHEET__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_TIME_SHEET__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_TIME_SHEET__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_TIME_SHEET__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_TIME_SHEET__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_TIME_SHEET__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_TIME_SHEET__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_TIME_SHEET__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_TIME_SHEET__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_TIME_SHEET__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_TIME_SHEET__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_TIME_SHEET__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_TIME_SHEET__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_TIME_SHEET__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_TIME_SHEET__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_TIME_SHEET__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_TIME_SHEET__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_TIME_SHEET__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_TIME_SHEET__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_TIME_SHEET__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_TIME_SHEET__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_TIME_SHEET__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpTimeEntries</b></em>' reference. */
	int ERP_TIME_SHEET__ERP_TIME_ENTRIES = 30;

	int ERP_TIME_SHEET_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpTimeEntry' class.
	 */
	int ERP_TIME_ENTRY = 29;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_TIME_ENTRY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_TIME_ENTRY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_TIME_ENTRY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_TIME_ENTRY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_TIME_ENTRY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_TIME_ENTRY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_TIME_ENTRY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_TIME_ENTRY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ErpTimeSheet</b></em>' reference. */
	int ERP_TIME_ENTRY__ERP_TIME_SHEET = 8;

	/** The feature id for the '<em><b>ErpProjectAccounting</b></em>' reference. */
	int ERP_TIME_ENTRY__ERP_PROJECT_ACCOUNTING = 9;

	int ERP_TIME_ENTRY_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'ErpPOLineItem' class.
	 */
	int ERP_PO_LINE_ITEM = 30;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_PO_LINE_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_PO_LINE_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_PO_LINE_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_PO_LINE_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_PO_LINE_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_PO_LINE_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_PO_LINE_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_PO_LINE_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ErpRecDelLineItem</b></em>' reference. */
	int ERP_PO_LINE_ITEM__ERP_REC_DEL_LINE_ITEM = 8;

	/** The feature id for the '<em><b>ErpPurchaseOrder</b></em>' reference. */
	int ERP_PO_LINE_ITEM__ERP_PURCHASE_ORDER = 9;

	/** The feature id for the '<em><b>ErpReqLineItem</b></em>' reference. */
	int ERP_PO_LINE_ITEM__ERP_REQ_LINE_ITEM = 10;

	/** The feature id for the '<em><b>AssetCatalogueItem</b></em>' reference. */
	int ERP_PO_LINE_ITEM__ASSET_CATALOGUE_ITEM = 11;

	/** The feature id for the '<em><b>MaterialItem</b></em>' reference. */
	int ERP_PO_LINE_ITEM__MATERIAL_ITEM = 12;

	int ERP_PO_LINE_ITEM_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the 'ErpRecDelvLineItem' class.
	 */
	int ERP_REC_DELV_LINE_ITEM = 31;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_REC_DELV_LINE_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_REC_DELV_LINE_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_REC_DELV_LINE_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_REC_DELV_LINE_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_REC_DELV_LINE_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_REC_DELV_LINE_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_REC_DELV_LINE_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_REC_DELV_LINE_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ErpPOLineItem</b></em>' reference. */
	int ERP_REC_DELV_LINE_ITEM__ERP_PO_LINE_ITEM = 8;

	/** The feature id for the '<em><b>ErpReceiveDelivery</b></em>' reference. */
	int ERP_REC_DELV_LINE_ITEM__ERP_RECEIVE_DELIVERY = 9;

	/** The feature id for the '<em><b>ErpInvoiceLineItem</b></em>' reference. */
	int ERP_REC_DELV_LINE_ITEM__ERP_INVOICE_LINE_ITEM = 10;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_REC_DELV_LINE_ITEM__ASSETS = 11;

	/** The feature id for the '<em><b>MaterialItems</b></em>' reference. */
	int ERP_REC_DELV_LINE_ITEM__MATERIAL_ITEMS = 12;

	int ERP_REC_DELV_LINE_ITEM_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the 'ErpReqLineItem' class.
	 */
	int ERP_REQ_LINE_ITEM = 32;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_REQ_LINE_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_REQ_LINE_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_REQ_LINE_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_REQ_LINE_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_REQ_LINE_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_REQ_LINE_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_REQ_LINE_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_REQ_LINE_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int ERP_REQ_LINE_ITEM__CODE = 8;

	/** The feature id for the '<em><b>quantity</b></em>' attribute. */
	int ERP_REQ_LINE_ITEM__QUANTITY = 9;

	/** The feature id for the '<em><b>deliveryDate</b></em>' attribute. */
	int ERP_REQ_LINE_ITEM__DELIVERY_DATE = 10;

	/** The feature id for the '<em><b>cost</b></em>' attribute. */
	int ERP_REQ_LINE_ITEM__COST = 11;

	/** The feature id for the '<em><b>ErpPOLineItem</b></em>' reference. */
	int ERP_REQ_LINE_ITEM__ERP_PO_LINE_ITEM = 12;

	/** The feature id for the '<em><b>ErpRequisition</b></em>' reference. */
	int ERP_REQ_LINE_ITEM__ERP_REQUISITION = 13;

	/** The feature id for the '<em><b>TypeAsset</b></em>' reference. */
	int ERP_REQ_LINE_ITEM__TYPE_ASSET = 14;

	/** The feature id for the '<em><b>ErpQuoteLineItem</b></em>' reference. */
	int ERP_REQ_LINE_ITEM__ERP_QUOTE_LINE_ITEM = 15;

	/** The feature id for the '<em><b>TypeMaterial</b></em>' reference. */
	int ERP_REQ_LINE_ITEM__TYPE_MATERIAL = 16;

	int ERP_REQ_LINE_ITEM_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the 'ErpQuote' class.
	 */
	int ERP_QUOTE = 33;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_QUOTE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_QUOTE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_QUOTE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_QUOTE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_QUOTE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_QUOTE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_QUOTE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_QUOTE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_QUOTE__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_QUOTE__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_QUOTE__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_QUOTE__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_QUOTE__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_QUOTE__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_QUOTE__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_QUOTE__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_QUOTE__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_QUOTE__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_QUOTE__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_QUOTE__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_QUOTE__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_QUOTE__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_QUOTE__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_QUOTE__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_QUOTE__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_QUOTE__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_QUOTE__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_QUOTE__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_QUOTE__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_QUOTE__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpQuoteLineItems</b></em>' reference. */
	int ERP_QUOTE__ERP_QUOTE_LINE_ITEMS = 30;

	int ERP_QUOTE_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpQuoteLineItem' class.
	 */
	int ERP_QUOTE_LINE_ITEM = 34;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_QUOTE_LINE_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_QUOTE_LINE_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_QUOTE_LINE_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_QUOTE_LINE_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_QUOTE_LINE_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_QUOTE_LINE_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_QUOTE_LINE_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_QUOTE_LINE_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ErpQuote</b></em>' reference. */
	int ERP_QUOTE_LINE_ITEM__ERP_QUOTE = 8;

	/** The feature id for the '<em><b>ErpInvoiceLineItem</b></em>' reference. */
	int ERP_QUOTE_LINE_ITEM__ERP_INVOICE_LINE_ITEM = 9;

	/** The feature id for the '<em><b>AssetCatalogueItem</b></em>' reference. */
	int ERP_QUOTE_LINE_ITEM__ASSET_CATALOGUE_ITEM = 10;

	/** The feature id for the '<em><b>ErpReqLineItem</b></em>' reference. */
	int ERP_QUOTE_LINE_ITEM__ERP_REQ_LINE_ITEM = 11;

	/** The feature id for the '<em><b>Design</b></em>' reference. */
	int ERP_QUOTE_LINE_ITEM__DESIGN = 12;

	/** The feature id for the '<em><b>Request</b></em>' reference. */
	int ERP_QUOTE_LINE_ITEM__REQUEST = 13;

	int ERP_QUOTE_LINE_ITEM_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'ErpPayableLineItem' class.
	 */
	int ERP_PAYABLE_LINE_ITEM = 35;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_PAYABLE_LINE_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_PAYABLE_LINE_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_PAYABLE_LINE_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_PAYABLE_LINE_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_PAYABLE_LINE_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_PAYABLE_LINE_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_PAYABLE_LINE_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_PAYABLE_LINE_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ErpPayable</b></em>' reference. */
	int ERP_PAYABLE_LINE_ITEM__ERP_PAYABLE = 8;

	/** The feature id for the '<em><b>ErpInvoiceLineItem</b></em>' reference. */
	int ERP_PAYABLE_LINE_ITEM__ERP_INVOICE_LINE_ITEM = 9;

	/** The feature id for the '<em><b>ErpPayments</b></em>' reference. */
	int ERP_PAYABLE_LINE_ITEM__ERP_PAYMENTS = 10;

	/** The feature id for the '<em><b>ErpJournalEntry</b></em>' reference. */
	int ERP_PAYABLE_LINE_ITEM__ERP_JOURNAL_ENTRY = 11;

	int ERP_PAYABLE_LINE_ITEM_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'ErpPayment' class.
	 */
	int ERP_PAYMENT = 36;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_PAYMENT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_PAYMENT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_PAYMENT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_PAYMENT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_PAYMENT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_PAYMENT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_PAYMENT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_PAYMENT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_PAYMENT__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_PAYMENT__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_PAYMENT__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_PAYMENT__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_PAYMENT__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_PAYMENT__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_PAYMENT__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_PAYMENT__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_PAYMENT__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_PAYMENT__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_PAYMENT__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_PAYMENT__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_PAYMENT__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_PAYMENT__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_PAYMENT__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_PAYMENT__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_PAYMENT__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_PAYMENT__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_PAYMENT__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_PAYMENT__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_PAYMENT__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_PAYMENT__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpPayableLineItems</b></em>' reference. */
	int ERP_PAYMENT__ERP_PAYABLE_LINE_ITEMS = 30;

	/** The feature id for the '<em><b>ErpInvoiceLineItems</b></em>' reference. */
	int ERP_PAYMENT__ERP_INVOICE_LINE_ITEMS = 31;

	/** The feature id for the '<em><b>ErpRecLineItems</b></em>' reference. */
	int ERP_PAYMENT__ERP_REC_LINE_ITEMS = 32;

	int ERP_PAYMENT_FEATURE_COUNT = 33;

	/**
	 * The meta object id for the 'ErpReceivable' class.
	 */
	int ERP_RECEIVABLE = 37;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_RECEIVABLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_RECEIVABLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_RECEIVABLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_RECEIVABLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_RECEIVABLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_RECEIVABLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_RECEIVABLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_RECEIVABLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ERP_RECEIVABLE__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ERP_RECEIVABLE__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ERP_RECEIVABLE__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ERP_RECEIVABLE__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ERP_RECEIVABLE__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ERP_RECEIVABLE__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ERP_RECEIVABLE__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ERP_RECEIVABLE__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ERP_RECEIVABLE__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ERP_RECEIVABLE__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ERP_RECEIVABLE__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ERP_RECEIVABLE__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ERP_RECEIVABLE__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ERP_RECEIVABLE__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ERP_RECEIVABLE__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ERP_RECEIVABLE__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ERP_RECEIVABLE__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ERP_RECEIVABLE__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ERP_RECEIVABLE__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ERP_RECEIVABLE__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ERP_RECEIVABLE__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ERP_RECEIVABLE__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>ErpRecLineItems</b></em>' reference. */
	int ERP_RECEIVABLE__ERP_REC_LINE_ITEMS = 30;

	int ERP_RECEIVABLE_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the 'ErpRecLineItem' class.
	 */
	int ERP_REC_LINE_ITEM = 38;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_REC_LINE_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_REC_LINE_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_REC_LINE_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_REC_LINE_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_REC_LINE_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_REC_LINE_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_REC_LINE_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_REC_LINE_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ErpReceivable</b></em>' reference. */
	int ERP_REC_LINE_ITEM__ERP_RECEIVABLE = 8;

	/** The feature id for the '<em><b>ErpInvoiceLineItem</b></em>' reference. */
	int ERP_REC_LINE_ITEM__ERP_INVOICE_LINE_ITEM = 9;

	/** The feature id for the '<em><b>ErpPayments</b></em>' reference. */
	int ERP_REC_LINE_ITEM__ERP_PAYMENTS = 10;

	int ERP_REC_LINE_ITEM_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the 'ErpLedBudLineItem' class.
	 */
	int ERP_LED_BUD_LINE_ITEM = 39;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_LED_BUD_LINE_ITEM__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_LED_BUD_LINE_ITEM__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_LED_BUD_LINE_ITEM__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_LED_BUD_LINE_ITEM__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_LED_BUD_LINE_ITEM__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_LED_BUD_LINE_ITEM__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_LED_BUD_LINE_ITEM__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_LED_BUD_LINE_ITEM__DESCRIPTION = 7;

	/** The feature id for the '<em><b>ErpLedgerBudget</b></em>' reference. */
	int ERP_LED_BUD_LINE_ITEM__ERP_LEDGER_BUDGET = 8;

	/** The feature id for the '<em><b>ErpLedBudLineItem</b></em>' reference. */
	int ERP_LED_BUD_LINE_ITEM__ERP_LED_BUD_LINE_ITEM = 9;

	int ERP_LED_BUD_LINE_ITEM_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'Erp_SupportVersion' class.
	 */
	int ERP_SUPPORT_VERSION = 40;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int ERP_SUPPORT_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int ERP_SUPPORT_VERSION__DATE = 1;

	int ERP_SUPPORT_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpSalesOrder'.
	 */
	EClass getErpSalesOrder();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpAddress'.
	 */
	EClass getErpAddress();

	EReference getErpAddress_Locations();

	EAttribute getErpAddress_StreetNumber();

	EAttribute getErpAddress_StreetName();

	EAttribute getErpAddress_StreetSuffix();

	EAttribute getErpAddress_StreetPrefix();

	EAttribute getErpAddress_StreetType();

	EAttribute getErpAddress_PoBox();

	EAttribute getErpAddress_SuiteNumber();

	EAttribute getErpAddress_AddressGeneral();

	EAttribute getErpAddress_TownCode();

	EAttribute getErpAddress_Section();

	EAttribute getErpAddress_City();

	EAttribute getErpAddress_StateOrProvince();

	EAttribute getErpAddress_Country();

	EAttribute getErpAddress_PostalCode();

	EReference getErpAddress_Appointments();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpPerson'.
	 */
	EClass getErpPerson();

	EReference getErpPerson_MeasurementValue();

	EReference getErpPerson_CustomerData();

	EReference getErpPerson_Locations();

	EReference getErpPerson_Properties();

	EReference getErpPerson_Organisations();

	EReference getErpPerson_Documents();

	EReference getErpPerson_ErpPersonnel();

	EReference getErpPerson_ErpCompetency();

	EReference getErpPerson_Skills();

	EReference getErpPerson_ElectronicAddresses();

	EReference getErpPerson_Crafts();

	EReference getErpPerson_ChangeItems();

	EReference getErpPerson_ScheduleSteps();

	EAttribute getErpPerson_LastName();

	EAttribute getErpPerson_FirstName();

	EAttribute getErpPerson_MName();

	EAttribute getErpPerson_SpecialNeeds();

	EAttribute getErpPerson_GovernmentID();

	EAttribute getErpPerson_Prefix();

	EAttribute getErpPerson_Suffix();

	EReference getErpPerson_ErpTelephoneNumbers();

	EReference getErpPerson_LaborItems();

	EReference getErpPerson_Appointments();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpPersonnel'.
	 */
	EClass getErpPersonnel();

	EReference getErpPersonnel_ErpPersons();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpCompetency'.
	 */
	EClass getErpCompetency();

	EReference getErpCompetency_ErpPersons();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpSiteLevelData'.
	 */
	EClass getErpSiteLevelData();

	EReference getErpSiteLevelData_Property();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpInventory'.
	 */
	EClass getErpInventory();

	EReference getErpInventory_Asset();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpIssueInventory'.
	 */
	EClass getErpIssueInventory();

	EReference getErpIssueInventory_TypeAsset();

	EReference getErpIssueInventory_TypeMaterial();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpPayable'.
	 */
	EClass getErpPayable();

	EReference getErpPayable_ErpPayableLineItems();

	EReference getErpPayable_ContractorItems();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpProjectAccounting'.
	 */
	EClass getErpProjectAccounting();

	EReference getErpProjectAccounting_ErpTimeEntries();

	EReference getErpProjectAccounting_WorkCostDetail();

	EReference getErpProjectAccounting_Work();

	EReference getErpProjectAccounting_Projects();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpBOM'.
	 */
	EClass getErpBOM();

	EReference getErpBOM_ErpBomItemData();

	EReference getErpBOM_Design();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpRequisition'.
	 */
	EClass getErpRequisition();

	EReference getErpRequisition_ErpReqLineItems();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpChartOfAccounts'.
	 */
	EClass getErpChartOfAccounts();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpEngChangeOrder'.
	 */
	EClass getErpEngChangeOrder();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpInventoryCount'.
	 */
	EClass getErpInventoryCount();

	EReference getErpInventoryCount_AssetModel();

	EReference getErpInventoryCount_MaterialItem();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpLedgerBudget'.
	 */
	EClass getErpLedgerBudget();

	EReference getErpLedgerBudget_ErpLedBudLineItems();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpPurchaseOrder'.
	 */
	EClass getErpPurchaseOrder();

	EReference getErpPurchaseOrder_ErpPOLineItems();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpReceiveDelivery'.
	 */
	EClass getErpReceiveDelivery();

	EReference getErpReceiveDelivery_ErpRecDelvLineItems();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpBomItemData'.
	 */
	EClass getErpBomItemData();

	EReference getErpBomItemData_ErpBOM();

	EReference getErpBomItemData_TypeAsset();

	EReference getErpBomItemData_DesignLocation();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpTelephoneNumber'.
	 */
	EClass getErpTelephoneNumber();

	EAttribute getErpTelephoneNumber_CountryCode();

	EAttribute getErpTelephoneNumber_AreaCode();

	EAttribute getErpTelephoneNumber_CityCode();

	EAttribute getErpTelephoneNumber_LocalNumber();

	EAttribute getErpTelephoneNumber_Extension();

	EAttribute getErpTelephoneNumber_Usage();

	EReference getErpTelephoneNumber_ErpPersons();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpItemMater'.
	 */
	EClass getErpItemMater();

	EReference getErpItemMater_Asset();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpInvoiceLineItem'.
	 */
	EClass getErpInvoiceLineItem();

	EReference getErpInvoiceLineItem_WorkBillingInfo();

	EReference getErpInvoiceLineItem_CustomerBillingInfo();

	EReference getErpInvoiceLineItem_ErpInvoice();

	EReference getErpInvoiceLineItem_ContainerErpInvoiceLineItem();

	EReference getErpInvoiceLineItem_ComponentErpInvoiceLineItem();

	EAttribute getErpInvoiceLineItem_LineNumber();

	EAttribute getErpInvoiceLineItem_LineAmount();

	EAttribute getErpInvoiceLineItem_DateGL();

	EAttribute getErpInvoiceLineItem_LineType();

	EAttribute getErpInvoiceLineItem_Start();

	EAttribute getErpInvoiceLineItem_End();

	EAttribute getErpInvoiceLineItem_LineVersion();

	EAttribute getErpInvoiceLineItem_PreviousAmount();

	EAttribute getErpInvoiceLineItem_NetAmount();

	EAttribute getErpInvoiceLineItem_AccountGL();

	EReference getErpInvoiceLineItem_ErpJournalEntry();

	EReference getErpInvoiceLineItem_AttributeLists();

	EReference getErpInvoiceLineItem_ErpPayableLineItem();

	EReference getErpInvoiceLineItem_ErpPayment();

	EReference getErpInvoiceLineItem_ErpRecDelvLineItem();

	EReference getErpInvoiceLineItem_ErpQuoteLineItem();

	EReference getErpInvoiceLineItem_ErpRecLineItem();

	EReference getErpInvoiceLineItem_MarketFactors();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpInvoice'.
	 */
	EClass getErpInvoice();

	EReference getErpInvoice_CustomerAccount();

	EReference getErpInvoice_ErpInvoiceLineItems();

	EAttribute getErpInvoice_DueDate();

	EAttribute getErpInvoice_InvoiceAmount();

	EAttribute getErpInvoice_MailedDate();

	EAttribute getErpInvoice_BillMedia();

	EAttribute getErpInvoice_TransferType();

	EAttribute getErpInvoice_TransactionDate();

	EAttribute getErpInvoice_ReferenceNumber();

	EAttribute getErpInvoice_SaleOrPurchase();

	EAttribute getErpInvoice_ProForma();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpBankAccount'.
	 */
	EClass getErpBankAccount();

	EAttribute getErpBankAccount_BankABA();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpJournal'.
	 */
	EClass getErpJournal();

	EReference getErpJournal_ErpJournalEntries();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpJournalEntry'.
	 */
	EClass getErpJournalEntry();

	EAttribute getErpJournalEntry_AccountID();

	EAttribute getErpJournalEntry_Amount();

	EAttribute getErpJournalEntry_PostingDate();

	EAttribute getErpJournalEntry_TransactionDate();

	EAttribute getErpJournalEntry_Explanation();

	EAttribute getErpJournalEntry_SourceID();

	EReference getErpJournalEntry_ErpJournal();

	EReference getErpJournalEntry_ErpLedgerEntry();

	EReference getErpJournalEntry_ErpInvoiceLineItem();

	EReference getErpJournalEntry_ErpPayableLineItem();

	EReference getErpJournalEntry_CostTypes();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpLedger'.
	 */
	EClass getErpLedger();

	EReference getErpLedger_ErpLedgerEntries();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpLedgerEntry'.
	 */
	EClass getErpLedgerEntry();

	EAttribute getErpLedgerEntry_AccountID();

	EAttribute getErpLedgerEntry_AccountType();

	EAttribute getErpLedgerEntry_Amount();

	EAttribute getErpLedgerEntry_PostedDate();

	EAttribute getErpLedgerEntry_TransactionDate();

	EReference getErpLedgerEntry_ErpLedger();

	EReference getErpLedgerEntry_ErpJounalEntry();

	EReference getErpLedgerEntry_AttributeLists();

	EReference getErpLedgerEntry_ErpLedgerEntry();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpTimeSheet'.
	 */
	EClass getErpTimeSheet();

	EReference getErpTimeSheet_ErpTimeEntries();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpTimeEntry'.
	 */
	EClass getErpTimeEntry();

	EReference getErpTimeEntry_ErpTimeSheet();

	EReference getErpTimeEntry_ErpProjectAccounting();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpPOLineItem'.
	 */
	EClass getErpPOLineItem();

	EReference getErpPOLineItem_ErpRecDelLineItem();

	EReference getErpPOLineItem_ErpPurchaseOrder();

	EReference getErpPOLineItem_ErpReqLineItem();

	EReference getErpPOLineItem_AssetCatalogueItem();

	EReference getErpPOLineItem_MaterialItem();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpRecDelvLineItem'.
	 */
	EClass getErpRecDelvLineItem();

	EReference getErpRecDelvLineItem_ErpPOLineItem();

	EReference getErpRecDelvLineItem_ErpReceiveDelivery();

	EReference getErpRecDelvLineItem_ErpInvoiceLineItem();

	EReference getErpRecDelvLineItem_Assets();

	EReference getErpRecDelvLineItem_MaterialItems();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpReqLineItem'.
	 */
	EClass getErpReqLineItem();

	EAttribute getErpReqLineItem_Code();

	EAttribute getErpReqLineItem_Quantity();

	EAttribute getErpReqLineItem_DeliveryDate();

	EAttribute getErpReqLineItem_Cost();

	EReference getErpReqLineItem_ErpPOLineItem();

	EReference getErpReqLineItem_ErpRequisition();

	EReference getErpReqLineItem_TypeAsset();

	EReference getErpReqLineItem_ErpQuoteLineItem();

	EReference getErpReqLineItem_TypeMaterial();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpQuote'.
	 */
	EClass getErpQuote();

	EReference getErpQuote_ErpQuoteLineItems();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpQuoteLineItem'.
	 */
	EClass getErpQuoteLineItem();

	EReference getErpQuoteLineItem_ErpQuote();

	EReference getErpQuoteLineItem_ErpInvoiceLineItem();

	EReference getErpQuoteLineItem_AssetCatalogueItem();

	EReference getErpQuoteLineItem_ErpReqLineItem();

	EReference getErpQuoteLineItem_Design();

	EReference getErpQuoteLineItem_Request();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpPayableLineItem'.
	 */
	EClass getErpPayableLineItem();

	EReference getErpPayableLineItem_ErpPayable();

	EReference getErpPayableLineItem_ErpInvoiceLineItem();

	EReference getErpPayableLineItem_ErpPayments();

	EReference getErpPayableLineItem_ErpJournalEntry();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpPayment'.
	 */
	EClass getErpPayment();

	EReference getErpPayment_ErpPayableLineItems();

	EReference getErpPayment_ErpInvoiceLineItems();

	EReference getErpPayment_ErpRecLineItems();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpReceivable'.
	 */
	EClass getErpReceivable();

	EReference getErpReceivable_ErpRecLineItems();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpRecLineItem'.
	 */
	EClass getErpRecLineItem();

	EReference getErpRecLineItem_ErpReceivable();

	EReference getErpRecLineItem_ErpInvoiceLineItem();

	EReference getErpRecLineItem_ErpPayments();

	/**
	 * Returns the meta object for class '_61968.erp_support.ErpLedBudLineItem'.
	 */
	EClass getErpLedBudLineItem();

	EReference getErpLedBudLineItem_ErpLedgerBudget();

	EReference getErpLedBudLineItem_ErpLedBudLineItem();

	/**
	 * Returns the meta object for class '_61968.erp_support.Erp_SupportVersion'.
	 */
	EClass getErp_SupportVersion();

	EAttribute getErp_SupportVersion_Version();

	EAttribute getErp_SupportVersion_Date();

	Erp_supportFactory getErp_supportFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass ERP_SALES_ORDER = eINSTANCE.getErpSalesOrder();

		EClass ERP_ADDRESS = eINSTANCE.getErpAddress();

		EReference ERP_ADDRESS__LOCATIONS = eINSTANCE.getErpAddress_Locations();

		EAttribute ERP_ADDRESS__STREET_NUMBER = eINSTANCE.getErpAddress_StreetNumber();

		EAttribute ERP_ADDRESS__STREET_NAME = eINSTANCE.getErpAddress_StreetName();

		EAttribute ERP_ADDRESS__STREET_SUFFIX = eINSTANCE.getErpAddress_StreetSuffix();

		EAttribute ERP_ADDRESS__STREET_PREFIX = eINSTANCE.getErpAddress_StreetPrefix();

		EAttribute ERP_ADDRESS__STREET_TYPE = eINSTANCE.getErpAddress_StreetType();

		EAttribute ERP_ADDRESS__PO_BOX = eINSTANCE.getErpAddress_PoBox();

		EAttribute ERP_ADDRESS__SUITE_NUMBER = eINSTANCE.getErpAddress_SuiteNumber();

		EAttribute ERP_ADDRESS__ADDRESS_GENERAL = eINSTANCE.getErpAddress_AddressGeneral();

		EAttribute ERP_ADDRESS__TOWN_CODE = eINSTANCE.getErpAddress_TownCode();

		EAttribute ERP_ADDRESS__SECTION = eINSTANCE.getErpAddress_Section();

		EAttribute ERP_ADDRESS__CITY = eINSTANCE.getErpAddress_City();

		EAttribute ERP_ADDRESS__STATE_OR_PROVINCE = eINSTANCE.getErpAddress_StateOrProvince();

		EAttribute ERP_ADDRESS__COUNTRY = eINSTANCE.getErpAddress_Country();

		EAttribute ERP_ADDRESS__POSTAL_CODE = eINSTANCE.getErpAddress_PostalCode();

		EReference ERP_ADDRESS__APPOINTMENTS = eINSTANCE.getErpAddress_Appointments();

		EClass ERP_PERSON = eINSTANCE.getErpPerson();

		EReference ERP_PERSON__MEASUREMENT_VALUE = eINSTANCE.getErpPerson_MeasurementValue();

		EReference ERP_PERSON__CUSTOMER_DATA = eINSTANCE.getErpPerson_CustomerData();

		EReference ERP_PERSON__LOCATIONS = eINSTANCE.getErpPerson_Locations();

		EReference ERP_PERSON__PROPERTIES = eINSTANCE.getErpPerson_Properties();

		EReference ERP_PERSON__ORGANISATIONS = eINSTANCE.getErpPerson_Organisations();

		EReference ERP_PERSON__DOCUMENTS = eINSTANCE.getErpPerson_Documents();

		EReference ERP_PERSON__ERP_PERSONNEL = eINSTANCE.getErpPerson_ErpPersonnel();

		EReference ERP_PERSON__ERP_COMPETENCY = eINSTANCE.getErpPerson_ErpCompetency();

		EReference ERP_PERSON__SKILLS = eINSTANCE.getErpPerson_Skills();

		EReference ERP_PERSON__ELECTRONIC_ADDRESSES = eINSTANCE.getErpPerson_ElectronicAddresses();

		EReference ERP_PERSON__CRAFTS = eINSTANCE.getErpPerson_Crafts();

		EReference ERP_PERSON__CHANGE_ITEMS = eINSTANCE.getErpPerson_ChangeItems();

		EReference ERP_PERSON__SCHEDULE_STEPS = eINSTANCE.getErpPerson_ScheduleSteps();

		EAttribute ERP_PERSON__LAST_NAME = eINSTANCE.getErpPerson_LastName();

		EAttribute ERP_PERSON__FIRST_NAME = eINSTANCE.getErpPerson_FirstName();

		EAttribute ERP_PERSON__M_NAME = eINSTANCE.getErpPerson_MName();

		EAttribute ERP_PERSON__SPECIAL_NEEDS = eINSTANCE.getErpPerson_SpecialNeeds();

		EAttribute ERP_PERSON__GOVERNMENT_ID = eINSTANCE.getErpPerson_GovernmentID();

		EAttribute ERP_PERSON__PREFIX = eINSTANCE.getErpPerson_Prefix();

		EAttribute ERP_PERSON__SUFFIX = eINSTANCE.getErpPerson_Suffix();

		EReference ERP_PERSON__ERP_TELEPHONE_NUMBERS = eINSTANCE.getErpPerson_ErpTelephoneNumbers();

		EReference ERP_PERSON__LABOR_ITEMS = eINSTANCE.getErpPerson_LaborItems();

		EReference ERP_PERSON__APPOINTMENTS = eINSTANCE.getErpPerson_Appointments();

		EClass ERP_PERSONNEL = eINSTANCE.getErpPersonnel();

		EReference ERP_PERSONNEL__ERP_PERSONS = eINSTANCE.getErpPersonnel_ErpPersons();

		EClass ERP_COMPETENCY = eINSTANCE.getErpCompetency();

		EReference ERP_COMPETENCY__ERP_PERSONS = eINSTANCE.getErpCompetency_ErpPersons();

		EClass ERP_SITE_LEVEL_DATA = eINSTANCE.getErpSiteLevelData();

		EReference ERP_SITE_LEVEL_DATA__PROPERTY = eINSTANCE.getErpSiteLevelData_Property();

		EClass ERP_INVENTORY = eINSTANCE.getErpInventory();

		EReference ERP_INVENTORY__ASSET = eINSTANCE.getErpInventory_Asset();

		EClass ERP_ISSUE_INVENTORY = eINSTANCE.getErpIssueInventory();

		EReference ERP_ISSUE_INVENTORY__TYPE_ASSET = eINSTANCE.getErpIssueInventory_TypeAsset();

		EReference ERP_ISSUE_INVENTORY__TYPE_MATERIAL = eINSTANCE.getErpIssueInventory_TypeMaterial();

		EClass ERP_PAYABLE = eINSTANCE.getErpPayable();

		EReference ERP_PAYABLE__ERP_PAYABLE_LINE_ITEMS = eINSTANCE.getErpPayable_ErpPayableLineItems();

		EReference ERP_PAYABLE__CONTRACTOR_ITEMS = eINSTANCE.getErpPayable_ContractorItems();

		EClass ERP_PROJECT_ACCOUNTING = eINSTANCE.getErpProjectAccounting();

		EReference ERP_PROJECT_ACCOUNTING__ERP_TIME_ENTRIES = eINSTANCE.getErpProjectAccounting_ErpTimeEntries();

		EReference ERP_PROJECT_ACCOUNTING__WORK_COST_DETAIL = eINSTANCE.getErpProjectAccounting_WorkCostDetail();

		EReference ERP_PROJECT_ACCOUNTING__WORK = eINSTANCE.getErpProjectAccounting_Work();

		EReference ERP_PROJECT_ACCOUNTING__PROJECTS = eINSTANCE.getErpProjectAccounting_Projects();

		EClass ERP_BOM = eINSTANCE.getErpBOM();

		EReference ERP_BOM__ERP_BOM_ITEM_DATA = eINSTANCE.getErpBOM_ErpBomItemData();

		EReference ERP_BOM__DESIGN = eINSTANCE.getErpBOM_Design();

		EClass ERP_REQUISITION = eINSTANCE.getErpRequisition();

		EReference ERP_REQUISITION__ERP_REQ_LINE_ITEMS = eINSTANCE.getErpRequisition_ErpReqLineItems();

		EClass ERP_CHART_OF_ACCOUNTS = eINSTANCE.getErpChartOfAccounts();

		EClass ERP_ENG_CHANGE_ORDER = eINSTANCE.getErpEngChangeOrder();

		EClass ERP_INVENTORY_COUNT = eINSTANCE.getErpInventoryCount();

		EReference ERP_INVENTORY_COUNT__ASSET_MODEL = eINSTANCE.getErpInventoryCount_AssetModel();

		EReference ERP_INVENTORY_COUNT__MATERIAL_ITEM = eINSTANCE.getErpInventoryCount_MaterialItem();

		EClass ERP_LEDGER_BUDGET = eINSTANCE.getErpLedgerBudget();

		EReference ERP_LEDGER_BUDGET__ERP_LED_BUD_LINE_ITEMS = eINSTANCE.getErpLedgerBudget_ErpLedBudLineItems();

		EClass ERP_PURCHASE_ORDER = eINSTANCE.getErpPurchaseOrder();

		EReference ERP_PURCHASE_ORDER__ERP_PO_LINE_ITEMS = eINSTANCE.getErpPurchaseOrder_ErpPOLineItems();

		EClass ERP_RECEIVE_DELIVERY = eINSTANCE.getErpReceiveDelivery();

		EReference ERP_RECEIVE_DELIVERY__ERP_REC_DELV_LINE_ITEMS = eINSTANCE.getErpReceiveDelivery_ErpRecDelvLineItems();

		EClass ERP_BOM_ITEM_DATA = eINSTANCE.getErpBomItemData();

		EReference ERP_BOM_ITEM_DATA__ERP_BOM = eINSTANCE.getErpBomItemData_ErpBOM();

		EReference ERP_BOM_ITEM_DATA__TYPE_ASSET = eINSTANCE.getErpBomItemData_TypeAsset();

		EReference ERP_BOM_ITEM_DATA__DESIGN_LOCATION = eINSTANCE.getErpBomItemData_DesignLocation();

		EClass ERP_TELEPHONE_NUMBER = eINSTANCE.getErpTelephoneNumber();

		EAttribute ERP_TELEPHONE_NUMBER__COUNTRY_CODE = eINSTANCE.getErpTelephoneNumber_CountryCode();

		EAttribute ERP_TELEPHONE_NUMBER__AREA_CODE = eINSTANCE.getErpTelephoneNumber_AreaCode();

		EAttribute ERP_TELEPHONE_NUMBER__CITY_CODE = eINSTANCE.getErpTelephoneNumber_CityCode();

		EAttribute ERP_TELEPHONE_NUMBER__LOCAL_NUMBER = eINSTANCE.getErpTelephoneNumber_LocalNumber();

		EAttribute ERP_TELEPHONE_NUMBER__EXTENSION = eINSTANCE.getErpTelephoneNumber_Extension();

		EAttribute ERP_TELEPHONE_NUMBER__USAGE = eINSTANCE.getErpTelephoneNumber_Usage();

		EReference ERP_TELEPHONE_NUMBER__ERP_PERSONS = eINSTANCE.getErpTelephoneNumber_ErpPersons();

		EClass ERP_ITEM_MATER = eINSTANCE.getErpItemMater();

		EReference ERP_ITEM_MATER__ASSET = eINSTANCE.getErpItemMater_Asset();

		EClass ERP_INVOICE_LINE_ITEM = eINSTANCE.getErpInvoiceLineItem();

		EReference ERP_INVOICE_LINE_ITEM__WORK_BILLING_INFO = eINSTANCE.getErpInvoiceLineItem_WorkBillingInfo();

		EReference ERP_INVOICE_LINE_ITEM__CUSTOMER_BILLING_INFO = eINSTANCE.getErpInvoiceLineItem_CustomerBillingInfo();

		EReference ERP_INVOICE_LINE_ITEM__ERP_INVOICE = eINSTANCE.getErpInvoiceLineItem_ErpInvoice();

		EReference ERP_INVOICE_LINE_ITEM__CONTAINER_ERP_INVOICE_LINE_ITEM = eINSTANCE.getErpInvoiceLineItem_ContainerErpInvoiceLineItem();

		EReference ERP_INVOICE_LINE_ITEM__COMPONENT_ERP_INVOICE_LINE_ITEM = eINSTANCE.getErpInvoiceLineItem_ComponentErpInvoiceLineItem();

		EAttribute ERP_INVOICE_LINE_ITEM__LINE_NUMBER = eINSTANCE.getErpInvoiceLineItem_LineNumber();

		EAttribute ERP_INVOICE_LINE_ITEM__LINE_AMOUNT = eINSTANCE.getErpInvoiceLineItem_LineAmount();

		EAttribute ERP_INVOICE_LINE_ITEM__DATE_GL = eINSTANCE.getErpInvoiceLineItem_DateGL();

		EAttribute ERP_INVOICE_LINE_ITEM__LINE_TYPE = eINSTANCE.getErpInvoiceLineItem_LineType();

		EAttribute ERP_INVOICE_LINE_ITEM__START = eINSTANCE.getErpInvoiceLineItem_Start();

		EAttribute ERP_INVOICE_LINE_ITEM__END = eINSTANCE.getErpInvoiceLineItem_End();

		EAttribute ERP_INVOICE_LINE_ITEM__LINE_VERSION = eINSTANCE.getErpInvoiceLineItem_LineVersion();

		EAttribute ERP_INVOICE_LINE_ITEM__PREVIOUS_AMOUNT = eINSTANCE.getErpInvoiceLineItem_PreviousAmount();

		EAttribute ERP_INVOICE_LINE_ITEM__NET_AMOUNT = eINSTANCE.getErpInvoiceLineItem_NetAmount();

		EAttribute ERP_INVOICE_LINE_ITEM__ACCOUNT_GL = eINSTANCE.getErpInvoiceLineItem_AccountGL();

		EReference ERP_INVOICE_LINE_ITEM__ERP_JOURNAL_ENTRY = eINSTANCE.getErpInvoiceLineItem_ErpJournalEntry();

		EReference ERP_INVOICE_LINE_ITEM__ATTRIBUTE_LISTS = eINSTANCE.getErpInvoiceLineItem_AttributeLists();

		EReference ERP_INVOICE_LINE_ITEM__ERP_PAYABLE_LINE_ITEM = eINSTANCE.getErpInvoiceLineItem_ErpPayableLineItem();

		EReference ERP_INVOICE_LINE_ITEM__ERP_PAYMENT = eINSTANCE.getErpInvoiceLineItem_ErpPayment();

		EReference ERP_INVOICE_LINE_ITEM__ERP_REC_DELV_LINE_ITEM = eINSTANCE.getErpInvoiceLineItem_ErpRecDelvLineItem();

		EReference ERP_INVOICE_LINE_ITEM__ERP_QUOTE_LINE_ITEM = eINSTANCE.getErpInvoiceLineItem_ErpQuoteLineItem();

		EReference ERP_INVOICE_LINE_ITEM__ERP_REC_LINE_ITEM = eINSTANCE.getErpInvoiceLineItem_ErpRecLineItem();

		EReference ERP_INVOICE_LINE_ITEM__MARKET_FACTORS = eINSTANCE.getErpInvoiceLineItem_MarketFactors();

		EClass ERP_INVOICE = eINSTANCE.getErpInvoice();

		EReference ERP_INVOICE__CUSTOMER_ACCOUNT = eINSTANCE.getErpInvoice_CustomerAccount();

		EReference ERP_INVOICE__ERP_INVOICE_LINE_ITEMS = eINSTANCE.getErpInvoice_ErpInvoiceLineItems();

		EAttribute ERP_INVOICE__DUE_DATE = eINSTANCE.getErpInvoice_DueDate();

		EAttribute ERP_INVOICE__INVOICE_AMOUNT = eINSTANCE.getErpInvoice_InvoiceAmount();

		EAttribute ERP_INVOICE__MAILED_DATE = eINSTANCE.getErpInvoice_MailedDate();

		EAttribute ERP_INVOICE__BILL_MEDIA = eINSTANCE.getErpInvoice_BillMedia();

		EAttribute ERP_INVOICE__TRANSFER_TYPE = eINSTANCE.getErpInvoice_TransferType();

		EAttribute ERP_INVOICE__TRANSACTION_DATE = eINSTANCE.getErpInvoice_TransactionDate();

		EAttribute ERP_INVOICE__REFERENCE_NUMBER = eINSTANCE.getErpInvoice_ReferenceNumber();

		EAttribute ERP_INVOICE__SALE_OR_PURCHASE = eINSTANCE.getErpInvoice_SaleOrPurchase();

		EAttribute ERP_INVOICE__PRO_FORMA = eINSTANCE.getErpInvoice_ProForma();

		EClass ERP_BANK_ACCOUNT = eINSTANCE.getErpBankAccount();

		EAttribute ERP_BANK_ACCOUNT__BANK_ABA = eINSTANCE.getErpBankAccount_BankABA();

		EClass ERP_JOURNAL = eINSTANCE.getErpJournal();

		EReference ERP_JOURNAL__ERP_JOURNAL_ENTRIES = eINSTANCE.getErpJournal_ErpJournalEntries();

		EClass ERP_JOURNAL_ENTRY = eINSTANCE.getErpJournalEntry();

		EAttribute ERP_JOURNAL_ENTRY__ACCOUNT_ID = eINSTANCE.getErpJournalEntry_AccountID();

		EAttribute ERP_JOURNAL_ENTRY__AMOUNT = eINSTANCE.getErpJournalEntry_Amount();

		EAttribute ERP_JOURNAL_ENTRY__POSTING_DATE = eINSTANCE.getErpJournalEntry_PostingDate();

		EAttribute ERP_JOURNAL_ENTRY__TRANSACTION_DATE = eINSTANCE.getErpJournalEntry_TransactionDate();

		EAttribute ERP_JOURNAL_ENTRY__EXPLANATION = eINSTANCE.getErpJournalEntry_Explanation();

		EAttribute ERP_JOURNAL_ENTRY__SOURCE_ID = eINSTANCE.getErpJournalEntry_SourceID();

		EReference ERP_JOURNAL_ENTRY__ERP_JOURNAL = eINSTANCE.getErpJournalEntry_ErpJournal();

		EReference ERP_JOURNAL_ENTRY__ERP_LEDGER_ENTRY = eINSTANCE.getErpJournalEntry_ErpLedgerEntry();

		EReference ERP_JOURNAL_ENTRY__ERP_INVOICE_LINE_ITEM = eINSTANCE.getErpJournalEntry_ErpInvoiceLineItem();

		EReference ERP_JOURNAL_ENTRY__ERP_PAYABLE_LINE_ITEM = eINSTANCE.getErpJournalEntry_ErpPayableLineItem();

		EReference ERP_JOURNAL_ENTRY__COST_TYPES = eINSTANCE.getErpJournalEntry_CostTypes();

		EClass ERP_LEDGER = eINSTANCE.getErpLedger();

		EReference ERP_LEDGER__ERP_LEDGER_ENTRIES = eINSTANCE.getErpLedger_ErpLedgerEntries();

		EClass ERP_LEDGER_ENTRY = eINSTANCE.getErpLedgerEntry();

		EAttribute ERP_LEDGER_ENTRY__ACCOUNT_ID = eINSTANCE.getErpLedgerEntry_AccountID();

		EAttribute ERP_LEDGER_ENTRY__ACCOUNT_TYPE = eINSTANCE.getErpLedgerEntry_AccountType();

		EAttribute ERP_LEDGER_ENTRY__AMOUNT = eINSTANCE.getErpLedgerEntry_Amount();

		EAttribute ERP_LEDGER_ENTRY__POSTED_DATE = eINSTANCE.getErpLedgerEntry_PostedDate();

		EAttribute ERP_LEDGER_ENTRY__TRANSACTION_DATE = eINSTANCE.getErpLedgerEntry_TransactionDate();

		EReference ERP_LEDGER_ENTRY__ERP_LEDGER = eINSTANCE.getErpLedgerEntry_ErpLedger();

		EReference ERP_LEDGER_ENTRY__ERP_JOUNAL_ENTRY = eINSTANCE.getErpLedgerEntry_ErpJounalEntry();

		EReference ERP_LEDGER_ENTRY__ATTRIBUTE_LISTS = eINSTANCE.getErpLedgerEntry_AttributeLists();

		EReference ERP_LEDGER_ENTRY__ERP_LEDGER_ENTRY = eINSTANCE.getErpLedgerEntry_ErpLedgerEntry();

		EClass ERP_TIME_SHEET = eINSTANCE.getErpTimeSheet();

		EReference ERP_TIME_SHEET__ERP_TIME_ENTRIES = eINSTANCE.getErpTimeSheet_ErpTimeEntries();

		EClass ERP_TIME_ENTRY = eINSTANCE.getErpTimeEntry();

		EReference ERP_TIME_ENTRY__ERP_TIME_SHEET = eINSTANCE.getErpTimeEntry_ErpTimeSheet();

		EReference ERP_TIME_ENTRY__ERP_PROJECT_ACCOUNTING = eINSTANCE.getErpTimeEntry_ErpProjectAccounting();

		EClass ERP_PO_LINE_ITEM = eINSTANCE.getErpPOLineItem();

		EReference ERP_PO_LINE_ITEM__ERP_REC_DEL_LINE_ITEM = eINSTANCE.getErpPOLineItem_ErpRecDelLineItem();

		EReference ERP_PO_LINE_ITEM__ERP_PURCHASE_ORDER = eINSTANCE.getErpPOLineItem_ErpPurchaseOrder();

		EReference ERP_PO_LINE_ITEM__ERP_REQ_LINE_ITEM = eINSTANCE.getErpPOLineItem_ErpReqLineItem();

		EReference ERP_PO_LINE_ITEM__ASSET_CATALOGUE_ITEM = eINSTANCE.getErpPOLineItem_AssetCatalogueItem();

		EReference ERP_PO_LINE_ITEM__MATERIAL_ITEM = eINSTANCE.getErpPOLineItem_MaterialItem();

		EClass ERP_REC_DELV_LINE_ITEM = eINSTANCE.getErpRecDelvLineItem();

		EReference ERP_REC_DELV_LINE_ITEM__ERP_PO_LINE_ITEM = eINSTANCE.getErpRecDelvLineItem_ErpPOLineItem();

		EReference ERP_REC_DELV_LINE_ITEM__ERP_RECEIVE_DELIVERY = eINSTANCE.getErpRecDelvLineItem_ErpReceiveDelivery();

		EReference ERP_REC_DELV_LINE_ITEM__ERP_INVOICE_LINE_ITEM = eINSTANCE.getErpRecDelvLineItem_ErpInvoiceLineItem();

		EReference ERP_REC_DELV_LINE_ITEM__ASSETS = eINSTANCE.getErpRecDelvLineItem_Assets();

		EReference ERP_REC_DELV_LINE_ITEM__MATERIAL_ITEMS = eINSTANCE.getErpRecDelvLineItem_MaterialItems();

		EClass ERP_REQ_LINE_ITEM = eINSTANCE.getErpReqLineItem();

		EAttribute ERP_REQ_LINE_ITEM__CODE = eINSTANCE.getErpReqLineItem_Code();

		EAttribute ERP_REQ_LINE_ITEM__QUANTITY = eINSTANCE.getErpReqLineItem_Quantity();

		EAttribute ERP_REQ_LINE_ITEM__DELIVERY_DATE = eINSTANCE.getErpReqLineItem_DeliveryDate();

		EAttribute ERP_REQ_LINE_ITEM__COST = eINSTANCE.getErpReqLineItem_Cost();

		EReference ERP_REQ_LINE_ITEM__ERP_PO_LINE_ITEM = eINSTANCE.getErpReqLineItem_ErpPOLineItem();

		EReference ERP_REQ_LINE_ITEM__ERP_REQUISITION = eINSTANCE.getErpReqLineItem_ErpRequisition();

		EReference ERP_REQ_LINE_ITEM__TYPE_ASSET = eINSTANCE.getErpReqLineItem_TypeAsset();

		EReference ERP_REQ_LINE_ITEM__ERP_QUOTE_LINE_ITEM = eINSTANCE.getErpReqLineItem_ErpQuoteLineItem();

		EReference ERP_REQ_LINE_ITEM__TYPE_MATERIAL = eINSTANCE.getErpReqLineItem_TypeMaterial();

		EClass ERP_QUOTE = eINSTANCE.getErpQuote();

		EReference ERP_QUOTE__ERP_QUOTE_LINE_ITEMS = eINSTANCE.getErpQuote_ErpQuoteLineItems();

		EClass ERP_QUOTE_LINE_ITEM = eINSTANCE.getErpQuoteLineItem();

		EReference ERP_QUOTE_LINE_ITEM__ERP_QUOTE = eINSTANCE.getErpQuoteLineItem_ErpQuote();

		EReference ERP_QUOTE_LINE_ITEM__ERP_INVOICE_LINE_ITEM = eINSTANCE.getErpQuoteLineItem_ErpInvoiceLineItem();

		EReference ERP_QUOTE_LINE_ITEM__ASSET_CATALOGUE_ITEM = eINSTANCE.getErpQuoteLineItem_AssetCatalogueItem();

		EReference ERP_QUOTE_LINE_ITEM__ERP_REQ_LINE_ITEM = eINSTANCE.getErpQuoteLineItem_ErpReqLineItem();

		EReference ERP_QUOTE_LINE_ITEM__DESIGN = eINSTANCE.getErpQuoteLineItem_Design();

		EReference ERP_QUOTE_LINE_ITEM__REQUEST = eINSTANCE.getErpQuoteLineItem_Request();

		EClass ERP_PAYABLE_LINE_ITEM = eINSTANCE.getErpPayableLineItem();

		EReference ERP_PAYABLE_LINE_ITEM__ERP_PAYABLE = eINSTANCE.getErpPayableLineItem_ErpPayable();

		EReference ERP_PAYABLE_LINE_ITEM__ERP_INVOICE_LINE_ITEM = eINSTANCE.getErpPayableLineItem_ErpInvoiceLineItem();

		EReference ERP_PAYABLE_LINE_ITEM__ERP_PAYMENTS = eINSTANCE.getErpPayableLineItem_ErpPayments();

		EReference ERP_PAYABLE_LINE_ITEM__ERP_JOURNAL_ENTRY = eINSTANCE.getErpPayableLineItem_ErpJournalEntry();

		EClass ERP_PAYMENT = eINSTANCE.getErpPayment();

		EReference ERP_PAYMENT__ERP_PAYABLE_LINE_ITEMS = eINSTANCE.getErpPayment_ErpPayableLineItems();

		EReference ERP_PAYMENT__ERP_INVOICE_LINE_ITEMS = eINSTANCE.getErpPayment_ErpInvoiceLineItems();

		EReference ERP_PAYMENT__ERP_REC_LINE_ITEMS = eINSTANCE.getErpPayment_ErpRecLineItems();

		EClass ERP_RECEIVABLE = eINSTANCE.getErpReceivable();

		EReference ERP_RECEIVABLE__ERP_REC_LINE_ITEMS = eINSTANCE.getErpReceivable_ErpRecLineItems();

		EClass ERP_REC_LINE_ITEM = eINSTANCE.getErpRecLineItem();

		EReference ERP_REC_LINE_ITEM__ERP_RECEIVABLE = eINSTANCE.getErpRecLineItem_ErpReceivable();

		EReference ERP_REC_LINE_ITEM__ERP_INVOICE_LINE_ITEM = eINSTANCE.getErpRecLineItem_ErpInvoiceLineItem();

		EReference ERP_REC_LINE_ITEM__ERP_PAYMENTS = eINSTANCE.getErpRecLineItem_ErpPayments();

		EClass ERP_LED_BUD_LINE_ITEM = eINSTANCE.getErpLedBudLineItem();

		EReference ERP_LED_BUD_LINE_ITEM__ERP_LEDGER_BUDGET = eINSTANCE.getErpLedBudLineItem_ErpLedgerBudget();

		EReference ERP_LED_BUD_LINE_ITEM__ERP_LED_BUD_LINE_ITEM = eINSTANCE.getErpLedBudLineItem_ErpLedBudLineItem();

		EClass ERP_SUPPORT_VERSION = eINSTANCE.getErp_SupportVersion();

		EAttribute ERP_SUPPORT_VERSION__VERSION = eINSTANCE.getErp_SupportVersion_Version();

		EAttribute ERP_SUPPORT_VERSION__DATE = eINSTANCE.getErp_SupportVersion_Date();
	}

} //Erp_supportPackage
