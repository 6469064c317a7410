/*
 * Holds a CULaborItem's three string attributes, two many-to-many lists (CompatibleUnits and
 * QualificationRequirements) and a single CULaborCode reference. All three references are
 * bidirectional: a change at one end calls eInverseAdd or eInverseRemove at the other, and the
 * basic operations used inside those methods stop the update from bouncing back. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on feature IDs 8 to 13 and route to the typed
 * accessors. The CULaborCode reference pairs with CULaborCode's item list: this item uses that
 * class's feature 9, and that class uses this item's feature 13.
 */
package _61968.work.workstandards.impl;

import _61968.assets.assetbasics.QualificationRequirement;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workstandards.CULaborCode;
import _61968.work.workstandards.CULaborItem;
import _61968.work.workstandards.WorkstandardsPackage;
import _61970.core.impl.IdentifiedObjectImpl;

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
 * An implementation of the model object '<em><b>CULaborItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workstandards.impl.CULaborItemImpl#getActivityCode <em>activityCode</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CULaborItemImpl#getLaborHours <em>laborHours</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CULaborItemImpl#getLaborRate <em>laborRate</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CULaborItemImpl#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CULaborItemImpl#getQualificationRequirements <em>QualificationRequirements</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CULaborItemImpl#getCULaborCode <em>CULaborCode</em>}</li>
 * </ul>
 */
public class CULaborItemImpl extends IdentifiedObjectImpl implements CULaborItem {
	/**
	 * Each of the three string defaults is null, so eUnset sets a string back to null and eIsSet
	 * counts any non-null value as set.
	 */
	protected static final String ACTIVITY_CODE_EDEFAULT = null;

	protected String activityCode = ACTIVITY_CODE_EDEFAULT;

	protected static final String LABOR_HOURS_EDEFAULT = null;

	/**
	 * Hours and rate are held as strings, so no parsing, arithmetic or range check happens here.
	 */
	protected String laborHours = LABOR_HOURS_EDEFAULT;

	protected static final String LABOR_RATE_EDEFAULT = null;

	protected String laborRate = LABOR_RATE_EDEFAULT;

	/**
	 * Both list fields stay null until their getters first create them.
	 */
	protected EList<CompatibleUnit> compatibleUnits;

	protected EList<QualificationRequirement> qualificationRequirements;

	/**
	 * May hold an unresolved proxy; getCULaborCode resolves it, basicGetCULaborCode does not.
	 */
	protected CULaborCode cULaborCode;

