/*
 * Declares one discrete reading, which holds a string value and the Discrete measurement it
 * belongs to.
 */
package _61970.meas;

public interface DiscreteValue extends MeasurementValue {
	/**
	 * Unlimited.
	 */
	String getValue();
	void setValue(String value);
	
	Discrete getMemberOf_Measurement();
	void setMemberOf_Measurement(Discrete value);
}
