/*
 * Holds four optional string attributes of a regulation on top of the inherited document features.
 * Each is reachable through typed getters and setters and through the reflective eGet, eSet,
 * eUnset and eIsSet switches, which use feature IDs 30 to 33. Every reflective case delegates to
 * the matching typed accessor, so notifications fire the same way whichever path a caller uses.
 * Any other ID falls through to the inherited document implementation. All four attributes default
 * to null, and that default also decides what counts as set.
 */
package _61968.work.workschedule.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.work.workschedule.Regulation;
import _61968.work.workschedule.WorkschedulePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Regulation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.impl.RegulationImpl#getRegulationID <em>regulationID</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.RegulationImpl#getRegulationType <em>regulationType</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.RegulationImpl#getStatus <em>status</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.RegulationImpl#getReferenceNumber <em>referenceNumber</em>}</li>
 * </ul>
 */
public class RegulationImpl extends DocumentImpl implements Regulation {
	/**
	 * Null default shared by the field initializer, eUnset and eIsSet; changing it changes what
	 * eIsSet reports and what eUnset restores.
	 */
	protected static final String REGULATION_ID_EDEFAULT = null;

	protected String regulationID = REGULATION_ID_EDEFAULT;

	protected static final String REGULATION_TYPE_EDEFAULT = null;

	protected String regulationType = REGULATION_TYPE_EDEFAULT;

	protected static final String STATUS_EDEFAULT = null;

	protected String status = STATUS_EDEFAULT;

	protected static final String REFERENCE_NUMBER_EDEFAULT = null;

	protected String referenceNumber = REFERENCE_NUMBER_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct instances.
	 */
	protected RegulationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkschedulePackage.Literals.REGULATION;
	}

	public String getRegulationID() {
		return regulationID;
	}

	/**
	 * Stores the value first, then sends a SET notification for feature 30 with the old and new
	 * values, but only when some adapter is listening. No equality check is made, so assigning the
	 * current string again still notifies.
	 */
	public void setRegulationID(String newRegulationID) {
		String oldRegulationID = regulationID;
		regulationID = newRegulationID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRegulationID, regulationID));
	}

	public String getRegulationType() {
		return regulationType;
	}

	public void setRegulationType(String newRegulationType) {
		String oldRegulationType = regulationType;
		regulationType = newRegulationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRegulationType, regulationType));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStatus, status));
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String newReferenceNumber) {
		String oldReferenceNumber = referenceNumber;
		referenceNumber = newReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldReferenceNumber, referenceNumber));
	}

	/**
	 * Feature IDs 30 to 33 map to the four attributes in declaration order; resolve and coreType
	 * have no effect on these plain strings.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getRegulationID();
			case 31:
				return getRegulationType();
			case 32:
				return getStatus();
			case 33:
				return getReferenceNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value for IDs 30 to 33 throws ClassCastException before any field changes; null
	 * passes the cast and clears the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setRegulationID((String)newValue);
				return;
			case 31:
				setRegulationType((String)newValue);
				return;
			case 32:
				setStatus((String)newValue);
				return;
			case 33:
				setReferenceNumber((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners receive a SET
	 * notification rather than a distinct unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setRegulationID(REGULATION_ID_EDEFAULT);
				return;
			case 31:
				setRegulationType(REGULATION_TYPE_EDEFAULT);
				return;
			case 32:
				setStatus(STATUS_EDEFAULT);
				return;
			case 33:
				setReferenceNumber(REFERENCE_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default each case reduces to a non-null test: any string, for example "R-1",
	 * counts as set, and null does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return REGULATION_ID_EDEFAULT == null ? regulationID != null : !REGULATION_ID_EDEFAULT.equals(regulationID);
			case 31:
				return REGULATION_TYPE_EDEFAULT == null ? regulationType != null : !REGULATION_TYPE_EDEFAULT.equals(regulationType);
			case 32:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 33:
				return REFERENCE_NUMBER_EDEFAULT == null ? referenceNumber != null : !REFERENCE_NUMBER_EDEFAULT.equals(referenceNumber);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form; otherwise the four attributes are appended in
	 * parentheses, with a null field printed as the word null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (regulationID: ");
		result.append(regulationID);
		result.append(", regulationType: ");
		result.append(regulationType);
		result.append(", status: ");
		result.append(status);
		result.append(", referenceNumber: ");
		result.append(referenceNumber);
		result.append(')');
		return result.toString();
	}

} //RegulationImpl
