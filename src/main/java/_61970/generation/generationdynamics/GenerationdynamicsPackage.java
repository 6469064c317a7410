package _61970.generation.generationdynamics;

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
 * @see _61970.generation.generationdynamics.GenerationdynamicsFactory
 * @model kind="package"
 */
public interface GenerationdynamicsPackage extends EPackage {
	String eNAME = "generationdynamics";

	String eNS_URI = "http:///_61970/generation/generationdynamics.ecore";

	String eNS_PREFIX = "_61970.generation.generationdynamics";

	GenerationdynamicsPackage eINSTANCE = _61970.generation.generationdynamics.impl.GenerationdynamicsPackageImpl.init();

	/**
	 * The meta object id for the 'Supercritical' class.
	 */
	int SUPERCRITICAL = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SUPERCRITICAL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SUPERCRITICAL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SUPERCRITICAL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SUPERCRITICAL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SUPERCRITICAL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SUPERCRITICAL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SUPERCRITICAL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SUPERCRITICAL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int SUPERCRITICAL__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SUPERCRITICAL__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int SUPERCRITICAL__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SUPERCRITICAL__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int SUPERCRITICAL__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SUPERCRITICAL__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int SUPERCRITICAL__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int SUPERCRITICAL__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int SUPERCRITICAL__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int SUPERCRITICAL__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SUPERCRITICAL__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int SUPERCRITICAL__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int SUPERCRITICAL__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int SUPERCRITICAL__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int SUPERCRITICAL__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int SUPERCRITICAL__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int SUPERCRITICAL__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int SUPERCRITICAL__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>steamSupplyRating</b></em>' attribute. */
	int SUPERCRITICAL__STEAM_SUPPLY_RATING = 26;

	/** The feature id for the '<em><b>SteamTurbines</b></em>' reference. */
	int SUPERCRITICAL__STEAM_TURBINES = 27;

	int SUPERCRITICAL_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the 'Subcritical' class.
	 */
	int SUBCRITICAL = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int SUBCRITICAL__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int SUBCRITICAL__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SUBCRITICAL__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SUBCRITICAL__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SUBCRITICAL__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SUBCRITICAL__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SUBCRITICAL__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SUBCRITICAL__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int SUBCRITICAL__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SUBCRITICAL__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int SUBCRITICAL__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SUBCRITICAL__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int SUBCRITICAL__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SUBCRITICAL__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int SUBCRITICAL__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int SUBCRITICAL__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int SUBCRITICAL__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int SUBCRITICAL__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SUBCRITICAL__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int SUBCRITICAL__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int SUBCRITICAL__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int SUBCRITICAL__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int SUBCRITICAL__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int SUBCRITICAL__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int SUBCRITICAL__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int SUBCRITICAL__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>steamSupplyRating</b></em>' attribute. */
	int SUBCRITICAL__STEAM_SUPPLY_RATING = 26;

	/** The feature id for the '<em><b>SteamTurbines</b></em>' reference. */
	int SUBCRITICAL__STEAM_TURBINES = 27;

	int SUBCRITICAL_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the 'SteamTurbine' class.
	 */
	int STEAM_TURBINE = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int STEAM_TURBINE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int STEAM_TURBINE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int STEAM_TURBINE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int STEAM_TURBINE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int STEAM_TURBINE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int STEAM_TURBINE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int STEAM_TURBINE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int STEAM_TURBINE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int STEAM_TURBINE__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int STEAM_TURBINE__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int STEAM_TURBINE__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int STEAM_TURBINE__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int STEAM_TURBINE__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int STEAM_TURBINE__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int STEAM_TURBINE__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int STEAM_TURBINE__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int STEAM_TURBINE__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int STEAM_TURBINE__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int STEAM_TURBINE__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int STEAM_TURBINE__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int STEAM_TURBINE__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int STEAM_TURBINE__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int STEAM_TURBINE__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int STEAM_TURBINE__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int STEAM_TURBINE__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int STEAM_TURBINE__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>primeMoverRating</b></em>' attribute. */
	int STEAM_TURBINE__PRIME_MOVER_RATING = 26;

	/** The feature id for the '<em><b>Drives_SynchronousMachines</b></em>' reference. */
	int STEAM_TURBINE__DRIVES_SYNCHRONOUS_MACHINES = 27;

	int STEAM_TURBINE_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the 'SteamSupply' class.
	 */
	int STEAM_SUPPLY = 3;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int STEAM_SUPPLY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int STEAM_SUPPLY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int STEAM_SUPPLY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int STEAM_SUPPLY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int STEAM_SUPPLY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int STEAM_SUPPLY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int STEAM_SUPPLY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int STEAM_SUPPLY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int STEAM_SUPPLY__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int STEAM_SUPPLY__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int STEAM_SUPPLY__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int STEAM_SUPPLY__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int STEAM_SUPPLY__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int STEAM_SUPPLY__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int STEAM_SUPPLY__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int STEAM_SUPPLY__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int STEAM_SUPPLY__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int STEAM_SUPPLY__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int STEAM_SUPPLY__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int STEAM_SUPPLY__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int STEAM_SUPPLY__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int STEAM_SUPPLY__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int STEAM_SUPPLY__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int STEAM_SUPPLY__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int STEAM_SUPPLY__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int STEAM_SUPPLY__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>steamSupplyRating</b></em>' attribute. */
	int STEAM_SUPPLY__STEAM_SUPPLY_RATING = 26;

	/** The feature id for the '<em><b>SteamTurbines</b></em>' reference. */
	int STEAM_SUPPLY__STEAM_TURBINES = 27;

	int STEAM_SUPPLY_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the 'PWRSteamSupply' class.
	 */
	int PWR_STEAM_SUPPLY = 4;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PWR_STEAM_SUPPLY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PWR_STEAM_SUPPLY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int PWR_STEAM_SUPPLY__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int PWR_STEAM_SUPPLY__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int PWR_STEAM_SUPPLY__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int PWR_STEAM_SUPPLY__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int PWR_STEAM_SUPPLY__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int PWR_STEAM_SUPPLY__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int PWR_STEAM_SUPPLY__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int PWR_STEAM_SUPPLY__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int PWR_STEAM_SUPPLY__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int PWR_STEAM_SUPPLY__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int PWR_STEAM_SUPPLY__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int PWR_STEAM_SUPPLY__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int PWR_STEAM_SUPPLY__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int PWR_STEAM_SUPPLY__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int PWR_STEAM_SUPPLY__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int PWR_STEAM_SUPPLY__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int PWR_STEAM_SUPPLY__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int PWR_STEAM_SUPPLY__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>steamSupplyRating</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__STEAM_SUPPLY_RATING = 26;

	/** The feature id for the '<em><b>SteamTurbines</b></em>' reference. */
	int PWR_STEAM_SUPPLY__STEAM_TURBINES = 27;

	/** The feature id for the '<em><b>coldLegFBLagTC</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__COLD_LEG_FB_LAG_TC = 28;

	/** The feature id for the '<em><b>coldLegFBLeadTC1</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__COLD_LEG_FB_LEAD_TC1 = 29;

	/** The feature id for the '<em><b>coldLegFBLeadTC2</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__COLD_LEG_FB_LEAD_TC2 = 30;

	/** The feature id for the '<em><b>coldLegFG1</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__COLD_LEG_FG1 = 31;

	/** The feature id for the '<em><b>coldLegFG2</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__COLD_LEG_FG2 = 32;

	/** The feature id for the '<em><b>coldLegLagTC</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__COLD_LEG_LAG_TC = 33;

	/** The feature id for the '<em><b>coreHTLagTC1</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__CORE_HT_LAG_TC1 = 34;

	/** The feature id for the '<em><b>coreHTLagTC2</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__CORE_HT_LAG_TC2 = 35;

	/** The feature id for the '<em><b>coreNeutronicsEffTC</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__CORE_NEUTRONICS_EFF_TC = 36;

	/** The feature id for the '<em><b>coreNeutronicsHT</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__CORE_NEUTRONICS_HT = 37;

	/** The feature id for the '<em><b>feedbackFactor</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__FEEDBACK_FACTOR = 38;

	/** The feature id for the '<em><b>hotLegLagTC</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__HOT_LEG_LAG_TC = 39;

	/** The feature id for the '<em><b>hotLegSteamGain</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__HOT_LEG_STEAM_GAIN = 40;

	/** The feature id for the '<em><b>hotLegToColdLegGain</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__HOT_LEG_TO_COLD_LEG_GAIN = 41;

	/** The feature id for the '<em><b>pressureCG</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__PRESSURE_CG = 42;

	/** The feature id for the '<em><b>steamFlowFG</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__STEAM_FLOW_FG = 43;

	/** The feature id for the '<em><b>steamPressureDropLagTC</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__STEAM_PRESSURE_DROP_LAG_TC = 44;

	/** The feature id for the '<em><b>steamPressureFG</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__STEAM_PRESSURE_FG = 45;

	/** The feature id for the '<em><b>throttlePressureFactor</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__THROTTLE_PRESSURE_FACTOR = 46;

	/** The feature id for the '<em><b>throttlePressureSP</b></em>' attribute. */
	int PWR_STEAM_SUPPLY__THROTTLE_PRESSURE_SP = 47;

	int PWR_STEAM_SUPPLY_FEATURE_COUNT = 48;

	/**
	 * The meta object id for the 'PrimeMover' class.
	 */
	int PRIME_MOVER = 5;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int PRIME_MOVER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int PRIME_MOVER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int PRIME_MOVER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int PRIME_MOVER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int PRIME_MOVER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int PRIME_MOVER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int PRIME_MOVER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int PRIME_MOVER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int PRIME_MOVER__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int PRIME_MOVER__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int PRIME_MOVER__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int PRIME_MOVER__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int PRIME_MOVER__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int PRIME_MOVER__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int PRIME_MOVER__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int PRIME_MOVER__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int PRIME_MOVER__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int PRIME_MOVER__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int PRIME_MOVER__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int PRIME_MOVER__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int PRIME_MOVER__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int PRIME_MOVER__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int PRIME_MOVER__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int PRIME_MOVER__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int PRIME_MOVER__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int PRIME_MOVER__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>primeMoverRating</b></em>' attribute. */
	int PRIME_MOVER__PRIME_MOVER_RATING = 26;

