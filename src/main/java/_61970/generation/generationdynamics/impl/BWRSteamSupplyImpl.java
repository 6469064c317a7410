/*
 * Holds the settings of one steam supply as 21 text attributes, on top of whatever SteamSupplyImpl
 * already stores. Every attribute follows the same pattern, and each has a fixed feature ID from
 * 28 to 48. The typed setter stores the value and, when listeners are attached, sends an EMF SET
 * notification with the old and new value. The reflective methods eGet, eSet, eUnset and eIsSet
 * map the same IDs to those accessors, and pass any other ID up to the superclass. The values are
 * kept exactly as given, with no parsing, range check or cross-check between limits.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.BWRSteamSupply;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BWRSteamSupply</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getHighPowerLimit <em>highPowerLimit</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getInCoreThermalTC <em>inCoreThermalTC</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getIntegralGain <em>integralGain</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getLowerLimit <em>lowerLimit</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getLowPowerLimit <em>lowPowerLimit</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getPressureLimit <em>pressureLimit</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getPressureSetpointGA <em>pressureSetpointGA</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getPressureSetpointTC1 <em>pressureSetpointTC1</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getPressureSetpointTC2 <em>pressureSetpointTC2</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getProportionalGain <em>proportionalGain</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getRfAux1 <em>rfAux1</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getRfAux2 <em>rfAux2</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getRfAux3 <em>rfAux3</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getRfAux4 <em>rfAux4</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getRfAux5 <em>rfAux5</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getRfAux6 <em>rfAux6</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getRfAux7 <em>rfAux7</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getRfAux8 <em>rfAux8</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getRodPattern <em>rodPattern</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getRodPatternConstant <em>rodPatternConstant</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.BWRSteamSupplyImpl#getUpperLimit <em>upperLimit</em>}</li>
 * </ul>
 */
public class BWRSteamSupplyImpl extends SteamSupplyImpl implements BWRSteamSupply {
	/**
	 * Each attribute has a default constant next to its field, and every default in this class is
	 * null. A freshly built object therefore has every attribute null, and eUnset puts that null
	 * back through the setter.
	 */
	protected static final String HIGH_POWER_LIMIT_EDEFAULT = null;

	/**
	 * Stores the text exactly as the caller passed it. Null is a legal value and is also the
	 * "unset" state that eIsSet tests for.
	 */
	protected String highPowerLimit = HIGH_POWER_LIMIT_EDEFAULT;

	protected static final String IN_CORE_THERMAL_TC_EDEFAULT = null;

	protected String inCoreThermalTC = IN_CORE_THERMAL_TC_EDEFAULT;

	protected static final String INTEGRAL_GAIN_EDEFAULT = null;

	protected String integralGain = INTEGRAL_GAIN_EDEFAULT;

	protected static final String LOWER_LIMIT_EDEFAULT = null;

	protected String lowerLimit = LOWER_LIMIT_EDEFAULT;

	protected static final String LOW_POWER_LIMIT_EDEFAULT = null;

	protected String lowPowerLimit = LOW_POWER_LIMIT_EDEFAULT;

	protected static final String PRESSURE_LIMIT_EDEFAULT = null;

	protected String pressureLimit = PRESSURE_LIMIT_EDEFAULT;

	protected static final String PRESSURE_SETPOINT_GA_EDEFAULT = null;

	protected String pressureSetpointGA = PRESSURE_SETPOINT_GA_EDEFAULT;

	protected static final String PRESSURE_SETPOINT_TC1_EDEFAULT = null;

	protected String pressureSetpointTC1 = PRESSURE_SETPOINT_TC1_EDEFAULT;

	protected static final String PRESSURE_SETPOINT_TC2_EDEFAULT = null;

	protected String pressureSetpointTC2 = PRESSURE_SETPOINT_TC2_EDEFAULT;

	protected static final String PROPORTIONAL_GAIN_EDEFAULT = null;

	protected String proportionalGain = PROPORTIONAL_GAIN_EDEFAULT;

