/*
 * Declares the base of AccumulatorValue, AnalogValue, DiscreteValue and StringMeasurementValue,
 * and each of these adds its own string value. A reading carries a timestamp and a sensor
 * accuracy, both as strings. It also holds single references to its quality, source, remote source
 * and person, and lists of data sets, GML values and data attributes. Unlike Measurement, it
 * extends EObject directly and not IdentifiedObject.
 */
package _61970.meas;

import _61850.DataAttribute;

import _61968.assets.assetworktrigger.DataSet;
import _61968.erp_support.ErpPerson;
import _61968.gml_support.GmlValue;

import _61970.scada.RemoteSource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MeasurementValue extends EObject {
	ErpPerson getErpPerson();
	void setErpPerson(ErpPerson value);
	
	EList<DataSet> getDataSets();
	EList<GmlValue> getGmlValues();
	
	String getTimeStamp();
	void setTimeStamp(String value);
	
	/**
	 * Limit for sensor accuracy (=/- class accuracy * measured value). Unit symbol is % (percent).
	 */
	String getSensorAccuracy();
	void setSensorAccuracy(String value);
	
	MeasurementValueQuality getMeasurementValueQuality();
	void setMeasurementValueQuality(MeasurementValueQuality value);
	
	MeasurementValueSource getMeasurementValueSource();
	void setMeasurementValueSource(MeasurementValueSource value);
	
	RemoteSource getRemoteSource();
	void setRemoteSource(RemoteSource value);
	
	EList<DataAttribute> getDataAttribute();
}
