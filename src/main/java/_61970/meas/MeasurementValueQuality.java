/*
 * Adds to the quality flags a reference to the one measurement value they describe.
 */
package _61970.meas;

public interface MeasurementValueQuality extends Quality61850 {
	MeasurementValue getMeasurementValue();
	void setMeasurementValue(MeasurementValue value);
}
