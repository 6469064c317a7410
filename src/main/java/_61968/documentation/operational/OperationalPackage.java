/*
 * Declares the EMF metamodel for the operational documentation package. It covers six classes,
 * each with an integer class ID and its own numbered feature IDs, plus accessors that return the
 * EClass, EAttribute and EReference objects describing them. The singleton eINSTANCE is built by
 * OperationalPackageImpl.init() when the interface is first initialized. The nested Literals
 * constants read from that singleton, so using any literal runs that initialization first. The
 * integer IDs serve EMF's reflective calls that take a feature ID, while the literals hand out the
 * metaobjects themselves.
 */
package _61968.documentation.operational;

import _61968.documentation.operational.impl.OperationalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an EPackage it also offers EMF's generic classifier lookup by name, alongside the typed
 * accessors declared here.
 */
public interface OperationalPackage extends EPackage {
	String eNAME = "operational";
	/**
	 * Namespace URI under which EMF registers and resolves this package. Serialized models name
	 * this URI, so changing it stops existing files from resolving to this package.
	 */
	String eNS_URI = "http:///_61968/documentation/operational.ecore";
	String eNS_PREFIX = "_61968.documentation.operational";
	/**
	 * Assigned during Java class initialization, which the JVM runs once and finishes before any
	 * thread can read the field. Every Literals constant depends on this value being set.
	 */
	OperationalPackage eINSTANCE = OperationalPackageImpl.init();
	/**
	 * Class IDs 0 to 5 number the six classes in the order they are declared below.
	 */
	int OPERATIONAL_RESTRICTION = 0;
	/**
	 * Feature IDs 0–7 carry the same names in every class here except OPERATIONAL_VERSION, so an
	 * ID in that range means the same kind of feature in each of those classes.
	 */
	int OPERATIONAL_RESTRICTION__TEXT = 0;
	int OPERATIONAL_RESTRICTION__PRIVATE = 1;
	int OPERATIONAL_RESTRICTION__MRID = 2;
	int OPERATIONAL_RESTRICTION__NAME = 3;
	int OPERATIONAL_RESTRICTION__LOCAL_NAME = 4;
	int OPERATIONAL_RESTRICTION__PATH_NAME = 5;
	int OPERATIONAL_RESTRICTION__ALIAS_NAME = 6;
	int OPERATIONAL_RESTRICTION__DESCRIPTION = 7;
	/**
	 * IDs 8–29 are identical in the three Document-based classes: restriction, safety document and
	 * switching schedule. Each of these classes starts its own features at 30.
	 */
	int OPERATIONAL_RESTRICTION__POWER_SYSTEM_RESOURCES = 8;
	int OPERATIONAL_RESTRICTION__ASSETS = 9;
	int OPERATIONAL_RESTRICTION__COLLECTIONS = 10;
	int OPERATIONAL_RESTRICTION__MEASUREMENTS = 11;
	int OPERATIONAL_RESTRICTION__SCHEDULED_EVENTS = 12;
	int OPERATIONAL_RESTRICTION__ERP_PERSONS = 13;
	int OPERATIONAL_RESTRICTION__ORGANISATIONS = 14;
	int OPERATIONAL_RESTRICTION__FROM_DOCUMENTS = 15;
	int OPERATIONAL_RESTRICTION__TO_DOCUMENTS = 16;
	int OPERATIONAL_RESTRICTION__LOCATIONS = 17;
	int OPERATIONAL_RESTRICTION__ELECTRONIC_ADDRESS = 18;
	int OPERATIONAL_RESTRICTION__CHANGE_ITEMS = 19;
	int OPERATIONAL_RESTRICTION__DOC_TYPE = 20;
	int OPERATIONAL_RESTRICTION__LAST_MODIFIED = 21;
	int OPERATIONAL_RESTRICTION__COMMENTS = 22;
	int OPERATIONAL_RESTRICTION__DOC_STATUS = 23;
	int OPERATIONAL_RESTRICTION__REVISION_NUMBER = 24;
	int OPERATIONAL_RESTRICTION__SUBJECT = 25;
	int OPERATIONAL_RESTRICTION__DOC_TITLE = 26;
	int OPERATIONAL_RESTRICTION__SUBJECT_STATUS = 27;
	int OPERATIONAL_RESTRICTION__SUBJECT_STATUS_DATE = 28;
	int OPERATIONAL_RESTRICTION__SCHEDULE_PARAMETERS = 29;
	/**
	 * This class's own attributes take IDs 30–33, directly after the shared ones. The count below
	 * is the last ID plus one: 33 + 1 = 34.
	 */
	int OPERATIONAL_RESTRICTION__START_DATE_TIME = 30;
	int OPERATIONAL_RESTRICTION__END_DATE_TIME = 31;
	int OPERATIONAL_RESTRICTION__RESTRICTION = 32;
	/**
	 * REASON is 33 here but 32 in SWITCHING_SCHEDULE, because IDs are numbered per class. Always
	 * use the constant belonging to the class you are addressing.
	 */
	int OPERATIONAL_RESTRICTION__REASON = 33;
	/**
	 * Total features, shared ones included, so valid IDs for this class run from 0 to 33.
	 */
	int OPERATIONAL_RESTRICTION_FEATURE_COUNT = 34;
	int SAFETY_DOCUMENT = 1;
	int SAFETY_DOCUMENT__TEXT = 0;
	int SAFETY_DOCUMENT__PRIVATE = 1;
	int SAFETY_DOCUMENT__MRID = 2;
	int SAFETY_DOCUMENT__NAME = 3;
	int SAFETY_DOCUMENT__LOCAL_NAME = 4;
	int SAFETY_DOCUMENT__PATH_NAME = 5;
	int SAFETY_DOCUMENT__ALIAS_NAME = 6;
	int SAFETY_DOCUMENT__DESCRIPTION = 7;
	int SAFETY_DOCUMENT__POWER_SYSTEM_RESOURCES = 8;
	int SAFETY_DOCUMENT__ASSETS = 9;
	int SAFETY_DOCUMENT__COLLECTIONS = 10;
	int SAFETY_DOCUMENT__MEASUREMENTS = 11;
	int SAFETY_DOCUMENT__SCHEDULED_EVENTS = 12;
	int SAFETY_DOCUMENT__ERP_PERSONS = 13;
	int SAFETY_DOCUMENT__ORGANISATIONS = 14;
	int SAFETY_DOCUMENT__FROM_DOCUMENTS = 15;
	int SAFETY_DOCUMENT__TO_DOCUMENTS = 16;
	int SAFETY_DOCUMENT__LOCATIONS = 17;
	int SAFETY_DOCUMENT__ELECTRONIC_ADDRESS = 18;
	int SAFETY_DOCUMENT__CHANGE_ITEMS = 19;
	int SAFETY_DOCUMENT__DOC_TYPE = 20;
	int SAFETY_DOCUMENT__LAST_MODIFIED = 21;
	int SAFETY_DOCUMENT__COMMENTS = 22;
	int SAFETY_DOCUMENT__DOC_STATUS = 23;
	int SAFETY_DOCUMENT__REVISION_NUMBER = 24;
	int SAFETY_DOCUMENT__SUBJECT = 25;
	int SAFETY_DOCUMENT__DOC_TITLE = 26;
	int SAFETY_DOCUMENT__SUBJECT_STATUS = 27;
	int SAFETY_DOCUMENT__SUBJECT_STATUS_DATE = 28;
	int SAFETY_DOCUMENT__SCHEDULE_PARAMETERS = 29;
	/**
	 * Safety documents append four references at 30–33, which also gives a count of 34.
	 */
	int SAFETY_DOCUMENT__ISOLATE_EQUIPMENT_LIST = 30;
	int SAFETY_DOCUMENT__SCHEDULE_STEPS = 31;
	int SAFETY_DOCUMENT__POWER_SYSTEM_RESOURCE = 32;
	int SAFETY_DOCUMENT__CLEARANCE_TAGS = 33;
	int SAFETY_DOCUMENT_FEATURE_COUNT = 34;
	int SCHEDULE_STEP = 2;
	int SCHEDULE_STEP__TEXT = 0;
	int SCHEDULE_STEP__PRIVATE = 1;
	int SCHEDULE_STEP__MRID = 2;
	int SCHEDULE_STEP__NAME = 3;
	int SCHEDULE_STEP__LOCAL_NAME = 4;
	int SCHEDULE_STEP__PATH_NAME = 5;
	int SCHEDULE_STEP__ALIAS_NAME = 6;
	int SCHEDULE_STEP__DESCRIPTION = 7;
	/**
	 * ScheduleStep extends IdentifiedObject rather than Document, so its own features start at 8.
	 * It has five attributes at 8–12 and four references at 13–16, for a count of 17.
	 */
	int SCHEDULE_STEP__REQUIRED_CONTROL_ACTION = 8;
	int SCHEDULE_STEP__INSTRUCTED_DATE_TIME = 9;
	int SCHEDULE_STEP__COMPLETED_DATE_TIME = 10;
	int SCHEDULE_STEP__STATUS = 11;
	int SCHEDULE_STEP__DESIRED_END_STATE = 12;
	int SCHEDULE_STEP__POWER_SYSTEM_RESOURCES = 13;
	int SCHEDULE_STEP__SWITCHING_SCHEDULE = 14;
	int SCHEDULE_STEP__ERP_PERSONS = 15;
	int SCHEDULE_STEP__SAFETY_DOCUMENT = 16;
	int SCHEDULE_STEP_FEATURE_COUNT = 17;
	int SWITCHING_SCHEDULE = 3;
	int SWITCHING_SCHEDULE__TEXT = 0;
	int SWITCHING_SCHEDULE__PRIVATE = 1;
	int SWITCHING_SCHEDULE__MRID = 2;
	int SWITCHING_SCHEDULE__NAME = 3;
	int SWITCHING_SCHEDULE__LOCAL_NAME = 4;
	int SWITCHING_SCHEDULE__PATH_NAME = 5;
	int SWITCHING_SCHEDULE__ALIAS_NAME = 6;
	int SWITCHING_SCHEDULE__DESCRIPTION = 7;
	int SWITCHING_SCHEDULE__POWER_SYSTEM_RESOURCES = 8;
	int SWITCHING_SCHEDULE__ASSETS = 9;
	int SWITCHING_SCHEDULE__COLLECTIONS = 10;
	int SWITCHING_SCHEDULE__MEASUREMENTS = 11;
	int SWITCHING_SCHEDULE__SCHEDULED_EVENTS = 12;
	int SWITCHING_SCHEDULE__ERP_PERSONS = 13;
	int SWITCHING_SCHEDULE__ORGANISATIONS = 14;
	int SWITCHING_SCHEDULE__FROM_DOCUMENTS = 15;
	int SWITCHING_SCHEDULE__TO_DOCUMENTS = 16;
	int SWITCHING_SCHEDULE__LOCATIONS = 17;
	int SWITCHING_SCHEDULE__ELECTRONIC_ADDRESS = 18;
	int SWITCHING_SCHEDULE__CHANGE_ITEMS = 19;
	int SWITCHING_SCHEDULE__DOC_TYPE = 20;
	int SWITCHING_SCHEDULE__LAST_MODIFIED = 21;
	int SWITCHING_SCHEDULE__COMMENTS = 22;
	int SWITCHING_SCHEDULE__DOC_STATUS = 23;
	int SWITCHING_SCHEDULE__REVISION_NUMBER = 24;
	int SWITCHING_SCHEDULE__SUBJECT = 25;
	int SWITCHING_SCHEDULE__DOC_TITLE = 26;
	int SWITCHING_SCHEDULE__SUBJECT_STATUS = 27;
	int SWITCHING_SCHEDULE__SUBJECT_STATUS_DATE = 28;
	int SWITCHING_SCHEDULE__SCHEDULE_PARAMETERS = 29;
	int SWITCHING_SCHEDULE__START_DATE_TIME = 30;
	int SWITCHING_SCHEDULE__END_DATE_TIME = 31;
	/**
	 * Switching schedules have no RESTRICTION attribute, so REASON sits at 32. Their two
	 * references follow at 33 and 34, for a count of 35.
	 */
	int SWITCHING_SCHEDULE__REASON = 32;
	int SWITCHING_SCHEDULE__SCHEDULE_STEPS = 33;
	int SWITCHING_SCHEDULE__WORK_TASKS = 34;
	int SWITCHING_SCHEDULE_FEATURE_COUNT = 35;
	int ERP_PERSON_SCHEDULE_STEP_ROLE = 4;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__TEXT = 0;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__PRIVATE = 1;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__MRID = 2;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__NAME = 3;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__LOCAL_NAME = 4;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__PATH_NAME = 5;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__ALIAS_NAME = 6;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__DESCRIPTION = 7;
	/**
	 * Only the class accessor getErpPersonScheduleStepRole is declared for this class. Its
	 * features 8–11 are therefore reached through these IDs or through that EClass.
	 */
	int ERP_PERSON_SCHEDULE_STEP_ROLE__PRIVILEGE = 8;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__ROLE_TYPE = 9;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__STATUS = 10;
	int ERP_PERSON_SCHEDULE_STEP_ROLE__STATUS_DATE = 11;
	int ERP_PERSON_SCHEDULE_STEP_ROLE_FEATURE_COUNT = 12;
	int OPERATIONAL_VERSION = 5;
	/**
	 * OPERATIONAL_VERSION extends plain EObject, so it inherits no features and its numbering
	 * starts at 0.
	 */
	int OPERATIONAL_VERSION__VERSION = 0;
	int OPERATIONAL_VERSION__DATE = 1;
	int OPERATIONAL_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the metaclass itself, not an instance. Each accessor after it returns the EAttribute
	 * or EReference describing one feature, which can be passed to eGet or eSet on an instance.
	 */
	EClass getOperationalRestriction();
	EAttribute getOperationalRestriction_StartDateTime();
	EAttribute getOperationalRestriction_EndDateTime();
	EAttribute getOperationalRestriction_Restriction();
	EAttribute getOperationalRestriction_Reason();

