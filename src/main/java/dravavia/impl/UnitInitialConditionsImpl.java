/*
 * Records a generating unit's starting conditions as six string attributes and one two-way
 * reference to a RegisteredGenerator. The typed getters and setters hold the values, and the
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 8 to 14 onto them, delegating
 * other IDs to the inherited identified-object code. Linking or unlinking the generator through
 * setGeneratingUnit or the inverse hooks keeps the generator's feature 24 consistent with this
 * object's field, with the resulting notifications dispatched as one chain.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.DravaviaPackage;
import dravavia.RegisteredGenerator;
import dravavia.UnitInitialConditions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>UnitInitialConditions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.UnitInitialConditionsImpl#getResourceStatus <em>resourceStatus</em>}</li>
 *   <li>{@link dravavia.impl.UnitInitialConditionsImpl#getTimeInStatus <em>timeInStatus</em>}</li>
 *   <li>{@link dravavia.impl.UnitInitialConditionsImpl#getStatusDate <em>statusDate</em>}</li>
 *   <li>{@link dravavia.impl.UnitInitialConditionsImpl#getCumStatusChanges <em>cumStatusChanges</em>}</li>
 *   <li>{@link dravavia.impl.UnitInitialConditionsImpl#getResourceMW <em>resourceMW</em>}</li>
 *   <li>{@link dravavia.impl.UnitInitialConditionsImpl#getCumEnergy <em>cumEnergy</em>}</li>
 *   <li>{@link dravavia.impl.UnitInitialConditionsImpl#getGeneratingUnit <em>GeneratingUnit</em>}</li>
 * </ul>
 */
public class UnitInitialConditionsImpl extends IdentifiedObjectImpl implements UnitInitialConditions {
	/**
	 * Every attribute default is null, so a new instance reports all six attributes as unset until
	 * a non-null value is stored.
	 */
	protected static final String RESOURCE_STATUS_EDEFAULT = null;

	protected String resourceStatus = RESOURCE_STATUS_EDEFAULT;

	protected static final String TIME_IN_STATUS_EDEFAULT = null;

	/**
	 * Kept as text; this class does no numeric or date interpretation of any of the six
	 * attributes.
	 */
	protected String timeInStatus = TIME_IN_STATUS_EDEFAULT;

	protected static final String STATUS_DATE_EDEFAULT = null;

	protected String statusDate = STATUS_DATE_EDEFAULT;

	protected static final String CUM_STATUS_CHANGES_EDEFAULT = null;

	protected String cumStatusChanges = CUM_STATUS_CHANGES_EDEFAULT;

	protected static final String RESOURCE_MW_EDEFAULT = null;

	protected String resourceMW = RESOURCE_MW_EDEFAULT;

	protected static final String CUM_ENERGY_EDEFAULT = null;

	protected String cumEnergy = CUM_ENERGY_EDEFAULT;

	/**
	 * May hold a proxy until getGeneratingUnit resolves it; written by basicSetGeneratingUnit and,
	 * when a proxy resolves to a different object, by getGeneratingUnit.
	 */
	protected RegisteredGenerator generatingUnit;

