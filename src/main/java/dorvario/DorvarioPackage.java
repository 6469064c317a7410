/*
 * Declares the metadata of an EMF model package: integer classifier IDs, per-class feature IDs, a
 * typed accessor for each class and for the features this package exposes, and a factory getter.
 * The single instance eINSTANCE is built once, when this interface is initialized, from
 * DorvarioPackageImpl.init(), and every accessor is reached through it. The nested Literals
 * interface reads each meta object from eINSTANCE into a constant, so it depends on that instance
 * existing first; Java's rule that reading eINSTANCE initializes this interface guarantees that
 * order. Within each class the feature IDs are consecutive positions starting at 0, and each
 * *_FEATURE_COUNT equals that class's highest ID plus one.
 */
package dorvario;

import dorvario.impl.DorvarioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so eINSTANCE also answers the generic EMF lookups, such as finding a
 * classifier by name, alongside the typed accessors declared here.
 */
public interface DorvarioPackage extends EPackage {

    /**
     * The package name. Callers that look the package up by name must use exactly this string.
     */
    String eNAME = "dorvario";

    /**
     * Namespace URI that identifies this package. In EMF, serialized model documents refer to
     * their package by this URI, so changing it breaks the link between existing saved documents
     * and this package.
     */
    String eNS_URI = "http:///dorvario.ecore";

    /**
     * Prefix paired with the namespace URI when EMF writes models as XML. It only needs to be
     * unique within a document.
     */
    String eNS_PREFIX = "dorvario";

    /**
     * Evaluated during initialization of this interface. Every Literals field dereferences it, so
     * an exception thrown by init() reaches callers as an ExceptionInInitializerError on first use
     * of either interface, and the interface cannot be used afterwards.
     */
    DorvarioPackage eINSTANCE = DorvarioPackageImpl.init();

    /**
     * Classifier IDs run from 0 to 18, and each value is used once. They are not declared in
     * numeric order: PROFILE (13) sits between ENERGY_PRODUCT (5) and ENERGY_PROFILE (6), so a new
     * classifier must take 19, not the next value seen in the text.
     */
    int DYNAMIC_SCHEDULE = 0;

    /**
     * Indexes 0 to 7 form a naming block (text through description) that recurs, number for
     * number, in most classes below. A feature can therefore be addressed by the same index in
     * each of them.
     */
    int DYNAMIC_SCHEDULE__TEXT = 0;

    int DYNAMIC_SCHEDULE__PRIVATE = 1;

    int DYNAMIC_SCHEDULE__MRID = 2;

    int DYNAMIC_SCHEDULE__NAME = 3;

    int DYNAMIC_SCHEDULE__LOCAL_NAME = 4;

    int DYNAMIC_SCHEDULE__PATH_NAME = 5;

    int DYNAMIC_SCHEDULE__ALIAS_NAME = 6;

    int DYNAMIC_SCHEDULE__DESCRIPTION = 7;

    /**
     * Indexes 8 to 13 come before this class's features that have accessors. This interface
     * declares no accessor for them, so they are reachable only by ID or generic lookup.
     */
    int DYNAMIC_SCHEDULE__START_TIME = 8;

    int DYNAMIC_SCHEDULE__VALUE1_UNIT = 9;

    int DYNAMIC_SCHEDULE__VALUE2_UNIT = 10;

    int DYNAMIC_SCHEDULE__TIME_STEP = 11;

    int DYNAMIC_SCHEDULE__END_TIME = 12;

    int DYNAMIC_SCHEDULE__TIME_POINTS = 13;

    /**
     * Indexes 14 to 18 are the five features returned by the getDynamicSchedule_* accessors, in
     * the same order.
     */
    int DYNAMIC_SCHEDULE__DYN_SCHED_SIGN_REV = 14;

    int DYNAMIC_SCHEDULE__DYN_SCHED_STATUS = 15;

    int DYNAMIC_SCHEDULE__RECEIVE_HOST_CONTROL_AREA = 16;

    int DYNAMIC_SCHEDULE__SEND_HOST_CONTROL_AREA = 17;

    int DYNAMIC_SCHEDULE__MEASUREMENT = 18;

    /**
     * Count is the last index plus one: 18 + 1 = 19. A new feature on this class must take index
     * 19 and raise the count to 20.
     */
    int DYNAMIC_SCHEDULE_FEATURE_COUNT = 19;

    /**
     * Indexes 0 to 29 match ENERGY_PRODUCT's 0 to 29 name for name. Indexes 30 to 42 are the
     * thirteen features exposed by the getEnergyTransaction_* accessors.
     */
    int ENERGY_TRANSACTION = 1;

    int ENERGY_TRANSACTION__TEXT = 0;

    int ENERGY_TRANSACTION__PRIVATE = 1;

    int ENERGY_TRANSACTION__MRID = 2;

    int ENERGY_TRANSACTION__NAME = 3;

    int ENERGY_TRANSACTION__LOCAL_NAME = 4;

    int ENERGY_TRANSACTION__PATH_NAME = 5;

    int ENERGY_TRANSACTION__ALIAS_NAME = 6;

    int ENERGY_TRANSACTION__DESCRIPTION = 7;

    int ENERGY_TRANSACTION__POWER_SYSTEM_RESOURCES = 8;

    int ENERGY_TRANSACTION__ASSETS = 9;

    int ENERGY_TRANSACTION__COLLECTIONS = 10;

    int ENERGY_TRANSACTION__MEASUREMENTS = 11;

    int ENERGY_TRANSACTION__SCHEDULED_EVENTS = 12;

    int ENERGY_TRANSACTION__ERP_PERSONS = 13;

    int ENERGY_TRANSACTION__ORGANISATIONS = 14;

    int ENERGY_TRANSACTION__FROM_DOCUMENTS = 15;

    int ENERGY_TRANSACTION__TO_DOCUMENTS = 16;

    int ENERGY_TRANSACTION__LOCATIONS = 17;

    int ENERGY_TRANSACTION__ELECTRONIC_ADDRESS = 18;

    int ENERGY_TRANSACTION__CHANGE_ITEMS = 19;

    int ENERGY_TRANSACTION__DOC_TYPE = 20;

    int ENERGY_TRANSACTION__LAST_MODIFIED = 21;

    int ENERGY_TRANSACTION__COMMENTS = 22;

    int ENERGY_TRANSACTION__DOC_STATUS = 23;

    int ENERGY_TRANSACTION__REVISION_NUMBER = 24;

    int ENERGY_TRANSACTION__SUBJECT = 25;

    int ENERGY_TRANSACTION__DOC_TITLE = 26;

    int ENERGY_TRANSACTION__SUBJECT_STATUS = 27;

    int ENERGY_TRANSACTION__SUBJECT_STATUS_DATE = 28;

    int ENERGY_TRANSACTION__SCHEDULE_PARAMETERS = 29;

    /**
     * First of seven attributes, 30 to 36. Six references follow, 37 to 42, and the accessors keep
     * the same attribute-then-reference order.
     */
    int ENERGY_TRANSACTION__FIRM_INTERCHANGE_FLAG = 30;

    int ENERGY_TRANSACTION__STATE = 31;

    int ENERGY_TRANSACTION__REASON = 32;

    int ENERGY_TRANSACTION__ENERGY_MIN = 33;

    int ENERGY_TRANSACTION__CONGEST_CHARGE_MAX = 34;

    int ENERGY_TRANSACTION__RECEIPT_POINT_MW = 35;

