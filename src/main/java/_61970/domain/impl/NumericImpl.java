/*
 * Holds eleven optional String features on an EMF object, each read and written through a getter
 * and setter pair. Every setter records the old value, stores the new one and, when listeners need
 * it, sends a SET notification tagged with a feature ID from 0 to 10. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch on those same IDs to the typed accessors, and they hand any
 * other ID to EObjectImpl. A feature's ID must agree across its setter notification and all four
 * switches. toString lists every field unless the object is a proxy.
 */
package _61970.domain.impl;

import _61970.domain.DomainPackage;
import _61970.domain.Numeric;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Inherits notification, proxy handling and reflective fallback from EObjectImpl.
 */
public class NumericImpl extends EObjectImpl implements Numeric {

	/**
	 * Every default in this class is null, so a new instance reports every feature as unset, and
	 * eUnset puts null back.
	 */
	protected static final String INT_TYPE_EDEFAULT = null;

	protected String intType = INT_TYPE_EDEFAULT;

	protected static final String OCTET_TYPE_EDEFAULT = null;

	protected String octetType = OCTET_TYPE_EDEFAULT;

	protected static final String UNSIGNED_TYPE_EDEFAULT = null;

	protected String unsignedType = UNSIGNED_TYPE_EDEFAULT;

	protected static final String FLOAT_TYPE_EDEFAULT = null;

	protected String floatType = FLOAT_TYPE_EDEFAULT;

	protected static final String COMPLEX_TYPE_EDEFAULT = null;

	protected String complexType = COMPLEX_TYPE_EDEFAULT;

	protected static final String DATE_TIME_TYPE_EDEFAULT = null;

	protected String dateTimeType = DATE_TIME_TYPE_EDEFAULT;

	protected static final String ULONG_LONG_TYPE_EDEFAULT = null;

	protected String ulongLongType = ULONG_LONG_TYPE_EDEFAULT;

	protected static final String SHORT_TYPE_EDEFAULT = null;

	protected String shortType = SHORT_TYPE_EDEFAULT;

	protected static final String LONG_LONG_TYPE_EDEFAULT = null;

	protected String longLongType = LONG_LONG_TYPE_EDEFAULT;

	protected static final String LONG_DOUBLE_TYPE_EDEFAULT = null;

	protected String longDoubleType = LONG_DOUBLE_TYPE_EDEFAULT;

	protected static final String BOOLEAN_TYPE_EDEFAULT = null;

	protected String booleanType = BOOLEAN_TYPE_EDEFAULT;

	/**
	 * Protected, so instances are created only from this package or from subclasses.
	 */
	protected NumericImpl() {
		super();
	}

	/**
	 * Supplies the class metadata that EMF uses to interpret the feature IDs 0 to 10 handled
	 * below.
	 */
	@Override
	protected EClass eStaticClass() {
		return DomainPackage.Literals.NUMERIC;
	}

	public String getINT_TYPE() {
		return intType;
	}

