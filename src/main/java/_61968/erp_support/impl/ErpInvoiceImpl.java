/*
 * Models an ErpInvoice as a Document that links to one CustomerAccount, holds a list of
 * ErpInvoiceLineItem objects and stores nine string attributes. Both references are two-way:
 * setCustomerAccount follows the detach, attach and write pattern, and the line item list keeps
 * the item side in step itself. Those other objects update this side through eInverseAdd and
 * eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet map IDs 30 to 40 onto the accessors
 * and pass any other ID to DocumentImpl.
 */
package _61968.erp_support.impl;

import _61968.consumers.CustomerAccount;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpInvoice;
import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.Erp_supportPackage;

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
 * An implementation of the model object '<em><b>ErpInvoice</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getCustomerAccount <em>CustomerAccount</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getErpInvoiceLineItems <em>ErpInvoiceLineItems</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getDueDate <em>dueDate</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getInvoiceAmount <em>invoiceAmount</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getMailedDate <em>mailedDate</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getBillMedia <em>billMedia</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getTransferType <em>transferType</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getTransactionDate <em>transactionDate</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getReferenceNumber <em>referenceNumber</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getSaleOrPurchase <em>saleOrPurchase</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInvoiceImpl#getProForma <em>proForma</em>}</li>
 * </ul>
 */
public class ErpInvoiceImpl extends DocumentImpl implements ErpInvoice {
	/**
	 * Feature 30, mirrored as feature 36 on CustomerAccount; may hold an unresolved proxy until
	 * getCustomerAccount reads it.
	 */
	protected CustomerAccount customerAccount;

	/**
	 * Feature 31, created lazily by getErpInvoiceLineItems; stays null while no caller has asked
	 * for the list.
	 */
	protected EList<ErpInvoiceLineItem> erpInvoiceLineItems;

	/**
	 * Each EDEFAULT constant is the value its field starts with, the value eUnset restores and the
	 * baseline eIsSet compares against.
	 */
	protected static final String DUE_DATE_EDEFAULT = null;

	protected String dueDate = DUE_DATE_EDEFAULT;

	protected static final String INVOICE_AMOUNT_EDEFAULT = null;

	protected String invoiceAmount = INVOICE_AMOUNT_EDEFAULT;

	protected static final String MAILED_DATE_EDEFAULT = null;

	protected String mailedDate = MAILED_DATE_EDEFAULT;

	protected static final String BILL_MEDIA_EDEFAULT = null;

	protected String billMedia = BILL_MEDIA_EDEFAULT;

	protected static final String TRANSFER_TYPE_EDEFAULT = null;

	protected String transferType = TRANSFER_TYPE_EDEFAULT;

	protected static final String TRANSACTION_DATE_EDEFAULT = null;

	protected String transactionDate = TRANSACTION_DATE_EDEFAULT;

	protected static final String REFERENCE_NUMBER_EDEFAULT = null;

	protected String referenceNumber = REFERENCE_NUMBER_EDEFAULT;

	/**
	 * Unlike most attributes here this one has a non-null default, so a new invoice reads "Sales"
	 * and eIsSet reports it unset until another value is stored.
	 */
	protected static final String SALE_OR_PURCHASE_EDEFAULT = "Sales";

	protected String saleOrPurchase = SALE_OR_PURCHASE_EDEFAULT;

	/**
	 * A string default: a new invoice reads "0" here and counts as unset until the value changes.
	 */
	protected static final String PRO_FORMA_EDEFAULT = "0";

	protected String proForma = PRO_FORMA_EDEFAULT;

