/*
 * Keeps a bid price curve's ProductBids in a list that is created on first use and that updates
 * each ProductBid's opposite reference when entries are added or removed. The reflective methods
 * eGet, eSet, eUnset and eIsSet route feature ID 13 to that list and pass every other ID to
 * CurveImpl. eInverseAdd and eInverseRemove are how the ProductBid side changes this list without
 * calling back.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.BidPriceCurve;
import dravavia.DravaviaPackage;
import dravavia.ProductBid;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BidPriceCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.BidPriceCurveImpl#getProductBids <em>ProductBids</em>}</li>
 * </ul>
 */
public class BidPriceCurveImpl extends CurveImpl implements BidPriceCurve {
	/**
	 * Stays null until getProductBids first runs, which is why eIsSet reads the field directly
	 * instead of calling the getter.
	 */
	protected EList<ProductBid> productBids;

	protected BidPriceCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.BID_PRICE_CURVE;
	}

	public EList<ProductBid> getProductBids() {
		if (productBids == null) {
			// 13 is this list's own feature ID and 8 is the feature ID of the opposite reference
			// on ProductBid that the list keeps in step.
			productBids = new EObjectWithInverseResolvingEList<ProductBid>(ProductBid.class, this, 13, 8);
		}
		return productBids;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// basicAdd inserts without sending an inverse update back, because the ProductBid
				// has already set its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProductBids()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getProductBids()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getProductBids();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// Clearing before addAll makes the list equal newValue; each removal and each
				// addition also updates the opposite end on that ProductBid.
				getProductBids().clear();
				getProductBids().addAll((Collection<? extends ProductBid>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getProductBids().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Counts as set only when the list exists and holds at least one element, so an
				// empty list reads as unset.
				return productBids != null && !productBids.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BidPriceCurveImpl
