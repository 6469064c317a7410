/*
 * Extends ControlImpl with two string attributes, value (feature 14) and normalValue (feature 15),
 * and two single references. One is a ValueAliasSet (feature 16, opposite end its feature 9) and
 * the other a Discrete (feature 17, opposite end its feature 31). IDs 14 to 17 follow
 * ControlImpl's 8 to 13; each reflective method handles its own IDs before passing the rest to
 * ControlImpl, so the two classes must keep disjoint ranges. Each reference setter detaches from
 * the old target, attaches to the new one, stores the field and dispatches the collected
 * notifications once. Proxies in either reference are resolved lazily on read, with a RESOLVE
 * notification when the object changes.
 */
package _61970.meas.impl;

import _61970.meas.Command;
import _61970.meas.Discrete;
import _61970.meas.MeasPackage;
import _61970.meas.ValueAliasSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Command</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.CommandImpl#getValue <em>value</em>}</li>
 *   <li>{@link _61970.meas.impl.CommandImpl#getNormalValue <em>normalValue</em>}</li>
 *   <li>{@link _61970.meas.impl.CommandImpl#getValueAliasSet <em>ValueAliasSet</em>}</li>
 *   <li>{@link _61970.meas.impl.CommandImpl#getMeasuredBy_Measurement <em>MeasuredBy_Measurement</em>}</li>
 * </ul>
 */
public class CommandImpl extends ControlImpl implements Command {
	/**
	 * Null default; eIsSet counts any non-null value as set, and eUnset writes null back.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * Same null-default rule as VALUE_EDEFAULT, applied to feature 15.
	 */
	protected static final String NORMAL_VALUE_EDEFAULT = null;

	protected String normalValue = NORMAL_VALUE_EDEFAULT;

	/**
	 * Opposite end is feature 9 of ValueAliasSet; this may be a proxy until getValueAliasSet
	 * resolves it.
	 */
	protected ValueAliasSet valueAliasSet;

	/**
	 * Opposite end is feature 31 of Discrete; this may be a proxy until getMeasuredBy_Measurement
	 * resolves it.
	 */
	protected Discrete measuredBy_Measurement;

	protected CommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.COMMAND;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		// The old value is captured before overwriting so that the SET event for feature 14
		// carries both values; no event object is built when no listener needs it.
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value));
	}

	public String getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(String newNormalValue) {
		String oldNormalValue = normalValue;
		normalValue = newNormalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNormalValue, normalValue));
	}

	public ValueAliasSet getValueAliasSet() {
		// Resolution replaces the stored proxy, so later reads and basicGetValueAliasSet see the
		// loaded object.
		if (valueAliasSet != null && valueAliasSet.eIsProxy()) {
			InternalEObject oldValueAliasSet = (InternalEObject)valueAliasSet;
			valueAliasSet = (ValueAliasSet)eResolveProxy(oldValueAliasSet);
			if (valueAliasSet != oldValueAliasSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldValueAliasSet, valueAliasSet));
			}
		}
		return valueAliasSet;
	}

	public ValueAliasSet basicGetValueAliasSet() {
		return valueAliasSet;
	}

	/**
	 * Changes only this side. The SET notification joins msgs, or starts the chain when msgs is
	 * null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetValueAliasSet(ValueAliasSet newValueAliasSet, NotificationChain msgs) {
		ValueAliasSet oldValueAliasSet = valueAliasSet;
		valueAliasSet = newValueAliasSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldValueAliasSet, newValueAliasSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		// Identical references skip the inverse calls but still emit a SET with equal old and new
		// values.
		if (newValueAliasSet != valueAliasSet) {
			NotificationChain msgs = null;
			// The old alias set is told first and then the new one, so the inverse side is updated
			// before this field changes.
			if (valueAliasSet != null)
				msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 9, ValueAliasSet.class, msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 9, ValueAliasSet.class, msgs);
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			// A single dispatch sends the notifications from both ends and from
			// basicSetValueAliasSet.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newValueAliasSet, newValueAliasSet));
	}

	public Discrete getMeasuredBy_Measurement() {
		if (measuredBy_Measurement != null && measuredBy_Measurement.eIsProxy()) {
			InternalEObject oldMeasuredBy_Measurement = (InternalEObject)measuredBy_Measurement;
			measuredBy_Measurement = (Discrete)eResolveProxy(oldMeasuredBy_Measurement);
			if (measuredBy_Measurement != oldMeasuredBy_Measurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldMeasuredBy_Measurement, measuredBy_Measurement));
			}
		}
		return measuredBy_Measurement;
	}

	public Discrete basicGetMeasuredBy_Measurement() {
		return measuredBy_Measurement;
	}

	public NotificationChain basicSetMeasuredBy_Measurement(Discrete newMeasuredBy_Measurement, NotificationChain msgs) {
		Discrete oldMeasuredBy_Measurement = measuredBy_Measurement;
		measuredBy_Measurement = newMeasuredBy_Measurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldMeasuredBy_Measurement, newMeasuredBy_Measurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasuredBy_Measurement(Discrete newMeasuredBy_Measurement) {
		// Same protocol as setValueAliasSet, with the Discrete's feature 31 as the opposite end.
		if (newMeasuredBy_Measurement != measuredBy_Measurement) {
			NotificationChain msgs = null;
			if (measuredBy_Measurement != null)
				msgs = ((InternalEObject)measuredBy_Measurement).eInverseRemove(this, 31, Discrete.class, msgs);
			if (newMeasuredBy_Measurement != null)
				msgs = ((InternalEObject)newMeasuredBy_Measurement).eInverseAdd(this, 31, Discrete.class, msgs);
			msgs = basicSetMeasuredBy_Measurement(newMeasuredBy_Measurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newMeasuredBy_Measurement, newMeasuredBy_Measurement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// The alias set is adding this command, so the command leaves any previous alias
				// set first.
				if (valueAliasSet != null)
					msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 9, ValueAliasSet.class, msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
			case 17:
				// Same for a Discrete that adds this command: the current one is detached before
				// the field changes.
				if (measuredBy_Measurement != null)
					msgs = ((InternalEObject)measuredBy_Measurement).eInverseRemove(this, 31, Discrete.class, msgs);
				return basicSetMeasuredBy_Measurement((Discrete)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only the local field is cleared, because the caller is already removing its own
			// side.
			case 16:
				return basicSetValueAliasSet(null, msgs);
			case 17:
				return basicSetMeasuredBy_Measurement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 15:
				return getNormalValue();
			case 16:
				// With resolve false the raw field is returned, which may be a proxy; with true it
				// is resolved first.
				if (resolve) return getValueAliasSet();
				return basicGetValueAliasSet();
			case 17:
				if (resolve) return getMeasuredBy_Measurement();
				return basicGetMeasuredBy_Measurement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setValue((String)newValue);
				return;
			case 15:
				setNormalValue((String)newValue);
				return;
			case 16:
				setValueAliasSet((ValueAliasSet)newValue);
				return;
			case 17:
				setMeasuredBy_Measurement((Discrete)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setValue(VALUE_EDEFAULT);
				return;
			case 15:
				setNormalValue(NORMAL_VALUE_EDEFAULT);
				return;
			case 16:
				setValueAliasSet((ValueAliasSet)null);
				return;
			case 17:
				setMeasuredBy_Measurement((Discrete)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// With a null default this reduces to value != null; the equals branch applies
				// only when the default is non-null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 15:
				return NORMAL_VALUE_EDEFAULT == null ? normalValue != null : !NORMAL_VALUE_EDEFAULT.equals(normalValue);
			case 16:
				return valueAliasSet != null;
			case 17:
				return measuredBy_Measurement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise a value of "OPEN" with a null
		// normalValue appends " (value: OPEN, normalValue: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(')');
		return result.toString();
	}

} //CommandImpl