	/** The feature id for the '<em><b>Drives_SynchronousMachines</b></em>' reference. */
	int PRIME_MOVER__DRIVES_SYNCHRONOUS_MACHINES = 27;

	int PRIME_MOVER_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the 'HeatRecoveryBoiler' class.
	 */
	int HEAT_RECOVERY_BOILER = 6;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int HEAT_RECOVERY_BOILER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int HEAT_RECOVERY_BOILER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int HEAT_RECOVERY_BOILER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int HEAT_RECOVERY_BOILER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int HEAT_RECOVERY_BOILER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int HEAT_RECOVERY_BOILER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int HEAT_RECOVERY_BOILER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int HEAT_RECOVERY_BOILER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int HEAT_RECOVERY_BOILER__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>steamSupplyRating</b></em>' attribute. */
	int HEAT_RECOVERY_BOILER__STEAM_SUPPLY_RATING = 26;

	/** The feature id for the '<em><b>SteamTurbines</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__STEAM_TURBINES = 27;

	/** The feature id for the '<em><b>steamSupplyRating2</b></em>' attribute. */
	int HEAT_RECOVERY_BOILER__STEAM_SUPPLY_RATING2 = 28;

	/** The feature id for the '<em><b>CombustionTurbines</b></em>' reference. */
	int HEAT_RECOVERY_BOILER__COMBUSTION_TURBINES = 29;

	int HEAT_RECOVERY_BOILER_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the 'HydroTurbine' class.
	 */
	int HYDRO_TURBINE = 7;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int HYDRO_TURBINE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int HYDRO_TURBINE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int HYDRO_TURBINE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int HYDRO_TURBINE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int HYDRO_TURBINE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int HYDRO_TURBINE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int HYDRO_TURBINE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int HYDRO_TURBINE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int HYDRO_TURBINE__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int HYDRO_TURBINE__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int HYDRO_TURBINE__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int HYDRO_TURBINE__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int HYDRO_TURBINE__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int HYDRO_TURBINE__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int HYDRO_TURBINE__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int HYDRO_TURBINE__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int HYDRO_TURBINE__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int HYDRO_TURBINE__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int HYDRO_TURBINE__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int HYDRO_TURBINE__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int HYDRO_TURBINE__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int HYDRO_TURBINE__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int HYDRO_TURBINE__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int HYDRO_TURBINE__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int HYDRO_TURBINE__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int HYDRO_TURBINE__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>primeMoverRating</b></em>' attribute. */
	int HYDRO_TURBINE__PRIME_MOVER_RATING = 26;

	/** The feature id for the '<em><b>Drives_SynchronousMachines</b></em>' reference. */
	int HYDRO_TURBINE__DRIVES_SYNCHRONOUS_MACHINES = 27;

	int HYDRO_TURBINE_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the 'FossilSteamSupply' class.
	 */
	int FOSSIL_STEAM_SUPPLY = 8;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int FOSSIL_STEAM_SUPPLY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int FOSSIL_STEAM_SUPPLY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int FOSSIL_STEAM_SUPPLY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int FOSSIL_STEAM_SUPPLY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int FOSSIL_STEAM_SUPPLY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int FOSSIL_STEAM_SUPPLY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int FOSSIL_STEAM_SUPPLY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int FOSSIL_STEAM_SUPPLY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int FOSSIL_STEAM_SUPPLY__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>steamSupplyRating</b></em>' attribute. */
	int FOSSIL_STEAM_SUPPLY__STEAM_SUPPLY_RATING = 26;

	/** The feature id for the '<em><b>SteamTurbines</b></em>' reference. */
	int FOSSIL_STEAM_SUPPLY__STEAM_TURBINES = 27;

	int FOSSIL_STEAM_SUPPLY_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the 'DrumBoiler' class.
	 */
	int DRUM_BOILER = 9;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int DRUM_BOILER__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int DRUM_BOILER__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DRUM_BOILER__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DRUM_BOILER__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DRUM_BOILER__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DRUM_BOILER__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DRUM_BOILER__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DRUM_BOILER__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int DRUM_BOILER__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int DRUM_BOILER__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int DRUM_BOILER__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int DRUM_BOILER__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int DRUM_BOILER__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int DRUM_BOILER__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int DRUM_BOILER__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int DRUM_BOILER__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int DRUM_BOILER__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int DRUM_BOILER__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int DRUM_BOILER__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int DRUM_BOILER__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int DRUM_BOILER__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int DRUM_BOILER__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int DRUM_BOILER__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int DRUM_BOILER__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int DRUM_BOILER__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int DRUM_BOILER__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>steamSupplyRating</b></em>' attribute. */
	int DRUM_BOILER__STEAM_SUPPLY_RATING = 26;

	/** The feature id for the '<em><b>SteamTurbines</b></em>' reference. */
	int DRUM_BOILER__STEAM_TURBINES = 27;

