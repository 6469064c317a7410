/*
 * Implements the container's two many-valued links, to contained assets and to properties, on top
 * of the inherited asset features. Both lists are created on first access and are bidirectional,
 * so adding or removing an element also updates the matching reference on the other object. The
 * reflective eGet, eSet, eUnset and eIsSet and the inverse hooks route feature IDs 49 and 50 to
 * these lists and pass every other ID to the superclass, so these IDs must not overlap the
 * inherited ones.
 */
package _61968.assets.assetcontainers.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.impl.AssetImpl;
import _61968.assets.assetcontainers.AssetContainer;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.core2.locations.Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssetContainerImpl extends AssetImpl implements AssetContainer {
	
	/**
	 * Null until the getter first runs; eIsSet reads the field directly, so asking whether a list
	 * is set never creates it.
	 */
	protected EList<Asset> assets;
	protected EList<Property> properties;
	
	protected AssetContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetcontainersPackage.Literals.ASSET_CONTAINER;
	}
	
	@Override
	public EList<Asset> getAssets() {
		if (assets == null) {
			// feature 49 here, inverse feature 42 on the asset side
			assets = new EObjectWithInverseResolvingEList<Asset>(Asset.class, this, 49, 42);
		}
		return assets;
	}
	
	@Override
	public EList<Property> getProperties() {
		// ManyInverse is used because the property side of this link is itself a list, while the
		// asset side holds a single reference back; both list kinds resolve proxies when elements
		// are read.
		if (properties == null) {
			// feature 50 here, inverse feature 8 on the property side
			properties = new EObjectWithInverseResolvingEList.ManyInverse<Property>(Property.class, this, 50, 8);
		}
		return properties;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it sets its side of the link; basicAdd inserts without
		// calling back, which would otherwise bounce between the two objects forever.
		switch (featureID) {
			case 49:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 50:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProperties()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 49:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getAssets();
			case 50:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replacing a list clears it first, which unlinks each old element from its inverse, then
		// adds each new element, linking it back; setting [a2] over [a1] leaves a1 detached and a2
		// pointing here.
		switch (featureID) {
			case 49:
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 50:
				getProperties().clear();
				getProperties().addAll((Collection<? extends Property>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				getAssets().clear();
				return;
			case 50:
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				return assets != null && !assets.isEmpty();
			case 50:
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
