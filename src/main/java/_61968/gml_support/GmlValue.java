package _61968.gml_support;

import _61970.core.IdentifiedObject;
import _61970.meas.MeasurementValue;

/**
 * A representation of the model object '<em><b>GmlValue</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlValue#getValue <em>value</em>}</li>
 *   <li>{@link _61968.gml_support.GmlValue#getDateTime <em>dateTime</em>}</li>
 *   <li>{@link _61968.gml_support.GmlValue#getTimePeriod <em>timePeriod</em>}</li>
 *   <li>{@link _61968.gml_support.GmlValue#getGmlMeasure <em>GmlMeasure</em>}</li>
 *   <li>{@link _61968.gml_support.GmlValue#getMeasurementValue <em>MeasurementValue</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlValue extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 * @return the value of the '<em>value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlValue#getValue <em>value</em>}' attribute.
	 * @param value the new value of the '<em>value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>date Time</b></em>' attribute.
	 * @return the value of the '<em>date Time</em>' attribute.
	 * @see #setDateTime(String)
	 */
	String getDateTime();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlValue#getDateTime <em>date Time</em>}' attribute.
	 * @param value the new value of the '<em>date Time</em>' attribute.
	 * @see #getDateTime()
	 */
	void setDateTime(String value);

	/**
	 * Returns the value of the '<em><b>time Period</b></em>' attribute.
	 * @return the value of the '<em>time Period</em>' attribute.
	 * @see #setTimePeriod(String)
	 */
	String getTimePeriod();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlValue#getTimePeriod <em>time Period</em>}' attribute.
	 * @param value the new value of the '<em>time Period</em>' attribute.
	 * @see #getTimePeriod()
	 */
	void setTimePeriod(String value);

	/**
	 * Returns the value of the '<em><b>Gml Measure</b></em>' reference.
	 * @return the value of the '<em>Gml Measure</em>' reference.
	 * @see #setGmlMeasure(GmlMeasure)
	 * @see _61968.gml_support.GmlMeasure#getGmlValues
	 */
	GmlMeasure getGmlMeasure();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlValue#getGmlMeasure <em>Gml Measure</em>}' reference.
	 * @param value the new value of the '<em>Gml Measure</em>' reference.
	 * @see #getGmlMeasure()
	 */
	void setGmlMeasure(GmlMeasure value);

	/**
	 * Returns the value of the '<em><b>Measurement Value</b></em>' reference.
	 * @return the value of the '<em>Measurement Value</em>' reference.
	 * @see #setMeasurementValue(MeasurementValue)
	 * @see _61970.meas.MeasurementValue#getGmlValues
	 */
	MeasurementValue getMeasurementValue();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlValue#getMeasurementValue <em>Measurement Value</em>}' reference.
	 * @param value the new value of the '<em>Measurement Value</em>' reference.
	 * @see #getMeasurementValue()
	 */
	void setMeasurementValue(MeasurementValue value);

} // GmlValue
