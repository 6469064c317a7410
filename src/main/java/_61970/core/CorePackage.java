/*
 * Declares the metadata contract for an EMF model of power-system core types. It has three parts:
 * int classifier IDs and per-class feature IDs, accessor methods that return the matching EClass,
 * EAttribute and EReference objects, and a nested Literals interface that keeps those objects as
 * fields. The singleton eINSTANCE comes from the implementation's init() and is set while this
 * interface is initialized, and every Literals field is read from eINSTANCE. Many class blocks
 * begin with the same names and numbers as a smaller block, then append their own features and end
 * in a FEATURE_COUNT one past their last ID.
 */
package _61970.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets callers use the generic EMF package API and the typed getters below on
 * the same object; the interface itself holds only constants, abstract getters and the nested
 * Literals holder.
 */
public interface CorePackage extends EPackage
{
	/**
	 * The name, namespace URI and prefix are String literals, so they are compile-time constants
	 * copied into calling code; reading them does not initialize this interface and does not run
	 * init().
	 */
	String eNAME = "core";
    /**
     * EMF conventionally matches serialized models to their package by nsURI, so this string must
     * stay in step with any data already written against it.
     */
    String eNS_URI = "http:///_61970/core.ecore";
    /**
     * Unlike eNAME, which is only the last segment, the prefix repeats the full Java package name.
     */
    String eNS_PREFIX = "_61970.core";
    /**
     * This is not a constant expression, so it runs when the interface is first initialized, for
     * example on the first read of eINSTANCE or of any Literals field. It does not run when the
     * String or int constants here are read. Every Literals field depends on this value.
     */
    CorePackage eINSTANCE = _61970.core.impl.CorePackageImpl
	.init();
    /**
     * Classifier IDs take each value from 0 to 27 exactly once across the 28 class constants. They
     * are listed so that a block appears before the blocks that repeat its IDs, not in numeric
     * order, which is why IDENTIFIED_OBJECT comes first yet is 13.
     */
    int IDENTIFIED_OBJECT = 13;
    /**
     * IDs 0 to 7 (TEXT through DESCRIPTION) reappear with the same names and numbers in every
     * class block below except CURVE_DATA, REGULAR_TIME_POINT, IRREGULAR_TIME_POINT and
     * CORE_VERSION, which start numbering with their own features.
     */
    int IDENTIFIED_OBJECT__TEXT = 0;
    int IDENTIFIED_OBJECT__PRIVATE = 1;
    int IDENTIFIED_OBJECT__MRID = 2;
    int IDENTIFIED_OBJECT__NAME = 3;
    int IDENTIFIED_OBJECT__LOCAL_NAME = 4;
    int IDENTIFIED_OBJECT__PATH_NAME = 5;
    int IDENTIFIED_OBJECT__ALIAS_NAME = 6;
    int IDENTIFIED_OBJECT__DESCRIPTION = 7;
    /**
     * The count is one past DESCRIPTION, and blocks built directly on this layout start their own
     * IDs here. For example, COMPANY__COMPANY_TYPE and TERMINAL__BUSHING_ASSET are both 8.
     */
    int IDENTIFIED_OBJECT_FEATURE_COUNT = 8;
    /**
     * IDs 0 to 7 repeat IDENTIFIED_OBJECT; this block's own features run from LNODE at 8 to
     * OUTAGE_SCHEDULE at 25.
     */
    int POWER_SYSTEM_RESOURCE = 4;
    int POWER_SYSTEM_RESOURCE__TEXT = 0;
    int POWER_SYSTEM_RESOURCE__PRIVATE = 1;
    int POWER_SYSTEM_RESOURCE__MRID = 2;
    int POWER_SYSTEM_RESOURCE__NAME = 3;
    int POWER_SYSTEM_RESOURCE__LOCAL_NAME = 4;
    int POWER_SYSTEM_RESOURCE__PATH_NAME = 5;
    int POWER_SYSTEM_RESOURCE__ALIAS_NAME = 6;
    int POWER_SYSTEM_RESOURCE__DESCRIPTION = 7;
    int POWER_SYSTEM_RESOURCE__LNODE = 8;
    int POWER_SYSTEM_RESOURCE__ASSETS = 9;
    int POWER_SYSTEM_RESOURCE__DOCUMENTS = 10;
    int POWER_SYSTEM_RESOURCE__ORGANISATIONS = 11;
    int POWER_SYSTEM_RESOURCE__PSR_STATUS = 12;
    int POWER_SYSTEM_RESOURCE__LOCATIONS = 13;
    int POWER_SYSTEM_RESOURCE__PSR_LISTS = 14;
    int POWER_SYSTEM_RESOURCE__NETWORK_DATA_SETS = 15;
    int POWER_SYSTEM_RESOURCE__CIRCUIT_SECTIONS = 16;
    int POWER_SYSTEM_RESOURCE__CIRCUITS = 17;
    int POWER_SYSTEM_RESOURCE__CHANGE_ITEMS = 18;
    int POWER_SYSTEM_RESOURCE__SCHEDULE_STEPS = 19;
    int POWER_SYSTEM_RESOURCE__SAFETY_DOCUMENTS = 20;
    int POWER_SYSTEM_RESOURCE__OUTAGE_STEPS = 21;
    int POWER_SYSTEM_RESOURCE__OPERATED_BY_COMPANIES = 22;
    int POWER_SYSTEM_RESOURCE__PSR_TYPE = 23;
    int POWER_SYSTEM_RESOURCE__CONTAINS_MEASUREMENTS = 24;
    int POWER_SYSTEM_RESOURCE__OUTAGE_SCHEDULE = 25;
    /**
     * 26 = 8 repeated IDs plus 18 own ones. EQUIPMENT_CONTAINER, EQUIPMENT,
     * CONTROL_HOUSE_EQUIPMENT and SUB_CONTROL_AREA each begin their own features at 26.
     */
    int POWER_SYSTEM_RESOURCE_FEATURE_COUNT = 26;
    /**
     * Repeats all 26 POWER_SYSTEM_RESOURCE IDs and adds CONNECTIVITY_NODES and
     * CONTAINS_EQUIPMENTS. BAY, SUBSTATION and VOLTAGE_LEVEL repeat these 28 IDs in turn.
     */
    int EQUIPMENT_CONTAINER = 16;
    int EQUIPMENT_CONTAINER__TEXT = 0;
    int EQUIPMENT_CONTAINER__PRIVATE = 1;
    int EQUIPMENT_CONTAINER__MRID = 2;
    int EQUIPMENT_CONTAINER__NAME = 3;
    int EQUIPMENT_CONTAINER__LOCAL_NAME = 4;
    int EQUIPMENT_CONTAINER__PATH_NAME = 5;
    int EQUIPMENT_CONTAINER__ALIAS_NAME = 6;
    int EQUIPMENT_CONTAINER__DESCRIPTION = 7;
    int EQUIPMENT_CONTAINER__LNODE = 8;
    int EQUIPMENT_CONTAINER__ASSETS = 9;
    int EQUIPMENT_CONTAINER__DOCUMENTS = 10;
    int EQUIPMENT_CONTAINER__ORGANISATIONS = 11;
    int EQUIPMENT_CONTAINER__PSR_STATUS = 12;
    int EQUIPMENT_CONTAINER__LOCATIONS = 13;
    int EQUIPMENT_CONTAINER__PSR_LISTS = 14;
    int EQUIPMENT_CONTAINER__NETWORK_DATA_SETS = 15;
    int EQUIPMENT_CONTAINER__CIRCUIT_SECTIONS = 16;
    int EQUIPMENT_CONTAINER__CIRCUITS = 17;
    int EQUIPMENT_CONTAINER__CHANGE_ITEMS = 18;
    int EQUIPMENT_CONTAINER__SCHEDULE_STEPS = 19;
    int EQUIPMENT_CONTAINER__SAFETY_DOCUMENTS = 20;
    int EQUIPMENT_CONTAINER__OUTAGE_STEPS = 21;
    int EQUIPMENT_CONTAINER__OPERATED_BY_COMPANIES = 22;
    int EQUIPMENT_CONTAINER__PSR_TYPE = 23;
    int EQUIPMENT_CONTAINER__CONTAINS_MEASUREMENTS = 24;
    int EQUIPMENT_CONTAINER__OUTAGE_SCHEDULE = 25;
    int EQUIPMENT_CONTAINER__CONNECTIVITY_NODES = 26;
    int EQUIPMENT_CONTAINER__CONTAINS_EQUIPMENTS = 27;
    /**
     * 28 is where BAY, SUBSTATION and VOLTAGE_LEVEL start numbering their own features.
     */
    int EQUIPMENT_CONTAINER_FEATURE_COUNT = 28;
    /**
     * BAY has classifier ID 0, although its feature block is declared after three others.
     */
    int BAY = 0;
    int BAY__TEXT = 0;
    int BAY__PRIVATE = 1;
    int BAY__MRID = 2;
    int BAY__NAME = 3;
    int BAY__LOCAL_NAME = 4;
    int BAY__PATH_NAME = 5;
    int BAY__ALIAS_NAME = 6;
    int BAY__DESCRIPTION = 7;
    int BAY__LNODE = 8;
    int BAY__ASSETS = 9;
    int BAY__DOCUMENTS = 10;
    int BAY__ORGANISATIONS = 11;
    int BAY__PSR_STATUS = 12;
    int BAY__LOCATIONS = 13;
    int BAY__PSR_LISTS = 14;
    int BAY__NETWORK_DATA_SETS = 15;
    int BAY__CIRCUIT_SECTIONS = 16;
    int BAY__CIRCUITS = 17;
    int BAY__CHANGE_ITEMS = 18;
    int BAY__SCHEDULE_STEPS = 19;
    int BAY__SAFETY_DOCUMENTS = 20;
    int BAY__OUTAGE_STEPS = 21;
    int BAY__OPERATED_BY_COMPANIES = 22;
    int BAY__PSR_TYPE = 23;
    int BAY__CONTAINS_MEASUREMENTS = 24;
    int BAY__OUTAGE_SCHEDULE = 25;
    int BAY__CONNECTIVITY_NODES = 26;
    int BAY__CONTAINS_EQUIPMENTS = 27;
    /**
     * BAY's first own feature follows directly from EQUIPMENT_CONTAINER_FEATURE_COUNT, which is
     * 28.
     */
    int BAY__BAY_ENERGY_MEAS_FLAG = 28;
    int BAY__BAY_POWER_MEAS_FLAG = 29;
    int BAY__BREAKER_CONFIGURATION = 30;
    int BAY__BUS_BAR_CONFIGURATION = 31;
    int BAY__MEMBER_OF_VOLTAGE_LEVEL = 32;
    /**
     * The number 33 is also SUBSTATION__CONTAINS_COMPOSITE_SWITCHES, so a feature ID names a
     * feature only together with its class. Code that switches on an ID must know which class
     * block it belongs to.
     */
    int BAY__MEMBER_OF_SUBSTATION = 33;
    /**
     * 34 = 28 repeated IDs plus six BAY-specific features (28 to 33).
     */
    int BAY_FEATURE_COUNT = 34;
    /**
     * COMPANY builds on the IDENTIFIED_OBJECT layout alone and has none of the resource features,
     * so its own IDs start at 8.
     */
    int COMPANY = 1;
    int COMPANY__TEXT = 0;
    int COMPANY__PRIVATE = 1;
    int COMPANY__MRID = 2;
    int COMPANY__NAME = 3;
    int COMPANY__LOCAL_NAME = 4;
    int COMPANY__PATH_NAME = 5;
    int COMPANY__ALIAS_NAME = 6;
    int COMPANY__DESCRIPTION = 7;
    int COMPANY__COMPANY_TYPE = 8;
    int COMPANY__OPERATES_PS_RS = 9;
    /**
     * 10 = 8 repeated IDs plus COMPANY_TYPE and OPERATES_PS_RS.
     */
    int COMPANY_FEATURE_COUNT = 10;
    /**
     * EQUIPMENT repeats the 26 resource IDs and adds a single feature at 26.
     */
    int EQUIPMENT = 14;
    int EQUIPMENT__TEXT = 0;
    int EQUIPMENT__PRIVATE = 1;
    int EQUIPMENT__MRID = 2;
    int EQUIPMENT__NAME = 3;
    int EQUIPMENT__LOCAL_NAME = 4;
    int EQUIPMENT__PATH_NAME = 5;
    int EQUIPMENT__ALIAS_NAME = 6;
    int EQUIPMENT__DESCRIPTION = 7;
    int EQUIPMENT__LNODE = 8;
    int EQUIPMENT__ASSETS = 9;
    int EQUIPMENT__DOCUMENTS = 10;
    int EQUIPMENT__ORGANISATIONS = 11;
    int EQUIPMENT__PSR_STATUS = 12;
    int EQUIPMENT__LOCATIONS = 13;
    int EQUIPMENT__PSR_LISTS = 14;
    int EQUIPMENT__NETWORK_DATA_SETS = 15;
    int EQUIPMENT__CIRCUIT_SECTIONS = 16;
    int EQUIPMENT__CIRCUITS = 17;
    int EQUIPMENT__CHANGE_ITEMS = 18;
    int EQUIPMENT__SCHEDULE_STEPS = 19;
    int EQUIPMENT__SAFETY_DOCUMENTS = 20;
    int EQUIPMENT__OUTAGE_STEPS = 21;
    int EQUIPMENT__OPERATED_BY_COMPANIES = 22;
    int EQUIPMENT__PSR_TYPE = 23;
    int EQUIPMENT__CONTAINS_MEASUREMENTS = 24;
    int EQUIPMENT__OUTAGE_SCHEDULE = 25;
    /**
     * This shares ID 26 with EQUIPMENT_CONTAINER__CONNECTIVITY_NODES and
     * CONTROL_HOUSE_EQUIPMENT__CONTROL_HOUSE_EQUIP_TYPE, but each names a different feature.
     */
    int EQUIPMENT__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
    int EQUIPMENT_FEATURE_COUNT = 27;
    /**
     * CONDUCTING_EQUIPMENT repeats all 27 EQUIPMENT IDs, including MEMBER_OF_EQUIPMENT_CONTAINER
     * at 26, and then appends seven features from 27 to 33.
     */
    int CONDUCTING_EQUIPMENT = 2;
    int CONDUCTING_EQUIPMENT__TEXT = 0;
    int CONDUCTING_EQUIPMENT__PRIVATE = 1;
    int CONDUCTING_EQUIPMENT__MRID = 2;
    int CONDUCTING_EQUIPMENT__NAME = 3;
    int CONDUCTING_EQUIPMENT__LOCAL_NAME = 4;
    int CONDUCTING_EQUIPMENT__PATH_NAME = 5;
    int CONDUCTING_EQUIPMENT__ALIAS_NAME = 6;
    int CONDUCTING_EQUIPMENT__DESCRIPTION = 7;
    int CONDUCTING_EQUIPMENT__LNODE = 8;
    int CONDUCTING_EQUIPMENT__ASSETS = 9;
    int CONDUCTING_EQUIPMENT__DOCUMENTS = 10;
    int CONDUCTING_EQUIPMENT__ORGANISATIONS = 11;
    int CONDUCTING_EQUIPMENT__PSR_STATUS = 12;
    int CONDUCTING_EQUIPMENT__LOCATIONS = 13;
    int CONDUCTING_EQUIPMENT__PSR_LISTS = 14;
    int CONDUCTING_EQUIPMENT__NETWORK_DATA_SETS = 15;
    int CONDUCTING_EQUIPMENT__CIRCUIT_SECTIONS = 16;
    int CONDUCTING_EQUIPMENT__CIRCUITS = 17;
    int CONDUCTING_EQUIPMENT__CHANGE_ITEMS = 18;
    int CONDUCTING_EQUIPMENT__SCHEDULE_STEPS = 19;
    int CONDUCTING_EQUIPMENT__SAFETY_DOCUMENTS = 20;
    int CONDUCTING_EQUIPMENT__OUTAGE_STEPS = 21;
    int CONDUCTING_EQUIPMENT__OPERATED_BY_COMPANIES = 22;
    int CONDUCTING_EQUIPMENT__PSR_TYPE = 23;
    int CONDUCTING_EQUIPMENT__CONTAINS_MEASUREMENTS = 24;
    int CONDUCTING_EQUIPMENT__OUTAGE_SCHEDULE = 25;
    int CONDUCTING_EQUIPMENT__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
    int CONDUCTING_EQUIPMENT__SUB_EQUIPMENT = 27;
    int CONDUCTING_EQUIPMENT__ELECTRICAL_ASSETS = 28;
    int CONDUCTING_EQUIPMENT__PHASES = 29;
    int CONDUCTING_EQUIPMENT__TERMINALS = 30;
    int CONDUCTING_EQUIPMENT__BASE_VOLTAGE = 31;
    int CONDUCTING_EQUIPMENT__CLEARANCE_TAGS = 32;
    int CONDUCTING_EQUIPMENT__PROTECTION_EQUIPMENTS = 33;
    /**
     * 34 = 27 + 7. This equals BAY_FEATURE_COUNT and SUBSTATION_FEATURE_COUNT in number only; the
     * features above 26 differ.
     */
    int CONDUCTING_EQUIPMENT_FEATURE_COUNT = 34;
    /**
     * CONTROL_HOUSE_EQUIPMENT builds on POWER_SYSTEM_RESOURCE rather than EQUIPMENT, so its ID 26
     * is its own type attribute, not MEMBER_OF_EQUIPMENT_CONTAINER.
     */
    int CONTROL_HOUSE_EQUIPMENT = 3;
    int CONTROL_HOUSE_EQUIPMENT__TEXT = 0;
    int CONTROL_HOUSE_EQUIPMENT__PRIVATE = 1;
    int CONTROL_HOUSE_EQUIPMENT__MRID = 2;
    int CONTROL_HOUSE_EQUIPMENT__NAME = 3;
    int CONTROL_HOUSE_EQUIPMENT__LOCAL_NAME = 4;
    int CONTROL_HOUSE_EQUIPMENT__PATH_NAME = 5;
    int CONTROL_HOUSE_EQUIPMENT__ALIAS_NAME = 6;
    int CONTROL_HOUSE_EQUIPMENT__DESCRIPTION = 7;
    int CONTROL_HOUSE_EQUIPMENT__LNODE = 8;
    int CONTROL_HOUSE_EQUIPMENT__ASSETS = 9;
    int CONTROL_HOUSE_EQUIPMENT__DOCUMENTS = 10;
    int CONTROL_HOUSE_EQUIPMENT__ORGANISATIONS = 11;
    int CONTROL_HOUSE_EQUIPMENT__PSR_STATUS = 12;
    int CONTROL_HOUSE_EQUIPMENT__LOCATIONS = 13;
    int CONTROL_HOUSE_EQUIPMENT__PSR_LISTS = 14;
    int CONTROL_HOUSE_EQUIPMENT__NETWORK_DATA_SETS = 15;
    int CONTROL_HOUSE_EQUIPMENT__CIRCUIT_SECTIONS = 16;
    int CONTROL_HOUSE_EQUIPMENT__CIRCUITS = 17;
    int CONTROL_HOUSE_EQUIPMENT__CHANGE_ITEMS = 18;
    int CONTROL_HOUSE_EQUIPMENT__SCHEDULE_STEPS = 19;
    int CONTROL_HOUSE_EQUIPMENT__SAFETY_DOCUMENTS = 20;
    int CONTROL_HOUSE_EQUIPMENT__OUTAGE_STEPS = 21;
    int CONTROL_HOUSE_EQUIPMENT__OPERATED_BY_COMPANIES = 22;
    int CONTROL_HOUSE_EQUIPMENT__PSR_TYPE = 23;
    int CONTROL_HOUSE_EQUIPMENT__CONTAINS_MEASUREMENTS = 24;
    int CONTROL_HOUSE_EQUIPMENT__OUTAGE_SCHEDULE = 25;
    int CONTROL_HOUSE_EQUIPMENT__CONTROL_HOUSE_EQUIP_TYPE = 26;
    /**
     * The count of 27 matches EQUIPMENT_FEATURE_COUNT, although the feature at 26 differs between
     * the two.
     */
    int CONTROL_HOUSE_EQUIPMENT_FEATURE_COUNT = 27;
    /**
     * SUBSTATION repeats EQUIPMENT_CONTAINER's IDs 0 to 27 and appends six features from FUNCTION
     * at 28 to CONTAINS_COMPOSITE_SWITCHES at 33.
     */
    int SUBSTATION = 5;
    int SUBSTATION__TEXT = 0;
    int SUBSTATION__PRIVATE = 1;
    int SUBSTATION__MRID = 2;
    int SUBSTATION__NAME = 3;
    int SUBSTATION__LOCAL_NAME = 4;
    int SUBSTATION__PATH_NAME = 5;
    int SUBSTATION__ALIAS_NAME = 6;
    int SUBSTATION__DESCRIPTION = 7;
    int SUBSTATION__LNODE = 8;
    int SUBSTATION__ASSETS = 9;
    int SUBSTATION__DOCUMENTS = 10;
    int SUBSTATION__ORGANISATIONS = 11;
    int SUBSTATION__PSR_STATUS = 12;
    int SUBSTATION__LOCATIONS = 13;
    int SUBSTATION__PSR_LISTS = 14;
    int SUBSTATION__NETWORK_DATA_SETS = 15;
    int SUBSTATION__CIRCUIT_SECTIONS = 16;
    int SUBSTATION__CIRCUITS = 17;
    int SUBSTATION__CHANGE_ITEMS = 18;
    int SUBSTATION__SCHEDULE_STEPS = 19;
    int SUBSTATION__SAFETY_DOCUMENTS = 20;
    int SUBSTATION__OUTAGE_STEPS = 21;
    int SUBSTATION__OPERATED_BY_COMPANIES = 22;
    int SUBSTATION__PSR_TYPE = 23;
    int SUBSTATION__CONTAINS_MEASUREMENTS = 24;
    int SUBSTATION__OUTAGE_SCHEDULE = 25;
    int SUBSTATION__CONNECTIVITY_NODES = 26;
    int SUBSTATION__CONTAINS_EQUIPMENTS = 27;
    int SUBSTATION__FUNCTION = 28;
    int SUBSTATION__SUBSTATION_ASSET = 29;
    int SUBSTATION__REGION = 30;
    int SUBSTATION__CONTAINS_VOLTAGE_LEVELS = 31;
    int SUBSTATION__CONTAINS_BAYS = 32;
    int SUBSTATION__CONTAINS_COMPOSITE_SWITCHES = 33;
    /**
     * 34 = 28 repeated IDs plus six SUBSTATION features.
     */
    int SUBSTATION_FEATURE_COUNT = 34;
    /**
     * TERMINAL has the identified-object layout plus five references from 8 to 12. It has none of
     * the resource features, so BUSHING_ASSET at 8 shares its number with
     * POWER_SYSTEM_RESOURCE__LNODE.
     */
    int TERMINAL = 6;
    int TERMINAL__TEXT = 0;
    int TERMINAL__PRIVATE = 1;
    int TERMINAL__MRID = 2;
    int TERMINAL__NAME = 3;
    int TERMINAL__LOCAL_NAME = 4;
    int TERMINAL__PATH_NAME = 5;
    int TERMINAL__ALIAS_NAME = 6;
    int TERMINAL__DESCRIPTION = 7;
    int TERMINAL__BUSHING_ASSET = 8;
    int TERMINAL__CONDUCTING_EQUIPMENT = 9;
    int TERMINAL__MEASUREMENTS = 10;
    int TERMINAL__CONNECTIVITY_NODE = 11;
    int TERMINAL__TERMINAL_CONSTRAINTS = 12;
    int TERMINAL_FEATURE_COUNT = 13;
    /**
     * SUB_CONTROL_AREA repeats the resource layout and adds eight features from 26 to 33, which
     * gives a count of 34.
     */
    int SUB_CONTROL_AREA = 7;
    int SUB_CONTROL_AREA__TEXT = 0;
    int SUB_CONTROL_AREA__PRIVATE = 1;
    int SUB_CONTROL_AREA__MRID = 2;
    int SUB_CONTROL_AREA__NAME = 3;
    int SUB_CONTROL_AREA__LOCAL_NAME = 4;
    int SUB_CONTROL_AREA__PATH_NAME = 5;
    int SUB_CONTROL_AREA__ALIAS_NAME = 6;
    int SUB_CONTROL_AREA__DESCRIPTION = 7;
    int SUB_CONTROL_AREA__LNODE = 8;
    int SUB_CONTROL_AREA__ASSETS = 9;
    int SUB_CONTROL_AREA__DOCUMENTS = 10;
    int SUB_CONTROL_AREA__ORGANISATIONS = 11;
    int SUB_CONTROL_AREA__PSR_STATUS = 12;
    int SUB_CONTROL_AREA__LOCATIONS = 13;
    int SUB_CONTROL_AREA__PSR_LISTS = 14;
    int SUB_CONTROL_AREA__NETWORK_DATA_SETS = 15;
    int SUB_CONTROL_AREA__CIRCUIT_SECTIONS = 16;
    int SUB_CONTROL_AREA__CIRCUITS = 17;
    int SUB_CONTROL_AREA__CHANGE_ITEMS = 18;
    int SUB_CONTROL_AREA__SCHEDULE_STEPS = 19;
    int SUB_CONTROL_AREA__SAFETY_DOCUMENTS = 20;
    int SUB_CONTROL_AREA__OUTAGE_STEPS = 21;
    int SUB_CONTROL_AREA__OPERATED_BY_COMPANIES = 22;
    int SUB_CONTROL_AREA__PSR_TYPE = 23;
    int SUB_CONTROL_AREA__CONTAINS_MEASUREMENTS = 24;
    int SUB_CONTROL_AREA__OUTAGE_SCHEDULE = 25;
    int SUB_CONTROL_AREA__GENERATING_UNITS = 26;
    int SUB_CONTROL_AREA__FLOWGATE = 27;
    int SUB_CONTROL_AREA__EXPORT_ENERGY_TRANSACTIONS = 28;
    int SUB_CONTROL_AREA__IMPORT_ENERGY_TRANSACTIONS = 29;
    int SUB_CONTROL_AREA__HOST_CONTROL_AREA = 30;
    int SUB_CONTROL_AREA__PART_OF = 31;
    int SUB_CONTROL_AREA__SIDE_ATIE_LINES = 32;
    int SUB_CONTROL_AREA__SIDE_BTIE_LINES = 33;
    int SUB_CONTROL_AREA_FEATURE_COUNT = 34;
    /**
     * CURVE adds four attributes and one reference after the identified-object block, so its count
     * is 8 + 5 = 13.
     */
    int CURVE = 8;
    int CURVE__TEXT = 0;
    int CURVE__PRIVATE = 1;
    int CURVE__MRID = 2;
    int CURVE__NAME = 3;
    int CURVE__LOCAL_NAME = 4;
    int CURVE__PATH_NAME = 5;
    int CURVE__ALIAS_NAME = 6;
    int CURVE__DESCRIPTION = 7;
    int CURVE__CURVE_STYLE = 8;
    int CURVE__XUNIT = 9;
    int CURVE__Y1_UNIT = 10;
    int CURVE__Y2_UNIT = 11;
    int CURVE__CURVE_SCHEDULE_DATAS = 12;
    int CURVE_FEATURE_COUNT = 13;
    /**
     * CURVE_DATA shares no prefix with another block. Its IDs start at 0 with XVALUE, so
     * CURVE_DATA__XVALUE and IDENTIFIED_OBJECT__TEXT are both 0 but name unrelated features.
     */
    int CURVE_DATA = 9;
    int CURVE_DATA__XVALUE = 0;
    int CURVE_DATA__Y1VALUE = 1;
    int CURVE_DATA__Y2VALUE = 2;
    int CURVE_DATA__CURVE_SCHEDULE = 3;
    /**
     * The count is 4 because only the four own features exist in this block.
     */
    int CURVE_DATA_FEATURE_COUNT = 4;
    /**
     * BASE_VOLTAGE adds one attribute and two references after the identified-object block, from 8
     * to 10.
     */
    int BASE_VOLTAGE = 10;
    int BASE_VOLTAGE__TEXT = 0;
    int BASE_VOLTAGE__PRIVATE = 1;
    int BASE_VOLTAGE__MRID = 2;
    int BASE_VOLTAGE__NAME = 3;
    int BASE_VOLTAGE__LOCAL_NAME = 4;
    int BASE_VOLTAGE__PATH_NAME = 5;
    int BASE_VOLTAGE__ALIAS_NAME = 6;
    int BASE_VOLTAGE__DESCRIPTION = 7;
    int BASE_VOLTAGE__NOMINAL_VOLTAGE = 8;
    int BASE_VOLTAGE__CONDUCTING_EQUIPMENT = 9;
    int BASE_VOLTAGE__VOLTAGE_LEVEL = 10;
    int BASE_VOLTAGE_FEATURE_COUNT = 11;
    /**
     * BASE_POWER is the classifier ID 11. BASE_POWER__BASE_POWER is its only own attribute at 8;
     * the double underscore separates the class part from the feature part.
     */
    int BASE_POWER = 11;
    int BASE_POWER__TEXT = 0;
    int BASE_POWER__PRIVATE = 1;
    int BASE_POWER__MRID = 2;
    int BASE_POWER__NAME = 3;
    int BASE_POWER__LOCAL_NAME = 4;
    int BASE_POWER__PATH_NAME = 5;
    int BASE_POWER__ALIAS_NAME = 6;
    int BASE_POWER__DESCRIPTION = 7;
    int BASE_POWER__BASE_POWER = 8;
    int BASE_POWER_FEATURE_COUNT = 9;
    /**
     * VOLTAGE_LEVEL has the same 28-ID prefix as BAY and SUBSTATION, and its five own features run
     * from 28 to 32.
     */
    int VOLTAGE_LEVEL = 12;
    int VOLTAGE_LEVEL__TEXT = 0;
    int VOLTAGE_LEVEL__PRIVATE = 1;
    int VOLTAGE_LEVEL__MRID = 2;
    int VOLTAGE_LEVEL__NAME = 3;
    int VOLTAGE_LEVEL__LOCAL_NAME = 4;
    int VOLTAGE_LEVEL__PATH_NAME = 5;
    int VOLTAGE_LEVEL__ALIAS_NAME = 6;
    int VOLTAGE_LEVEL__DESCRIPTION = 7;
    int VOLTAGE_LEVEL__LNODE = 8;
    int VOLTAGE_LEVEL__ASSETS = 9;
    int VOLTAGE_LEVEL__DOCUMENTS = 10;
    int VOLTAGE_LEVEL__ORGANISATIONS = 11;
    int VOLTAGE_LEVEL__PSR_STATUS = 12;
    int VOLTAGE_LEVEL__LOCATIONS = 13;
    int VOLTAGE_LEVEL__PSR_LISTS = 14;
    int VOLTAGE_LEVEL__NETWORK_DATA_SETS = 15;
    int VOLTAGE_LEVEL__CIRCUIT_SECTIONS = 16;
    int VOLTAGE_LEVEL__CIRCUITS = 17;
    int VOLTAGE_LEVEL__CHANGE_ITEMS = 18;
    int VOLTAGE_LEVEL__SCHEDULE_STEPS = 19;
    int VOLTAGE_LEVEL__SAFETY_DOCUMENTS = 20;
    int VOLTAGE_LEVEL__OUTAGE_STEPS = 21;
    int VOLTAGE_LEVEL__OPERATED_BY_COMPANIES = 22;
    int VOLTAGE_LEVEL__PSR_TYPE = 23;
    int VOLTAGE_LEVEL__CONTAINS_MEASUREMENTS = 24;
    int VOLTAGE_LEVEL__OUTAGE_SCHEDULE = 25;
    int VOLTAGE_LEVEL__CONNECTIVITY_NODES = 26;
    int VOLTAGE_LEVEL__CONTAINS_EQUIPMENTS = 27;
    int VOLTAGE_LEVEL__HIGH_VOLTAGE_LIMIT = 28;
    int VOLTAGE_LEVEL__LOW_VOLTAGE_LIMIT = 29;
    /**
     * VOLTAGE_LEVEL__MEMBER_OF_SUBSTATION is 30 here, while BAY__MEMBER_OF_SUBSTATION is 33. The
     * same feature name has different numbers in different classes.
     */
    int VOLTAGE_LEVEL__MEMBER_OF_SUBSTATION = 30;
    int VOLTAGE_LEVEL__CONTAINS_BAYS = 31;
    int VOLTAGE_LEVEL__BASE_VOLTAGE = 32;
    int VOLTAGE_LEVEL_FEATURE_COUNT = 33;
    /**
     * UNIT's four own references start at 8, directly after the identified-object layout.
     */
    int UNIT = 15;
    int UNIT__TEXT = 0;
    int UNIT__PRIVATE = 1;
    int UNIT__MRID = 2;
    int UNIT__NAME = 3;
    int UNIT__LOCAL_NAME = 4;
    int UNIT__PATH_NAME = 5;
    int UNIT__ALIAS_NAME = 6;
    int UNIT__DESCRIPTION = 7;
    int UNIT__GML_MEASURE = 8;
    int UNIT__MEASUREMENTS = 9;
    int UNIT__CONTROLS = 10;
    int UNIT__PROTECTION_EQUIPMENTS = 11;
    /**
     * 12 = 8 repeated IDs plus GML_MEASURE, MEASUREMENTS, CONTROLS and PROTECTION_EQUIPMENTS.
     */
    int UNIT_FEATURE_COUNT = 12;
    /**
     * PSR_TYPE adds one reference at 8, which gives a count of 9.
     */
    int PSR_TYPE = 17;
    int PSR_TYPE__TEXT = 0;
    int PSR_TYPE__PRIVATE = 1;
    int PSR_TYPE__MRID = 2;
    int PSR_TYPE__NAME = 3;
    int PSR_TYPE__LOCAL_NAME = 4;
    int PSR_TYPE__PATH_NAME = 5;
    int PSR_TYPE__ALIAS_NAME = 6;
    int PSR_TYPE__DESCRIPTION = 7;
    int PSR_TYPE__POWER_SYSTEM_RESOURCE = 8;
    int PSR_TYPE_FEATURE_COUNT = 9;
    /**
     * SUB_GEOGRAPHICAL_REGION adds three references from 8 to 10.
     */
    int SUB_GEOGRAPHICAL_REGION = 18;
    int SUB_GEOGRAPHICAL_REGION__TEXT = 0;
    int SUB_GEOGRAPHICAL_REGION__PRIVATE = 1;
    int SUB_GEOGRAPHICAL_REGION__MRID = 2;
    int SUB_GEOGRAPHICAL_REGION__NAME = 3;
    int SUB_GEOGRAPHICAL_REGION__LOCAL_NAME = 4;
    int SUB_GEOGRAPHICAL_REGION__PATH_NAME = 5;
    int SUB_GEOGRAPHICAL_REGION__ALIAS_NAME = 6;
    int SUB_GEOGRAPHICAL_REGION__DESCRIPTION = 7;
    int SUB_GEOGRAPHICAL_REGION__SUBSTATIONS = 8;
    int SUB_GEOGRAPHICAL_REGION__REGION = 9;
    int SUB_GEOGRAPHICAL_REGION__LINES = 10;
    int SUB_GEOGRAPHICAL_REGION_FEATURE_COUNT = 11;
    /**
     * GEOGRAPHICAL_REGION adds one reference at 8.
     */
    int GEOGRAPHICAL_REGION = 19;
    int GEOGRAPHICAL_REGION__TEXT = 0;
    int GEOGRAPHICAL_REGION__PRIVATE = 1;
    int GEOGRAPHICAL_REGION__MRID = 2;
    int GEOGRAPHICAL_REGION__NAME = 3;
    int GEOGRAPHICAL_REGION__LOCAL_NAME = 4;
    int GEOGRAPHICAL_REGION__PATH_NAME = 5;
    int GEOGRAPHICAL_REGION__ALIAS_NAME = 6;
    int GEOGRAPHICAL_REGION__DESCRIPTION = 7;
    int GEOGRAPHICAL_REGION__REGIONS = 8;
    int GEOGRAPHICAL_REGION_FEATURE_COUNT = 9;
    /**
     * These 11 IDs are repeated in the same order by REGULAR_INTERVAL_SCHEDULE and
     * IRREGULAR_INTERVAL_SCHEDULE, which append their own features from 11.
     */
    int BASIC_INTERVAL_SCHEDULE = 20;
    int BASIC_INTERVAL_SCHEDULE__TEXT = 0;
    int BASIC_INTERVAL_SCHEDULE__PRIVATE = 1;
    int BASIC_INTERVAL_SCHEDULE__MRID = 2;
    int BASIC_INTERVAL_SCHEDULE__NAME = 3;
    int BASIC_INTERVAL_SCHEDULE__LOCAL_NAME = 4;
    int BASIC_INTERVAL_SCHEDULE__PATH_NAME = 5;
    int BASIC_INTERVAL_SCHEDULE__ALIAS_NAME = 6;
    int BASIC_INTERVAL_SCHEDULE__DESCRIPTION = 7;
    int BASIC_INTERVAL_SCHEDULE__START_TIME = 8;
    int BASIC_INTERVAL_SCHEDULE__VALUE1_UNIT = 9;
    int BASIC_INTERVAL_SCHEDULE__VALUE2_UNIT = 10;
    int BASIC_INTERVAL_SCHEDULE_FEATURE_COUNT = 11;
    /**
     * REGULAR_INTERVAL_SCHEDULE adds TIME_STEP, END_TIME and TIME_POINTS from 11 to 13, for a
     * count of 14.
     */
    int REGULAR_INTERVAL_SCHEDULE = 21;
    int REGULAR_INTERVAL_SCHEDULE__TEXT = 0;
    int REGULAR_INTERVAL_SCHEDULE__PRIVATE = 1;
    int REGULAR_INTERVAL_SCHEDULE__MRID = 2;
    int REGULAR_INTERVAL_SCHEDULE__NAME = 3;
    int REGULAR_INTERVAL_SCHEDULE__LOCAL_NAME = 4;
    int REGULAR_INTERVAL_SCHEDULE__PATH_NAME = 5;
    int REGULAR_INTERVAL_SCHEDULE__ALIAS_NAME = 6;
    int REGULAR_INTERVAL_SCHEDULE__DESCRIPTION = 7;
    int REGULAR_INTERVAL_SCHEDULE__START_TIME = 8;
    int REGULAR_INTERVAL_SCHEDULE__VALUE1_UNIT = 9;
    int REGULAR_INTERVAL_SCHEDULE__VALUE2_UNIT = 10;
    int REGULAR_INTERVAL_SCHEDULE__TIME_STEP = 11;
    int REGULAR_INTERVAL_SCHEDULE__END_TIME = 12;
    /**
     * TIME_POINTS is 13 here but 11 in IRREGULAR_INTERVAL_SCHEDULE; the two schedule kinds share
     * the name, not the number.
     */
    int REGULAR_INTERVAL_SCHEDULE__TIME_POINTS = 13;
    int REGULAR_INTERVAL_SCHEDULE_FEATURE_COUNT = 14;
    /**
     * IRREGULAR_INTERVAL_SCHEDULE adds only TIME_POINTS at 11, for a count of 12.
     */
    int IRREGULAR_INTERVAL_SCHEDULE = 22;
    int IRREGULAR_INTERVAL_SCHEDULE__TEXT = 0;
    int IRREGULAR_INTERVAL_SCHEDULE__PRIVATE = 1;
    int IRREGULAR_INTERVAL_SCHEDULE__MRID = 2;
    int IRREGULAR_INTERVAL_SCHEDULE__NAME = 3;
    int IRREGULAR_INTERVAL_SCHEDULE__LOCAL_NAME = 4;
    int IRREGULAR_INTERVAL_SCHEDULE__PATH_NAME = 5;
    int IRREGULAR_INTERVAL_SCHEDULE__ALIAS_NAME = 6;
    int IRREGULAR_INTERVAL_SCHEDULE__DESCRIPTION = 7;
    int IRREGULAR_INTERVAL_SCHEDULE__START_TIME = 8;
    int IRREGULAR_INTERVAL_SCHEDULE__VALUE1_UNIT = 9;
    int IRREGULAR_INTERVAL_SCHEDULE__VALUE2_UNIT = 10;
    int IRREGULAR_INTERVAL_SCHEDULE__TIME_POINTS = 11;
    int IRREGULAR_INTERVAL_SCHEDULE_FEATURE_COUNT = 12;
    /**
     * REGULAR_TIME_POINT shares no prefix with another block; its four features start at 0.
     */
    int REGULAR_TIME_POINT = 23;
    int REGULAR_TIME_POINT__SEQUENCE_NUMBER = 0;
    int REGULAR_TIME_POINT__VALUE1 = 1;
    int REGULAR_TIME_POINT__VALUE2 = 2;
    int REGULAR_TIME_POINT__INTERVAL_SCHEDULE = 3;
    int REGULAR_TIME_POINT_FEATURE_COUNT = 4;
    /**
     * IRREGULAR_TIME_POINT matches REGULAR_TIME_POINT except that ID 0 is TIME instead of
     * SEQUENCE_NUMBER, so VALUE1, VALUE2 and INTERVAL_SCHEDULE are 1 to 3 in both.
     */
    int IRREGULAR_TIME_POINT = 24;
    int IRREGULAR_TIME_POINT__TIME = 0;
    int IRREGULAR_TIME_POINT__VALUE1 = 1;
    int IRREGULAR_TIME_POINT__VALUE2 = 2;
    int IRREGULAR_TIME_POINT__INTERVAL_SCHEDULE = 3;
    int IRREGULAR_TIME_POINT_FEATURE_COUNT = 4;
    /**
     * MODELING_AUTHORITY_SET adds no features, so its count of 8 equals
     * IDENTIFIED_OBJECT_FEATURE_COUNT.
     */
    int MODELING_AUTHORITY_SET = 25;
    int MODELING_AUTHORITY_SET__TEXT = 0;
    int MODELING_AUTHORITY_SET__PRIVATE = 1;
    int MODELING_AUTHORITY_SET__MRID = 2;
    int MODELING_AUTHORITY_SET__NAME = 3;
    int MODELING_AUTHORITY_SET__LOCAL_NAME = 4;
    int MODELING_AUTHORITY_SET__PATH_NAME = 5;
    int MODELING_AUTHORITY_SET__ALIAS_NAME = 6;
    int MODELING_AUTHORITY_SET__DESCRIPTION = 7;
    int MODELING_AUTHORITY_SET_FEATURE_COUNT = 8;
    /**
     * Like MODELING_AUTHORITY_SET, this block only repeats the eight identified-object IDs.
     */
    int MODELING_AUTHORITY = 26;
    int MODELING_AUTHORITY__TEXT = 0;
    int MODELING_AUTHORITY__PRIVATE = 1;
    int MODELING_AUTHORITY__MRID = 2;
    int MODELING_AUTHORITY__NAME = 3;
    int MODELING_AUTHORITY__LOCAL_NAME = 4;
    int MODELING_AUTHORITY__PATH_NAME = 5;
    int MODELING_AUTHORITY__ALIAS_NAME = 6;
    int MODELING_AUTHORITY__DESCRIPTION = 7;
    int MODELING_AUTHORITY_FEATURE_COUNT = 8;
    /**
     * CORE_VERSION has no shared prefix; VERSION and DATE are 0 and 1.
     */
    int CORE_VERSION = 27;
    int CORE_VERSION__VERSION = 0;
    int CORE_VERSION__DATE = 1;
    int CORE_VERSION_FEATURE_COUNT = 2;

