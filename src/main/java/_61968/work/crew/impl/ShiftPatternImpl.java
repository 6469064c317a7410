/*
 * Stores a shift pattern's four string attributes and its many-to-many link with Crew objects, on
 * top of IdentifiedObjectImpl. The attributes use feature IDs 8 to 11 and the crew list uses 12.
 * The reflective eGet, eSet, eUnset and eIsSet map those IDs onto the typed accessors and pass
 * every other ID to the superclass. The crew list is created on first access and keeps the
 * opposite list on each Crew in step, and the Crew side calls back through eInverseAdd and
 * eInverseRemove.
 */
package _61968.work.crew.impl;

import _61968.work.crew.Crew;
import _61968.work.crew.CrewPackage;
import _61968.work.crew.ShiftPattern;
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
 * An implementation of the model object '<em><b>ShiftPattern</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.crew.impl.ShiftPatternImpl#getAssignmentType <em>assignmentType</em>}</li>
 *   <li>{@link _61968.work.crew.impl.ShiftPatternImpl#getNumberCycles <em>numberCycles</em>}</li>
 *   <li>{@link _61968.work.crew.impl.ShiftPatternImpl#getEffectiveDate <em>effectiveDate</em>}</li>
 *   <li>{@link _61968.work.crew.impl.ShiftPatternImpl#getExpirationDate <em>expirationDate</em>}</li>
 *   <li>{@link _61968.work.crew.impl.ShiftPatternImpl#getCrews <em>Crews</em>}</li>
 * </ul>
 */
public class ShiftPatternImpl extends IdentifiedObjectImpl implements ShiftPattern {
	/**
	 * All four attribute defaults are null, so eIsSet reports an attribute as set exactly when it
	 * holds a non-null value, even an empty string.
	 */
	protected static final String ASSIGNMENT_TYPE_EDEFAULT = null;

	protected String assignmentType = ASSIGNMENT_TYPE_EDEFAULT;

	protected static final String NUMBER_CYCLES_EDEFAULT = null;

	protected String numberCycles = NUMBER_CYCLES_EDEFAULT;

	protected static final String EFFECTIVE_DATE_EDEFAULT = null;

	protected String effectiveDate = EFFECTIVE_DATE_EDEFAULT;

	protected static final String EXPIRATION_DATE_EDEFAULT = null;

	protected String expirationDate = EXPIRATION_DATE_EDEFAULT;

	/**
	 * Stays null until getCrews first runs, so eIsSet can read the field directly and treat a
	 * never-created list as unset without building it.
	 */
	protected EList<Crew> crews;

	protected ShiftPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CrewPackage.Literals.SHIFT_PATTERN;
	}

	public String getAssignmentType() {
		return assignmentType;
	}

	public void setAssignmentType(String newAssignmentType) {
		String oldAssignmentType = assignmentType;
		assignmentType = newAssignmentType;
		// The SET event is built only when an adapter listens, and it carries the old value
		// captured above together with the new one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAssignmentType, assignmentType));
	}

	public String getNumberCycles() {
		return numberCycles;
	}

	public void setNumberCycles(String newNumberCycles) {
		String oldNumberCycles = numberCycles;
		numberCycles = newNumberCycles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumberCycles, numberCycles));
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String newEffectiveDate) {
		String oldEffectiveDate = effectiveDate;
		effectiveDate = newEffectiveDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEffectiveDate, effectiveDate));
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String newExpirationDate) {
		String oldExpirationDate = expirationDate;
		expirationDate = newExpirationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldExpirationDate, expirationDate));
	}

	public EList<Crew> getCrews() {
		// The list is created once per object, and later calls return that same list.
		if (crews == null) {
			// 12 is this list's feature ID and 21 is the opposite feature's ID on Crew. The
			// ManyInverse list uses them to add or remove this pattern on the Crew side whenever a
			// crew is added or removed here, and it resolves proxies when elements are read.
			crews = new EObjectWithInverseResolvingEList.ManyInverse<Crew>(Crew.class, this, 12, 21);
		}
		return crews;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the Crew side adds this pattern. basicAdd inserts the crew without
			// calling back into Crew, which stops the two ends from updating each other endlessly.
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCrews()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// This mirrors the add case: basicRemove drops the crew without triggering the
				// inverse update again.
				return ((InternalEList<?>)getCrews()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAssignmentType();
			case 9:
				return getNumberCycles();
			case 10:
				return getEffectiveDate();
			case 11:
				return getExpirationDate();
			case 12:
				return getCrews();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAssignmentType((String)newValue);
				return;
			case 9:
				setNumberCycles((String)newValue);
				return;
			case 10:
				setEffectiveDate((String)newValue);
				return;
			case 11:
				setExpirationDate((String)newValue);
				return;
			case 12:
				// Replacing the list clears it first, which also detaches this pattern from every
				// previous crew, then adds each element of newValue. If newValue is not a
				// Collection, the cast fails with a ClassCastException after the list has already
				// been cleared.
				getCrews().clear();
				getCrews().addAll((Collection<? extends Crew>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// The reset goes through the setter, so listeners get a SET notification to null.
				setAssignmentType(ASSIGNMENT_TYPE_EDEFAULT);
				return;
			case 9:
				setNumberCycles(NUMBER_CYCLES_EDEFAULT);
				return;
			case 10:
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 11:
				setExpirationDate(EXPIRATION_DATE_EDEFAULT);
				return;
			case 12:
				getCrews().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return ASSIGNMENT_TYPE_EDEFAULT == null ? assignmentType != null : !ASSIGNMENT_TYPE_EDEFAULT.equals(assignmentType);
			case 9:
				return NUMBER_CYCLES_EDEFAULT == null ? numberCycles != null : !NUMBER_CYCLES_EDEFAULT.equals(numberCycles);
			case 10:
				return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
			case 11:
				return EXPIRATION_DATE_EDEFAULT == null ? expirationDate != null : !EXPIRATION_DATE_EDEFAULT.equals(expirationDate);
			case 12:
				// An empty list counts as unset, the same as a list that was never created.
				return crews != null && !crews.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (assignmentType: ");
		result.append(assignmentType);
		result.append(", numberCycles: ");
		result.append(numberCycles);
		result.append(", effectiveDate: ");
		result.append(effectiveDate);
		result.append(", expirationDate: ");
		result.append(expirationDate);
		result.append(')');
		return result.toString();
	}

} //ShiftPatternImpl
