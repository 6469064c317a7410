/*
 * Implements a billing document with seven optional string attributes for dates and amounts, one
 * two-way reference to a CustomerAccount, and two two-way lists of ErpInvoiceLineItem and of Work.
 * Feature IDs 30 to 36 name the strings, 37 the account, 38 the line items and 39 the work list;
 * other IDs go to DocumentImpl. Every reference change is mirrored on the other object: public
 * setters and list operations start the exchange, and the other side answers through eInverseAdd
 * and eInverseRemove. Notifications from both sides are collected into one NotificationChain
 * before dispatch.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.CustomerAccount;
import _61968.consumers.WorkBillingInfo;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpInvoiceLineItem;
import _61968.work.workinitiation.Work;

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
 * An implementation of the model object '<em><b>WorkBillingInfo</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.consumers.impl.WorkBillingInfoImpl#getIssueDate <em>issueDate</em>}</li>
 *   <li>{@link _61968.consumers.impl.WorkBillingInfoImpl#getDueDate <em>dueDate</em>}</li>
 *   <li>{@link _61968.consumers.impl.WorkBillingInfoImpl#getReceivedDate <em>receivedDate</em>}</li>
 *   <li>{@link _61968.consumers.impl.WorkBillingInfoImpl#getWorkPrice <em>workPrice</em>}</li>
 *   <li>{@link _61968.consumers.impl.WorkBillingInfoImpl#getCostEstimate <em>costEstimate</em>}</li>
 *   <li>{@link _61968.consumers.impl.WorkBillingInfoImpl#getDeposit <em>deposit</em>}</li>
 *   <li>{@link _61968.consumers.impl.WorkBillingInfoImpl#getDiscount <em>discount</em>}</li>
 *   <li>{@link _61968.consumers.impl.WorkBillingInfoImpl#getCustomerAccount <em>CustomerAccount</em>}</li>
 *   <li>{@link _61968.consumers.impl.WorkBillingInfoImpl#getErpLineItems <em>ErpLineItems</em>}</li>
 *   <li>{@link _61968.consumers.impl.WorkBillingInfoImpl#getWork <em>Work</em>}</li>
 * </ul>
 */
public class WorkBillingInfoImpl extends DocumentImpl implements WorkBillingInfo {
	/**
	 * All seven string attributes default to null, so eIsSet reports each as set exactly when it
	 * is non-null, and eUnset puts it back to null.
	 */
	protected static final String ISSUE_DATE_EDEFAULT = null;

	protected String issueDate = ISSUE_DATE_EDEFAULT;

	protected static final String DUE_DATE_EDEFAULT = null;

	protected String dueDate = DUE_DATE_EDEFAULT;

	protected static final String RECEIVED_DATE_EDEFAULT = null;

	protected String receivedDate = RECEIVED_DATE_EDEFAULT;

	/**
	 * Amounts such as workPrice are kept as strings and stored exactly as given, without parsing.
	 */
	protected static final String WORK_PRICE_EDEFAULT = null;

	protected String workPrice = WORK_PRICE_EDEFAULT;

	protected static final String COST_ESTIMATE_EDEFAULT = null;

	protected String costEstimate = COST_ESTIMATE_EDEFAULT;

	protected static final String DEPOSIT_EDEFAULT = null;

	protected String deposit = DEPOSIT_EDEFAULT;

	protected static final String DISCOUNT_EDEFAULT = null;

	protected String discount = DISCOUNT_EDEFAULT;

	/**
	 * Single reference that may hold a proxy; getCustomerAccount resolves it and
	 * basicGetCustomerAccount does not.
	 */
	protected CustomerAccount customerAccount;

	protected EList<ErpInvoiceLineItem> erpLineItems;

	protected EList<Work> work;