	EClass getSafetyDocument();
	/**
	 * These references point at other model objects. ScheduleSteps and ClearanceTags match the
	 * EList getters on SafetyDocument, while the other two are single-valued.
	 */
	EReference getSafetyDocument_Isolate_EquipmentList();
	EReference getSafetyDocument_ScheduleSteps();
	EReference getSafetyDocument_PowerSystemResource();
	EReference getSafetyDocument_ClearanceTags();

	EClass getScheduleStep();
	EAttribute getScheduleStep_RequiredControlAction();
	EAttribute getScheduleStep_InstructedDateTime();
	EAttribute getScheduleStep_CompletedDateTime();
	EAttribute getScheduleStep_Status();
	EAttribute getScheduleStep_DesiredEndState();
	EReference getScheduleStep_PowerSystemResources();
	EReference getScheduleStep_SwitchingSchedule();
	EReference getScheduleStep_ErpPersons();
	EReference getScheduleStep_SafetyDocument();

	EClass getSwitchingSchedule();
	EAttribute getSwitchingSchedule_StartDateTime();
	EAttribute getSwitchingSchedule_EndDateTime();
	EAttribute getSwitchingSchedule_Reason();
	EReference getSwitchingSchedule_ScheduleSteps();
	EReference getSwitchingSchedule_WorkTasks();

