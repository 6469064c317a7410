/*
 * Represents a one-call request document as an EMF object. It adds three string attributes and a
 * list of work locations, with feature IDs 30 to 33, on top of the inherited document features.
 * Typed accessors hold the state, and eGet, eSet, eUnset and eIsSet route reflective calls by ID
 * to them, passing any other ID to DocumentImpl. The work-location list is two-way, and
 * eInverseAdd and eInverseRemove let each WorkLocation update this side without calling back.
 */
package _61968.work.workschedule.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.work.workschedule.OneCallRequest;
import _61968.work.workschedule.WorkLocation;
import _61968.work.workschedule.WorkschedulePackage;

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
 * An implementation of the model object '<em><b>OneCallRequest</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.impl.OneCallRequestImpl#getMarkedIndicator <em>markedIndicator</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.OneCallRequestImpl#getExplosivesUsed <em>explosivesUsed</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.OneCallRequestImpl#getMarkingInstructions <em>markingInstructions</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.OneCallRequestImpl#getWorkLocations <em>WorkLocations</em>}</li>
 * </ul>
 */
public class OneCallRequestImpl extends DocumentImpl implements OneCallRequest {
	/**
	 * Because the default is the string "0", eIsSet treats a value equal to "0" as unset, and
	 * eUnset writes "0" back.
	 */
	protected static final String MARKED_INDICATOR_EDEFAULT = "0";

	protected String markedIndicator = MARKED_INDICATOR_EDEFAULT;

	/**
	 * Same "0" default rule as markedIndicator, for feature 31.
	 */
	protected static final String EXPLOSIVES_USED_EDEFAULT = "0";

	protected String explosivesUsed = EXPLOSIVES_USED_EDEFAULT;

	/**
	 * A null default, so any non-null value counts as set.
	 */
	protected static final String MARKING_INSTRUCTIONS_EDEFAULT = null;

	protected String markingInstructions = MARKING_INSTRUCTIONS_EDEFAULT;

	/**
	 * Null until getWorkLocations creates it.
	 */
	protected EList<WorkLocation> workLocations;

	protected OneCallRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkschedulePackage.Literals.ONE_CALL_REQUEST;
	}

	public String getMarkedIndicator() {
		return markedIndicator;
	}

	/**
	 * Sends a SET for feature 30 whenever listeners exist, unchanged values included; no format is
	 * enforced on the string.
	 */
	public void setMarkedIndicator(String newMarkedIndicator) {
		String oldMarkedIndicator = markedIndicator;
		markedIndicator = newMarkedIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMarkedIndicator, markedIndicator));
	}

	public String getExplosivesUsed() {
		return explosivesUsed;
	}

	/**
	 * Feature 31; same assign-then-notify pattern, with no format check.
	 */
	public void setExplosivesUsed(String newExplosivesUsed) {
		String oldExplosivesUsed = explosivesUsed;
		explosivesUsed = newExplosivesUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldExplosivesUsed, explosivesUsed));
	}

	public String getMarkingInstructions() {
		return markingInstructions;
	}

	public void setMarkingInstructions(String newMarkingInstructions) {
		String oldMarkingInstructions = markingInstructions;
		markingInstructions = newMarkingInstructions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMarkingInstructions, markingInstructions));
	}

	/**
	 * Built on first call. 33 is this feature and 34 is the matching feature on WorkLocation, so
	 * an add here also updates that location's side.
	 */
	public EList<WorkLocation> getWorkLocations() {
		if (workLocations == null) {
			workLocations = new EObjectWithInverseResolvingEList<WorkLocation>(WorkLocation.class, this, 33, 34);
		}
		return workLocations;
	}

	/**
	 * Only feature 33 has an opposite in this class; other IDs go to the document superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes without calling back, because the other end started the change.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return ((InternalEList<?>)getWorkLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getMarkedIndicator();
			case 31:
				return getExplosivesUsed();
			case 32:
				return getMarkingInstructions();
			case 33:
				return getWorkLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For feature 33, newValue must be a Collection of WorkLocation. The list is cleared and then
	 * refilled, and each step updates the opposite ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setMarkedIndicator((String)newValue);
				return;
			case 31:
				setExplosivesUsed((String)newValue);
				return;
			case 32:
				setMarkingInstructions((String)newValue);
				return;
			case 33:
				getWorkLocations().clear();
				getWorkLocations().addAll((Collection<? extends WorkLocation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores "0" for the two indicator attributes, null for the instructions, and an empty list
	 * for locations.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setMarkedIndicator(MARKED_INDICATOR_EDEFAULT);
				return;
			case 31:
				setExplosivesUsed(EXPLOSIVES_USED_EDEFAULT);
				return;
			case 32:
				setMarkingInstructions(MARKING_INSTRUCTIONS_EDEFAULT);
				return;
			case 33:
				getWorkLocations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Example for feature 30: "1" gives !"0".equals("1"), which is true; "0" gives false; null
	 * gives !"0".equals(null), which is true. So clearing the field with null still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return MARKED_INDICATOR_EDEFAULT == null ? markedIndicator != null : !MARKED_INDICATOR_EDEFAULT.equals(markedIndicator);
			case 31:
				return EXPLOSIVES_USED_EDEFAULT == null ? explosivesUsed != null : !EXPLOSIVES_USED_EDEFAULT.equals(explosivesUsed);
			case 32:
				return MARKING_INSTRUCTIONS_EDEFAULT == null ? markingInstructions != null : !MARKING_INSTRUCTIONS_EDEFAULT.equals(markingInstructions);
			case 33:
				return workLocations != null && !workLocations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the three string attributes only; the work locations are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (markedIndicator: ");
		result.append(markedIndicator);
		result.append(", explosivesUsed: ");
		result.append(explosivesUsed);
		result.append(", markingInstructions: ");
		result.append(markingInstructions);
		result.append(')');
		return result.toString();
	}

} //OneCallRequestImpl
