/*
 * Stores seven relay settings as unparsed strings that default to null: three current limits, an
 * inverse-time flag and three time delays. Each setter stores its argument and, when listeners are
 * attached, sends a SET notification with its feature ID in the range 34 to 40. The reflective
 * eGet, eSet, eUnset and eIsSet methods map those same IDs back to the accessors and pass any
 * other ID to ProtectionEquipmentImpl.
 */
package _61970.protection.impl;

import _61970.protection.CurrentRelay;
import _61970.protection.ProtectionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CurrentRelay</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.protection.impl.CurrentRelayImpl#getCurrentLimit1 <em>currentLimit1</em>}</li>
 *   <li>{@link _61970.protection.impl.CurrentRelayImpl#getCurrentLimit2 <em>currentLimit2</em>}</li>
 *   <li>{@link _61970.protection.impl.CurrentRelayImpl#getCurrentLimit3 <em>currentLimit3</em>}</li>
 *   <li>{@link _61970.protection.impl.CurrentRelayImpl#getInverseTimeFlag <em>inverseTimeFlag</em>}</li>
 *   <li>{@link _61970.protection.impl.CurrentRelayImpl#getTimeDelay1 <em>timeDelay1</em>}</li>
 *   <li>{@link _61970.protection.impl.CurrentRelayImpl#getTimeDelay2 <em>timeDelay2</em>}</li>
 *   <li>{@link _61970.protection.impl.CurrentRelayImpl#getTimeDelay3 <em>timeDelay3</em>}</li>
 * </ul>
 */
public class CurrentRelayImpl extends ProtectionEquipmentImpl implements CurrentRelay {
	/**
	 * Every default in this class is null, so a fresh relay reports none of its seven settings as
	 * set.
	 */
	protected static final String CURRENT_LIMIT1_EDEFAULT = null;

	/**
	 * Kept as a String, so no numeric range or unit is checked when a limit is stored.
	 */
	protected String currentLimit1 = CURRENT_LIMIT1_EDEFAULT;

	protected static final String CURRENT_LIMIT2_EDEFAULT = null;

	protected String currentLimit2 = CURRENT_LIMIT2_EDEFAULT;

	protected static final String CURRENT_LIMIT3_EDEFAULT = null;

	protected String currentLimit3 = CURRENT_LIMIT3_EDEFAULT;

	protected static final String INVERSE_TIME_FLAG_EDEFAULT = null;

	/**
	 * Also a String rather than a boolean, so any text, including null, is accepted as the flag.
	 */
	protected String inverseTimeFlag = INVERSE_TIME_FLAG_EDEFAULT;

	protected static final String TIME_DELAY1_EDEFAULT = null;

	/**
	 * Each delay, like each limit, is independent: no setter here reads or changes another field.
	 */
	protected String timeDelay1 = TIME_DELAY1_EDEFAULT;

	protected static final String TIME_DELAY2_EDEFAULT = null;

	protected String timeDelay2 = TIME_DELAY2_EDEFAULT;

	protected static final String TIME_DELAY3_EDEFAULT = null;

	protected String timeDelay3 = TIME_DELAY3_EDEFAULT;

	/**
	 * Protected, so instances can only come from subclasses or same-package code.
	 */
	protected CurrentRelayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.CURRENT_RELAY;
	}

	/**
	 * Getters return the stored field directly with no proxy resolution, since these are
	 * attributes rather than references.
	 */
	public String getCurrentLimit1() {
		return currentLimit1;
	}

	/**
	 * Stores the argument without comparing it, so repeating the current value still notifies,
	 * with old and new values equal.
	 */
	public void setCurrentLimit1(String newCurrentLimit1) {
		String oldCurrentLimit1 = currentLimit1;
		currentLimit1 = newCurrentLimit1;
		// eNotificationRequired skips building the notification when nothing listens, so setters
		// do little work on unobserved objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCurrentLimit1, currentLimit1));
	}

	public String getCurrentLimit2() {
		return currentLimit2;
	}

	public void setCurrentLimit2(String newCurrentLimit2) {
		String oldCurrentLimit2 = currentLimit2;
		currentLimit2 = newCurrentLimit2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCurrentLimit2, currentLimit2));
	}

	public String getCurrentLimit3() {
		return currentLimit3;
	}

	public void setCurrentLimit3(String newCurrentLimit3) {
		String oldCurrentLimit3 = currentLimit3;
		currentLimit3 = newCurrentLimit3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCurrentLimit3, currentLimit3));
	}

	public String getInverseTimeFlag() {
		return inverseTimeFlag;
	}

	public void setInverseTimeFlag(String newInverseTimeFlag) {
		String oldInverseTimeFlag = inverseTimeFlag;
		inverseTimeFlag = newInverseTimeFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldInverseTimeFlag, inverseTimeFlag));
	}

	public String getTimeDelay1() {
		return timeDelay1;
	}

	public void setTimeDelay1(String newTimeDelay1) {
		String oldTimeDelay1 = timeDelay1;
		timeDelay1 = newTimeDelay1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTimeDelay1, timeDelay1));
	}

	public String getTimeDelay2() {
		return timeDelay2;
	}

	public void setTimeDelay2(String newTimeDelay2) {
		String oldTimeDelay2 = timeDelay2;
		timeDelay2 = newTimeDelay2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldTimeDelay2, timeDelay2));
	}

	public String getTimeDelay3() {
		return timeDelay3;
	}

	public void setTimeDelay3(String newTimeDelay3) {
		String oldTimeDelay3 = timeDelay3;
		timeDelay3 = newTimeDelay3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldTimeDelay3, timeDelay3));
	}

	/**
	 * IDs 34 to 40 follow field order. The same mapping appears in the setters, eSet, eUnset and
	 * eIsSet, and changing one without the others breaks reflective access.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getCurrentLimit1();
			case 35:
				return getCurrentLimit2();
			case 36:
				return getCurrentLimit3();
			case 37:
				return getInverseTimeFlag();
			case 38:
				return getTimeDelay1();
			case 39:
				return getTimeDelay2();
			case 40:
				return getTimeDelay3();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to String, so a non-String argument for these IDs throws
		// ClassCastException.
		switch (featureID) {
			case 34:
				setCurrentLimit1((String)newValue);
				return;
			case 35:
				setCurrentLimit2((String)newValue);
				return;
			case 36:
				setCurrentLimit3((String)newValue);
				return;
			case 37:
				setInverseTimeFlag((String)newValue);
				return;
			case 38:
				setTimeDelay1((String)newValue);
				return;
			case 39:
				setTimeDelay2((String)newValue);
				return;
			case 40:
				setTimeDelay3((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes null back through the setter, so listeners receive a SET notification
		// from the old value to null.
		switch (featureID) {
			case 34:
				setCurrentLimit1(CURRENT_LIMIT1_EDEFAULT);
				return;
			case 35:
				setCurrentLimit2(CURRENT_LIMIT2_EDEFAULT);
				return;
			case 36:
				setCurrentLimit3(CURRENT_LIMIT3_EDEFAULT);
				return;
			case 37:
				setInverseTimeFlag(INVERSE_TIME_FLAG_EDEFAULT);
				return;
			case 38:
				setTimeDelay1(TIME_DELAY1_EDEFAULT);
				return;
			case 39:
				setTimeDelay2(TIME_DELAY2_EDEFAULT);
				return;
			case 40:
				setTimeDelay3(TIME_DELAY3_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Because each default is null, every case is true exactly when its field is non-null, and
		// the equals branch is never taken.
		switch (featureID) {
			case 34:
				return CURRENT_LIMIT1_EDEFAULT == null ? currentLimit1 != null : !CURRENT_LIMIT1_EDEFAULT.equals(currentLimit1);
			case 35:
				return CURRENT_LIMIT2_EDEFAULT == null ? currentLimit2 != null : !CURRENT_LIMIT2_EDEFAULT.equals(currentLimit2);
			case 36:
				return CURRENT_LIMIT3_EDEFAULT == null ? currentLimit3 != null : !CURRENT_LIMIT3_EDEFAULT.equals(currentLimit3);
			case 37:
				return INVERSE_TIME_FLAG_EDEFAULT == null ? inverseTimeFlag != null : !INVERSE_TIME_FLAG_EDEFAULT.equals(inverseTimeFlag);
			case 38:
				return TIME_DELAY1_EDEFAULT == null ? timeDelay1 != null : !TIME_DELAY1_EDEFAULT.equals(timeDelay1);
			case 39:
				return TIME_DELAY2_EDEFAULT == null ? timeDelay2 != null : !TIME_DELAY2_EDEFAULT.equals(timeDelay2);
			case 40:
				return TIME_DELAY3_EDEFAULT == null ? timeDelay3 != null : !TIME_DELAY3_EDEFAULT.equals(timeDelay3);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise all seven fields are appended in
		// declaration order, and a null field prints as the word null.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text so the inherited description comes before the relay
		// settings.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (currentLimit1: ");
		result.append(currentLimit1);
		result.append(", currentLimit2: ");
		result.append(currentLimit2);
		result.append(", currentLimit3: ");
		result.append(currentLimit3);
		result.append(", inverseTimeFlag: ");
		result.append(inverseTimeFlag);
		result.append(", timeDelay1: ");
		result.append(timeDelay1);
		result.append(", timeDelay2: ");
		result.append(timeDelay2);
		result.append(", timeDelay3: ");
		result.append(timeDelay3);
		result.append(')');
		return result.toString();
	}

} //CurrentRelayImpl
