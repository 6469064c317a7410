/*
 * Adds to CurveImpl a single reference to a ReserveReq, exposed reflectively as feature ID 13 and
 * kept bidirectional with feature 10 on the ReserveReq side. setReserveReq updates both ends and
 * then dispatches one batch of notifications. eInverseAdd and eInverseRemove are how the
 * ReserveReq side updates this end without a call back. getReserveReq resolves a proxy on demand,
 * while basicGetReserveReq returns whatever is stored.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.DravaviaPackage;
import dravavia.ReserveReq;
import dravavia.SensitivityPriceCurve;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SensitivityPriceCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.SensitivityPriceCurveImpl#getReserveReq <em>ReserveReq</em>}</li>
 * </ul>
 */
public class SensitivityPriceCurveImpl extends CurveImpl implements SensitivityPriceCurve {
	protected ReserveReq reserveReq;

	protected SensitivityPriceCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.SENSITIVITY_PRICE_CURVE;
	}

	/**
	 * Replaces a proxy with its resolved object in the field. The RESOLVE notification fires only
	 * if resolution produced a different instance.
	 */
	public ReserveReq getReserveReq() {
		if (reserveReq != null && reserveReq.eIsProxy()) {
			InternalEObject oldReserveReq = (InternalEObject)reserveReq;
			reserveReq = (ReserveReq)eResolveProxy(oldReserveReq);
			if (reserveReq != oldReserveReq) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldReserveReq, reserveReq));
			}
		}
		return reserveReq;
	}

	public ReserveReq basicGetReserveReq() {
		return reserveReq;
	}

	/**
	 * Sets this end only and appends the SET notification to msgs, creating the chain when msgs is
	 * null. The caller must dispatch it.
	 */
	public NotificationChain basicSetReserveReq(ReserveReq newReserveReq, NotificationChain msgs) {
		ReserveReq oldReserveReq = reserveReq;
		reserveReq = newReserveReq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldReserveReq, newReserveReq);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: unlink from the old ReserveReq, link to the new one, update the field, then
	 * dispatch everything together. Setting the instance already stored only emits a SET
	 * notification whose old and new values are equal.
	 */
	public void setReserveReq(ReserveReq newReserveReq) {
		if (newReserveReq != reserveReq) {
			NotificationChain msgs = null;
			if (reserveReq != null)
				msgs = ((InternalEObject)reserveReq).eInverseRemove(this, 10, ReserveReq.class, msgs);
			if (newReserveReq != null)
				msgs = ((InternalEObject)newReserveReq).eInverseAdd(this, 10, ReserveReq.class, msgs);
			msgs = basicSetReserveReq(newReserveReq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newReserveReq, newReserveReq));
	}

	/**
	 * Before accepting a new ReserveReq from the other end, the current one is asked to remove
	 * this curve, so no stale back reference survives.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (reserveReq != null)
					msgs = ((InternalEObject)reserveReq).eInverseRemove(this, 10, ReserveReq.class, msgs);
				return basicSetReserveReq((ReserveReq)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only the field is cleared; the ReserveReq calling this has already dropped its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetReserveReq(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve=false a stored proxy is returned unresolved.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				if (resolve) return getReserveReq();
				return basicGetReserveReq();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setReserveReq((ReserveReq)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setReserveReq((ReserveReq)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A stored proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return reserveReq != null;
		}
		return super.eIsSet(featureID);
	}

} //SensitivityPriceCurveImpl
