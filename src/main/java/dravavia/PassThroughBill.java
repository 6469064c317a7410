/*
 * A Document describing a pass-through bill through its bill, service and previous periods,
 * transaction, trade and effective dates, price, amount and tax, time zone, the parties billed,
 * paid, provided and sold to, product code and bill run type. Every field is a String except the
 * Quantity object.
 */
package dravavia;

import _61968.documentation.documentinheritance.Document;

import _61970.domain.Quantity;

public interface PassThroughBill extends Document {

	String getBillStart();

	void setBillStart(String value);

	String getBillEnd();

	void setBillEnd(String value);

	String getTransactionType();

	void setTransactionType(String value);

	String getTransactionDate();

	void setTransactionDate(String value);

	String getTradeDate();

	void setTradeDate(String value);

	String getServiceStart();

	void setServiceStart(String value);

	String getServiceEnd();

	void setServiceEnd(String value);

	/**
	 * Flags such as isProfiled and isDisputed are Strings rather than booleans, so callers must
	 * agree on their text values.
	 */
	String getIsProfiled();

	void setIsProfiled(String value);

	Quantity getQuantity();

	void setQuantity(Quantity value);

	String getPrice();

	void setPrice(String value);

	String getAmount();

	void setAmount(String value);

	String getIsDisputed();

	void setIsDisputed(String value);

	String getTaxAmount();

	void setTaxAmount(String value);

	String getTimeZone();

	void setTimeZone(String value);

	String getEffectiveDate();

	void setEffectiveDate(String value);

	String getPreviousStart();

	void setPreviousStart(String value);

	String getPreviousEnd();

	void setPreviousEnd(String value);

	String getBilledTo();

	void setBilledTo(String value);

	String getPaidTo();

	void setPaidTo(String value);

	String getProvidedBy();

	void setProvidedBy(String value);

	String getSoldTo();

	void setSoldTo(String value);

	String getProductCode();

	void setProductCode(String value);

	String getBillRunType();

	void setBillRunType(String value);

} // PassThroughBill
