package _61968.core2.locations;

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
 * @see _61968.core2.locations.LocationsFactory
 * @model kind="package"
 */
public interface LocationsPackage extends EPackage {
	String eNAME = "locations";

	String eNS_URI = "http:///_61968/core2/locations.ecore";

	String eNS_PREFIX = "_61968.core2.locations";

	LocationsPackage eINSTANCE = _61968.core2.locations.impl.LocationsPackageImpl.init();

	/**
	 * The meta object id for the 'ElectronicAddress' class.
	 */
	int ELECTRONIC_ADDRESS = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ELECTRONIC_ADDRESS__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ELECTRONIC_ADDRESS__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__DESCRIPTION = 7;

	/** The feature id for the '<em><b>lan</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__LAN = 8;

	/** The feature id for the '<em><b>email</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__EMAIL = 9;

	/** The feature id for the '<em><b>web</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__WEB = 10;

	/** The feature id for the '<em><b>radio</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__RADIO = 11;

	/** The feature id for the '<em><b>userID</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__USER_ID = 12;

	/** The feature id for the '<em><b>password</b></em>' attribute. */
	int ELECTRONIC_ADDRESS__PASSWORD = 13;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ELECTRONIC_ADDRESS__LOCATIONS = 14;

	/** The feature id for the '<em><b>Asset</b></em>' reference. */
	int ELECTRONIC_ADDRESS__ASSET = 15;

	/** The feature id for the '<em><b>ErpPerson</b></em>' reference. */
	int ELECTRONIC_ADDRESS__ERP_PERSON = 16;

	/** The feature id for the '<em><b>Organisation</b></em>' reference. */
	int ELECTRONIC_ADDRESS__ORGANISATION = 17;

	/** The feature id for the '<em><b>Document</b></em>' reference. */
	int ELECTRONIC_ADDRESS__DOCUMENT = 18;

	int ELECTRONIC_ADDRESS_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the 'Location' class.
	 */
	int LOCATION = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int LOCATION__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int LOCATION__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int LOCATION__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int LOCATION__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int LOCATION__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int LOCATION__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int LOCATION__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int LOCATION__DESCRIPTION = 7;

	/** The feature id for the '<em><b>locationType</b></em>' attribute. */
	int LOCATION__LOCATION_TYPE = 8;

	/** The feature id for the '<em><b>locationCode</b></em>' attribute. */
	int LOCATION__LOCATION_CODE = 9;

	/** The feature id for the '<em><b>polygonFlag</b></em>' attribute. */
	int LOCATION__POLYGON_FLAG = 10;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int LOCATION__POWER_SYSTEM_RESOURCES = 11;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int LOCATION__ASSETS = 12;

	/** The feature id for the '<em><b>Routes</b></em>' reference. */
	int LOCATION__ROUTES = 13;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int LOCATION__DIMENSIONS = 14;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int LOCATION__PROPERTY = 15;

	/** The feature id for the '<em><b>RedLines</b></em>' reference. */
	int LOCATION__RED_LINES = 16;

	/** The feature id for the '<em><b>ErpAddresses</b></em>' reference. */
	int LOCATION__ERP_ADDRESSES = 17;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int LOCATION__ELECTRONIC_ADDRESSES = 18;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int LOCATION__ERP_PERSONS = 19;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int LOCATION__HAZARDS = 20;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int LOCATION__DOCUMENTS = 21;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int LOCATION__ORGANISATIONS = 22;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int LOCATION__CHANGE_ITEMS = 23;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int LOCATION__CREWS = 24;

	/** The feature id for the '<em><b>GmlObservatins</b></em>' reference. */
	int LOCATION__GML_OBSERVATINS = 25;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int LOCATION__MEASUREMENTS = 26;

	/** The feature id for the '<em><b>GmlPositions</b></em>' reference. */
	int LOCATION__GML_POSITIONS = 27;

	/** The feature id for the '<em><b>GmlSelectors</b></em>' reference. */
	int LOCATION__GML_SELECTORS = 28;

	int LOCATION_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the 'LocationGrant' class.
	 */
	int LOCATION_GRANT = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int LOCATION_GRANT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int LOCATION_GRANT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int LOCATION_GRANT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int LOCATION_GRANT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int LOCATION_GRANT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int LOCATION_GRANT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int LOCATION_GRANT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int LOCATION_GRANT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int LOCATION_GRANT__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int LOCATION_GRANT__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int LOCATION_GRANT__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int LOCATION_GRANT__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int LOCATION_GRANT__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int LOCATION_GRANT__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int LOCATION_GRANT__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int LOCATION_GRANT__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int LOCATION_GRANT__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int LOCATION_GRANT__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int LOCATION_GRANT__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int LOCATION_GRANT__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int LOCATION_GRANT__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int LOCATION_GRANT__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int LOCATION_GRANT__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int LOCATION_GRANT__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int LOCATION_GRANT__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int LOCATION_GRANT__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int LOCATION_GRANT__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int LOCATION_GRANT__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int LOCATION_GRANT__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int LOCATION_GRANT__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startDateTime</b></em>' attribute. */
	int LOCATION_GRANT__START_DATE_TIME = 30;

