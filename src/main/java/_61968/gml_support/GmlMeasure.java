package _61968.gml_support;

import _61970.core.IdentifiedObject;
import _61970.core.Unit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlMeasure</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlMeasure#getUnitOfMeasure <em>unitOfMeasure</em>}</li>
 *   <li>{@link _61968.gml_support.GmlMeasure#getGmlValues <em>GmlValues</em>}</li>
 *   <li>{@link _61968.gml_support.GmlMeasure#getGmlObservations <em>GmlObservations</em>}</li>
 *   <li>{@link _61968.gml_support.GmlMeasure#getUnit <em>Unit</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlMeasure extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>unit Of Measure</b></em>' attribute.
	 * @return the value of the '<em>unit Of Measure</em>' attribute.
	 * @see #setUnitOfMeasure(String)
	 */
	String getUnitOfMeasure();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlMeasure#getUnitOfMeasure <em>unit Of Measure</em>}' attribute.
	 * @param value the new value of the '<em>unit Of Measure</em>' attribute.
	 * @see #getUnitOfMeasure()
	 */
	void setUnitOfMeasure(String value);

	/**
	 * Returns the value of the '<em><b>Gml Values</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlValue}.
	 * @return the value of the '<em>Gml Values</em>' reference list.
	 * @see _61968.gml_support.GmlValue#getGmlMeasure
	 */
	EList<GmlValue> getGmlValues();

	/**
	 * Returns the value of the '<em><b>Gml Observations</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlObservation}.
	 * @return the value of the '<em>Gml Observations</em>' reference list.
	 * @see _61968.gml_support.GmlObservation#getGmlMesure
	 */
	EList<GmlObservation> getGmlObservations();

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' reference.
	 * @return the value of the '<em>Unit</em>' reference.
	 * @see #setUnit(Unit)
	 * @see _61970.core.Unit#getGmlMeasure
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlMeasure#getUnit <em>Unit</em>}' reference.
	 * @param value the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 */
	void setUnit(Unit value);

} // GmlMeasure
