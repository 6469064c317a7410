/*
 * Holds one point of an irregular schedule: three string attributes (time, value1 and value2, ids
 * 0 to 2) and a single reference to the owning IrregularIntervalSchedule (id 3). That reference's
 * opposite is the schedule's timePoints list, id 11. Setting the reference moves the point from
 * its old schedule's list to the new one's, then records it and sends the queued notifications
 * together. The schedule side calls eInverseAdd and eInverseRemove to change the field without a
 * call back. Reflective access routes ids 0 to 3 to the typed accessors and any other id to
 * EObjectImpl.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.IrregularIntervalSchedule;
import _61970.core.IrregularTimePoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>IrregularTimePoint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.IrregularTimePointImpl#getTime <em>time</em>}</li>
 *   <li>{@link _61970.core.impl.IrregularTimePointImpl#getValue1 <em>value1</em>}</li>
 *   <li>{@link _61970.core.impl.IrregularTimePointImpl#getValue2 <em>value2</em>}</li>
 *   <li>{@link _61970.core.impl.IrregularTimePointImpl#getIntervalSchedule <em>IntervalSchedule</em>}</li>
 * </ul>
 */
public class IrregularTimePointImpl extends EObjectImpl implements IrregularTimePoint {
	/**
	 * All three attribute defaults are null, so a new point reports them as unset and toString
	 * prints them as null.
	 */
	protected static final String TIME_EDEFAULT = null;

	protected String time = TIME_EDEFAULT;

	protected static final String VALUE1_EDEFAULT = null;

	protected String value1 = VALUE1_EDEFAULT;

	protected static final String VALUE2_EDEFAULT = null;

	protected String value2 = VALUE2_EDEFAULT;

	/**
	 * May hold a proxy until getIntervalSchedule resolves it.
	 */
	protected IrregularIntervalSchedule intervalSchedule;

	protected IrregularTimePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IRREGULAR_TIME_POINT;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String newTime) {
		String oldTime = time;
		// There is no comparison first, so a SET notification fires even when the value is
		// unchanged; setValue1 and setValue2 behave the same.
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTime, time));
	}

	public String getValue1() {
		return value1;
	}

	public void setValue1(String newValue1) {
		String oldValue1 = value1;
		value1 = newValue1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue1, value1));
	}

	public String getValue2() {
		return value2;
	}

	public void setValue2(String newValue2) {
		String oldValue2 = value2;
		value2 = newValue2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue2, value2));
	}

	public IrregularIntervalSchedule getIntervalSchedule() {
		// On first read a proxy is replaced by its resolved object; a RESOLVE notification fires
		// only when that object differs from the proxy.
		if (intervalSchedule != null && intervalSchedule.eIsProxy()) {
			InternalEObject oldIntervalSchedule = (InternalEObject)intervalSchedule;
			intervalSchedule = (IrregularIntervalSchedule)eResolveProxy(oldIntervalSchedule);
			if (intervalSchedule != oldIntervalSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldIntervalSchedule, intervalSchedule));
			}
		}
		return intervalSchedule;
	}

	public IrregularIntervalSchedule basicGetIntervalSchedule() {
		return intervalSchedule;
	}

	/**
	 * Writes the field and queues a SET notification in msgs, starting the chain when msgs is
	 * null. It never touches the schedule's list, so callers must keep both ends in step.
	 */
	public NotificationChain basicSetIntervalSchedule(IrregularIntervalSchedule newIntervalSchedule, NotificationChain msgs) {
		IrregularIntervalSchedule oldIntervalSchedule = intervalSchedule;
		intervalSchedule = newIntervalSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldIntervalSchedule, newIntervalSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntervalSchedule(IrregularIntervalSchedule newIntervalSchedule) {
		// Reference comparison: reassigning the current schedule only sends a SET notification
		// with equal old and new values.
		if (newIntervalSchedule != intervalSchedule) {
			NotificationChain msgs = null;
			// For example, moving a point from schedule A to B first removes it from A's
			// timePoints (id 11), then adds it to B's, then sets this field to B, and finally
			// dispatches all queued notifications at once.
			if (intervalSchedule != null)
				msgs = ((InternalEObject)intervalSchedule).eInverseRemove(this, 11, IrregularIntervalSchedule.class, msgs);
			if (newIntervalSchedule != null)
				msgs = ((InternalEObject)newIntervalSchedule).eInverseAdd(this, 11, IrregularIntervalSchedule.class, msgs);
			msgs = basicSetIntervalSchedule(newIntervalSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newIntervalSchedule, newIntervalSchedule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Reached when a schedule adds this point to its list; the previous schedule, if
				// any, drops the point first, so the point is no longer in that list.
				if (intervalSchedule != null)
					msgs = ((InternalEObject)intervalSchedule).eInverseRemove(this, 11, IrregularIntervalSchedule.class, msgs);
				return basicSetIntervalSchedule((IrregularIntervalSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Clears only the local field, as the schedule calling this is already removing
				// the point from its list.
				return basicSetIntervalSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTime();
			case 1:
				return getValue1();
			case 2:
				return getValue2();
			case 3:
				// With resolve false, the stored reference is returned and may still be a proxy.
				if (resolve) return getIntervalSchedule();
				return basicGetIntervalSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTime((String)newValue);
				return;
			case 1:
				setValue1((String)newValue);
				return;
			case 2:
				setValue2((String)newValue);
				return;
			case 3:
				setIntervalSchedule((IrregularIntervalSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTime(TIME_EDEFAULT);
				return;
			case 1:
				setValue1(VALUE1_EDEFAULT);
				return;
			case 2:
				setValue2(VALUE2_EDEFAULT);
				return;
			case 3:
				// Goes through the full setter, so the current schedule's list also drops this
				// point.
				setIntervalSchedule((IrregularIntervalSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case 1:
				return VALUE1_EDEFAULT == null ? value1 != null : !VALUE1_EDEFAULT.equals(value1);
			case 2:
				return VALUE2_EDEFAULT == null ? value2 != null : !VALUE2_EDEFAULT.equals(value2);
			case 3:
				// Checks the stored field without resolving, so an unresolved proxy counts as set.
				return intervalSchedule != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (time: ");
		result.append(time);
		result.append(", value1: ");
		result.append(value1);
		result.append(", value2: ");
		result.append(value2);
		result.append(')');
		return result.toString();
	}

} //IrregularTimePointImpl