	/**
	 * Class getters return the EClass whose classifier ID is the matching int constant above.
	 * Literals.BAY keeps the object returned here.
	 */
	EClass getBay();

	/**
	 * Attribute getters return EAttribute and reference getters return EReference. Both are
	 * EStructuralFeature, so either can be passed to EObject.eGet and eSet.
	 */
	EAttribute getBay_BayEnergyMeasFlag();

	EAttribute getBay_BayPowerMeasFlag();

	EAttribute getBay_BreakerConfiguration();

	EAttribute getBay_BusBarConfiguration();

	/**
	 * The EReference for the link whose feature ID is BAY__MEMBER_OF_VOLTAGE_LEVEL (32).
	 */
	EReference getBay_MemberOf_VoltageLevel();

	EReference getBay_MemberOf_Substation();

	EClass getCompany();

	EAttribute getCompany_CompanyType();

	/**
	 * Its Literals field is spelled COMPANY__OPERATES_PS_RS, with PSRs split into PS_RS. Search
	 * for that spelling as well when renaming.
	 */
	EReference getCompany_Operates_PSRs();

	/**
	 * The getters for CONDUCTING_EQUIPMENT cover its own IDs. MEMBER_OF_EQUIPMENT_CONTAINER is
	 * reached through getEquipment_MemberOf_EquipmentContainer, because it is declared in the
	 * EQUIPMENT block.
	 */
	EClass getConductingEquipment();

