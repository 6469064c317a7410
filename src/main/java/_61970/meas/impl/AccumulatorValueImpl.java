/*
 * Holds one accumulator reading: a string value (feature 9) and a single reference to its
 * accumulator (feature 10). The opposite end of that reference is the accumulator's
 * Contain_MeasurementValues list (feature 27). Setting the reference removes this value from the
 * old accumulator's list and adds it to the new one before the field changes, and all
 * notifications are dispatched together at the end. eInverseAdd and eInverseRemove are the
 * callbacks that list uses. The reflective methods handle ids 9 and 10 and pass any other id to
 * MeasurementValueImpl.
 */
package _61970.meas.impl;

import _61970.meas.Accumulator;
import _61970.meas.AccumulatorValue;
import _61970.meas.MeasPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AccumulatorValue</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.AccumulatorValueImpl#getValue <em>value</em>}</li>
 *   <li>{@link _61970.meas.impl.AccumulatorValueImpl#getMemberOf_Measurement <em>MemberOf_Measurement</em>}</li>
 * </ul>
 */
public class AccumulatorValueImpl extends MeasurementValueImpl implements AccumulatorValue {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected Accumulator memberOf_Measurement;

	protected AccumulatorValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR_VALUE;
	}

	public String getValue() {
		return value;
	}

	/**
	 * No validation. Listeners get a SET for feature 9 with the old and new strings, even when the
	 * two are equal.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value));
	}

	public Accumulator getMemberOf_Measurement() {
		// Resolves a proxy on first read after loading. The field is replaced, and RESOLVE fired,
		// only if resolution returns a different object.
		if (memberOf_Measurement != null && memberOf_Measurement.eIsProxy()) {
			InternalEObject oldMemberOf_Measurement = (InternalEObject)memberOf_Measurement;
			memberOf_Measurement = (Accumulator)eResolveProxy(oldMemberOf_Measurement);
			if (memberOf_Measurement != oldMemberOf_Measurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldMemberOf_Measurement, memberOf_Measurement));
			}
		}
		return memberOf_Measurement;
	}

	public Accumulator basicGetMemberOf_Measurement() {
		return memberOf_Measurement;
	}

	/**
	 * Changes only this end and adds its SET to the chain, or makes it the whole chain when msgs
	 * is null. Dispatching the chain is left to the caller.
	 */
	public NotificationChain basicSetMemberOf_Measurement(Accumulator newMemberOf_Measurement, NotificationChain msgs) {
		Accumulator oldMemberOf_Measurement = memberOf_Measurement;
		memberOf_Measurement = newMemberOf_Measurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMemberOf_Measurement, newMemberOf_Measurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOf_Measurement(Accumulator newMemberOf_Measurement) {
		// Identity comparison: re-assigning the same accumulator touches no lists and sends only a
		// SET whose old and new values are the same object.
		if (newMemberOf_Measurement != memberOf_Measurement) {
			NotificationChain msgs = null;
			// Runs in this order: the old accumulator drops this value, the new one adds it
			// through basicAdd, and only then is the field set. All of these notifications share
			// one chain.
			if (memberOf_Measurement != null)
				msgs = ((InternalEObject)memberOf_Measurement).eInverseRemove(this, 27, Accumulator.class, msgs);
			if (newMemberOf_Measurement != null)
				msgs = ((InternalEObject)newMemberOf_Measurement).eInverseAdd(this, 27, Accumulator.class, msgs);
			msgs = basicSetMemberOf_Measurement(newMemberOf_Measurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMemberOf_Measurement, newMemberOf_Measurement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when an accumulator's list adds this value. Any previous accumulator is
				// first told to remove it, so the value is listed by only one accumulator.
				if (memberOf_Measurement != null)
					msgs = ((InternalEObject)memberOf_Measurement).eInverseRemove(this, 27, Accumulator.class, msgs);
				return basicSetMemberOf_Measurement((Accumulator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The accumulator is already removing this value from its list, so only the field
				// is cleared, with no callback.
				return basicSetMemberOf_Measurement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getValue();
			case 10:
				// When resolve is false, the caller may get an unresolved proxy.
				if (resolve) return getMemberOf_Measurement();
				return basicGetMemberOf_Measurement();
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
				setMemberOf_Measurement((Accumulator)newValue);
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
				// Unsetting goes through the setter, so the old accumulator's list also drops this
				// value.
				setMemberOf_Measurement((Accumulator)null);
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
				// True for any stored reference, including an unresolved proxy, because the field
				// is read without resolving it.
				return memberOf_Measurement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Appends " (value: …)" to the superclass text, for example " (value: 42)", except for a
		// proxy, which shows only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //AccumulatorValueImpl
