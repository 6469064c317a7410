package _61968.consumers;

import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpInvoice;

import org.eclipse.emf.common.util.EList;

/**
 * Billing cycle, budget bill and status are strings. List features have no setters, so callers
 * change the returned EList in place.
 */
public interface CustomerAccount extends Document {
	String getBillingCycle();

	void setBillingCycle(String value);

	String getBudgetBill();

	void setBudgetBill(String value);

	String getStatus();

	void setStatus(String value);

	CustomerData getCustomerData();

	void setCustomerData(CustomerData value);

	EList<WorkBillingInfo> getWorkBillingInfo();

	EList<CustomerAgreement> getCustomerAgreements();

	EList<ErpInvoice> getErpInvoices();

	EList<CustomerBillingInfo> getCustomerBillingInfo();

}
