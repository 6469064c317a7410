/*
 * Adds two optional date strings, effectiveDate and expirationDate, to the inherited document
 * state of an Assignment model object. The typed accessors work on the fields directly. The
 * reflective methods route feature IDs 30 and 31 to those accessors and pass any other ID to
 * DocumentImpl. Each setter fires an EMF SET notification with the old and new value when adapters
 * are attached.
 */
package _61968.core2.toplevel.impl;

import _61968.core2.toplevel.Assignment;
import _61968.core2.toplevel.ToplevelPackage;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.impl.AssignmentImpl#getEffectiveDate <em>effectiveDate</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.AssignmentImpl#getExpirationDate <em>expirationDate</em>}</li>
 * </ul>
 */
public class AssignmentImpl extends DocumentImpl implements Assignment {
	/**
	 * Both defaults are null, so a new assignment reports neither date as set.
	 */
	protected static final String EFFECTIVE_DATE_EDEFAULT = null;

	protected String effectiveDate = EFFECTIVE_DATE_EDEFAULT;

	protected static final String EXPIRATION_DATE_EDEFAULT = null;

	protected String expirationDate = EXPIRATION_DATE_EDEFAULT;

	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToplevelPackage.Literals.ASSIGNMENT;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * The setter keeps the previous value for the notification, and ID 30 must match the case used
	 * in eGet, eSet, eUnset and eIsSet.
	 */
	public void setEffectiveDate(String newEffectiveDate) {
		String oldEffectiveDate = effectiveDate;
		effectiveDate = newEffectiveDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldEffectiveDate, effectiveDate));
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String newExpirationDate) {
		String oldExpirationDate = expirationDate;
		expirationDate = newExpirationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldExpirationDate, expirationDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getEffectiveDate();
			case 31:
				return getExpirationDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so any other type for ID 30 or 31 throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setEffectiveDate((String)newValue);
				return;
			case 31:
				setExpirationDate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setters with null, so it notifies listeners just like any other change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 31:
				setExpirationDate(EXPIRATION_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A date counts as set whenever its field holds a non-null string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
			case 31:
				return EXPIRATION_DATE_EDEFAULT == null ? expirationDate != null : !EXPIRATION_DATE_EDEFAULT.equals(expirationDate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the inherited text; for a new object the added suffix is "
	 * (effectiveDate: null, expirationDate: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (effectiveDate: ");
		result.append(effectiveDate);
		result.append(", expirationDate: ");
		result.append(expirationDate);
		result.append(')');
		return result.toString();
	}

} //AssignmentImpl
