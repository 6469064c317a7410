/*
 * Holds a fuel allocation schedule as a curve with four string attributes, a fuel-type enum and
 * two references, one to a FossilFuel and one to a ThermalGeneratingUnit. Typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet share feature numbers 13 to 19, and any other number
 * goes to CurveImpl. Each setter notifies listeners with that number. The reference setters keep
 * both ends consistent: they ask the old target to drop this object and the new one to take it,
 * gather the notifications into one chain, and dispatch it after the local field changes.
 * Reference getters swap a stored proxy for the resolved object on first call.
 */
package _61970.generation.production.impl;

import _61970.core.impl.CurveImpl;
import _61970.domain.FuelType;
import _61970.generation.production.FossilFuel;
import _61970.generation.production.FuelAllocationSchedule;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.ThermalGeneratingUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FuelAllocationSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.FuelAllocationScheduleImpl#getFuelAllocationEndDate <em>fuelAllocationEndDate</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FuelAllocationScheduleImpl#getFuelAllocationStartDate <em>fuelAllocationStartDate</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FuelAllocationScheduleImpl#getFuelType <em>fuelType</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FuelAllocationScheduleImpl#getMaxFuelAllocation <em>maxFuelAllocation</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FuelAllocationScheduleImpl#getMinFuelAllocation <em>minFuelAllocation</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FuelAllocationScheduleImpl#getFossilFuel <em>FossilFuel</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FuelAllocationScheduleImpl#getThermalGeneratingUnit <em>ThermalGeneratingUnit</em>}</li>
 * </ul>
 */
public class FuelAllocationScheduleImpl extends CurveImpl implements FuelAllocationSchedule {
	/**
	 * Every string attribute in this class has a null default, so a new schedule starts with all
	 * four unset. eIsSet treats a string as set exactly when it is non-null, and eUnset writes
	 * null back.
	 */
	protected static final String FUEL_ALLOCATION_END_DATE_EDEFAULT = null;

	protected String fuelAllocationEndDate = FUEL_ALLOCATION_END_DATE_EDEFAULT;

	protected static final String FUEL_ALLOCATION_START_DATE_EDEFAULT = null;

	protected String fuelAllocationStartDate = FUEL_ALLOCATION_START_DATE_EDEFAULT;

	/**
	 * Unlike the strings, fuelType starts at COAL rather than null, so a fresh schedule already
	 * reports COAL and eIsSet calls it unset until another literal is stored.
	 */
	protected static final FuelType FUEL_TYPE_EDEFAULT = FuelType.COAL;

	protected FuelType fuelType = FUEL_TYPE_EDEFAULT;

	protected static final String MAX_FUEL_ALLOCATION_EDEFAULT = null;

	protected String maxFuelAllocation = MAX_FUEL_ALLOCATION_EDEFAULT;

	protected static final String MIN_FUEL_ALLOCATION_EDEFAULT = null;

	protected String minFuelAllocation = MIN_FUEL_ALLOCATION_EDEFAULT;

	/**
	 * Holds a resolved FossilFuel, an unresolved proxy or null; getFossilFuel resolves a proxy in
	 * place, while basicGetFossilFuel and eGet with resolve false return what is stored.
	 */
	protected FossilFuel fossilFuel;

