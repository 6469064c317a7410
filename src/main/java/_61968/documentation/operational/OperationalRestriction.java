/*
 * Model interface for a document that adds a start and end date-time, a restriction and a reason,
 * all held as strings.
 */
package _61968.documentation.operational;

import _61968.documentation.documentinheritance.Document;

public interface OperationalRestriction extends Document {
	String getStartDateTime();
	void setStartDateTime(String value);

	String getEndDateTime();
	void setEndDateTime(String value);

	String getRestriction();
	void setRestriction(String value);

	String getReason();
	void setReason(String value);

}
