/*
 * Declares the shared base of limit sets, which stores the percentage-limits setting as a String.
 */
package _61970.meas;

import _61970.core.IdentifiedObject;

public interface LimitSet extends IdentifiedObject {
	String getIsPercentageLimits();
	void setIsPercentageLimits(String value);
}
