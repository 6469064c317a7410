/*
 * Stores a generating unit's water-cost text and its links to efficiency curves, a penstock loss
 * curve, tailbay loss curves and an owning HydroPowerPlant. Each link is kept two-way with the
 * other object. The two curve lists and the penstock reference pair with feature 13 on the curve
 * classes. The plant reference (78) pairs with the plant's unit list (35). Lists are created
 * lazily by their getters and keep the opposite end in step themselves. Single references go
 * through set/basicSet pairs: the set methods update both ends, and the basic methods are what the
 * other ends call back through eInverseAdd and eInverseRemove. The reflective e* methods dispatch
 * on IDs 74 to 78 and pass all others to GeneratingUnitImpl.
 */
package _61970.generation.production.impl;

import _61970.generation.production.HydroGeneratingEfficiencyCurve;
import _61970.generation.production.HydroGeneratingUnit;
import _61970.generation.production.HydroPowerPlant;
import _61970.generation.production.PenstockLossCurve;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.TailbayLossCurve;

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
 * An implementation of the model object '<em><b>HydroGeneratingUnit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.HydroGeneratingUnitImpl#getHydroUnitWaterCost <em>hydroUnitWaterCost</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroGeneratingUnitImpl#getHydroGeneratingEfficiencyCurves <em>HydroGeneratingEfficiencyCurves</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroGeneratingUnitImpl#getPenstockLossCurve <em>PenstockLossCurve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroGeneratingUnitImpl#getTailbayLossCurve <em>TailbayLossCurve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroGeneratingUnitImpl#getMemberOf_HydroPowerPlant <em>MemberOf_HydroPowerPlant</em>}</li>
 * </ul>
 */
public class HydroGeneratingUnitImpl extends GeneratingUnitImpl implements HydroGeneratingUnit {
	/**
	 * The default is null, so a new unit reports the water cost as unset.
	 */
	protected static final String HYDRO_UNIT_WATER_COST_EDEFAULT = null;

	/**
	 * Held as free text; nothing in this class parses it.
	 */
	protected String hydroUnitWaterCost = HYDRO_UNIT_WATER_COST_EDEFAULT;

	/**
	 * Null until the getter first runs. eIsSet reads the field directly, so asking whether it is
	 * set never creates the list.
	 */
	protected EList<HydroGeneratingEfficiencyCurve> hydroGeneratingEfficiencyCurves;

	protected PenstockLossCurve penstockLossCurve;

	/**
	 * A list, despite the singular name; it is created lazily like the efficiency list.
	 */
	protected EList<TailbayLossCurve> tailbayLossCurve;

	protected HydroPowerPlant memberOf_HydroPowerPlant;