    int ENERGY_TRANSACTION__DELIVERY_POINT_MW = 36;

    int ENERGY_TRANSACTION__EXPORT_SUB_CONTROL_AREA = 37;

    int ENERGY_TRANSACTION__IMPORT_SUB_CONTROL_AREA = 38;

    int ENERGY_TRANSACTION__ENERGY_PRODUCT = 39;

    int ENERGY_TRANSACTION__ENERGY_PROFILES = 40;

    int ENERGY_TRANSACTION__CURTAILMENT_PROFILES = 41;

    int ENERGY_TRANSACTION__LOSS_PROFILES = 42;

    /**
     * 42 + 1 = 43. BLOCK, DYNAMIC and RESERVE repeat this exact 0 to 42 numbering, so inserting a
     * feature here shifts the indexes of all four classes.
     */
    int ENERGY_TRANSACTION_FEATURE_COUNT = 43;

    /**
     * INADVERTENT_ACCOUNT and AVAILABLE_TRANSMISSION_CAPACITY share indexes 0 to 12: the naming
     * block, then curve style, x and y units, and curve schedule data. Each adds one reference at
     * 13, so both counts are 14.
     */
    int INADVERTENT_ACCOUNT = 2;

    int INADVERTENT_ACCOUNT__TEXT = 0;

    int INADVERTENT_ACCOUNT__PRIVATE = 1;

    int INADVERTENT_ACCOUNT__MRID = 2;

    int INADVERTENT_ACCOUNT__NAME = 3;

    int INADVERTENT_ACCOUNT__LOCAL_NAME = 4;

    int INADVERTENT_ACCOUNT__PATH_NAME = 5;

    int INADVERTENT_ACCOUNT__ALIAS_NAME = 6;

    int INADVERTENT_ACCOUNT__DESCRIPTION = 7;

    int INADVERTENT_ACCOUNT__CURVE_STYLE = 8;

    int INADVERTENT_ACCOUNT__XUNIT = 9;

    int INADVERTENT_ACCOUNT__Y1_UNIT = 10;

    int INADVERTENT_ACCOUNT__Y2_UNIT = 11;

    int INADVERTENT_ACCOUNT__CURVE_SCHEDULE_DATAS = 12;

    /**
     * The only InadvertentAccount feature with an accessor, getInadvertentAccount_HostControlArea.
     */
    int INADVERTENT_ACCOUNT__HOST_CONTROL_AREA = 13;

    int INADVERTENT_ACCOUNT_FEATURE_COUNT = 14;

    /**
     * AreaReserveSpec has no naming block. Its own features start at 0, six attributes and then
     * two references, for a count of 8.
     */
    int AREA_RESERVE_SPEC = 3;

    int AREA_RESERVE_SPEC__AREA_RESERVE_SPEC_NAME = 0;

    int AREA_RESERVE_SPEC__LOWER_REG_MARGIN_REQT = 1;

    int AREA_RESERVE_SPEC__OP_RESERVE_REQT = 2;

    int AREA_RESERVE_SPEC__PRIMARY_RESERVE_REQT = 3;

    int AREA_RESERVE_SPEC__RAISE_REG_MARGIN_REQT = 4;

    int AREA_RESERVE_SPEC__SPINNING_RESERVE_REQT = 5;

    int AREA_RESERVE_SPEC__HOST_CONTROL_AREAS = 6;

    int AREA_RESERVE_SPEC__RESERVE_ENERGY_TRANSACTION = 7;

    int AREA_RESERVE_SPEC_FEATURE_COUNT = 8;

    /**
     * HostControlArea has the naming block at 0 to 7, then eleven features of its own at 8 to 18.
     * Each of the eleven has an accessor.
     */
    int HOST_CONTROL_AREA = 4;

    int HOST_CONTROL_AREA__TEXT = 0;

    int HOST_CONTROL_AREA__PRIVATE = 1;

    int HOST_CONTROL_AREA__MRID = 2;

    int HOST_CONTROL_AREA__NAME = 3;

    int HOST_CONTROL_AREA__LOCAL_NAME = 4;

    int HOST_CONTROL_AREA__PATH_NAME = 5;

    int HOST_CONTROL_AREA__ALIAS_NAME = 6;

    int HOST_CONTROL_AREA__DESCRIPTION = 7;

    /**
     * CONTROLS, at 8, is a reference placed before the three attributes at 9 to 11. Positions
     * therefore do not sort features by kind.
     */
    int HOST_CONTROL_AREA__CONTROLS = 8;

    int HOST_CONTROL_AREA__AREA_CONTROL_MODE = 9;

    int HOST_CONTROL_AREA__FREQ_SET_POINT = 10;

    int HOST_CONTROL_AREA__FREQUENCY_BIAS_FACTOR = 11;

    int HOST_CONTROL_AREA__AREA_RESERVE_SPEC = 12;

    int HOST_CONTROL_AREA__INADVERTENT_ACCOUNTS = 13;

    int HOST_CONTROL_AREA__RECEIVE_DYNAMIC_SCHEDULES = 14;

    int HOST_CONTROL_AREA__SEND_DYNAMIC_SCHEDULES = 15;

    int HOST_CONTROL_AREA__SUB_CONTROL_AREAS = 16;

    /**
     * The side-B tie lines (17) come before side A (18). The accessors and Literals keep this
     * B-then-A order.
     */
    int HOST_CONTROL_AREA__SIDE_BTIE_LINES = 17;

    int HOST_CONTROL_AREA__SIDE_ATIE_LINES = 18;

    int HOST_CONTROL_AREA_FEATURE_COUNT = 19;

    /**
     * EnergyProduct has 0 to 29 as in ENERGY_TRANSACTION, then ten features of its own at 30 to
     * 39. Only the five references at 35 to 39 have accessors here.
     */
    int ENERGY_PRODUCT = 5;

    int ENERGY_PRODUCT__TEXT = 0;

    int ENERGY_PRODUCT__PRIVATE = 1;

    int ENERGY_PRODUCT__MRID = 2;

    int ENERGY_PRODUCT__NAME = 3;

    int ENERGY_PRODUCT__LOCAL_NAME = 4;

    int ENERGY_PRODUCT__PATH_NAME = 5;

    int ENERGY_PRODUCT__ALIAS_NAME = 6;

    int ENERGY_PRODUCT__DESCRIPTION = 7;

    int ENERGY_PRODUCT__POWER_SYSTEM_RESOURCES = 8;

    int ENERGY_PRODUCT__ASSETS = 9;

    int ENERGY_PRODUCT__COLLECTIONS = 10;

    int ENERGY_PRODUCT__MEASUREMENTS = 11;

    int ENERGY_PRODUCT__SCHEDULED_EVENTS = 12;

    int ENERGY_PRODUCT__ERP_PERSONS = 13;

    int ENERGY_PRODUCT__ORGANISATIONS = 14;

    int ENERGY_PRODUCT__FROM_DOCUMENTS = 15;

    int ENERGY_PRODUCT__TO_DOCUMENTS = 16;

    int ENERGY_PRODUCT__LOCATIONS = 17;

    int ENERGY_PRODUCT__ELECTRONIC_ADDRESS = 18;

    int ENERGY_PRODUCT__CHANGE_ITEMS = 19;

    int ENERGY_PRODUCT__DOC_TYPE = 20;

    int ENERGY_PRODUCT__LAST_MODIFIED = 21;

    int ENERGY_PRODUCT__COMMENTS = 22;

