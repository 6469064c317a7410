/*
 * Declares one analog reading, which holds a string value and the Analog measurement it belongs
 * to.
 */
package _61970.meas;

public interface AnalogValue extends MeasurementValue {
	/**
	 * The value to supervise.
	 */
	String getValue();
	void setValue(String value);
	
	Analog getMemberOf_Measurement();
	void setMemberOf_Measurement(Analog value);
}
