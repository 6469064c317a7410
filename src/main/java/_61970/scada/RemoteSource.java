/*
 * Model interface for a remote point that supplies a measurement value. It holds a sensor range
 * and a deadband as Numeric values, and its scan interval as a plain string rather than a number.
 */
package _61970.scada;

import _61970.domain.Numeric;
import _61970.meas.MeasurementValue;

public interface RemoteSource extends RemotePoint {
	Numeric getSensorMaximum();
	void setSensorMaximum(Numeric SensorMaximum);
	Numeric getSensorMinimum();
	void setSensorMinimum(Numeric SensorMinimum);
	String getScanInterval();
	void setScanInterval(String ScanInterval);
	Numeric getDeadband();
	void setDeadband(Numeric Deadband);
	MeasurementValue getMeasurementValue();
	void setMeasurementValue(MeasurementValue MeasurementValue);
}
