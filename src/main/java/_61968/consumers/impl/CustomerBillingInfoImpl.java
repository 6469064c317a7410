package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.CustomerAccount;
import _61968.consumers.CustomerBillingInfo;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpInvoiceLineItem;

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
 * An implementation of the model object '<em><b>Customer Billing Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.consumers.impl.CustomerBillingInfoImpl#getBillingDate <em>Billing Date</em>}</li>
 *   <li>{@link _61968.consumers.impl.CustomerBillingInfoImpl#getDueDate <em>Due Date</em>}</li>
 *   <li>{@link _61968.consumers.impl.CustomerBillingInfoImpl#getOutBalance <em>Out Balance</em>}</li>
 *   <li>{@link _61968.consumers.impl.CustomerBillingInfoImpl#getPymtPlanAmt <em>Pymt Plan Amt</em>}</li>
 *   <li>{@link _61968.consumers.impl.CustomerBillingInfoImpl#getPymtPlanType <em>Pymt Plan Type</em>}</li>
 *   <li>{@link _61968.consumers.impl.CustomerBillingInfoImpl#getBillingType <em>Billing Type</em>}</li>
 *   <li>{@link _61968.consumers.impl.CustomerBillingInfoImpl#getLastPaymentDate <em>Last Payment Date</em>}</li>
 *   <li>{@link _61968.consumers.impl.CustomerBillingInfoImpl#getLastPaymentAmt <em>Last Payment Amt</em>}</li>
 *   <li>{@link _61968.consumers.impl.CustomerBillingInfoImpl#getCustomerAccount <em>Customer Account</em>}</li>
 *   <li>{@link _61968.consumers.impl.CustomerBillingInfoImpl#getErpInvoiceLineItems <em>Erp Invoice Line Items</em>}</li>
 * </ul>
 */
public class CustomerBillingInfoImpl extends DocumentImpl implements CustomerBillingInfo {
	/**
	 * The default value of the '{@link #getBillingDate() <em>Billing Date</em>}' attribute.
	 * @see #getBillingDate()
	 */
	protected static final String BILLING_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingDate() <em>Billing Date</em>}' attribute.
	 * @see #getBillingDate()
	 */
	protected String billingDate = BILLING_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDueDate() <em>Due Date</em>}' attribute.
	 * @see #getDueDate()
	 */
	protected static final String DUE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDueDate() <em>Due Date</em>}' attribute.
	 * @see #getDueDate()
	 */
	protected String dueDate = DUE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutBalance() <em>Out Balance</em>}' attribute.
	 * @see #getOutBalance()
	 */
	protected static final String OUT_BALANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutBalance() <em>Out Balance</em>}' attribute.
	 * @see #getOutBalance()
	 */
	protected String outBalance = OUT_BALANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPymtPlanAmt() <em>Pymt Plan Amt</em>}' attribute.
	 * @see #getPymtPlanAmt()
	 */
	protected static final String PYMT_PLAN_AMT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPymtPlanAmt() <em>Pymt Plan Amt</em>}' attribute.
	 * @see #getPymtPlanAmt()
	 */
	protected String pymtPlanAmt = PYMT_PLAN_AMT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPymtPlanType() <em>Pymt Plan Type</em>}' attribute.
	 * @see #getPymtPlanType()
	 */
	protected static final String PYMT_PLAN_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPymtPlanType() <em>Pymt Plan Type</em>}' attribute.
	 * @see #getPymtPlanType()
	 */
	protected String pymtPlanType = PYMT_PLAN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingType() <em>Billing Type</em>}' attribute.
	 * @see #getBillingType()
	 */
	protected static final String BILLING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingType() <em>Billing Type</em>}' attribute.
	 * @see #getBillingType()
	 */
	protected String billingType = BILLING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastPaymentDate() <em>Last Payment Date</em>}' attribute.
	 * @see #getLastPaymentDate()
	 */
	protected static final String LAST_PAYMENT_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastPaymentDate() <em>Last Payment Date</em>}' attribute.
	 * @see #getLastPaymentDate()
	 */
	protected String lastPaymentDate = LAST_PAYMENT_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastPaymentAmt() <em>Last Payment Amt</em>}' attribute.
	 * @see #getLastPaymentAmt()
	 */
	protected static final String LAST_PAYMENT_AMT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastPaymentAmt() <em>Last Payment Amt</em>}' attribute.
	 * @see #getLastPaymentAmt()
	 */
	protected String lastPaymentAmt = LAST_PAYMENT_AMT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCustomerAccount() <em>Customer Account</em>}' reference.
	 * @see #getCustomerAccount()
	 */
	protected CustomerAccount customerAccount;

	/**
	 * The cached value of the '{@link #getErpInvoiceLineItems() <em>Erp Invoice Line Items</em>}' reference list.
	 * @see #getErpInvoiceLineItems()
	 */
	protected EList<ErpInvoiceLineItem> erpInvoiceLineItems;

	/**
	 * Protected, so instances come only from this package or subclasses; every field starts at its
	 * null default and the list is not created yet.
	 */
	protected CustomerBillingInfoImpl() {
		super();
	}

	/**
	 * Reflective feature lookups use this class literal, so its feature numbering must agree with
	 * the IDs used in this file.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.CUSTOMER_BILLING_INFO;
	}

	public String getBillingDate() {
		return billingDate;
	}

	/**
	 * No equality check is made: SET is sent on every call, even when the value does not change.
	 * The feature ID passed here must match the eGet and eSet cases.
	 */
	public void setBillingDate(String newBillingDate) {
		String oldBillingDate = billingDate;
		billingDate = newBillingDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBillingDate, billingDate));
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String newDueDate) {
		String oldDueDate = dueDate;
		dueDate = newDueDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDueDate, dueDate));
	}

	public String getOutBalance() {
		return outBalance;
	}

	public void setOutBalance(String newOutBalance) {
		String oldOutBalance = outBalance;
		outBalance = newOutBalance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOutBalance, outBalance));
	}

	public String getPymtPlanAmt() {
		return pymtPlanAmt;
	}

	public void setPymtPlanAmt(String newPymtPlanAmt) {
		String oldPymtPlanAmt = pymtPlanAmt;
		pymtPlanAmt = newPymtPlanAmt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPymtPlanAmt, pymtPlanAmt));
	}

	public String getPymtPlanType() {
		return pymtPlanType;
	}

	public void setPymtPlanType(String newPymtPlanType) {
		String oldPymtPlanType = pymtPlanType;
		pymtPlanType = newPymtPlanType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPymtPlanType, pymtPlanType));
	}

	public String getBillingType() {
		return billingType;
	}

	public void setBillingType(String newBillingType) {
		String oldBillingType = billingType;
		billingType = newBillingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldBillingType, billingType));
	}

	public String getLastPaymentDate() {
		return lastPaymentDate;
	}

	public void setLastPaymentDate(String newLastPaymentDate) {
		String oldLastPaymentDate = lastPaymentDate;
		lastPaymentDate = newLastPaymentDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLastPaymentDate, lastPaymentDate));
	}

	public String getLastPaymentAmt() {
		return lastPaymentAmt;
	}

	public void setLastPaymentAmt(String newLastPaymentAmt) {
		String oldLastPaymentAmt = lastPaymentAmt;
		lastPaymentAmt = newLastPaymentAmt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLastPaymentAmt, lastPaymentAmt));
	}

	/**
	 * Resolves a proxy on first access and stores the resolved object in place of it.
	 */
	public CustomerAccount getCustomerAccount() {
		if (customerAccount != null && customerAccount.eIsProxy()) {
			InternalEObject oldCustomerAccount = (InternalEObject)customerAccount;
			customerAccount = (CustomerAccount)eResolveProxy(oldCustomerAccount);
			// RESOLVE is sent only when resolution produced a different object; a proxy that could
			// not be resolved stays as it is, with no notification.
			if (customerAccount != oldCustomerAccount) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldCustomerAccount, customerAccount));
			}
		}
		return customerAccount;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy.
	 */
	public CustomerAccount basicGetCustomerAccount() {
		return customerAccount;
	}

	/**
	 * Sets the field without touching the account's inverse feature. Callers must keep both ends
	 * in step and dispatch the returned chain.
	 */
	public NotificationChain basicSetCustomerAccount(CustomerAccount newCustomerAccount, NotificationChain msgs) {
		CustomerAccount oldCustomerAccount = customerAccount;
		customerAccount = newCustomerAccount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldCustomerAccount, newCustomerAccount);
			// A null chain is replaced by this notification, and an existing chain gets it
			// appended, so any number of changes can share one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the account link consistent: this object leaves the old account's inverse
	 * feature and joins the new one's, and only then is the local field changed. All notifications
	 * collect in one chain and are dispatched once at the end.
	 */
	public void setCustomerAccount(CustomerAccount newCustomerAccount) {
		// Assigning the account it already holds skips the inverse updates but still sends a SET
		// notification whose old and new values are the same object.
		if (newCustomerAccount != customerAccount) {
			NotificationChain msgs = null;
			// 37 is the opposite feature on CustomerAccount
			if (customerAccount != null)
				msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 37, CustomerAccount.class, msgs);
			if (newCustomerAccount != null)
				msgs = ((InternalEObject)newCustomerAccount).eInverseAdd(this, 37, CustomerAccount.class, msgs);
			msgs = basicSetCustomerAccount(newCustomerAccount, msgs);
			// The chain is null when no inverse call and no local change needed a notification, so
			// there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newCustomerAccount, newCustomerAccount));
	}

	/**
	 * The list is created on first access and never reset to null afterwards.
	 */
	public EList<ErpInvoiceLineItem> getErpInvoiceLineItems() {
		if (erpInvoiceLineItems == null) {
			// Adding or removing here also updates feature 9 on the ErpInvoiceLineItem side,
			// making this many-to-many link two-sided. Elements that are proxies resolve when
			// read.
			erpInvoiceLineItems = new EObjectWithInverseResolvingEList.ManyInverse<ErpInvoiceLineItem>(ErpInvoiceLineItem.class, this, 39, 9);
		}
		return erpInvoiceLineItems;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The account is adding this object from its own side, so only the previous account
			// needs detaching here; without that it would keep a stale back-reference. The new
			// account must not be called back, since it started the change.
			case 38:
				if (customerAccount != null)
					msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 37, CustomerAccount.class, msgs);
				return basicSetCustomerAccount((CustomerAccount)otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpInvoiceLineItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The account has already removed this object on its side, so only the local field is
			// cleared, with no call back to the account.
			case 38:
				return basicSetCustomerAccount(null, msgs);
			case 39:
				return ((InternalEList<?>)getErpInvoiceLineItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs 30-39 follow the order of the attributes and references above.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getBillingDate();
			case 31:
				return getDueDate();
			case 32:
				return getOutBalance();
			case 33:
				return getPymtPlanAmt();
			case 34:
				return getPymtPlanType();
			case 35:
				return getBillingType();
			case 36:
				return getLastPaymentDate();
			case 37:
				return getLastPaymentAmt();
			case 38:
				// The resolve flag decides whether a proxy account is loaded or returned as is.
				if (resolve) return getCustomerAccount();
				return basicGetCustomerAccount();
			case 39:
				return getErpInvoiceLineItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setBillingDate((String)newValue);
				return;
			case 31:
				setDueDate((String)newValue);
				return;
			case 32:
				setOutBalance((String)newValue);
				return;
			case 33:
				setPymtPlanAmt((String)newValue);
				return;
			case 34:
				setPymtPlanType((String)newValue);
				return;
			case 35:
				setBillingType((String)newValue);
				return;
			case 36:
				setLastPaymentDate((String)newValue);
				return;
			case 37:
				setLastPaymentAmt((String)newValue);
				return;
			case 38:
				setCustomerAccount((CustomerAccount)newValue);
				return;
			case 39:
				// Clearing first makes the list end up holding exactly the given collection. Each
				// removal and addition also updates the inverse side of the affected line items.
				getErpInvoiceLineItems().clear();
				getErpInvoiceLineItems().addAll((Collection<? extends ErpInvoiceLineItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setBillingDate(BILLING_DATE_EDEFAULT);
				return;
			case 31:
				setDueDate(DUE_DATE_EDEFAULT);
				return;
			case 32:
				setOutBalance(OUT_BALANCE_EDEFAULT);
				return;
			case 33:
				setPymtPlanAmt(PYMT_PLAN_AMT_EDEFAULT);
				return;
			case 34:
				setPymtPlanType(PYMT_PLAN_TYPE_EDEFAULT);
				return;
			case 35:
				setBillingType(BILLING_TYPE_EDEFAULT);
				return;
			case 36:
				setLastPaymentDate(LAST_PAYMENT_DATE_EDEFAULT);
				return;
			case 37:
				setLastPaymentAmt(LAST_PAYMENT_AMT_EDEFAULT);
				return;
			case 38:
				setCustomerAccount((CustomerAccount)null);
				return;
			// The list is emptied but kept, so references held by callers stay valid.
			case 39:
				getErpInvoiceLineItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Every default is null, so an attribute counts as set only while it is non-null;
				// setting it to null reads as unset again.
				return BILLING_DATE_EDEFAULT == null ? billingDate != null : !BILLING_DATE_EDEFAULT.equals(billingDate);
			case 31:
				return DUE_DATE_EDEFAULT == null ? dueDate != null : !DUE_DATE_EDEFAULT.equals(dueDate);
			case 32:
				return OUT_BALANCE_EDEFAULT == null ? outBalance != null : !OUT_BALANCE_EDEFAULT.equals(outBalance);
			case 33:
				return PYMT_PLAN_AMT_EDEFAULT == null ? pymtPlanAmt != null : !PYMT_PLAN_AMT_EDEFAULT.equals(pymtPlanAmt);
			case 34:
				return PYMT_PLAN_TYPE_EDEFAULT == null ? pymtPlanType != null : !PYMT_PLAN_TYPE_EDEFAULT.equals(pymtPlanType);
			case 35:
				return BILLING_TYPE_EDEFAULT == null ? billingType != null : !BILLING_TYPE_EDEFAULT.equals(billingType);
			case 36:
				return LAST_PAYMENT_DATE_EDEFAULT == null ? lastPaymentDate != null : !LAST_PAYMENT_DATE_EDEFAULT.equals(lastPaymentDate);
			case 37:
				return LAST_PAYMENT_AMT_EDEFAULT == null ? lastPaymentAmt != null : !LAST_PAYMENT_AMT_EDEFAULT.equals(lastPaymentAmt);
			case 38:
				return customerAccount != null;
			case 39:
				// An empty list and one never created both count as unset, so a cleared list is
				// not reported as set.
				return erpInvoiceLineItems != null && !erpInvoiceLineItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not loaded its attributes, so only the inherited form is printed for it.
		if (eIsProxy()) return super.toString();

		// Only the attributes are appended; the account and line item references are left out, so
		// printing never resolves proxies.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (billingDate: ");
		result.append(billingDate);
		result.append(", dueDate: ");
		result.append(dueDate);
		result.append(", outBalance: ");
		result.append(outBalance);
		result.append(", pymtPlanAmt: ");
		result.append(pymtPlanAmt);
		result.append(", pymtPlanType: ");
		result.append(pymtPlanType);
		result.append(", billingType: ");
		result.append(billingType);
		result.append(", lastPaymentDate: ");
		result.append(lastPaymentDate);
		result.append(", lastPaymentAmt: ");
		result.append(lastPaymentAmt);
		result.append(')');
		return result.toString();
	}

} //CustomerBillingInfoImpl
