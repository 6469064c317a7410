package _61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * Analog measurement whose bounds and normal value are strings, so numeric range checks need
 * parsing first.
 */
public interface Analog extends Measurement {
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
	 * Unlimited.
	 */
	String getNormalValue();
	void setNormalValue(String value);

	/**
	 * Unlimited. Positive measured values are always flowing into bus bar section.
	 */
	String getPositiveFlowIn();
	void setPositiveFlowIn(String value);

	EList<AnalogLimitSet> getLimitSets();
	EList<AnalogValue> getContain_MeasurementValues();
	/**
	 * Only a SetPoint can control an Analog; a Command pairs with Discrete instead.
	 */
	SetPoint getControlledBy_Control();
	void setControlledBy_Control(SetPoint value);
}
