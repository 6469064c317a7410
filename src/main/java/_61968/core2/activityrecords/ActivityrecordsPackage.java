package _61968.core2.activityrecords;

import _61968.core2.activityrecords.impl.ActivityrecordsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the activity records model. Feature ids follow declaration order with
 * inherited features first, so every subclass repeats its supertype's numbering. Ids 0 to 7 are
 * the same eight features, text to description, in every class except the version class.
 * ActivityRecord, TimeSchedule and BusinessPlan also share ids 8 to 29, the document features. A
 * class's own features start right after the inherited ones, so ActivityRecord status is 30, and
 * its count is 30 inherited plus 6 own, giving 36. Each FEATURE_COUNT is the highest id plus one.
 * Adding, removing or reordering a feature in a supertype shifts every later id in all these
 * subclasses, and each count must move with it. The meta object ids number the eight classes 0 to
 * 7 in declaration order.
 */
public interface ActivityrecordsPackage extends EPackage {
	/** NAME */
	String eNAME = "activityrecords"; //$NON-NLS-1$

	/** Namespace URI */
	String eNS_URI = "http:///_61968/core2/activityrecords.ecore"; //$NON-NLS-1$

	/** Namespace prefix */
	String eNS_PREFIX = "_61968.core2.activityrecords"; //$NON-NLS-1$

	/** Singleton instance */
	ActivityrecordsPackage eINSTANCE = ActivityrecordsPackageImpl.init();

	/** Meta object id */
	int ACTIVITY_RECORD = 0;

	/** text */
	int ACTIVITY_RECORD__TEXT = 0;

	/** is private */
	int ACTIVITY_RECORD__PRIVATE = 1;

	/** mRID */
	int ACTIVITY_RECORD__MRID = 2;

	/** name */
	int ACTIVITY_RECORD__NAME = 3;

	/** local name */
	int ACTIVITY_RECORD__LOCAL_NAME = 4;

	/** pathName */
	int ACTIVITY_RECORD__PATH_NAME = 5;

	/** aliasName */
	int ACTIVITY_RECORD__ALIAS_NAME = 6;

	/** description */
	int ACTIVITY_RECORD__DESCRIPTION = 7;

	/** power system resources */
	int ACTIVITY_RECORD__POWER_SYSTEM_RESOURCES = 8;

	/** assets */
	int ACTIVITY_RECORD__ASSETS = 9;

	/** collections */
	int ACTIVITY_RECORD__COLLECTIONS = 10;

	/** measurements */
	int ACTIVITY_RECORD__MEASUREMENTS = 11;

	/** scheduled events */
	int ACTIVITY_RECORD__SCHEDULED_EVENTS = 12;

	/** erp persons */
	int ACTIVITY_RECORD__ERP_PERSONS = 13;

	/** organisations */
	int ACTIVITY_RECORD__ORGANISATIONS = 14;

	/** from documents */
	int ACTIVITY_RECORD__FROM_DOCUMENTS = 15;

	/** to documents */
	int ACTIVITY_RECORD__TO_DOCUMENTS = 16;

	/** locations */
	int ACTIVITY_RECORD__LOCATIONS = 17;

	/** electronic address */
	int ACTIVITY_RECORD__ELECTRONIC_ADDRESS = 18;

	/** change items */
	int ACTIVITY_RECORD__CHANGE_ITEMS = 19;

	/** docType */
	int ACTIVITY_RECORD__DOC_TYPE = 20;

	/** lastModified */
	int ACTIVITY_RECORD__LAST_MODIFIED = 21;

	/** comments */
	int ACTIVITY_RECORD__COMMENTS = 22;

	/** docStatus */
	int ACTIVITY_RECORD__DOC_STATUS = 23;

	/** revisionNumber */
	int ACTIVITY_RECORD__REVISION_NUMBER = 24;

	/** subject */
	int ACTIVITY_RECORD__SUBJECT = 25;

	/** docTitle */
	int ACTIVITY_RECORD__DOC_TITLE = 26;

	/** subjectStatus */
	int ACTIVITY_RECORD__SUBJECT_STATUS = 27;

