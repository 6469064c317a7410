/*
 * Describes the measurement model as an EMF package. It names the package, holds its one shared
 * instance, and gives every class and structural feature an integer ID that reflective code can
 * use. Each class gets a classifier ID from 0 to 26, followed by its own feature IDs, which
 * restart at 0 and end with a FEATURE_COUNT one past the last index. The getter methods return the
 * live EClass, EAttribute and EReference metadata objects, and the nested Literals interface
 * stores each of them once as a constant. Loading the interface runs MeasPackageImpl.init() to
 * create eINSTANCE, and every Literals field reads from that instance, so using Literals first
 * forces that initialization.
 */
package _61970.meas;

import _61970.meas.impl.MeasPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so callers can use this object wherever EMF expects a package. The interface
 * holds two kinds of members that must stay consistent with each other: plain int IDs, and getters
 * that return the metadata objects those IDs number.
 */
public interface MeasPackage extends EPackage{
	/**
	 * Short package name, as opposed to the namespace URI and prefix below.
	 */
	String eNAME = "meas";
	/**
	 * Namespace URI that identifies this model. EMF uses the namespace URI to look up packages and
	 * to tag serialized content, so changing it would stop earlier serialized data from resolving
	 * to this package.
	 */
	String eNS_URI = "http:///_61970/meas.ecore";
	/**
	 * Namespace prefix that goes with eNS_URI when EMF writes this package's elements to XML.
	 */
	String eNS_PREFIX = "_61970.meas";
	/**
	 * Interface fields are initialized when the interface is first used, so the first reference to
	 * any non-constant member here calls MeasPackageImpl.init(). All getter calls, including those
	 * in Literals, then go through this one instance.
	 */
	MeasPackage eINSTANCE = MeasPackageImpl.init();
	/**
	 * Classifier ID of the measurement class. In EMF a classifier ID is the class's position in
	 * the package's classifier list. The IDs used here run from 0 to 26 with no gaps, and each
	 * value is used only once.
	 */
	int MEASUREMENT = 0;
	/**
	 * Feature IDs are counted separately for each class and start at 0. The run TEXT through
	 * DESCRIPTION at 0 to 7 appears with the same names and numbers in most classes, so code that
	 * switches on these low IDs sees the same meaning across those classes.
	 */
	int MEASUREMENT__TEXT = 0;
	int MEASUREMENT__PRIVATE = 1;
	int MEASUREMENT__MRID = 2;
	int MEASUREMENT__NAME = 3;
	int MEASUREMENT__LOCAL_NAME = 4;
	int MEASUREMENT__PATH_NAME = 5;
	int MEASUREMENT__ALIAS_NAME = 6;
	int MEASUREMENT__DESCRIPTION = 7;
	/**
	 * First feature after the shared 0 to 7 prefix. Indices 8 to 25 belong to this class, and each
	 * of them has a getter further down.
	 */
	int MEASUREMENT__ASSET = 8;
	int MEASUREMENT__PROCEDURES = 9;
	int MEASUREMENT__INTERVAL = 10;
	int MEASUREMENT__MEASUREMENT_LISTS = 11;
	int MEASUREMENT__CHANGE_ITEMS = 12;
	int MEASUREMENT__LOCATIONS = 13;
	int MEASUREMENT__MEASUREMENT_TYPE = 14;
	int MEASUREMENT__TERMINAL = 15;
	int MEASUREMENT__MEMBER_OF_PSR = 16;
	int MEASUREMENT__UNIT = 17;
	int MEASUREMENT__REGULATING_COND_EQS = 18;
	int MEASUREMENT__TAP_CHANGERS = 19;
	int MEASUREMENT__VIOLATION_LIMITS = 20;
	int MEASUREMENT__POWER_TRANSFORMER = 21;
	int MEASUREMENT__LINE = 22;
	int MEASUREMENT__DYNAMIC_SCHEDULES = 23;
	int MEASUREMENT__FOR_TIE_POINT = 24;
	int MEASUREMENT__BY_TIE_POINT = 25;
	/**
	 * Count of features, one more than the highest index. Here the last index is BY_TIE_POINT at
	 * 25, so the count is 26. Any class whose numbering repeats these indices starts its own
	 * additions at 26.
	 */
	int MEASUREMENT_FEATURE_COUNT = 26;
	/**
	 * Declared here, but its classifier ID is 11. The order of the declarations says nothing about
	 * the order of the IDs, so check the assigned value, not the position in the file.
	 */
	int QUALITY61850 = 11;
	int QUALITY61850__TEXT = 0;
	int QUALITY61850__PRIVATE = 1;
	int QUALITY61850__MRID = 2;
	int QUALITY61850__NAME = 3;
	int QUALITY61850__LOCAL_NAME = 4;
	int QUALITY61850__PATH_NAME = 5;
	int QUALITY61850__ALIAS_NAME = 6;
	int QUALITY61850__DESCRIPTION = 7;
	/**
	 * Indices 8 to 19 are the twelve quality flags. Each one has an EAttribute getter further
	 * down, and none of them is a reference.
	 */
	int QUALITY61850__VALIDITY = 8;
	int QUALITY61850__OVER_FLOW = 9;
	int QUALITY61850__OUT_OF_RANGE = 10;
	int QUALITY61850__BAD_REFERENCE = 11;
	int QUALITY61850__OSCILLATORY = 12;
	int QUALITY61850__FAILURE = 13;
	int QUALITY61850__OLD_DATA = 14;
	int QUALITY61850__SUSPECT = 15;
	int QUALITY61850__TEST = 16;
	int QUALITY61850__OPERATOR_BLOCKED = 17;
	int QUALITY61850__SOURCE = 18;
	int QUALITY61850__ESTIMATOR_REPLACED = 19;
	int QUALITY61850_FEATURE_COUNT = 20;
	/**
	 * Classifier ID 1. Indices 0 to 19 repeat the QUALITY61850 numbering name for name, so a
	 * feature ID from that class keeps its meaning on this one.
	 */
	int MEASUREMENT_VALUE_QUALITY = 1;
	int MEASUREMENT_VALUE_QUALITY__TEXT = 0;
	int MEASUREMENT_VALUE_QUALITY__PRIVATE = 1;
	int MEASUREMENT_VALUE_QUALITY__MRID = 2;
	int MEASUREMENT_VALUE_QUALITY__NAME = 3;
	int MEASUREMENT_VALUE_QUALITY__LOCAL_NAME = 4;
	int MEASUREMENT_VALUE_QUALITY__PATH_NAME = 5;
	int MEASUREMENT_VALUE_QUALITY__ALIAS_NAME = 6;
	int MEASUREMENT_VALUE_QUALITY__DESCRIPTION = 7;
	int MEASUREMENT_VALUE_QUALITY__VALIDITY = 8;
	int MEASUREMENT_VALUE_QUALITY__OVER_FLOW = 9;
	int MEASUREMENT_VALUE_QUALITY__OUT_OF_RANGE = 10;
	int MEASUREMENT_VALUE_QUALITY__BAD_REFERENCE = 11;
	int MEASUREMENT_VALUE_QUALITY__OSCILLATORY = 12;
	int MEASUREMENT_VALUE_QUALITY__FAILURE = 13;
	int MEASUREMENT_VALUE_QUALITY__OLD_DATA = 14;
	int MEASUREMENT_VALUE_QUALITY__SUSPECT = 15;
	int MEASUREMENT_VALUE_QUALITY__TEST = 16;
	int MEASUREMENT_VALUE_QUALITY__OPERATOR_BLOCKED = 17;
	int MEASUREMENT_VALUE_QUALITY__SOURCE = 18;
	int MEASUREMENT_VALUE_QUALITY__ESTIMATOR_REPLACED = 19;
	/**
	 * Index 20 is the only feature this class adds beyond the repeated quality numbering, which
	 * gives a count of 21.
	 */
	int MEASUREMENT_VALUE_QUALITY__MEASUREMENT_VALUE = 20;
	int MEASUREMENT_VALUE_QUALITY_FEATURE_COUNT = 21;
	/**
	 * Classifier ID 2. Unlike most classes, this one does not begin with the TEXT to DESCRIPTION
	 * prefix: its index 0 is ERP_PERSON. Features at a given low ID therefore mean something
	 * different here than they do on MEASUREMENT.
	 */
	int MEASUREMENT_VALUE = 2;
	int MEASUREMENT_VALUE__ERP_PERSON = 0;
	int MEASUREMENT_VALUE__DATA_SETS = 1;
	int MEASUREMENT_VALUE__GML_VALUES = 2;
	int MEASUREMENT_VALUE__TIME_STAMP = 3;
	int MEASUREMENT_VALUE__SENSOR_ACCURACY = 4;
	int MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY = 5;
	int MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE = 6;
	int MEASUREMENT_VALUE__REMOTE_SOURCE = 7;
	int MEASUREMENT_VALUE__DATA_ATTRIBUTE = 8;
	int MEASUREMENT_VALUE_FEATURE_COUNT = 9;
	/**
	 * Classifier ID 3. After the shared prefix it adds three references at 8 to 10, so its count
	 * is 11.
	 */
	int VALUE_ALIAS_SET = 3;
	int VALUE_ALIAS_SET__TEXT = 0;
	int VALUE_ALIAS_SET__PRIVATE = 1;
	int VALUE_ALIAS_SET__MRID = 2;
	int VALUE_ALIAS_SET__NAME = 3;
	int VALUE_ALIAS_SET__LOCAL_NAME = 4;
	int VALUE_ALIAS_SET__PATH_NAME = 5;
	int VALUE_ALIAS_SET__ALIAS_NAME = 6;
	int VALUE_ALIAS_SET__DESCRIPTION = 7;
	int VALUE_ALIAS_SET__VALUES = 8;
	int VALUE_ALIAS_SET__CONTROLS = 9;
	int VALUE_ALIAS_SET__MEASUREMENTS = 10;
	int VALUE_ALIAS_SET_FEATURE_COUNT = 11;
	/**
	 * Classifier ID 4. It adds one attribute at 8 (VALUE) and one reference at 9 back to its alias
	 * set.
	 */
	int VALUE_TO_ALIAS = 4;
	int VALUE_TO_ALIAS__TEXT = 0;
	int VALUE_TO_ALIAS__PRIVATE = 1;
	int VALUE_TO_ALIAS__MRID = 2;
	int VALUE_TO_ALIAS__NAME = 3;
	int VALUE_TO_ALIAS__LOCAL_NAME = 4;
	int VALUE_TO_ALIAS__PATH_NAME = 5;
	int VALUE_TO_ALIAS__ALIAS_NAME = 6;
	int VALUE_TO_ALIAS__DESCRIPTION = 7;
	int VALUE_TO_ALIAS__VALUE = 8;
	int VALUE_TO_ALIAS__VALUE_ALIAS_SET = 9;
	int VALUE_TO_ALIAS_FEATURE_COUNT = 10;
	/**
	 * Classifier ID 5. Its only feature beyond the prefix is the attribute at 8. Both limit set
	 * classes further down repeat these nine indices.
	 */
	int LIMIT_SET = 5;
	int LIMIT_SET__TEXT = 0;
	int LIMIT_SET__PRIVATE = 1;
	int LIMIT_SET__MRID = 2;
	int LIMIT_SET__NAME = 3;
	int LIMIT_SET__LOCAL_NAME = 4;
	int LIMIT_SET__PATH_NAME = 5;
	int LIMIT_SET__ALIAS_NAME = 6;
	int LIMIT_SET__DESCRIPTION = 7;
	int LIMIT_SET__IS_PERCENTAGE_LIMITS = 8;
	int LIMIT_SET_FEATURE_COUNT = 9;
	/**
	 * Classifier ID 6. Its only added feature is the reference RATING at 8. ANALOG_LIMIT and
	 * ACCUMULATOR_LIMIT repeat indices 0 to 8.
	 */
	int LIMIT = 6;
	int LIMIT__TEXT = 0;
	int LIMIT__PRIVATE = 1;
	int LIMIT__MRID = 2;
	int LIMIT__NAME = 3;
	int LIMIT__LOCAL_NAME = 4;
	int LIMIT__PATH_NAME = 5;
	int LIMIT__ALIAS_NAME = 6;
	int LIMIT__DESCRIPTION = 7;
	int LIMIT__RATING = 8;
	int LIMIT_FEATURE_COUNT = 9;
	/**
	 * Classifier ID 7. It adds features at 8 to 13, which gives a count of 14. SET_POINT and
	 * COMMAND repeat all fourteen indices before adding their own.
	 */
	int CONTROL = 7;
	int CONTROL__TEXT = 0;
	int CONTROL__PRIVATE = 1;
	int CONTROL__MRID = 2;
	int CONTROL__NAME = 3;
	int CONTROL__LOCAL_NAME = 4;
	int CONTROL__PATH_NAME = 5;
	int CONTROL__ALIAS_NAME = 6;
	int CONTROL__DESCRIPTION = 7;
	int CONTROL__TIME_STAMP = 8;
	int CONTROL__OPERATION_IN_PROGRESS = 9;
	int CONTROL__CONTROLLED_BY_REGULATING_COND_EQ = 10;
	int CONTROL__UNIT = 11;
	int CONTROL__CONTROL_TYPE = 12;
	int CONTROL__REMOTE_CONTROL = 13;
	int CONTROL_FEATURE_COUNT = 14;
	/**
	 * Classifier ID 8. It adds one reference list at index 8.
	 */
	int MEASUREMENT_VALUE_SOURCE = 8;
	int MEASUREMENT_VALUE_SOURCE__TEXT = 0;
	int MEASUREMENT_VALUE_SOURCE__PRIVATE = 1;
	int MEASUREMENT_VALUE_SOURCE__MRID = 2;
	int MEASUREMENT_VALUE_SOURCE__NAME = 3;
	int MEASUREMENT_VALUE_SOURCE__LOCAL_NAME = 4;
	int MEASUREMENT_VALUE_SOURCE__PATH_NAME = 5;
	int MEASUREMENT_VALUE_SOURCE__ALIAS_NAME = 6;
	int MEASUREMENT_VALUE_SOURCE__DESCRIPTION = 7;
	int MEASUREMENT_VALUE_SOURCE__MEASUREMENT_VALUES = 8;
	int MEASUREMENT_VALUE_SOURCE_FEATURE_COUNT = 9;
	/**
	 * Classifier ID 9. It adds one reference at index 8, MEASUREMENTS.
	 */
	int MEASUREMENT_TYPE = 9;
	int MEASUREMENT_TYPE__TEXT = 0;
	int MEASUREMENT_TYPE__PRIVATE = 1;
	int MEASUREMENT_TYPE__MRID = 2;
	int MEASUREMENT_TYPE__NAME = 3;
	int MEASUREMENT_TYPE__LOCAL_NAME = 4;
	int MEASUREMENT_TYPE__PATH_NAME = 5;
	int MEASUREMENT_TYPE__ALIAS_NAME = 6;
	int MEASUREMENT_TYPE__DESCRIPTION = 7;
	int MEASUREMENT_TYPE__MEASUREMENTS = 8;
	int MEASUREMENT_TYPE_FEATURE_COUNT = 9;
	/**
	 * Classifier ID 10. It adds one reference at index 8, CONTROLS.
	 */
	int CONTROL_TYPE = 10;
	int CONTROL_TYPE__TEXT = 0;
	int CONTROL_TYPE__PRIVATE = 1;
	int CONTROL_TYPE__MRID = 2;
	int CONTROL_TYPE__NAME = 3;
	int CONTROL_TYPE__LOCAL_NAME = 4;
	int CONTROL_TYPE__PATH_NAME = 5;
	int CONTROL_TYPE__ALIAS_NAME = 6;
	int CONTROL_TYPE__DESCRIPTION = 7;
	int CONTROL_TYPE__CONTROLS = 8;
	int CONTROL_TYPE_FEATURE_COUNT = 9;
	/**
	 * Classifier ID 12. This class has no shared prefix at all: it has only two attributes, at 0
	 * and 1, so its count is 2.
	 */
	int MEAS_VERSION = 12;
	int MEAS_VERSION__VERSION = 0;
	int MEAS_VERSION__DATE = 1;
	int MEAS_VERSION_FEATURE_COUNT = 2;
	/**
	 * Classifier ID 13. Indices 0 to 25 repeat the MEASUREMENT numbering, and the three features
	 * it adds take 26, 27 and 28. That gives a count of 29, which is 26 inherited features plus 3
	 * new ones.
	 */
	int ACCUMULATOR = 13;
	int ACCUMULATOR__TEXT = 0;
	int ACCUMULATOR__PRIVATE = 1;
	int ACCUMULATOR__MRID = 2;
	int ACCUMULATOR__NAME = 3;
	int ACCUMULATOR__LOCAL_NAME = 4;
	int ACCUMULATOR__PATH_NAME = 5;
	int ACCUMULATOR__ALIAS_NAME = 6;
	int ACCUMULATOR__DESCRIPTION = 7;
	int ACCUMULATOR__ASSET = 8;
	int ACCUMULATOR__PROCEDURES = 9;
	int ACCUMULATOR__INTERVAL = 10;
	int ACCUMULATOR__MEASUREMENT_LISTS = 11;
	int ACCUMULATOR__CHANGE_ITEMS = 12;
	int ACCUMULATOR__LOCATIONS = 13;
	int ACCUMULATOR__MEASUREMENT_TYPE = 14;
	int ACCUMULATOR__TERMINAL = 15;
	int ACCUMULATOR__MEMBER_OF_PSR = 16;
	int ACCUMULATOR__UNIT = 17;
	int ACCUMULATOR__REGULATING_COND_EQS = 18;
	int ACCUMULATOR__TAP_CHANGERS = 19;
	int ACCUMULATOR__VIOLATION_LIMITS = 20;
	int ACCUMULATOR__POWER_TRANSFORMER = 21;
	int ACCUMULATOR__LINE = 22;
	int ACCUMULATOR__DYNAMIC_SCHEDULES = 23;
	int ACCUMULATOR__FOR_TIE_POINT = 24;
	int ACCUMULATOR__BY_TIE_POINT = 25;
	int ACCUMULATOR__MAX_VALUE = 26;
	int ACCUMULATOR__CONTAIN_MEASUREMENT_VALUES = 27;
	int ACCUMULATOR__LIMIT_SETS = 28;
	int ACCUMULATOR_FEATURE_COUNT = 29;
	/**
	 * Classifier ID 14. It repeats the MEASUREMENT indices 0 to 25 and adds seven features at 26
	 * to 32, so its count is 33.
	 */
	int ANALOG = 14;
	int ANALOG__TEXT = 0;
	int ANALOG__PRIVATE = 1;
	int ANALOG__MRID = 2;
	int ANALOG__NAME = 3;
	int ANALOG__LOCAL_NAME = 4;
	int ANALOG__PATH_NAME = 5;
	int ANALOG__ALIAS_NAME = 6;
	int ANALOG__DESCRIPTION = 7;
	int ANALOG__ASSET = 8;
	int ANALOG__PROCEDURES = 9;
	int ANALOG__INTERVAL = 10;
	int ANALOG__MEASUREMENT_LISTS = 11;
	int ANALOG__CHANGE_ITEMS = 12;
	int ANALOG__LOCATIONS = 13;
	int ANALOG__MEASUREMENT_TYPE = 14;
	int ANALOG__TERMINAL = 15;
	int ANALOG__MEMBER_OF_PSR = 16;
	int ANALOG__UNIT = 17;
	int ANALOG__REGULATING_COND_EQS = 18;
	int ANALOG__TAP_CHANGERS = 19;
	int ANALOG__VIOLATION_LIMITS = 20;
	int ANALOG__POWER_TRANSFORMER = 21;
	int ANALOG__LINE = 22;
	int ANALOG__DYNAMIC_SCHEDULES = 23;
	int ANALOG__FOR_TIE_POINT = 24;
	int ANALOG__BY_TIE_POINT = 25;
	int ANALOG__MAX_VALUE = 26;
	int ANALOG__MIN_VALUE = 27;
	int ANALOG__NORMAL_VALUE = 28;
	int ANALOG__POSITIVE_FLOW_IN = 29;
	int ANALOG__LIMIT_SETS = 30;
	int ANALOG__CONTAIN_MEASUREMENT_VALUES = 31;
	int ANALOG__CONTROLLED_BY_CONTROL = 32;
	int ANALOG_FEATURE_COUNT = 33;
	/**
	 * Classifier ID 15. Like ANALOG it adds features from 26 on, but in a different order: here
	 * CONTAIN_MEASUREMENT_VALUES is 29, while on ANALOG it is 31. Never reuse one class's added ID
	 * for a same-named feature of another class.
	 */
	int DISCRETE = 15;
	int DISCRETE__TEXT = 0;
	int DISCRETE__PRIVATE = 1;
	int DISCRETE__MRID = 2;
	int DISCRETE__NAME = 3;
	int DISCRETE__LOCAL_NAME = 4;
	int DISCRETE__PATH_NAME = 5;
	int DISCRETE__ALIAS_NAME = 6;
	int DISCRETE__DESCRIPTION = 7;
	int DISCRETE__ASSET = 8;
	int DISCRETE__PROCEDURES = 9;
	int DISCRETE__INTERVAL = 10;
	int DISCRETE__MEASUREMENT_LISTS = 11;
	int DISCRETE__CHANGE_ITEMS = 12;
	int DISCRETE__LOCATIONS = 13;
	int DISCRETE__MEASUREMENT_TYPE = 14;
	int DISCRETE__TERMINAL = 15;
	int DISCRETE__MEMBER_OF_PSR = 16;
	int DISCRETE__UNIT = 17;
	int DISCRETE__REGULATING_COND_EQS = 18;
	int DISCRETE__TAP_CHANGERS = 19;
	int DISCRETE__VIOLATION_LIMITS = 20;
	int DISCRETE__POWER_TRANSFORMER = 21;
	int DISCRETE__LINE = 22;
	int DISCRETE__DYNAMIC_SCHEDULES = 23;
	int DISCRETE__FOR_TIE_POINT = 24;
	int DISCRETE__BY_TIE_POINT = 25;
	int DISCRETE__MAX_VALUE = 26;
	int DISCRETE__MIN_VALUE = 27;
	int DISCRETE__NORMAL_VALUE = 28;
	int DISCRETE__CONTAIN_MEASUREMENT_VALUES = 29;
	int DISCRETE__VALUE_ALIAS_SET = 30;
	int DISCRETE__CONTROLLED_BY_CONTROL = 31;
	int DISCRETE_FEATURE_COUNT = 32;
	/**
	 * Classifier ID 16. Indices 0 to 8 repeat MEASUREMENT_VALUE, and it adds VALUE at 9 and
	 * MEMBER_OF_MEASUREMENT at 10, so its count is 11.
	 */
	int ANALOG_VALUE = 16;
	int ANALOG_VALUE__ERP_PERSON = 0;
	int ANALOG_VALUE__DATA_SETS = 1;
	int ANALOG_VALUE__GML_VALUES = 2;
	int ANALOG_VALUE__TIME_STAMP = 3;
	int ANALOG_VALUE__SENSOR_ACCURACY = 4;
	int ANALOG_VALUE__MEASUREMENT_VALUE_QUALITY = 5;
	int ANALOG_VALUE__MEASUREMENT_VALUE_SOURCE = 6;
	int ANALOG_VALUE__REMOTE_SOURCE = 7;
	int ANALOG_VALUE__DATA_ATTRIBUTE = 8;
	int ANALOG_VALUE__VALUE = 9;
	int ANALOG_VALUE__MEMBER_OF_MEASUREMENT = 10;
	int ANALOG_VALUE_FEATURE_COUNT = 11;
	/**
	 * Classifier ID 17. It uses the same layout as ANALOG_VALUE: inherited 0 to 8, then VALUE at 9
	 * and the reference back to its measurement at 10.
	 */
	int DISCRETE_VALUE = 17;
	int DISCRETE_VALUE__ERP_PERSON = 0;
	int DISCRETE_VALUE__DATA_SETS = 1;
	int DISCRETE_VALUE__GML_VALUES = 2;
	int DISCRETE_VALUE__TIME_STAMP = 3;
	int DISCRETE_VALUE__SENSOR_ACCURACY = 4;
	int DISCRETE_VALUE__MEASUREMENT_VALUE_QUALITY = 5;
	int DISCRETE_VALUE__MEASUREMENT_VALUE_SOURCE = 6;
	int DISCRETE_VALUE__REMOTE_SOURCE = 7;
	int DISCRETE_VALUE__DATA_ATTRIBUTE = 8;
	int DISCRETE_VALUE__VALUE = 9;
	int DISCRETE_VALUE__MEMBER_OF_MEASUREMENT = 10;
	int DISCRETE_VALUE_FEATURE_COUNT = 11;
	/**
	 * Classifier ID 18. Its layout is the same as the other two value classes, with the count at
	 * 11.
	 */
	int ACCUMULATOR_VALUE = 18;
	int ACCUMULATOR_VALUE__ERP_PERSON = 0;
	int ACCUMULATOR_VALUE__DATA_SETS = 1;
	int ACCUMULATOR_VALUE__GML_VALUES = 2;
	int ACCUMULATOR_VALUE__TIME_STAMP = 3;
	int ACCUMULATOR_VALUE__SENSOR_ACCURACY = 4;
	int ACCUMULATOR_VALUE__MEASUREMENT_VALUE_QUALITY = 5;
	int ACCUMULATOR_VALUE__MEASUREMENT_VALUE_SOURCE = 6;
	int ACCUMULATOR_VALUE__REMOTE_SOURCE = 7;
	int ACCUMULATOR_VALUE__DATA_ATTRIBUTE = 8;
	int ACCUMULATOR_VALUE__VALUE = 9;
	int ACCUMULATOR_VALUE__MEMBER_OF_MEASUREMENT = 10;
	int ACCUMULATOR_VALUE_FEATURE_COUNT = 11;
	/**
	 * Classifier ID 19. Indices 0 to 8 repeat LIMIT, including RATING at 8. It adds VALUE at 9 and
	 * its owning set at 10.
	 */
	int ANALOG_LIMIT = 19;
	int ANALOG_LIMIT__TEXT = 0;
	int ANALOG_LIMIT__PRIVATE = 1;
	int ANALOG_LIMIT__MRID = 2;
	int ANALOG_LIMIT__NAME = 3;
	int ANALOG_LIMIT__LOCAL_NAME = 4;
	int ANALOG_LIMIT__PATH_NAME = 5;
	int ANALOG_LIMIT__ALIAS_NAME = 6;
	int ANALOG_LIMIT__DESCRIPTION = 7;
	int ANALOG_LIMIT__RATING = 8;
	int ANALOG_LIMIT__VALUE = 9;
	int ANALOG_LIMIT__LIMIT_SET = 10;
	int ANALOG_LIMIT_FEATURE_COUNT = 11;
	/**
	 * Classifier ID 20. It is numbered like ANALOG_LIMIT, with VALUE at 9 and LIMIT_SET at 10.
	 */
	int ACCUMULATOR_LIMIT = 20;
	int ACCUMULATOR_LIMIT__TEXT = 0;
	int ACCUMULATOR_LIMIT__PRIVATE = 1;
	int ACCUMULATOR_LIMIT__MRID = 2;
	int ACCUMULATOR_LIMIT__NAME = 3;
	int ACCUMULATOR_LIMIT__LOCAL_NAME = 4;
	int ACCUMULATOR_LIMIT__PATH_NAME = 5;
	int ACCUMULATOR_LIMIT__ALIAS_NAME = 6;
	int ACCUMULATOR_LIMIT__DESCRIPTION = 7;
	int ACCUMULATOR_LIMIT__RATING = 8;
	int ACCUMULATOR_LIMIT__VALUE = 9;
	int ACCUMULATOR_LIMIT__LIMIT_SET = 10;
	int ACCUMULATOR_LIMIT_FEATURE_COUNT = 11;
	/**
	 * Classifier ID 21. It repeats the CONTROL indices 0 to 13 and adds five features at 14 to 18,
	 * so its count is 19.
	 */
	int SET_POINT = 21;
	int SET_POINT__TEXT = 0;
	int SET_POINT__PRIVATE = 1;
	int SET_POINT__MRID = 2;
	int SET_POINT__NAME = 3;
	int SET_POINT__LOCAL_NAME = 4;
	int SET_POINT__PATH_NAME = 5;
	int SET_POINT__ALIAS_NAME = 6;
	int SET_POINT__DESCRIPTION = 7;
	int SET_POINT__TIME_STAMP = 8;
	int SET_POINT__OPERATION_IN_PROGRESS = 9;
	int SET_POINT__CONTROLLED_BY_REGULATING_COND_EQ = 10;
	int SET_POINT__UNIT = 11;
	int SET_POINT__CONTROL_TYPE = 12;
	int SET_POINT__REMOTE_CONTROL = 13;
	int SET_POINT__VALUE = 14;
	int SET_POINT__MAX_VALUE = 15;
	int SET_POINT__MIN_VALUE = 16;
	int SET_POINT__NORMAL_VALUE = 17;
	int SET_POINT__MEASURED_BY_MEASUREMENT = 18;
	int SET_POINT_FEATURE_COUNT = 19;
	/**
	 * Classifier ID 22. It repeats CONTROL 0 to 13 and adds four features at 14 to 17. Note that
	 * NORMAL_VALUE is 15 here, while on SET_POINT it is 17.
	 */
	int COMMAND = 22;
	int COMMAND__TEXT = 0;
	int COMMAND__PRIVATE = 1;
	int COMMAND__MRID = 2;
	int COMMAND__NAME = 3;
	int COMMAND__LOCAL_NAME = 4;
	int COMMAND__PATH_NAME = 5;
	int COMMAND__ALIAS_NAME = 6;
	int COMMAND__DESCRIPTION = 7;
	int COMMAND__TIME_STAMP = 8;
	int COMMAND__OPERATION_IN_PROGRESS = 9;
	int COMMAND__CONTROLLED_BY_REGULATING_COND_EQ = 10;
	int COMMAND__UNIT = 11;
	int COMMAND__CONTROL_TYPE = 12;
	int COMMAND__REMOTE_CONTROL = 13;
	int COMMAND__VALUE = 14;
	int COMMAND__NORMAL_VALUE = 15;
	int COMMAND__VALUE_ALIAS_SET = 16;
	int COMMAND__MEASURED_BY_MEASUREMENT = 17;
	int COMMAND_FEATURE_COUNT = 18;
	/**
	 * Classifier ID 23. It repeats LIMIT_SET 0 to 8, then puts MEASUREMENTS at 9 and LIMITS at 10.
	 */
	int ANALOG_LIMIT_SET = 23;
	int ANALOG_LIMIT_SET__TEXT = 0;
	int ANALOG_LIMIT_SET__PRIVATE = 1;
	int ANALOG_LIMIT_SET__MRID = 2;
	int ANALOG_LIMIT_SET__NAME = 3;
	int ANALOG_LIMIT_SET__LOCAL_NAME = 4;
	int ANALOG_LIMIT_SET__PATH_NAME = 5;
	int ANALOG_LIMIT_SET__ALIAS_NAME = 6;
	int ANALOG_LIMIT_SET__DESCRIPTION = 7;
	int ANALOG_LIMIT_SET__IS_PERCENTAGE_LIMITS = 8;
	int ANALOG_LIMIT_SET__MEASUREMENTS = 9;
	int ANALOG_LIMIT_SET__LIMITS = 10;
	int ANALOG_LIMIT_SET_FEATURE_COUNT = 11;
	/**
	 * Classifier ID 24. It puts LIMITS at 9 and MEASUREMENTS at 10, which is the reverse of
	 * ANALOG_LIMIT_SET. Code that handles both limit set kinds must look up each ID separately.
	 */
	int ACCUMULATOR_LIMIT_SET = 24;
	int ACCUMULATOR_LIMIT_SET__TEXT = 0;
	int ACCUMULATOR_LIMIT_SET__PRIVATE = 1;
	int ACCUMULATOR_LIMIT_SET__MRID = 2;
	int ACCUMULATOR_LIMIT_SET__NAME = 3;
	int ACCUMULATOR_LIMIT_SET__LOCAL_NAME = 4;
	int ACCUMULATOR_LIMIT_SET__PATH_NAME = 5;
	int ACCUMULATOR_LIMIT_SET__ALIAS_NAME = 6;
	int ACCUMULATOR_LIMIT_SET__DESCRIPTION = 7;
	int ACCUMULATOR_LIMIT_SET__IS_PERCENTAGE_LIMITS = 8;
	int ACCUMULATOR_LIMIT_SET__LIMITS = 9;
	int ACCUMULATOR_LIMIT_SET__MEASUREMENTS = 10;
	int ACCUMULATOR_LIMIT_SET_FEATURE_COUNT = 11;
	/**
	 * Classifier ID 25. Its 26 features match MEASUREMENT index for index, and it adds none of its
	 * own, so it also has no feature getters further down.
	 */
	int STRING_MEASUREMENT = 25;
	int STRING_MEASUREMENT__TEXT = 0;
	int STRING_MEASUREMENT__PRIVATE = 1;
	int STRING_MEASUREMENT__MRID = 2;
	int STRING_MEASUREMENT__NAME = 3;
	int STRING_MEASUREMENT__LOCAL_NAME = 4;
	int STRING_MEASUREMENT__PATH_NAME = 5;
	int STRING_MEASUREMENT__ALIAS_NAME = 6;
	int STRING_MEASUREMENT__DESCRIPTION = 7;
	int STRING_MEASUREMENT__ASSET = 8;
	int STRING_MEASUREMENT__PROCEDURES = 9;
	int STRING_MEASUREMENT__INTERVAL = 10;
	int STRING_MEASUREMENT__MEASUREMENT_LISTS = 11;
	int STRING_MEASUREMENT__CHANGE_ITEMS = 12;
	int STRING_MEASUREMENT__LOCATIONS = 13;
	int STRING_MEASUREMENT__MEASUREMENT_TYPE = 14;
	int STRING_MEASUREMENT__TERMINAL = 15;
	int STRING_MEASUREMENT__MEMBER_OF_PSR = 16;
	int STRING_MEASUREMENT__UNIT = 17;
	int STRING_MEASUREMENT__REGULATING_COND_EQS = 18;
	int STRING_MEASUREMENT__TAP_CHANGERS = 19;
	int STRING_MEASUREMENT__VIOLATION_LIMITS = 20;
	int STRING_MEASUREMENT__POWER_TRANSFORMER = 21;
	int STRING_MEASUREMENT__LINE = 22;
	int STRING_MEASUREMENT__DYNAMIC_SCHEDULES = 23;
	int STRING_MEASUREMENT__FOR_TIE_POINT = 24;
	int STRING_MEASUREMENT__BY_TIE_POINT = 25;
	/**
	 * This count of 26 is a feature count, and it is the same number as the classifier ID
	 * STRING_MEASUREMENT_VALUE on the next line. The two values are unrelated.
	 */
	int STRING_MEASUREMENT_FEATURE_COUNT = 26;
	/**
	 * Classifier ID 26, the highest one. It repeats MEASUREMENT_VALUE 0 to 8 and adds only VALUE
	 * at 9. Unlike the other value classes it has no MEMBER_OF_MEASUREMENT reference, so its count
	 * is 10 rather than 11.
	 */
	int STRING_MEASUREMENT_VALUE = 26;
	int STRING_MEASUREMENT_VALUE__ERP_PERSON = 0;
	int STRING_MEASUREMENT_VALUE__DATA_SETS = 1;
	int STRING_MEASUREMENT_VALUE__GML_VALUES = 2;
	int STRING_MEASUREMENT_VALUE__TIME_STAMP = 3;
	int STRING_MEASUREMENT_VALUE__SENSOR_ACCURACY = 4;
	int STRING_MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY = 5;
	int STRING_MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE = 6;
	int STRING_MEASUREMENT_VALUE__REMOTE_SOURCE = 7;
	int STRING_MEASUREMENT_VALUE__DATA_ATTRIBUTE = 8;
	int STRING_MEASUREMENT_VALUE__VALUE = 9;
	int STRING_MEASUREMENT_VALUE_FEATURE_COUNT = 10;
	/**
	 * From here on, each EClass getter is followed by getters only for the features that class
	 * adds itself. There is no getter for the shared TEXT to DESCRIPTION prefix, and none for
	 * indices that repeat another class's numbering. Attributes come back as EAttribute and
	 * references as EReference.
	 */
	EClass getMeasurement();
	/**
	 * There are eighteen getters here, from Asset to By_TiePoint. They match the feature IDs 8 to
	 * 25 declared above, one for one.
	 */
	EReference getMeasurement_Asset();
	EReference getMeasurement_Procedures();
	EReference getMeasurement_Interval();
	EReference getMeasurement_MeasurementLists();
	EReference getMeasurement_ChangeItems();
	EReference getMeasurement_Locations();
	EReference getMeasurement_MeasurementType();
	EReference getMeasurement_Terminal();
	EReference getMeasurement_MemberOf_PSR();
	EReference getMeasurement_Unit();
	EReference getMeasurement_RegulatingCondEqs();
	EReference getMeasurement_TapChangers();
	EReference getMeasurement_ViolationLimits();
	EReference getMeasurement_PowerTransformer();
	EReference getMeasurement_Line();
	EReference getMeasurement_DynamicSchedules();
	EReference getMeasurement_For_TiePoint();
	EReference getMeasurement_By_TiePoint();
	/**
	 * Only the MeasurementValue reference has a getter here. The twenty quality features it shares
	 * come from the getQuality61850 getters further down.
	 */
	EClass getMeasurementValueQuality();
	EReference getMeasurementValueQuality_MeasurementValue();
	/**
	 * One getter for each of the nine feature IDs 0 to 8. TimeStamp and SensorAccuracy are
	 * attributes, and the other seven are references.
	 */
	EClass getMeasurementValue();
	EReference getMeasurementValue_ErpPerson();
	EReference getMeasurementValue_DataSets();
	EReference getMeasurementValue_GmlValues();
	EAttribute getMeasurementValue_TimeStamp();
	EAttribute getMeasurementValue_SensorAccuracy();
	EReference getMeasurementValue_MeasurementValueQuality();
	EReference getMeasurementValue_MeasurementValueSource();
	EReference getMeasurementValue_RemoteSource();
	EReference getMeasurementValue_DataAttribute();
	/**
	 * There are three reference getters, matching the feature IDs 8 to 10 of VALUE_ALIAS_SET.
	 */
	EClass getValueAliasSet();
	EReference getValueAliasSet_Values();
	EReference getValueAliasSet_Controls();
	EReference getValueAliasSet_Measurements();
	/**
	 * The Value attribute and the ValueAliasSet reference, matching feature IDs 8 and 9.
	 */
	EClass getValueToAlias();
	EAttribute getValueToAlias_Value();
	EReference getValueToAlias_ValueAliasSet();
	/**
	 * LimitSet and Limit each expose just one added feature: an attribute for LimitSet and the
	 * RATING reference for Limit.
	 */
	EClass getLimitSet();
	EAttribute getLimitSet_IsPercentageLimits();
	EClass getLimit();
	EReference getLimit_Rating();
	/**
	 * Six getters for CONTROL's added features at 8 to 13. The first two are attributes and the
	 * last four are references.
	 */
	EClass getControl();
	EAttribute getControl_TimeStamp();
	EAttribute getControl_OperationInProgress();
	EReference getControl_ControlledBy_RegulatingCondEq();
	EReference getControl_Unit();
	EReference getControl_ControlType();
	EReference getControl_RemoteControl();
	EClass getMeasurementValueSource();
	EReference getMeasurementValueSource_MeasurementValues();
	EClass getMeasurementType();
	EReference getMeasurementType_Measurements();
	EClass getControlType();
	EReference getControlType_Controls();
	/**
	 * The quality getters appear after ControlType, even though QUALITY61850 was declared near the
	 * top. The order of the getters has no effect on any ID.
	 */
	EClass getQuality61850();
	EAttribute getQuality61850_Validity();
	EAttribute getQuality61850_OverFlow();
	EAttribute getQuality61850_OutOfRange();
	EAttribute getQuality61850_BadReference();
	EAttribute getQuality61850_Oscillatory();
	EAttribute getQuality61850_Failure();
	EAttribute getQuality61850_OldData();
	EAttribute getQuality61850_Suspect();
	EAttribute getQuality61850_Test();
	EAttribute getQuality61850_OperatorBlocked();
	EAttribute getQuality61850_Source();
	EAttribute getQuality61850_EstimatorReplaced();
	/**
	 * Two attribute getters, matching MEAS_VERSION's feature IDs 0 and 1.
	 */
	EClass getMeasVersion();
	EAttribute getMeasVersion_Version();
	EAttribute getMeasVersion_Date();
	/**
	 * Accumulator, Analog and Discrete each expose only the features they add from index 26 on.
	 * Their first 26 come from the getMeasurement getters.
	 */
	EClass getAccumulator();
	EAttribute getAccumulator_MaxValue();
	EReference getAccumulator_Contain_MeasurementValues();
	EReference getAccumulator_LimitSets();
	EClass getAnalog();
	EAttribute getAnalog_MaxValue();
	EAttribute getAnalog_MinValue();
	EAttribute getAnalog_NormalValue();
	EAttribute getAnalog_PositiveFlowIn();
	EReference getAnalog_LimitSets();
	EReference getAnalog_Contain_MeasurementValues();
	EReference getAnalog_ControlledBy_Control();
	EClass getDiscrete();
	EAttribute getDiscrete_MaxValue();
	EAttribute getDiscrete_MinValue();
	EAttribute getDiscrete_NormalValue();
	EReference getDiscrete_Contain_MeasurementValues();
	EReference getDiscrete_ValueAliasSet();
	EReference getDiscrete_ControlledBy_Control();
	/**
	 * Each value class exposes its own VALUE attribute and back reference. The getters for
	 * features 0 to 8 are those of getMeasurementValue.
	 */
	EClass getAnalogValue();
	EAttribute getAnalogValue_Value();
	EReference getAnalogValue_MemberOf_Measurement();
	EClass getDiscreteValue();
	EAttribute getDiscreteValue_Value();
	EReference getDiscreteValue_MemberOf_Measurement();
	EClass getAccumulatorValue();
	EAttribute getAccumulatorValue_Value();
	EReference getAccumulatorValue_MemberOf_Measurement();
	/**
	 * Each limit class exposes its own VALUE attribute and a reference to its set.
	 */
	EClass getAnalogLimit();
	EAttribute getAnalogLimit_Value();
	EReference getAnalogLimit_LimitSet();
	EClass getAccumulatorLimit();
	EAttribute getAccumulatorLimit_Value();
	EReference getAccumulatorLimit_LimitSet();
	/**
	 * SetPoint exposes four attributes and one reference. Command below exposes two attributes and
	 * two references. For both, the CONTROL getters cover indices 0 to 13.
	 */
	EClass getSetPoint();
	EAttribute getSetPoint_Value();
	EAttribute getSetPoint_MaxValue();
	EAttribute getSetPoint_MinValue();
	EAttribute getSetPoint_NormalValue();
	EReference getSetPoint_MeasuredBy_Measurement();
	EClass getCommand();
	EAttribute getCommand_Value();
	EAttribute getCommand_NormalValue();
	EReference getCommand_ValueAliasSet();
	EReference getCommand_MeasuredBy_Measurement();
	/**
	 * Limit set getters. As with the IDs above, the declaration order of Measurements and Limits
	 * differs between the two set kinds.
	 */
	EClass getAnalogLimitSet();
	EReference getAnalogLimitSet_Measurements();
	EReference getAnalogLimitSet_Limits();
	EClass getAccumulatorLimitSet();
	EReference getAccumulatorLimitSet_Limits();
	EReference getAccumulatorLimitSet_Measurements();
	/**
	 * There are no feature getters for StringMeasurement, because it adds no features beyond
	 * MEASUREMENT's.
	 */
	EClass getStringMeasurement();
	EClass getStringMeasurementValue();
	EAttribute getStringMeasurementValue_Value();
	/**
	 * Returns the factory that goes with this package, for creating instances of its classes.
	 */
	MeasFactory getMeasFactory();
	/**
	 * Holds each metadata object as a constant, so callers can refer to a class or feature without
	 * calling a getter each time. Only classes and their added features appear here, matching the
	 * getters above.
	 */
	interface Literals{
		/**
		 * Every field is computed once, from eINSTANCE, when Literals is first used. Each field
		 * therefore holds the object that the matching getter returns.
		 */
		EClass MEASUREMENT = eINSTANCE.getMeasurement();
		EReference MEASUREMENT__ASSET = eINSTANCE.getMeasurement_Asset();
		EReference MEASUREMENT__PROCEDURES = eINSTANCE.getMeasurement_Procedures();
		EReference MEASUREMENT__INTERVAL = eINSTANCE.getMeasurement_Interval();
		EReference MEASUREMENT__MEASUREMENT_LISTS = eINSTANCE.getMeasurement_MeasurementLists();
		EReference MEASUREMENT__CHANGE_ITEMS = eINSTANCE.getMeasurement_ChangeItems();
		EReference MEASUREMENT__LOCATIONS = eINSTANCE.getMeasurement_Locations();
		EReference MEASUREMENT__MEASUREMENT_TYPE = eINSTANCE.getMeasurement_MeasurementType();
		EReference MEASUREMENT__TERMINAL = eINSTANCE.getMeasurement_Terminal();
		EReference MEASUREMENT__MEMBER_OF_PSR = eINSTANCE.getMeasurement_MemberOf_PSR();
		EReference MEASUREMENT__UNIT = eINSTANCE.getMeasurement_Unit();
		EReference MEASUREMENT__REGULATING_COND_EQS = eINSTANCE.getMeasurement_RegulatingCondEqs();
		EReference MEASUREMENT__TAP_CHANGERS = eINSTANCE.getMeasurement_TapChangers();
		EReference MEASUREMENT__VIOLATION_LIMITS = eINSTANCE.getMeasurement_ViolationLimits();
		EReference MEASUREMENT__POWER_TRANSFORMER = eINSTANCE.getMeasurement_PowerTransformer();
		EReference MEASUREMENT__LINE = eINSTANCE.getMeasurement_Line();
		EReference MEASUREMENT__DYNAMIC_SCHEDULES = eINSTANCE.getMeasurement_DynamicSchedules();
		EReference MEASUREMENT__FOR_TIE_POINT = eINSTANCE.getMeasurement_For_TiePoint();
		EReference MEASUREMENT__BY_TIE_POINT = eINSTANCE.getMeasurement_By_TiePoint();
		EClass MEASUREMENT_VALUE_QUALITY = eINSTANCE.getMeasurementValueQuality();
		/**
		 * This one field is the only added feature of MEASUREMENT_VALUE_QUALITY. Its quality flags
		 * are the QUALITY61850 constants further down.
		 */
		EReference MEASUREMENT_VALUE_QUALITY__MEASUREMENT_VALUE = eINSTANCE.getMeasurementValueQuality_MeasurementValue();
		EClass MEASUREMENT_VALUE = eINSTANCE.getMeasurementValue();
		EReference MEASUREMENT_VALUE__ERP_PERSON = eINSTANCE.getMeasurementValue_ErpPerson();
		EReference MEASUREMENT_VALUE__DATA_SETS = eINSTANCE.getMeasurementValue_DataSets();
		EReference MEASUREMENT_VALUE__GML_VALUES = eINSTANCE.getMeasurementValue_GmlValues();
		EAttribute MEASUREMENT_VALUE__TIME_STAMP = eINSTANCE.getMeasurementValue_TimeStamp();
		EAttribute MEASUREMENT_VALUE__SENSOR_ACCURACY = eINSTANCE.getMeasurementValue_SensorAccuracy();
		EReference MEASUREMENT_VALUE__MEASUREMENT_VALUE_QUALITY = eINSTANCE.getMeasurementValue_MeasurementValueQuality();
		EReference MEASUREMENT_VALUE__MEASUREMENT_VALUE_SOURCE = eINSTANCE.getMeasurementValue_MeasurementValueSource();
		EReference MEASUREMENT_VALUE__REMOTE_SOURCE = eINSTANCE.getMeasurementValue_RemoteSource();
		EReference MEASUREMENT_VALUE__DATA_ATTRIBUTE = eINSTANCE.getMeasurementValue_DataAttribute();
		EClass VALUE_ALIAS_SET = eINSTANCE.getValueAliasSet();
		EReference VALUE_ALIAS_SET__VALUES = eINSTANCE.getValueAliasSet_Values();
		EReference VALUE_ALIAS_SET__CONTROLS = eINSTANCE.getValueAliasSet_Controls();
		EReference VALUE_ALIAS_SET__MEASUREMENTS = eINSTANCE.getValueAliasSet_Measurements();
		EClass VALUE_TO_ALIAS = eINSTANCE.getValueToAlias();
		EAttribute VALUE_TO_ALIAS__VALUE = eINSTANCE.getValueToAlias_Value();
		EReference VALUE_TO_ALIAS__VALUE_ALIAS_SET = eINSTANCE.getValueToAlias_ValueAliasSet();
		EClass LIMIT_SET = eINSTANCE.getLimitSet();
		EAttribute LIMIT_SET__IS_PERCENTAGE_LIMITS = eINSTANCE.getLimitSet_IsPercentageLimits();
		EClass LIMIT = eINSTANCE.getLimit();
		EReference LIMIT__RATING = eINSTANCE.getLimit_Rating();
		EClass CONTROL = eINSTANCE.getControl();
		EAttribute CONTROL__TIME_STAMP = eINSTANCE.getControl_TimeStamp();
		EAttribute CONTROL__OPERATION_IN_PROGRESS = eINSTANCE.getControl_OperationInProgress();
		EReference CONTROL__CONTROLLED_BY_REGULATING_COND_EQ = eINSTANCE.getControl_ControlledBy_RegulatingCondEq();
		EReference CONTROL__UNIT = eINSTANCE.getControl_Unit();
		EReference CONTROL__CONTROL_TYPE = eINSTANCE.getControl_ControlType();
		EReference CONTROL__REMOTE_CONTROL = eINSTANCE.getControl_RemoteControl();
		EClass MEASUREMENT_VALUE_SOURCE = eINSTANCE.getMeasurementValueSource();
		EReference MEASUREMENT_VALUE_SOURCE__MEASUREMENT_VALUES = eINSTANCE.getMeasurementValueSource_MeasurementValues();
		EClass MEASUREMENT_TYPE = eINSTANCE.getMeasurementType();
		EReference MEASUREMENT_TYPE__MEASUREMENTS = eINSTANCE.getMeasurementType_Measurements();
		EClass CONTROL_TYPE = eINSTANCE.getControlType();
		EReference CONTROL_TYPE__CONTROLS = eINSTANCE.getControlType_Controls();
		EClass QUALITY61850 = eINSTANCE.getQuality61850();
		EAttribute QUALITY61850__VALIDITY = eINSTANCE.getQuality61850_Validity();
		EAttribute QUALITY61850__OVER_FLOW = eINSTANCE.getQuality61850_OverFlow();
		EAttribute QUALITY61850__OUT_OF_RANGE = eINSTANCE.getQuality61850_OutOfRange();
		EAttribute QUALITY61850__BAD_REFERENCE = eINSTANCE.getQuality61850_BadReference();
		EAttribute QUALITY61850__OSCILLATORY = eINSTANCE.getQuality61850_Oscillatory();
		EAttribute QUALITY61850__FAILURE = eINSTANCE.getQuality61850_Failure();
		EAttribute QUALITY61850__OLD_DATA = eINSTANCE.getQuality61850_OldData();
		EAttribute QUALITY61850__SUSPECT = eINSTANCE.getQuality61850_Suspect();
		EAttribute QUALITY61850__TEST = eINSTANCE.getQuality61850_Test();
		EAttribute QUALITY61850__OPERATOR_BLOCKED = eINSTANCE.getQuality61850_OperatorBlocked();
		EAttribute QUALITY61850__SOURCE = eINSTANCE.getQuality61850_Source();
		EAttribute QUALITY61850__ESTIMATOR_REPLACED = eINSTANCE.getQuality61850_EstimatorReplaced();
		EClass MEAS_VERSION = eINSTANCE.getMeasVersion();
		EAttribute MEAS_VERSION__VERSION = eINSTANCE.getMeasVersion_Version();
		EAttribute MEAS_VERSION__DATE = eINSTANCE.getMeasVersion_Date();
		EClass ACCUMULATOR = eINSTANCE.getAccumulator();
		EAttribute ACCUMULATOR__MAX_VALUE = eINSTANCE.getAccumulator_MaxValue();
		EReference ACCUMULATOR__CONTAIN_MEASUREMENT_VALUES = eINSTANCE.getAccumulator_Contain_MeasurementValues();
		EReference ACCUMULATOR__LIMIT_SETS = eINSTANCE.getAccumulator_LimitSets();
		EClass ANALOG = eINSTANCE.getAnalog();
		EAttribute ANALOG__MAX_VALUE = eINSTANCE.getAnalog_MaxValue();
		EAttribute ANALOG__MIN_VALUE = eINSTANCE.getAnalog_MinValue();
		EAttribute ANALOG__NORMAL_VALUE = eINSTANCE.getAnalog_NormalValue();
		EAttribute ANALOG__POSITIVE_FLOW_IN = eINSTANCE.getAnalog_PositiveFlowIn();
		EReference ANALOG__LIMIT_SETS = eINSTANCE.getAnalog_LimitSets();
		EReference ANALOG__CONTAIN_MEASUREMENT_VALUES = eINSTANCE.getAnalog_Contain_MeasurementValues();
		EReference ANALOG__CONTROLLED_BY_CONTROL = eINSTANCE.getAnalog_ControlledBy_Control();
		EClass DISCRETE = eINSTANCE.getDiscrete();
		EAttribute DISCRETE__MAX_VALUE = eINSTANCE.getDiscrete_MaxValue();
		EAttribute DISCRETE__MIN_VALUE = eINSTANCE.getDiscrete_MinValue();
		EAttribute DISCRETE__NORMAL_VALUE = eINSTANCE.getDiscrete_NormalValue();
		EReference DISCRETE__CONTAIN_MEASUREMENT_VALUES = eINSTANCE.getDiscrete_Contain_MeasurementValues();
		EReference DISCRETE__VALUE_ALIAS_SET = eINSTANCE.getDiscrete_ValueAliasSet();
		EReference DISCRETE__CONTROLLED_BY_CONTROL = eINSTANCE.getDiscrete_ControlledBy_Control();
		EClass ANALOG_VALUE = eINSTANCE.getAnalogValue();
		EAttribute ANALOG_VALUE__VALUE = eINSTANCE.getAnalogValue_Value();
		EReference ANALOG_VALUE__MEMBER_OF_MEASUREMENT = eINSTANCE.getAnalogValue_MemberOf_Measurement();
		EClass DISCRETE_VALUE = eINSTANCE.getDiscreteValue();
		EAttribute DISCRETE_VALUE__VALUE = eINSTANCE.getDiscreteValue_Value();
		EReference DISCRETE_VALUE__MEMBER_OF_MEASUREMENT = eINSTANCE.getDiscreteValue_MemberOf_Measurement();
		EClass ACCUMULATOR_VALUE = eINSTANCE.getAccumulatorValue();
		EAttribute ACCUMULATOR_VALUE__VALUE = eINSTANCE.getAccumulatorValue_Value();
		EReference ACCUMULATOR_VALUE__MEMBER_OF_MEASUREMENT = eINSTANCE.getAccumulatorValue_MemberOf_Measurement();
		EClass ANALOG_LIMIT = eINSTANCE.getAnalogLimit();
		EAttribute ANALOG_LIMIT__VALUE = eINSTANCE.getAnalogLimit_Value();
		EReference ANALOG_LIMIT__LIMIT_SET = eINSTANCE.getAnalogLimit_LimitSet();
		EClass ACCUMULATOR_LIMIT = eINSTANCE.getAccumulatorLimit();
		EAttribute ACCUMULATOR_LIMIT__VALUE = eINSTANCE.getAccumulatorLimit_Value();
		EReference ACCUMULATOR_LIMIT__LIMIT_SET = eINSTANCE.getAccumulatorLimit_LimitSet();
		EClass SET_POINT = eINSTANCE.getSetPoint();
		EAttribute SET_POINT__VALUE = eINSTANCE.getSetPoint_Value();
		EAttribute SET_POINT__MAX_VALUE = eINSTANCE.getSetPoint_MaxValue();
		EAttribute SET_POINT__MIN_VALUE = eINSTANCE.getSetPoint_MinValue();
		EAttribute SET_POINT__NORMAL_VALUE = eINSTANCE.getSetPoint_NormalValue();
		EReference SET_POINT__MEASURED_BY_MEASUREMENT = eINSTANCE.getSetPoint_MeasuredBy_Measurement();
		EClass COMMAND = eINSTANCE.getCommand();
		EAttribute COMMAND__VALUE = eINSTANCE.getCommand_Value();
		EAttribute COMMAND__NORMAL_VALUE = eINSTANCE.getCommand_NormalValue();
		EReference COMMAND__VALUE_ALIAS_SET = eINSTANCE.getCommand_ValueAliasSet();
		EReference COMMAND__MEASURED_BY_MEASUREMENT = eINSTANCE.getCommand_MeasuredBy_Measurement();
		EClass ANALOG_LIMIT_SET = eINSTANCE.getAnalogLimitSet();
		EReference ANALOG_LIMIT_SET__MEASUREMENTS = eINSTANCE.getAnalogLimitSet_Measurements();
		EReference ANALOG_LIMIT_SET__LIMITS = eINSTANCE.getAnalogLimitSet_Limits();
		EClass ACCUMULATOR_LIMIT_SET = eINSTANCE.getAccumulatorLimitSet();
		EReference ACCUMULATOR_LIMIT_SET__LIMITS = eINSTANCE.getAccumulatorLimitSet_Limits();
		EReference ACCUMULATOR_LIMIT_SET__MEASUREMENTS = eINSTANCE.getAccumulatorLimitSet_Measurements();
		/**
		 * STRING_MEASUREMENT appears here only as a class, with no feature fields, because it adds
		 * none.
		 */
		EClass STRING_MEASUREMENT = eINSTANCE.getStringMeasurement();
		EClass STRING_MEASUREMENT_VALUE = eINSTANCE.getStringMeasurementValue();
		/**
		 * This is the last literal, and it is the only added feature of the highest-numbered
		 * class, STRING_MEASUREMENT_VALUE.
		 */
		EAttribute STRING_MEASUREMENT_VALUE__VALUE = eINSTANCE.getStringMeasurementValue_Value();
	}
}
