package _61968.work.workinspectionmaintenance;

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
 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenanceFactory
 * @model kind="package"
 */
public interface WorkinspectionmaintenancePackage extends EPackage {
	String eNAME = "workinspectionmaintenance";

	String eNS_URI = "http:///_61968/work/workinspectionmaintenance.ecore";

	String eNS_PREFIX = "_61968.work.workinspectionmaintenance";

	WorkinspectionmaintenancePackage eINSTANCE = _61968.work.workinspectionmaintenance.impl.WorkinspectionmaintenancePackageImpl.init();

	/**
	 * The meta object id for the 'MaintenanceDataSet' class.
	 */
	int MAINTENANCE_DATA_SET = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int MAINTENANCE_DATA_SET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int MAINTENANCE_DATA_SET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int MAINTENANCE_DATA_SET__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int MAINTENANCE_DATA_SET__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int MAINTENANCE_DATA_SET__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int MAINTENANCE_DATA_SET__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int MAINTENANCE_DATA_SET__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int MAINTENANCE_DATA_SET__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int MAINTENANCE_DATA_SET__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int MAINTENANCE_DATA_SET__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int MAINTENANCE_DATA_SET__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int MAINTENANCE_DATA_SET__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int MAINTENANCE_DATA_SET__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int MAINTENANCE_DATA_SET__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int MAINTENANCE_DATA_SET__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>Procedure</b></em>' reference. */
	int MAINTENANCE_DATA_SET__PROCEDURE = 30;

	/** The feature id for the '<em><b>transformerObservations</b></em>' reference. */
	int MAINTENANCE_DATA_SET__TRANSFORMER_OBSERVATIONS = 31;

	/** The feature id for the '<em><b>MeasurementValues</b></em>' reference. */
	int MAINTENANCE_DATA_SET__MEASUREMENT_VALUES = 32;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int MAINTENANCE_DATA_SET__PROPERTIES = 33;

	/** The feature id for the '<em><b>maintCode</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__MAINT_CODE = 34;

	/** The feature id for the '<em><b>conditionBefore</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__CONDITION_BEFORE = 35;

	/** The feature id for the '<em><b>conditionAfter</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__CONDITION_AFTER = 36;

	/** The feature id for the '<em><b>maintDate</b></em>' attribute. */
	int MAINTENANCE_DATA_SET__MAINT_DATE = 37;

	int MAINTENANCE_DATA_SET_FEATURE_COUNT = 38;

	/**
	 * The meta object id for the 'InspectionDataSet' class.
	 */
	int INSPECTION_DATA_SET = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int INSPECTION_DATA_SET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int INSPECTION_DATA_SET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int INSPECTION_DATA_SET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int INSPECTION_DATA_SET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int INSPECTION_DATA_SET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int INSPECTION_DATA_SET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int INSPECTION_DATA_SET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int INSPECTION_DATA_SET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int INSPECTION_DATA_SET__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int INSPECTION_DATA_SET__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int INSPECTION_DATA_SET__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int INSPECTION_DATA_SET__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int INSPECTION_DATA_SET__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int INSPECTION_DATA_SET__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int INSPECTION_DATA_SET__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int INSPECTION_DATA_SET__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int INSPECTION_DATA_SET__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int INSPECTION_DATA_SET__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int INSPECTION_DATA_SET__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int INSPECTION_DATA_SET__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int INSPECTION_DATA_SET__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int INSPECTION_DATA_SET__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int INSPECTION_DATA_SET__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int INSPECTION_DATA_SET__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int INSPECTION_DATA_SET__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int INSPECTION_DATA_SET__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int INSPECTION_DATA_SET__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int INSPECTION_DATA_SET__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int INSPECTION_DATA_SET__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int INSPECTION_DATA_SET__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>Procedure</b></em>' reference. */
	int INSPECTION_DATA_SET__PROCEDURE = 30;

	/** The feature id for the '<em><b>transformerObservations</b></em>' reference. */
	int INSPECTION_DATA_SET__TRANSFORMER_OBSERVATIONS = 31;

	/** The feature id for the '<em><b>MeasurementValues</b></em>' reference. */
	int INSPECTION_DATA_SET__MEASUREMENT_VALUES = 32;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int INSPECTION_DATA_SET__PROPERTIES = 33;

	/** The feature id for the '<em><b>AccordingToSchedule</b></em>' reference. */
	int INSPECTION_DATA_SET__ACCORDING_TO_SCHEDULE = 34;