	/**
	 * Has the same three possible states as fossilFuel; its opposite end is reached through
	 * feature 78 on the ThermalGeneratingUnit, not 19.
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected FuelAllocationScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.FUEL_ALLOCATION_SCHEDULE;
	}

	public String getFuelAllocationEndDate() {
		return fuelAllocationEndDate;
	}

	/**
	 * Attribute setters here do no equality check, so storing the value already held still sends a
	 * SET notification whose old and new values are equal. The feature number passed, 13, is the
	 * one eGet and eSet use for this attribute.
	 */
	public void setFuelAllocationEndDate(String newFuelAllocationEndDate) {
		String oldFuelAllocationEndDate = fuelAllocationEndDate;
		fuelAllocationEndDate = newFuelAllocationEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFuelAllocationEndDate, fuelAllocationEndDate));
	}

	public String getFuelAllocationStartDate() {
		return fuelAllocationStartDate;
	}

	public void setFuelAllocationStartDate(String newFuelAllocationStartDate) {
		String oldFuelAllocationStartDate = fuelAllocationStartDate;
		fuelAllocationStartDate = newFuelAllocationStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFuelAllocationStartDate, fuelAllocationStartDate));
	}

	public FuelType getFuelType() {
		return fuelType;
	}

	public void setFuelType(FuelType newFuelType) {
		FuelType oldFuelType = fuelType;
		// A null argument is replaced by COAL before the notification is built, so
		// setFuelType(null) stores COAL and listeners see COAL as the new value; the field is
		// therefore never null.
		fuelType = newFuelType == null ? FUEL_TYPE_EDEFAULT : newFuelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFuelType, fuelType));
	}

	public String getMaxFuelAllocation() {
		return maxFuelAllocation;
	}

	public void setMaxFuelAllocation(String newMaxFuelAllocation) {
		String oldMaxFuelAllocation = maxFuelAllocation;
		maxFuelAllocation = newMaxFuelAllocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxFuelAllocation, maxFuelAllocation));
	}

	public String getMinFuelAllocation() {
		return minFuelAllocation;
	}

	public void setMinFuelAllocation(String newMinFuelAllocation) {
		String oldMinFuelAllocation = minFuelAllocation;
		minFuelAllocation = newMinFuelAllocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMinFuelAllocation, minFuelAllocation));
	}

	/**
	 * Resolving rewrites the field, so later calls return the resolved object directly. If
	 * eResolveProxy cannot resolve the proxy it returns the same one, the identity check fails and
	 * no RESOLVE notification is sent.
	 */
	public FossilFuel getFossilFuel() {
		if (fossilFuel != null && fossilFuel.eIsProxy()) {
			InternalEObject oldFossilFuel = (InternalEObject)fossilFuel;
			fossilFuel = (FossilFuel)eResolveProxy(oldFossilFuel);
			if (fossilFuel != oldFossilFuel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldFossilFuel, fossilFuel));
			}
		}
		return fossilFuel;
	}

	public FossilFuel basicGetFossilFuel() {
		return fossilFuel;
	}

	/**
	 * Changes only this side of the link and does not dispatch. The SET notification becomes the
	 * chain when msgs is null or is appended to it otherwise, and the caller must dispatch what is
	 * returned.
	 */
	public NotificationChain basicSetFossilFuel(FossilFuel newFossilFuel, NotificationChain msgs) {
		FossilFuel oldFossilFuel = fossilFuel;
		fossilFuel = newFossilFuel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldFossilFuel, newFossilFuel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFossilFuel(FossilFuel newFossilFuel) {
		// An identity comparison decides the path. A different target triggers the full two-sided
		// update, while the same target, including null to null, only emits a touch notification
		// with identical old and new values.
		if (newFossilFuel != fossilFuel) {
			NotificationChain msgs = null;
			// The old FossilFuel is told, through its feature 18, to forget this schedule before
			// the new link is made; any notifications it produces are merged into msgs.
			if (fossilFuel != null)
				msgs = ((InternalEObject)fossilFuel).eInverseRemove(this, 18, FossilFuel.class, msgs);
			if (newFossilFuel != null)
				msgs = ((InternalEObject)newFossilFuel).eInverseAdd(this, 18, FossilFuel.class, msgs);
			// The local field changes last, after both opposite ends have been updated, and
			// dispatch then sends the whole chain at once so listeners see a consistent state.
			msgs = basicSetFossilFuel(newFossilFuel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newFossilFuel, newFossilFuel));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setFossilFuel step for step, but the opposite end is reached through feature 78 on
	 * the ThermalGeneratingUnit while notifications here use 19.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 78, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 78, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	/**
	 * Called by an opposite end that is adding this schedule on its side. The previous partner, if
	 * any, is asked to drop the schedule, then the field is set with basicSet, which does not call
	 * back into otherEnd because it already holds the link. Example: schedule S points to fuel F1
	 * and F2 adds S, so F1 removes S and S ends up pointing to F2.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (fossilFuel != null)
					msgs = ((InternalEObject)fossilFuel).eInverseRemove(this, 18, FossilFuel.class, msgs);
				return basicSetFossilFuel((FossilFuel)otherEnd, msgs);
			case 19:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 78, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by an opposite end that is removing this schedule; only the local field is nulled,
	 * since the caller has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetFossilFuel(null, msgs);
			case 19:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getFuelAllocationEndDate();
			case 14:
				return getFuelAllocationStartDate();
			case 15:
				return getFuelType();
			case 16:
				return getMaxFuelAllocation();
			case 17:
				return getMinFuelAllocation();
			case 18:
				// With resolve false the stored reference is returned even when it is still a
				// proxy, so reflective readers can inspect the link without resolving it.
				if (resolve) return getFossilFuel();
				return basicGetFossilFuel();
			case 19:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of another type throws
	 * ClassCastException. Reference cases go through the full setters and therefore update the
	 * opposite end as well.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setFuelAllocationEndDate((String)newValue);
				return;
			case 14:
				setFuelAllocationStartDate((String)newValue);
				return;
			case 15:
				setFuelType((FuelType)newValue);
				return;
			case 16:
				setMaxFuelAllocation((String)newValue);
				return;
			case 17:
				setMinFuelAllocation((String)newValue);
				return;
			case 18:
				setFossilFuel((FossilFuel)newValue);
				return;
			case 19:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the ordinary setters, so listeners receive SET notifications and
	 * clearing a reference also detaches this schedule from the other end; fuelType returns to
	 * COAL.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setFuelAllocationEndDate(FUEL_ALLOCATION_END_DATE_EDEFAULT);
				return;
			case 14:
				setFuelAllocationStartDate(FUEL_ALLOCATION_START_DATE_EDEFAULT);
				return;
			case 15:
				setFuelType(FUEL_TYPE_EDEFAULT);
				return;
			case 16:
				setMaxFuelAllocation(MAX_FUEL_ALLOCATION_EDEFAULT);
				return;
			case 17:
				setMinFuelAllocation(MIN_FUEL_ALLOCATION_EDEFAULT);
				return;
			case 18:
				setFossilFuel((FossilFuel)null);
				return;
			case 19:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return FUEL_ALLOCATION_END_DATE_EDEFAULT == null ? fuelAllocationEndDate != null : !FUEL_ALLOCATION_END_DATE_EDEFAULT.equals(fuelAllocationEndDate);
			case 14:
				return FUEL_ALLOCATION_START_DATE_EDEFAULT == null ? fuelAllocationStartDate != null : !FUEL_ALLOCATION_START_DATE_EDEFAULT.equals(fuelAllocationStartDate);
			case 15:
				// Identity check against COAL, valid because enum literals are singletons; an
				// explicitly stored COAL therefore reads as unset.
				return fuelType != FUEL_TYPE_EDEFAULT;
			case 16:
				return MAX_FUEL_ALLOCATION_EDEFAULT == null ? maxFuelAllocation != null : !MAX_FUEL_ALLOCATION_EDEFAULT.equals(maxFuelAllocation);
			case 17:
				return MIN_FUEL_ALLOCATION_EDEFAULT == null ? minFuelAllocation != null : !MIN_FUEL_ALLOCATION_EDEFAULT.equals(minFuelAllocation);
			case 18:
				return fossilFuel != null;
			case 19:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the five attributes, in declaration order, after the superclass text.
	 * References are left out, so printing never resolves a proxy, and a proxy itself prints only
	 * the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fuelAllocationEndDate: ");
		result.append(fuelAllocationEndDate);
		result.append(", fuelAllocationStartDate: ");
		result.append(fuelAllocationStartDate);
		result.append(", fuelType: ");
		result.append(fuelType);
		result.append(", maxFuelAllocation: ");
		result.append(maxFuelAllocation);
		result.append(", minFuelAllocation: ");
		result.append(minFuelAllocation);
		result.append(')');
		return result.toString();
	}

} //FuelAllocationScheduleImpl