	/** The feature id for the '<em><b>endDateTime</b></em>' attribute. */
	int LOCATION_GRANT__END_DATE_TIME = 31;

	/** The feature id for the '<em><b>agreementStatus</b></em>' attribute. */
	int LOCATION_GRANT__AGREEMENT_STATUS = 32;

	/** The feature id for the '<em><b>typeAgreement</b></em>' attribute. */
	int LOCATION_GRANT__TYPE_AGREEMENT = 33;

	/** The feature id for the '<em><b>signDate</b></em>' attribute. */
	int LOCATION_GRANT__SIGN_DATE = 34;

	/** The feature id for the '<em><b>grantType</b></em>' attribute. */
	int LOCATION_GRANT__GRANT_TYPE = 35;

	/** The feature id for the '<em><b>grantDate</b></em>' attribute. */
	int LOCATION_GRANT__GRANT_DATE = 36;

	/** The feature id for the '<em><b>propertyData</b></em>' attribute. */
	int LOCATION_GRANT__PROPERTY_DATA = 37;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int LOCATION_GRANT__PROPERTY = 38;

	int LOCATION_GRANT_FEATURE_COUNT = 39;

	/**
	 * The meta object id for the 'RightOfWay' class.
	 */
	int RIGHT_OF_WAY = 3;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int RIGHT_OF_WAY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int RIGHT_OF_WAY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int RIGHT_OF_WAY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int RIGHT_OF_WAY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int RIGHT_OF_WAY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int RIGHT_OF_WAY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int RIGHT_OF_WAY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int RIGHT_OF_WAY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int RIGHT_OF_WAY__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int RIGHT_OF_WAY__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int RIGHT_OF_WAY__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int RIGHT_OF_WAY__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int RIGHT_OF_WAY__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int RIGHT_OF_WAY__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int RIGHT_OF_WAY__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int RIGHT_OF_WAY__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int RIGHT_OF_WAY__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int RIGHT_OF_WAY__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int RIGHT_OF_WAY__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int RIGHT_OF_WAY__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int RIGHT_OF_WAY__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int RIGHT_OF_WAY__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int RIGHT_OF_WAY__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int RIGHT_OF_WAY__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int RIGHT_OF_WAY__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int RIGHT_OF_WAY__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int RIGHT_OF_WAY__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int RIGHT_OF_WAY__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int RIGHT_OF_WAY__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int RIGHT_OF_WAY__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startDateTime</b></em>' attribute. */
	int RIGHT_OF_WAY__START_DATE_TIME = 30;

	/** The feature id for the '<em><b>endDateTime</b></em>' attribute. */
	int RIGHT_OF_WAY__END_DATE_TIME = 31;

	/** The feature id for the '<em><b>agreementStatus</b></em>' attribute. */
	int RIGHT_OF_WAY__AGREEMENT_STATUS = 32;

	/** The feature id for the '<em><b>typeAgreement</b></em>' attribute. */
	int RIGHT_OF_WAY__TYPE_AGREEMENT = 33;

	/** The feature id for the '<em><b>signDate</b></em>' attribute. */
	int RIGHT_OF_WAY__SIGN_DATE = 34;

	/** The feature id for the '<em><b>rightOfWayType</b></em>' attribute. */
	int RIGHT_OF_WAY__RIGHT_OF_WAY_TYPE = 35;

	/** The feature id for the '<em><b>propertyData</b></em>' attribute. */
	int RIGHT_OF_WAY__PROPERTY_DATA = 36;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int RIGHT_OF_WAY__PROPERTIES = 37;

	int RIGHT_OF_WAY_FEATURE_COUNT = 38;

	/**
	 * The meta object id for the 'ServiceLocation' class.
	 */
	int SERVICE_LOCATION = 4;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SERVICE_LOCATION__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SERVICE_LOCATION__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SERVICE_LOCATION__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SERVICE_LOCATION__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SERVICE_LOCATION__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SERVICE_LOCATION__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SERVICE_LOCATION__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SERVICE_LOCATION__DESCRIPTION = 7;

