/*
 * A document that ties a time interval to one Market and to many invoice line items. Feature 30 is
 * the string intervalStartTime. Feature 31 is the market reference, whose opposite end is the
 * Market's list under that class's feature 18. Feature 32 is erpInvoices, a many-to-many link
 * whose opposite is feature 30 on the line item. Public setters keep both ends in step through
 * eInverseAdd and eInverseRemove. The basic methods change only this side and return notifications
 * for the caller to dispatch.
 */
package dravavia.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpInvoiceLineItem;
import dravavia.DravaviaPackage;
import dravavia.Market;
import dravavia.MarketFactors;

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
 * An implementation of the model object '<em><b>MarketFactors</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.MarketFactorsImpl#getIntervalStartTime <em>intervalStartTime</em>}</li>
 *   <li>{@link dravavia.impl.MarketFactorsImpl#getMarket <em>Market</em>}</li>
 *   <li>{@link dravavia.impl.MarketFactorsImpl#getErpInvoices <em>ErpInvoices</em>}</li>
 * </ul>
 */
public class MarketFactorsImpl extends DocumentImpl implements MarketFactors {
	protected static final String INTERVAL_START_TIME_EDEFAULT = null;

	protected String intervalStartTime = INTERVAL_START_TIME_EDEFAULT;

	/**
	 * May hold an unresolved proxy. getMarket resolves it, and basicGetMarket returns it as
	 * stored.
	 */
	protected Market market;

	protected EList<ErpInvoiceLineItem> erpInvoices;

	protected MarketFactorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.MARKET_FACTORS;
	}

	public String getIntervalStartTime() {
		return intervalStartTime;
	}

	public void setIntervalStartTime(String newIntervalStartTime) {
		String oldIntervalStartTime = intervalStartTime;
		intervalStartTime = newIntervalStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIntervalStartTime, intervalStartTime));
	}

	public Market getMarket() {
		// Resolution replaces the field with the loaded object. A RESOLVE notification goes out
		// only when that object differs from the proxy.
		if (market != null && market.eIsProxy()) {
			InternalEObject oldMarket = (InternalEObject)market;
			market = (Market)eResolveProxy(oldMarket);
			if (market != oldMarket) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldMarket, market));
			}
		}
		return market;
	}

	public Market basicGetMarket() {
		return market;
	}

	/**
	 * Sets only this side and leaves the Market's list alone. The SET notification is appended to
	 * msgs, or becomes the chain if msgs is null, and nothing is dispatched here.
	 */
	public NotificationChain basicSetMarket(Market newMarket, NotificationChain msgs) {
		Market oldMarket = market;
		market = newMarket;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldMarket, newMarket);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMarket(Market newMarket) {
		// Example: moving from market A to B. A.eInverseRemove drops this object from A's list,
		// B.eInverseAdd adds it to B's list, then the field becomes B, and the queued
		// notifications are dispatched once. The inverse calls must run before basicSetMarket
		// overwrites the old value.
		if (newMarket != market) {
			NotificationChain msgs = null;
			if (market != null)
				msgs = ((InternalEObject)market).eInverseRemove(this, 18, Market.class, msgs);
			if (newMarket != null)
				msgs = ((InternalEObject)newMarket).eInverseAdd(this, 18, Market.class, msgs);
			msgs = basicSetMarket(newMarket, msgs);
			// The chain stays null when no adapters are attached on any end, so there is nothing
			// to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newMarket, newMarket));
	}

	public EList<ErpInvoiceLineItem> getErpInvoices() {
		if (erpInvoices == null) {
			// ManyInverse is used because the line item's opposite end is also a list, so adds and
			// removes update that list too.
			erpInvoices = new EObjectWithInverseResolvingEList.ManyInverse<ErpInvoiceLineItem>(ErpInvoiceLineItem.class, this, 32, 30);
		}
		return erpInvoices;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a Market adds this object to its list. The object is first taken out of
			// its current market's list, so it sits in at most one, and the field is then set
			// without calling back.
			case 31:
				if (market != null)
					msgs = ((InternalEObject)market).eInverseRemove(this, 18, Market.class, msgs);
				return basicSetMarket((Market)otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpInvoices()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// The market has already dropped this object from its list, so only the field is
				// cleared.
				return basicSetMarket(null, msgs);
			case 32:
				return ((InternalEList<?>)getErpInvoices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getIntervalStartTime();
			case 31:
				// resolve chooses between loading a proxy and returning the raw field.
				if (resolve) return getMarket();
				return basicGetMarket();
			case 32:
				return getErpInvoices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setIntervalStartTime((String)newValue);
				return;
			case 31:
				setMarket((Market)newValue);
				return;
			case 32:
				// Clear then addAll: old line items are detached before the new collection is
				// attached.
				getErpInvoices().clear();
				getErpInvoices().addAll((Collection<? extends ErpInvoiceLineItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setIntervalStartTime(INTERVAL_START_TIME_EDEFAULT);
				return;
			case 31:
				// Goes through setMarket rather than basicSetMarket so that the old market's list
				// also loses this object.
				setMarket((Market)null);
				return;
			case 32:
				getErpInvoices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return INTERVAL_START_TIME_EDEFAULT == null ? intervalStartTime != null : !INTERVAL_START_TIME_EDEFAULT.equals(intervalStartTime);
			case 31:
				// True for any stored market, including an unresolved proxy.
				return market != null;
			case 32:
				return erpInvoices != null && !erpInvoices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (intervalStartTime: ");
		result.append(intervalStartTime);
		result.append(')');
		return result.toString();
	}

} //MarketFactorsImpl
