/*
 * Represents a price signal: string price, start time and end time, a many-to-many link to
 * customer loads and a single link to an Interval, with both links kept bidirectional. setInterval
 * detaches from the old Interval and attaches to the new one through their eInverseRemove and
 * eInverseAdd with that side's feature 8. It then stores the field through basicSetInterval and
 * dispatches all gathered notifications at once. getInterval resolves a proxy on access and
 * reports the swap with a RESOLVE notification. Reflective access covers IDs 8 to 12 and gives
 * other IDs to IdentifiedObjectImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.PriceSignal;
import _61968.consumers.Interval;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.loadmodel.CustomerLoad;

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
 * An implementation of the model object '<em><b>PriceSignal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PriceSignalImpl#getPrice <em>price</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PriceSignalImpl#getStartTime <em>startTime</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PriceSignalImpl#getEndTime <em>endTime</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PriceSignalImpl#getCustomerMeters <em>CustomerMeters</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.PriceSignalImpl#getInterval <em>Interval</em>}</li>
 * </ul>
 */
public class PriceSignalImpl extends IdentifiedObjectImpl implements PriceSignal {
	/**
	 * A null default means each string attribute is set exactly when it is non-null.
	 */
	protected static final String PRICE_EDEFAULT = null;

	protected String price = PRICE_EDEFAULT;

	protected static final String START_TIME_EDEFAULT = null;

	protected String startTime = START_TIME_EDEFAULT;

	protected static final String END_TIME_EDEFAULT = null;

	protected String endTime = END_TIME_EDEFAULT;

	protected EList<CustomerLoad> customerMeters;

	/**
	 * May hold an unresolved proxy until getInterval swaps it for the loaded object.
	 */
	protected Interval interval;

	protected PriceSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.PRICE_SIGNAL;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String newPrice) {
		String oldPrice = price;
		price = newPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPrice, price));
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String newStartTime) {
		String oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartTime, startTime));
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String newEndTime) {
		String oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndTime, endTime));
	}

	public EList<CustomerLoad> getCustomerMeters() {
		if (customerMeters == null) {
			// ManyInverse pairs this list with feature 62 on CustomerLoad, which is itself a list.
			// Adding a load here adds this signal to that load's side as well.
			customerMeters = new EObjectWithInverseResolvingEList.ManyInverse<CustomerLoad>(CustomerLoad.class, this, 11, 62);
		}
		return customerMeters;
	}

	public Interval getInterval() {
		// Resolution replaces the field, so later calls return the loaded object without resolving
		// again.
		if (interval != null && interval.eIsProxy()) {
			InternalEObject oldInterval = (InternalEObject)interval;
			interval = (Interval)eResolveProxy(oldInterval);
			// Notifies only when resolution produced a different object. A proxy that cannot be
			// resolved is kept and returned unchanged.
			if (interval != oldInterval) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldInterval, interval));
			}
		}
		return interval;
	}

	/**
	 * Returns the field as stored, proxy or not. eGet uses it when resolve is false, so inspecting
	 * the reference does not load another resource.
	 */
	public Interval basicGetInterval() {
		return interval;
	}

	/**
	 * Changes only this end of the link, and the caller handles the Interval side. The SET
	 * notification is added to msgs instead of being sent, so one dispatch covers the whole
	 * change.
	 */
	public NotificationChain basicSetInterval(Interval newInterval, NotificationChain msgs) {
		Interval oldInterval = interval;
		interval = newInterval;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldInterval, newInterval);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInterval(Interval newInterval) {
		// Compares by identity. Setting the same Interval again skips the inverse calls but still
		// sends a SET notification whose old and new values are equal.
		if (newInterval != interval) {
			NotificationChain msgs = null;
			if (interval != null)
				msgs = ((InternalEObject)interval).eInverseRemove(this, 8, Interval.class, msgs);
			if (newInterval != null)
				msgs = ((InternalEObject)newInterval).eInverseAdd(this, 8, Interval.class, msgs);
			msgs = basicSetInterval(newInterval, msgs);
			// msgs stays null when no listener exists on any object touched, so there is nothing
			// to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newInterval, newInterval));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerMeters()).basicAdd(otherEnd, msgs);
			case 12:
				// The new Interval has already linked itself, so only the previous one must be
				// told to drop this signal. Example: linked to A, then B adds the signal; A's
				// inverse remove runs, then the field becomes B.
				if (interval != null)
					msgs = ((InternalEObject)interval).eInverseRemove(this, 8, Interval.class, msgs);
				return basicSetInterval((Interval)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getCustomerMeters()).basicRemove(otherEnd, msgs);
			case 12:
				// Clears the field without calling back, because the Interval is already removing
				// its own side.
				return basicSetInterval(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getPrice();
			case 9:
				return getStartTime();
			case 10:
				return getEndTime();
			case 11:
				return getCustomerMeters();
			case 12:
				// The resolve flag decides between resolving a proxy and returning the raw field.
				if (resolve) return getInterval();
				return basicGetInterval();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setPrice((String)newValue);
				return;
			case 9:
				setStartTime((String)newValue);
				return;
			case 10:
				setEndTime((String)newValue);
				return;
			case 11:
				// clear removes every inverse link before addAll adds the new loads. newValue must
				// be a Collection, or the cast fails.
				getCustomerMeters().clear();
				getCustomerMeters().addAll((Collection<? extends CustomerLoad>)newValue);
				return;
			case 12:
				setInterval((Interval)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setPrice(PRICE_EDEFAULT);
				return;
			case 9:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case 10:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case 11:
				getCustomerMeters().clear();
				return;
			case 12:
				// Going through setInterval with null also removes this signal from the old
				// Interval's side, not just from this field.
				setInterval((Interval)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return PRICE_EDEFAULT == null ? price != null : !PRICE_EDEFAULT.equals(price);
			case 9:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case 10:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case 11:
				return customerMeters != null && !customerMeters.isEmpty();
			case 12:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return interval != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (price: ");
		result.append(price);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(')');
		return result.toString();
	}

} //PriceSignalImpl