	EReference getConductingEquipment_ElectricalAssets();

	EAttribute getConductingEquipment_Phases();

	EReference getConductingEquipment_Terminals();

	EReference getConductingEquipment_BaseVoltage();

	EReference getConductingEquipment_ClearanceTags();

	EReference getConductingEquipment_ProtectionEquipments();

	EClass getControlHouseEquipment();

	EAttribute getControlHouseEquipment_ControlHouseEquipType();

	/**
	 * The getters here return the features with IDs 9 to 25. Blocks that repeat these IDs, such as
	 * BAY or SUBSTATION, have no getters of their own for them, so they are reached through these.
	 */
	EClass getPowerSystemResource();

	EReference getPowerSystemResource_Assets();

	EReference getPowerSystemResource_Documents();

	EReference getPowerSystemResource_Organisations();

	EReference getPowerSystemResource_PSRStatus();

	EReference getPowerSystemResource_Locations();

	EReference getPowerSystemResource_PsrLists();

	EReference getPowerSystemResource_NetworkDataSets();

	EReference getPowerSystemResource_CircuitSections();

	EReference getPowerSystemResource_Circuits();

	EReference getPowerSystemResource_ChangeItems();

	EReference getPowerSystemResource_ScheduleSteps();

	EReference getPowerSystemResource_SafetyDocuments();