	/** The feature id for the '<em><b>drumBoilerRating</b></em>' attribute. */
	int DRUM_BOILER__DRUM_BOILER_RATING = 28;

	int DRUM_BOILER_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the 'CombustionTurbine' class.
	 */
	int COMBUSTION_TURBINE = 10;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int COMBUSTION_TURBINE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int COMBUSTION_TURBINE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int COMBUSTION_TURBINE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int COMBUSTION_TURBINE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int COMBUSTION_TURBINE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int COMBUSTION_TURBINE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int COMBUSTION_TURBINE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int COMBUSTION_TURBINE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int COMBUSTION_TURBINE__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int COMBUSTION_TURBINE__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int COMBUSTION_TURBINE__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int COMBUSTION_TURBINE__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int COMBUSTION_TURBINE__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int COMBUSTION_TURBINE__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int COMBUSTION_TURBINE__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int COMBUSTION_TURBINE__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int COMBUSTION_TURBINE__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int COMBUSTION_TURBINE__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int COMBUSTION_TURBINE__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int COMBUSTION_TURBINE__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int COMBUSTION_TURBINE__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int COMBUSTION_TURBINE__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int COMBUSTION_TURBINE__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int COMBUSTION_TURBINE__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int COMBUSTION_TURBINE__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int COMBUSTION_TURBINE__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>primeMoverRating</b></em>' attribute. */
	int COMBUSTION_TURBINE__PRIME_MOVER_RATING = 26;

	/** The feature id for the '<em><b>Drives_SynchronousMachines</b></em>' reference. */
	int COMBUSTION_TURBINE__DRIVES_SYNCHRONOUS_MACHINES = 27;

	/** The feature id for the '<em><b>ambientTemp</b></em>' attribute. */
	int COMBUSTION_TURBINE__AMBIENT_TEMP = 28;

	/** The feature id for the '<em><b>auxPowerVersusFrequency</b></em>' attribute. */
	int COMBUSTION_TURBINE__AUX_POWER_VERSUS_FREQUENCY = 29;

	/** The feature id for the '<em><b>auxPowerVersusVoltage</b></em>' attribute. */
	int COMBUSTION_TURBINE__AUX_POWER_VERSUS_VOLTAGE = 30;

	/** The feature id for the '<em><b>capabilityVersusFrequency</b></em>' attribute. */
	int COMBUSTION_TURBINE__CAPABILITY_VERSUS_FREQUENCY = 31;

	/** The feature id for the '<em><b>heatRecoveryFlag</b></em>' attribute. */
	int COMBUSTION_TURBINE__HEAT_RECOVERY_FLAG = 32;

	/** The feature id for the '<em><b>powerVariationByTemp</b></em>' attribute. */
	int COMBUSTION_TURBINE__POWER_VARIATION_BY_TEMP = 33;

	/** The feature id for the '<em><b>referenceTemp</b></em>' attribute. */
	int COMBUSTION_TURBINE__REFERENCE_TEMP = 34;

	/** The feature id for the '<em><b>timeConstant</b></em>' attribute. */
	int COMBUSTION_TURBINE__TIME_CONSTANT = 35;

	/** The feature id for the '<em><b>HeatRecoveryBoiler</b></em>' reference. */
	int COMBUSTION_TURBINE__HEAT_RECOVERY_BOILER = 36;

	/** The feature id for the '<em><b>CTTempMWCurve</b></em>' reference. */
	int COMBUSTION_TURBINE__CT_TEMP_MW_CURVE = 37;

	/** The feature id for the '<em><b>Drives_AirCompressor</b></em>' reference. */
	int COMBUSTION_TURBINE__DRIVES_AIR_COMPRESSOR = 38;

	int COMBUSTION_TURBINE_FEATURE_COUNT = 39;

	/**
	 * The meta object id for the 'BWRSteamSupply' class.
	 */
	int BWR_STEAM_SUPPLY = 11;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int BWR_STEAM_SUPPLY__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int BWR_STEAM_SUPPLY__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__DESCRIPTION = 7;

	/** The feature id for the '<em><b>LNode</b></em>' containment reference. */
	int BWR_STEAM_SUPPLY__L_NODE = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int BWR_STEAM_SUPPLY__ASSETS = 9;

	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int BWR_STEAM_SUPPLY__DOCUMENTS = 10;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int BWR_STEAM_SUPPLY__ORGANISATIONS = 11;

	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int BWR_STEAM_SUPPLY__PSR_STATUS = 12;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int BWR_STEAM_SUPPLY__LOCATIONS = 13;

	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int BWR_STEAM_SUPPLY__PSR_LISTS = 14;

	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int BWR_STEAM_SUPPLY__NETWORK_DATA_SETS = 15;

	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int BWR_STEAM_SUPPLY__CIRCUIT_SECTIONS = 16;

	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int BWR_STEAM_SUPPLY__CIRCUITS = 17;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int BWR_STEAM_SUPPLY__CHANGE_ITEMS = 18;

	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int BWR_STEAM_SUPPLY__SCHEDULE_STEPS = 19;

	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int BWR_STEAM_SUPPLY__SAFETY_DOCUMENTS = 20;

	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int BWR_STEAM_SUPPLY__OUTAGE_STEPS = 21;

	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int BWR_STEAM_SUPPLY__OPERATED_BY_COMPANIES = 22;

	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int BWR_STEAM_SUPPLY__PSR_TYPE = 23;

	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int BWR_STEAM_SUPPLY__CONTAINS_MEASUREMENTS = 24;

	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int BWR_STEAM_SUPPLY__OUTAGE_SCHEDULE = 25;

