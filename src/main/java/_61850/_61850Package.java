package _61850;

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
 * @see _61850._61850Factory
 * @model kind="package"
 */
public interface _61850Package extends EPackage {
	String eNAME = "_61850";

	String eNS_URI = "http:///_61850.ecore";

	String eNS_PREFIX = "_61850";

	_61850Package eINSTANCE = _61850.impl._61850PackageImpl.init();

	/**
	 * The meta object id for the 'LNode' class.
	 */
	int L_NODE = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int L_NODE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int L_NODE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int L_NODE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int L_NODE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int L_NODE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int L_NODE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int L_NODE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int L_NODE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Data</b></em>' containment reference. */
	int L_NODE__DATA = 8;

	/** The feature id for the '<em><b>LNodeContainer</b></em>' container reference. */
	int L_NODE__L_NODE_CONTAINER = 9;

	/** The feature id for the '<em><b>LDevice</b></em>' container reference. */
	int L_NODE__L_DEVICE = 10;

	/** The feature id for the '<em><b>LNClass</b></em>' reference. */
	int L_NODE__LN_CLASS = 11;

	int L_NODE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the 'Data' class.
	 */
	int DATA = 1;

	/** The feature id for the '<em><b>LNode</b></em>' container reference. */
	int DATA__L_NODE = 0;

	/** The feature id for the '<em><b>DataAttribute</b></em>' containment reference. */
	int DATA__DATA_ATTRIBUTE = 1;

	int DATA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the 'DataAttribute' class.
	 */
	int DATA_ATTRIBUTE = 2;

	/** The feature id for the '<em><b>Data</b></em>' container reference. */
	int DATA_ATTRIBUTE__DATA = 0;

	/** The feature id for the '<em><b>MeasurementValue</b></em>' reference. */
	int DATA_ATTRIBUTE__MEASUREMENT_VALUE = 1;

	int DATA_ATTRIBUTE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the 'LNodeContainer' class.
	 */
	int L_NODE_CONTAINER = 3;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int L_NODE_CONTAINER__L_NODE = 0;

	int L_NODE_CONTAINER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the 'BaseElement' class.
	 */
	int BASE_ELEMENT = 4;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int BASE_ELEMENT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int BASE_ELEMENT__PRIVATE = 1;

	int BASE_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the 'Text' class.
	 */
	int TEXT = 5;

	/** The feature id for the '<em><b>BaseElement</b></em>' container reference. */
	int TEXT__BASE_ELEMENT = 0;

	int TEXT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the 'Private' class.
	 */
	int PRIVATE = 6;

	/** The feature id for the '<em><b>BaseElement</b></em>' container reference. */
	int PRIVATE__BASE_ELEMENT = 0;

	int PRIVATE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the 'FunctionContainer' class.
	 */
	int FUNCTION_CONTAINER = 7;

	/** The feature id for the '<em><b>Function</b></em>' containment reference. */
	int FUNCTION_CONTAINER__FUNCTION = 0;

	int FUNCTION_CONTAINER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the 'Function' class.
	 */
	int FUNCTION = 8;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int FUNCTION__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int FUNCTION__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int FUNCTION__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int FUNCTION__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int FUNCTION__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int FUNCTION__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int FUNCTION__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int FUNCTION__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int FUNCTION__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int FUNCTION__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int FUNCTION__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int FUNCTION__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int FUNCTION__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int FUNCTION__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int FUNCTION__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int FUNCTION__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int FUNCTION__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int FUNCTION__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int FUNCTION__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int FUNCTION__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int FUNCTION__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int FUNCTION__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int FUNCTION__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int FUNCTION__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int FUNCTION__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int FUNCTION__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>FunctionContainer</b></em>' container reference. */
	int FUNCTION__FUNCTION_CONTAINER = 26;

	/** The feature id for the '<em><b>SubFunction</b></em>' containment reference. */
	int FUNCTION__SUB_FUNCTION = 27;

	/** The feature id for the '<em><b>GeneralEquipment</b></em>' reference. */
	int FUNCTION__GENERAL_EQUIPMENT = 28;