	/** subjectStatusDate */
	int ACTIVITY_RECORD__SUBJECT_STATUS_DATE = 28;

	/** schedule parameters */
	int ACTIVITY_RECORD__SCHEDULE_PARAMETERS = 29;

	/** status */
	int ACTIVITY_RECORD__STATUS = 30;

	/** status reason */
	int ACTIVITY_RECORD__STATUS_REASON = 31;

	/** remarks */
	int ACTIVITY_RECORD__REMARKS = 32;

	/** status date time */
	int ACTIVITY_RECORD__STATUS_DATE_TIME = 33;

	/** history */
	int ACTIVITY_RECORD__HISTORY = 34;

	/** scheduled event */
	int ACTIVITY_RECORD__SCHEDULED_EVENT = 35;

	/** The number of structural features of the 'Activity Record' class */
	int ACTIVITY_RECORD_FEATURE_COUNT = 36;

	/** Meta object id */
	int HISTORY = 1;

	/** text */
	int HISTORY__TEXT = 0;

	/** is private */
	int HISTORY__PRIVATE = 1;

	/** mRID */
	int HISTORY__MRID = 2;

	/** name */
	int HISTORY__NAME = 3;

	/** local name */
	int HISTORY__LOCAL_NAME = 4;

	/** pathName */
	int HISTORY__PATH_NAME = 5;

	/** aliasName */
	int HISTORY__ALIAS_NAME = 6;

	/** description */
	int HISTORY__DESCRIPTION = 7;

	/** documents */
	int HISTORY__DOCUMENTS = 8;

	/** collectionType */
	int HISTORY__COLLECTION_TYPE = 9;

	/** collectionQuantity */
	int HISTORY__COLLECTION_QUANTITY = 10;

	/** current status */
	int HISTORY__CURRENT_STATUS = 11;

	/** status date */
	int HISTORY__STATUS_DATE = 12;

	/** change items */
	int HISTORY__CHANGE_ITEMS = 13;

	/** activity records */
	int HISTORY__ACTIVITY_RECORDS = 14;

	/** The number of structural features of the 'History' class */
	int HISTORY_FEATURE_COUNT = 15;

	/** Meta object id */
	int TIME_POINT = 2;

	/** text */
	int TIME_POINT__TEXT = 0;

	/** is private */
	int TIME_POINT__PRIVATE = 1;

	/** mRID */
	int TIME_POINT__MRID = 2;

	/** name */
	int TIME_POINT__NAME = 3;

	/** local name */
	int TIME_POINT__LOCAL_NAME = 4;

	/** pathName */
	int TIME_POINT__PATH_NAME = 5;

	/** aliasName */
	int TIME_POINT__ALIAS_NAME = 6;

	/** description */
	int TIME_POINT__DESCRIPTION = 7;

	/** relative time interval */
	int TIME_POINT__RELATIVE_TIME_INTERVAL = 8;

	/** absolute time */
	int TIME_POINT__ABSOLUTE_TIME = 9;

	/** sequence number */
	int TIME_POINT__SEQUENCE_NUMBER = 10;

	/** window start */
	int TIME_POINT__WINDOW_START = 11;

	/** window end */
	int TIME_POINT__WINDOW_END = 12;

	/** time schedule */
	int TIME_POINT__TIME_SCHEDULE = 13;

	/** scheduled events */
	int TIME_POINT__SCHEDULED_EVENTS = 14;

	/** The number of structural features of the 'Time Point' class */
	int TIME_POINT_FEATURE_COUNT = 15;

	/** Meta object id */
	int TIME_SCHEDULE = 3;

	/** text */
	int TIME_SCHEDULE__TEXT = 0;

	/** is private */
	int TIME_SCHEDULE__PRIVATE = 1;

	/** mRID */
	int TIME_SCHEDULE__MRID = 2;

	/** name */
	int TIME_SCHEDULE__NAME = 3;

	/** local name */
	int TIME_SCHEDULE__LOCAL_NAME = 4;

	/** pathName */
	int TIME_SCHEDULE__PATH_NAME = 5;