	EClass getErpPersonScheduleStepRole();

	EClass getOperationalVersion();
	EAttribute getOperationalVersion_Version();
	EAttribute getOperationalVersion_Date();

	/**
	 * Returns the factory that creates instances of the classes described above.
	 */
	OperationalFactory getOperationalFactory();

	/**
	 * Holds the same metaobjects as the accessors, but as constants. Each is read from eINSTANCE
	 * when Literals is first used, so that first use also initializes the package.
	 */
	interface Literals {
		EClass OPERATIONAL_RESTRICTION = eINSTANCE.getOperationalRestriction();
		EAttribute OPERATIONAL_RESTRICTION__START_DATE_TIME = eINSTANCE.getOperationalRestriction_StartDateTime();
		EAttribute OPERATIONAL_RESTRICTION__END_DATE_TIME = eINSTANCE.getOperationalRestriction_EndDateTime();
		EAttribute OPERATIONAL_RESTRICTION__RESTRICTION = eINSTANCE.getOperationalRestriction_Restriction();
		EAttribute OPERATIONAL_RESTRICTION__REASON = eINSTANCE.getOperationalRestriction_Reason();
		EClass SAFETY_DOCUMENT = eINSTANCE.getSafetyDocument();
		EReference SAFETY_DOCUMENT__ISOLATE_EQUIPMENT_LIST = eINSTANCE.getSafetyDocument_Isolate_EquipmentList();
		EReference SAFETY_DOCUMENT__SCHEDULE_STEPS = eINSTANCE.getSafetyDocument_ScheduleSteps();
		EReference SAFETY_DOCUMENT__POWER_SYSTEM_RESOURCE = eINSTANCE.getSafetyDocument_PowerSystemResource();
		EReference SAFETY_DOCUMENT__CLEARANCE_TAGS = eINSTANCE.getSafetyDocument_ClearanceTags();
		EClass SCHEDULE_STEP = eINSTANCE.getScheduleStep();
		EAttribute SCHEDULE_STEP__REQUIRED_CONTROL_ACTION = eINSTANCE.getScheduleStep_RequiredControlAction();
		EAttribute SCHEDULE_STEP__INSTRUCTED_DATE_TIME = eINSTANCE.getScheduleStep_InstructedDateTime();
		EAttribute SCHEDULE_STEP__COMPLETED_DATE_TIME = eINSTANCE.getScheduleStep_CompletedDateTime();
		EAttribute SCHEDULE_STEP__STATUS = eINSTANCE.getScheduleStep_Status();
		EAttribute SCHEDULE_STEP__DESIRED_END_STATE = eINSTANCE.getScheduleStep_DesiredEndState();
		EReference SCHEDULE_STEP__POWER_SYSTEM_RESOURCES = eINSTANCE.getScheduleStep_PowerSystemResources();
		EReference SCHEDULE_STEP__SWITCHING_SCHEDULE = eINSTANCE.getScheduleStep_SwitchingSchedule();
		EReference SCHEDULE_STEP__ERP_PERSONS = eINSTANCE.getScheduleStep_ErpPersons();
		EReference SCHEDULE_STEP__SAFETY_DOCUMENT = eINSTANCE.getScheduleStep_SafetyDocument();
		EClass SWITCHING_SCHEDULE = eINSTANCE.getSwitchingSchedule();
		EAttribute SWITCHING_SCHEDULE__START_DATE_TIME = eINSTANCE.getSwitchingSchedule_StartDateTime();
		EAttribute SWITCHING_SCHEDULE__END_DATE_TIME = eINSTANCE.getSwitchingSchedule_EndDateTime();
		EAttribute SWITCHING_SCHEDULE__REASON = eINSTANCE.getSwitchingSchedule_Reason();
		EReference SWITCHING_SCHEDULE__SCHEDULE_STEPS = eINSTANCE.getSwitchingSchedule_ScheduleSteps();
		EReference SWITCHING_SCHEDULE__WORK_TASKS = eINSTANCE.getSwitchingSchedule_WorkTasks();
		EClass ERP_PERSON_SCHEDULE_STEP_ROLE = eINSTANCE.getErpPersonScheduleStepRole();
		/**
		 * OPERATIONAL_VERSION has literals for both of its attributes, whereas
		 * ERP_PERSON_SCHEDULE_STEP_ROLE above has one only for its class.
		 */
		EClass OPERATIONAL_VERSION = eINSTANCE.getOperationalVersion();
		EAttribute OPERATIONAL_VERSION__VERSION = eINSTANCE.getOperationalVersion_Version();
		EAttribute OPERATIONAL_VERSION__DATE = eINSTANCE.getOperationalVersion_Date();
	}
}
