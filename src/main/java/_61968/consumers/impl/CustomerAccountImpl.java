/*
 * Implements the customer account model object in the Eclipse Modeling Framework style: three
 * string attributes, one single-valued reference to customer data and four reference lists, each
 * list also updating the back-reference on its elements. Typed getters and setters keep the values
 * in fields and raise change notifications only when an adapter is listening. The reflective eGet,
 * eSet, eUnset and eIsSet route feature IDs 30 to 37 to those accessors and pass any other ID to
 * the document superclass. Both ends of each link are kept in step: setters and lists tell the
 * other object to update its side, and that object calls back through eInverseAdd or
 * eInverseRemove, which change only this side.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.CustomerAccount;
import _61968.consumers.CustomerAgreement;
import _61968.consumers.CustomerBillingInfo;
import _61968.consumers.CustomerData;
import _61968.consumers.WorkBillingInfo;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpInvoice;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Customer Account</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link _61968.consumers.impl.CustomerAccountImpl#getBillingCycle <em>Billing Cycle</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAccountImpl#getBudgetBill <em>Budget Bill</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAccountImpl#getStatus <em>Status</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAccountImpl#getCustomerData <em>Customer Data</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAccountImpl#getWorkBillingInfo <em>Work Billing Info</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAccountImpl#getCustomerAgreements <em>Customer Agreements</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAccountImpl#getErpInvoices <em>Erp Invoices</em>}</li>
 * <li>{@link _61968.consumers.impl.CustomerAccountImpl#getCustomerBillingInfo <em>Customer Billing Info</em>}</li>
 * </ul>
 */
