/*
 * A time point with five optional string attributes (IDs 8 to 12, all defaulting to null) and two
 * two-way references. One reference is a single TimeSchedule (ID 13), whose other end is the
 * schedule's time-point list (ID 36). The other is a list of scheduled events (ID 14), whose other
 * end is feature 12 on each event. setTimeSchedule leaves the old schedule's list, joins the new
 * one and then stores the field, gathering every notification into one chain that is dispatched at
 * the end. The reflective methods map IDs to the typed accessors and pass any other ID to
 * IdentifiedObjectImpl.
 */
package _61968.core2.activityrecords.impl;

import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.core2.activityrecords.TimePoint;
import _61968.core2.activityrecords.TimeSchedule;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TimePoint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.activityrecords.impl.TimePointImpl#getRelativeTimeInterval <em>relativeTimeInterval</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimePointImpl#getAbsoluteTime <em>absoluteTime</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimePointImpl#getSequenceNumber <em>sequenceNumber</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimePointImpl#getWindowStart <em>windowStart</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimePointImpl#getWindowEnd <em>windowEnd</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimePointImpl#getTimeSchedule <em>TimeSchedule</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimePointImpl#getScheduledEvents <em>ScheduledEvents</em>}</li>
 * </ul>
 */
public class TimePointImpl extends IdentifiedObjectImpl implements TimePoint {
	/**
	 * Every attribute default in this class is null, so eUnset stores null and eIsSet reduces to a
	 * non-null check.
	 */
	protected static final String RELATIVE_TIME_INTERVAL_EDEFAULT = null;

	protected String relativeTimeInterval = RELATIVE_TIME_INTERVAL_EDEFAULT;

	protected static final String ABSOLUTE_TIME_EDEFAULT = null;

	protected String absoluteTime = ABSOLUTE_TIME_EDEFAULT;

	protected static final String SEQUENCE_NUMBER_EDEFAULT = null;

	protected String sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	protected static final String WINDOW_START_EDEFAULT = null;

	protected String windowStart = WINDOW_START_EDEFAULT;

	protected static final String WINDOW_END_EDEFAULT = null;

	protected String windowEnd = WINDOW_END_EDEFAULT;

	/**
	 * The schedule may be held as an unresolved proxy until getTimeSchedule resolves it.
	 */
	protected TimeSchedule timeSchedule;

	/**
	 * The events list is created on first access by getScheduledEvents.
	 */
	protected EList<ScheduledEvent> scheduledEvents;

