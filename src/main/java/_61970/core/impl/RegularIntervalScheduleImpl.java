/*
 * Describes a schedule with regular intervals. It has two string attributes, timeStep and endTime
 * (ids 11 and 12), and a list of RegularTimePoint objects (id 13) linked both ways with feature 3
 * of each point. The string setters write and notify, and the list keeps each point's back
 * reference in step on add and remove. eInverseAdd and eInverseRemove let a point that changes its
 * own reference update the list without a call back. Reflective access covers ids 11 to 13 and
 * passes other ids to BasicIntervalScheduleImpl.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.RegularIntervalSchedule;
import _61970.core.RegularTimePoint;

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
 * An implementation of the model object '<em><b>RegularIntervalSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.RegularIntervalScheduleImpl#getTimeStep <em>timeStep</em>}</li>
 *   <li>{@link _61970.core.impl.RegularIntervalScheduleImpl#getEndTime <em>endTime</em>}</li>
 *   <li>{@link _61970.core.impl.RegularIntervalScheduleImpl#getTimePoints <em>TimePoints</em>}</li>
 * </ul>
 */
public class RegularIntervalScheduleImpl extends BasicIntervalScheduleImpl implements RegularIntervalSchedule {
	/**
	 * Both string defaults are null, so these attributes start unset, and eUnset sets them back to
	 * null.
	 */
	protected static final String TIME_STEP_EDEFAULT = null;

	protected String timeStep = TIME_STEP_EDEFAULT;

	protected static final String END_TIME_EDEFAULT = null;

	protected String endTime = END_TIME_EDEFAULT;

	protected EList<RegularTimePoint> timePoints;

	protected RegularIntervalScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.REGULAR_INTERVAL_SCHEDULE;
	}

	public String getTimeStep() {
		return timeStep;
	}

	public void setTimeStep(String newTimeStep) {
		// There is no check for an unchanged value, so a SET notification fires on every call when
		// listeners need one; setEndTime behaves the same.
		String oldTimeStep = timeStep;
		timeStep = newTimeStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTimeStep, timeStep));
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String newEndTime) {
		String oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndTime, endTime));
	}

	public EList<RegularTimePoint> getTimePoints() {
		if (timePoints == null) {
			// Created on first access; 13 is the list's id here and 3 the opposite id on each
			// RegularTimePoint.
			timePoints = new EObjectWithInverseResolvingEList<RegularTimePoint>(RegularTimePoint.class, this, 13, 3);
		}
		return timePoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// basicAdd inserts without calling back to the point, which has already set its
				// own reference; the double cast only bridges the generic types.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// basicRemove drops the point without clearing its back reference, because the
				// point is the side making the change.
				return ((InternalEList<?>)getTimePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getTimeStep();
			case 12:
				return getEndTime();
			case 13:
				return getTimePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setTimeStep((String)newValue);
				return;
			case 12:
				setEndTime((String)newValue);
				return;
			case 13:
				// Clear, then addAll: old points lose their back reference before the new
				// collection is attached.
				getTimePoints().clear();
				getTimePoints().addAll((Collection<? extends RegularTimePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setTimeStep(TIME_STEP_EDEFAULT);
				return;
			case 12:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case 13:
				// Unsetting empties the list but keeps the list object, which eIsSet then reports
				// as unset.
				getTimePoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return TIME_STEP_EDEFAULT == null ? timeStep != null : !TIME_STEP_EDEFAULT.equals(timeStep);
			case 12:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case 13:
				// Null and empty both count as unset, so this check never creates the list.
				return timePoints != null && !timePoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise only timeStep and endTime are
		// appended, and the time points are never listed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timeStep: ");
		result.append(timeStep);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(')');
		return result.toString();
	}

} //RegularIntervalScheduleImpl
