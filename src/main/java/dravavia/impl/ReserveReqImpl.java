package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.ReserveReq;
import dravavia.ReserveReqCurve;
import dravavia.SensitivityPriceCurve;

import org.eclipse.emf.common.notify.Notification;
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
	protected SensitivityPriceCurve sensitivityPriceCurve;

	protected ReserveReqCurve reserveReqCurve;

	protected ReserveReqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.RESERVE_REQ;
	}

	public SensitivityPriceCurve getSensitivityPriceCurve() {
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

	public void setSensitivityPriceCurve(SensitivityPriceCurve newSensitivityPriceCurve) {
		SensitivityPriceCurve oldSensitivityPriceCurve = sensitivityPriceCurve;
		sensitivityPriceCurve = newSensitivityPriceCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSensitivityPriceCurve, sensitivityPriceCurve));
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

	public void setReserveReqCurve(ReserveReqCurve newReserveReqCurve) {
		ReserveReqCurve oldReserveReqCurve = reserveReqCurve;
		reserveReqCurve = newReserveReqCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReserveReqCurve, reserveReqCurve));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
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
				return sensitivityPriceCurve != null;
			case 11:
				return reserveReqCurve != null;
		}
		return super.eIsSet(featureID);
	}

} //ReserveReqImpl
