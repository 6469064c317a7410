package _61968.consumers;

import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpInvoiceLineItem;

import org.eclipse.emf.common.util.EList;

public interface CustomerBillingInfo extends Document {
	String getBillingDate();

	void setBillingDate(String value);

	String getDueDate();

	void setDueDate(String value);

	/**
	 * Amounts and dates in this interface are strings, so any sum, comparison or date ordering
	 * needs parsing first.
	 */
	String getOutBalance();

	void setOutBalance(String value);

	String getPymtPlanAmt();

	void setPymtPlanAmt(String value);

	String getPymtPlanType();

	void setPymtPlanType(String value);

	String getBillingType();

	void setBillingType(String value);

	String getLastPaymentDate();

	void setLastPaymentDate(String value);

	String getLastPaymentAmt();

	void setLastPaymentAmt(String value);

	CustomerAccount getCustomerAccount();

	void setCustomerAccount(CustomerAccount value);

	EList<ErpInvoiceLineItem> getErpInvoiceLineItems();

}
