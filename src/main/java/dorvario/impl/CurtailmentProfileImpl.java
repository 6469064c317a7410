/*
 * Extends ProfileImpl with one single-valued, bidirectional reference to an EnergyTransaction:
 * feature ID 9 here and inverse feature ID 41 on the EnergyTransaction side. The setter,
 * eInverseAdd and eInverseRemove all work through basicSetEnergyTransaction, so both ends stay
 * linked and the notifications from one change are dispatched together. The reflective methods
 * handle ID 9 and delegate every other ID to ProfileImpl.
 */
package dorvario.impl;

import dorvario.CurtailmentProfile;
import dorvario.DorvarioPackage;
import dorvario.EnergyTransaction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CurtailmentProfile</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.CurtailmentProfileImpl#getEnergyTransaction <em>EnergyTransaction</em>}</li>
 * </ul>
 */
public class CurtailmentProfileImpl extends ProfileImpl implements CurtailmentProfile {
	/**
	 * May hold an unresolved proxy; getEnergyTransaction replaces it with the resolved object.
	 */
	protected EnergyTransaction energyTransaction;

	protected CurtailmentProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.CURTAILMENT_PROFILE;
	}

	/**
	 * Resolves a stored proxy on read and keeps the result; a RESOLVE notification goes out only
	 * if resolution returned a different object.
	 */
	public EnergyTransaction getEnergyTransaction() {
		if (energyTransaction != null && energyTransaction.eIsProxy()) {
			InternalEObject oldEnergyTransaction = (InternalEObject)energyTransaction;
			energyTransaction = (EnergyTransaction)eResolveProxy(oldEnergyTransaction);
			if (energyTransaction != oldEnergyTransaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldEnergyTransaction, energyTransaction));
			}
		}
		return energyTransaction;
	}

	public EnergyTransaction basicGetEnergyTransaction() {
		return energyTransaction;
	}

	/**
	 * Changes only this end of the link and queues the SET notification on msgs for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetEnergyTransaction(EnergyTransaction newEnergyTransaction, NotificationChain msgs) {
		EnergyTransaction oldEnergyTransaction = energyTransaction;
		energyTransaction = newEnergyTransaction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldEnergyTransaction, newEnergyTransaction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlinks the old transaction through inverse feature 41, links the new one, then stores it
	 * and dispatches everything once. Re-setting the current value only sends a SET notification
	 * with equal old and new values.
	 */
	public void setEnergyTransaction(EnergyTransaction newEnergyTransaction) {
		if (newEnergyTransaction != energyTransaction) {
			NotificationChain msgs = null;
			if (energyTransaction != null)
				msgs = ((InternalEObject)energyTransaction).eInverseRemove(this, 41, EnergyTransaction.class, msgs);
			if (newEnergyTransaction != null)
				msgs = ((InternalEObject)newEnergyTransaction).eInverseAdd(this, 41, EnergyTransaction.class, msgs);
			msgs = basicSetEnergyTransaction(newEnergyTransaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newEnergyTransaction, newEnergyTransaction));
	}

	/**
	 * Invoked when the EnergyTransaction side links to this profile. The previous transaction is
	 * told to drop this profile first, so it keeps no stale back-reference.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (energyTransaction != null)
					msgs = ((InternalEObject)energyTransaction).eInverseRemove(this, 41, EnergyTransaction.class, msgs);
				return basicSetEnergyTransaction((EnergyTransaction)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only this side is cleared, because the EnergyTransaction that called in updates its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetEnergyTransaction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, this returns the raw field, which may still be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getEnergyTransaction();
				return basicGetEnergyTransaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setEnergyTransaction((EnergyTransaction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setEnergyTransaction((EnergyTransaction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return energyTransaction != null;
		}
		return super.eIsSet(featureID);
	}

} //CurtailmentProfileImpl
