/*
 * Represents a combustion turbine, with eight text attributes (feature IDs 28 to 35) and three
 * single-valued references (IDs 36 to 38) on top of what PrimeMoverImpl stores. The reference to
 * the heat recovery boiler, the temperature curve and the air compressor is each one end of a
 * two-way link. Its setter detaches the old partner, attaches the new one and then stores the
 * value, gathering all notifications into one chain that is dispatched once. Reference getters
 * resolve proxies lazily, and the reflective methods map feature IDs onto these accessors, passing
 * unknown IDs to the superclass.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.CTTempMWCurve;
import _61970.generation.generationdynamics.CombustionTurbine;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.HeatRecoveryBoiler;
import _61970.generation.production.AirCompressor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CombustionTurbine</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getAmbientTemp <em>ambientTemp</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getAuxPowerVersusFrequency <em>auxPowerVersusFrequency</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getAuxPowerVersusVoltage <em>auxPowerVersusVoltage</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getCapabilityVersusFrequency <em>capabilityVersusFrequency</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getHeatRecoveryFlag <em>heatRecoveryFlag</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getPowerVariationByTemp <em>powerVariationByTemp</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getReferenceTemp <em>referenceTemp</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getTimeConstant <em>timeConstant</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getHeatRecoveryBoiler <em>HeatRecoveryBoiler</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getCTTempMWCurve <em>CTTempMWCurve</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CombustionTurbineImpl#getDrives_AirCompressor <em>Drives_AirCompressor</em>}</li>
 * </ul>
 */
public class CombustionTurbineImpl extends PrimeMoverImpl implements CombustionTurbine {
	/**
	 * Every text attribute defaults to null and is stored without parsing. Null means unset for
	 * eIsSet.
	 */
	protected static final String AMBIENT_TEMP_EDEFAULT = null;

	protected String ambientTemp = AMBIENT_TEMP_EDEFAULT;

	protected static final String AUX_POWER_VERSUS_FREQUENCY_EDEFAULT = null;

	protected String auxPowerVersusFrequency = AUX_POWER_VERSUS_FREQUENCY_EDEFAULT;

	protected static final String AUX_POWER_VERSUS_VOLTAGE_EDEFAULT = null;

	protected String auxPowerVersusVoltage = AUX_POWER_VERSUS_VOLTAGE_EDEFAULT;

	protected static final String CAPABILITY_VERSUS_FREQUENCY_EDEFAULT = null;

	protected String capabilityVersusFrequency = CAPABILITY_VERSUS_FREQUENCY_EDEFAULT;

	protected static final String HEAT_RECOVERY_FLAG_EDEFAULT = null;

	protected String heatRecoveryFlag = HEAT_RECOVERY_FLAG_EDEFAULT;

	protected static final String POWER_VARIATION_BY_TEMP_EDEFAULT = null;

	protected String powerVariationByTemp = POWER_VARIATION_BY_TEMP_EDEFAULT;

	protected static final String REFERENCE_TEMP_EDEFAULT = null;

	protected String referenceTemp = REFERENCE_TEMP_EDEFAULT;

	protected static final String TIME_CONSTANT_EDEFAULT = null;

	protected String timeConstant = TIME_CONSTANT_EDEFAULT;

	/**
	 * May be a proxy until getHeatRecoveryBoiler() resolves it. It is kept in step with the
	 * boiler's opposite feature, which this class addresses as ID 29.
	 */
	protected HeatRecoveryBoiler heatRecoveryBoiler;

	/**
	 * This is the opposite end of CTTempMWCurveImpl.combustionTurbine. When this turbine holds
	 * curve C, C is expected to point back at this turbine, and the setters on both sides maintain
	 * that.
	 */
	protected CTTempMWCurve cTTempMWCurve;

	/**
	 * Linked to the compressor's opposite feature, which is addressed as ID 28 in the calls to
	 * eInverseAdd and eInverseRemove below.
	 */
	protected AirCompressor drives_AirCompressor;

