/*
 * Extends ProfileImpl with two single-valued references, one to a TransactionBid and one to an
 * EnergyTransaction, under feature IDs 9 and 10, each linked both ways with its target. Reads
 * resolve proxies lazily, and the basicSet methods only assign and queue a notification. The
 * public setters detach from the old target and attach to the new one before storing, then
 * dispatch the collected notifications once. eInverseAdd and eInverseRemove let the targets change
 * this side without a call back, and the reflective switches pass every other feature ID to
 * ProfileImpl.
 */
package dorvario.impl;

import dorvario.DorvarioPackage;
import dorvario.EnergyProfile;
import dorvario.EnergyTransaction;
import dravavia.TransactionBid;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EnergyProfile</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.EnergyProfileImpl#getTransactionBid <em>TransactionBid</em>}</li>
 *   <li>{@link dorvario.impl.EnergyProfileImpl#getEnergyTransaction <em>EnergyTransaction</em>}</li>
 * </ul>
 */
public class EnergyProfileImpl extends ProfileImpl implements EnergyProfile {
	/**
	 * The back-link is feature 36 on TransactionBid; this may hold a proxy until getTransactionBid
	 * runs.
	 */
	protected TransactionBid transactionBid;

	/**
	 * The back-link is feature 40 on EnergyTransaction; this may hold a proxy until
	 * getEnergyTransaction runs.
	 */
	protected EnergyTransaction energyTransaction;

	protected EnergyProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.ENERGY_PROFILE;
	}

	public TransactionBid getTransactionBid() {
		// eResolveProxy returns the proxy itself when it cannot be resolved. In that case the
		// field stays a proxy and no RESOLVE notification is sent.
		if (transactionBid != null && transactionBid.eIsProxy()) {
			InternalEObject oldTransactionBid = (InternalEObject)transactionBid;
			transactionBid = (TransactionBid)eResolveProxy(oldTransactionBid);
			if (transactionBid != oldTransactionBid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTransactionBid, transactionBid));
			}
		}
		return transactionBid;
	}

	public TransactionBid basicGetTransactionBid() {
		return transactionBid;
	}

	/**
	 * Does not touch the bid's side. Callers pair it with eInverseRemove or eInverseAdd on the
	 * bid, as the setter and eInverseAdd do.
	 */
	public NotificationChain basicSetTransactionBid(TransactionBid newTransactionBid, NotificationChain msgs) {
		TransactionBid oldTransactionBid = transactionBid;
		transactionBid = newTransactionBid;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTransactionBid, newTransactionBid);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransactionBid(TransactionBid newTransactionBid) {
		// Example: moving from bid P to bid Q calls P.eInverseRemove(this, 36), then
		// Q.eInverseAdd(this, 36), then basicSetTransactionBid(Q), and dispatches the chained
		// notifications once at the end.
		if (newTransactionBid != transactionBid) {
			NotificationChain msgs = null;
			if (transactionBid != null)
				msgs = ((InternalEObject)transactionBid).eInverseRemove(this, 36, TransactionBid.class, msgs);
			if (newTransactionBid != null)
				msgs = ((InternalEObject)newTransactionBid).eInverseAdd(this, 36, TransactionBid.class, msgs);
			msgs = basicSetTransactionBid(newTransactionBid, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTransactionBid, newTransactionBid));
	}

	public EnergyTransaction getEnergyTransaction() {
		if (energyTransaction != null && energyTransaction.eIsProxy()) {
			InternalEObject oldEnergyTransaction = (InternalEObject)energyTransaction;
			energyTransaction = (EnergyTransaction)eResolveProxy(oldEnergyTransaction);
			if (energyTransaction != oldEnergyTransaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldEnergyTransaction, energyTransaction));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldEnergyTransaction, newEnergyTransaction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnergyTransaction(EnergyTransaction newEnergyTransaction) {
		// Same three steps as setTransactionBid, using feature 40 on the transaction side and
		// feature 10 on this side.
		if (newEnergyTransaction != energyTransaction) {
			NotificationChain msgs = null;
			if (energyTransaction != null)
				msgs = ((InternalEObject)energyTransaction).eInverseRemove(this, 40, EnergyTransaction.class, msgs);
			if (newEnergyTransaction != null)
				msgs = ((InternalEObject)newEnergyTransaction).eInverseAdd(this, 40, EnergyTransaction.class, msgs);
			msgs = basicSetEnergyTransaction(newEnergyTransaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newEnergyTransaction, newEnergyTransaction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The bid is attaching from its own side. The previous bid, if any, must first
				// drop this profile so that it no longer refers back here.
				if (transactionBid != null)
					msgs = ((InternalEObject)transactionBid).eInverseRemove(this, 36, TransactionBid.class, msgs);
				return basicSetTransactionBid((TransactionBid)otherEnd, msgs);
			case 10:
				if (energyTransaction != null)
					msgs = ((InternalEObject)energyTransaction).eInverseRemove(this, 40, EnergyTransaction.class, msgs);
				return basicSetEnergyTransaction((EnergyTransaction)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Only this side is cleared; the caller has already handled the other end.
				return basicSetTransactionBid(null, msgs);
			case 10:
				return basicSetEnergyTransaction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// With resolve false the stored value comes back as it is, possibly a proxy.
				if (resolve) return getTransactionBid();
				return basicGetTransactionBid();
			case 10:
				if (resolve) return getEnergyTransaction();
				return basicGetEnergyTransaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setTransactionBid((TransactionBid)newValue);
				return;
			case 10:
				setEnergyTransaction((EnergyTransaction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting goes through the setter, so the old target loses its back-link too.
				setTransactionBid((TransactionBid)null);
				return;
			case 10:
				setEnergyTransaction((EnergyTransaction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A reference counts as set whenever it is non-null, even while it is still an
				// unresolved proxy.
				return transactionBid != null;
			case 10:
				return energyTransaction != null;
		}
		return super.eIsSet(featureID);
	}

} //EnergyProfileImpl