	/** aliasName */
	int TIME_SCHEDULE__ALIAS_NAME = 6;

	/** description */
	int TIME_SCHEDULE__DESCRIPTION = 7;

	/** power system resources */
	int TIME_SCHEDULE__POWER_SYSTEM_RESOURCES = 8;

	/** assets */
	int TIME_SCHEDULE__ASSETS = 9;

	/** collections */
	int TIME_SCHEDULE__COLLECTIONS = 10;

	/** measurements */
	int TIME_SCHEDULE__MEASUREMENTS = 11;

	/** scheduled events */
	int TIME_SCHEDULE__SCHEDULED_EVENTS = 12;

	/** erp persons */
	int TIME_SCHEDULE__ERP_PERSONS = 13;

	/** organisations */
	int TIME_SCHEDULE__ORGANISATIONS = 14;

	/** from documents */
	int TIME_SCHEDULE__FROM_DOCUMENTS = 15;

	/** to documents */
	int TIME_SCHEDULE__TO_DOCUMENTS = 16;

	/** locations */
	int TIME_SCHEDULE__LOCATIONS = 17;

	/** electronic address */
	int TIME_SCHEDULE__ELECTRONIC_ADDRESS = 18;

	/** change items */
	int TIME_SCHEDULE__CHANGE_ITEMS = 19;

	/** docType */
	int TIME_SCHEDULE__DOC_TYPE = 20;

	/** lastModified */
	int TIME_SCHEDULE__LAST_MODIFIED = 21;

	/** comments */
	int TIME_SCHEDULE__COMMENTS = 22;

	/** docStatus */
	int TIME_SCHEDULE__DOC_STATUS = 23;

	/** revisionNumber */
	int TIME_SCHEDULE__REVISION_NUMBER = 24;

	/** subject */
	int TIME_SCHEDULE__SUBJECT = 25;

	/** docTitle */
	int TIME_SCHEDULE__DOC_TITLE = 26;

	/** subjectStatus */
	int TIME_SCHEDULE__SUBJECT_STATUS = 27;

	/** subjectStatusDate */
	int TIME_SCHEDULE__SUBJECT_STATUS_DATE = 28;

	/** schedule parameters */
	int TIME_SCHEDULE__SCHEDULE_PARAMETERS = 29;

	/** time schedule type */
	int TIME_SCHEDULE__TIME_SCHEDULE_TYPE = 30;

	/** recurrence pattern */
	int TIME_SCHEDULE__RECURRENCE_PATTERN = 31;

	/** recurrence period */
	int TIME_SCHEDULE__RECURRENCE_PERIOD = 32;

	/** schedule start date */
	int TIME_SCHEDULE__SCHEDULE_START_DATE = 33;

	/** schedule finish date */
	int TIME_SCHEDULE__SCHEDULE_FINISH_DATE = 34;

	/** offset */
	int TIME_SCHEDULE__OFFSET = 35;

	/** time points */
	int TIME_SCHEDULE__TIME_POINTS = 36;

	/** The number of structural features of the 'Time Schedule' class */
	int TIME_SCHEDULE_FEATURE_COUNT = 37;

	/** Meta object id */
	int SCHEDULED_EVENT = 4;

	/** text */
	int SCHEDULED_EVENT__TEXT = 0;

	/** is private */
	int SCHEDULED_EVENT__PRIVATE = 1;

	/** mRID */
	int SCHEDULED_EVENT__MRID = 2;

	/** name */
	int SCHEDULED_EVENT__NAME = 3;

	/** local name */
	int SCHEDULED_EVENT__LOCAL_NAME = 4;

	/** pathName */
	int SCHEDULED_EVENT__PATH_NAME = 5;

	/** aliasName */
	int SCHEDULED_EVENT__ALIAS_NAME = 6;

	/** description */
	int SCHEDULED_EVENT__DESCRIPTION = 7;

	/** assets */
	int SCHEDULED_EVENT__ASSETS = 8;

	/** energy consumers */
	int SCHEDULED_EVENT__ENERGY_CONSUMERS = 9;

