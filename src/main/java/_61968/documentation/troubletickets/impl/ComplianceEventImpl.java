/*
 * Adds two string attributes, a compliance type and a deadline, to the inherited activity record.
 * Each has a notifying setter and reflective access under feature IDs 36 and 37. Both default to
 * null, so eIsSet treats any non-null value as set and eUnset writes null back. IDs not handled
 * here are passed on to ActivityRecordImpl.
 */
package _61968.documentation.troubletickets.impl;

import _61968.core2.activityrecords.impl.ActivityRecordImpl;
import _61968.documentation.troubletickets.ComplianceEvent;
import _61968.documentation.troubletickets.TroubleticketsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ComplianceEvent</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.troubletickets.impl.ComplianceEventImpl#getComplianceType <em>complianceType</em>}</li>
 *   <li>{@link _61968.documentation.troubletickets.impl.ComplianceEventImpl#getDeadline <em>deadline</em>}</li>
 * </ul>
 */
public class ComplianceEventImpl extends ActivityRecordImpl implements ComplianceEvent {
	protected static final String COMPLIANCE_TYPE_EDEFAULT = null;

	protected String complianceType = COMPLIANCE_TYPE_EDEFAULT;

	protected static final String DEADLINE_EDEFAULT = null;

	/**
	 * The deadline is held as a plain string; no format check is made here.
	 */
	protected String deadline = DEADLINE_EDEFAULT;

	protected ComplianceEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TroubleticketsPackage.Literals.COMPLIANCE_EVENT;
	}

	public String getComplianceType() {
		return complianceType;
	}

	public void setComplianceType(String newComplianceType) {
		String oldComplianceType = complianceType;
		complianceType = newComplianceType;
		// The notification uses ID 36, the same ID eGet, eSet, eUnset and eIsSet use, so listeners
		// and reflective callers see one feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldComplianceType, complianceType));
	}

	public String getDeadline() {
		return deadline;
	}

	public void setDeadline(String newDeadline) {
		String oldDeadline = deadline;
		deadline = newDeadline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDeadline, deadline));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// These cases must match the IDs in the setters' notifications, or reflective and
			// direct access would describe different features.
			case 36:
				return getComplianceType();
			case 37:
				return getDeadline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 36:
				// The cast fails with ClassCastException for a non-String value.
				setComplianceType((String)newValue);
				return;
			case 37:
				setDeadline((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 36:
				// Writes null back through the setter, so listeners still receive a SET
				// notification.
				setComplianceType(COMPLIANCE_TYPE_EDEFAULT);
				return;
			case 37:
				setDeadline(DEADLINE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 36:
				// With the null default, this reduces to complianceType != null.
				return COMPLIANCE_TYPE_EDEFAULT == null ? complianceType != null : !COMPLIANCE_TYPE_EDEFAULT.equals(complianceType);
			case 37:
				return DEADLINE_EDEFAULT == null ? deadline != null : !DEADLINE_EDEFAULT.equals(deadline);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise both attributes are appended, null
		// shown as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (complianceType: ");
		result.append(complianceType);
		result.append(", deadline: ");
		result.append(deadline);
		result.append(')');
		return result.toString();
	}

} //ComplianceEventImpl
