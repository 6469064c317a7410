/*
 * Stores startup data for a thermal unit: ten string attributes plus single links to an ignition
 * fuel curve, a main fuel curve, a ramp curve and a thermal generating unit. Attributes use
 * feature IDs 8 to 17 and references use 18 to 21 in the reflective eGet, eSet, eUnset and eIsSet;
 * other IDs go to the inherited identified-object code. Each reference is two-way: its setter
 * updates the opposite end through eInverseRemove and eInverseAdd, stores the value through a
 * basicSet method that only queues notifications, then dispatches them together. The three curve
 * classes call back into eInverseAdd and eInverseRemove with IDs 18, 19 and 20, so both sides stay
 * in step whichever side starts a change.
 */
package _61970.generation.production.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.StartIgnFuelCurve;
import _61970.generation.production.StartMainFuelCurve;
import _61970.generation.production.StartRampCurve;
import _61970.generation.production.StartupModel;
import _61970.generation.production.ThermalGeneratingUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>StartupModel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getFixedMaintCost <em>fixedMaintCost</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getHotStandbyHeat <em>hotStandbyHeat</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getIncrementalMaintCost <em>incrementalMaintCost</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getMinimumDownTime <em>minimumDownTime</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getMinimumRunTime <em>minimumRunTime</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getRiskFactorCost <em>riskFactorCost</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getStartupCost <em>startupCost</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getStartupDate <em>startupDate</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getStartupPriority <em>startupPriority</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getStbyAuxPowerMW <em>stbyAuxPowerMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getStartIgnFuelCurve <em>StartIgnFuelCurve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getStartMainFuelCurve <em>StartMainFuelCurve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getStartRampCurve <em>StartRampCurve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.StartupModelImpl#getThermalGeneratingUnit <em>ThermalGeneratingUnit</em>}</li>
 * </ul>
 */
public class StartupModelImpl extends IdentifiedObjectImpl implements StartupModel {
	/**
	 * All ten attribute defaults are null, so a new model reports every attribute as unset and
	 * toString prints null for each one.
	 */
	protected static final String FIXED_MAINT_COST_EDEFAULT = null;

	/**
	 * Values are free-form strings; no setter here parses, trims or range-checks them.
	 */
	protected String fixedMaintCost = FIXED_MAINT_COST_EDEFAULT;

	protected static final String HOT_STANDBY_HEAT_EDEFAULT = null;

	protected String hotStandbyHeat = HOT_STANDBY_HEAT_EDEFAULT;

	protected static final String INCREMENTAL_MAINT_COST_EDEFAULT = null;

	protected String incrementalMaintCost = INCREMENTAL_MAINT_COST_EDEFAULT;

	protected static final String MINIMUM_DOWN_TIME_EDEFAULT = null;

	protected String minimumDownTime = MINIMUM_DOWN_TIME_EDEFAULT;

	protected static final String MINIMUM_RUN_TIME_EDEFAULT = null;

	protected String minimumRunTime = MINIMUM_RUN_TIME_EDEFAULT;

	protected static final String RISK_FACTOR_COST_EDEFAULT = null;

	protected String riskFactorCost = RISK_FACTOR_COST_EDEFAULT;

	protected static final String STARTUP_COST_EDEFAULT = null;

	protected String startupCost = STARTUP_COST_EDEFAULT;

	protected static final String STARTUP_DATE_EDEFAULT = null;

	protected String startupDate = STARTUP_DATE_EDEFAULT;

	protected static final String STARTUP_PRIORITY_EDEFAULT = null;

	protected String startupPriority = STARTUP_PRIORITY_EDEFAULT;

	protected static final String STBY_AUX_POWER_MW_EDEFAULT = null;

	protected String stbyAuxPowerMW = STBY_AUX_POWER_MW_EDEFAULT;

	/**
	 * The three curve fields and the unit field hold this object's end of two-way links. Change
	 * them only through the setters or basicSet methods, or the other end falls out of step.
	 */
	protected StartIgnFuelCurve startIgnFuelCurve;

	protected StartMainFuelCurve startMainFuelCurve;

	protected StartRampCurve startRampCurve;

	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected StartupModelImpl() {
		super();
	}