	/** The feature id for the '<em><b>steamSupplyRating</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__STEAM_SUPPLY_RATING = 26;

	/** The feature id for the '<em><b>SteamTurbines</b></em>' reference. */
	int BWR_STEAM_SUPPLY__STEAM_TURBINES = 27;

	/** The feature id for the '<em><b>highPowerLimit</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__HIGH_POWER_LIMIT = 28;

	/** The feature id for the '<em><b>inCoreThermalTC</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__IN_CORE_THERMAL_TC = 29;

	/** The feature id for the '<em><b>integralGain</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__INTEGRAL_GAIN = 30;

	/** The feature id for the '<em><b>lowerLimit</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__LOWER_LIMIT = 31;

	/** The feature id for the '<em><b>lowPowerLimit</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__LOW_POWER_LIMIT = 32;

	/** The feature id for the '<em><b>pressureLimit</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__PRESSURE_LIMIT = 33;

	/** The feature id for the '<em><b>pressureSetpointGA</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__PRESSURE_SETPOINT_GA = 34;

	/** The feature id for the '<em><b>pressureSetpointTC1</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__PRESSURE_SETPOINT_TC1 = 35;

	/** The feature id for the '<em><b>pressureSetpointTC2</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__PRESSURE_SETPOINT_TC2 = 36;

	/** The feature id for the '<em><b>proportionalGain</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__PROPORTIONAL_GAIN = 37;

	/** The feature id for the '<em><b>rfAux1</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__RF_AUX1 = 38;

	/** The feature id for the '<em><b>rfAux2</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__RF_AUX2 = 39;

	/** The feature id for the '<em><b>rfAux3</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__RF_AUX3 = 40;

	/** The feature id for the '<em><b>rfAux4</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__RF_AUX4 = 41;

	/** The feature id for the '<em><b>rfAux5</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__RF_AUX5 = 42;

	/** The feature id for the '<em><b>rfAux6</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__RF_AUX6 = 43;

	/** The feature id for the '<em><b>rfAux7</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__RF_AUX7 = 44;

	/** The feature id for the '<em><b>rfAux8</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__RF_AUX8 = 45;

	/** The feature id for the '<em><b>rodPattern</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__ROD_PATTERN = 46;

	/** The feature id for the '<em><b>rodPatternConstant</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__ROD_PATTERN_CONSTANT = 47;

	/** The feature id for the '<em><b>upperLimit</b></em>' attribute. */
	int BWR_STEAM_SUPPLY__UPPER_LIMIT = 48;

	int BWR_STEAM_SUPPLY_FEATURE_COUNT = 49;

	/**
	 * The meta object id for the 'CTTempMWCurve' class.
	 */
	int CT_TEMP_MW_CURVE = 12;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int CT_TEMP_MW_CURVE__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int CT_TEMP_MW_CURVE__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__DESCRIPTION = 7;

	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__CURVE_STYLE = 8;

	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__X_UNIT = 9;

	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__Y1_UNIT = 10;

	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__Y2_UNIT = 11;

	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int CT_TEMP_MW_CURVE__CURVE_SCHEDULE_DATAS = 12;

	/** The feature id for the '<em><b>temperatureUnits</b></em>' attribute. */
	int CT_TEMP_MW_CURVE__TEMPERATURE_UNITS = 13;

	/** The feature id for the '<em><b>CombustionTurbine</b></em>' reference. */
	int CT_TEMP_MW_CURVE__COMBUSTION_TURBINE = 14;

	int CT_TEMP_MW_CURVE_FEATURE_COUNT = 15;

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.Supercritical'.
	 */
	EClass getSupercritical();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.Subcritical'.
	 */
	EClass getSubcritical();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.SteamTurbine'.
	 */
	EClass getSteamTurbine();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.SteamSupply'.
	 */
	EClass getSteamSupply();

	EAttribute getSteamSupply_SteamSupplyRating();

	EReference getSteamSupply_SteamTurbines();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.PWRSteamSupply'.
	 */
	EClass getPWRSteamSupply();

	EAttribute getPWRSteamSupply_ColdLegFBLagTC();

	EAttribute getPWRSteamSupply_ColdLegFBLeadTC1();

	EAttribute getPWRSteamSupply_ColdLegFBLeadTC2();

	EAttribute getPWRSteamSupply_ColdLegFG1();

	EAttribute getPWRSteamSupply_ColdLegFG2();

	EAttribute getPWRSteamSupply_ColdLegLagTC();

	EAttribute getPWRSteamSupply_CoreHTLagTC1();

	EAttribute getPWRSteamSupply_CoreHTLagTC2();

	EAttribute getPWRSteamSupply_CoreNeutronicsEffTC();