	/** The feature id for the '<em><b>locationType</b></em>' attribute. */
	int SERVICE_LOCATION__LOCATION_TYPE = 8;

	/** The feature id for the '<em><b>locationCode</b></em>' attribute. */
	int SERVICE_LOCATION__LOCATION_CODE = 9;

	/** The feature id for the '<em><b>polygonFlag</b></em>' attribute. */
	int SERVICE_LOCATION__POLYGON_FLAG = 10;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int SERVICE_LOCATION__POWER_SYSTEM_RESOURCES = 11;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SERVICE_LOCATION__ASSETS = 12;

	/** The feature id for the '<em><b>Routes</b></em>' reference. */
	int SERVICE_LOCATION__ROUTES = 13;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int SERVICE_LOCATION__DIMENSIONS = 14;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int SERVICE_LOCATION__PROPERTY = 15;

	/** The feature id for the '<em><b>RedLines</b></em>' reference. */
	int SERVICE_LOCATION__RED_LINES = 16;

	/** The feature id for the '<em><b>ErpAddresses</b></em>' reference. */
	int SERVICE_LOCATION__ERP_ADDRESSES = 17;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int SERVICE_LOCATION__ELECTRONIC_ADDRESSES = 18;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int SERVICE_LOCATION__ERP_PERSONS = 19;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int SERVICE_LOCATION__HAZARDS = 20;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int SERVICE_LOCATION__DOCUMENTS = 21;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SERVICE_LOCATION__ORGANISATIONS = 22;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SERVICE_LOCATION__CHANGE_ITEMS = 23;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int SERVICE_LOCATION__CREWS = 24;

	/** The feature id for the '<em><b>GmlObservatins</b></em>' reference. */
	int SERVICE_LOCATION__GML_OBSERVATINS = 25;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int SERVICE_LOCATION__MEASUREMENTS = 26;

	/** The feature id for the '<em><b>GmlPositions</b></em>' reference. */
	int SERVICE_LOCATION__GML_POSITIONS = 27;

	/** The feature id for the '<em><b>GmlSelectors</b></em>' reference. */
	int SERVICE_LOCATION__GML_SELECTORS = 28;

	/** The feature id for the '<em><b>MeterAssets</b></em>' reference. */
	int SERVICE_LOCATION__METER_ASSETS = 29;

	/** The feature id for the '<em><b>MeterServicePositions</b></em>' reference. */
	int SERVICE_LOCATION__METER_SERVICE_POSITIONS = 30;

	/** The feature id for the '<em><b>CustomerAreements</b></em>' reference. */
	int SERVICE_LOCATION__CUSTOMER_AREEMENTS = 31;

	/** The feature id for the '<em><b>EnergyConsumers</b></em>' reference. */
	int SERVICE_LOCATION__ENERGY_CONSUMERS = 32;

	/** The feature id for the '<em><b>serviceLocCode</b></em>' attribute. */
	int SERVICE_LOCATION__SERVICE_LOC_CODE = 33;

	/** The feature id for the '<em><b>serviceType</b></em>' attribute. */
	int SERVICE_LOCATION__SERVICE_TYPE = 34;

	/** The feature id for the '<em><b>serviceLocStatus</b></em>' attribute. */
	int SERVICE_LOCATION__SERVICE_LOC_STATUS = 35;

	/** The feature id for the '<em><b>estLoad</b></em>' attribute. */
	int SERVICE_LOCATION__EST_LOAD = 36;

	/** The feature id for the '<em><b>billingCycle</b></em>' attribute. */
	int SERVICE_LOCATION__BILLING_CYCLE = 37;

	/** The feature id for the '<em><b>loadMgmt</b></em>' attribute. */
	int SERVICE_LOCATION__LOAD_MGMT = 38;

	/** The feature id for the '<em><b>budgetBill</b></em>' attribute. */
	int SERVICE_LOCATION__BUDGET_BILL = 39;

	/** The feature id for the '<em><b>occupancyDate</b></em>' attribute. */
	int SERVICE_LOCATION__OCCUPANCY_DATE = 40;

	/** The feature id for the '<em><b>accessMethod</b></em>' attribute. */
	int SERVICE_LOCATION__ACCESS_METHOD = 41;

	/** The feature id for the '<em><b>Route</b></em>' reference. */
	int SERVICE_LOCATION__ROUTE = 42;

	int SERVICE_LOCATION_FEATURE_COUNT = 43;

	/**
	 * The meta object id for the 'Property' class.
	 */
	int PROPERTY = 5;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PROPERTY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PROPERTY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PROPERTY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PROPERTY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PROPERTY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PROPERTY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PROPERTY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PROPERTY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>AssetContainers</b></em>' reference. */
	int PROPERTY__ASSET_CONTAINERS = 8;

