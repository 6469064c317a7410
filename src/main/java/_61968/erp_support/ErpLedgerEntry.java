package _61968.erp_support;

import _61968.core2.domain2.UserAttribute;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ErpLedgerEntry</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.ErpLedgerEntry#getAccountID <em>accountID</em>}</li>
 *   <li>{@link _61968.erp_support.ErpLedgerEntry#getAccountType <em>accountType</em>}</li>
 *   <li>{@link _61968.erp_support.ErpLedgerEntry#getAmount <em>amount</em>}</li>
 *   <li>{@link _61968.erp_support.ErpLedgerEntry#getPostedDate <em>postedDate</em>}</li>
 *   <li>{@link _61968.erp_support.ErpLedgerEntry#getTransactionDate <em>transactionDate</em>}</li>
 *   <li>{@link _61968.erp_support.ErpLedgerEntry#getErpLedger <em>ErpLedger</em>}</li>
 *   <li>{@link _61968.erp_support.ErpLedgerEntry#getErpJounalEntry <em>ErpJounalEntry</em>}</li>
 *   <li>{@link _61968.erp_support.ErpLedgerEntry#getAttributeLists <em>AttributeLists</em>}</li>
 *   <li>{@link _61968.erp_support.ErpLedgerEntry#getErpLedgerEntry <em>ErpLedgerEntry</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ErpLedgerEntry extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>account ID</b></em>' attribute.
	 * @return the value of the '<em>account ID</em>' attribute.
	 * @see #setAccountID(String)
	 */
	String getAccountID();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpLedgerEntry#getAccountID <em>account ID</em>}' attribute.
	 * @param value the new value of the '<em>account ID</em>' attribute.
	 * @see #getAccountID()
	 */
	void setAccountID(String value);

	/**
	 * Returns the value of the '<em><b>account Type</b></em>' attribute.
	 * @return the value of the '<em>account Type</em>' attribute.
	 * @see #setAccountType(String)
	 */
	String getAccountType();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpLedgerEntry#getAccountType <em>account Type</em>}' attribute.
	 * @param value the new value of the '<em>account Type</em>' attribute.
	 * @see #getAccountType()
	 */
	void setAccountType(String value);

	/**
	 * Returns the value of the '<em><b>amount</b></em>' attribute.
	 * @return the value of the '<em>amount</em>' attribute.
	 * @see #setAmount(String)
	 */
	String getAmount();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpLedgerEntry#getAmount <em>amount</em>}' attribute.
	 * @param value the new value of the '<em>amount</em>' attribute.
	 * @see #getAmount()
	 */
	void setAmount(String value);

	/**
	 * Returns the value of the '<em><b>posted Date</b></em>' attribute.
	 * @return the value of the '<em>posted Date</em>' attribute.
	 * @see #setPostedDate(String)
	 */
	String getPostedDate();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpLedgerEntry#getPostedDate <em>posted Date</em>}' attribute.
	 * @param value the new value of the '<em>posted Date</em>' attribute.
	 * @see #getPostedDate()
	 */
	void setPostedDate(String value);

	/**
	 * Returns the value of the '<em><b>transaction Date</b></em>' attribute.
	 * @return the value of the '<em>transaction Date</em>' attribute.
	 * @see #setTransactionDate(String)
	 */
	String getTransactionDate();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpLedgerEntry#getTransactionDate <em>transaction Date</em>}' attribute.
	 * @param value the new value of the '<em>transaction Date</em>' attribute.
	 * @see #getTransactionDate()
	 */
	void setTransactionDate(String value);

	/**
	 * Returns the value of the '<em><b>Erp Ledger</b></em>' reference.
	 * @return the value of the '<em>Erp Ledger</em>' reference.
	 * @see #setErpLedger(ErpLedger)
	 * @see _61968.erp_support.ErpLedger#getErpLedgerEntries
	 */
	ErpLedger getErpLedger();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpLedgerEntry#getErpLedger <em>Erp Ledger</em>}' reference.
	 * @param value the new value of the '<em>Erp Ledger</em>' reference.
	 * @see #getErpLedger()
	 */
	void setErpLedger(ErpLedger value);

	/**
	 * Returns the value of the '<em><b>Erp Jounal Entry</b></em>' reference.
	 * @return the value of the '<em>Erp Jounal Entry</em>' reference.
	 * @see #setErpJounalEntry(ErpJournalEntry)
	 * @see _61968.erp_support.ErpJournalEntry#getErpLedgerEntry
	 */
	ErpJournalEntry getErpJounalEntry();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpLedgerEntry#getErpJounalEntry <em>Erp Jounal Entry</em>}' reference.
	 * @param value the new value of the '<em>Erp Jounal Entry</em>' reference.
	 * @see #getErpJounalEntry()
	 */
	void setErpJounalEntry(ErpJournalEntry value);

	/**
	 * Returns the value of the '<em><b>Attribute Lists</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.domain2.UserAttribute}.
	 * @return the value of the '<em>Attribute Lists</em>' reference list.
	 * @see _61968.core2.domain2.UserAttribute#getErpLedgerEntries
	 */
	EList<UserAttribute> getAttributeLists();

	/**
	 * Returns the value of the '<em><b>Erp Ledger Entry</b></em>' reference.
	 * @return the value of the '<em>Erp Ledger Entry</em>' reference.
	 * @see #setErpLedgerEntry(ErpLedBudLineItem)
	 * @see _61968.erp_support.ErpLedBudLineItem#getErpLedBudLineItem
	 */
	ErpLedBudLineItem getErpLedgerEntry();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpLedgerEntry#getErpLedgerEntry <em>Erp Ledger Entry</em>}' reference.
	 * @param value the new value of the '<em>Erp Ledger Entry</em>' reference.
	 * @see #getErpLedgerEntry()
	 */
	void setErpLedgerEntry(ErpLedBudLineItem value);

} // ErpLedgerEntry
