/*
 * Stores one row of a profile as five String attributes (sequence number, start and stop
 * date-time, capacity level, energy level) under feature ids 0 to 4, plus a many-to-many list of
 * profiles under id 5. Attribute setters overwrite the field and send a SET event when listeners
 * exist; the list is created on first access and kept in step with Profile's feature 8, so adding
 * a profile here also adds this row to that profile's profileDatas. The reflective switches map
 * ids 0 to 5 to these members and hand other ids to the superclass.
 */
package dorvario.impl;

import dorvario.DorvarioPackage;
import dorvario.Profile;
import dorvario.ProfileData;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ProfileData</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.ProfileDataImpl#getSequenceNumber <em>sequenceNumber</em>}</li>
 *   <li>{@link dorvario.impl.ProfileDataImpl#getStartDateTime <em>startDateTime</em>}</li>
 *   <li>{@link dorvario.impl.ProfileDataImpl#getStopDateTime <em>stopDateTime</em>}</li>
 *   <li>{@link dorvario.impl.ProfileDataImpl#getCapacityLevel <em>capacityLevel</em>}</li>
 *   <li>{@link dorvario.impl.ProfileDataImpl#getEnergyLevel <em>energyLevel</em>}</li>
 *   <li>{@link dorvario.impl.ProfileDataImpl#getProfile <em>Profile</em>}</li>
 * </ul>
 */
public class ProfileDataImpl extends EObjectImpl implements ProfileData {
	/**
	 * All five attribute defaults are null, so a fresh object reports every attribute as unset and
	 * eUnset returns each to null.
	 */
	protected static final String SEQUENCE_NUMBER_EDEFAULT = null;

	protected String sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	protected static final String START_DATE_TIME_EDEFAULT = null;

	protected String startDateTime = START_DATE_TIME_EDEFAULT;

	protected static final String STOP_DATE_TIME_EDEFAULT = null;

	protected String stopDateTime = STOP_DATE_TIME_EDEFAULT;

	protected static final String CAPACITY_LEVEL_EDEFAULT = null;

	protected String capacityLevel = CAPACITY_LEVEL_EDEFAULT;

	protected static final String ENERGY_LEVEL_EDEFAULT = null;

	protected String energyLevel = ENERGY_LEVEL_EDEFAULT;

	/**
	 * Left null until getProfile builds it, so an object whose profiles are never read carries no
	 * list.
	 */
	protected EList<Profile> profile;

	protected ProfileDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.PROFILE_DATA;
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * No equality check: setting the same value still sends a SET event, and any string, null
	 * included, is stored unchanged.
	 */
	public void setSequenceNumber(String newSequenceNumber) {
		String oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSequenceNumber, sequenceNumber));
	}

	public String getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(String newStartDateTime) {
		String oldStartDateTime = startDateTime;
		startDateTime = newStartDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStartDateTime, startDateTime));
	}

	public String getStopDateTime() {
		return stopDateTime;
	}

	public void setStopDateTime(String newStopDateTime) {
		String oldStopDateTime = stopDateTime;
		stopDateTime = newStopDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStopDateTime, stopDateTime));
	}

	public String getCapacityLevel() {
		return capacityLevel;
	}

	public void setCapacityLevel(String newCapacityLevel) {
		String oldCapacityLevel = capacityLevel;
		capacityLevel = newCapacityLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCapacityLevel, capacityLevel));
	}

	public String getEnergyLevel() {
		return energyLevel;
	}

	public void setEnergyLevel(String newEnergyLevel) {
		String oldEnergyLevel = energyLevel;
		energyLevel = newEnergyLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnergyLevel, energyLevel));
	}

	public EList<Profile> getProfile() {
		if (profile == null) {
			// Ids 5 and 8 pair this list with ProfileImpl.profileDatas, which is built with the
			// same numbers swapped; entries are proxy-resolved on access and each add or remove
			// updates the other list.
			profile = new EObjectWithInverseResolvingEList.ManyInverse<Profile>(Profile.class, this, 5, 8);
		}
		return profile;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when a Profile adds this row from its side; basicAdd inserts without
				// calling back, which would otherwise bounce between the two lists.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProfile()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// basicRemove drops the entry without notifying the profile again, since that
				// profile started the removal.
				return ((InternalEList<?>)getProfile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSequenceNumber();
			case 1:
				return getStartDateTime();
			case 2:
				return getStopDateTime();
			case 3:
				return getCapacityLevel();
			case 4:
				return getEnergyLevel();
			case 5:
				// Returns the live list, so changes made through it are tracked; the resolve flag
				// plays no part for this feature.
				return getProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSequenceNumber((String)newValue);
				return;
			case 1:
				setStartDateTime((String)newValue);
				return;
			case 2:
				setStopDateTime((String)newValue);
				return;
			case 3:
				setCapacityLevel((String)newValue);
				return;
			case 4:
				setEnergyLevel((String)newValue);
				return;
			case 5:
				// Replacement is clear then addAll: every old profile loses this row before the
				// new ones gain it, and newValue must be a Collection of Profile or the cast
				// fails.
				getProfile().clear();
				getProfile().addAll((Collection<? extends Profile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 1:
				setStartDateTime(START_DATE_TIME_EDEFAULT);
				return;
			case 2:
				setStopDateTime(STOP_DATE_TIME_EDEFAULT);
				return;
			case 3:
				setCapacityLevel(CAPACITY_LEVEL_EDEFAULT);
				return;
			case 4:
				setEnergyLevel(ENERGY_LEVEL_EDEFAULT);
				return;
			case 5:
				getProfile().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default the test reduces to a non-null check: sequenceNumber "7" is
				// set, null is not, and even an empty string counts as set.
				return SEQUENCE_NUMBER_EDEFAULT == null ? sequenceNumber != null : !SEQUENCE_NUMBER_EDEFAULT.equals(sequenceNumber);
			case 1:
				return START_DATE_TIME_EDEFAULT == null ? startDateTime != null : !START_DATE_TIME_EDEFAULT.equals(startDateTime);
			case 2:
				return STOP_DATE_TIME_EDEFAULT == null ? stopDateTime != null : !STOP_DATE_TIME_EDEFAULT.equals(stopDateTime);
			case 3:
				return CAPACITY_LEVEL_EDEFAULT == null ? capacityLevel != null : !CAPACITY_LEVEL_EDEFAULT.equals(capacityLevel);
			case 4:
				return ENERGY_LEVEL_EDEFAULT == null ? energyLevel != null : !ENERGY_LEVEL_EDEFAULT.equals(energyLevel);
			case 5:
				// An allocated but empty list counts as unset, the same as one never created.
				return profile != null && !profile.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the attribute values.
		if (eIsProxy()) return super.toString();

		// Example suffix: " (sequenceNumber: 1, startDateTime: null, ...)"; null fields appear as
		// the word null and the profile list is not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sequenceNumber: ");
		result.append(sequenceNumber);
		result.append(", startDateTime: ");
		result.append(startDateTime);
		result.append(", stopDateTime: ");
		result.append(stopDateTime);
		result.append(", capacityLevel: ");
		result.append(capacityLevel);
		result.append(", energyLevel: ");
		result.append(energyLevel);
		result.append(')');
		return result.toString();
	}

} //ProfileDataImpl