	/** The feature id for the '<em><b>demographic</b></em>' attribute. */
	int PROPERTY__DEMOGRAPHIC = 9;

	/** The feature id for the '<em><b>propertyType</b></em>' attribute. */
	int PROPERTY__PROPERTY_TYPE = 10;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int PROPERTY__LOCATIONS = 11;

	/** The feature id for the '<em><b>ErpSiteLevelData</b></em>' reference. */
	int PROPERTY__ERP_SITE_LEVEL_DATA = 12;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int PROPERTY__ORGANISATIONS = 13;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int PROPERTY__ERP_PERSONS = 14;

	/** The feature id for the '<em><b>RightOfWays</b></em>' reference. */
	int PROPERTY__RIGHT_OF_WAYS = 15;

	/** The feature id for the '<em><b>LocationGrants</b></em>' reference. */
	int PROPERTY__LOCATION_GRANTS = 16;

	int PROPERTY_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the 'Zone' class.
	 */
	int ZONE = 6;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ZONE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ZONE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ZONE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ZONE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ZONE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ZONE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ZONE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ZONE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>locationType</b></em>' attribute. */
	int ZONE__LOCATION_TYPE = 8;

	/** The feature id for the '<em><b>locationCode</b></em>' attribute. */
	int ZONE__LOCATION_CODE = 9;

	/** The feature id for the '<em><b>polygonFlag</b></em>' attribute. */
	int ZONE__POLYGON_FLAG = 10;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ZONE__POWER_SYSTEM_RESOURCES = 11;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ZONE__ASSETS = 12;

	/** The feature id for the '<em><b>Routes</b></em>' reference. */
	int ZONE__ROUTES = 13;

	/** The feature id for the '<em><b>Dimensions</b></em>' reference. */
	int ZONE__DIMENSIONS = 14;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int ZONE__PROPERTY = 15;

	/** The feature id for the '<em><b>RedLines</b></em>' reference. */
	int ZONE__RED_LINES = 16;

	/** The feature id for the '<em><b>ErpAddresses</b></em>' reference. */
	int ZONE__ERP_ADDRESSES = 17;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int ZONE__ELECTRONIC_ADDRESSES = 18;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ZONE__ERP_PERSONS = 19;

	/** The feature id for the '<em><b>Hazards</b></em>' reference. */
	int ZONE__HAZARDS = 20;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int ZONE__DOCUMENTS = 21;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ZONE__ORGANISATIONS = 22;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ZONE__CHANGE_ITEMS = 23;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int ZONE__CREWS = 24;

	/** The feature id for the '<em><b>GmlObservatins</b></em>' reference. */
	int ZONE__GML_OBSERVATINS = 25;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ZONE__MEASUREMENTS = 26;

	/** The feature id for the '<em><b>GmlPositions</b></em>' reference. */
	int ZONE__GML_POSITIONS = 27;

	/** The feature id for the '<em><b>GmlSelectors</b></em>' reference. */
	int ZONE__GML_SELECTORS = 28;

	/** The feature id for the '<em><b>zoneType</b></em>' attribute. */
	int ZONE__ZONE_TYPE = 29;

	int ZONE_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the 'LocLocRole' class.
	 */
	int LOC_LOC_ROLE = 7;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int LOC_LOC_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int LOC_LOC_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int LOC_LOC_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int LOC_LOC_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int LOC_LOC_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int LOC_LOC_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int LOC_LOC_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int LOC_LOC_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int LOC_LOC_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int LOC_LOC_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int LOC_LOC_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int LOC_LOC_ROLE__STATUS_DATE = 11;

	/** The feature id for the '<em><b>directions</b></em>' attribute. */
	int LOC_LOC_ROLE__DIRECTIONS = 12;

	int LOC_LOC_ROLE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the 'Route' class.
	 */
	int ROUTE = 8;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ROUTE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ROUTE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ROUTE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ROUTE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ROUTE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ROUTE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ROUTE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ROUTE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ROUTE__LOCATIONS = 8;

	/** The feature id for the '<em><b>ServiceLocations</b></em>' reference. */
	int ROUTE__SERVICE_LOCATIONS = 9;

	/** The feature id for the '<em><b>Crew</b></em>' reference. */
	int ROUTE__CREW = 10;

	int ROUTE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the 'RedLine' class.
	 */
	int RED_LINE = 9;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int RED_LINE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int RED_LINE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int RED_LINE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int RED_LINE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int RED_LINE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int RED_LINE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int RED_LINE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int RED_LINE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int RED_LINE__LOCATIONS = 8;

