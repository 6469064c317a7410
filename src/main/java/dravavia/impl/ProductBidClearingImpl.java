/*
 * Extends the market factors with a cleared amount string as feature 33 and a list of product bids
 * as feature 34. The list is the other end of each bid's productBidClearing reference, feature 9
 * in ProductBidImpl. Adding a bid here therefore sets that bid's clearing to this object, and
 * removing it clears the bid's clearing. Reflective access by ID 33 or 34 delegates to the typed
 * members; other IDs go to the inherited code.
 */
package dravavia.impl;

import dravavia.DravaviaPackage;
import dravavia.ProductBid;
import dravavia.ProductBidClearing;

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
 * An implementation of the model object '<em><b>ProductBidClearing</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ProductBidClearingImpl#getClearedMW <em>clearedMW</em>}</li>
 *   <li>{@link dravavia.impl.ProductBidClearingImpl#getProductBids <em>ProductBids</em>}</li>
 * </ul>
 */
public class ProductBidClearingImpl extends MarketFactorsImpl implements ProductBidClearing {
	protected static final String CLEARED_MW_EDEFAULT = null;

	protected String clearedMW = CLEARED_MW_EDEFAULT;

	/**
	 * Created lazily by getProductBids; null and empty both read as unset in eIsSet.
	 */
	protected EList<ProductBid> productBids;

	protected ProductBidClearingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.PRODUCT_BID_CLEARING;
	}

	public String getClearedMW() {
		return clearedMW;
	}

	/**
	 * Notifies under feature 33 without comparing old and new values.
	 */
	public void setClearedMW(String newClearedMW) {
		String oldClearedMW = clearedMW;
		clearedMW = newClearedMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldClearedMW, clearedMW));
	}

	/**
	 * The inverse ID 9 is ProductBidImpl's productBidClearing feature, whose setter calls back
	 * into this object with ID 34.
	 */
	public EList<ProductBid> getProductBids() {
		if (productBids == null) {
			productBids = new EObjectWithInverseResolvingEList<ProductBid>(ProductBid.class, this, 34, 9);
		}
		return productBids;
	}

	/**
	 * Reached from ProductBidImpl when a bid points its clearing at this object. basicAdd inserts
	 * the bid without calling it back, since the bid stores its own field through
	 * basicSetProductBidClearing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProductBids()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<?>)getProductBids()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getClearedMW();
			case 34:
				return getProductBids();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For ID 34 the whole list is replaced: each current bid is removed, which nulls its clearing.
	 * Then each bid in newValue is added and pointed at this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setClearedMW((String)newValue);
				return;
			case 34:
				getProductBids().clear();
				getProductBids().addAll((Collection<? extends ProductBid>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				setClearedMW(CLEARED_MW_EDEFAULT);
				return;
			case 34:
				getProductBids().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return CLEARED_MW_EDEFAULT == null ? clearedMW != null : !CLEARED_MW_EDEFAULT.equals(clearedMW);
			case 34:
				return productBids != null && !productBids.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (clearedMW: ");
		result.append(clearedMW);
		result.append(')');
		return result.toString();
	}

} //ProductBidClearingImpl