	/**
	 * The eight rfAux attributes take consecutive feature IDs 38 through 45. rfAux1 is 38 and
	 * rfAux8 is 45, and the same numbers appear in the setters' notifications and in every
	 * reflective switch below.
	 */
	protected static final String RF_AUX1_EDEFAULT = null;

	protected String rfAux1 = RF_AUX1_EDEFAULT;

	protected static final String RF_AUX2_EDEFAULT = null;

	protected String rfAux2 = RF_AUX2_EDEFAULT;

	protected static final String RF_AUX3_EDEFAULT = null;

	protected String rfAux3 = RF_AUX3_EDEFAULT;

	protected static final String RF_AUX4_EDEFAULT = null;

	protected String rfAux4 = RF_AUX4_EDEFAULT;

	protected static final String RF_AUX5_EDEFAULT = null;

	protected String rfAux5 = RF_AUX5_EDEFAULT;

	protected static final String RF_AUX6_EDEFAULT = null;

	protected String rfAux6 = RF_AUX6_EDEFAULT;

	protected static final String RF_AUX7_EDEFAULT = null;

	protected String rfAux7 = RF_AUX7_EDEFAULT;

	protected static final String RF_AUX8_EDEFAULT = null;

	protected String rfAux8 = RF_AUX8_EDEFAULT;

	/**
	 * rodPattern (ID 46) and rodPatternConstant (ID 47) are separate features with their own
	 * defaults, fields and notifications.
	 */
	protected static final String ROD_PATTERN_EDEFAULT = null;

	protected String rodPattern = ROD_PATTERN_EDEFAULT;

	protected static final String ROD_PATTERN_CONSTANT_EDEFAULT = null;

	protected String rodPatternConstant = ROD_PATTERN_CONSTANT_EDEFAULT;

	protected static final String UPPER_LIMIT_EDEFAULT = null;

	protected String upperLimit = UPPER_LIMIT_EDEFAULT;

	/**
	 * Protected, so code outside the package and its subclasses cannot call new on this class
	 * directly. The super() call runs SteamSupplyImpl's setup before these fields take their null
	 * defaults.
	 */
	protected BWRSteamSupplyImpl() {
		super();
	}

	/**
	 * Returns the metaclass that EMF's reflective and default feature lookup uses for this object.
	 * Changing it would make the IDs 28 to 48 point at the wrong class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenerationdynamicsPackage.Literals.BWR_STEAM_SUPPLY;
	}

	/**
	 * Returns the stored field directly. A string attribute holds no proxy, so unlike a reference
	 * getter there is nothing to resolve and no notification is sent.
	 */
	public String getHighPowerLimit() {
		return highPowerLimit;
	}

	/**
	 * The old value is read before the field is overwritten so that the notification can carry
	 * both values. Example: with highPowerLimit null, setHighPowerLimit("120") stores "120" and,
	 * if notification is required, sends SET for feature 28 with old null and new "120".
	 */
	public void setHighPowerLimit(String newHighPowerLimit) {
		String oldHighPowerLimit = highPowerLimit;
		highPowerLimit = newHighPowerLimit;
		// The notification is built only when eNotificationRequired() is true, so an object with
		// no adapters pays nothing. There is no equality check: setting the same value again still
		// sends SET, with old and new equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHighPowerLimit, highPowerLimit));
	}

	public String getInCoreThermalTC() {
		return inCoreThermalTC;
	}

