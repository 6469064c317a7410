/*
 * Models a contingency with a boolean mustStudy flag and a list of ContingencyConstraintLimit
 * objects that point back to it. The list is created lazily and keeps both ends in step. Adding or
 * removing a limit sets that limit's feature 13, and a limit changing its own contingency reaches
 * this class through eInverseAdd or eInverseRemove with feature 9. Reflective calls for features 8
 * and 9 go to the typed methods, and all others go to IdentifiedObjectImpl.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.Contingency;
import dravavia.ContingencyConstraintLimit;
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
 * An implementation of the model object '<em><b>Contingency</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ContingencyImpl#isMustStudy <em>mustStudy</em>}</li>
 *   <li>{@link dravavia.impl.ContingencyImpl#getContingencyConstraintLimit <em>ContingencyConstraintLimit</em>}</li>
 * </ul>
 */
public class ContingencyImpl extends IdentifiedObjectImpl implements Contingency {
	/**
	 * Default is false, so eIsSet reports mustStudy as set only when it is true.
	 */
	protected static final boolean MUST_STUDY_EDEFAULT = false;

	protected boolean mustStudy = MUST_STUDY_EDEFAULT;

	/**
	 * Null until first requested; eIsSet reads the field directly so checking it does not allocate
	 * the list.
	 */
	protected EList<ContingencyConstraintLimit> contingencyConstraintLimit;

	protected ContingencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.CONTINGENCY;
	}

	public boolean isMustStudy() {
		return mustStudy;
	}

	public void setMustStudy(boolean newMustStudy) {
		boolean oldMustStudy = mustStudy;
		mustStudy = newMustStudy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMustStudy, mustStudy));
	}

	public EList<ContingencyConstraintLimit> getContingencyConstraintLimit() {
		if (contingencyConstraintLimit == null) {
			// Built with this class's feature ID 9 and each element's inverse feature ID 13. Adds
			// and removes on the list therefore update each limit's contingency field, and
			// elements read from it have proxies resolved.
			contingencyConstraintLimit = new EObjectWithInverseResolvingEList<ContingencyConstraintLimit>(ContingencyConstraintLimit.class, this, 9, 13);
		}
		return contingencyConstraintLimit;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// basicAdd inserts the limit without calling back into it, because the limit is
				// already setting its own field.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContingencyConstraintLimit()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// basicRemove takes the limit out without calling back, because the limit is
				// already clearing its own field.
				return ((InternalEList<?>)getContingencyConstraintLimit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// The boolean is autoboxed for the reflective Object result.
				return isMustStudy();
			case 9:
				return getContingencyConstraintLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The value is unboxed from Boolean, so passing null throws NullPointerException.
				setMustStudy((Boolean)newValue);
				return;
			case 9:
				// Replaces the whole list. Clearing first detaches every current limit, then each
				// new limit is added and attached. A limit in both the old and new lists is
				// detached and attached again.
				getContingencyConstraintLimit().clear();
				getContingencyConstraintLimit().addAll((Collection<? extends ContingencyConstraintLimit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMustStudy(MUST_STUDY_EDEFAULT);
				return;
			case 9:
				// Clearing sets each removed limit's contingency to null through the list's
				// inverse handling.
				getContingencyConstraintLimit().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return mustStudy != MUST_STUDY_EDEFAULT;
			case 9:
				// An allocated but empty list counts as unset.
				return contingencyConstraintLimit != null && !contingencyConstraintLimit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mustStudy: ");
		result.append(mustStudy);
		result.append(')');
		return result.toString();
	}

} //ContingencyImpl
