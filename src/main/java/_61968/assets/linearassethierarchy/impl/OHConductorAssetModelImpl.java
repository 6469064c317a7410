/*
 * Holds one reference from a conductor asset model to an OHConductorTypeAsset and keeps it paired
 * with the opposite feature 54 on that type asset. setOHConductorTypeAsset unhooks the old target
 * and hooks the new one through eInverseRemove and eInverseAdd. It then stores the value via
 * basicSetOHConductorTypeAsset and dispatches all collected notifications once at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature ID 46 to these accessors and pass
 * every other ID to LinearConductorAssetModelImpl. Reads through getOHConductorTypeAsset resolve a
 * proxy lazily and cache the result in the same field.
 */
package _61968.assets.linearassethierarchy.impl;

import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.linearassethierarchy.OHConductorAssetModel;
import _61968.assets.typeasset.OHConductorTypeAsset;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OH Conductor Asset Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.OHConductorAssetModelImpl#getOHConductorTypeAsset <em>OH Conductor Type Asset</em>}</li>
 * </ul>
 */
public class OHConductorAssetModelImpl extends LinearConductorAssetModelImpl implements OHConductorAssetModel {
	/**
	 * The cached value of the '{@link #getOHConductorTypeAsset() <em>OH Conductor Type Asset</em>}' reference.
	 * @see #getOHConductorTypeAsset()
	 */
	protected OHConductorTypeAsset ohConductorTypeAsset;

	protected OHConductorAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned EClass is what the inherited reflective code uses to look up this object's
		// features.
		return LinearassethierarchyPackage.Literals.OH_CONDUCTOR_ASSET_MODEL;
	}

	public OHConductorTypeAsset getOHConductorTypeAsset() {
		// A proxy target is resolved on first read. If resolution yields a different object, the
		// field is overwritten so later reads skip resolution, and listeners get a RESOLVE
		// notification carrying the old proxy and the new object.
		if (ohConductorTypeAsset != null && ohConductorTypeAsset.eIsProxy()) {
			InternalEObject oldOHConductorTypeAsset = (InternalEObject)ohConductorTypeAsset;
			ohConductorTypeAsset = (OHConductorTypeAsset)eResolveProxy(oldOHConductorTypeAsset);
			if (ohConductorTypeAsset != oldOHConductorTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 46, oldOHConductorTypeAsset, ohConductorTypeAsset));
			}
		}
		return ohConductorTypeAsset;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public OHConductorTypeAsset basicGetOHConductorTypeAsset() {
		return ohConductorTypeAsset;
	}

	/**
	 * Sets only this side of the pair, with no inverse call. The SET notification becomes the
	 * chain when msgs is null and is appended otherwise, so the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetOHConductorTypeAsset(OHConductorTypeAsset newOHConductorTypeAsset, NotificationChain msgs) {
		OHConductorTypeAsset oldOHConductorTypeAsset = ohConductorTypeAsset;
		ohConductorTypeAsset = newOHConductorTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldOHConductorTypeAsset, newOHConductorTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOHConductorTypeAsset(OHConductorTypeAsset newOHConductorTypeAsset) {
		// Identity check: assigning the object already held skips the inverse calls but still
		// emits a SET notification whose old and new values are the same object.
		if (newOHConductorTypeAsset != ohConductorTypeAsset) {
			NotificationChain msgs = null;
			// 54 is the opposite feature on the type asset side
			if (ohConductorTypeAsset != null)
				msgs = ((InternalEObject)ohConductorTypeAsset).eInverseRemove(this, 54, OHConductorTypeAsset.class, msgs);
			if (newOHConductorTypeAsset != null)
				msgs = ((InternalEObject)newOHConductorTypeAsset).eInverseAdd(this, 54, OHConductorTypeAsset.class, msgs);
			msgs = basicSetOHConductorTypeAsset(newOHConductorTypeAsset, msgs);
			// Dispatching once, after the old target's removal, the new target's addition and the
			// local assignment, means listeners hear nothing until all three have run.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newOHConductorTypeAsset, newOHConductorTypeAsset));
	}

	/**
	 * Reached when the other end links itself here under feature 46. The current target, if any,
	 * is first asked to drop its link to this object, and only then is the field overwritten with
	 * otherEnd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				if (ohConductorTypeAsset != null)
					msgs = ((InternalEObject)ohConductorTypeAsset).eInverseRemove(this, 54, OHConductorTypeAsset.class, msgs);
				return basicSetOHConductorTypeAsset((OHConductorTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				// Reached when the other end unlinks; the field is cleared through the basic
				// setter, which does not call back to the other end.
				return basicSetOHConductorTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 46:
				if (resolve) return getOHConductorTypeAsset();
				return basicGetOHConductorTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 46:
				setOHConductorTypeAsset((OHConductorTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 46:
				setOHConductorTypeAsset((OHConductorTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 46:
				// The reference has no default, so it counts as set exactly when it is non-null.
				return ohConductorTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

} // OHConductorAssetModelImpl
