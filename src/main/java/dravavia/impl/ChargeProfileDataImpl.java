/*
 * Stores one data point of a charge profile as three string attributes, sequence, timeStamp and
 * value, plus single references to a ChargeProfile and a BillDeterminant. Each string setter
 * replaces the field and sends a SET notification with the old and new value when listeners are
 * present. Both references follow one pattern: the getter resolves a proxy on first read, the
 * basicSet method changes only this side, and the setter updates the opposite end on the old and
 * new targets before changing this side, then sends all notifications together. The reflective
 * methods map feature IDs 0 to 4 onto sequence, timeStamp, value, ChargeProfile and
 * BillDeterminant in that order.
 */
package dravavia.impl;

import dravavia.BillDeterminant;
import dravavia.ChargeProfile;
import dravavia.ChargeProfileData;
import dravavia.DravaviaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ChargeProfileData</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ChargeProfileDataImpl#getSequence <em>sequence</em>}</li>
 *   <li>{@link dravavia.impl.ChargeProfileDataImpl#getTimeStamp <em>timeStamp</em>}</li>
 *   <li>{@link dravavia.impl.ChargeProfileDataImpl#getValue <em>value</em>}</li>
 *   <li>{@link dravavia.impl.ChargeProfileDataImpl#getChargeProfile <em>ChargeProfile</em>}</li>
 *   <li>{@link dravavia.impl.ChargeProfileDataImpl#getBillDeterminant <em>BillDeterminant</em>}</li>
 * </ul>
 */
public class ChargeProfileDataImpl extends EObjectImpl implements ChargeProfileData {
	/**
	 * Each string attribute defaults to null; eUnset restores this value and eIsSet compares
	 * against it.
	 */
	protected static final String SEQUENCE_EDEFAULT = null;

	protected String sequence = SEQUENCE_EDEFAULT;

	protected static final String TIME_STAMP_EDEFAULT = null;

	protected String timeStamp = TIME_STAMP_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected ChargeProfile chargeProfile;

	protected BillDeterminant billDeterminant;

	protected ChargeProfileDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.CHARGE_PROFILE_DATA;
	}

	public String getSequence() {
		return sequence;
	}

	/**
	 * No equality check is made, so setting the same value again still notifies; for example
	 * setSequence("3") on a new object sends old null and new "3".
	 */
	public void setSequence(String newSequence) {
		String oldSequence = sequence;
		sequence = newSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSequence, sequence));
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String newTimeStamp) {
		String oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTimeStamp, timeStamp));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	public ChargeProfile getChargeProfile() {
		// A proxy ChargeProfile is resolved on read and the field overwritten, with a RESOLVE
		// notification only when the resolved object differs from the proxy.
		if (chargeProfile != null && chargeProfile.eIsProxy()) {
			InternalEObject oldChargeProfile = (InternalEObject)chargeProfile;
			chargeProfile = (ChargeProfile)eResolveProxy(oldChargeProfile);
			if (chargeProfile != oldChargeProfile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldChargeProfile, chargeProfile));
			}
		}
		return chargeProfile;
	}

	/**
	 * Returns the stored reference without resolving it, used when eGet is called with resolve
	 * false.
	 */
	public ChargeProfile basicGetChargeProfile() {
		return chargeProfile;
	}

	/**
	 * Sets only this side; the caller handles the ChargeProfile's list, and the SET notification
	 * is merged into msgs so it is sent with the rest.
	 */
	public NotificationChain basicSetChargeProfile(ChargeProfile newChargeProfile, NotificationChain msgs) {
		ChargeProfile oldChargeProfile = chargeProfile;
		chargeProfile = newChargeProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldChargeProfile, newChargeProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChargeProfile(ChargeProfile newChargeProfile) {
		// 13 is the feature ID of the ChargeProfile's data list; the old profile drops this object
		// before the new profile adds it, and only then is the field changed here.
		if (newChargeProfile != chargeProfile) {
			NotificationChain msgs = null;
			if (chargeProfile != null)
				msgs = ((InternalEObject)chargeProfile).eInverseRemove(this, 13, ChargeProfile.class, msgs);
			if (newChargeProfile != null)
				msgs = ((InternalEObject)newChargeProfile).eInverseAdd(this, 13, ChargeProfile.class, msgs);
			msgs = basicSetChargeProfile(newChargeProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newChargeProfile, newChargeProfile));
	}

	public BillDeterminant getBillDeterminant() {
		// Same lazy proxy resolution as for ChargeProfile, reported under feature ID 4.
		if (billDeterminant != null && billDeterminant.eIsProxy()) {
			InternalEObject oldBillDeterminant = (InternalEObject)billDeterminant;
			billDeterminant = (BillDeterminant)eResolveProxy(oldBillDeterminant);
			if (billDeterminant != oldBillDeterminant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBillDeterminant, billDeterminant));
			}
		}
		return billDeterminant;
	}

	public BillDeterminant basicGetBillDeterminant() {
		return billDeterminant;
	}

	public NotificationChain basicSetBillDeterminant(BillDeterminant newBillDeterminant, NotificationChain msgs) {
		BillDeterminant oldBillDeterminant = billDeterminant;
		billDeterminant = newBillDeterminant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBillDeterminant, newBillDeterminant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBillDeterminant(BillDeterminant newBillDeterminant) {
		if (newBillDeterminant != billDeterminant) {
			NotificationChain msgs = null;
			// 35 is the feature ID of the opposite reference on BillDeterminant; the order is the
			// same as in setChargeProfile, old target first, then new target, then this field.
			if (billDeterminant != null)
				msgs = ((InternalEObject)billDeterminant).eInverseRemove(this, 35, BillDeterminant.class, msgs);
			if (newBillDeterminant != null)
				msgs = ((InternalEObject)newBillDeterminant).eInverseAdd(this, 35, BillDeterminant.class, msgs);
			msgs = basicSetBillDeterminant(newBillDeterminant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBillDeterminant, newBillDeterminant));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Runs when a ChargeProfile adds this object to its list, so the previous
				// ChargeProfile must first remove it, leaving the data point listed by exactly one
				// profile.
				if (chargeProfile != null)
					msgs = ((InternalEObject)chargeProfile).eInverseRemove(this, 13, ChargeProfile.class, msgs);
				return basicSetChargeProfile((ChargeProfile)otherEnd, msgs);
			case 4:
				// The same detachment step for a BillDeterminant that adds this object from its
				// side.
				if (billDeterminant != null)
					msgs = ((InternalEObject)billDeterminant).eInverseRemove(this, 35, BillDeterminant.class, msgs);
				return basicSetBillDeterminant((BillDeterminant)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// The opposite end has already removed this object, so only the local field is
				// cleared, with no call back.
				return basicSetChargeProfile(null, msgs);
			case 4:
				return basicSetBillDeterminant(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSequence();
			case 1:
				return getTimeStamp();
			case 2:
				return getValue();
			case 3:
				// With resolve false the stored reference, possibly a proxy, is returned without
				// loading it.
				if (resolve) return getChargeProfile();
				return basicGetChargeProfile();
			case 4:
				if (resolve) return getBillDeterminant();
				return basicGetBillDeterminant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSequence((String)newValue);
				return;
			case 1:
				setTimeStamp((String)newValue);
				return;
			case 2:
				setValue((String)newValue);
				return;
			case 3:
				setChargeProfile((ChargeProfile)newValue);
				return;
			case 4:
				setBillDeterminant((BillDeterminant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setters, so listeners are told and, for the
				// references, the opposite end drops this object.
				setSequence(SEQUENCE_EDEFAULT);
				return;
			case 1:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
			case 3:
				setChargeProfile((ChargeProfile)null);
				return;
			case 4:
				setBillDeterminant((BillDeterminant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Since the default is null this comes down to a non-null check; the equals branch
				// would only matter with a non-null default.
				return SEQUENCE_EDEFAULT == null ? sequence != null : !SEQUENCE_EDEFAULT.equals(sequence);
			case 1:
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case 2:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 3:
				return chargeProfile != null;
			case 4:
				return billDeterminant != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		// With sequence "1", timeStamp null and value "5" the result is the base text followed by
		// " (sequence: 1, timeStamp: null, value: 5)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sequence: ");
		result.append(sequence);
		result.append(", timeStamp: ");
		result.append(timeStamp);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ChargeProfileDataImpl