	int FUNCTION_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the 'SubFunction' class.
	 */
	int SUB_FUNCTION = 9;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SUB_FUNCTION__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SUB_FUNCTION__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SUB_FUNCTION__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SUB_FUNCTION__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SUB_FUNCTION__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SUB_FUNCTION__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SUB_FUNCTION__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SUB_FUNCTION__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int SUB_FUNCTION__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SUB_FUNCTION__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int SUB_FUNCTION__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SUB_FUNCTION__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int SUB_FUNCTION__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SUB_FUNCTION__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int SUB_FUNCTION__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int SUB_FUNCTION__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int SUB_FUNCTION__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int SUB_FUNCTION__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SUB_FUNCTION__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int SUB_FUNCTION__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int SUB_FUNCTION__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int SUB_FUNCTION__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int SUB_FUNCTION__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int SUB_FUNCTION__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int SUB_FUNCTION__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int SUB_FUNCTION__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>Function</b></em>' container reference. */
	int SUB_FUNCTION__FUNCTION = 26;

	/** The feature id for the '<em><b>GeneralEquipment</b></em>' reference. */
	int SUB_FUNCTION__GENERAL_EQUIPMENT = 27;

	int SUB_FUNCTION_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the 'SubEquipment' class.
	 */
	int SUB_EQUIPMENT = 10;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SUB_EQUIPMENT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SUB_EQUIPMENT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SUB_EQUIPMENT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SUB_EQUIPMENT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SUB_EQUIPMENT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SUB_EQUIPMENT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SUB_EQUIPMENT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SUB_EQUIPMENT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int SUB_EQUIPMENT__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SUB_EQUIPMENT__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int SUB_EQUIPMENT__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SUB_EQUIPMENT__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int SUB_EQUIPMENT__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SUB_EQUIPMENT__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int SUB_EQUIPMENT__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int SUB_EQUIPMENT__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int SUB_EQUIPMENT__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int SUB_EQUIPMENT__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SUB_EQUIPMENT__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int SUB_EQUIPMENT__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int SUB_EQUIPMENT__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int SUB_EQUIPMENT__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int SUB_EQUIPMENT__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int SUB_EQUIPMENT__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int SUB_EQUIPMENT__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int SUB_EQUIPMENT__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>SubEquipmentContainer</b></em>' container reference. */
	int SUB_EQUIPMENT__SUB_EQUIPMENT_CONTAINER = 26;

	int SUB_EQUIPMENT_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the 'SubEquipmentContainer' class.
	 */
	int SUB_EQUIPMENT_CONTAINER = 11;

	/** The feature id for the '<em><b>SubEquipment</b></em>' containment reference. */
	int SUB_EQUIPMENT_CONTAINER__SUB_EQUIPMENT = 0;

	int SUB_EQUIPMENT_CONTAINER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the 'LDevice' class.
	 */
	int L_DEVICE = 12;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int L_DEVICE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int L_DEVICE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int L_DEVICE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int L_DEVICE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int L_DEVICE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int L_DEVICE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int L_DEVICE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int L_DEVICE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int L_DEVICE__L_NODE = 8;

	/** The feature id for the '<em><b>Server</b></em>' container reference. */
	int L_DEVICE__SERVER = 9;

	int L_DEVICE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'Server' class.
	 */
	int SERVER = 13;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SERVER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SERVER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SERVER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SERVER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SERVER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SERVER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SERVER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SERVER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LDevice</b></em>' containment reference. */
	int SERVER__L_DEVICE = 8;

	/** The feature id for the '<em><b>IED</b></em>' reference. */
	int SERVER__IED = 9;

	int SERVER_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the 'IED' class.
	 */
	int IED = 14;

	/** The feature id for the '<em><b>Server</b></em>' reference. */
	int IED__SERVER = 0;

	int IED_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the 'GeneralEquipment' class.
	 */
	int GENERAL_EQUIPMENT = 15;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int GENERAL_EQUIPMENT__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int GENERAL_EQUIPMENT__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int GENERAL_EQUIPMENT__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int GENERAL_EQUIPMENT__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int GENERAL_EQUIPMENT__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int GENERAL_EQUIPMENT__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int GENERAL_EQUIPMENT__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int GENERAL_EQUIPMENT__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int GENERAL_EQUIPMENT__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int GENERAL_EQUIPMENT__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int GENERAL_EQUIPMENT__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int GENERAL_EQUIPMENT__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int GENERAL_EQUIPMENT__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int GENERAL_EQUIPMENT__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int GENERAL_EQUIPMENT__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int GENERAL_EQUIPMENT__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int GENERAL_EQUIPMENT__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int GENERAL_EQUIPMENT__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int GENERAL_EQUIPMENT__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int GENERAL_EQUIPMENT__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int GENERAL_EQUIPMENT__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int GENERAL_EQUIPMENT__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int GENERAL_EQUIPMENT__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int GENERAL_EQUIPMENT__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int GENERAL_EQUIPMENT__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int GENERAL_EQUIPMENT__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int GENERAL_EQUIPMENT__MEMBER_OF_EQUIPMENT_CONTAINER = 26;

