/*
 * Holds a journal entry's six text attributes and its links to a journal, a ledger entry, an
 * invoice line item, payable line items and cost types, and keeps every link paired with its
 * reverse on the other object. The attribute setters only write the field and notify. The three
 * single references go through set, basicSet, eInverseAdd and eInverseRemove, so the old partner
 * is detached before the new one is stored. The two lists are built on first use as inverse lists
 * that do this bookkeeping themselves. The reflective switches map feature IDs 8 to 18 onto these
 * members and pass all other IDs to IdentifiedObjectImpl.
 */
package _61968.erp_support.impl;

import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpJournal;
import _61968.erp_support.ErpJournalEntry;
import _61968.erp_support.ErpLedgerEntry;
import _61968.erp_support.ErpPayableLineItem;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workclosing.CostType;
import _61970.core.impl.IdentifiedObjectImpl;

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
 * An implementation of the model object '<em><b>ErpJournalEntry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getAccountID <em>accountID</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getAmount <em>amount</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getPostingDate <em>postingDate</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getTransactionDate <em>transactionDate</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getExplanation <em>explanation</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getSourceID <em>sourceID</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getErpJournal <em>ErpJournal</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getErpLedgerEntry <em>ErpLedgerEntry</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getErpInvoiceLineItem <em>ErpInvoiceLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getErpPayableLineItem <em>ErpPayableLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpJournalEntryImpl#getCostTypes <em>CostTypes</em>}</li>
 * </ul>
 */
public class ErpJournalEntryImpl extends IdentifiedObjectImpl implements ErpJournalEntry {
	/**
	 * Default for accountID. All six attribute defaults are null; eUnset restores them and eIsSet
	 * compares against them.
	 */
	protected static final String ACCOUNT_ID_EDEFAULT = null;

	protected String accountID = ACCOUNT_ID_EDEFAULT;

	protected static final String AMOUNT_EDEFAULT = null;

	/**
	 * Kept as text exactly as given; the setter does no parsing.
	 */
	protected String amount = AMOUNT_EDEFAULT;

	protected static final String POSTING_DATE_EDEFAULT = null;

	/**
	 * Both dates are likewise plain strings, written and read without parsing or format checks.
	 */
	protected String postingDate = POSTING_DATE_EDEFAULT;

	protected static final String TRANSACTION_DATE_EDEFAULT = null;

	protected String transactionDate = TRANSACTION_DATE_EDEFAULT;

	protected static final String EXPLANATION_EDEFAULT = null;

	protected String explanation = EXPLANATION_EDEFAULT;

	protected static final String SOURCE_ID_EDEFAULT = null;

	protected String sourceID = SOURCE_ID_EDEFAULT;

	/**
	 * The reverse end is feature 30 on ErpJournal, that journal's list of entries.
	 */
	protected ErpJournal erpJournal;

	/**
	 * The reverse end is feature 14 on ErpLedgerEntry.
	 */
	protected ErpLedgerEntry erpLedgerEntry;

	/**
	 * The reverse end is feature 23 on ErpInvoiceLineItem.
	 */
	protected ErpInvoiceLineItem erpInvoiceLineItem;

	/**
	 * Created on first access by getErpPayableLineItem and null until then, which eIsSet treats as
	 * empty.
	 */
	protected EList<ErpPayableLineItem> erpPayableLineItem;

	protected EList<CostType> costTypes;

