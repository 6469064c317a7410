/*
 * A schedule document with six optional string attributes (IDs 30 to 35, all defaulting to null)
 * and a list of time points (ID 36). That list is the other end of each point's single schedule
 * reference, feature 13 on TimePoint. The list is created on first access. Changes to it call the
 * point's inverse handlers, and TimePointImpl.setTimeSchedule calls eInverseAdd and eInverseRemove
 * here, so a point stays in at most one schedule's list. The reflective methods map IDs 30 to 36
 * to the typed accessors and pass any other ID to DocumentImpl.
 */
package _61968.core2.activityrecords.impl;

import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.TimePoint;
import _61968.core2.activityrecords.TimeSchedule;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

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
 * An implementation of the model object '<em><b>TimeSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.activityrecords.impl.TimeScheduleImpl#getTimeScheduleType <em>timeScheduleType</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimeScheduleImpl#getRecurrencePattern <em>recurrencePattern</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimeScheduleImpl#getRecurrencePeriod <em>recurrencePeriod</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimeScheduleImpl#getScheduleStartDate <em>scheduleStartDate</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimeScheduleImpl#getScheduleFinishDate <em>scheduleFinishDate</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimeScheduleImpl#getOffset <em>offset</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.TimeScheduleImpl#getTimePoints <em>TimePoints</em>}</li>
 * </ul>
 */
public class TimeScheduleImpl extends DocumentImpl implements TimeSchedule {
	/**
	 * Every attribute default here is null, so unsetting stores null and eIsSet is a non-null
	 * check.
	 */
	protected static final String TIME_SCHEDULE_TYPE_EDEFAULT = null;

	protected String timeScheduleType = TIME_SCHEDULE_TYPE_EDEFAULT;

	protected static final String RECURRENCE_PATTERN_EDEFAULT = null;

	protected String recurrencePattern = RECURRENCE_PATTERN_EDEFAULT;

	protected static final String RECURRENCE_PERIOD_EDEFAULT = null;

	protected String recurrencePeriod = RECURRENCE_PERIOD_EDEFAULT;

	protected static final String SCHEDULE_START_DATE_EDEFAULT = null;

	protected String scheduleStartDate = SCHEDULE_START_DATE_EDEFAULT;

	protected static final String SCHEDULE_FINISH_DATE_EDEFAULT = null;

	protected String scheduleFinishDate = SCHEDULE_FINISH_DATE_EDEFAULT;

	protected static final String OFFSET_EDEFAULT = null;

	protected String offset = OFFSET_EDEFAULT;

	/**
	 * The field stays null until getTimePoints first runs, and eIsSet reads it directly so that a
	 * check does not create the list.
	 */
	protected EList<TimePoint> timePoints;