	/** The feature id for the '<em><b>SubFunction</b></em>' reference. */
	int GENERAL_EQUIPMENT__SUB_FUNCTION = 27;

	/** The feature id for the '<em><b>Function</b></em>' reference. */
	int GENERAL_EQUIPMENT__FUNCTION = 28;

	int GENERAL_EQUIPMENT_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the 'LNClass' class.
	 */
	int LN_CLASS = 16;

	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int LN_CLASS__L_NODE = 0;

	int LN_CLASS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '_61850Version' class.
	 */
	int _61850_VERSION = 17;

	int _61850_VERSION_FEATURE_COUNT = 0;

	/**
	 * Returns the meta object for class '_61850.LNode'.
	 */
	EClass getLNode();

	EReference getLNode_Data();

	EReference getLNode_LNodeContainer();

	EReference getLNode_LDevice();

	EReference getLNode_LNClass();

	/**
	 * Returns the meta object for class '_61850.Data'.
	 */
	EClass getData();

	EReference getData_LNode();

	EReference getData_DataAttribute();

	/**
	 * Returns the meta object for class '_61850.DataAttribute'.
	 */
	EClass getDataAttribute();

	EReference getDataAttribute_Data();

	EReference getDataAttribute_MeasurementValue();

	/**
	 * Returns the meta object for class '_61850.LNodeContainer'.
	 */
	EClass getLNodeContainer();

	EReference getLNodeContainer_LNode();

	/**
	 * Returns the meta object for class '_61850.BaseElement'.
	 */
	EClass getBaseElement();

	EReference getBaseElement_Text();

	EReference getBaseElement_Private();

	/**
	 * Returns the meta object for class '_61850.Text'.
	 */
	EClass getText();

	EReference getText_BaseElement();

	/**
	 * Returns the meta object for class '_61850.Private'.
	 */
	EClass getPrivate();

	EReference getPrivate_BaseElement();

	/**
	 * Returns the meta object for class '_61850.FunctionContainer'.
	 */
	EClass getFunctionContainer();

	EReference getFunctionContainer_Function();

	/**
	 * Returns the meta object for class '_61850.Function'.
	 */
	EClass getFunction();

	EReference getFunction_FunctionContainer();

	EReference getFunction_SubFunction();

	EReference getFunction_GeneralEquipment();

	/**
	 * Returns the meta object for class '_61850.SubFunction'.
	 */
	EClass getSubFunction();

	EReference getSubFunction_Function();

	EReference getSubFunction_GeneralEquipment();

	/**
	 * Returns the meta object for class '_61850.SubEquipment'.
	 */
	EClass getSubEquipment();

	EReference getSubEquipment_SubEquipmentContainer();

	/**
	 * Returns the meta object for class '_61850.SubEquipmentContainer'.
	 */
	EClass getSubEquipmentContainer();

	EReference getSubEquipmentContainer_SubEquipment();

	/**
	 * Returns the meta object for class '_61850.LDevice'.
	 */
	EClass getLDevice();

	EReference getLDevice_LNode();

	EReference getLDevice_Server();

	/**
	 * Returns the meta object for class '_61850.Server'.
	 */
	EClass getServer();

	EReference getServer_LDevice();

	EReference getServer_IED();

	/**
	 * Returns the meta object for class '_61850.IED'.
	 */
	EClass getIED();

	EReference getIED_Server();

	/**
	 * Returns the meta object for class '_61850.GeneralEquipment'.
	 */
	EClass getGeneralEquipment();

	EReference getGeneralEquipment_SubFunction();

	EReference getGeneralEquipment_Function();

	/**
	 * Returns the meta object for class '_61850.LNClass'.
	 */
	EClass getLNClass();

	EReference getLNClass_LNode();

	/**
	 * Returns the meta object for class '_61850._61850Version'.
	 */
	EClass get_61850Version();

	_61850Factory get_61850Factory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass L_NODE = eINSTANCE.getLNode();

