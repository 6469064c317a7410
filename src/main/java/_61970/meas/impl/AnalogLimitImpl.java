/*
 * Stores a string value (feature 9) and one AnalogLimitSet reference (feature 10) for an EMF model
 * object, and notifies listeners of each change when any are attached. The reference is two-sided.
 * setLimitSet first has the old set remove this object from its feature 10 list, then has the new
 * set add it, then stores the field through basicSetLimitSet, and finally dispatches every queued
 * notification at once. The reflective eGet, eSet, eUnset and eIsSet switch on IDs 9 and 10 and
 * pass every other ID to LimitImpl.
 */
package _61970.meas.impl;

import _61970.meas.AnalogLimit;
import _61970.meas.AnalogLimitSet;
import _61970.meas.MeasPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AnalogLimit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.AnalogLimitImpl#getValue <em>value</em>}</li>
 *   <li>{@link _61970.meas.impl.AnalogLimitImpl#getLimitSet <em>LimitSet</em>}</li>
 * </ul>
 */
public class AnalogLimitImpl extends LimitImpl implements AnalogLimit {
	/**
	 * Null default, so eIsSet treats any non-null string, even an empty one, as set, and eUnset
	 * writes null back.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * Other end of the AnalogLimitSet limits list; it may hold an unresolved proxy until
	 * getLimitSet is called.
	 */
	protected AnalogLimitSet limitSet;

	protected AnalogLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG_LIMIT;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value));
	}

	public AnalogLimitSet getLimitSet() {
		// Replaces a proxy with the loaded object on first read and sends a RESOLVE only when
		// resolution produced a different object; basicGetLimitSet skips this step.
		if (limitSet != null && limitSet.eIsProxy()) {
			InternalEObject oldLimitSet = (InternalEObject)limitSet;
			limitSet = (AnalogLimitSet)eResolveProxy(oldLimitSet);
			if (limitSet != oldLimitSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldLimitSet, limitSet));
			}
		}
		return limitSet;
	}

	public AnalogLimitSet basicGetLimitSet() {
		return limitSet;
	}

	/**
	 * Changes only this side of the link, so the caller must update the other end. The SET
	 * notification is appended to msgs, or becomes the chain when msgs is null, rather than being
	 * sent, so the caller must dispatch it.
	 */
	public NotificationChain basicSetLimitSet(AnalogLimitSet newLimitSet, NotificationChain msgs) {
		AnalogLimitSet oldLimitSet = limitSet;
		limitSet = newLimitSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldLimitSet, newLimitSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLimitSet(AnalogLimitSet newLimitSet) {
		// Order matters: detaching from the old set before attaching to the new one keeps this
		// object in at most one set's list. Setting the same set again changes nothing but still
		// emits a SET whose old and new values are equal.
		if (newLimitSet != limitSet) {
			NotificationChain msgs = null;
			if (limitSet != null)
				msgs = ((InternalEObject)limitSet).eInverseRemove(this, 10, AnalogLimitSet.class, msgs);
			if (newLimitSet != null)
				msgs = ((InternalEObject)newLimitSet).eInverseAdd(this, 10, AnalogLimitSet.class, msgs);
			msgs = basicSetLimitSet(newLimitSet, msgs);
			// One dispatch delivers all queued notifications after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLimitSet, newLimitSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when a set adds this object to its list; leaving the previous set first
				// stops the object from staying in two lists.
				if (limitSet != null)
					msgs = ((InternalEObject)limitSet).eInverseRemove(this, 10, AnalogLimitSet.class, msgs);
				return basicSetLimitSet((AnalogLimitSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The other end is already removing its side, so only the local field is cleared,
				// with no call back to it.
				return basicSetLimitSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getValue();
			case 10:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getLimitSet();
				return basicGetLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setValue((String)newValue);
				return;
			case 10:
				setLimitSet((AnalogLimitSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setValue(VALUE_EDEFAULT);
				return;
			case 10:
				setLimitSet((AnalogLimitSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 10:
				return limitSet != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text. Otherwise a value of "12.5" appends " (value:
		// 12.5)", and a null value prints "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //AnalogLimitImpl
