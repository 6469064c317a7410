/*
 * Builds instances of the eight model classes of this package. init() returns the factory already
 * registered in the global EPackage registry under the package namespace URI, and it creates a new
 * factory only when none is registered or when the lookup throws. create(EClass) reads the
 * classifier ID of the requested class and calls the matching typed create method, which
 * constructs the Impl class. Those constructors are protected, so outside code gets instances
 * through this factory or through create.
 */
package _61968.core2.activityrecords.impl;

import _61968.core2.activityrecords.ActivityRecord;
import _61968.core2.activityrecords.ActivityRecordsVersion;
import _61968.core2.activityrecords.ActivityrecordsFactory;
import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.BusinessPlan;
import _61968.core2.activityrecords.History;
import _61968.core2.activityrecords.ScheduleParameters;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.core2.activityrecords.TimePoint;
import _61968.core2.activityrecords.TimeSchedule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ActivityrecordsFactoryImpl extends EFactoryImpl implements ActivityrecordsFactory {
	/**
	 * Once a factory is registered, every caller shares it; otherwise each call returns a new,
	 * unregistered instance.
	 */
	public static ActivityrecordsFactory init() {
		try {
			ActivityrecordsFactory theActivityrecordsFactory = (ActivityrecordsFactory)EPackage.Registry.INSTANCE.getEFactory(ActivityrecordsPackage.eNS_URI);
			if (theActivityrecordsFactory != null) {
				return theActivityrecordsFactory;
			}
		}
		catch (Exception exception) {
			// Any exception during lookup or the cast is logged rather than thrown, and control
			// falls through to the fallback instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ActivityrecordsFactoryImpl();
	}

	public ActivityrecordsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric classifier ID is compared, and an ID outside the eight cases raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ActivityrecordsPackage.ACTIVITY_RECORD: return createActivityRecord();
			case ActivityrecordsPackage.HISTORY: return createHistory();
			case ActivityrecordsPackage.TIME_POINT: return createTimePoint();
			case ActivityrecordsPackage.TIME_SCHEDULE: return createTimeSchedule();
			case ActivityrecordsPackage.SCHEDULED_EVENT: return createScheduledEvent();
			case ActivityrecordsPackage.SCHEDULE_PARAMETERS: return createScheduleParameters();
			case ActivityrecordsPackage.BUSINESS_PLAN: return createBusinessPlan();
			case ActivityrecordsPackage.ACTIVITY_RECORDS_VERSION: return createActivityRecordsVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ActivityRecord createActivityRecord() {
		ActivityRecordImpl activityRecord = new ActivityRecordImpl();
		return activityRecord;
	}

	public History createHistory() {
		HistoryImpl history = new HistoryImpl();
		return history;
	}

	public TimePoint createTimePoint() {
		TimePointImpl timePoint = new TimePointImpl();
		return timePoint;
	}

	public TimeSchedule createTimeSchedule() {
		TimeScheduleImpl timeSchedule = new TimeScheduleImpl();
		return timeSchedule;
	}

	public ScheduledEvent createScheduledEvent() {
		ScheduledEventImpl scheduledEvent = new ScheduledEventImpl();
		return scheduledEvent;
	}

	public ScheduleParameters createScheduleParameters() {
		ScheduleParametersImpl scheduleParameters = new ScheduleParametersImpl();
		return scheduleParameters;
	}

	public BusinessPlan createBusinessPlan() {
		BusinessPlanImpl businessPlan = new BusinessPlanImpl();
		return businessPlan;
	}

	public ActivityRecordsVersion createActivityRecordsVersion() {
		ActivityRecordsVersionImpl activityRecordsVersion = new ActivityRecordsVersionImpl();
		return activityRecordsVersion;
	}

	/**
	 * The cast succeeds only if the package bound to this factory is an ActivityrecordsPackage.
	 */
	public ActivityrecordsPackage getActivityrecordsPackage() {
		return (ActivityrecordsPackage)getEPackage();
	}

	@Deprecated
	public static ActivityrecordsPackage getPackage() {
		// Returns the static package singleton rather than the package bound to this factory
		// instance.
		return ActivityrecordsPackage.eINSTANCE;
	}

} //ActivityrecordsFactoryImpl