	EAttribute getPWRSteamSupply_CoreNeutronicsHT();

	EAttribute getPWRSteamSupply_FeedbackFactor();

	EAttribute getPWRSteamSupply_HotLegLagTC();

	EAttribute getPWRSteamSupply_HotLegSteamGain();

	EAttribute getPWRSteamSupply_HotLegToColdLegGain();

	EAttribute getPWRSteamSupply_PressureCG();

	EAttribute getPWRSteamSupply_SteamFlowFG();

	EAttribute getPWRSteamSupply_SteamPressureDropLagTC();

	EAttribute getPWRSteamSupply_SteamPressureFG();

	EAttribute getPWRSteamSupply_ThrottlePressureFactor();

	EAttribute getPWRSteamSupply_ThrottlePressureSP();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.PrimeMover'.
	 */
	EClass getPrimeMover();

	EAttribute getPrimeMover_PrimeMoverRating();

	EReference getPrimeMover_Drives_SynchronousMachines();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.HeatRecoveryBoiler'.
	 */
	EClass getHeatRecoveryBoiler();

	EAttribute getHeatRecoveryBoiler_SteamSupplyRating2();

	EReference getHeatRecoveryBoiler_CombustionTurbines();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.HydroTurbine'.
	 */
	EClass getHydroTurbine();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.FossilSteamSupply'.
	 */
	EClass getFossilSteamSupply();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.DrumBoiler'.
	 */
	EClass getDrumBoiler();

	EAttribute getDrumBoiler_DrumBoilerRating();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.CombustionTurbine'.
	 */
	EClass getCombustionTurbine();

	EAttribute getCombustionTurbine_AmbientTemp();

	EAttribute getCombustionTurbine_AuxPowerVersusFrequency();

	EAttribute getCombustionTurbine_AuxPowerVersusVoltage();

	EAttribute getCombustionTurbine_CapabilityVersusFrequency();

	EAttribute getCombustionTurbine_HeatRecoveryFlag();

	EAttribute getCombustionTurbine_PowerVariationByTemp();

	EAttribute getCombustionTurbine_ReferenceTemp();

	EAttribute getCombustionTurbine_TimeConstant();

	EReference getCombustionTurbine_HeatRecoveryBoiler();

	EReference getCombustionTurbine_CTTempMWCurve();

	EReference getCombustionTurbine_Drives_AirCompressor();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.BWRSteamSupply'.
	 */
	EClass getBWRSteamSupply();

	EAttribute getBWRSteamSupply_HighPowerLimit();

	EAttribute getBWRSteamSupply_InCoreThermalTC();

	EAttribute getBWRSteamSupply_IntegralGain();

	EAttribute getBWRSteamSupply_LowerLimit();

	EAttribute getBWRSteamSupply_LowPowerLimit();

	EAttribute getBWRSteamSupply_PressureLimit();

	EAttribute getBWRSteamSupply_PressureSetpointGA();

	EAttribute getBWRSteamSupply_PressureSetpointTC1();

	EAttribute getBWRSteamSupply_PressureSetpointTC2();

	EAttribute getBWRSteamSupply_ProportionalGain();

	EAttribute getBWRSteamSupply_RfAux1();

	EAttribute getBWRSteamSupply_RfAux2();

	EAttribute getBWRSteamSupply_RfAux3();

	EAttribute getBWRSteamSupply_RfAux4();

	EAttribute getBWRSteamSupply_RfAux5();

	EAttribute getBWRSteamSupply_RfAux6();

	EAttribute getBWRSteamSupply_RfAux7();

	EAttribute getBWRSteamSupply_RfAux8();

	EAttribute getBWRSteamSupply_RodPattern();

	EAttribute getBWRSteamSupply_RodPatternConstant();

	EAttribute getBWRSteamSupply_UpperLimit();

	/**
	 * Returns the meta object for class '_61970.generation.generationdynamics.CTTempMWCurve'.
	 */
	EClass getCTTempMWCurve();

	EAttribute getCTTempMWCurve_TemperatureUnits();

	EReference getCTTempMWCurve_CombustionTurbine();

	GenerationdynamicsFactory getGenerationdynamicsFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass SUPERCRITICAL = eINSTANCE.getSupercritical();

		EClass SUBCRITICAL = eINSTANCE.getSubcritical();

		EClass STEAM_TURBINE = eINSTANCE.getSteamTurbine();

		EClass STEAM_SUPPLY = eINSTANCE.getSteamSupply();

		EAttribute STEAM_SUPPLY__STEAM_SUPPLY_RATING = eINSTANCE.getSteamSupply_SteamSupplyRating();

		EReference STEAM_SUPPLY__STEAM_TURBINES = eINSTANCE.getSteamSupply_SteamTurbines();

		EClass PWR_STEAM_SUPPLY = eINSTANCE.getPWRSteamSupply();

		EAttribute PWR_STEAM_SUPPLY__COLD_LEG_FB_LAG_TC = eINSTANCE.getPWRSteamSupply_ColdLegFBLagTC();

		EAttribute PWR_STEAM_SUPPLY__COLD_LEG_FB_LEAD_TC1 = eINSTANCE.getPWRSteamSupply_ColdLegFBLeadTC1();

