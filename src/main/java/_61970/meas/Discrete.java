/*
 * Declares a discrete measurement that holds string bounds and a normal value, its readings, an
 * alias set, and the command that controls it.
 */
package _61970.meas;

import org.eclipse.emf.common.util.EList;

public interface Discrete extends Measurement {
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
	
	EList<DiscreteValue> getContain_MeasurementValues();

	ValueAliasSet getValueAliasSet();
	void setValueAliasSet(ValueAliasSet value);

	/**
	 * Command declares the matching reference back to Discrete through getMeasuredBy_Measurement,
	 * so the two types name each other.
	 */
	Command getControlledBy_Control();
	void setControlledBy_Control(Command value);
}