	/** event type */
	int SCHEDULED_EVENT__EVENT_TYPE = 10;

	/** event duration */
	int SCHEDULED_EVENT__EVENT_DURATION = 11;

	/** time point */
	int SCHEDULED_EVENT__TIME_POINT = 12;

	/** activity record */
	int SCHEDULED_EVENT__ACTIVITY_RECORD = 13;

	/** document */
	int SCHEDULED_EVENT__DOCUMENT = 14;

	/** schedule parameters */
	int SCHEDULED_EVENT__SCHEDULE_PARAMETERS = 15;

	/** The number of structural features of the 'Scheduled Event' class */
	int SCHEDULED_EVENT_FEATURE_COUNT = 16;

	/** Meta object id */
	int SCHEDULE_PARAMETERS = 5;

	/** text */
	int SCHEDULE_PARAMETERS__TEXT = 0;

	/** is private */
	int SCHEDULE_PARAMETERS__PRIVATE = 1;

	/** mRID */
	int SCHEDULE_PARAMETERS__MRID = 2;

	/** name */
	int SCHEDULE_PARAMETERS__NAME = 3;

	/** local name */
	int SCHEDULE_PARAMETERS__LOCAL_NAME = 4;

	/** pathName */
	int SCHEDULE_PARAMETERS__PATH_NAME = 5;

	/** aliasName */
	int SCHEDULE_PARAMETERS__ALIAS_NAME = 6;

	/** description */
	int SCHEDULE_PARAMETERS__DESCRIPTION = 7;

	/** for inspection data sets */
	int SCHEDULE_PARAMETERS__FOR_INSPECTION_DATA_SETS = 8;

	/** requested start date time */
	int SCHEDULE_PARAMETERS__REQUESTED_START_DATE_TIME = 9;

	/** requested finish date time */
	int SCHEDULE_PARAMETERS__REQUESTED_FINISH_DATE_TIME = 10;

	/** earliest start date time */
	int SCHEDULE_PARAMETERS__EARLIEST_START_DATE_TIME = 11;

	/** latest finish date time */
	int SCHEDULE_PARAMETERS__LATEST_FINISH_DATE_TIME = 12;

	/** scheduled events */
	int SCHEDULE_PARAMETERS__SCHEDULED_EVENTS = 13;

	/** documents */
	int SCHEDULE_PARAMETERS__DOCUMENTS = 14;

	/** The number of structural features of the 'Schedule Parameters' class */
	int SCHEDULE_PARAMETERS_FEATURE_COUNT = 15;

	/** Meta object id */
	int BUSINESS_PLAN = 6;

	/** text */
	int BUSINESS_PLAN__TEXT = 0;

	/** is private */
	int BUSINESS_PLAN__PRIVATE = 1;

	/** mRID */
	int BUSINESS_PLAN__MRID = 2;

	/** name */
	int BUSINESS_PLAN__NAME = 3;

	/** local name */
	int BUSINESS_PLAN__LOCAL_NAME = 4;

	/** pathName */
	int BUSINESS_PLAN__PATH_NAME = 5;

	/** aliasName */
	int BUSINESS_PLAN__ALIAS_NAME = 6;

	/** description */
	int BUSINESS_PLAN__DESCRIPTION = 7;

	/** power system resources */
	int BUSINESS_PLAN__POWER_SYSTEM_RESOURCES = 8;

	/** assets */
	int BUSINESS_PLAN__ASSETS = 9;

	/** collections */
	int BUSINESS_PLAN__COLLECTIONS = 10;

	/** measurements */
	int BUSINESS_PLAN__MEASUREMENTS = 11;

	/** scheduled events */
	int BUSINESS_PLAN__SCHEDULED_EVENTS = 12;

	/** erp persons */
	int BUSINESS_PLAN__ERP_PERSONS = 13;

	/** organisations */
	int BUSINESS_PLAN__ORGANISATIONS = 14;

	/** from documents */
	int BUSINESS_PLAN__FROM_DOCUMENTS = 15;

	/** to documents */
	int BUSINESS_PLAN__TO_DOCUMENTS = 16;

