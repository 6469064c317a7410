/*
 * Declares one accumulator limit, which holds a string threshold and the single limit set it
 * belongs to.
 */
package _61970.meas;

public interface AccumulatorLimit extends Limit {
	/**
	 * Value of accumulator limit.
	 */
	String getValue();
	void setValue(String value);
	
	AccumulatorLimitSet getLimitSet();
	void setLimitSet(AccumulatorLimitSet value);
}
