/*
 * Holds a schedule object with two string limits and one reservoir reference, built on EMF's
 * EObjectImpl. Each setter stores the new value, then emits a SET notification if any listener is
 * attached. getReservoir also swaps an unresolved proxy for the loaded object. The reservoir link
 * is kept two-way: setReservoir detaches this object from the old reservoir and attaches it to the
 * new one, collecting the events in one chain that is dispatched at the end. The reflective
 * eGet/eSet/eUnset/eIsSet methods route feature IDs 0, 1 and 2 to the typed accessors.
 */
package _61970.generation.production.impl;

import _61970.generation.production.ProductionPackage;
import _61970.generation.production.Reservoir;
import _61970.generation.production.TargetLevelSchedule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TargetLevelScheduleImpl extends EObjectImpl implements TargetLevelSchedule {
	
	/**
	 * The null default is what eUnset restores and what eIsSet compares against.
	 */
	protected static final String HIGH_LEVEL_LIMIT_EDEFAULT = null;
	protected String highLevelLimit = HIGH_LEVEL_LIMIT_EDEFAULT;
	protected static final String LOW_LEVEL_LIMIT_EDEFAULT = null;
	protected String lowLevelLimit = LOW_LEVEL_LIMIT_EDEFAULT;
	/**
	 * This reference may hold an unresolved proxy until getReservoir resolves it.
	 */
	protected Reservoir reservoir;
	
	protected TargetLevelScheduleImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.TARGET_LEVEL_SCHEDULE;
	}
	
	public String getHighLevelLimit() {
		return highLevelLimit;
	}
	
	public void setHighLevelLimit(String newHighLevelLimit) {
		// The old value is captured before assignment so the notification can carry both the old
		// and the new value. No event is built when nobody listens.
		String oldHighLevelLimit = highLevelLimit;
		highLevelLimit = newHighLevelLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldHighLevelLimit, highLevelLimit));
	}
	
	public String getLowLevelLimit() {
		return lowLevelLimit;
	}
	
	public void setLowLevelLimit(String newLowLevelLimit) {
		String oldLowLevelLimit = lowLevelLimit;
		lowLevelLimit = newLowLevelLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLowLevelLimit, lowLevelLimit));
	}
	
	public Reservoir getReservoir() {
		// Resolution overwrites the field, so later calls return the loaded object. A RESOLVE
		// event fires only if resolution produced a different object.
		if (reservoir != null && reservoir.eIsProxy()) {
			InternalEObject oldReservoir = (InternalEObject)reservoir;
			reservoir = (Reservoir)eResolveProxy(oldReservoir);
			if (reservoir != oldReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldReservoir, reservoir));
			}
		}
		return reservoir;
	}
	
	/**
	 * Returns the raw field, which may still be a proxy. eGet uses it when resolve is false.
	 */
	public Reservoir basicGetReservoir() {
		return reservoir;
	}
	
	/**
	 * Updates only this side. The SET event is appended to msgs rather than dispatched, so the
	 * caller can send all events of a two-sided change together. A new chain is started when msgs
	 * is null.
	 */
	public NotificationChain basicSetReservoir(Reservoir newReservoir, NotificationChain msgs) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldReservoir, newReservoir);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	// 40 is the feature ID of the reservoir's opposite reference back to this schedule
	public void setReservoir(Reservoir newReservoir) {
		// If the same reservoir is passed again, no inverse update happens, but a SET event with
		// equal old and new values is still sent.
		if (newReservoir != reservoir) {
			NotificationChain msgs = null;
			if (reservoir != null)
				msgs = ((InternalEObject)reservoir).eInverseRemove(this, 40, Reservoir.class, msgs);
			if (newReservoir != null)
				msgs = ((InternalEObject)newReservoir).eInverseAdd(this, 40, Reservoir.class, msgs);
			msgs = basicSetReservoir(newReservoir, msgs);
			// The queued notifications go out only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newReservoir, newReservoir));
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a reservoir links itself to this schedule. Any previous reservoir is detached,
		// then otherEnd is stored without calling back into it.
		switch (featureID) {
			case 2:
				if (reservoir != null)
					msgs = ((InternalEObject)reservoir).eInverseRemove(this, 40, Reservoir.class, msgs);
				return basicSetReservoir((Reservoir)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Clears only the field, because the reservoir side has already dropped its own
				// end.
				return basicSetReservoir(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHighLevelLimit();
			case 1:
				return getLowLevelLimit();
			case 2:
				if (resolve) return getReservoir();
				return basicGetReservoir();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setHighLevelLimit((String)newValue);
				return;
			case 1:
				setLowLevelLimit((String)newValue);
				return;
			case 2:
				setReservoir((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setHighLevelLimit(HIGH_LEVEL_LIMIT_EDEFAULT);
				return;
			case 1:
				setLowLevelLimit(LOW_LEVEL_LIMIT_EDEFAULT);
				return;
			case 2:
				setReservoir((Reservoir)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null string counts as set.
				return HIGH_LEVEL_LIMIT_EDEFAULT == null ? highLevelLimit != null : !HIGH_LEVEL_LIMIT_EDEFAULT.equals(highLevelLimit);
			case 1:
				return LOW_LEVEL_LIMIT_EDEFAULT == null ? lowLevelLimit != null : !LOW_LEVEL_LIMIT_EDEFAULT.equals(lowLevelLimit);
			case 2:
				return reservoir != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highLevelLimit: ");
		result.append(highLevelLimit);
		result.append(", lowLevelLimit: ");
		result.append(lowLevelLimit);
		result.append(')');
		return result.toString();
	}
	
}