	EReference getPowerSystemResource_OutageSteps();

	EReference getPowerSystemResource_OperatedBy_Companies();

	EReference getPowerSystemResource_PSRType();

	EReference getPowerSystemResource_Contains_Measurements();

	EReference getPowerSystemResource_OutageSchedule();

	/**
	 * The getters here cover SUBSTATION's own IDs from 29 to 33.
	 */
	EClass getSubstation();

	EReference getSubstation_SubstationAsset();

	EReference getSubstation_Region();

	EReference getSubstation_Contains_VoltageLevels();

	EReference getSubstation_Contains_Bays();

	EReference getSubstation_Contains_CompositeSwitches();

	/**
	 * The getters here return TERMINAL's five own references, IDs 8 to 12.
	 */
	EClass getTerminal();

	EReference getTerminal_BushingAsset();

	EReference getTerminal_ConductingEquipment();

	EReference getTerminal_Measurements();

	EReference getTerminal_ConnectivityNode();

	EReference getTerminal_TerminalConstraints();

	/**
	 * The getters here return SUB_CONTROL_AREA's own references, IDs 26 to 33.
	 */
	EClass getSubControlArea();

	EReference getSubControlArea_GeneratingUnits();

	EReference getSubControlArea_Flowgate();

	EReference getSubControlArea_Export_EnergyTransactions();

