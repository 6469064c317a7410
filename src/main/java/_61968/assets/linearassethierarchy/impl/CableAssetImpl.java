/*
 * Implements a cable asset model object with two bidirectional references: a single duct type
 * asset (feature 59) and a many-valued list of duct banks (feature 60). The typed setters and the
 * reflective eGet, eSet, eUnset and eIsSet methods both route through the same accessors, so
 * either way of changing a value updates the opposite end and sends change notifications. The
 * eInverseAdd and eInverseRemove methods are the hooks the opposite objects call to update this
 * side without calling back again.
 */
package _61968.assets.linearassethierarchy.impl;

import _61968.assets.linearassethierarchy.CableAsset;
import _61968.assets.linearassethierarchy.DuctBank;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.typeasset.DuctTypeAsset;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cable Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetImpl#getDuctBankTypeAsset <em>Duct Bank Type Asset</em>}</li>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.CableAssetImpl#getDuctBanks <em>Duct Banks</em>}</li>
 * </ul>
 */
public class CableAssetImpl extends LinearConductorAssetImpl implements CableAsset {
	/**
	 * The cached value of the '{@link #getDuctBankTypeAsset() <em>Duct Bank Type Asset</em>}' reference.
	 * @see #getDuctBankTypeAsset()
	 */
	protected DuctTypeAsset ductBankTypeAsset;

	/**
	 * The cached value of the '{@link #getDuctBanks() <em>Duct Banks</em>}' reference list.
	 * @see #getDuctBanks()
	 */
	protected EList<DuctBank> ductBanks;

	protected CableAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinearassethierarchyPackage.Literals.CABLE_ASSET;
	}

	public DuctTypeAsset getDuctBankTypeAsset() {
		// A proxy is resolved on first access; if resolution yields a different object, the field
		// is replaced and a RESOLVE notification for feature 59 reports the old proxy and the
		// resolved object.
		if (ductBankTypeAsset != null && ductBankTypeAsset.eIsProxy()) {
			InternalEObject oldDuctBankTypeAsset = (InternalEObject)ductBankTypeAsset;
			ductBankTypeAsset = (DuctTypeAsset)eResolveProxy(oldDuctBankTypeAsset);
			if (ductBankTypeAsset != oldDuctBankTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 59, oldDuctBankTypeAsset, ductBankTypeAsset));
			}
		}
		return ductBankTypeAsset;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses this when resolve is false.
	 */
	public DuctTypeAsset basicGetDuctBankTypeAsset() {
		return ductBankTypeAsset;
	}

	/**
	 * Changes only this side and does no inverse update. The SET notification either starts a new
	 * chain when msgs is null or is appended to it, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetDuctBankTypeAsset(DuctTypeAsset newDuctBankTypeAsset, NotificationChain msgs) {
		DuctTypeAsset oldDuctBankTypeAsset = ductBankTypeAsset;
		ductBankTypeAsset = newDuctBankTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldDuctBankTypeAsset, newDuctBankTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDuctBankTypeAsset(DuctTypeAsset newDuctBankTypeAsset) {
		// The check compares object identity. Setting the current value again changes no links but
		// still sends a SET notification whose old and new values are equal.
		if (newDuctBankTypeAsset != ductBankTypeAsset) {
			NotificationChain msgs = null;
			// keep the opposite reference (feature 46 of the duct type asset) in sync
			if (ductBankTypeAsset != null)
				msgs = ((InternalEObject)ductBankTypeAsset).eInverseRemove(this, 46, DuctTypeAsset.class, msgs);
			if (newDuctBankTypeAsset != null)
				msgs = ((InternalEObject)newDuctBankTypeAsset).eInverseAdd(this, 46, DuctTypeAsset.class, msgs);
			// The order of steps is: detach from the old type asset, attach to the new one, then
			// store the field, gathering every notification into one chain that is dispatched
			// once.
			msgs = basicSetDuctBankTypeAsset(newDuctBankTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, newDuctBankTypeAsset, newDuctBankTypeAsset));
	}

	public EList<DuctBank> getDuctBanks() {
		if (ductBanks == null) {
			// Created on first access. Adding a duct bank also adds this cable to that duct bank's
			// feature 52, and removing it undoes that link; proxy elements are resolved when read.
			ductBanks = new EObjectWithInverseResolvingEList.ManyInverse<DuctBank>(DuctBank.class, this, 60, 52);
		}
		return ductBanks;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 59:
				// The opposite end is linking itself here, so any previous type asset is first
				// told to drop this cable; only one type asset is held at a time.
				if (ductBankTypeAsset != null)
					msgs = ((InternalEObject)ductBankTypeAsset).eInverseRemove(this, 46, DuctTypeAsset.class, msgs);
				return basicSetDuctBankTypeAsset((DuctTypeAsset)otherEnd, msgs);
			case 60:
				// basicAdd inserts without calling back to the other end, which has already
				// recorded the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDuctBanks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 59:
				// The field is cleared directly because the opposite end has already removed its
				// side.
				return basicSetDuctBankTypeAsset(null, msgs);
			case 60:
				return ((InternalEList<?>)getDuctBanks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 59:
				if (resolve) return getDuctBankTypeAsset();
				return basicGetDuctBankTypeAsset();
			case 60:
				return getDuctBanks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 59:
				setDuctBankTypeAsset((DuctTypeAsset)newValue);
				return;
			case 60:
				// The list is replaced by clearing it and then adding all elements; newValue must
				// be a Collection of DuctBank or the cast fails.
				getDuctBanks().clear();
				getDuctBanks().addAll((Collection<? extends DuctBank>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 59:
				setDuctBankTypeAsset((DuctTypeAsset)null);
				return;
			case 60:
				getDuctBanks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 59:
				return ductBankTypeAsset != null;
			case 60:
				// An empty list counts as unset, and the null check avoids creating the list just
				// to test it.
				return ductBanks != null && !ductBanks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CableAssetImpl
