/*
 * A line item with settable references to one ErpPayable and one ErpInvoiceLineItem. It also has
 * getter-only lists of payments and journal entries; the latter's getter name is singular.
 */
package _61968.erp_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface ErpPayableLineItem extends IdentifiedObject {

	ErpPayable getErpPayable();

	void setErpPayable(ErpPayable value);

	ErpInvoiceLineItem getErpInvoiceLineItem();

	void setErpInvoiceLineItem(ErpInvoiceLineItem value);

	EList<ErpPayment> getErpPayments();

	EList<ErpJournalEntry> getErpJournalEntry();

}