	/** locations */
	int BUSINESS_PLAN__LOCATIONS = 17;

	/** electronic address */
	int BUSINESS_PLAN__ELECTRONIC_ADDRESS = 18;

	/** change items */
	int BUSINESS_PLAN__CHANGE_ITEMS = 19;

	/** docType */
	int BUSINESS_PLAN__DOC_TYPE = 20;

	/** lastModified */
	int BUSINESS_PLAN__LAST_MODIFIED = 21;

	/** comments */
	int BUSINESS_PLAN__COMMENTS = 22;

	/** docStatus */
	int BUSINESS_PLAN__DOC_STATUS = 23;

	/** revisionNumber */
	int BUSINESS_PLAN__REVISION_NUMBER = 24;

	/** subject */
	int BUSINESS_PLAN__SUBJECT = 25;

	/** docTitle */
	int BUSINESS_PLAN__DOC_TITLE = 26;

	/** subjectStatus */
	int BUSINESS_PLAN__SUBJECT_STATUS = 27;

	/** subjectStatusDate */
	int BUSINESS_PLAN__SUBJECT_STATUS_DATE = 28;

	/** schedule parameters */
	int BUSINESS_PLAN__SCHEDULE_PARAMETERS = 29;

	/** The number of structural features of the 'Business Plan' class */
	int BUSINESS_PLAN_FEATURE_COUNT = 30;

	/** Meta object id */
	int ACTIVITY_RECORDS_VERSION = 7;

	/** version */
	int ACTIVITY_RECORDS_VERSION__VERSION = 0;

	/** date */
	int ACTIVITY_RECORDS_VERSION__DATE = 1;

	/** The number of structural features of the 'Activity Records Version' class */
	int ACTIVITY_RECORDS_VERSION_FEATURE_COUNT = 2;

	/**
	 * Accessors exist only for features this package declares. Inherited features such as
	 * ACTIVITY_RECORD__TEXT have ids here, but their EAttribute or EReference belongs to the
	 * supertype's class.
	 */
	EClass getActivityRecord();

	/**
	 * First of ActivityRecord's six own features, id 30, directly after the 30 inherited from the
	 * document supertype.
	 */
	EAttribute getActivityRecord_Status();

	EAttribute getActivityRecord_StatusReason();

	EAttribute getActivityRecord_Remarks();

	EAttribute getActivityRecord_StatusDateTime();

	/**
	 * History and ScheduledEvent are ActivityRecord's only own references, ids 34 and 35; the rest
	 * of its own features are attributes.
	 */
	EReference getActivityRecord_History();

	EReference getActivityRecord_ScheduledEvent();

	EClass getHistory();

	/**
	 * History's only own feature, id 14, after the 14 features inherited from Collection; its
	 * count is 15.
	 */
	EReference getHistory_ActivityRecords();

	EClass getTimePoint();

	/**
	 * TimePoint's own features take ids 8 to 14, after the eight identified-object features.
	 */
	EAttribute getTimePoint_RelativeTimeInterval();

	EAttribute getTimePoint_AbsoluteTime();

	EAttribute getTimePoint_SequenceNumber();

	EAttribute getTimePoint_WindowStart();

	EAttribute getTimePoint_WindowEnd();

	EReference getTimePoint_TimeSchedule();

	EReference getTimePoint_ScheduledEvents();

	EClass getTimeSchedule();

	/**
	 * TimeSchedule's own features take ids 30 to 36, after the 30 document features: 30 plus 7
	 * gives the count of 37.
	 */
	EAttribute getTimeSchedule_TimeScheduleType();

	EAttribute getTimeSchedule_RecurrencePattern();

	EAttribute getTimeSchedule_RecurrencePeriod();

	EAttribute getTimeSchedule_ScheduleStartDate();

	EAttribute getTimeSchedule_ScheduleFinishDate();

	EAttribute getTimeSchedule_Offset();

	/**
	 * Time points is the last TimeSchedule feature, id 36; a new TimeSchedule feature appended
	 * after it takes 37 and raises the count to 38.
	 */
	EReference getTimeSchedule_TimePoints();

