/*
 * Implements a schedule that adds one reference, feature ID 14, to a Reservoir, with feature 41 on
 * the reservoir's side as its inverse. setReservoir and eSet keep both sides in step through
 * eInverseRemove and eInverseAdd, and getReservoir resolves proxies lazily. IDs other than 14 go
 * to RegularIntervalScheduleImpl.
 */
package _61970.generation.production.impl;

import _61970.core.impl.RegularIntervalScheduleImpl;
import _61970.generation.production.InflowForecast;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.Reservoir;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>InflowForecast</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.InflowForecastImpl#getReservoir <em>Reservoir</em>}</li>
 * </ul>
 */
public class InflowForecastImpl extends RegularIntervalScheduleImpl implements InflowForecast {
	/**
	 * May hold an unresolved proxy; basicGetReservoir returns it as is.
	 */
	protected Reservoir reservoir;

	protected InflowForecastImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.INFLOW_FORECAST;
	}

	/**
	 * On a successful resolution, the proxy in the field is replaced and a RESOLVE event fires.
	 * Otherwise the proxy is returned unchanged.
	 */
	public Reservoir getReservoir() {
		if (reservoir != null && reservoir.eIsProxy()) {
			InternalEObject oldReservoir = (InternalEObject)reservoir;
			reservoir = (Reservoir)eResolveProxy(oldReservoir);
			if (reservoir != oldReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldReservoir, reservoir));
			}
		}
		return reservoir;
	}

	public Reservoir basicGetReservoir() {
		return reservoir;
	}

	/**
	 * Updates this side only and queues the SET event on msgs, starting a chain when msgs is null.
	 */
	public NotificationChain basicSetReservoir(Reservoir newReservoir, NotificationChain msgs) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldReservoir, newReservoir);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old reservoir is detached before the new one is attached; then the field is stored and
	 * the combined chain dispatched once. Setting the current reservoir only sends a touch
	 * notification.
	 */
	public void setReservoir(Reservoir newReservoir) {
		if (newReservoir != reservoir) {
			NotificationChain msgs = null;
			if (reservoir != null)
				msgs = ((InternalEObject)reservoir).eInverseRemove(this, 41, Reservoir.class, msgs);
			if (newReservoir != null)
				msgs = ((InternalEObject)newReservoir).eInverseAdd(this, 41, Reservoir.class, msgs);
			msgs = basicSetReservoir(newReservoir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newReservoir, newReservoir));
	}

	/**
	 * Called from the reservoir's side. The previous reservoir is asked to drop this forecast
	 * before the new one is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (reservoir != null)
					msgs = ((InternalEObject)reservoir).eInverseRemove(this, 41, Reservoir.class, msgs);
				return basicSetReservoir((Reservoir)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field only, without calling back to the reservoir.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetReservoir(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				if (resolve) return getReservoir();
				return basicGetReservoir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setReservoir((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting passes null to setReservoir, so the reservoir's side is cleared as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setReservoir((Reservoir)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True while a reservoir or a proxy for one is stored.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return reservoir != null;
		}
		return super.eIsSet(featureID);
	}

} //InflowForecastImpl