	int RED_LINE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the 'AssetLocRole' class.
	 */
	int ASSET_LOC_ROLE = 10;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ASSET_LOC_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ASSET_LOC_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ASSET_LOC_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ASSET_LOC_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ASSET_LOC_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ASSET_LOC_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ASSET_LOC_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ASSET_LOC_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int ASSET_LOC_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int ASSET_LOC_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int ASSET_LOC_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int ASSET_LOC_ROLE__STATUS_DATE = 11;

	int ASSET_LOC_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'PsrLocRole' class.
	 */
	int PSR_LOC_ROLE = 11;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PSR_LOC_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PSR_LOC_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PSR_LOC_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PSR_LOC_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PSR_LOC_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PSR_LOC_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PSR_LOC_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PSR_LOC_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int PSR_LOC_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int PSR_LOC_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int PSR_LOC_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int PSR_LOC_ROLE__STATUS_DATE = 11;

	int PSR_LOC_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'ErpPersonLocationRole' class.
	 */
	int ERP_PERSON_LOCATION_ROLE = 12;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ERP_PERSON_LOCATION_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ERP_PERSON_LOCATION_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ERP_PERSON_LOCATION_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ERP_PERSON_LOCATION_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ERP_PERSON_LOCATION_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ERP_PERSON_LOCATION_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ERP_PERSON_LOCATION_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ERP_PERSON_LOCATION_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int ERP_PERSON_LOCATION_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int ERP_PERSON_LOCATION_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int ERP_PERSON_LOCATION_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int ERP_PERSON_LOCATION_ROLE__STATUS_DATE = 11;

	int ERP_PERSON_LOCATION_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'PersonPropertyRole' class.
	 */
	int PERSON_PROPERTY_ROLE = 13;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PERSON_PROPERTY_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PERSON_PROPERTY_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PERSON_PROPERTY_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PERSON_PROPERTY_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PERSON_PROPERTY_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PERSON_PROPERTY_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PERSON_PROPERTY_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PERSON_PROPERTY_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int PERSON_PROPERTY_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int PERSON_PROPERTY_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int PERSON_PROPERTY_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int PERSON_PROPERTY_ROLE__STATUS_DATE = 11;

	int PERSON_PROPERTY_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'OrgPropertyRole' class.
	 */
	int ORG_PROPERTY_ROLE = 14;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ORG_PROPERTY_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ORG_PROPERTY_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ORG_PROPERTY_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ORG_PROPERTY_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ORG_PROPERTY_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ORG_PROPERTY_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ORG_PROPERTY_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ORG_PROPERTY_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int ORG_PROPERTY_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int ORG_PROPERTY_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int ORG_PROPERTY_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int ORG_PROPERTY_ROLE__STATUS_DATE = 11;

	int ORG_PROPERTY_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'Hazard' class.
	 */
	int HAZARD = 15;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int HAZARD__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int HAZARD__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int HAZARD__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int HAZARD__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int HAZARD__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int HAZARD__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int HAZARD__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int HAZARD__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int HAZARD__ASSETS = 8;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int HAZARD__LOCATIONS = 9;

	int HAZARD_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'LocationsVersion' class.
	 */
	int LOCATIONS_VERSION = 16;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int LOCATIONS_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int LOCATIONS_VERSION__DATE = 1;

	int LOCATIONS_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61968.core2.locations.ElectronicAddress'.
	 */
	EClass getElectronicAddress();

	EAttribute getElectronicAddress_Lan();

	EAttribute getElectronicAddress_Email();

	EAttribute getElectronicAddress_Web();

	EAttribute getElectronicAddress_Radio();

	EAttribute getElectronicAddress_UserID();

	EAttribute getElectronicAddress_Password();

	EReference getElectronicAddress_Locations();

	EReference getElectronicAddress_Asset();

	EReference getElectronicAddress_ErpPerson();

	EReference getElectronicAddress_Organisation();

	EReference getElectronicAddress_Document();

	/**
	 * Returns the meta object for class '_61968.core2.locations.Location'.
	 */
	EClass getLocation();

	EAttribute getLocation_LocationType();

	EAttribute getLocation_LocationCode();

	EAttribute getLocation_PolygonFlag();

	EReference getLocation_PowerSystemResources();

	EReference getLocation_Assets();

	EReference getLocation_Routes();

	EReference getLocation_Dimensions();

	EReference getLocation_Property();

	EReference getLocation_RedLines();

	EReference getLocation_ErpAddresses();

	EReference getLocation_ElectronicAddresses();

	EReference getLocation_ErpPersons();

	EReference getLocation_Hazards();

	EReference getLocation_Documents();