	protected WorkBillingInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.WORK_BILLING_INFO;
	}

	public String getIssueDate() {
		return issueDate;
	}

	/**
	 * Each of the seven string setters follows this pattern: keep the old value, store the new
	 * one, then notify with both under its own feature ID (30 to 36), even if they are equal.
	 */
	public void setIssueDate(String newIssueDate) {
		String oldIssueDate = issueDate;
		issueDate = newIssueDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIssueDate, issueDate));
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

	public String getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(String newReceivedDate) {
		String oldReceivedDate = receivedDate;
		receivedDate = newReceivedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldReceivedDate, receivedDate));
	}

	public String getWorkPrice() {
		return workPrice;
	}

	public void setWorkPrice(String newWorkPrice) {
		String oldWorkPrice = workPrice;
		workPrice = newWorkPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldWorkPrice, workPrice));
	}

	public String getCostEstimate() {
		return costEstimate;
	}

	public void setCostEstimate(String newCostEstimate) {
		String oldCostEstimate = costEstimate;
		costEstimate = newCostEstimate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCostEstimate, costEstimate));
	}

	public String getDeposit() {
		return deposit;
	}

	public void setDeposit(String newDeposit) {
		String oldDeposit = deposit;
		deposit = newDeposit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDeposit, deposit));
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String newDiscount) {
		String oldDiscount = discount;
		discount = newDiscount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDiscount, discount));
	}

	public CustomerAccount getCustomerAccount() {
		// A proxy is swapped for the resolved account in the field; a RESOLVE notification is sent
		// only if the resolved object differs and listeners exist.
		if (customerAccount != null && customerAccount.eIsProxy()) {
			InternalEObject oldCustomerAccount = (InternalEObject)customerAccount;
			customerAccount = (CustomerAccount)eResolveProxy(oldCustomerAccount);
			if (customerAccount != oldCustomerAccount) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldCustomerAccount, customerAccount));
			}
		}
		return customerAccount;
	}

	public CustomerAccount basicGetCustomerAccount() {
		return customerAccount;
	}

	/**
	 * Sets the field and queues a SET notification into msgs, creating the chain when msgs is
	 * null. It never calls the account, so the caller must handle the opposite end.
	 */
	public NotificationChain basicSetCustomerAccount(CustomerAccount newCustomerAccount, NotificationChain msgs) {
		CustomerAccount oldCustomerAccount = customerAccount;
		customerAccount = newCustomerAccount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldCustomerAccount, newCustomerAccount);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving from account A to B asks A to drop this record through its feature 34 and
	 * asks B to add it, then updates the field and dispatches all queued notifications at once.
	 * Passing the account already held skips relinking, yet still sends a SET with equal old and
	 * new values when listeners exist.
	 */
	public void setCustomerAccount(CustomerAccount newCustomerAccount) {
		if (newCustomerAccount != customerAccount) {
			NotificationChain msgs = null;
			if (customerAccount != null)
				msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 34, CustomerAccount.class, msgs);
			if (newCustomerAccount != null)
				msgs = ((InternalEObject)newCustomerAccount).eInverseAdd(this, 34, CustomerAccount.class, msgs);
			msgs = basicSetCustomerAccount(newCustomerAccount, msgs);
			// Dispatch happens only after both ends and the field are updated, so queued listeners
			// see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newCustomerAccount, newCustomerAccount));
	}

	public EList<ErpInvoiceLineItem> getErpLineItems() {
		if (erpLineItems == null) {
			// Created on first use with feature 38 and opposite feature 8 on ErpInvoiceLineItem;
			// it is ManyInverse because each line item also holds a list on its side.
			erpLineItems = new EObjectWithInverseResolvingEList.ManyInverse<ErpInvoiceLineItem>(ErpInvoiceLineItem.class, this, 38, 8);
		}
		return erpLineItems;
	}

	public EList<Work> getWork() {
		if (work == null) {
			// Plain inverse list: feature 41 on Work is single-valued, so each Work links back to
			// at most one billing record through it.
			work = new EObjectWithInverseResolvingEList<Work>(Work.class, this, 39, 41);
		}
		return work;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 37:
				// Only one account can be held, so the previous account is told to drop this
				// record before the new one is stored.
				if (customerAccount != null)
					msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 34, CustomerAccount.class, msgs);
				return basicSetCustomerAccount((CustomerAccount)otherEnd, msgs);
			case 38:
				// basicAdd adds without starting another inverse update that would return to
				// otherEnd.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpLineItems()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWork()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 37:
				// Clears the account because it is removing its own link.
				return basicSetCustomerAccount(null, msgs);
			case 38:
				return ((InternalEList<?>)getErpLineItems()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getWork()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getIssueDate();
			case 31:
				return getDueDate();
			case 32:
				return getReceivedDate();
			case 33:
				return getWorkPrice();
			case 34:
				return getCostEstimate();
			case 35:
				return getDeposit();
			case 36:
				return getDiscount();
			case 37:
				// With resolve false the field is returned as stored, possibly a proxy, without
				// resolving or notifying.
				if (resolve) return getCustomerAccount();
				return basicGetCustomerAccount();
			case 38:
				return getErpLineItems();
			case 39:
				return getWork();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setIssueDate((String)newValue);
				return;
			case 31:
				setDueDate((String)newValue);
				return;
			case 32:
				setReceivedDate((String)newValue);
				return;
			case 33:
				setWorkPrice((String)newValue);
				return;
			case 34:
				setCostEstimate((String)newValue);
				return;
			case 35:
				setDeposit((String)newValue);
				return;
			case 36:
				setDiscount((String)newValue);
				return;
			case 37:
				setCustomerAccount((CustomerAccount)newValue);
				return;
			case 38:
				// Replaces the whole list: clearing unlinks each old line item on its side, and
				// addAll links each new one; a non-Collection newValue fails the cast.
				getErpLineItems().clear();
				getErpLineItems().addAll((Collection<? extends ErpInvoiceLineItem>)newValue);
				return;
			case 39:
				getWork().clear();
				getWork().addAll((Collection<? extends Work>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setIssueDate(ISSUE_DATE_EDEFAULT);
				return;
			case 31:
				setDueDate(DUE_DATE_EDEFAULT);
				return;
			case 32:
				setReceivedDate(RECEIVED_DATE_EDEFAULT);
				return;
			case 33:
				setWorkPrice(WORK_PRICE_EDEFAULT);
				return;
			case 34:
				setCostEstimate(COST_ESTIMATE_EDEFAULT);
				return;
			case 35:
				setDeposit(DEPOSIT_EDEFAULT);
				return;
			case 36:
				setDiscount(DISCOUNT_EDEFAULT);
				return;
			case 37:
				// Routed through setCustomerAccount so the current account also drops its link to
				// this record.
				setCustomerAccount((CustomerAccount)null);
				return;
			case 38:
				// Clearing a list also removes this record from every element's opposite end.
				getErpLineItems().clear();
				return;
			case 39:
				getWork().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return ISSUE_DATE_EDEFAULT == null ? issueDate != null : !ISSUE_DATE_EDEFAULT.equals(issueDate);
			case 31:
				return DUE_DATE_EDEFAULT == null ? dueDate != null : !DUE_DATE_EDEFAULT.equals(dueDate);
			case 32:
				return RECEIVED_DATE_EDEFAULT == null ? receivedDate != null : !RECEIVED_DATE_EDEFAULT.equals(receivedDate);
			case 33:
				return WORK_PRICE_EDEFAULT == null ? workPrice != null : !WORK_PRICE_EDEFAULT.equals(workPrice);
			case 34:
				return COST_ESTIMATE_EDEFAULT == null ? costEstimate != null : !COST_ESTIMATE_EDEFAULT.equals(costEstimate);
			case 35:
				return DEPOSIT_EDEFAULT == null ? deposit != null : !DEPOSIT_EDEFAULT.equals(deposit);
			case 36:
				return DISCOUNT_EDEFAULT == null ? discount != null : !DISCOUNT_EDEFAULT.equals(discount);
			case 37:
				// Non-null means set, even for an account still held as an unresolved proxy.
				return customerAccount != null;
			case 38:
				// Both lists count as unset when never created or empty.
				return erpLineItems != null && !erpLineItems.isEmpty();
			case 39:
				return work != null && !work.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the seven strings are printed after the inherited text; the account and the lists
		// are omitted.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (issueDate: ");
		result.append(issueDate);
		result.append(", dueDate: ");
		result.append(dueDate);
		result.append(", receivedDate: ");
		result.append(receivedDate);
		result.append(", workPrice: ");
		result.append(workPrice);
		result.append(", costEstimate: ");
		result.append(costEstimate);
		result.append(", deposit: ");
		result.append(deposit);
		result.append(", discount: ");
		result.append(discount);
		result.append(')');
		return result.toString();
	}

} //WorkBillingInfoImpl
