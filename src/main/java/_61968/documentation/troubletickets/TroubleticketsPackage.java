/*
 * EMF metadata for the troubletickets model: the namespace name, URI and prefix, an int id for
 * each classifier and each of its structural features, accessors returning the EClass, EAttribute,
 * EReference and EEnum objects, and a Literals interface that holds those objects as constants.
 * Classifier ids run from 0 to 5. Feature ids count inherited features first, and the four
 * non-version classes share the same ids 0 to 29 for features inherited from above them. Literals
 * reads every constant through eINSTANCE, so touching any Literals field forces the package to
 * initialise first.
 */
package _61968.documentation.troubletickets;

import _61968.documentation.troubletickets.impl.TroubleticketsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TroubleticketsPackage extends EPackage {
	String eNAME = "troubletickets"; //$NON-NLS-1$
	/**
	 * Resources are matched to this package by this URI in an EPackage registry, so resources
	 * saved under a different URI would not resolve to it.
	 */
	String eNS_URI = "http:///_61968/documentation/troubletickets.ecore"; //$NON-NLS-1$
	String eNS_PREFIX = "_61968.documentation.troubletickets"; //$NON-NLS-1$
	/**
	 * Set once when this interface is initialised; every Literals constant below is read through
	 * it.
	 */
	TroubleticketsPackage eINSTANCE = TroubleticketsPackageImpl.init();

	/**
	 * Classifier id 0. Classifier ids and feature ids are separate number spaces, so
	 * TROUBLE_TICKET__TEXT having the same value means nothing.
	 */
	int TROUBLE_TICKET = 0;
	/**
	 * Ids 0 to 29 are inherited features. An EMF feature id is its index in the class's full
	 * feature list, inherited features first, so adding a feature to a supertype shifts every id
	 * after it.
	 */
	int TROUBLE_TICKET__TEXT = 0;
	int TROUBLE_TICKET__PRIVATE = 1;
	int TROUBLE_TICKET__MRID = 2;
	int TROUBLE_TICKET__NAME = 3;
	int TROUBLE_TICKET__LOCAL_NAME = 4;
	int TROUBLE_TICKET__PATH_NAME = 5;
	int TROUBLE_TICKET__ALIAS_NAME = 6;
	int TROUBLE_TICKET__DESCRIPTION = 7;
	int TROUBLE_TICKET__POWER_SYSTEM_RESOURCES = 8;
	int TROUBLE_TICKET__ASSETS = 9;
	int TROUBLE_TICKET__COLLECTIONS = 10;
	int TROUBLE_TICKET__MEASUREMENTS = 11;
	int TROUBLE_TICKET__SCHEDULED_EVENTS = 12;
	int TROUBLE_TICKET__ERP_PERSONS = 13;
	int TROUBLE_TICKET__ORGANISATIONS = 14;
	int TROUBLE_TICKET__FROM_DOCUMENTS = 15;
	int TROUBLE_TICKET__TO_DOCUMENTS = 16;
	int TROUBLE_TICKET__LOCATIONS = 17;
	int TROUBLE_TICKET__ELECTRONIC_ADDRESS = 18;
	int TROUBLE_TICKET__CHANGE_ITEMS = 19;
	int TROUBLE_TICKET__DOC_TYPE = 20;
	int TROUBLE_TICKET__LAST_MODIFIED = 21;
	int TROUBLE_TICKET__COMMENTS = 22;
	int TROUBLE_TICKET__DOC_STATUS = 23;
	int TROUBLE_TICKET__REVISION_NUMBER = 24;
	int TROUBLE_TICKET__SUBJECT = 25;
	int TROUBLE_TICKET__DOC_TITLE = 26;
	int TROUBLE_TICKET__SUBJECT_STATUS = 27;
	int TROUBLE_TICKET__SUBJECT_STATUS_DATE = 28;
	int TROUBLE_TICKET__SCHEDULE_PARAMETERS = 29;
	/**
	 * First feature TroubleTicket declares itself: 30 inherited plus index 0. TypeOfTrouble
	 * follows at 31, and the ids continue in declaration order up to Customer at 40.
	 */
	int TROUBLE_TICKET__INCIDENT_RECORD = 30;
	int TROUBLE_TICKET__TYPE_OF_TROUBLE = 31;
	int TROUBLE_TICKET__TIME_OF_COMM = 32;
	int TROUBLE_TICKET__PRIORITY = 33;
	int TROUBLE_TICKET__RESTORATION_TIME = 34;
	int TROUBLE_TICKET__HAZARD_CODE = 35;
	int TROUBLE_TICKET__COMM_BACK_ERT = 36;
	int TROUBLE_TICKET__COMM_BACK_RESTORE = 37;
	int TROUBLE_TICKET__ERT = 38;
	int TROUBLE_TICKET__TYPE_OF_COMMUNICATION = 39;
	int TROUBLE_TICKET__CUSTOMER = 40;
	/**
	 * One past the last id: 30 inherited plus 11 own features gives 41. A subclass would number
	 * its own features from here.
	 */
	int TROUBLE_TICKET_FEATURE_COUNT = 41;
	/**
	 * Classifier id 1. Feature ids are per class, so Outage restarts at 0, and its inherited block
	 * 0 to 29 matches the trouble ticket's.
	 */
	int OUTAGE = 1;
	int OUTAGE__TEXT = 0;
	int OUTAGE__PRIVATE = 1;
	int OUTAGE__MRID = 2;
	int OUTAGE__NAME = 3;
	int OUTAGE__LOCAL_NAME = 4;
	int OUTAGE__PATH_NAME = 5;
	int OUTAGE__ALIAS_NAME = 6;
	int OUTAGE__DESCRIPTION = 7;
	int OUTAGE__POWER_SYSTEM_RESOURCES = 8;
	int OUTAGE__ASSETS = 9;
	int OUTAGE__COLLECTIONS = 10;
	int OUTAGE__MEASUREMENTS = 11;
	int OUTAGE__SCHEDULED_EVENTS = 12;
	int OUTAGE__ERP_PERSONS = 13;
	int OUTAGE__ORGANISATIONS = 14;
	int OUTAGE__FROM_DOCUMENTS = 15;
	int OUTAGE__TO_DOCUMENTS = 16;
	int OUTAGE__LOCATIONS = 17;
	int OUTAGE__ELECTRONIC_ADDRESS = 18;
	int OUTAGE__CHANGE_ITEMS = 19;
	int OUTAGE__DOC_TYPE = 20;
	int OUTAGE__LAST_MODIFIED = 21;
	int OUTAGE__COMMENTS = 22;
	int OUTAGE__DOC_STATUS = 23;
	int OUTAGE__REVISION_NUMBER = 24;
	int OUTAGE__SUBJECT = 25;
	int OUTAGE__DOC_TITLE = 26;
	int OUTAGE__SUBJECT_STATUS = 27;
	int OUTAGE__SUBJECT_STATUS_DATE = 28;
	int OUTAGE__SCHEDULE_PARAMETERS = 29;
	/**
	 * Outage's four own features take 30 to 33, in the order OutageType, CustomerList,
	 * OutageSchedules, PsrList.
	 */
	int OUTAGE__OUTAGE_TYPE = 30;
	int OUTAGE__CUSTOMER_LIST = 31;
	int OUTAGE__OUTAGE_SCHEDULES = 32;
	int OUTAGE__PSR_LIST = 33;
	/**
	 * 30 inherited plus 4 own gives 34.
	 */
	int OUTAGE_FEATURE_COUNT = 34;
	/**
	 * Classifier id 2, with the same inherited block 0 to 29.
	 */
	int OUTAGE_NOTIFICATION = 2;
	int OUTAGE_NOTIFICATION__TEXT = 0;
	int OUTAGE_NOTIFICATION__PRIVATE = 1;
	int OUTAGE_NOTIFICATION__MRID = 2;
	int OUTAGE_NOTIFICATION__NAME = 3;
	int OUTAGE_NOTIFICATION__LOCAL_NAME = 4;
	int OUTAGE_NOTIFICATION__PATH_NAME = 5;
	int OUTAGE_NOTIFICATION__ALIAS_NAME = 6;
	int OUTAGE_NOTIFICATION__DESCRIPTION = 7;
	int OUTAGE_NOTIFICATION__POWER_SYSTEM_RESOURCES = 8;
	int OUTAGE_NOTIFICATION__ASSETS = 9;
	int OUTAGE_NOTIFICATION__COLLECTIONS = 10;
	int OUTAGE_NOTIFICATION__MEASUREMENTS = 11;
	int OUTAGE_NOTIFICATION__SCHEDULED_EVENTS = 12;
	int OUTAGE_NOTIFICATION__ERP_PERSONS = 13;
	int OUTAGE_NOTIFICATION__ORGANISATIONS = 14;
	int OUTAGE_NOTIFICATION__FROM_DOCUMENTS = 15;
	int OUTAGE_NOTIFICATION__TO_DOCUMENTS = 16;
	int OUTAGE_NOTIFICATION__LOCATIONS = 17;
	int OUTAGE_NOTIFICATION__ELECTRONIC_ADDRESS = 18;
	int OUTAGE_NOTIFICATION__CHANGE_ITEMS = 19;
	int OUTAGE_NOTIFICATION__DOC_TYPE = 20;
	int OUTAGE_NOTIFICATION__LAST_MODIFIED = 21;
	int OUTAGE_NOTIFICATION__COMMENTS = 22;
	int OUTAGE_NOTIFICATION__DOC_STATUS = 23;
	int OUTAGE_NOTIFICATION__REVISION_NUMBER = 24;
	int OUTAGE_NOTIFICATION__SUBJECT = 25;
	int OUTAGE_NOTIFICATION__DOC_TITLE = 26;
	int OUTAGE_NOTIFICATION__SUBJECT_STATUS = 27;
	int OUTAGE_NOTIFICATION__SUBJECT_STATUS_DATE = 28;
	int OUTAGE_NOTIFICATION__SCHEDULE_PARAMETERS = 29;
	/**
	 * The notification's single own feature takes id 30, so the count is 31.
	 */
	int OUTAGE_NOTIFICATION__CUSTOMER_LIST = 30;
	int OUTAGE_NOTIFICATION_FEATURE_COUNT = 31;
	/**
	 * Classifier id 3. Ids 30 to 35 have no getComplianceEvent_* accessor, so they are inherited
	 * from the ActivityRecord side rather than declared by this class.
	 */
	int COMPLIANCE_EVENT = 3;
	int COMPLIANCE_EVENT__TEXT = 0;
	int COMPLIANCE_EVENT__PRIVATE = 1;
	int COMPLIANCE_EVENT__MRID = 2;
	int COMPLIANCE_EVENT__NAME = 3;
	int COMPLIANCE_EVENT__LOCAL_NAME = 4;
	int COMPLIANCE_EVENT__PATH_NAME = 5;
	int COMPLIANCE_EVENT__ALIAS_NAME = 6;
	int COMPLIANCE_EVENT__DESCRIPTION = 7;
	int COMPLIANCE_EVENT__POWER_SYSTEM_RESOURCES = 8;
	int COMPLIANCE_EVENT__ASSETS = 9;
	int COMPLIANCE_EVENT__COLLECTIONS = 10;
	int COMPLIANCE_EVENT__MEASUREMENTS = 11;
	int COMPLIANCE_EVENT__SCHEDULED_EVENTS = 12;
	int COMPLIANCE_EVENT__ERP_PERSONS = 13;
	int COMPLIANCE_EVENT__ORGANISATIONS = 14;
	int COMPLIANCE_EVENT__FROM_DOCUMENTS = 15;
	int COMPLIANCE_EVENT__TO_DOCUMENTS = 16;
	int COMPLIANCE_EVENT__LOCATIONS = 17;
	int COMPLIANCE_EVENT__ELECTRONIC_ADDRESS = 18;
	int COMPLIANCE_EVENT__CHANGE_ITEMS = 19;
	int COMPLIANCE_EVENT__DOC_TYPE = 20;
	int COMPLIANCE_EVENT__LAST_MODIFIED = 21;
	int COMPLIANCE_EVENT__COMMENTS = 22;
	int COMPLIANCE_EVENT__DOC_STATUS = 23;
	int COMPLIANCE_EVENT__REVISION_NUMBER = 24;
	int COMPLIANCE_EVENT__SUBJECT = 25;
	int COMPLIANCE_EVENT__DOC_TITLE = 26;
	int COMPLIANCE_EVENT__SUBJECT_STATUS = 27;
	int COMPLIANCE_EVENT__SUBJECT_STATUS_DATE = 28;
	int COMPLIANCE_EVENT__SCHEDULE_PARAMETERS = 29;
	int COMPLIANCE_EVENT__STATUS = 30;
	int COMPLIANCE_EVENT__STATUS_REASON = 31;
	int COMPLIANCE_EVENT__REMARKS = 32;
	int COMPLIANCE_EVENT__STATUS_DATE_TIME = 33;
	int COMPLIANCE_EVENT__HISTORY = 34;
	int COMPLIANCE_EVENT__SCHEDULED_EVENT = 35;
	/**
	 * ComplianceEvent's two own features start at 36 because 36 inherited ids come first; 36 plus
	 * 2 gives a count of 38.
	 */
	int COMPLIANCE_EVENT__COMPLIANCE_TYPE = 36;
	int COMPLIANCE_EVENT__DEADLINE = 37;
	int COMPLIANCE_EVENT_FEATURE_COUNT = 38;
	/**
	 * Classifier id 4. This class extends EObject directly, so it has no inherited features: its
	 * own start at 0, giving a count of 2.
	 */
	int TROUBLE_TICKETS_VERSION = 4;
	int TROUBLE_TICKETS_VERSION__VERSION = 0;
	int TROUBLE_TICKETS_VERSION__DATE = 1;
	int TROUBLE_TICKETS_VERSION_FEATURE_COUNT = 2;
	/**
	 * Classifier id 5 is an enum, which has literals but no structural features, so no feature ids
	 * or count follow.
	 */
	int OUTAGE_TYPE = 5;

	/**
	 * Each accessor below returns the metadata object for a class or feature. These are the values
	 * the Literals constants hold and the keys for reflective eGet and eSet calls on model
	 * objects.
	 */
	EClass getTroubleTicket();

	/**
	 * EReference accessors mark links to other model objects, such as the incident record and the
	 * customer; EAttribute accessors mark plain values such as strings and booleans.
	 */
	EReference getTroubleTicket_IncidentRecord();

	EAttribute getTroubleTicket_TypeOfTrouble();

	EAttribute getTroubleTicket_TimeOfComm();

	EAttribute getTroubleTicket_Priority();

	EAttribute getTroubleTicket_RestorationTime();

	EAttribute getTroubleTicket_HazardCode();

	EAttribute getTroubleTicket_CommBackERT();

	EAttribute getTroubleTicket_CommBackRestore();

	EAttribute getTroubleTicket_ERT();

	EAttribute getTroubleTicket_TypeOfCommunication();

	EReference getTroubleTicket_Customer();

	EClass getOutage();

	/**
	 * OutageType is an attribute, not a reference, because its type is the enum returned by
	 * getOutageType().
	 */
	EAttribute getOutage_OutageType();

	EReference getOutage_CustomerList();

	/**
	 * Describes the many-valued feature behind Outage.getOutageSchedules(), which has no setter.
	 */
	EReference getOutage_OutageSchedules();

	EReference getOutage_PsrList();

	EClass getOutageNotification();

	EReference getOutageNotification_CustomerList();

	EClass getComplianceEvent();

	EAttribute getComplianceEvent_ComplianceType();

	EAttribute getComplianceEvent_Deadline();

	EClass getTroubleTicketsVersion();

	EAttribute getTroubleTicketsVersion_Version();

	EAttribute getTroubleTicketsVersion_Date();

	/**
	 * Returns the enum classifier whose id is OUTAGE_TYPE, 5.
	 */
	EEnum getOutageType();

	/**
	 * Returns the factory that builds instances of the classes described here, tying the metadata
	 * back to object creation.
	 */
	TroubleticketsFactory getTroubleticketsFactory();

	/**
	 * Holds each classifier and feature descriptor as a constant, so callers can write
	 * Literals.OUTAGE__PSR_LIST instead of calling the accessor. The names match the int ids
	 * above, but these hold descriptor objects, not numbers. Each value is read through eINSTANCE
	 * when Literals is first initialised.
	 */
	interface Literals {
		EClass TROUBLE_TICKET = TroubleticketsPackage.eINSTANCE.getTroubleTicket();
		EReference TROUBLE_TICKET__INCIDENT_RECORD = TroubleticketsPackage.eINSTANCE.getTroubleTicket_IncidentRecord();
		EAttribute TROUBLE_TICKET__TYPE_OF_TROUBLE = TroubleticketsPackage.eINSTANCE.getTroubleTicket_TypeOfTrouble();
		EAttribute TROUBLE_TICKET__TIME_OF_COMM = TroubleticketsPackage.eINSTANCE.getTroubleTicket_TimeOfComm();
		EAttribute TROUBLE_TICKET__PRIORITY = TroubleticketsPackage.eINSTANCE.getTroubleTicket_Priority();
		EAttribute TROUBLE_TICKET__RESTORATION_TIME = TroubleticketsPackage.eINSTANCE.getTroubleTicket_RestorationTime();
		EAttribute TROUBLE_TICKET__HAZARD_CODE = TroubleticketsPackage.eINSTANCE.getTroubleTicket_HazardCode();
		EAttribute TROUBLE_TICKET__COMM_BACK_ERT = TroubleticketsPackage.eINSTANCE.getTroubleTicket_CommBackERT();
		EAttribute TROUBLE_TICKET__COMM_BACK_RESTORE = TroubleticketsPackage.eINSTANCE.getTroubleTicket_CommBackRestore();
		EAttribute TROUBLE_TICKET__ERT = TroubleticketsPackage.eINSTANCE.getTroubleTicket_ERT();
		EAttribute TROUBLE_TICKET__TYPE_OF_COMMUNICATION = TroubleticketsPackage.eINSTANCE.getTroubleTicket_TypeOfCommunication();
		EReference TROUBLE_TICKET__CUSTOMER = TroubleticketsPackage.eINSTANCE.getTroubleTicket_Customer();
		EClass OUTAGE = TroubleticketsPackage.eINSTANCE.getOutage();
		EAttribute OUTAGE__OUTAGE_TYPE = TroubleticketsPackage.eINSTANCE.getOutage_OutageType();
		EReference OUTAGE__CUSTOMER_LIST = TroubleticketsPackage.eINSTANCE.getOutage_CustomerList();
		EReference OUTAGE__OUTAGE_SCHEDULES = TroubleticketsPackage.eINSTANCE.getOutage_OutageSchedules();
		EReference OUTAGE__PSR_LIST = TroubleticketsPackage.eINSTANCE.getOutage_PsrList();
		EClass OUTAGE_NOTIFICATION = TroubleticketsPackage.eINSTANCE.getOutageNotification();
		EReference OUTAGE_NOTIFICATION__CUSTOMER_LIST = TroubleticketsPackage.eINSTANCE.getOutageNotification_CustomerList();
		EClass COMPLIANCE_EVENT = TroubleticketsPackage.eINSTANCE.getComplianceEvent();
		EAttribute COMPLIANCE_EVENT__COMPLIANCE_TYPE = TroubleticketsPackage.eINSTANCE.getComplianceEvent_ComplianceType();
		EAttribute COMPLIANCE_EVENT__DEADLINE = TroubleticketsPackage.eINSTANCE.getComplianceEvent_Deadline();
		EClass TROUBLE_TICKETS_VERSION = TroubleticketsPackage.eINSTANCE.getTroubleTicketsVersion();
		EAttribute TROUBLE_TICKETS_VERSION__VERSION = TroubleticketsPackage.eINSTANCE.getTroubleTicketsVersion_Version();
		EAttribute TROUBLE_TICKETS_VERSION__DATE = TroubleticketsPackage.eINSTANCE.getTroubleTicketsVersion_Date();
		/**
		 * Enum descriptor; its literals are reached through this EEnum, since an enum has no
		 * feature ids.
		 */
		EEnum OUTAGE_TYPE = TroubleticketsPackage.eINSTANCE.getOutageType();
	}
}
