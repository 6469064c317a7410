/*
 * Builds EMF adapters for activity records model objects by passing each target through an
 * ActivityrecordsSwitch whose cases call one create method per type. The switch tries the object's
 * own case first and moves on to supertype cases while results are null, ending at
 * createEObjectAdapter. Every create method here returns null, so a subclass supplies real
 * adapters by overriding only the ones it needs.
 */
package _61968.core2.activityrecords.util;

import _61850.BaseElement;

import _61968.core2.activityrecords.ActivityRecord;
import _61968.core2.activityrecords.ActivityRecordsVersion;
import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.BusinessPlan;
import _61968.core2.activityrecords.History;
import _61968.core2.activityrecords.ScheduleParameters;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.core2.activityrecords.TimePoint;
import _61968.core2.activityrecords.TimeSchedule;
import _61968.core2.collections.Collection;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ActivityrecordsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so shared by every instance and subclass; the first constructor call sets it and
	 * later calls leave it as it is.
	 */
	protected static ActivityrecordsPackage modelPackage;

	public ActivityrecordsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ActivityrecordsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Because the switch moves on after a null, overriding createDocumentAdapter alone gives that
	 * adapter to ActivityRecord, TimeSchedule and BusinessPlan objects, whose own create methods
	 * return null.
	 */
	protected ActivityrecordsSwitch<Adapter> modelSwitch =
			new ActivityrecordsSwitch<Adapter>() {
			@Override
			public Adapter caseActivityRecord(ActivityRecord object) {
				return createActivityRecordAdapter();
			}
			@Override
			public Adapter caseHistory(History object) {
				return createHistoryAdapter();
			}
			@Override
			public Adapter caseTimePoint(TimePoint object) {
				return createTimePointAdapter();
			}
			@Override
			public Adapter caseTimeSchedule(TimeSchedule object) {
				return createTimeScheduleAdapter();
			}
			@Override
			public Adapter caseScheduledEvent(ScheduledEvent object) {
				return createScheduledEventAdapter();
			}
			@Override
			public Adapter caseScheduleParameters(ScheduleParameters object) {
				return createScheduleParametersAdapter();
			}
			@Override
			public Adapter caseBusinessPlan(BusinessPlan object) {
				return createBusinessPlanAdapter();
			}
			@Override
			public Adapter caseActivityRecordsVersion(ActivityRecordsVersion object) {
				return createActivityRecordsVersionAdapter();
			}
			@Override
			public Adapter caseBaseElement(BaseElement object) {
				return createBaseElementAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseDocument(Document object) {
				return createDocumentAdapter();
			}
			@Override
			public Adapter caseCollection(Collection object) {
				return createCollectionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires an EObject target; any other Notifier raises ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Returning null sends the switch on to the next supertype case.
	 */
	public Adapter createActivityRecordAdapter() {
		return null;
	}

	public Adapter createHistoryAdapter() {
		return null;
	}

	public Adapter createTimePointAdapter() {
		return null;
	}

	public Adapter createTimeScheduleAdapter() {
		return null;
	}

	public Adapter createScheduledEventAdapter() {
		return null;
	}

	public Adapter createScheduleParametersAdapter() {
		return null;
	}

	public Adapter createBusinessPlanAdapter() {
		return null;
	}

	public Adapter createActivityRecordsVersionAdapter() {
		return null;
	}

	public Adapter createBaseElementAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createDocumentAdapter() {
		return null;
	}

	public Adapter createCollectionAdapter() {
		return null;
	}

	/**
	 * Final fallback, reached through defaultCase when all earlier cases returned null or when the
	 * switch does not list the class ID.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
