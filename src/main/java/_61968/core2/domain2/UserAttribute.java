package _61968.core2.domain2;

import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpLedgerEntry;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>UserAttribute</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.domain2.UserAttribute#getSequence <em>Sequence</em>}</li>
 *   <li>{@link _61968.core2.domain2.UserAttribute#getName <em>Name</em>}</li>
 *   <li>{@link _61968.core2.domain2.UserAttribute#getValue <em>Value</em>}</li>
 *   <li>{@link _61968.core2.domain2.UserAttribute#getErpInvoiceLineItems <em>ErpInvoiceLineItems</em>}</li>
 *   <li>{@link _61968.core2.domain2.UserAttribute#getErpLedgerEntries <em>ErpLedgerEntries</em>}</li>
 * </ul>
 *
 * @model
 */
public interface UserAttribute extends EObject {
	/**
	 * Returns the value of the '<em><b>Sequence</b></em>' attribute.
	 * @return the value of the '<em>Sequence</em>' attribute.
	 * @see #setSequence(String)
	 */
	String getSequence();

	/**
	 * Sets the value of the '{@link _61968.core2.domain2.UserAttribute#getSequence <em>Sequence</em>}' attribute.
	 * @param value the new value of the '<em>Sequence</em>' attribute.
	 * @see #getSequence()
	 */
	void setSequence(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link _61968.core2.domain2.UserAttribute#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link _61968.core2.domain2.UserAttribute#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Erp Invoice Line Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpInvoiceLineItem}.
	 * @return the value of the '<em>Erp Invoice Line Items</em>' reference list.
	 * @see _61968.erp_support.ErpInvoiceLineItem#getAttributeLists
	 */
	EList<ErpInvoiceLineItem> getErpInvoiceLineItems();

	/**
	 * Returns the value of the '<em><b>Erp Ledger Entries</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpLedgerEntry}.
	 * @return the value of the '<em>Erp Ledger Entries</em>' reference list.
	 * @see _61968.erp_support.ErpLedgerEntry#getAttributeLists
	 */
	EList<ErpLedgerEntry> getErpLedgerEntries();

} // UserAttribute
