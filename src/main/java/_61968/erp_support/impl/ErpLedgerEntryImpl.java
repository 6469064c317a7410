/*
 * Models one ledger entry: five string attributes (account ID, account type, amount, posted date,
 * transaction date) plus four references that keep the opposite ends in step. For the ErpLedger,
 * ErpJounalEntry and ErpLedgerEntry references, setX first detaches from the old target, then
 * attaches to the new one, stores the field with basicSetX, and dispatches all gathered
 * notifications at once. The opposite side calls back through eInverseAdd and eInverseRemove,
 * which change only this end. Reads resolve proxies lazily, and the reflective eGet, eSet, eUnset
 * and eIsSet switch on feature IDs 8 to 16.
 */
package _61968.erp_support.impl;

import _61968.core2.domain2.UserAttribute;
import _61968.erp_support.ErpJournalEntry;
import _61968.erp_support.ErpLedBudLineItem;
import _61968.erp_support.ErpLedger;
import _61968.erp_support.ErpLedgerEntry;
import _61968.erp_support.Erp_supportPackage;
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
 * An implementation of the model object '<em><b>ErpLedgerEntry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerEntryImpl#getAccountID <em>accountID</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerEntryImpl#getAccountType <em>accountType</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerEntryImpl#getAmount <em>amount</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerEntryImpl#getPostedDate <em>postedDate</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerEntryImpl#getTransactionDate <em>transactionDate</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerEntryImpl#getErpLedger <em>ErpLedger</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerEntryImpl#getErpJounalEntry <em>ErpJounalEntry</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerEntryImpl#getAttributeLists <em>AttributeLists</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerEntryImpl#getErpLedgerEntry <em>ErpLedgerEntry</em>}</li>
 * </ul>
 */
public class ErpLedgerEntryImpl extends IdentifiedObjectImpl implements ErpLedgerEntry {
	/**
	 * Each attribute default is null, so every string on a new entry is unset; eUnset restores
	 * these constants and eIsSet compares against them.
	 */
	protected static final String ACCOUNT_ID_EDEFAULT = null;

	protected String accountID = ACCOUNT_ID_EDEFAULT;

	protected static final String ACCOUNT_TYPE_EDEFAULT = null;

	protected String accountType = ACCOUNT_TYPE_EDEFAULT;

	protected static final String AMOUNT_EDEFAULT = null;

	/**
	 * Amount is held as a plain String; nothing in this class parses or checks it.
	 */
	protected String amount = AMOUNT_EDEFAULT;

	protected static final String POSTED_DATE_EDEFAULT = null;

	/**
	 * The two dates are also stored as unparsed Strings, so their order or format is not enforced
	 * here.
	 */
	protected String postedDate = POSTED_DATE_EDEFAULT;

	protected static final String TRANSACTION_DATE_EDEFAULT = null;

	protected String transactionDate = TRANSACTION_DATE_EDEFAULT;

	/**
	 * Feature 13; its opposite is feature 30 on ErpLedger, the entries list kept by ErpLedgerImpl.
	 */
	protected ErpLedger erpLedger;

	/**
	 * Feature 14; its opposite is feature 15 on ErpJournalEntry.
	 */
	protected ErpJournalEntry erpJounalEntry;

	/**
	 * Feature 15, created lazily; it is many-to-many with feature 4 on UserAttribute, so each side
	 * may list the other more than once across objects.
	 */
	protected EList<UserAttribute> attributeLists;

	/**
	 * Typed as ErpLedBudLineItem despite its name; feature 16, with opposite feature 9 on that
	 * type.
	 */
	protected ErpLedBudLineItem erpLedgerEntry;

