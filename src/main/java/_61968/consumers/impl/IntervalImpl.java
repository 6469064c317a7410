/*
 * Implements an interval model object with three optional string attributes (length, offset,
 * intervalCode) and four two-way references: a single PriceSignal and lists of CustomerLoad,
 * PricingStructure and Measurement objects. Each reference has an opposite end on the other
 * object, so every change here is mirrored there through eInverseAdd and eInverseRemove.
 * Notifications from both sides are gathered in a NotificationChain and dispatched together.
 * Reflective access maps feature IDs 8 to 14 onto these features and hands every other ID to
 * IdentifiedObjectImpl; the lists are created on first access.
 */
package _61968.consumers.impl;

import _61968.assets.pointassethierarchy.PriceSignal;
import _61968.consumers.ConsumersPackage;
import _61968.consumers.Interval;
import _61968.consumers.PricingStructure;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.loadmodel.CustomerLoad;
import _61970.meas.Measurement;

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
 * An implementation of the model object '<em><b>Interval</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.consumers.impl.IntervalImpl#getPriceSignal <em>PriceSignal</em>}</li>
 *   <li>{@link _61968.consumers.impl.IntervalImpl#getLength <em>length</em>}</li>
 *   <li>{@link _61968.consumers.impl.IntervalImpl#getOffset <em>offset</em>}</li>
 *   <li>{@link _61968.consumers.impl.IntervalImpl#getIntervalCode <em>intervalCode</em>}</li>
 *   <li>{@link _61968.consumers.impl.IntervalImpl#getCustomerMeters <em>CustomerMeters</em>}</li>
 *   <li>{@link _61968.consumers.impl.IntervalImpl#getPricingStructures <em>PricingStructures</em>}</li>
 *   <li>{@link _61968.consumers.impl.IntervalImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 */
public class IntervalImpl extends IdentifiedObjectImpl implements Interval {
	/**
	 * May hold an unresolved proxy; getPriceSignal resolves it, while basicGetPriceSignal returns
	 * it untouched.
	 */
	protected PriceSignal priceSignal;

	protected static final String LENGTH_EDEFAULT = null;

	protected String length = LENGTH_EDEFAULT;

	protected static final String OFFSET_EDEFAULT = null;

	protected String offset = OFFSET_EDEFAULT;

	protected static final String INTERVAL_CODE_EDEFAULT = null;

	protected String intervalCode = INTERVAL_CODE_EDEFAULT;

	/**
	 * Left null until the matching getter first runs; eIsSet checks for null, so an untouched list
	 * is not reported as set.
	 */
	protected EList<CustomerLoad> customerMeters;

	protected EList<PricingStructure> pricingStructures;

	protected EList<Measurement> measurements;

	protected IntervalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.INTERVAL;
	}

	/**
	 * When the stored signal is a proxy, it is resolved and the field is overwritten with the
	 * result. A RESOLVE notification goes out only if resolution produced a different object and
	 * listeners are attached.
	 */
	public PriceSignal getPriceSignal() {
		if (priceSignal != null && priceSignal.eIsProxy()) {
			InternalEObject oldPriceSignal = (InternalEObject)priceSignal;
			priceSignal = (PriceSignal)eResolveProxy(oldPriceSignal);
			if (priceSignal != oldPriceSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPriceSignal, priceSignal));
			}
		}
		return priceSignal;
	}

	public PriceSignal basicGetPriceSignal() {
		return priceSignal;
	}

	/**
	 * Assigns the field and appends a SET notification to msgs, starting a new chain when msgs is
	 * null. It leaves the opposite end alone, so callers must already have handled that side.
	 */
	public NotificationChain basicSetPriceSignal(PriceSignal newPriceSignal, NotificationChain msgs) {
		PriceSignal oldPriceSignal = priceSignal;
		priceSignal = newPriceSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPriceSignal, newPriceSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: switching from signal A to signal B first has A drop this interval via its feature
	 * 12, then has B record it, then sets the field and dispatches all collected notifications at
	 * once. Passing the current value skips the inverse work but still sends a SET notification
	 * with equal old and new values when listeners exist.
	 */
	public void setPriceSignal(PriceSignal newPriceSignal) {
		if (newPriceSignal != priceSignal) {
			NotificationChain msgs = null;
			if (priceSignal != null)
				msgs = ((InternalEObject)priceSignal).eInverseRemove(this, 12, PriceSignal.class, msgs);
			if (newPriceSignal != null)
				msgs = ((InternalEObject)newPriceSignal).eInverseAdd(this, 12, PriceSignal.class, msgs);
			msgs = basicSetPriceSignal(newPriceSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPriceSignal, newPriceSignal));
	}

	public String getLength() {
		return length;
	}

	public void setLength(String newLength) {
		String oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLength, length));
	}

	public String getOffset() {
		return offset;
	}

	public void setOffset(String newOffset) {
		String oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOffset, offset));
	}

	public String getIntervalCode() {
		return intervalCode;
	}

	public void setIntervalCode(String newIntervalCode) {
		String oldIntervalCode = intervalCode;
		intervalCode = newIntervalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIntervalCode, intervalCode));
	}

	/**
	 * Built on first access with owner this, feature ID 12 and opposite feature ID 64 on
	 * CustomerLoad. ManyInverse means that opposite end is also a list, and each add or remove
	 * here updates it.
	 */
	public EList<CustomerLoad> getCustomerMeters() {
		if (customerMeters == null) {
			customerMeters = new EObjectWithInverseResolvingEList.ManyInverse<CustomerLoad>(CustomerLoad.class, this, 12, 64);
		}
		return customerMeters;
	}

	/**
	 * Same lazily built two-way list as CustomerMeters, linked to feature 39 on PricingStructure,
	 * whose end is also many-valued.
	 */
	public EList<PricingStructure> getPricingStructures() {
		if (pricingStructures == null) {
			pricingStructures = new EObjectWithInverseResolvingEList.ManyInverse<PricingStructure>(PricingStructure.class, this, 13, 39);
		}
		return pricingStructures;
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			// Unlike the two lists above this is not ManyInverse, so feature 10 on Measurement is
			// single-valued.
			measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 14, 10);
		}
		return measurements;
	}

	/**
	 * Called when the opposite object is linking itself to this interval; it records otherEnd here
	 * without calling back to it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// An interval holds one signal, so the previous signal must first drop this
				// interval; otherwise it would keep a stale link.
				if (priceSignal != null)
					msgs = ((InternalEObject)priceSignal).eInverseRemove(this, 12, PriceSignal.class, msgs);
				return basicSetPriceSignal((PriceSignal)otherEnd, msgs);
			case 12:
				// basicAdd inserts without starting another inverse update, which would loop back
				// to otherEnd.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerMeters()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPricingStructures()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Clears the single reference; the opposite end is already removing its own link.
				return basicSetPriceSignal(null, msgs);
			case 12:
				return ((InternalEList<?>)getCustomerMeters()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getPricingStructures()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// With resolve false the raw field is returned, possibly still a proxy, and no
				// resolution or notification happens.
				if (resolve) return getPriceSignal();
				return basicGetPriceSignal();
			case 9:
				return getLength();
			case 10:
				return getOffset();
			case 11:
				return getIntervalCode();
			case 12:
				return getCustomerMeters();
			case 13:
				return getPricingStructures();
			case 14:
				return getMeasurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setPriceSignal((PriceSignal)newValue);
				return;
			case 9:
				setLength((String)newValue);
				return;
			case 10:
				setOffset((String)newValue);
				return;
			case 11:
				setIntervalCode((String)newValue);
				return;
			case 12:
				// Replaces the list wholesale: clear unlinks every old element on its opposite
				// end, and addAll links each new one. newValue must be a Collection, or the cast
				// throws ClassCastException.
				getCustomerMeters().clear();
				getCustomerMeters().addAll((Collection<? extends CustomerLoad>)newValue);
				return;
			case 13:
				getPricingStructures().clear();
				getPricingStructures().addAll((Collection<? extends PricingStructure>)newValue);
				return;
			case 14:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Going through setPriceSignal, rather than nulling the field, also detaches this
				// interval from the old signal.
				setPriceSignal((PriceSignal)null);
				return;
			case 9:
				setLength(LENGTH_EDEFAULT);
				return;
			case 10:
				setOffset(OFFSET_EDEFAULT);
				return;
			case 11:
				setIntervalCode(INTERVAL_CODE_EDEFAULT);
				return;
			case 12:
				getCustomerMeters().clear();
				return;
			case 13:
				getPricingStructures().clear();
				return;
			case 14:
				getMeasurements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// True for any non-null reference, including an unresolved proxy.
				return priceSignal != null;
			case 9:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case 10:
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case 11:
				return INTERVAL_CODE_EDEFAULT == null ? intervalCode != null : !INTERVAL_CODE_EDEFAULT.equals(intervalCode);
			case 12:
				// A list that exists but is empty counts as unset, the same as one never created.
				return customerMeters != null && !customerMeters.isEmpty();
			case 13:
				return pricingStructures != null && !pricingStructures.isEmpty();
			case 14:
				return measurements != null && !measurements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// References are left out of the text; only the three string attributes are appended after
		// the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (length: ");
		result.append(length);
		result.append(", offset: ");
		result.append(offset);
		result.append(", intervalCode: ");
		result.append(intervalCode);
		result.append(')');
		return result.toString();
	}

} //IntervalImpl