		EAttribute PWR_STEAM_SUPPLY__COLD_LEG_FB_LEAD_TC2 = eINSTANCE.getPWRSteamSupply_ColdLegFBLeadTC2();

		EAttribute PWR_STEAM_SUPPLY__COLD_LEG_FG1 = eINSTANCE.getPWRSteamSupply_ColdLegFG1();

		EAttribute PWR_STEAM_SUPPLY__COLD_LEG_FG2 = eINSTANCE.getPWRSteamSupply_ColdLegFG2();

		EAttribute PWR_STEAM_SUPPLY__COLD_LEG_LAG_TC = eINSTANCE.getPWRSteamSupply_ColdLegLagTC();

		EAttribute PWR_STEAM_SUPPLY__CORE_HT_LAG_TC1 = eINSTANCE.getPWRSteamSupply_CoreHTLagTC1();

		EAttribute PWR_STEAM_SUPPLY__CORE_HT_LAG_TC2 = eINSTANCE.getPWRSteamSupply_CoreHTLagTC2();

		EAttribute PWR_STEAM_SUPPLY__CORE_NEUTRONICS_EFF_TC = eINSTANCE.getPWRSteamSupply_CoreNeutronicsEffTC();

		EAttribute PWR_STEAM_SUPPLY__CORE_NEUTRONICS_HT = eINSTANCE.getPWRSteamSupply_CoreNeutronicsHT();

		EAttribute PWR_STEAM_SUPPLY__FEEDBACK_FACTOR = eINSTANCE.getPWRSteamSupply_FeedbackFactor();

		EAttribute PWR_STEAM_SUPPLY__HOT_LEG_LAG_TC = eINSTANCE.getPWRSteamSupply_HotLegLagTC();

		EAttribute PWR_STEAM_SUPPLY__HOT_LEG_STEAM_GAIN = eINSTANCE.getPWRSteamSupply_HotLegSteamGain();

		EAttribute PWR_STEAM_SUPPLY__HOT_LEG_TO_COLD_LEG_GAIN = eINSTANCE.getPWRSteamSupply_HotLegToColdLegGain();

		EAttribute PWR_STEAM_SUPPLY__PRESSURE_CG = eINSTANCE.getPWRSteamSupply_PressureCG();

		EAttribute PWR_STEAM_SUPPLY__STEAM_FLOW_FG = eINSTANCE.getPWRSteamSupply_SteamFlowFG();

		EAttribute PWR_STEAM_SUPPLY__STEAM_PRESSURE_DROP_LAG_TC = eINSTANCE.getPWRSteamSupply_SteamPressureDropLagTC();

		EAttribute PWR_STEAM_SUPPLY__STEAM_PRESSURE_FG = eINSTANCE.getPWRSteamSupply_SteamPressureFG();

		EAttribute PWR_STEAM_SUPPLY__THROTTLE_PRESSURE_FACTOR = eINSTANCE.getPWRSteamSupply_ThrottlePressureFactor();

		EAttribute PWR_STEAM_SUPPLY__THROTTLE_PRESSURE_SP = eINSTANCE.getPWRSteamSupply_ThrottlePressureSP();

		EClass PRIME_MOVER = eINSTANCE.getPrimeMover();

		EAttribute PRIME_MOVER__PRIME_MOVER_RATING = eINSTANCE.getPrimeMover_PrimeMoverRating();

		EReference PRIME_MOVER__DRIVES_SYNCHRONOUS_MACHINES = eINSTANCE.getPrimeMover_Drives_SynchronousMachines();

		EClass HEAT_RECOVERY_BOILER = eINSTANCE.getHeatRecoveryBoiler();

		EAttribute HEAT_RECOVERY_BOILER__STEAM_SUPPLY_RATING2 = eINSTANCE.getHeatRecoveryBoiler_SteamSupplyRating2();

		EReference HEAT_RECOVERY_BOILER__COMBUSTION_TURBINES = eINSTANCE.getHeatRecoveryBoiler_CombustionTurbines();

		EClass HYDRO_TURBINE = eINSTANCE.getHydroTurbine();

		EClass FOSSIL_STEAM_SUPPLY = eINSTANCE.getFossilSteamSupply();

		EClass DRUM_BOILER = eINSTANCE.getDrumBoiler();

		EAttribute DRUM_BOILER__DRUM_BOILER_RATING = eINSTANCE.getDrumBoiler_DrumBoilerRating();

		EClass COMBUSTION_TURBINE = eINSTANCE.getCombustionTurbine();

		EAttribute COMBUSTION_TURBINE__AMBIENT_TEMP = eINSTANCE.getCombustionTurbine_AmbientTemp();

		EAttribute COMBUSTION_TURBINE__AUX_POWER_VERSUS_FREQUENCY = eINSTANCE.getCombustionTurbine_AuxPowerVersusFrequency();

		EAttribute COMBUSTION_TURBINE__AUX_POWER_VERSUS_VOLTAGE = eINSTANCE.getCombustionTurbine_AuxPowerVersusVoltage();

