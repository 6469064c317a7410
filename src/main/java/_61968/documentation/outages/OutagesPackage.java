/*
 * Describes an EMF metamodel package for outage and incident records. It fixes the package's name,
 * namespace URI and prefix, and gives each class and each feature a fixed integer ID. It also
 * declares accessors that return the EClass, EAttribute and EReference metadata objects for each
 * class's own features. The singleton eINSTANCE comes from OutagesPackageImpl.init(), and the
 * nested Literals interface caches the same metadata objects by calling eINSTANCE's accessors. The
 * integer IDs are compile-time constants, so code can use them without forcing package
 * initialization, while touching eINSTANCE or Literals runs init().
 */
package _61968.documentation.outages;

import _61968.documentation.outages.impl.OutagesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface OutagesPackage extends EPackage {
   /**
    * Short package name reported by this EPackage.
    */
   String eNAME = "outages";

   /**
    * Namespace URI that identifies this package in EMF's package registry and in serialized
    * models; changing it makes previously saved data point at a different namespace.
    */
   String eNS_URI = "http:///_61968/documentation/outages.ecore";

   /**
    * Namespace prefix paired with eNS_URI, used as the XML namespace prefix when models are
    * serialized.
    */
   String eNS_PREFIX = "_61968.documentation.outages";

   /**
    * Because this constant is initialized by calling OutagesPackageImpl.init(), the first read of
    * eINSTANCE, directly or through Literals, runs that initialization. Reading the int constants
    * below does not, since they are compile-time constants copied into the code that uses them.
    */
   OutagesPackage eINSTANCE = OutagesPackageImpl.init();

   /**
    * Classifier IDs number the eight classes 0 through 7 in declaration order: OUTAGE_RECORD 0,
    * OUTAGE_REPORT 1, OUTAGE_STEP 2, OUTAGE_CODE 3, OUTAGE_STEP_PSR_ROLE 4, INCIDENT_RECORD 5,
    * INCIDENT_CODE 6, OUTAGES_VERSION 7. Because callers inline these values, renumbering means
    * recompiling every user.
    */
   int OUTAGE_RECORD = 0;

   /**
    * Feature IDs are numbered per class from 0, not across the package, so the same number means
    * different features in different classes. IDs 0 to 7 (text through description) are identical
    * in OutageRecord, OutageReport, OutageStep, OutageCode, OutageStepPsrRole and IncidentRecord.
    */
   int OUTAGE_RECORD__TEXT = 0;

   int OUTAGE_RECORD__PRIVATE = 1;

   int OUTAGE_RECORD__MRID = 2;

   int OUTAGE_RECORD__NAME = 3;

   int OUTAGE_RECORD__LOCAL_NAME = 4;

   int OUTAGE_RECORD__PATH_NAME = 5;

   int OUTAGE_RECORD__ALIAS_NAME = 6;

   int OUTAGE_RECORD__DESCRIPTION = 7;

   /**
    * IDs 8 to 29 (power system resources through schedule parameters) repeat with the same numbers
    * in OutageReport and IncidentRecord, so those three classes share their first 30 features.
    */
   int OUTAGE_RECORD__POWER_SYSTEM_RESOURCES = 8;

   int OUTAGE_RECORD__ASSETS = 9;

   int OUTAGE_RECORD__COLLECTIONS = 10;

   int OUTAGE_RECORD__MEASUREMENTS = 11;

   int OUTAGE_RECORD__SCHEDULED_EVENTS = 12;

   int OUTAGE_RECORD__ERP_PERSONS = 13;

   int OUTAGE_RECORD__ORGANISATIONS = 14;

   int OUTAGE_RECORD__FROM_DOCUMENTS = 15;

   int OUTAGE_RECORD__TO_DOCUMENTS = 16;

   int OUTAGE_RECORD__LOCATIONS = 17;

   int OUTAGE_RECORD__ELECTRONIC_ADDRESS = 18;

   int OUTAGE_RECORD__CHANGE_ITEMS = 19;

   int OUTAGE_RECORD__DOC_TYPE = 20;

   int OUTAGE_RECORD__LAST_MODIFIED = 21;

   int OUTAGE_RECORD__COMMENTS = 22;

   int OUTAGE_RECORD__DOC_STATUS = 23;

   int OUTAGE_RECORD__REVISION_NUMBER = 24;

   int OUTAGE_RECORD__SUBJECT = 25;

   int OUTAGE_RECORD__DOC_TITLE = 26;

   int OUTAGE_RECORD__SUBJECT_STATUS = 27;

   int OUTAGE_RECORD__SUBJECT_STATUS_DATE = 28;

   int OUTAGE_RECORD__SCHEDULE_PARAMETERS = 29;

   /**
    * OutageRecord's own features begin at 30, right after the 30 shared ones. These ten IDs, 30 to
    * 39, are the ones with getOutageRecord_* accessors below; the shared 0 to 29 have none in this
    * interface.
    */
   int OUTAGE_RECORD__OUTAGE_TYPE = 30;

   int OUTAGE_RECORD__END_DATE_TIME = 31;

   int OUTAGE_RECORD__IS_PLANNED = 32;

   int OUTAGE_RECORD__START_DATE_TIME = 33;

   int OUTAGE_RECORD__CURRENT_STATUS = 34;

   int OUTAGE_RECORD__ACTION_TAKEN = 35;

   int OUTAGE_RECORD__DAMAGE_CODE = 36;

   int OUTAGE_RECORD__MODE = 37;

   int OUTAGE_RECORD__OUTAGE_REPORT = 38;

   int OUTAGE_RECORD__OUTAGE_CODES = 39;

   /**
    * Feature count is one past the highest ID: OutageRecord uses 0 to 39, so the count is 40.
    */
   int OUTAGE_RECORD_FEATURE_COUNT = 40;

   int OUTAGE_REPORT = 1;

   int OUTAGE_REPORT__TEXT = 0;

   int OUTAGE_REPORT__PRIVATE = 1;

   int OUTAGE_REPORT__MRID = 2;

   int OUTAGE_REPORT__NAME = 3;

   int OUTAGE_REPORT__LOCAL_NAME = 4;

   int OUTAGE_REPORT__PATH_NAME = 5;

   int OUTAGE_REPORT__ALIAS_NAME = 6;

   int OUTAGE_REPORT__DESCRIPTION = 7;

   int OUTAGE_REPORT__POWER_SYSTEM_RESOURCES = 8;

   int OUTAGE_REPORT__ASSETS = 9;

   int OUTAGE_REPORT__COLLECTIONS = 10;

   int OUTAGE_REPORT__MEASUREMENTS = 11;

   int OUTAGE_REPORT__SCHEDULED_EVENTS = 12;

   int OUTAGE_REPORT__ERP_PERSONS = 13;

   int OUTAGE_REPORT__ORGANISATIONS = 14;

   int OUTAGE_REPORT__FROM_DOCUMENTS = 15;

   int OUTAGE_REPORT__TO_DOCUMENTS = 16;

   int OUTAGE_REPORT__LOCATIONS = 17;

   int OUTAGE_REPORT__ELECTRONIC_ADDRESS = 18;

   int OUTAGE_REPORT__CHANGE_ITEMS = 19;

   int OUTAGE_REPORT__DOC_TYPE = 20;

   int OUTAGE_REPORT__LAST_MODIFIED = 21;

   int OUTAGE_REPORT__COMMENTS = 22;

   int OUTAGE_REPORT__DOC_STATUS = 23;

   int OUTAGE_REPORT__REVISION_NUMBER = 24;

   int OUTAGE_REPORT__SUBJECT = 25;

   int OUTAGE_REPORT__DOC_TITLE = 26;

   int OUTAGE_REPORT__SUBJECT_STATUS = 27;

   int OUTAGE_REPORT__SUBJECT_STATUS_DATE = 28;

   int OUTAGE_REPORT__SCHEDULE_PARAMETERS = 29;

   /**
    * OutageReport's own features occupy 30 to 34 after the 30 shared ones, which gives
    * OUTAGE_REPORT_FEATURE_COUNT = 35.
    */
   int OUTAGE_REPORT__TOTAL_CUSTOMERS = 30;

   int OUTAGE_REPORT__TOTAL_DURATION = 31;

   int OUTAGE_REPORT__AVE_CUSTOMER_MINS_LOST = 32;

   int OUTAGE_REPORT__TOTAL_CUSTOMER_MINS_LOST = 33;

   /**
    * Reference from a report to an outage record; OutageRecord declares a reference the other way
    * at ID 38 (OUTAGE_RECORD__OUTAGE_REPORT).
    */
   int OUTAGE_REPORT__OUTAGE_RECORD = 34;

   int OUTAGE_REPORT_FEATURE_COUNT = 35;

   int OUTAGE_STEP = 2;

   int OUTAGE_STEP__TEXT = 0;

   int OUTAGE_STEP__PRIVATE = 1;

   int OUTAGE_STEP__MRID = 2;

   int OUTAGE_STEP__NAME = 3;

   int OUTAGE_STEP__LOCAL_NAME = 4;

   int OUTAGE_STEP__PATH_NAME = 5;

   int OUTAGE_STEP__ALIAS_NAME = 6;

   int OUTAGE_STEP__DESCRIPTION = 7;

   /**
    * OutageStep shares only IDs 0 to 7, so its own features start at 8. Each of the 18 IDs 8 to 25
    * has a getOutageStep_* accessor, and the count is 26.
    */
   int OUTAGE_STEP__OFF_DATE_TIME = 8;

   int OUTAGE_STEP__ON_DATE_TIME = 9;

   int OUTAGE_STEP__JOB_PRIORITY = 10;

   int OUTAGE_STEP__NUMBER_TOTAL_CUSTOMERS = 11;

   int OUTAGE_STEP__NUMBER_SPECIAL_CUSTOMERS = 12;

   int OUTAGE_STEP__NUMBER_CRITICAL_CUSTOMERS = 13;

   int OUTAGE_STEP__NUMBER_CALLERS = 14;

   int OUTAGE_STEP__FATALITY = 15;

   int OUTAGE_STEP__INJURY = 16;

   int OUTAGE_STEP__SHOCKS = 17;

   int OUTAGE_STEP__DAMAGE = 18;

   int OUTAGE_STEP__EST_RESTORE_DATE_TIME = 19;

   int OUTAGE_STEP__AVERAGE_CUST_MIN_INTRPT = 20;

   int OUTAGE_STEP__CUSTOMER_MINUTES_LOST = 21;

   int OUTAGE_STEP__CURRENT_STATUS = 22;

   int OUTAGE_STEP__POWER_SYSTEM_RESOURCE = 23;

   int OUTAGE_STEP__OUTAGE_CODES = 24;

   int OUTAGE_STEP__CREWS = 25;

   int OUTAGE_STEP_FEATURE_COUNT = 26;

   int OUTAGE_CODE = 3;

   int OUTAGE_CODE__TEXT = 0;

   int OUTAGE_CODE__PRIVATE = 1;

   int OUTAGE_CODE__MRID = 2;

   int OUTAGE_CODE__NAME = 3;

   int OUTAGE_CODE__LOCAL_NAME = 4;

   int OUTAGE_CODE__PATH_NAME = 5;

   int OUTAGE_CODE__ALIAS_NAME = 6;

   int OUTAGE_CODE__DESCRIPTION = 7;

   /**
    * OutageCode adds three features at 8 to 10, so its count is 11. Its outageRecords and
    * outageSteps references point the other way from the outageCodes references of OutageRecord
    * (ID 39) and OutageStep (ID 24).
    */
   int OUTAGE_CODE__SUB_CODE = 8;

   int OUTAGE_CODE__OUTAGE_RECORDS = 9;

   int OUTAGE_CODE__OUTAGE_STEPS = 10;

   int OUTAGE_CODE_FEATURE_COUNT = 11;

   int OUTAGE_STEP_PSR_ROLE = 4;

   int OUTAGE_STEP_PSR_ROLE__TEXT = 0;

   int OUTAGE_STEP_PSR_ROLE__PRIVATE = 1;

   int OUTAGE_STEP_PSR_ROLE__MRID = 2;

   int OUTAGE_STEP_PSR_ROLE__NAME = 3;

   int OUTAGE_STEP_PSR_ROLE__LOCAL_NAME = 4;

   int OUTAGE_STEP_PSR_ROLE__PATH_NAME = 5;

   int OUTAGE_STEP_PSR_ROLE__ALIAS_NAME = 6;

   int OUTAGE_STEP_PSR_ROLE__DESCRIPTION = 7;

   /**
    * OutageStepPsrRole's IDs 8 to 11 follow the shared 0 to 7, giving a count of 12, but this
    * interface declares no accessor for any of them.
    */
   int OUTAGE_STEP_PSR_ROLE__PRIVILEGE = 8;

   int OUTAGE_STEP_PSR_ROLE__ROLE_TYPE = 9;

   int OUTAGE_STEP_PSR_ROLE__STATUS = 10;

   int OUTAGE_STEP_PSR_ROLE__STATUS_DATE = 11;

   int OUTAGE_STEP_PSR_ROLE_FEATURE_COUNT = 12;

   int INCIDENT_RECORD = 5;

   int INCIDENT_RECORD__TEXT = 0;

   int INCIDENT_RECORD__PRIVATE = 1;

   int INCIDENT_RECORD__MRID = 2;

   int INCIDENT_RECORD__NAME = 3;

   int INCIDENT_RECORD__LOCAL_NAME = 4;

   int INCIDENT_RECORD__PATH_NAME = 5;

   int INCIDENT_RECORD__ALIAS_NAME = 6;

   int INCIDENT_RECORD__DESCRIPTION = 7;

   int INCIDENT_RECORD__POWER_SYSTEM_RESOURCES = 8;

   int INCIDENT_RECORD__ASSETS = 9;

   int INCIDENT_RECORD__COLLECTIONS = 10;

   int INCIDENT_RECORD__MEASUREMENTS = 11;

   int INCIDENT_RECORD__SCHEDULED_EVENTS = 12;

   int INCIDENT_RECORD__ERP_PERSONS = 13;

   int INCIDENT_RECORD__ORGANISATIONS = 14;

   int INCIDENT_RECORD__FROM_DOCUMENTS = 15;

   int INCIDENT_RECORD__TO_DOCUMENTS = 16;

   int INCIDENT_RECORD__LOCATIONS = 17;

   int INCIDENT_RECORD__ELECTRONIC_ADDRESS = 18;

   int INCIDENT_RECORD__CHANGE_ITEMS = 19;

   int INCIDENT_RECORD__DOC_TYPE = 20;

   int INCIDENT_RECORD__LAST_MODIFIED = 21;

   int INCIDENT_RECORD__COMMENTS = 22;

   int INCIDENT_RECORD__DOC_STATUS = 23;

   int INCIDENT_RECORD__REVISION_NUMBER = 24;

   int INCIDENT_RECORD__SUBJECT = 25;

   int INCIDENT_RECORD__DOC_TITLE = 26;

   int INCIDENT_RECORD__SUBJECT_STATUS = 27;

   int INCIDENT_RECORD__SUBJECT_STATUS_DATE = 28;

   int INCIDENT_RECORD__SCHEDULE_PARAMETERS = 29;

   /**
    * IncidentRecord's own features are 30 to 34 after the 30 shared ones, with a count of 35. Its
    * start and end date time have IDs 30 and 31, whereas OutageRecord's features of the same names
    * are 33 and 31, so the IDs cannot be reused across the two classes.
    */
   int INCIDENT_RECORD__START_DATE_TIME = 30;

   int INCIDENT_RECORD__END_DATE_TIME = 31;

   int INCIDENT_RECORD__INCIDENT_TYPE = 32;

   int INCIDENT_RECORD__INCIDENT_CODES = 33;

   int INCIDENT_RECORD__TROUBLE_TICKETS = 34;

   int INCIDENT_RECORD_FEATURE_COUNT = 35;

   int INCIDENT_CODE = 6;

   /**
    * IncidentCode numbers from 0 with a single feature, the incidentRecords reference, so it
    * shares none of the common IDs and its count is 1.
    */
   int INCIDENT_CODE__INCIDENT_RECORDS = 0;

   int INCIDENT_CODE_FEATURE_COUNT = 1;

   int OUTAGES_VERSION = 7;

   /**
    * OutagesVersion has two features, version at 0 and date at 1, and shares none of the common
    * IDs.
    */
   int OUTAGES_VERSION__VERSION = 0;

   int OUTAGES_VERSION__DATE = 1;

   int OUTAGES_VERSION_FEATURE_COUNT = 2;

   /**
    * Returns the metadata object for the OutageRecord class. The accessors that follow return its
    * own features in the same order as IDs 30 to 39.
    */
   EClass getOutageRecord();

   EAttribute getOutageRecord_OutageType();

   EAttribute getOutageRecord_EndDateTime();

   EAttribute getOutageRecord_IsPlanned();

   EAttribute getOutageRecord_StartDateTime();

   EAttribute getOutageRecord_CurrentStatus();

   EAttribute getOutageRecord_ActionTaken();

   EAttribute getOutageRecord_DamageCode();

   EAttribute getOutageRecord_Mode();

   /**
    * Attributes come back as EAttribute and associations as EReference; for OutageRecord only the
    * last two, outageReport and outageCodes, are references.
    */
   EReference getOutageRecord_OutageReport();

   EReference getOutageRecord_OutageCodes();

   EClass getOutageReport();

   EAttribute getOutageReport_TotalCustomers();

   EAttribute getOutageReport_TotalDuration();

   EAttribute getOutageReport_AveCustomerMinsLost();

   EAttribute getOutageReport_TotalCustomerMinsLost();

   EReference getOutageReport_OutageRecord();

   EClass getOutageStep();

   EAttribute getOutageStep_OffDateTime();

   EAttribute getOutageStep_OnDateTime();

   EAttribute getOutageStep_JobPriority();

   EAttribute getOutageStep_NumberTotalCustomers();

   EAttribute getOutageStep_NumberSpecialCustomers();

   EAttribute getOutageStep_NumberCriticalCustomers();

   EAttribute getOutageStep_NumberCallers();

   EAttribute getOutageStep_Fatality();

   EAttribute getOutageStep_Injury();

   EAttribute getOutageStep_Shocks();

   EAttribute getOutageStep_Damage();

   EAttribute getOutageStep_EstRestoreDateTime();

   EAttribute getOutageStep_AverageCustMinIntrpt();

   EAttribute getOutageStep_CustomerMinutesLost();

   EAttribute getOutageStep_CurrentStatus();

   EReference getOutageStep_PowerSystemResource();

   EReference getOutageStep_OutageCodes();

   EReference getOutageStep_Crews();

   EClass getOutageCode();

   EAttribute getOutageCode_SubCode();

   EReference getOutageCode_OutageRecords();

   EReference getOutageCode_OutageSteps();

   /**
    * Only the class itself is exposed for OutageStepPsrRole; none of its features has an accessor
    * here.
    */
   EClass getOutageStepPsrRole();

   EClass getIncidentRecord();

   EAttribute getIncidentRecord_StartDateTime();

   EAttribute getIncidentRecord_EndDateTime();

   EAttribute getIncidentRecord_IncidentType();

   EReference getIncidentRecord_IncidentCodes();

   EReference getIncidentRecord_TroubleTickets();

   EClass getIncidentCode();

   EReference getIncidentCode_IncidentRecords();

   EClass getOutagesVersion();

   EAttribute getOutagesVersion_Version();

   EAttribute getOutagesVersion_Date();

   OutagesFactory getOutagesFactory();

   /**
    * Constants holding the same metadata objects the accessors return. Java initializes all of
    * them together the first time any Literals member is read, and that reads eINSTANCE and so
    * runs package initialization.
    */
   public interface Literals {
      /**
       * Names here repeat the outer int constants: Literals.OUTAGE_RECORD is the EClass, while
       * OutagesPackage.OUTAGE_RECORD is the classifier ID 0, so qualifying the name picks which
       * one is meant.
       */
      EClass OUTAGE_RECORD = OutagesPackage.eINSTANCE.getOutageRecord();

      EAttribute OUTAGE_RECORD__OUTAGE_TYPE = OutagesPackage.eINSTANCE.getOutageRecord_OutageType();

      EAttribute OUTAGE_RECORD__END_DATE_TIME = OutagesPackage.eINSTANCE.getOutageRecord_EndDateTime();

      EAttribute OUTAGE_RECORD__IS_PLANNED = OutagesPackage.eINSTANCE.getOutageRecord_IsPlanned();

      EAttribute OUTAGE_RECORD__START_DATE_TIME = OutagesPackage.eINSTANCE.getOutageRecord_StartDateTime();

      EAttribute OUTAGE_RECORD__CURRENT_STATUS = OutagesPackage.eINSTANCE.getOutageRecord_CurrentStatus();

      EAttribute OUTAGE_RECORD__ACTION_TAKEN = OutagesPackage.eINSTANCE.getOutageRecord_ActionTaken();

      EAttribute OUTAGE_RECORD__DAMAGE_CODE = OutagesPackage.eINSTANCE.getOutageRecord_DamageCode();

      EAttribute OUTAGE_RECORD__MODE = OutagesPackage.eINSTANCE.getOutageRecord_Mode();

      EReference OUTAGE_RECORD__OUTAGE_REPORT = OutagesPackage.eINSTANCE.getOutageRecord_OutageReport();

      EReference OUTAGE_RECORD__OUTAGE_CODES = OutagesPackage.eINSTANCE.getOutageRecord_OutageCodes();

      EClass OUTAGE_REPORT = OutagesPackage.eINSTANCE.getOutageReport();

      EAttribute OUTAGE_REPORT__TOTAL_CUSTOMERS = OutagesPackage.eINSTANCE.getOutageReport_TotalCustomers();

      EAttribute OUTAGE_REPORT__TOTAL_DURATION = OutagesPackage.eINSTANCE.getOutageReport_TotalDuration();

      EAttribute OUTAGE_REPORT__AVE_CUSTOMER_MINS_LOST = OutagesPackage.eINSTANCE.getOutageReport_AveCustomerMinsLost();

      EAttribute OUTAGE_REPORT__TOTAL_CUSTOMER_MINS_LOST = OutagesPackage.eINSTANCE.getOutageReport_TotalCustomerMinsLost();

      EReference OUTAGE_REPORT__OUTAGE_RECORD = OutagesPackage.eINSTANCE.getOutageReport_OutageRecord();

      EClass OUTAGE_STEP = OutagesPackage.eINSTANCE.getOutageStep();

      EAttribute OUTAGE_STEP__OFF_DATE_TIME = OutagesPackage.eINSTANCE.getOutageStep_OffDateTime();

      EAttribute OUTAGE_STEP__ON_DATE_TIME = OutagesPackage.eINSTANCE.getOutageStep_OnDateTime();

      EAttribute OUTAGE_STEP__JOB_PRIORITY = OutagesPackage.eINSTANCE.getOutageStep_JobPriority();

      EAttribute OUTAGE_STEP__NUMBER_TOTAL_CUSTOMERS = OutagesPackage.eINSTANCE.getOutageStep_NumberTotalCustomers();

      EAttribute OUTAGE_STEP__NUMBER_SPECIAL_CUSTOMERS = OutagesPackage.eINSTANCE.getOutageStep_NumberSpecialCustomers();

      EAttribute OUTAGE_STEP__NUMBER_CRITICAL_CUSTOMERS = OutagesPackage.eINSTANCE.getOutageStep_NumberCriticalCustomers();

      EAttribute OUTAGE_STEP__NUMBER_CALLERS = OutagesPackage.eINSTANCE.getOutageStep_NumberCallers();

      EAttribute OUTAGE_STEP__FATALITY = OutagesPackage.eINSTANCE.getOutageStep_Fatality();

      EAttribute OUTAGE_STEP__INJURY = OutagesPackage.eINSTANCE.getOutageStep_Injury();

      EAttribute OUTAGE_STEP__SHOCKS = OutagesPackage.eINSTANCE.getOutageStep_Shocks();

      EAttribute OUTAGE_STEP__DAMAGE = OutagesPackage.eINSTANCE.getOutageStep_Damage();

      EAttribute OUTAGE_STEP__EST_RESTORE_DATE_TIME = OutagesPackage.eINSTANCE.getOutageStep_EstRestoreDateTime();

      EAttribute OUTAGE_STEP__AVERAGE_CUST_MIN_INTRPT = OutagesPackage.eINSTANCE.getOutageStep_AverageCustMinIntrpt();

      EAttribute OUTAGE_STEP__CUSTOMER_MINUTES_LOST = OutagesPackage.eINSTANCE.getOutageStep_CustomerMinutesLost();

      EAttribute OUTAGE_STEP__CURRENT_STATUS = OutagesPackage.eINSTANCE.getOutageStep_CurrentStatus();

      EReference OUTAGE_STEP__POWER_SYSTEM_RESOURCE = OutagesPackage.eINSTANCE.getOutageStep_PowerSystemResource();

      EReference OUTAGE_STEP__OUTAGE_CODES = OutagesPackage.eINSTANCE.getOutageStep_OutageCodes();

      EReference OUTAGE_STEP__CREWS = OutagesPackage.eINSTANCE.getOutageStep_Crews();

      EClass OUTAGE_CODE = OutagesPackage.eINSTANCE.getOutageCode();

      EAttribute OUTAGE_CODE__SUB_CODE = OutagesPackage.eINSTANCE.getOutageCode_SubCode();

      EReference OUTAGE_CODE__OUTAGE_RECORDS = OutagesPackage.eINSTANCE.getOutageCode_OutageRecords();

      EReference OUTAGE_CODE__OUTAGE_STEPS = OutagesPackage.eINSTANCE.getOutageCode_OutageSteps();

      EClass OUTAGE_STEP_PSR_ROLE = OutagesPackage.eINSTANCE.getOutageStepPsrRole();

      EClass INCIDENT_RECORD = OutagesPackage.eINSTANCE.getIncidentRecord();

      EAttribute INCIDENT_RECORD__START_DATE_TIME = OutagesPackage.eINSTANCE.getIncidentRecord_StartDateTime();

      EAttribute INCIDENT_RECORD__END_DATE_TIME = OutagesPackage.eINSTANCE.getIncidentRecord_EndDateTime();

      EAttribute INCIDENT_RECORD__INCIDENT_TYPE = OutagesPackage.eINSTANCE.getIncidentRecord_IncidentType();

      EReference INCIDENT_RECORD__INCIDENT_CODES = OutagesPackage.eINSTANCE.getIncidentRecord_IncidentCodes();

      EReference INCIDENT_RECORD__TROUBLE_TICKETS = OutagesPackage.eINSTANCE.getIncidentRecord_TroubleTickets();

      EClass INCIDENT_CODE = OutagesPackage.eINSTANCE.getIncidentCode();

      EReference INCIDENT_CODE__INCIDENT_RECORDS = OutagesPackage.eINSTANCE.getIncidentCode_IncidentRecords();

      EClass OUTAGES_VERSION = OutagesPackage.eINSTANCE.getOutagesVersion();

      EAttribute OUTAGES_VERSION__VERSION = OutagesPackage.eINSTANCE.getOutagesVersion_Version();

      /**
       * Every accessor except getOutagesFactory has a matching constant in this interface, named
       * like its ID constant in the outer interface.
       */
      EAttribute OUTAGES_VERSION__DATE = OutagesPackage.eINSTANCE.getOutagesVersion_Date();
   }
}
