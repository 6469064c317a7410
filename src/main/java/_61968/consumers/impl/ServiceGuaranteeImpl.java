/*
 * Holds a service guarantee document as an EMF model object with five string attributes under
 * feature IDs 30 to 34 and no references. Typed setters store the value and send a SET
 * notification when listeners exist. The reflective eGet, eSet, eUnset and eIsSet methods map each
 * ID to the matching accessor and pass other IDs up to DocumentImpl. Amounts and dates are kept as
 * raw strings with no parsing or checks.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.ServiceGuarantee;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServiceGuaranteeImpl extends DocumentImpl implements
		ServiceGuarantee {

	protected static final String SERVICE_REQUIREMENT_EDEFAULT = null;
	protected String serviceRequirement = SERVICE_REQUIREMENT_EDEFAULT;

	protected static final String PAY_AMOUNT_EDEFAULT = null;
	protected String payAmount = PAY_AMOUNT_EDEFAULT;

	/**
	 * The only non-null default in this class: a new guarantee starts with automaticPay "0", and
	 * eUnset returns it to "0", not to null.
	 */
	protected static final String AUTOMATIC_PAY_EDEFAULT = "0";
	protected String automaticPay = AUTOMATIC_PAY_EDEFAULT;

	protected static final String START_DATE_EDEFAULT = null;
	protected String startDate = START_DATE_EDEFAULT;

	protected static final String END_DATE_EDEFAULT = null;
	protected String endDate = END_DATE_EDEFAULT;

	protected ServiceGuaranteeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.SERVICE_GUARANTEE;
	}

	public String getServiceRequirement() {
		return serviceRequirement;
	}

	public void setServiceRequirement(String newServiceRequirement) {
		String oldServiceRequirement = serviceRequirement;
		serviceRequirement = newServiceRequirement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					30,
					oldServiceRequirement, serviceRequirement));
	}

	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String newPayAmount) {
		String oldPayAmount = payAmount;
		payAmount = newPayAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldPayAmount, payAmount));
	}

	public String getAutomaticPay() {
		return automaticPay;
	}

	/**
	 * The value is stored as given, including null, and eIsSet then reports the feature as set
	 * because null differs from the default.
	 */
	public void setAutomaticPay(String newAutomaticPay) {
		String oldAutomaticPay = automaticPay;
		automaticPay = newAutomaticPay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					oldAutomaticPay, automaticPay));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldEndDate,
					endDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 30:
			return getServiceRequirement();
		case 31:
			return getPayAmount();
		case 32:
			return getAutomaticPay();
		case 33:
			return getStartDate();
		case 34:
			return getEndDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 30:
			setServiceRequirement((String) newValue);
			return;
		case 31:
			setPayAmount((String) newValue);
			return;
		case 32:
			setAutomaticPay((String) newValue);
			return;
		case 33:
			setStartDate((String) newValue);
			return;
		case 34:
			setEndDate((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case resets through the public setter, so listeners see the reset as an ordinary SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 30:
			setServiceRequirement(SERVICE_REQUIREMENT_EDEFAULT);
			return;
		case 31:
			setPayAmount(PAY_AMOUNT_EDEFAULT);
			return;
		case 32:
			setAutomaticPay(AUTOMATIC_PAY_EDEFAULT);
			return;
		case 33:
			setStartDate(START_DATE_EDEFAULT);
			return;
		case 34:
			setEndDate(END_DATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Four attributes default to null, so they count as set whenever they are non-null, while
	 * automaticPay is compared with equals against "0". For example, "0" gives false, "1" gives
	 * true, and null gives true because "0".equals(null) is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 30:
			return SERVICE_REQUIREMENT_EDEFAULT == null ? serviceRequirement != null
					: !SERVICE_REQUIREMENT_EDEFAULT.equals(serviceRequirement);
		case 31:
			return PAY_AMOUNT_EDEFAULT == null ? payAmount != null
					: !PAY_AMOUNT_EDEFAULT.equals(payAmount);
		case 32:
			return AUTOMATIC_PAY_EDEFAULT == null ? automaticPay != null
					: !AUTOMATIC_PAY_EDEFAULT.equals(automaticPay);
		case 33:
			return START_DATE_EDEFAULT == null ? startDate != null
					: !START_DATE_EDEFAULT.equals(startDate);
		case 34:
			return END_DATE_EDEFAULT == null ? endDate != null
					: !END_DATE_EDEFAULT.equals(endDate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the five fields are appended in
	 * declaration order, and a null field prints as the text null.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceRequirement: ");
		result.append(serviceRequirement);
		result.append(", payAmount: ");
		result.append(payAmount);
		result.append(", automaticPay: ");
		result.append(automaticPay);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(')');
		return result.toString();
	}

}