	EReference getSubControlArea_Import_EnergyTransactions();

	EReference getSubControlArea_HostControlArea();

	EReference getSubControlArea_PartOf();

	EReference getSubControlArea_SideA_TieLines();

	EReference getSubControlArea_SideB_TieLines();

	/**
	 * CURVE's getters are four EAttributes for style and units, then one EReference to its data
	 * points.
	 */
	EClass getCurve();

	EAttribute getCurve_CurveStyle();

	EAttribute getCurve_XUnit();

	EAttribute getCurve_Y1Unit();

	EAttribute getCurve_Y2Unit();

	EReference getCurve_CurveScheduleDatas();

	/**
	 * CURVE_DATA's getters return features with IDs 0 to 3, which start at 0 because the block has
	 * no shared prefix.
	 */
	EClass getCurveData();

	EAttribute getCurveData_Xvalue();

	EAttribute getCurveData_Y1value();

	EAttribute getCurveData_Y2value();

	EReference getCurveData_CurveSchedule();

	/**
	 * BASE_VOLTAGE's getters are one attribute and two references, IDs 8 to 10.
	 */
	EClass getBaseVoltage();

	EAttribute getBaseVoltage_NominalVoltage();

	EReference getBaseVoltage_ConductingEquipment();

	EReference getBaseVoltage_VoltageLevel();

