/*
 * Gives a loss profile two single-valued, two-way references: an energy transaction under local
 * feature id 9, paired with feature id 42 on the EnergyTransaction side, and a transmission
 * provider under id 10, paired with id 40 on the TransmissionProvider side. Both references follow
 * the same cycle: getters resolve proxies lazily, basicSet methods write one side and queue a SET
 * event, public setters update both ends and dispatch once, and eInverseAdd or eInverseRemove
 * apply changes that arrive from the other end. Ids other than 9 and 10 go to the profile
 * superclass.
 */
package dorvario.impl;

import dorvario.DorvarioPackage;
import dorvario.EnergyTransaction;
import dorvario.LossProfile;
import financial.TransmissionProvider;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LossProfile</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.LossProfileImpl#getEnergyTransaction <em>EnergyTransaction</em>}</li>
 *   <li>{@link dorvario.impl.LossProfileImpl#getHasLoss_ <em>HasLoss_</em>}</li>
 * </ul>
 */
public class LossProfileImpl extends ProfileImpl implements LossProfile {
	/**
	 * Raw value for feature 9; it may be a proxy until getEnergyTransaction resolves it.
	 */
	protected EnergyTransaction energyTransaction;

	protected TransmissionProvider hasLoss_;

	protected LossProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.LOSS_PROFILE;
	}

	public EnergyTransaction getEnergyTransaction() {
		if (energyTransaction != null && energyTransaction.eIsProxy()) {
			InternalEObject oldEnergyTransaction = (InternalEObject)energyTransaction;
			// The resolved object overwrites the field, so later calls skip resolution; the
			// RESOLVE event carries the proxy as old value and the loaded object as new.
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

	public NotificationChain basicSetEnergyTransaction(EnergyTransaction newEnergyTransaction, NotificationChain msgs) {
		EnergyTransaction oldEnergyTransaction = energyTransaction;
		energyTransaction = newEnergyTransaction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldEnergyTransaction, newEnergyTransaction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnergyTransaction(EnergyTransaction newEnergyTransaction) {
		// Example: moving from transaction T1 to T2 calls T1.eInverseRemove and T2.eInverseAdd
		// with id 42, then basicSetEnergyTransaction, gathering their events into one chain that
		// is dispatched only after both ends agree.
		if (newEnergyTransaction != energyTransaction) {
			NotificationChain msgs = null;
			if (energyTransaction != null)
				msgs = ((InternalEObject)energyTransaction).eInverseRemove(this, 42, EnergyTransaction.class, msgs);
			if (newEnergyTransaction != null)
				msgs = ((InternalEObject)newEnergyTransaction).eInverseAdd(this, 42, EnergyTransaction.class, msgs);
			msgs = basicSetEnergyTransaction(newEnergyTransaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newEnergyTransaction, newEnergyTransaction));
	}

	public TransmissionProvider getHasLoss_() {
		if (hasLoss_ != null && hasLoss_.eIsProxy()) {
			InternalEObject oldHasLoss_ = (InternalEObject)hasLoss_;
			hasLoss_ = (TransmissionProvider)eResolveProxy(oldHasLoss_);
			if (hasLoss_ != oldHasLoss_) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldHasLoss_, hasLoss_));
			}
		}
		return hasLoss_;
	}

	public TransmissionProvider basicGetHasLoss_() {
		return hasLoss_;
	}

	/**
	 * Unlike setHasLoss_, this leaves the TransmissionProvider side untouched; it is called from
	 * eInverseAdd and eInverseRemove, where the other side is already being handled.
	 */
	public NotificationChain basicSetHasLoss_(TransmissionProvider newHasLoss_, NotificationChain msgs) {
		TransmissionProvider oldHasLoss_ = hasLoss_;
		hasLoss_ = newHasLoss_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldHasLoss_, newHasLoss_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHasLoss_(TransmissionProvider newHasLoss_) {
		// Identity comparison, not equals, decides whether the provider changed; null clears the
		// link and only detaches from the old provider.
		if (newHasLoss_ != hasLoss_) {
			NotificationChain msgs = null;
			if (hasLoss_ != null)
				msgs = ((InternalEObject)hasLoss_).eInverseRemove(this, 40, TransmissionProvider.class, msgs);
			if (newHasLoss_ != null)
				msgs = ((InternalEObject)newHasLoss_).eInverseAdd(this, 40, TransmissionProvider.class, msgs);
			msgs = basicSetHasLoss_(newHasLoss_, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newHasLoss_, newHasLoss_));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (energyTransaction != null)
					msgs = ((InternalEObject)energyTransaction).eInverseRemove(this, 42, EnergyTransaction.class, msgs);
				return basicSetEnergyTransaction((EnergyTransaction)otherEnd, msgs);
			case 10:
				// A provider attaching from its side replaces any earlier provider, which must
				// first drop this profile through its own feature 40.
				if (hasLoss_ != null)
					msgs = ((InternalEObject)hasLoss_).eInverseRemove(this, 40, TransmissionProvider.class, msgs);
				return basicSetHasLoss_((TransmissionProvider)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Only the local field is cleared; the calling transaction is already removing its
				// own side.
				return basicSetEnergyTransaction(null, msgs);
			case 10:
				return basicSetHasLoss_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getEnergyTransaction();
				return basicGetEnergyTransaction();
			case 10:
				// With resolve false the stored reference comes back without loading a proxy, so
				// reflective traversal does not force resolution.
				if (resolve) return getHasLoss_();
				return basicGetHasLoss_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setEnergyTransaction((EnergyTransaction)newValue);
				return;
			case 10:
				setHasLoss_((TransmissionProvider)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unset routes through the setter with null so the previous transaction also loses
				// its back link.
				setEnergyTransaction((EnergyTransaction)null);
				return;
			case 10:
				setHasLoss_((TransmissionProvider)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return energyTransaction != null;
			case 10:
				// Both references default to null, so being set means simply non-null.
				return hasLoss_ != null;
		}
		return super.eIsSet(featureID);
	}

} //LossProfileImpl
