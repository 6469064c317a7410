/*
 * Implements a curve that adds a text flag (feature ID 13) and a single reference to a
 * ThermalGeneratingUnit (ID 14), whose inverse is feature 81 on the unit's side. The reference
 * setter tells the old and new unit about the change through eInverseRemove and eInverseAdd,
 * chaining the notifications and dispatching them once. The getter resolves proxies lazily.
 * Reflective eGet, eSet, eUnset and eIsSet route IDs 13 and 14 to these accessors and hand other
 * IDs to CurveImpl.
 */
package _61970.generation.production.impl;

import _61970.core.impl.CurveImpl;
import _61970.generation.production.IncrementalHeatRateCurve;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.ThermalGeneratingUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IncrementalHeatRateCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.IncrementalHeatRateCurveImpl#getNetGrossMWFlag <em>netGrossMWFlag</em>}</li>
 *   <li>{@link _61970.generation.production.impl.IncrementalHeatRateCurveImpl#getThermalGeneratingUnit <em>ThermalGeneratingUnit</em>}</li>
 * </ul>
 */
public class IncrementalHeatRateCurveImpl extends CurveImpl implements IncrementalHeatRateCurve {
	/**
	 * Null default, so eIsSet reports the flag as set exactly when it is non-null.
	 */
	protected static final String NET_GROSS_MW_FLAG_EDEFAULT = null;

	/**
	 * Plain text with no validation; the setter accepts any string, including null.
	 */
	protected String netGrossMWFlag = NET_GROSS_MW_FLAG_EDEFAULT;

	/**
	 * May hold a proxy until read through getThermalGeneratingUnit.
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected IncrementalHeatRateCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.INCREMENTAL_HEAT_RATE_CURVE;
	}

	public String getNetGrossMWFlag() {
		return netGrossMWFlag;
	}

	/**
	 * Always assigns, and fires SET under ID 13 when listeners exist, even if the value is
	 * unchanged.
	 */
	public void setNetGrossMWFlag(String newNetGrossMWFlag) {
		String oldNetGrossMWFlag = netGrossMWFlag;
		netGrossMWFlag = newNetGrossMWFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNetGrossMWFlag, netGrossMWFlag));
	}

	/**
	 * Replaces a proxy with the resolved unit on the first successful read and reports it with a
	 * RESOLVE event. An unresolvable proxy stays in the field and is returned.
	 */
	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Changes only this side and appends its SET event to msgs, creating the chain when msgs is
	 * null; the caller must dispatch it.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old unit drops its link, the new unit links back, the field is
	 * stored, and then one dispatch delivers every queued event. Reassigning the same unit skips
	 * the inverse calls and only fires a touch notification.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 81, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 81, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	/**
	 * Called from the unit's side. The current unit, if any, is detached first so it does not keep
	 * pointing at this curve.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 81, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only nulls the field; otherEnd is not checked against it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, ID 14 returns the raw field, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getNetGrossMWFlag();
			case 14:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setNetGrossMWFlag((String)newValue);
				return;
			case 14:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting passes null through the setters, so the unit's inverse link is removed too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setNetGrossMWFlag(NET_GROSS_MW_FLAG_EDEFAULT);
				return;
			case 14:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return NET_GROSS_MW_FLAG_EDEFAULT == null ? netGrossMWFlag != null : !NET_GROSS_MW_FLAG_EDEFAULT.equals(netGrossMWFlag);
			case 14:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the flag is appended, giving "
	 * (netGrossMWFlag: null)" when it is unset.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (netGrossMWFlag: ");
		result.append(netGrossMWFlag);
		result.append(')');
		return result.toString();
	}

} //IncrementalHeatRateCurveImpl