	EClass getBasePower();

	EAttribute getBasePower_BasePower();

	/**
	 * VOLTAGE_LEVEL's getters cover its five own features, IDs 28 to 32.
	 */
	EClass getVoltageLevel();

	EAttribute getVoltageLevel_HighVoltageLimit();

	EAttribute getVoltageLevel_LowVoltageLimit();

	EReference getVoltageLevel_MemberOf_Substation();

	EReference getVoltageLevel_Contains_Bays();

	EReference getVoltageLevel_BaseVoltage();

	/**
	 * The getters here return the identified-object features MRID to DESCRIPTION, IDs 2 to 7.
	 * Every block that repeats IDs 0 to 7 is reached through them.
	 */
	EClass getIdentifiedObject();

	EAttribute getIdentifiedObject_MRID();

	EAttribute getIdentifiedObject_Name();

	EAttribute getIdentifiedObject_LocalName();

	EAttribute getIdentifiedObject_PathName();

	EAttribute getIdentifiedObject_AliasName();

	EAttribute getIdentifiedObject_Description();

	/**
	 * EQUIPMENT has one own getter, for ID 26.
	 */
	EClass getEquipment();

	EReference getEquipment_MemberOf_EquipmentContainer();

	EClass getUnit();

	EReference getUnit_GmlMeasure();

	EReference getUnit_Measurements();

	EReference getUnit_Controls();

	EReference getUnit_ProtectionEquipments();

	/**
	 * EQUIPMENT_CONTAINER's two getters cover IDs 26 and 27, which BAY, SUBSTATION and
	 * VOLTAGE_LEVEL repeat.
	 */
	EClass getEquipmentContainer();

	EReference getEquipmentContainer_ConnectivityNodes();

	EReference getEquipmentContainer_Contains_Equipments();

	EClass getPSRType();

	EReference getPSRType_PowerSystemResource();

	EClass getSubGeographicalRegion();

	EReference getSubGeographicalRegion_Substations();

	EReference getSubGeographicalRegion_Region();

	EReference getSubGeographicalRegion_Lines();

	EClass getGeographicalRegion();

	EReference getGeographicalRegion_Regions();

	/**
	 * The three getters here are the shared schedule features 8 to 10 that both interval schedule
	 * kinds repeat.
	 */
	EClass getBasicIntervalSchedule();

	EAttribute getBasicIntervalSchedule_StartTime();

	EAttribute getBasicIntervalSchedule_Value1Unit();

	EAttribute getBasicIntervalSchedule_Value2Unit();

	/**
	 * REGULAR_INTERVAL_SCHEDULE's getters cover IDs 11 to 13.
	 */
	EClass getRegularIntervalSchedule();

	EAttribute getRegularIntervalSchedule_TimeStep();

	EAttribute getRegularIntervalSchedule_EndTime();

	EReference getRegularIntervalSchedule_TimePoints();

	/**
	 * IRREGULAR_INTERVAL_SCHEDULE's getter covers TIME_POINTS at 11, which is a different
	 * EReference from getRegularIntervalSchedule_TimePoints.
	 */
	EClass getIrregularIntervalSchedule();

	EReference getIrregularIntervalSchedule_TimePoints();

	/**
	 * REGULAR_TIME_POINT's getters return all four of its features, IDs 0 to 3.
	 */
	EClass getRegularTimePoint();

	EAttribute getRegularTimePoint_SequenceNumber();

	EAttribute getRegularTimePoint_Value1();

	EAttribute getRegularTimePoint_Value2();

	EReference getRegularTimePoint_IntervalSchedule();

	/**
	 * IRREGULAR_TIME_POINT's getters return all four of its features; Time takes the place of
	 * SequenceNumber at 0.
	 */
	EClass getIrregularTimePoint();

	EAttribute getIrregularTimePoint_Time();

	EAttribute getIrregularTimePoint_Value1();

	EAttribute getIrregularTimePoint_Value2();

	EReference getIrregularTimePoint_IntervalSchedule();

	/**
	 * Both modeling-authority classes expose only their EClass, since their blocks add no
	 * features.
	 */
	EClass getModelingAuthoritySet();

	EClass getModelingAuthority();

	/**
	 * CORE_VERSION's getters return the EClass and its two attributes, IDs 0 and 1.
	 */
	EClass getCoreVersion();

	EAttribute getCoreVersion_Version();

	EAttribute getCoreVersion_Date();

	/**
	 * Returns this package's factory typed as CoreFactory, so callers need no cast from the
	 * generic EFactory that EPackage.getEFactoryInstance() returns.
	 */
	CoreFactory getCoreFactory();

	/**
	 * Each field is assigned once, in textual order, from eINSTANCE when Literals is first
	 * initialized. Every read therefore yields the object the matching getter returned at that
	 * time. None is a compile-time constant, so the first read of any field initializes
	 * CorePackage and runs init().
	 */
	public interface Literals
	{
		/**
		 * This shares the name BAY with the int classifier ID in the enclosing interface.
		 * Literals.BAY is the EClass, while CorePackage.BAY is 0.
		 */
		EClass BAY = eINSTANCE.getBay();

		/**
		 * Feature field names match the int constants of the enclosing interface.
		 * BAY__BAY_ENERGY_MEAS_FLAG is this EAttribute here and the number 28 there.
		 */
		EAttribute BAY__BAY_ENERGY_MEAS_FLAG = eINSTANCE
				.getBay_BayEnergyMeasFlag();