	protected TimeScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityrecordsPackage.Literals.TIME_SCHEDULE;
	}

	public String getTimeScheduleType() {
		return timeScheduleType;
	}

	/**
	 * Null is accepted, and a notification is sent even when the value is unchanged.
	 */
	public void setTimeScheduleType(String newTimeScheduleType) {
		String oldTimeScheduleType = timeScheduleType;
		timeScheduleType = newTimeScheduleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTimeScheduleType, timeScheduleType));
	}

	public String getRecurrencePattern() {
		return recurrencePattern;
	}

	public void setRecurrencePattern(String newRecurrencePattern) {
		String oldRecurrencePattern = recurrencePattern;
		recurrencePattern = newRecurrencePattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRecurrencePattern, recurrencePattern));
	}

	public String getRecurrencePeriod() {
		return recurrencePeriod;
	}

	public void setRecurrencePeriod(String newRecurrencePeriod) {
		String oldRecurrencePeriod = recurrencePeriod;
		recurrencePeriod = newRecurrencePeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRecurrencePeriod, recurrencePeriod));
	}

	public String getScheduleStartDate() {
		return scheduleStartDate;
	}

	public void setScheduleStartDate(String newScheduleStartDate) {
		String oldScheduleStartDate = scheduleStartDate;
		scheduleStartDate = newScheduleStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldScheduleStartDate, scheduleStartDate));
	}

	public String getScheduleFinishDate() {
		return scheduleFinishDate;
	}

	public void setScheduleFinishDate(String newScheduleFinishDate) {
		String oldScheduleFinishDate = scheduleFinishDate;
		scheduleFinishDate = newScheduleFinishDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldScheduleFinishDate, scheduleFinishDate));
	}

	public String getOffset() {
		return offset;
	}

	public void setOffset(String newOffset) {
		String oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldOffset, offset));
	}

	public EList<TimePoint> getTimePoints() {
		if (timePoints == null) {
			// Example: adding point P, which belongs to schedule A, to B's list calls
			// P.eInverseAdd(B, 13). That removes P from A's list through A.eInverseRemove(P, 36)
			// and then sets P's field to B. Removing P here calls P.eInverseRemove, which clears
			// its field.
			timePoints = new EObjectWithInverseResolvingEList<TimePoint>(TimePoint.class, this, 36, 13);
		}
		return timePoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				// The point has already taken or is about to take its own side, so basicAdd
				// inserts without calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				// basicRemove drops the point without calling it back, since the point is handling
				// its own field.
				return ((InternalEList<?>)getTimePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getTimeScheduleType();
			case 31:
				return getRecurrencePattern();
			case 32:
				return getRecurrencePeriod();
			case 33:
				return getScheduleStartDate();
			case 34:
				return getScheduleFinishDate();
			case 35:
				return getOffset();
			case 36:
				// Returns the live list, so changes made through it also update the points.
				return getTimePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setTimeScheduleType((String)newValue);
				return;
			case 31:
				setRecurrencePattern((String)newValue);
				return;
			case 32:
				setRecurrencePeriod((String)newValue);
				return;
			case 33:
				setScheduleStartDate((String)newValue);
				return;
			case 34:
				setScheduleFinishDate((String)newValue);
				return;
			case 35:
				setOffset((String)newValue);
				return;
			case 36:
				// Clearing sets each old point's schedule to null, and adding moves each new point
				// away from any previous schedule. A point present in both the old and new
				// contents is removed and then added again.
				getTimePoints().clear();
				getTimePoints().addAll((Collection<? extends TimePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setTimeScheduleType(TIME_SCHEDULE_TYPE_EDEFAULT);
				return;
			case 31:
				setRecurrencePattern(RECURRENCE_PATTERN_EDEFAULT);
				return;
			case 32:
				setRecurrencePeriod(RECURRENCE_PERIOD_EDEFAULT);
				return;
			case 33:
				setScheduleStartDate(SCHEDULE_START_DATE_EDEFAULT);
				return;
			case 34:
				setScheduleFinishDate(SCHEDULE_FINISH_DATE_EDEFAULT);
				return;
			case 35:
				setOffset(OFFSET_EDEFAULT);
				return;
			case 36:
				// Clearing sets the schedule reference of every point in the list to null.
				getTimePoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return TIME_SCHEDULE_TYPE_EDEFAULT == null ? timeScheduleType != null : !TIME_SCHEDULE_TYPE_EDEFAULT.equals(timeScheduleType);
			case 31:
				return RECURRENCE_PATTERN_EDEFAULT == null ? recurrencePattern != null : !RECURRENCE_PATTERN_EDEFAULT.equals(recurrencePattern);
			case 32:
				return RECURRENCE_PERIOD_EDEFAULT == null ? recurrencePeriod != null : !RECURRENCE_PERIOD_EDEFAULT.equals(recurrencePeriod);
			case 33:
				return SCHEDULE_START_DATE_EDEFAULT == null ? scheduleStartDate != null : !SCHEDULE_START_DATE_EDEFAULT.equals(scheduleStartDate);
			case 34:
				return SCHEDULE_FINISH_DATE_EDEFAULT == null ? scheduleFinishDate != null : !SCHEDULE_FINISH_DATE_EDEFAULT.equals(scheduleFinishDate);
			case 35:
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case 36:
				// An empty list counts as unset, the same as a list that was never created.
				return timePoints != null && !timePoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		// Only the attributes are printed; the time points are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timeScheduleType: ");
		result.append(timeScheduleType);
		result.append(", recurrencePattern: ");
		result.append(recurrencePattern);
		result.append(", recurrencePeriod: ");
		result.append(recurrencePeriod);
		result.append(", scheduleStartDate: ");
		result.append(scheduleStartDate);
		result.append(", scheduleFinishDate: ");
		result.append(scheduleFinishDate);
		result.append(", offset: ");
		result.append(offset);
		result.append(')');
		return result.toString();
	}

} //TimeScheduleImpl
