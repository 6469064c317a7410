package _61968.work.crew;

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
 * @see _61968.work.crew.CrewFactory
 * @model kind="package"
 */
public interface CrewPackage extends EPackage {
	String eNAME = "crew";

	String eNS_URI = "http:///_61968/work/crew.ecore";

	String eNS_PREFIX = "_61968.work.crew";

	CrewPackage eINSTANCE = _61968.work.crew.impl.CrewPackageImpl.init();

	/**
	 * The meta object id for the 'Crew' class.
	 */
	int CREW = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CREW__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CREW__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CREW__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CREW__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CREW__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CREW__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CREW__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CREW__DESCRIPTION = 7;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int CREW__DOCUMENTS = 8;

	/** The feature id for the '<em><b>collectionType</b></em>' attribute. */
	int CREW__COLLECTION_TYPE = 9;

	/** The feature id for the '<em><b>collectionQuantity</b></em>' attribute. */
	int CREW__COLLECTION_QUANTITY = 10;

	/** The feature id for the '<em><b>currentStatus</b></em>' attribute. */
	int CREW__CURRENT_STATUS = 11;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int CREW__STATUS_DATE = 12;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int CREW__CHANGE_ITEMS = 13;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int CREW__OUTAGE_STEPS = 14;

	/** The feature id for the '<em><b>Route</b></em>' reference. */
	int CREW__ROUTE = 15;

	/** The feature id for the '<em><b>Vehicles</b></em>' reference. */
	int CREW__VEHICLES = 16;

	/** The feature id for the '<em><b>Tools</b></em>' reference. */
	int CREW__TOOLS = 17;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int CREW__ORGANISATIONS = 18;

	/** The feature id for the '<em><b>Capabilities</b></em>' reference. */
	int CREW__CAPABILITIES = 19;

	/** The feature id for the '<em><b>EquipmentAssets</b></em>' reference. */
	int CREW__EQUIPMENT_ASSETS = 20;

	/** The feature id for the '<em><b>ShiftPatterns</b></em>' reference. */
	int CREW__SHIFT_PATTERNS = 21;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int CREW__LOCATIONS = 22;

	int CREW_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the 'Capability' class.
	 */
	int CAPABILITY = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CAPABILITY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CAPABILITY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CAPABILITY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CAPABILITY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CAPABILITY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CAPABILITY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CAPABILITY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CAPABILITY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>WorkTasks</b></em>' reference. */
	int CAPABILITY__WORK_TASKS = 8;

	/** The feature id for the '<em><b>effectiveDate</b></em>' attribute. */
	int CAPABILITY__EFFECTIVE_DATE = 9;

	/** The feature id for the '<em><b>expirationDate</b></em>' attribute. */
	int CAPABILITY__EXPIRATION_DATE = 10;

	/** The feature id for the '<em><b>performanceFactor</b></em>' attribute. */
	int CAPABILITY__PERFORMANCE_FACTOR = 11;

	/** The feature id for the '<em><b>Crew</b></em>' reference. */
	int CAPABILITY__CREW = 12;

	/** The feature id for the '<em><b>Crafts</b></em>' reference. */
	int CAPABILITY__CRAFTS = 13;

	int CAPABILITY_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the 'ShiftPattern' class.
	 */
	int SHIFT_PATTERN = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SHIFT_PATTERN__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SHIFT_PATTERN__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SHIFT_PATTERN__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SHIFT_PATTERN__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SHIFT_PATTERN__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SHIFT_PATTERN__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SHIFT_PATTERN__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SHIFT_PATTERN__DESCRIPTION = 7;

	/** The feature id for the '<em><b>assignmentType</b></em>' attribute. */
	int SHIFT_PATTERN__ASSIGNMENT_TYPE = 8;

	/** The feature id for the '<em><b>numberCycles</b></em>' attribute. */
	int SHIFT_PATTERN__NUMBER_CYCLES = 9;

	/** The feature id for the '<em><b>effectiveDate</b></em>' attribute. */
	int SHIFT_PATTERN__EFFECTIVE_DATE = 10;

	/** The feature id for the '<em><b>expirationDate</b></em>' attribute. */
	int SHIFT_PATTERN__EXPIRATION_DATE = 11;

	/** The feature id for the '<em><b>Crews</b></em>' reference. */
	int SHIFT_PATTERN__CREWS = 12;