	EClass getScheduledEvent();

	/**
	 * ScheduledEvent's own features take ids 8 to 15, after the eight identified-object features;
	 * its count is 16.
	 */
	EReference getScheduledEvent_Assets();

	EReference getScheduledEvent_EnergyConsumers();

	EAttribute getScheduledEvent_EventType();

	EAttribute getScheduledEvent_EventDuration();

	EReference getScheduledEvent_TimePoint();

	EReference getScheduledEvent_ActivityRecord();

	EReference getScheduledEvent_Document();

	EReference getScheduledEvent_ScheduleParameters();

	EClass getScheduleParameters();

	/**
	 * Single-valued despite the plural name, matching ScheduleParameters.getForInspectionDataSets,
	 * which returns one InspectionDataSet.
	 */
	EReference getScheduleParameters_ForInspectionDataSets();

	/**
	 * ScheduleParameters' own features take ids 8 to 14. The four date-time attributes sit between
	 * the data set reference and the two list references.
	 */
	EAttribute getScheduleParameters_RequestedStartDateTime();

	EAttribute getScheduleParameters_RequestedFinishDateTime();

	EAttribute getScheduleParameters_EarliestStartDateTime();

	EAttribute getScheduleParameters_LatestFinishDateTime();

	EReference getScheduleParameters_ScheduledEvents();

	EReference getScheduleParameters_Documents();

	/**
	 * BusinessPlan declares no features of its own, so there are no attribute or reference
	 * accessors for it; all 30 of its ids come from the document supertype.
	 */
	EClass getBusinessPlan();

	/**
	 * The version class has no inherited features, so its ids start at 0 and its count is 2.
	 */
	EClass getActivityRecordsVersion();

	EAttribute getActivityRecordsVersion_Version();

	EAttribute getActivityRecordsVersion_Date();

	/**
	 * Factory for creating instances of the classes described by this package.
	 */
	ActivityrecordsFactory getActivityrecordsFactory();

	/**
	 * Each literal is read from eINSTANCE when Literals is first initialised, so touching any
	 * literal forces the package to initialise. The constants hold whatever the getters returned
	 * at that moment.
	 */
	interface Literals {
		EClass ACTIVITY_RECORD = eINSTANCE.getActivityRecord();

		EAttribute ACTIVITY_RECORD__STATUS = eINSTANCE.getActivityRecord_Status();

		EAttribute ACTIVITY_RECORD__STATUS_REASON = eINSTANCE.getActivityRecord_StatusReason();

		EAttribute ACTIVITY_RECORD__REMARKS = eINSTANCE.getActivityRecord_Remarks();

		EAttribute ACTIVITY_RECORD__STATUS_DATE_TIME = eINSTANCE.getActivityRecord_StatusDateTime();

		EReference ACTIVITY_RECORD__HISTORY = eINSTANCE.getActivityRecord_History();

		EReference ACTIVITY_RECORD__SCHEDULED_EVENT = eINSTANCE.getActivityRecord_ScheduledEvent();

		EClass HISTORY = eINSTANCE.getHistory();

		EReference HISTORY__ACTIVITY_RECORDS = eINSTANCE.getHistory_ActivityRecords();

		EClass TIME_POINT = eINSTANCE.getTimePoint();

		EAttribute TIME_POINT__RELATIVE_TIME_INTERVAL = eINSTANCE.getTimePoint_RelativeTimeInterval();

		EAttribute TIME_POINT__ABSOLUTE_TIME = eINSTANCE.getTimePoint_AbsoluteTime();

		EAttribute TIME_POINT__SEQUENCE_NUMBER = eINSTANCE.getTimePoint_SequenceNumber();

		EAttribute TIME_POINT__WINDOW_START = eINSTANCE.getTimePoint_WindowStart();

		EAttribute TIME_POINT__WINDOW_END = eINSTANCE.getTimePoint_WindowEnd();

		EReference TIME_POINT__TIME_SCHEDULE = eINSTANCE.getTimePoint_TimeSchedule();

