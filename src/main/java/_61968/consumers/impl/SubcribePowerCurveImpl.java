/*
 * Extends a curve with one two-way reference to a PricingStructure, stored under feature ID 13 and
 * paired with feature 40 on the structure. The public setter keeps both ends in step by asking the
 * old structure to drop this curve and the new one to record it. The structure side reaches back
 * through eInverseAdd and eInverseRemove. Reflective access handles only ID 13 and delegates all
 * others to CurveImpl; toString is inherited unchanged.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.PricingStructure;
import _61968.consumers.SubcribePowerCurve;
import _61970.core.impl.CurveImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SubcribePowerCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.consumers.impl.SubcribePowerCurveImpl#getPricingStructure <em>PricingStructure</em>}</li>
 * </ul>
 */
public class SubcribePowerCurveImpl extends CurveImpl implements SubcribePowerCurve {
	/**
	 * Can be a proxy until getPricingStructure resolves it.
	 */
	protected PricingStructure pricingStructure;

	protected SubcribePowerCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.SUBCRIBE_POWER_CURVE;
	}

	public PricingStructure getPricingStructure() {
		// Resolution replaces the stored proxy with the loaded object, and listeners get a RESOLVE
		// notification only when the object actually changed.
		if (pricingStructure != null && pricingStructure.eIsProxy()) {
			InternalEObject oldPricingStructure = (InternalEObject)pricingStructure;
			pricingStructure = (PricingStructure)eResolveProxy(oldPricingStructure);
			if (pricingStructure != oldPricingStructure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldPricingStructure, pricingStructure));
			}
		}
		return pricingStructure;
	}

	public PricingStructure basicGetPricingStructure() {
		return pricingStructure;
	}

	/**
	 * Sets the field and adds a SET notification to msgs, or makes it the chain when msgs is null;
	 * the opposite end is not touched here.
	 */
	public NotificationChain basicSetPricingStructure(PricingStructure newPricingStructure, NotificationChain msgs) {
		PricingStructure oldPricingStructure = pricingStructure;
		pricingStructure = newPricingStructure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPricingStructure, newPricingStructure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPricingStructure(PricingStructure newPricingStructure) {
		// Example: moving from structure P to Q has P remove this curve through its feature 40,
		// then Q add it; the field is then updated and every queued notification is dispatched
		// together. If the same structure is passed again, nothing is relinked, but listeners
		// still get a SET with identical old and new values.
		if (newPricingStructure != pricingStructure) {
			NotificationChain msgs = null;
			if (pricingStructure != null)
				msgs = ((InternalEObject)pricingStructure).eInverseRemove(this, 40, PricingStructure.class, msgs);
			if (newPricingStructure != null)
				msgs = ((InternalEObject)newPricingStructure).eInverseAdd(this, 40, PricingStructure.class, msgs);
			msgs = basicSetPricingStructure(newPricingStructure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPricingStructure, newPricingStructure));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// A curve points to at most one structure, so the previous one is told to forget
				// this curve before the new link is stored.
				if (pricingStructure != null)
					msgs = ((InternalEObject)pricingStructure).eInverseRemove(this, 40, PricingStructure.class, msgs);
				return basicSetPricingStructure((PricingStructure)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Clears the reference because the structure is removing its end of the link.
				return basicSetPricingStructure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// With resolve false the stored value is returned as is, which may be a proxy.
				if (resolve) return getPricingStructure();
				return basicGetPricingStructure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setPricingStructure((PricingStructure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Uses the setter so the old structure also loses its link to this curve.
				setPricingStructure((PricingStructure)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// A stored proxy counts as set even before it is resolved.
				return pricingStructure != null;
		}
		return super.eIsSet(featureID);
	}

} //SubcribePowerCurveImpl
