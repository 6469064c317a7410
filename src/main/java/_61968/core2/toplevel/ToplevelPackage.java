package _61968.core2.toplevel;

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
 * @see _61968.core2.toplevel.ToplevelFactory
 * @model kind="package"
 */
public interface ToplevelPackage extends EPackage {
	String eNAME = "toplevel";

	String eNS_URI = "http:///_61968/core2/toplevel.ecore";

	String eNS_PREFIX = "_61968.core2.toplevel";

	ToplevelPackage eINSTANCE = _61968.core2.toplevel.impl.ToplevelPackageImpl.init();

	/**
	 * The meta object id for the 'Organisation' class.
	 */
	int ORGANISATION = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ORGANISATION__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ORGANISATION__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ORGANISATION__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ORGANISATION__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ORGANISATION__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ORGANISATION__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ORGANISATION__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ORGANISATION__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ORGANISATION__ASSETS = 8;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ORGANISATION__POWER_SYSTEM_RESOURCES = 9;

	/** The feature id for the '<em><b>CustomerData</b></em>' reference. */
	int ORGANISATION__CUSTOMER_DATA = 10;

	/** The feature id for the '<em><b>CustomerLists</b></em>' reference. */
	int ORGANISATION__CUSTOMER_LISTS = 11;

	/** The feature id for the '<em><b>Property</b></em>' reference. */
	int ORGANISATION__PROPERTY = 12;

	/** The feature id for the '<em><b>organisationCode</b></em>' attribute. */
	int ORGANISATION__ORGANISATION_CODE = 13;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int ORGANISATION__CURRENT_STATUS = 14;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int ORGANISATION__STATUS_DATE = 15;

	/** The feature id for the '<em><b>organisationType</b></em>' attribute. */
	int ORGANISATION__ORGANISATION_TYPE = 16;

	/** The feature id for the '<em><b>costCenterFlag</b></em>' attribute. */
	int ORGANISATION__COST_CENTER_FLAG = 17;

	/** The feature id for the '<em><b>profitCenterFlag</b></em>' attribute. */
	int ORGANISATION__PROFIT_CENTER_FLAG = 18;

	/** The feature id for the '<em><b>mode</b></em>' attribute. */
	int ORGANISATION__MODE = 19;

	/** The feature id for the '<em><b>marketRole</b></em>' attribute. */
	int ORGANISATION__MARKET_ROLE = 20;

	/** The feature id for the '<em><b>optOut</b></em>' attribute. */
	int ORGANISATION__OPT_OUT = 21;

	/** The feature id for the '<em><b>governmentID</b></em>' attribute. */
	int ORGANISATION__GOVERNMENT_ID = 22;

	/** The feature id for the '<em><b>Parent_Organisation</b></em>' reference. */
	int ORGANISATION__PARENT_ORGANISATION = 23;

	/** The feature id for the '<em><b>Child_Organisation</b></em>' reference. */
	int ORGANISATION__CHILD_ORGANISATION = 24;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ORGANISATION__ERP_PERSONS = 25;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int ORGANISATION__DOCUMENTS = 26;

	/** The feature id for the '<em><b>ElectronicAddresses</b></em>' reference. */
	int ORGANISATION__ELECTRONIC_ADDRESSES = 27;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ORGANISATION__LOCATIONS = 28;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ORGANISATION__CHANGE_ITEMS = 29;

	/** The feature id for the '<em><b>Requests</b></em>' reference. */
	int ORGANISATION__REQUESTS = 30;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int ORGANISATION__CREWS = 31;

	/** The feature id for the '<em><b>ViolationLimits</b></em>' reference. */
	int ORGANISATION__VIOLATION_LIMITS = 32;

	/** The feature id for the '<em><b>RegisteredResources</b></em>' reference. */
	int ORGANISATION__REGISTERED_RESOURCES = 33;

	int ORGANISATION_FEATURE_COUNT = 34;

	/**
	 * The meta object id for the 'OrgErpPersonRole' class.
	 */
	int ORG_ERP_PERSON_ROLE = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ORG_ERP_PERSON_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ORG_ERP_PERSON_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__STATUS_DATE = 11;

	/** The feature id for the '<em><b>clientID</b></em>' attribute. */
	int ORG_ERP_PERSON_ROLE__CLIENT_ID = 12;

