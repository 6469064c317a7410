/*
 * Implements a schedule whose one added feature, ID 14, is a single reference to a HydroPump. That
 * reference is kept in step with the pump's ID 30 reference, the hydroPumpOpSchedule field of
 * HydroPumpImpl. Setting either side, through its setter or through eSet, updates the other via
 * eInverseAdd and eInverseRemove, and reads resolve proxies lazily. Every other feature ID is
 * handled by RegularIntervalScheduleImpl.
 */
package _61970.generation.production.impl;

import _61970.core.impl.RegularIntervalScheduleImpl;
import _61970.generation.production.HydroPump;
import _61970.generation.production.HydroPumpOpSchedule;
import _61970.generation.production.ProductionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>HydroPumpOpSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.HydroPumpOpScheduleImpl#getHydroPump <em>HydroPump</em>}</li>
 * </ul>
 */
public class HydroPumpOpScheduleImpl extends RegularIntervalScheduleImpl implements HydroPumpOpSchedule {
	/**
	 * May hold an unresolved proxy; only getHydroPump replaces it with the loaded object.
	 */
	protected HydroPump hydroPump;

	protected HydroPumpOpScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_PUMP_OP_SCHEDULE;
	}

	/**
	 * If resolution yields a different object, the field is overwritten and a RESOLVE event under
	 * ID 14 fires. An unloadable proxy is returned unchanged.
	 */
	public HydroPump getHydroPump() {
		if (hydroPump != null && hydroPump.eIsProxy()) {
			InternalEObject oldHydroPump = (InternalEObject)hydroPump;
			hydroPump = (HydroPump)eResolveProxy(oldHydroPump);
			if (hydroPump != oldHydroPump) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldHydroPump, hydroPump));
			}
		}
		return hydroPump;
	}

	public HydroPump basicGetHydroPump() {
		return hydroPump;
	}

	/**
	 * Changes only this side and queues its SET event on msgs, starting the chain when msgs is
	 * null.
	 */
	public NotificationChain basicSetHydroPump(HydroPump newHydroPump, NotificationChain msgs) {
		HydroPump oldHydroPump = hydroPump;
		hydroPump = newHydroPump;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldHydroPump, newHydroPump);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old pump, attaches the new one, stores the field and dispatches all chained
	 * events at once; passing the current pump only fires a touch notification. Example: assigning
	 * a pump P that already had schedule S2 makes P's eInverseAdd clear S2's hydroPump first.
	 */
	public void setHydroPump(HydroPump newHydroPump) {
		if (newHydroPump != hydroPump) {
			NotificationChain msgs = null;
			if (hydroPump != null)
				msgs = ((InternalEObject)hydroPump).eInverseRemove(this, 30, HydroPump.class, msgs);
			if (newHydroPump != null)
				msgs = ((InternalEObject)newHydroPump).eInverseAdd(this, 30, HydroPump.class, msgs);
			msgs = basicSetHydroPump(newHydroPump, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newHydroPump, newHydroPump));
	}

	/**
	 * Runs when a pump links itself here. Any previous pump is told to drop its schedule before
	 * this side's field is set.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (hydroPump != null)
					msgs = ((InternalEObject)hydroPump).eInverseRemove(this, 30, HydroPump.class, msgs);
				return basicSetHydroPump((HydroPump)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side; the caller updates its own field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetHydroPump(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, returns the raw field, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				if (resolve) return getHydroPump();
				return basicGetHydroPump();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setHydroPump((HydroPump)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setHydroPump((HydroPump)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True while a pump or a proxy for one is stored.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return hydroPump != null;
		}
		return super.eIsSet(featureID);
	}

} //HydroPumpOpScheduleImpl
