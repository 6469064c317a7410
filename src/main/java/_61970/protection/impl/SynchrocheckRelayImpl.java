/*
 * Adds three string-valued limits to the features inherited from ProtectionEquipmentImpl. Each
 * limit has a getter and a setter that notifies listeners with the old and new value. The
 * reflective methods map feature ids 34, 35 and 36 onto these accessors and pass every other id to
 * the superclass. No references are declared here, so there is no inverse or proxy handling.
 */
package _61970.protection.impl;

import _61970.protection.ProtectionPackage;
import _61970.protection.SynchrocheckRelay;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SynchrocheckRelay</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.protection.impl.SynchrocheckRelayImpl#getMaxAngleDiff <em>maxAngleDiff</em>}</li>
 *   <li>{@link _61970.protection.impl.SynchrocheckRelayImpl#getMaxFreqDiff <em>maxFreqDiff</em>}</li>
 *   <li>{@link _61970.protection.impl.SynchrocheckRelayImpl#getMaxVoltDiff <em>maxVoltDiff</em>}</li>
 * </ul>
 */
public class SynchrocheckRelayImpl extends ProtectionEquipmentImpl implements SynchrocheckRelay {
	/**
	 * Each limit defaults to null, which eUnset restores and eIsSet treats as unset.
	 */
	protected static final String MAX_ANGLE_DIFF_EDEFAULT = null;

	protected String maxAngleDiff = MAX_ANGLE_DIFF_EDEFAULT;

	protected static final String MAX_FREQ_DIFF_EDEFAULT = null;

	protected String maxFreqDiff = MAX_FREQ_DIFF_EDEFAULT;

	protected static final String MAX_VOLT_DIFF_EDEFAULT = null;

	protected String maxVoltDiff = MAX_VOLT_DIFF_EDEFAULT;

	protected SynchrocheckRelayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.SYNCHROCHECK_RELAY;
	}

	public String getMaxAngleDiff() {
		return maxAngleDiff;
	}

	/**
	 * The old value is captured before assignment so the SET notification can carry both values;
	 * it fires even when they are equal.
	 */
	public void setMaxAngleDiff(String newMaxAngleDiff) {
		String oldMaxAngleDiff = maxAngleDiff;
		maxAngleDiff = newMaxAngleDiff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMaxAngleDiff, maxAngleDiff));
	}

	public String getMaxFreqDiff() {
		return maxFreqDiff;
	}

	public void setMaxFreqDiff(String newMaxFreqDiff) {
		String oldMaxFreqDiff = maxFreqDiff;
		maxFreqDiff = newMaxFreqDiff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMaxFreqDiff, maxFreqDiff));
	}

	public String getMaxVoltDiff() {
		return maxVoltDiff;
	}

	public void setMaxVoltDiff(String newMaxVoltDiff) {
		String oldMaxVoltDiff = maxVoltDiff;
		maxVoltDiff = newMaxVoltDiff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMaxVoltDiff, maxVoltDiff));
	}

	/**
	 * Only ids 34 to 36 are handled here; any other id, including the inherited features, is
	 * answered by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getMaxAngleDiff();
			case 35:
				return getMaxFreqDiff();
			case 36:
				return getMaxVoltDiff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException if a non-String is passed; null is stored as is.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setMaxAngleDiff((String)newValue);
				return;
			case 35:
				setMaxFreqDiff((String)newValue);
				return;
			case 36:
				setMaxVoltDiff((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset calls the setters with the null defaults, so listeners receive a SET notification
	 * rather than a separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setMaxAngleDiff(MAX_ANGLE_DIFF_EDEFAULT);
				return;
			case 35:
				setMaxFreqDiff(MAX_FREQ_DIFF_EDEFAULT);
				return;
			case 36:
				setMaxVoltDiff(MAX_VOLT_DIFF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, each check reduces to a non-null test on the field.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return MAX_ANGLE_DIFF_EDEFAULT == null ? maxAngleDiff != null : !MAX_ANGLE_DIFF_EDEFAULT.equals(maxAngleDiff);
			case 35:
				return MAX_FREQ_DIFF_EDEFAULT == null ? maxFreqDiff != null : !MAX_FREQ_DIFF_EDEFAULT.equals(maxFreqDiff);
			case 36:
				return MAX_VOLT_DIFF_EDEFAULT == null ? maxVoltDiff != null : !MAX_VOLT_DIFF_EDEFAULT.equals(maxVoltDiff);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned. Otherwise the three limits are
		// appended in parentheses, with null printed as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maxAngleDiff: ");
		result.append(maxAngleDiff);
		result.append(", maxFreqDiff: ");
		result.append(maxFreqDiff);
		result.append(", maxVoltDiff: ");
		result.append(maxVoltDiff);
		result.append(')');
		return result.toString();
	}

} //SynchrocheckRelayImpl
