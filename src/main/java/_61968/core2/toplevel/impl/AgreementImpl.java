/*
 * Adds five optional text attributes to the inherited document state of an Agreement model object,
 * each kept in a plain String field that starts at null. The typed getters and setters read and
 * write those fields directly. The reflective eGet, eSet, eUnset and eIsSet methods map feature
 * IDs 30 to 34 onto the same accessors and hand any other ID to DocumentImpl. Each setter fires an
 * EMF SET notification carrying the old and new value, but only when adapters are listening.
 * toString lists all five values after the inherited text.
 */
package _61968.core2.toplevel.impl;

import _61968.core2.toplevel.Agreement;
import _61968.core2.toplevel.ToplevelPackage;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Agreement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.impl.AgreementImpl#getStartDateTime <em>startDateTime</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.AgreementImpl#getEndDateTime <em>endDateTime</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.AgreementImpl#getAgreementStatus <em>agreementStatus</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.AgreementImpl#getTypeAgreement <em>typeAgreement</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.AgreementImpl#getSignDate <em>signDate</em>}</li>
 * </ul>
 */
public class AgreementImpl extends DocumentImpl implements Agreement {
	/**
	 * The default for startDateTime is null, so a new object reports this feature as unset and
	 * eUnset returns it to null; the other four defaults follow the same pattern.
	 */
	protected static final String START_DATE_TIME_EDEFAULT = null;

	protected String startDateTime = START_DATE_TIME_EDEFAULT;

	protected static final String END_DATE_TIME_EDEFAULT = null;

	protected String endDateTime = END_DATE_TIME_EDEFAULT;

	protected static final String AGREEMENT_STATUS_EDEFAULT = null;

	protected String agreementStatus = AGREEMENT_STATUS_EDEFAULT;

	protected static final String TYPE_AGREEMENT_EDEFAULT = null;

	protected String typeAgreement = TYPE_AGREEMENT_EDEFAULT;

	protected static final String SIGN_DATE_EDEFAULT = null;

	protected String signDate = SIGN_DATE_EDEFAULT;

	protected AgreementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToplevelPackage.Literals.AGREEMENT;
	}

	public String getStartDateTime() {
		return startDateTime;
	}

	/**
	 * The old value has to be captured before the assignment so the notification can carry it, and
	 * eNotificationRequired avoids building a notification when nobody listens; ID 30 here must
	 * match case 30 in the reflective methods.
	 */
	public void setStartDateTime(String newStartDateTime) {
		String oldStartDateTime = startDateTime;
		startDateTime = newStartDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldStartDateTime, startDateTime));
	}

	public String getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(String newEndDateTime) {
		String oldEndDateTime = endDateTime;
		endDateTime = newEndDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEndDateTime, endDateTime));
	}

	public String getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(String newAgreementStatus) {
		String oldAgreementStatus = agreementStatus;
		agreementStatus = newAgreementStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAgreementStatus, agreementStatus));
	}

	public String getTypeAgreement() {
		return typeAgreement;
	}

	public void setTypeAgreement(String newTypeAgreement) {
		String oldTypeAgreement = typeAgreement;
		typeAgreement = newTypeAgreement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTypeAgreement, typeAgreement));
	}

	public String getSignDate() {
		return signDate;
	}

	public void setSignDate(String newSignDate) {
		String oldSignDate = signDate;
		signDate = newSignDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSignDate, signDate));
	}

	/**
	 * Reflective read: IDs 30 to 34 return this class's fields, while resolve and coreType only
	 * matter for IDs passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getStartDateTime();
			case 31:
				return getEndDateTime();
			case 32:
				return getAgreementStatus();
			case 33:
				return getTypeAgreement();
			case 34:
				return getSignDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write casts newValue to String, so a non-String value for IDs 30 to 34 throws
	 * ClassCastException; going through the setters gives the same notifications as a direct call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setStartDateTime((String)newValue);
				return;
			case 31:
				setEndDateTime((String)newValue);
				return;
			case 32:
				setAgreementStatus((String)newValue);
				return;
			case 33:
				setTypeAgreement((String)newValue);
				return;
			case 34:
				setSignDate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset calls the setters with the null defaults, so listeners get a SET notification from the
	 * old value to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setStartDateTime(START_DATE_TIME_EDEFAULT);
				return;
			case 31:
				setEndDateTime(END_DATE_TIME_EDEFAULT);
				return;
			case 32:
				setAgreementStatus(AGREEMENT_STATUS_EDEFAULT);
				return;
			case 33:
				setTypeAgreement(TYPE_AGREEMENT_EDEFAULT);
				return;
			case 34:
				setSignDate(SIGN_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, a feature counts as set exactly when its field is non-null; the equals
	 * branch is used only if a default is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return START_DATE_TIME_EDEFAULT == null ? startDateTime != null : !START_DATE_TIME_EDEFAULT.equals(startDateTime);
			case 31:
				return END_DATE_TIME_EDEFAULT == null ? endDateTime != null : !END_DATE_TIME_EDEFAULT.equals(endDateTime);
			case 32:
				return AGREEMENT_STATUS_EDEFAULT == null ? agreementStatus != null : !AGREEMENT_STATUS_EDEFAULT.equals(agreementStatus);
			case 33:
				return TYPE_AGREEMENT_EDEFAULT == null ? typeAgreement != null : !TYPE_AGREEMENT_EDEFAULT.equals(typeAgreement);
			case 34:
				return SIGN_DATE_EDEFAULT == null ? signDate != null : !SIGN_DATE_EDEFAULT.equals(signDate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text and leaves out its attribute values.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: with only agreementStatus set to active, the suffix reads " (startDateTime:
		// null, endDateTime: null, agreementStatus: active, typeAgreement: null, signDate: null)",
		// because StringBuilder appends null as the text null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startDateTime: ");
		result.append(startDateTime);
		result.append(", endDateTime: ");
		result.append(endDateTime);
		result.append(", agreementStatus: ");
		result.append(agreementStatus);
		result.append(", typeAgreement: ");
		result.append(typeAgreement);
		result.append(", signDate: ");
		result.append(signDate);
		result.append(')');
		return result.toString();
	}

} //AgreementImpl