	/** The feature id for the '<em><b>status</b></em>' attribute. */
	int INSPECTION_DATA_SET__STATUS = 35;

	/** The feature id for the '<em><b>locationConditions</b></em>' attribute. */
	int INSPECTION_DATA_SET__LOCATION_CONDITIONS = 36;

	/** The feature id for the '<em><b>inspectDate</b></em>' attribute. */
	int INSPECTION_DATA_SET__INSPECT_DATE = 37;

	int INSPECTION_DATA_SET_FEATURE_COUNT = 38;

	/**
	 * The meta object id for the 'Procedure' class.
	 */
	int PROCEDURE = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PROCEDURE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PROCEDURE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PROCEDURE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PROCEDURE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PROCEDURE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PROCEDURE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PROCEDURE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PROCEDURE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int PROCEDURE__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int PROCEDURE__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int PROCEDURE__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int PROCEDURE__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int PROCEDURE__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int PROCEDURE__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int PROCEDURE__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int PROCEDURE__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int PROCEDURE__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int PROCEDURE__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int PROCEDURE__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int PROCEDURE__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int PROCEDURE__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int PROCEDURE__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int PROCEDURE__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int PROCEDURE__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int PROCEDURE__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int PROCEDURE__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int PROCEDURE__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int PROCEDURE__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int PROCEDURE__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int PROCEDURE__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>DataSets</b></em>' reference. */
	int PROCEDURE__DATA_SETS = 30;

	/** The feature id for the '<em><b>code</b></em>' attribute. */
	int PROCEDURE__CODE = 31;

	/** The feature id for the '<em><b>sequenceNo</b></em>' attribute. */
	int PROCEDURE__SEQUENCE_NO = 32;

	/** The feature id for the '<em><b>procedureText</b></em>' attribute. */
	int PROCEDURE__PROCEDURE_TEXT = 33;

	/** The feature id for the '<em><b>ProcedureValues</b></em>' reference. */
	int PROCEDURE__PROCEDURE_VALUES = 34;

	/** The feature id for the '<em><b>CompatibleUnits</b></em>' reference. */
	int PROCEDURE__COMPATIBLE_UNITS = 35;

	int PROCEDURE_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the 'ProcedureValue' class.
	 */
	int PROCEDURE_VALUE = 3;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PROCEDURE_VALUE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PROCEDURE_VALUE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PROCEDURE_VALUE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PROCEDURE_VALUE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PROCEDURE_VALUE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PROCEDURE_VALUE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PROCEDURE_VALUE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PROCEDURE_VALUE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>valueType</b></em>' attribute. */
	int PROCEDURE_VALUE__VALUE_TYPE = 8;

	/** The feature id for the '<em><b>property</b></em>' attribute. */
	int PROCEDURE_VALUE__PROPERTY = 9;

	/** The feature id for the '<em><b>value</b></em>' attribute. */
	int PROCEDURE_VALUE__VALUE = 10;

	/** The feature id for the '<em><b>units</b></em>' attribute. */
	int PROCEDURE_VALUE__UNITS = 11;

	/** The feature id for the '<em><b>Procedures</b></em>' reference. */
	int PROCEDURE_VALUE__PROCEDURES = 12;

	int PROCEDURE_VALUE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the 'WorkInspectionMaintenanceVersion' class.
	 */
	int WORK_INSPECTION_MAINTENANCE_VERSION = 4;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int WORK_INSPECTION_MAINTENANCE_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int WORK_INSPECTION_MAINTENANCE_VERSION__DATE = 1;

	int WORK_INSPECTION_MAINTENANCE_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61968.work.workinspectionmaintenance.MaintenanceDataSet'.
	 */
	EClass getMaintenanceDataSet();

	EAttribute getMaintenanceDataSet_MaintCode();

	EAttribute getMaintenanceDataSet_ConditionBefore();

	EAttribute getMaintenanceDataSet_ConditionAfter();

	EAttribute getMaintenanceDataSet_MaintDate();

	/**
	 * Returns the meta object for class '_61968.work.workinspectionmaintenance.InspectionDataSet'.
	 */
	EClass getInspectionDataSet();

	EReference getInspectionDataSet_AccordingToSchedule();

	EAttribute getInspectionDataSet_Status();

	EAttribute getInspectionDataSet_LocationConditions();

	EAttribute getInspectionDataSet_InspectDate();

	/**
	 * Returns the meta object for class '_61968.work.workinspectionmaintenance.Procedure'.
	 */
	EClass getProcedure();

