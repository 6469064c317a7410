/*
 * Stores five optional string attributes of a heat input curve under feature IDs 13 to 17, plus a
 * two-way reference to a ThermalGeneratingUnit under ID 18. Each string setter assigns its field
 * and fires a SET notification with the old and new values when anyone listens. The reference uses
 * the inverse add/remove protocol, so the unit's opposite feature 79 stays in step. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same IDs and defer unknown IDs to CurveImpl, and
 * toString lists the five strings.
 */
package _61970.generation.production.impl;

import _61970.core.impl.CurveImpl;
import _61970.generation.production.HeatInputCurve;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.ThermalGeneratingUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>HeatInputCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.HeatInputCurveImpl#getAuxPowerOffset <em>auxPowerOffset</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HeatInputCurveImpl#getAuxPowerMult <em>auxPowerMult</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HeatInputCurveImpl#getHeatInputEff <em>heatInputEff</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HeatInputCurveImpl#getHeatInputOffset <em>heatInputOffset</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HeatInputCurveImpl#getNetGrossMWFlag <em>netGrossMWFlag</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HeatInputCurveImpl#getThermalGeneratingUnit <em>ThermalGeneratingUnit</em>}</li>
 * </ul>
 */
public class HeatInputCurveImpl extends CurveImpl implements HeatInputCurve {
	/**
	 * Every string attribute defaults to null, so for eIsSet a cleared value and a never-assigned
	 * value look the same.
	 */
	protected static final String AUX_POWER_OFFSET_EDEFAULT = null;

	protected String auxPowerOffset = AUX_POWER_OFFSET_EDEFAULT;

	protected static final String AUX_POWER_MULT_EDEFAULT = null;

	protected String auxPowerMult = AUX_POWER_MULT_EDEFAULT;

	protected static final String HEAT_INPUT_EFF_EDEFAULT = null;

	protected String heatInputEff = HEAT_INPUT_EFF_EDEFAULT;

	protected static final String HEAT_INPUT_OFFSET_EDEFAULT = null;

	protected String heatInputOffset = HEAT_INPUT_OFFSET_EDEFAULT;

	protected static final String NET_GROSS_MW_FLAG_EDEFAULT = null;

