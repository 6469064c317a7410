/*
 * Represents a connection in the EMF model that links structural type assets and mounting points,
 * both through many-to-many references kept consistent from either side. Each list is created on
 * first access as a ManyInverse list, so adding an element here also adds this connection to that
 * element's own list, and the reverse. Feature IDs 8 and 9 route the reflective eGet, eSet, eUnset
 * and eIsSet calls and the inverse hooks; every other ID goes to IdentifiedObjectImpl.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.typeasset.Connection;
import _61968.assets.typeasset.MountingPoint;
import _61968.assets.typeasset.StructuralTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61968.assets.typeasset.impl.ConnectionImpl#getStructuralTypeAssets
 * <em>Structural Type Assets</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.ConnectionImpl#getContains_MountingPoints
 * <em>Contains Mounting Points</em>}</li>
 * </ul>
 */
public class ConnectionImpl extends IdentifiedObjectImpl implements Connection {
	/**
	 * The cached value of the '{@link #getStructuralTypeAssets() <em>Structural Type Assets</em>}'
	 * reference list.
	 * 
	 * @see #getStructuralTypeAssets()
	 */
	protected EList<StructuralTypeAsset> structuralTypeAssets;

	/**
	 * The cached value of the '{@link #getContains_MountingPoints()
	 * <em>Contains Mounting Points</em>}' reference list.
	 * 
	 * @see #getContains_MountingPoints()
	 */
	protected EList<MountingPoint> contains_MountingPoints;

	protected ConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.CONNECTION;
	}

	public EList<StructuralTypeAsset> getStructuralTypeAssets() {
		if (structuralTypeAssets == null) {
			// Feature 8 here, opposite feature 45 on StructuralTypeAsset; the ManyInverse variant
			// fits because that opposite is itself a list, so one asset may belong to several
			// connections.
			structuralTypeAssets =
					new EObjectWithInverseResolvingEList.ManyInverse<StructuralTypeAsset>(
							StructuralTypeAsset.class, this,
							8,
							45);
		}
		return structuralTypeAssets;
	}

	public EList<MountingPoint> getContains_MountingPoints() {
		if (contains_MountingPoints == null) {
			// Feature 9 paired with opposite feature 12 on MountingPoint, which is likewise a list
			// on the other side.
			contains_MountingPoints =
					new EObjectWithInverseResolvingEList.ManyInverse<MountingPoint>(
							MountingPoint.class, this,
							9,
							12);
		}
		return contains_MountingPoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Entered when the other end adds this connection; only basicAdd is used, so no inverse
		// call is sent back and the two sides do not loop.
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getStructuralTypeAssets())
						.basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getContains_MountingPoints())
						.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove drops the element without asking it to update its own
		// list again.
		switch (featureID) {
			case 8:
				return ((InternalEList<?>) getStructuralTypeAssets()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>) getContains_MountingPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getStructuralTypeAssets();
			case 9:
				return getContains_MountingPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing before addAll unlinks elements that drop out; an element also present
				// in the new collection is unlinked and then relinked.
				getStructuralTypeAssets().clear();
				getStructuralTypeAssets().addAll(
						(Collection<? extends StructuralTypeAsset>) newValue);
				return;
			case 9:
				getContains_MountingPoints().clear();
				getContains_MountingPoints()
						.addAll((Collection<? extends MountingPoint>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Leaves the list allocated but empty, which eIsSet treats as unset.
				getStructuralTypeAssets().clear();
				return;
			case 9:
				getContains_MountingPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A null list was never read and an empty one was cleared; both count as unset.
				return structuralTypeAssets != null && !structuralTypeAssets.isEmpty();
			case 9:
				return contains_MountingPoints != null && !contains_MountingPoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ConnectionImpl