	int ORG_ERP_PERSON_ROLE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the 'DocErpPersonRole' class.
	 */
	int DOC_ERP_PERSON_ROLE = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int DOC_ERP_PERSON_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int DOC_ERP_PERSON_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DOC_ERP_PERSON_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DOC_ERP_PERSON_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DOC_ERP_PERSON_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DOC_ERP_PERSON_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DOC_ERP_PERSON_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DOC_ERP_PERSON_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int DOC_ERP_PERSON_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int DOC_ERP_PERSON_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int DOC_ERP_PERSON_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int DOC_ERP_PERSON_ROLE__STATUS_DATE = 11;

	int DOC_ERP_PERSON_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'OrgOrgRole' class.
	 */
	int ORG_ORG_ROLE = 3;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ORG_ORG_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ORG_ORG_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ORG_ORG_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ORG_ORG_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ORG_ORG_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ORG_ORG_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ORG_ORG_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ORG_ORG_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int ORG_ORG_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int ORG_ORG_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int ORG_ORG_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int ORG_ORG_ROLE__STATUS_DATE = 11;

	/** The feature id for the '<em><b>clientID</b></em>' attribute. */
	int ORG_ORG_ROLE__CLIENT_ID = 12;

	int ORG_ORG_ROLE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the 'DocOrgRole' class.
	 */
	int DOC_ORG_ROLE = 4;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int DOC_ORG_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int DOC_ORG_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DOC_ORG_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DOC_ORG_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DOC_ORG_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DOC_ORG_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DOC_ORG_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DOC_ORG_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int DOC_ORG_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int DOC_ORG_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int DOC_ORG_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int DOC_ORG_ROLE__STATUS_DATE = 11;

	int DOC_ORG_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'Skill' class.
	 */
	int SKILL = 5;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SKILL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SKILL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SKILL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SKILL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SKILL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SKILL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SKILL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SKILL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int SKILL__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SKILL__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int SKILL__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int SKILL__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int SKILL__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int SKILL__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SKILL__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int SKILL__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int SKILL__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SKILL__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int SKILL__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SKILL__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int SKILL__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int SKILL__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int SKILL__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int SKILL__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int SKILL__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int SKILL__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int SKILL__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int SKILL__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int SKILL__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int SKILL__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>skill</b></em>' attribute. */
	int SKILL__SKILL = 30;

	/** The feature id for the '<em><b>dateCertified</b></em>' attribute. */
	int SKILL__DATE_CERTIFIED = 31;

	/** The feature id for the '<em><b>effectiveDate</b></em>' attribute. */
	int SKILL__EFFECTIVE_DATE = 32;

	/** The feature id for the '<em><b>expirationDate</b></em>' attribute. */
	int SKILL__EXPIRATION_DATE = 33;

	/** The feature id for the '<em><b>ErpPerson</b></em>' reference. */
	int SKILL__ERP_PERSON = 34;

	/** The feature id for the '<em><b>QualificationRequirements</b></em>' reference. */
	int SKILL__QUALIFICATION_REQUIREMENTS = 35;

	/** The feature id for the '<em><b>Crafts</b></em>' reference. */
	int SKILL__CRAFTS = 36;

	int SKILL_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the 'Agreement' class.
	 */
	int AGREEMENT = 6;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int AGREEMENT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int AGREEMENT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int AGREEMENT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int AGREEMENT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int AGREEMENT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int AGREEMENT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int AGREEMENT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int AGREEMENT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int AGREEMENT__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int AGREEMENT__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int AGREEMENT__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int AGREEMENT__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int AGREEMENT__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int AGREEMENT__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int AGREEMENT__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int AGREEMENT__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int AGREEMENT__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int AGREEMENT__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int AGREEMENT__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int AGREEMENT__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int AGREEMENT__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int AGREEMENT__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int AGREEMENT__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int AGREEMENT__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int AGREEMENT__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int AGREEMENT__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int AGREEMENT__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int AGREEMENT__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int AGREEMENT__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int AGREEMENT__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>startDateTime</b></em>' attribute. */
	int AGREEMENT__START_DATE_TIME = 30;

	/** The feature id for the '<em><b>endDateTime</b></em>' attribute. */
	int AGREEMENT__END_DATE_TIME = 31;

	/** The feature id for the '<em><b>agreementStatus</b></em>' attribute. */
	int AGREEMENT__AGREEMENT_STATUS = 32;

	/** The feature id for the '<em><b>typeAgreement</b></em>' attribute. */
	int AGREEMENT__TYPE_AGREEMENT = 33;

	/** The feature id for the '<em><b>signDate</b></em>' attribute. */
	int AGREEMENT__SIGN_DATE = 34;

	int AGREEMENT_FEATURE_COUNT = 35;

