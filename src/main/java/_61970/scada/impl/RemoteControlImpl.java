/*
 * Holds the actuator side of a remote point. It has a free-text remoteControlled value, two owned
 * Numeric limits and a two-way link to a Control, numbered 9 to 12 after the inherited
 * memberOf_RemoteUnit feature 8. Each typed setter first updates the other end of its reference,
 * then stores the field through a basicSet method that adds its notification to one chain, and
 * dispatches that chain last. The reflective eGet, eSet, eUnset and eIsSet methods map these
 * numbers to the typed accessors and pass any other number to RemotePointImpl. A changed feature
 * number must therefore be changed in every switch and notification here.
 */
package _61970.scada.impl;

import _61970.domain.Numeric;
import _61970.meas.Control;
import _61970.scada.RemoteControl;
import _61970.scada.ScadaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RemoteControl</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.scada.impl.RemoteControlImpl#getRemoteControlled <em>remoteControlled</em>}</li>
 *   <li>{@link _61970.scada.impl.RemoteControlImpl#getActuatorMaximum <em>actuatorMaximum</em>}</li>
 *   <li>{@link _61970.scada.impl.RemoteControlImpl#getActuatorMinimum <em>actuatorMinimum</em>}</li>
 *   <li>{@link _61970.scada.impl.RemoteControlImpl#getControl <em>Control</em>}</li>
 * </ul>
 */
public class RemoteControlImpl extends RemotePointImpl implements RemoteControl {
	/**
	 * Default for remoteControlled. Because it is null, eUnset writes null back and eIsSet reports
	 * the feature as set only when the field holds a non-null string.
	 */
	protected static final String REMOTE_CONTROLLED_EDEFAULT = null;

	protected String remoteControlled = REMOTE_CONTROLLED_EDEFAULT;

	/**
	 * Owned Numeric for feature 10. setActuatorMaximum makes this object its container through the
	 * library's containment handshake, and eInverseRemove clears it when the Numeric is taken away
	 * from the other side.
	 */
	protected Numeric actuatorMaximum;

	protected Numeric actuatorMinimum;

	/**
	 * Reference to a Control, kept in step with feature 13 on the Control side. It may hold an
	 * unresolved proxy until getControl resolves it.
	 */
	protected Control control;

	protected RemoteControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScadaPackage.Literals.REMOTE_CONTROL;
	}

	public String getRemoteControlled() {
		return remoteControlled;
	}

	/**
	 * Plain attribute setter with no other end to update, so it notifies directly, even when the
	 * value does not change.
	 */
	public void setRemoteControlled(String newRemoteControlled) {
		String oldRemoteControlled = remoteControlled;
		remoteControlled = newRemoteControlled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRemoteControlled, remoteControlled));
	}

	public Numeric getActuatorMaximum() {
		return actuatorMaximum;
	}

	/**
	 * Stores the field without touching the Numeric, so callers that change ownership must make
	 * the inverse calls themselves. The SET notification is added to msgs, or becomes the chain
	 * when msgs is null, and is sent only when the caller dispatches.
	 */
	public NotificationChain basicSetActuatorMaximum(Numeric newActuatorMaximum, NotificationChain msgs) {
		Numeric oldActuatorMaximum = actuatorMaximum;
		actuatorMaximum = newActuatorMaximum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldActuatorMaximum, newActuatorMaximum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Object identity decides the path. A different object, null included, goes through the
	 * inverse handshake; passing the current object only sends a SET notification whose old and
	 * new values are the same.
	 */
	public void setActuatorMaximum(Numeric newActuatorMaximum) {
		if (newActuatorMaximum != actuatorMaximum) {
			NotificationChain msgs = null;
			// The old Numeric is detached first so it no longer names this object as its
			// container. The negative offset from EOPPOSITE_FEATURE_BASE names feature 10 of this
			// object, since Numeric has no opposite reference.
			if (actuatorMaximum != null)
				msgs = ((InternalEObject)actuatorMaximum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newActuatorMaximum != null)
				msgs = ((InternalEObject)newActuatorMaximum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// The field changes only after both ends are handled, and the single dispatch delivers
			// all gathered notifications together.
			msgs = basicSetActuatorMaximum(newActuatorMaximum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newActuatorMaximum, newActuatorMaximum));
	}

	public Numeric getActuatorMinimum() {
		return actuatorMinimum;
	}

	public NotificationChain basicSetActuatorMinimum(Numeric newActuatorMinimum, NotificationChain msgs) {
		Numeric oldActuatorMinimum = actuatorMinimum;
		actuatorMinimum = newActuatorMinimum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldActuatorMinimum, newActuatorMinimum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setActuatorMinimum(Numeric newActuatorMinimum) {
		// Same handshake as setActuatorMaximum but with feature 11. Replacing Numeric A with B
		// detaches A, attaches B, stores B, then dispatches the chain.
		if (newActuatorMinimum != actuatorMinimum) {
			NotificationChain msgs = null;
			if (actuatorMinimum != null)
				msgs = ((InternalEObject)actuatorMinimum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newActuatorMinimum != null)
				msgs = ((InternalEObject)newActuatorMinimum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetActuatorMinimum(newActuatorMinimum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newActuatorMinimum, newActuatorMinimum));
	}

	/**
	 * Resolves a proxy in place on first access and stores the result. It fires RESOLVE for
	 * feature 12 only if resolution returned a different object; basicGetControl skips all of
	 * this.
	 */
	public Control getControl() {
		if (control != null && control.eIsProxy()) {
			InternalEObject oldControl = (InternalEObject)control;
			control = (Control)eResolveProxy(oldControl);
			if (control != oldControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldControl, control));
			}
		}
		return control;
	}

	public Control basicGetControl() {
		return control;
	}

	public NotificationChain basicSetControl(Control newControl, NotificationChain msgs) {
		Control oldControl = control;
		control = newControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldControl, newControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. The old Control is told to drop its feature 13 link to this object
	 * and the new one to set it, and only then is the local field replaced.
	 */
	public void setControl(Control newControl) {
		if (newControl != control) {
			NotificationChain msgs = null;
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, 13, Control.class, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, 13, Control.class, msgs);
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newControl, newControl));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				if (control != null)
					msgs = ((InternalEObject)control).eInverseRemove(this, 13, Control.class, msgs);
				return basicSetControl((Control)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetActuatorMaximum(null, msgs);
			case 11:
				return basicSetActuatorMinimum(null, msgs);
			case 12:
				return basicSetControl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getRemoteControlled();
			case 10:
				return getActuatorMaximum();
			case 11:
				return getActuatorMinimum();
			case 12:
				// With resolve false, reflective callers read the stored proxy without loading it.
				if (resolve) return getControl();
				return basicGetControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setRemoteControlled((String)newValue);
				return;
			case 10:
				setActuatorMaximum((Numeric)newValue);
				return;
			case 11:
				setActuatorMinimum((Numeric)newValue);
				return;
			case 12:
				setControl((Control)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setRemoteControlled(REMOTE_CONTROLLED_EDEFAULT);
				return;
			case 10:
				setActuatorMaximum((Numeric)null);
				return;
			case 11:
				setActuatorMinimum((Numeric)null);
				return;
			case 12:
				setControl((Control)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return REMOTE_CONTROLLED_EDEFAULT == null ? remoteControlled != null : !REMOTE_CONTROLLED_EDEFAULT.equals(remoteControlled);
			case 10:
				return actuatorMaximum != null;
			case 11:
				return actuatorMinimum != null;
			case 12:
				return control != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, so its field values are not shown. Otherwise a
		// value of x appends " (remoteControlled: x)" to the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (remoteControlled: ");
		result.append(remoteControlled);
		result.append(')');
		return result.toString();
	}

} //RemoteControlImpl