	EReference getLocation_Organisations();

	EReference getLocation_ChangeItems();

	EReference getLocation_Crews();

	EReference getLocation_GmlObservatins();

	EReference getLocation_Measurements();

	EReference getLocation_GmlPositions();

	EReference getLocation_GmlSelectors();

	/**
	 * Returns the meta object for class '_61968.core2.locations.LocationGrant'.
	 */
	EClass getLocationGrant();

	EAttribute getLocationGrant_GrantType();

	EAttribute getLocationGrant_GrantDate();

	EAttribute getLocationGrant_PropertyData();

	EReference getLocationGrant_Property();

	/**
	 * Returns the meta object for class '_61968.core2.locations.RightOfWay'.
	 */
	EClass getRightOfWay();

	EAttribute getRightOfWay_RightOfWayType();

	EAttribute getRightOfWay_PropertyData();

	EReference getRightOfWay_Properties();

	/**
	 * Returns the meta object for class '_61968.core2.locations.ServiceLocation'.
	 */
	EClass getServiceLocation();

	EReference getServiceLocation_MeterAssets();

	EReference getServiceLocation_MeterServicePositions();

	EReference getServiceLocation_CustomerAreements();

	EReference getServiceLocation_EnergyConsumers();

	EAttribute getServiceLocation_ServiceLocCode();

	EAttribute getServiceLocation_ServiceType();

	EAttribute getServiceLocation_ServiceLocStatus();

	EAttribute getServiceLocation_EstLoad();

	EAttribute getServiceLocation_BillingCycle();

	EAttribute getServiceLocation_LoadMgmt();

	EAttribute getServiceLocation_BudgetBill();

	EAttribute getServiceLocation_OccupancyDate();

	EAttribute getServiceLocation_AccessMethod();

	EReference getServiceLocation_Route();

	/**
	 * Returns the meta object for class '_61968.core2.locations.Property'.
	 */
	EClass getProperty();

	EReference getProperty_AssetContainers();

	EAttribute getProperty_Demographic();

	EAttribute getProperty_PropertyType();

	EReference getProperty_Locations();

	EReference getProperty_ErpSiteLevelData();

	EReference getProperty_Organisations();

	EReference getProperty_ErpPersons();

	EReference getProperty_RightOfWays();

	EReference getProperty_LocationGrants();

	/**
	 * Returns the meta object for class '_61968.core2.locations.Zone'.
	 */
	EClass getZone();

	EAttribute getZone_ZoneType();

	/**
	 * Returns the meta object for class '_61968.core2.locations.LocLocRole'.
	 */
	EClass getLocLocRole();

	EAttribute getLocLocRole_Directions();

	/**
	 * Returns the meta object for class '_61968.core2.locations.Route'.
	 */
	EClass getRoute();

	EReference getRoute_Locations();

	EReference getRoute_ServiceLocations();

	EReference getRoute_Crew();

	/**
	 * Returns the meta object for class '_61968.core2.locations.RedLine'.
	 */
	EClass getRedLine();

	EReference getRedLine_Locations();

	/**
	 * Returns the meta object for class '_61968.core2.locations.AssetLocRole'.
	 */
	EClass getAssetLocRole();

	/**
	 * Returns the meta object for class '_61968.core2.locations.PsrLocRole'.
	 */
	EClass getPsrLocRole();

	/**
	 * Returns the meta object for class '_61968.core2.locations.ErpPersonLocationRole'.
	 */
	EClass getErpPersonLocationRole();

	/**
	 * Returns the meta object for class '_61968.core2.locations.PersonPropertyRole'.
	 */
	EClass getPersonPropertyRole();

	/**
	 * Returns the meta object for class '_61968.core2.locations.OrgPropertyRole'.
	 */
	EClass getOrgPropertyRole();

	/**
	 * Returns the meta object for class '_61968.core2.locations.Hazard'.
	 */
	EClass getHazard();

	EReference getHazard_Assets();

	EReference getHazard_Locations();

	/**
	 * Returns the meta object for class '_61968.core2.locations.LocationsVersion'.
	 */
	EClass getLocationsVersion();

	EAttribute getLocationsVersion_Version();

	EAttribute getLocationsVersion_Date();

	LocationsFactory getLocationsFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass ELECTRONIC_ADDRESS = eINSTANCE.getElectronicAddress();

		EAttribute ELECTRONIC_ADDRESS__LAN = eINSTANCE.getElectronicAddress_Lan();

		EAttribute ELECTRONIC_ADDRESS__EMAIL = eINSTANCE.getElectronicAddress_Email();

		EAttribute ELECTRONIC_ADDRESS__WEB = eINSTANCE.getElectronicAddress_Web();