	/**
	 * The meta object id for the 'DocDocRole' class.
	 */
	int DOC_DOC_ROLE = 7;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int DOC_DOC_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int DOC_DOC_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DOC_DOC_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DOC_DOC_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DOC_DOC_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DOC_DOC_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DOC_DOC_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DOC_DOC_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int DOC_DOC_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int DOC_DOC_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int DOC_DOC_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int DOC_DOC_ROLE__STATUS_DATE = 11;

	int DOC_DOC_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'DocLocRole' class.
	 */
	int DOC_LOC_ROLE = 8;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int DOC_LOC_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int DOC_LOC_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DOC_LOC_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DOC_LOC_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DOC_LOC_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DOC_LOC_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DOC_LOC_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DOC_LOC_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int DOC_LOC_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int DOC_LOC_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int DOC_LOC_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int DOC_LOC_ROLE__STATUS_DATE = 11;

	int DOC_LOC_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'Craft' class.
	 */
	int CRAFT = 9;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CRAFT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CRAFT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CRAFT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CRAFT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CRAFT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CRAFT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CRAFT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CRAFT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Skills</b></em>' reference. */
	int CRAFT__SKILLS = 8;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int CRAFT__ERP_PERSONS = 9;

	/** The feature id for the '<em><b>Capabilities</b></em>' reference. */
	int CRAFT__CAPABILITIES = 10;

	int CRAFT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the 'OrgLocationRole' class.
	 */
	int ORG_LOCATION_ROLE = 10;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ORG_LOCATION_ROLE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ORG_LOCATION_ROLE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ORG_LOCATION_ROLE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ORG_LOCATION_ROLE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ORG_LOCATION_ROLE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ORG_LOCATION_ROLE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ORG_LOCATION_ROLE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ORG_LOCATION_ROLE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. */
	int ORG_LOCATION_ROLE__PRIVILEGE = 8;

	/** The feature id for the '<em><b>roleType</b></em>' attribute. */
	int ORG_LOCATION_ROLE__ROLE_TYPE = 9;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int ORG_LOCATION_ROLE__STATUS = 10;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int ORG_LOCATION_ROLE__STATUS_DATE = 11;

	int ORG_LOCATION_ROLE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'Assignment' class.
	 */
	int ASSIGNMENT = 11;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int ASSIGNMENT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int ASSIGNMENT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ASSIGNMENT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ASSIGNMENT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ASSIGNMENT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ASSIGNMENT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ASSIGNMENT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ASSIGNMENT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int ASSIGNMENT__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ASSIGNMENT__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int ASSIGNMENT__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int ASSIGNMENT__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ASSIGNMENT__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int ASSIGNMENT__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ASSIGNMENT__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int ASSIGNMENT__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int ASSIGNMENT__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ASSIGNMENT__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int ASSIGNMENT__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ASSIGNMENT__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int ASSIGNMENT__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int ASSIGNMENT__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int ASSIGNMENT__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int ASSIGNMENT__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int ASSIGNMENT__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int ASSIGNMENT__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int ASSIGNMENT__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int ASSIGNMENT__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int ASSIGNMENT__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int ASSIGNMENT__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>effectiveDate</b></em>' attribute. */
	int ASSIGNMENT__EFFECTIVE_DATE = 30;

	/** The feature id for the '<em><b>expirationDate</b></em>' attribute. */
	int ASSIGNMENT__EXPIRATION_DATE = 31;

	int ASSIGNMENT_FEATURE_COUNT = 32;

	/**
	 * The meta object id for the 'TopLevelVersion' class.
	 */
	int TOP_LEVEL_VERSION = 12;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int TOP_LEVEL_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int TOP_LEVEL_VERSION__DATE = 1;

	int TOP_LEVEL_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.Organisation'.
	 */
	EClass getOrganisation();

	EReference getOrganisation_Assets();

	EReference getOrganisation_PowerSystemResources();

	EReference getOrganisation_CustomerData();

	EReference getOrganisation_CustomerLists();

	EReference getOrganisation_Property();

	EAttribute getOrganisation_OrganisationCode();

	EAttribute getOrganisation_CurrentStatus();

	EAttribute getOrganisation_StatusDate();

	EAttribute getOrganisation_OrganisationType();

	EAttribute getOrganisation_CostCenterFlag();

	EAttribute getOrganisation_ProfitCenterFlag();

	EAttribute getOrganisation_Mode();

	EAttribute getOrganisation_MarketRole();

	EAttribute getOrganisation_OptOut();

