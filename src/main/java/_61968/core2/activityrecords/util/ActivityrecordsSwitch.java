/*
 * Dispatches an EObject of the activity records package to typed case methods, falling back from
 * its own type to its supertypes until one returns non-null. The inherited
 * Switch.doSwitch(EObject) checks the object's package with isSwitchFor and then calls doSwitch
 * with the classifier ID. Every case method here returns null, so subclasses override the ones
 * they need; T is whatever they return, such as Adapter in ActivityrecordsAdapterFactory.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ActivityrecordsSwitch<T> extends Switch<T> {

	/**
	 * Shared by every instance; set by the first constructor call and compared by identity in
	 * isSwitchFor.
	 */
	protected static ActivityrecordsPackage modelPackage;

	public ActivityrecordsSwitch() {
		if (modelPackage == null) {
			modelPackage = ActivityrecordsPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Order for ActivityRecord is its own case, Document, IdentifiedObject, BaseElement,
			// then defaultCase; with only caseIdentifiedObject overridden, an ActivityRecord gets
			// that result after two nulls.
			case 0: {
				ActivityRecord activityRecord = (ActivityRecord)theEObject;
				T result = caseActivityRecord(activityRecord);
				if (result == null) result = caseDocument(activityRecord);
				if (result == null) result = caseIdentifiedObject(activityRecord);
				if (result == null) result = caseBaseElement(activityRecord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// History falls back through Collection instead of Document.
			case 1: {
				History history = (History)theEObject;
				T result = caseHistory(history);
				if (result == null) result = caseCollection(history);
				if (result == null) result = caseIdentifiedObject(history);
				if (result == null) result = caseBaseElement(history);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TimePoint has no Document or Collection step; ScheduledEvent and ScheduleParameters
			// below follow the same shorter chain.
			case 2: {
				TimePoint timePoint = (TimePoint)theEObject;
				T result = caseTimePoint(timePoint);
				if (result == null) result = caseIdentifiedObject(timePoint);
				if (result == null) result = caseBaseElement(timePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TimeSchedule timeSchedule = (TimeSchedule)theEObject;
				T result = caseTimeSchedule(timeSchedule);
				if (result == null) result = caseDocument(timeSchedule);
				if (result == null) result = caseIdentifiedObject(timeSchedule);
				if (result == null) result = caseBaseElement(timeSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ScheduledEvent scheduledEvent = (ScheduledEvent)theEObject;
				T result = caseScheduledEvent(scheduledEvent);
				if (result == null) result = caseIdentifiedObject(scheduledEvent);
				if (result == null) result = caseBaseElement(scheduledEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ScheduleParameters scheduleParameters = (ScheduleParameters)theEObject;
				T result = caseScheduleParameters(scheduleParameters);
				if (result == null) result = caseIdentifiedObject(scheduleParameters);
				if (result == null) result = caseBaseElement(scheduleParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				BusinessPlan businessPlan = (BusinessPlan)theEObject;
				T result = caseBusinessPlan(businessPlan);
				if (result == null) result = caseDocument(businessPlan);
				if (result == null) result = caseIdentifiedObject(businessPlan);
				if (result == null) result = caseBaseElement(businessPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ActivityRecordsVersion has no supertype cases, so a null from its own case goes
			// straight to defaultCase.
			case 7: {
				ActivityRecordsVersion activityRecordsVersion = (ActivityRecordsVersion)theEObject;
				T result = caseActivityRecordsVersion(activityRecordsVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 7 reach defaultCase without calling any typed case.
			default: return defaultCase(theEObject);
		}
	}


	public T caseActivityRecord(ActivityRecord object) {
		return null;
	}

	public T caseHistory(History object) {
		return null;
	}

	public T caseTimePoint(TimePoint object) {
		return null;
	}

	public T caseTimeSchedule(TimeSchedule object) {
		return null;
	}

	public T caseScheduledEvent(ScheduledEvent object) {
		return null;
	}

	public T caseScheduleParameters(ScheduleParameters object) {
		return null;
	}

	public T caseBusinessPlan(BusinessPlan object) {
		return null;
	}

	public T caseActivityRecordsVersion(ActivityRecordsVersion object) {
		return null;
	}

	public T caseBaseElement(BaseElement object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	public T caseDocument(Document object) {
		return null;
	}

	public T caseCollection(Collection object) {
		return null;
	}

	/**
	 * End of every chain; a null here makes the whole dispatch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
