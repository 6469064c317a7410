/*
 * Gives a product bid two single-valued references, each kept in step with a list on the other
 * object. bidPriceCurve is feature 8, matched by feature 13 on BidPriceCurve. productBidClearing
 * is feature 9, matched by the productBids list, feature 34 in ProductBidClearingImpl. Each typed
 * setter detaches this bid from the old target and attaches it to the new one before storing the
 * field, then dispatches the collected notifications as one chain. Getters resolve proxies when
 * read, and eInverseAdd and eInverseRemove are the entry points the other side uses.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.BidPriceCurve;
import dravavia.DravaviaPackage;
import dravavia.ProductBid;
import dravavia.ProductBidClearing;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ProductBid</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ProductBidImpl#getBidPriceCurve <em>BidPriceCurve</em>}</li>
 *   <li>{@link dravavia.impl.ProductBidImpl#getProductBidClearing <em>ProductBidClearing</em>}</li>
 * </ul>
 */
public class ProductBidImpl extends IdentifiedObjectImpl implements ProductBid {
	/**
	 * May hold an unresolved proxy; getBidPriceCurve replaces it with the resolved object on read.
	 */
	protected BidPriceCurve bidPriceCurve;

	protected ProductBidClearing productBidClearing;

	protected ProductBidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.PRODUCT_BID;
	}

	/**
	 * RESOLVE is sent only when resolution returned a different object; otherwise the stored value
	 * is returned unchanged.
	 */
	public BidPriceCurve getBidPriceCurve() {
		if (bidPriceCurve != null && bidPriceCurve.eIsProxy()) {
			InternalEObject oldBidPriceCurve = (InternalEObject)bidPriceCurve;
			bidPriceCurve = (BidPriceCurve)eResolveProxy(oldBidPriceCurve);
			if (bidPriceCurve != oldBidPriceCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldBidPriceCurve, bidPriceCurve));
			}
		}
		return bidPriceCurve;
	}

	public BidPriceCurve basicGetBidPriceCurve() {
		return bidPriceCurve;
	}

	/**
	 * Updates only this end and appends the SET notification for feature 8 to msgs, starting a
	 * chain when msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetBidPriceCurve(BidPriceCurve newBidPriceCurve, NotificationChain msgs) {
		BidPriceCurve oldBidPriceCurve = bidPriceCurve;
		bidPriceCurve = newBidPriceCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldBidPriceCurve, newBidPriceCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving from curve A to curve B runs in this order: A removes this bid from its feature 13, B
	 * adds it, and the field becomes B. The notifications from A, B and this bid are then
	 * dispatched together. Passing the current curve again only sends a SET with equal old and new
	 * values.
	 */
	public void setBidPriceCurve(BidPriceCurve newBidPriceCurve) {
		if (newBidPriceCurve != bidPriceCurve) {
			NotificationChain msgs = null;
			if (bidPriceCurve != null)
				msgs = ((InternalEObject)bidPriceCurve).eInverseRemove(this, 13, BidPriceCurve.class, msgs);
			if (newBidPriceCurve != null)
				msgs = ((InternalEObject)newBidPriceCurve).eInverseAdd(this, 13, BidPriceCurve.class, msgs);
			msgs = basicSetBidPriceCurve(newBidPriceCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newBidPriceCurve, newBidPriceCurve));
	}

	public ProductBidClearing getProductBidClearing() {
		if (productBidClearing != null && productBidClearing.eIsProxy()) {
			InternalEObject oldProductBidClearing = (InternalEObject)productBidClearing;
			productBidClearing = (ProductBidClearing)eResolveProxy(oldProductBidClearing);
			if (productBidClearing != oldProductBidClearing) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldProductBidClearing, productBidClearing));
			}
		}
		return productBidClearing;
	}

	public ProductBidClearing basicGetProductBidClearing() {
		return productBidClearing;
	}

	public NotificationChain basicSetProductBidClearing(ProductBidClearing newProductBidClearing, NotificationChain msgs) {
		ProductBidClearing oldProductBidClearing = productBidClearing;
		productBidClearing = newProductBidClearing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldProductBidClearing, newProductBidClearing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setBidPriceCurve, but inverse ID 34 targets the productBids list
	 * of ProductBidClearingImpl. That list's eInverseAdd uses basicAdd, so it gains this bid
	 * without calling back.
	 */
	public void setProductBidClearing(ProductBidClearing newProductBidClearing) {
		if (newProductBidClearing != productBidClearing) {
			NotificationChain msgs = null;
			if (productBidClearing != null)
				msgs = ((InternalEObject)productBidClearing).eInverseRemove(this, 34, ProductBidClearing.class, msgs);
			if (newProductBidClearing != null)
				msgs = ((InternalEObject)newProductBidClearing).eInverseAdd(this, 34, ProductBidClearing.class, msgs);
			msgs = basicSetProductBidClearing(newProductBidClearing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newProductBidClearing, newProductBidClearing));
	}

	/**
	 * Reached when the other side adds this bid: the bid first leaves the list of its current
	 * curve or clearing, so it is not left in the old list, then stores otherEnd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (bidPriceCurve != null)
					msgs = ((InternalEObject)bidPriceCurve).eInverseRemove(this, 13, BidPriceCurve.class, msgs);
				return basicSetBidPriceCurve((BidPriceCurve)otherEnd, msgs);
			case 9:
				if (productBidClearing != null)
					msgs = ((InternalEObject)productBidClearing).eInverseRemove(this, 34, ProductBidClearing.class, msgs);
				return basicSetProductBidClearing((ProductBidClearing)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when the other side removes this bid; only this end is set to null, with no call
	 * back to the remover.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetBidPriceCurve(null, msgs);
			case 9:
				return basicSetProductBidClearing(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, returns the stored reference even if it is still a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getBidPriceCurve();
				return basicGetBidPriceCurve();
			case 9:
				if (resolve) return getProductBidClearing();
				return basicGetProductBidClearing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setBidPriceCurve((BidPriceCurve)newValue);
				return;
			case 9:
				setProductBidClearing((ProductBidClearing)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the typed setters with null, so the old target also drops this bid
	 * from its list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setBidPriceCurve((BidPriceCurve)null);
				return;
			case 9:
				setProductBidClearing((ProductBidClearing)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return bidPriceCurve != null;
			case 9:
				return productBidClearing != null;
		}
		return super.eIsSet(featureID);
	}

} //ProductBidImpl