	protected CULaborItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkstandardsPackage.Literals.CU_LABOR_ITEM;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String newActivityCode) {
		String oldActivityCode = activityCode;
		activityCode = newActivityCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActivityCode, activityCode));
	}

	public String getLaborHours() {
		return laborHours;
	}

	public void setLaborHours(String newLaborHours) {
		String oldLaborHours = laborHours;
		laborHours = newLaborHours;
		// Feature IDs 8, 9 and 10 for the three strings must match the cases in the reflective
		// methods.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLaborHours, laborHours));
	}

	public String getLaborRate() {
		return laborRate;
	}

	public void setLaborRate(String newLaborRate) {
		String oldLaborRate = laborRate;
		laborRate = newLaborRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLaborRate, laborRate));
	}

	public EList<CompatibleUnit> getCompatibleUnits() {
		if (compatibleUnits == null) {
			// Feature ID 11 here and inverse feature ID 37 on CompatibleUnit; the ManyInverse list
			// means both ends are lists, so adding a unit here adds this item to that unit's list.
			compatibleUnits = new EObjectWithInverseResolvingEList.ManyInverse<CompatibleUnit>(CompatibleUnit.class, this, 11, 37);
		}
		return compatibleUnits;
	}

	public EList<QualificationRequirement> getQualificationRequirements() {
		if (qualificationRequirements == null) {
			// Feature ID 12 here and inverse feature ID 12 on QualificationRequirement; both ends
			// are lists and are updated together.
			qualificationRequirements = new EObjectWithInverseResolvingEList.ManyInverse<QualificationRequirement>(QualificationRequirement.class, this, 12, 12);
		}
		return qualificationRequirements;
	}

	public CULaborCode getCULaborCode() {
		// If resolving yields a different object, the field is replaced and a RESOLVE notification
		// sent; an unresolvable proxy comes back unchanged with no notification.
		if (cULaborCode != null && cULaborCode.eIsProxy()) {
			InternalEObject oldCULaborCode = (InternalEObject)cULaborCode;
			cULaborCode = (CULaborCode)eResolveProxy(oldCULaborCode);
			if (cULaborCode != oldCULaborCode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldCULaborCode, cULaborCode));
			}
		}
		return cULaborCode;
	}

	/**
	 * No resolution here; eGet uses this when resolve is false so a proxy can be read without
	 * loading it.
	 */
	public CULaborCode basicGetCULaborCode() {
		return cULaborCode;
	}

	/**
	 * Stores the field and queues a SET notification only, leaving the code's item list untouched;
	 * callers handle that end. The notification becomes the chain when msgs is null, otherwise it
	 * is appended.
	 */
	public NotificationChain basicSetCULaborCode(CULaborCode newCULaborCode, NotificationChain msgs) {
		CULaborCode oldCULaborCode = cULaborCode;
		cULaborCode = newCULaborCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldCULaborCode, newCULaborCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCULaborCode(CULaborCode newCULaborCode) {
		// Order of steps: detach from the old code, attach to the new one, store the field, then
		// dispatch the queued notifications once. Moving from code A to code B calls
		// A.eInverseRemove with feature 9, which drops this item from A's list, and B.eInverseAdd
		// with feature 9, which adds it to B's list, then sets the field to B.
		if (newCULaborCode != cULaborCode) {
			NotificationChain msgs = null;
			if (cULaborCode != null)
				msgs = ((InternalEObject)cULaborCode).eInverseRemove(this, 9, CULaborCode.class, msgs);
			if (newCULaborCode != null)
				msgs = ((InternalEObject)newCULaborCode).eInverseAdd(this, 9, CULaborCode.class, msgs);
			msgs = basicSetCULaborCode(newCULaborCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newCULaborCode, newCULaborCode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Called by the opposite lists while they add this item; basicAdd inserts without
				// calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompatibleUnits()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getQualificationRequirements()).basicAdd(otherEnd, msgs);
			case 13:
				// A code is adding this item to its list from that side: the current code, if any,
				// is told to drop this item first so it does not stay listed there, then the field
				// is set without calling back.
				if (cULaborCode != null)
					msgs = ((InternalEObject)cULaborCode).eInverseRemove(this, 9, CULaborCode.class, msgs);
				return basicSetCULaborCode((CULaborCode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getCompatibleUnits()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getQualificationRequirements()).basicRemove(otherEnd, msgs);
			case 13:
				// The code is removing this item from its own list, so only this field is cleared.
				return basicSetCULaborCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getActivityCode();
			case 9:
				return getLaborHours();
			case 10:
				return getLaborRate();
			case 11:
				return getCompatibleUnits();
			case 12:
				return getQualificationRequirements();
			case 13:
				// resolve set to false returns the stored value even when it is a proxy.
				if (resolve) return getCULaborCode();
				return basicGetCULaborCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setActivityCode((String)newValue);
				return;
			case 9:
				setLaborHours((String)newValue);
				return;
			case 10:
				setLaborRate((String)newValue);
				return;
			case 11:
				// Each list case clears, which unlinks every current entry at both ends, then adds
				// and links each new entry; a value that is not a Collection fails the cast.
				getCompatibleUnits().clear();
				getCompatibleUnits().addAll((Collection<? extends CompatibleUnit>)newValue);
				return;
			case 12:
				getQualificationRequirements().clear();
				getQualificationRequirements().addAll((Collection<? extends QualificationRequirement>)newValue);
				return;
			case 13:
				// Goes through setCULaborCode so the code's item list stays in step.
				setCULaborCode((CULaborCode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setActivityCode(ACTIVITY_CODE_EDEFAULT);
				return;
			case 9:
				setLaborHours(LABOR_HOURS_EDEFAULT);
				return;
			case 10:
				setLaborRate(LABOR_RATE_EDEFAULT);
				return;
			case 11:
				getCompatibleUnits().clear();
				return;
			case 12:
				getQualificationRequirements().clear();
				return;
			case 13:
				// Unsetting removes this item from the old code's list too, through
				// setCULaborCode.
				setCULaborCode((CULaborCode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return ACTIVITY_CODE_EDEFAULT == null ? activityCode != null : !ACTIVITY_CODE_EDEFAULT.equals(activityCode);
			case 9:
				return LABOR_HOURS_EDEFAULT == null ? laborHours != null : !LABOR_HOURS_EDEFAULT.equals(laborHours);
			case 10:
				return LABOR_RATE_EDEFAULT == null ? laborRate != null : !LABOR_RATE_EDEFAULT.equals(laborRate);
			case 11:
				return compatibleUnits != null && !compatibleUnits.isEmpty();
			case 12:
				return qualificationRequirements != null && !qualificationRequirements.isEmpty();
			case 13:
				// The reference counts as set whenever the field is non-null, proxy included.
				return cULaborCode != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the base form without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// For activityCode "A1", laborHours "2" and no rate this appends " (activityCode: A1,
		// laborHours: 2, laborRate: null)" after the base text.
		result.append(" (activityCode: ");
		result.append(activityCode);
		result.append(", laborHours: ");
		result.append(laborHours);
		result.append(", laborRate: ");
		result.append(laborRate);
		result.append(')');
		return result.toString();
	}

} //CULaborItemImpl