	EAttribute getOrganisation_GovernmentID();

	EReference getOrganisation_Parent_Organisation();

	EReference getOrganisation_Child_Organisation();

	EReference getOrganisation_ErpPersons();

	EReference getOrganisation_Documents();

	EReference getOrganisation_ElectronicAddresses();

	EReference getOrganisation_Locations();

	EReference getOrganisation_ChangeItems();

	EReference getOrganisation_Requests();

	EReference getOrganisation_Crews();

	EReference getOrganisation_ViolationLimits();

	EReference getOrganisation_RegisteredResources();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.OrgErpPersonRole'.
	 */
	EClass getOrgErpPersonRole();

	EAttribute getOrgErpPersonRole_ClientID();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.DocErpPersonRole'.
	 */
	EClass getDocErpPersonRole();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.OrgOrgRole'.
	 */
	EClass getOrgOrgRole();

	EAttribute getOrgOrgRole_ClientID();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.DocOrgRole'.
	 */
	EClass getDocOrgRole();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.Skill'.
	 */
	EClass getSkill();

	EAttribute getSkill_Skill();

	EAttribute getSkill_DateCertified();

	EAttribute getSkill_EffectiveDate();

	EAttribute getSkill_ExpirationDate();

	EReference getSkill_ErpPerson();

	EReference getSkill_QualificationRequirements();

	EReference getSkill_Crafts();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.Agreement'.
	 */
	EClass getAgreement();

	EAttribute getAgreement_StartDateTime();

	EAttribute getAgreement_EndDateTime();

	EAttribute getAgreement_AgreementStatus();

	EAttribute getAgreement_TypeAgreement();

	EAttribute getAgreement_SignDate();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.DocDocRole'.
	 */
	EClass getDocDocRole();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.DocLocRole'.
	 */
	EClass getDocLocRole();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.Craft'.
	 */
	EClass getCraft();

	EReference getCraft_Skills();

	EReference getCraft_ErpPersons();

	EReference getCraft_Capabilities();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.OrgLocationRole'.
	 */
	EClass getOrgLocationRole();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.Assignment'.
	 */
	EClass getAssignment();

	EAttribute getAssignment_EffectiveDate();

	EAttribute getAssignment_ExpirationDate();

	/**
	 * Returns the meta object for class '_61968.core2.toplevel.TopLevelVersion'.
	 */
	EClass getTopLevelVersion();

	EAttribute getTopLevelVersion_Version();

	EAttribute getTopLevelVersion_Date();

	ToplevelFactory getToplevelFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass ORGANISATION = eINSTANCE.getOrganisation();

		EReference ORGANISATION__ASSETS = eINSTANCE.getOrganisation_Assets();

		EReference ORGANISATION__POWER_SYSTEM_RESOURCES = eINSTANCE.getOrganisation_PowerSystemResources();

		EReference ORGANISATION__CUSTOMER_DATA = eINSTANCE.getOrganisation_CustomerData();

		EReference ORGANISATION__CUSTOMER_LISTS = eINSTANCE.getOrganisation_CustomerLists();

		EReference ORGANISATION__PROPERTY = eINSTANCE.getOrganisation_Property();

		EAttribute ORGANISATION__ORGANISATION_CODE = eINSTANCE.getOrganisation_OrganisationCode();

		EAttribute ORGANISATION__CURRENT_STATUS = eINSTANCE.getOrganisation_CurrentStatus();

		EAttribute ORGANISATION__STATUS_DATE = eINSTANCE.getOrganisation_StatusDate();

		EAttribute ORGANISATION__ORGANISATION_TYPE = eINSTANCE.getOrganisation_OrganisationType();

		EAttribute ORGANISATION__COST_CENTER_FLAG = eINSTANCE.getOrganisation_CostCenterFlag();

		EAttribute ORGANISATION__PROFIT_CENTER_FLAG = eINSTANCE.getOrganisation_ProfitCenterFlag();

		EAttribute ORGANISATION__MODE = eINSTANCE.getOrganisation_Mode();

		EAttribute ORGANISATION__MARKET_ROLE = eINSTANCE.getOrganisation_MarketRole();

		EAttribute ORGANISATION__OPT_OUT = eINSTANCE.getOrganisation_OptOut();

		EAttribute ORGANISATION__GOVERNMENT_ID = eINSTANCE.getOrganisation_GovernmentID();

		EReference ORGANISATION__PARENT_ORGANISATION = eINSTANCE.getOrganisation_Parent_Organisation();

