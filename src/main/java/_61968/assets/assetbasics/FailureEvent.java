/*
 * Activity record for a failure, adding failure code, isolation method, fault-locating method and
 * failure location as text.
 */
package _61968.assets.assetbasics;

import _61968.core2.activityrecords.ActivityRecord;

public interface FailureEvent extends ActivityRecord {
	String getFailureCode();
	void setFailureCode(String value);

	String getIsolationMethod();
	void setIsolationMethod(String value);

	String getFaultLocatingMethod();
	void setFaultLocatingMethod(String value);

	String getLocationOfFailure();
	void setLocationOfFailure(String value);
}
