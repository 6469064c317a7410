/*
 * Base for control objects, extending IdentifiedObjectImpl with two string attributes, timeStamp
 * (feature 8) and operationInProgress (feature 9). It also adds four single references:
 * RegulatingCondEq (feature 10), Unit (11), ControlType (12) and RemoteControl (13). Each
 * reference is two-sided. Its setter first asks the old target to remove this object, then asks
 * the new target to add it, stores the field through a basicSet method, and finally dispatches all
 * queued notifications together. Reads resolve proxies lazily and report a RESOLVE when the object
 * changes. The reflective methods handle IDs 8 to 13 and pass the rest to IdentifiedObjectImpl, so
 * subclasses such as CommandImpl use IDs from 14 up.
 */
package _61970.meas.impl;

import _61970.core.Unit;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.Control;
import _61970.meas.ControlType;
import _61970.meas.MeasPackage;
import _61970.scada.RemoteControl;
import _61970.wires.RegulatingCondEq;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Control</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.ControlImpl#getTimeStamp <em>timeStamp</em>}</li>
 *   <li>{@link _61970.meas.impl.ControlImpl#getOperationInProgress <em>operationInProgress</em>}</li>
 *   <li>{@link _61970.meas.impl.ControlImpl#getControlledBy_RegulatingCondEq <em>ControlledBy_RegulatingCondEq</em>}</li>
 *   <li>{@link _61970.meas.impl.ControlImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link _61970.meas.impl.ControlImpl#getControlType <em>ControlType</em>}</li>
 *   <li>{@link _61970.meas.impl.ControlImpl#getRemoteControl <em>RemoteControl</em>}</li>
 * </ul>
 */
public class ControlImpl extends IdentifiedObjectImpl implements Control {
	/**
	 * Null default; eIsSet treats any non-null timestamp string, even an empty one, as set.
	 */
	protected static final String TIME_STAMP_EDEFAULT = null;

	protected String timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * Same null-default rule, applied to operationInProgress (feature 9).
	 */
	protected static final String OPERATION_IN_PROGRESS_EDEFAULT = null;

	protected String operationInProgress = OPERATION_IN_PROGRESS_EDEFAULT;

	/**
	 * Opposite end is feature 34 of RegulatingCondEq.
	 */
	protected RegulatingCondEq controlledBy_RegulatingCondEq;

	/**
	 * Opposite end is feature 10 of Unit.
	 */
	protected Unit unit;

	/**
	 * Opposite end is feature 8 of ControlType.
	 */
	protected ControlType controlType;

	/**
	 * Opposite end is feature 12 of RemoteControl.
	 */
	protected RemoteControl remoteControl;

	protected ControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.CONTROL;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String newTimeStamp) {
		// The old value is read before the write so that the SET event for feature 8 can carry
		// both values; no event is built when there are no listeners.
		String oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimeStamp, timeStamp));
	}

	public String getOperationInProgress() {
		return operationInProgress;
	}

	public void setOperationInProgress(String newOperationInProgress) {
		String oldOperationInProgress = operationInProgress;
		operationInProgress = newOperationInProgress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOperationInProgress, operationInProgress));
	}

	public RegulatingCondEq getControlledBy_RegulatingCondEq() {
		// A proxy is swapped for the loaded object in the field itself. RESOLVE is sent only if
		// eResolveProxy returned a different object; when the target cannot be loaded, the proxy
		// comes back unchanged and nothing is sent.
		if (controlledBy_RegulatingCondEq != null && controlledBy_RegulatingCondEq.eIsProxy()) {
			InternalEObject oldControlledBy_RegulatingCondEq = (InternalEObject)controlledBy_RegulatingCondEq;
			controlledBy_RegulatingCondEq = (RegulatingCondEq)eResolveProxy(oldControlledBy_RegulatingCondEq);
			if (controlledBy_RegulatingCondEq != oldControlledBy_RegulatingCondEq) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldControlledBy_RegulatingCondEq, controlledBy_RegulatingCondEq));
			}
		}
		return controlledBy_RegulatingCondEq;
	}

	public RegulatingCondEq basicGetControlledBy_RegulatingCondEq() {
		return controlledBy_RegulatingCondEq;
	}

	/**
	 * Writes only this side. The notification is added to msgs, or becomes the chain when msgs is
	 * null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetControlledBy_RegulatingCondEq(RegulatingCondEq newControlledBy_RegulatingCondEq, NotificationChain msgs) {
		RegulatingCondEq oldControlledBy_RegulatingCondEq = controlledBy_RegulatingCondEq;
		controlledBy_RegulatingCondEq = newControlledBy_RegulatingCondEq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldControlledBy_RegulatingCondEq, newControlledBy_RegulatingCondEq);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setControlledBy_RegulatingCondEq(RegulatingCondEq newControlledBy_RegulatingCondEq) {
		// Setting the current object again makes no inverse calls but still sends a SET whose old
		// value equals its new value.
		if (newControlledBy_RegulatingCondEq != controlledBy_RegulatingCondEq) {
			NotificationChain msgs = null;
			// Removing from the old target before adding to the new one keeps this control
			// attached to at most one RegulatingCondEq; a null on either side skips that call.
			if (controlledBy_RegulatingCondEq != null)
				msgs = ((InternalEObject)controlledBy_RegulatingCondEq).eInverseRemove(this, 34, RegulatingCondEq.class, msgs);
			if (newControlledBy_RegulatingCondEq != null)
				msgs = ((InternalEObject)newControlledBy_RegulatingCondEq).eInverseAdd(this, 34, RegulatingCondEq.class, msgs);
			// The field is written last, after both inverse ends have queued their notifications
			// on the same chain.
			msgs = basicSetControlledBy_RegulatingCondEq(newControlledBy_RegulatingCondEq, msgs);
			// msgs stays null only when no end queued a notification, and in that case nothing is
			// sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newControlledBy_RegulatingCondEq, newControlledBy_RegulatingCondEq));
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldUnit, newUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnit(Unit newUnit) {
		// Same steps as setControlledBy_RegulatingCondEq, with feature 10 of Unit as the opposite
		// end. Moving from unit A to unit B calls A.eInverseRemove, then B.eInverseAdd, then
		// basicSetUnit, then one dispatch.
		if (newUnit != unit) {
			NotificationChain msgs = null;
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 10, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 10, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newUnit, newUnit));
	}

	public ControlType getControlType() {
		if (controlType != null && controlType.eIsProxy()) {
			InternalEObject oldControlType = (InternalEObject)controlType;
			controlType = (ControlType)eResolveProxy(oldControlType);
			if (controlType != oldControlType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldControlType, controlType));
			}
		}
		return controlType;
	}

	public ControlType basicGetControlType() {
		return controlType;
	}

	public NotificationChain basicSetControlType(ControlType newControlType, NotificationChain msgs) {
		ControlType oldControlType = controlType;
		controlType = newControlType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldControlType, newControlType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setControlType(ControlType newControlType) {
		// Same steps, with feature 8 of ControlType as the opposite end.
		if (newControlType != controlType) {
			NotificationChain msgs = null;
			if (controlType != null)
				msgs = ((InternalEObject)controlType).eInverseRemove(this, 8, ControlType.class, msgs);
			if (newControlType != null)
				msgs = ((InternalEObject)newControlType).eInverseAdd(this, 8, ControlType.class, msgs);
			msgs = basicSetControlType(newControlType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newControlType, newControlType));
	}

	public RemoteControl getRemoteControl() {
		if (remoteControl != null && remoteControl.eIsProxy()) {
			InternalEObject oldRemoteControl = (InternalEObject)remoteControl;
			remoteControl = (RemoteControl)eResolveProxy(oldRemoteControl);
			if (remoteControl != oldRemoteControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldRemoteControl, remoteControl));
			}
		}
		return remoteControl;
	}

	public RemoteControl basicGetRemoteControl() {
		return remoteControl;
	}

	public NotificationChain basicSetRemoteControl(RemoteControl newRemoteControl, NotificationChain msgs) {
		RemoteControl oldRemoteControl = remoteControl;
		remoteControl = newRemoteControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldRemoteControl, newRemoteControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRemoteControl(RemoteControl newRemoteControl) {
		// Same steps, with feature 12 of RemoteControl as the opposite end.
		if (newRemoteControl != remoteControl) {
			NotificationChain msgs = null;
			if (remoteControl != null)
				msgs = ((InternalEObject)remoteControl).eInverseRemove(this, 12, RemoteControl.class, msgs);
			if (newRemoteControl != null)
				msgs = ((InternalEObject)newRemoteControl).eInverseAdd(this, 12, RemoteControl.class, msgs);
			msgs = basicSetRemoteControl(newRemoteControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newRemoteControl, newRemoteControl));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Each case runs when the target adds this control on its own side. Any previous
			// target of the same feature is detached first, and then only the local field is set.
			case 10:
				if (controlledBy_RegulatingCondEq != null)
					msgs = ((InternalEObject)controlledBy_RegulatingCondEq).eInverseRemove(this, 34, RegulatingCondEq.class, msgs);
				return basicSetControlledBy_RegulatingCondEq((RegulatingCondEq)otherEnd, msgs);
			case 11:
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 10, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
			case 12:
				if (controlType != null)
					msgs = ((InternalEObject)controlType).eInverseRemove(this, 8, ControlType.class, msgs);
				return basicSetControlType((ControlType)otherEnd, msgs);
			case 13:
				if (remoteControl != null)
					msgs = ((InternalEObject)remoteControl).eInverseRemove(this, 12, RemoteControl.class, msgs);
				return basicSetRemoteControl((RemoteControl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only the local field, because the target that called is already
		// dropping its side.
		switch (featureID) {
			case 10:
				return basicSetControlledBy_RegulatingCondEq(null, msgs);
			case 11:
				return basicSetUnit(null, msgs);
			case 12:
				return basicSetControlType(null, msgs);
			case 13:
				return basicSetRemoteControl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTimeStamp();
			case 9:
				return getOperationInProgress();
			case 10:
				// For each reference, resolve true goes through the resolving getter, and false
				// returns the raw field, which may be a proxy.
				if (resolve) return getControlledBy_RegulatingCondEq();
				return basicGetControlledBy_RegulatingCondEq();
			case 11:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 12:
				if (resolve) return getControlType();
				return basicGetControlType();
			case 13:
				if (resolve) return getRemoteControl();
				return basicGetRemoteControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Setting through here uses the public setters, so inverse ends are maintained just as
		// with direct calls.
		switch (featureID) {
			case 8:
				setTimeStamp((String)newValue);
				return;
			case 9:
				setOperationInProgress((String)newValue);
				return;
			case 10:
				setControlledBy_RegulatingCondEq((RegulatingCondEq)newValue);
				return;
			case 11:
				setUnit((Unit)newValue);
				return;
			case 12:
				setControlType((ControlType)newValue);
				return;
			case 13:
				setRemoteControl((RemoteControl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default through the setters, so references are also detached
		// from their opposite ends.
		switch (featureID) {
			case 8:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case 9:
				setOperationInProgress(OPERATION_IN_PROGRESS_EDEFAULT);
				return;
			case 10:
				setControlledBy_RegulatingCondEq((RegulatingCondEq)null);
				return;
			case 11:
				setUnit((Unit)null);
				return;
			case 12:
				setControlType((ControlType)null);
				return;
			case 13:
				setRemoteControl((RemoteControl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An attribute counts as set when it differs from its null default, and a reference when
		// its field is non-null, whether or not it is a proxy.
		switch (featureID) {
			case 8:
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case 9:
				return OPERATION_IN_PROGRESS_EDEFAULT == null ? operationInProgress != null : !OPERATION_IN_PROGRESS_EDEFAULT.equals(operationInProgress);
			case 10:
				return controlledBy_RegulatingCondEq != null;
			case 11:
				return unit != null;
			case 12:
				return controlType != null;
			case 13:
				return remoteControl != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise a timeStamp of "t1" with a null
		// operationInProgress appends " (timeStamp: t1, operationInProgress: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timeStamp: ");
		result.append(timeStamp);
		result.append(", operationInProgress: ");
		result.append(operationInProgress);
		result.append(')');
		return result.toString();
	}

} //ControlImpl
