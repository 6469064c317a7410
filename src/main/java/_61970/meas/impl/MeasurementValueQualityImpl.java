/*
 * Gives a quality object, built on Quality61850Impl, one back-reference to the MeasurementValue it
 * qualifies, numbered feature 20 and kept consistent with that value's feature 5.
 * setMeasurementValue relinks both ends and dispatches the notifications together. eInverseAdd and
 * eInverseRemove let the value side update this field without a call back, and the reflective
 * switches handle only 20 and pass every other number to Quality61850Impl.
 */
package _61970.meas.impl;

import _61970.meas.MeasPackage;
import _61970.meas.MeasurementValue;
import _61970.meas.MeasurementValueQuality;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MeasurementValueQuality</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.MeasurementValueQualityImpl#getMeasurementValue <em>MeasurementValue</em>}</li>
 * </ul>
 */
public class MeasurementValueQualityImpl extends Quality61850Impl implements MeasurementValueQuality {
	/**
	 * Feature 20; the setters on both sides keep the referenced value's feature 5 pointing back at
	 * this object.
	 */
	protected MeasurementValue measurementValue;

	protected MeasurementValueQualityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT_VALUE_QUALITY;
	}

	/**
	 * A stored proxy is replaced by the object it resolves to and kept; RESOLVE is sent only when
	 * that changed the reference.
	 */
	public MeasurementValue getMeasurementValue() {
		if (measurementValue != null && measurementValue.eIsProxy()) {
			InternalEObject oldMeasurementValue = (InternalEObject)measurementValue;
			measurementValue = (MeasurementValue)eResolveProxy(oldMeasurementValue);
			if (measurementValue != oldMeasurementValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldMeasurementValue, measurementValue));
			}
		}
		return measurementValue;
	}

	/**
	 * Raw field, possibly a proxy, used by eGet when resolve is false.
	 */
	public MeasurementValue basicGetMeasurementValue() {
		return measurementValue;
	}

	/**
	 * Sets this side only and adds a SET notification to msgs; the caller dispatches the chain and
	 * looks after the other end.
	 */
	public NotificationChain basicSetMeasurementValue(MeasurementValue newMeasurementValue, NotificationChain msgs) {
		MeasurementValue oldMeasurementValue = measurementValue;
		measurementValue = newMeasurementValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldMeasurementValue, newMeasurementValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old value's feature 5 is cleared before the new value's is set, and both happen before
	 * this field changes. Passing the current value skips relinking but still notifies.
	 */
	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		if (newMeasurementValue != measurementValue) {
			NotificationChain msgs = null;
			if (measurementValue != null)
				msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 5, MeasurementValue.class, msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 5, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMeasurementValue, newMeasurementValue));
	}

	/**
	 * Runs when a MeasurementValue links to this quality. The previously linked value is told to
	 * clear its feature 5 first, so it no longer refers to this quality.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (measurementValue != null)
					msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 5, MeasurementValue.class, msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the field without checking that otherEnd is the current value.
		switch (featureID) {
			case 20:
				return basicSetMeasurementValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getMeasurementValue();
				return basicGetMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMeasurementValue((MeasurementValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setMeasurementValue((MeasurementValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Counts as set whenever any value is linked, resolved or not.
				return measurementValue != null;
		}
		return super.eIsSet(featureID);
	}

} //MeasurementValueQualityImpl