	protected HydroGeneratingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_GENERATING_UNIT;
	}

	public String getHydroUnitWaterCost() {
		return hydroUnitWaterCost;
	}

	public void setHydroUnitWaterCost(String newHydroUnitWaterCost) {
		String oldHydroUnitWaterCost = hydroUnitWaterCost;
		hydroUnitWaterCost = newHydroUnitWaterCost;
		// Notifies on every call, even when the new text equals the old; unlike the reference
		// setters there is no equality check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldHydroUnitWaterCost, hydroUnitWaterCost));
	}

	public EList<HydroGeneratingEfficiencyCurve> getHydroGeneratingEfficiencyCurves() {
		if (hydroGeneratingEfficiencyCurves == null) {
			// The arguments are the element type, the owner, this list's feature ID 75, and 13,
			// the feature on each curve that points back. Adding or removing a curve through this
			// list therefore also sets or clears that curve's unit reference.
			hydroGeneratingEfficiencyCurves = new EObjectWithInverseResolvingEList<HydroGeneratingEfficiencyCurve>(HydroGeneratingEfficiencyCurve.class, this, 75, 13);
		}
		return hydroGeneratingEfficiencyCurves;
	}

	public PenstockLossCurve getPenstockLossCurve() {
		// Same proxy resolution as the other single references: the field is replaced by the
		// resolved object, and RESOLVE is sent only if it changed.
		if (penstockLossCurve != null && penstockLossCurve.eIsProxy()) {
			InternalEObject oldPenstockLossCurve = (InternalEObject)penstockLossCurve;
			penstockLossCurve = (PenstockLossCurve)eResolveProxy(oldPenstockLossCurve);
			if (penstockLossCurve != oldPenstockLossCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 76, oldPenstockLossCurve, penstockLossCurve));
			}
		}
		return penstockLossCurve;
	}

	public PenstockLossCurve basicGetPenstockLossCurve() {
		return penstockLossCurve;
	}

	/**
	 * Only assigns and queues a SET. The penstock curve's back reference is left alone, because
	 * this is the callback path from that curve.
	 */
	public NotificationChain basicSetPenstockLossCurve(PenstockLossCurve newPenstockLossCurve, NotificationChain msgs) {
		PenstockLossCurve oldPenstockLossCurve = penstockLossCurve;
		penstockLossCurve = newPenstockLossCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 76, oldPenstockLossCurve, newPenstockLossCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPenstockLossCurve(PenstockLossCurve newPenstockLossCurve) {
		// The old penstock curve is released before the new one is attached, and the field is
		// stored last. For example, replacing P1 by P2 calls P1's eInverseRemove and P2's
		// eInverseAdd with feature 13, then dispatches their notifications together with this
		// object's SET.
		if (newPenstockLossCurve != penstockLossCurve) {
			NotificationChain msgs = null;
			if (penstockLossCurve != null)
				msgs = ((InternalEObject)penstockLossCurve).eInverseRemove(this, 13, PenstockLossCurve.class, msgs);
			if (newPenstockLossCurve != null)
				msgs = ((InternalEObject)newPenstockLossCurve).eInverseAdd(this, 13, PenstockLossCurve.class, msgs);
			msgs = basicSetPenstockLossCurve(newPenstockLossCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, newPenstockLossCurve, newPenstockLossCurve));
	}

	public EList<TailbayLossCurve> getTailbayLossCurve() {
		if (tailbayLossCurve == null) {
			// Feature 77 paired with 13 on TailbayLossCurve; membership changes here update each
			// curve's back reference.
			tailbayLossCurve = new EObjectWithInverseResolvingEList<TailbayLossCurve>(TailbayLossCurve.class, this, 77, 13);
		}
		return tailbayLossCurve;
	}

	public HydroPowerPlant getMemberOf_HydroPowerPlant() {
		// Resolves a proxied plant in place and announces it with RESOLVE on feature 78.
		if (memberOf_HydroPowerPlant != null && memberOf_HydroPowerPlant.eIsProxy()) {
			InternalEObject oldMemberOf_HydroPowerPlant = (InternalEObject)memberOf_HydroPowerPlant;
			memberOf_HydroPowerPlant = (HydroPowerPlant)eResolveProxy(oldMemberOf_HydroPowerPlant);
			if (memberOf_HydroPowerPlant != oldMemberOf_HydroPowerPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 78, oldMemberOf_HydroPowerPlant, memberOf_HydroPowerPlant));
			}
		}
		return memberOf_HydroPowerPlant;
	}

	public HydroPowerPlant basicGetMemberOf_HydroPowerPlant() {
		return memberOf_HydroPowerPlant;
	}

	/**
	 * Used by the plant's list when it adds or removes this unit; it must not call back into that
	 * list.
	 */
	public NotificationChain basicSetMemberOf_HydroPowerPlant(HydroPowerPlant newMemberOf_HydroPowerPlant, NotificationChain msgs) {
		HydroPowerPlant oldMemberOf_HydroPowerPlant = memberOf_HydroPowerPlant;
		memberOf_HydroPowerPlant = newMemberOf_HydroPowerPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 78, oldMemberOf_HydroPowerPlant, newMemberOf_HydroPowerPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOf_HydroPowerPlant(HydroPowerPlant newMemberOf_HydroPowerPlant) {
		// The other end is the plant's getContain_HydroGeneratingUnits list (feature 35). This
		// unit is removed from the old plant's list and added to the new one, then stored.
		if (newMemberOf_HydroPowerPlant != memberOf_HydroPowerPlant) {
			NotificationChain msgs = null;
			if (memberOf_HydroPowerPlant != null)
				msgs = ((InternalEObject)memberOf_HydroPowerPlant).eInverseRemove(this, 35, HydroPowerPlant.class, msgs);
			if (newMemberOf_HydroPowerPlant != null)
				msgs = ((InternalEObject)newMemberOf_HydroPowerPlant).eInverseAdd(this, 35, HydroPowerPlant.class, msgs);
			msgs = basicSetMemberOf_HydroPowerPlant(newMemberOf_HydroPowerPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, newMemberOf_HydroPowerPlant, newMemberOf_HydroPowerPlant));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 75:
				// Called when a curve sets its unit to this one. basicAdd inserts without calling
				// back into the curve, which has already updated its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHydroGeneratingEfficiencyCurves()).basicAdd(otherEnd, msgs);
			case 76:
				// A single-valued end: the current penstock curve is told to drop this unit before
				// otherEnd is stored, so the old curve does not keep a stale back reference.
				if (penstockLossCurve != null)
					msgs = ((InternalEObject)penstockLossCurve).eInverseRemove(this, 13, PenstockLossCurve.class, msgs);
				return basicSetPenstockLossCurve((PenstockLossCurve)otherEnd, msgs);
			case 77:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTailbayLossCurve()).basicAdd(otherEnd, msgs);
			case 78:
				// Same for the plant: when a plant's list adds this unit, the unit first leaves
				// its previous plant's list, so it belongs to at most one plant.
				if (memberOf_HydroPowerPlant != null)
					msgs = ((InternalEObject)memberOf_HydroPowerPlant).eInverseRemove(this, 35, HydroPowerPlant.class, msgs);
				return basicSetMemberOf_HydroPowerPlant((HydroPowerPlant)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 75:
				// basicRemove drops the element without calling back to it, since the caller is
				// that element clearing its own side.
				return ((InternalEList<?>)getHydroGeneratingEfficiencyCurves()).basicRemove(otherEnd, msgs);
			case 76:
				return basicSetPenstockLossCurve(null, msgs);
			case 77:
				return ((InternalEList<?>)getTailbayLossCurve()).basicRemove(otherEnd, msgs);
			case 78:
				return basicSetMemberOf_HydroPowerPlant(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 74:
				return getHydroUnitWaterCost();
			case 75:
				// List features return the live list, creating it if needed; the resolve flag does
				// not apply to them.
				return getHydroGeneratingEfficiencyCurves();
			case 76:
				if (resolve) return getPenstockLossCurve();
				return basicGetPenstockLossCurve();
			case 77:
				return getTailbayLossCurve();
			case 78:
				if (resolve) return getMemberOf_HydroPowerPlant();
				return basicGetMemberOf_HydroPowerPlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 74:
				setHydroUnitWaterCost((String)newValue);
				return;
			case 75:
				// Replacing a list clears it first, which detaches every old curve, then adds the
				// new ones, which attaches each. A curve present in both collections is removed
				// and then re-added.
				getHydroGeneratingEfficiencyCurves().clear();
				getHydroGeneratingEfficiencyCurves().addAll((Collection<? extends HydroGeneratingEfficiencyCurve>)newValue);
				return;
			case 76:
				setPenstockLossCurve((PenstockLossCurve)newValue);
				return;
			case 77:
				getTailbayLossCurve().clear();
				getTailbayLossCurve().addAll((Collection<? extends TailbayLossCurve>)newValue);
				return;
			case 78:
				setMemberOf_HydroPowerPlant((HydroPowerPlant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 74:
				setHydroUnitWaterCost(HYDRO_UNIT_WATER_COST_EDEFAULT);
				return;
			case 75:
				// An emptied list reports as unset in eIsSet.
				getHydroGeneratingEfficiencyCurves().clear();
				return;
			case 76:
				setPenstockLossCurve((PenstockLossCurve)null);
				return;
			case 77:
				getTailbayLossCurve().clear();
				return;
			case 78:
				setMemberOf_HydroPowerPlant((HydroPowerPlant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 74:
				// With a null default this reduces to hydroUnitWaterCost != null.
				return HYDRO_UNIT_WATER_COST_EDEFAULT == null ? hydroUnitWaterCost != null : !HYDRO_UNIT_WATER_COST_EDEFAULT.equals(hydroUnitWaterCost);
			case 75:
				// False both when the list was never created and when it is empty.
				return hydroGeneratingEfficiencyCurves != null && !hydroGeneratingEfficiencyCurves.isEmpty();
			case 76:
				return penstockLossCurve != null;
			case 77:
				return tailbayLossCurve != null && !tailbayLossCurve.isEmpty();
			case 78:
				return memberOf_HydroPowerPlant != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values, so printing does not
		// depend on the unloaded object.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hydroUnitWaterCost: ");
		result.append(hydroUnitWaterCost);
		result.append(')');
		return result.toString();
	}

} //HydroGeneratingUnitImpl