		EAttribute ELECTRONIC_ADDRESS__RADIO = eINSTANCE.getElectronicAddress_Radio();

		EAttribute ELECTRONIC_ADDRESS__USER_ID = eINSTANCE.getElectronicAddress_UserID();

		EAttribute ELECTRONIC_ADDRESS__PASSWORD = eINSTANCE.getElectronicAddress_Password();

		EReference ELECTRONIC_ADDRESS__LOCATIONS = eINSTANCE.getElectronicAddress_Locations();

		EReference ELECTRONIC_ADDRESS__ASSET = eINSTANCE.getElectronicAddress_Asset();

		EReference ELECTRONIC_ADDRESS__ERP_PERSON = eINSTANCE.getElectronicAddress_ErpPerson();

		EReference ELECTRONIC_ADDRESS__ORGANISATION = eINSTANCE.getElectronicAddress_Organisation();

		EReference ELECTRONIC_ADDRESS__DOCUMENT = eINSTANCE.getElectronicAddress_Document();

		EClass LOCATION = eINSTANCE.getLocation();

		EAttribute LOCATION__LOCATION_TYPE = eINSTANCE.getLocation_LocationType();

		EAttribute LOCATION__LOCATION_CODE = eINSTANCE.getLocation_LocationCode();

		EAttribute LOCATION__POLYGON_FLAG = eINSTANCE.getLocation_PolygonFlag();

		EReference LOCATION__POWER_SYSTEM_RESOURCES = eINSTANCE.getLocation_PowerSystemResources();

		EReference LOCATION__ASSETS = eINSTANCE.getLocation_Assets();

		EReference LOCATION__ROUTES = eINSTANCE.getLocation_Routes();

		EReference LOCATION__DIMENSIONS = eINSTANCE.getLocation_Dimensions();

		EReference LOCATION__PROPERTY = eINSTANCE.getLocation_Property();

		EReference LOCATION__RED_LINES = eINSTANCE.getLocation_RedLines();

		EReference LOCATION__ERP_ADDRESSES = eINSTANCE.getLocation_ErpAddresses();

		EReference LOCATION__ELECTRONIC_ADDRESSES = eINSTANCE.getLocation_ElectronicAddresses();

		EReference LOCATION__ERP_PERSONS = eINSTANCE.getLocation_ErpPersons();

		EReference LOCATION__HAZARDS = eINSTANCE.getLocation_Hazards();

		EReference LOCATION__DOCUMENTS = eINSTANCE.getLocation_Documents();

		EReference LOCATION__ORGANISATIONS = eINSTANCE.getLocation_Organisations();

		EReference LOCATION__CHANGE_ITEMS = eINSTANCE.getLocation_ChangeItems();

		EReference LOCATION__CREWS = eINSTANCE.getLocation_Crews();

		EReference LOCATION__GML_OBSERVATINS = eINSTANCE.getLocation_GmlObservatins();

		EReference LOCATION__MEASUREMENTS = eINSTANCE.getLocation_Measurements();

		EReference LOCATION__GML_POSITIONS = eINSTANCE.getLocation_GmlPositions();

		EReference LOCATION__GML_SELECTORS = eINSTANCE.getLocation_GmlSelectors();

		EClass LOCATION_GRANT = eINSTANCE.getLocationGrant();

		EAttribute LOCATION_GRANT__GRANT_TYPE = eINSTANCE.getLocationGrant_GrantType();

		EAttribute LOCATION_GRANT__GRANT_DATE = eINSTANCE.getLocationGrant_GrantDate();

		EAttribute LOCATION_GRANT__PROPERTY_DATA = eINSTANCE.getLocationGrant_PropertyData();

		EReference LOCATION_GRANT__PROPERTY = eINSTANCE.getLocationGrant_Property();

		EClass RIGHT_OF_WAY = eINSTANCE.getRightOfWay();

		EAttribute RIGHT_OF_WAY__RIGHT_OF_WAY_TYPE = eINSTANCE.getRightOfWay_RightOfWayType();

		EAttribute RIGHT_OF_WAY__PROPERTY_DATA = eINSTANCE.getRightOfWay_PropertyData();

		EReference RIGHT_OF_WAY__PROPERTIES = eINSTANCE.getRightOfWay_Properties();

		EClass SERVICE_LOCATION = eINSTANCE.getServiceLocation();

		EReference SERVICE_LOCATION__METER_ASSETS = eINSTANCE.getServiceLocation_MeterAssets();

		EReference SERVICE_LOCATION__METER_SERVICE_POSITIONS = eINSTANCE.getServiceLocation_MeterServicePositions();