	protected TimePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityrecordsPackage.Literals.TIME_POINT;
	}

	public String getRelativeTimeInterval() {
		return relativeTimeInterval;
	}

	/**
	 * Null is accepted, and a notification is sent even when the value is unchanged.
	 */
	public void setRelativeTimeInterval(String newRelativeTimeInterval) {
		String oldRelativeTimeInterval = relativeTimeInterval;
		relativeTimeInterval = newRelativeTimeInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRelativeTimeInterval, relativeTimeInterval));
	}

	public String getAbsoluteTime() {
		return absoluteTime;
	}

	public void setAbsoluteTime(String newAbsoluteTime) {
		String oldAbsoluteTime = absoluteTime;
		absoluteTime = newAbsoluteTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAbsoluteTime, absoluteTime));
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String newSequenceNumber) {
		String oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSequenceNumber, sequenceNumber));
	}

	public String getWindowStart() {
		return windowStart;
	}

	public void setWindowStart(String newWindowStart) {
		String oldWindowStart = windowStart;
		windowStart = newWindowStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldWindowStart, windowStart));
	}

	public String getWindowEnd() {
		return windowEnd;
	}

	public void setWindowEnd(String newWindowEnd) {
		String oldWindowEnd = windowEnd;
		windowEnd = newWindowEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldWindowEnd, windowEnd));
	}

	public TimeSchedule getTimeSchedule() {
		// A proxy is replaced in the field by the object it resolves to. RESOLVE is sent only when
		// resolution yields a different object; a proxy that cannot be resolved comes back as
		// itself, and no notification is sent.
		if (timeSchedule != null && timeSchedule.eIsProxy()) {
			InternalEObject oldTimeSchedule = (InternalEObject)timeSchedule;
			timeSchedule = (TimeSchedule)eResolveProxy(oldTimeSchedule);
			if (timeSchedule != oldTimeSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTimeSchedule, timeSchedule));
			}
		}
		return timeSchedule;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses this when resolve is false.
	 */
	public TimeSchedule basicGetTimeSchedule() {
		return timeSchedule;
	}

	/**
	 * Changes only this end, so the caller must keep the schedule's list consistent. The
	 * notification is added to the chain, or becomes the chain when there is none, and is not sent
	 * here.
	 */
	public NotificationChain basicSetTimeSchedule(TimeSchedule newTimeSchedule, NotificationChain msgs) {
		TimeSchedule oldTimeSchedule = timeSchedule;
		timeSchedule = newTimeSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTimeSchedule, newTimeSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeSchedule(TimeSchedule newTimeSchedule) {
		// Example of moving a point from schedule A to schedule B: A.eInverseRemove(this, 36)
		// takes the point out of A's list, then B.eInverseAdd(this, 36) adds it to B's list, then
		// the field becomes B. Passing the current schedule changes nothing but still sends a SET
		// whose old and new values are equal.
		if (newTimeSchedule != timeSchedule) {
			NotificationChain msgs = null;
			if (timeSchedule != null)
				msgs = ((InternalEObject)timeSchedule).eInverseRemove(this, 36, TimeSchedule.class, msgs);
			if (newTimeSchedule != null)
				msgs = ((InternalEObject)newTimeSchedule).eInverseAdd(this, 36, TimeSchedule.class, msgs);
			msgs = basicSetTimeSchedule(newTimeSchedule, msgs);
			// The chain is null when no step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTimeSchedule, newTimeSchedule));
	}

	public EList<ScheduledEvent> getScheduledEvents() {
		if (scheduledEvents == null) {
			// Events are resolved when read, and each add or remove calls feature 12 on the event.
			scheduledEvents = new EObjectWithInverseResolvingEList<ScheduledEvent>(ScheduledEvent.class, this, 14, 12);
		}
		return scheduledEvents;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A schedule has just added this point to its list. The point first leaves any current
			// schedule's list, so it sits in only one schedule, and then stores the new schedule
			// without calling it back.
			case 13:
				if (timeSchedule != null)
					msgs = ((InternalEObject)timeSchedule).eInverseRemove(this, 36, TimeSchedule.class, msgs);
				return basicSetTimeSchedule((TimeSchedule)otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduledEvents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// The schedule has already removed this point, so only the field is cleared.
				return basicSetTimeSchedule(null, msgs);
			case 14:
				return ((InternalEList<?>)getScheduledEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRelativeTimeInterval();
			case 9:
				return getAbsoluteTime();
			case 10:
				return getSequenceNumber();
			case 11:
				return getWindowStart();
			case 12:
				return getWindowEnd();
			case 13:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getTimeSchedule();
				return basicGetTimeSchedule();
			case 14:
				return getScheduledEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRelativeTimeInterval((String)newValue);
				return;
			case 9:
				setAbsoluteTime((String)newValue);
				return;
			case 10:
				setSequenceNumber((String)newValue);
				return;
			case 11:
				setWindowStart((String)newValue);
				return;
			case 12:
				setWindowEnd((String)newValue);
				return;
			case 13:
				// Goes through setTimeSchedule, so the lists of both the old and the new schedule
				// are updated.
				setTimeSchedule((TimeSchedule)newValue);
				return;
			case 14:
				// Clear then addAll replaces the contents, and each change updates the event's
				// back reference.
				getScheduledEvents().clear();
				getScheduledEvents().addAll((Collection<? extends ScheduledEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setRelativeTimeInterval(RELATIVE_TIME_INTERVAL_EDEFAULT);
				return;
			case 9:
				setAbsoluteTime(ABSOLUTE_TIME_EDEFAULT);
				return;
			case 10:
				setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 11:
				setWindowStart(WINDOW_START_EDEFAULT);
				return;
			case 12:
				setWindowEnd(WINDOW_END_EDEFAULT);
				return;
			case 13:
				// Unsetting goes through setTimeSchedule, so the old schedule's list also loses
				// this point.
				setTimeSchedule((TimeSchedule)null);
				return;
			case 14:
				getScheduledEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return RELATIVE_TIME_INTERVAL_EDEFAULT == null ? relativeTimeInterval != null : !RELATIVE_TIME_INTERVAL_EDEFAULT.equals(relativeTimeInterval);
			case 9:
				return ABSOLUTE_TIME_EDEFAULT == null ? absoluteTime != null : !ABSOLUTE_TIME_EDEFAULT.equals(absoluteTime);
			case 10:
				return SEQUENCE_NUMBER_EDEFAULT == null ? sequenceNumber != null : !SEQUENCE_NUMBER_EDEFAULT.equals(sequenceNumber);
			case 11:
				return WINDOW_START_EDEFAULT == null ? windowStart != null : !WINDOW_START_EDEFAULT.equals(windowStart);
			case 12:
				return WINDOW_END_EDEFAULT == null ? windowEnd != null : !WINDOW_END_EDEFAULT.equals(windowEnd);
			case 13:
				// Any non-null value counts as set, including an unresolved proxy.
				return timeSchedule != null;
			case 14:
				return scheduledEvents != null && !scheduledEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		// Only the attributes are printed; the schedule and the events are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (relativeTimeInterval: ");
		result.append(relativeTimeInterval);
		result.append(", absoluteTime: ");
		result.append(absoluteTime);
		result.append(", sequenceNumber: ");
		result.append(sequenceNumber);
		result.append(", windowStart: ");
		result.append(windowStart);
		result.append(", windowEnd: ");
		result.append(windowEnd);
		result.append(')');
		return result.toString();
	}

} //TimePointImpl
