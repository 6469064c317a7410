/*
 * Extends a profile with four string attributes, type, frequency, numberInterval and
 * unitOfMeasure, and a list of ChargeProfileData. The list is created on first access and keeps
 * the ChargeProfile reference on each ChargeProfileData in step, so adding a data point here sets
 * its owner, while setting the owner on the data point adds it here through eInverseAdd.
 * Reflective access maps feature IDs 9 to 12 to the attributes and 13 to the list, handing other
 * IDs to ProfileImpl. Each setter sends a SET notification with old and new values when listeners
 * are present.
 */
package dravavia.impl;

import dorvario.impl.ProfileImpl;
import dravavia.ChargeProfile;
import dravavia.ChargeProfileData;
import dravavia.DravaviaPackage;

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
 * An implementation of the model object '<em><b>ChargeProfile</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ChargeProfileImpl#getType <em>type</em>}</li>
 *   <li>{@link dravavia.impl.ChargeProfileImpl#getFrequency <em>frequency</em>}</li>
 *   <li>{@link dravavia.impl.ChargeProfileImpl#getNumberInterval <em>numberInterval</em>}</li>
 *   <li>{@link dravavia.impl.ChargeProfileImpl#getUnitOfMeasure <em>unitOfMeasure</em>}</li>
 *   <li>{@link dravavia.impl.ChargeProfileImpl#getChargeProfileData <em>ChargeProfileData</em>}</li>
 * </ul>
 */
public class ChargeProfileImpl extends ProfileImpl implements ChargeProfile {
	/**
	 * Every string attribute has a null default, which eUnset writes back and eIsSet tests
	 * against.
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String FREQUENCY_EDEFAULT = null;

	protected String frequency = FREQUENCY_EDEFAULT;

	protected static final String NUMBER_INTERVAL_EDEFAULT = null;

	protected String numberInterval = NUMBER_INTERVAL_EDEFAULT;

	protected static final String UNIT_OF_MEASURE_EDEFAULT = null;

	protected String unitOfMeasure = UNIT_OF_MEASURE_EDEFAULT;

	protected EList<ChargeProfileData> chargeProfileData;

	protected ChargeProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.CHARGE_PROFILE;
	}

	public String getType() {
		return type;
	}

	/**
	 * Notifies under feature ID 9 with no equality check, so repeating the same value still
	 * produces a notification.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type));
	}

	public String getFrequency() {
		return frequency;
	}

	/**
	 * Notifies under feature ID 10, following the same pattern as setType.
	 */
	public void setFrequency(String newFrequency) {
		String oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFrequency, frequency));
	}

	public String getNumberInterval() {
		return numberInterval;
	}

	/**
	 * Notifies under feature ID 11.
	 */
	public void setNumberInterval(String newNumberInterval) {
		String oldNumberInterval = numberInterval;
		numberInterval = newNumberInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNumberInterval, numberInterval));
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Notifies under feature ID 12, the last attribute ID before the list at 13.
	 */
	public void setUnitOfMeasure(String newUnitOfMeasure) {
		String oldUnitOfMeasure = unitOfMeasure;
		unitOfMeasure = newUnitOfMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUnitOfMeasure, unitOfMeasure));
	}

	public EList<ChargeProfileData> getChargeProfileData() {
		if (chargeProfileData == null) {
			// 13 is this list's feature ID and 3 the ChargeProfile reference on ChargeProfileData,
			// matching the 13 that ChargeProfileDataImpl passes when it updates this side.
			chargeProfileData = new EObjectWithInverseResolvingEList<ChargeProfileData>(ChargeProfileData.class, this, 13, 3);
		}
		return chargeProfileData;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Reached when a ChargeProfileData's setChargeProfile names this profile; basicAdd
				// inserts without calling back, since the data point has already set its own
				// reference.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChargeProfileData()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Reached when a data point moves to another profile or to null; the entry is
				// dropped here without calling back to it.
				return ((InternalEList<?>)getChargeProfileData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getType();
			case 10:
				return getFrequency();
			case 11:
				return getNumberInterval();
			case 12:
				return getUnitOfMeasure();
			case 13:
				return getChargeProfileData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setType((String)newValue);
				return;
			case 10:
				setFrequency((String)newValue);
				return;
			case 11:
				setNumberInterval((String)newValue);
				return;
			case 12:
				setUnitOfMeasure((String)newValue);
				return;
			case 13:
				// Clearing resets the ChargeProfile reference of each removed data point, and
				// addAll points each new one at this profile, detaching it from any profile it
				// belonged to before.
				getChargeProfileData().clear();
				getChargeProfileData().addAll((Collection<? extends ChargeProfileData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Goes through the setter so listeners see the change back to null.
				setType(TYPE_EDEFAULT);
				return;
			case 10:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case 11:
				setNumberInterval(NUMBER_INTERVAL_EDEFAULT);
				return;
			case 12:
				setUnitOfMeasure(UNIT_OF_MEASURE_EDEFAULT);
				return;
			case 13:
				// Clearing also resets the ChargeProfile reference on each removed data point.
				getChargeProfileData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// With a null default, set simply means non-null; an empty string still counts as
				// set.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 10:
				return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
			case 11:
				return NUMBER_INTERVAL_EDEFAULT == null ? numberInterval != null : !NUMBER_INTERVAL_EDEFAULT.equals(numberInterval);
			case 12:
				return UNIT_OF_MEASURE_EDEFAULT == null ? unitOfMeasure != null : !UNIT_OF_MEASURE_EDEFAULT.equals(unitOfMeasure);
			case 13:
				// An empty list and a list never created both count as unset.
				return chargeProfileData != null && !chargeProfileData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the four attributes.
		if (eIsProxy()) return super.toString();

		// With type "A", frequency null, numberInterval "24" and unitOfMeasure "kWh", the base
		// text is followed by " (type: A, frequency: null, numberInterval: 24, unitOfMeasure:
		// kWh)"; the data list is not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", frequency: ");
		result.append(frequency);
		result.append(", numberInterval: ");
		result.append(numberInterval);
		result.append(", unitOfMeasure: ");
		result.append(unitOfMeasure);
		result.append(')');
		return result.toString();
	}

} //ChargeProfileImpl
