/*
 * Implements a cabinet model object that links to many cabinets and to one cabinet type asset, and
 * keeps both links two-way through EMF's inverse-reference protocol. The cabinets list is created
 * on first use and updates each Cabinet's back-reference whenever it changes. The single
 * type-asset reference is resolved from a proxy when read. A write detaches this object from the
 * old target, attaches it to the new one, then stores the value, and the queued notifications go
 * out as one chain. The reflective eGet, eSet, eUnset and eIsSet methods send feature IDs 38 and
 * 39 to these accessors and pass every other ID to AssetModelImpl.
 */
package _61968.assets.assetcontainers.impl;

import _61968.assets.assetbasics.impl.AssetModelImpl;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Cabinet;
import _61968.assets.assetcontainers.CabinetModel;
import _61968.assets.typeasset.CabinetTypeAsset;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CabinetModelImpl extends AssetModelImpl implements CabinetModel {
	/**
	 * Stays null until getCabinets first runs, and eIsSet treats null the same as an empty list.
	 */
	protected EList<Cabinet> cabinets;
	/**
	 * May hold an unresolved proxy: getCabinetTypeAsset resolves it, but basicGetCabinetTypeAsset
	 * and eIsSet read it raw.
	 */
	protected CabinetTypeAsset cabinetTypeAsset;

	protected CabinetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetcontainersPackage.Literals.CABINET_MODEL;
	}

	public EList<Cabinet> getCabinets() {
		// The list is built with 38 as this side's feature ID and 52 as the feature ID on each
		// Cabinet, so adding or removing a cabinet here also updates that cabinet's side, and
		// reads from the list resolve proxies.
		if (cabinets == null) {
			cabinets = new EObjectWithInverseResolvingEList<Cabinet>(Cabinet.class, this, 38, 52);
		}
		return cabinets;
	}

	public CabinetTypeAsset getCabinetTypeAsset() {
		// The stored proxy is replaced by the resolved object. RESOLVE is sent only when
		// resolution gives back a different instance, so a proxy that cannot be resolved is
		// returned unchanged and nothing is sent.
		if (cabinetTypeAsset != null && cabinetTypeAsset.eIsProxy()) {
			InternalEObject oldCabinetTypeAsset = (InternalEObject)cabinetTypeAsset;
			cabinetTypeAsset = (CabinetTypeAsset)eResolveProxy(oldCabinetTypeAsset);
			if (cabinetTypeAsset != oldCabinetTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldCabinetTypeAsset, cabinetTypeAsset));
			}
		}
		return cabinetTypeAsset;
	}

	public CabinetTypeAsset basicGetCabinetTypeAsset() {
		return cabinetTypeAsset;
	}

	/**
	 * Only swaps the field and adds a SET notification to the chain. It leaves the other end
	 * alone, and the chain it returns stays null when there are no listeners and none was passed
	 * in.
	 */
	public NotificationChain basicSetCabinetTypeAsset(CabinetTypeAsset newCabinetTypeAsset, NotificationChain msgs) {
		CabinetTypeAsset oldCabinetTypeAsset = cabinetTypeAsset;
		cabinetTypeAsset = newCabinetTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldCabinetTypeAsset, newCabinetTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCabinetTypeAsset(CabinetTypeAsset newCabinetTypeAsset) {
		// The order is: remove this object from feature 46 of the old target, add it to feature 46
		// of the new target, then store the value, and dispatch every queued notification at once.
		// Passing the current value again still sends a SET whose old and new values are the same.
		if (newCabinetTypeAsset != cabinetTypeAsset) {
			NotificationChain msgs = null;
			if (cabinetTypeAsset != null)
				msgs = ((InternalEObject)cabinetTypeAsset).eInverseRemove(this, 46, CabinetTypeAsset.class, msgs);
			if (newCabinetTypeAsset != null)
				msgs = ((InternalEObject)newCabinetTypeAsset).eInverseAdd(this, 46, CabinetTypeAsset.class, msgs);
			msgs = basicSetCabinetTypeAsset(newCabinetTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newCabinetTypeAsset, newCabinetTypeAsset));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCabinets()).basicAdd(otherEnd, msgs);
			// Runs when a type asset links itself to this model. The previous type asset is told
			// to drop this object first, so the model is never listed under two type assets.
			case 39:
				if (cabinetTypeAsset != null)
					msgs = ((InternalEObject)cabinetTypeAsset).eInverseRemove(this, 46, CabinetTypeAsset.class, msgs);
				return basicSetCabinetTypeAsset((CabinetTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				return ((InternalEList<?>)getCabinets()).basicRemove(otherEnd, msgs);
			case 39:
				// The other end has already unlinked itself, so only this side's field is cleared.
				return basicSetCabinetTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 38:
				return getCabinets();
			case 39:
				// Callers passing resolve as false get the raw field, which may still be a proxy.
				if (resolve) return getCabinetTypeAsset();
				return basicGetCabinetTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 38:
				// Replaces the whole list, and each removal and each addition updates the matching
				// cabinet's back-reference.
				getCabinets().clear();
				getCabinets().addAll((Collection<? extends Cabinet>)newValue);
				return;
			case 39:
				setCabinetTypeAsset((CabinetTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 38:
				getCabinets().clear();
				return;
			case 39:
				setCabinetTypeAsset((CabinetTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 38:
				return cabinets != null && !cabinets.isEmpty();
			case 39:
				return cabinetTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

} //CabinetModelImpl