		EReference ORGANISATION__CHILD_ORGANISATION = eINSTANCE.getOrganisation_Child_Organisation();

		EReference ORGANISATION__ERP_PERSONS = eINSTANCE.getOrganisation_ErpPersons();

		EReference ORGANISATION__DOCUMENTS = eINSTANCE.getOrganisation_Documents();

		EReference ORGANISATION__ELECTRONIC_ADDRESSES = eINSTANCE.getOrganisation_ElectronicAddresses();

		EReference ORGANISATION__LOCATIONS = eINSTANCE.getOrganisation_Locations();

		EReference ORGANISATION__CHANGE_ITEMS = eINSTANCE.getOrganisation_ChangeItems();

		EReference ORGANISATION__REQUESTS = eINSTANCE.getOrganisation_Requests();

		EReference ORGANISATION__CREWS = eINSTANCE.getOrganisation_Crews();

		EReference ORGANISATION__VIOLATION_LIMITS = eINSTANCE.getOrganisation_ViolationLimits();

		EReference ORGANISATION__REGISTERED_RESOURCES = eINSTANCE.getOrganisation_RegisteredResources();

		EClass ORG_ERP_PERSON_ROLE = eINSTANCE.getOrgErpPersonRole();

		EAttribute ORG_ERP_PERSON_ROLE__CLIENT_ID = eINSTANCE.getOrgErpPersonRole_ClientID();

		EClass DOC_ERP_PERSON_ROLE = eINSTANCE.getDocErpPersonRole();

		EClass ORG_ORG_ROLE = eINSTANCE.getOrgOrgRole();

		EAttribute ORG_ORG_ROLE__CLIENT_ID = eINSTANCE.getOrgOrgRole_ClientID();

		EClass DOC_ORG_ROLE = eINSTANCE.getDocOrgRole();

		EClass SKILL = eINSTANCE.getSkill();

		EAttribute SKILL__SKILL = eINSTANCE.getSkill_Skill();

		EAttribute SKILL__DATE_CERTIFIED = eINSTANCE.getSkill_DateCertified();

		EAttribute SKILL__EFFECTIVE_DATE = eINSTANCE.getSkill_EffectiveDate();

		EAttribute SKILL__EXPIRATION_DATE = eINSTANCE.getSkill_ExpirationDate();

		EReference SKILL__ERP_PERSON = eINSTANCE.getSkill_ErpPerson();

		EReference SKILL__QUALIFICATION_REQUIREMENTS = eINSTANCE.getSkill_QualificationRequirements();

		EReference SKILL__CRAFTS = eINSTANCE.getSkill_Crafts();

		EClass AGREEMENT = eINSTANCE.getAgreement();

		EAttribute AGREEMENT__START_DATE_TIME = eINSTANCE.getAgreement_StartDateTime();

		EAttribute AGREEMENT__END_DATE_TIME = eINSTANCE.getAgreement_EndDateTime();

		EAttribute AGREEMENT__AGREEMENT_STATUS = eINSTANCE.getAgreement_AgreementStatus();

		EAttribute AGREEMENT__TYPE_AGREEMENT = eINSTANCE.getAgreement_TypeAgreement();

		EAttribute AGREEMENT__SIGN_DATE = eINSTANCE.getAgreement_SignDate();

		EClass DOC_DOC_ROLE = eINSTANCE.getDocDocRole();

		EClass DOC_LOC_ROLE = eINSTANCE.getDocLocRole();

		EClass CRAFT = eINSTANCE.getCraft();

		EReference CRAFT__SKILLS = eINSTANCE.getCraft_Skills();

		EReference CRAFT__ERP_PERSONS = eINSTANCE.getCraft_ErpPersons();

		EReference CRAFT__CAPABILITIES = eINSTANCE.getCraft_Capabilities();

		EClass ORG_LOCATION_ROLE = eINSTANCE.getOrgLocationRole();

		EClass ASSIGNMENT = eINSTANCE.getAssignment();

		EAttribute ASSIGNMENT__EFFECTIVE_DATE = eINSTANCE.getAssignment_EffectiveDate();

		EAttribute ASSIGNMENT__EXPIRATION_DATE = eINSTANCE.getAssignment_ExpirationDate();

		EClass TOP_LEVEL_VERSION = eINSTANCE.getTopLevelVersion();

		EAttribute TOP_LEVEL_VERSION__VERSION = eINSTANCE.getTopLevelVersion_Version();

		EAttribute TOP_LEVEL_VERSION__DATE = eINSTANCE.getTopLevelVersion_Date();
	}

} //ToplevelPackage
