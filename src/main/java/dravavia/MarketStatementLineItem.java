/*
 * An IdentifiedObject for one statement interval, identified by an interval number and date and
 * carrying a quantity unit. Amount, quantity and price each come as previous, current and net
 * values, and amount and quantity also have an ISO set of the same three, all stored as Strings.
 */
package dravavia;

import _61970.core.IdentifiedObject;

public interface MarketStatementLineItem extends IdentifiedObject {

	String getIntervalNumber();

	void setIntervalNumber(String value);

	String getIntervalDate();

	void setIntervalDate(String value);

	String getQuantityUOM();

	void setQuantityUOM(String value);

	String getPreviousAmount();

	void setPreviousAmount(String value);

	String getCurrentAmount();

	void setCurrentAmount(String value);

	/**
	 * The net values are separate stored fields, and nothing here derives them from the previous
	 * and current values.
	 */
	String getNetAmount();

	void setNetAmount(String value);

	String getPreviousQuantity();

	void setPreviousQuantity(String value);

	String getCurrentQuantity();

	void setCurrentQuantity(String value);

	String getNetQuantity();

	void setNetQuantity(String value);

	String getPrevisouPrice();

	void setPrevisouPrice(String value);

	String getCurrentPrice();

	void setCurrentPrice(String value);

	String getNetPrice();

	void setNetPrice(String value);

	String getPreviousISOAmount();

	void setPreviousISOAmount(String value);

	String getCurrentISOAmount();

	void setCurrentISOAmount(String value);

	String getNetISOAmount();

	void setNetISOAmount(String value);

	String getPreviousISOQuantity();

	void setPreviousISOQuantity(String value);

	String getCurrentISOQuantity();

	void setCurrentISOQuantity(String value);

	String getNetISOQuantity();

	void setNetISOQuantity(String value);

} // MarketStatementLineItem
