/*
 * Holds one optional string attribute on top of the identified-object base. It exposes the
 * attribute through a typed getter and setter and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, all keyed by feature ID 8. The reflective methods route ID 8 to the typed accessors, so
 * change notification is raised in one place, and pass every other ID to the superclass. The
 * default is null, so the attribute counts as set exactly when it is non-null.
 */
package _61970.meas.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.LimitSet;
import _61970.meas.MeasPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LimitSet</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.LimitSetImpl#getIsPercentageLimits <em>isPercentageLimits</em>}</li>
 * </ul>
 */
public class LimitSetImpl extends IdentifiedObjectImpl implements LimitSet {
	/**
	 * Null default: a fresh instance and one after eUnset(8) both hold null, which eIsSet reads as
	 * unset.
	 */
	protected static final String IS_PERCENTAGE_LIMITS_EDEFAULT = null;

	protected String isPercentageLimits = IS_PERCENTAGE_LIMITS_EDEFAULT;

	protected LimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.LIMIT_SET;
	}

	public String getIsPercentageLimits() {
		return isPercentageLimits;
	}

	/**
	 * Stores any value, including null, and fires a SET notification under feature ID 8 whenever
	 * listeners need one, even when the new value equals the old.
	 */
	public void setIsPercentageLimits(String newIsPercentageLimits) {
		String oldIsPercentageLimits = isPercentageLimits;
		isPercentageLimits = newIsPercentageLimits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsPercentageLimits, isPercentageLimits));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getIsPercentageLimits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setIsPercentageLimits((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setIsPercentageLimits(IS_PERCENTAGE_LIMITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default only the first branch runs, a plain null check: after
				// setIsPercentageLimits with any non-null string this returns true, and after
				// eUnset(8) it returns false.
				return IS_PERCENTAGE_LIMITS_EDEFAULT == null ? isPercentageLimits != null : !IS_PERCENTAGE_LIMITS_EDEFAULT.equals(isPercentageLimits);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the base description; otherwise the attribute is appended, giving a
		// suffix such as " (isPercentageLimits: null)" when it was never set.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isPercentageLimits: ");
		result.append(isPercentageLimits);
		result.append(')');
		return result.toString();
	}

} //LimitSetImpl
