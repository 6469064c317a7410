/*
 * Declares the metadata contract for a load-model package built on the Eclipse Modeling Framework
 * (EMF): thirteen model classes with numeric ids, per-class feature ids, and getters that return
 * each class and its package-declared references and attributes. Class ids run 0 to 12 in the same
 * order as the EClass getters further down. Feature ids restart at 0 in every class, so a feature
 * id only means something together with its class. The nested Literals interface caches the same
 * metadata objects as constants, read through the single shared eINSTANCE.
 */
package _61970.loadmodel;

import _61970.loadmodel.impl.LoadmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Suppresses the Eclipse compiler's warning about string literals that are not externalized, which
 * covers the name, URI and prefix strings below.
 */
@SuppressWarnings("nls")
public interface LoadmodelPackage
  extends EPackage
{
	/**
	 * The package name; like the URI and prefix it is a compile-time constant, so callers get a
	 * copied value and reading it never starts package initialization.
	 */
	String eNAME = "loadmodel";
	/**
	 * Namespace URI that identifies this package in EMF, for example as a registry key or the
	 * namespace written into serialized model files. Changing it stops existing files that use the
	 * old URI from resolving to this package.
	 */
	String eNS_URI = "http:///_61970/loadmodel.ecore";
	/**
	 * Prefix paired with the namespace URI when models are serialized.
	 */
	String eNS_PREFIX = "_61970.loadmodel";
	/**
	 * The one shared package instance, taken from LoadmodelPackageImpl.init(). Java initializes an
	 * interface on the first read of a field that is not a compile-time constant, such as this one
	 * or any Literals field. Reads of the int and String constants do not trigger it because the
	 * compiler inlines them, so code that only compares ids never runs init().
	 */
	LoadmodelPackage eINSTANCE = LoadmodelPackageImpl.init();
	/**
	 * Class id 0. Class ids and feature ids are separate number spaces: AREA_LOAD_CURVE and
	 * AREA_LOAD_CURVE__TEXT are both 0 but go to different lookups.
	 */
	int AREA_LOAD_CURVE = 0;
	/**
	 * Ids 0 to 7 (TEXT through DESCRIPTION) appear with the same numbers in most classes here.
	 * This file has no getters for them, because only the features declared by this package get
	 * accessors.
	 */
	int AREA_LOAD_CURVE__TEXT = 0;
	int AREA_LOAD_CURVE__PRIVATE = 1;
	int AREA_LOAD_CURVE__MRID = 2;
	int AREA_LOAD_CURVE__NAME = 3;
	int AREA_LOAD_CURVE__LOCAL_NAME = 4;
	int AREA_LOAD_CURVE__PATH_NAME = 5;
	int AREA_LOAD_CURVE__ALIAS_NAME = 6;
	int AREA_LOAD_CURVE__DESCRIPTION = 7;
	/**
	 * Ids 8 to 13 (START_TIME through TIME_POINTS) are laid out the same way in AREA_LOAD_CURVE,
	 * LOAD_DEMAND_MODEL and NON_CONFORM_LOAD_SCHEDULE, so the three classes share their first
	 * fourteen ids.
	 */
	int AREA_LOAD_CURVE__START_TIME = 8;
	int AREA_LOAD_CURVE__VALUE1_UNIT = 9;
	int AREA_LOAD_CURVE__VALUE2_UNIT = 10;
	int AREA_LOAD_CURVE__TIME_STEP = 11;
	int AREA_LOAD_CURVE__END_TIME = 12;
	int AREA_LOAD_CURVE__TIME_POINTS = 13;
	/**
	 * Ids 14 to 16 are the only AreaLoadCurve features with getters below:
	 * getAreaLoadCurve_LoadArea, _DayType and _Season.
	 */
	int AREA_LOAD_CURVE__LOAD_AREA = 14;
	int AREA_LOAD_CURVE__DAY_TYPE = 15;
	int AREA_LOAD_CURVE__SEASON = 16;
	/**
	 * Each FEATURE_COUNT is one past the class's highest id; here the last id is SEASON = 16,
	 * giving 17. If a feature is added or removed, the count and every following id in that class
	 * must shift together.
	 */
	int AREA_LOAD_CURVE_FEATURE_COUNT = 17;
	/**
	 * Class id 1. After the shared 0 to 7, its ids 8 to 12 are curve-related features, and only
	 * LOAD_AREA at 13 has a getter in this interface.
	 */
	int AREA_LOSS_CURVE = 1;
	int AREA_LOSS_CURVE__TEXT = 0;
	int AREA_LOSS_CURVE__PRIVATE = 1;
	int AREA_LOSS_CURVE__MRID = 2;
	int AREA_LOSS_CURVE__NAME = 3;
	int AREA_LOSS_CURVE__LOCAL_NAME = 4;
	int AREA_LOSS_CURVE__PATH_NAME = 5;
	int AREA_LOSS_CURVE__ALIAS_NAME = 6;
	int AREA_LOSS_CURVE__DESCRIPTION = 7;
	int AREA_LOSS_CURVE__CURVE_STYLE = 8;
	int AREA_LOSS_CURVE__XUNIT = 9;
	int AREA_LOSS_CURVE__Y1_UNIT = 10;
	int AREA_LOSS_CURVE__Y2_UNIT = 11;
	int AREA_LOSS_CURVE__CURVE_SCHEDULE_DATAS = 12;
	/**
	 * LOAD_AREA is 13 here but 14 in AREA_LOAD_CURVE, so a feature id cannot be carried from one
	 * class to another just because the names match.
	 */
	int AREA_LOSS_CURVE__LOAD_AREA = 13;
	/**
	 * Last id 13 plus one gives 14.
	 */
	int AREA_LOSS_CURVE_FEATURE_COUNT = 14;
	/**
	 * Class id 2. Ids 0 to 59 are identical in name and number across CUSTOMER_LOAD,
	 * EQUIVALENT_LOAD, INDUCTION_MOTOR_LOAD and STATION_SUPPLY; the four classes differ only above
	 * 59.
	 */
	int CUSTOMER_LOAD = 2;
	int CUSTOMER_LOAD__TEXT = 0;
	int CUSTOMER_LOAD__PRIVATE = 1;
	int CUSTOMER_LOAD__MRID = 2;
	int CUSTOMER_LOAD__NAME = 3;
	int CUSTOMER_LOAD__LOCAL_NAME = 4;
	int CUSTOMER_LOAD__PATH_NAME = 5;
	int CUSTOMER_LOAD__ALIAS_NAME = 6;
	int CUSTOMER_LOAD__DESCRIPTION = 7;
	/**
	 * Ids 8 to 25 (LNODE through OUTAGE_SCHEDULE) also appear with the same numbers in LOAD_AREA
	 * and POWER_CUT_ZONE.
	 */
	int CUSTOMER_LOAD__LNODE = 8;
	int CUSTOMER_LOAD__ASSETS = 9;
	int CUSTOMER_LOAD__DOCUMENTS = 10;
	int CUSTOMER_LOAD__ORGANISATIONS = 11;
	int CUSTOMER_LOAD__PSR_STATUS = 12;
	int CUSTOMER_LOAD__LOCATIONS = 13;
	int CUSTOMER_LOAD__PSR_LISTS = 14;
	int CUSTOMER_LOAD__NETWORK_DATA_SETS = 15;
	int CUSTOMER_LOAD__CIRCUIT_SECTIONS = 16;
	int CUSTOMER_LOAD__CIRCUITS = 17;
	int CUSTOMER_LOAD__CHANGE_ITEMS = 18;
	int CUSTOMER_LOAD__SCHEDULE_STEPS = 19;
	int CUSTOMER_LOAD__SAFETY_DOCUMENTS = 20;
	int CUSTOMER_LOAD__OUTAGE_STEPS = 21;
	int CUSTOMER_LOAD__OPERATED_BY_COMPANIES = 22;
	int CUSTOMER_LOAD__PSR_TYPE = 23;
	int CUSTOMER_LOAD__CONTAINS_MEASUREMENTS = 24;
	int CUSTOMER_LOAD__OUTAGE_SCHEDULE = 25;
	int CUSTOMER_LOAD__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	int CUSTOMER_LOAD__SUB_EQUIPMENT = 27;
	int CUSTOMER_LOAD__ELECTRICAL_ASSETS = 28;
	int CUSTOMER_LOAD__PHASES = 29;
	int CUSTOMER_LOAD__TERMINALS = 30;
	int CUSTOMER_LOAD__BASE_VOLTAGE = 31;
	int CUSTOMER_LOAD__CLEARANCE_TAGS = 32;
	int CUSTOMER_LOAD__PROTECTION_EQUIPMENTS = 33;
	int CUSTOMER_LOAD__METER_TYPE_ASSET = 34;
	int CUSTOMER_LOAD__METER_ASSET = 35;
	int CUSTOMER_LOAD__POWER_QUALITY_PRICING = 36;
	int CUSTOMER_LOAD__POWER_TRANSFORMER = 37;
	int CUSTOMER_LOAD__SCHEDULED_EVENTS = 38;
	int CUSTOMER_LOAD__SERVICE_LOCATIONS = 39;
	int CUSTOMER_LOAD__CUSTOMER_AGREEMENTS = 40;
	int CUSTOMER_LOAD__LOAD_DEMAND_MODELS = 41;
	int CUSTOMER_LOAD__NON_CONFORM_LOAD_SCHEDULES = 42;
	int CUSTOMER_LOAD__LOAD_AREA = 43;
	int CUSTOMER_LOAD__POWER_CUT_ZONE = 44;
	/**
	 * Ids 45 to 59 carry the load parameters (flag, customer count, exponents, fixed and nominal
	 * values and their percentages, power factor). None of them has a getter in this interface.
	 */
	int CUSTOMER_LOAD__CONFORMING_LOAD_FLAG = 45;
	int CUSTOMER_LOAD__CUSTOMER_COUNT = 46;
	int CUSTOMER_LOAD__PFEXP = 47;
	int CUSTOMER_LOAD__PFIXED = 48;
	int CUSTOMER_LOAD__PFIXED_PCT = 49;
	int CUSTOMER_LOAD__PNOM = 50;
	int CUSTOMER_LOAD__PNOM_PCT = 51;
	int CUSTOMER_LOAD__POWER_FACTOR = 52;
	int CUSTOMER_LOAD__PVEXP = 53;
	int CUSTOMER_LOAD__QFEXP = 54;
	int CUSTOMER_LOAD__QFIXED = 55;
	int CUSTOMER_LOAD__QFIXED_PCT = 56;
	int CUSTOMER_LOAD__QNOM = 57;
	int CUSTOMER_LOAD__QNOM_PCT = 58;
	int CUSTOMER_LOAD__QVEXP = 59;
	/**
	 * Ids 60 to 65 are CustomerLoad's own features; each has a getter and a Literals constant.
	 */
	int CUSTOMER_LOAD__METER_COM_MODULES = 60;
	int CUSTOMER_LOAD__METER_GROUPS = 61;
	int CUSTOMER_LOAD__PRICE_SIGNALS = 62;
	int CUSTOMER_LOAD__METER_ASSET_MODEL = 63;
	int CUSTOMER_LOAD__INTERVALS = 64;
	/**
	 * PHASE_LOADS is 65 in this class but 60 in EQUIVALENT_LOAD, so code that switches on ids must
	 * use the constant for the object's own class.
	 */
	int CUSTOMER_LOAD__PHASE_LOADS = 65;
	/**
	 * 66 features, ids 0 to 65. EQUIVALENT_LOAD happens to have the same count, though its ids 60
	 * to 65 name different features.
	 */
	int CUSTOMER_LOAD_FEATURE_COUNT = 66;
	/**
	 * Class id 3. After the shared 0 to 7 it adds two references, AREA_LOAD_CURVES at 8 and
	 * LOAD_DEMAND_MODELS at 9, for a count of 10.
	 */
	int DAY_TYPE = 3;
	int DAY_TYPE__TEXT = 0;
	int DAY_TYPE__PRIVATE = 1;
	int DAY_TYPE__MRID = 2;
	int DAY_TYPE__NAME = 3;
	int DAY_TYPE__LOCAL_NAME = 4;
	int DAY_TYPE__PATH_NAME = 5;
	int DAY_TYPE__ALIAS_NAME = 6;
	int DAY_TYPE__DESCRIPTION = 7;
	int DAY_TYPE__AREA_LOAD_CURVES = 8;
	int DAY_TYPE__LOAD_DEMAND_MODELS = 9;
	int DAY_TYPE_FEATURE_COUNT = 10;
	/**
	 * Class id 4. Its ids 0 to 59 are identical to CUSTOMER_LOAD.
	 */
	int EQUIVALENT_LOAD = 4;
	int EQUIVALENT_LOAD__TEXT = 0;
	int EQUIVALENT_LOAD__PRIVATE = 1;
	int EQUIVALENT_LOAD__MRID = 2;
	int EQUIVALENT_LOAD__NAME = 3;
	int EQUIVALENT_LOAD__LOCAL_NAME = 4;
	int EQUIVALENT_LOAD__PATH_NAME = 5;
	int EQUIVALENT_LOAD__ALIAS_NAME = 6;
	int EQUIVALENT_LOAD__DESCRIPTION = 7;
	int EQUIVALENT_LOAD__LNODE = 8;
	int EQUIVALENT_LOAD__ASSETS = 9;
	int EQUIVALENT_LOAD__DOCUMENTS = 10;
	int EQUIVALENT_LOAD__ORGANISATIONS = 11;
	int EQUIVALENT_LOAD__PSR_STATUS = 12;
	int EQUIVALENT_LOAD__LOCATIONS = 13;
	int EQUIVALENT_LOAD__PSR_LISTS = 14;
	int EQUIVALENT_LOAD__NETWORK_DATA_SETS = 15;
	int EQUIVALENT_LOAD__CIRCUIT_SECTIONS = 16;
	int EQUIVALENT_LOAD__CIRCUITS = 17;
	int EQUIVALENT_LOAD__CHANGE_ITEMS = 18;
	int EQUIVALENT_LOAD__SCHEDULE_STEPS = 19;
	int EQUIVALENT_LOAD__SAFETY_DOCUMENTS = 20;
	int EQUIVALENT_LOAD__OUTAGE_STEPS = 21;
	int EQUIVALENT_LOAD__OPERATED_BY_COMPANIES = 22;
	int EQUIVALENT_LOAD__PSR_TYPE = 23;
	int EQUIVALENT_LOAD__CONTAINS_MEASUREMENTS = 24;
	int EQUIVALENT_LOAD__OUTAGE_SCHEDULE = 25;
	int EQUIVALENT_LOAD__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	int EQUIVALENT_LOAD__SUB_EQUIPMENT = 27;
	int EQUIVALENT_LOAD__ELECTRICAL_ASSETS = 28;
	int EQUIVALENT_LOAD__PHASES = 29;
	int EQUIVALENT_LOAD__TERMINALS = 30;
	int EQUIVALENT_LOAD__BASE_VOLTAGE = 31;
	int EQUIVALENT_LOAD__CLEARANCE_TAGS = 32;
	int EQUIVALENT_LOAD__PROTECTION_EQUIPMENTS = 33;
	int EQUIVALENT_LOAD__METER_TYPE_ASSET = 34;
	int EQUIVALENT_LOAD__METER_ASSET = 35;
	int EQUIVALENT_LOAD__POWER_QUALITY_PRICING = 36;
	int EQUIVALENT_LOAD__POWER_TRANSFORMER = 37;
	int EQUIVALENT_LOAD__SCHEDULED_EVENTS = 38;
	int EQUIVALENT_LOAD__SERVICE_LOCATIONS = 39;
	int EQUIVALENT_LOAD__CUSTOMER_AGREEMENTS = 40;
	int EQUIVALENT_LOAD__LOAD_DEMAND_MODELS = 41;
	int EQUIVALENT_LOAD__NON_CONFORM_LOAD_SCHEDULES = 42;
	int EQUIVALENT_LOAD__LOAD_AREA = 43;
	int EQUIVALENT_LOAD__POWER_CUT_ZONE = 44;
	int EQUIVALENT_LOAD__CONFORMING_LOAD_FLAG = 45;
	int EQUIVALENT_LOAD__CUSTOMER_COUNT = 46;
	int EQUIVALENT_LOAD__PFEXP = 47;
	int EQUIVALENT_LOAD__PFIXED = 48;
	int EQUIVALENT_LOAD__PFIXED_PCT = 49;
	int EQUIVALENT_LOAD__PNOM = 50;
	int EQUIVALENT_LOAD__PNOM_PCT = 51;
	int EQUIVALENT_LOAD__POWER_FACTOR = 52;
	int EQUIVALENT_LOAD__PVEXP = 53;
	int EQUIVALENT_LOAD__QFEXP = 54;
	int EQUIVALENT_LOAD__QFIXED = 55;
	int EQUIVALENT_LOAD__QFIXED_PCT = 56;
	int EQUIVALENT_LOAD__QNOM = 57;
	int EQUIVALENT_LOAD__QNOM_PCT = 58;
	int EQUIVALENT_LOAD__QVEXP = 59;
	/**
	 * PHASE_LOADS is a reference at 60. The five ids after it, 61 to 65, have EAttribute getters
	 * rather than EReference getters.
	 */
	int EQUIVALENT_LOAD__PHASE_LOADS = 60;
	int EQUIVALENT_LOAD__FEEDER_LOAD_MGT_FACTOR = 61;
	int EQUIVALENT_LOAD__MV_AR_COLD_PICK_UP_FACTOR = 62;
	int EQUIVALENT_LOAD__MW_COLD_PICK_UP_FACTOR = 63;
	int EQUIVALENT_LOAD__PHASE_AMP_RATING = 64;
	int EQUIVALENT_LOAD__LOAD_ALLOCATION_FACTOR = 65;
	/**
	 * Last id 65 plus one gives 66.
	 */
	int EQUIVALENT_LOAD_FEATURE_COUNT = 66;
	/**
	 * Class id 5. Its ids stop at 59 (count 60), and the getter section offers only
	 * getInductionMotorLoad, so this class adds no features of its own here. STATION_SUPPLY has
	 * the same layout.
	 */
	int INDUCTION_MOTOR_LOAD = 5;
	int INDUCTION_MOTOR_LOAD__TEXT = 0;
	int INDUCTION_MOTOR_LOAD__PRIVATE = 1;
	int INDUCTION_MOTOR_LOAD__MRID = 2;
	int INDUCTION_MOTOR_LOAD__NAME = 3;
	int INDUCTION_MOTOR_LOAD__LOCAL_NAME = 4;
	int INDUCTION_MOTOR_LOAD__PATH_NAME = 5;
	int INDUCTION_MOTOR_LOAD__ALIAS_NAME = 6;
	int INDUCTION_MOTOR_LOAD__DESCRIPTION = 7;
	int INDUCTION_MOTOR_LOAD__LNODE = 8;
	int INDUCTION_MOTOR_LOAD__ASSETS = 9;
	int INDUCTION_MOTOR_LOAD__DOCUMENTS = 10;
	int INDUCTION_MOTOR_LOAD__ORGANISATIONS = 11;
	int INDUCTION_MOTOR_LOAD__PSR_STATUS = 12;
	int INDUCTION_MOTOR_LOAD__LOCATIONS = 13;
	int INDUCTION_MOTOR_LOAD__PSR_LISTS = 14;
	int INDUCTION_MOTOR_LOAD__NETWORK_DATA_SETS = 15;
	int INDUCTION_MOTOR_LOAD__CIRCUIT_SECTIONS = 16;
	int INDUCTION_MOTOR_LOAD__CIRCUITS = 17;
	int INDUCTION_MOTOR_LOAD__CHANGE_ITEMS = 18;
	int INDUCTION_MOTOR_LOAD__SCHEDULE_STEPS = 19;
	int INDUCTION_MOTOR_LOAD__SAFETY_DOCUMENTS = 20;
	int INDUCTION_MOTOR_LOAD__OUTAGE_STEPS = 21;
	int INDUCTION_MOTOR_LOAD__OPERATED_BY_COMPANIES = 22;
	int INDUCTION_MOTOR_LOAD__PSR_TYPE = 23;
	int INDUCTION_MOTOR_LOAD__CONTAINS_MEASUREMENTS = 24;
	int INDUCTION_MOTOR_LOAD__OUTAGE_SCHEDULE = 25;
	int INDUCTION_MOTOR_LOAD__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	int INDUCTION_MOTOR_LOAD__SUB_EQUIPMENT = 27;
	int INDUCTION_MOTOR_LOAD__ELECTRICAL_ASSETS = 28;
	int INDUCTION_MOTOR_LOAD__PHASES = 29;
	int INDUCTION_MOTOR_LOAD__TERMINALS = 30;
	int INDUCTION_MOTOR_LOAD__BASE_VOLTAGE = 31;
	int INDUCTION_MOTOR_LOAD__CLEARANCE_TAGS = 32;
	int INDUCTION_MOTOR_LOAD__PROTECTION_EQUIPMENTS = 33;
	int INDUCTION_MOTOR_LOAD__METER_TYPE_ASSET = 34;
	int INDUCTION_MOTOR_LOAD__METER_ASSET = 35;
	int INDUCTION_MOTOR_LOAD__POWER_QUALITY_PRICING = 36;
	int INDUCTION_MOTOR_LOAD__POWER_TRANSFORMER = 37;
	int INDUCTION_MOTOR_LOAD__SCHEDULED_EVENTS = 38;
	int INDUCTION_MOTOR_LOAD__SERVICE_LOCATIONS = 39;
	int INDUCTION_MOTOR_LOAD__CUSTOMER_AGREEMENTS = 40;
	int INDUCTION_MOTOR_LOAD__LOAD_DEMAND_MODELS = 41;
	int INDUCTION_MOTOR_LOAD__NON_CONFORM_LOAD_SCHEDULES = 42;
	int INDUCTION_MOTOR_LOAD__LOAD_AREA = 43;
	int INDUCTION_MOTOR_LOAD__POWER_CUT_ZONE = 44;
	int INDUCTION_MOTOR_LOAD__CONFORMING_LOAD_FLAG = 45;
	int INDUCTION_MOTOR_LOAD__CUSTOMER_COUNT = 46;
	int INDUCTION_MOTOR_LOAD__PFEXP = 47;
	int INDUCTION_MOTOR_LOAD__PFIXED = 48;
	int INDUCTION_MOTOR_LOAD__PFIXED_PCT = 49;
	int INDUCTION_MOTOR_LOAD__PNOM = 50;
	int INDUCTION_MOTOR_LOAD__PNOM_PCT = 51;
	int INDUCTION_MOTOR_LOAD__POWER_FACTOR = 52;
	int INDUCTION_MOTOR_LOAD__PVEXP = 53;
	int INDUCTION_MOTOR_LOAD__QFEXP = 54;
	int INDUCTION_MOTOR_LOAD__QFIXED = 55;
	int INDUCTION_MOTOR_LOAD__QFIXED_PCT = 56;
	int INDUCTION_MOTOR_LOAD__QNOM = 57;
	int INDUCTION_MOTOR_LOAD__QNOM_PCT = 58;
	int INDUCTION_MOTOR_LOAD__QVEXP = 59;
	int INDUCTION_MOTOR_LOAD_FEATURE_COUNT = 60;
	/**
	 * Class id 6. It shares ids 0 to 25 with the equipment-like classes, but at 26 its layout
	 * diverges from theirs.
	 */
	int LOAD_AREA = 6;
	int LOAD_AREA__TEXT = 0;
	int LOAD_AREA__PRIVATE = 1;
	int LOAD_AREA__MRID = 2;
	int LOAD_AREA__NAME = 3;
	int LOAD_AREA__LOCAL_NAME = 4;
	int LOAD_AREA__PATH_NAME = 5;
	int LOAD_AREA__ALIAS_NAME = 6;
	int LOAD_AREA__DESCRIPTION = 7;
	int LOAD_AREA__LNODE = 8;
	int LOAD_AREA__ASSETS = 9;
	int LOAD_AREA__DOCUMENTS = 10;
	int LOAD_AREA__ORGANISATIONS = 11;
	int LOAD_AREA__PSR_STATUS = 12;
	int LOAD_AREA__LOCATIONS = 13;
	int LOAD_AREA__PSR_LISTS = 14;
	int LOAD_AREA__NETWORK_DATA_SETS = 15;
	int LOAD_AREA__CIRCUIT_SECTIONS = 16;
	int LOAD_AREA__CIRCUITS = 17;
	int LOAD_AREA__CHANGE_ITEMS = 18;
	int LOAD_AREA__SCHEDULE_STEPS = 19;
	int LOAD_AREA__SAFETY_DOCUMENTS = 20;
	int LOAD_AREA__OUTAGE_STEPS = 21;
	int LOAD_AREA__OPERATED_BY_COMPANIES = 22;
	int LOAD_AREA__PSR_TYPE = 23;
	int LOAD_AREA__CONTAINS_MEASUREMENTS = 24;
	int LOAD_AREA__OUTAGE_SCHEDULE = 25;
	/**
	 * Ids 26 to 30 are LoadArea's own references, each with a getter. In CUSTOMER_LOAD, id 26
	 * instead means MEMBER_OF_EQUIPMENT_CONTAINER.
	 */
	int LOAD_AREA__LOAD_DATA_SETS = 26;
	int LOAD_AREA__ENERGY_CONSUMERS = 27;
	int LOAD_AREA__AREA_LOSS_CURVES = 28;
	int LOAD_AREA__AREA_LOAD_CURVES = 29;
	int LOAD_AREA__REGISTERED_LOADS = 30;
	/**
	 * Last id 30 plus one gives 31.
	 */
	int LOAD_AREA_FEATURE_COUNT = 31;
	/**
	 * Class id 7. It shares ids 0 to 13 with AREA_LOAD_CURVE.
	 */
	int LOAD_DEMAND_MODEL = 7;
	int LOAD_DEMAND_MODEL__TEXT = 0;
	int LOAD_DEMAND_MODEL__PRIVATE = 1;
	int LOAD_DEMAND_MODEL__MRID = 2;
	int LOAD_DEMAND_MODEL__NAME = 3;
	int LOAD_DEMAND_MODEL__LOCAL_NAME = 4;
	int LOAD_DEMAND_MODEL__PATH_NAME = 5;
	int LOAD_DEMAND_MODEL__ALIAS_NAME = 6;
	int LOAD_DEMAND_MODEL__DESCRIPTION = 7;
	int LOAD_DEMAND_MODEL__START_TIME = 8;
	int LOAD_DEMAND_MODEL__VALUE1_UNIT = 9;
	int LOAD_DEMAND_MODEL__VALUE2_UNIT = 10;
	int LOAD_DEMAND_MODEL__TIME_STEP = 11;
	int LOAD_DEMAND_MODEL__END_TIME = 12;
	int LOAD_DEMAND_MODEL__TIME_POINTS = 13;
	/**
	 * Ids 14 to 17 are this class's own references. DAY_TYPE is 17 here but 15 in AREA_LOAD_CURVE.
	 */
	int LOAD_DEMAND_MODEL__LOAD_DATA_SETS = 14;
	int LOAD_DEMAND_MODEL__ENERGY_CONSUMER = 15;
	int LOAD_DEMAND_MODEL__BASIS_FOR = 16;
	int LOAD_DEMAND_MODEL__DAY_TYPE = 17;
	/**
	 * Last id 17 plus one gives 18.
	 */
	int LOAD_DEMAND_MODEL_FEATURE_COUNT = 18;
	/**
	 * Class id 8. Only ENERGY_CONSUMER at 14 goes beyond the shared 0 to 13.
	 */
	int NON_CONFORM_LOAD_SCHEDULE = 8;
	int NON_CONFORM_LOAD_SCHEDULE__TEXT = 0;
	int NON_CONFORM_LOAD_SCHEDULE__PRIVATE = 1;
	int NON_CONFORM_LOAD_SCHEDULE__MRID = 2;
	int NON_CONFORM_LOAD_SCHEDULE__NAME = 3;
	int NON_CONFORM_LOAD_SCHEDULE__LOCAL_NAME = 4;
	int NON_CONFORM_LOAD_SCHEDULE__PATH_NAME = 5;
	int NON_CONFORM_LOAD_SCHEDULE__ALIAS_NAME = 6;
	int NON_CONFORM_LOAD_SCHEDULE__DESCRIPTION = 7;
	int NON_CONFORM_LOAD_SCHEDULE__START_TIME = 8;
	int NON_CONFORM_LOAD_SCHEDULE__VALUE1_UNIT = 9;
	int NON_CONFORM_LOAD_SCHEDULE__VALUE2_UNIT = 10;
	int NON_CONFORM_LOAD_SCHEDULE__TIME_STEP = 11;
	int NON_CONFORM_LOAD_SCHEDULE__END_TIME = 12;
	int NON_CONFORM_LOAD_SCHEDULE__TIME_POINTS = 13;
	int NON_CONFORM_LOAD_SCHEDULE__ENERGY_CONSUMER = 14;
	/**
	 * Last id 14 plus one gives 15.
	 */
	int NON_CONFORM_LOAD_SCHEDULE_FEATURE_COUNT = 15;
	/**
	 * Class id 9. Its numbering does not begin with the shared TEXT to DESCRIPTION block, and all
	 * seven of its features, ids 0 to 6, have getters below.
	 */
	int SEASON = 9;
	/**
	 * NAME is 0 in Season but 3 in the other named classes, which again shows that ids are only
	 * meaningful per class.
	 */
	int SEASON__NAME = 0;
	/**
	 * END_DATE comes before START_DATE in id order; the getter and Literals order below follows
	 * the same sequence.
	 */
	int SEASON__END_DATE = 1;
	int SEASON__START_DATE = 2;
	int SEASON__AREA_LOAD_CURVES = 3;
	int SEASON__LOAD_DEMAND_MODELS = 4;
	int SEASON__VIOLATION_LIMITS = 5;
	int SEASON__CAPACITY_BENEFIT_MARGIN = 6;
	/**
	 * Last id 6 plus one gives 7.
	 */
	int SEASON_FEATURE_COUNT = 7;
	/**
	 * Class id 10, with the same 0 to 59 layout and count of 60 as INDUCTION_MOTOR_LOAD.
	 */
	int STATION_SUPPLY = 10;
	int STATION_SUPPLY__TEXT = 0;
	int STATION_SUPPLY__PRIVATE = 1;
	int STATION_SUPPLY__MRID = 2;
	int STATION_SUPPLY__NAME = 3;
	int STATION_SUPPLY__LOCAL_NAME = 4;
	int STATION_SUPPLY__PATH_NAME = 5;
	int STATION_SUPPLY__ALIAS_NAME = 6;
	int STATION_SUPPLY__DESCRIPTION = 7;
	int STATION_SUPPLY__LNODE = 8;
	int STATION_SUPPLY__ASSETS = 9;
	int STATION_SUPPLY__DOCUMENTS = 10;
	int STATION_SUPPLY__ORGANISATIONS = 11;
	int STATION_SUPPLY__PSR_STATUS = 12;
	int STATION_SUPPLY__LOCATIONS = 13;
	int STATION_SUPPLY__PSR_LISTS = 14;
	int STATION_SUPPLY__NETWORK_DATA_SETS = 15;
	int STATION_SUPPLY__CIRCUIT_SECTIONS = 16;
	int STATION_SUPPLY__CIRCUITS = 17;
	int STATION_SUPPLY__CHANGE_ITEMS = 18;
	int STATION_SUPPLY__SCHEDULE_STEPS = 19;
	int STATION_SUPPLY__SAFETY_DOCUMENTS = 20;
	int STATION_SUPPLY__OUTAGE_STEPS = 21;
	int STATION_SUPPLY__OPERATED_BY_COMPANIES = 22;
	int STATION_SUPPLY__PSR_TYPE = 23;
	int STATION_SUPPLY__CONTAINS_MEASUREMENTS = 24;
	int STATION_SUPPLY__OUTAGE_SCHEDULE = 25;
	int STATION_SUPPLY__MEMBER_OF_EQUIPMENT_CONTAINER = 26;
	int STATION_SUPPLY__SUB_EQUIPMENT = 27;
	int STATION_SUPPLY__ELECTRICAL_ASSETS = 28;
	int STATION_SUPPLY__PHASES = 29;
	int STATION_SUPPLY__TERMINALS = 30;
	int STATION_SUPPLY__BASE_VOLTAGE = 31;
	int STATION_SUPPLY__CLEARANCE_TAGS = 32;
	int STATION_SUPPLY__PROTECTION_EQUIPMENTS = 33;
	int STATION_SUPPLY__METER_TYPE_ASSET = 34;
	int STATION_SUPPLY__METER_ASSET = 35;
	int STATION_SUPPLY__POWER_QUALITY_PRICING = 36;
	int STATION_SUPPLY__POWER_TRANSFORMER = 37;
	int STATION_SUPPLY__SCHEDULED_EVENTS = 38;
	int STATION_SUPPLY__SERVICE_LOCATIONS = 39;
	int STATION_SUPPLY__CUSTOMER_AGREEMENTS = 40;
	int STATION_SUPPLY__LOAD_DEMAND_MODELS = 41;
	int STATION_SUPPLY__NON_CONFORM_LOAD_SCHEDULES = 42;
	int STATION_SUPPLY__LOAD_AREA = 43;
	int STATION_SUPPLY__POWER_CUT_ZONE = 44;
	int STATION_SUPPLY__CONFORMING_LOAD_FLAG = 45;
	int STATION_SUPPLY__CUSTOMER_COUNT = 46;
	int STATION_SUPPLY__PFEXP = 47;
	int STATION_SUPPLY__PFIXED = 48;
	int STATION_SUPPLY__PFIXED_PCT = 49;
	int STATION_SUPPLY__PNOM = 50;
	int STATION_SUPPLY__PNOM_PCT = 51;
	int STATION_SUPPLY__POWER_FACTOR = 52;
	int STATION_SUPPLY__PVEXP = 53;
	int STATION_SUPPLY__QFEXP = 54;
	int STATION_SUPPLY__QFIXED = 55;
	int STATION_SUPPLY__QFIXED_PCT = 56;
	int STATION_SUPPLY__QNOM = 57;
	int STATION_SUPPLY__QNOM_PCT = 58;
	int STATION_SUPPLY__QVEXP = 59;
	int STATION_SUPPLY_FEATURE_COUNT = 60;
	/**
	 * Class id 11. It shares ids 0 to 25 with LOAD_AREA, then puts two attributes at 26 and 27 and
	 * one reference at 28.
	 */
	int POWER_CUT_ZONE = 11;
	int POWER_CUT_ZONE__TEXT = 0;
	int POWER_CUT_ZONE__PRIVATE = 1;
	int POWER_CUT_ZONE__MRID = 2;
	int POWER_CUT_ZONE__NAME = 3;
	int POWER_CUT_ZONE__LOCAL_NAME = 4;
	int POWER_CUT_ZONE__PATH_NAME = 5;
	int POWER_CUT_ZONE__ALIAS_NAME = 6;
	int POWER_CUT_ZONE__DESCRIPTION = 7;
	int POWER_CUT_ZONE__LNODE = 8;
	int POWER_CUT_ZONE__ASSETS = 9;
	int POWER_CUT_ZONE__DOCUMENTS = 10;
	int POWER_CUT_ZONE__ORGANISATIONS = 11;
	int POWER_CUT_ZONE__PSR_STATUS = 12;
	int POWER_CUT_ZONE__LOCATIONS = 13;
	int POWER_CUT_ZONE__PSR_LISTS = 14;
	int POWER_CUT_ZONE__NETWORK_DATA_SETS = 15;
	int POWER_CUT_ZONE__CIRCUIT_SECTIONS = 16;
	int POWER_CUT_ZONE__CIRCUITS = 17;
	int POWER_CUT_ZONE__CHANGE_ITEMS = 18;
	int POWER_CUT_ZONE__SCHEDULE_STEPS = 19;
	int POWER_CUT_ZONE__SAFETY_DOCUMENTS = 20;
	int POWER_CUT_ZONE__OUTAGE_STEPS = 21;
	int POWER_CUT_ZONE__OPERATED_BY_COMPANIES = 22;
	int POWER_CUT_ZONE__PSR_TYPE = 23;
	int POWER_CUT_ZONE__CONTAINS_MEASUREMENTS = 24;
	int POWER_CUT_ZONE__OUTAGE_SCHEDULE = 25;
	int POWER_CUT_ZONE__CUT_LEVEL1 = 26;
	int POWER_CUT_ZONE__CUT_LEVEL2 = 27;
	int POWER_CUT_ZONE__ENERGY_CONSUMERS = 28;
	/**
	 * Last id 28 plus one gives 29.
	 */
	int POWER_CUT_ZONE_FEATURE_COUNT = 29;
	/**
	 * Class id 12, the last one. It is a small class with two attributes at ids 0 and 1.
	 */
	int LOAD_MODEL_VERSION = 12;
	int LOAD_MODEL_VERSION__VERSION = 0;
	int LOAD_MODEL_VERSION__DATE = 1;
	int LOAD_MODEL_VERSION_FEATURE_COUNT = 2;
	/**
	 * One accessor per class, in class-id order, followed by accessors for the features that class
	 * declares in this package: EReference for links to other objects, EAttribute for plain
	 * values. Lower-numbered features shared across classes have no accessor here.
	 */
	EClass getAreaLoadCurve();
	EReference getAreaLoadCurve_LoadArea();
	EReference getAreaLoadCurve_DayType();
	EReference getAreaLoadCurve_Season();
	EClass getAreaLossCurve();
	EReference getAreaLossCurve_LoadArea();
	/**
	 * The six references after it correspond, in order, to CUSTOMER_LOAD ids 60 to 65.
	 */
	EClass getCustomerLoad();
	EReference getCustomerLoad_MeterComModules();
	EReference getCustomerLoad_MeterGroups();
	EReference getCustomerLoad_PriceSignals();
	EReference getCustomerLoad_MeterAssetModel();
	EReference getCustomerLoad_Intervals();
	EReference getCustomerLoad_PhaseLoads();
	EClass getDayType();
	EReference getDayType_AreaLoadCurves();
	EReference getDayType_LoadDemandModels();
	/**
	 * The one reference and five attributes after it correspond, in order, to EQUIVALENT_LOAD ids
	 * 60 to 65.
	 */
	EClass getEquivalentLoad();
	EReference getEquivalentLoad_PhaseLoads();
	EAttribute getEquivalentLoad_FeederLoadMgtFactor();
	EAttribute getEquivalentLoad_MVArColdPickUpFactor();
	EAttribute getEquivalentLoad_MWColdPickUpFactor();
	EAttribute getEquivalentLoad_PhaseAmpRating();
	EAttribute getEquivalentLoad_LoadAllocationFactor();
	/**
	 * This class and StationSupply have only a class accessor, which matches their feature counts
	 * ending at the shared id 59.
	 */
	EClass getInductionMotorLoad();
	EClass getLoadArea();
	EReference getLoadArea_LoadDataSets();
	EReference getLoadArea_EnergyConsumers();
	EReference getLoadArea_AreaLossCurves();
	EReference getLoadArea_AreaLoadCurves();
	EReference getLoadArea_RegisteredLoads();
	EClass getLoadDemandModel();
	EReference getLoadDemandModel_LoadDataSets();
	EReference getLoadDemandModel_EnergyConsumer();
	EReference getLoadDemandModel_BasisFor();
	EReference getLoadDemandModel_DayType();
	EClass getNonConformLoadSchedule();
	EReference getNonConformLoadSchedule_EnergyConsumer();
	/**
	 * Season is the only class whose every feature id, 0 to 6, has an accessor here.
	 */
	EClass getSeason();
	EAttribute getSeason_Name();
	EAttribute getSeason_EndDate();
	EAttribute getSeason_StartDate();
	EReference getSeason_AreaLoadCurves();
	EReference getSeason_LoadDemandModels();
	EReference getSeason_ViolationLimits();
	EReference getSeason_CapacityBenefitMargin();
	EClass getStationSupply();
	/**
	 * The two cut-level attributes and the consumer reference that follow match POWER_CUT_ZONE ids
	 * 26, 27 and 28.
	 */
	EClass getPowerCutZone();
	EAttribute getPowerCutZone_CutLevel1();
	EAttribute getPowerCutZone_CutLevel2();
	EReference getPowerCutZone_EnergyConsumers();
	EClass getLoadModelVersion();
	EAttribute getLoadModelVersion_Version();
	EAttribute getLoadModelVersion_Date();
	/**
	 * Returns the factory paired with this package; the factory's type is declared elsewhere in
	 * this package.
	 */
	LoadmodelFactory getLoadmodelFactory();
	/**
	 * Holds the same metadata objects as constants. Every field calls a getter on
	 * LoadmodelPackage.eINSTANCE, so the first read of any of them initializes the outer interface
	 * and runs LoadmodelPackageImpl.init() before the value is available. Unlike the int ids,
	 * these fields are not compile-time constants and are not inlined into callers.
	 */
	public interface Literals
	{
		/**
		 * Class constants are interleaved with their features in the same order as the getter
		 * section, so each group starts with its EClass.
		 */
		EClass AREA_LOAD_CURVE = LoadmodelPackage.eINSTANCE.getAreaLoadCurve();
		/**
		 * Feature constants here cover only the features that have getters. For the shared ids 0
		 * to 7, callers have to go through the EClass, for example by passing the id to
		 * getEStructuralFeature.
		 */
		EReference AREA_LOAD_CURVE__LOAD_AREA = LoadmodelPackage.eINSTANCE.getAreaLoadCurve_LoadArea();
		EReference AREA_LOAD_CURVE__DAY_TYPE = LoadmodelPackage.eINSTANCE.getAreaLoadCurve_DayType();
		EReference AREA_LOAD_CURVE__SEASON = LoadmodelPackage.eINSTANCE.getAreaLoadCurve_Season();
		EClass AREA_LOSS_CURVE = LoadmodelPackage.eINSTANCE.getAreaLossCurve();
		EReference AREA_LOSS_CURVE__LOAD_AREA = LoadmodelPackage.eINSTANCE.getAreaLossCurve_LoadArea();
		EClass CUSTOMER_LOAD = LoadmodelPackage.eINSTANCE.getCustomerLoad();
		EReference CUSTOMER_LOAD__METER_COM_MODULES = LoadmodelPackage.eINSTANCE.getCustomerLoad_MeterComModules();
		EReference CUSTOMER_LOAD__METER_GROUPS = LoadmodelPackage.eINSTANCE.getCustomerLoad_MeterGroups();
		EReference CUSTOMER_LOAD__PRICE_SIGNALS = LoadmodelPackage.eINSTANCE.getCustomerLoad_PriceSignals();
		EReference CUSTOMER_LOAD__METER_ASSET_MODEL = LoadmodelPackage.eINSTANCE.getCustomerLoad_MeterAssetModel();
		EReference CUSTOMER_LOAD__INTERVALS = LoadmodelPackage.eINSTANCE.getCustomerLoad_Intervals();
		EReference CUSTOMER_LOAD__PHASE_LOADS = LoadmodelPackage.eINSTANCE.getCustomerLoad_PhaseLoads();
		EClass DAY_TYPE = LoadmodelPackage.eINSTANCE.getDayType();
		EReference DAY_TYPE__AREA_LOAD_CURVES = LoadmodelPackage.eINSTANCE.getDayType_AreaLoadCurves();
		EReference DAY_TYPE__LOAD_DEMAND_MODELS = LoadmodelPackage.eINSTANCE.getDayType_LoadDemandModels();
		/**
		 * The six EQUIVALENT_LOAD constants that follow mirror ids 60 to 65 and keep their split
		 * into one reference and five attributes.
		 */
		EClass EQUIVALENT_LOAD = LoadmodelPackage.eINSTANCE.getEquivalentLoad();
		EReference EQUIVALENT_LOAD__PHASE_LOADS = LoadmodelPackage.eINSTANCE.getEquivalentLoad_PhaseLoads();
		EAttribute EQUIVALENT_LOAD__FEEDER_LOAD_MGT_FACTOR = LoadmodelPackage.eINSTANCE.getEquivalentLoad_FeederLoadMgtFactor();
		EAttribute EQUIVALENT_LOAD__MV_AR_COLD_PICK_UP_FACTOR = LoadmodelPackage.eINSTANCE.getEquivalentLoad_MVArColdPickUpFactor();
		EAttribute EQUIVALENT_LOAD__MW_COLD_PICK_UP_FACTOR = LoadmodelPackage.eINSTANCE.getEquivalentLoad_MWColdPickUpFactor();
		EAttribute EQUIVALENT_LOAD__PHASE_AMP_RATING = LoadmodelPackage.eINSTANCE.getEquivalentLoad_PhaseAmpRating();
		EAttribute EQUIVALENT_LOAD__LOAD_ALLOCATION_FACTOR = LoadmodelPackage.eINSTANCE.getEquivalentLoad_LoadAllocationFactor();
		EClass INDUCTION_MOTOR_LOAD = LoadmodelPackage.eINSTANCE.getInductionMotorLoad();
		EClass LOAD_AREA = LoadmodelPackage.eINSTANCE.getLoadArea();
		EReference LOAD_AREA__LOAD_DATA_SETS = LoadmodelPackage.eINSTANCE.getLoadArea_LoadDataSets();
		EReference LOAD_AREA__ENERGY_CONSUMERS = LoadmodelPackage.eINSTANCE.getLoadArea_EnergyConsumers();
		EReference LOAD_AREA__AREA_LOSS_CURVES = LoadmodelPackage.eINSTANCE.getLoadArea_AreaLossCurves();
		EReference LOAD_AREA__AREA_LOAD_CURVES = LoadmodelPackage.eINSTANCE.getLoadArea_AreaLoadCurves();
		EReference LOAD_AREA__REGISTERED_LOADS = LoadmodelPackage.eINSTANCE.getLoadArea_RegisteredLoads();
		EClass LOAD_DEMAND_MODEL = LoadmodelPackage.eINSTANCE.getLoadDemandModel();
		EReference LOAD_DEMAND_MODEL__LOAD_DATA_SETS = LoadmodelPackage.eINSTANCE.getLoadDemandModel_LoadDataSets();
		EReference LOAD_DEMAND_MODEL__ENERGY_CONSUMER = LoadmodelPackage.eINSTANCE.getLoadDemandModel_EnergyConsumer();
		EReference LOAD_DEMAND_MODEL__BASIS_FOR = LoadmodelPackage.eINSTANCE.getLoadDemandModel_BasisFor();
		EReference LOAD_DEMAND_MODEL__DAY_TYPE = LoadmodelPackage.eINSTANCE.getLoadDemandModel_DayType();
		EClass NON_CONFORM_LOAD_SCHEDULE = LoadmodelPackage.eINSTANCE.getNonConformLoadSchedule();
		EReference NON_CONFORM_LOAD_SCHEDULE__ENERGY_CONSUMER = LoadmodelPackage.eINSTANCE.getNonConformLoadSchedule_EnergyConsumer();
		/**
		 * Season is listed with all seven of its features, so every Season feature id has a named
		 * metadata constant.
		 */
		EClass SEASON = LoadmodelPackage.eINSTANCE.getSeason();
		EAttribute SEASON__NAME = LoadmodelPackage.eINSTANCE.getSeason_Name();
		EAttribute SEASON__END_DATE = LoadmodelPackage.eINSTANCE.getSeason_EndDate();
		EAttribute SEASON__START_DATE = LoadmodelPackage.eINSTANCE.getSeason_StartDate();
		EReference SEASON__AREA_LOAD_CURVES = LoadmodelPackage.eINSTANCE.getSeason_AreaLoadCurves();
		EReference SEASON__LOAD_DEMAND_MODELS = LoadmodelPackage.eINSTANCE.getSeason_LoadDemandModels();
		EReference SEASON__VIOLATION_LIMITS = LoadmodelPackage.eINSTANCE.getSeason_ViolationLimits();
		EReference SEASON__CAPACITY_BENEFIT_MARGIN = LoadmodelPackage.eINSTANCE.getSeason_CapacityBenefitMargin();
		/**
		 * StationSupply, like InductionMotorLoad above, has a class constant but no feature
		 * constants.
		 */
		EClass STATION_SUPPLY = LoadmodelPackage.eINSTANCE.getStationSupply();
		EClass POWER_CUT_ZONE = LoadmodelPackage.eINSTANCE.getPowerCutZone();
		EAttribute POWER_CUT_ZONE__CUT_LEVEL1 = LoadmodelPackage.eINSTANCE.getPowerCutZone_CutLevel1();
		EAttribute POWER_CUT_ZONE__CUT_LEVEL2 = LoadmodelPackage.eINSTANCE.getPowerCutZone_CutLevel2();
		EReference POWER_CUT_ZONE__ENERGY_CONSUMERS = LoadmodelPackage.eINSTANCE.getPowerCutZone_EnergyConsumers();
		/**
		 * The last group. Once this field is read, every getter of the package has been called at
		 * least once through eINSTANCE.
		 */
		EClass LOAD_MODEL_VERSION = LoadmodelPackage.eINSTANCE.getLoadModelVersion();
		EAttribute LOAD_MODEL_VERSION__VERSION = LoadmodelPackage.eINSTANCE.getLoadModelVersion_Version();
		EAttribute LOAD_MODEL_VERSION__DATE = LoadmodelPackage.eINSTANCE.getLoadModelVersion_Date();
	}
}
