/*
 * Stores two string attributes and three single-valued references (two HostControlArea links and
 * one Measurement) for a schedule built on RegularIntervalScheduleImpl, under feature IDs 14 to
 * 18. Each reference has four parts: a getter that swaps a proxy for the loaded object, a basicGet
 * that skips resolution, a basicSet that only assigns and queues a notification, and a public
 * setter that also updates the back-link on the old and new targets. The reflective eGet, eSet,
 * eUnset and eIsSet switch on feature ID and pass any other ID to the superclass. Other objects
 * call eInverseAdd and eInverseRemove when they change their side of a link.
 */
package dorvario.impl;

import _61970.core.impl.RegularIntervalScheduleImpl;
import _61970.meas.Measurement;
import dorvario.DorvarioPackage;
import dorvario.DynamicSchedule;
import dorvario.HostControlArea;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DynamicSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.DynamicScheduleImpl#getDynSchedSignRev <em>dynSchedSignRev</em>}</li>
 *   <li>{@link dorvario.impl.DynamicScheduleImpl#getDynSchedStatus <em>dynSchedStatus</em>}</li>
 *   <li>{@link dorvario.impl.DynamicScheduleImpl#getReceive_HostControlArea <em>Receive_HostControlArea</em>}</li>
 *   <li>{@link dorvario.impl.DynamicScheduleImpl#getSend_HostControlArea <em>Send_HostControlArea</em>}</li>
 *   <li>{@link dorvario.impl.DynamicScheduleImpl#getMeasurement <em>Measurement</em>}</li>
 * </ul>
 */
public class DynamicScheduleImpl extends RegularIntervalScheduleImpl implements DynamicSchedule {
	/**
	 * The default is null, so eUnset on feature 14 stores null and eIsSet reports the feature as
	 * set for any non-null value.
	 */
	protected static final String DYN_SCHED_SIGN_REV_EDEFAULT = null;

	protected String dynSchedSignRev = DYN_SCHED_SIGN_REV_EDEFAULT;

	protected static final String DYN_SCHED_STATUS_EDEFAULT = null;

	protected String dynSchedStatus = DYN_SCHED_STATUS_EDEFAULT;

	/**
	 * Linked both ways with feature 14 of the referenced HostControlArea; it may hold an
	 * unresolved proxy until getReceive_HostControlArea is called.
	 */
	protected HostControlArea receive_HostControlArea;

	/**
	 * Linked both ways with feature 15 of the referenced HostControlArea, separate from the
	 * receiving link above.
	 */
	protected HostControlArea send_HostControlArea;

	/**
	 * Linked both ways with feature 23 of the referenced Measurement.
	 */
	protected Measurement measurement;

	protected DynamicScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.DYNAMIC_SCHEDULE;
	}

	public String getDynSchedSignRev() {
		return dynSchedSignRev;
	}

	/**
	 * Plain attribute setter: there is no back-link to update, and a SET notification is sent even
	 * when the new value equals the old one.
	 */
	public void setDynSchedSignRev(String newDynSchedSignRev) {
		String oldDynSchedSignRev = dynSchedSignRev;
		dynSchedSignRev = newDynSchedSignRev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDynSchedSignRev, dynSchedSignRev));
	}

	public String getDynSchedStatus() {
		return dynSchedStatus;
	}

	public void setDynSchedStatus(String newDynSchedStatus) {
		String oldDynSchedStatus = dynSchedStatus;
		dynSchedStatus = newDynSchedStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDynSchedStatus, dynSchedStatus));
	}

	public HostControlArea getReceive_HostControlArea() {
		// Resolution is lazy: the resolved object replaces the proxy in the field, so later reads
		// skip this step, and a RESOLVE notification goes out only if resolution produced a
		// different object.
		if (receive_HostControlArea != null && receive_HostControlArea.eIsProxy()) {
			InternalEObject oldReceive_HostControlArea = (InternalEObject)receive_HostControlArea;
			receive_HostControlArea = (HostControlArea)eResolveProxy(oldReceive_HostControlArea);
			if (receive_HostControlArea != oldReceive_HostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldReceive_HostControlArea, receive_HostControlArea));
			}
		}
		return receive_HostControlArea;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public HostControlArea basicGetReceive_HostControlArea() {
		return receive_HostControlArea;
	}

	/**
	 * Only assigns the field and appends a SET notification to msgs, or starts a new chain when
	 * msgs is null. It never touches the HostControlArea side, so callers must handle that side
	 * themselves, as the setter and eInverseAdd do.
	 */
	public NotificationChain basicSetReceive_HostControlArea(HostControlArea newReceive_HostControlArea, NotificationChain msgs) {
		HostControlArea oldReceive_HostControlArea = receive_HostControlArea;
		receive_HostControlArea = newReceive_HostControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldReceive_HostControlArea, newReceive_HostControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReceive_HostControlArea(HostControlArea newReceive_HostControlArea) {
		// Objects are compared by reference. Passing the object already held skips the back-link
		// updates but still emits a SET notification whose old and new values are the same.
		if (newReceive_HostControlArea != receive_HostControlArea) {
			NotificationChain msgs = null;
			// Order matters: detach from the old area, attach to the new one, then store, so every
			// notification joins one chain. Example: changing from area X to area Y calls
			// X.eInverseRemove, then Y.eInverseAdd, then basicSet, and the notifications from X, Y
			// and this object go out together on dispatch.
			if (receive_HostControlArea != null)
				msgs = ((InternalEObject)receive_HostControlArea).eInverseRemove(this, 14, HostControlArea.class, msgs);
			if (newReceive_HostControlArea != null)
				msgs = ((InternalEObject)newReceive_HostControlArea).eInverseAdd(this, 14, HostControlArea.class, msgs);
			msgs = basicSetReceive_HostControlArea(newReceive_HostControlArea, msgs);
			// msgs stays null when no object involved has listeners, so there may be nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newReceive_HostControlArea, newReceive_HostControlArea));
	}

	public HostControlArea getSend_HostControlArea() {
		// Lazy proxy resolution as for the receiving area, reported under feature 17.
		if (send_HostControlArea != null && send_HostControlArea.eIsProxy()) {
			InternalEObject oldSend_HostControlArea = (InternalEObject)send_HostControlArea;
			send_HostControlArea = (HostControlArea)eResolveProxy(oldSend_HostControlArea);
			if (send_HostControlArea != oldSend_HostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldSend_HostControlArea, send_HostControlArea));
			}
		}
		return send_HostControlArea;
	}

	public HostControlArea basicGetSend_HostControlArea() {
		return send_HostControlArea;
	}

	public NotificationChain basicSetSend_HostControlArea(HostControlArea newSend_HostControlArea, NotificationChain msgs) {
		HostControlArea oldSend_HostControlArea = send_HostControlArea;
		send_HostControlArea = newSend_HostControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSend_HostControlArea, newSend_HostControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSend_HostControlArea(HostControlArea newSend_HostControlArea) {
		// Follows the same steps as setReceive_HostControlArea, except that the back-link sits
		// under feature 15 on the HostControlArea and this side reports feature 17.
		if (newSend_HostControlArea != send_HostControlArea) {
			NotificationChain msgs = null;
			if (send_HostControlArea != null)
				msgs = ((InternalEObject)send_HostControlArea).eInverseRemove(this, 15, HostControlArea.class, msgs);
			if (newSend_HostControlArea != null)
				msgs = ((InternalEObject)newSend_HostControlArea).eInverseAdd(this, 15, HostControlArea.class, msgs);
			msgs = basicSetSend_HostControlArea(newSend_HostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSend_HostControlArea, newSend_HostControlArea));
	}

	public Measurement getMeasurement() {
		// Resolves a Measurement proxy on first read and reports the swap under feature 18.
		if (measurement != null && measurement.eIsProxy()) {
			InternalEObject oldMeasurement = (InternalEObject)measurement;
			measurement = (Measurement)eResolveProxy(oldMeasurement);
			if (measurement != oldMeasurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldMeasurement, measurement));
			}
		}
		return measurement;
	}

	public Measurement basicGetMeasurement() {
		return measurement;
	}

	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		Measurement oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurement(Measurement newMeasurement) {
		// Same detach, attach, store and dispatch sequence as the area setters, with the back-link
		// under feature 23 of the Measurement.
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 23, Measurement.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 23, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMeasurement, newMeasurement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The HostControlArea is attaching from its own side. Any current area must first drop
			// this schedule so that it no longer points back here, and only then is the new area
			// stored without calling back.
			case 16:
				if (receive_HostControlArea != null)
					msgs = ((InternalEObject)receive_HostControlArea).eInverseRemove(this, 14, HostControlArea.class, msgs);
				return basicSetReceive_HostControlArea((HostControlArea)otherEnd, msgs);
			case 17:
				if (send_HostControlArea != null)
					msgs = ((InternalEObject)send_HostControlArea).eInverseRemove(this, 15, HostControlArea.class, msgs);
				return basicSetSend_HostControlArea((HostControlArea)otherEnd, msgs);
			case 18:
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 23, Measurement.class, msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// The other end has already removed its link, so only the local field is cleared
				// and a notification is queued, with no call back to it.
				return basicSetReceive_HostControlArea(null, msgs);
			case 17:
				return basicSetSend_HostControlArea(null, msgs);
			case 18:
				return basicSetMeasurement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getDynSchedSignRev();
			case 15:
				return getDynSchedStatus();
			case 16:
				// With resolve false the raw field comes back, possibly a proxy, and no loading is
				// triggered.
				if (resolve) return getReceive_HostControlArea();
				return basicGetReceive_HostControlArea();
			case 17:
				if (resolve) return getSend_HostControlArea();
				return basicGetSend_HostControlArea();
			case 18:
				if (resolve) return getMeasurement();
				return basicGetMeasurement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// newValue is cast to the feature's type, so a value of another type raises
			// ClassCastException. Going through the setters keeps the back-links in step.
			case 14:
				setDynSchedSignRev((String)newValue);
				return;
			case 15:
				setDynSchedStatus((String)newValue);
				return;
			case 16:
				setReceive_HostControlArea((HostControlArea)newValue);
				return;
			case 17:
				setSend_HostControlArea((HostControlArea)newValue);
				return;
			case 18:
				setMeasurement((Measurement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setDynSchedSignRev(DYN_SCHED_SIGN_REV_EDEFAULT);
				return;
			case 15:
				setDynSchedStatus(DYN_SCHED_STATUS_EDEFAULT);
				return;
			case 16:
				// Unsetting a reference calls the setter with null, which also detaches this
				// schedule from the old target.
				setReceive_HostControlArea((HostControlArea)null);
				return;
			case 17:
				setSend_HostControlArea((HostControlArea)null);
				return;
			case 18:
				setMeasurement((Measurement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// With a null default this comes down to a non-null check; the equals branch would
				// apply only for a non-null default.
				return DYN_SCHED_SIGN_REV_EDEFAULT == null ? dynSchedSignRev != null : !DYN_SCHED_SIGN_REV_EDEFAULT.equals(dynSchedSignRev);
			case 15:
				return DYN_SCHED_STATUS_EDEFAULT == null ? dynSchedStatus != null : !DYN_SCHED_STATUS_EDEFAULT.equals(dynSchedStatus);
			case 16:
				return receive_HostControlArea != null;
			case 17:
				return send_HostControlArea != null;
			case 18:
				return measurement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned. Otherwise both string attributes are
		// appended, and an unset one prints as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dynSchedSignRev: ");
		result.append(dynSchedSignRev);
		result.append(", dynSchedStatus: ");
		result.append(dynSchedStatus);
		result.append(')');
		return result.toString();
	}

} //DynamicScheduleImpl
