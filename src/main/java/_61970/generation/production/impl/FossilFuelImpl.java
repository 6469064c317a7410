/*
 * Models a fossil fuel as an identified object with a fuel type, nine text attributes, a list of
 * fuel allocation schedules and one thermal generating unit. Feature IDs 8 to 19 belong to this
 * class; each typed setter notifies under its own ID, and the reflective eGet, eSet, eUnset and
 * eIsSet map the same IDs onto those accessors, passing any other ID to the superclass. Both
 * references are two-way: the schedule list pairs feature 18 with feature 18 on each schedule, and
 * the unit field pairs feature 19 with feature 77 on the unit. eInverseAdd and eInverseRemove are
 * how the other ends update this object when they change first.
 */
package _61970.generation.production.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.FuelType;
import _61970.generation.production.FossilFuel;
import _61970.generation.production.FuelAllocationSchedule;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.ThermalGeneratingUnit;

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
 * An implementation of the model object '<em><b>FossilFuel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getFossilFuelType <em>fossilFuelType</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getFuelCost <em>fuelCost</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getFuelDispatchCost <em>fuelDispatchCost</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getFuelEffFactor <em>fuelEffFactor</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getFuelHandlingCost <em>fuelHandlingCost</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getFuelHeatContent <em>fuelHeatContent</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getFuelMixture <em>fuelMixture</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getFuelSulfur <em>fuelSulfur</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getHighMWBreakpoint <em>highMWBreakpoint</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getLowMWBreakpoint <em>lowMWBreakpoint</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getFuelAllocationSchedule <em>FuelAllocationSchedule</em>}</li>
 *   <li>{@link _61970.generation.production.impl.FossilFuelImpl#getThermalGeneratingUnit <em>ThermalGeneratingUnit</em>}</li>
 * </ul>
 */
public class FossilFuelImpl extends IdentifiedObjectImpl implements FossilFuel {
	/**
	 * The only enum attribute; its setter maps null to COAL and eIsSet compares by identity
	 * against COAL.
	 */
	protected static final FuelType FOSSIL_FUEL_TYPE_EDEFAULT = FuelType.COAL;

	protected FuelType fossilFuelType = FOSSIL_FUEL_TYPE_EDEFAULT;

	/**
	 * The nine String attributes that follow share one pattern: null default, plain assignment in
	 * the setter, and eIsSet true exactly when the value is non-null.
	 */
	protected static final String FUEL_COST_EDEFAULT = null;

	protected String fuelCost = FUEL_COST_EDEFAULT;

	protected static final String FUEL_DISPATCH_COST_EDEFAULT = null;

	protected String fuelDispatchCost = FUEL_DISPATCH_COST_EDEFAULT;

	protected static final String FUEL_EFF_FACTOR_EDEFAULT = null;

	protected String fuelEffFactor = FUEL_EFF_FACTOR_EDEFAULT;

	protected static final String FUEL_HANDLING_COST_EDEFAULT = null;

	protected String fuelHandlingCost = FUEL_HANDLING_COST_EDEFAULT;

	protected static final String FUEL_HEAT_CONTENT_EDEFAULT = null;

	protected String fuelHeatContent = FUEL_HEAT_CONTENT_EDEFAULT;

	protected static final String FUEL_MIXTURE_EDEFAULT = null;

	protected String fuelMixture = FUEL_MIXTURE_EDEFAULT;

	protected static final String FUEL_SULFUR_EDEFAULT = null;

	protected String fuelSulfur = FUEL_SULFUR_EDEFAULT;

	/**
	 * The two breakpoints are independent values, each set and notified on its own under IDs 16
	 * and 17.
	 */
	protected static final String HIGH_MW_BREAKPOINT_EDEFAULT = null;

	protected String highMWBreakpoint = HIGH_MW_BREAKPOINT_EDEFAULT;

	protected static final String LOW_MW_BREAKPOINT_EDEFAULT = null;

	protected String lowMWBreakpoint = LOW_MW_BREAKPOINT_EDEFAULT;

	/**
	 * Built on first call to getFuelAllocationSchedule; eIsSet reads this field directly so a list
	 * never built is reported unset without being created.
	 */
	protected EList<FuelAllocationSchedule> fuelAllocationSchedule;

	/**
	 * May hold an unresolved proxy until getThermalGeneratingUnit replaces it with the loaded
	 * object.
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * Protected, so instances are created only by subclasses or code in this package.
	 */
	protected FossilFuelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.FOSSIL_FUEL;
	}

	public FuelType getFossilFuelType() {
		return fossilFuelType;
	}

	public void setFossilFuelType(FuelType newFossilFuelType) {
		FuelType oldFossilFuelType = fossilFuelType;
		// setFossilFuelType(null) stores COAL, so the SET notification carries COAL as its new
		// value rather than null.
		fossilFuelType = newFossilFuelType == null ? FOSSIL_FUEL_TYPE_EDEFAULT : newFossilFuelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFossilFuelType, fossilFuelType));
	}

	public String getFuelCost() {
		return fuelCost;
	}

	/**
	 * Each text setter keeps the old value, assigns the new one as given, including null, and
	 * notifies with its own ID from 9 to 17 only when a listener is attached.
	 */
	public void setFuelCost(String newFuelCost) {
		String oldFuelCost = fuelCost;
		fuelCost = newFuelCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFuelCost, fuelCost));
	}

	public String getFuelDispatchCost() {
		return fuelDispatchCost;
	}

	public void setFuelDispatchCost(String newFuelDispatchCost) {
		String oldFuelDispatchCost = fuelDispatchCost;
		fuelDispatchCost = newFuelDispatchCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFuelDispatchCost, fuelDispatchCost));
	}

	public String getFuelEffFactor() {
		return fuelEffFactor;
	}

	public void setFuelEffFactor(String newFuelEffFactor) {
		String oldFuelEffFactor = fuelEffFactor;
		fuelEffFactor = newFuelEffFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFuelEffFactor, fuelEffFactor));
	}

	public String getFuelHandlingCost() {
		return fuelHandlingCost;
	}

	public void setFuelHandlingCost(String newFuelHandlingCost) {
		String oldFuelHandlingCost = fuelHandlingCost;
		fuelHandlingCost = newFuelHandlingCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFuelHandlingCost, fuelHandlingCost));
	}

	public String getFuelHeatContent() {
		return fuelHeatContent;
	}

	public void setFuelHeatContent(String newFuelHeatContent) {
		String oldFuelHeatContent = fuelHeatContent;
		fuelHeatContent = newFuelHeatContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFuelHeatContent, fuelHeatContent));
	}

	public String getFuelMixture() {
		return fuelMixture;
	}

	public void setFuelMixture(String newFuelMixture) {
		String oldFuelMixture = fuelMixture;
		fuelMixture = newFuelMixture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFuelMixture, fuelMixture));
	}

	public String getFuelSulfur() {
		return fuelSulfur;
	}

	public void setFuelSulfur(String newFuelSulfur) {
		String oldFuelSulfur = fuelSulfur;
		fuelSulfur = newFuelSulfur;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFuelSulfur, fuelSulfur));
	}

	public String getHighMWBreakpoint() {
		return highMWBreakpoint;
	}

	public void setHighMWBreakpoint(String newHighMWBreakpoint) {
		String oldHighMWBreakpoint = highMWBreakpoint;
		highMWBreakpoint = newHighMWBreakpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHighMWBreakpoint, highMWBreakpoint));
	}

	public String getLowMWBreakpoint() {
		return lowMWBreakpoint;
	}

	public void setLowMWBreakpoint(String newLowMWBreakpoint) {
		String oldLowMWBreakpoint = lowMWBreakpoint;
		lowMWBreakpoint = newLowMWBreakpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowMWBreakpoint, lowMWBreakpoint));
	}

	/**
	 * Returns the same live list on every call after the first, so callers that add or remove
	 * through it change this fuel directly.
	 */
	public EList<FuelAllocationSchedule> getFuelAllocationSchedule() {
		if (fuelAllocationSchedule == null) {
			// Both this list's feature ID and the opposite feature ID on each schedule are 18;
			// adding a schedule makes it point back at this fuel, removing one clears that link,
			// and reads resolve proxies.
			fuelAllocationSchedule = new EObjectWithInverseResolvingEList<FuelAllocationSchedule>(FuelAllocationSchedule.class, this, 18, 18);
		}
		return fuelAllocationSchedule;
	}

	/**
	 * Resolves a proxy in place and keeps the result, so only the first call after loading does
	 * any work; RESOLVE under ID 19 is sent only when a different object came back.
	 */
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

	/**
	 * Returns the stored value, proxy or not, without loading anything; eGet uses it when resolve
	 * is false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Updates only this end; the SET notification is appended to msgs, or starts a new chain when
	 * msgs is null, and the returned chain must be dispatched by the caller.
	 */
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
	 * Keeps both ends consistent by detaching from the old unit, attaching to the new one, then
	 * updating the field.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		// If the new unit is the one already held, including both being null, neither end changes
		// and listeners just get a SET with equal old and new values.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			// Detaching first means the old unit's feature 77 no longer lists this fuel by the
			// time the new unit takes it.
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 77, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 77, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			// Notifications from the old unit, the new unit and this fuel are delivered together,
			// after all three ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	/**
	 * Dispatches on which of this fuel's features the other end is linking to: ID 18 inserts the
	 * schedule with basicAdd, which skips the call back, and ID 19 replaces the unit.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFuelAllocationSchedule()).basicAdd(otherEnd, msgs);
			case 19:
				// A fuel keeps at most one unit, so the previous unit is told to drop this fuel
				// before the new one is stored.
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 77, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already removed its link, so each case only updates this side: basicRemove
	 * for a schedule, a null basic set for the unit.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getFuelAllocationSchedule()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The schedule list is returned live rather than copied, and resolve controls whether a unit
	 * proxy is loaded before returning.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFossilFuelType();
			case 9:
				return getFuelCost();
			case 10:
				return getFuelDispatchCost();
			case 11:
				return getFuelEffFactor();
			case 12:
				return getFuelHandlingCost();
			case 13:
				return getFuelHeatContent();
			case 14:
				return getFuelMixture();
			case 15:
				return getFuelSulfur();
			case 16:
				return getHighMWBreakpoint();
			case 17:
				return getLowMWBreakpoint();
			case 18:
				return getFuelAllocationSchedule();
			case 19:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each ID goes to its typed setter, so reflective sets notify exactly like direct calls; a
	 * value of the wrong type fails the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFossilFuelType((FuelType)newValue);
				return;
			case 9:
				setFuelCost((String)newValue);
				return;
			case 10:
				setFuelDispatchCost((String)newValue);
				return;
			case 11:
				setFuelEffFactor((String)newValue);
				return;
			case 12:
				setFuelHandlingCost((String)newValue);
				return;
			case 13:
				setFuelHeatContent((String)newValue);
				return;
			case 14:
				setFuelMixture((String)newValue);
				return;
			case 15:
				setFuelSulfur((String)newValue);
				return;
			case 16:
				setHighMWBreakpoint((String)newValue);
				return;
			case 17:
				setLowMWBreakpoint((String)newValue);
				return;
			case 18:
				// Replacing schedules clears first, which detaches every current schedule from
				// this fuel, then adds the given collection so each new schedule points back here.
				getFuelAllocationSchedule().clear();
				getFuelAllocationSchedule().addAll((Collection<? extends FuelAllocationSchedule>)newValue);
				return;
			case 19:
				// The two-way setter is used, so the unit's feature 77 is updated as well.
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters, so listeners see an ordinary SET back to the default; for the
	 * fuel type that means COAL, for the text attributes null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFossilFuelType(FOSSIL_FUEL_TYPE_EDEFAULT);
				return;
			case 9:
				setFuelCost(FUEL_COST_EDEFAULT);
				return;
			case 10:
				setFuelDispatchCost(FUEL_DISPATCH_COST_EDEFAULT);
				return;
			case 11:
				setFuelEffFactor(FUEL_EFF_FACTOR_EDEFAULT);
				return;
			case 12:
				setFuelHandlingCost(FUEL_HANDLING_COST_EDEFAULT);
				return;
			case 13:
				setFuelHeatContent(FUEL_HEAT_CONTENT_EDEFAULT);
				return;
			case 14:
				setFuelMixture(FUEL_MIXTURE_EDEFAULT);
				return;
			case 15:
				setFuelSulfur(FUEL_SULFUR_EDEFAULT);
				return;
			case 16:
				setHighMWBreakpoint(HIGH_MW_BREAKPOINT_EDEFAULT);
				return;
			case 17:
				setLowMWBreakpoint(LOW_MW_BREAKPOINT_EDEFAULT);
				return;
			case 18:
				// Clearing detaches every schedule from this fuel; the emptied list stays
				// allocated.
				getFuelAllocationSchedule().clear();
				return;
			case 19:
				// Unlinks the unit on both ends, not only in this field.
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// For example, a fuel whose type was explicitly set to COAL reports unset here,
				// while any other fuel type reports set.
				return fossilFuelType != FOSSIL_FUEL_TYPE_EDEFAULT;
			case 9:
				return FUEL_COST_EDEFAULT == null ? fuelCost != null : !FUEL_COST_EDEFAULT.equals(fuelCost);
			case 10:
				return FUEL_DISPATCH_COST_EDEFAULT == null ? fuelDispatchCost != null : !FUEL_DISPATCH_COST_EDEFAULT.equals(fuelDispatchCost);
			case 11:
				return FUEL_EFF_FACTOR_EDEFAULT == null ? fuelEffFactor != null : !FUEL_EFF_FACTOR_EDEFAULT.equals(fuelEffFactor);
			case 12:
				return FUEL_HANDLING_COST_EDEFAULT == null ? fuelHandlingCost != null : !FUEL_HANDLING_COST_EDEFAULT.equals(fuelHandlingCost);
			case 13:
				return FUEL_HEAT_CONTENT_EDEFAULT == null ? fuelHeatContent != null : !FUEL_HEAT_CONTENT_EDEFAULT.equals(fuelHeatContent);
			case 14:
				return FUEL_MIXTURE_EDEFAULT == null ? fuelMixture != null : !FUEL_MIXTURE_EDEFAULT.equals(fuelMixture);
			case 15:
				return FUEL_SULFUR_EDEFAULT == null ? fuelSulfur != null : !FUEL_SULFUR_EDEFAULT.equals(fuelSulfur);
			case 16:
				return HIGH_MW_BREAKPOINT_EDEFAULT == null ? highMWBreakpoint != null : !HIGH_MW_BREAKPOINT_EDEFAULT.equals(highMWBreakpoint);
			case 17:
				return LOW_MW_BREAKPOINT_EDEFAULT == null ? lowMWBreakpoint != null : !LOW_MW_BREAKPOINT_EDEFAULT.equals(lowMWBreakpoint);
			case 18:
				// An empty list counts the same as one never created.
				return fuelAllocationSchedule != null && !fuelAllocationSchedule.isEmpty();
			case 19:
				// A stored proxy counts as set without being resolved.
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy carries no loaded attribute values, so only the inherited description is
		// returned.
		if (eIsProxy()) return super.toString();

		// Appends the fuel type and the nine text attributes in declaration order; the schedule
		// list and the unit are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fossilFuelType: ");
		result.append(fossilFuelType);
		result.append(", fuelCost: ");
		result.append(fuelCost);
		result.append(", fuelDispatchCost: ");
		result.append(fuelDispatchCost);
		result.append(", fuelEffFactor: ");
		result.append(fuelEffFactor);
		result.append(", fuelHandlingCost: ");
		result.append(fuelHandlingCost);
		result.append(", fuelHeatContent: ");
		result.append(fuelHeatContent);
		result.append(", fuelMixture: ");
		result.append(fuelMixture);
		result.append(", fuelSulfur: ");
		result.append(fuelSulfur);
		result.append(", highMWBreakpoint: ");
		result.append(highMWBreakpoint);
		result.append(", lowMWBreakpoint: ");
		result.append(lowMWBreakpoint);
		result.append(')');
		return result.toString();
	}

} //FossilFuelImpl