    int ENERGY_PRODUCT__DOC_STATUS = 23;

    int ENERGY_PRODUCT__REVISION_NUMBER = 24;

    int ENERGY_PRODUCT__SUBJECT = 25;

    int ENERGY_PRODUCT__DOC_TITLE = 26;

    int ENERGY_PRODUCT__SUBJECT_STATUS = 27;

    int ENERGY_PRODUCT__SUBJECT_STATUS_DATE = 28;

    int ENERGY_PRODUCT__SCHEDULE_PARAMETERS = 29;

    int ENERGY_PRODUCT__START_DATE_TIME = 30;

    int ENERGY_PRODUCT__END_DATE_TIME = 31;

    int ENERGY_PRODUCT__AGREEMENT_STATUS = 32;

    int ENERGY_PRODUCT__TYPE_AGREEMENT = 33;

    int ENERGY_PRODUCT__SIGN_DATE = 34;

    int ENERGY_PRODUCT__GENERATION_PROVIDER = 35;

    int ENERGY_PRODUCT__ENERGY_TRANSACTIONS = 36;

    int ENERGY_PRODUCT__TITLE_HELD_BY_MARKETER = 37;

    int ENERGY_PRODUCT__SERVICE_POINT = 38;

    int ENERGY_PRODUCT__RESOLD_BY_MARKETERS = 39;

    /**
     * 39 + 1 = 40, three fewer than ENERGY_TRANSACTION, even though the first 30 indexes are
     * identical.
     */
    int ENERGY_PRODUCT_FEATURE_COUNT = 40;

    /**
     * ID 13, although it is declared before ENERGY_PROFILE (6). Its indexes 0 to 8 recur at the
     * start of ENERGY_PROFILE, LOSS_PROFILE and CURTAILMENT_PROFILE, so PROFILE_DATAS is 8 in all
     * four.
     */
    int PROFILE = 13;

    int PROFILE__TEXT = 0;

    int PROFILE__PRIVATE = 1;

    int PROFILE__MRID = 2;

    int PROFILE__NAME = 3;

    int PROFILE__LOCAL_NAME = 4;

    int PROFILE__PATH_NAME = 5;

    int PROFILE__ALIAS_NAME = 6;

    int PROFILE__DESCRIPTION = 7;

    int PROFILE__PROFILE_DATAS = 8;

    int PROFILE_FEATURE_COUNT = 9;

    /**
     * Adds two references after the shared 0 to 8, at 9 and 10, so the count is 11.
     */
    int ENERGY_PROFILE = 6;

    int ENERGY_PROFILE__TEXT = 0;

    int ENERGY_PROFILE__PRIVATE = 1;

    int ENERGY_PROFILE__MRID = 2;

    int ENERGY_PROFILE__NAME = 3;

    int ENERGY_PROFILE__LOCAL_NAME = 4;

    int ENERGY_PROFILE__PATH_NAME = 5;

    int ENERGY_PROFILE__ALIAS_NAME = 6;

    int ENERGY_PROFILE__DESCRIPTION = 7;

    int ENERGY_PROFILE__PROFILE_DATAS = 8;

    int ENERGY_PROFILE__TRANSACTION_BID = 9;

    int ENERGY_PROFILE__ENERGY_TRANSACTION = 10;

    int ENERGY_PROFILE_FEATURE_COUNT = 11;

    /**
     * LOSS_PROFILE and CURTAILMENT_PROFILE both put ENERGY_TRANSACTION at 9. LOSS_PROFILE also has
     * HAS_LOSS_ at 10, so its count is 11 against CURTAILMENT_PROFILE's 10.
     */
    int LOSS_PROFILE = 7;

    int LOSS_PROFILE__TEXT = 0;

    int LOSS_PROFILE__PRIVATE = 1;

    int LOSS_PROFILE__MRID = 2;

    int LOSS_PROFILE__NAME = 3;

    int LOSS_PROFILE__LOCAL_NAME = 4;

    int LOSS_PROFILE__PATH_NAME = 5;

    int LOSS_PROFILE__ALIAS_NAME = 6;

    int LOSS_PROFILE__DESCRIPTION = 7;

    int LOSS_PROFILE__PROFILE_DATAS = 8;

    int LOSS_PROFILE__ENERGY_TRANSACTION = 9;

    int LOSS_PROFILE__HAS_LOSS_ = 10;

    int LOSS_PROFILE_FEATURE_COUNT = 11;

    int CURTAILMENT_PROFILE = 8;

    int CURTAILMENT_PROFILE__TEXT = 0;

    int CURTAILMENT_PROFILE__PRIVATE = 1;

    int CURTAILMENT_PROFILE__MRID = 2;

    int CURTAILMENT_PROFILE__NAME = 3;

    int CURTAILMENT_PROFILE__LOCAL_NAME = 4;

    int CURTAILMENT_PROFILE__PATH_NAME = 5;

    int CURTAILMENT_PROFILE__ALIAS_NAME = 6;

    int CURTAILMENT_PROFILE__DESCRIPTION = 7;

    int CURTAILMENT_PROFILE__PROFILE_DATAS = 8;

    int CURTAILMENT_PROFILE__ENERGY_TRANSACTION = 9;

    int CURTAILMENT_PROFILE_FEATURE_COUNT = 10;

    /**
     * Same 0 to 12 layout as INADVERTENT_ACCOUNT. SCHEDULE_FOR takes index 13, the position
     * HOST_CONTROL_AREA holds there.
     */
    int AVAILABLE_TRANSMISSION_CAPACITY = 9;

    int AVAILABLE_TRANSMISSION_CAPACITY__TEXT = 0;

    int AVAILABLE_TRANSMISSION_CAPACITY__PRIVATE = 1;

    int AVAILABLE_TRANSMISSION_CAPACITY__MRID = 2;

    int AVAILABLE_TRANSMISSION_CAPACITY__NAME = 3;

    int AVAILABLE_TRANSMISSION_CAPACITY__LOCAL_NAME = 4;

    int AVAILABLE_TRANSMISSION_CAPACITY__PATH_NAME = 5;

    int AVAILABLE_TRANSMISSION_CAPACITY__ALIAS_NAME = 6;

    int AVAILABLE_TRANSMISSION_CAPACITY__DESCRIPTION = 7;

    int AVAILABLE_TRANSMISSION_CAPACITY__CURVE_STYLE = 8;

    int AVAILABLE_TRANSMISSION_CAPACITY__XUNIT = 9;

    int AVAILABLE_TRANSMISSION_CAPACITY__Y1_UNIT = 10;

    int AVAILABLE_TRANSMISSION_CAPACITY__Y2_UNIT = 11;

    int AVAILABLE_TRANSMISSION_CAPACITY__CURVE_SCHEDULE_DATAS = 12;

    int AVAILABLE_TRANSMISSION_CAPACITY__SCHEDULE_FOR = 13;

    int AVAILABLE_TRANSMISSION_CAPACITY_FEATURE_COUNT = 14;

    /**
     * TieLine has no naming block and numbers only its seven references, 0 to 6. The sub control
     * area sides come before the host control area sides, and the host sides run B then A.
     */
    int TIE_LINE = 10;

    int TIE_LINE__SIDE_ASUB_CONTROL_AREA = 0;

    int TIE_LINE__SIDE_BSUB_CONTROL_AREA = 1;

    int TIE_LINE__CONTROL_AREA_OPERATORS = 2;