	EReference getProcedure_DataSets();

	EAttribute getProcedure_Code();

	EAttribute getProcedure_SequenceNo();

	EAttribute getProcedure_ProcedureText();

	EReference getProcedure_ProcedureValues();

	EReference getProcedure_CompatibleUnits();

	/**
	 * Returns the meta object for class '_61968.work.workinspectionmaintenance.ProcedureValue'.
	 */
	EClass getProcedureValue();

	EAttribute getProcedureValue_ValueType();

	EAttribute getProcedureValue_Property();

	EAttribute getProcedureValue_Value();

	EAttribute getProcedureValue_Units();

	EReference getProcedureValue_Procedures();

	/**
	 * Returns the meta object for class '_61968.work.workinspectionmaintenance.WorkInspectionMaintenanceVersion'.
	 */
	EClass getWorkInspectionMaintenanceVersion();

	EAttribute getWorkInspectionMaintenanceVersion_Version();

	EAttribute getWorkInspectionMaintenanceVersion_Date();

	WorkinspectionmaintenanceFactory getWorkinspectionmaintenanceFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass MAINTENANCE_DATA_SET = eINSTANCE.getMaintenanceDataSet();

		EAttribute MAINTENANCE_DATA_SET__MAINT_CODE = eINSTANCE.getMaintenanceDataSet_MaintCode();

		EAttribute MAINTENANCE_DATA_SET__CONDITION_BEFORE = eINSTANCE.getMaintenanceDataSet_ConditionBefore();

		EAttribute MAINTENANCE_DATA_SET__CONDITION_AFTER = eINSTANCE.getMaintenanceDataSet_ConditionAfter();

		EAttribute MAINTENANCE_DATA_SET__MAINT_DATE = eINSTANCE.getMaintenanceDataSet_MaintDate();

		EClass INSPECTION_DATA_SET = eINSTANCE.getInspectionDataSet();

		EReference INSPECTION_DATA_SET__ACCORDING_TO_SCHEDULE = eINSTANCE.getInspectionDataSet_AccordingToSchedule();

		EAttribute INSPECTION_DATA_SET__STATUS = eINSTANCE.getInspectionDataSet_Status();

		EAttribute INSPECTION_DATA_SET__LOCATION_CONDITIONS = eINSTANCE.getInspectionDataSet_LocationConditions();

		EAttribute INSPECTION_DATA_SET__INSPECT_DATE = eINSTANCE.getInspectionDataSet_InspectDate();

		EClass PROCEDURE = eINSTANCE.getProcedure();

		EReference PROCEDURE__DATA_SETS = eINSTANCE.getProcedure_DataSets();

		EAttribute PROCEDURE__CODE = eINSTANCE.getProcedure_Code();

		EAttribute PROCEDURE__SEQUENCE_NO = eINSTANCE.getProcedure_SequenceNo();

		EAttribute PROCEDURE__PROCEDURE_TEXT = eINSTANCE.getProcedure_ProcedureText();

		EReference PROCEDURE__PROCEDURE_VALUES = eINSTANCE.getProcedure_ProcedureValues();

		EReference PROCEDURE__COMPATIBLE_UNITS = eINSTANCE.getProcedure_CompatibleUnits();

		EClass PROCEDURE_VALUE = eINSTANCE.getProcedureValue();

		EAttribute PROCEDURE_VALUE__VALUE_TYPE = eINSTANCE.getProcedureValue_ValueType();

		EAttribute PROCEDURE_VALUE__PROPERTY = eINSTANCE.getProcedureValue_Property();

		EAttribute PROCEDURE_VALUE__VALUE = eINSTANCE.getProcedureValue_Value();

		EAttribute PROCEDURE_VALUE__UNITS = eINSTANCE.getProcedureValue_Units();

		EReference PROCEDURE_VALUE__PROCEDURES = eINSTANCE.getProcedureValue_Procedures();

		EClass WORK_INSPECTION_MAINTENANCE_VERSION = eINSTANCE.getWorkInspectionMaintenanceVersion();

		EAttribute WORK_INSPECTION_MAINTENANCE_VERSION__VERSION = eINSTANCE.getWorkInspectionMaintenanceVersion_Version();

		EAttribute WORK_INSPECTION_MAINTENANCE_VERSION__DATE = eINSTANCE.getWorkInspectionMaintenanceVersion_Date();
	}

} //WorkinspectionmaintenancePackage
