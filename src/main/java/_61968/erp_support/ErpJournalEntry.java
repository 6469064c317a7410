package _61968.erp_support;

import _61968.work.workclosing.CostType;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ErpJournalEntry</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getAccountID <em>accountID</em>}</li>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getAmount <em>amount</em>}</li>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getPostingDate <em>postingDate</em>}</li>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getTransactionDate <em>transactionDate</em>}</li>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getExplanation <em>explanation</em>}</li>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getSourceID <em>sourceID</em>}</li>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getErpJournal <em>ErpJournal</em>}</li>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getErpLedgerEntry <em>ErpLedgerEntry</em>}</li>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getErpInvoiceLineItem <em>ErpInvoiceLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getErpPayableLineItem <em>ErpPayableLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.ErpJournalEntry#getCostTypes <em>CostTypes</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ErpJournalEntry extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>account ID</b></em>' attribute.
	 * @return the value of the '<em>account ID</em>' attribute.
	 * @see #setAccountID(String)
	 */
	String getAccountID();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpJournalEntry#getAccountID <em>account ID</em>}' attribute.
	 * @param value the new value of the '<em>account ID</em>' attribute.
	 * @see #getAccountID()
	 */
	void setAccountID(String value);

	/**
	 * Returns the value of the '<em><b>amount</b></em>' attribute.
	 * @return the value of the '<em>amount</em>' attribute.
	 * @see #setAmount(String)
	 */
	String getAmount();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpJournalEntry#getAmount <em>amount</em>}' attribute.
	 * @param value the new value of the '<em>amount</em>' attribute.
	 * @see #getAmount()
	 */
	void setAmount(String value);

	/**
	 * Returns the value of the '<em><b>posting Date</b></em>' attribute.
	 * @return the value of the '<em>posting Date</em>' attribute.
	 * @see #setPostingDate(String)
	 */
	String getPostingDate();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpJournalEntry#getPostingDate <em>posting Date</em>}' attribute.
	 * @param value the new value of the '<em>posting Date</em>' attribute.
	 * @see #getPostingDate()
	 */
	void setPostingDate(String value);

	/**
	 * Returns the value of the '<em><b>transaction Date</b></em>' attribute.
	 * @return the value of the '<em>transaction Date</em>' attribute.
	 * @see #setTransactionDate(String)
	 */
	String getTransactionDate();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpJournalEntry#getTransactionDate <em>transaction Date</em>}' attribute.
	 * @param value the new value of the '<em>transaction Date</em>' attribute.
	 * @see #getTransactionDate()
	 */
	void setTransactionDate(String value);

	/**
	 * Returns the value of the '<em><b>explanation</b></em>' attribute.
	 * @return the value of the '<em>explanation</em>' attribute.
	 * @see #setExplanation(String)
	 */
	String getExplanation();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpJournalEntry#getExplanation <em>explanation</em>}' attribute.
	 * @param value the new value of the '<em>explanation</em>' attribute.
	 * @see #getExplanation()
	 */
	void setExplanation(String value);

	/**
	 * Returns the value of the '<em><b>source ID</b></em>' attribute.
	 * @return the value of the '<em>source ID</em>' attribute.
	 * @see #setSourceID(String)
	 */
	String getSourceID();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpJournalEntry#getSourceID <em>source ID</em>}' attribute.
	 * @param value the new value of the '<em>source ID</em>' attribute.
	 * @see #getSourceID()
	 */
	void setSourceID(String value);

	/**
	 * Returns the value of the '<em><b>Erp Journal</b></em>' reference.
	 * @return the value of the '<em>Erp Journal</em>' reference.
	 * @see #setErpJournal(ErpJournal)
	 * @see _61968.erp_support.ErpJournal#getErpJournalEntries
	 */
	ErpJournal getErpJournal();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpJournalEntry#getErpJournal <em>Erp Journal</em>}' reference.
	 * @param value the new value of the '<em>Erp Journal</em>' reference.
	 * @see #getErpJournal()
	 */
	void setErpJournal(ErpJournal value);

	/**
	 * Returns the value of the '<em><b>Erp Ledger Entry</b></em>' reference.
	 * @return the value of the '<em>Erp Ledger Entry</em>' reference.
	 * @see #setErpLedgerEntry(ErpLedgerEntry)
	 * @see _61968.erp_support.ErpLedgerEntry#getErpJounalEntry
	 */
	ErpLedgerEntry getErpLedgerEntry();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpJournalEntry#getErpLedgerEntry <em>Erp Ledger Entry</em>}' reference.
	 * @param value the new value of the '<em>Erp Ledger Entry</em>' reference.
	 * @see #getErpLedgerEntry()
	 */
	void setErpLedgerEntry(ErpLedgerEntry value);

	/**
	 * Returns the value of the '<em><b>Erp Invoice Line Item</b></em>' reference.
	 * @return the value of the '<em>Erp Invoice Line Item</em>' reference.
	 * @see #setErpInvoiceLineItem(ErpInvoiceLineItem)
	 * @see _61968.erp_support.ErpInvoiceLineItem#getErpJournalEntry
	 */
	ErpInvoiceLineItem getErpInvoiceLineItem();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpJournalEntry#getErpInvoiceLineItem <em>Erp Invoice Line Item</em>}' reference.
	 * @param value the new value of the '<em>Erp Invoice Line Item</em>' reference.
	 * @see #getErpInvoiceLineItem()
	 */
	void setErpInvoiceLineItem(ErpInvoiceLineItem value);

	/**
	 * Returns the value of the '<em><b>Erp Payable Line Item</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPayableLineItem}.
	 * @return the value of the '<em>Erp Payable Line Item</em>' reference list.
	 * @see _61968.erp_support.ErpPayableLineItem#getErpJournalEntry
	 */
	EList<ErpPayableLineItem> getErpPayableLineItem();

	/**
	 * Returns the value of the '<em><b>Cost Types</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.CostType}.
	 * @return the value of the '<em>Cost Types</em>' reference list.
	 * @see _61968.work.workclosing.CostType#getErpJournalEntries
	 */
	EList<CostType> getCostTypes();

} // ErpJournalEntry