		EAttribute BAY__BAY_POWER_MEAS_FLAG = eINSTANCE
				.getBay_BayPowerMeasFlag();

		EAttribute BAY__BREAKER_CONFIGURATION = eINSTANCE
				.getBay_BreakerConfiguration();

		EAttribute BAY__BUS_BAR_CONFIGURATION = eINSTANCE
				.getBay_BusBarConfiguration();

		EReference BAY__MEMBER_OF_VOLTAGE_LEVEL = eINSTANCE
				.getBay_MemberOf_VoltageLevel();

		EReference BAY__MEMBER_OF_SUBSTATION = eINSTANCE
				.getBay_MemberOf_Substation();

		/**
		 * COMPANY's class and its two own features.
		 */
		EClass COMPANY = eINSTANCE.getCompany();

		EAttribute COMPANY__COMPANY_TYPE = eINSTANCE.getCompany_CompanyType();

		EReference COMPANY__OPERATES_PS_RS = eINSTANCE
				.getCompany_Operates_PSRs();

		/**
		 * Only CONDUCTING_EQUIPMENT features that have a getter get a field. SUB_EQUIPMENT has an
		 * int ID above but no entry here.
		 */
		EClass CONDUCTING_EQUIPMENT = eINSTANCE.getConductingEquipment();

		EReference CONDUCTING_EQUIPMENT__ELECTRICAL_ASSETS = eINSTANCE
				.getConductingEquipment_ElectricalAssets();

		EAttribute CONDUCTING_EQUIPMENT__PHASES = eINSTANCE
				.getConductingEquipment_Phases();

		EReference CONDUCTING_EQUIPMENT__TERMINALS = eINSTANCE
				.getConductingEquipment_Terminals();

		EReference CONDUCTING_EQUIPMENT__BASE_VOLTAGE = eINSTANCE
				.getConductingEquipment_BaseVoltage();

		EReference CONDUCTING_EQUIPMENT__CLEARANCE_TAGS = eINSTANCE
				.getConductingEquipment_ClearanceTags();

		EReference CONDUCTING_EQUIPMENT__PROTECTION_EQUIPMENTS = eINSTANCE
				.getConductingEquipment_ProtectionEquipments();

		EClass CONTROL_HOUSE_EQUIPMENT = eINSTANCE.getControlHouseEquipment();

		EAttribute CONTROL_HOUSE_EQUIPMENT__CONTROL_HOUSE_EQUIP_TYPE = eINSTANCE.getControlHouseEquipment_ControlHouseEquipType();

		/**
		 * The fields here mirror the getters of POWER_SYSTEM_RESOURCE, from ASSETS (9) to
		 * OUTAGE_SCHEDULE (25).
		 */
		EClass POWER_SYSTEM_RESOURCE = eINSTANCE.getPowerSystemResource();

		EReference POWER_SYSTEM_RESOURCE__ASSETS = eINSTANCE
				.getPowerSystemResource_Assets();

		EReference POWER_SYSTEM_RESOURCE__DOCUMENTS = eINSTANCE
				.getPowerSystemResource_Documents();

		EReference POWER_SYSTEM_RESOURCE__ORGANISATIONS = eINSTANCE
				.getPowerSystemResource_Organisations();

		EReference POWER_SYSTEM_RESOURCE__PSR_STATUS = eINSTANCE
				.getPowerSystemResource_PSRStatus();

		EReference POWER_SYSTEM_RESOURCE__LOCATIONS = eINSTANCE
				.getPowerSystemResource_Locations();

		EReference POWER_SYSTEM_RESOURCE__PSR_LISTS = eINSTANCE
				.getPowerSystemResource_PsrLists();

		EReference POWER_SYSTEM_RESOURCE__NETWORK_DATA_SETS = eINSTANCE
				.getPowerSystemResource_NetworkDataSets();

		EReference POWER_SYSTEM_RESOURCE__CIRCUIT_SECTIONS = eINSTANCE
				.getPowerSystemResource_CircuitSections();

		EReference POWER_SYSTEM_RESOURCE__CIRCUITS = eINSTANCE
				.getPowerSystemResource_Circuits();

		EReference POWER_SYSTEM_RESOURCE__CHANGE_ITEMS = eINSTANCE
				.getPowerSystemResource_ChangeItems();

		EReference POWER_SYSTEM_RESOURCE__SCHEDULE_STEPS = eINSTANCE
				.getPowerSystemResource_ScheduleSteps();

		EReference POWER_SYSTEM_RESOURCE__SAFETY_DOCUMENTS = eINSTANCE
				.getPowerSystemResource_SafetyDocuments();

		EReference POWER_SYSTEM_RESOURCE__OUTAGE_STEPS = eINSTANCE
				.getPowerSystemResource_OutageSteps();

		EReference POWER_SYSTEM_RESOURCE__OPERATED_BY_COMPANIES = eINSTANCE
				.getPowerSystemResource_OperatedBy_Companies();

		EReference POWER_SYSTEM_RESOURCE__PSR_TYPE = eINSTANCE
				.getPowerSystemResource_PSRType();

		EReference POWER_SYSTEM_RESOURCE__CONTAINS_MEASUREMENTS = eINSTANCE
				.getPowerSystemResource_Contains_Measurements();

		EReference POWER_SYSTEM_RESOURCE__OUTAGE_SCHEDULE = eINSTANCE
				.getPowerSystemResource_OutageSchedule();

		/**
		 * SUBSTATION's class and the five own references that have getters.
		 */
		EClass SUBSTATION = eINSTANCE.getSubstation();

		EReference SUBSTATION__SUBSTATION_ASSET = eINSTANCE
				.getSubstation_SubstationAsset();

		EReference SUBSTATION__REGION = eINSTANCE.getSubstation_Region();

		EReference SUBSTATION__CONTAINS_VOLTAGE_LEVELS = eINSTANCE
				.getSubstation_Contains_VoltageLevels();

		EReference SUBSTATION__CONTAINS_BAYS = eINSTANCE
				.getSubstation_Contains_Bays();

		EReference SUBSTATION__CONTAINS_COMPOSITE_SWITCHES = eINSTANCE
				.getSubstation_Contains_CompositeSwitches();

		/**
		 * TERMINAL's class and its five own references.
		 */
		EClass TERMINAL = eINSTANCE.getTerminal();

		EReference TERMINAL__BUSHING_ASSET = eINSTANCE
				.getTerminal_BushingAsset();

		EReference TERMINAL__CONDUCTING_EQUIPMENT = eINSTANCE
				.getTerminal_ConductingEquipment();

		EReference TERMINAL__MEASUREMENTS = eINSTANCE.getTerminal_Measurements();

		EReference TERMINAL__CONNECTIVITY_NODE = eINSTANCE
				.getTerminal_ConnectivityNode();

		EReference TERMINAL__TERMINAL_CONSTRAINTS = eINSTANCE
				.getTerminal_TerminalConstraints();

		/**
		 * SUB_CONTROL_AREA's class and its eight own references, matching IDs 26 to 33.
		 */
		EClass SUB_CONTROL_AREA = eINSTANCE.getSubControlArea();

		EReference SUB_CONTROL_AREA__GENERATING_UNITS = eINSTANCE
				.getSubControlArea_GeneratingUnits();

		EReference SUB_CONTROL_AREA__FLOWGATE = eINSTANCE
				.getSubControlArea_Flowgate();

		EReference SUB_CONTROL_AREA__EXPORT_ENERGY_TRANSACTIONS = eINSTANCE
				.getSubControlArea_Export_EnergyTransactions();

		EReference SUB_CONTROL_AREA__IMPORT_ENERGY_TRANSACTIONS = eINSTANCE
				.getSubControlArea_Import_EnergyTransactions();

		EReference SUB_CONTROL_AREA__HOST_CONTROL_AREA = eINSTANCE
				.getSubControlArea_HostControlArea();

		EReference SUB_CONTROL_AREA__PART_OF = eINSTANCE.getSubControlArea_PartOf();

		EReference SUB_CONTROL_AREA__SIDE_ATIE_LINES = eINSTANCE
				.getSubControlArea_SideA_TieLines();

		EReference SUB_CONTROL_AREA__SIDE_BTIE_LINES = eINSTANCE
				.getSubControlArea_SideB_TieLines();

		/**
		 * CURVE's class, its four attributes and its reference.
		 */
		EClass CURVE = eINSTANCE.getCurve();

		EAttribute CURVE__CURVE_STYLE = eINSTANCE.getCurve_CurveStyle();

		EAttribute CURVE__XUNIT = eINSTANCE.getCurve_XUnit();

		EAttribute CURVE__Y1_UNIT = eINSTANCE.getCurve_Y1Unit();

		EAttribute CURVE__Y2_UNIT = eINSTANCE.getCurve_Y2Unit();

		EReference CURVE__CURVE_SCHEDULE_DATAS = eINSTANCE
				.getCurve_CurveScheduleDatas();

		/**
		 * CURVE_DATA's fields follow its IDs 0 to 3.
		 */
		EClass CURVE_DATA = eINSTANCE.getCurveData();

		EAttribute CURVE_DATA__XVALUE = eINSTANCE.getCurveData_Xvalue();

		EAttribute CURVE_DATA__Y1VALUE = eINSTANCE.getCurveData_Y1value();

