/*
 * Implements a model object that holds one resolvable link to an EquipmentTypeAsset and a list of
 * EquipmentAsset objects, and keeps both links two-way under EMF. The typed accessors and the
 * reflective eGet/eSet/eUnset/eIsSet switches share the same setters and the same lazily built
 * list. Because of that, a change made either way also updates the opposite end and produces
 * notifications. Each setter detaches the old target, attaches the new one, then records the local
 * change, gathering every notification into one chain that is dispatched once. Feature IDs not
 * handled here are passed on to AssetModelImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetModelImpl;
import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.assets.pointassethierarchy.EquipmentAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.EquipmentTypeAsset;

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
 * An implementation of the model object '<em><b>EquipmentAssetModel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.EquipmentAssetModelImpl#getEquipmentTypeAsset <em>EquipmentTypeAsset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.EquipmentAssetModelImpl#getEquipmentAssets <em>EquipmentAssets</em>}</li>
 * </ul>
 */
public class EquipmentAssetModelImpl extends AssetModelImpl implements EquipmentAssetModel {
	/**
	 * Single type link, feature 38 in the switches below; it may hold an unresolved proxy until
	 * getEquipmentTypeAsset reads it, and null means unset.
	 */
	protected EquipmentTypeAsset equipmentTypeAsset;

	/**
	 * Stays null until getEquipmentAssets first builds it; eIsSet treats null and empty the same.
	 */
	protected EList<EquipmentAsset> equipmentAssets;

	protected EquipmentAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.EQUIPMENT_ASSET_MODEL;
	}

	/**
	 * A proxy is resolved on first read and the result is stored back into the field, so later
	 * reads skip resolution. A RESOLVE notification is sent only if resolution produced a
	 * different object and a listener is present.
	 */
	public EquipmentTypeAsset getEquipmentTypeAsset() {
		if (equipmentTypeAsset != null && equipmentTypeAsset.eIsProxy()) {
			InternalEObject oldEquipmentTypeAsset = (InternalEObject)equipmentTypeAsset;
			equipmentTypeAsset = (EquipmentTypeAsset)eResolveProxy(oldEquipmentTypeAsset);
			if (equipmentTypeAsset != oldEquipmentTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldEquipmentTypeAsset, equipmentTypeAsset));
			}
		}
		return equipmentTypeAsset;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses this path when resolve is
	 * false.
	 */
	public EquipmentTypeAsset basicGetEquipmentTypeAsset() {
		return equipmentTypeAsset;
	}

	/**
	 * Replaces the field without touching the opposite end, so the caller must keep both sides in
	 * step. The SET notification becomes the chain when msgs is null, otherwise it is appended;
	 * nothing is dispatched here.
	 */
	public NotificationChain basicSetEquipmentTypeAsset(EquipmentTypeAsset newEquipmentTypeAsset, NotificationChain msgs) {
		EquipmentTypeAsset oldEquipmentTypeAsset = equipmentTypeAsset;
		equipmentTypeAsset = newEquipmentTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldEquipmentTypeAsset, newEquipmentTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Objects are compared by identity. A different object, including null, takes the full two-way
	 * path. Passing the current object again only sends a SET notification whose old and new
	 * values are the same.
	 */
	public void setEquipmentTypeAsset(EquipmentTypeAsset newEquipmentTypeAsset) {
		if (newEquipmentTypeAsset != equipmentTypeAsset) {
			NotificationChain msgs = null;
			// The old target is told first, through its feature 43, to drop this object, before
			// the new target records it.
			if (equipmentTypeAsset != null)
				msgs = ((InternalEObject)equipmentTypeAsset).eInverseRemove(this, 43, EquipmentTypeAsset.class, msgs);
			if (newEquipmentTypeAsset != null)
				msgs = ((InternalEObject)newEquipmentTypeAsset).eInverseAdd(this, 43, EquipmentTypeAsset.class, msgs);
			// The local field changes last so that all notifications travel in one chain and go
			// out together below.
			msgs = basicSetEquipmentTypeAsset(newEquipmentTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newEquipmentTypeAsset, newEquipmentTypeAsset));
	}

	/**
	 * The extra arguments make every element added here point back to this object through the
	 * element's feature 50, and make every removal clear that link.
	 */
	public EList<EquipmentAsset> getEquipmentAssets() {
		if (equipmentAssets == null) {
			equipmentAssets = new EObjectWithInverseResolvingEList<EquipmentAsset>(EquipmentAsset.class, this, 39, 50);
		}
		return equipmentAssets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end while it is changing its own side; only features 38 and 39 are
		// answered here.
		switch (featureID) {
			case 38:
				// The link holds only one target, so an existing one is detached before otherEnd
				// takes its place.
				if (equipmentTypeAsset != null)
					msgs = ((InternalEObject)equipmentTypeAsset).eInverseRemove(this, 43, EquipmentTypeAsset.class, msgs);
				return basicSetEquipmentTypeAsset((EquipmentTypeAsset)otherEnd, msgs);
			case 39:
				// basicAdd inserts without calling back into otherEnd, which already refers here,
				// so the two ends do not keep calling each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipmentAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				// The field is cleared without notifying the old target, since that target started
				// the removal.
				return basicSetEquipmentTypeAsset(null, msgs);
			case 39:
				return ((InternalEList<?>)getEquipmentAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 38:
				if (resolve) return getEquipmentTypeAsset();
				return basicGetEquipmentTypeAsset();
			case 39:
				return getEquipmentAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 38:
				setEquipmentTypeAsset((EquipmentTypeAsset)newValue);
				return;
			case 39:
				// The whole list is replaced by clear then addAll, so removed and added elements
				// each get their back-link updated; newValue must be a Collection or the cast
				// throws.
				getEquipmentAssets().clear();
				getEquipmentAssets().addAll((Collection<? extends EquipmentAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 38:
				setEquipmentTypeAsset((EquipmentTypeAsset)null);
				return;
			case 39:
				getEquipmentAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 38:
				return equipmentTypeAsset != null;
			case 39:
				return equipmentAssets != null && !equipmentAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EquipmentAssetModelImpl
