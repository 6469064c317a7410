package _61968.consumers;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface StandardIndustryCode extends Document {
	String getCode();

	void setCode(String value);

	/**
	 * Singular name, but it returns a list of every agreement using this code.
	 */
	EList<CustomerAgreement> getCustomerAgreement();

}