	protected String netGrossMWFlag = NET_GROSS_MW_FLAG_EDEFAULT;

	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected HeatInputCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HEAT_INPUT_CURVE;
	}

	public String getAuxPowerOffset() {
		return auxPowerOffset;
	}

	/**
	 * There is no equality check, so assigning the current value again still fires a SET event
	 * when notifications are required. The four setters below follow the same pattern with IDs 14
	 * to 17.
	 */
	public void setAuxPowerOffset(String newAuxPowerOffset) {
		String oldAuxPowerOffset = auxPowerOffset;
		auxPowerOffset = newAuxPowerOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAuxPowerOffset, auxPowerOffset));
	}

	public String getAuxPowerMult() {
		return auxPowerMult;
	}

	public void setAuxPowerMult(String newAuxPowerMult) {
		String oldAuxPowerMult = auxPowerMult;
		auxPowerMult = newAuxPowerMult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAuxPowerMult, auxPowerMult));
	}

	public String getHeatInputEff() {
		return heatInputEff;
	}

	public void setHeatInputEff(String newHeatInputEff) {
		String oldHeatInputEff = heatInputEff;
		heatInputEff = newHeatInputEff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHeatInputEff, heatInputEff));
	}

	public String getHeatInputOffset() {
		return heatInputOffset;
	}

	public void setHeatInputOffset(String newHeatInputOffset) {
		String oldHeatInputOffset = heatInputOffset;
		heatInputOffset = newHeatInputOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHeatInputOffset, heatInputOffset));
	}

	public String getNetGrossMWFlag() {
		return netGrossMWFlag;
	}

	public void setNetGrossMWFlag(String newNetGrossMWFlag) {
		String oldNetGrossMWFlag = netGrossMWFlag;
		netGrossMWFlag = newNetGrossMWFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNetGrossMWFlag, netGrossMWFlag));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		// Resolves a proxy on first access and keeps the loaded object in the field. A RESOLVE
		// event under ID 18 goes out only when resolution returns a different instance.
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * Returns the stored reference without resolving it, so a proxy stays a proxy; eGet uses this
	 * when resolve is false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Sets only this side of the link. The SET event is merged into msgs, or becomes the chain
	 * when msgs is null, so the caller can dispatch it with the inverse-side events.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		// Switching from unit A to unit B removes this curve from A, adds it to B through the
		// opposite feature ID 79, and then records SET A→B. It dispatches every event once at the
		// end. Passing null only detaches, and passing the current unit only emits a SET with
		// equal old and new values.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 79, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 79, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the unit's side when it adds this curve. A previously linked unit is
			// told to release this curve first, so this curve never stays in two units' lists.
			case 18:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 79, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The unit has already dropped this curve, so only the field is cleared, with no
				// call back to it.
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for the reference under ID 18; the string attributes are
		// returned as stored.
		switch (featureID) {
			case 13:
				return getAuxPowerOffset();
			case 14:
				return getAuxPowerMult();
			case 15:
				return getHeatInputEff();
			case 16:
				return getHeatInputOffset();
			case 17:
				return getNetGrossMWFlag();
			case 18:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setAuxPowerOffset((String)newValue);
				return;
			case 14:
				setAuxPowerMult((String)newValue);
				return;
			case 15:
				setHeatInputEff((String)newValue);
				return;
			case 16:
				setHeatInputOffset((String)newValue);
				return;
			case 17:
				setNetGrossMWFlag((String)newValue);
				return;
			case 18:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the public setters, so listeners get SET events and the
			// reference's inverse end is detached as well.
			case 13:
				setAuxPowerOffset(AUX_POWER_OFFSET_EDEFAULT);
				return;
			case 14:
				setAuxPowerMult(AUX_POWER_MULT_EDEFAULT);
				return;
			case 15:
				setHeatInputEff(HEAT_INPUT_EFF_EDEFAULT);
				return;
			case 16:
				setHeatInputOffset(HEAT_INPUT_OFFSET_EDEFAULT);
				return;
			case 17:
				setNetGrossMWFlag(NET_GROSS_MW_FLAG_EDEFAULT);
				return;
			case 18:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With a null default this reduces to a null check: auxPowerOffset "5" gives true
				// and null gives false. The equals branch runs only if a non-null default is
				// introduced.
				return AUX_POWER_OFFSET_EDEFAULT == null ? auxPowerOffset != null : !AUX_POWER_OFFSET_EDEFAULT.equals(auxPowerOffset);
			case 14:
				return AUX_POWER_MULT_EDEFAULT == null ? auxPowerMult != null : !AUX_POWER_MULT_EDEFAULT.equals(auxPowerMult);
			case 15:
				return HEAT_INPUT_EFF_EDEFAULT == null ? heatInputEff != null : !HEAT_INPUT_EFF_EDEFAULT.equals(heatInputEff);
			case 16:
				return HEAT_INPUT_OFFSET_EDEFAULT == null ? heatInputOffset != null : !HEAT_INPUT_OFFSET_EDEFAULT.equals(heatInputOffset);
			case 17:
				return NET_GROSS_MW_FLAG_EDEFAULT == null ? netGrossMWFlag != null : !NET_GROSS_MW_FLAG_EDEFAULT.equals(netGrossMWFlag);
			case 18:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the CurveImpl text. Otherwise the five values are appended, and a
		// null value prints as "null", for example " (auxPowerOffset: null, auxPowerMult: 2,
		// ...)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (auxPowerOffset: ");
		result.append(auxPowerOffset);
		result.append(", auxPowerMult: ");
		result.append(auxPowerMult);
		result.append(", heatInputEff: ");
		result.append(heatInputEff);
		result.append(", heatInputOffset: ");
		result.append(heatInputOffset);
		result.append(", netGrossMWFlag: ");
		result.append(netGrossMWFlag);
		result.append(')');
		return result.toString();
	}

} //HeatInputCurveImpl
