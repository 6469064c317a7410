/*
 * Hazard model object holding two many-valued bidirectional references, assets (feature 8) and
 * locations (feature 9). Each list is created on first access as an inverse-resolving list, so
 * adding or removing an element also updates the matching reference on the other object. The
 * reflective methods and the inverse add/remove hooks switch on these two feature IDs. Any other
 * ID goes to IdentifiedObjectImpl, so the IDs must match those the metamodel assigns.
 */
package _61968.core2.locations.impl;

import _61968.assets.assetbasics.Asset;
import _61968.core2.locations.Hazard;
import _61968.core2.locations.Location;
import _61968.core2.locations.LocationsPackage;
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
 * An implementation of the model object '<em><b>Hazard</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.impl.HazardImpl#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.HazardImpl#getLocations <em>Locations</em>}</li>
 * </ul>
 */
public class HazardImpl extends IdentifiedObjectImpl implements Hazard {
	/**
	 * Stays null until getAssets is first called; eIsSet treats null and empty the same way.
	 */
	protected EList<Asset> assets;

	protected EList<Location> locations;

	protected HazardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.HAZARD;
	}

	public EList<Asset> getAssets() {
		if (assets == null) {
			// The arguments are the element type, the owner, this side's feature ID 8 and the
			// inverse feature ID on Asset. The list uses the last one to update the asset's side
			// whenever its own contents change.
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 8, 45);
		}
		return assets;
	}

	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 9, 20);
		}
		return locations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAssets();
			case 9:
				return getLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 9:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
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
			case 9:
				getLocations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return assets != null && !assets.isEmpty();
			case 9:
				return locations != null && !locations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HazardImpl
