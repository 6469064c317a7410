/*
 * Declares a command control that holds a string value and a normal value, an alias set, and the
 * Discrete measurement it is measured by.
 */
package _61970.meas;

public interface Command extends Control {
	/**
	 * Unlimited. Describes state change.
	 */
	String getValue();
	void setValue(String value);
	
	/**
	 * Unlimited. Normal value.
	 */
	String getNormalValue();
	void setNormalValue(String value);

	ValueAliasSet getValueAliasSet();
	void setValueAliasSet(ValueAliasSet value);
	
	Discrete getMeasuredBy_Measurement();
	void setMeasuredBy_Measurement(Discrete value);
}
