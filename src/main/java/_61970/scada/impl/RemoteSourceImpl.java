/*
 * Holds the sensor side of a remote point as features 9 to 13 after the inherited feature 8. These
 * are three owned Numeric values (sensorMaximum, sensorMinimum, deadband), a scanInterval string
 * and a two-way link to a MeasurementValue. Numeric values use the library's containment handshake
 * with a negative EOPPOSITE_FEATURE_BASE offset, while MeasurementValue is paired with feature 7
 * on its own side. Every reference setter updates the far end first, stores the field through a
 * basicSet method that chains notifications, and dispatches once. The reflective methods map
 * feature numbers to these accessors and pass unknown numbers to RemotePointImpl.
 */
package _61970.scada.impl;

import _61970.domain.Numeric;
import _61970.meas.MeasurementValue;
import _61970.scada.RemoteSource;
import _61970.scada.ScadaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RemoteSource</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.scada.impl.RemoteSourceImpl#getSensorMaximum <em>sensorMaximum</em>}</li>
 *   <li>{@link _61970.scada.impl.RemoteSourceImpl#getSensorMinimum <em>sensorMinimum</em>}</li>
 *   <li>{@link _61970.scada.impl.RemoteSourceImpl#getScanInterval <em>scanInterval</em>}</li>
 *   <li>{@link _61970.scada.impl.RemoteSourceImpl#getDeadband <em>deadband</em>}</li>
 *   <li>{@link _61970.scada.impl.RemoteSourceImpl#getMeasurementValue <em>MeasurementValue</em>}</li>
 * </ul>
 */
public class RemoteSourceImpl extends RemotePointImpl implements RemoteSource {
	/**
	 * Owned Numeric for feature 9. eInverseRemove clears it when the Numeric is taken away from
	 * this object.
	 */
	protected Numeric sensorMaximum;

	protected Numeric sensorMinimum;

	/**
	 * Null default, so eIsSet treats scanInterval as set exactly when it is non-null, and eUnset
	 * writes null back.
	 */
	protected static final String SCAN_INTERVAL_EDEFAULT = null;

	protected String scanInterval = SCAN_INTERVAL_EDEFAULT;

	/**
	 * Owned Numeric for feature 12, handled like the two sensor limits.
	 */
	protected Numeric deadband;

	/**
	 * Paired reference for feature 13. It may be a proxy until getMeasurementValue resolves it.
	 */
	protected MeasurementValue measurementValue;

	protected RemoteSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScadaPackage.Literals.REMOTE_SOURCE;
	}

	public Numeric getSensorMaximum() {
		return sensorMaximum;
	}

	/**
	 * Writes only this end. The notification is added to msgs or starts a new chain, and is sent
	 * by whoever dispatches that chain.
	 */
	public NotificationChain basicSetSensorMaximum(Numeric newSensorMaximum, NotificationChain msgs) {
		Numeric oldSensorMaximum = sensorMaximum;
		sensorMaximum = newSensorMaximum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSensorMaximum, newSensorMaximum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the current Numeric detaches it from this container and attaches the new one
	 * before storing it. Passing the same object only sends a SET with equal old and new values.
	 */
	public void setSensorMaximum(Numeric newSensorMaximum) {
		if (newSensorMaximum != sensorMaximum) {
			NotificationChain msgs = null;
			if (sensorMaximum != null)
				msgs = ((InternalEObject)sensorMaximum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSensorMaximum != null)
				msgs = ((InternalEObject)newSensorMaximum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSensorMaximum(newSensorMaximum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSensorMaximum, newSensorMaximum));
	}

	public Numeric getSensorMinimum() {
		return sensorMinimum;
	}

	public NotificationChain basicSetSensorMinimum(Numeric newSensorMinimum, NotificationChain msgs) {
		Numeric oldSensorMinimum = sensorMinimum;
		sensorMinimum = newSensorMinimum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSensorMinimum, newSensorMinimum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSensorMinimum(Numeric newSensorMinimum) {
		if (newSensorMinimum != sensorMinimum) {
			NotificationChain msgs = null;
			if (sensorMinimum != null)
				msgs = ((InternalEObject)sensorMinimum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSensorMinimum != null)
				msgs = ((InternalEObject)newSensorMinimum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSensorMinimum(newSensorMinimum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSensorMinimum, newSensorMinimum));
	}

	public String getScanInterval() {
		return scanInterval;
	}

	/**
	 * Attribute setter with no other end: it stores and notifies directly, even if the value is
	 * unchanged.
	 */
	public void setScanInterval(String newScanInterval) {
		String oldScanInterval = scanInterval;
		scanInterval = newScanInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldScanInterval, scanInterval));
	}

	public Numeric getDeadband() {
		return deadband;
	}

	public NotificationChain basicSetDeadband(Numeric newDeadband, NotificationChain msgs) {
		Numeric oldDeadband = deadband;
		deadband = newDeadband;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDeadband, newDeadband);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handshake as the sensor limits, with feature 12.
	 */
	public void setDeadband(Numeric newDeadband) {
		if (newDeadband != deadband) {
			NotificationChain msgs = null;
			if (deadband != null)
				msgs = ((InternalEObject)deadband).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newDeadband != null)
				msgs = ((InternalEObject)newDeadband).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetDeadband(newDeadband, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDeadband, newDeadband));
	}

	/**
	 * Resolves a proxy in place on access and fires RESOLVE for feature 13 when the resolved
	 * object differs from the proxy.
	 */
	public MeasurementValue getMeasurementValue() {
		if (measurementValue != null && measurementValue.eIsProxy()) {
			InternalEObject oldMeasurementValue = (InternalEObject)measurementValue;
			measurementValue = (MeasurementValue)eResolveProxy(oldMeasurementValue);
			if (measurementValue != oldMeasurementValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldMeasurementValue, measurementValue));
			}
		}
		return measurementValue;
	}

	public MeasurementValue basicGetMeasurementValue() {
		return measurementValue;
	}

	public NotificationChain basicSetMeasurementValue(MeasurementValue newMeasurementValue, NotificationChain msgs) {
		MeasurementValue oldMeasurementValue = measurementValue;
		measurementValue = newMeasurementValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldMeasurementValue, newMeasurementValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the pairing with MeasurementValue feature 7. The old value is told to drop this source
	 * and the new one to point here, then the field is set and the chain dispatched.
	 */
	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		if (newMeasurementValue != measurementValue) {
			NotificationChain msgs = null;
			if (measurementValue != null)
				msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 7, MeasurementValue.class, msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 7, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newMeasurementValue, newMeasurementValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (measurementValue != null)
					msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 7, MeasurementValue.class, msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetSensorMaximum(null, msgs);
			case 10:
				return basicSetSensorMinimum(null, msgs);
			case 12:
				return basicSetDeadband(null, msgs);
			case 13:
				return basicSetMeasurementValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSensorMaximum();
			case 10:
				return getSensorMinimum();
			case 11:
				return getScanInterval();
			case 12:
				return getDeadband();
			case 13:
				// Skipping resolution lets callers inspect the stored proxy without loading it.
				if (resolve) return getMeasurementValue();
				return basicGetMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSensorMaximum((Numeric)newValue);
				return;
			case 10:
				setSensorMinimum((Numeric)newValue);
				return;
			case 11:
				setScanInterval((String)newValue);
				return;
			case 12:
				setDeadband((Numeric)newValue);
				return;
			case 13:
				setMeasurementValue((MeasurementValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setSensorMaximum((Numeric)null);
				return;
			case 10:
				setSensorMinimum((Numeric)null);
				return;
			case 11:
				setScanInterval(SCAN_INTERVAL_EDEFAULT);
				return;
			case 12:
				setDeadband((Numeric)null);
				return;
			case 13:
				setMeasurementValue((MeasurementValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return sensorMaximum != null;
			case 10:
				return sensorMinimum != null;
			case 11:
				return SCAN_INTERVAL_EDEFAULT == null ? scanInterval != null : !SCAN_INTERVAL_EDEFAULT.equals(scanInterval);
			case 12:
				return deadband != null;
			case 13:
				return measurementValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text. Otherwise a scanInterval of x appends "
		// (scanInterval: x)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (scanInterval: ");
		result.append(scanInterval);
		result.append(')');
		return result.toString();
	}

} //RemoteSourceImpl
