package _61970.meas;

/**
 * Supervision threshold stored as a string; it belongs only to an AnalogLimitSet.
 */
public interface AnalogLimit extends Limit {
	/**
	 * The value to supervise against.
	 */
	String getValue();
	void setValue(String value);
	
	AnalogLimitSet getLimitSet();
	void setLimitSet(AnalogLimitSet value);
}
