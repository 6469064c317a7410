package _61968.consumers;

import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpInvoiceLineItem;
import _61968.work.workinitiation.Work;

import org.eclipse.emf.common.util.EList;

public interface WorkBillingInfo extends Document {
	String getIssueDate();

	void setIssueDate(String value);

	String getDueDate();

	void setDueDate(String value);

	String getReceivedDate();

	void setReceivedDate(String value);

	String getWorkPrice();

	void setWorkPrice(String value);

	String getCostEstimate();

	void setCostEstimate(String value);

	String getDeposit();

	void setDeposit(String value);

	String getDiscount();

	void setDiscount(String value);

	CustomerAccount getCustomerAccount();

	void setCustomerAccount(CustomerAccount value);

	/**
	 * Named getErpLineItems here, unlike getErpInvoiceLineItems on CustomerBillingInfo.
	 */
	EList<ErpInvoiceLineItem> getErpLineItems();

	EList<Work> getWork();

}
