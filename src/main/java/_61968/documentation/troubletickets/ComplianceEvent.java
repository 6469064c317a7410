/*
 * Activity-record model type that adds a compliance type and a deadline, both held as plain
 * strings.
 */
package _61968.documentation.troubletickets;

import _61968.core2.activityrecords.ActivityRecord;

public interface ComplianceEvent extends ActivityRecord {
	String getComplianceType();

	void setComplianceType(String value);

	String getDeadline();

	void setDeadline(String value);
}
