/*
 * Models a switching schedule document with start, end and reason strings, a list of schedule
 * steps and a single work task link. The step list keeps each step's back-reference (feature 14 on
 * the step) in step with membership. setWorkTasks detaches from the old task and attaches to the
 * new one before updating its field and dispatching the notifications together. Feature IDs 30 to
 * 34 are handled here, and other IDs go to the inherited document handling.
 */
package _61968.documentation.operational.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.documentation.operational.OperationalPackage;
import _61968.documentation.operational.ScheduleStep;
import _61968.documentation.operational.SwitchingSchedule;
import _61968.work.workdesign.WorkTask;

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
 * An implementation of the model object '<em><b>SwitchingSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.operational.impl.SwitchingScheduleImpl#getStartDateTime <em>startDateTime</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.SwitchingScheduleImpl#getEndDateTime <em>endDateTime</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.SwitchingScheduleImpl#getReason <em>reason</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.SwitchingScheduleImpl#getScheduleSteps <em>ScheduleSteps</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.SwitchingScheduleImpl#getWorkTasks <em>WorkTasks</em>}</li>
 * </ul>
 */
public class SwitchingScheduleImpl extends DocumentImpl implements SwitchingSchedule {
	/**
	 * The three string attributes default to null and count as set once given any non-null value.
	 */
	protected static final String START_DATE_TIME_EDEFAULT = null;

	protected String startDateTime = START_DATE_TIME_EDEFAULT;

	protected static final String END_DATE_TIME_EDEFAULT = null;

	protected String endDateTime = END_DATE_TIME_EDEFAULT;

	protected static final String REASON_EDEFAULT = null;

	protected String reason = REASON_EDEFAULT;

	/**
	 * Created lazily. Adding a step here also sets that step's switching schedule, and because a
	 * step holds one schedule, the step leaves any earlier schedule's list.
	 */
	protected EList<ScheduleStep> scheduleSteps;

	/**
	 * Single reference that may be a proxy until getWorkTasks resolves it.
	 */
	protected WorkTask workTasks;

	protected SwitchingScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalPackage.Literals.SWITCHING_SCHEDULE;
	}

	public String getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(String newStartDateTime) {
		String oldStartDateTime = startDateTime;
		startDateTime = newStartDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldStartDateTime, startDateTime));
	}

	public String getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(String newEndDateTime) {
		String oldEndDateTime = endDateTime;
		endDateTime = newEndDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEndDateTime, endDateTime));
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String newReason) {
		String oldReason = reason;
		reason = newReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldReason, reason));
	}

	public EList<ScheduleStep> getScheduleSteps() {
		if (scheduleSteps == null) {
			// Inverse feature 14 is the step's switchingSchedule reference; this list and
			// ScheduleStepImpl's setter must agree on both IDs, 33 and 14.
			scheduleSteps = new EObjectWithInverseResolvingEList<ScheduleStep>(ScheduleStep.class, this, 33, 14);
		}
		return scheduleSteps;
	}

	public WorkTask getWorkTasks() {
		// Resolves a proxy in place and sends a RESOLVE notification under feature ID 34 only when
		// the object changed.
		if (workTasks != null && workTasks.eIsProxy()) {
			InternalEObject oldWorkTasks = (InternalEObject)workTasks;
			workTasks = (WorkTask)eResolveProxy(oldWorkTasks);
			if (workTasks != oldWorkTasks) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldWorkTasks, workTasks));
			}
		}
		return workTasks;
	}

	public WorkTask basicGetWorkTasks() {
		return workTasks;
	}

	/**
	 * Sets the field without touching the work task's side and appends the SET notification to the
	 * chain, creating it when msgs is null; the caller dispatches.
	 */
	public NotificationChain basicSetWorkTasks(WorkTask newWorkTasks, NotificationChain msgs) {
		WorkTask oldWorkTasks = workTasks;
		workTasks = newWorkTasks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldWorkTasks, newWorkTasks);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWorkTasks(WorkTask newWorkTasks) {
		// Same identity skips the inverse updates; only a SET notification with identical old and
		// new values is sent.
		if (newWorkTasks != workTasks) {
			NotificationChain msgs = null;
			// The work task keeps this schedule under its feature 41. The old task is detached
			// first, then the new one is attached, and the field changes last before one dispatch.
			if (workTasks != null)
				msgs = ((InternalEObject)workTasks).eInverseRemove(this, 41, WorkTask.class, msgs);
			if (newWorkTasks != null)
				msgs = ((InternalEObject)newWorkTasks).eInverseAdd(this, 41, WorkTask.class, msgs);
			msgs = basicSetWorkTasks(newWorkTasks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newWorkTasks, newWorkTasks));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked by a step or work task linking itself to this schedule; basicAdd and
		// basicSetWorkTasks record the link without calling back into the other end.
		switch (featureID) {
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduleSteps()).basicAdd(otherEnd, msgs);
			case 34:
				if (workTasks != null)
					msgs = ((InternalEObject)workTasks).eInverseRemove(this, 41, WorkTask.class, msgs);
				return basicSetWorkTasks((WorkTask)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// Removes the step from the list without calling back, because the removal was
				// started from the step side.
				return ((InternalEList<?>)getScheduleSteps()).basicRemove(otherEnd, msgs);
			case 34:
				return basicSetWorkTasks(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getStartDateTime();
			case 31:
				return getEndDateTime();
			case 32:
				return getReason();
			case 33:
				return getScheduleSteps();
			case 34:
				if (resolve) return getWorkTasks();
				return basicGetWorkTasks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setStartDateTime((String)newValue);
				return;
			case 31:
				setEndDateTime((String)newValue);
				return;
			case 32:
				setReason((String)newValue);
				return;
			case 33:
				// Clearing first unlinks every current step from this schedule, then each added
				// step is linked; a step that was in another schedule leaves that schedule's list.
				getScheduleSteps().clear();
				getScheduleSteps().addAll((Collection<? extends ScheduleStep>)newValue);
				return;
			case 34:
				setWorkTasks((WorkTask)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setStartDateTime(START_DATE_TIME_EDEFAULT);
				return;
			case 31:
				setEndDateTime(END_DATE_TIME_EDEFAULT);
				return;
			case 32:
				setReason(REASON_EDEFAULT);
				return;
			case 33:
				getScheduleSteps().clear();
				return;
			case 34:
				// Unsetting goes through the setter, so the work task's inverse feature is updated
				// too.
				setWorkTasks((WorkTask)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return START_DATE_TIME_EDEFAULT == null ? startDateTime != null : !START_DATE_TIME_EDEFAULT.equals(startDateTime);
			case 31:
				return END_DATE_TIME_EDEFAULT == null ? endDateTime != null : !END_DATE_TIME_EDEFAULT.equals(endDateTime);
			case 32:
				return REASON_EDEFAULT == null ? reason != null : !REASON_EDEFAULT.equals(reason);
			case 33:
				// A list that was never created and an empty list both count as unset; the field
				// is read directly so the list is not created here.
				return scheduleSteps != null && !scheduleSteps.isEmpty();
			case 34:
				return workTasks != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints the three string attributes after the inherited description; a proxy prints the
		// inherited description alone.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startDateTime: ");
		result.append(startDateTime);
		result.append(", endDateTime: ");
		result.append(endDateTime);
		result.append(", reason: ");
		result.append(reason);
		result.append(')');
		return result.toString();
	}

} //SwitchingScheduleImpl