public class CustomerAccountImpl extends DocumentImpl implements CustomerAccount {
	/**
	 * The default value of the '{@link #getBillingCycle() <em>Billing Cycle</em>}' attribute.
	 * 
	 * @see #getBillingCycle()
	 */
	protected static final String BILLING_CYCLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingCycle() <em>Billing Cycle</em>}' attribute.
	 * 
	 * @see #getBillingCycle()
	 */
	protected String billingCycle = BILLING_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBudgetBill() <em>Budget Bill</em>}' attribute.
	 * 
	 * @see #getBudgetBill()
	 */
	protected static final String BUDGET_BILL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBudgetBill() <em>Budget Bill</em>}' attribute.
	 * 
	 * @see #getBudgetBill()
	 */
	protected String budgetBill = BUDGET_BILL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * 
	 * @see #getStatus()
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * 
	 * @see #getStatus()
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCustomerData() <em>Customer Data</em>}' reference.
	 * 
	 * @see #getCustomerData()
	 */
	protected CustomerData customerData;

	/**
	 * The cached value of the '{@link #getWorkBillingInfo() <em>Work Billing Info</em>}' reference
	 * list.
	 * 
	 * @see #getWorkBillingInfo()
	 */
	protected EList<WorkBillingInfo> workBillingInfo;

	/**
	 * The cached value of the '{@link #getCustomerAgreements() <em>Customer Agreements</em>}'
	 * reference list.
	 * 
	 * @see #getCustomerAgreements()
	 */
	protected EList<CustomerAgreement> customerAgreements;

	/**
	 * The cached value of the '{@link #getErpInvoices() <em>Erp Invoices</em>}' reference list.
	 * 
	 * @see #getErpInvoices()
	 */
	protected EList<ErpInvoice> erpInvoices;

	/**
	 * The cached value of the '{@link #getCustomerBillingInfo() <em>Customer Billing Info</em>}'
	 * reference list.
	 * 
	 * @see #getCustomerBillingInfo()
	 */
	protected EList<CustomerBillingInfo> customerBillingInfo;

	/**
	 * Starts with all three strings null and no customer data; each list is allocated by its
	 * getter the first time it is read.
	 */
	protected CustomerAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.CUSTOMER_ACCOUNT;
	}

	public String getBillingCycle() {
		return billingCycle;
	}

	public void setBillingCycle(String newBillingCycle) {
		String oldBillingCycle = billingCycle;
		billingCycle = newBillingCycle;
		if (eNotificationRequired()) {
			// No equality check is made, so setting the same string again still raises a SET event
			// with equal old and new values; 30 is the ID that eGet and eSet use for this
			// attribute.
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBillingCycle, billingCycle));
		}
	}

	public String getBudgetBill() {
		return budgetBill;
	}

	public void setBudgetBill(String newBudgetBill) {
		String oldBudgetBill = budgetBill;
		budgetBill = newBudgetBill;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBudgetBill, budgetBill));
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStatus, status));
		}
	}

	public CustomerData getCustomerData() {
		// Only a non-null proxy is resolved, and the resolved object replaces the proxy in the
		// field so later reads skip resolution.
		if (customerData != null && customerData.eIsProxy()) {
			InternalEObject oldCustomerData = (InternalEObject) customerData;
			customerData = (CustomerData) eResolveProxy(oldCustomerData);
			// When resolution fails eResolveProxy hands back the proxy itself, so this identity
			// check is false, no RESOLVE event is sent and the field keeps the proxy.
			if (customerData != oldCustomerData) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldCustomerData, customerData));
				}
			}
		}
		return customerData;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when the caller asks
	 * not to resolve.
	 */
	public CustomerData basicGetCustomerData() {
		return customerData;
	}

	/**
	 * Changes only this side of the link and leaves the customer data's back-reference alone, so
	 * callers must update the other end themselves. The SET event is appended to the chain passed
	 * in, or becomes the chain when none was given, and the caller dispatches it.
	 */
	public NotificationChain basicSetCustomerData(CustomerData newCustomerData, NotificationChain msgs) {
		Object o = msgs;
		CustomerData oldCustomerData = customerData;
		customerData = newCustomerData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldCustomerData, newCustomerData);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	public void setCustomerData(CustomerData newCustomerData) {
		// Identity, not equals, decides whether anything changed; passing the current object runs
		// no inverse calls and only sends a SET event with equal old and new values when someone
		// listens.
		if (newCustomerData != customerData) {
			NotificationChain msgs = null;
			// The old customer data is told to drop this account from its feature 12 before the
			// new one is told to add it, and each call appends its events to the same chain.
			if (customerData != null)
				msgs = ((InternalEObject) customerData).eInverseRemove(this, 12, CustomerData.class, msgs);
			if (newCustomerData != null)
				msgs = ((InternalEObject) newCustomerData).eInverseAdd(this, 12, CustomerData.class, msgs);
			// The field is updated after both other ends, and every event gathered from the three
			// steps goes out in a single dispatch at the end.
			msgs = basicSetCustomerData(newCustomerData, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newCustomerData, newCustomerData));
	}

	public EList<WorkBillingInfo> getWorkBillingInfo() {
		if (workBillingInfo == null) {
			// Owning feature 34 and inverse feature 37 on each WorkBillingInfo: adding or removing
			// an element makes the list update that element's back-reference, and proxy elements
			// are resolved when read.
			workBillingInfo = new EObjectWithInverseResolvingEList<WorkBillingInfo>(WorkBillingInfo.class, this, 34, 37);
		}
		return workBillingInfo;
	}

	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			// Inverse ID 36 is the customer account feature of CustomerAgreementImpl, so adding an
			// agreement here also sets that agreement's account to this one.
			customerAgreements = new EObjectWithInverseResolvingEList<CustomerAgreement>(CustomerAgreement.class, this, 35, 36);
		}
		return customerAgreements;
	}

	public EList<ErpInvoice> getErpInvoices() {
		if (erpInvoices == null) {
			erpInvoices = new EObjectWithInverseResolvingEList<ErpInvoice>(ErpInvoice.class, this, 36, 30);
		}
		return erpInvoices;
	}

	public EList<CustomerBillingInfo> getCustomerBillingInfo() {
		if (customerBillingInfo == null) {
			customerBillingInfo = new EObjectWithInverseResolvingEList<CustomerBillingInfo>(CustomerBillingInfo.class, this, 37, 38);
		}
		return customerBillingInfo;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other object while it sets its own side, so each branch changes only this
		// side and skips any callback that would loop back.
		switch (featureID) {
		case 33:
			// An account holds one customer data, so a previous one is first told to forget this
			// account; for example, linking data B while A is held removes this account from A,
			// then stores B.
			if (customerData != null)
				msgs = ((InternalEObject) customerData).eInverseRemove(this, 12, CustomerData.class, msgs);
			return basicSetCustomerData((CustomerData) otherEnd, msgs);
		case 34:
			// basicAdd inserts without calling back into otherEnd, which is already updating
			// itself.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getWorkBillingInfo()).basicAdd(otherEnd, msgs);
		case 35:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCustomerAgreements()).basicAdd(otherEnd, msgs);
		case 36:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getErpInvoices()).basicAdd(otherEnd, msgs);
		case 37:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCustomerBillingInfo()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 33:
			// The field is cleared whatever otherEnd is passed.
			return basicSetCustomerData(null, msgs);
		case 34:
			return ((InternalEList<?>) getWorkBillingInfo()).basicRemove(otherEnd, msgs);
		case 35:
			return ((InternalEList<?>) getCustomerAgreements()).basicRemove(otherEnd, msgs);
		case 36:
			return ((InternalEList<?>) getErpInvoices()).basicRemove(otherEnd, msgs);
		case 37:
			return ((InternalEList<?>) getCustomerBillingInfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 30:
			return getBillingCycle();
		case 31:
			return getBudgetBill();
		case 32:
			return getStatus();
		case 33:
			// With resolve false a proxy is returned unresolved and the field is left as it is.
			if (resolve)
				return getCustomerData();
			return basicGetCustomerData();
		case 34:
			return getWorkBillingInfo();
		case 35:
			return getCustomerAgreements();
		case 36:
			return getErpInvoices();
		case 37:
			return getCustomerBillingInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 30:
			setBillingCycle((String) newValue);
			return;
		case 31:
			setBudgetBill((String) newValue);
			return;
		case 32:
			setStatus((String) newValue);
			return;
		case 33:
			setCustomerData((CustomerData) newValue);
			return;
		case 34:
			// The list is cleared before newValue is cast, so a value that is not a collection of
			// the right type throws after the old elements, and their back-references, are already
			// gone.
			getWorkBillingInfo().clear();
			getWorkBillingInfo().addAll((Collection<? extends WorkBillingInfo>) newValue);
			return;
		case 35:
			getCustomerAgreements().clear();
			getCustomerAgreements().addAll((Collection<? extends CustomerAgreement>) newValue);
			return;
		case 36:
			getErpInvoices().clear();
			getErpInvoices().addAll((Collection<? extends ErpInvoice>) newValue);
			return;
		case 37:
			getCustomerBillingInfo().clear();
			getCustomerBillingInfo().addAll((Collection<? extends CustomerBillingInfo>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 30:
			setBillingCycle(BILLING_CYCLE_EDEFAULT);
			return;
		case 31:
			setBudgetBill(BUDGET_BILL_EDEFAULT);
			return;
		case 32:
			setStatus(STATUS_EDEFAULT);
			return;
		case 33:
			// Goes through the setter rather than the basic method, so the old customer data also
			// drops its reference to this account.
			setCustomerData((CustomerData) null);
			return;
		case 34:
			getWorkBillingInfo().clear();
			return;
		case 35:
			getCustomerAgreements().clear();
			return;
		case 36:
			getErpInvoices().clear();
			return;
		case 37:
			getCustomerBillingInfo().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 30:
			// Each string default is null, so each string attribute counts as set exactly when it
			// is non-null.
			return BILLING_CYCLE_EDEFAULT == null ? billingCycle != null : !BILLING_CYCLE_EDEFAULT.equals(billingCycle);
		case 31:
			return BUDGET_BILL_EDEFAULT == null ? budgetBill != null : !BUDGET_BILL_EDEFAULT.equals(budgetBill);
		case 32:
			return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
		case 33:
			return customerData != null;
		case 34:
			// A list never created and a created but empty list both count as unset.
			return workBillingInfo != null && !workBillingInfo.isEmpty();
		case 35:
			return customerAgreements != null && !customerAgreements.isEmpty();
		case 36:
			return erpInvoices != null && !erpInvoices.isEmpty();
		case 37:
			return customerBillingInfo != null && !customerBillingInfo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass's form, without the three attributes.
		if (eIsProxy())
			return super.toString();

		// With nothing set the suffix reads (billingCycle: null, budgetBill: null, status: null),
		// since StringBuffer appends a null string as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (billingCycle: ");
		result.append(billingCycle);
		result.append(", budgetBill: ");
		result.append(budgetBill);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //CustomerAccountImpl