		EReference L_NODE__DATA = eINSTANCE.getLNode_Data();

		EReference L_NODE__L_NODE_CONTAINER = eINSTANCE.getLNode_LNodeContainer();

		EReference L_NODE__L_DEVICE = eINSTANCE.getLNode_LDevice();

		EReference L_NODE__LN_CLASS = eINSTANCE.getLNode_LNClass();

		EClass DATA = eINSTANCE.getData();

		EReference DATA__L_NODE = eINSTANCE.getData_LNode();

		EReference DATA__DATA_ATTRIBUTE = eINSTANCE.getData_DataAttribute();

		EClass DATA_ATTRIBUTE = eINSTANCE.getDataAttribute();

		EReference DATA_ATTRIBUTE__DATA = eINSTANCE.getDataAttribute_Data();

		EReference DATA_ATTRIBUTE__MEASUREMENT_VALUE = eINSTANCE.getDataAttribute_MeasurementValue();

		EClass L_NODE_CONTAINER = eINSTANCE.getLNodeContainer();

		EReference L_NODE_CONTAINER__L_NODE = eINSTANCE.getLNodeContainer_LNode();

		EClass BASE_ELEMENT = eINSTANCE.getBaseElement();

		EReference BASE_ELEMENT__TEXT = eINSTANCE.getBaseElement_Text();

		EReference BASE_ELEMENT__PRIVATE = eINSTANCE.getBaseElement_Private();

		EClass TEXT = eINSTANCE.getText();

		EReference TEXT__BASE_ELEMENT = eINSTANCE.getText_BaseElement();

		EClass PRIVATE = eINSTANCE.getPrivate();

		EReference PRIVATE__BASE_ELEMENT = eINSTANCE.getPrivate_BaseElement();

		EClass FUNCTION_CONTAINER = eINSTANCE.getFunctionContainer();

		EReference FUNCTION_CONTAINER__FUNCTION = eINSTANCE.getFunctionContainer_Function();

		EClass FUNCTION = eINSTANCE.getFunction();

		EReference FUNCTION__FUNCTION_CONTAINER = eINSTANCE.getFunction_FunctionContainer();

		EReference FUNCTION__SUB_FUNCTION = eINSTANCE.getFunction_SubFunction();

		EReference FUNCTION__GENERAL_EQUIPMENT = eINSTANCE.getFunction_GeneralEquipment();

		EClass SUB_FUNCTION = eINSTANCE.getSubFunction();

		EReference SUB_FUNCTION__FUNCTION = eINSTANCE.getSubFunction_Function();

		EReference SUB_FUNCTION__GENERAL_EQUIPMENT = eINSTANCE.getSubFunction_GeneralEquipment();

		EClass SUB_EQUIPMENT = eINSTANCE.getSubEquipment();

		EReference SUB_EQUIPMENT__SUB_EQUIPMENT_CONTAINER = eINSTANCE.getSubEquipment_SubEquipmentContainer();

		EClass SUB_EQUIPMENT_CONTAINER = eINSTANCE.getSubEquipmentContainer();

		EReference SUB_EQUIPMENT_CONTAINER__SUB_EQUIPMENT = eINSTANCE.getSubEquipmentContainer_SubEquipment();

		EClass L_DEVICE = eINSTANCE.getLDevice();

		EReference L_DEVICE__L_NODE = eINSTANCE.getLDevice_LNode();

		EReference L_DEVICE__SERVER = eINSTANCE.getLDevice_Server();

		EClass SERVER = eINSTANCE.getServer();

		EReference SERVER__L_DEVICE = eINSTANCE.getServer_LDevice();

		EReference SERVER__IED = eINSTANCE.getServer_IED();

		EClass IED = eINSTANCE.getIED();

		EReference IED__SERVER = eINSTANCE.getIED_Server();

		EClass GENERAL_EQUIPMENT = eINSTANCE.getGeneralEquipment();

		EReference GENERAL_EQUIPMENT__SUB_FUNCTION = eINSTANCE.getGeneralEquipment_SubFunction();

		EReference GENERAL_EQUIPMENT__FUNCTION = eINSTANCE.getGeneralEquipment_Function();

		EClass LN_CLASS = eINSTANCE.getLNClass();

		EReference LN_CLASS__L_NODE = eINSTANCE.getLNClass_LNode();

		EClass _61850_VERSION = eINSTANCE.get_61850Version();
	}

} //_61850Package