    int TIE_LINE__CUSTOMER_CONSUMER = 3;

    int TIE_LINE__DYNAMIC_ENERGY_TRANSACTION = 4;

    int TIE_LINE__SIDE_BHOST_CONTROL_AREA = 5;

    int TIE_LINE__SIDE_AHOST_CONTROL_AREA = 6;

    int TIE_LINE_FEATURE_COUNT = 7;

    /**
     * TransmissionCorridor and TRANSMISSION_RIGHT_OF_WAY share 0 to 25 name for name. Indexes 26
     * and 27 are each class's two own references, which are the only features with accessors.
     */
    int TRANSMISSION_CORRIDOR = 11;

    int TRANSMISSION_CORRIDOR__TEXT = 0;

    int TRANSMISSION_CORRIDOR__PRIVATE = 1;

    int TRANSMISSION_CORRIDOR__MRID = 2;

    int TRANSMISSION_CORRIDOR__NAME = 3;

    int TRANSMISSION_CORRIDOR__LOCAL_NAME = 4;

    int TRANSMISSION_CORRIDOR__PATH_NAME = 5;

    int TRANSMISSION_CORRIDOR__ALIAS_NAME = 6;

    int TRANSMISSION_CORRIDOR__DESCRIPTION = 7;

    int TRANSMISSION_CORRIDOR__LNODE = 8;

    int TRANSMISSION_CORRIDOR__ASSETS = 9;

    int TRANSMISSION_CORRIDOR__DOCUMENTS = 10;

    int TRANSMISSION_CORRIDOR__ORGANISATIONS = 11;

    int TRANSMISSION_CORRIDOR__PSR_STATUS = 12;

    int TRANSMISSION_CORRIDOR__LOCATIONS = 13;

    int TRANSMISSION_CORRIDOR__PSR_LISTS = 14;

    int TRANSMISSION_CORRIDOR__NETWORK_DATA_SETS = 15;

    int TRANSMISSION_CORRIDOR__CIRCUIT_SECTIONS = 16;

    int TRANSMISSION_CORRIDOR__CIRCUITS = 17;

    int TRANSMISSION_CORRIDOR__CHANGE_ITEMS = 18;

    int TRANSMISSION_CORRIDOR__SCHEDULE_STEPS = 19;

    int TRANSMISSION_CORRIDOR__SAFETY_DOCUMENTS = 20;

    int TRANSMISSION_CORRIDOR__OUTAGE_STEPS = 21;

    int TRANSMISSION_CORRIDOR__OPERATED_BY_COMPANIES = 22;

    int TRANSMISSION_CORRIDOR__PSR_TYPE = 23;

    int TRANSMISSION_CORRIDOR__CONTAINS_MEASUREMENTS = 24;

    int TRANSMISSION_CORRIDOR__OUTAGE_SCHEDULE = 25;

    /**
     * Index 26 in both related classes names a different feature: TRANSMISSION_RIGHT_OF_WAYS here,
     * LINES in TRANSMISSION_RIGHT_OF_WAY.
     */
    int TRANSMISSION_CORRIDOR__TRANSMISSION_RIGHT_OF_WAYS = 26;

    int TRANSMISSION_CORRIDOR__CONTAINED_IN = 27;

    int TRANSMISSION_CORRIDOR_FEATURE_COUNT = 28;

    int TRANSMISSION_RIGHT_OF_WAY = 12;

    int TRANSMISSION_RIGHT_OF_WAY__TEXT = 0;

    int TRANSMISSION_RIGHT_OF_WAY__PRIVATE = 1;

    int TRANSMISSION_RIGHT_OF_WAY__MRID = 2;

    int TRANSMISSION_RIGHT_OF_WAY__NAME = 3;

    int TRANSMISSION_RIGHT_OF_WAY__LOCAL_NAME = 4;

    int TRANSMISSION_RIGHT_OF_WAY__PATH_NAME = 5;

    int TRANSMISSION_RIGHT_OF_WAY__ALIAS_NAME = 6;

    int TRANSMISSION_RIGHT_OF_WAY__DESCRIPTION = 7;

    int TRANSMISSION_RIGHT_OF_WAY__LNODE = 8;

    int TRANSMISSION_RIGHT_OF_WAY__ASSETS = 9;

    int TRANSMISSION_RIGHT_OF_WAY__DOCUMENTS = 10;

    int TRANSMISSION_RIGHT_OF_WAY__ORGANISATIONS = 11;

    int TRANSMISSION_RIGHT_OF_WAY__PSR_STATUS = 12;

    int TRANSMISSION_RIGHT_OF_WAY__LOCATIONS = 13;

    int TRANSMISSION_RIGHT_OF_WAY__PSR_LISTS = 14;

    int TRANSMISSION_RIGHT_OF_WAY__NETWORK_DATA_SETS = 15;

    int TRANSMISSION_RIGHT_OF_WAY__CIRCUIT_SECTIONS = 16;

    int TRANSMISSION_RIGHT_OF_WAY__CIRCUITS = 17;

    int TRANSMISSION_RIGHT_OF_WAY__CHANGE_ITEMS = 18;

    int TRANSMISSION_RIGHT_OF_WAY__SCHEDULE_STEPS = 19;

    int TRANSMISSION_RIGHT_OF_WAY__SAFETY_DOCUMENTS = 20;

    int TRANSMISSION_RIGHT_OF_WAY__OUTAGE_STEPS = 21;

    int TRANSMISSION_RIGHT_OF_WAY__OPERATED_BY_COMPANIES = 22;

    int TRANSMISSION_RIGHT_OF_WAY__PSR_TYPE = 23;

    int TRANSMISSION_RIGHT_OF_WAY__CONTAINS_MEASUREMENTS = 24;

    int TRANSMISSION_RIGHT_OF_WAY__OUTAGE_SCHEDULE = 25;

    int TRANSMISSION_RIGHT_OF_WAY__LINES = 26;

    int TRANSMISSION_RIGHT_OF_WAY__TRANSMISSION_CORRIDOR = 27;

    int TRANSMISSION_RIGHT_OF_WAY_FEATURE_COUNT = 28;

    /**
     * ProfileData has no naming block: five attributes at 0 to 4 and the PROFILE reference at 5,
     * for a count of 6.
     */
    int PROFILE_DATA = 14;

    int PROFILE_DATA__SEQUENCE_NUMBER = 0;

    int PROFILE_DATA__START_DATE_TIME = 1;

    int PROFILE_DATA__STOP_DATE_TIME = 2;

    int PROFILE_DATA__CAPACITY_LEVEL = 3;

    int PROFILE_DATA__ENERGY_LEVEL = 4;

    int PROFILE_DATA__PROFILE = 5;

    int PROFILE_DATA_FEATURE_COUNT = 6;

    /**
     * Block repeats ENERGY_TRANSACTION's 0 to 42 exactly and adds nothing. Its count is therefore
     * also 43, and getBlock() has no feature accessors of its own.
     */
    int BLOCK = 15;

    int BLOCK__TEXT = 0;

    int BLOCK__PRIVATE = 1;

    int BLOCK__MRID = 2;

    int BLOCK__NAME = 3;

    int BLOCK__LOCAL_NAME = 4;

    int BLOCK__PATH_NAME = 5;

    int BLOCK__ALIAS_NAME = 6;

    int BLOCK__DESCRIPTION = 7;

    int BLOCK__POWER_SYSTEM_RESOURCES = 8;

    int BLOCK__ASSETS = 9;

