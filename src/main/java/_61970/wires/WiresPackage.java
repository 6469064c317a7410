package _61970.wires;

import _61970.wires.impl.WiresPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * Electrical wires and switches of the network model.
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
 * @see _61970.wires.WiresFactory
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

	/**
	 * Feature IDs here are positions in the class's full feature list, inherited features first.
	 * The energy consumer's listed IDs start at 53, so its first 53 features (IDs 0 to 52) come
	 * from its supertypes.
	 */
	public static final int ENERGY_CONSUMER__PVEXP = 53;
	public static final int ENERGY_CONSUMER__QFEXP = 54;
	public static final int ENERGY_CONSUMER__QFIXED = 55;
	public static final int ENERGY_CONSUMER__QFIXED_PCT = 56;
	public static final int ENERGY_CONSUMER__QNOM = 57;
	public static final int ENERGY_CONSUMER__QNOM_PCT = 58;
	public static final int ENERGY_CONSUMER__QVEXP = 59;
	/**
	 * The feature count is always the last feature ID plus one. Here the last ID is 59, so the
	 * count is 60. Adding or removing a feature means shifting every later ID and this count
	 * together.
	 */
	public static final int ENERGY_CONSUMER_FEATURE_COUNT = 60;
	/**
	 * This is a class ID, not a feature ID, and the two number ranges overlap.
	 * GROUND_DISCONNECTOR__CLEARANCE_TAGS is also 32, so an ID must never be read against the
	 * wrong kind. These are compile-time int constants, so Java copies their values into every
	 * class that uses them. Changing one means recompiling all callers.
	 */
	public static final int GROUND_DISCONNECTOR = 32;
	/**
	 * IDs 0 to 25 have the same names and values in every resource class in this interface: ground
	 * disconnector, composite switch, frequency converter, plant and series compensator. Changing
	 * one of them breaks the match with the others unless the same change is made in every class.
	 */
	public static final int GROUND_DISCONNECTOR__TEXT = 0;
	public static final int GROUND_DISCONNECTOR__PRIVATE = 1;
	public static final int GROUND_DISCONNECTOR__MRID = 2;
	public static final int GROUND_DISCONNECTOR__NAME = 3;
	public static final int GROUND_DISCONNECTOR__LOCAL_NAME = 4;
	public static final int GROUND_DISCONNECTOR__PATH_NAME = 5;
	public static final int GROUND_DISCONNECTOR__ALIAS_NAME = 6;
	public static final int GROUND_DISCONNECTOR__DESCRIPTION = 7;
	public static final int GROUND_DISCONNECTOR__LNODE = 8;
	public static final int GROUND_DISCONNECTOR__ASSETS = 9;
	public static final int GROUND_DISCONNECTOR__DOCUMENTS = 10;
	public static final int GROUND_DISCONNECTOR__ORGANISATIONS = 11;
	public static final int GROUND_DISCONNECTOR__PSR_STATUS = 12;
	public static final int GROUND_DISCONNECTOR__LOCATIONS = 13;
	public static final int GROUND_DISCONNECTOR__PSR_LISTS = 14;
	public static final int GROUND_DISCONNECTOR__NETWORK_DATA_SETS = 15;
	public static final int GROUND_DISCONNECTOR__CIRCUIT_SECTIONS = 16;
	public static final int GROUND_DISCONNECTOR__CIRCUITS = 17;
	public static final int GROUND_DISCONNECTOR__CHANGE_ITEMS = 18;
	public static final int GROUND_DISCONNECTOR__SCHEDULE_STEPS = 19;
	public static final int GROUND_DISCONNECTOR__SAFETY_DOCUMENTS = 20;
	public static final int GROUND_DISCONNECTOR__OUTAGE_STEPS = 21;
	public static final int GROUND_DISCONNECTOR__OPERATED_BY_COMPANIES = 22;
	public static final int GROUND_DISCONNECTOR__PSR_TYPE = 23;
	public static final int GROUND_DISCONNECTOR__CONTAINS_MEASUREMENTS = 24;
	public static final int GROUND_DISCONNECTOR__OUTAGE_SCHEDULE = 25;
	/**
	 * From 26 the class hierarchy splits. IDs 26 to 33 here are equipment features, shared with
	 * the frequency converter and the series compensator. The composite switch and the plant use
	 * 26 and 27 for container features instead.
	 */
	public static final int GROUND_DISCONNECTOR__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	public static final int GROUND_DISCONNECTOR__SUB_EQUIPMENT = 27;
	public static final int GROUND_DISCONNECTOR__ELECTRICAL_ASSETS = 28;
	public static final int GROUND_DISCONNECTOR__PHASES = 29;
	public static final int GROUND_DISCONNECTOR__TERMINALS = 30;
	public static final int GROUND_DISCONNECTOR__BASE_VOLTAGE = 31;
	public static final int GROUND_DISCONNECTOR__CLEARANCE_TAGS = 32;
	public static final int GROUND_DISCONNECTOR__PROTECTION_EQUIPMENTS = 33;
	/**
	 * IDs 34 to 38 are switch features. They follow the same order as the getSwitch_ accessors:
	 * switching operations, normal open, switch-on count, switch-on date and composite switch.
	 */
	public static final int GROUND_DISCONNECTOR__SWITCHING_OPERATIONS = 34;
	public static final int GROUND_DISCONNECTOR__NORMAL_OPEN = 35;
	public static final int GROUND_DISCONNECTOR__SWITCH_ON_COUNT = 36;
	public static final int GROUND_DISCONNECTOR__SWITCH_ON_DATE = 37;
	public static final int GROUND_DISCONNECTOR__COMPOSITE_SWITCH = 38;
	/**
	 * The last ID is 38, giving a count of 39.
	 */
	public static final int GROUND_DISCONNECTOR_FEATURE_COUNT = 39;
	public static final int COMPOSITE_SWITCH = 33;
	public static final int COMPOSITE_SWITCH__TEXT = 0;
	public static final int COMPOSITE_SWITCH__PRIVATE = 1;
	public static final int COMPOSITE_SWITCH__MRID = 2;
	public static final int COMPOSITE_SWITCH__NAME = 3;
	public static final int COMPOSITE_SWITCH__LOCAL_NAME = 4;
	public static final int COMPOSITE_SWITCH__PATH_NAME = 5;
	public static final int COMPOSITE_SWITCH__ALIAS_NAME = 6;
	public static final int COMPOSITE_SWITCH__DESCRIPTION = 7;
	public static final int COMPOSITE_SWITCH__LNODE = 8;
	public static final int COMPOSITE_SWITCH__ASSETS = 9;
	public static final int COMPOSITE_SWITCH__DOCUMENTS = 10;
	public static final int COMPOSITE_SWITCH__ORGANISATIONS = 11;
	public static final int COMPOSITE_SWITCH__PSR_STATUS = 12;
	public static final int COMPOSITE_SWITCH__LOCATIONS = 13;
	public static final int COMPOSITE_SWITCH__PSR_LISTS = 14;
	public static final int COMPOSITE_SWITCH__NETWORK_DATA_SETS = 15;
	public static final int COMPOSITE_SWITCH__CIRCUIT_SECTIONS = 16;
	public static final int COMPOSITE_SWITCH__CIRCUITS = 17;
	public static final int COMPOSITE_SWITCH__CHANGE_ITEMS = 18;
	public static final int COMPOSITE_SWITCH__SCHEDULE_STEPS = 19;
	public static final int COMPOSITE_SWITCH__SAFETY_DOCUMENTS = 20;
	public static final int COMPOSITE_SWITCH__OUTAGE_STEPS = 21;
	public static final int COMPOSITE_SWITCH__OPERATED_BY_COMPANIES = 22;
	public static final int COMPOSITE_SWITCH__PSR_TYPE = 23;
	public static final int COMPOSITE_SWITCH__CONTAINS_MEASUREMENTS = 24;
	public static final int COMPOSITE_SWITCH__OUTAGE_SCHEDULE = 25;
	/**
	 * At 26 and 27 the composite switch has the same features and IDs as the plant. After those it
	 * adds its own features at 28 to 30, so its count is 31.
	 */
	public static final int COMPOSITE_SWITCH__CONNECTIVITY_NODES = 26;
	public static final int COMPOSITE_SWITCH__CONTAINS_EQUIPMENTS = 27;
	public static final int COMPOSITE_SWITCH__COMPOSITE_SWITCH_TYPE = 28;
	public static final int COMPOSITE_SWITCH__SWITCHES = 29;
	public static final int COMPOSITE_SWITCH__MEMBER_OF_SUBSTATION = 30;
	public static final int COMPOSITE_SWITCH_FEATURE_COUNT = 31;
	/**
	 * The version class numbers its features from 0 and has only two of them. So it shares none of
	 * the inherited resource IDs used by the other classes here.
	 */
	public static final int WIRES_VERSION = 34;
	public static final int WIRES_VERSION__VERSION = 0;
	public static final int WIRES_VERSION__DATE = 1;
	public static final int WIRES_VERSION_FEATURE_COUNT = 2;
	public static final int FREQUENCY_CONVERTER = 35;
	public static final int FREQUENCY_CONVERTER__TEXT = 0;
	public static final int FREQUENCY_CONVERTER__PRIVATE = 1;
	public static final int FREQUENCY_CONVERTER__MRID = 2;
	public static final int FREQUENCY_CONVERTER__NAME = 3;
	public static final int FREQUENCY_CONVERTER__LOCAL_NAME = 4;
	public static final int FREQUENCY_CONVERTER__PATH_NAME = 5;
	public static final int FREQUENCY_CONVERTER__ALIAS_NAME = 6;
	public static final int FREQUENCY_CONVERTER__DESCRIPTION = 7;
	public static final int FREQUENCY_CONVERTER__LNODE = 8;
	public static final int FREQUENCY_CONVERTER__ASSETS = 9;
	public static final int FREQUENCY_CONVERTER__DOCUMENTS = 10;
	public static final int FREQUENCY_CONVERTER__ORGANISATIONS = 11;
	public static final int FREQUENCY_CONVERTER__PSR_STATUS = 12;
	public static final int FREQUENCY_CONVERTER__LOCATIONS = 13;
	public static final int FREQUENCY_CONVERTER__PSR_LISTS = 14;
	public static final int FREQUENCY_CONVERTER__NETWORK_DATA_SETS = 15;
	public static final int FREQUENCY_CONVERTER__CIRCUIT_SECTIONS = 16;
	public static final int FREQUENCY_CONVERTER__CIRCUITS = 17;
	public static final int FREQUENCY_CONVERTER__CHANGE_ITEMS = 18;
	public static final int FREQUENCY_CONVERTER__SCHEDULE_STEPS = 19;
	public static final int FREQUENCY_CONVERTER__SAFETY_DOCUMENTS = 20;
	public static final int FREQUENCY_CONVERTER__OUTAGE_STEPS = 21;
	public static final int FREQUENCY_CONVERTER__OPERATED_BY_COMPANIES = 22;
	public static final int FREQUENCY_CONVERTER__PSR_TYPE = 23;
	public static final int FREQUENCY_CONVERTER__CONTAINS_MEASUREMENTS = 24;
	public static final int FREQUENCY_CONVERTER__OUTAGE_SCHEDULE = 25;
	public static final int FREQUENCY_CONVERTER__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	public static final int FREQUENCY_CONVERTER__SUB_EQUIPMENT = 27;
	public static final int FREQUENCY_CONVERTER__ELECTRICAL_ASSETS = 28;
	public static final int FREQUENCY_CONVERTER__PHASES = 29;
	public static final int FREQUENCY_CONVERTER__TERMINALS = 30;
	public static final int FREQUENCY_CONVERTER__BASE_VOLTAGE = 31;
	public static final int FREQUENCY_CONVERTER__CLEARANCE_TAGS = 32;
	public static final int FREQUENCY_CONVERTER__PROTECTION_EQUIPMENTS = 33;
	/**
	 * IDs 34 to 36 hold the control, measurement and regulation schedule features. The converter's
	 * own attributes follow from 37 to 42, so its count is 43.
	 */
	public static final int FREQUENCY_CONVERTER__CONTROLS = 34;
	public static final int FREQUENCY_CONVERTER__MEASUREMENT = 35;
	public static final int FREQUENCY_CONVERTER__REGULATION_SCHEDULE = 36;
	public static final int FREQUENCY_CONVERTER__FREQUENCY = 37;
	public static final int FREQUENCY_CONVERTER__MAXIMUM_MW = 38;
	public static final int FREQUENCY_CONVERTER__MAXIMUM_KV = 39;
	public static final int FREQUENCY_CONVERTER__MINIMUM_MW = 40;
	public static final int FREQUENCY_CONVERTER__MINIMUM_KV = 41;
	public static final int FREQUENCY_CONVERTER__OPERATING_MODE = 42;
	public static final int FREQUENCY_CONVERTER_FEATURE_COUNT = 43;
	/**
	 * The plant stops after the two container features, so its count is 28. Its IDs 0 to 27 are
	 * the same as those of the composite switch.
	 */
	public static final int PLANT = 36;
	public static final int PLANT__TEXT = 0;
	public static final int PLANT__PRIVATE = 1;
	public static final int PLANT__MRID = 2;
	public static final int PLANT__NAME = 3;
	public static final int PLANT__LOCAL_NAME = 4;
	public static final int PLANT__PATH_NAME = 5;
	public static final int PLANT__ALIAS_NAME = 6;
	public static final int PLANT__DESCRIPTION = 7;
	public static final int PLANT__LNODE = 8;
	public static final int PLANT__ASSETS = 9;
	public static final int PLANT__DOCUMENTS = 10;
	public static final int PLANT__ORGANISATIONS = 11;
	public static final int PLANT__PSR_STATUS = 12;
	public static final int PLANT__LOCATIONS = 13;
	public static final int PLANT__PSR_LISTS = 14;
	public static final int PLANT__NETWORK_DATA_SETS = 15;
	public static final int PLANT__CIRCUIT_SECTIONS = 16;
	public static final int PLANT__CIRCUITS = 17;
	public static final int PLANT__CHANGE_ITEMS = 18;
	public static final int PLANT__SCHEDULE_STEPS = 19;
	public static final int PLANT__SAFETY_DOCUMENTS = 20;
	public static final int PLANT__OUTAGE_STEPS = 21;
	public static final int PLANT__OPERATED_BY_COMPANIES = 22;
	public static final int PLANT__PSR_TYPE = 23;
	public static final int PLANT__CONTAINS_MEASUREMENTS = 24;
	public static final int PLANT__OUTAGE_SCHEDULE = 25;
	public static final int PLANT__CONNECTIVITY_NODES = 26;
	public static final int PLANT__CONTAINS_EQUIPMENTS = 27;
	public static final int PLANT_FEATURE_COUNT = 28;
	/**
	 * Class IDs in this interface do not all run one after another. This one is 38, and the plant
	 * above is 36.
	 */
	public static final int SERIES_COMPENSATOR = 38;
	public static final int SERIES_COMPENSATOR__TEXT = 0;
	public static final int SERIES_COMPENSATOR__PRIVATE = 1;
	public static final int SERIES_COMPENSATOR__MRID = 2;
	public static final int SERIES_COMPENSATOR__NAME = 3;
	public static final int SERIES_COMPENSATOR__LOCAL_NAME = 4;
	public static final int SERIES_COMPENSATOR__PATH_NAME = 5;
	public static final int SERIES_COMPENSATOR__ALIAS_NAME = 6;
	public static final int SERIES_COMPENSATOR__DESCRIPTION = 7;
	public static final int SERIES_COMPENSATOR__LNODE = 8;
	public static final int SERIES_COMPENSATOR__ASSETS = 9;
	public static final int SERIES_COMPENSATOR__DOCUMENTS = 10;
	public static final int SERIES_COMPENSATOR__ORGANISATIONS = 11;
	public static final int SERIES_COMPENSATOR__PSR_STATUS = 12;
	public static final int SERIES_COMPENSATOR__LOCATIONS = 13;
	public static final int SERIES_COMPENSATOR__PSR_LISTS = 14;
	public static final int SERIES_COMPENSATOR__NETWORK_DATA_SETS = 15;
	public static final int SERIES_COMPENSATOR__CIRCUIT_SECTIONS = 16;
	public static final int SERIES_COMPENSATOR__CIRCUITS = 17;
	public static final int SERIES_COMPENSATOR__CHANGE_ITEMS = 18;
	public static final int SERIES_COMPENSATOR__SCHEDULE_STEPS = 19;
	public static final int SERIES_COMPENSATOR__SAFETY_DOCUMENTS = 20;
	public static final int SERIES_COMPENSATOR__OUTAGE_STEPS = 21;
	public static final int SERIES_COMPENSATOR__OPERATED_BY_COMPANIES = 22;
	public static final int SERIES_COMPENSATOR__PSR_TYPE = 23;
	public static final int SERIES_COMPENSATOR__CONTAINS_MEASUREMENTS = 24;
	public static final int SERIES_COMPENSATOR__OUTAGE_SCHEDULE = 25;
	public static final int SERIES_COMPENSATOR__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	public static final int SERIES_COMPENSATOR__SUB_EQUIPMENT = 27;
	public static final int SERIES_COMPENSATOR__ELECTRICAL_ASSETS = 28;
	public static final int SERIES_COMPENSATOR__PHASES = 29;
	public static final int SERIES_COMPENSATOR__TERMINALS = 30;
	public static final int SERIES_COMPENSATOR__BASE_VOLTAGE = 31;
	public static final int SERIES_COMPENSATOR__CLEARANCE_TAGS = 32;
	public static final int SERIES_COMPENSATOR__PROTECTION_EQUIPMENTS = 33;
	/**
	 * The compensator's own attributes come right after the 34 shared equipment features (IDs 0 to
	 * 33), so its count is 36.
	 */
	public static final int SERIES_COMPENSATOR__R = 34;
	public static final int SERIES_COMPENSATOR__X = 35;
	public static final int SERIES_COMPENSATOR_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the '<em>ShuntCompensator</em>' class.
	 */
	int SHUNT_COMPENSATOR = 3;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int SHUNT_COMPENSATOR__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int SHUNT_COMPENSATOR__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SHUNT_COMPENSATOR__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SHUNT_COMPENSATOR__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SHUNT_COMPENSATOR__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SHUNT_COMPENSATOR__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SHUNT_COMPENSATOR__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SHUNT_COMPENSATOR__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int SHUNT_COMPENSATOR__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SHUNT_COMPENSATOR__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int SHUNT_COMPENSATOR__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SHUNT_COMPENSATOR__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int SHUNT_COMPENSATOR__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SHUNT_COMPENSATOR__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int SHUNT_COMPENSATOR__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int SHUNT_COMPENSATOR__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int SHUNT_COMPENSATOR__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int SHUNT_COMPENSATOR__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SHUNT_COMPENSATOR__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int SHUNT_COMPENSATOR__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int SHUNT_COMPENSATOR__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int SHUNT_COMPENSATOR__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int SHUNT_COMPENSATOR__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int SHUNT_COMPENSATOR__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int SHUNT_COMPENSATOR__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int SHUNT_COMPENSATOR__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int SHUNT_COMPENSATOR__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int SHUNT_COMPENSATOR__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int SHUNT_COMPENSATOR__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int SHUNT_COMPENSATOR__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int SHUNT_COMPENSATOR__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int SHUNT_COMPENSATOR__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int SHUNT_COMPENSATOR__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int SHUNT_COMPENSATOR__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>Controls</b></em>' reference. */
	int SHUNT_COMPENSATOR__CONTROLS = 34;
	/** The feature id for the '<em><b>Measurement</b></em>' reference. */
	int SHUNT_COMPENSATOR__MEASUREMENT = 35;
	/** The feature id for the '<em><b>RegulationSchedule</b></em>' reference. */
	int SHUNT_COMPENSATOR__REGULATION_SCHEDULE = 36;
	/** The feature id for the '<em><b>aVRDelay</b></em>' attribute. */
	int SHUNT_COMPENSATOR__AVR_DELAY = 37;
	/** The feature id for the '<em><b>impedance</b></em>' attribute. */
	int SHUNT_COMPENSATOR__IMPEDANCE = 38;
	/** The feature id for the '<em><b>maximumkV</b></em>' attribute. */
	int SHUNT_COMPENSATOR__MAXIMUMK_V = 39;
	/** The feature id for the '<em><b>maximumSections</b></em>' attribute. */
	int SHUNT_COMPENSATOR__MAXIMUM_SECTIONS = 40;
	/** The feature id for the '<em><b>minimumkV</b></em>' attribute. */
	int SHUNT_COMPENSATOR__MINIMUMK_V = 41;
	/** The feature id for the '<em><b>mVArPerSection</b></em>' attribute. */
	int SHUNT_COMPENSATOR__MV_AR_PER_SECTION = 42;
	/** The feature id for the '<em><b>nominalkV</b></em>' attribute. */
	int SHUNT_COMPENSATOR__NOMINALK_V = 43;
	/** The feature id for the '<em><b>nominalMVAr</b></em>' attribute. */
	int SHUNT_COMPENSATOR__NOMINAL_MV_AR = 44;
	/** The feature id for the '<em><b>normalSections</b></em>' attribute. */
	int SHUNT_COMPENSATOR__NORMAL_SECTIONS = 45;
	/** The feature id for the '<em><b>switchOnCount</b></em>' attribute. */
	int SHUNT_COMPENSATOR__SWITCH_ON_COUNT = 46;
	/** The feature id for the '<em><b>switchOnDate</b></em>' attribute. */
	int SHUNT_COMPENSATOR__SWITCH_ON_DATE = 47;
	/** The feature id for the '<em><b>voltSensitivity</b></em>' attribute. */
	int SHUNT_COMPENSATOR__VOLT_SENSITIVITY = 48;
	/** The feature id for the '<em><b>yPerSection</b></em>' attribute. */
	int SHUNT_COMPENSATOR__YPER_SECTION = 49;

	/** The number of structural features of the '<em>ShuntCompensator</em>' class. */
	int SHUNT_COMPENSATOR_FEATURE_COUNT = 50;

	/**
	 * The meta object id for the '<em>ConductorType</em>' class.
	 */
	int CONDUCTOR_TYPE = 5;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int CONDUCTOR_TYPE__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int CONDUCTOR_TYPE__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int CONDUCTOR_TYPE__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int CONDUCTOR_TYPE__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int CONDUCTOR_TYPE__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int CONDUCTOR_TYPE__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int CONDUCTOR_TYPE__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int CONDUCTOR_TYPE__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LinearConductorAssets</b></em>' reference. */
	int CONDUCTOR_TYPE__LINEAR_CONDUCTOR_ASSETS = 8;
	/** The feature id for the '<em><b>LinearConductroTypeAsset</b></em>' reference. */
	int CONDUCTOR_TYPE__LINEAR_CONDUCTRO_TYPE_ASSET = 9;
	/** The feature id for the '<em><b>sheathResistance</b></em>' attribute. */
	int CONDUCTOR_TYPE__SHEATH_RESISTANCE = 10;
	/** The feature id for the '<em><b>sheathReactance</b></em>' attribute. */
	int CONDUCTOR_TYPE__SHEATH_REACTANCE = 11;
	/** The feature id for the '<em><b>Conductors</b></em>' reference. */
	int CONDUCTOR_TYPE__CONDUCTORS = 12;
	/** The feature id for the '<em><b>WireArrangements</b></em>' reference. */
	int CONDUCTOR_TYPE__WIRE_ARRANGEMENTS = 13;

	/** The number of structural features of the '<em>ConductorType</em>' class. */
	int CONDUCTOR_TYPE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '<em>DCLineSegment</em>' class.
	 */
	int DC_LINE_SEGMENT = 6;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int DC_LINE_SEGMENT__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int DC_LINE_SEGMENT__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DC_LINE_SEGMENT__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DC_LINE_SEGMENT__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DC_LINE_SEGMENT__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DC_LINE_SEGMENT__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DC_LINE_SEGMENT__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DC_LINE_SEGMENT__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int DC_LINE_SEGMENT__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int DC_LINE_SEGMENT__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int DC_LINE_SEGMENT__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int DC_LINE_SEGMENT__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int DC_LINE_SEGMENT__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int DC_LINE_SEGMENT__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int DC_LINE_SEGMENT__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int DC_LINE_SEGMENT__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int DC_LINE_SEGMENT__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int DC_LINE_SEGMENT__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int DC_LINE_SEGMENT__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int DC_LINE_SEGMENT__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int DC_LINE_SEGMENT__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int DC_LINE_SEGMENT__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int DC_LINE_SEGMENT__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int DC_LINE_SEGMENT__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int DC_LINE_SEGMENT__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int DC_LINE_SEGMENT__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int DC_LINE_SEGMENT__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int DC_LINE_SEGMENT__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int DC_LINE_SEGMENT__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int DC_LINE_SEGMENT__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int DC_LINE_SEGMENT__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int DC_LINE_SEGMENT__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int DC_LINE_SEGMENT__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int DC_LINE_SEGMENT__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>LinearConductorTypeAsset</b></em>' reference. */
	int DC_LINE_SEGMENT__LINEAR_CONDUCTOR_TYPE_ASSET = 34;
	/** The feature id for the '<em><b>LinearConductorAssets</b></em>' reference. */
	int DC_LINE_SEGMENT__LINEAR_CONDUCTOR_ASSETS = 35;
	/** The feature id for the '<em><b>b0ch</b></em>' attribute. */
	int DC_LINE_SEGMENT__B0CH = 36;
	/** The feature id for the '<em><b>bch</b></em>' attribute. */
	int DC_LINE_SEGMENT__BCH = 37;
	/** The feature id for the '<em><b>g0ch</b></em>' attribute. */
	int DC_LINE_SEGMENT__G0CH = 38;
	/** The feature id for the '<em><b>gch</b></em>' attribute. */
	int DC_LINE_SEGMENT__GCH = 39;
	/** The feature id for the '<em><b>length</b></em>' attribute. */
	int DC_LINE_SEGMENT__LENGTH = 40;
	/** The feature id for the '<em><b>r</b></em>' attribute. */
	int DC_LINE_SEGMENT__R = 41;
	/** The feature id for the '<em><b>r0</b></em>' attribute. */
	int DC_LINE_SEGMENT__R0 = 42;
	/** The feature id for the '<em><b>x</b></em>' attribute. */
	int DC_LINE_SEGMENT__X = 43;
	/** The feature id for the '<em><b>x0</b></em>' attribute. */
	int DC_LINE_SEGMENT__X0 = 44;
	/** The feature id for the '<em><b>ConductorType</b></em>' reference. */
	int DC_LINE_SEGMENT__CONDUCTOR_TYPE = 45;
	/** The feature id for the '<em><b>dcSegmentInductance</b></em>' attribute. */
	int DC_LINE_SEGMENT__DC_SEGMENT_INDUCTANCE = 46;
	/** The feature id for the '<em><b>dcSegmentResistance</b></em>' attribute. */
	int DC_LINE_SEGMENT__DC_SEGMENT_RESISTANCE = 47;

	/** The number of structural features of the '<em>DCLineSegment</em>' class. */
	int DC_LINE_SEGMENT_FEATURE_COUNT = 48;

	/**
	 * The meta object id for the '<em>Disconnector</em>' class.
	 */
	int DISCONNECTOR = 7;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int DISCONNECTOR__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int DISCONNECTOR__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DISCONNECTOR__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DISCONNECTOR__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DISCONNECTOR__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DISCONNECTOR__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DISCONNECTOR__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DISCONNECTOR__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int DISCONNECTOR__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int DISCONNECTOR__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int DISCONNECTOR__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int DISCONNECTOR__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int DISCONNECTOR__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int DISCONNECTOR__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int DISCONNECTOR__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int DISCONNECTOR__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int DISCONNECTOR__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int DISCONNECTOR__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int DISCONNECTOR__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int DISCONNECTOR__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int DISCONNECTOR__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int DISCONNECTOR__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int DISCONNECTOR__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int DISCONNECTOR__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int DISCONNECTOR__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int DISCONNECTOR__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int DISCONNECTOR__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int DISCONNECTOR__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int DISCONNECTOR__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int DISCONNECTOR__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int DISCONNECTOR__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int DISCONNECTOR__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int DISCONNECTOR__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int DISCONNECTOR__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>SwitchingOperations</b></em>' reference. */
	int DISCONNECTOR__SWITCHING_OPERATIONS = 34;
	/** The feature id for the '<em><b>normalOpen</b></em>' attribute. */
	int DISCONNECTOR__NORMAL_OPEN = 35;
	/** The feature id for the '<em><b>switchOnCount</b></em>' attribute. */
	int DISCONNECTOR__SWITCH_ON_COUNT = 36;
	/** The feature id for the '<em><b>switchOnDate</b></em>' attribute. */
	int DISCONNECTOR__SWITCH_ON_DATE = 37;
	/** The feature id for the '<em><b>CompositeSwitch</b></em>' reference. */
	int DISCONNECTOR__COMPOSITE_SWITCH = 38;

	/** The number of structural features of the '<em>Disconnector</em>' class. */
	int DISCONNECTOR_FEATURE_COUNT = 39;

	/**
	 * The meta object id for the '<em>Fuse</em>' class.
	 */
	int FUSE = 8;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int FUSE__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int FUSE__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int FUSE__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int FUSE__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int FUSE__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int FUSE__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int FUSE__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int FUSE__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int FUSE__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int FUSE__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int FUSE__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int FUSE__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int FUSE__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int FUSE__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int FUSE__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int FUSE__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int FUSE__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int FUSE__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int FUSE__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int FUSE__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int FUSE__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int FUSE__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int FUSE__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int FUSE__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int FUSE__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int FUSE__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int FUSE__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int FUSE__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int FUSE__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int FUSE__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int FUSE__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int FUSE__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int FUSE__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int FUSE__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>SwitchingOperations</b></em>' reference. */
	int FUSE__SWITCHING_OPERATIONS = 34;
	/** The feature id for the '<em><b>normalOpen</b></em>' attribute. */
	int FUSE__NORMAL_OPEN = 35;
	/** The feature id for the '<em><b>switchOnCount</b></em>' attribute. */
	int FUSE__SWITCH_ON_COUNT = 36;
	/** The feature id for the '<em><b>switchOnDate</b></em>' attribute. */
	int FUSE__SWITCH_ON_DATE = 37;
	/** The feature id for the '<em><b>CompositeSwitch</b></em>' reference. */
	int FUSE__COMPOSITE_SWITCH = 38;
	/** The feature id for the '<em><b>ampRating</b></em>' attribute. */
	int FUSE__AMP_RATING = 39;

	/** The number of structural features of the '<em>Fuse</em>' class. */
	int FUSE_FEATURE_COUNT = 40;

	/**
	 * The meta object id for the '<em>Ground</em>' class.
	 */
	int GROUND = 9;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int GROUND__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int GROUND__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int GROUND__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int GROUND__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int GROUND__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int GROUND__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int GROUND__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int GROUND__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int GROUND__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int GROUND__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int GROUND__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int GROUND__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int GROUND__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int GROUND__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int GROUND__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int GROUND__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int GROUND__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int GROUND__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int GROUND__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int GROUND__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int GROUND__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int GROUND__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int GROUND__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int GROUND__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int GROUND__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int GROUND__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int GROUND__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int GROUND__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int GROUND__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int GROUND__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int GROUND__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int GROUND__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int GROUND__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int GROUND__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>WindingInsulations</b></em>' reference. */
	int GROUND__WINDING_INSULATIONS = 34;

	/** The number of structural features of the '<em>Ground</em>' class. */
	int GROUND_FEATURE_COUNT = 35;

	/**
	 * The meta object id for the '<em>HeatExchanger</em>' class.
	 */
	int HEAT_EXCHANGER = 10;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int HEAT_EXCHANGER__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int HEAT_EXCHANGER__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int HEAT_EXCHANGER__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int HEAT_EXCHANGER__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int HEAT_EXCHANGER__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int HEAT_EXCHANGER__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int HEAT_EXCHANGER__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int HEAT_EXCHANGER__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int HEAT_EXCHANGER__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int HEAT_EXCHANGER__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int HEAT_EXCHANGER__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int HEAT_EXCHANGER__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int HEAT_EXCHANGER__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int HEAT_EXCHANGER__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int HEAT_EXCHANGER__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int HEAT_EXCHANGER__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int HEAT_EXCHANGER__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int HEAT_EXCHANGER__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int HEAT_EXCHANGER__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int HEAT_EXCHANGER__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int HEAT_EXCHANGER__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int HEAT_EXCHANGER__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int HEAT_EXCHANGER__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int HEAT_EXCHANGER__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int HEAT_EXCHANGER__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int HEAT_EXCHANGER__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int HEAT_EXCHANGER__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>PowerTransformer</b></em>' reference. */
	int HEAT_EXCHANGER__POWER_TRANSFORMER = 27;

	/** The number of structural features of the '<em>HeatExchanger</em>' class. */
	int HEAT_EXCHANGER_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '<em>Jumper</em>' class.
	 */
	int JUMPER = 11;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int JUMPER__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int JUMPER__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int JUMPER__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int JUMPER__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int JUMPER__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int JUMPER__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int JUMPER__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int JUMPER__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int JUMPER__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int JUMPER__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int JUMPER__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int JUMPER__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int JUMPER__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int JUMPER__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int JUMPER__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int JUMPER__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int JUMPER__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int JUMPER__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int JUMPER__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int JUMPER__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int JUMPER__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int JUMPER__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int JUMPER__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int JUMPER__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int JUMPER__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int JUMPER__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int JUMPER__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int JUMPER__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int JUMPER__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int JUMPER__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int JUMPER__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int JUMPER__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int JUMPER__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int JUMPER__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>SwitchingOperations</b></em>' reference. */
	int JUMPER__SWITCHING_OPERATIONS = 34;
	/** The feature id for the '<em><b>normalOpen</b></em>' attribute. */
	int JUMPER__NORMAL_OPEN = 35;
	/** The feature id for the '<em><b>switchOnCount</b></em>' attribute. */
	int JUMPER__SWITCH_ON_COUNT = 36;
	/** The feature id for the '<em><b>switchOnDate</b></em>' attribute. */
	int JUMPER__SWITCH_ON_DATE = 37;
	/** The feature id for the '<em><b>CompositeSwitch</b></em>' reference. */
	int JUMPER__COMPOSITE_SWITCH = 38;

	/** The number of structural features of the '<em>Jumper</em>' class. */
	int JUMPER_FEATURE_COUNT = 39;

	/**
	 * The meta object id for the '<em>RectifierInverter</em>' class.
	 */
	int RECTIFIER_INVERTER = 12;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int RECTIFIER_INVERTER__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int RECTIFIER_INVERTER__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int RECTIFIER_INVERTER__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int RECTIFIER_INVERTER__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int RECTIFIER_INVERTER__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int RECTIFIER_INVERTER__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int RECTIFIER_INVERTER__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int RECTIFIER_INVERTER__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int RECTIFIER_INVERTER__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int RECTIFIER_INVERTER__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int RECTIFIER_INVERTER__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int RECTIFIER_INVERTER__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int RECTIFIER_INVERTER__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int RECTIFIER_INVERTER__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int RECTIFIER_INVERTER__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int RECTIFIER_INVERTER__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int RECTIFIER_INVERTER__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int RECTIFIER_INVERTER__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int RECTIFIER_INVERTER__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int RECTIFIER_INVERTER__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int RECTIFIER_INVERTER__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int RECTIFIER_INVERTER__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int RECTIFIER_INVERTER__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int RECTIFIER_INVERTER__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int RECTIFIER_INVERTER__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int RECTIFIER_INVERTER__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int RECTIFIER_INVERTER__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int RECTIFIER_INVERTER__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int RECTIFIER_INVERTER__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int RECTIFIER_INVERTER__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int RECTIFIER_INVERTER__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int RECTIFIER_INVERTER__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int RECTIFIER_INVERTER__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int RECTIFIER_INVERTER__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>ratedKV</b></em>' attribute. */
	int RECTIFIER_INVERTER__RATED_KV = 34;
	/** The feature id for the '<em><b>bridges</b></em>' attribute. */
	int RECTIFIER_INVERTER__BRIDGES = 35;
	/** The feature id for the '<em><b>commutatingReactance</b></em>' attribute. */
	int RECTIFIER_INVERTER__COMMUTATING_REACTANCE = 36;
	/** The feature id for the '<em><b>commutatingResistance</b></em>' attribute. */
	int RECTIFIER_INVERTER__COMMUTATING_RESISTANCE = 37;
	/** The feature id for the '<em><b>compoundResistance</b></em>' attribute. */
	int RECTIFIER_INVERTER__COMPOUND_RESISTANCE = 38;
	/** The feature id for the '<em><b>minCompoundVoltage</b></em>' attribute. */
	int RECTIFIER_INVERTER__MIN_COMPOUND_VOLTAGE = 39;
	/** The feature id for the '<em><b>frequency</b></em>' attribute. */
	int RECTIFIER_INVERTER__FREQUENCY = 40;
	/** The feature id for the '<em><b>maximumMW</b></em>' attribute. */
	int RECTIFIER_INVERTER__MAXIMUM_MW = 41;
	/** The feature id for the '<em><b>minimumMW</b></em>' attribute. */
	int RECTIFIER_INVERTER__MINIMUM_MW = 42;
	/** The feature id for the '<em><b>maximumKV</b></em>' attribute. */
	int RECTIFIER_INVERTER__MAXIMUM_KV = 43;
	/** The feature id for the '<em><b>minimumKV</b></em>' attribute. */
	int RECTIFIER_INVERTER__MINIMUM_KV = 44;
	/** The feature id for the '<em><b>operatingMode</b></em>' attribute. */
	int RECTIFIER_INVERTER__OPERATING_MODE = 45;

	/** The number of structural features of the '<em>RectifierInverter</em>' class. */
	int RECTIFIER_INVERTER_FEATURE_COUNT = 46;

	/**
	 * The meta object id for the '<em>RegulationSchedule</em>' class.
	 */
	int REGULATION_SCHEDULE = 13;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int REGULATION_SCHEDULE__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int REGULATION_SCHEDULE__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int REGULATION_SCHEDULE__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int REGULATION_SCHEDULE__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int REGULATION_SCHEDULE__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int REGULATION_SCHEDULE__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int REGULATION_SCHEDULE__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int REGULATION_SCHEDULE__DESCRIPTION = 7;
	/** The feature id for the '<em><b>startTime</b></em>' attribute. */
	int REGULATION_SCHEDULE__START_TIME = 8;
	/** The feature id for the '<em><b>value1Unit</b></em>' attribute. */
	int REGULATION_SCHEDULE__VALUE1_UNIT = 9;
	/** The feature id for the '<em><b>value2Unit</b></em>' attribute. */
	int REGULATION_SCHEDULE__VALUE2_UNIT = 10;
	/** The feature id for the '<em><b>timeStep</b></em>' attribute. */
	int REGULATION_SCHEDULE__TIME_STEP = 11;
	/** The feature id for the '<em><b>endTime</b></em>' attribute. */
	int REGULATION_SCHEDULE__END_TIME = 12;
	/** The feature id for the '<em><b>TimePoints</b></em>' reference. */
	int REGULATION_SCHEDULE__TIME_POINTS = 13;
	/** The feature id for the '<em><b>lineDropCompensation</b></em>' attribute. */
	int REGULATION_SCHEDULE__LINE_DROP_COMPENSATION = 14;
	/** The feature id for the '<em><b>lineDropR</b></em>' attribute. */
	int REGULATION_SCHEDULE__LINE_DROP_R = 15;
	/** The feature id for the '<em><b>lineDropX</b></em>' attribute. */
	int REGULATION_SCHEDULE__LINE_DROP_X = 16;
	/** The feature id for the '<em><b>VoltageControlZones</b></em>' reference. */
	int REGULATION_SCHEDULE__VOLTAGE_CONTROL_ZONES = 17;
	/** The feature id for the '<em><b>RegulatingCondEqs</b></em>' reference. */
	int REGULATION_SCHEDULE__REGULATING_COND_EQS = 18;
	/** The feature id for the '<em><b>TapChangers</b></em>' reference. */
	int REGULATION_SCHEDULE__TAP_CHANGERS = 19;

	/** The number of structural features of the '<em>RegulationSchedule</em>' class. */
	int REGULATION_SCHEDULE_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '<em>StaticVarCompensator</em>' class.
	 */
	int STATIC_VAR_COMPENSATOR = 14;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>Controls</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__CONTROLS = 34;
	/** The feature id for the '<em><b>Measurement</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__MEASUREMENT = 35;
	/** The feature id for the '<em><b>RegulationSchedule</b></em>' reference. */
	int STATIC_VAR_COMPENSATOR__REGULATION_SCHEDULE = 36;
	/** The feature id for the '<em><b>capacitiveRating</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__CAPACITIVE_RATING = 37;
	/** The feature id for the '<em><b>inductiveRating</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__INDUCTIVE_RATING = 38;
	/** The feature id for the '<em><b>sVCControlMode</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__SVC_CONTROL_MODE = 39;
	/** The feature id for the '<em><b>slope</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__SLOPE = 40;
	/** The feature id for the '<em><b>voltageSetPoint</b></em>' attribute. */
	int STATIC_VAR_COMPENSATOR__VOLTAGE_SET_POINT = 41;

	/** The number of structural features of the '<em>StaticVarCompensator</em>' class. */
	int STATIC_VAR_COMPENSATOR_FEATURE_COUNT = 42;

	/**
	 * The meta object id for the '<em>TapChanger</em>' class.
	 */
	int TAP_CHANGER = 16;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int TAP_CHANGER__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int TAP_CHANGER__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TAP_CHANGER__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TAP_CHANGER__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TAP_CHANGER__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TAP_CHANGER__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TAP_CHANGER__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TAP_CHANGER__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int TAP_CHANGER__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int TAP_CHANGER__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int TAP_CHANGER__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int TAP_CHANGER__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int TAP_CHANGER__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int TAP_CHANGER__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int TAP_CHANGER__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int TAP_CHANGER__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int TAP_CHANGER__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int TAP_CHANGER__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int TAP_CHANGER__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int TAP_CHANGER__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int TAP_CHANGER__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int TAP_CHANGER__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int TAP_CHANGER__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int TAP_CHANGER__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int TAP_CHANGER__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int TAP_CHANGER__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>highStep</b></em>' attribute. */
	int TAP_CHANGER__HIGH_STEP = 26;
	/** The feature id for the '<em><b>initialDelay</b></em>' attribute. */
	int TAP_CHANGER__INITIAL_DELAY = 27;
	/** The feature id for the '<em><b>lowStep</b></em>' attribute. */
	int TAP_CHANGER__LOW_STEP = 28;
	/** The feature id for the '<em><b>neutralKV</b></em>' attribute. */
	int TAP_CHANGER__NEUTRAL_KV = 29;
	/** The feature id for the '<em><b>neutralStep</b></em>' attribute. */
	int TAP_CHANGER__NEUTRAL_STEP = 30;
	/** The feature id for the '<em><b>normalStep</b></em>' attribute. */
	int TAP_CHANGER__NORMAL_STEP = 31;
	/** The feature id for the '<em><b>stepPhaseShiftIncrement</b></em>' attribute. */
	int TAP_CHANGER__STEP_PHASE_SHIFT_INCREMENT = 32;
	/** The feature id for the '<em><b>stepVoltageIncrement</b></em>' attribute. */
	int TAP_CHANGER__STEP_VOLTAGE_INCREMENT = 33;
	/** The feature id for the '<em><b>subsequentDelay</b></em>' attribute. */
	int TAP_CHANGER__SUBSEQUENT_DELAY = 34;
	/** The feature id for the '<em><b>tculControlMode</b></em>' attribute. */
	int TAP_CHANGER__TCUL_CONTROL_MODE = 35;
	/** The feature id for the '<em><b>TransformerWinding</b></em>' reference. */
	int TAP_CHANGER__TRANSFORMER_WINDING = 36;
	/** The feature id for the '<em><b>Measurement</b></em>' reference. */
	int TAP_CHANGER__MEASUREMENT = 37;
	/** The feature id for the '<em><b>RegulationSchedule</b></em>' reference. */
	int TAP_CHANGER__REGULATION_SCHEDULE = 38;

	/** The number of structural features of the '<em>TapChanger</em>' class. */
	int TAP_CHANGER_FEATURE_COUNT = 39;

	/**
	 * The meta object id for the '<em>PowerTransformer</em>' class.
	 */
	int POWER_TRANSFORMER = 17;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int POWER_TRANSFORMER__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int POWER_TRANSFORMER__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int POWER_TRANSFORMER__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int POWER_TRANSFORMER__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int POWER_TRANSFORMER__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int POWER_TRANSFORMER__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int POWER_TRANSFORMER__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int POWER_TRANSFORMER__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int POWER_TRANSFORMER__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int POWER_TRANSFORMER__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int POWER_TRANSFORMER__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int POWER_TRANSFORMER__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int POWER_TRANSFORMER__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int POWER_TRANSFORMER__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int POWER_TRANSFORMER__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int POWER_TRANSFORMER__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int POWER_TRANSFORMER__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int POWER_TRANSFORMER__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int POWER_TRANSFORMER__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int POWER_TRANSFORMER__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int POWER_TRANSFORMER__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int POWER_TRANSFORMER__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int POWER_TRANSFORMER__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int POWER_TRANSFORMER__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int POWER_TRANSFORMER__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int POWER_TRANSFORMER__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int POWER_TRANSFORMER__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>EnergyConsumer</b></em>' reference. */
	int POWER_TRANSFORMER__ENERGY_CONSUMER = 27;
	/** The feature id for the '<em><b>bmagSat</b></em>' attribute. */
	int POWER_TRANSFORMER__BMAG_SAT = 28;
	/** The feature id for the '<em><b>magBaseKV</b></em>' attribute. */
	int POWER_TRANSFORMER__MAG_BASE_KV = 29;
	/** The feature id for the '<em><b>magSatFlux</b></em>' attribute. */
	int POWER_TRANSFORMER__MAG_SAT_FLUX = 30;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int POWER_TRANSFORMER__PHASES = 31;
	/** The feature id for the '<em><b>transfCoolingType</b></em>' attribute. */
	int POWER_TRANSFORMER__TRANSF_COOLING_TYPE = 32;
	/** The feature id for the '<em><b>transformerType</b></em>' attribute. */
	int POWER_TRANSFORMER__TRANSFORMER_TYPE = 33;
	/** The feature id for the '<em><b>HeatExchanger</b></em>' reference. */
	int POWER_TRANSFORMER__HEAT_EXCHANGER = 34;
	/** The feature id for the '<em><b>Contains_TransformerWindings</b></em>' reference. */
	int POWER_TRANSFORMER__CONTAINS_TRANSFORMER_WINDINGS = 35;
	/** The feature id for the '<em><b>Flowgates</b></em>' reference. */
	int POWER_TRANSFORMER__FLOWGATES = 36;
	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int POWER_TRANSFORMER__MEASUREMENTS = 37;

	/** The number of structural features of the '<em>PowerTransformer</em>' class. */
	int POWER_TRANSFORMER_FEATURE_COUNT = 38;

	/**
	 * The meta object id for the '<em>TransformerWinding</em>' class.
	 */
	int TRANSFORMER_WINDING = 18;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int TRANSFORMER_WINDING__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int TRANSFORMER_WINDING__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TRANSFORMER_WINDING__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TRANSFORMER_WINDING__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TRANSFORMER_WINDING__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TRANSFORMER_WINDING__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TRANSFORMER_WINDING__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TRANSFORMER_WINDING__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int TRANSFORMER_WINDING__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int TRANSFORMER_WINDING__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int TRANSFORMER_WINDING__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int TRANSFORMER_WINDING__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int TRANSFORMER_WINDING__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int TRANSFORMER_WINDING__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int TRANSFORMER_WINDING__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int TRANSFORMER_WINDING__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int TRANSFORMER_WINDING__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int TRANSFORMER_WINDING__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int TRANSFORMER_WINDING__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int TRANSFORMER_WINDING__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int TRANSFORMER_WINDING__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int TRANSFORMER_WINDING__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int TRANSFORMER_WINDING__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int TRANSFORMER_WINDING__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int TRANSFORMER_WINDING__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int TRANSFORMER_WINDING__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int TRANSFORMER_WINDING__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int TRANSFORMER_WINDING__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int TRANSFORMER_WINDING__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int TRANSFORMER_WINDING__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int TRANSFORMER_WINDING__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int TRANSFORMER_WINDING__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int TRANSFORMER_WINDING__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int TRANSFORMER_WINDING__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>From_WindingInsulation</b></em>' reference. */
	int TRANSFORMER_WINDING__FROM_WINDING_INSULATION = 34;
	/** The feature id for the '<em><b>To_WindingInsulation</b></em>' reference. */
	int TRANSFORMER_WINDING__TO_WINDING_INSULATION = 35;
	/** The feature id for the '<em><b>b</b></em>' attribute. */
	int TRANSFORMER_WINDING__B = 36;
	/** The feature id for the '<em><b>insulationKV</b></em>' attribute. */
	int TRANSFORMER_WINDING__INSULATION_KV = 37;
	/** The feature id for the '<em><b>connectionType</b></em>' attribute. */
	int TRANSFORMER_WINDING__CONNECTION_TYPE = 38;
	/** The feature id for the '<em><b>emergencyMVA</b></em>' attribute. */
	int TRANSFORMER_WINDING__EMERGENCY_MVA = 39;
	/** The feature id for the '<em><b>g</b></em>' attribute. */
	int TRANSFORMER_WINDING__G = 40;
	/** The feature id for the '<em><b>grounded</b></em>' attribute. */
	int TRANSFORMER_WINDING__GROUNDED = 41;
	/** The feature id for the '<em><b>r</b></em>' attribute. */
	int TRANSFORMER_WINDING__R = 42;
	/** The feature id for the '<em><b>r0</b></em>' attribute. */
	int TRANSFORMER_WINDING__R0 = 43;
	/** The feature id for the '<em><b>ratedKV</b></em>' attribute. */
	int TRANSFORMER_WINDING__RATED_KV = 44;
	/** The feature id for the '<em><b>ratedMVA</b></em>' attribute. */
	int TRANSFORMER_WINDING__RATED_MVA = 45;
	/** The feature id for the '<em><b>rground</b></em>' attribute. */
	int TRANSFORMER_WINDING__RGROUND = 46;
	/** The feature id for the '<em><b>shortTermMVA</b></em>' attribute. */
	int TRANSFORMER_WINDING__SHORT_TERM_MVA = 47;
	/** The feature id for the '<em><b>windingType</b></em>' attribute. */
	int TRANSFORMER_WINDING__WINDING_TYPE = 48;
	/** The feature id for the '<em><b>x</b></em>' attribute. */
	int TRANSFORMER_WINDING__X = 49;
	/** The feature id for the '<em><b>x0</b></em>' attribute. */
	int TRANSFORMER_WINDING__X0 = 50;
	/** The feature id for the '<em><b>xground</b></em>' attribute. */
	int TRANSFORMER_WINDING__XGROUND = 51;
	/** The feature id for the '<em><b>MemberOf_PowerTransformer</b></em>' reference. */
	int TRANSFORMER_WINDING__MEMBER_OF_POWER_TRANSFORMER = 52;
	/** The feature id for the '<em><b>TapChangers</b></em>' reference. */
	int TRANSFORMER_WINDING__TAP_CHANGERS = 53;
	/** The feature id for the '<em><b>From_WindingTests</b></em>' reference. */
	int TRANSFORMER_WINDING__FROM_WINDING_TESTS = 54;
	/** The feature id for the '<em><b>To_WindingTest</b></em>' reference. */
	int TRANSFORMER_WINDING__TO_WINDING_TEST = 55;

	/** The number of structural features of the '<em>TransformerWinding</em>' class. */
	int TRANSFORMER_WINDING_FEATURE_COUNT = 56;

	/**
	 * The meta object id for the '<em>Line</em>' class.
	 */
	int LINE = 19;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int LINE__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int LINE__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int LINE__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int LINE__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int LINE__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int LINE__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int LINE__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int LINE__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int LINE__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int LINE__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int LINE__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int LINE__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int LINE__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int LINE__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int LINE__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int LINE__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int LINE__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int LINE__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int LINE__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int LINE__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int LINE__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int LINE__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int LINE__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int LINE__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int LINE__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int LINE__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>ConnectivityNodes</b></em>' reference. */
	int LINE__CONNECTIVITY_NODES = 26;
	/** The feature id for the '<em><b>Contains_Equipments</b></em>' reference. */
	int LINE__CONTAINS_EQUIPMENTS = 27;
	/** The feature id for the '<em><b>Region</b></em>' reference. */
	int LINE__REGION = 28;
	/** The feature id for the '<em><b>Flowgates</b></em>' reference. */
	int LINE__FLOWGATES = 29;
	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int LINE__MEASUREMENTS = 30;
	/** The feature id for the '<em><b>TransmissionRightOfWay</b></em>' reference. */
	int LINE__TRANSMISSION_RIGHT_OF_WAY = 31;

	/** The number of structural features of the '<em>Line</em>' class. */
	int LINE_FEATURE_COUNT = 32;

	/**
	 * The meta object id for the '<em>VoltageControlZone</em>' class.
	 */
	int VOLTAGE_CONTROL_ZONE = 20;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int VOLTAGE_CONTROL_ZONE__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int VOLTAGE_CONTROL_ZONE__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int VOLTAGE_CONTROL_ZONE__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int VOLTAGE_CONTROL_ZONE__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int VOLTAGE_CONTROL_ZONE__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int VOLTAGE_CONTROL_ZONE__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>BusbarSection</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__BUSBAR_SECTION = 26;
	/** The feature id for the '<em><b>RegulationSchedule</b></em>' reference. */
	int VOLTAGE_CONTROL_ZONE__REGULATION_SCHEDULE = 27;

	/** The number of structural features of the '<em>VoltageControlZone</em>' class. */
	int VOLTAGE_CONTROL_ZONE_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '<em>WindingTest</em>' class.
	 */
	int WINDING_TEST = 21;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int WINDING_TEST__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int WINDING_TEST__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int WINDING_TEST__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int WINDING_TEST__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int WINDING_TEST__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int WINDING_TEST__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int WINDING_TEST__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int WINDING_TEST__DESCRIPTION = 7;
	/** The feature id for the '<em><b>TransformerObservations</b></em>' reference. */
	int WINDING_TEST__TRANSFORMER_OBSERVATIONS = 8;
	/** The feature id for the '<em><b>excitingCurrent</b></em>' attribute. */
	int WINDING_TEST__EXCITING_CURRENT = 9;
	/** The feature id for the '<em><b>fromTapStep</b></em>' attribute. */
	int WINDING_TEST__FROM_TAP_STEP = 10;
	/** The feature id for the '<em><b>leakageImpedance</b></em>' attribute. */
	int WINDING_TEST__LEAKAGE_IMPEDANCE = 11;
	/** The feature id for the '<em><b>loadLoss</b></em>' attribute. */
	int WINDING_TEST__LOAD_LOSS = 12;
	/** The feature id for the '<em><b>noLoadLoss</b></em>' attribute. */
	int WINDING_TEST__NO_LOAD_LOSS = 13;
	/** The feature id for the '<em><b>phaseShift</b></em>' attribute. */
	int WINDING_TEST__PHASE_SHIFT = 14;
	/** The feature id for the '<em><b>toTapStep</b></em>' attribute. */
	int WINDING_TEST__TO_TAP_STEP = 15;
	/** The feature id for the '<em><b>voltage</b></em>' attribute. */
	int WINDING_TEST__VOLTAGE = 16;
	/** The feature id for the '<em><b>From_TransformerWinding</b></em>' reference. */
	int WINDING_TEST__FROM_TRANSFORMER_WINDING = 17;
	/** The feature id for the '<em><b>To_TransformeWindings</b></em>' reference. */
	int WINDING_TEST__TO_TRANSFORME_WINDINGS = 18;

	/** The number of structural features of the '<em>WindingTest</em>' class. */
	int WINDING_TEST_FEATURE_COUNT = 19;

	/**
	 * The meta object id for the '<em>SynchronousMachine</em>' class.
	 */
	int SYNCHRONOUS_MACHINE = 22;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>Controls</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__CONTROLS = 34;
	/** The feature id for the '<em><b>Measurement</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__MEASUREMENT = 35;
	/** The feature id for the '<em><b>RegulationSchedule</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__REGULATION_SCHEDULE = 36;
	/** The feature id for the '<em><b>aVRToManualLag</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LAG = 37;
	/** The feature id for the '<em><b>aVRToManualLead</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LEAD = 38;
	/** The feature id for the '<em><b>baseMVAr</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__BASE_MV_AR = 39;
	/** The feature id for the '<em><b>coolantCondition</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__COOLANT_CONDITION = 40;
	/** The feature id for the '<em><b>coolantType</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__COOLANT_TYPE = 41;
	/** The feature id for the '<em><b>damping</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__DAMPING = 42;
	/** The feature id for the '<em><b>inertia</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__INERTIA = 43;
	/** The feature id for the '<em><b>manualToAVR</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__MANUAL_TO_AVR = 44;
	/** The feature id for the '<em><b>maximumKV</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__MAXIMUM_KV = 45;
	/** The feature id for the '<em><b>maximumMVAr</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__MAXIMUM_MV_AR = 46;
	/** The feature id for the '<em><b>minimumKV</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__MINIMUM_KV = 47;
	/** The feature id for the '<em><b>minimumMVAr</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__MINIMUM_MV_AR = 48;
	/** The feature id for the '<em><b>r</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__R = 49;
	/** The feature id for the '<em><b>r0</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__R0 = 50;
	/** The feature id for the '<em><b>ratedMVA</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__RATED_MVA = 51;
	/** The feature id for the '<em><b>x</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__X = 52;
	/** The feature id for the '<em><b>x0</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__X0 = 53;
	/** The feature id for the '<em><b>xDirectSubtrans</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__XDIRECT_SUBTRANS = 54;
	/** The feature id for the '<em><b>xDirectSync</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__XDIRECT_SYNC = 55;
	/** The feature id for the '<em><b>xDirectTrans</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__XDIRECT_TRANS = 56;
	/** The feature id for the '<em><b>xQuadSubtrans</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__XQUAD_SUBTRANS = 57;
	/** The feature id for the '<em><b>xQuadSync</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__XQUAD_SYNC = 58;
	/** The feature id for the '<em><b>xQuadTrans</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__XQUAD_TRANS = 59;
	/** The feature id for the '<em><b>operatingMode</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__OPERATING_MODE = 60;
	/** The feature id for the '<em><b>type</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__TYPE = 61;
	/** The feature id for the '<em><b>condenserMW</b></em>' attribute. */
	int SYNCHRONOUS_MACHINE__CONDENSER_MW = 62;
	/** The feature id for the '<em><b>MVArCapabilityCurves</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__MV_AR_CAPABILITY_CURVES = 63;
	/** The feature id for the '<em><b>Drives_HydroPump</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__DRIVES_HYDRO_PUMP = 64;
	/** The feature id for the '<em><b>MemberOf_GeneratingUnit</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__MEMBER_OF_GENERATING_UNIT = 65;
	/** The feature id for the '<em><b>DrivenBy_PrimeMover</b></em>' reference. */
	int SYNCHRONOUS_MACHINE__DRIVEN_BY_PRIME_MOVER = 66;

	/** The number of structural features of the '<em>SynchronousMachine</em>' class. */
	int SYNCHRONOUS_MACHINE_FEATURE_COUNT = 67;

	/**
	 * The meta object id for the '<em>MVArCapabilityCurve</em>' class.
	 */
	int MV_AR_CAPABILITY_CURVE = 23;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int MV_AR_CAPABILITY_CURVE__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int MV_AR_CAPABILITY_CURVE__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__DESCRIPTION = 7;
	/** The feature id for the '<em><b>curveStyle</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__CURVE_STYLE = 8;
	/** The feature id for the '<em><b>xUnit</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__X_UNIT = 9;
	/** The feature id for the '<em><b>y1Unit</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__Y1_UNIT = 10;
	/** The feature id for the '<em><b>y2Unit</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__Y2_UNIT = 11;
	/** The feature id for the '<em><b>CurveScheduleDatas</b></em>' reference. */
	int MV_AR_CAPABILITY_CURVE__CURVE_SCHEDULE_DATAS = 12;
	/** The feature id for the '<em><b>coolantTemperature</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__COOLANT_TEMPERATURE = 13;
	/** The feature id for the '<em><b>hydrogenPressure</b></em>' attribute. */
	int MV_AR_CAPABILITY_CURVE__HYDROGEN_PRESSURE = 14;
	/** The feature id for the '<em><b>SynchronousMachines</b></em>' reference. */
	int MV_AR_CAPABILITY_CURVE__SYNCHRONOUS_MACHINES = 15;

	/** The number of structural features of the '<em>MVArCapabilityCurve</em>' class. */
	int MV_AR_CAPABILITY_CURVE_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '<em>EquivalentSource</em>' class.
	 */
	int EQUIVALENT_SOURCE = 24;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int EQUIVALENT_SOURCE__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int EQUIVALENT_SOURCE__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int EQUIVALENT_SOURCE__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int EQUIVALENT_SOURCE__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int EQUIVALENT_SOURCE__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int EQUIVALENT_SOURCE__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int EQUIVALENT_SOURCE__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int EQUIVALENT_SOURCE__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int EQUIVALENT_SOURCE__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int EQUIVALENT_SOURCE__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int EQUIVALENT_SOURCE__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int EQUIVALENT_SOURCE__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int EQUIVALENT_SOURCE__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int EQUIVALENT_SOURCE__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int EQUIVALENT_SOURCE__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int EQUIVALENT_SOURCE__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int EQUIVALENT_SOURCE__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int EQUIVALENT_SOURCE__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int EQUIVALENT_SOURCE__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int EQUIVALENT_SOURCE__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int EQUIVALENT_SOURCE__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int EQUIVALENT_SOURCE__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int EQUIVALENT_SOURCE__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int EQUIVALENT_SOURCE__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int EQUIVALENT_SOURCE__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int EQUIVALENT_SOURCE__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int EQUIVALENT_SOURCE__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int EQUIVALENT_SOURCE__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int EQUIVALENT_SOURCE__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int EQUIVALENT_SOURCE__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int EQUIVALENT_SOURCE__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int EQUIVALENT_SOURCE__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int EQUIVALENT_SOURCE__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int EQUIVALENT_SOURCE__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>xn</b></em>' attribute. */
	int EQUIVALENT_SOURCE__XN = 34;
	/** The feature id for the '<em><b>rn</b></em>' attribute. */
	int EQUIVALENT_SOURCE__RN = 35;
	/** The feature id for the '<em><b>nominalVoltage</b></em>' attribute. */
	int EQUIVALENT_SOURCE__NOMINAL_VOLTAGE = 36;
	/** The feature id for the '<em><b>x</b></em>' attribute. */
	int EQUIVALENT_SOURCE__X = 37;
	/** The feature id for the '<em><b>r</b></em>' attribute. */
	int EQUIVALENT_SOURCE__R = 38;
	/** The feature id for the '<em><b>voltageAngle</b></em>' attribute. */
	int EQUIVALENT_SOURCE__VOLTAGE_ANGLE = 39;
	/** The feature id for the '<em><b>voltageMagnitude</b></em>' attribute. */
	int EQUIVALENT_SOURCE__VOLTAGE_MAGNITUDE = 40;
	/** The feature id for the '<em><b>x0</b></em>' attribute. */
	int EQUIVALENT_SOURCE__X0 = 41;
	/** The feature id for the '<em><b>r0</b></em>' attribute. */
	int EQUIVALENT_SOURCE__R0 = 42;
	/** The feature id for the '<em><b>activePower</b></em>' attribute. */
	int EQUIVALENT_SOURCE__ACTIVE_POWER = 43;

	/** The number of structural features of the '<em>EquivalentSource</em>' class. */
	int EQUIVALENT_SOURCE_FEATURE_COUNT = 44;

	/**
	 * The meta object id for the '<em>WireType</em>' class.
	 */
	int WIRE_TYPE = 25;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int WIRE_TYPE__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int WIRE_TYPE__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int WIRE_TYPE__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int WIRE_TYPE__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int WIRE_TYPE__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int WIRE_TYPE__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int WIRE_TYPE__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int WIRE_TYPE__DESCRIPTION = 7;
	/** The feature id for the '<em><b>phaseConductorCount</b></em>' attribute. */
	int WIRE_TYPE__PHASE_CONDUCTOR_COUNT = 8;
	/** The feature id for the '<em><b>phaseConductorSpacing</b></em>' attribute. */
	int WIRE_TYPE__PHASE_CONDUCTOR_SPACING = 9;
	/** The feature id for the '<em><b>ampRating</b></em>' attribute. */
	int WIRE_TYPE__AMP_RATING = 10;
	/** The feature id for the '<em><b>gMR</b></em>' attribute. */
	int WIRE_TYPE__GMR = 11;
	/** The feature id for the '<em><b>radius</b></em>' attribute. */
	int WIRE_TYPE__RADIUS = 12;
	/** The feature id for the '<em><b>resistance</b></em>' attribute. */
	int WIRE_TYPE__RESISTANCE = 13;
	/** The feature id for the '<em><b>WireArrangements</b></em>' reference. */
	int WIRE_TYPE__WIRE_ARRANGEMENTS = 14;

	/** The number of structural features of the '<em>WireType</em>' class. */
	int WIRE_TYPE_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '<em>WireArrangement</em>' class.
	 */
	int WIRE_ARRANGEMENT = 26;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int WIRE_ARRANGEMENT__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int WIRE_ARRANGEMENT__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int WIRE_ARRANGEMENT__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int WIRE_ARRANGEMENT__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int WIRE_ARRANGEMENT__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int WIRE_ARRANGEMENT__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int WIRE_ARRANGEMENT__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int WIRE_ARRANGEMENT__DESCRIPTION = 7;
	/** The feature id for the '<em><b>mountingPointX</b></em>' attribute. */
	int WIRE_ARRANGEMENT__MOUNTING_POINT_X = 8;
	/** The feature id for the '<em><b>mountingPointY</b></em>' attribute. */
	int WIRE_ARRANGEMENT__MOUNTING_POINT_Y = 9;
	/** The feature id for the '<em><b>ConductorType</b></em>' reference. */
	int WIRE_ARRANGEMENT__CONDUCTOR_TYPE = 10;
	/** The feature id for the '<em><b>WireType</b></em>' reference. */
	int WIRE_ARRANGEMENT__WIRE_TYPE = 11;

	/** The number of structural features of the '<em>WireArrangement</em>' class. */
	int WIRE_ARRANGEMENT_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '<em>LoadBreakSwitch</em>' class.
	 */
	int LOAD_BREAK_SWITCH = 27;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int LOAD_BREAK_SWITCH__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int LOAD_BREAK_SWITCH__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int LOAD_BREAK_SWITCH__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int LOAD_BREAK_SWITCH__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int LOAD_BREAK_SWITCH__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int LOAD_BREAK_SWITCH__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int LOAD_BREAK_SWITCH__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int LOAD_BREAK_SWITCH__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int LOAD_BREAK_SWITCH__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int LOAD_BREAK_SWITCH__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int LOAD_BREAK_SWITCH__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int LOAD_BREAK_SWITCH__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int LOAD_BREAK_SWITCH__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int LOAD_BREAK_SWITCH__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int LOAD_BREAK_SWITCH__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int LOAD_BREAK_SWITCH__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int LOAD_BREAK_SWITCH__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int LOAD_BREAK_SWITCH__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int LOAD_BREAK_SWITCH__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int LOAD_BREAK_SWITCH__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int LOAD_BREAK_SWITCH__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int LOAD_BREAK_SWITCH__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int LOAD_BREAK_SWITCH__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int LOAD_BREAK_SWITCH__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int LOAD_BREAK_SWITCH__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int LOAD_BREAK_SWITCH__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int LOAD_BREAK_SWITCH__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>SwitchingOperations</b></em>' reference. */
	int LOAD_BREAK_SWITCH__SWITCHING_OPERATIONS = 34;
	/** The feature id for the '<em><b>normalOpen</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__NORMAL_OPEN = 35;
	/** The feature id for the '<em><b>switchOnCount</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__SWITCH_ON_COUNT = 36;
	/** The feature id for the '<em><b>switchOnDate</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__SWITCH_ON_DATE = 37;
	/** The feature id for the '<em><b>CompositeSwitch</b></em>' reference. */
	int LOAD_BREAK_SWITCH__COMPOSITE_SWITCH = 38;
	/** The feature id for the '<em><b>OperatedBy_ProtectionEquipments</b></em>' reference. */
	int LOAD_BREAK_SWITCH__OPERATED_BY_PROTECTION_EQUIPMENTS = 39;
	/** The feature id for the '<em><b>RecloseSequences</b></em>' reference. */
	int LOAD_BREAK_SWITCH__RECLOSE_SEQUENCES = 40;
	/** The feature id for the '<em><b>ampRating</b></em>' attribute. */
	int LOAD_BREAK_SWITCH__AMP_RATING = 41;

	/** The number of structural features of the '<em>LoadBreakSwitch</em>' class. */
	int LOAD_BREAK_SWITCH_FEATURE_COUNT = 42;

	/**
	 * The meta object id for the '<em>Junction</em>' class.
	 */
	int JUNCTION = 28;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int JUNCTION__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int JUNCTION__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int JUNCTION__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int JUNCTION__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int JUNCTION__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int JUNCTION__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int JUNCTION__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int JUNCTION__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int JUNCTION__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int JUNCTION__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int JUNCTION__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int JUNCTION__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int JUNCTION__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int JUNCTION__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int JUNCTION__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int JUNCTION__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int JUNCTION__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int JUNCTION__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int JUNCTION__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int JUNCTION__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int JUNCTION__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int JUNCTION__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int JUNCTION__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int JUNCTION__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int JUNCTION__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int JUNCTION__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int JUNCTION__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int JUNCTION__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int JUNCTION__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int JUNCTION__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int JUNCTION__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int JUNCTION__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int JUNCTION__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int JUNCTION__PROTECTION_EQUIPMENTS = 33;

	/** The number of structural features of the '<em>Junction</em>' class. */
	int JUNCTION_FEATURE_COUNT = 34;

	/**
	 * The meta object id for the '<em>EnergyConsumer</em>' class.
	 */
	int ENERGY_CONSUMER = 29;

	/** The feature id for the '<em><b>Text</b></em>' reference. */
	int ENERGY_CONSUMER__TEXT = 0;
	/** The feature id for the '<em><b>Private</b></em>' reference. */
	int ENERGY_CONSUMER__PRIVATE = 1;
	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int ENERGY_CONSUMER__MRID = 2;
	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int ENERGY_CONSUMER__NAME = 3;
	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int ENERGY_CONSUMER__LOCAL_NAME = 4;
	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int ENERGY_CONSUMER__PATH_NAME = 5;
	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int ENERGY_CONSUMER__ALIAS_NAME = 6;
	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int ENERGY_CONSUMER__DESCRIPTION = 7;
	/** The feature id for the '<em><b>LNode</b></em>' reference. */
	int ENERGY_CONSUMER__LNODE = 8;
	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int ENERGY_CONSUMER__ASSETS = 9;
	/** The feature id for the '<em><b>Documents</b></em>' reference. */
	int ENERGY_CONSUMER__DOCUMENTS = 10;
	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int ENERGY_CONSUMER__ORGANISATIONS = 11;
	/** The feature id for the '<em><b>PSRStatus</b></em>' reference. */
	int ENERGY_CONSUMER__PSR_STATUS = 12;
	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int ENERGY_CONSUMER__LOCATIONS = 13;
	/** The feature id for the '<em><b>PsrLists</b></em>' reference. */
	int ENERGY_CONSUMER__PSR_LISTS = 14;
	/** The feature id for the '<em><b>NetworkDataSets</b></em>' reference. */
	int ENERGY_CONSUMER__NETWORK_DATA_SETS = 15;
	/** The feature id for the '<em><b>CircuitSections</b></em>' reference. */
	int ENERGY_CONSUMER__CIRCUIT_SECTIONS = 16;
	/** The feature id for the '<em><b>Circuits</b></em>' reference. */
	int ENERGY_CONSUMER__CIRCUITS = 17;
	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int ENERGY_CONSUMER__CHANGE_ITEMS = 18;
	/** The feature id for the '<em><b>ScheduleSteps</b></em>' reference. */
	int ENERGY_CONSUMER__SCHEDULE_STEPS = 19;
	/** The feature id for the '<em><b>SafetyDocuments</b></em>' reference. */
	int ENERGY_CONSUMER__SAFETY_DOCUMENTS = 20;
	/** The feature id for the '<em><b>OutageSteps</b></em>' reference. */
	int ENERGY_CONSUMER__OUTAGE_STEPS = 21;
	/** The feature id for the '<em><b>OperatedBy_Companies</b></em>' reference. */
	int ENERGY_CONSUMER__OPERATED_BY_COMPANIES = 22;
	/** The feature id for the '<em><b>PSRType</b></em>' reference. */
	int ENERGY_CONSUMER__PSR_TYPE = 23;
	/** The feature id for the '<em><b>Contains_Measurements</b></em>' reference. */
	int ENERGY_CONSUMER__CONTAINS_MEASUREMENTS = 24;
	/** The feature id for the '<em><b>OutageSchedule</b></em>' reference. */
	int ENERGY_CONSUMER__OUTAGE_SCHEDULE = 25;
	/** The feature id for the '<em><b>MemberOf_EquipmentContainer</b></em>' reference. */
	int ENERGY_CONSUMER__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	/** The feature id for the '<em><b>SubEquipment</b></em>' reference. */
	int ENERGY_CONSUMER__SUB_EQUIPMENT = 27;
	/** The feature id for the '<em><b>ElectricalAssets</b></em>' reference. */
	int ENERGY_CONSUMER__ELECTRICAL_ASSETS = 28;
	/** The feature id for the '<em><b>phases</b></em>' attribute. */
	int ENERGY_CONSUMER__PHASES = 29;
	/** The feature id for the '<em><b>Terminals</b></em>' reference. */
	int ENERGY_CONSUMER__TERMINALS = 30;
	/** The feature id for the '<em><b>BaseVoltage</b></em>' reference. */
	int ENERGY_CONSUMER__BASE_VOLTAGE = 31;
	/** The feature id for the '<em><b>ClearanceTags</b></em>' reference. */
	int ENERGY_CONSUMER__CLEARANCE_TAGS = 32;
	/** The feature id for the '<em><b>ProtectionEquipments</b></em>' reference. */
	int ENERGY_CONSUMER__PROTECTION_EQUIPMENTS = 33;
	/** The feature id for the '<em><b>MeterTypeAsset</b></em>' reference. */
	int ENERGY_CONSUMER__METER_TYPE_ASSET = 34;
	/** The feature id for the '<em><b>MeterAsset</b></em>' reference. */
	int ENERGY_CONSUMER__METER_ASSET = 35;
	/** The feature id for the '<em><b>PowerQualityPricing</b></em>' reference. */
	int ENERGY_CONSUMER__POWER_QUALITY_PRICING = 36;
	/** The feature id for the '<em><b>PowerTransformer</b></em>' reference. */
	int ENERGY_CONSUMER__POWER_TRANSFORMER = 37;
	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int ENERGY_CONSUMER__SCHEDULED_EVENTS = 38;
	/** The feature id for the '<em><b>ServiceLocations</b></em>' reference. */
	int ENERGY_CONSUMER__SERVICE_LOCATIONS = 39;
	/** The feature id for the '<em><b>CustomerAgreements</b></em>' reference. */
	int ENERGY_CONSUMER__CUSTOMER_AGREEMENTS = 40;
	/** The feature id for the '<em><b>LoadDemandModels</b></em>' reference. */
	int ENERGY_CONSUMER__LOAD_DEMAND_MODELS = 41;
	/** The feature id for the '<em><b>NonConformLoadSchedules</b></em>' reference. */
	int ENERGY_CONSUMER__NON_CONFORM_LOAD_SCHEDULES = 42;
	/** The feature id for the '<em><b>LoadArea</b></em>' reference. */
	int ENERGY_CONSUMER__LOAD_AREA = 43;
	/** The feature id for the '<em><b>PowerCutZone</b></em>' reference. */
	int ENERGY_CONSUMER__POWER_CUT_ZONE = 44;
	/** The feature id for the '<em><b>conformingLoadFlag</b></em>' attribute. */
	int ENERGY_CONSUMER__CONFORMING_LOAD_FLAG = 45;
	/** The feature id for the '<em><b>customerCount</b></em>' attribute. */
	int ENERGY_CONSUMER__CUSTOMER_COUNT = 46;
	/** The feature id for the '<em><b>pFexp</b></em>' attribute. */
	int ENERGY_CONSUMER__PFEXP = 47;
	/** The feature id for the '<em><b>pfixed</b></em>' attribute. */
	int ENERGY_CONSUMER__PFIXED = 48;
	/** The feature id for the '<em><b>pfixedPct</b></em>' attribute. */
	int ENERGY_CONSUMER__PFIXED_PCT = 49;
	/** The feature id for the '<em><b>pnom</b></em>' attribute. */
	int ENERGY_CONSUMER__PNOM = 50;
	/** The feature id for the '<em><b>pnomPct</b></em>' attribute. */
	int ENERGY_CONSUMER__PNOM_PCT = 51;
	/** The feature id for the '<em><b>powerFactor</b></em>' attribute. */
	int ENERGY_CONSUMER__POWER_FACTOR = 52;

	/**
	 * Each accessor returns a metaobject of the package. EClass is returned for a class,
	 * EAttribute for a data-valued feature and EReference for a link to other objects. Names take
	 * the form Class_Feature, and the getters for each class follow that class's own getter.
	 */
	public EClass getACLineSegment();
	public EClass getBreaker();
	public EAttribute getBreaker_AmpRating();
	public EAttribute getBreaker_InTransitTime();
	public EClass getBusbarSection();
	public EReference getBusbarSection_VoltageControlZone();
	public EClass getShuntCompensator();
	public EAttribute getShuntCompensator_AVRDelay();
	public EAttribute getShuntCompensator_Impedance();
	public EAttribute getShuntCompensator_MaximumkV();
	public EAttribute getShuntCompensator_MaximumSections();
	public EAttribute getShuntCompensator_MinimumkV();
	public EAttribute getShuntCompensator_MVArPerSection();
	public EAttribute getShuntCompensator_NominalkV();
	public EAttribute getShuntCompensator_NominalMVAr();
	public EAttribute getShuntCompensator_NormalSections();
	public EAttribute getShuntCompensator_SwitchOnCount();
	public EAttribute getShuntCompensator_SwitchOnDate();
	public EAttribute getShuntCompensator_VoltSensitivity();
	public EAttribute getShuntCompensator_YPerSection();
	public EClass getConductor();
	public EReference getConductor_LinearConductorTypeAsset();
	public EReference getConductor_LinearConductorAssets();
	public EAttribute getConductor_B0ch();
	public EAttribute getConductor_Bch();
	public EAttribute getConductor_G0ch();
	public EAttribute getConductor_Gch();
	public EAttribute getConductor_Length();
	public EAttribute getConductor_R();
	public EAttribute getConductor_R0();
	public EAttribute getConductor_X();
	public EAttribute getConductor_X0();
	public EReference getConductor_ConductorType();
	public EClass getConductorType();
	public EReference getConductorType_LinearConductorAssets();
	public EReference getConductorType_LinearConductroTypeAsset();
	public EAttribute getConductorType_SheathResistance();
	public EAttribute getConductorType_SheathReactance();
	public EReference getConductorType_Conductors();
	public EReference getConductorType_WireArrangements();
	public EClass getDCLineSegment();
	public EAttribute getDCLineSegment_DcSegmentInductance();
	public EAttribute getDCLineSegment_DcSegmentResistance();
	public EClass getDisconnector();
	public EClass getFuse();
	public EAttribute getFuse_AmpRating();
	public EClass getGround();
	public EReference getGround_WindingInsulations();
	public EClass getHeatExchanger();
	public EReference getHeatExchanger_PowerTransformer();
	public EClass getJumper();
	public EClass getRectifierInverter();
	public EAttribute getRectifierInverter_RatedKV();
	public EAttribute getRectifierInverter_Bridges();
	public EAttribute getRectifierInverter_CommutatingReactance();
	public EAttribute getRectifierInverter_CommutatingResistance();
	public EAttribute getRectifierInverter_CompoundResistance();
	public EAttribute getRectifierInverter_MinCompoundVoltage();
	public EAttribute getRectifierInverter_Frequency();
	public EAttribute getRectifierInverter_MaximumMW();
	public EAttribute getRectifierInverter_MinimumMW();
	/**
	 * This maximum kV accessor returns an EAttribute, like the neighbouring minimum kV accessor.
	 */
	public EAttribute getRectifierInverter_MaximumKV();
	public EAttribute getRectifierInverter_MinimumKV();
	public EAttribute getRectifierInverter_OperatingMode();
	public EClass getRegulationSchedule();
	public EAttribute getRegulationSchedule_LineDropCompensation();
	public EAttribute getRegulationSchedule_LineDropR();
	public EAttribute getRegulationSchedule_LineDropX();
	public EReference getRegulationSchedule_VoltageControlZones();
	public EReference getRegulationSchedule_RegulatingCondEqs();
	public EReference getRegulationSchedule_TapChangers();
	public EClass getStaticVarCompensator();
	public EAttribute getStaticVarCompensator_CapacitiveRating();
	public EAttribute getStaticVarCompensator_InductiveRating();
	public EAttribute getStaticVarCompensator_SVCControlMode();
	public EAttribute getStaticVarCompensator_Slope();
	public EAttribute getStaticVarCompensator_VoltageSetPoint();
	/**
	 * The switch features returned below are the same ones that appear in the ground disconnector
	 * at IDs 34 to 38, in the same order.
	 */
	public EClass getSwitch();
	public EReference getSwitch_SwitchingOperations();
	public EAttribute getSwitch_NormalOpen();
	public EAttribute getSwitch_SwitchOnCount();
	public EAttribute getSwitch_SwitchOnDate();
	/**
	 * This reference matches the COMPOSITE_SWITCH__SWITCHES feature at ID 29 only by name. The
	 * shown code does not tie the two together.
	 */
	public EReference getSwitch_CompositeSwitch();
	public EClass getTapChanger();
	public EAttribute getTapChanger_HighStep();
	public EAttribute getTapChanger_InitialDelay();
	public EAttribute getTapChanger_LowStep();
	public EAttribute getTapChanger_NeutralKV();
	public EAttribute getTapChanger_NeutralStep();
	public EAttribute getTapChanger_NormalStep();
	public EAttribute getTapChanger_StepPhaseShiftIncrement();
	public EAttribute getTapChanger_StepVoltageIncrement();
	public EAttribute getTapChanger_SubsequentDelay();
	public EAttribute getTapChanger_TculControlMode();
	public EReference getTapChanger_TransformerWinding();
	public EReference getTapChanger_Measurement();
	public EReference getTapChanger_RegulationSchedule();
	public EClass getPowerTransformer();
	public EReference getPowerTransformer_EnergyConsumer();
	public EAttribute getPowerTransformer_BmagSat();
	public EAttribute getPowerTransformer_MagBaseKV();
	public EAttribute getPowerTransformer_MagSatFlux();
	public EAttribute getPowerTransformer_Phases();
	public EAttribute getPowerTransformer_TransfCoolingType();
	public EAttribute getPowerTransformer_TransformerType();
	public EReference getPowerTransformer_HeatExchanger();
	/**
	 * Feature names with a prefix ending in an underscore, such as Contains_, MemberOf_, From_ and
	 * To_, are kept as they stand. Callers must use the exact spelling shown.
	 */
	public EReference getPowerTransformer_Contains_TransformerWindings();
	public EReference getPowerTransformer_Flowgates();
	public EReference getPowerTransformer_Measurements();
	public EClass getTransformerWinding();
	/**
	 * The winding has both From_ and To_ links for insulation and for winding tests. Each
	 * direction has its own accessor, and they are not interchangeable.
	 */
	public EReference getTransformerWinding_From_WindingInsulation();
	public EReference getTransformerWinding_To_WindingInsulation();
	public EAttribute getTransformerWinding_B();
	public EAttribute getTransformerWinding_InsulationKV();
	public EAttribute getTransformerWinding_ConnectionType();
	public EAttribute getTransformerWinding_EmergencyMVA();
	public EAttribute getTransformerWinding_G();
	public EAttribute getTransformerWinding_Grounded();
	public EAttribute getTransformerWinding_R();
	public EAttribute getTransformerWinding_R0();
	public EAttribute getTransformerWinding_RatedKV();
	public EAttribute getTransformerWinding_RatedMVA();
	public EAttribute getTransformerWinding_Rground();
	public EAttribute getTransformerWinding_ShortTermMVA();
	public EAttribute getTransformerWinding_WindingType();
	public EAttribute getTransformerWinding_X();
	public EAttribute getTransformerWinding_X0();
	public EAttribute getTransformerWinding_Xground();
	public EReference getTransformerWinding_MemberOf_PowerTransformer();
	public EReference getTransformerWinding_TapChangers();
	public EReference getTransformerWinding_From_WindingTests();
	public EReference getTransformerWinding_To_WindingTest();
	public EClass getLine();
	public EReference getLine_Region();
	public EReference getLine_Flowgates();
	public EReference getLine_Measurements();
	public EReference getLine_TransmissionRightOfWay();
	public EClass getVoltageControlZone();
	public EReference getVoltageControlZone_BusbarSection();
	public EReference getVoltageControlZone_RegulationSchedule();
	public EClass getWindingTest();
	public EReference getWindingTest_TransformerObservations();
	public EAttribute getWindingTest_ExcitingCurrent();
	public EAttribute getWindingTest_FromTapStep();
	public EAttribute getWindingTest_LeakageImpedance();
	public EAttribute getWindingTest_LoadLoss();
	public EAttribute getWindingTest_NoLoadLoss();
	public EAttribute getWindingTest_PhaseShift();
	public EAttribute getWindingTest_ToTapStep();
	public EAttribute getWindingTest_Voltage();
	/**
	 * From_ and To_ here name two separate references on the winding test. Their spellings differ,
	 * so each must be looked up by its exact name.
	 */
	public EReference getWindingTest_From_TransformerWinding();
	public EReference getWindingTest_To_TransformeWindings();
	public EClass getSynchronousMachine();
	public EAttribute getSynchronousMachine_AVRToManualLag();
	public EAttribute getSynchronousMachine_AVRToManualLead();
	public EAttribute getSynchronousMachine_BaseMVAr();
	public EAttribute getSynchronousMachine_CoolantCondition();
	public EAttribute getSynchronousMachine_CoolantType();
	public EAttribute getSynchronousMachine_Damping();
	public EAttribute getSynchronousMachine_Inertia();
	public EAttribute getSynchronousMachine_ManualToAVR();

	/**
	 * Each getter returns the meta-object for one feature of a model class. These meta-objects are
	 * what EObject's reflective eGet, eSet, eIsSet and eUnset take, so code can read or write a
	 * feature without the typed accessor. The text after the underscore is the feature's name,
	 * spelled as it stands in the model. Callers usually reach these getters through eINSTANCE,
	 * whose initializer runs WiresPackageImpl.init() the first time WiresPackage is initialized.
	 */
	EAttribute getSynchronousMachine_MaximumKV();

	EAttribute getSynchronousMachine_MaximumMVAr();

	EAttribute getSynchronousMachine_MinimumKV();

	EAttribute getSynchronousMachine_MinimumMVAr();

	EAttribute getSynchronousMachine_R();

	EAttribute getSynchronousMachine_R0();

	EAttribute getSynchronousMachine_RatedMVA();

	EAttribute getSynchronousMachine_X();

	EAttribute getSynchronousMachine_X0();

	EAttribute getSynchronousMachine_XDirectSubtrans();

	EAttribute getSynchronousMachine_XDirectSync();

	EAttribute getSynchronousMachine_XDirectTrans();

	EAttribute getSynchronousMachine_XQuadSubtrans();

	EAttribute getSynchronousMachine_XQuadSync();

	EAttribute getSynchronousMachine_XQuadTrans();

	EAttribute getSynchronousMachine_OperatingMode();

	EAttribute getSynchronousMachine_Type();

	EAttribute getSynchronousMachine_CondenserMW();

	/**
	 * An EReference points at other model objects rather than holding a data value. Through eGet,
	 * a many-valued reference yields a list and a single-valued one yields the referenced object
	 * or null.
	 */
	EReference getSynchronousMachine_MVArCapabilityCurves();

	/**
	 * The underscore inside Drives_HydroPump, MemberOf_GeneratingUnit and DrivenBy_PrimeMover
	 * belongs to the feature name itself. Only the first underscore after the class name separates
	 * class from feature.
	 */
	EReference getSynchronousMachine_Drives_HydroPump();

	EReference getSynchronousMachine_MemberOf_GeneratingUnit();

	EReference getSynchronousMachine_DrivenBy_PrimeMover();

	/**
	 * An EClass getter returns the class meta-object. Callers use it with EClass.isInstance for
	 * type checks, or pass it to the package's factory to create an instance.
	 */
	EClass getMVArCapabilityCurve();

	EAttribute getMVArCapabilityCurve_CoolantTemperature();

	EAttribute getMVArCapabilityCurve_HydrogenPressure();

	EReference getMVArCapabilityCurve_SynchronousMachines();

	/**
	 * The attributes below are data-valued only. EquivalentSource exposes no reference getters
	 * here.
	 */
	EClass getEquivalentSource();

	EAttribute getEquivalentSource_Xn();

	EAttribute getEquivalentSource_Rn();

	EAttribute getEquivalentSource_NominalVoltage();

	EAttribute getEquivalentSource_X();

	EAttribute getEquivalentSource_R();

	EAttribute getEquivalentSource_VoltageAngle();

	EAttribute getEquivalentSource_VoltageMagnitude();

	EAttribute getEquivalentSource_X0();

	EAttribute getEquivalentSource_R0();

	EAttribute getEquivalentSource_ActivePower();

	EClass getWireType();

	EAttribute getWireType_PhaseConductorCount();

	EAttribute getWireType_PhaseConductorSpacing();

	EAttribute getWireType_AmpRating();

	EAttribute getWireType_GMR();

	EAttribute getWireType_Radius();

	EAttribute getWireType_Resistance();

	EReference getWireType_WireArrangements();

	EClass getWireArrangement();

	EAttribute getWireArrangement_MountingPointX();

	EAttribute getWireArrangement_MountingPointY();

	EReference getWireArrangement_ConductorType();

	EReference getWireArrangement_WireType();

	EClass getLoadBreakSwitch();

	EAttribute getLoadBreakSwitch_AmpRating();

	/**
	 * Junction exposes only its class meta-object here, with no feature getters of its own. The
	 * same holds for Connector, GroundDisconnector and Plant below.
	 */
	EClass getJunction();

	/**
	 * For EnergyConsumer, the reference getters come before the attribute getters. This order is
	 * the order of the getters and does not number the features.
	 */
	EClass getEnergyConsumer();

	EReference getEnergyConsumer_MeterTypeAsset();

	EReference getEnergyConsumer_MeterAsset();

	EReference getEnergyConsumer_PowerQualityPricing();

	EReference getEnergyConsumer_PowerTransformer();

	EReference getEnergyConsumer_ScheduledEvents();

	EReference getEnergyConsumer_ServiceLocations();

	EReference getEnergyConsumer_CustomerAgreements();

	EReference getEnergyConsumer_LoadDemandModels();

	EReference getEnergyConsumer_NonConformLoadSchedules();

	EReference getEnergyConsumer_LoadArea();

	EReference getEnergyConsumer_PowerCutZone();

	EAttribute getEnergyConsumer_ConformingLoadFlag();

	EAttribute getEnergyConsumer_CustomerCount();

	EAttribute getEnergyConsumer_PFexp();

	EAttribute getEnergyConsumer_Pfixed();

	EAttribute getEnergyConsumer_PfixedPct();

	EAttribute getEnergyConsumer_Pnom();

	EAttribute getEnergyConsumer_PnomPct();

	EAttribute getEnergyConsumer_PowerFactor();

	EAttribute getEnergyConsumer_PVexp();

	EAttribute getEnergyConsumer_QFexp();

	EAttribute getEnergyConsumer_Qfixed();

	EAttribute getEnergyConsumer_QfixedPct();

	EAttribute getEnergyConsumer_Qnom();

	EAttribute getEnergyConsumer_QnomPct();

	EAttribute getEnergyConsumer_QVexp();

	EClass getConnector();

	/**
	 * RegulatingCondEq's Controls, Measurement and RegulationSchedule are references, so
	 * reflective reads return model objects, not values.
	 */
	EClass getRegulatingCondEq();

	EReference getRegulatingCondEq_Controls();

	EReference getRegulatingCondEq_Measurement();

	EReference getRegulatingCondEq_RegulationSchedule();

	EClass getGroundDisconnector();

	EClass getCompositeSwitch();

	EAttribute getCompositeSwitch_CompositeSwitchType();

	EReference getCompositeSwitch_Switches();

	EReference getCompositeSwitch_MemberOf_Substation();

	/**
	 * WiresVersion holds only the Version and Date attributes. It has no references.
	 */
	EClass getWiresVersion();

	EAttribute getWiresVersion_Version();

	EAttribute getWiresVersion_Date();

	EClass getFrequencyConverter();

	EAttribute getFrequencyConverter_Frequency();

	EAttribute getFrequencyConverter_MaximumMW();

	EAttribute getFrequencyConverter_MaximumKV();

	EAttribute getFrequencyConverter_MinimumMW();

	EAttribute getFrequencyConverter_MinimumKV();

	EAttribute getFrequencyConverter_OperatingMode();

	EClass getPlant();

	EClass getProtectedSwitch();

	EReference getProtectedSwitch_OperatedBy_ProtectionEquipments();

	EReference getProtectedSwitch_RecloseSequences();

	EClass getSeriesCompensator();

	EAttribute getSeriesCompensator_R();

	EAttribute getSeriesCompensator_X();

	/**
	 * This returns the factory that pairs with this package. Instances of the classes described
	 * above are built through it.
	 */
	WiresFactory getWiresFactory();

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
	 */
	interface Literals {
		/**
		 * Fields in a nested interface are implicitly public static final. They are assigned once,
		 * in declaration order, when Literals is first used. Every initializer reads eINSTANCE. If
		 * WiresPackage has not been initialized yet, that read runs WiresPackageImpl.init(), so
		 * the first access to any Literal can build the whole package. Each constant keeps the
		 * object its getter returned at that moment and never reads the getter again.
		 */
		EClass AC_LINE_SEGMENT = eINSTANCE.getACLineSegment();

		EClass BREAKER = eINSTANCE.getBreaker();

		/**
		 * Constant names follow CLASS__FEATURE. A double underscore separates the class part from
		 * the feature part, and each camel-case word becomes upper case with single underscores
		 * between words. The constant's declared type (EClass, EAttribute or EReference) is the
		 * return type of the getter it copies.
		 */
		EAttribute BREAKER__AMP_RATING = eINSTANCE.getBreaker_AmpRating();

		EAttribute BREAKER__IN_TRANSIT_TIME = eINSTANCE.getBreaker_InTransitTime();

		EClass BUSBAR_SECTION = eINSTANCE.getBusbarSection();

		EReference BUSBAR_SECTION__VOLTAGE_CONTROL_ZONE = eINSTANCE.getBusbarSection_VoltageControlZone();

		EClass SHUNT_COMPENSATOR = eINSTANCE.getShuntCompensator();

		EAttribute SHUNT_COMPENSATOR__AVR_DELAY = eINSTANCE.getShuntCompensator_AVRDelay();

		EAttribute SHUNT_COMPENSATOR__IMPEDANCE = eINSTANCE.getShuntCompensator_Impedance();

		/**
		 * For example, getShuntCompensator_MaximumkV splits as Maximum + kV, giving MAXIMUMK_V. In
		 * the same way, getShuntCompensator_MVArPerSection gives MV_AR_PER_SECTION.
		 */
		EAttribute SHUNT_COMPENSATOR__MAXIMUMK_V = eINSTANCE.getShuntCompensator_MaximumkV();

		EAttribute SHUNT_COMPENSATOR__MAXIMUM_SECTIONS = eINSTANCE.getShuntCompensator_MaximumSections();

		EAttribute SHUNT_COMPENSATOR__MINIMUMK_V = eINSTANCE.getShuntCompensator_MinimumkV();

		EAttribute SHUNT_COMPENSATOR__MV_AR_PER_SECTION = eINSTANCE.getShuntCompensator_MVArPerSection();

		EAttribute SHUNT_COMPENSATOR__NOMINALK_V = eINSTANCE.getShuntCompensator_NominalkV();

		EAttribute SHUNT_COMPENSATOR__NOMINAL_MV_AR = eINSTANCE.getShuntCompensator_NominalMVAr();

		EAttribute SHUNT_COMPENSATOR__NORMAL_SECTIONS = eINSTANCE.getShuntCompensator_NormalSections();

		EAttribute SHUNT_COMPENSATOR__SWITCH_ON_COUNT = eINSTANCE.getShuntCompensator_SwitchOnCount();

		EAttribute SHUNT_COMPENSATOR__SWITCH_ON_DATE = eINSTANCE.getShuntCompensator_SwitchOnDate();

		EAttribute SHUNT_COMPENSATOR__VOLT_SENSITIVITY = eINSTANCE.getShuntCompensator_VoltSensitivity();

		EAttribute SHUNT_COMPENSATOR__YPER_SECTION = eINSTANCE.getShuntCompensator_YPerSection();

		EClass CONDUCTOR = eINSTANCE.getConductor();

		EReference CONDUCTOR__LINEAR_CONDUCTOR_TYPE_ASSET = eINSTANCE.getConductor_LinearConductorTypeAsset();

		EReference CONDUCTOR__LINEAR_CONDUCTOR_ASSETS = eINSTANCE.getConductor_LinearConductorAssets();

		EAttribute CONDUCTOR__B0CH = eINSTANCE.getConductor_B0ch();

		EAttribute CONDUCTOR__BCH = eINSTANCE.getConductor_Bch();

		EAttribute CONDUCTOR__G0CH = eINSTANCE.getConductor_G0ch();

		EAttribute CONDUCTOR__GCH = eINSTANCE.getConductor_Gch();

		EAttribute CONDUCTOR__LENGTH = eINSTANCE.getConductor_Length();

		EAttribute CONDUCTOR__R = eINSTANCE.getConductor_R();

		EAttribute CONDUCTOR__R0 = eINSTANCE.getConductor_R0();

		EAttribute CONDUCTOR__X = eINSTANCE.getConductor_X();

		EAttribute CONDUCTOR__X0 = eINSTANCE.getConductor_X0();

		EReference CONDUCTOR__CONDUCTOR_TYPE = eINSTANCE.getConductor_ConductorType();

		EClass CONDUCTOR_TYPE = eINSTANCE.getConductorType();

		EReference CONDUCTOR_TYPE__LINEAR_CONDUCTOR_ASSETS = eINSTANCE.getConductorType_LinearConductorAssets();

		EReference CONDUCTOR_TYPE__LINEAR_CONDUCTRO_TYPE_ASSET = eINSTANCE.getConductorType_LinearConductroTypeAsset();

		EAttribute CONDUCTOR_TYPE__SHEATH_RESISTANCE = eINSTANCE.getConductorType_SheathResistance();

		EAttribute CONDUCTOR_TYPE__SHEATH_REACTANCE = eINSTANCE.getConductorType_SheathReactance();

		EReference CONDUCTOR_TYPE__CONDUCTORS = eINSTANCE.getConductorType_Conductors();

		EReference CONDUCTOR_TYPE__WIRE_ARRANGEMENTS = eINSTANCE.getConductorType_WireArrangements();

		EClass DC_LINE_SEGMENT = eINSTANCE.getDCLineSegment();

		EAttribute DC_LINE_SEGMENT__DC_SEGMENT_INDUCTANCE = eINSTANCE.getDCLineSegment_DcSegmentInductance();

		EAttribute DC_LINE_SEGMENT__DC_SEGMENT_RESISTANCE = eINSTANCE.getDCLineSegment_DcSegmentResistance();

		EClass DISCONNECTOR = eINSTANCE.getDisconnector();

		EClass FUSE = eINSTANCE.getFuse();

		EAttribute FUSE__AMP_RATING = eINSTANCE.getFuse_AmpRating();

		EClass GROUND = eINSTANCE.getGround();

		EReference GROUND__WINDING_INSULATIONS = eINSTANCE.getGround_WindingInsulations();

		EClass HEAT_EXCHANGER = eINSTANCE.getHeatExchanger();

		EReference HEAT_EXCHANGER__POWER_TRANSFORMER = eINSTANCE.getHeatExchanger_PowerTransformer();

		EClass JUMPER = eINSTANCE.getJumper();

		EClass RECTIFIER_INVERTER = eINSTANCE.getRectifierInverter();

		EAttribute RECTIFIER_INVERTER__RATED_KV = eINSTANCE.getRectifierInverter_RatedKV();

		EAttribute RECTIFIER_INVERTER__BRIDGES = eINSTANCE.getRectifierInverter_Bridges();

		EAttribute RECTIFIER_INVERTER__COMMUTATING_REACTANCE = eINSTANCE.getRectifierInverter_CommutatingReactance();

		EAttribute RECTIFIER_INVERTER__COMMUTATING_RESISTANCE = eINSTANCE.getRectifierInverter_CommutatingResistance();

		EAttribute RECTIFIER_INVERTER__COMPOUND_RESISTANCE = eINSTANCE.getRectifierInverter_CompoundResistance();

		EAttribute RECTIFIER_INVERTER__MIN_COMPOUND_VOLTAGE = eINSTANCE.getRectifierInverter_MinCompoundVoltage();

		EAttribute RECTIFIER_INVERTER__FREQUENCY = eINSTANCE.getRectifierInverter_Frequency();

		EAttribute RECTIFIER_INVERTER__MAXIMUM_MW = eINSTANCE.getRectifierInverter_MaximumMW();

		EAttribute RECTIFIER_INVERTER__MINIMUM_MW = eINSTANCE.getRectifierInverter_MinimumMW();

		EAttribute RECTIFIER_INVERTER__MAXIMUM_KV = eINSTANCE.getRectifierInverter_MaximumKV();

		EAttribute RECTIFIER_INVERTER__MINIMUM_KV = eINSTANCE.getRectifierInverter_MinimumKV();

		EAttribute RECTIFIER_INVERTER__OPERATING_MODE = eINSTANCE.getRectifierInverter_OperatingMode();

		EClass REGULATION_SCHEDULE = eINSTANCE.getRegulationSchedule();

		EAttribute REGULATION_SCHEDULE__LINE_DROP_COMPENSATION = eINSTANCE.getRegulationSchedule_LineDropCompensation();

		EAttribute REGULATION_SCHEDULE__LINE_DROP_R = eINSTANCE.getRegulationSchedule_LineDropR();

		EAttribute REGULATION_SCHEDULE__LINE_DROP_X = eINSTANCE.getRegulationSchedule_LineDropX();

		EReference REGULATION_SCHEDULE__VOLTAGE_CONTROL_ZONES = eINSTANCE.getRegulationSchedule_VoltageControlZones();

		EReference REGULATION_SCHEDULE__REGULATING_COND_EQS = eINSTANCE.getRegulationSchedule_RegulatingCondEqs();

		EReference REGULATION_SCHEDULE__TAP_CHANGERS = eINSTANCE.getRegulationSchedule_TapChangers();

		EClass STATIC_VAR_COMPENSATOR = eINSTANCE.getStaticVarCompensator();

		EAttribute STATIC_VAR_COMPENSATOR__CAPACITIVE_RATING = eINSTANCE.getStaticVarCompensator_CapacitiveRating();

		EAttribute STATIC_VAR_COMPENSATOR__INDUCTIVE_RATING = eINSTANCE.getStaticVarCompensator_InductiveRating();

		EAttribute STATIC_VAR_COMPENSATOR__SVC_CONTROL_MODE = eINSTANCE.getStaticVarCompensator_SVCControlMode();

		EAttribute STATIC_VAR_COMPENSATOR__SLOPE = eINSTANCE.getStaticVarCompensator_Slope();

		EAttribute STATIC_VAR_COMPENSATOR__VOLTAGE_SET_POINT = eINSTANCE.getStaticVarCompensator_VoltageSetPoint();

		EClass SWITCH = eINSTANCE.getSwitch();

		EReference SWITCH__SWITCHING_OPERATIONS = eINSTANCE.getSwitch_SwitchingOperations();

		EAttribute SWITCH__NORMAL_OPEN = eINSTANCE.getSwitch_NormalOpen();

		EAttribute SWITCH__SWITCH_ON_COUNT = eINSTANCE.getSwitch_SwitchOnCount();

		EAttribute SWITCH__SWITCH_ON_DATE = eINSTANCE.getSwitch_SwitchOnDate();

		EReference SWITCH__COMPOSITE_SWITCH = eINSTANCE.getSwitch_CompositeSwitch();

		EClass TAP_CHANGER = eINSTANCE.getTapChanger();

		EAttribute TAP_CHANGER__HIGH_STEP = eINSTANCE.getTapChanger_HighStep();

		EAttribute TAP_CHANGER__INITIAL_DELAY = eINSTANCE.getTapChanger_InitialDelay();

		EAttribute TAP_CHANGER__LOW_STEP = eINSTANCE.getTapChanger_LowStep();

		EAttribute TAP_CHANGER__NEUTRAL_KV = eINSTANCE.getTapChanger_NeutralKV();

		EAttribute TAP_CHANGER__NEUTRAL_STEP = eINSTANCE.getTapChanger_NeutralStep();

		EAttribute TAP_CHANGER__NORMAL_STEP = eINSTANCE.getTapChanger_NormalStep();

		EAttribute TAP_CHANGER__STEP_PHASE_SHIFT_INCREMENT = eINSTANCE.getTapChanger_StepPhaseShiftIncrement();

		EAttribute TAP_CHANGER__STEP_VOLTAGE_INCREMENT = eINSTANCE.getTapChanger_StepVoltageIncrement();

		EAttribute TAP_CHANGER__SUBSEQUENT_DELAY = eINSTANCE.getTapChanger_SubsequentDelay();

		EAttribute TAP_CHANGER__TCUL_CONTROL_MODE = eINSTANCE.getTapChanger_TculControlMode();

		EReference TAP_CHANGER__TRANSFORMER_WINDING = eINSTANCE.getTapChanger_TransformerWinding();

		EReference TAP_CHANGER__MEASUREMENT = eINSTANCE.getTapChanger_Measurement();

		EReference TAP_CHANGER__REGULATION_SCHEDULE = eINSTANCE.getTapChanger_RegulationSchedule();

		EClass POWER_TRANSFORMER = eINSTANCE.getPowerTransformer();

		EReference POWER_TRANSFORMER__ENERGY_CONSUMER = eINSTANCE.getPowerTransformer_EnergyConsumer();

		EAttribute POWER_TRANSFORMER__BMAG_SAT = eINSTANCE.getPowerTransformer_BmagSat();

		EAttribute POWER_TRANSFORMER__MAG_BASE_KV = eINSTANCE.getPowerTransformer_MagBaseKV();

		EAttribute POWER_TRANSFORMER__MAG_SAT_FLUX = eINSTANCE.getPowerTransformer_MagSatFlux();

		EAttribute POWER_TRANSFORMER__PHASES = eINSTANCE.getPowerTransformer_Phases();

		EAttribute POWER_TRANSFORMER__TRANSF_COOLING_TYPE = eINSTANCE.getPowerTransformer_TransfCoolingType();

		EAttribute POWER_TRANSFORMER__TRANSFORMER_TYPE = eINSTANCE.getPowerTransformer_TransformerType();

		EReference POWER_TRANSFORMER__HEAT_EXCHANGER = eINSTANCE.getPowerTransformer_HeatExchanger();

		EReference POWER_TRANSFORMER__CONTAINS_TRANSFORMER_WINDINGS = eINSTANCE.getPowerTransformer_Contains_TransformerWindings();

		EReference POWER_TRANSFORMER__FLOWGATES = eINSTANCE.getPowerTransformer_Flowgates();

		EReference POWER_TRANSFORMER__MEASUREMENTS = eINSTANCE.getPowerTransformer_Measurements();

		EClass TRANSFORMER_WINDING = eINSTANCE.getTransformerWinding();

		EReference TRANSFORMER_WINDING__FROM_WINDING_INSULATION = eINSTANCE.getTransformerWinding_From_WindingInsulation();

		EReference TRANSFORMER_WINDING__TO_WINDING_INSULATION = eINSTANCE.getTransformerWinding_To_WindingInsulation();

		EAttribute TRANSFORMER_WINDING__B = eINSTANCE.getTransformerWinding_B();

		EAttribute TRANSFORMER_WINDING__INSULATION_KV = eINSTANCE.getTransformerWinding_InsulationKV();

		EAttribute TRANSFORMER_WINDING__CONNECTION_TYPE = eINSTANCE.getTransformerWinding_ConnectionType();

		EAttribute TRANSFORMER_WINDING__EMERGENCY_MVA = eINSTANCE.getTransformerWinding_EmergencyMVA();

		/**
		 * The meta object literal for the '<em><b>G</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__G = eINSTANCE.getTransformerWinding_G();

		/**
		 * The meta object literal for the '<em><b>Grounded</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__GROUNDED = eINSTANCE.getTransformerWinding_Grounded();

		/**
		 * The meta object literal for the '<em><b>R</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__R = eINSTANCE.getTransformerWinding_R();

		/**
		 * The meta object literal for the '<em><b>R0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__R0 = eINSTANCE.getTransformerWinding_R0();

		/**
		 * The meta object literal for the '<em><b>Rated KV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__RATED_KV = eINSTANCE.getTransformerWinding_RatedKV();

		/**
		 * The meta object literal for the '<em><b>Rated MVA</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__RATED_MVA = eINSTANCE.getTransformerWinding_RatedMVA();

		/**
		 * The meta object literal for the '<em><b>Rground</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__RGROUND = eINSTANCE.getTransformerWinding_Rground();

		/**
		 * The meta object literal for the '<em><b>Short Term MVA</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__SHORT_TERM_MVA = eINSTANCE.getTransformerWinding_ShortTermMVA();

		/**
		 * The meta object literal for the '<em><b>Winding Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__WINDING_TYPE = eINSTANCE.getTransformerWinding_WindingType();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__X = eINSTANCE.getTransformerWinding_X();

		/**
		 * The meta object literal for the '<em><b>X0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__X0 = eINSTANCE.getTransformerWinding_X0();

		/**
		 * The meta object literal for the '<em><b>Xground</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSFORMER_WINDING__XGROUND = eINSTANCE.getTransformerWinding_Xground();

		/**
		 * The meta object literal for the '<em><b>Member Of Power Transformer</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORMER_WINDING__MEMBER_OF_POWER_TRANSFORMER = eINSTANCE.getTransformerWinding_MemberOf_PowerTransformer();

		/**
		 * The meta object literal for the '<em><b>Tap Changers</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORMER_WINDING__TAP_CHANGERS = eINSTANCE.getTransformerWinding_TapChangers();

		/**
		 * The meta object literal for the '<em><b>From Winding Tests</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORMER_WINDING__FROM_WINDING_TESTS = eINSTANCE.getTransformerWinding_From_WindingTests();

		/**
		 * The meta object literal for the '<em><b>To Winding Test</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORMER_WINDING__TO_WINDING_TEST = eINSTANCE.getTransformerWinding_To_WindingTest();

		/**
		 * The meta object literal for the '<em>Line</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass LINE = eINSTANCE.getLine();

		/**
		 * The meta object literal for the '<em><b>Region</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINE__REGION = eINSTANCE.getLine_Region();

		/**
		 * The meta object literal for the '<em><b>Flowgates</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINE__FLOWGATES = eINSTANCE.getLine_Flowgates();

		/**
		 * The meta object literal for the '<em><b>Measurements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINE__MEASUREMENTS = eINSTANCE.getLine_Measurements();

		/**
		 * The meta object literal for the '<em><b>Transmission Right Of Way</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINE__TRANSMISSION_RIGHT_OF_WAY = eINSTANCE.getLine_TransmissionRightOfWay();

		/**
		 * The meta object literal for the '<em>Voltage Control Zone</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass VOLTAGE_CONTROL_ZONE = eINSTANCE.getVoltageControlZone();

		/**
		 * The meta object literal for the '<em><b>Busbar Section</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VOLTAGE_CONTROL_ZONE__BUSBAR_SECTION = eINSTANCE.getVoltageControlZone_BusbarSection();

		/**
		 * The meta object literal for the '<em><b>Regulation Schedule</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VOLTAGE_CONTROL_ZONE__REGULATION_SCHEDULE = eINSTANCE.getVoltageControlZone_RegulationSchedule();

		/**
		 * The meta object literal for the '<em>Winding Test</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass WINDING_TEST = eINSTANCE.getWindingTest();

		/**
		 * The meta object literal for the '<em><b>Transformer Observations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WINDING_TEST__TRANSFORMER_OBSERVATIONS = eINSTANCE.getWindingTest_TransformerObservations();

		/**
		 * The meta object literal for the '<em><b>Exciting Current</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__EXCITING_CURRENT = eINSTANCE.getWindingTest_ExcitingCurrent();

		/**
		 * The meta object literal for the '<em><b>From Tap Step</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__FROM_TAP_STEP = eINSTANCE.getWindingTest_FromTapStep();

		/**
		 * The meta object literal for the '<em><b>Leakage Impedance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__LEAKAGE_IMPEDANCE = eINSTANCE.getWindingTest_LeakageImpedance();

		/**
		 * The meta object literal for the '<em><b>Load Loss</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__LOAD_LOSS = eINSTANCE.getWindingTest_LoadLoss();

		/**
		 * The meta object literal for the '<em><b>No Load Loss</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__NO_LOAD_LOSS = eINSTANCE.getWindingTest_NoLoadLoss();

		/**
		 * The meta object literal for the '<em><b>Phase Shift</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__PHASE_SHIFT = eINSTANCE.getWindingTest_PhaseShift();

		/**
		 * The meta object literal for the '<em><b>To Tap Step</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__TO_TAP_STEP = eINSTANCE.getWindingTest_ToTapStep();

		/**
		 * The meta object literal for the '<em><b>Voltage</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WINDING_TEST__VOLTAGE = eINSTANCE.getWindingTest_Voltage();

		/**
		 * The meta object literal for the '<em><b>From Transformer Winding</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WINDING_TEST__FROM_TRANSFORMER_WINDING = eINSTANCE.getWindingTest_From_TransformerWinding();

		/**
		 * The meta object literal for the '<em><b>To Transforme Windings</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WINDING_TEST__TO_TRANSFORME_WINDINGS = eINSTANCE.getWindingTest_To_TransformeWindings();

		/**
		 * The meta object literal for the '<em>Synchronous Machine</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SYNCHRONOUS_MACHINE = eINSTANCE.getSynchronousMachine();

		/**
		 * The meta object literal for the '<em><b>AVR To Manual Lag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LAG = eINSTANCE.getSynchronousMachine_AVRToManualLag();

		/**
		 * The meta object literal for the '<em><b>AVR To Manual Lead</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LEAD = eINSTANCE.getSynchronousMachine_AVRToManualLead();

		/**
		 * The meta object literal for the '<em><b>Base MV Ar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__BASE_MV_AR = eINSTANCE.getSynchronousMachine_BaseMVAr();

		/**
		 * The meta object literal for the '<em><b>Coolant Condition</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__COOLANT_CONDITION = eINSTANCE.getSynchronousMachine_CoolantCondition();

		/**
		 * The meta object literal for the '<em><b>Coolant Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__COOLANT_TYPE = eINSTANCE.getSynchronousMachine_CoolantType();

		/**
		 * The meta object literal for the '<em><b>Damping</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__DAMPING = eINSTANCE.getSynchronousMachine_Damping();

		/**
		 * The meta object literal for the '<em><b>Inertia</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__INERTIA = eINSTANCE.getSynchronousMachine_Inertia();

		/**
		 * The meta object literal for the '<em><b>Manual To AVR</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__MANUAL_TO_AVR = eINSTANCE.getSynchronousMachine_ManualToAVR();

		/**
		 * The meta object literal for the '<em><b>Maximum KV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__MAXIMUM_KV = eINSTANCE.getSynchronousMachine_MaximumKV();

		/**
		 * The meta object literal for the '<em><b>Maximum MV Ar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__MAXIMUM_MV_AR = eINSTANCE.getSynchronousMachine_MaximumMVAr();

		/**
		 * The meta object literal for the '<em><b>Minimum KV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__MINIMUM_KV = eINSTANCE.getSynchronousMachine_MinimumKV();

		/**
		 * The meta object literal for the '<em><b>Minimum MV Ar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__MINIMUM_MV_AR = eINSTANCE.getSynchronousMachine_MinimumMVAr();

		/**
		 * The meta object literal for the '<em><b>R</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__R = eINSTANCE.getSynchronousMachine_R();

		/**
		 * The meta object literal for the '<em><b>R0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__R0 = eINSTANCE.getSynchronousMachine_R0();

		/**
		 * The meta object literal for the '<em><b>Rated MVA</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__RATED_MVA = eINSTANCE.getSynchronousMachine_RatedMVA();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__X = eINSTANCE.getSynchronousMachine_X();

		/**
		 * The meta object literal for the '<em><b>X0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__X0 = eINSTANCE.getSynchronousMachine_X0();

		/**
		 * The meta object literal for the '<em><b>XDirect Subtrans</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XDIRECT_SUBTRANS = eINSTANCE.getSynchronousMachine_XDirectSubtrans();

		/**
		 * The meta object literal for the '<em><b>XDirect Sync</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XDIRECT_SYNC = eINSTANCE.getSynchronousMachine_XDirectSync();

		/**
		 * The meta object literal for the '<em><b>XDirect Trans</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XDIRECT_TRANS = eINSTANCE.getSynchronousMachine_XDirectTrans();

		/**
		 * The meta object literal for the '<em><b>XQuad Subtrans</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XQUAD_SUBTRANS = eINSTANCE.getSynchronousMachine_XQuadSubtrans();

		/**
		 * The meta object literal for the '<em><b>XQuad Sync</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XQUAD_SYNC = eINSTANCE.getSynchronousMachine_XQuadSync();

		/**
		 * The meta object literal for the '<em><b>XQuad Trans</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__XQUAD_TRANS = eINSTANCE.getSynchronousMachine_XQuadTrans();

		/**
		 * The meta object literal for the '<em><b>Operating Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__OPERATING_MODE = eINSTANCE.getSynchronousMachine_OperatingMode();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__TYPE = eINSTANCE.getSynchronousMachine_Type();

		/**
		 * The meta object literal for the '<em><b>Condenser MW</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SYNCHRONOUS_MACHINE__CONDENSER_MW = eINSTANCE.getSynchronousMachine_CondenserMW();

		/**
		 * The meta object literal for the '<em><b>MV Ar Capability Curves</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONOUS_MACHINE__MV_AR_CAPABILITY_CURVES = eINSTANCE.getSynchronousMachine_MVArCapabilityCurves();

		/**
		 * The meta object literal for the '<em><b>Drives Hydro Pump</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONOUS_MACHINE__DRIVES_HYDRO_PUMP = eINSTANCE.getSynchronousMachine_Drives_HydroPump();

		/**
		 * The meta object literal for the '<em><b>Member Of Generating Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONOUS_MACHINE__MEMBER_OF_GENERATING_UNIT = eINSTANCE.getSynchronousMachine_MemberOf_GeneratingUnit();

		/**
		 * The meta object literal for the '<em><b>Driven By Prime Mover</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYNCHRONOUS_MACHINE__DRIVEN_BY_PRIME_MOVER = eINSTANCE.getSynchronousMachine_DrivenBy_PrimeMover();

		/**
		 * The meta object literal for the '<em>MV Ar Capability Curve</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MV_AR_CAPABILITY_CURVE = eINSTANCE.getMVArCapabilityCurve();

		/**
		 * The meta object literal for the '<em><b>Coolant Temperature</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MV_AR_CAPABILITY_CURVE__COOLANT_TEMPERATURE = eINSTANCE.getMVArCapabilityCurve_CoolantTemperature();

		/**
		 * The meta object literal for the '<em><b>Hydrogen Pressure</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MV_AR_CAPABILITY_CURVE__HYDROGEN_PRESSURE = eINSTANCE.getMVArCapabilityCurve_HydrogenPressure();

		/**
		 * The meta object literal for the '<em><b>Synchronous Machines</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MV_AR_CAPABILITY_CURVE__SYNCHRONOUS_MACHINES = eINSTANCE.getMVArCapabilityCurve_SynchronousMachines();

		/**
		 * The meta object literal for the '<em>Equivalent Source</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass EQUIVALENT_SOURCE = eINSTANCE.getEquivalentSource();

		/**
		 * The meta object literal for the '<em><b>Xn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__XN = eINSTANCE.getEquivalentSource_Xn();

		/**
		 * The meta object literal for the '<em><b>Rn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__RN = eINSTANCE.getEquivalentSource_Rn();

		/**
		 * The meta object literal for the '<em><b>Nominal Voltage</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__NOMINAL_VOLTAGE = eINSTANCE.getEquivalentSource_NominalVoltage();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__X = eINSTANCE.getEquivalentSource_X();

		/**
		 * The meta object literal for the '<em><b>R</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__R = eINSTANCE.getEquivalentSource_R();

		/**
		 * The meta object literal for the '<em><b>Voltage Angle</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__VOLTAGE_ANGLE = eINSTANCE.getEquivalentSource_VoltageAngle();

		/**
		 * The meta object literal for the '<em><b>Voltage Magnitude</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__VOLTAGE_MAGNITUDE = eINSTANCE.getEquivalentSource_VoltageMagnitude();

		/**
		 * The meta object literal for the '<em><b>X0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__X0 = eINSTANCE.getEquivalentSource_X0();

		/**
		 * The meta object literal for the '<em><b>R0</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__R0 = eINSTANCE.getEquivalentSource_R0();

		/**
		 * The meta object literal for the '<em><b>Active Power</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EQUIVALENT_SOURCE__ACTIVE_POWER = eINSTANCE.getEquivalentSource_ActivePower();

		/**
		 * The meta object literal for the '<em>Wire Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass WIRE_TYPE = eINSTANCE.getWireType();

		/**
		 * The meta object literal for the '<em><b>Phase Conductor Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__PHASE_CONDUCTOR_COUNT = eINSTANCE.getWireType_PhaseConductorCount();

		/**
		 * The meta object literal for the '<em><b>Phase Conductor Spacing</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__PHASE_CONDUCTOR_SPACING = eINSTANCE.getWireType_PhaseConductorSpacing();

		/**
		 * The meta object literal for the '<em><b>Amp Rating</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__AMP_RATING = eINSTANCE.getWireType_AmpRating();

		/**
		 * The meta object literal for the '<em><b>GMR</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__GMR = eINSTANCE.getWireType_GMR();

		/**
		 * The meta object literal for the '<em><b>Radius</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__RADIUS = eINSTANCE.getWireType_Radius();

		/**
		 * The meta object literal for the '<em><b>Resistance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_TYPE__RESISTANCE = eINSTANCE.getWireType_Resistance();

		/**
		 * The meta object literal for the '<em><b>Wire Arrangements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WIRE_TYPE__WIRE_ARRANGEMENTS = eINSTANCE.getWireType_WireArrangements();

		/**
		 * The meta object literal for the '<em>Wire Arrangement</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass WIRE_ARRANGEMENT = eINSTANCE.getWireArrangement();

		/**
		 * The meta object literal for the '<em><b>Mounting Point X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_ARRANGEMENT__MOUNTING_POINT_X = eINSTANCE.getWireArrangement_MountingPointX();

		/**
		 * The meta object literal for the '<em><b>Mounting Point Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRE_ARRANGEMENT__MOUNTING_POINT_Y = eINSTANCE.getWireArrangement_MountingPointY();

		/**
		 * The meta object literal for the '<em><b>Conductor Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WIRE_ARRANGEMENT__CONDUCTOR_TYPE = eINSTANCE.getWireArrangement_ConductorType();

		/**
		 * The meta object literal for the '<em><b>Wire Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference WIRE_ARRANGEMENT__WIRE_TYPE = eINSTANCE.getWireArrangement_WireType();

		/**
		 * The meta object literal for the '<em>Load Break Switch</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass LOAD_BREAK_SWITCH = eINSTANCE.getLoadBreakSwitch();

		/**
		 * The meta object literal for the '<em><b>Amp Rating</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOAD_BREAK_SWITCH__AMP_RATING = eINSTANCE.getLoadBreakSwitch_AmpRating();

		/**
		 * The meta object literal for the '<em>Junction</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass JUNCTION = eINSTANCE.getJunction();

		/**
		 * The meta object literal for the '<em>Energy Consumer</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ENERGY_CONSUMER = eINSTANCE.getEnergyConsumer();

		/**
		 * The meta object literal for the '<em><b>Meter Type Asset</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__METER_TYPE_ASSET = eINSTANCE.getEnergyConsumer_MeterTypeAsset();

		/**
		 * The meta object literal for the '<em><b>Meter Asset</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__METER_ASSET = eINSTANCE.getEnergyConsumer_MeterAsset();

		/**
		 * The meta object literal for the '<em><b>Power Quality Pricing</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__POWER_QUALITY_PRICING = eINSTANCE.getEnergyConsumer_PowerQualityPricing();

		/**
		 * The meta object literal for the '<em><b>Power Transformer</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__POWER_TRANSFORMER = eINSTANCE.getEnergyConsumer_PowerTransformer();

		/**
		 * The meta object literal for the '<em><b>Scheduled Events</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__SCHEDULED_EVENTS = eINSTANCE.getEnergyConsumer_ScheduledEvents();

		/**
		 * The meta object literal for the '<em><b>Service Locations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__SERVICE_LOCATIONS = eINSTANCE.getEnergyConsumer_ServiceLocations();

		/**
		 * The meta object literal for the '<em><b>Customer Agreements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__CUSTOMER_AGREEMENTS = eINSTANCE.getEnergyConsumer_CustomerAgreements();

		/**
		 * The meta object literal for the '<em><b>Load Demand Models</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__LOAD_DEMAND_MODELS = eINSTANCE.getEnergyConsumer_LoadDemandModels();

		/**
		 * The meta object literal for the '<em><b>Non Conform Load Schedules</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__NON_CONFORM_LOAD_SCHEDULES = eINSTANCE.getEnergyConsumer_NonConformLoadSchedules();

		/**
		 * The meta object literal for the '<em><b>Load Area</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__LOAD_AREA = eINSTANCE.getEnergyConsumer_LoadArea();

		/**
		 * The meta object literal for the '<em><b>Power Cut Zone</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENERGY_CONSUMER__POWER_CUT_ZONE = eINSTANCE.getEnergyConsumer_PowerCutZone();

		/**
		 * The meta object literal for the '<em><b>Conforming Load Flag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__CONFORMING_LOAD_FLAG = eINSTANCE.getEnergyConsumer_ConformingLoadFlag();

		/**
		 * The meta object literal for the '<em><b>Customer Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__CUSTOMER_COUNT = eINSTANCE.getEnergyConsumer_CustomerCount();

		/**
		 * The meta object literal for the '<em><b>PF Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PFEXP = eINSTANCE.getEnergyConsumer_PFexp();

		/**
		 * The meta object literal for the '<em><b>Pfixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PFIXED = eINSTANCE.getEnergyConsumer_Pfixed();

		/**
		 * The meta object literal for the '<em><b>Pfixed Pct</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PFIXED_PCT = eINSTANCE.getEnergyConsumer_PfixedPct();

		/**
		 * The meta object literal for the '<em><b>Pnom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PNOM = eINSTANCE.getEnergyConsumer_Pnom();

		/**
		 * The meta object literal for the '<em><b>Pnom Pct</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PNOM_PCT = eINSTANCE.getEnergyConsumer_PnomPct();

		/**
		 * The meta object literal for the '<em><b>Power Factor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__POWER_FACTOR = eINSTANCE.getEnergyConsumer_PowerFactor();

		/**
		 * The meta object literal for the '<em><b>PV Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__PVEXP = eINSTANCE.getEnergyConsumer_PVexp();

		/**
		 * The meta object literal for the '<em><b>QF Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QFEXP = eINSTANCE.getEnergyConsumer_QFexp();

		/**
		 * The meta object literal for the '<em><b>Qfixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QFIXED = eINSTANCE.getEnergyConsumer_Qfixed();

		/**
		 * The meta object literal for the '<em><b>Qfixed Pct</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QFIXED_PCT = eINSTANCE.getEnergyConsumer_QfixedPct();

		/**
		 * The meta object literal for the '<em><b>Qnom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QNOM = eINSTANCE.getEnergyConsumer_Qnom();

		/**
		 * The meta object literal for the '<em><b>Qnom Pct</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QNOM_PCT = eINSTANCE.getEnergyConsumer_QnomPct();

		/**
		 * The meta object literal for the '<em><b>QV Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENERGY_CONSUMER__QVEXP = eINSTANCE.getEnergyConsumer_QVexp();

		/**
		 * The meta object literal for the '<em>Connector</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONNECTOR = eINSTANCE.getConnector();

		/**
		 * The meta object literal for the '<em>Regulating Cond Eq</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass REGULATING_COND_EQ = eINSTANCE.getRegulatingCondEq();

		/**
		 * The meta object literal for the '<em><b>Controls</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REGULATING_COND_EQ__CONTROLS = eINSTANCE.getRegulatingCondEq_Controls();

		/**
		 * The meta object literal for the '<em><b>Measurement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REGULATING_COND_EQ__MEASUREMENT = eINSTANCE.getRegulatingCondEq_Measurement();

		/**
		 * The meta object literal for the '<em><b>Regulation Schedule</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REGULATING_COND_EQ__REGULATION_SCHEDULE = eINSTANCE.getRegulatingCondEq_RegulationSchedule();

		/**
		 * The meta object literal for the '<em>Ground Disconnector</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass GROUND_DISCONNECTOR = eINSTANCE.getGroundDisconnector();

		/**
		 * The meta object literal for the '<em>Composite Switch</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass COMPOSITE_SWITCH = eINSTANCE.getCompositeSwitch();

		/**
		 * The meta object literal for the '<em><b>Composite Switch Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPOSITE_SWITCH__COMPOSITE_SWITCH_TYPE = eINSTANCE.getCompositeSwitch_CompositeSwitchType();

		/**
		 * The meta object literal for the '<em><b>Switches</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_SWITCH__SWITCHES = eINSTANCE.getCompositeSwitch_Switches();

		/**
		 * The meta object literal for the '<em><b>Member Of Substation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_SWITCH__MEMBER_OF_SUBSTATION = eINSTANCE.getCompositeSwitch_MemberOf_Substation();

		/**
		 * The meta object literal for the '<em>Version</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass WIRES_VERSION = eINSTANCE.getWiresVersion();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRES_VERSION__VERSION = eINSTANCE.getWiresVersion_Version();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WIRES_VERSION__DATE = eINSTANCE.getWiresVersion_Date();

		/**
		 * The meta object literal for the '<em>Frequency Converter</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FREQUENCY_CONVERTER = eINSTANCE.getFrequencyConverter();

		/**
		 * The meta object literal for the '<em><b>Frequency</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__FREQUENCY = eINSTANCE.getFrequencyConverter_Frequency();

		/**
		 * The meta object literal for the '<em><b>Maximum MW</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__MAXIMUM_MW = eINSTANCE.getFrequencyConverter_MaximumMW();

		/**
		 * The meta object literal for the '<em><b>Maximum KV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__MAXIMUM_KV = eINSTANCE.getFrequencyConverter_MaximumKV();

		/**
		 * The meta object literal for the '<em><b>Minimum MW</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__MINIMUM_MW = eINSTANCE.getFrequencyConverter_MinimumMW();

		/**
		 * The meta object literal for the '<em><b>Minimum KV</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__MINIMUM_KV = eINSTANCE.getFrequencyConverter_MinimumKV();

		/**
		 * The meta object literal for the '<em><b>Operating Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY_CONVERTER__OPERATING_MODE = eINSTANCE.getFrequencyConverter_OperatingMode();

		/**
		 * The meta object literal for the '<em>Plant</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PLANT = eINSTANCE.getPlant();

		/**
		 * The meta object literal for the '<em>Protected Switch</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROTECTED_SWITCH = eINSTANCE.getProtectedSwitch();

		/**
		 * The meta object literal for the '<em><b>Operated By Protection Equipments</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROTECTED_SWITCH__OPERATED_BY_PROTECTION_EQUIPMENTS = eINSTANCE.getProtectedSwitch_OperatedBy_ProtectionEquipments();

		/**
		 * The meta object literal for the '<em><b>Reclose Sequences</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROTECTED_SWITCH__RECLOSE_SEQUENCES = eINSTANCE.getProtectedSwitch_RecloseSequences();

		/**
		 * The meta object literal for the '<em>Series Compensator</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SERIES_COMPENSATOR = eINSTANCE.getSeriesCompensator();

		/**
		 * The meta object literal for the '<em><b>R</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIES_COMPENSATOR__R = eINSTANCE.getSeriesCompensator_R();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIES_COMPENSATOR__X = eINSTANCE.getSeriesCompensator_X();

	}

}