	protected CombustionTurbineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationdynamicsPackage.Literals.COMBUSTION_TURBINE;
	}

	public String getAmbientTemp() {
		return ambientTemp;
	}

	/**
	 * Captures the old value before the assignment so the SET notification for feature 28 can
	 * carry both values. It notifies even when the new value equals the old one.
	 */
	public void setAmbientTemp(String newAmbientTemp) {
		String oldAmbientTemp = ambientTemp;
		ambientTemp = newAmbientTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAmbientTemp, ambientTemp));
	}

	public String getAuxPowerVersusFrequency() {
		return auxPowerVersusFrequency;
	}

	public void setAuxPowerVersusFrequency(String newAuxPowerVersusFrequency) {
		String oldAuxPowerVersusFrequency = auxPowerVersusFrequency;
		auxPowerVersusFrequency = newAuxPowerVersusFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAuxPowerVersusFrequency, auxPowerVersusFrequency));
	}

	public String getAuxPowerVersusVoltage() {
		return auxPowerVersusVoltage;
	}

	public void setAuxPowerVersusVoltage(String newAuxPowerVersusVoltage) {
		String oldAuxPowerVersusVoltage = auxPowerVersusVoltage;
		auxPowerVersusVoltage = newAuxPowerVersusVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAuxPowerVersusVoltage, auxPowerVersusVoltage));
	}

	public String getCapabilityVersusFrequency() {
		return capabilityVersusFrequency;
	}

	public void setCapabilityVersusFrequency(String newCapabilityVersusFrequency) {
		String oldCapabilityVersusFrequency = capabilityVersusFrequency;
		capabilityVersusFrequency = newCapabilityVersusFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCapabilityVersusFrequency, capabilityVersusFrequency));
	}

	public String getHeatRecoveryFlag() {
		return heatRecoveryFlag;
	}

	public void setHeatRecoveryFlag(String newHeatRecoveryFlag) {
		String oldHeatRecoveryFlag = heatRecoveryFlag;
		heatRecoveryFlag = newHeatRecoveryFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldHeatRecoveryFlag, heatRecoveryFlag));
	}

	public String getPowerVariationByTemp() {
		return powerVariationByTemp;
	}

	public void setPowerVariationByTemp(String newPowerVariationByTemp) {
		String oldPowerVariationByTemp = powerVariationByTemp;
		powerVariationByTemp = newPowerVariationByTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPowerVariationByTemp, powerVariationByTemp));
	}

	public String getReferenceTemp() {
		return referenceTemp;
	}

	public void setReferenceTemp(String newReferenceTemp) {
		String oldReferenceTemp = referenceTemp;
		referenceTemp = newReferenceTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldReferenceTemp, referenceTemp));
	}

	public String getTimeConstant() {
		return timeConstant;
	}

	public void setTimeConstant(String newTimeConstant) {
		String oldTimeConstant = timeConstant;
		timeConstant = newTimeConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTimeConstant, timeConstant));
	}

	/**
	 * Replaces a proxy with the resolved object on first access and sends RESOLVE for feature 36
	 * only if the object actually changed. A getter call can therefore modify the field.
	 */
	public HeatRecoveryBoiler getHeatRecoveryBoiler() {
		if (heatRecoveryBoiler != null && heatRecoveryBoiler.eIsProxy()) {
			InternalEObject oldHeatRecoveryBoiler = (InternalEObject)heatRecoveryBoiler;
			heatRecoveryBoiler = (HeatRecoveryBoiler)eResolveProxy(oldHeatRecoveryBoiler);
			if (heatRecoveryBoiler != oldHeatRecoveryBoiler) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldHeatRecoveryBoiler, heatRecoveryBoiler));
			}
		}
		return heatRecoveryBoiler;
	}

	public HeatRecoveryBoiler basicGetHeatRecoveryBoiler() {
		return heatRecoveryBoiler;
	}

	/**
	 * Assigns only this end and adds the SET notification to the given chain, or returns it as a
	 * new chain when none was passed. The caller must dispatch the chain.
	 */
	public NotificationChain basicSetHeatRecoveryBoiler(HeatRecoveryBoiler newHeatRecoveryBoiler, NotificationChain msgs) {
		HeatRecoveryBoiler oldHeatRecoveryBoiler = heatRecoveryBoiler;
		heatRecoveryBoiler = newHeatRecoveryBoiler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldHeatRecoveryBoiler, newHeatRecoveryBoiler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters here: the old boiler is released first, then the new boiler is attached, and
	 * only then is this field updated. Each inverse call can add notifications to the shared
	 * chain, which is dispatched once after the field is set.
	 */
	public void setHeatRecoveryBoiler(HeatRecoveryBoiler newHeatRecoveryBoiler) {
		if (newHeatRecoveryBoiler != heatRecoveryBoiler) {
			NotificationChain msgs = null;
			if (heatRecoveryBoiler != null)
				msgs = ((InternalEObject)heatRecoveryBoiler).eInverseRemove(this, 29, HeatRecoveryBoiler.class, msgs);
			if (newHeatRecoveryBoiler != null)
				msgs = ((InternalEObject)newHeatRecoveryBoiler).eInverseAdd(this, 29, HeatRecoveryBoiler.class, msgs);
			msgs = basicSetHeatRecoveryBoiler(newHeatRecoveryBoiler, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newHeatRecoveryBoiler, newHeatRecoveryBoiler));
	}

	public CTTempMWCurve getCTTempMWCurve() {
		if (cTTempMWCurve != null && cTTempMWCurve.eIsProxy()) {
			InternalEObject oldCTTempMWCurve = (InternalEObject)cTTempMWCurve;
			cTTempMWCurve = (CTTempMWCurve)eResolveProxy(oldCTTempMWCurve);
			if (cTTempMWCurve != oldCTTempMWCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldCTTempMWCurve, cTTempMWCurve));
			}
		}
		return cTTempMWCurve;
	}

	public CTTempMWCurve basicGetCTTempMWCurve() {
		return cTTempMWCurve;
	}

	public NotificationChain basicSetCTTempMWCurve(CTTempMWCurve newCTTempMWCurve, NotificationChain msgs) {
		CTTempMWCurve oldCTTempMWCurve = cTTempMWCurve;
		cTTempMWCurve = newCTTempMWCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldCTTempMWCurve, newCTTempMWCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: turbine T holds curve C1 and is given C2. First C1.eInverseRemove(T, 14) clears
	 * C1's turbine. Then C2.eInverseAdd(T, 14) detaches C2 from any earlier turbine and stores T.
	 * Finally T stores C2 and dispatches the chain. Passing the current curve again skips the
	 * relinking and only sends a SET notification with old and new equal.
	 */
	public void setCTTempMWCurve(CTTempMWCurve newCTTempMWCurve) {
		if (newCTTempMWCurve != cTTempMWCurve) {
			NotificationChain msgs = null;
			if (cTTempMWCurve != null)
				msgs = ((InternalEObject)cTTempMWCurve).eInverseRemove(this, 14, CTTempMWCurve.class, msgs);
			if (newCTTempMWCurve != null)
				msgs = ((InternalEObject)newCTTempMWCurve).eInverseAdd(this, 14, CTTempMWCurve.class, msgs);
			msgs = basicSetCTTempMWCurve(newCTTempMWCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newCTTempMWCurve, newCTTempMWCurve));
	}

	public AirCompressor getDrives_AirCompressor() {
		if (drives_AirCompressor != null && drives_AirCompressor.eIsProxy()) {
			InternalEObject oldDrives_AirCompressor = (InternalEObject)drives_AirCompressor;
			drives_AirCompressor = (AirCompressor)eResolveProxy(oldDrives_AirCompressor);
			if (drives_AirCompressor != oldDrives_AirCompressor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldDrives_AirCompressor, drives_AirCompressor));
			}
		}
		return drives_AirCompressor;
	}

	public AirCompressor basicGetDrives_AirCompressor() {
		return drives_AirCompressor;
	}

	public NotificationChain basicSetDrives_AirCompressor(AirCompressor newDrives_AirCompressor, NotificationChain msgs) {
		AirCompressor oldDrives_AirCompressor = drives_AirCompressor;
		drives_AirCompressor = newDrives_AirCompressor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDrives_AirCompressor, newDrives_AirCompressor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same release-then-attach order as the other reference setters, using the
	 * compressor's opposite feature ID 28. Passing null only releases the current compressor.
	 */
	public void setDrives_AirCompressor(AirCompressor newDrives_AirCompressor) {
		if (newDrives_AirCompressor != drives_AirCompressor) {
			NotificationChain msgs = null;
			if (drives_AirCompressor != null)
				msgs = ((InternalEObject)drives_AirCompressor).eInverseRemove(this, 28, AirCompressor.class, msgs);
			if (newDrives_AirCompressor != null)
				msgs = ((InternalEObject)newDrives_AirCompressor).eInverseAdd(this, 28, AirCompressor.class, msgs);
			msgs = basicSetDrives_AirCompressor(newDrives_AirCompressor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newDrives_AirCompressor, newDrives_AirCompressor));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				if (heatRecoveryBoiler != null)
					msgs = ((InternalEObject)heatRecoveryBoiler).eInverseRemove(this, 29, HeatRecoveryBoiler.class, msgs);
				return basicSetHeatRecoveryBoiler((HeatRecoveryBoiler)otherEnd, msgs);
			case 37:
				if (cTTempMWCurve != null)
					msgs = ((InternalEObject)cTTempMWCurve).eInverseRemove(this, 14, CTTempMWCurve.class, msgs);
				return basicSetCTTempMWCurve((CTTempMWCurve)otherEnd, msgs);
			case 38:
				if (drives_AirCompressor != null)
					msgs = ((InternalEObject)drives_AirCompressor).eInverseRemove(this, 28, AirCompressor.class, msgs);
				return basicSetDrives_AirCompressor((AirCompressor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				return basicSetHeatRecoveryBoiler(null, msgs);
			case 37:
				return basicSetCTTempMWCurve(null, msgs);
			case 38:
				return basicSetDrives_AirCompressor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getAmbientTemp();
			case 29:
				return getAuxPowerVersusFrequency();
			case 30:
				return getAuxPowerVersusVoltage();
			case 31:
				return getCapabilityVersusFrequency();
			case 32:
				return getHeatRecoveryFlag();
			case 33:
				return getPowerVariationByTemp();
			case 34:
				return getReferenceTemp();
			case 35:
				return getTimeConstant();
			case 36:
				if (resolve) return getHeatRecoveryBoiler();
				return basicGetHeatRecoveryBoiler();
			case 37:
				if (resolve) return getCTTempMWCurve();
				return basicGetCTTempMWCurve();
			case 38:
				if (resolve) return getDrives_AirCompressor();
				return basicGetDrives_AirCompressor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setAmbientTemp((String)newValue);
				return;
			case 29:
				setAuxPowerVersusFrequency((String)newValue);
				return;
			case 30:
				setAuxPowerVersusVoltage((String)newValue);
				return;
			case 31:
				setCapabilityVersusFrequency((String)newValue);
				return;
			case 32:
				setHeatRecoveryFlag((String)newValue);
				return;
			case 33:
				setPowerVariationByTemp((String)newValue);
				return;
			case 34:
				setReferenceTemp((String)newValue);
				return;
			case 35:
				setTimeConstant((String)newValue);
				return;
			case 36:
				setHeatRecoveryBoiler((HeatRecoveryBoiler)newValue);
				return;
			case 37:
				setCTTempMWCurve((CTTempMWCurve)newValue);
				return;
			case 38:
				setDrives_AirCompressor((AirCompressor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setAmbientTemp(AMBIENT_TEMP_EDEFAULT);
				return;
			case 29:
				setAuxPowerVersusFrequency(AUX_POWER_VERSUS_FREQUENCY_EDEFAULT);
				return;
			case 30:
				setAuxPowerVersusVoltage(AUX_POWER_VERSUS_VOLTAGE_EDEFAULT);
				return;
			case 31:
				setCapabilityVersusFrequency(CAPABILITY_VERSUS_FREQUENCY_EDEFAULT);
				return;
			case 32:
				setHeatRecoveryFlag(HEAT_RECOVERY_FLAG_EDEFAULT);
				return;
			case 33:
				setPowerVariationByTemp(POWER_VARIATION_BY_TEMP_EDEFAULT);
				return;
			case 34:
				setReferenceTemp(REFERENCE_TEMP_EDEFAULT);
				return;
			case 35:
				setTimeConstant(TIME_CONSTANT_EDEFAULT);
				return;
			case 36:
				setHeatRecoveryBoiler((HeatRecoveryBoiler)null);
				return;
			case 37:
				setCTTempMWCurve((CTTempMWCurve)null);
				return;
			case 38:
				setDrives_AirCompressor((AirCompressor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return AMBIENT_TEMP_EDEFAULT == null ? ambientTemp != null : !AMBIENT_TEMP_EDEFAULT.equals(ambientTemp);
			case 29:
				return AUX_POWER_VERSUS_FREQUENCY_EDEFAULT == null ? auxPowerVersusFrequency != null : !AUX_POWER_VERSUS_FREQUENCY_EDEFAULT.equals(auxPowerVersusFrequency);
			case 30:
				return AUX_POWER_VERSUS_VOLTAGE_EDEFAULT == null ? auxPowerVersusVoltage != null : !AUX_POWER_VERSUS_VOLTAGE_EDEFAULT.equals(auxPowerVersusVoltage);
			case 31:
				return CAPABILITY_VERSUS_FREQUENCY_EDEFAULT == null ? capabilityVersusFrequency != null : !CAPABILITY_VERSUS_FREQUENCY_EDEFAULT.equals(capabilityVersusFrequency);
			case 32:
				return HEAT_RECOVERY_FLAG_EDEFAULT == null ? heatRecoveryFlag != null : !HEAT_RECOVERY_FLAG_EDEFAULT.equals(heatRecoveryFlag);
			case 33:
				return POWER_VARIATION_BY_TEMP_EDEFAULT == null ? powerVariationByTemp != null : !POWER_VARIATION_BY_TEMP_EDEFAULT.equals(powerVariationByTemp);
			case 34:
				return REFERENCE_TEMP_EDEFAULT == null ? referenceTemp != null : !REFERENCE_TEMP_EDEFAULT.equals(referenceTemp);
			case 35:
				return TIME_CONSTANT_EDEFAULT == null ? timeConstant != null : !TIME_CONSTANT_EDEFAULT.equals(timeConstant);
			case 36:
				return heatRecoveryBoiler != null;
			case 37:
				return cTTempMWCurve != null;
			case 38:
				return drives_AirCompressor != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ambientTemp: ");
		result.append(ambientTemp);
		result.append(", auxPowerVersusFrequency: ");
		result.append(auxPowerVersusFrequency);
		result.append(", auxPowerVersusVoltage: ");
		result.append(auxPowerVersusVoltage);
		result.append(", capabilityVersusFrequency: ");
		result.append(capabilityVersusFrequency);
		result.append(", heatRecoveryFlag: ");
		result.append(heatRecoveryFlag);
		result.append(", powerVariationByTemp: ");
		result.append(powerVariationByTemp);
		result.append(", referenceTemp: ");
		result.append(referenceTemp);
		result.append(", timeConstant: ");
		result.append(timeConstant);
		result.append(')');
		return result.toString();
	}

} //CombustionTurbineImpl