	/**
	 * Captures the old value before assigning, so the notification carries both old and new
	 * values; the notification is built only when eNotificationRequired() is true, which skips the
	 * allocation when no one is listening.
	 */
	public void setINT_TYPE(String newINT_TYPE) {
		String oldINT_TYPE = intType;
		intType = newINT_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldINT_TYPE, intType));
		}
	}

	public String getOCTET_TYPE() {
		return octetType;
	}

	/**
	 * Uses feature ID 1, the same ID as case 1 in each reflective switch.
	 */
	public void setOCTET_TYPE(String newOCTET_TYPE) {
		String oldOCTET_TYPE = octetType;
		octetType = newOCTET_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOCTET_TYPE, octetType));
		}
	}

	public String getUNSIGNED_TYPE() {
		return unsignedType;
	}

	public void setUNSIGNED_TYPE(String newUNSIGNED_TYPE) {
		String oldUNSIGNED_TYPE = unsignedType;
		unsignedType = newUNSIGNED_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUNSIGNED_TYPE, unsignedType));
		}
	}

	public String getFLOAT_TYPE() {
		return floatType;
	}

	/**
	 * Uses feature ID 3; after setFLOAT_TYPE("x"), eGet(3, ...) returns "x" and eIsSet(3) returns
	 * true.
	 */
	public void setFLOAT_TYPE(String newFLOAT_TYPE) {
		String oldFLOAT_TYPE = floatType;
		floatType = newFLOAT_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFLOAT_TYPE, floatType));
		}
	}

	public String getCOMPLEX_TYPE() {
		return complexType;
	}

	public void setCOMPLEX_TYPE(String newCOMPLEX_TYPE) {
		String oldCOMPLEX_TYPE = complexType;
		complexType = newCOMPLEX_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCOMPLEX_TYPE, complexType));
		}
	}

	public String getDATE_TIME_TYPE() {
		return dateTimeType;
	}

	public void setDATE_TIME_TYPE(String newDATE_TIME_TYPE) {
		String oldDATE_TIME_TYPE = dateTimeType;
		dateTimeType = newDATE_TIME_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDATE_TIME_TYPE, dateTimeType));
		}
	}

	public String getULONG_LONG_TYPE() {
		return ulongLongType;
	}

	public void setULONG_LONG_TYPE(String newULONG_LONG_TYPE) {
		String oldULONG_LONG_TYPE = ulongLongType;
		ulongLongType = newULONG_LONG_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldULONG_LONG_TYPE, ulongLongType));
		}
	}

	public String getSHORT_TYPE() {
		return shortType;
	}

	/**
	 * Uses feature ID 7, matching the SHORT_TYPE cases below.
	 */
	public void setSHORT_TYPE(String newSHORT_TYPE) {
		String oldSHORT_TYPE = shortType;
		shortType = newSHORT_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSHORT_TYPE, shortType));
		}
	}

	public String getLONG_LONG_TYPE() {
		return longLongType;
	}

	public void setLONG_LONG_TYPE(String newLONG_LONG_TYPE) {
		String oldLONG_LONG_TYPE = longLongType;
		longLongType = newLONG_LONG_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLONG_LONG_TYPE, longLongType));
		}
	}

	public String getLONG_DOUBLE_TYPE() {
		return longDoubleType;
	}

	public void setLONG_DOUBLE_TYPE(String newLONG_DOUBLE_TYPE) {
		String oldLONG_DOUBLE_TYPE = longDoubleType;
		longDoubleType = newLONG_DOUBLE_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLONG_DOUBLE_TYPE, longDoubleType));
		}
	}

	public String getBOOLEAN_TYPE() {
		return booleanType;
	}

	/**
	 * Uses feature ID 10, the highest ID this class handles; a new feature would need the next ID
	 * here and in all four switches.
	 */
	public void setBOOLEAN_TYPE(String newBOOLEAN_TYPE) {
		String oldBOOLEAN_TYPE = booleanType;
		booleanType = newBOOLEAN_TYPE;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBOOLEAN_TYPE, booleanType));
		}
	}

	/**
	 * The resolve and coreType flags have no effect on these plain string features; IDs outside 0
	 * to 10 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getINT_TYPE();
			case 1:
				return getOCTET_TYPE();
			case 2:
				return getUNSIGNED_TYPE();
			case 3:
				return getFLOAT_TYPE();
			case 4:
				return getCOMPLEX_TYPE();
			case 5:
				return getDATE_TIME_TYPE();
			case 6:
				return getULONG_LONG_TYPE();
			case 7:
				return getSHORT_TYPE();
			case 8:
				return getLONG_LONG_TYPE();
			case 9:
				return getLONG_DOUBLE_TYPE();
			case 10:
				return getBOOLEAN_TYPE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the incoming value to String, so a non-String argument throws ClassCastException,
	 * while null is accepted and stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setINT_TYPE((String)newValue);
				return;
			case 1:
				setOCTET_TYPE((String)newValue);
				return;
			case 2:
				setUNSIGNED_TYPE((String)newValue);
				return;
			case 3:
				setFLOAT_TYPE((String)newValue);
				return;
			case 4:
				setCOMPLEX_TYPE((String)newValue);
				return;
			case 5:
				setDATE_TIME_TYPE((String)newValue);
				return;
			case 6:
				setULONG_LONG_TYPE((String)newValue);
				return;
			case 7:
				setSHORT_TYPE((String)newValue);
				return;
			case 8:
				setLONG_LONG_TYPE((String)newValue);
				return;
			case 9:
				setLONG_DOUBLE_TYPE((String)newValue);
				return;
			case 10:
				setBOOLEAN_TYPE((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the normal setter, so listeners receive a SET notification carrying the null
	 * default rather than an UNSET event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setINT_TYPE(INT_TYPE_EDEFAULT);
				return;
			case 1:
				setOCTET_TYPE(OCTET_TYPE_EDEFAULT);
				return;
			case 2:
				setUNSIGNED_TYPE(UNSIGNED_TYPE_EDEFAULT);
				return;
			case 3:
				setFLOAT_TYPE(FLOAT_TYPE_EDEFAULT);
				return;
			case 4:
				setCOMPLEX_TYPE(COMPLEX_TYPE_EDEFAULT);
				return;
			case 5:
				setDATE_TIME_TYPE(DATE_TIME_TYPE_EDEFAULT);
				return;
			case 6:
				setULONG_LONG_TYPE(ULONG_LONG_TYPE_EDEFAULT);
				return;
			case 7:
				setSHORT_TYPE(SHORT_TYPE_EDEFAULT);
				return;
			case 8:
				setLONG_LONG_TYPE(LONG_LONG_TYPE_EDEFAULT);
				return;
			case 9:
				setLONG_DOUBLE_TYPE(LONG_DOUBLE_TYPE_EDEFAULT);
				return;
			case 10:
				setBOOLEAN_TYPE(BOOLEAN_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, the first branch of each ternary is the one taken, and a
	 * feature counts as set exactly when its field is non-null; for example eIsSet(3) is true
	 * after setFLOAT_TYPE("x") and false again after eUnset(3).
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return INT_TYPE_EDEFAULT == null ? intType != null : !INT_TYPE_EDEFAULT.equals(intType);
			case 1:
				return OCTET_TYPE_EDEFAULT == null ? octetType != null : !OCTET_TYPE_EDEFAULT.equals(octetType);
			case 2:
				return UNSIGNED_TYPE_EDEFAULT == null ? unsignedType != null : !UNSIGNED_TYPE_EDEFAULT.equals(unsignedType);
			case 3:
				return FLOAT_TYPE_EDEFAULT == null ? floatType != null : !FLOAT_TYPE_EDEFAULT.equals(floatType);
			case 4:
				return COMPLEX_TYPE_EDEFAULT == null ? complexType != null : !COMPLEX_TYPE_EDEFAULT.equals(complexType);
			case 5:
				return DATE_TIME_TYPE_EDEFAULT == null ? dateTimeType != null : !DATE_TIME_TYPE_EDEFAULT.equals(dateTimeType);
			case 6:
				return ULONG_LONG_TYPE_EDEFAULT == null ? ulongLongType != null : !ULONG_LONG_TYPE_EDEFAULT.equals(ulongLongType);
			case 7:
				return SHORT_TYPE_EDEFAULT == null ? shortType != null : !SHORT_TYPE_EDEFAULT.equals(shortType);
			case 8:
				return LONG_LONG_TYPE_EDEFAULT == null ? longLongType != null : !LONG_LONG_TYPE_EDEFAULT.equals(longLongType);
			case 9:
				return LONG_DOUBLE_TYPE_EDEFAULT == null ? longDoubleType != null : !LONG_DOUBLE_TYPE_EDEFAULT.equals(longDoubleType);
			case 10:
				return BOOLEAN_TYPE_EDEFAULT == null ? booleanType != null : !BOOLEAN_TYPE_EDEFAULT.equals(booleanType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the superclass form, with no feature values appended.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Starts from the superclass text and appends each field as "NAME: value"; StringBuffer
		// writes a null field as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (INT_TYPE: ");
		result.append(intType);
		result.append(", OCTET_TYPE: ");
		result.append(octetType);
		result.append(", UNSIGNED_TYPE: ");
		result.append(unsignedType);
		result.append(", FLOAT_TYPE: ");
		result.append(floatType);
		result.append(", COMPLEX_TYPE: ");
		result.append(complexType);
		result.append(", DATE_TIME_TYPE: ");
		result.append(dateTimeType);
		result.append(", ULONG_LONG_TYPE: ");
		result.append(ulongLongType);
		result.append(", SHORT_TYPE: ");
		result.append(shortType);
		result.append(", LONG_LONG_TYPE: ");
		result.append(longLongType);
		result.append(", LONG_DOUBLE_TYPE: ");
		result.append(longDoubleType);
		result.append(", BOOLEAN_TYPE: ");
		result.append(booleanType);
		result.append(')');
		return result.toString();
	}

}