	/**
	 * Returns this class's metaclass from the production package literals, which the inherited
	 * reflective code works from.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.STARTUP_MODEL;
	}

	public String getFixedMaintCost() {
		return fixedMaintCost;
	}

	/**
	 * Attribute setters store the value as given, null included, and notify with old and new
	 * values under the same ID eGet uses, here 8.
	 */
	public void setFixedMaintCost(String newFixedMaintCost) {
		String oldFixedMaintCost = fixedMaintCost;
		fixedMaintCost = newFixedMaintCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFixedMaintCost, fixedMaintCost));
	}

	public String getHotStandbyHeat() {
		return hotStandbyHeat;
	}

	public void setHotStandbyHeat(String newHotStandbyHeat) {
		String oldHotStandbyHeat = hotStandbyHeat;
		hotStandbyHeat = newHotStandbyHeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHotStandbyHeat, hotStandbyHeat));
	}

	public String getIncrementalMaintCost() {
		return incrementalMaintCost;
	}

	public void setIncrementalMaintCost(String newIncrementalMaintCost) {
		String oldIncrementalMaintCost = incrementalMaintCost;
		incrementalMaintCost = newIncrementalMaintCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIncrementalMaintCost, incrementalMaintCost));
	}

	public String getMinimumDownTime() {
		return minimumDownTime;
	}

	public void setMinimumDownTime(String newMinimumDownTime) {
		String oldMinimumDownTime = minimumDownTime;
		minimumDownTime = newMinimumDownTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMinimumDownTime, minimumDownTime));
	}

	public String getMinimumRunTime() {
		return minimumRunTime;
	}

	public void setMinimumRunTime(String newMinimumRunTime) {
		String oldMinimumRunTime = minimumRunTime;
		minimumRunTime = newMinimumRunTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMinimumRunTime, minimumRunTime));
	}

	public String getRiskFactorCost() {
		return riskFactorCost;
	}

	public void setRiskFactorCost(String newRiskFactorCost) {
		String oldRiskFactorCost = riskFactorCost;
		riskFactorCost = newRiskFactorCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRiskFactorCost, riskFactorCost));
	}

	public String getStartupCost() {
		return startupCost;
	}

	/**
	 * Feature 14 here means startupCost on this object. The 14 passed to the curves in the
	 * reference setters is the curve's own ID for its startup-model link, because each ID is read
	 * by the object that receives it.
	 */
	public void setStartupCost(String newStartupCost) {
		String oldStartupCost = startupCost;
		startupCost = newStartupCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStartupCost, startupCost));
	}

	public String getStartupDate() {
		return startupDate;
	}

	public void setStartupDate(String newStartupDate) {
		String oldStartupDate = startupDate;
		startupDate = newStartupDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStartupDate, startupDate));
	}

	public String getStartupPriority() {
		return startupPriority;
	}

	public void setStartupPriority(String newStartupPriority) {
		String oldStartupPriority = startupPriority;
		startupPriority = newStartupPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStartupPriority, startupPriority));
	}

	public String getStbyAuxPowerMW() {
		return stbyAuxPowerMW;
	}

	public void setStbyAuxPowerMW(String newStbyAuxPowerMW) {
		String oldStbyAuxPowerMW = stbyAuxPowerMW;
		stbyAuxPowerMW = newStbyAuxPowerMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStbyAuxPowerMW, stbyAuxPowerMW));
	}

	public StartIgnFuelCurve getStartIgnFuelCurve() {
		// Proxy resolution is lazy. The field is overwritten with the resolved curve, and a
		// RESOLVE notification under ID 18 is sent only when the object actually changed.
		if (startIgnFuelCurve != null && startIgnFuelCurve.eIsProxy()) {
			InternalEObject oldStartIgnFuelCurve = (InternalEObject)startIgnFuelCurve;
			startIgnFuelCurve = (StartIgnFuelCurve)eResolveProxy(oldStartIgnFuelCurve);
			if (startIgnFuelCurve != oldStartIgnFuelCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldStartIgnFuelCurve, startIgnFuelCurve));
			}
		}
		return startIgnFuelCurve;
	}

	/**
	 * Returns the field without resolving; eGet uses this when resolve is false.
	 */
	public StartIgnFuelCurve basicGetStartIgnFuelCurve() {
		return startIgnFuelCurve;
	}

	/**
	 * Only this end changes. The SET notification is queued in msgs, starting a new chain when
	 * msgs is null, so the caller can dispatch it after the opposite end is updated.
	 */
	public NotificationChain basicSetStartIgnFuelCurve(StartIgnFuelCurve newStartIgnFuelCurve, NotificationChain msgs) {
		StartIgnFuelCurve oldStartIgnFuelCurve = startIgnFuelCurve;
		startIgnFuelCurve = newStartIgnFuelCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldStartIgnFuelCurve, newStartIgnFuelCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Worked case: curve C1 is linked here, and C2 is linked to model M2. First C1.eInverseRemove
	 * clears C1's model field. Then C2.eInverseAdd has M2 drop C2 through its eInverseRemove case
	 * 18 and points C2 at this model, and finally this field becomes C2. After one dispatch, this
	 * model and C2 refer to each other, while C1 and M2 refer to nothing.
	 */
	public void setStartIgnFuelCurve(StartIgnFuelCurve newStartIgnFuelCurve) {
		// Re-setting the current curve does no inverse work and only emits a SET notification
		// whose old and new values are the same object.
		if (newStartIgnFuelCurve != startIgnFuelCurve) {
			NotificationChain msgs = null;
			if (startIgnFuelCurve != null)
				msgs = ((InternalEObject)startIgnFuelCurve).eInverseRemove(this, 14, StartIgnFuelCurve.class, msgs);
			if (newStartIgnFuelCurve != null)
				msgs = ((InternalEObject)newStartIgnFuelCurve).eInverseAdd(this, 14, StartIgnFuelCurve.class, msgs);
			msgs = basicSetStartIgnFuelCurve(newStartIgnFuelCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newStartIgnFuelCurve, newStartIgnFuelCurve));
	}

	public StartMainFuelCurve getStartMainFuelCurve() {
		// Resolves a proxy main fuel curve the same way, reporting any change under ID 19.
		if (startMainFuelCurve != null && startMainFuelCurve.eIsProxy()) {
			InternalEObject oldStartMainFuelCurve = (InternalEObject)startMainFuelCurve;
			startMainFuelCurve = (StartMainFuelCurve)eResolveProxy(oldStartMainFuelCurve);
			if (startMainFuelCurve != oldStartMainFuelCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldStartMainFuelCurve, startMainFuelCurve));
			}
		}
		return startMainFuelCurve;
	}

	public StartMainFuelCurve basicGetStartMainFuelCurve() {
		return startMainFuelCurve;
	}

	public NotificationChain basicSetStartMainFuelCurve(StartMainFuelCurve newStartMainFuelCurve, NotificationChain msgs) {
		StartMainFuelCurve oldStartMainFuelCurve = startMainFuelCurve;
		startMainFuelCurve = newStartMainFuelCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldStartMainFuelCurve, newStartMainFuelCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as the ignition curve link, applied to the main fuel curve under ID 19; the
	 * curve side calls back into case 19 of eInverseAdd and eInverseRemove.
	 */
	public void setStartMainFuelCurve(StartMainFuelCurve newStartMainFuelCurve) {
		if (newStartMainFuelCurve != startMainFuelCurve) {
			NotificationChain msgs = null;
			if (startMainFuelCurve != null)
				msgs = ((InternalEObject)startMainFuelCurve).eInverseRemove(this, 14, StartMainFuelCurve.class, msgs);
			if (newStartMainFuelCurve != null)
				msgs = ((InternalEObject)newStartMainFuelCurve).eInverseAdd(this, 14, StartMainFuelCurve.class, msgs);
			msgs = basicSetStartMainFuelCurve(newStartMainFuelCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newStartMainFuelCurve, newStartMainFuelCurve));
	}

	public StartRampCurve getStartRampCurve() {
		// Resolves a proxy ramp curve lazily, with RESOLVE under ID 20.
		if (startRampCurve != null && startRampCurve.eIsProxy()) {
			InternalEObject oldStartRampCurve = (InternalEObject)startRampCurve;
			startRampCurve = (StartRampCurve)eResolveProxy(oldStartRampCurve);
			if (startRampCurve != oldStartRampCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldStartRampCurve, startRampCurve));
			}
		}
		return startRampCurve;
	}

	public StartRampCurve basicGetStartRampCurve() {
		return startRampCurve;
	}

	public NotificationChain basicSetStartRampCurve(StartRampCurve newStartRampCurve, NotificationChain msgs) {
		StartRampCurve oldStartRampCurve = startRampCurve;
		startRampCurve = newStartRampCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldStartRampCurve, newStartRampCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for the ramp curve under ID 20; a ramp curve attached here is first detached
	 * from any model it was linked to before.
	 */
	public void setStartRampCurve(StartRampCurve newStartRampCurve) {
		if (newStartRampCurve != startRampCurve) {
			NotificationChain msgs = null;
			if (startRampCurve != null)
				msgs = ((InternalEObject)startRampCurve).eInverseRemove(this, 14, StartRampCurve.class, msgs);
			if (newStartRampCurve != null)
				msgs = ((InternalEObject)newStartRampCurve).eInverseAdd(this, 14, StartRampCurve.class, msgs);
			msgs = basicSetStartRampCurve(newStartRampCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newStartRampCurve, newStartRampCurve));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		// Resolves a proxy unit the same way as the curve getters, under ID 21.
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Like the curve basicSet methods, this changes only this field. eInverseAdd and
	 * eInverseRemove case 21 use it when the unit side drives the change.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The unit's end of this link is addressed with ID 83, which this object only passes on for
	 * the unit to interpret.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			// The current unit releases this model before the new unit records it, and the local
			// field is written last, matching the curve setters.
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 83, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 83, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	/**
	 * Entered when the other side starts the link, for example from a curve's setStartupModel.
	 * Each case first asks the current partner to drop this model, so the replaced partner is not
	 * left pointing here, then stores otherEnd without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (startIgnFuelCurve != null)
					msgs = ((InternalEObject)startIgnFuelCurve).eInverseRemove(this, 14, StartIgnFuelCurve.class, msgs);
				return basicSetStartIgnFuelCurve((StartIgnFuelCurve)otherEnd, msgs);
			case 19:
				if (startMainFuelCurve != null)
					msgs = ((InternalEObject)startMainFuelCurve).eInverseRemove(this, 14, StartMainFuelCurve.class, msgs);
				return basicSetStartMainFuelCurve((StartMainFuelCurve)otherEnd, msgs);
			case 20:
				if (startRampCurve != null)
					msgs = ((InternalEObject)startRampCurve).eInverseRemove(this, 14, StartRampCurve.class, msgs);
				return basicSetStartRampCurve((StartRampCurve)otherEnd, msgs);
			case 21:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 83, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when the other side ends the link. Only the local field is cleared, because the
	 * other side is updating its own field and a call back would loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetStartIgnFuelCurve(null, msgs);
			case 19:
				return basicSetStartMainFuelCurve(null, msgs);
			case 20:
				return basicSetStartRampCurve(null, msgs);
			case 21:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reference cases honour resolve: true goes through the resolving getter, false returns the
	 * raw field, possibly a proxy. The attribute cases ignore both flags.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFixedMaintCost();
			case 9:
				return getHotStandbyHeat();
			case 10:
				return getIncrementalMaintCost();
			case 11:
				return getMinimumDownTime();
			case 12:
				return getMinimumRunTime();
			case 13:
				return getRiskFactorCost();
			case 14:
				return getStartupCost();
			case 15:
				return getStartupDate();
			case 16:
				return getStartupPriority();
			case 17:
				return getStbyAuxPowerMW();
			case 18:
				if (resolve) return getStartIgnFuelCurve();
				return basicGetStartIgnFuelCurve();
			case 19:
				if (resolve) return getStartMainFuelCurve();
				return basicGetStartMainFuelCurve();
			case 20:
				if (resolve) return getStartRampCurve();
				return basicGetStartRampCurve();
			case 21:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast must match the feature's type, or it throws ClassCastException. Reference values
	 * go through the full setter, so reflective setting also updates the opposite end.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFixedMaintCost((String)newValue);
				return;
			case 9:
				setHotStandbyHeat((String)newValue);
				return;
			case 10:
				setIncrementalMaintCost((String)newValue);
				return;
			case 11:
				setMinimumDownTime((String)newValue);
				return;
			case 12:
				setMinimumRunTime((String)newValue);
				return;
			case 13:
				setRiskFactorCost((String)newValue);
				return;
			case 14:
				setStartupCost((String)newValue);
				return;
			case 15:
				setStartupDate((String)newValue);
				return;
			case 16:
				setStartupPriority((String)newValue);
				return;
			case 17:
				setStbyAuxPowerMW((String)newValue);
				return;
			case 18:
				setStartIgnFuelCurve((StartIgnFuelCurve)newValue);
				return;
			case 19:
				setStartMainFuelCurve((StartMainFuelCurve)newValue);
				return;
			case 20:
				setStartRampCurve((StartRampCurve)newValue);
				return;
			case 21:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to their null default. References are set to null through the full setter,
	 * which also detaches the partner object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFixedMaintCost(FIXED_MAINT_COST_EDEFAULT);
				return;
			case 9:
				setHotStandbyHeat(HOT_STANDBY_HEAT_EDEFAULT);
				return;
			case 10:
				setIncrementalMaintCost(INCREMENTAL_MAINT_COST_EDEFAULT);
				return;
			case 11:
				setMinimumDownTime(MINIMUM_DOWN_TIME_EDEFAULT);
				return;
			case 12:
				setMinimumRunTime(MINIMUM_RUN_TIME_EDEFAULT);
				return;
			case 13:
				setRiskFactorCost(RISK_FACTOR_COST_EDEFAULT);
				return;
			case 14:
				setStartupCost(STARTUP_COST_EDEFAULT);
				return;
			case 15:
				setStartupDate(STARTUP_DATE_EDEFAULT);
				return;
			case 16:
				setStartupPriority(STARTUP_PRIORITY_EDEFAULT);
				return;
			case 17:
				setStbyAuxPowerMW(STBY_AUX_POWER_MW_EDEFAULT);
				return;
			case 18:
				setStartIgnFuelCurve((StartIgnFuelCurve)null);
				return;
			case 19:
				setStartMainFuelCurve((StartMainFuelCurve)null);
				return;
			case 20:
				setStartRampCurve((StartRampCurve)null);
				return;
			case 21:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every attribute default null, the first branch of each test decides: any non-null value
	 * counts as set. A reference counts as set whenever its field is non-null, even if it still
	 * holds an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return FIXED_MAINT_COST_EDEFAULT == null ? fixedMaintCost != null : !FIXED_MAINT_COST_EDEFAULT.equals(fixedMaintCost);
			case 9:
				return HOT_STANDBY_HEAT_EDEFAULT == null ? hotStandbyHeat != null : !HOT_STANDBY_HEAT_EDEFAULT.equals(hotStandbyHeat);
			case 10:
				return INCREMENTAL_MAINT_COST_EDEFAULT == null ? incrementalMaintCost != null : !INCREMENTAL_MAINT_COST_EDEFAULT.equals(incrementalMaintCost);
			case 11:
				return MINIMUM_DOWN_TIME_EDEFAULT == null ? minimumDownTime != null : !MINIMUM_DOWN_TIME_EDEFAULT.equals(minimumDownTime);
			case 12:
				return MINIMUM_RUN_TIME_EDEFAULT == null ? minimumRunTime != null : !MINIMUM_RUN_TIME_EDEFAULT.equals(minimumRunTime);
			case 13:
				return RISK_FACTOR_COST_EDEFAULT == null ? riskFactorCost != null : !RISK_FACTOR_COST_EDEFAULT.equals(riskFactorCost);
			case 14:
				return STARTUP_COST_EDEFAULT == null ? startupCost != null : !STARTUP_COST_EDEFAULT.equals(startupCost);
			case 15:
				return STARTUP_DATE_EDEFAULT == null ? startupDate != null : !STARTUP_DATE_EDEFAULT.equals(startupDate);
			case 16:
				return STARTUP_PRIORITY_EDEFAULT == null ? startupPriority != null : !STARTUP_PRIORITY_EDEFAULT.equals(startupPriority);
			case 17:
				return STBY_AUX_POWER_MW_EDEFAULT == null ? stbyAuxPowerMW != null : !STBY_AUX_POWER_MW_EDEFAULT.equals(stbyAuxPowerMW);
			case 18:
				return startIgnFuelCurve != null;
			case 19:
				return startMainFuelCurve != null;
			case 20:
				return startRampCurve != null;
			case 21:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without reading the attributes.
		if (eIsProxy()) return super.toString();

		// Only the ten attributes are appended, in declaration order. Linked curves and the unit
		// are left out, so printing reads no linked object.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fixedMaintCost: ");
		result.append(fixedMaintCost);
		result.append(", hotStandbyHeat: ");
		result.append(hotStandbyHeat);
		result.append(", incrementalMaintCost: ");
		result.append(incrementalMaintCost);
		result.append(", minimumDownTime: ");
		result.append(minimumDownTime);
		result.append(", minimumRunTime: ");
		result.append(minimumRunTime);
		result.append(", riskFactorCost: ");
		result.append(riskFactorCost);
		result.append(", startupCost: ");
		result.append(startupCost);
		result.append(", startupDate: ");
		result.append(startupDate);
		result.append(", startupPriority: ");
		result.append(startupPriority);
		result.append(", stbyAuxPowerMW: ");
		result.append(stbyAuxPowerMW);
		result.append(')');
		return result.toString();
	}

} //StartupModelImpl
