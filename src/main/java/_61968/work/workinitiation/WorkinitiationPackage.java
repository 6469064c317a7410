/*
 * Describes the six model classes of this package as EMF metadata: a package name and namespace,
 * an integer classifier ID per class and an integer feature ID per structural feature, plus
 * getters returning the matching EClass, EAttribute and EReference objects. The int IDs are
 * compile-time constants and are inlined where used, while the getters and the nested Literals
 * constants all go through the eINSTANCE singleton. Code that reads or writes features by number
 * depends on each ID and feature count staying in step with the class's feature order.
 */
package _61968.work.workinitiation;

import _61968.work.workinitiation.impl.WorkinitiationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WorkinitiationPackage extends EPackage {

	String eNAME = "workinitiation";
	/**
	 * In EMF the namespace URI is the key used to look up this package in a registry and to tag
	 * serialized models.
	 */
	String eNS_URI = "http:///_61968/work/workinitiation.ecore";
	String eNS_PREFIX = "_61968.work.workinitiation";

	/**
	 * Singleton package metadata, set to what WorkinitiationPackageImpl.init() returns; since it
	 * is not a compile-time constant, reading it initializes this interface and runs init() once.
	 */
	WorkinitiationPackage eINSTANCE = WorkinitiationPackageImpl.init();
	/**
	 * Classifier IDs 0 to 5 number the six classes in one space; feature IDs form a separate space
	 * per class, so WORK and WORK__TEXT can both be 0 without clashing.
	 */
	int WORK = 0;
	/**
	 * IDs 0 through 29 are the same for Work, Project, BusinessCase and Request, which all extend
	 * Document; in EMF a feature ID is the feature's position in the class's full feature list,
	 * inherited features first.
	 */
	int WORK__TEXT = 0;
	int WORK__PRIVATE = 1;
	int WORK__MRID = 2;
	int WORK__NAME = 3;
	int WORK__LOCAL_NAME = 4;
	int WORK__PATH_NAME = 5;
	int WORK__ALIAS_NAME = 6;
	int WORK__DESCRIPTION = 7;
	int WORK__POWER_SYSTEM_RESOURCES = 8;
	int WORK__ASSETS = 9;
	int WORK__COLLECTIONS = 10;
	int WORK__MEASUREMENTS = 11;
	int WORK__SCHEDULED_EVENTS = 12;
	int WORK__ERP_PERSONS = 13;
	int WORK__ORGANISATIONS = 14;
	int WORK__FROM_DOCUMENTS = 15;
	int WORK__TO_DOCUMENTS = 16;
	int WORK__LOCATIONS = 17;
	int WORK__ELECTRONIC_ADDRESS = 18;
	int WORK__CHANGE_ITEMS = 19;
	int WORK__DOC_TYPE = 20;
	int WORK__LAST_MODIFIED = 21;
	int WORK__COMMENTS = 22;
	int WORK__DOC_STATUS = 23;
	int WORK__REVISION_NUMBER = 24;
	int WORK__SUBJECT = 25;
	int WORK__DOC_TITLE = 26;
	int WORK__SUBJECT_STATUS = 27;
	int WORK__SUBJECT_STATUS_DATE = 28;
	int WORK__SCHEDULE_PARAMETERS = 29;
	/**
	 * Work's own features start at 30, just after the inherited block, and run to 42 in the same
	 * order as the Work interface's accessors.
	 */
	int WORK__WORK_COST_DETAIL = 30;
	int WORK__DESIGNS = 31;
	int WORK__WORK_PRIORITY = 32;
	int WORK__REQUEST_DATE = 33;
	int WORK__TYPE_WORK = 34;
	int WORK__ERP_PROJECT_ACCOUNTING = 35;
	int WORK__PROJECT = 36;
	int WORK__CUSTOMERS = 37;
	int WORK__BUSINESS_CASE = 38;
	int WORK__REQUEST = 39;
	int WORK__WORK_FLOW_STEP = 40;
	int WORK__WORK_BILLING_INFO = 41;
	int WORK__WORK_TASKS = 42;
	/**
	 * Feature counts are the last ID plus one: 42 + 1 = 43 here, so adding a feature to Work means
	 * appending its ID and raising this count.
	 */
	int WORK_FEATURE_COUNT = 43;
	int PROJECT = 1;
	int PROJECT__TEXT = 0;
	int PROJECT__PRIVATE = 1;
	int PROJECT__MRID = 2;
	int PROJECT__NAME = 3;
	int PROJECT__LOCAL_NAME = 4;
	int PROJECT__PATH_NAME = 5;
	int PROJECT__ALIAS_NAME = 6;
	int PROJECT__DESCRIPTION = 7;
	int PROJECT__POWER_SYSTEM_RESOURCES = 8;
	int PROJECT__ASSETS = 9;
	int PROJECT__COLLECTIONS = 10;
	int PROJECT__MEASUREMENTS = 11;
	int PROJECT__SCHEDULED_EVENTS = 12;
	int PROJECT__ERP_PERSONS = 13;
	int PROJECT__ORGANISATIONS = 14;
	int PROJECT__FROM_DOCUMENTS = 15;
	int PROJECT__TO_DOCUMENTS = 16;
	int PROJECT__LOCATIONS = 17;
	int PROJECT__ELECTRONIC_ADDRESS = 18;
	int PROJECT__CHANGE_ITEMS = 19;
	int PROJECT__DOC_TYPE = 20;
	int PROJECT__LAST_MODIFIED = 21;
	int PROJECT__COMMENTS = 22;
	int PROJECT__DOC_STATUS = 23;
	int PROJECT__REVISION_NUMBER = 24;
	int PROJECT__SUBJECT = 25;
	int PROJECT__DOC_TITLE = 26;
	int PROJECT__SUBJECT_STATUS = 27;
	int PROJECT__SUBJECT_STATUS_DATE = 28;
	int PROJECT__SCHEDULE_PARAMETERS = 29;
	/**
	 * The same number means different features in different classes: 30 is Work's cost detail list
	 * but Project's budget, so an ID is only meaningful together with its class.
	 */
	int PROJECT__BUDGET = 30;
	int PROJECT__WORK = 31;
	int PROJECT__ERP_PROJECT_ACCOUNTING = 32;
	int PROJECT__PARENT_PROJECT = 33;
	int PROJECT__SUB_PROJECT = 34;
	int PROJECT__REQUESTS = 35;
	int PROJECT__BUSINESS_CASE = 36;
	/**
	 * Seven own features, 30 to 36, give 36 + 1 = 37.
	 */
	int PROJECT_FEATURE_COUNT = 37;
	int BUSINESS_CASE = 2;
	int BUSINESS_CASE__TEXT = 0;
	int BUSINESS_CASE__PRIVATE = 1;
	int BUSINESS_CASE__MRID = 2;
	int BUSINESS_CASE__NAME = 3;
	int BUSINESS_CASE__LOCAL_NAME = 4;
	int BUSINESS_CASE__PATH_NAME = 5;
	int BUSINESS_CASE__ALIAS_NAME = 6;
	int BUSINESS_CASE__DESCRIPTION = 7;
	int BUSINESS_CASE__POWER_SYSTEM_RESOURCES = 8;
	int BUSINESS_CASE__ASSETS = 9;
	int BUSINESS_CASE__COLLECTIONS = 10;
	int BUSINESS_CASE__MEASUREMENTS = 11;
	int BUSINESS_CASE__SCHEDULED_EVENTS = 12;
	int BUSINESS_CASE__ERP_PERSONS = 13;
	int BUSINESS_CASE__ORGANISATIONS = 14;
	int BUSINESS_CASE__FROM_DOCUMENTS = 15;
	int BUSINESS_CASE__TO_DOCUMENTS = 16;
	int BUSINESS_CASE__LOCATIONS = 17;
	int BUSINESS_CASE__ELECTRONIC_ADDRESS = 18;
	int BUSINESS_CASE__CHANGE_ITEMS = 19;
	int BUSINESS_CASE__DOC_TYPE = 20;
	int BUSINESS_CASE__LAST_MODIFIED = 21;
	int BUSINESS_CASE__COMMENTS = 22;
	int BUSINESS_CASE__DOC_STATUS = 23;
	int BUSINESS_CASE__REVISION_NUMBER = 24;
	int BUSINESS_CASE__SUBJECT = 25;
	int BUSINESS_CASE__DOC_TITLE = 26;
	int BUSINESS_CASE__SUBJECT_STATUS = 27;
	int BUSINESS_CASE__SUBJECT_STATUS_DATE = 28;
	int BUSINESS_CASE__SCHEDULE_PARAMETERS = 29;
	/**
	 * BusinessCase adds code, work and projects as IDs 30 to 32, so its count is 33.
	 */
	int BUSINESS_CASE__CODE = 30;
	int BUSINESS_CASE__WORK = 31;
	int BUSINESS_CASE__PROJECTS = 32;
	int BUSINESS_CASE_FEATURE_COUNT = 33;
	int REQUEST = 3;
	int REQUEST__TEXT = 0;
	int REQUEST__PRIVATE = 1;
	int REQUEST__MRID = 2;
	int REQUEST__NAME = 3;
	int REQUEST__LOCAL_NAME = 4;
	int REQUEST__PATH_NAME = 5;
	int REQUEST__ALIAS_NAME = 6;
	int REQUEST__DESCRIPTION = 7;
	int REQUEST__POWER_SYSTEM_RESOURCES = 8;
	int REQUEST__ASSETS = 9;
	int REQUEST__COLLECTIONS = 10;
	int REQUEST__MEASUREMENTS = 11;
	int REQUEST__SCHEDULED_EVENTS = 12;
	int REQUEST__ERP_PERSONS = 13;
	int REQUEST__ORGANISATIONS = 14;
	int REQUEST__FROM_DOCUMENTS = 15;
	int REQUEST__TO_DOCUMENTS = 16;
	int REQUEST__LOCATIONS = 17;
	int REQUEST__ELECTRONIC_ADDRESS = 18;
	int REQUEST__CHANGE_ITEMS = 19;
	int REQUEST__DOC_TYPE = 20;
	int REQUEST__LAST_MODIFIED = 21;
	int REQUEST__COMMENTS = 22;
	int REQUEST__DOC_STATUS = 23;
	int REQUEST__REVISION_NUMBER = 24;
	int REQUEST__SUBJECT = 25;
	int REQUEST__DOC_TITLE = 26;
	int REQUEST__SUBJECT_STATUS = 27;
	int REQUEST__SUBJECT_STATUS_DATE = 28;
	int REQUEST__SCHEDULE_PARAMETERS = 29;
	/**
	 * Request adds five features, 30 to 34, giving a count of 35.
	 */
	int REQUEST__REQUEST_TYPE = 30;
	int REQUEST__WORK = 31;
	int REQUEST__PROJECTS = 32;
	int REQUEST__ERP_QUOTE_LINE_ITEM = 33;
	int REQUEST__ORGANISATION = 34;
	int REQUEST_FEATURE_COUNT = 35;
	int WORK_FLOW_STEP = 4;
	/**
	 * WorkFlowStep extends IdentifiedObject rather than Document, so only eight inherited
	 * features, 0 to 7, precede its own.
	 */
	int WORK_FLOW_STEP__TEXT = 0;
	int WORK_FLOW_STEP__PRIVATE = 1;
	int WORK_FLOW_STEP__MRID = 2;
	int WORK_FLOW_STEP__NAME = 3;
	int WORK_FLOW_STEP__LOCAL_NAME = 4;
	int WORK_FLOW_STEP__PATH_NAME = 5;
	int WORK_FLOW_STEP__ALIAS_NAME = 6;
	int WORK_FLOW_STEP__DESCRIPTION = 7;
	/**
	 * Own features start at 8 here: sequence, work and work tasks, so 10 + 1 = 11 features.
	 */
	int WORK_FLOW_STEP__SEQUENCE = 8;
	int WORK_FLOW_STEP__WORK = 9;
	int WORK_FLOW_STEP__WORK_TASKS = 10;
	int WORK_FLOW_STEP_FEATURE_COUNT = 11;
	/**
	 * WorkInitiationVersion extends EObject directly and inherits no numbered features, so version
	 * and date take IDs 0 and 1 and the count is 2.
	 */
	int WORK_INITIATION_VERSION = 5;
	int WORK_INITIATION_VERSION__VERSION = 0;
	int WORK_INITIATION_VERSION__DATE = 1;
	int WORK_INITIATION_VERSION_FEATURE_COUNT = 2;

	/**
	 * Each getter returns the metadata object for one class or feature; features holding strings
	 * are EAttributes, links to other model objects are EReferences.
	 */
	EClass getWork();
	EReference getWork_WorkCostDetail();
	EReference getWork_Designs();
	/**
	 * Priority, request date and type of work are the attributes of Work; the rest of its features
	 * are references.
	 */
	EAttribute getWork_WorkPriority();
	EAttribute getWork_RequestDate();
	EAttribute getWork_TypeWork();
	EReference getWork_ErpProjectAccounting();
	EReference getWork_Project();
	EReference getWork_Customers();
	EReference getWork_BusinessCase();
	EReference getWork_Request();
	EReference getWork_WorkFlowStep();
	EReference getWork_WorkBillingInfo();
	EReference getWork_WorkTasks();
	EClass getProject();
	EAttribute getProject_Budget();
	EReference getProject_Work();
	EReference getProject_ErpProjectAccounting();
	/**
	 * Both point from Project to Project, one single-valued and one a list, so projects can nest.
	 */
	EReference getProject_Parent_Project();
	EReference getProject_Sub_Project();
	EReference getProject_Requests();
	EReference getProject_BusinessCase();
	EClass getBusinessCase();
	EAttribute getBusinessCase_Code();
	EReference getBusinessCase_Work();
	EReference getBusinessCase_Projects();
	EClass getRequest();
	EAttribute getRequest_RequestType();
	EReference getRequest_Work();
	EReference getRequest_Projects();
	EReference getRequest_ErpQuoteLineItem();
	EReference getRequest_Organisation();
	EClass getWorkFlowStep();
	EAttribute getWorkFlowStep_Sequence();
	EReference getWorkFlowStep_Work();
	EReference getWorkFlowStep_WorkTasks();
	EClass getWorkInitiationVersion();
	EAttribute getWorkInitiationVersion_Version();
	EAttribute getWorkInitiationVersion_Date();
	/**
	 * Returns the factory whose create methods build instances of the classes described here.
	 */
	WorkinitiationFactory getWorkinitiationFactory();

	/**
	 * Holds the same metadata as static constants so code can write Literals.WORK__PROJECT instead
	 * of calling a getter; the fields are filled when Literals is first touched, each by a call on
	 * eINSTANCE, so that first access also triggers package initialization.
	 */
	interface Literals {
		/**
		 * Unlike the int IDs above, these fields are not compile-time constants and cannot be used
		 * in switch case labels.
		 */
		EClass WORK = WorkinitiationPackage.eINSTANCE.getWork();
		EReference WORK__WORK_COST_DETAIL = WorkinitiationPackage.eINSTANCE.getWork_WorkCostDetail();
		EReference WORK__DESIGNS = WorkinitiationPackage.eINSTANCE.getWork_Designs();
		EAttribute WORK__WORK_PRIORITY = WorkinitiationPackage.eINSTANCE.getWork_WorkPriority();
		EAttribute WORK__REQUEST_DATE = WorkinitiationPackage.eINSTANCE.getWork_RequestDate();
		EAttribute WORK__TYPE_WORK = WorkinitiationPackage.eINSTANCE.getWork_TypeWork();
		EReference WORK__ERP_PROJECT_ACCOUNTING = WorkinitiationPackage.eINSTANCE.getWork_ErpProjectAccounting();
		EReference WORK__PROJECT = WorkinitiationPackage.eINSTANCE.getWork_Project();
		EReference WORK__CUSTOMERS = WorkinitiationPackage.eINSTANCE.getWork_Customers();
		EReference WORK__BUSINESS_CASE = WorkinitiationPackage.eINSTANCE.getWork_BusinessCase();
		EReference WORK__REQUEST = WorkinitiationPackage.eINSTANCE.getWork_Request();
		EReference WORK__WORK_FLOW_STEP = WorkinitiationPackage.eINSTANCE.getWork_WorkFlowStep();
		EReference WORK__WORK_BILLING_INFO = WorkinitiationPackage.eINSTANCE.getWork_WorkBillingInfo();
		EReference WORK__WORK_TASKS = WorkinitiationPackage.eINSTANCE.getWork_WorkTasks();
		EClass PROJECT = WorkinitiationPackage.eINSTANCE.getProject();
		EAttribute PROJECT__BUDGET = WorkinitiationPackage.eINSTANCE.getProject_Budget();
		EReference PROJECT__WORK = WorkinitiationPackage.eINSTANCE.getProject_Work();
		EReference PROJECT__ERP_PROJECT_ACCOUNTING = WorkinitiationPackage.eINSTANCE.getProject_ErpProjectAccounting();
		EReference PROJECT__PARENT_PROJECT = WorkinitiationPackage.eINSTANCE.getProject_Parent_Project();
		EReference PROJECT__SUB_PROJECT = WorkinitiationPackage.eINSTANCE.getProject_Sub_Project();
		EReference PROJECT__REQUESTS = WorkinitiationPackage.eINSTANCE.getProject_Requests();
		EReference PROJECT__BUSINESS_CASE = WorkinitiationPackage.eINSTANCE.getProject_BusinessCase();
		EClass BUSINESS_CASE = WorkinitiationPackage.eINSTANCE.getBusinessCase();
		EAttribute BUSINESS_CASE__CODE = WorkinitiationPackage.eINSTANCE.getBusinessCase_Code();
		EReference BUSINESS_CASE__WORK = WorkinitiationPackage.eINSTANCE.getBusinessCase_Work();
		EReference BUSINESS_CASE__PROJECTS = WorkinitiationPackage.eINSTANCE.getBusinessCase_Projects();
		EClass REQUEST = WorkinitiationPackage.eINSTANCE.getRequest();
		EAttribute REQUEST__REQUEST_TYPE = WorkinitiationPackage.eINSTANCE.getRequest_RequestType();
		EReference REQUEST__WORK = WorkinitiationPackage.eINSTANCE.getRequest_Work();
		EReference REQUEST__PROJECTS = WorkinitiationPackage.eINSTANCE.getRequest_Projects();
		EReference REQUEST__ERP_QUOTE_LINE_ITEM = WorkinitiationPackage.eINSTANCE.getRequest_ErpQuoteLineItem();
		EReference REQUEST__ORGANISATION = WorkinitiationPackage.eINSTANCE.getRequest_Organisation();
		EClass WORK_FLOW_STEP = WorkinitiationPackage.eINSTANCE.getWorkFlowStep();
		EAttribute WORK_FLOW_STEP__SEQUENCE = WorkinitiationPackage.eINSTANCE.getWorkFlowStep_Sequence();
		EReference WORK_FLOW_STEP__WORK = WorkinitiationPackage.eINSTANCE.getWorkFlowStep_Work();
		EReference WORK_FLOW_STEP__WORK_TASKS = WorkinitiationPackage.eINSTANCE.getWorkFlowStep_WorkTasks();
		/**
		 * Every getter of the package interface has exactly one Literals field here, 39 in all,
		 * from WORK down to WORK_INITIATION_VERSION__DATE.
		 */
		EClass WORK_INITIATION_VERSION = WorkinitiationPackage.eINSTANCE.getWorkInitiationVersion();
		EAttribute WORK_INITIATION_VERSION__VERSION = WorkinitiationPackage.eINSTANCE.getWorkInitiationVersion_Version();
		EAttribute WORK_INITIATION_VERSION__DATE = WorkinitiationPackage.eINSTANCE.getWorkInitiationVersion_Date();
	}
}
