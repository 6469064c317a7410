/*
 * Adds a string value to a reading, but declares no reference back to a measurement.
 */
package _61970.meas;

public interface StringMeasurementValue extends MeasurementValue {
	String getValue();
	void setValue(String value);
}
