package _61970.meas;

/**
 * Reading whose owning measurement is typed Accumulator; the reading itself is kept as a string.
 */
public interface AccumulatorValue extends MeasurementValue {
	/**
	 * Value read from the meter.
	 */
	String getValue();
	void setValue(String value);
	
	Accumulator getMemberOf_Measurement();
	void setMemberOf_Measurement(Accumulator value);
}
