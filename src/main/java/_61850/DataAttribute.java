package _61850;

import _61970.meas.MeasurementValue;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Attribute</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.DataAttribute#getData <em>Data</em>}</li>
 *   <li>{@link _61850.DataAttribute#getMeasurementValue <em>Measurement Value</em>}</li>
 * </ul>
 */
public interface DataAttribute extends EObject {
	/**
	 * Returns the value of the '<em><b>Data</b></em>' reference.
	 * @return the value of the '<em>Data</em>' reference.
	 * @see #setData(Data)
	 * @see _61850.Data#getDataAttribute
	 */
	Data getData();

	/**
	 * Sets the value of the '{@link _61850.DataAttribute#getData <em>Data</em>}' reference.
	 * @param value the new value of the '<em>Data</em>' reference.
	 * @see #getData()
	 */
	void setData(Data value);

	/**
	 * Returns the value of the '<em><b>Measurement Value</b></em>' reference.
	 * @return the value of the '<em>Measurement Value</em>' reference.
	 * @see #setMeasurementValue(MeasurementValue)
	 */
	MeasurementValue getMeasurementValue();

	/**
	 * Sets the value of the '{@link _61850.DataAttribute#getMeasurementValue <em>Measurement Value</em>}' reference.
	 * @param value the new value of the '<em>Measurement Value</em>' reference.
	 * @see #getMeasurementValue()
	 */
	void setMeasurementValue(MeasurementValue value);

} // DataAttribute
