/*
 * Keeps a tailbay loss curve's single link to a hydro generating unit, on top of the general curve
 * it extends, and keeps the link two-way, so the unit's side follows every change made here. Typed
 * accessors hold the logic. The reflective methods send feature ID 13 to them and hand any other
 * ID to CurveImpl. A change is recorded as a chain of notices that setHydroGeneratingUnit
 * dispatches only after the old unit, the new unit and this curve have all been updated.
 */
package _61970.generation.production.impl;

import _61970.core.impl.CurveImpl;
import _61970.generation.production.HydroGeneratingUnit;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.TailbayLossCurve;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TailbayLossCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.TailbayLossCurveImpl#getHydroGeneratingUnit <em>HydroGeneratingUnit</em>}</li>
 * </ul>
 */
public class TailbayLossCurveImpl extends CurveImpl implements TailbayLossCurve {
	/**
	 * Linked unit, or null when unset. It may be an unresolved proxy until getHydroGeneratingUnit
	 * resolves it.
	 */
	protected HydroGeneratingUnit hydroGeneratingUnit;

	protected TailbayLossCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose features the IDs in the switches below refer to.
		return ProductionPackage.Literals.TAILBAY_LOSS_CURVE;
	}

	public HydroGeneratingUnit getHydroGeneratingUnit() {
		// Lazy proxy resolution. When eResolveProxy yields a different object, it replaces the
		// field so resolution runs once. A proxy that can't be resolved is returned unchanged.
		if (hydroGeneratingUnit != null && hydroGeneratingUnit.eIsProxy()) {
			InternalEObject oldHydroGeneratingUnit = (InternalEObject)hydroGeneratingUnit;
			hydroGeneratingUnit = (HydroGeneratingUnit)eResolveProxy(oldHydroGeneratingUnit);
			// Listeners get RESOLVE rather than SET, because the logical value hasn't changed.
			if (hydroGeneratingUnit != oldHydroGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldHydroGeneratingUnit, hydroGeneratingUnit));
			}
		}
		return hydroGeneratingUnit;
	}

	/**
	 * Returns the raw field without resolving. eGet uses it for resolve == false.
	 */
	public HydroGeneratingUnit basicGetHydroGeneratingUnit() {
		return hydroGeneratingUnit;
	}

	/**
	 * Sets only this side. The SET notice is added to msgs, or starts the chain when msgs is null,
	 * and is left for the caller to dispatch.
	 */
	public NotificationChain basicSetHydroGeneratingUnit(HydroGeneratingUnit newHydroGeneratingUnit, NotificationChain msgs) {
		HydroGeneratingUnit oldHydroGeneratingUnit = hydroGeneratingUnit;
		hydroGeneratingUnit = newHydroGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldHydroGeneratingUnit, newHydroGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHydroGeneratingUnit(HydroGeneratingUnit newHydroGeneratingUnit) {
		// Compares by identity. Passing the current unit again updates neither end and emits a SET
		// notice with equal old and new values.
		if (newHydroGeneratingUnit != hydroGeneratingUnit) {
			NotificationChain msgs = null;
			// The old unit drops this curve first, then the new unit adds it. 77 is the feature ID
			// on the unit's side of this link.
			if (hydroGeneratingUnit != null)
				msgs = ((InternalEObject)hydroGeneratingUnit).eInverseRemove(this, 77, HydroGeneratingUnit.class, msgs);
			if (newHydroGeneratingUnit != null)
				msgs = ((InternalEObject)newHydroGeneratingUnit).eInverseAdd(this, 77, HydroGeneratingUnit.class, msgs);
			// The field is written after both units have been told, and a single dispatch sends
			// every gathered notice.
			msgs = basicSetHydroGeneratingUnit(newHydroGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newHydroGeneratingUnit, newHydroGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the unit adds this curve on its side. An earlier unit is told to let go
			// first, so the curve never belongs to two units.
			case 13:
				if (hydroGeneratingUnit != null)
					msgs = ((InternalEObject)hydroGeneratingUnit).eInverseRemove(this, 77, HydroGeneratingUnit.class, msgs);
				return basicSetHydroGeneratingUnit((HydroGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// The unit has already dropped its side, so only the field is cleared here.
				return basicSetHydroGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// Resolve the proxy only when the caller asks for it.
				if (resolve) return getHydroGeneratingUnit();
				return basicGetHydroGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// A value of another type fails with ClassCastException.
				setHydroGeneratingUnit((HydroGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Same as setting null, which also detaches the current unit.
				setHydroGeneratingUnit((HydroGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Any non-null unit counts as set, and null counts as unset.
				return hydroGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

} //TailbayLossCurveImpl
