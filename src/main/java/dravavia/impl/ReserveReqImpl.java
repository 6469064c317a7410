/*
 * Holds two single-valued, two-way references from a ReserveReq. One goes to a
 * SensitivityPriceCurve (feature 10, paired with feature 13 on that class) and one to a
 * ReserveReqCurve (feature 11, paired with feature 14 on the curve). Each reference has a
 * resolving getter, a raw basicGet and a basicSet that only queues a notification. Its public
 * setter first detaches the old partner, attaches the new one, then stores the value and
 * dispatches the combined chain. Partners call back through eInverseAdd and eInverseRemove, which
 * update only this side, and reflective access routes IDs 10 and 11 here while handing the rest to
 * the resource-group requirement superclass.
 */
package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.ReserveReq;
import dravavia.ReserveReqCurve;
import dravavia.SensitivityPriceCurve;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ReserveReq</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ReserveReqImpl#getSensitivityPriceCurve <em>SensitivityPriceCurve</em>}</li>
 *   <li>{@link dravavia.impl.ReserveReqImpl#getReserveReqCurve <em>ReserveReqCurve</em>}</li>
 * </ul>
 */
public class ReserveReqImpl extends ResourceGroupReqImpl implements ReserveReq {
	/**
	 * May hold a proxy until getSensitivityPriceCurve resolves it; null means no link.
	 */
	protected SensitivityPriceCurve sensitivityPriceCurve;

	/**
	 * Partner curve, whose reserveReq field must point back here; setReserveReqCurve and the
	 * inverse methods maintain that.
	 */
	protected ReserveReqCurve reserveReqCurve;

	protected ReserveReqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.RESERVE_REQ;
	}

	public SensitivityPriceCurve getSensitivityPriceCurve() {
		// Resolves lazily and caches the result. A RESOLVE notification fires only when the
		// resolved object differs from the proxy.
		if (sensitivityPriceCurve != null && sensitivityPriceCurve.eIsProxy()) {
			InternalEObject oldSensitivityPriceCurve = (InternalEObject)sensitivityPriceCurve;
			sensitivityPriceCurve = (SensitivityPriceCurve)eResolveProxy(oldSensitivityPriceCurve);
			if (sensitivityPriceCurve != oldSensitivityPriceCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSensitivityPriceCurve, sensitivityPriceCurve));
			}
		}
		return sensitivityPriceCurve;
	}

	public SensitivityPriceCurve basicGetSensitivityPriceCurve() {
		return sensitivityPriceCurve;
	}

	/**
	 * Touches only the local field and returns the chain for the caller to dispatch. It is meant
	 * for code that handles the opposite end itself.
	 */
	public NotificationChain basicSetSensitivityPriceCurve(SensitivityPriceCurve newSensitivityPriceCurve, NotificationChain msgs) {
		SensitivityPriceCurve oldSensitivityPriceCurve = sensitivityPriceCurve;
		sensitivityPriceCurve = newSensitivityPriceCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSensitivityPriceCurve, newSensitivityPriceCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSensitivityPriceCurve(SensitivityPriceCurve newSensitivityPriceCurve) {
		// Order matters: removing from the old partner, adding to the new one, then storing lets a
		// single dispatch deliver all three objects' notifications. The old curve clears its
		// feature 13 so it no longer points here. Setting the current value again skips all this
		// but still emits a SET with equal old and new values.
		if (newSensitivityPriceCurve != sensitivityPriceCurve) {
			NotificationChain msgs = null;
			if (sensitivityPriceCurve != null)
				msgs = ((InternalEObject)sensitivityPriceCurve).eInverseRemove(this, 13, SensitivityPriceCurve.class, msgs);
			if (newSensitivityPriceCurve != null)
				msgs = ((InternalEObject)newSensitivityPriceCurve).eInverseAdd(this, 13, SensitivityPriceCurve.class, msgs);
			msgs = basicSetSensitivityPriceCurve(newSensitivityPriceCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSensitivityPriceCurve, newSensitivityPriceCurve));
	}

	public ReserveReqCurve getReserveReqCurve() {
		if (reserveReqCurve != null && reserveReqCurve.eIsProxy()) {
			InternalEObject oldReserveReqCurve = (InternalEObject)reserveReqCurve;
			reserveReqCurve = (ReserveReqCurve)eResolveProxy(oldReserveReqCurve);
			if (reserveReqCurve != oldReserveReqCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldReserveReqCurve, reserveReqCurve));
			}
		}
		return reserveReqCurve;
	}

	public ReserveReqCurve basicGetReserveReqCurve() {
		return reserveReqCurve;
	}

	public NotificationChain basicSetReserveReqCurve(ReserveReqCurve newReserveReqCurve, NotificationChain msgs) {
		ReserveReqCurve oldReserveReqCurve = reserveReqCurve;
		reserveReqCurve = newReserveReqCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldReserveReqCurve, newReserveReqCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReserveReqCurve(ReserveReqCurve newReserveReqCurve) {
		// Example: with curve C1 linked, setting C2 makes C1 clear its feature 14. C2 then drops
		// any previous ReserveReq and points here, and finally C2 is stored and the chain
		// dispatched.
		if (newReserveReqCurve != reserveReqCurve) {
			NotificationChain msgs = null;
			if (reserveReqCurve != null)
				msgs = ((InternalEObject)reserveReqCurve).eInverseRemove(this, 14, ReserveReqCurve.class, msgs);
			if (newReserveReqCurve != null)
				msgs = ((InternalEObject)newReserveReqCurve).eInverseAdd(this, 14, ReserveReqCurve.class, msgs);
			msgs = basicSetReserveReqCurve(newReserveReqCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newReserveReqCurve, newReserveReqCurve));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when a SensitivityPriceCurve links itself here. Any previous curve is
				// detached first, so each side has at most one partner.
				if (sensitivityPriceCurve != null)
					msgs = ((InternalEObject)sensitivityPriceCurve).eInverseRemove(this, 13, SensitivityPriceCurve.class, msgs);
				return basicSetSensitivityPriceCurve((SensitivityPriceCurve)otherEnd, msgs);
			case 11:
				if (reserveReqCurve != null)
					msgs = ((InternalEObject)reserveReqCurve).eInverseRemove(this, 14, ReserveReqCurve.class, msgs);
				return basicSetReserveReqCurve((ReserveReqCurve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The partner has already removed itself, so only the local field is cleared,
				// without calling back.
				return basicSetSensitivityPriceCurve(null, msgs);
			case 11:
				return basicSetReserveReqCurve(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				// With resolve false the stored value is returned as is, possibly still a proxy.
				if (resolve) return getSensitivityPriceCurve();
				return basicGetSensitivityPriceCurve();
			case 11:
				if (resolve) return getReserveReqCurve();
				return basicGetReserveReqCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setSensitivityPriceCurve((SensitivityPriceCurve)newValue);
				return;
			case 11:
				setReserveReqCurve((ReserveReqCurve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unset goes through the public setter, so the partner's back-reference is cleared
				// too.
				setSensitivityPriceCurve((SensitivityPriceCurve)null);
				return;
			case 11:
				setReserveReqCurve((ReserveReqCurve)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Set means non-null; there is no other default.
				return sensitivityPriceCurve != null;
			case 11:
				return reserveReqCurve != null;
		}
		return super.eIsSet(featureID);
	}

} //ReserveReqImpl
