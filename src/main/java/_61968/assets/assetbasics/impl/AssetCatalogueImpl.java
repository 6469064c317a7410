/*
 * A catalogue that extends the collection type with two lazily created, two-way reference lists:
 * items (feature 14) and network data sets (feature 15). The lists keep the other end in step, so
 * adding an item here also sets that item's catalogue reference. The opposite ends call
 * eInverseAdd and eInverseRemove to update this side without calling back, which ends the round
 * trip. The reflective methods handle IDs 14 and 15 and pass any other ID to the collection base
 * class.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetCatalogue;
import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.core2.collections.impl.CollectionImpl;
import _61968.documentation.datasets.NetworkDataSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AssetCatalogue</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetCatalogueImpl#getAssetCatalogueItems <em>AssetCatalogueItems</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetCatalogueImpl#getNetworkDataSets <em>NetworkDataSets</em>}</li>
 * </ul>
 */
public class AssetCatalogueImpl extends CollectionImpl implements AssetCatalogue {
	protected EList<AssetCatalogueItem> assetCatalogueItems;

	protected EList<NetworkDataSet> networkDataSets;

	protected AssetCatalogueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ASSET_CATALOGUE;
	}

	public EList<AssetCatalogueItem> getAssetCatalogueItems() {
		if (assetCatalogueItems == null) {
			// Created on first access. 14 is this feature and 31 is the item's catalogue feature;
			// AssetCatalogueItemImpl uses the same pair in reverse.
			assetCatalogueItems = new EObjectWithInverseResolvingEList<AssetCatalogueItem>(AssetCatalogueItem.class, this, 14, 31);
		}
		return assetCatalogueItems;
	}

	public EList<NetworkDataSet> getNetworkDataSets() {
		if (networkDataSets == null) {
			// ManyInverse is used because the data-set side also holds a list; 18 is that side's
			// feature ID.
			networkDataSets = new EObjectWithInverseResolvingEList.ManyInverse<NetworkDataSet>(NetworkDataSet.class, this, 15, 18);
		}
		return networkDataSets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicAdd inserts without notifying the other end, which has already updated
				// itself; the double cast only changes the element type the compiler sees.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetCatalogueItems()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNetworkDataSets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicRemove also leaves the opposite end alone, because the call came from
				// there.
				return ((InternalEList<?>)getAssetCatalogueItems()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getNetworkDataSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getAssetCatalogueItems();
			case 15:
				return getNetworkDataSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Replaces the contents: clearing first detaches every old item's back-reference,
				// then addAll attaches the new ones. A value that is not a Collection throws
				// ClassCastException.
				getAssetCatalogueItems().clear();
				getAssetCatalogueItems().addAll((Collection<? extends AssetCatalogueItem>)newValue);
				return;
			case 15:
				getNetworkDataSets().clear();
				getNetworkDataSets().addAll((Collection<? extends NetworkDataSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getAssetCatalogueItems().clear();
				return;
			case 15:
				getNetworkDataSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Reads the field directly, so asking whether the feature is set does not create
				// the list; a null or empty list both count as unset.
				return assetCatalogueItems != null && !assetCatalogueItems.isEmpty();
			case 15:
				return networkDataSets != null && !networkDataSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssetCatalogueImpl
