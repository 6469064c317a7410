/*
 * Declares a set-point control that holds a string value, bounds and a normal value, and the
 * Analog measurement it is measured by. Analog declares the matching getControlledBy_Control
 * reference.
 */
package _61970.meas;

public interface SetPoint extends Control {
	/**
	 * Unlimited.
	 */
	String getValue();
	void setValue(String value);
	
	/**
	 * Unlimited.
	 */
	String getMaxValue();
	void setMaxValue(String value);
	
	/**
	 * Unlimited.
	 */
	String getMinValue();
	void setMinValue(String value);
	
	/**
	 * Unlimited. Normal value.
	 */
	String getNormalValue();
	void setNormalValue(String value);

	Analog getMeasuredBy_Measurement();
	void setMeasuredBy_Measurement(Analog value);
}
