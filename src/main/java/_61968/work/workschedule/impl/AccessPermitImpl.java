package _61968.work.workschedule.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.work.workschedule.AccessPermit;
import _61968.work.workschedule.WorkschedulePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Access Permit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.impl.AccessPermitImpl#getPermitID <em>Permit ID</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.AccessPermitImpl#getPermitType <em>Permit Type</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.AccessPermitImpl#getDateEffective <em>Date Effective</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.AccessPermitImpl#getApplicationNumber <em>Application Number</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.AccessPermitImpl#getExpirationDate <em>Expiration Date</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.AccessPermitImpl#getPayment <em>Payment</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 30 permitID, 31 permitType, 32 dateEffective, 33 applicationNumber,
 * 34 expirationDate, 35 payment.
 * </p>
 */
public class AccessPermitImpl extends DocumentImpl implements AccessPermit {
	/**
	 * The default value of the '{@link #getPermitID() <em>Permit ID</em>}' attribute.
	 * @see #getPermitID()
	 */
	protected static final String PERMIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPermitID() <em>Permit ID</em>}' attribute.
	 * @see #getPermitID()
	 */
	protected String permitID = PERMIT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPermitType() <em>Permit Type</em>}' attribute.
	 * @see #getPermitType()
	 */
	protected static final String PERMIT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPermitType() <em>Permit Type</em>}' attribute.
	 * @see #getPermitType()
	 */
	protected String permitType = PERMIT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateEffective() <em>Date Effective</em>}' attribute.
	 * @see #getDateEffective()
	 */
	protected static final String DATE_EFFECTIVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateEffective() <em>Date Effective</em>}' attribute.
	 * @see #getDateEffective()
	 */
	protected String dateEffective = DATE_EFFECTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplicationNumber() <em>Application Number</em>}' attribute.
	 * @see #getApplicationNumber()
	 */
	protected static final String APPLICATION_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplicationNumber() <em>Application Number</em>}' attribute.
	 * @see #getApplicationNumber()
	 */
	protected String applicationNumber = APPLICATION_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute.
	 * @see #getExpirationDate()
	 */
	protected static final String EXPIRATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpirationDate() <em>Expiration Date</em>}' attribute.
	 * @see #getExpirationDate()
	 */
	protected String expirationDate = EXPIRATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayment() <em>Payment</em>}' attribute.
	 * @see #getPayment()
	 */
	protected static final String PAYMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayment() <em>Payment</em>}' attribute.
	 * @see #getPayment()
	 */
	protected String payment = PAYMENT_EDEFAULT;

	/**
	 * Protected so instances come from WorkscheduleFactory rather than direct construction.
	 */
	protected AccessPermitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to its metadata entry; reflective access through eGet and eSet depends
		// on that entry's feature ids matching 30 to 35.
		return WorkschedulePackage.Literals.ACCESS_PERMIT;
	}

	public String getPermitID() {
		return permitID;
	}

	public void setPermitID(String newPermitID) {
		// The old value is captured before the assignment so the notification can carry both old
		// and new values.
		String oldPermitID = permitID;
		permitID = newPermitID;
		// The notification is built only when something may be listening, and is sent even when
		// the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPermitID, permitID));
	}

	public String getPermitType() {
		return permitType;
	}

	public void setPermitType(String newPermitType) {
		String oldPermitType = permitType;
		permitType = newPermitType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPermitType, permitType));
	}

	public String getDateEffective() {
		return dateEffective;
	}

	public void setDateEffective(String newDateEffective) {
		String oldDateEffective = dateEffective;
		dateEffective = newDateEffective;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDateEffective, dateEffective));
	}

	public String getApplicationNumber() {
		return applicationNumber;
	}

	public void setApplicationNumber(String newApplicationNumber) {
		String oldApplicationNumber = applicationNumber;
		applicationNumber = newApplicationNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldApplicationNumber, applicationNumber));
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String newExpirationDate) {
		String oldExpirationDate = expirationDate;
		expirationDate = newExpirationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldExpirationDate, expirationDate));
	}

	public String getPayment() {
		return payment;
	}

	public void setPayment(String newPayment) {
		String oldPayment = payment;
		payment = newPayment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPayment, payment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 30 to 35 are this class's own attributes and must match the numbers passed in the
		// setters' notifications; any other id, including the inherited document features, goes to
		// the superclass.
		switch (featureID) {
			case 30:
				return getPermitID();
			case 31:
				return getPermitType();
			case 32:
				return getDateEffective();
			case 33:
				return getApplicationNumber();
			case 34:
				return getExpirationDate();
			case 35:
				return getPayment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value that is not a String fails the cast with a ClassCastException before anything is
		// stored.
		switch (featureID) {
			case 30:
				setPermitID((String)newValue);
				return;
			case 31:
				setPermitType((String)newValue);
				return;
			case 32:
				setDateEffective((String)newValue);
				return;
			case 33:
				setApplicationNumber((String)newValue);
				return;
			case 34:
				setExpirationDate((String)newValue);
				return;
			case 35:
				setPayment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting stores the null default through the setter, so listeners see an ordinary SET
		// notification rather than an unset one.
		switch (featureID) {
			case 30:
				setPermitID(PERMIT_ID_EDEFAULT);
				return;
			case 31:
				setPermitType(PERMIT_TYPE_EDEFAULT);
				return;
			case 32:
				setDateEffective(DATE_EFFECTIVE_EDEFAULT);
				return;
			case 33:
				setApplicationNumber(APPLICATION_NUMBER_EDEFAULT);
				return;
			case 34:
				setExpirationDate(EXPIRATION_DATE_EDEFAULT);
				return;
			case 35:
				setPayment(PAYMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// With every default null, "set" means non-null, so storing null makes the
				// attribute count as unset; the equals branch is taken only if a default is made
				// non-null.
				return PERMIT_ID_EDEFAULT == null ? permitID != null : !PERMIT_ID_EDEFAULT.equals(permitID);
			case 31:
				return PERMIT_TYPE_EDEFAULT == null ? permitType != null : !PERMIT_TYPE_EDEFAULT.equals(permitType);
			case 32:
				return DATE_EFFECTIVE_EDEFAULT == null ? dateEffective != null : !DATE_EFFECTIVE_EDEFAULT.equals(dateEffective);
			case 33:
				return APPLICATION_NUMBER_EDEFAULT == null ? applicationNumber != null : !APPLICATION_NUMBER_EDEFAULT.equals(applicationNumber);
			case 34:
				return EXPIRATION_DATE_EDEFAULT == null ? expirationDate != null : !EXPIRATION_DATE_EDEFAULT.equals(expirationDate);
			case 35:
				return PAYMENT_EDEFAULT == null ? payment != null : !PAYMENT_EDEFAULT.equals(payment);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (permitID: ");
		// A null attribute is appended as the text "null", for example " (permitID: null,
		// permitType: ...)".
		result.append(permitID);
		result.append(", permitType: ");
		result.append(permitType);
		result.append(", dateEffective: ");
		result.append(dateEffective);
		result.append(", applicationNumber: ");
		result.append(applicationNumber);
		result.append(", expirationDate: ");
		result.append(expirationDate);
		result.append(", payment: ");
		result.append(payment);
		result.append(')');
		return result.toString();
	}

} //AccessPermitImpl
