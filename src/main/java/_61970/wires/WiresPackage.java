package _61970.wires;

import _61970.wires.impl.WiresPackageImpl;
import org.eclipse.emf.ecore.EPackage;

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
 * @model kind="package"
 * @generated
 */
public interface WiresPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "wires";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http:///_61970/wires.ecore";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "_61970.wires";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    WiresPackage eINSTANCE = WiresPackageImpl.init();

    /**
     * The meta object id for the '<em>Conductor</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int CONDUCTOR = 4;

    /** The feature id for the '<em><b>Text</b></em>' feature. */
    int CONDUCTOR__TEXT = 0;

    /** The feature id for the '<em><b>Private</b></em>' feature. */
    int CONDUCTOR__PRIVATE = 1;

    /** The feature id for the '<em><b>MRID</b></em>' feature. */
    int CONDUCTOR__MRID = 2;

    /** The feature id for the '<em><b>Name</b></em>' feature. */
    int CONDUCTOR__NAME = 3;

    /** The feature id for the '<em><b>Local Name</b></em>' feature. */
    int CONDUCTOR__LOCAL_NAME = 4;

    /** The feature id for the '<em><b>Path Name</b></em>' feature. */
    int CONDUCTOR__PATH_NAME = 5;

    /** The feature id for the '<em><b>Alias Name</b></em>' feature. */
    int CONDUCTOR__ALIAS_NAME = 6;

    /** The feature id for the '<em><b>Description</b></em>' feature. */
    int CONDUCTOR__DESCRIPTION = 7;

    /** The feature id for the '<em><b>LNode</b></em>' feature. */
    int CONDUCTOR__LNODE = 8;

    /** The feature id for the '<em><b>Assets</b></em>' feature. */
    int CONDUCTOR__ASSETS = 9;

    /** The feature id for the '<em><b>Documents</b></em>' feature. */
    int CONDUCTOR__DOCUMENTS = 10;

    /** The feature id for the '<em><b>Organisations</b></em>' feature. */
    int CONDUCTOR__ORGANISATIONS = 11;

    /** The feature id for the '<em><b>PSR Status</b></em>' feature. */
    int CONDUCTOR__PSR_STATUS = 12;

    /** The feature id for the '<em><b>Locations</b></em>' feature. */
    int CONDUCTOR__LOCATIONS = 13;

    /** The feature id for the '<em><b>PSR Lists</b></em>' feature. */
    int CONDUCTOR__PSR_LISTS = 14;

    /** The feature id for the '<em><b>Network Data Sets</b></em>' feature. */
    int CONDUCTOR__NETWORK_DATA_SETS = 15;

    /** The feature id for the '<em><b>Circuit Sections</b></em>' feature. */
    int CONDUCTOR__CIRCUIT_SECTIONS = 16;

    /** The feature id for the '<em><b>Circuits</b></em>' feature. */
    int CONDUCTOR__CIRCUITS = 17;

    /** The feature id for the '<em><b>Change Items</b></em>' feature. */
    int CONDUCTOR__CHANGE_ITEMS = 18;

    /** The feature id for the '<em><b>Schedule Steps</b></em>' feature. */
    int CONDUCTOR__SCHEDULE_STEPS = 19;

    /** The feature id for the '<em><b>Safety Documents</b></em>' feature. */
    int CONDUCTOR__SAFETY_DOCUMENTS = 20;

    /** The feature id for the '<em><b>Outage Steps</b></em>' feature. */
    int CONDUCTOR__OUTAGE_STEPS = 21;

    /** The feature id for the '<em><b>Operated By Companies</b></em>' feature. */
    int CONDUCTOR__OPERATED_BY_COMPANIES = 22;

    /** The feature id for the '<em><b>PSR Type</b></em>' feature. */
    int CONDUCTOR__PSR_TYPE = 23;

    /** The feature id for the '<em><b>Contains Measurements</b></em>' feature. */
    int CONDUCTOR__CONTAINS_MEASUREMENTS = 24;

    /** The feature id for the '<em><b>Outage Schedule</b></em>' feature. */
    int CONDUCTOR__OUTAGE_SCHEDULE = 25;

    /** The feature id for the '<em><b>Member Of Equipment Container</b></em>' feature. */
    int CONDUCTOR__MEMBER_OF_EQUIPMENT_CONTAINER = 26;

    /** The feature id for the '<em><b>Sub Equipment</b></em>' feature. */
    int CONDUCTOR__SUB_EQUIPMENT = 27;

    /** The feature id for the '<em><b>Electrical Assets</b></em>' feature. */
    int CONDUCTOR__ELECTRICAL_ASSETS = 28;

    /**
     * The feature id for the '<em><b>Phases</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__PHASES = 29;

    /**
     * The feature id for the '<em><b>Terminals</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__TERMINALS = 30;

    /**
     * The feature id for the '<em><b>Base Voltage</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__BASE_VOLTAGE = 31;

    /**
     * The feature id for the '<em><b>Clearance Tags</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__CLEARANCE_TAGS = 32;

    /**
     * The feature id for the '<em><b>Protection Equipments</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__PROTECTION_EQUIPMENTS = 33;

    /**
     * The feature id for the '<em><b>Linear Conductor Type Asset</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__LINEAR_CONDUCTOR_TYPE_ASSET = 34;

    /**
     * The feature id for the '<em><b>Linear Conductor Assets</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__LINEAR_CONDUCTOR_ASSETS = 35;

    /**
     * The feature id for the '<em><b>B0ch</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__B0CH = 36;

    /**
     * The feature id for the '<em><b>Bch</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__BCH = 37;

    /**
     * The feature id for the '<em><b>G0ch</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__G0CH = 38;

    /**
     * The feature id for the '<em><b>Gch</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__GCH = 39;

    /**
     * The feature id for the '<em><b>Length</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__LENGTH = 40;

    /**
     * The feature id for the '<em><b>R</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__R = 41;

    /**
     * The feature id for the '<em><b>R0</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__R0 = 42;

    /**
     * The feature id for the '<em><b>X</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__X = 43;

    /**
     * The feature id for the '<em><b>X0</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__X0 = 44;

    /**
     * The feature id for the '<em><b>Conductor Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR__CONDUCTOR_TYPE = 45;

    /**
     * The number of structural features of the '<em>Conductor</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONDUCTOR_FEATURE_COUNT = 46;

    /**
     * The meta object id for the '<em>AC Line Segment</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int AC_LINE_SEGMENT = 0;

    /** The feature id for the '<em><b>Text</b></em>' feature. */
    int AC_LINE_SEGMENT__TEXT = CONDUCTOR__TEXT;

    /** The feature id for the '<em><b>Private</b></em>' feature. */
    int AC_LINE_SEGMENT__PRIVATE = CONDUCTOR__PRIVATE;

    /** The feature id for the '<em><b>MRID</b></em>' feature. */
    int AC_LINE_SEGMENT__MRID = CONDUCTOR__MRID;

    /** The feature id for the '<em><b>Name</b></em>' feature. */
    int AC_LINE_SEGMENT__NAME = CONDUCTOR__NAME;

    /** The feature id for the '<em><b>Local Name</b></em>' feature. */
    int AC_LINE_SEGMENT__LOCAL_NAME = CONDUCTOR__LOCAL_NAME;

    /** The feature id for the '<em><b>Path Name</b></em>' feature. */
    int AC_LINE_SEGMENT__PATH_NAME = CONDUCTOR__PATH_NAME;

    /** The feature id for the '<em><b>Alias Name</b></em>' feature. */
    int AC_LINE_SEGMENT__ALIAS_NAME = CONDUCTOR__ALIAS_NAME;

    /** The feature id for the '<em><b>Description</b></em>' feature. */
    int AC_LINE_SEGMENT__DESCRIPTION = CONDUCTOR__DESCRIPTION;

    /** The feature id for the '<em><b>LNode</b></em>' feature. */
    int AC_LINE_SEGMENT__LNODE = CONDUCTOR__LNODE;

    /** The feature id for the '<em><b>Assets</b></em>' feature. */
    int AC_LINE_SEGMENT__ASSETS = CONDUCTOR__ASSETS;

    /** The feature id for the '<em><b>Documents</b></em>' feature. */
    int AC_LINE_SEGMENT__DOCUMENTS = CONDUCTOR__DOCUMENTS;

    /** The feature id for the '<em><b>Organisations</b></em>' feature. */
    int AC_LINE_SEGMENT__ORGANISATIONS = CONDUCTOR__ORGANISATIONS;

    /** The feature id for the '<em><b>PSR Status</b></em>' feature. */
    int AC_LINE_SEGMENT__PSR_STATUS = CONDUCTOR__PSR_STATUS;

    /** The feature id for the '<em><b>Locations</b></em>' feature. */
    int AC_LINE_SEGMENT__LOCATIONS = CONDUCTOR__LOCATIONS;

    /** The feature id for the '<em><b>PSR Lists</b></em>' feature. */
    int AC_LINE_SEGMENT__PSR_LISTS = CONDUCTOR__PSR_LISTS;

    /** The feature id for the '<em><b>Network Data Sets</b></em>' feature. */
    int AC_LINE_SEGMENT__NETWORK_DATA_SETS = CONDUCTOR__NETWORK_DATA_SETS;

    /** The feature id for the '<em><b>Circuit Sections</b></em>' feature. */
    int AC_LINE_SEGMENT__CIRCUIT_SECTIONS = CONDUCTOR__CIRCUIT_SECTIONS;

    /** The feature id for the '<em><b>Circuits</b></em>' feature. */
    int AC_LINE_SEGMENT__CIRCUITS = CONDUCTOR__CIRCUITS;

    /** The feature id for the '<em><b>Change Items</b></em>' feature. */
    int AC_LINE_SEGMENT__CHANGE_ITEMS = CONDUCTOR__CHANGE_ITEMS;

    /** The feature id for the '<em><b>Schedule Steps</b></em>' feature. */
    int AC_LINE_SEGMENT__SCHEDULE_STEPS = CONDUCTOR__SCHEDULE_STEPS;

    /** The feature id for the '<em><b>Safety Documents</b></em>' feature. */
    int AC_LINE_SEGMENT__SAFETY_DOCUMENTS = CONDUCTOR__SAFETY_DOCUMENTS;

    /** The feature id for the '<em><b>Outage Steps</b></em>' feature. */
    int AC_LINE_SEGMENT__OUTAGE_STEPS = CONDUCTOR__OUTAGE_STEPS;

    /** The feature id for the '<em><b>Operated By Companies</b></em>' feature. */
    int AC_LINE_SEGMENT__OPERATED_BY_COMPANIES = CONDUCTOR__OPERATED_BY_COMPANIES;

    /** The feature id for the '<em><b>PSR Type</b></em>' feature. */
    int AC_LINE_SEGMENT__PSR_TYPE = CONDUCTOR__PSR_TYPE;

    /** The feature id for the '<em><b>Contains Measurements</b></em>' feature. */
    int AC_LINE_SEGMENT__CONTAINS_MEASUREMENTS = CONDUCTOR__CONTAINS_MEASUREMENTS;

    /** The feature id for the '<em><b>Outage Schedule</b></em>' feature. */
    int AC_LINE_SEGMENT__OUTAGE_SCHEDULE = CONDUCTOR__OUTAGE_SCHEDULE;

    /** The feature id for the '<em><b>Member Of Equipment Container</b></em>' feature. */
    int AC_LINE_SEGMENT__MEMBER_OF_EQUIPMENT_CONTAINER = CONDUCTOR__MEMBER_OF_EQUIPMENT_CONTAINER;

    /** The feature id for the '<em><b>Sub Equipment</b></em>' feature. */
    int AC_LINE_SEGMENT__SUB_EQUIPMENT = CONDUCTOR__SUB_EQUIPMENT;

    /** The feature id for the '<em><b>Electrical Assets</b></em>' feature. */
    int AC_LINE_SEGMENT__ELECTRICAL_ASSETS = CONDUCTOR__ELECTRICAL_ASSETS;

    /**
     * The feature id for the '<em><b>Phases</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__PHASES = CONDUCTOR__PHASES;

    /**
     * The feature id for the '<em><b>Terminals</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__TERMINALS = CONDUCTOR__TERMINALS;

    /**
     * The feature id for the '<em><b>Base Voltage</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__BASE_VOLTAGE = CONDUCTOR__BASE_VOLTAGE;

    /**
     * The feature id for the '<em><b>Clearance Tags</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__CLEARANCE_TAGS = CONDUCTOR__CLEARANCE_TAGS;

    /**
     * The feature id for the '<em><b>Protection Equipments</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__PROTECTION_EQUIPMENTS = CONDUCTOR__PROTECTION_EQUIPMENTS;

    /**
     * The feature id for the '<em><b>Linear Conductor Type Asset</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__LINEAR_CONDUCTOR_TYPE_ASSET = CONDUCTOR__LINEAR_CONDUCTOR_TYPE_ASSET;

    /**
     * The feature id for the '<em><b>Linear Conductor Assets</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__LINEAR_CONDUCTOR_ASSETS = CONDUCTOR__LINEAR_CONDUCTOR_ASSETS;

    /**
     * The feature id for the '<em><b>B0ch</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__B0CH = CONDUCTOR__B0CH;

    /**
     * The feature id for the '<em><b>Bch</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__BCH = CONDUCTOR__BCH;

    /**
     * The feature id for the '<em><b>G0ch</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__G0CH = CONDUCTOR__G0CH;

    /**
     * The feature id for the '<em><b>Gch</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__GCH = CONDUCTOR__GCH;

    /**
     * The feature id for the '<em><b>Length</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__LENGTH = CONDUCTOR__LENGTH;

    /**
     * The feature id for the '<em><b>R</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__R = CONDUCTOR__R;

    /**
     * The feature id for the '<em><b>R0</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__R0 = CONDUCTOR__R0;

    /**
     * The feature id for the '<em><b>X</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__X = CONDUCTOR__X;

    /**
     * The feature id for the '<em><b>X0</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__X0 = CONDUCTOR__X0;

    /**
     * The feature id for the '<em><b>Conductor Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT__CONDUCTOR_TYPE = CONDUCTOR__CONDUCTOR_TYPE;

    /**
     * The number of structural features of the '<em>AC Line Segment</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AC_LINE_SEGMENT_FEATURE_COUNT = CONDUCTOR_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '<em>Switch</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int SWITCH = 15;

    /** The feature id for the '<em><b>Text</b></em>' feature. */
    int SWITCH__TEXT = 0;

    /** The feature id for the '<em><b>Private</b></em>' feature. */
    int SWITCH__PRIVATE = 1;

    /** The feature id for the '<em><b>MRID</b></em>' feature. */
    int SWITCH__MRID = 2;

    /** The feature id for the '<em><b>Name</b></em>' feature. */
    int SWITCH__NAME = 3;

    /** The feature id for the '<em><b>Local Name</b></em>' feature. */
    int SWITCH__LOCAL_NAME = 4;

    /** The feature id for the '<em><b>Path Name</b></em>' feature. */
    int SWITCH__PATH_NAME = 5;

    /** The feature id for the '<em><b>Alias Name</b></em>' feature. */
    int SWITCH__ALIAS_NAME = 6;

    /** The feature id for the '<em><b>Description</b></em>' feature. */
    int SWITCH__DESCRIPTION = 7;

    /** The feature id for the '<em><b>LNode</b></em>' feature. */
    int SWITCH__LNODE = 8;

    /** The feature id for the '<em><b>Assets</b></em>' feature. */
    int SWITCH__ASSETS = 9;

    /** The feature id for the '<em><b>Documents</b></em>' feature. */
    int SWITCH__DOCUMENTS = 10;

    /** The feature id for the '<em><b>Organisations</b></em>' feature. */
    int SWITCH__ORGANISATIONS = 11;

    /** The feature id for the '<em><b>PSR Status</b></em>' feature. */
    int SWITCH__PSR_STATUS = 12;

    /** The feature id for the '<em><b>Locations</b></em>' feature. */
    int SWITCH__LOCATIONS = 13;

    /** The feature id for the '<em><b>PSR Lists</b></em>' feature. */
    int SWITCH__PSR_LISTS = 14;

    /** The feature id for the '<em><b>Network Data Sets</b></em>' feature. */
    int SWITCH__NETWORK_DATA_SETS = 15;

    /** The feature id for the '<em><b>Circuit Sections</b></em>' feature. */
    int SWITCH__CIRCUIT_SECTIONS = 16;

    /** The feature id for the '<em><b>Circuits</b></em>' feature. */
    int SWITCH__CIRCUITS = 17;

    /** The feature id for the '<em><b>Change Items</b></em>' feature. */
    int SWITCH__CHANGE_ITEMS = 18;

    /** The feature id for the '<em><b>Schedule Steps</b></em>' feature. */
    int SWITCH__SCHEDULE_STEPS = 19;

    /** The feature id for the '<em><b>Safety Documents</b></em>' feature. */
    int SWITCH__SAFETY_DOCUMENTS = 20;

    /** The feature id for the '<em><b>Outage Steps</b></em>' feature. */
    int SWITCH__OUTAGE_STEPS = 21;

    /** The feature id for the '<em><b>Operated By Companies</b></em>' feature. */
    int SWITCH__OPERATED_BY_COMPANIES = 22;

    /** The feature id for the '<em><b>PSR Type</b></em>' feature. */
    int SWITCH__PSR_TYPE = 23;

    /** The feature id for the '<em><b>Contains Measurements</b></em>' feature. */
    int SWITCH__CONTAINS_MEASUREMENTS = 24;

    /** The feature id for the '<em><b>Outage Schedule</b></em>' feature. */
    int SWITCH__OUTAGE_SCHEDULE = 25;

    /** The feature id for the '<em><b>Member Of Equipment Container</b></em>' feature. */
    int SWITCH__MEMBER_OF_EQUIPMENT_CONTAINER = 26;

    /** The feature id for the '<em><b>Sub Equipment</b></em>' feature. */
    int SWITCH__SUB_EQUIPMENT = 27;

    /** The feature id for the '<em><b>Electrical Assets</b></em>' feature. */
    int SWITCH__ELECTRICAL_ASSETS = 28;

    /**
     * The feature id for the '<em><b>Phases</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH__PHASES = 29;

    /**
     * The feature id for the '<em><b>Terminals</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH__TERMINALS = 30;

    /**
     * The feature id for the '<em><b>Base Voltage</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH__BASE_VOLTAGE = 31;

    /**
     * The feature id for the '<em><b>Clearance Tags</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH__CLEARANCE_TAGS = 32;

    /**
     * The feature id for the '<em><b>Protection Equipments</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH__PROTECTION_EQUIPMENTS = 33;

    /**
     * The feature id for the '<em><b>Switching Operations</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH__SWITCHING_OPERATIONS = 34;

    /**
     * The feature id for the '<em><b>Normal Open</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH__NORMAL_OPEN = 35;

    /**
     * The feature id for the '<em><b>Switch On Count</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH__SWITCH_ON_COUNT = 36;

    /**
     * The feature id for the '<em><b>Switch On Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH__SWITCH_ON_DATE = 37;

    /**
     * The feature id for the '<em><b>Composite Switch</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH__COMPOSITE_SWITCH = 38;

    /**
     * The number of structural features of the '<em>Switch</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SWITCH_FEATURE_COUNT = 39;

    /**
     * The meta object id for the '<em>Protected Switch</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int PROTECTED_SWITCH = 37;

    /** The feature id for the '<em><b>Text</b></em>' feature. */
    int PROTECTED_SWITCH__TEXT = SWITCH__TEXT;

    /** The feature id for the '<em><b>Private</b></em>' feature. */
    int PROTECTED_SWITCH__PRIVATE = SWITCH__PRIVATE;

    /** The feature id for the '<em><b>MRID</b></em>' feature. */
    int PROTECTED_SWITCH__MRID = SWITCH__MRID;

    /** The feature id for the '<em><b>Name</b></em>' feature. */
    int PROTECTED_SWITCH__NAME = SWITCH__NAME;

    /** The feature id for the '<em><b>Local Name</b></em>' feature. */
    int PROTECTED_SWITCH__LOCAL_NAME = SWITCH__LOCAL_NAME;

    /** The feature id for the '<em><b>Path Name</b></em>' feature. */
    int PROTECTED_SWITCH__PATH_NAME = SWITCH__PATH_NAME;

    /** The feature id for the '<em><b>Alias Name</b></em>' feature. */
    int PROTECTED_SWITCH__ALIAS_NAME = SWITCH__ALIAS_NAME;

    /** The feature id for the '<em><b>Description</b></em>' feature. */
    int PROTECTED_SWITCH__DESCRIPTION = SWITCH__DESCRIPTION;

    /** The feature id for the '<em><b>LNode</b></em>' feature. */
    int PROTECTED_SWITCH__LNODE = SWITCH__LNODE;

    /** The feature id for the '<em><b>Assets</b></em>' feature. */
    int PROTECTED_SWITCH__ASSETS = SWITCH__ASSETS;

    /** The feature id for the '<em><b>Documents</b></em>' feature. */
    int PROTECTED_SWITCH__DOCUMENTS = SWITCH__DOCUMENTS;

    /** The feature id for the '<em><b>Organisations</b></em>' feature. */
    int PROTECTED_SWITCH__ORGANISATIONS = SWITCH__ORGANISATIONS;

    /** The feature id for the '<em><b>PSR Status</b></em>' feature. */
    int PROTECTED_SWITCH__PSR_STATUS = SWITCH__PSR_STATUS;

    /** The feature id for the '<em><b>Locations</b></em>' feature. */
    int PROTECTED_SWITCH__LOCATIONS = SWITCH__LOCATIONS;

    /** The feature id for the '<em><b>PSR Lists</b></em>' feature. */
    int PROTECTED_SWITCH__PSR_LISTS = SWITCH__PSR_LISTS;

    /** The feature id for the '<em><b>Network Data Sets</b></em>' feature. */
    int PROTECTED_SWITCH__NETWORK_DATA_SETS = SWITCH__NETWORK_DATA_SETS;

    /** The feature id for the '<em><b>Circuit Sections</b></em>' feature. */
    int PROTECTED_SWITCH__CIRCUIT_SECTIONS = SWITCH__CIRCUIT_SECTIONS;

    /** The feature id for the '<em><b>Circuits</b></em>' feature. */
    int PROTECTED_SWITCH__CIRCUITS = SWITCH__CIRCUITS;

    /** The feature id for the '<em><b>Change Items</b></em>' feature. */
    int PROTECTED_SWITCH__CHANGE_ITEMS = SWITCH__CHANGE_ITEMS;

    /** The feature id for the '<em><b>Schedule Steps</b></em>' feature. */
    int PROTECTED_SWITCH__SCHEDULE_STEPS = SWITCH__SCHEDULE_STEPS;

    /** The feature id for the '<em><b>Safety Documents</b></em>' feature. */
    int PROTECTED_SWITCH__SAFETY_DOCUMENTS = SWITCH__SAFETY_DOCUMENTS;

    /** The feature id for the '<em><b>Outage Steps</b></em>' feature. */
    int PROTECTED_SWITCH__OUTAGE_STEPS = SWITCH__OUTAGE_STEPS;

    /** The feature id for the '<em><b>Operated By Companies</b></em>' feature. */
    int PROTECTED_SWITCH__OPERATED_BY_COMPANIES = SWITCH__OPERATED_BY_COMPANIES;

    /** The feature id for the '<em><b>PSR Type</b></em>' feature. */
    int PROTECTED_SWITCH__PSR_TYPE = SWITCH__PSR_TYPE;

    /** The feature id for the '<em><b>Contains Measurements</b></em>' feature. */
    int PROTECTED_SWITCH__CONTAINS_MEASUREMENTS = SWITCH__CONTAINS_MEASUREMENTS;

    /** The feature id for the '<em><b>Outage Schedule</b></em>' feature. */
    int PROTECTED_SWITCH__OUTAGE_SCHEDULE = SWITCH__OUTAGE_SCHEDULE;

    /** The feature id for the '<em><b>Member Of Equipment Container</b></em>' feature. */
    int PROTECTED_SWITCH__MEMBER_OF_EQUIPMENT_CONTAINER = SWITCH__MEMBER_OF_EQUIPMENT_CONTAINER;

    /** The feature id for the '<em><b>Sub Equipment</b></em>' feature. */
    int PROTECTED_SWITCH__SUB_EQUIPMENT = SWITCH__SUB_EQUIPMENT;

    /** The feature id for the '<em><b>Electrical Assets</b></em>' feature. */
    int PROTECTED_SWITCH__ELECTRICAL_ASSETS = SWITCH__ELECTRICAL_ASSETS;

    /**
     * The feature id for the '<em><b>Phases</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__PHASES = SWITCH__PHASES;

    /**
     * The feature id for the '<em><b>Terminals</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__TERMINALS = SWITCH__TERMINALS;

    /**
     * The feature id for the '<em><b>Base Voltage</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__BASE_VOLTAGE = SWITCH__BASE_VOLTAGE;

    /**
     * The feature id for the '<em><b>Clearance Tags</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__CLEARANCE_TAGS = SWITCH__CLEARANCE_TAGS;

    /**
     * The feature id for the '<em><b>Protection Equipments</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__PROTECTION_EQUIPMENTS = SWITCH__PROTECTION_EQUIPMENTS;

    /**
     * The feature id for the '<em><b>Switching Operations</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__SWITCHING_OPERATIONS = SWITCH__SWITCHING_OPERATIONS;

    /**
     * The feature id for the '<em><b>Normal Open</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__NORMAL_OPEN = SWITCH__NORMAL_OPEN;

    /**
     * The feature id for the '<em><b>Switch On Count</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__SWITCH_ON_COUNT = SWITCH__SWITCH_ON_COUNT;

    /**
     * The feature id for the '<em><b>Switch On Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__SWITCH_ON_DATE = SWITCH__SWITCH_ON_DATE;

    /**
     * The feature id for the '<em><b>Composite Switch</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__COMPOSITE_SWITCH = SWITCH__COMPOSITE_SWITCH;

    /**
     * The feature id for the '<em><b>Operated By Protection Equipments</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__OPERATED_BY_PROTECTION_EQUIPMENTS = SWITCH_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Reclose Sequences</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH__RECLOSE_SEQUENCES = SWITCH_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Protected Switch</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PROTECTED_SWITCH_FEATURE_COUNT = SWITCH_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '<em>Breaker</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int BREAKER = 1;

    /** The feature id for the '<em><b>Text</b></em>' feature. */
    int BREAKER__TEXT = PROTECTED_SWITCH__TEXT;

    /** The feature id for the '<em><b>Private</b></em>' feature. */
    int BREAKER__PRIVATE = PROTECTED_SWITCH__PRIVATE;

    /** The feature id for the '<em><b>MRID</b></em>' feature. */
    int BREAKER__MRID = PROTECTED_SWITCH__MRID;

    /** The feature id for the '<em><b>Name</b></em>' feature. */
    int BREAKER__NAME = PROTECTED_SWITCH__NAME;

    /** The feature id for the '<em><b>Local Name</b></em>' feature. */
    int BREAKER__LOCAL_NAME = PROTECTED_SWITCH__LOCAL_NAME;

    /** The feature id for the '<em><b>Path Name</b></em>' feature. */
    int BREAKER__PATH_NAME = PROTECTED_SWITCH__PATH_NAME;

    /** The feature id for the '<em><b>Alias Name</b></em>' feature. */
    int BREAKER__ALIAS_NAME = PROTECTED_SWITCH__ALIAS_NAME;

    /** The feature id for the '<em><b>Description</b></em>' feature. */
    int BREAKER__DESCRIPTION = PROTECTED_SWITCH__DESCRIPTION;

    /** The feature id for the '<em><b>LNode</b></em>' feature. */
    int BREAKER__LNODE = PROTECTED_SWITCH__LNODE;

    /** The feature id for the '<em><b>Assets</b></em>' feature. */
    int BREAKER__ASSETS = PROTECTED_SWITCH__ASSETS;

    /** The feature id for the '<em><b>Documents</b></em>' feature. */
    int BREAKER__DOCUMENTS = PROTECTED_SWITCH__DOCUMENTS;

    /** The feature id for the '<em><b>Organisations</b></em>' feature. */
    int BREAKER__ORGANISATIONS = PROTECTED_SWITCH__ORGANISATIONS;

    /** The feature id for the '<em><b>PSR Status</b></em>' feature. */
    int BREAKER__PSR_STATUS = PROTECTED_SWITCH__PSR_STATUS;

    /** The feature id for the '<em><b>Locations</b></em>' feature. */
    int BREAKER__LOCATIONS = PROTECTED_SWITCH__LOCATIONS;

    /** The feature id for the '<em><b>PSR Lists</b></em>' feature. */
    int BREAKER__PSR_LISTS = PROTECTED_SWITCH__PSR_LISTS;

    /** The feature id for the '<em><b>Network Data Sets</b></em>' feature. */
    int BREAKER__NETWORK_DATA_SETS = PROTECTED_SWITCH__NETWORK_DATA_SETS;

    /** The feature id for the '<em><b>Circuit Sections</b></em>' feature. */
    int BREAKER__CIRCUIT_SECTIONS = PROTECTED_SWITCH__CIRCUIT_SECTIONS;

    /** The feature id for the '<em><b>Circuits</b></em>' feature. */
    int BREAKER__CIRCUITS = PROTECTED_SWITCH__CIRCUITS;

    /** The feature id for the '<em><b>Change Items</b></em>' feature. */
    int BREAKER__CHANGE_ITEMS = PROTECTED_SWITCH__CHANGE_ITEMS;

    /** The feature id for the '<em><b>Schedule Steps</b></em>' feature. */
    int BREAKER__SCHEDULE_STEPS = PROTECTED_SWITCH__SCHEDULE_STEPS;

    /** The feature id for the '<em><b>Safety Documents</b></em>' feature. */
    int BREAKER__SAFETY_DOCUMENTS = PROTECTED_SWITCH__SAFETY_DOCUMENTS;

    /** The feature id for the '<em><b>Outage Steps</b></em>' feature. */
    int BREAKER__OUTAGE_STEPS = PROTECTED_SWITCH__OUTAGE_STEPS;

    /** The feature id for the '<em><b>Operated By Companies</b></em>' feature. */
    int BREAKER__OPERATED_BY_COMPANIES = PROTECTED_SWITCH__OPERATED_BY_COMPANIES;

    /** The feature id for the '<em><b>PSR Type</b></em>' feature. */
    int BREAKER__PSR_TYPE = PROTECTED_SWITCH__PSR_TYPE;

    /** The feature id for the '<em><b>Contains Measurements</b></em>' feature. */
    int BREAKER__CONTAINS_MEASUREMENTS = PROTECTED_SWITCH__CONTAINS_MEASUREMENTS;

    /** The feature id for the '<em><b>Outage Schedule</b></em>' feature. */
    int BREAKER__OUTAGE_SCHEDULE = PROTECTED_SWITCH__OUTAGE_SCHEDULE;

    /** The feature id for the '<em><b>Member Of Equipment Container</b></em>' feature. */
    int BREAKER__MEMBER_OF_EQUIPMENT_CONTAINER = PROTECTED_SWITCH__MEMBER_OF_EQUIPMENT_CONTAINER;

    /** The feature id for the '<em><b>Sub Equipment</b></em>' feature. */
    int BREAKER__SUB_EQUIPMENT = PROTECTED_SWITCH__SUB_EQUIPMENT;

    /** The feature id for the '<em><b>Electrical Assets</b></em>' feature. */
    int BREAKER__ELECTRICAL_ASSETS = PROTECTED_SWITCH__ELECTRICAL_ASSETS;

    /**
     * The feature id for the '<em><b>Phases</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__PHASES = PROTECTED_SWITCH__PHASES;

    /**
     * The feature id for the '<em><b>Terminals</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__TERMINALS = PROTECTED_SWITCH__TERMINALS;

    /**
     * The feature id for the '<em><b>Base Voltage</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__BASE_VOLTAGE = PROTECTED_SWITCH__BASE_VOLTAGE;

    /**
     * The feature id for the '<em><b>Clearance Tags</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__CLEARANCE_TAGS = PROTECTED_SWITCH__CLEARANCE_TAGS;

    /**
     * The feature id for the '<em><b>Protection Equipments</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__PROTECTION_EQUIPMENTS = PROTECTED_SWITCH__PROTECTION_EQUIPMENTS;

    /**
     * The feature id for the '<em><b>Switching Operations</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__SWITCHING_OPERATIONS = PROTECTED_SWITCH__SWITCHING_OPERATIONS;

    /**
     * The feature id for the '<em><b>Normal Open</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__NORMAL_OPEN = PROTECTED_SWITCH__NORMAL_OPEN;

    /**
     * The feature id for the '<em><b>Switch On Count</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__SWITCH_ON_COUNT = PROTECTED_SWITCH__SWITCH_ON_COUNT;

    /**
     * The feature id for the '<em><b>Switch On Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__SWITCH_ON_DATE = PROTECTED_SWITCH__SWITCH_ON_DATE;

    /**
     * The feature id for the '<em><b>Composite Switch</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__COMPOSITE_SWITCH = PROTECTED_SWITCH__COMPOSITE_SWITCH;

    /**
     * The feature id for the '<em><b>Operated By Protection Equipments</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__OPERATED_BY_PROTECTION_EQUIPMENTS = PROTECTED_SWITCH__OPERATED_BY_PROTECTION_EQUIPMENTS;

    /**
     * The feature id for the '<em><b>Reclose Sequences</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__RECLOSE_SEQUENCES = PROTECTED_SWITCH__RECLOSE_SEQUENCES;

    /**
     * The feature id for the '<em><b>Amp Rating</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__AMP_RATING = PROTECTED_SWITCH_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>In Transit Time</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER__IN_TRANSIT_TIME = PROTECTED_SWITCH_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Breaker</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BREAKER_FEATURE_COUNT = PROTECTED_SWITCH_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '<em>Connector</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int CONNECTOR = 30;

    /** The feature id for the '<em><b>Text</b></em>' feature. */
    int CONNECTOR__TEXT = 0;

    /** The feature id for the '<em><b>Private</b></em>' feature. */
    int CONNECTOR__PRIVATE = 1;

    /** The feature id for the '<em><b>MRID</b></em>' feature. */
    int CONNECTOR__MRID = 2;

    /** The feature id for the '<em><b>Name</b></em>' feature. */
    int CONNECTOR__NAME = 3;

    /** The feature id for the '<em><b>Local Name</b></em>' feature. */
    int CONNECTOR__LOCAL_NAME = 4;

    /** The feature id for the '<em><b>Path Name</b></em>' feature. */
    int CONNECTOR__PATH_NAME = 5;

    /** The feature id for the '<em><b>Alias Name</b></em>' feature. */
    int CONNECTOR__ALIAS_NAME = 6;

    /** The feature id for the '<em><b>Description</b></em>' feature. */
    int CONNECTOR__DESCRIPTION = 7;

    /** The feature id for the '<em><b>LNode</b></em>' feature. */
    int CONNECTOR__LNODE = 8;

    /** The feature id for the '<em><b>Assets</b></em>' feature. */
    int CONNECTOR__ASSETS = 9;

    /** The feature id for the '<em><b>Documents</b></em>' feature. */
    int CONNECTOR__DOCUMENTS = 10;

    /** The feature id for the '<em><b>Organisations</b></em>' feature. */
    int CONNECTOR__ORGANISATIONS = 11;

    /** The feature id for the '<em><b>PSR Status</b></em>' feature. */
    int CONNECTOR__PSR_STATUS = 12;

    /** The feature id for the '<em><b>Locations</b></em>' feature. */
    int CONNECTOR__LOCATIONS = 13;

    /** The feature id for the '<em><b>PSR Lists</b></em>' feature. */
    int CONNECTOR__PSR_LISTS = 14;

    /** The feature id for the '<em><b>Network Data Sets</b></em>' feature. */
    int CONNECTOR__NETWORK_DATA_SETS = 15;

    /** The feature id for the '<em><b>Circuit Sections</b></em>' feature. */
    int CONNECTOR__CIRCUIT_SECTIONS = 16;

    /** The feature id for the '<em><b>Circuits</b></em>' feature. */
    int CONNECTOR__CIRCUITS = 17;

    /** The feature id for the '<em><b>Change Items</b></em>' feature. */
    int CONNECTOR__CHANGE_ITEMS = 18;

    /** The feature id for the '<em><b>Schedule Steps</b></em>' feature. */
    int CONNECTOR__SCHEDULE_STEPS = 19;

    /** The feature id for the '<em><b>Safety Documents</b></em>' feature. */
    int CONNECTOR__SAFETY_DOCUMENTS = 20;

    /** The feature id for the '<em><b>Outage Steps</b></em>' feature. */
    int CONNECTOR__OUTAGE_STEPS = 21;

    /** The feature id for the '<em><b>Operated By Companies</b></em>' feature. */
    int CONNECTOR__OPERATED_BY_COMPANIES = 22;

    /** The feature id for the '<em><b>PSR Type</b></em>' feature. */
    int CONNECTOR__PSR_TYPE = 23;

    /** The feature id for the '<em><b>Contains Measurements</b></em>' feature. */
    int CONNECTOR__CONTAINS_MEASUREMENTS = 24;

    /** The feature id for the '<em><b>Outage Schedule</b></em>' feature. */
    int CONNECTOR__OUTAGE_SCHEDULE = 25;

    /** The feature id for the '<em><b>Member Of Equipment Container</b></em>' feature. */
    int CONNECTOR__MEMBER_OF_EQUIPMENT_CONTAINER = 26;

    /** The feature id for the '<em><b>Sub Equipment</b></em>' feature. */
    int CONNECTOR__SUB_EQUIPMENT = 27;

    /** The feature id for the '<em><b>Electrical Assets</b></em>' feature. */
    int CONNECTOR__ELECTRICAL_ASSETS = 28;

    /**
     * The feature id for the '<em><b>Phases</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONNECTOR__PHASES = 29;

    /**
     * The feature id for the '<em><b>Terminals</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONNECTOR__TERMINALS = 30;

    /**
     * The feature id for the '<em><b>Base Voltage</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONNECTOR__BASE_VOLTAGE = 31;

    /**
     * The feature id for the '<em><b>Clearance Tags</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONNECTOR__CLEARANCE_TAGS = 32;

    /**
     * The feature id for the '<em><b>Protection Equipments</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONNECTOR__PROTECTION_EQUIPMENTS = 33;

    /**
     * The number of structural features of the '<em>Connector</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CONNECTOR_FEATURE_COUNT = 34;

    /**
     * The meta object id for the '<em>Busbar Section</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int BUSBAR_SECTION = 2;

    /** The feature id for the '<em><b>Text</b></em>' feature. */
    int BUSBAR_SECTION__TEXT = CONNECTOR__TEXT;

    /** The feature id for the '<em><b>Private</b></em>' feature. */
    int BUSBAR_SECTION__PRIVATE = CONNECTOR__PRIVATE;

    /** The feature id for the '<em><b>MRID</b></em>' feature. */
    int BUSBAR_SECTION__MRID = CONNECTOR__MRID;

    /** The feature id for the '<em><b>Name</b></em>' feature. */
    int BUSBAR_SECTION__NAME = CONNECTOR__NAME;

    /** The feature id for the '<em><b>Local Name</b></em>' feature. */
    int BUSBAR_SECTION__LOCAL_NAME = CONNECTOR__LOCAL_NAME;

    /** The feature id for the '<em><b>Path Name</b></em>' feature. */
    int BUSBAR_SECTION__PATH_NAME = CONNECTOR__PATH_NAME;

    /** The feature id for the '<em><b>Alias Name</b></em>' feature. */
    int BUSBAR_SECTION__ALIAS_NAME = CONNECTOR__ALIAS_NAME;

    /** The feature id for the '<em><b>Description</b></em>' feature. */
    int BUSBAR_SECTION__DESCRIPTION = CONNECTOR__DESCRIPTION;

    /** The feature id for the '<em><b>LNode</b></em>' feature. */
    int BUSBAR_SECTION__LNODE = CONNECTOR__LNODE;

    /** The feature id for the '<em><b>Assets</b></em>' feature. */
    int BUSBAR_SECTION__ASSETS = CONNECTOR__ASSETS;

    /** The feature id for the '<em><b>Documents</b></em>' feature. */
    int BUSBAR_SECTION__DOCUMENTS = CONNECTOR__DOCUMENTS;

    /** The feature id for the '<em><b>Organisations</b></em>' feature. */
    int BUSBAR_SECTION__ORGANISATIONS = CONNECTOR__ORGANISATIONS;

    /** The feature id for the '<em><b>PSR Status</b></em>' feature. */
    int BUSBAR_SECTION__PSR_STATUS = CONNECTOR__PSR_STATUS;

    /** The feature id for the '<em><b>Locations</b></em>' feature. */
    int BUSBAR_SECTION__LOCATIONS = CONNECTOR__LOCATIONS;

    /** The feature id for the '<em><b>PSR Lists</b></em>' feature. */
    int BUSBAR_SECTION__PSR_LISTS = CONNECTOR__PSR_LISTS;

    /** The feature id for the '<em><b>Network Data Sets</b></em>' feature. */
    int BUSBAR_SECTION__NETWORK_DATA_SETS = CONNECTOR__NETWORK_DATA_SETS;

    /** The feature id for the '<em><b>Circuit Sections</b></em>' feature. */
    int BUSBAR_SECTION__CIRCUIT_SECTIONS = CONNECTOR__CIRCUIT_SECTIONS;

    /** The feature id for the '<em><b>Circuits</b></em>' feature. */
    int BUSBAR_SECTION__CIRCUITS = CONNECTOR__CIRCUITS;

    /** The feature id for the '<em><b>Change Items</b></em>' feature. */
    int BUSBAR_SECTION__CHANGE_ITEMS = CONNECTOR__CHANGE_ITEMS;

    /** The feature id for the '<em><b>Schedule Steps</b></em>' feature. */
    int BUSBAR_SECTION__SCHEDULE_STEPS = CONNECTOR__SCHEDULE_STEPS;

    /** The feature id for the '<em><b>Safety Documents</b></em>' feature. */
    int BUSBAR_SECTION__SAFETY_DOCUMENTS = CONNECTOR__SAFETY_DOCUMENTS;

    /** The feature id for the '<em><b>Outage Steps</b></em>' feature. */
    int BUSBAR_SECTION__OUTAGE_STEPS = CONNECTOR__OUTAGE_STEPS;

    /** The feature id for the '<em><b>Operated By Companies</b></em>' feature. */
    int BUSBAR_SECTION__OPERATED_BY_COMPANIES = CONNECTOR__OPERATED_BY_COMPANIES;

    /** The feature id for the '<em><b>PSR Type</b></em>' feature. */
    int BUSBAR_SECTION__PSR_TYPE = CONNECTOR__PSR_TYPE;

    /** The feature id for the '<em><b>Contains Measurements</b></em>' feature. */
    int BUSBAR_SECTION__CONTAINS_MEASUREMENTS = CONNECTOR__CONTAINS_MEASUREMENTS;

    /** The feature id for the '<em><b>Outage Schedule</b></em>' feature. */
    int BUSBAR_SECTION__OUTAGE_SCHEDULE = CONNECTOR__OUTAGE_SCHEDULE;

    /** The feature id for the '<em><b>Member Of Equipment Container</b></em>' feature. */
    int BUSBAR_SECTION__MEMBER_OF_EQUIPMENT_CONTAINER = CONNECTOR__MEMBER_OF_EQUIPMENT_CONTAINER;

    /** The feature id for the '<em><b>Sub Equipment</b></em>' feature. */
    int BUSBAR_SECTION__SUB_EQUIPMENT = CONNECTOR__SUB_EQUIPMENT;

    /** The feature id for the '<em><b>Electrical Assets</b></em>' feature. */
    int BUSBAR_SECTION__ELECTRICAL_ASSETS = CONNECTOR__ELECTRICAL_ASSETS;

    /**
     * The feature id for the '<em><b>Phases</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSBAR_SECTION__PHASES = CONNECTOR__PHASES;

    /**
     * The feature id for the '<em><b>Terminals</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSBAR_SECTION__TERMINALS = CONNECTOR__TERMINALS;

    /**
     * The feature id for the '<em><b>Base Voltage</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSBAR_SECTION__BASE_VOLTAGE = CONNECTOR__BASE_VOLTAGE;

    /**
     * The feature id for the '<em><b>Clearance Tags</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSBAR_SECTION__CLEARANCE_TAGS = CONNECTOR__CLEARANCE_TAGS;

    /**
     * The feature id for the '<em><b>Protection Equipments</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSBAR_SECTION__PROTECTION_EQUIPMENTS = CONNECTOR__PROTECTION_EQUIPMENTS;

    /**
     * The feature id for the '<em><b>Voltage Control Zone</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSBAR_SECTION__VOLTAGE_CONTROL_ZONE = CONNECTOR_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Busbar Section</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BUSBAR_SECTION_FEATURE_COUNT = CONNECTOR_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '<em>Regulating Cond Eq</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int REGULATING_COND_EQ = 31;

    /** The feature id for the '<em><b>Text</b></em>' feature. */
    int REGULATING_COND_EQ__TEXT = 0;

    /** The feature id for the '<em><b>Private</b></em>' feature. */
    int REGULATING_COND_EQ__PRIVATE = 1;

    /** The feature id for the '<em><b>MRID</b></em>' feature. */
    int REGULATING_COND_EQ__MRID = 2;

    /** The feature id for the '<em><b>Name</b></em>' feature. */
    int REGULATING_COND_EQ__NAME = 3;

    /** The feature id for the '<em><b>Local Name</b></em>' feature. */
    int REGULATING_COND_EQ__LOCAL_NAME = 4;

    /** The feature id for the '<em><b>Path Name</b></em>' feature. */
    int REGULATING_COND_EQ__PATH_NAME = 5;

    /** The feature id for the '<em><b>Alias Name</b></em>' feature. */
    int REGULATING_COND_EQ__ALIAS_NAME = 6;

    /** The feature id for the '<em><b>Description</b></em>' feature. */
    int REGULATING_COND_EQ__DESCRIPTION = 7;

    /** The feature id for the '<em><b>LNode</b></em>' feature. */
    int REGULATING_COND_EQ__LNODE = 8;

    /** The feature id for the '<em><b>Assets</b></em>' feature. */
    int REGULATING_COND_EQ__ASSETS = 9;

    /** The feature id for the '<em><b>Documents</b></em>' feature. */
    int REGULATING_COND_EQ__DOCUMENTS = 10;

    /** The feature id for the '<em><b>Organisations</b></em>' feature. */
    int REGULATING_COND_EQ__ORGANISATIONS = 11;

    /** The feature id for the '<em><b>PSR Status</b></em>' feature. */
    int REGULATING_COND_EQ__PSR_STATUS = 12;

    /** The feature id for the '<em><b>Locations</b></em>' feature. */
    int REGULATING_COND_EQ__LOCATIONS = 13;

    /** The feature id for the '<em><b>PSR Lists</b></em>' feature. */
    int REGULATING_COND_EQ__PSR_LISTS = 14;

    /** The feature id for the '<em><b>Network Data Sets</b></em>' feature. */
    int REGULATING_COND_EQ__NETWORK_DATA_SETS = 15;

    /** The feature id for the '<em><b>Circuit Sections</b></em>' feature. */
    int REGULATING_COND_EQ__CIRCUIT_SECTIONS = 16;

    /** The feature id for the '<em><b>Circuits</b></em>' feature. */
    int REGULATING_COND_EQ__CIRCUITS = 17;

    /** The feature id for the '<em><b>Change Items</b></em>' feature. */
    int REGULATING_COND_EQ__CHANGE_ITEMS = 18;

    /** The feature id for the '<em><b>Schedule Steps</b></em>' feature. */
    int REGULATING_COND_EQ__SCHEDULE_STEPS = 19;

    /** The feature id for the '<em><b>Safety Documents</b></em>' feature. */
    int REGULATING_COND_EQ__SAFETY_DOCUMENTS = 20;

    /** The feature id for the '<em><b>Outage Steps</b></em>' feature. */
    int REGULATING_COND_EQ__OUTAGE_STEPS = 21;

    /** The feature id for the '<em><b>Operated By Companies</b></em>' feature. */
    int REGULATING_COND_EQ__OPERATED_BY_COMPANIES = 22;

    /** The feature id for the '<em><b>PSR Type</b></em>' feature. */
    int REGULATING_COND_EQ__PSR_TYPE = 23;

    /** The feature id for the '<em><b>Contains Measurements</b></em>' feature. */
    int REGULATING_COND_EQ__CONTAINS_MEASUREMENTS = 24;

    /** The feature id for the '<em><b>Outage Schedule</b></em>' feature. */
    int REGULATING_COND_EQ__OUTAGE_SCHEDULE = 25;

    /** The feature id for the '<em><b>Member Of Equipment Container</b></em>' feature. */
    int REGULATING_COND_EQ__MEMBER_OF_EQUIPMENT_CONTAINER = 26;

    /** The feature id for the '<em><b>Sub Equipment</b></em>' feature. */
    int REGULATING_COND_EQ__SUB_EQUIPMENT = 27;

    /** The feature id for the '<em><b>Electrical Assets</b></em>' feature. */
    int REGULATING_COND_EQ__ELECTRICAL_ASSETS = 28;

    /**
     * The feature id for the '<em><b>Phases</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REGULATING_COND_EQ__PHASES = 29;

    /**
     * The feature id for the '<em><b>Terminals</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REGULATING_COND_EQ__TERMINALS = 30;

    /**
     * The feature id for the '<em><b>Base Voltage</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REGULATING_COND_EQ__BASE_VOLTAGE = 31;

    /**
     * The feature id for the '<em><b>Clearance Tags</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REGULATING_COND_EQ__CLEARANCE_TAGS = 32;

    /**
     * The feature id for the '<em><b>Protection Equipments</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REGULATING_COND_EQ__PROTECTION_EQUIPMENTS = 33;

    /**
     * The feature id for the '<em><b>Controls</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REGULATING_COND_EQ__CONTROLS = 34;

    /**
     * The feature id for the '<em><b>Measurement</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REGULATING_COND_EQ__MEASUREMENT = 35;

    /**
     * The feature id for the '<em><b>Regulation Schedule</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REGULATING_COND_EQ__REGULATION_SCHEDULE = 36;

    /**
     * The number of structural features of the '<em>Regulating Cond Eq</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REGULATING_COND_EQ_FEATURE_COUNT = 37;
}
