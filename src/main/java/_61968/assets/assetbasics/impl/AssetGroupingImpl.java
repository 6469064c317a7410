/*
 * A grouping, built on the identified-object type, that holds one many-to-many list of assets
 * under feature 8. The list is created on first use. It keeps each asset's own list of groupings
 * (feature 27 on the asset) in step, so a link added from either side shows up on both. The
 * inverse hooks and reflective methods handle only ID 8 and pass any other ID to the base class.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetGrouping;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AssetGrouping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetGroupingImpl#getAssets <em>Assets</em>}</li>
 * </ul>
 */
public class AssetGroupingImpl extends IdentifiedObjectImpl implements AssetGrouping {
	protected EList<Asset> assets;

	protected AssetGroupingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ASSET_GROUPING;
	}

	public EList<Asset> getAssets() {
		if (assets == null) {
			// ManyInverse is used because each asset also keeps a list. Adding asset X here adds
			// this grouping to X's feature 27.
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 8, 27);
		}
		return assets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The asset side started the change, so basicAdd avoids calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Removes without notifying the asset, which has already dropped this grouping.
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing removes this grouping from every former asset before the new assets are
				// linked.
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Does not call the getter, so a check never creates an empty list.
				return assets != null && !assets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssetGroupingImpl
