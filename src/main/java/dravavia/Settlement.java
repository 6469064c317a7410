/*
 * Document subtype that adds a trade date, stored as a string.
 */
package dravavia;

import _61968.documentation.documentinheritance.Document;

public interface Settlement extends Document {
	String getTradeDate();

	void setTradeDate(String value);

}
