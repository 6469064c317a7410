/*
 * EMF implementation of a bid document with three String attributes at feature IDs 30 to 32 and a
 * Market reference at ID 33. The Market link is bidirectional. setMarket removes this bid from the
 * old Market and adds it to the new one through their opposite feature 19, and only then sets the
 * local field. eInverseAdd and eInverseRemove handle changes made from the other end, and they
 * update only the local field through basicSetMarket. Notifications from both ends collect in one
 * chain, which is dispatched once. getMarket resolves a proxy lazily on read.
 */
package dravavia.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;

import dravavia.Bid;
import dravavia.Market;
import dravavia.DravaviaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BidImpl extends DocumentImpl implements Bid {
	/**
	 * startTime and stopTime default to null, so they count as unset until given a value.
	 */
	protected static final String START_TIME_EDEFAULT = null;

	protected String startTime = START_TIME_EDEFAULT;

	protected static final String STOP_TIME_EDEFAULT = null;

	protected String stopTime = STOP_TIME_EDEFAULT;

	/**
	 * marketType defaults to "DA" rather than null. A fresh bid therefore reports it as unset, and
	 * eUnset puts "DA" back. For example, setting "DA" explicitly still makes eIsSet false, while
	 * "RT" makes it true.
	 */
	protected static final String MARKET_TYPE_EDEFAULT = "DA";

	protected String marketType = MARKET_TYPE_EDEFAULT;

	/**
	 * Holds the Market at the other end of the bidirectional link. It may be a proxy until
	 * getMarket resolves it.
	 */
	protected Market market;

	protected BidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass that EMF reflection uses for this type.
		return DravaviaPackage.Literals.BID;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String newStartTime) {
		// Capture old value, assign, then notify only if adapters are attached.
		String oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				30, oldStartTime, startTime));
	}

	public String getStopTime() {
		return stopTime;
	}

	public void setStopTime(String newStopTime) {
		// Same capture-assign-notify order, for feature ID 31.
		String oldStopTime = stopTime;
		stopTime = newStopTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				31, oldStopTime, stopTime));
	}

	public String getMarketType() {
		return marketType;
	}

	public void setMarketType(String newMarketType) {
		// Same pattern, for feature ID 32. Setting null is allowed and makes eIsSet true, because
		// null differs from "DA".
		String oldMarketType = marketType;
		marketType = newMarketType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				32, oldMarketType, marketType));
	}

	public Market getMarket() {
		// If the held Market is a proxy, it is resolved here. When resolution returns a different
		// object, the field is replaced and a RESOLVE notification is sent, so later reads skip
		// the work.
		if (market != null && market.eIsProxy()) {
			InternalEObject oldMarket = (InternalEObject)market;
			market = (Market)eResolveProxy(oldMarket);
			if (market != oldMarket) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						33, oldMarket, market));
			}
		}
		return market;
	}

	/**
	 * Returns the raw field without resolving proxies. eGet uses it when resolve is false.
	 */
	public Market basicGetMarket() {
		return market;
	}

	/**
	 * Only assigns the field and queues a SET notification. If msgs is null, the new notification
	 * starts the chain. The Market side is not touched, so callers must keep the inverse in step.
	 */
	public NotificationChain basicSetMarket(Market newMarket, NotificationChain msgs) {
		Market oldMarket = market;
		market = newMarket;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				33, oldMarket, newMarket);
			if (msgs == null) msgs = notification; else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMarket(Market newMarket) {
		// Identity comparison: passing the Market already held takes the else branch and makes no
		// inverse calls.
		if (newMarket != market) {
			// The old Market drops this bid first and the new one adds it next, and only then is
			// the field set. All resulting notifications are merged into msgs.
			NotificationChain msgs = null;
			// 19 is the opposite feature on Market that holds its bids
			if (market != null)
				msgs = ((InternalEObject)market).eInverseRemove(this,
					19, Market.class, msgs);
			if (newMarket != null)
				msgs = ((InternalEObject)newMarket).eInverseAdd(this,
					19, Market.class, msgs);
			msgs = basicSetMarket(newMarket, msgs);
			// Dispatching happens only after both ends and the local field agree.
			if (msgs != null) msgs.dispatch();
		} else {
			// Re-setting the same Market still emits a SET notification, with equal old and new
			// values.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
					33, newMarket, newMarket));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Used when the Market end adds this bid. A previous Market is detached first. The field
		// is then set without calling back into the new Market, which keeps the two ends from
		// adding each other in a loop.
		switch (featureID) {
			case 33:
				if (market != null)
					msgs = ((InternalEObject)market).eInverseRemove(this,
						19, Market.class, msgs);
				return basicSetMarket((Market)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Used when the Market end removes this bid. Only the local field is cleared, again
		// without calling back.
		switch (featureID) {
			case 33:
				return basicSetMarket(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getStartTime();
			case 31:
				return getStopTime();
			case 32:
				return getMarketType();
			case 33:
				// resolve decides between proxy-resolving getMarket and the raw field.
				if (resolve) return getMarket();
				return basicGetMarket();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setStartTime((String)newValue);
				return;
			case 31:
				setStopTime((String)newValue);
				return;
			case 32:
				setMarketType((String)newValue);
				return;
			case 33:
				// Goes through setMarket, so the inverse list on the Market is updated as well.
				setMarket((Market)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case 31:
				setStopTime(STOP_TIME_EDEFAULT);
				return;
			case 32:
				// Restores "DA", not null.
				setMarketType(MARKET_TYPE_EDEFAULT);
				return;
			case 33:
				// Passing null makes setMarket remove this bid from its current Market.
				setMarket((Market)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT
					.equals(startTime);
			case 31:
				return STOP_TIME_EDEFAULT == null ? stopTime != null : !STOP_TIME_EDEFAULT
					.equals(stopTime);
			case 32:
				return MARKET_TYPE_EDEFAULT == null ? marketType != null
					: !MARKET_TYPE_EDEFAULT.equals(marketType);
			case 33:
				// The reference counts as set whenever any Market is held, proxy or not.
				return market != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// Only the three String attributes are printed; the market reference is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startTime: ");
		result.append(startTime);
		result.append(", stopTime: ");
		result.append(stopTime);
		result.append(", marketType: ");
		result.append(marketType);
		result.append(')');
		return result.toString();
	}

} // BidImpl