		EReference TIME_POINT__SCHEDULED_EVENTS = eINSTANCE.getTimePoint_ScheduledEvents();

		EClass TIME_SCHEDULE = eINSTANCE.getTimeSchedule();

		EAttribute TIME_SCHEDULE__TIME_SCHEDULE_TYPE = eINSTANCE.getTimeSchedule_TimeScheduleType();

		EAttribute TIME_SCHEDULE__RECURRENCE_PATTERN = eINSTANCE.getTimeSchedule_RecurrencePattern();

		EAttribute TIME_SCHEDULE__RECURRENCE_PERIOD = eINSTANCE.getTimeSchedule_RecurrencePeriod();

		EAttribute TIME_SCHEDULE__SCHEDULE_START_DATE = eINSTANCE.getTimeSchedule_ScheduleStartDate();

		EAttribute TIME_SCHEDULE__SCHEDULE_FINISH_DATE = eINSTANCE.getTimeSchedule_ScheduleFinishDate();

		EAttribute TIME_SCHEDULE__OFFSET = eINSTANCE.getTimeSchedule_Offset();

		EReference TIME_SCHEDULE__TIME_POINTS = eINSTANCE.getTimeSchedule_TimePoints();

		EClass SCHEDULED_EVENT = eINSTANCE.getScheduledEvent();

		EReference SCHEDULED_EVENT__ASSETS = eINSTANCE.getScheduledEvent_Assets();

		EReference SCHEDULED_EVENT__ENERGY_CONSUMERS = eINSTANCE.getScheduledEvent_EnergyConsumers();

		EAttribute SCHEDULED_EVENT__EVENT_TYPE = eINSTANCE.getScheduledEvent_EventType();

		EAttribute SCHEDULED_EVENT__EVENT_DURATION = eINSTANCE.getScheduledEvent_EventDuration();

		EReference SCHEDULED_EVENT__TIME_POINT = eINSTANCE.getScheduledEvent_TimePoint();

		EReference SCHEDULED_EVENT__ACTIVITY_RECORD = eINSTANCE.getScheduledEvent_ActivityRecord();

		EReference SCHEDULED_EVENT__DOCUMENT = eINSTANCE.getScheduledEvent_Document();

		EReference SCHEDULED_EVENT__SCHEDULE_PARAMETERS = eINSTANCE.getScheduledEvent_ScheduleParameters();

		EClass SCHEDULE_PARAMETERS = eINSTANCE.getScheduleParameters();

		EReference SCHEDULE_PARAMETERS__FOR_INSPECTION_DATA_SETS = eINSTANCE.getScheduleParameters_ForInspectionDataSets();

		EAttribute SCHEDULE_PARAMETERS__REQUESTED_START_DATE_TIME = eINSTANCE.getScheduleParameters_RequestedStartDateTime();

		EAttribute SCHEDULE_PARAMETERS__REQUESTED_FINISH_DATE_TIME = eINSTANCE.getScheduleParameters_RequestedFinishDateTime();

		EAttribute SCHEDULE_PARAMETERS__EARLIEST_START_DATE_TIME = eINSTANCE.getScheduleParameters_EarliestStartDateTime();

		EAttribute SCHEDULE_PARAMETERS__LATEST_FINISH_DATE_TIME = eINSTANCE.getScheduleParameters_LatestFinishDateTime();

		EReference SCHEDULE_PARAMETERS__SCHEDULED_EVENTS = eINSTANCE.getScheduleParameters_ScheduledEvents();

		EReference SCHEDULE_PARAMETERS__DOCUMENTS = eINSTANCE.getScheduleParameters_Documents();

		EClass BUSINESS_PLAN = eINSTANCE.getBusinessPlan();

		EClass ACTIVITY_RECORDS_VERSION = eINSTANCE.getActivityRecordsVersion();

		EAttribute ACTIVITY_RECORDS_VERSION__VERSION = eINSTANCE.getActivityRecordsVersion_Version();

		EAttribute ACTIVITY_RECORDS_VERSION__DATE = eINSTANCE.getActivityRecordsVersion_Date();
	}
}
