/*
 * Models a catalogue collection of TypeAssets through one many-valued reference with reflective
 * feature ID 14, layered over CollectionImpl. The list keeps each TypeAsset's single-valued
 * feature 30 pointing back at this catalogue. eInverseAdd and eInverseRemove are the callbacks
 * used when the TypeAsset side changes, and the reflective methods handle ID 14 and pass any other
 * ID to the superclass.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.TypeAssetCatalogue;
import _61968.assets.typeasset.TypeAsset;
import _61968.core2.collections.impl.CollectionImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TypeAssetCatalogue</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.TypeAssetCatalogueImpl#getTypeAssets <em>TypeAssets</em>}</li>
 * </ul>
 */
public class TypeAssetCatalogueImpl extends CollectionImpl implements TypeAssetCatalogue {
	protected EList<TypeAsset> typeAssets;

	protected TypeAssetCatalogueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.TYPE_ASSET_CATALOGUE;
	}

	public EList<TypeAsset> getTypeAssets() {
		if (typeAssets == null) {
			// Created on first access. Because the opposite end is single-valued, adding a
			// TypeAsset here moves it out of any other catalogue.
			typeAssets = new EObjectWithInverseResolvingEList<TypeAsset>(TypeAsset.class, this, 14, 30);
		}
		return typeAssets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicAdd changes only this list, because the TypeAsset has already set its own
				// reference before calling.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypeAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getTypeAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getTypeAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Replaces the contents entirely, unlinking old members on both sides before
				// linking the new ones.
				getTypeAssets().clear();
				getTypeAssets().addAll((Collection<? extends TypeAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getTypeAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Avoids creating the list, and an empty catalogue counts as unset.
				return typeAssets != null && !typeAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TypeAssetCatalogueImpl