    int BLOCK__COLLECTIONS = 10;

    int BLOCK__MEASUREMENTS = 11;

    int BLOCK__SCHEDULED_EVENTS = 12;

    int BLOCK__ERP_PERSONS = 13;

    int BLOCK__ORGANISATIONS = 14;

    int BLOCK__FROM_DOCUMENTS = 15;

    int BLOCK__TO_DOCUMENTS = 16;

    int BLOCK__LOCATIONS = 17;

    int BLOCK__ELECTRONIC_ADDRESS = 18;

    int BLOCK__CHANGE_ITEMS = 19;

    int BLOCK__DOC_TYPE = 20;

    int BLOCK__LAST_MODIFIED = 21;

    int BLOCK__COMMENTS = 22;

    int BLOCK__DOC_STATUS = 23;

    int BLOCK__REVISION_NUMBER = 24;

    int BLOCK__SUBJECT = 25;

    int BLOCK__DOC_TITLE = 26;

    int BLOCK__SUBJECT_STATUS = 27;

    int BLOCK__SUBJECT_STATUS_DATE = 28;

    int BLOCK__SCHEDULE_PARAMETERS = 29;

    int BLOCK__FIRM_INTERCHANGE_FLAG = 30;

    int BLOCK__STATE = 31;

    int BLOCK__REASON = 32;

    int BLOCK__ENERGY_MIN = 33;

    int BLOCK__CONGEST_CHARGE_MAX = 34;

    int BLOCK__RECEIPT_POINT_MW = 35;

    int BLOCK__DELIVERY_POINT_MW = 36;

    int BLOCK__EXPORT_SUB_CONTROL_AREA = 37;

    int BLOCK__IMPORT_SUB_CONTROL_AREA = 38;

    int BLOCK__ENERGY_PRODUCT = 39;

    int BLOCK__ENERGY_PROFILES = 40;

    int BLOCK__CURTAILMENT_PROFILES = 41;

    int BLOCK__LOSS_PROFILES = 42;

    int BLOCK_FEATURE_COUNT = 43;

    /**
     * Dynamic repeats ENERGY_TRANSACTION's 0 to 42 and adds TIE_LINES at 43, giving 43 + 1 = 44.
     */
    int DYNAMIC = 16;

    int DYNAMIC__TEXT = 0;

    int DYNAMIC__PRIVATE = 1;

    int DYNAMIC__MRID = 2;

    int DYNAMIC__NAME = 3;

    int DYNAMIC__LOCAL_NAME = 4;

    int DYNAMIC__PATH_NAME = 5;

    int DYNAMIC__ALIAS_NAME = 6;

    int DYNAMIC__DESCRIPTION = 7;

    int DYNAMIC__POWER_SYSTEM_RESOURCES = 8;

    int DYNAMIC__ASSETS = 9;

    int DYNAMIC__COLLECTIONS = 10;

    int DYNAMIC__MEASUREMENTS = 11;

    int DYNAMIC__SCHEDULED_EVENTS = 12;

    int DYNAMIC__ERP_PERSONS = 13;

    int DYNAMIC__ORGANISATIONS = 14;

    int DYNAMIC__FROM_DOCUMENTS = 15;

    int DYNAMIC__TO_DOCUMENTS = 16;

    int DYNAMIC__LOCATIONS = 17;

    int DYNAMIC__ELECTRONIC_ADDRESS = 18;

    int DYNAMIC__CHANGE_ITEMS = 19;

    int DYNAMIC__DOC_TYPE = 20;

    int DYNAMIC__LAST_MODIFIED = 21;

    int DYNAMIC__COMMENTS = 22;

    int DYNAMIC__DOC_STATUS = 23;

    int DYNAMIC__REVISION_NUMBER = 24;

    int DYNAMIC__SUBJECT = 25;

    int DYNAMIC__DOC_TITLE = 26;

    int DYNAMIC__SUBJECT_STATUS = 27;

    int DYNAMIC__SUBJECT_STATUS_DATE = 28;

    int DYNAMIC__SCHEDULE_PARAMETERS = 29;

    int DYNAMIC__FIRM_INTERCHANGE_FLAG = 30;

    int DYNAMIC__STATE = 31;

    int DYNAMIC__REASON = 32;

    int DYNAMIC__ENERGY_MIN = 33;

    int DYNAMIC__CONGEST_CHARGE_MAX = 34;

    int DYNAMIC__RECEIPT_POINT_MW = 35;

    int DYNAMIC__DELIVERY_POINT_MW = 36;

    int DYNAMIC__EXPORT_SUB_CONTROL_AREA = 37;

    int DYNAMIC__IMPORT_SUB_CONTROL_AREA = 38;

    int DYNAMIC__ENERGY_PRODUCT = 39;

    int DYNAMIC__ENERGY_PROFILES = 40;

    int DYNAMIC__CURTAILMENT_PROFILES = 41;

    int DYNAMIC__LOSS_PROFILES = 42;

    /**
     * The same number, 43, is RESERVE__AREA_RESERVE_SPEC in RESERVE. A feature ID is meaningful
     * only together with its classifier.
     */
    int DYNAMIC__TIE_LINES = 43;

    int DYNAMIC_FEATURE_COUNT = 44;

    /**
     * Reserve follows the same pattern as DYNAMIC: 0 to 42 from ENERGY_TRANSACTION, then one extra
     * reference at 43.
     */
    int RESERVE = 17;

    int RESERVE__TEXT = 0;

    int RESERVE__PRIVATE = 1;

    int RESERVE__MRID = 2;

    int RESERVE__NAME = 3;

    int RESERVE__LOCAL_NAME = 4;

    int RESERVE__PATH_NAME = 5;

    int RESERVE__ALIAS_NAME = 6;

    int RESERVE__DESCRIPTION = 7;

    int RESERVE__POWER_SYSTEM_RESOURCES = 8;

    int RESERVE__ASSETS = 9;

    int RESERVE__COLLECTIONS = 10;

    int RESERVE__MEASUREMENTS = 11;

    int RESERVE__SCHEDULED_EVENTS = 12;

    int RESERVE__ERP_PERSONS = 13;

    int RESERVE__ORGANISATIONS = 14;

    int RESERVE__FROM_DOCUMENTS = 15;

    int RESERVE__TO_DOCUMENTS = 16;

    int RESERVE__LOCATIONS = 17;

    int RESERVE__ELECTRONIC_ADDRESS = 18;

    int RESERVE__CHANGE_ITEMS = 19;

    int RESERVE__DOC_TYPE = 20;

    int RESERVE__LAST_MODIFIED = 21;

    int RESERVE__COMMENTS = 22;

    int RESERVE__DOC_STATUS = 23;

    int RESERVE__REVISION_NUMBER = 24;

    int RESERVE__SUBJECT = 25;

    int RESERVE__DOC_TITLE = 26;

    int RESERVE__SUBJECT_STATUS = 27;

    int RESERVE__SUBJECT_STATUS_DATE = 28;

    int RESERVE__SCHEDULE_PARAMETERS = 29;

    int RESERVE__FIRM_INTERCHANGE_FLAG = 30;

    int RESERVE__STATE = 31;

    int RESERVE__REASON = 32;

    int RESERVE__ENERGY_MIN = 33;

    int RESERVE__CONGEST_CHARGE_MAX = 34;

    int RESERVE__RECEIPT_POINT_MW = 35;

    int RESERVE__DELIVERY_POINT_MW = 36;

    int RESERVE__EXPORT_SUB_CONTROL_AREA = 37;

    int RESERVE__IMPORT_SUB_CONTROL_AREA = 38;

    int RESERVE__ENERGY_PRODUCT = 39;

    int RESERVE__ENERGY_PROFILES = 40;

    int RESERVE__CURTAILMENT_PROFILES = 41;

    int RESERVE__LOSS_PROFILES = 42;

    int RESERVE__AREA_RESERVE_SPEC = 43;

    int RESERVE_FEATURE_COUNT = 44;

    /**
     * Two attributes only. The accessors for this class are named getDorvaRioVersion*, not after
     * this constant, so searches by either name find only half of the uses.
     */
    int ENERGY_SCHEDULING_VERSION = 18;

    int ENERGY_SCHEDULING_VERSION__VERSION = 0;

    int ENERGY_SCHEDULING_VERSION__DATE = 1;

    int ENERGY_SCHEDULING_VERSION_FEATURE_COUNT = 2;

    /**
     * Returns the EClass from eINSTANCE. Literals.DYNAMIC_SCHEDULE holds the same object, fetched
     * once when Literals initializes.
     */
    EClass getDynamicSchedule();

    /**
     * The first accessor of this class matches index 14. The next four follow in ID order through
     * 18, attributes before references.
     */
    EAttribute getDynamicSchedule_DynSchedSignRev();

    EAttribute getDynamicSchedule_DynSchedStatus();

    EReference getDynamicSchedule_Receive_HostControlArea();

    EReference getDynamicSchedule_Send_HostControlArea();

    EReference getDynamicSchedule_Measurement();

    /**
     * EnergyTransaction's accessors cover indexes 30 to 42: seven EAttributes, then six
     * EReferences.
     */
    EClass getEnergyTransaction();

    EAttribute getEnergyTransaction_FirmInterchangeFlag();

    EAttribute getEnergyTransaction_State();

    EAttribute getEnergyTransaction_Reason();

    EAttribute getEnergyTransaction_EnergyMin();

    EAttribute getEnergyTransaction_CongestChargeMax();

    EAttribute getEnergyTransaction_ReceiptPointMW();

    EAttribute getEnergyTransaction_DeliveryPointMW();

    EReference getEnergyTransaction_Export_SubControlArea();

    EReference getEnergyTransaction_Import_SubControlArea();

    EReference getEnergyTransaction_EnergyProduct();

    EReference getEnergyTransaction_EnergyProfiles();

    EReference getEnergyTransaction_CurtailmentProfiles();

    EReference getEnergyTransaction_LossProfiles();

    /**
     * Only index 13 has an accessor. The curve features at 8 to 12 are not exposed by this
     * interface.
     */
    EClass getInadvertentAccount();

    EReference getInadvertentAccount_HostControlArea();

    /**
     * All eight AreaReserveSpec features have accessors, matching indexes 0 to 7 in order.
     */
    EClass getAreaReserveSpec();

    EAttribute getAreaReserveSpec_AreaReserveSpecName();

    EAttribute getAreaReserveSpec_LowerRegMarginReqt();

    EAttribute getAreaReserveSpec_OpReserveReqt();

    EAttribute getAreaReserveSpec_PrimaryReserveReqt();

    EAttribute getAreaReserveSpec_RaiseRegMarginReqt();

    EAttribute getAreaReserveSpec_SpinningReserveReqt();

    EReference getAreaReserveSpec_HostControlAreas();

    EReference getAreaReserveSpec_ReserveEnergyTransaction();

    /**
     * Accessor return types follow each feature's kind rather than its position. Controls returns
     * an EReference even though it is the first of four features at 8 to 11.
     */
    EClass getHostControlArea();

    EReference getHostControlArea_Controls();

    EAttribute getHostControlArea_AreaControlMode();

    EAttribute getHostControlArea_FreqSetPoint();

    EAttribute getHostControlArea_FrequencyBiasFactor();

    EReference getHostControlArea_AreaReserveSpec();

    EReference getHostControlArea_InadvertentAccounts();

    EReference getHostControlArea_Receive_DynamicSchedules();

    EReference getHostControlArea_Send_DynamicSchedules();

    EReference getHostControlArea_SubControlAreas();

    EReference getHostControlArea_SideB_TieLines();

    EReference getHostControlArea_SideA_TieLines();

    /**
     * Only the references at 35 to 39 have accessors. The attributes at 30 to 34 are reached by ID
     * or generic lookup.
     */
    EClass getEnergyProduct();

    EReference getEnergyProduct_GenerationProvider();

    EReference getEnergyProduct_EnergyTransactions();

    EReference getEnergyProduct_TitleHeldBy_Marketer();

    EReference getEnergyProduct_ServicePoint();

    EReference getEnergyProduct_ResoldBy_Marketers();

    /**
     * On ENERGY_PROFILE, LOSS_PROFILE and CURTAILMENT_PROFILE, only the features after
     * PROFILE_DATAS have accessors. PROFILE_DATAS itself is returned by getProfile_ProfileDatas.
     */
    EClass getEnergyProfile();

    EReference getEnergyProfile_TransactionBid();

    EReference getEnergyProfile_EnergyTransaction();

    EClass getLossProfile();

    EReference getLossProfile_EnergyTransaction();

    /**
     * Matches LOSS_PROFILE__HAS_LOSS_ at index 10. The trailing underscore is part of the name in
     * both places.
     */
    EReference getLossProfile_HasLoss_();

    EClass getCurtailmentProfile();

    EReference getCurtailmentProfile_EnergyTransaction();

    EClass getAvailableTransmissionCapacity();

    EReference getAvailableTransmissionCapacity_ScheduleFor();

    /**
     * Seven TieLine accessors, one for each index 0 to 6, in ID order, including the B-then-A
     * ordering of the host sides.
     */
    EClass getTieLine();

    EReference getTieLine_SideA_SubControlArea();

    EReference getTieLine_SideB_SubControlArea();

    EReference getTieLine_ControlAreaOperators();

    EReference getTieLine_CustomerConsumer();

    EReference getTieLine_DynamicEnergyTransaction();

    EReference getTieLine_SideB_HostControlArea();

    EReference getTieLine_SideA_HostControlArea();

    /**
     * Each of the two transmission classes exposes only its own pair of references. The 26 shared
     * features have no accessors.
     */
    EClass getTransmissionCorridor();

    EReference getTransmissionCorridor_TransmissionRightOfWays();

    EReference getTransmissionCorridor_ContainedIn();

    EClass getTransmissionRightOfWay();

    EReference getTransmissionRightOfWay_Lines();

    EReference getTransmissionRightOfWay_TransmissionCorridor();

    /**
     * getProfile_ProfileDatas is the single accessor for index 8, the position every profile class
     * in this package shares.
     */
    EClass getProfile();

    EReference getProfile_ProfileDatas();

    /**
     * ProfileData exposes every feature: five EAttributes for indexes 0 to 4 and the EReference
     * for 5.
     */
    EClass getProfileData();

    EAttribute getProfileData_SequenceNumber();

    EAttribute getProfileData_StartDateTime();

    EAttribute getProfileData_StopDateTime();

    EAttribute getProfileData_CapacityLevel();

    EAttribute getProfileData_EnergyLevel();

    EReference getProfileData_Profile();

    /**
     * getBlock has no feature accessors because BLOCK declares nothing beyond index 42.
     */
    EClass getBlock();

    /**
     * getDynamic_TieLines is the only accessor for DYNAMIC, for index 43. The 43 features it
     * shares with ENERGY_TRANSACTION are reached through that class's accessors.
     */
    EClass getDynamic();

    EReference getDynamic_TieLines();

    /**
     * Like DYNAMIC, RESERVE exposes only its index-43 reference through a dedicated accessor.
     */
    EClass getReserve();

    EReference getReserve_AreaReserveSpec();

    /**
     * Returns the EClass that Literals stores as ENERGY_SCHEDULING_VERSION. The two names refer to
     * one classifier, so renaming either needs both updated.
     */
    EClass getDorvaRioVersion();

    EAttribute getDorvaRioVersion_Version();

    EAttribute getDorvaRioVersion_Date();

    /**
     * Returns the DorvarioFactory paired with this package. It is the typed way to create
     * instances of the classes described by the EClasses above.
     */
    DorvarioFactory getDorvarioFactory();

    /**
     * Holds each meta object as a constant. Every field is set once, when Literals is first
     * initialized, by calling the matching accessor on eINSTANCE, and later reads return the
     * cached reference without another call. Reading eINSTANCE here forces DorvarioPackage to
     * initialize first, so the instance always exists before these fields are computed. Any
     * failure in init() therefore also makes Literals unusable.
     */
    interface Literals {

        /**
         * Same object that getDynamicSchedule() returns. Comparisons with == against it work
         * because both come from the single eINSTANCE.
         */
        EClass DYNAMIC_SCHEDULE = eINSTANCE.getDynamicSchedule();

        EAttribute DYNAMIC_SCHEDULE__DYN_SCHED_SIGN_REV = eINSTANCE.getDynamicSchedule_DynSchedSignRev();

        EAttribute DYNAMIC_SCHEDULE__DYN_SCHED_STATUS = eINSTANCE.getDynamicSchedule_DynSchedStatus();

        EReference DYNAMIC_SCHEDULE__RECEIVE_HOST_CONTROL_AREA = eINSTANCE.getDynamicSchedule_Receive_HostControlArea();

        EReference DYNAMIC_SCHEDULE__SEND_HOST_CONTROL_AREA = eINSTANCE.getDynamicSchedule_Send_HostControlArea();

        EReference DYNAMIC_SCHEDULE__MEASUREMENT = eINSTANCE.getDynamicSchedule_Measurement();

        /**
         * Constant names mirror the integer ID constants above. Here they hold meta objects
         * instead of numbers, so DorvarioPackage.ENERGY_TRANSACTION and
         * Literals.ENERGY_TRANSACTION have different types.
         */
        EClass ENERGY_TRANSACTION = eINSTANCE.getEnergyTransaction();

        EAttribute ENERGY_TRANSACTION__FIRM_INTERCHANGE_FLAG = eINSTANCE.getEnergyTransaction_FirmInterchangeFlag();

        EAttribute ENERGY_TRANSACTION__STATE = eINSTANCE.getEnergyTransaction_State();

        EAttribute ENERGY_TRANSACTION__REASON = eINSTANCE.getEnergyTransaction_Reason();

        EAttribute ENERGY_TRANSACTION__ENERGY_MIN = eINSTANCE.getEnergyTransaction_EnergyMin();

        EAttribute ENERGY_TRANSACTION__CONGEST_CHARGE_MAX = eINSTANCE.getEnergyTransaction_CongestChargeMax();

        EAttribute ENERGY_TRANSACTION__RECEIPT_POINT_MW = eINSTANCE.getEnergyTransaction_ReceiptPointMW();

        EAttribute ENERGY_TRANSACTION__DELIVERY_POINT_MW = eINSTANCE.getEnergyTransaction_DeliveryPointMW();

        EReference ENERGY_TRANSACTION__EXPORT_SUB_CONTROL_AREA = eINSTANCE.getEnergyTransaction_Export_SubControlArea();

        EReference ENERGY_TRANSACTION__IMPORT_SUB_CONTROL_AREA = eINSTANCE.getEnergyTransaction_Import_SubControlArea();

        EReference ENERGY_TRANSACTION__ENERGY_PRODUCT = eINSTANCE.getEnergyTransaction_EnergyProduct();

        EReference ENERGY_TRANSACTION__ENERGY_PROFILES = eINSTANCE.getEnergyTransaction_EnergyProfiles();

        EReference ENERGY_TRANSACTION__CURTAILMENT_PROFILES = eINSTANCE.getEnergyTransaction_CurtailmentProfiles();

        EReference ENERGY_TRANSACTION__LOSS_PROFILES = eINSTANCE.getEnergyTransaction_LossProfiles();

        EClass INADVERTENT_ACCOUNT = eINSTANCE.getInadvertentAccount();

        EReference INADVERTENT_ACCOUNT__HOST_CONTROL_AREA = eINSTANCE.getInadvertentAccount_HostControlArea();

        /**
         * These eight constants cover every AreaReserveSpec feature, unlike most classes, where
         * Literals covers only the features that have accessors.
         */
        EClass AREA_RESERVE_SPEC = eINSTANCE.getAreaReserveSpec();

        EAttribute AREA_RESERVE_SPEC__AREA_RESERVE_SPEC_NAME = eINSTANCE.getAreaReserveSpec_AreaReserveSpecName();

        EAttribute AREA_RESERVE_SPEC__LOWER_REG_MARGIN_REQT = eINSTANCE.getAreaReserveSpec_LowerRegMarginReqt();

        EAttribute AREA_RESERVE_SPEC__OP_RESERVE_REQT = eINSTANCE.getAreaReserveSpec_OpReserveReqt();

        EAttribute AREA_RESERVE_SPEC__PRIMARY_RESERVE_REQT = eINSTANCE.getAreaReserveSpec_PrimaryReserveReqt();

        EAttribute AREA_RESERVE_SPEC__RAISE_REG_MARGIN_REQT = eINSTANCE.getAreaReserveSpec_RaiseRegMarginReqt();

        EAttribute AREA_RESERVE_SPEC__SPINNING_RESERVE_REQT = eINSTANCE.getAreaReserveSpec_SpinningReserveReqt();

        EReference AREA_RESERVE_SPEC__HOST_CONTROL_AREAS = eINSTANCE.getAreaReserveSpec_HostControlAreas();

        EReference AREA_RESERVE_SPEC__RESERVE_ENERGY_TRANSACTION = eINSTANCE.getAreaReserveSpec_ReserveEnergyTransaction();

        EClass HOST_CONTROL_AREA = eINSTANCE.getHostControlArea();

        EReference HOST_CONTROL_AREA__CONTROLS = eINSTANCE.getHostControlArea_Controls();

        EAttribute HOST_CONTROL_AREA__AREA_CONTROL_MODE = eINSTANCE.getHostControlArea_AreaControlMode();

        EAttribute HOST_CONTROL_AREA__FREQ_SET_POINT = eINSTANCE.getHostControlArea_FreqSetPoint();

        EAttribute HOST_CONTROL_AREA__FREQUENCY_BIAS_FACTOR = eINSTANCE.getHostControlArea_FrequencyBiasFactor();

        EReference HOST_CONTROL_AREA__AREA_RESERVE_SPEC = eINSTANCE.getHostControlArea_AreaReserveSpec();

        EReference HOST_CONTROL_AREA__INADVERTENT_ACCOUNTS = eINSTANCE.getHostControlArea_InadvertentAccounts();

