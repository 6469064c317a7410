/*
 * A Document carrying trade, transaction, start and end dates and a reference number, all as plain
 * Strings with no format enforced.
 */
package dravavia;

import _61968.documentation.documentinheritance.Document;

public interface MarketStatement extends Document {

	String getTradeDate();

	void setTradeDate(String value);

	String getReferenceNumber();

	void setReferenceNumber(String value);

	String getStart();

	void setStart(String value);

	String getEnd();

	void setEnd(String value);

	String getTransactionDate();

	void setTransactionDate(String value);

} // MarketStatement
