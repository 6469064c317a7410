/*
 * Adds one reference, to an energy consumer, on top of the inherited regular-interval schedule and
 * keeps the consumer's side in step through its inverse feature 42. The setter detaches from the
 * old consumer, attaches to the new one, stores the field, then dispatches every queued event at
 * once. The reflective methods handle local feature 14 and defer every other ID to the superclass.
 * The same reference is numbered 15 in LoadDemandModelImpl, with inverse 41, so feature IDs are
 * per class and cannot be copied between these classes.
 */
package _61970.loadmodel.impl;

import _61970.core.impl.RegularIntervalScheduleImpl;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.NonConformLoadSchedule;
import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NonConformLoadSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.impl.NonConformLoadScheduleImpl#getEnergyConsumer <em>EnergyConsumer</em>}</li>
 * </ul>
 */
public class NonConformLoadScheduleImpl extends RegularIntervalScheduleImpl implements NonConformLoadSchedule {
	/**
	 * May hold an unresolved proxy until getEnergyConsumer runs.
	 */
	protected EnergyConsumer energyConsumer;

	protected NonConformLoadScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LoadmodelPackage.Literals.NON_CONFORM_LOAD_SCHEDULE;
	}

	/**
	 * Replaces a proxy with its resolved object in the field, so resolution happens once. A
	 * RESOLVE event under ID 14 is sent only when the object changed and listeners exist.
	 */
	public EnergyConsumer getEnergyConsumer() {
		if (energyConsumer != null && energyConsumer.eIsProxy()) {
			InternalEObject oldEnergyConsumer = (InternalEObject)energyConsumer;
			energyConsumer = (EnergyConsumer)eResolveProxy(oldEnergyConsumer);
			if (energyConsumer != oldEnergyConsumer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldEnergyConsumer, energyConsumer));
			}
		}
		return energyConsumer;
	}

	/**
	 * Returns the raw field; eGet uses this when resolve is false.
	 */
	public EnergyConsumer basicGetEnergyConsumer() {
		return energyConsumer;
	}

	/**
	 * Changes only this side and queues a SET event on the given chain, or starts a chain with it
	 * when none was passed. The caller must update the consumer's side and dispatch the chain.
	 */
	public NotificationChain basicSetEnergyConsumer(EnergyConsumer newEnergyConsumer, NotificationChain msgs) {
		EnergyConsumer oldEnergyConsumer = energyConsumer;
		energyConsumer = newEnergyConsumer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldEnergyConsumer, newEnergyConsumer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old consumer drops this schedule before the new one adds it, and the field is written
	 * last. All resulting events dispatch together. Setting the current object again skips the
	 * inverse calls and sends a SET with equal old and new values.
	 */
	public void setEnergyConsumer(EnergyConsumer newEnergyConsumer) {
		if (newEnergyConsumer != energyConsumer) {
			NotificationChain msgs = null;
			if (energyConsumer != null)
				msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 42, EnergyConsumer.class, msgs);
			if (newEnergyConsumer != null)
				msgs = ((InternalEObject)newEnergyConsumer).eInverseAdd(this, 42, EnergyConsumer.class, msgs);
			msgs = basicSetEnergyConsumer(newEnergyConsumer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newEnergyConsumer, newEnergyConsumer));
	}

	/**
	 * Runs when a consumer links itself to this schedule. The previous consumer is told to let go
	 * first, so only one consumer holds this schedule afterwards.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (energyConsumer != null)
					msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 42, EnergyConsumer.class, msgs);
				return basicSetEnergyConsumer((EnergyConsumer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field without calling back, since the consumer started the unlink.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetEnergyConsumer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				if (resolve) return getEnergyConsumer();
				return basicGetEnergyConsumer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setEnergyConsumer((EnergyConsumer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the public setter, so the consumer's side is detached as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setEnergyConsumer((EnergyConsumer)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A stored proxy counts as set; it is not resolved here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return energyConsumer != null;
		}
		return super.eIsSet(featureID);
	}

} //NonConformLoadScheduleImpl