		EReference SERVICE_LOCATION__CUSTOMER_AREEMENTS = eINSTANCE.getServiceLocation_CustomerAreements();

		EReference SERVICE_LOCATION__ENERGY_CONSUMERS = eINSTANCE.getServiceLocation_EnergyConsumers();

		EAttribute SERVICE_LOCATION__SERVICE_LOC_CODE = eINSTANCE.getServiceLocation_ServiceLocCode();

		EAttribute SERVICE_LOCATION__SERVICE_TYPE = eINSTANCE.getServiceLocation_ServiceType();

		EAttribute SERVICE_LOCATION__SERVICE_LOC_STATUS = eINSTANCE.getServiceLocation_ServiceLocStatus();

		EAttribute SERVICE_LOCATION__EST_LOAD = eINSTANCE.getServiceLocation_EstLoad();

		EAttribute SERVICE_LOCATION__BILLING_CYCLE = eINSTANCE.getServiceLocation_BillingCycle();

		EAttribute SERVICE_LOCATION__LOAD_MGMT = eINSTANCE.getServiceLocation_LoadMgmt();

		EAttribute SERVICE_LOCATION__BUDGET_BILL = eINSTANCE.getServiceLocation_BudgetBill();

		EAttribute SERVICE_LOCATION__OCCUPANCY_DATE = eINSTANCE.getServiceLocation_OccupancyDate();

		EAttribute SERVICE_LOCATION__ACCESS_METHOD = eINSTANCE.getServiceLocation_AccessMethod();

		EReference SERVICE_LOCATION__ROUTE = eINSTANCE.getServiceLocation_Route();

		EClass PROPERTY = eINSTANCE.getProperty();

		EReference PROPERTY__ASSET_CONTAINERS = eINSTANCE.getProperty_AssetContainers();

		EAttribute PROPERTY__DEMOGRAPHIC = eINSTANCE.getProperty_Demographic();

		EAttribute PROPERTY__PROPERTY_TYPE = eINSTANCE.getProperty_PropertyType();

		EReference PROPERTY__LOCATIONS = eINSTANCE.getProperty_Locations();

		EReference PROPERTY__ERP_SITE_LEVEL_DATA = eINSTANCE.getProperty_ErpSiteLevelData();

		EReference PROPERTY__ORGANISATIONS = eINSTANCE.getProperty_Organisations();

		EReference PROPERTY__ERP_PERSONS = eINSTANCE.getProperty_ErpPersons();

		EReference PROPERTY__RIGHT_OF_WAYS = eINSTANCE.getProperty_RightOfWays();

		EReference PROPERTY__LOCATION_GRANTS = eINSTANCE.getProperty_LocationGrants();

		EClass ZONE = eINSTANCE.getZone();

		EAttribute ZONE__ZONE_TYPE = eINSTANCE.getZone_ZoneType();

		EClass LOC_LOC_ROLE = eINSTANCE.getLocLocRole();

		EAttribute LOC_LOC_ROLE__DIRECTIONS = eINSTANCE.getLocLocRole_Directions();

		EClass ROUTE = eINSTANCE.getRoute();

		EReference ROUTE__LOCATIONS = eINSTANCE.getRoute_Locations();

		EReference ROUTE__SERVICE_LOCATIONS = eINSTANCE.getRoute_ServiceLocations();

		EReference ROUTE__CREW = eINSTANCE.getRoute_Crew();

		EClass RED_LINE = eINSTANCE.getRedLine();

		EReference RED_LINE__LOCATIONS = eINSTANCE.getRedLine_Locations();

		EClass ASSET_LOC_ROLE = eINSTANCE.getAssetLocRole();

		EClass PSR_LOC_ROLE = eINSTANCE.getPsrLocRole();

		EClass ERP_PERSON_LOCATION_ROLE = eINSTANCE.getErpPersonLocationRole();

		EClass PERSON_PROPERTY_ROLE = eINSTANCE.getPersonPropertyRole();

		EClass ORG_PROPERTY_ROLE = eINSTANCE.getOrgPropertyRole();

		EClass HAZARD = eINSTANCE.getHazard();

		EReference HAZARD__ASSETS = eINSTANCE.getHazard_Assets();

		EReference HAZARD__LOCATIONS = eINSTANCE.getHazard_Locations();

		EClass LOCATIONS_VERSION = eINSTANCE.getLocationsVersion();

		EAttribute LOCATIONS_VERSION__VERSION = eINSTANCE.getLocationsVersion_Version();

		EAttribute LOCATIONS_VERSION__DATE = eINSTANCE.getLocationsVersion_Date();
	}

} //LocationsPackage