        EReference HOST_CONTROL_AREA__RECEIVE_DYNAMIC_SCHEDULES = eINSTANCE.getHostControlArea_Receive_DynamicSchedules();

        EReference HOST_CONTROL_AREA__SEND_DYNAMIC_SCHEDULES = eINSTANCE.getHostControlArea_Send_DynamicSchedules();

        EReference HOST_CONTROL_AREA__SUB_CONTROL_AREAS = eINSTANCE.getHostControlArea_SubControlAreas();

        /**
         * Follows the integer IDs' B-then-A order, 17 then 18.
         */
        EReference HOST_CONTROL_AREA__SIDE_BTIE_LINES = eINSTANCE.getHostControlArea_SideB_TieLines();

        EReference HOST_CONTROL_AREA__SIDE_ATIE_LINES = eINSTANCE.getHostControlArea_SideA_TieLines();

        EClass ENERGY_PRODUCT = eINSTANCE.getEnergyProduct();

        EReference ENERGY_PRODUCT__GENERATION_PROVIDER = eINSTANCE.getEnergyProduct_GenerationProvider();

        EReference ENERGY_PRODUCT__ENERGY_TRANSACTIONS = eINSTANCE.getEnergyProduct_EnergyTransactions();

        EReference ENERGY_PRODUCT__TITLE_HELD_BY_MARKETER = eINSTANCE.getEnergyProduct_TitleHeldBy_Marketer();

        EReference ENERGY_PRODUCT__SERVICE_POINT = eINSTANCE.getEnergyProduct_ServicePoint();

        EReference ENERGY_PRODUCT__RESOLD_BY_MARKETERS = eINSTANCE.getEnergyProduct_ResoldBy_Marketers();

        EClass ENERGY_PROFILE = eINSTANCE.getEnergyProfile();

        EReference ENERGY_PROFILE__TRANSACTION_BID = eINSTANCE.getEnergyProfile_TransactionBid();

        EReference ENERGY_PROFILE__ENERGY_TRANSACTION = eINSTANCE.getEnergyProfile_EnergyTransaction();

        EClass LOSS_PROFILE = eINSTANCE.getLossProfile();

        EReference LOSS_PROFILE__ENERGY_TRANSACTION = eINSTANCE.getLossProfile_EnergyTransaction();

        /**
         * Keeps the trailing underscore of LOSS_PROFILE__HAS_LOSS_, so the integer and meta-object
         * constants share one spelling.
         */
        EReference LOSS_PROFILE__HAS_LOSS_ = eINSTANCE.getLossProfile_HasLoss_();

        EClass CURTAILMENT_PROFILE = eINSTANCE.getCurtailmentProfile();

        EReference CURTAILMENT_PROFILE__ENERGY_TRANSACTION = eINSTANCE.getCurtailmentProfile_EnergyTransaction();

        EClass AVAILABLE_TRANSMISSION_CAPACITY = eINSTANCE.getAvailableTransmissionCapacity();

        EReference AVAILABLE_TRANSMISSION_CAPACITY__SCHEDULE_FOR = eINSTANCE.getAvailableTransmissionCapacity_ScheduleFor();

        /**
         * Seven TieLine references follow, one per index 0 to 6, the only class whose Literals
         * entries mirror every integer ID one to one.
         */
        EClass TIE_LINE = eINSTANCE.getTieLine();

        EReference TIE_LINE__SIDE_ASUB_CONTROL_AREA = eINSTANCE.getTieLine_SideA_SubControlArea();

        EReference TIE_LINE__SIDE_BSUB_CONTROL_AREA = eINSTANCE.getTieLine_SideB_SubControlArea();

        EReference TIE_LINE__CONTROL_AREA_OPERATORS = eINSTANCE.getTieLine_ControlAreaOperators();

        EReference TIE_LINE__CUSTOMER_CONSUMER = eINSTANCE.getTieLine_CustomerConsumer();

        EReference TIE_LINE__DYNAMIC_ENERGY_TRANSACTION = eINSTANCE.getTieLine_DynamicEnergyTransaction();

        EReference TIE_LINE__SIDE_BHOST_CONTROL_AREA = eINSTANCE.getTieLine_SideB_HostControlArea();

        EReference TIE_LINE__SIDE_AHOST_CONTROL_AREA = eINSTANCE.getTieLine_SideA_HostControlArea();

        EClass TRANSMISSION_CORRIDOR = eINSTANCE.getTransmissionCorridor();

        EReference TRANSMISSION_CORRIDOR__TRANSMISSION_RIGHT_OF_WAYS = eINSTANCE.getTransmissionCorridor_TransmissionRightOfWays();

        EReference TRANSMISSION_CORRIDOR__CONTAINED_IN = eINSTANCE.getTransmissionCorridor_ContainedIn();

        EClass TRANSMISSION_RIGHT_OF_WAY = eINSTANCE.getTransmissionRightOfWay();

        EReference TRANSMISSION_RIGHT_OF_WAY__LINES = eINSTANCE.getTransmissionRightOfWay_Lines();

        EReference TRANSMISSION_RIGHT_OF_WAY__TRANSMISSION_CORRIDOR = eINSTANCE.getTransmissionRightOfWay_TransmissionCorridor();

        EClass PROFILE = eINSTANCE.getProfile();

        EReference PROFILE__PROFILE_DATAS = eINSTANCE.getProfile_ProfileDatas();

        EClass PROFILE_DATA = eINSTANCE.getProfileData();

        EAttribute PROFILE_DATA__SEQUENCE_NUMBER = eINSTANCE.getProfileData_SequenceNumber();

        EAttribute PROFILE_DATA__START_DATE_TIME = eINSTANCE.getProfileData_StartDateTime();

        EAttribute PROFILE_DATA__STOP_DATE_TIME = eINSTANCE.getProfileData_StopDateTime();

        EAttribute PROFILE_DATA__CAPACITY_LEVEL = eINSTANCE.getProfileData_CapacityLevel();

        EAttribute PROFILE_DATA__ENERGY_LEVEL = eINSTANCE.getProfileData_EnergyLevel();

        EReference PROFILE_DATA__PROFILE = eINSTANCE.getProfileData_Profile();

        /**
         * BLOCK has no feature constants because BLOCK adds no features of its own.
         */
        EClass BLOCK = eINSTANCE.getBlock();

        EClass DYNAMIC = eINSTANCE.getDynamic();

        /**
         * Same name as the integer DYNAMIC__TIE_LINES (43), but typed as the EReference meta
         * object.
         */
        EReference DYNAMIC__TIE_LINES = eINSTANCE.getDynamic_TieLines();

        EClass RESERVE = eINSTANCE.getReserve();

        EReference RESERVE__AREA_RESERVE_SPEC = eINSTANCE.getReserve_AreaReserveSpec();

        /**
         * The constant is named ENERGY_SCHEDULING_VERSION while its value comes from
         * getDorvaRioVersion(). Both names denote one classifier, and the integer ID constant with
         * this name is 18.
         */
        EClass ENERGY_SCHEDULING_VERSION = eINSTANCE.getDorvaRioVersion();

        EAttribute ENERGY_SCHEDULING_VERSION__VERSION = eINSTANCE.getDorvaRioVersion_Version();

        /**
         * Last field to initialize. If any earlier accessor call in this interface throws, none of
         * the Literals fields becomes usable.
         */
        EAttribute ENERGY_SCHEDULING_VERSION__DATE = eINSTANCE.getDorvaRioVersion_Date();

    }

}
