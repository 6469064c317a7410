package _61968.consumers;

import _61968.documentation.documentinheritance.Document;

/**
 * Dates, pay amount and automatic pay are strings. No ordering or numeric check is done here.
 */
public interface ServiceGuarantee extends Document {
	String getServiceRequirement();

	void setServiceRequirement(String value);

	String getPayAmount();

	void setPayAmount(String value);

	String getAutomaticPay();

	void setAutomaticPay(String value);

	String getStartDate();

	void setStartDate(String value);

	String getEndDate();

	void setEndDate(String value);

}