	int SHIFT_PATTERN_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the 'CrewsVersion' class.
	 */
	int CREWS_VERSION = 3;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int CREWS_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int CREWS_VERSION__DATE = 1;

	int CREWS_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61968.work.crew.Crew'.
	 */
	EClass getCrew();

	EReference getCrew_OutageSteps();

	EReference getCrew_Route();

	EReference getCrew_Vehicles();

	EReference getCrew_Tools();

	EReference getCrew_Organisations();

	EReference getCrew_Capabilities();

	EReference getCrew_EquipmentAssets();

	EReference getCrew_ShiftPatterns();

	EReference getCrew_Locations();

	/**
	 * Returns the meta object for class '_61968.work.crew.Capability'.
	 */
	EClass getCapability();

	EReference getCapability_WorkTasks();

	EAttribute getCapability_EffectiveDate();

	EAttribute getCapability_ExpirationDate();

	EAttribute getCapability_PerformanceFactor();

	EReference getCapability_Crew();

	EReference getCapability_Crafts();

	/**
	 * Returns the meta object for class '_61968.work.crew.ShiftPattern'.
	 */
	EClass getShiftPattern();

	EAttribute getShiftPattern_AssignmentType();

	EAttribute getShiftPattern_NumberCycles();

	EAttribute getShiftPattern_EffectiveDate();

	EAttribute getShiftPattern_ExpirationDate();

	EReference getShiftPattern_Crews();

	/**
	 * Returns the meta object for class '_61968.work.crew.CrewsVersion'.
	 */
	EClass getCrewsVersion();

	EAttribute getCrewsVersion_Version();

	EAttribute getCrewsVersion_Date();

	CrewFactory getCrewFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass CREW = eINSTANCE.getCrew();

		EReference CREW__OUTAGE_STEPS = eINSTANCE.getCrew_OutageSteps();

		EReference CREW__ROUTE = eINSTANCE.getCrew_Route();

		EReference CREW__VEHICLES = eINSTANCE.getCrew_Vehicles();

		EReference CREW__TOOLS = eINSTANCE.getCrew_Tools();

		EReference CREW__ORGANISATIONS = eINSTANCE.getCrew_Organisations();

		EReference CREW__CAPABILITIES = eINSTANCE.getCrew_Capabilities();

		EReference CREW__EQUIPMENT_ASSETS = eINSTANCE.getCrew_EquipmentAssets();

		EReference CREW__SHIFT_PATTERNS = eINSTANCE.getCrew_ShiftPatterns();

		EReference CREW__LOCATIONS = eINSTANCE.getCrew_Locations();

		EClass CAPABILITY = eINSTANCE.getCapability();

		EReference CAPABILITY__WORK_TASKS = eINSTANCE.getCapability_WorkTasks();

		EAttribute CAPABILITY__EFFECTIVE_DATE = eINSTANCE.getCapability_EffectiveDate();

		EAttribute CAPABILITY__EXPIRATION_DATE = eINSTANCE.getCapability_ExpirationDate();

		EAttribute CAPABILITY__PERFORMANCE_FACTOR = eINSTANCE.getCapability_PerformanceFactor();

		EReference CAPABILITY__CREW = eINSTANCE.getCapability_Crew();

		EReference CAPABILITY__CRAFTS = eINSTANCE.getCapability_Crafts();

		EClass SHIFT_PATTERN = eINSTANCE.getShiftPattern();

		EAttribute SHIFT_PATTERN__ASSIGNMENT_TYPE = eINSTANCE.getShiftPattern_AssignmentType();

		EAttribute SHIFT_PATTERN__NUMBER_CYCLES = eINSTANCE.getShiftPattern_NumberCycles();

		EAttribute SHIFT_PATTERN__EFFECTIVE_DATE = eINSTANCE.getShiftPattern_EffectiveDate();

		EAttribute SHIFT_PATTERN__EXPIRATION_DATE = eINSTANCE.getShiftPattern_ExpirationDate();

		EReference SHIFT_PATTERN__CREWS = eINSTANCE.getShiftPattern_Crews();

		EClass CREWS_VERSION = eINSTANCE.getCrewsVersion();

		EAttribute CREWS_VERSION__VERSION = eINSTANCE.getCrewsVersion_Version();

		EAttribute CREWS_VERSION__DATE = eINSTANCE.getCrewsVersion_Date();
	}

} //CrewPackage