	protected ErpJournalEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_JOURNAL_ENTRY;
	}

	public String getAccountID() {
		return accountID;
	}

	/**
	 * Plain attribute setter with no equality check, so writing the same value still sends a SET
	 * notification for feature 8 carrying the old and new strings.
	 */
	public void setAccountID(String newAccountID) {
		String oldAccountID = accountID;
		accountID = newAccountID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAccountID, accountID));
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * Feature 9. Like the other attribute setters, it notifies even when the value is unchanged.
	 */
	public void setAmount(String newAmount) {
		String oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAmount, amount));
	}

	public String getPostingDate() {
		return postingDate;
	}

	public void setPostingDate(String newPostingDate) {
		String oldPostingDate = postingDate;
		postingDate = newPostingDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPostingDate, postingDate));
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String newTransactionDate) {
		String oldTransactionDate = transactionDate;
		transactionDate = newTransactionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTransactionDate, transactionDate));
	}

	public String getExplanation() {
		return explanation;
	}

	public void setExplanation(String newExplanation) {
		String oldExplanation = explanation;
		explanation = newExplanation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExplanation, explanation));
	}

	public String getSourceID() {
		return sourceID;
	}

	public void setSourceID(String newSourceID) {
		String oldSourceID = sourceID;
		sourceID = newSourceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSourceID, sourceID));
	}

	/**
	 * When the stored journal is a proxy, it is resolved and cached back into the field. A RESOLVE
	 * notification for feature 14 is sent only if a different object came back.
	 */
	public ErpJournal getErpJournal() {
		if (erpJournal != null && erpJournal.eIsProxy()) {
			InternalEObject oldErpJournal = (InternalEObject)erpJournal;
			erpJournal = (ErpJournal)eResolveProxy(oldErpJournal);
			if (erpJournal != oldErpJournal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldErpJournal, erpJournal));
			}
		}
		return erpJournal;
	}

	/**
	 * Unresolved read, used by eGet when resolve is false.
	 */
	public ErpJournal basicGetErpJournal() {
		return erpJournal;
	}

	/**
	 * Writes the field and queues the SET notification on msgs, creating the chain if msgs is
	 * null. It does not update ErpJournal's list; that is the caller's job.
	 */
	public NotificationChain basicSetErpJournal(ErpJournal newErpJournal, NotificationChain msgs) {
		ErpJournal oldErpJournal = erpJournal;
		erpJournal = newErpJournal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldErpJournal, newErpJournal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old journal removes this entry from its feature-30 list and the new journal adds it
	 * before the field is written, and the single dispatch afterwards delivers all notifications
	 * together. For example, moving an entry from journal A to journal B shrinks A's list by one
	 * and grows B's by one. Passing the current journal only sends a touch notification.
	 */
	public void setErpJournal(ErpJournal newErpJournal) {
		if (newErpJournal != erpJournal) {
			NotificationChain msgs = null;
			if (erpJournal != null)
				msgs = ((InternalEObject)erpJournal).eInverseRemove(this, 30, ErpJournal.class, msgs);
			if (newErpJournal != null)
				msgs = ((InternalEObject)newErpJournal).eInverseAdd(this, 30, ErpJournal.class, msgs);
			msgs = basicSetErpJournal(newErpJournal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newErpJournal, newErpJournal));
	}

	/**
	 * Resolves a proxy ledger entry on read, as getErpJournal does, and reports it as feature 15.
	 */
	public ErpLedgerEntry getErpLedgerEntry() {
		if (erpLedgerEntry != null && erpLedgerEntry.eIsProxy()) {
			InternalEObject oldErpLedgerEntry = (InternalEObject)erpLedgerEntry;
			erpLedgerEntry = (ErpLedgerEntry)eResolveProxy(oldErpLedgerEntry);
			if (erpLedgerEntry != oldErpLedgerEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldErpLedgerEntry, erpLedgerEntry));
			}
		}
		return erpLedgerEntry;
	}

	public ErpLedgerEntry basicGetErpLedgerEntry() {
		return erpLedgerEntry;
	}

	public NotificationChain basicSetErpLedgerEntry(ErpLedgerEntry newErpLedgerEntry, NotificationChain msgs) {
		ErpLedgerEntry oldErpLedgerEntry = erpLedgerEntry;
		erpLedgerEntry = newErpLedgerEntry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldErpLedgerEntry, newErpLedgerEntry);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setErpJournal, with feature 14 on ErpLedgerEntry as the reverse end and
	 * feature 15 as this side.
	 */
	public void setErpLedgerEntry(ErpLedgerEntry newErpLedgerEntry) {
		if (newErpLedgerEntry != erpLedgerEntry) {
			NotificationChain msgs = null;
			if (erpLedgerEntry != null)
				msgs = ((InternalEObject)erpLedgerEntry).eInverseRemove(this, 14, ErpLedgerEntry.class, msgs);
			if (newErpLedgerEntry != null)
				msgs = ((InternalEObject)newErpLedgerEntry).eInverseAdd(this, 14, ErpLedgerEntry.class, msgs);
			msgs = basicSetErpLedgerEntry(newErpLedgerEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newErpLedgerEntry, newErpLedgerEntry));
	}

	/**
	 * Resolves a proxy invoice line item on read and reports it as feature 16.
	 */
	public ErpInvoiceLineItem getErpInvoiceLineItem() {
		if (erpInvoiceLineItem != null && erpInvoiceLineItem.eIsProxy()) {
			InternalEObject oldErpInvoiceLineItem = (InternalEObject)erpInvoiceLineItem;
			erpInvoiceLineItem = (ErpInvoiceLineItem)eResolveProxy(oldErpInvoiceLineItem);
			if (erpInvoiceLineItem != oldErpInvoiceLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldErpInvoiceLineItem, erpInvoiceLineItem));
			}
		}
		return erpInvoiceLineItem;
	}

	public ErpInvoiceLineItem basicGetErpInvoiceLineItem() {
		return erpInvoiceLineItem;
	}

	public NotificationChain basicSetErpInvoiceLineItem(ErpInvoiceLineItem newErpInvoiceLineItem, NotificationChain msgs) {
		ErpInvoiceLineItem oldErpInvoiceLineItem = erpInvoiceLineItem;
		erpInvoiceLineItem = newErpInvoiceLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldErpInvoiceLineItem, newErpInvoiceLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setErpJournal, with feature 23 on ErpInvoiceLineItem as the reverse end and
	 * feature 16 as this side.
	 */
	public void setErpInvoiceLineItem(ErpInvoiceLineItem newErpInvoiceLineItem) {
		if (newErpInvoiceLineItem != erpInvoiceLineItem) {
			NotificationChain msgs = null;
			if (erpInvoiceLineItem != null)
				msgs = ((InternalEObject)erpInvoiceLineItem).eInverseRemove(this, 23, ErpInvoiceLineItem.class, msgs);
			if (newErpInvoiceLineItem != null)
				msgs = ((InternalEObject)newErpInvoiceLineItem).eInverseAdd(this, 23, ErpInvoiceLineItem.class, msgs);
			msgs = basicSetErpInvoiceLineItem(newErpInvoiceLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newErpInvoiceLineItem, newErpInvoiceLineItem));
	}

	/**
	 * Built on first call as a many-to-many inverse list. Adding an item here also adds this entry
	 * to the item's feature 11, and proxies in the list are resolved as they are read.
	 */
	public EList<ErpPayableLineItem> getErpPayableLineItem() {
		if (erpPayableLineItem == null) {
			erpPayableLineItem = new EObjectWithInverseResolvingEList.ManyInverse<ErpPayableLineItem>(ErpPayableLineItem.class, this, 17, 11);
		}
		return erpPayableLineItem;
	}

	/**
	 * Created on first call like getErpPayableLineItem; the reverse end is feature 14 of CostType,
	 * which is also many-valued.
	 */
	public EList<CostType> getCostTypes() {
		if (costTypes == null) {
			costTypes = new EObjectWithInverseResolvingEList.ManyInverse<CostType>(CostType.class, this, 18, 14);
		}
		return costTypes;
	}

	/**
	 * Entry point for partners that link to this entry. For a single reference, the partner
	 * currently held is detached first, so replacing one ledger entry with another leaves the
	 * first with no back-reference. For a list feature, basicAdd inserts the partner without
	 * calling it back, because the partner has already set its own side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (erpJournal != null)
					msgs = ((InternalEObject)erpJournal).eInverseRemove(this, 30, ErpJournal.class, msgs);
				return basicSetErpJournal((ErpJournal)otherEnd, msgs);
			case 15:
				if (erpLedgerEntry != null)
					msgs = ((InternalEObject)erpLedgerEntry).eInverseRemove(this, 14, ErpLedgerEntry.class, msgs);
				return basicSetErpLedgerEntry((ErpLedgerEntry)otherEnd, msgs);
			case 16:
				if (erpInvoiceLineItem != null)
					msgs = ((InternalEObject)erpInvoiceLineItem).eInverseRemove(this, 23, ErpInvoiceLineItem.class, msgs);
				return basicSetErpInvoiceLineItem((ErpInvoiceLineItem)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPayableLineItem()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCostTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Unlinks at the partner's request without calling it back: a single reference becomes null,
	 * and a list drops otherEnd through basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetErpJournal(null, msgs);
			case 15:
				return basicSetErpLedgerEntry(null, msgs);
			case 16:
				return basicSetErpInvoiceLineItem(null, msgs);
			case 17:
				return ((InternalEList<?>)getErpPayableLineItem()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getCostTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For features 14 to 16, a false resolve returns the stored value, which may be an unresolved
	 * proxy. The list features return the live list, creating it if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAccountID();
			case 9:
				return getAmount();
			case 10:
				return getPostingDate();
			case 11:
				return getTransactionDate();
			case 12:
				return getExplanation();
			case 13:
				return getSourceID();
			case 14:
				if (resolve) return getErpJournal();
				return basicGetErpJournal();
			case 15:
				if (resolve) return getErpLedgerEntry();
				return basicGetErpLedgerEntry();
			case 16:
				if (resolve) return getErpInvoiceLineItem();
				return basicGetErpInvoiceLineItem();
			case 17:
				return getErpPayableLineItem();
			case 18:
				return getCostTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For a list, the contents are replaced, not the list object. clear removes each current
	 * partner's back-reference, then addAll links every element of the supplied collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAccountID((String)newValue);
				return;
			case 9:
				setAmount((String)newValue);
				return;
			case 10:
				setPostingDate((String)newValue);
				return;
			case 11:
				setTransactionDate((String)newValue);
				return;
			case 12:
				setExplanation((String)newValue);
				return;
			case 13:
				setSourceID((String)newValue);
				return;
			case 14:
				setErpJournal((ErpJournal)newValue);
				return;
			case 15:
				setErpLedgerEntry((ErpLedgerEntry)newValue);
				return;
			case 16:
				setErpInvoiceLineItem((ErpInvoiceLineItem)newValue);
				return;
			case 17:
				getErpPayableLineItem().clear();
				getErpPayableLineItem().addAll((Collection<? extends ErpPayableLineItem>)newValue);
				return;
			case 18:
				getCostTypes().clear();
				getCostTypes().addAll((Collection<? extends CostType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their null defaults through the setters. References are set to null so
	 * partners are unlinked, and lists are emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setAccountID(ACCOUNT_ID_EDEFAULT);
				return;
			case 9:
				setAmount(AMOUNT_EDEFAULT);
				return;
			case 10:
				setPostingDate(POSTING_DATE_EDEFAULT);
				return;
			case 11:
				setTransactionDate(TRANSACTION_DATE_EDEFAULT);
				return;
			case 12:
				setExplanation(EXPLANATION_EDEFAULT);
				return;
			case 13:
				setSourceID(SOURCE_ID_EDEFAULT);
				return;
			case 14:
				setErpJournal((ErpJournal)null);
				return;
			case 15:
				setErpLedgerEntry((ErpLedgerEntry)null);
				return;
			case 16:
				setErpInvoiceLineItem((ErpInvoiceLineItem)null);
				return;
			case 17:
				getErpPayableLineItem().clear();
				return;
			case 18:
				getCostTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each attribute test handles both a null and a non-null default. With the null defaults used
	 * here it reduces to a non-null check, so an empty string counts as set. A list counts as set
	 * only when it exists and holds at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return ACCOUNT_ID_EDEFAULT == null ? accountID != null : !ACCOUNT_ID_EDEFAULT.equals(accountID);
			case 9:
				return AMOUNT_EDEFAULT == null ? amount != null : !AMOUNT_EDEFAULT.equals(amount);
			case 10:
				return POSTING_DATE_EDEFAULT == null ? postingDate != null : !POSTING_DATE_EDEFAULT.equals(postingDate);
			case 11:
				return TRANSACTION_DATE_EDEFAULT == null ? transactionDate != null : !TRANSACTION_DATE_EDEFAULT.equals(transactionDate);
			case 12:
				return EXPLANATION_EDEFAULT == null ? explanation != null : !EXPLANATION_EDEFAULT.equals(explanation);
			case 13:
				return SOURCE_ID_EDEFAULT == null ? sourceID != null : !SOURCE_ID_EDEFAULT.equals(sourceID);
			case 14:
				return erpJournal != null;
			case 15:
				return erpLedgerEntry != null;
			case 16:
				return erpInvoiceLineItem != null;
			case 17:
				return erpPayableLineItem != null && !erpPayableLineItem.isEmpty();
			case 18:
				return costTypes != null && !costTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, only the inherited text is returned and the attributes are left out. Otherwise,
	 * with accountID "A1", amount "10" and the rest null, it appends " (accountID: A1, amount: 10,
	 * postingDate: null, transactionDate: null, explanation: null, sourceID: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (accountID: ");
		result.append(accountID);
		result.append(", amount: ");
		result.append(amount);
		result.append(", postingDate: ");
		result.append(postingDate);
		result.append(", transactionDate: ");
		result.append(transactionDate);
		result.append(", explanation: ");
		result.append(explanation);
		result.append(", sourceID: ");
		result.append(sourceID);
		result.append(')');
		return result.toString();
	}

} //ErpJournalEntryImpl