	protected UnitInitialConditionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.UNIT_INITIAL_CONDITIONS;
	}

	public String getResourceStatus() {
		return resourceStatus;
	}

	/**
	 * Each attribute setter keeps the old value, assigns the new one, then notifies with its
	 * feature ID (8 through 13 in declaration order); no notification object is built when no
	 * listener needs it.
	 */
	public void setResourceStatus(String newResourceStatus) {
		String oldResourceStatus = resourceStatus;
		resourceStatus = newResourceStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldResourceStatus, resourceStatus));
	}

	public String getTimeInStatus() {
		return timeInStatus;
	}

	public void setTimeInStatus(String newTimeInStatus) {
		String oldTimeInStatus = timeInStatus;
		timeInStatus = newTimeInStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTimeInStatus, timeInStatus));
	}

	public String getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(String newStatusDate) {
		String oldStatusDate = statusDate;
		statusDate = newStatusDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStatusDate, statusDate));
	}

	public String getCumStatusChanges() {
		return cumStatusChanges;
	}

	public void setCumStatusChanges(String newCumStatusChanges) {
		String oldCumStatusChanges = cumStatusChanges;
		cumStatusChanges = newCumStatusChanges;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCumStatusChanges, cumStatusChanges));
	}

	public String getResourceMW() {
		return resourceMW;
	}

	public void setResourceMW(String newResourceMW) {
		String oldResourceMW = resourceMW;
		resourceMW = newResourceMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResourceMW, resourceMW));
	}

	public String getCumEnergy() {
		return cumEnergy;
	}

	public void setCumEnergy(String newCumEnergy) {
		String oldCumEnergy = cumEnergy;
		cumEnergy = newCumEnergy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCumEnergy, cumEnergy));
	}

	public RegisteredGenerator getGeneratingUnit() {
		// Resolution happens on the first read of a proxy: the resolved generator replaces the
		// proxy in the field, and a RESOLVE notification with ID 14 is sent if the object changed.
		if (generatingUnit != null && generatingUnit.eIsProxy()) {
			InternalEObject oldGeneratingUnit = (InternalEObject)generatingUnit;
			generatingUnit = (RegisteredGenerator)eResolveProxy(oldGeneratingUnit);
			if (generatingUnit != oldGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldGeneratingUnit, generatingUnit));
			}
		}
		return generatingUnit;
	}

	/**
	 * Skips resolution; eGet returns this when the caller passes resolve as false.
	 */
	public RegisteredGenerator basicGetGeneratingUnit() {
		return generatingUnit;
	}

	/**
	 * Updates only this side; the generator's back link is the caller's job. With null msgs a new
	 * chain is started, so a lone call returns just this notification, or null when no listener
	 * needs it.
	 */
	public NotificationChain basicSetGeneratingUnit(RegisteredGenerator newGeneratingUnit, NotificationChain msgs) {
		RegisteredGenerator oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldGeneratingUnit, newGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the generator already held changes no links but still sends a SET notification with
	 * equal old and new values.
	 */
	public void setGeneratingUnit(RegisteredGenerator newGeneratingUnit) {
		// This is an identity comparison, so an equal but distinct generator object still counts
		// as a change. The old generator drops this object through its feature 24, the new one
		// adds it, then the field is set and the chain is dispatched once.
		if (newGeneratingUnit != generatingUnit) {
			NotificationChain msgs = null;
			if (generatingUnit != null)
				msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 24, RegisteredGenerator.class, msgs);
			if (newGeneratingUnit != null)
				msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 24, RegisteredGenerator.class, msgs);
			msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newGeneratingUnit, newGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Reached when a RegisteredGenerator adds this object from its side: the current
				// generator is detached first so it stops listing this object, then the field
				// takes the new one without calling back.
				if (generatingUnit != null)
					msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 24, RegisteredGenerator.class, msgs);
				return basicSetGeneratingUnit((RegisteredGenerator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The generator side is already removing the link, so this side only clears its
				// field.
				return basicSetGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getResourceStatus();
			case 9:
				return getTimeInStatus();
			case 10:
				return getStatusDate();
			case 11:
				return getCumStatusChanges();
			case 12:
				return getResourceMW();
			case 13:
				return getCumEnergy();
			case 14:
				// With resolve true a proxy is resolved on the way out; otherwise the stored value
				// is returned as is.
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The casts assume newValue is a String for features 8 to 13; any other type
				// throws ClassCastException.
				setResourceStatus((String)newValue);
				return;
			case 9:
				setTimeInStatus((String)newValue);
				return;
			case 10:
				setStatusDate((String)newValue);
				return;
			case 11:
				setCumStatusChanges((String)newValue);
				return;
			case 12:
				setResourceMW((String)newValue);
				return;
			case 13:
				setCumEnergy((String)newValue);
				return;
			case 14:
				// Goes through the full setter, so reflective writes also update the generator's
				// side.
				setGeneratingUnit((RegisteredGenerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setResourceStatus(RESOURCE_STATUS_EDEFAULT);
				return;
			case 9:
				setTimeInStatus(TIME_IN_STATUS_EDEFAULT);
				return;
			case 10:
				setStatusDate(STATUS_DATE_EDEFAULT);
				return;
			case 11:
				setCumStatusChanges(CUM_STATUS_CHANGES_EDEFAULT);
				return;
			case 12:
				setResourceMW(RESOURCE_MW_EDEFAULT);
				return;
			case 13:
				setCumEnergy(CUM_ENERGY_EDEFAULT);
				return;
			case 14:
				// Passing null through the setter unlinks the current generator at both ends.
				setGeneratingUnit((RegisteredGenerator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With the null default this amounts to a non-null check; the same holds for the
				// other five attributes below.
				return RESOURCE_STATUS_EDEFAULT == null ? resourceStatus != null : !RESOURCE_STATUS_EDEFAULT.equals(resourceStatus);
			case 9:
				return TIME_IN_STATUS_EDEFAULT == null ? timeInStatus != null : !TIME_IN_STATUS_EDEFAULT.equals(timeInStatus);
			case 10:
				return STATUS_DATE_EDEFAULT == null ? statusDate != null : !STATUS_DATE_EDEFAULT.equals(statusDate);
			case 11:
				return CUM_STATUS_CHANGES_EDEFAULT == null ? cumStatusChanges != null : !CUM_STATUS_CHANGES_EDEFAULT.equals(cumStatusChanges);
			case 12:
				return RESOURCE_MW_EDEFAULT == null ? resourceMW != null : !RESOURCE_MW_EDEFAULT.equals(resourceMW);
			case 13:
				return CUM_ENERGY_EDEFAULT == null ? cumEnergy != null : !CUM_ENERGY_EDEFAULT.equals(cumEnergy);
			case 14:
				// Only presence matters here, so an unresolved proxy also counts as set.
				return generatingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text; otherwise all six attributes are appended in
		// declaration order, null values print as null, and the generator reference is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (resourceStatus: ");
		result.append(resourceStatus);
		result.append(", timeInStatus: ");
		result.append(timeInStatus);
		result.append(", statusDate: ");
		result.append(statusDate);
		result.append(", cumStatusChanges: ");
		result.append(cumStatusChanges);
		result.append(", resourceMW: ");
		result.append(resourceMW);
		result.append(", cumEnergy: ");
		result.append(cumEnergy);
		result.append(')');
		return result.toString();
	}

} //UnitInitialConditionsImpl
