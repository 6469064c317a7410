package _61970.outage;

import _61970.outage.impl.OutagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see _61970.outage.OutageFactory
 * @model kind="package"
 * @generated
 */
public interface OutagePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "outage";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///_61970/outage.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "_61970.outage";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	OutagePackage eINSTANCE = OutagePackageImpl.init();

	/**
	 * The meta object id for the '{@link _61970.outage.impl.ClearanceTagImpl <em>Clearance Tag</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see _61970.outage.impl.ClearanceTagImpl
	 * @see _61970.outage.impl.OutagePackageImpl#getClearanceTag()
	 * @generated
	 */
	int CLEARANCE_TAG = 0;

	/**
	 * The feature id for the '<em><b>Text</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>MRID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Safety Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__SAFETY_DOCUMENTS = 8;

	/**
	 * The feature id for the '<em><b>Authority Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__AUTHORITY_NAME = 9;

	/**
	 * The feature id for the '<em><b>Clearance Tag Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__CLEARANCE_TAG_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Deenergize Req Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__DEENERGIZE_REQ_FLAG = 11;

	/**
	 * The feature id for the '<em><b>Ground Req Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__GROUND_REQ_FLAG = 12;

	/**
	 * The feature id for the '<em><b>Phase Check Req Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__PHASE_CHECK_REQ_FLAG = 13;

	/**
	 * The feature id for the '<em><b>Tag Issue Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__TAG_ISSUE_TIME = 14;

	/**
	 * The feature id for the '<em><b>Work Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__WORK_DESCRIPTION = 15;

	/**
	 * The feature id for the '<em><b>Work End Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__WORK_END_TIME = 16;

	/**
	 * The feature id for the '<em><b>Work Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__WORK_START_TIME = 17;

	/**
	 * The feature id for the '<em><b>Conducting Equipment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG__CONDUCTING_EQUIPMENT = 18;

	/**
	 * The number of structural features of the '<em>Clearance Tag</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLEARANCE_TAG_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '{@link _61970.outage.impl.OutageScheduleImpl <em>Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see _61970.outage.impl.OutageScheduleImpl
	 * @see _61970.outage.impl.OutagePackageImpl#getOutageSchedule()
	 * @generated
	 */
	int OUTAGE_SCHEDULE = 1;

	/**
	 * The feature id for the '<em><b>Text</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>MRID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__START_TIME = 8;

	/**
	 * The feature id for the '<em><b>Value1 Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__VALUE1_UNIT = 9;

	/**
	 * The feature id for the '<em><b>Value2 Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__VALUE2_UNIT = 10;

	/**
	 * The feature id for the '<em><b>Time Points</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__TIME_POINTS = 11;

	/**
	 * The feature id for the '<em><b>Outage</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__OUTAGE = 12;

	/**
	 * The feature id for the '<em><b>Switching Operations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__SWITCHING_OPERATIONS = 13;

	/**
	 * The feature id for the '<em><b>PSR</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE__PSR = 14;

	/**
	 * The number of structural features of the '<em>Schedule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_SCHEDULE_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '{@link _61970.outage.impl.SwitchingOperationImpl <em>Switching Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see _61970.outage.impl.SwitchingOperationImpl
	 * @see _61970.outage.impl.OutagePackageImpl#getSwitchingOperation()
	 * @generated
	 */
	int SWITCHING_OPERATION = 2;

	/**
	 * The feature id for the '<em><b>Text</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Private</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__PRIVATE = 1;

	/**
	 * The feature id for the '<em><b>MRID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__MRID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__NAME = 3;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__LOCAL_NAME = 4;

	/**
	 * The feature id for the '<em><b>Path Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__PATH_NAME = 5;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__ALIAS_NAME = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Operation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__OPERATION_TIME = 8;

	/**
	 * The feature id for the '<em><b>New State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__NEW_STATE = 9;

	/**
	 * The feature id for the '<em><b>Outage Schedule</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__OUTAGE_SCHEDULE = 10;

	/**
	 * The feature id for the '<em><b>Switches</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION__SWITCHES = 11;

	/**
	 * The number of structural features of the '<em>Switching Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCHING_OPERATION_FEATURE_COUNT = 12;


	/**
	 * The meta object id for the '{@link _61970.outage.impl.OutageVersionImpl <em>Version</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see _61970.outage.impl.OutageVersionImpl
	 * @see _61970.outage.impl.OutagePackageImpl#getOutageVersion()
	 * @generated
	 */
	int OUTAGE_VERSION = 3;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_VERSION__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_VERSION__DATE = 1;

	/**
	 * The number of structural features of the '<em>Version</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTAGE_VERSION_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link _61970.outage.ClearanceTag <em>Clearance Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Clearance Tag</em>'.
	 * @see _61970.outage.ClearanceTag
	 * @generated
	 */
	EClass getClearanceTag();

	/**
	 * Returns the meta object for the reference list '{@link _61970.outage.ClearanceTag#getSafetyDocuments <em>Safety Documents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Safety Documents</em>'.
	 * @see _61970.outage.ClearanceTag#getSafetyDocuments()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EReference getClearanceTag_SafetyDocuments();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.ClearanceTag#getAuthorityName <em>Authority Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Authority Name</em>'.
	 * @see _61970.outage.ClearanceTag#getAuthorityName()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EAttribute getClearanceTag_AuthorityName();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.ClearanceTag#getClearanceTagType <em>Clearance Tag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Clearance Tag Type</em>'.
	 * @see _61970.outage.ClearanceTag#getClearanceTagType()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EAttribute getClearanceTag_ClearanceTagType();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.ClearanceTag#getDeenergizeReqFlag <em>Deenergize Req Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deenergize Req Flag</em>'.
	 * @see _61970.outage.ClearanceTag#getDeenergizeReqFlag()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EAttribute getClearanceTag_DeenergizeReqFlag();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.ClearanceTag#getGroundReqFlag <em>Ground Req Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ground Req Flag</em>'.
	 * @see _61970.outage.ClearanceTag#getGroundReqFlag()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EAttribute getClearanceTag_GroundReqFlag();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.ClearanceTag#getPhaseCheckReqFlag <em>Phase Check Req Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Phase Check Req Flag</em>'.
	 * @see _61970.outage.ClearanceTag#getPhaseCheckReqFlag()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EAttribute getClearanceTag_PhaseCheckReqFlag();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.ClearanceTag#getTagIssueTime <em>Tag Issue Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag Issue Time</em>'.
	 * @see _61970.outage.ClearanceTag#getTagIssueTime()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EAttribute getClearanceTag_TagIssueTime();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.ClearanceTag#getWorkDescription <em>Work Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Work Description</em>'.
	 * @see _61970.outage.ClearanceTag#getWorkDescription()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EAttribute getClearanceTag_WorkDescription();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.ClearanceTag#getWorkEndTime <em>Work End Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Work End Time</em>'.
	 * @see _61970.outage.ClearanceTag#getWorkEndTime()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EAttribute getClearanceTag_WorkEndTime();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.ClearanceTag#getWorkStartTime <em>Work Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Work Start Time</em>'.
	 * @see _61970.outage.ClearanceTag#getWorkStartTime()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EAttribute getClearanceTag_WorkStartTime();

	/**
	 * Returns the meta object for the reference '{@link _61970.outage.ClearanceTag#getConductingEquipment <em>Conducting Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Conducting Equipment</em>'.
	 * @see _61970.outage.ClearanceTag#getConductingEquipment()
	 * @see #getClearanceTag()
	 * @generated
	 */
	EReference getClearanceTag_ConductingEquipment();

	/**
	 * Returns the meta object for class '{@link _61970.outage.OutageSchedule <em>Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schedule</em>'.
	 * @see _61970.outage.OutageSchedule
	 * @generated
	 */
	EClass getOutageSchedule();

	/**
	 * Returns the meta object for the reference '{@link _61970.outage.OutageSchedule#getOutage <em>Outage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Outage</em>'.
	 * @see _61970.outage.OutageSchedule#getOutage()
	 * @see #getOutageSchedule()
	 * @generated
	 */
	EReference getOutageSchedule_Outage();

	/**
	 * Returns the meta object for the reference list '{@link _61970.outage.OutageSchedule#getSwitchingOperations <em>Switching Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Switching Operations</em>'.
	 * @see _61970.outage.OutageSchedule#getSwitchingOperations()
	 * @see #getOutageSchedule()
	 * @generated
	 */
	EReference getOutageSchedule_SwitchingOperations();

	/**
	 * Returns the meta object for the reference '{@link _61970.outage.OutageSchedule#getPSR <em>PSR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>PSR</em>'.
	 * @see _61970.outage.OutageSchedule#getPSR()
	 * @see #getOutageSchedule()
	 * @generated
	 */
	EReference getOutageSchedule_PSR();

	/**
	 * Returns the meta object for class '{@link _61970.outage.SwitchingOperation <em>Switching Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Switching Operation</em>'.
	 * @see _61970.outage.SwitchingOperation
	 * @generated
	 */
	EClass getSwitchingOperation();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.SwitchingOperation#getOperationTime <em>Operation Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operation Time</em>'.
	 * @see _61970.outage.SwitchingOperation#getOperationTime()
	 * @see #getSwitchingOperation()
	 * @generated
	 */
	EAttribute getSwitchingOperation_OperationTime();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.SwitchingOperation#getNewState <em>New State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New State</em>'.
	 * @see _61970.outage.SwitchingOperation#getNewState()
	 * @see #getSwitchingOperation()
	 * @generated
	 */
	EAttribute getSwitchingOperation_NewState();

	/**
	 * Returns the meta object for the reference '{@link _61970.outage.SwitchingOperation#getOutageSchedule <em>Outage Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Outage Schedule</em>'.
	 * @see _61970.outage.SwitchingOperation#getOutageSchedule()
	 * @see #getSwitchingOperation()
	 * @generated
	 */
	EReference getSwitchingOperation_OutageSchedule();

	/**
	 * Returns the meta object for the reference list '{@link _61970.outage.SwitchingOperation#getSwitches <em>Switches</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Switches</em>'.
	 * @see _61970.outage.SwitchingOperation#getSwitches()
	 * @see #getSwitchingOperation()
	 * @generated
	 */
	EReference getSwitchingOperation_Switches();

	/**
	 * Returns the meta object for class '{@link _61970.outage.OutageVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Version</em>'.
	 * @see _61970.outage.OutageVersion
	 * @generated
	 */
	EClass getOutageVersion();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.OutageVersion#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see _61970.outage.OutageVersion#getVersion()
	 * @see #getOutageVersion()
	 * @generated
	 */
	EAttribute getOutageVersion_Version();

	/**
	 * Returns the meta object for the attribute '{@link _61970.outage.OutageVersion#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see _61970.outage.OutageVersion#getDate()
	 * @see #getOutageVersion()
	 * @generated
	 */
	EAttribute getOutageVersion_Date();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	OutageFactory getOutageFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link _61970.outage.impl.ClearanceTagImpl <em>Clearance Tag</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61970.outage.impl.ClearanceTagImpl
		 * @see _61970.outage.impl.OutagePackageImpl#getClearanceTag()
		 * @generated
		 */
		EClass CLEARANCE_TAG = eINSTANCE.getClearanceTag();

		/**
		 * The meta object literal for the '<em><b>Safety Documents</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLEARANCE_TAG__SAFETY_DOCUMENTS = eINSTANCE.getClearanceTag_SafetyDocuments();

		/**
		 * The meta object literal for the '<em><b>Authority Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLEARANCE_TAG__AUTHORITY_NAME = eINSTANCE.getClearanceTag_AuthorityName();

		/**
		 * The meta object literal for the '<em><b>Clearance Tag Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLEARANCE_TAG__CLEARANCE_TAG_TYPE = eINSTANCE.getClearanceTag_ClearanceTagType();

		/**
		 * The meta object literal for the '<em><b>Deenergize Req Flag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLEARANCE_TAG__DEENERGIZE_REQ_FLAG = eINSTANCE.getClearanceTag_DeenergizeReqFlag();

		/**
		 * The meta object literal for the '<em><b>Ground Req Flag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLEARANCE_TAG__GROUND_REQ_FLAG = eINSTANCE.getClearanceTag_GroundReqFlag();

		/**
		 * The meta object literal for the '<em><b>Phase Check Req Flag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLEARANCE_TAG__PHASE_CHECK_REQ_FLAG = eINSTANCE.getClearanceTag_PhaseCheckReqFlag();

		/**
		 * The meta object literal for the '<em><b>Tag Issue Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLEARANCE_TAG__TAG_ISSUE_TIME = eINSTANCE.getClearanceTag_TagIssueTime();

		/**
		 * The meta object literal for the '<em><b>Work Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLEARANCE_TAG__WORK_DESCRIPTION = eINSTANCE.getClearanceTag_WorkDescription();

		/**
		 * The meta object literal for the '<em><b>Work End Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLEARANCE_TAG__WORK_END_TIME = eINSTANCE.getClearanceTag_WorkEndTime();

		/**
		 * The meta object literal for the '<em><b>Work Start Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLEARANCE_TAG__WORK_START_TIME = eINSTANCE.getClearanceTag_WorkStartTime();

		/**
		 * The meta object literal for the '<em><b>Conducting Equipment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLEARANCE_TAG__CONDUCTING_EQUIPMENT = eINSTANCE.getClearanceTag_ConductingEquipment();

		/**
		 * The meta object literal for the '{@link _61970.outage.impl.OutageScheduleImpl <em>Schedule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61970.outage.impl.OutageScheduleImpl
		 * @see _61970.outage.impl.OutagePackageImpl#getOutageSchedule()
		 * @generated
		 */
		EClass OUTAGE_SCHEDULE = eINSTANCE.getOutageSchedule();

		/**
		 * The meta object literal for the '<em><b>Outage</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OUTAGE_SCHEDULE__OUTAGE = eINSTANCE.getOutageSchedule_Outage();

		/**
		 * The meta object literal for the '<em><b>Switching Operations</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OUTAGE_SCHEDULE__SWITCHING_OPERATIONS = eINSTANCE.getOutageSchedule_SwitchingOperations();

		/**
		 * The meta object literal for the '<em><b>PSR</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OUTAGE_SCHEDULE__PSR = eINSTANCE.getOutageSchedule_PSR();

		/**
		 * The meta object literal for the '{@link _61970.outage.impl.SwitchingOperationImpl <em>Switching Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61970.outage.impl.SwitchingOperationImpl
		 * @see _61970.outage.impl.OutagePackageImpl#getSwitchingOperation()
		 * @generated
		 */
		EClass SWITCHING_OPERATION = eINSTANCE.getSwitchingOperation();

		/**
		 * The meta object literal for the '<em><b>Operation Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SWITCHING_OPERATION__OPERATION_TIME = eINSTANCE.getSwitchingOperation_OperationTime();

		/**
		 * The meta object literal for the '<em><b>New State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SWITCHING_OPERATION__NEW_STATE = eINSTANCE.getSwitchingOperation_NewState();

		/**
		 * The meta object literal for the '<em><b>Outage Schedule</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWITCHING_OPERATION__OUTAGE_SCHEDULE = eINSTANCE.getSwitchingOperation_OutageSchedule();

		/**
		 * The meta object literal for the '<em><b>Switches</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWITCHING_OPERATION__SWITCHES = eINSTANCE.getSwitchingOperation_Switches();

		/**
		 * The meta object literal for the '{@link _61970.outage.impl.OutageVersionImpl <em>Version</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61970.outage.impl.OutageVersionImpl
		 * @see _61970.outage.impl.OutagePackageImpl#getOutageVersion()
		 * @generated
		 */
		EClass OUTAGE_VERSION = eINSTANCE.getOutageVersion();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTAGE_VERSION__VERSION = eINSTANCE.getOutageVersion_Version();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTAGE_VERSION__DATE = eINSTANCE.getOutageVersion_Date();

	}

} //OutagePackage
