/*
 * Models an ErpInventory with one single-valued, two-way reference to an Asset, stored as feature
 * 8 and mirrored on the Asset as feature 34. getAsset resolves proxies lazily, and setAsset
 * detaches the old Asset, attaches the new one and then writes the field. The eInverse* overrides
 * let the Asset update this side without a call back. Reflective access routes ID 8 to these
 * methods and any other ID to IdentifiedObjectImpl.
 */
package _61968.erp_support.impl;

import _61968.assets.assetbasics.Asset;
import _61968.erp_support.ErpInventory;
import _61968.erp_support.Erp_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ErpInventory</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpInventoryImpl#getAsset <em>Asset</em>}</li>
 * </ul>
 */
public class ErpInventoryImpl extends IdentifiedObjectImpl implements ErpInventory {
	protected Asset asset;

	protected ErpInventoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_INVENTORY;
	}

	public Asset getAsset() {
		if (asset != null && asset.eIsProxy()) {
			InternalEObject oldAsset = (InternalEObject)asset;
			// When resolution yields the same object, the field is unchanged and no RESOLVE
			// notification fires.
			asset = (Asset)eResolveProxy(oldAsset);
			if (asset != oldAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAsset, asset));
			}
		}
		return asset;
	}

	public Asset basicGetAsset() {
		return asset;
	}

	public NotificationChain basicSetAsset(Asset newAsset, NotificationChain msgs) {
		Asset oldAsset = asset;
		asset = newAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAsset, newAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAsset(Asset newAsset) {
		// References are compared by identity, so a distinct but equal Asset still counts as a
		// change.
		if (newAsset != asset) {
			NotificationChain msgs = null;
			if (asset != null)
				msgs = ((InternalEObject)asset).eInverseRemove(this, 34, Asset.class, msgs);
			if (newAsset != null)
				msgs = ((InternalEObject)newAsset).eInverseAdd(this, 34, Asset.class, msgs);
			msgs = basicSetAsset(newAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAsset, newAsset));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// An Asset attaching itself replaces any earlier one, which is first told to drop
				// this inventory.
				if (asset != null)
					msgs = ((InternalEObject)asset).eInverseRemove(this, 34, Asset.class, msgs);
				return basicSetAsset((Asset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// When resolve is false, the stored value is returned as is, even if it is a
				// proxy.
				if (resolve) return getAsset();
				return basicGetAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAsset((Asset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting detaches the current Asset through setAsset; with no Asset stored, it
				// only fires a SET with null on both sides, and only if a listener needs it.
				setAsset((Asset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return asset != null;
		}
		return super.eIsSet(featureID);
	}

} //ErpInventoryImpl
