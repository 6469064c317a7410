/*
 * Models a curve that holds a list of LoadBid references, with each bid keeping the opposite end
 * of the link. Feature ID 13 is the LoadBids feature. The reflective eGet, eSet, eUnset and eIsSet
 * methods and the inverse add and remove hooks send that ID to the lazily built list and pass
 * every other ID to CurveImpl.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.DravaviaPackage;
import dravavia.LoadBid;
import dravavia.LoadReductionPriceCurve;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LoadReductionPriceCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.LoadReductionPriceCurveImpl#getLoadBids <em>LoadBids</em>}</li>
 * </ul>
 */
public class LoadReductionPriceCurveImpl extends CurveImpl implements LoadReductionPriceCurve {
	/**
	 * Stays null until getLoadBids first runs, so eIsSet treats a null list and an empty one
	 * alike.
	 */
	protected EList<LoadBid> loadBids;

	protected LoadReductionPriceCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.LOAD_REDUCTION_PRICE_CURVE;
	}

	public EList<LoadBid> getLoadBids() {
		if (loadBids == null) {
			// The list resolves proxies when read. On each add or remove it calls back into the
			// bid with the bid's feature 51, so the bid's side follows this list.
			loadBids = new EObjectWithInverseResolvingEList<LoadBid>(LoadBid.class, this, 13, 51);
		}
		return loadBids;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Reached from the bid's side of the link. basicAdd inserts without calling back
				// into the bid; a full add would bounce between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadBids()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getLoadBids()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getLoadBids();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// Clearing first detaches every old bid before the new ones are added; newValue
				// must be a Collection.
				getLoadBids().clear();
				getLoadBids().addAll((Collection<? extends LoadBid>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getLoadBids().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Reads the field directly so that a query never creates the list.
				return loadBids != null && !loadBids.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LoadReductionPriceCurveImpl