	protected ErpInvoiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_INVOICE;
	}

	public CustomerAccount getCustomerAccount() {
		// Resolves a proxied account on read and stores the result, firing RESOLVE for feature 30
		// only if the object changed.
		if (customerAccount != null && customerAccount.eIsProxy()) {
			InternalEObject oldCustomerAccount = (InternalEObject)customerAccount;
			customerAccount = (CustomerAccount)eResolveProxy(oldCustomerAccount);
			if (customerAccount != oldCustomerAccount) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldCustomerAccount, customerAccount));
			}
		}
		return customerAccount;
	}

	public CustomerAccount basicGetCustomerAccount() {
		return customerAccount;
	}

	/**
	 * Writes the field only; the CustomerAccount side is left to the caller, which is either
	 * setCustomerAccount or a call from the account itself.
	 */
	public NotificationChain basicSetCustomerAccount(CustomerAccount newCustomerAccount, NotificationChain msgs) {
		CustomerAccount oldCustomerAccount = customerAccount;
		customerAccount = newCustomerAccount;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldCustomerAccount, newCustomerAccount);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing account a with b makes a drop this invoice from its feature 36 and makes
	 * b add it. b is then written and all queued notifications are dispatched together. Setting
	 * the same account again skips the inverse calls and just fires a SET with equal old and new
	 * values.
	 */
	public void setCustomerAccount(CustomerAccount newCustomerAccount) {
		if (newCustomerAccount != customerAccount) {
			NotificationChain msgs = null;
			if (customerAccount != null)
				msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 36, CustomerAccount.class, msgs);
			if (newCustomerAccount != null)
				msgs = ((InternalEObject)newCustomerAccount).eInverseAdd(this, 36, CustomerAccount.class, msgs);
			msgs = basicSetCustomerAccount(newCustomerAccount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newCustomerAccount, newCustomerAccount));
	}

	public EList<ErpInvoiceLineItem> getErpInvoiceLineItems() {
		if (erpInvoiceLineItems == null) {
			// The list owns feature 31 here and, under the EMF list contract, updates feature 10
			// on each ErpInvoiceLineItem added or removed, so both sides stay consistent.
			erpInvoiceLineItems = new EObjectWithInverseResolvingEList<ErpInvoiceLineItem>(ErpInvoiceLineItem.class, this, 31, 10);
		}
		return erpInvoiceLineItems;
	}

	public String getDueDate() {
		return dueDate;
	}

	/**
	 * Unlike setCustomerAccount, the string setters make no equality check and notify whenever a
	 * listener needs it, even when the value is unchanged.
	 */
	public void setDueDate(String newDueDate) {
		String oldDueDate = dueDate;
		dueDate = newDueDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDueDate, dueDate));
	}

	public String getInvoiceAmount() {
		// Held as free text; nothing in this class checks its format.
		return invoiceAmount;
	}

	public void setInvoiceAmount(String newInvoiceAmount) {
		String oldInvoiceAmount = invoiceAmount;
		invoiceAmount = newInvoiceAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldInvoiceAmount, invoiceAmount));
	}

	public String getMailedDate() {
		return mailedDate;
	}

	public void setMailedDate(String newMailedDate) {
		String oldMailedDate = mailedDate;
		mailedDate = newMailedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMailedDate, mailedDate));
	}

	public String getBillMedia() {
		return billMedia;
	}

	public void setBillMedia(String newBillMedia) {
		String oldBillMedia = billMedia;
		billMedia = newBillMedia;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldBillMedia, billMedia));
	}

	public String getTransferType() {
		return transferType;
	}

	public void setTransferType(String newTransferType) {
		String oldTransferType = transferType;
		transferType = newTransferType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldTransferType, transferType));
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String newTransactionDate) {
		String oldTransactionDate = transactionDate;
		transactionDate = newTransactionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTransactionDate, transactionDate));
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String newReferenceNumber) {
		String oldReferenceNumber = referenceNumber;
		referenceNumber = newReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldReferenceNumber, referenceNumber));
	}

	public String getSaleOrPurchase() {
		return saleOrPurchase;
	}

	public void setSaleOrPurchase(String newSaleOrPurchase) {
		String oldSaleOrPurchase = saleOrPurchase;
		saleOrPurchase = newSaleOrPurchase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSaleOrPurchase, saleOrPurchase));
	}

	public String getProForma() {
		return proForma;
	}

	public void setProForma(String newProForma) {
		String oldProForma = proForma;
		proForma = newProForma;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldProForma, proForma));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				if (customerAccount != null)
					msgs = ((InternalEObject)customerAccount).eInverseRemove(this, 36, CustomerAccount.class, msgs);
				// An account attaching itself first detaches any previous account, so that account
				// does not keep pointing here.
				return basicSetCustomerAccount((CustomerAccount)otherEnd, msgs);
			case 31:
				// basicAdd avoids calling the line item back, since the line item started this
				// call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpInvoiceLineItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Only clears the field; the account calling in has already removed its side.
				return basicSetCustomerAccount(null, msgs);
			case 31:
				return ((InternalEList<?>)getErpInvoiceLineItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				if (resolve) return getCustomerAccount();
				// With resolve false, the raw field is returned, which may be a proxy.
				return basicGetCustomerAccount();
			case 31:
				return getErpInvoiceLineItems();
			case 32:
				return getDueDate();
			case 33:
				return getInvoiceAmount();
			case 34:
				return getMailedDate();
			case 35:
				return getBillMedia();
			case 36:
				return getTransferType();
			case 37:
				return getTransactionDate();
			case 38:
				return getReferenceNumber();
			case 39:
				return getSaleOrPurchase();
			case 40:
				return getProForma();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setCustomerAccount((CustomerAccount)newValue);
				return;
			case 31:
				// clear runs first, so each old line item is unlinked on both sides before the new
				// collection is added; a value that is not a Collection fails the cast with a
				// ClassCastException.
				getErpInvoiceLineItems().clear();
				getErpInvoiceLineItems().addAll((Collection<? extends ErpInvoiceLineItem>)newValue);
				return;
			case 32:
				setDueDate((String)newValue);
				return;
			case 33:
				setInvoiceAmount((String)newValue);
				return;
			case 34:
				setMailedDate((String)newValue);
				return;
			case 35:
				setBillMedia((String)newValue);
				return;
			case 36:
				setTransferType((String)newValue);
				return;
			case 37:
				setTransactionDate((String)newValue);
				return;
			case 38:
				setReferenceNumber((String)newValue);
				return;
			case 39:
				setSaleOrPurchase((String)newValue);
				return;
			case 40:
				setProForma((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				// Unsetting the account goes through setCustomerAccount so the old account is
				// detached as well.
				setCustomerAccount((CustomerAccount)null);
				return;
			case 31:
				// Clearing unlinks each line item from this invoice but keeps the list object, so
				// eIsSet then reports false through the isEmpty check.
				getErpInvoiceLineItems().clear();
				return;
			case 32:
				// Restores the default through the setter, so listeners are notified as with any
				// other set.
				setDueDate(DUE_DATE_EDEFAULT);
				return;
			case 33:
				setInvoiceAmount(INVOICE_AMOUNT_EDEFAULT);
				return;
			case 34:
				setMailedDate(MAILED_DATE_EDEFAULT);
				return;
			case 35:
				setBillMedia(BILL_MEDIA_EDEFAULT);
				return;
			case 36:
				setTransferType(TRANSFER_TYPE_EDEFAULT);
				return;
			case 37:
				setTransactionDate(TRANSACTION_DATE_EDEFAULT);
				return;
			case 38:
				setReferenceNumber(REFERENCE_NUMBER_EDEFAULT);
				return;
			case 39:
				setSaleOrPurchase(SALE_OR_PURCHASE_EDEFAULT);
				return;
			case 40:
				setProForma(PRO_FORMA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return customerAccount != null;
			case 31:
				// A list that was never created and one that is empty both count as unset.
				return erpInvoiceLineItems != null && !erpInvoiceLineItems.isEmpty();
			case 32:
				// With a null default, only a non-null value counts as set, so an empty string is
				// set.
				return DUE_DATE_EDEFAULT == null ? dueDate != null : !DUE_DATE_EDEFAULT.equals(dueDate);
			case 33:
				return INVOICE_AMOUNT_EDEFAULT == null ? invoiceAmount != null : !INVOICE_AMOUNT_EDEFAULT.equals(invoiceAmount);
			case 34:
				return MAILED_DATE_EDEFAULT == null ? mailedDate != null : !MAILED_DATE_EDEFAULT.equals(mailedDate);
			case 35:
				return BILL_MEDIA_EDEFAULT == null ? billMedia != null : !BILL_MEDIA_EDEFAULT.equals(billMedia);
			case 36:
				return TRANSFER_TYPE_EDEFAULT == null ? transferType != null : !TRANSFER_TYPE_EDEFAULT.equals(transferType);
			case 37:
				return TRANSACTION_DATE_EDEFAULT == null ? transactionDate != null : !TRANSACTION_DATE_EDEFAULT.equals(transactionDate);
			case 38:
				return REFERENCE_NUMBER_EDEFAULT == null ? referenceNumber != null : !REFERENCE_NUMBER_EDEFAULT.equals(referenceNumber);
			case 39:
				// With the "Sales" default, "Sales" counts as unset, while another string or null
				// counts as set, because equals on the non-null default is false for null.
				return SALE_OR_PURCHASE_EDEFAULT == null ? saleOrPurchase != null : !SALE_OR_PURCHASE_EDEFAULT.equals(saleOrPurchase);
			case 40:
				return PRO_FORMA_EDEFAULT == null ? proForma != null : !PRO_FORMA_EDEFAULT.equals(proForma);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited string, without the attribute values.
		if (eIsProxy()) return super.toString();

		// The references and the line item list are left out; only the nine string attributes are
		// appended, each printed as null when it holds null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dueDate: ");
		result.append(dueDate);
		result.append(", invoiceAmount: ");
		result.append(invoiceAmount);
		result.append(", mailedDate: ");
		result.append(mailedDate);
		result.append(", billMedia: ");
		result.append(billMedia);
		result.append(", transferType: ");
		result.append(transferType);
		result.append(", transactionDate: ");
		result.append(transactionDate);
		result.append(", referenceNumber: ");
		result.append(referenceNumber);
		result.append(", saleOrPurchase: ");
		result.append(saleOrPurchase);
		result.append(", proForma: ");
		result.append(proForma);
		result.append(')');
		return result.toString();
	}

} //ErpInvoiceImpl
