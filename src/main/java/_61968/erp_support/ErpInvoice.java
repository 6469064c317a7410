/*
 * An invoice document tied to one settable customer account and holding a getter-only list of
 * ErpInvoiceLineItem entries. Due, mailed and transaction dates, the amount, the bill media, the
 * transfer type, the reference number, the sale-or-purchase value and the pro forma value are all
 * plain strings with getters and setters.
 */
package _61968.erp_support;

import _61968.consumers.CustomerAccount;
import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface ErpInvoice extends Document {

	CustomerAccount getCustomerAccount();

	void setCustomerAccount(CustomerAccount value);

	EList<ErpInvoiceLineItem> getErpInvoiceLineItems();

	String getDueDate();

	void setDueDate(String value);

	/**
	 * The amount is held as text, so any arithmetic means the caller parses it first; nothing here
	 * checks its format.
	 */
	String getInvoiceAmount();

	void setInvoiceAmount(String value);

	String getMailedDate();

	void setMailedDate(String value);

	String getBillMedia();

	void setBillMedia(String value);

	String getTransferType();

	void setTransferType(String value);

	String getTransactionDate();

	void setTransactionDate(String value);

	String getReferenceNumber();

	void setReferenceNumber(String value);

	String getSaleOrPurchase();

	void setSaleOrPurchase(String value);

	String getProForma();

	void setProForma(String value);

}
