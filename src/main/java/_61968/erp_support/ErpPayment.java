/*
 * A payment document listing related ErpPayableLineItem, ErpInvoiceLineItem and ErpRecLineItem
 * entries; all three are getter-only lists.
 */
package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface ErpPayment extends Document {

	EList<ErpPayableLineItem> getErpPayableLineItems();

	EList<ErpInvoiceLineItem> getErpInvoiceLineItems();

	EList<ErpRecLineItem> getErpRecLineItems();

}
