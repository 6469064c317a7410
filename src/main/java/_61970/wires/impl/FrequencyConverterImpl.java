/*
 * Holds six text attributes for a frequency converter (frequency, maximum and minimum MW and kV,
 * and operating mode) on top of the inherited regulating-equipment features. Each attribute has a
 * typed getter and setter, and the reflective methods eGet, eSet, eUnset and eIsSet reach the same
 * fields by feature IDs 37 to 42. Any other ID is passed to the superclass. Each setter stores the
 * new value and then, only if adapters are listening, sends a SET notification that carries the
 * same ID the reflective switches use.
 */
package _61970.wires.impl;

import _61970.wires.FrequencyConverter;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FrequencyConverter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.FrequencyConverterImpl#getFrequency <em>frequency</em>}</li>
 *   <li>{@link _61970.wires.impl.FrequencyConverterImpl#getMaximumMW <em>maximumMW</em>}</li>
 *   <li>{@link _61970.wires.impl.FrequencyConverterImpl#getMaximumKV <em>maximumKV</em>}</li>
 *   <li>{@link _61970.wires.impl.FrequencyConverterImpl#getMinimumMW <em>minimumMW</em>}</li>
 *   <li>{@link _61970.wires.impl.FrequencyConverterImpl#getMinimumKV <em>minimumKV</em>}</li>
 *   <li>{@link _61970.wires.impl.FrequencyConverterImpl#getOperatingMode <em>operatingMode</em>}</li>
 * </ul>
 */
public class FrequencyConverterImpl extends RegulatingCondEqImpl implements FrequencyConverter {
	/**
	 * All six attribute defaults in this class are null, so a new object reports each attribute as
	 * unset, and eUnset puts a value back to null.
	 */
	protected static final String FREQUENCY_EDEFAULT = null;

	/**
	 * Values are kept as plain strings, with no parsing, unit handling or range check anywhere in
	 * this class.
	 */
	protected String frequency = FREQUENCY_EDEFAULT;

	protected static final String MAXIMUM_MW_EDEFAULT = null;

	protected String maximumMW = MAXIMUM_MW_EDEFAULT;

	protected static final String MAXIMUM_KV_EDEFAULT = null;

	protected String maximumKV = MAXIMUM_KV_EDEFAULT;

	protected static final String MINIMUM_MW_EDEFAULT = null;

	protected String minimumMW = MINIMUM_MW_EDEFAULT;

	protected static final String MINIMUM_KV_EDEFAULT = null;

	protected String minimumKV = MINIMUM_KV_EDEFAULT;

	protected static final String OPERATING_MODE_EDEFAULT = null;

	protected String operatingMode = OPERATING_MODE_EDEFAULT;

	protected FrequencyConverterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and serialization use this metadata to find the class's features and
		// their IDs.
		return WiresPackage.Literals.FREQUENCY_CONVERTER;
	}

	public String getFrequency() {
		return frequency;
	}

	/**
	 * Assigns without first comparing to the old value, so setting the same string again still
	 * sends a SET notification when listeners exist. The ID 37 in the notification must stay equal
	 * to case 37 in the switches below, or listeners would misread which feature changed.
	 */
	public void setFrequency(String newFrequency) {
		String oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldFrequency, frequency));
	}

	public String getMaximumMW() {
		return maximumMW;
	}

	public void setMaximumMW(String newMaximumMW) {
		String oldMaximumMW = maximumMW;
		maximumMW = newMaximumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMaximumMW, maximumMW));
	}

	public String getMaximumKV() {
		return maximumKV;
	}

	public void setMaximumKV(String newMaximumKV) {
		String oldMaximumKV = maximumKV;
		maximumKV = newMaximumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMaximumKV, maximumKV));
	}

	public String getMinimumMW() {
		return minimumMW;
	}

	public void setMinimumMW(String newMinimumMW) {
		String oldMinimumMW = minimumMW;
		minimumMW = newMinimumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMinimumMW, minimumMW));
	}

	public String getMinimumKV() {
		return minimumKV;
	}

	public void setMinimumKV(String newMinimumKV) {
		String oldMinimumKV = minimumKV;
		minimumKV = newMinimumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMinimumKV, minimumKV));
	}

	public String getOperatingMode() {
		return operatingMode;
	}

	public void setOperatingMode(String newOperatingMode) {
		String oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldOperatingMode, operatingMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not matter for these string attributes. They are only
		// passed on to the superclass for inherited IDs.
		switch (featureID) {
			case 37:
				return getFrequency();
			case 38:
				return getMaximumMW();
			case 39:
				return getMaximumKV();
			case 40:
				return getMinimumMW();
			case 41:
				return getMinimumKV();
			case 42:
				return getOperatingMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value that is not a String throws ClassCastException at the cast. Null passes through
		// and clears the attribute.
		switch (featureID) {
			case 37:
				setFrequency((String)newValue);
				return;
			case 38:
				setMaximumMW((String)newValue);
				return;
			case 39:
				setMaximumKV((String)newValue);
				return;
			case 40:
				setMinimumMW((String)newValue);
				return;
			case 41:
				setMinimumKV((String)newValue);
				return;
			case 42:
				setOperatingMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setters rather than the fields, so listeners see a SET
		// notification with the old value and null.
		switch (featureID) {
			case 37:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case 38:
				setMaximumMW(MAXIMUM_MW_EDEFAULT);
				return;
			case 39:
				setMaximumKV(MAXIMUM_KV_EDEFAULT);
				return;
			case 40:
				setMinimumMW(MINIMUM_MW_EDEFAULT);
				return;
			case 41:
				setMinimumKV(MINIMUM_KV_EDEFAULT);
				return;
			case 42:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 37:
				// With a null default this becomes a plain non-null test. For example, "" counts
				// as set and only null counts as unset. The same rule holds for the five cases
				// that follow.
				return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
			case 38:
				return MAXIMUM_MW_EDEFAULT == null ? maximumMW != null : !MAXIMUM_MW_EDEFAULT.equals(maximumMW);
			case 39:
				return MAXIMUM_KV_EDEFAULT == null ? maximumKV != null : !MAXIMUM_KV_EDEFAULT.equals(maximumKV);
			case 40:
				return MINIMUM_MW_EDEFAULT == null ? minimumMW != null : !MINIMUM_MW_EDEFAULT.equals(minimumMW);
			case 41:
				return MINIMUM_KV_EDEFAULT == null ? minimumKV != null : !MINIMUM_KV_EDEFAULT.equals(minimumKV);
			case 42:
				return OPERATING_MODE_EDEFAULT == null ? operatingMode != null : !OPERATING_MODE_EDEFAULT.equals(operatingMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		// The attributes are appended after the inherited text. For example, frequency "60" with
		// the rest unset gives "... (frequency: 60, maximumMW: null, maximumKV: null, minimumMW:
		// null, minimumKV: null, operatingMode: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (frequency: ");
		result.append(frequency);
		result.append(", maximumMW: ");
		result.append(maximumMW);
		result.append(", maximumKV: ");
		result.append(maximumKV);
		result.append(", minimumMW: ");
		result.append(minimumMW);
		result.append(", minimumKV: ");
		result.append(minimumKV);
		result.append(", operatingMode: ");
		result.append(operatingMode);
		result.append(')');
		return result.toString();
	}

} //FrequencyConverterImpl