		EAttribute COMBUSTION_TURBINE__CAPABILITY_VERSUS_FREQUENCY = eINSTANCE.getCombustionTurbine_CapabilityVersusFrequency();

		EAttribute COMBUSTION_TURBINE__HEAT_RECOVERY_FLAG = eINSTANCE.getCombustionTurbine_HeatRecoveryFlag();

		EAttribute COMBUSTION_TURBINE__POWER_VARIATION_BY_TEMP = eINSTANCE.getCombustionTurbine_PowerVariationByTemp();

		EAttribute COMBUSTION_TURBINE__REFERENCE_TEMP = eINSTANCE.getCombustionTurbine_ReferenceTemp();

		EAttribute COMBUSTION_TURBINE__TIME_CONSTANT = eINSTANCE.getCombustionTurbine_TimeConstant();

		EReference COMBUSTION_TURBINE__HEAT_RECOVERY_BOILER = eINSTANCE.getCombustionTurbine_HeatRecoveryBoiler();

		EReference COMBUSTION_TURBINE__CT_TEMP_MW_CURVE = eINSTANCE.getCombustionTurbine_CTTempMWCurve();

		EReference COMBUSTION_TURBINE__DRIVES_AIR_COMPRESSOR = eINSTANCE.getCombustionTurbine_Drives_AirCompressor();

		EClass BWR_STEAM_SUPPLY = eINSTANCE.getBWRSteamSupply();

		EAttribute BWR_STEAM_SUPPLY__HIGH_POWER_LIMIT = eINSTANCE.getBWRSteamSupply_HighPowerLimit();

		EAttribute BWR_STEAM_SUPPLY__IN_CORE_THERMAL_TC = eINSTANCE.getBWRSteamSupply_InCoreThermalTC();

		EAttribute BWR_STEAM_SUPPLY__INTEGRAL_GAIN = eINSTANCE.getBWRSteamSupply_IntegralGain();

		EAttribute BWR_STEAM_SUPPLY__LOWER_LIMIT = eINSTANCE.getBWRSteamSupply_LowerLimit();

		EAttribute BWR_STEAM_SUPPLY__LOW_POWER_LIMIT = eINSTANCE.getBWRSteamSupply_LowPowerLimit();

		EAttribute BWR_STEAM_SUPPLY__PRESSURE_LIMIT = eINSTANCE.getBWRSteamSupply_PressureLimit();

		EAttribute BWR_STEAM_SUPPLY__PRESSURE_SETPOINT_GA = eINSTANCE.getBWRSteamSupply_PressureSetpointGA();

		EAttribute BWR_STEAM_SUPPLY__PRESSURE_SETPOINT_TC1 = eINSTANCE.getBWRSteamSupply_PressureSetpointTC1();

		EAttribute BWR_STEAM_SUPPLY__PRESSURE_SETPOINT_TC2 = eINSTANCE.getBWRSteamSupply_PressureSetpointTC2();

		EAttribute BWR_STEAM_SUPPLY__PROPORTIONAL_GAIN = eINSTANCE.getBWRSteamSupply_ProportionalGain();

		EAttribute BWR_STEAM_SUPPLY__RF_AUX1 = eINSTANCE.getBWRSteamSupply_RfAux1();

		EAttribute BWR_STEAM_SUPPLY__RF_AUX2 = eINSTANCE.getBWRSteamSupply_RfAux2();

		EAttribute BWR_STEAM_SUPPLY__RF_AUX3 = eINSTANCE.getBWRSteamSupply_RfAux3();

		EAttribute BWR_STEAM_SUPPLY__RF_AUX4 = eINSTANCE.getBWRSteamSupply_RfAux4();

		EAttribute BWR_STEAM_SUPPLY__RF_AUX5 = eINSTANCE.getBWRSteamSupply_RfAux5();

		EAttribute BWR_STEAM_SUPPLY__RF_AUX6 = eINSTANCE.getBWRSteamSupply_RfAux6();

		EAttribute BWR_STEAM_SUPPLY__RF_AUX7 = eINSTANCE.getBWRSteamSupply_RfAux7();

		EAttribute BWR_STEAM_SUPPLY__RF_AUX8 = eINSTANCE.getBWRSteamSupply_RfAux8();

		EAttribute BWR_STEAM_SUPPLY__ROD_PATTERN = eINSTANCE.getBWRSteamSupply_RodPattern();

		EAttribute BWR_STEAM_SUPPLY__ROD_PATTERN_CONSTANT = eINSTANCE.getBWRSteamSupply_RodPatternConstant();

		EAttribute BWR_STEAM_SUPPLY__UPPER_LIMIT = eINSTANCE.getBWRSteamSupply_UpperLimit();

		EClass CT_TEMP_MW_CURVE = eINSTANCE.getCTTempMWCurve();

		EAttribute CT_TEMP_MW_CURVE__TEMPERATURE_UNITS = eINSTANCE.getCTTempMWCurve_TemperatureUnits();

		EReference CT_TEMP_MW_CURVE__COMBUSTION_TURBINE = eINSTANCE.getCTTempMWCurve_CombustionTurbine();
	}

} //GenerationdynamicsPackage