		EAttribute CURVE_DATA__Y2VALUE = eINSTANCE.getCurveData_Y2value();

		EReference CURVE_DATA__CURVE_SCHEDULE = eINSTANCE
				.getCurveData_CurveSchedule();

		/**
		 * BASE_VOLTAGE's class, its attribute and its two references.
		 */
		EClass BASE_VOLTAGE = eINSTANCE.getBaseVoltage();

		EAttribute BASE_VOLTAGE__NOMINAL_VOLTAGE = eINSTANCE
				.getBaseVoltage_NominalVoltage();

		EReference BASE_VOLTAGE__CONDUCTING_EQUIPMENT = eINSTANCE
				.getBaseVoltage_ConductingEquipment();

		EReference BASE_VOLTAGE__VOLTAGE_LEVEL = eINSTANCE
				.getBaseVoltage_VoltageLevel();

		EClass BASE_POWER = eINSTANCE.getBasePower();

		EAttribute BASE_POWER__BASE_POWER = eINSTANCE.getBasePower_BasePower();

		EClass VOLTAGE_LEVEL = eINSTANCE.getVoltageLevel();

		EAttribute VOLTAGE_LEVEL__HIGH_VOLTAGE_LIMIT = eINSTANCE
				.getVoltageLevel_HighVoltageLimit();

		EAttribute VOLTAGE_LEVEL__LOW_VOLTAGE_LIMIT = eINSTANCE
				.getVoltageLevel_LowVoltageLimit();

		EReference VOLTAGE_LEVEL__MEMBER_OF_SUBSTATION = eINSTANCE
				.getVoltageLevel_MemberOf_Substation();

		EReference VOLTAGE_LEVEL__CONTAINS_BAYS = eINSTANCE
				.getVoltageLevel_Contains_Bays();

		EReference VOLTAGE_LEVEL__BASE_VOLTAGE = eINSTANCE
				.getVoltageLevel_BaseVoltage();

		/**
		 * The identified-object fields come after classes that repeat their IDs. Field order
		 * affects only initialization order, and every field reads the same eINSTANCE that is
		 * already set.
		 */
		EClass IDENTIFIED_OBJECT = eINSTANCE.getIdentifiedObject();

		EAttribute IDENTIFIED_OBJECT__MRID = eINSTANCE
				.getIdentifiedObject_MRID();

		EAttribute IDENTIFIED_OBJECT__NAME = eINSTANCE
				.getIdentifiedObject_Name();

		EAttribute IDENTIFIED_OBJECT__LOCAL_NAME = eINSTANCE
				.getIdentifiedObject_LocalName();

		EAttribute IDENTIFIED_OBJECT__PATH_NAME = eINSTANCE
				.getIdentifiedObject_PathName();

		EAttribute IDENTIFIED_OBJECT__ALIAS_NAME = eINSTANCE
				.getIdentifiedObject_AliasName();

		EAttribute IDENTIFIED_OBJECT__DESCRIPTION = eINSTANCE
				.getIdentifiedObject_Description();

		/**
		 * EQUIPMENT's class and its single reference.
		 */
		EClass EQUIPMENT = eINSTANCE.getEquipment();

		EReference EQUIPMENT__MEMBER_OF_EQUIPMENT_CONTAINER = eINSTANCE
				.getEquipment_MemberOf_EquipmentContainer();

		EClass UNIT = eINSTANCE.getUnit();

		EReference UNIT__GML_MEASURE = eINSTANCE.getUnit_GmlMeasure();

		EReference UNIT__MEASUREMENTS = eINSTANCE.getUnit_Measurements();

		EReference UNIT__CONTROLS = eINSTANCE.getUnit_Controls();

		EReference UNIT__PROTECTION_EQUIPMENTS = eINSTANCE.getUnit_ProtectionEquipments();

		/**
		 * EQUIPMENT_CONTAINER's class and the two references that its three extending blocks
		 * repeat.
		 */
		EClass EQUIPMENT_CONTAINER = eINSTANCE.getEquipmentContainer();

		EReference EQUIPMENT_CONTAINER__CONNECTIVITY_NODES = eINSTANCE
				.getEquipmentContainer_ConnectivityNodes();

		EReference EQUIPMENT_CONTAINER__CONTAINS_EQUIPMENTS = eINSTANCE
				.getEquipmentContainer_Contains_Equipments();

		EClass PSR_TYPE = eINSTANCE.getPSRType();

		EReference PSR_TYPE__POWER_SYSTEM_RESOURCE = eINSTANCE
				.getPSRType_PowerSystemResource();

		EClass SUB_GEOGRAPHICAL_REGION = eINSTANCE.getSubGeographicalRegion();

		EReference SUB_GEOGRAPHICAL_REGION__SUBSTATIONS = eINSTANCE.getSubGeographicalRegion_Substations();

		EReference SUB_GEOGRAPHICAL_REGION__REGION = eINSTANCE
				.getSubGeographicalRegion_Region();

		EReference SUB_GEOGRAPHICAL_REGION__LINES = eINSTANCE
				.getSubGeographicalRegion_Lines();

		EClass GEOGRAPHICAL_REGION = eINSTANCE.getGeographicalRegion();

		EReference GEOGRAPHICAL_REGION__REGIONS = eINSTANCE
				.getGeographicalRegion_Regions();

		EClass BASIC_INTERVAL_SCHEDULE = eINSTANCE.getBasicIntervalSchedule();

		EAttribute BASIC_INTERVAL_SCHEDULE__START_TIME = eINSTANCE
				.getBasicIntervalSchedule_StartTime();

		EAttribute BASIC_INTERVAL_SCHEDULE__VALUE1_UNIT = eINSTANCE
				.getBasicIntervalSchedule_Value1Unit();

		EAttribute BASIC_INTERVAL_SCHEDULE__VALUE2_UNIT = eINSTANCE
				.getBasicIntervalSchedule_Value2Unit();

		/**
		 * REGULAR_INTERVAL_SCHEDULE's class and its three own features.
		 */
		EClass REGULAR_INTERVAL_SCHEDULE = eINSTANCE
				.getRegularIntervalSchedule();

		EAttribute REGULAR_INTERVAL_SCHEDULE__TIME_STEP = eINSTANCE
				.getRegularIntervalSchedule_TimeStep();

		EAttribute REGULAR_INTERVAL_SCHEDULE__END_TIME = eINSTANCE
				.getRegularIntervalSchedule_EndTime();

		EReference REGULAR_INTERVAL_SCHEDULE__TIME_POINTS = eINSTANCE
				.getRegularIntervalSchedule_TimePoints();

		/**
		 * IRREGULAR_INTERVAL_SCHEDULE's class and its one reference.
		 */
		EClass IRREGULAR_INTERVAL_SCHEDULE = eINSTANCE
				.getIrregularIntervalSchedule();

		EReference IRREGULAR_INTERVAL_SCHEDULE__TIME_POINTS = eINSTANCE
				.getIrregularIntervalSchedule_TimePoints();

		/**
		 * REGULAR_TIME_POINT's class and its four features.
		 */
		EClass REGULAR_TIME_POINT = eINSTANCE.getRegularTimePoint();

		EAttribute REGULAR_TIME_POINT__SEQUENCE_NUMBER = eINSTANCE
				.getRegularTimePoint_SequenceNumber();

		EAttribute REGULAR_TIME_POINT__VALUE1 = eINSTANCE
				.getRegularTimePoint_Value1();

		EAttribute REGULAR_TIME_POINT__VALUE2 = eINSTANCE
				.getRegularTimePoint_Value2();

		EReference REGULAR_TIME_POINT__INTERVAL_SCHEDULE = eINSTANCE
				.getRegularTimePoint_IntervalSchedule();

		/**
		 * IRREGULAR_TIME_POINT's class and its four features.
		 */
		EClass IRREGULAR_TIME_POINT = eINSTANCE.getIrregularTimePoint();

		EAttribute IRREGULAR_TIME_POINT__TIME = eINSTANCE
				.getIrregularTimePoint_Time();

		EAttribute IRREGULAR_TIME_POINT__VALUE1 = eINSTANCE
				.getIrregularTimePoint_Value1();

		EAttribute IRREGULAR_TIME_POINT__VALUE2 = eINSTANCE
				.getIrregularTimePoint_Value2();

		EReference IRREGULAR_TIME_POINT__INTERVAL_SCHEDULE = eINSTANCE
				.getIrregularTimePoint_IntervalSchedule();

		/**
		 * Both modeling-authority classes have only their EClass here.
		 */
		EClass MODELING_AUTHORITY_SET = eINSTANCE.getModelingAuthoritySet();

		EClass MODELING_AUTHORITY = eINSTANCE.getModelingAuthority();

		/**
		 * CORE_VERSION's class and its two attributes.
		 */
		EClass CORE_VERSION = eINSTANCE.getCoreVersion();

		EAttribute CORE_VERSION__VERSION = eINSTANCE.getCoreVersion_Version();

		/**
		 * This is the last field initialized; once it is assigned, every Literals field holds the
		 * object from its getter.
		 */
		EAttribute CORE_VERSION__DATE = eINSTANCE.getCoreVersion_Date();
	}
}