	public void setInCoreThermalTC(String newInCoreThermalTC) {
		String oldInCoreThermalTC = inCoreThermalTC;
		inCoreThermalTC = newInCoreThermalTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldInCoreThermalTC, inCoreThermalTC));
	}

	public String getIntegralGain() {
		return integralGain;
	}

	/**
	 * Example: setIntegralGain("0.5") followed by eIsSet(30) returns true. eUnset(30) then calls
	 * this setter with null, which sends a second SET for feature 30 whose new value is null, and
	 * eIsSet(30) becomes false.
	 */
	public void setIntegralGain(String newIntegralGain) {
		String oldIntegralGain = integralGain;
		integralGain = newIntegralGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIntegralGain, integralGain));
	}

	public String getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(String newLowerLimit) {
		String oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLowerLimit, lowerLimit));
	}

	public String getLowPowerLimit() {
		return lowPowerLimit;
	}

	public void setLowPowerLimit(String newLowPowerLimit) {
		String oldLowPowerLimit = lowPowerLimit;
		lowPowerLimit = newLowPowerLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLowPowerLimit, lowPowerLimit));
	}

	public String getPressureLimit() {
		return pressureLimit;
	}

	public void setPressureLimit(String newPressureLimit) {
		String oldPressureLimit = pressureLimit;
		pressureLimit = newPressureLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPressureLimit, pressureLimit));
	}

	public String getPressureSetpointGA() {
		return pressureSetpointGA;
	}

	public void setPressureSetpointGA(String newPressureSetpointGA) {
		String oldPressureSetpointGA = pressureSetpointGA;
		pressureSetpointGA = newPressureSetpointGA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPressureSetpointGA, pressureSetpointGA));
	}

	public String getPressureSetpointTC1() {
		return pressureSetpointTC1;
	}

	/**
	 * pressureSetpointTC1 is feature 35 and pressureSetpointTC2 is feature 36. The two setters
	 * differ only in field and ID, so a mix-up here would show up in listeners as a change to the
	 * wrong feature.
	 */
	public void setPressureSetpointTC1(String newPressureSetpointTC1) {
		String oldPressureSetpointTC1 = pressureSetpointTC1;
		pressureSetpointTC1 = newPressureSetpointTC1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPressureSetpointTC1, pressureSetpointTC1));
	}

	public String getPressureSetpointTC2() {
		return pressureSetpointTC2;
	}

	public void setPressureSetpointTC2(String newPressureSetpointTC2) {
		String oldPressureSetpointTC2 = pressureSetpointTC2;
		pressureSetpointTC2 = newPressureSetpointTC2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPressureSetpointTC2, pressureSetpointTC2));
	}

	public String getProportionalGain() {
		return proportionalGain;
	}

	public void setProportionalGain(String newProportionalGain) {
		String oldProportionalGain = proportionalGain;
		proportionalGain = newProportionalGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldProportionalGain, proportionalGain));
	}

	public String getRfAux1() {
		return rfAux1;
	}

	/**
	 * First of the eight rfAux setters. Each one sends its own consecutive ID, from 38 for rfAux1
	 * up to 45 for rfAux8.
	 */
	public void setRfAux1(String newRfAux1) {
		String oldRfAux1 = rfAux1;
		rfAux1 = newRfAux1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldRfAux1, rfAux1));
	}

	public String getRfAux2() {
		return rfAux2;
	}

	public void setRfAux2(String newRfAux2) {
		String oldRfAux2 = rfAux2;
		rfAux2 = newRfAux2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldRfAux2, rfAux2));
	}

	public String getRfAux3() {
		return rfAux3;
	}

	public void setRfAux3(String newRfAux3) {
		String oldRfAux3 = rfAux3;
		rfAux3 = newRfAux3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldRfAux3, rfAux3));
	}

	public String getRfAux4() {
		return rfAux4;
	}

	public void setRfAux4(String newRfAux4) {
		String oldRfAux4 = rfAux4;
		rfAux4 = newRfAux4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldRfAux4, rfAux4));
	}

	public String getRfAux5() {
		return rfAux5;
	}

	public void setRfAux5(String newRfAux5) {
		String oldRfAux5 = rfAux5;
		rfAux5 = newRfAux5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldRfAux5, rfAux5));
	}

	public String getRfAux6() {
		return rfAux6;
	}

	public void setRfAux6(String newRfAux6) {
		String oldRfAux6 = rfAux6;
		rfAux6 = newRfAux6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldRfAux6, rfAux6));
	}

	public String getRfAux7() {
		return rfAux7;
	}

	public void setRfAux7(String newRfAux7) {
		String oldRfAux7 = rfAux7;
		rfAux7 = newRfAux7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldRfAux7, rfAux7));
	}

	public String getRfAux8() {
		return rfAux8;
	}

	public void setRfAux8(String newRfAux8) {
		String oldRfAux8 = rfAux8;
		rfAux8 = newRfAux8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldRfAux8, rfAux8));
	}

	public String getRodPattern() {
		return rodPattern;
	}

	public void setRodPattern(String newRodPattern) {
		String oldRodPattern = rodPattern;
		rodPattern = newRodPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldRodPattern, rodPattern));
	}

	public String getRodPatternConstant() {
		return rodPatternConstant;
	}

	public void setRodPatternConstant(String newRodPatternConstant) {
		String oldRodPatternConstant = rodPatternConstant;
		rodPatternConstant = newRodPatternConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldRodPatternConstant, rodPatternConstant));
	}

	public String getUpperLimit() {
		return upperLimit;
	}

	/**
	 * upperLimit holds the highest ID this class handles, 48. A new attribute needs its own ID,
	 * which must be used in its setter and added to eGet, eSet, eUnset, eIsSet and toString.
	 */
	public void setUpperLimit(String newUpperLimit) {
		String oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldUpperLimit, upperLimit));
	}

	/**
	 * Reflective read, used by generic EMF code that has only a feature ID. For these string
	 * attributes the resolve and coreType flags have no effect, since there is no proxy to
	 * resolve. Example: eGet(31, true, false) returns getLowerLimit().
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getHighPowerLimit();
			case 29:
				return getInCoreThermalTC();
			case 30:
				return getIntegralGain();
			case 31:
				return getLowerLimit();
			case 32:
				return getLowPowerLimit();
			case 33:
				return getPressureLimit();
			case 34:
				return getPressureSetpointGA();
			case 35:
				return getPressureSetpointTC1();
			case 36:
				return getPressureSetpointTC2();
			case 37:
				return getProportionalGain();
			case 38:
				return getRfAux1();
			case 39:
				return getRfAux2();
			case 40:
				return getRfAux3();
			case 41:
				return getRfAux4();
			case 42:
				return getRfAux5();
			case 43:
				return getRfAux6();
			case 44:
				return getRfAux7();
			case 45:
				return getRfAux8();
			case 46:
				return getRodPattern();
			case 47:
				return getRodPatternConstant();
			case 48:
				return getUpperLimit();
		}
		// Any ID outside 28 to 48 is passed to SteamSupplyImpl, which handles the features this
		// class inherits.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setHighPowerLimit((String)newValue);
				return;
			case 29:
				setInCoreThermalTC((String)newValue);
				return;
			case 30:
				setIntegralGain((String)newValue);
				return;
			case 31:
				setLowerLimit((String)newValue);
				return;
			case 32:
				setLowPowerLimit((String)newValue);
				return;
			case 33:
				setPressureLimit((String)newValue);
				return;
			case 34:
				setPressureSetpointGA((String)newValue);
				return;
			case 35:
				setPressureSetpointTC1((String)newValue);
				return;
			case 36:
				setPressureSetpointTC2((String)newValue);
				return;
			case 37:
				setProportionalGain((String)newValue);
				return;
			case 38:
				setRfAux1((String)newValue);
				return;
			case 39:
				setRfAux2((String)newValue);
				return;
			case 40:
				setRfAux3((String)newValue);
				return;
			case 41:
				setRfAux4((String)newValue);
				return;
			case 42:
				setRfAux5((String)newValue);
				return;
			case 43:
				setRfAux6((String)newValue);
				return;
			case 44:
				setRfAux7((String)newValue);
				return;
			case 45:
				setRfAux8((String)newValue);
				return;
			case 46:
				setRodPattern((String)newValue);
				return;
			case 47:
				setRodPatternConstant((String)newValue);
				return;
			case 48:
				setUpperLimit((String)newValue);
				return;
		}
		// IDs this class does not own are handed to the superclass, which decides what to do with
		// them.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setHighPowerLimit(HIGH_POWER_LIMIT_EDEFAULT);
				return;
			case 29:
				setInCoreThermalTC(IN_CORE_THERMAL_TC_EDEFAULT);
				return;
			case 30:
				setIntegralGain(INTEGRAL_GAIN_EDEFAULT);
				return;
			case 31:
				setLowerLimit(LOWER_LIMIT_EDEFAULT);
				return;
			case 32:
				setLowPowerLimit(LOW_POWER_LIMIT_EDEFAULT);
				return;
			case 33:
				setPressureLimit(PRESSURE_LIMIT_EDEFAULT);
				return;
			case 34:
				setPressureSetpointGA(PRESSURE_SETPOINT_GA_EDEFAULT);
				return;
			case 35:
				setPressureSetpointTC1(PRESSURE_SETPOINT_TC1_EDEFAULT);
				return;
			case 36:
				setPressureSetpointTC2(PRESSURE_SETPOINT_TC2_EDEFAULT);
				return;
			case 37:
				setProportionalGain(PROPORTIONAL_GAIN_EDEFAULT);
				return;
			case 38:
				setRfAux1(RF_AUX1_EDEFAULT);
				return;
			case 39:
				setRfAux2(RF_AUX2_EDEFAULT);
				return;
			case 40:
				setRfAux3(RF_AUX3_EDEFAULT);
				return;
			case 41:
				setRfAux4(RF_AUX4_EDEFAULT);
				return;
			case 42:
				setRfAux5(RF_AUX5_EDEFAULT);
				return;
			case 43:
				setRfAux6(RF_AUX6_EDEFAULT);
				return;
			case 44:
				setRfAux7(RF_AUX7_EDEFAULT);
				return;
			case 45:
				setRfAux8(RF_AUX8_EDEFAULT);
				return;
			case 46:
				setRodPattern(ROD_PATTERN_EDEFAULT);
				return;
			case 47:
				setRodPatternConstant(ROD_PATTERN_CONSTANT_EDEFAULT);
				return;
			case 48:
				setUpperLimit(UPPER_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// Example: when highPowerLimit is "120" this returns true. After
				// setHighPowerLimit(null) it returns false, because null equals the default.
				return HIGH_POWER_LIMIT_EDEFAULT == null ? highPowerLimit != null : !HIGH_POWER_LIMIT_EDEFAULT.equals(highPowerLimit);
			case 29:
				return IN_CORE_THERMAL_TC_EDEFAULT == null ? inCoreThermalTC != null : !IN_CORE_THERMAL_TC_EDEFAULT.equals(inCoreThermalTC);
			case 30:
				return INTEGRAL_GAIN_EDEFAULT == null ? integralGain != null : !INTEGRAL_GAIN_EDEFAULT.equals(integralGain);
			case 31:
				return LOWER_LIMIT_EDEFAULT == null ? lowerLimit != null : !LOWER_LIMIT_EDEFAULT.equals(lowerLimit);
			case 32:
				return LOW_POWER_LIMIT_EDEFAULT == null ? lowPowerLimit != null : !LOW_POWER_LIMIT_EDEFAULT.equals(lowPowerLimit);
			case 33:
				return PRESSURE_LIMIT_EDEFAULT == null ? pressureLimit != null : !PRESSURE_LIMIT_EDEFAULT.equals(pressureLimit);
			case 34:
				return PRESSURE_SETPOINT_GA_EDEFAULT == null ? pressureSetpointGA != null : !PRESSURE_SETPOINT_GA_EDEFAULT.equals(pressureSetpointGA);
			case 35:
				return PRESSURE_SETPOINT_TC1_EDEFAULT == null ? pressureSetpointTC1 != null : !PRESSURE_SETPOINT_TC1_EDEFAULT.equals(pressureSetpointTC1);
			case 36:
				return PRESSURE_SETPOINT_TC2_EDEFAULT == null ? pressureSetpointTC2 != null : !PRESSURE_SETPOINT_TC2_EDEFAULT.equals(pressureSetpointTC2);
			case 37:
				return PROPORTIONAL_GAIN_EDEFAULT == null ? proportionalGain != null : !PROPORTIONAL_GAIN_EDEFAULT.equals(proportionalGain);
			case 38:
				return RF_AUX1_EDEFAULT == null ? rfAux1 != null : !RF_AUX1_EDEFAULT.equals(rfAux1);
			case 39:
				return RF_AUX2_EDEFAULT == null ? rfAux2 != null : !RF_AUX2_EDEFAULT.equals(rfAux2);
			case 40:
				return RF_AUX3_EDEFAULT == null ? rfAux3 != null : !RF_AUX3_EDEFAULT.equals(rfAux3);
			case 41:
				return RF_AUX4_EDEFAULT == null ? rfAux4 != null : !RF_AUX4_EDEFAULT.equals(rfAux4);
			case 42:
				return RF_AUX5_EDEFAULT == null ? rfAux5 != null : !RF_AUX5_EDEFAULT.equals(rfAux5);
			case 43:
				return RF_AUX6_EDEFAULT == null ? rfAux6 != null : !RF_AUX6_EDEFAULT.equals(rfAux6);
			case 44:
				return RF_AUX7_EDEFAULT == null ? rfAux7 != null : !RF_AUX7_EDEFAULT.equals(rfAux7);
			case 45:
				return RF_AUX8_EDEFAULT == null ? rfAux8 != null : !RF_AUX8_EDEFAULT.equals(rfAux8);
			case 46:
				return ROD_PATTERN_EDEFAULT == null ? rodPattern != null : !ROD_PATTERN_EDEFAULT.equals(rodPattern);
			case 47:
				return ROD_PATTERN_CONSTANT_EDEFAULT == null ? rodPatternConstant != null : !ROD_PATTERN_CONSTANT_EDEFAULT.equals(rodPatternConstant);
			case 48:
				return UPPER_LIMIT_EDEFAULT == null ? upperLimit != null : !UPPER_LIMIT_EDEFAULT.equals(upperLimit);
		}
		// Features that this class does not declare are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy that has not been resolved returns only the superclass text, because its
		// attribute fields are not loaded and listing them would be misleading.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and then appends every attribute in feature-ID order
		// inside parentheses. StringBuilder.append prints a null field as the word null, so unset
		// attributes still appear by name.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (highPowerLimit: ");
		result.append(highPowerLimit);
		result.append(", inCoreThermalTC: ");
		result.append(inCoreThermalTC);
		result.append(", integralGain: ");
		result.append(integralGain);
		result.append(", lowerLimit: ");
		result.append(lowerLimit);
		result.append(", lowPowerLimit: ");
		result.append(lowPowerLimit);
		result.append(", pressureLimit: ");
		result.append(pressureLimit);
		result.append(", pressureSetpointGA: ");
		result.append(pressureSetpointGA);
		result.append(", pressureSetpointTC1: ");
		result.append(pressureSetpointTC1);
		result.append(", pressureSetpointTC2: ");
		result.append(pressureSetpointTC2);
		result.append(", proportionalGain: ");
		result.append(proportionalGain);
		result.append(", rfAux1: ");
		result.append(rfAux1);
		result.append(", rfAux2: ");
		result.append(rfAux2);
		result.append(", rfAux3: ");
		result.append(rfAux3);
		result.append(", rfAux4: ");
		result.append(rfAux4);
		result.append(", rfAux5: ");
		result.append(rfAux5);
		result.append(", rfAux6: ");
		result.append(rfAux6);
		result.append(", rfAux7: ");
		result.append(rfAux7);
		result.append(", rfAux8: ");
		result.append(rfAux8);
		result.append(", rodPattern: ");
		result.append(rodPattern);
		result.append(", rodPatternConstant: ");
		result.append(rodPatternConstant);
		result.append(", upperLimit: ");
		result.append(upperLimit);
		// The closing parenthesis matches the one opened by the first appended label. The whole
		// string is built and returned at once, with no caching.
		result.append(')');
		return result.toString();
	}

} //BWRSteamSupplyImpl
