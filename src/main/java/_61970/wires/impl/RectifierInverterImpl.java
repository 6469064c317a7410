/*
 * Implements a rectifier/inverter model object as twelve string attributes under feature IDs 34 to
 * 45, on top of conducting equipment. Each typed setter stores its value and, when listeners
 * require it, emits a SET notification tagged with that attribute's ID. The reflective eGet, eSet,
 * eUnset and eIsSet switches map the same IDs back to the typed accessors and pass any other ID to
 * ConductingEquipmentImpl. Every value is held as unparsed text with a null default, and there are
 * no references, so no inverse handling is needed.
 */
package _61970.wires.impl;

import _61970.core.impl.ConductingEquipmentImpl;
import _61970.wires.RectifierInverter;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RectifierInverter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getRatedKV <em>ratedKV</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getBridges <em>bridges</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getCommutatingReactance <em>commutatingReactance</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getCommutatingResistance <em>commutatingResistance</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getCompoundResistance <em>compoundResistance</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getMinCompoundVoltage <em>minCompoundVoltage</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getFrequency <em>frequency</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getMaximumMW <em>maximumMW</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getMinimumMW <em>minimumMW</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getMaximumKV <em>maximumKV</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getMinimumKV <em>minimumKV</em>}</li>
 *   <li>{@link _61970.wires.impl.RectifierInverterImpl#getOperatingMode <em>operatingMode</em>}</li>
 * </ul>
 */
public class RectifierInverterImpl extends ConductingEquipmentImpl implements RectifierInverter {
	/**
	 * The default is null, so eIsSet(34) is true exactly when ratedKV is non-null, and eUnset(34)
	 * puts null back. Each later attribute follows the same pattern.
	 */
	protected static final String RATED_KV_EDEFAULT = null;

	protected String ratedKV = RATED_KV_EDEFAULT;

	protected static final String BRIDGES_EDEFAULT = null;

	protected String bridges = BRIDGES_EDEFAULT;

	protected static final String COMMUTATING_REACTANCE_EDEFAULT = null;

	protected String commutatingReactance = COMMUTATING_REACTANCE_EDEFAULT;

	protected static final String COMMUTATING_RESISTANCE_EDEFAULT = null;

	protected String commutatingResistance = COMMUTATING_RESISTANCE_EDEFAULT;

	protected static final String COMPOUND_RESISTANCE_EDEFAULT = null;

	protected String compoundResistance = COMPOUND_RESISTANCE_EDEFAULT;

	protected static final String MIN_COMPOUND_VOLTAGE_EDEFAULT = null;

	protected String minCompoundVoltage = MIN_COMPOUND_VOLTAGE_EDEFAULT;

	protected static final String FREQUENCY_EDEFAULT = null;

	/**
	 * Held as text. No parsing or conversion happens in this class.
	 */
	protected String frequency = FREQUENCY_EDEFAULT;

	protected static final String MAXIMUM_MW_EDEFAULT = null;

	protected String maximumMW = MAXIMUM_MW_EDEFAULT;

	protected static final String MINIMUM_MW_EDEFAULT = null;

	protected String minimumMW = MINIMUM_MW_EDEFAULT;

	protected static final String MAXIMUM_KV_EDEFAULT = null;

	protected String maximumKV = MAXIMUM_KV_EDEFAULT;

	protected static final String MINIMUM_KV_EDEFAULT = null;

	protected String minimumKV = MINIMUM_KV_EDEFAULT;

	protected static final String OPERATING_MODE_EDEFAULT = null;

	protected String operatingMode = OPERATING_MODE_EDEFAULT;

	/**
	 * The constructor is protected, so only code in this package or a subclass can create
	 * instances directly.
	 */
	protected RectifierInverterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.RECTIFIER_INVERTER;
	}

	public String getRatedKV() {
		return ratedKV;
	}

	/**
	 * Notifies with ID 34, the same ID that eGet, eSet, eUnset and eIsSet use for this attribute.
	 * Changing one without the others would make reflective access and listeners disagree.
	 */
	public void setRatedKV(String newRatedKV) {
		String oldRatedKV = ratedKV;
		ratedKV = newRatedKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRatedKV, ratedKV));
	}

	public String getBridges() {
		return bridges;
	}

	/**
	 * No validation: any string, or null, is stored as given.
	 */
	public void setBridges(String newBridges) {
		String oldBridges = bridges;
		bridges = newBridges;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldBridges, bridges));
	}

	public String getCommutatingReactance() {
		return commutatingReactance;
	}

	public void setCommutatingReactance(String newCommutatingReactance) {
		String oldCommutatingReactance = commutatingReactance;
		commutatingReactance = newCommutatingReactance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCommutatingReactance, commutatingReactance));
	}

	public String getCommutatingResistance() {
		return commutatingResistance;
	}

	public void setCommutatingResistance(String newCommutatingResistance) {
		String oldCommutatingResistance = commutatingResistance;
		commutatingResistance = newCommutatingResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCommutatingResistance, commutatingResistance));
	}

	public String getCompoundResistance() {
		return compoundResistance;
	}

	public void setCompoundResistance(String newCompoundResistance) {
		String oldCompoundResistance = compoundResistance;
		compoundResistance = newCompoundResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldCompoundResistance, compoundResistance));
	}

	public String getMinCompoundVoltage() {
		return minCompoundVoltage;
	}

	public void setMinCompoundVoltage(String newMinCompoundVoltage) {
		String oldMinCompoundVoltage = minCompoundVoltage;
		minCompoundVoltage = newMinCompoundVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMinCompoundVoltage, minCompoundVoltage));
	}

	public String getFrequency() {
		return frequency;
	}

	/**
	 * Notifies even when the value does not change. For example, setting "60" twice sends two SET
	 * notifications, each with old and new both "60".
	 */
	public void setFrequency(String newFrequency) {
		String oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldFrequency, frequency));
	}

	public String getMaximumMW() {
		return maximumMW;
	}

	/**
	 * The maximum and minimum are separate fields, and this setter does not compare them with each
	 * other. The same holds for the kV pair.
	 */
	public void setMaximumMW(String newMaximumMW) {
		String oldMaximumMW = maximumMW;
		maximumMW = newMaximumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMaximumMW, maximumMW));
	}

	public String getMinimumMW() {
		return minimumMW;
	}

	public void setMinimumMW(String newMinimumMW) {
		String oldMinimumMW = minimumMW;
		minimumMW = newMinimumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMinimumMW, minimumMW));
	}

	public String getMaximumKV() {
		return maximumKV;
	}

	public void setMaximumKV(String newMaximumKV) {
		String oldMaximumKV = maximumKV;
		maximumKV = newMaximumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMaximumKV, maximumKV));
	}

	public String getMinimumKV() {
		return minimumKV;
	}

	public void setMinimumKV(String newMinimumKV) {
		String oldMinimumKV = minimumKV;
		minimumKV = newMinimumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldMinimumKV, minimumKV));
	}

	public String getOperatingMode() {
		return operatingMode;
	}

	/**
	 * The last attribute, with ID 45, the highest this class handles. Higher IDs reach the
	 * superclass through the switches.
	 */
	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldOperatingMode, operatingMode));
	}

	/**
	 * resolve and coreType make no difference for these string attributes. They are forwarded only
	 * when the ID belongs to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getRatedKV();
			case 35:
				return getBridges();
			case 36:
				return getCommutatingReactance();
			case 37:
				return getCommutatingResistance();
			case 38:
				return getCompoundResistance();
			case 39:
				return getMinCompoundVoltage();
			case 40:
				return getFrequency();
			case 41:
				return getMaximumMW();
			case 42:
				return getMinimumMW();
			case 43:
				return getMaximumKV();
			case 44:
				return getMinimumKV();
			case 45:
				return getOperatingMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to String, so a non-String argument for IDs 34 to 45 throws
	 * ClassCastException, while null is accepted.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setRatedKV((String)newValue);
				return;
			case 35:
				setBridges((String)newValue);
				return;
			case 36:
				setCommutatingReactance((String)newValue);
				return;
			case 37:
				setCommutatingResistance((String)newValue);
				return;
			case 38:
				setCompoundResistance((String)newValue);
				return;
			case 39:
				setMinCompoundVoltage((String)newValue);
				return;
			case 40:
				setFrequency((String)newValue);
				return;
			case 41:
				setMaximumMW((String)newValue);
				return;
			case 42:
				setMinimumMW((String)newValue);
				return;
			case 43:
				setMaximumKV((String)newValue);
				return;
			case 44:
				setMinimumKV((String)newValue);
				return;
			case 45:
				setOperatingMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setters, so listeners receive a SET notification back to null for the unset
	 * attribute.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setRatedKV(RATED_KV_EDEFAULT);
				return;
			case 35:
				setBridges(BRIDGES_EDEFAULT);
				return;
			case 36:
				setCommutatingReactance(COMMUTATING_REACTANCE_EDEFAULT);
				return;
			case 37:
				setCommutatingResistance(COMMUTATING_RESISTANCE_EDEFAULT);
				return;
			case 38:
				setCompoundResistance(COMPOUND_RESISTANCE_EDEFAULT);
				return;
			case 39:
				setMinCompoundVoltage(MIN_COMPOUND_VOLTAGE_EDEFAULT);
				return;
			case 40:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case 41:
				setMaximumMW(MAXIMUM_MW_EDEFAULT);
				return;
			case 42:
				setMinimumMW(MINIMUM_MW_EDEFAULT);
				return;
			case 43:
				setMaximumKV(MAXIMUM_KV_EDEFAULT);
				return;
			case 44:
				setMinimumKV(MINIMUM_KV_EDEFAULT);
				return;
			case 45:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every case reduces to a non-null test because all defaults are null. For example, bridges
	 * holding "2" gives true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return RATED_KV_EDEFAULT == null ? ratedKV != null : !RATED_KV_EDEFAULT.equals(ratedKV);
			case 35:
				return BRIDGES_EDEFAULT == null ? bridges != null : !BRIDGES_EDEFAULT.equals(bridges);
			case 36:
				return COMMUTATING_REACTANCE_EDEFAULT == null ? commutatingReactance != null : !COMMUTATING_REACTANCE_EDEFAULT.equals(commutatingReactance);
			case 37:
				return COMMUTATING_RESISTANCE_EDEFAULT == null ? commutatingResistance != null : !COMMUTATING_RESISTANCE_EDEFAULT.equals(commutatingResistance);
			case 38:
				return COMPOUND_RESISTANCE_EDEFAULT == null ? compoundResistance != null : !COMPOUND_RESISTANCE_EDEFAULT.equals(compoundResistance);
			case 39:
				return MIN_COMPOUND_VOLTAGE_EDEFAULT == null ? minCompoundVoltage != null : !MIN_COMPOUND_VOLTAGE_EDEFAULT.equals(minCompoundVoltage);
			case 40:
				return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
			case 41:
				return MAXIMUM_MW_EDEFAULT == null ? maximumMW != null : !MAXIMUM_MW_EDEFAULT.equals(maximumMW);
			case 42:
				return MINIMUM_MW_EDEFAULT == null ? minimumMW != null : !MINIMUM_MW_EDEFAULT.equals(minimumMW);
			case 43:
				return MAXIMUM_KV_EDEFAULT == null ? maximumKV != null : !MAXIMUM_KV_EDEFAULT.equals(maximumKV);
			case 44:
				return MINIMUM_KV_EDEFAULT == null ? minimumKV != null : !MINIMUM_KV_EDEFAULT.equals(minimumKV);
			case 45:
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise all twelve attributes follow in field
		// order, with null printed as the text null, for example (ratedKV: null, bridges: 2, …).
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ratedKV: ");
		result.append(ratedKV);
		result.append(", bridges: ");
		result.append(bridges);
		result.append(", commutatingReactance: ");
		result.append(commutatingReactance);
		result.append(", commutatingResistance: ");
		result.append(commutatingResistance);
		result.append(", compoundResistance: ");
		result.append(compoundResistance);
		result.append(", minCompoundVoltage: ");
		result.append(minCompoundVoltage);
		result.append(", frequency: ");
		result.append(frequency);
		result.append(", maximumMW: ");
		result.append(maximumMW);
		result.append(", minimumMW: ");
		result.append(minimumMW);
		result.append(", maximumKV: ");
		result.append(maximumKV);
		result.append(", minimumKV: ");
		result.append(minimumKV);
		result.append(", operatingMode: ");
		result.append(operatingMode);
		result.append(')');
		return result.toString();
	}

} //RectifierInverterImpl