	protected ErpLedgerEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_LEDGER_ENTRY;
	}

	public String getAccountID() {
		return accountID;
	}

	/**
	 * A plain attribute with no inverse, so the field is overwritten and a SET for feature 8 is
	 * sent only if an adapter is listening; setting the same value still notifies.
	 */
	public void setAccountID(String newAccountID) {
		String oldAccountID = accountID;
		accountID = newAccountID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAccountID, accountID));
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String newAccountType) {
		String oldAccountType = accountType;
		accountType = newAccountType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAccountType, accountType));
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String newAmount) {
		String oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAmount, amount));
	}

	public String getPostedDate() {
		return postedDate;
	}

	public void setPostedDate(String newPostedDate) {
		String oldPostedDate = postedDate;
		postedDate = newPostedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPostedDate, postedDate));
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String newTransactionDate) {
		String oldTransactionDate = transactionDate;
		transactionDate = newTransactionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTransactionDate, transactionDate));
	}

	/**
	 * Resolves a proxy on first read and replaces the field with the result. A RESOLVE
	 * notification is sent only when resolution returned a different object.
	 */
	public ErpLedger getErpLedger() {
		if (erpLedger != null && erpLedger.eIsProxy()) {
			InternalEObject oldErpLedger = (InternalEObject)erpLedger;
			erpLedger = (ErpLedger)eResolveProxy(oldErpLedger);
			if (erpLedger != oldErpLedger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldErpLedger, erpLedger));
			}
		}
		return erpLedger;
	}

	/**
	 * Returns the stored value without resolving it; eGet uses this when resolve is false.
	 */
	public ErpLedger basicGetErpLedger() {
		return erpLedger;
	}

	/**
	 * Sets only this end and adds a notification to msgs, starting a new chain when msgs is null.
	 * The caller must dispatch the chain and keep the opposite end in step.
	 */
	public NotificationChain basicSetErpLedger(ErpLedger newErpLedger, NotificationChain msgs) {
		ErpLedger oldErpLedger = erpLedger;
		erpLedger = newErpLedger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldErpLedger, newErpLedger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpLedger(ErpLedger newErpLedger) {
		// If the same ledger is set again, neither end changes, but listeners still get a SET
		// whose old and new values are the same object.
		if (newErpLedger != erpLedger) {
			// Example of the order: moving from ledger A to ledger B queues A dropping this entry
			// from its list, B adding it, and this object's SET. All three are dispatched
			// together, after every field has changed. Passing null only detaches.
			NotificationChain msgs = null;
			if (erpLedger != null)
				msgs = ((InternalEObject)erpLedger).eInverseRemove(this, 30, ErpLedger.class, msgs);
			if (newErpLedger != null)
				msgs = ((InternalEObject)newErpLedger).eInverseAdd(this, 30, ErpLedger.class, msgs);
			msgs = basicSetErpLedger(newErpLedger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newErpLedger, newErpLedger));
	}

	/**
	 * Same lazy proxy resolution as getErpLedger, for feature 14.
	 */
	public ErpJournalEntry getErpJounalEntry() {
		if (erpJounalEntry != null && erpJounalEntry.eIsProxy()) {
			InternalEObject oldErpJounalEntry = (InternalEObject)erpJounalEntry;
			erpJounalEntry = (ErpJournalEntry)eResolveProxy(oldErpJounalEntry);
			if (erpJounalEntry != oldErpJounalEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldErpJounalEntry, erpJounalEntry));
			}
		}
		return erpJounalEntry;
	}

	public ErpJournalEntry basicGetErpJounalEntry() {
		return erpJounalEntry;
	}

	/**
	 * Like basicSetErpLedger, this sets only this end and chains the SET for feature 14.
	 */
	public NotificationChain basicSetErpJounalEntry(ErpJournalEntry newErpJounalEntry, NotificationChain msgs) {
		ErpJournalEntry oldErpJounalEntry = erpJounalEntry;
		erpJounalEntry = newErpJounalEntry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldErpJounalEntry, newErpJounalEntry);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same sequence as setErpLedger, using opposite ID 15 on ErpJournalEntry.
	 */
	public void setErpJounalEntry(ErpJournalEntry newErpJounalEntry) {
		if (newErpJounalEntry != erpJounalEntry) {
			NotificationChain msgs = null;
			if (erpJounalEntry != null)
				msgs = ((InternalEObject)erpJounalEntry).eInverseRemove(this, 15, ErpJournalEntry.class, msgs);
			if (newErpJounalEntry != null)
				msgs = ((InternalEObject)newErpJounalEntry).eInverseAdd(this, 15, ErpJournalEntry.class, msgs);
			msgs = basicSetErpJounalEntry(newErpJounalEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newErpJounalEntry, newErpJounalEntry));
	}

	public EList<UserAttribute> getAttributeLists() {
		if (attributeLists == null) {
			// The ManyInverse variant allows the opposite end to be many-valued as well; it uses
			// inverse feature 4 on UserAttribute.
			attributeLists = new EObjectWithInverseResolvingEList.ManyInverse<UserAttribute>(UserAttribute.class, this, 15, 4);
		}
		return attributeLists;
	}

	/**
	 * Same lazy proxy resolution for feature 16, returning an ErpLedBudLineItem.
	 */
	public ErpLedBudLineItem getErpLedgerEntry() {
		if (erpLedgerEntry != null && erpLedgerEntry.eIsProxy()) {
			InternalEObject oldErpLedgerEntry = (InternalEObject)erpLedgerEntry;
			erpLedgerEntry = (ErpLedBudLineItem)eResolveProxy(oldErpLedgerEntry);
			if (erpLedgerEntry != oldErpLedgerEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldErpLedgerEntry, erpLedgerEntry));
			}
		}
		return erpLedgerEntry;
	}

	public ErpLedBudLineItem basicGetErpLedgerEntry() {
		return erpLedgerEntry;
	}

	public NotificationChain basicSetErpLedgerEntry(ErpLedBudLineItem newErpLedgerEntry, NotificationChain msgs) {
		ErpLedBudLineItem oldErpLedgerEntry = erpLedgerEntry;
		erpLedgerEntry = newErpLedgerEntry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldErpLedgerEntry, newErpLedgerEntry);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same sequence as setErpLedger, using opposite ID 9 on ErpLedBudLineItem.
	 */
	public void setErpLedgerEntry(ErpLedBudLineItem newErpLedgerEntry) {
		if (newErpLedgerEntry != erpLedgerEntry) {
			NotificationChain msgs = null;
			if (erpLedgerEntry != null)
				msgs = ((InternalEObject)erpLedgerEntry).eInverseRemove(this, 9, ErpLedBudLineItem.class, msgs);
			if (newErpLedgerEntry != null)
				msgs = ((InternalEObject)newErpLedgerEntry).eInverseAdd(this, 9, ErpLedBudLineItem.class, msgs);
			msgs = basicSetErpLedgerEntry(newErpLedgerEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newErpLedgerEntry, newErpLedgerEntry));
	}

	/**
	 * Called when an opposite end links itself to this entry. For single-valued features, the
	 * current target is first told to drop this entry, so the entry is never listed under two
	 * owners at once. Only this end's field is then set. For the attribute list, basicAdd stores
	 * otherEnd without calling back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (erpLedger != null)
					msgs = ((InternalEObject)erpLedger).eInverseRemove(this, 30, ErpLedger.class, msgs);
				return basicSetErpLedger((ErpLedger)otherEnd, msgs);
			case 14:
				if (erpJounalEntry != null)
					msgs = ((InternalEObject)erpJounalEntry).eInverseRemove(this, 15, ErpJournalEntry.class, msgs);
				return basicSetErpJounalEntry((ErpJournalEntry)otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeLists()).basicAdd(otherEnd, msgs);
			case 16:
				if (erpLedgerEntry != null)
					msgs = ((InternalEObject)erpLedgerEntry).eInverseRemove(this, 9, ErpLedBudLineItem.class, msgs);
				return basicSetErpLedgerEntry((ErpLedBudLineItem)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// For single-valued features, otherEnd is not compared with the field; the
				// reference is cleared whatever object calls.
				return basicSetErpLedger(null, msgs);
			case 14:
				return basicSetErpJounalEntry(null, msgs);
			case 15:
				return ((InternalEList<?>)getAttributeLists()).basicRemove(otherEnd, msgs);
			case 16:
				return basicSetErpLedgerEntry(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 8 to 16 belong to this class, and any other ID goes to IdentifiedObjectImpl. When
	 * resolve is false, references may come back as unresolved proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAccountID();
			case 9:
				return getAccountType();
			case 10:
				return getAmount();
			case 11:
				return getPostedDate();
			case 12:
				return getTransactionDate();
			case 13:
				if (resolve) return getErpLedger();
				return basicGetErpLedger();
			case 14:
				if (resolve) return getErpJounalEntry();
				return basicGetErpJounalEntry();
			case 15:
				return getAttributeLists();
			case 16:
				if (resolve) return getErpLedgerEntry();
				return basicGetErpLedgerEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Uses the public setters, so opposite ends stay in step; the attribute-list case replaces the
	 * content with clear followed by addAll.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAccountID((String)newValue);
				return;
			case 9:
				setAccountType((String)newValue);
				return;
			case 10:
				setAmount((String)newValue);
				return;
			case 11:
				setPostedDate((String)newValue);
				return;
			case 12:
				setTransactionDate((String)newValue);
				return;
			case 13:
				setErpLedger((ErpLedger)newValue);
				return;
			case 14:
				setErpJounalEntry((ErpJournalEntry)newValue);
				return;
			case 15:
				getAttributeLists().clear();
				getAttributeLists().addAll((Collection<? extends UserAttribute>)newValue);
				return;
			case 16:
				setErpLedgerEntry((ErpLedBudLineItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their null defaults. References are set to null through their setters,
	 * which also detach this entry from the old opposite end.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setAccountID(ACCOUNT_ID_EDEFAULT);
				return;
			case 9:
				setAccountType(ACCOUNT_TYPE_EDEFAULT);
				return;
			case 10:
				setAmount(AMOUNT_EDEFAULT);
				return;
			case 11:
				setPostedDate(POSTED_DATE_EDEFAULT);
				return;
			case 12:
				setTransactionDate(TRANSACTION_DATE_EDEFAULT);
				return;
			case 13:
				setErpLedger((ErpLedger)null);
				return;
			case 14:
				setErpJounalEntry((ErpJournalEntry)null);
				return;
			case 15:
				getAttributeLists().clear();
				return;
			case 16:
				setErpLedgerEntry((ErpLedBudLineItem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Since the default is null, this is just a non-null test, so an empty string
				// counts as set.
				return ACCOUNT_ID_EDEFAULT == null ? accountID != null : !ACCOUNT_ID_EDEFAULT.equals(accountID);
			case 9:
				return ACCOUNT_TYPE_EDEFAULT == null ? accountType != null : !ACCOUNT_TYPE_EDEFAULT.equals(accountType);
			case 10:
				return AMOUNT_EDEFAULT == null ? amount != null : !AMOUNT_EDEFAULT.equals(amount);
			case 11:
				return POSTED_DATE_EDEFAULT == null ? postedDate != null : !POSTED_DATE_EDEFAULT.equals(postedDate);
			case 12:
				return TRANSACTION_DATE_EDEFAULT == null ? transactionDate != null : !TRANSACTION_DATE_EDEFAULT.equals(transactionDate);
			case 13:
				return erpLedger != null;
			case 14:
				return erpJounalEntry != null;
			case 15:
				return attributeLists != null && !attributeLists.isEmpty();
			case 16:
				return erpLedgerEntry != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attribute fields are not loaded.
		if (eIsProxy()) return super.toString();

		// Appends only the five attributes after the superclass text; references are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (accountID: ");
		result.append(accountID);
		result.append(", accountType: ");
		result.append(accountType);
		result.append(", amount: ");
		result.append(amount);
		result.append(", postedDate: ");
		result.append(postedDate);
		result.append(", transactionDate: ");
		result.append(transactionDate);
		result.append(')');
		return result.toString();
	}

} //ErpLedgerEntryImpl
