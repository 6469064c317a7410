/*
 * Keeps a region's list of sub-regions, a two-way link whose opposite end is feature 9 of each
 * SubGeographicalRegion. The list updates each element's back reference on add and remove.
 * eInverseAdd and eInverseRemove handle a sub-region that changes its own reference. Other feature
 * ids go to the superclass.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.GeographicalRegion;
import _61970.core.SubGeographicalRegion;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GeographicalRegion</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.GeographicalRegionImpl#getRegions <em>Regions</em>}</li>
 * </ul>
 */
public class GeographicalRegionImpl extends IdentifiedObjectImpl implements GeographicalRegion {
	/**
	 * Stays null until getRegions is first called; eIsSet tests content without creating it.
	 */
	protected EList<SubGeographicalRegion> regions;

	protected GeographicalRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.GEOGRAPHICAL_REGION;
	}

	public EList<SubGeographicalRegion> getRegions() {
		if (regions == null) {
			// Feature 8 is this list's id on the region and 9 the opposite id on each element; the
			// list resolves proxies on access.
			regions = new EObjectWithInverseResolvingEList<SubGeographicalRegion>(SubGeographicalRegion.class, this, 8, 9);
		}
		return regions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicAdd inserts without calling back to the sub-region, which has already set
				// its own reference; the double cast only bridges the generic types.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getRegions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRegions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first also clears each removed sub-region's back reference before the
				// new collection is attached.
				getRegions().clear();
				getRegions().addAll((Collection<? extends SubGeographicalRegion>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getRegions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list that was never created and an empty one both count as unset.
				return regions != null && !regions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GeographicalRegionImpl
