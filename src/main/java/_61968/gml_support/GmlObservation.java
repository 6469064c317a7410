package _61968.gml_support;

import _61968.core2.locations.Location;
import _61968.documentation.datasets.ChangeItem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>GmlObservation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlObservation#getChangeItems <em>ChangeItems</em>}</li>
 *   <li>{@link _61968.gml_support.GmlObservation#getDateTime <em>dateTime</em>}</li>
 *   <li>{@link _61968.gml_support.GmlObservation#getUsing <em>using</em>}</li>
 *   <li>{@link _61968.gml_support.GmlObservation#getTarget <em>target</em>}</li>
 *   <li>{@link _61968.gml_support.GmlObservation#getResultOf <em>resultOf</em>}</li>
 *   <li>{@link _61968.gml_support.GmlObservation#getGmlMesure <em>GmlMesure</em>}</li>
 *   <li>{@link _61968.gml_support.GmlObservation#getLocations <em>Locations</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlObservation extends EObject {
	/**
	 * Returns the value of the '<em><b>Change Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.datasets.ChangeItem}.
	 * @return the value of the '<em>Change Items</em>' reference list.
	 * @see _61968.documentation.datasets.ChangeItem#getGmlObservation
	 */
	EList<ChangeItem> getChangeItems();

	/**
	 * Returns the value of the '<em><b>date Time</b></em>' attribute.
	 * @return the value of the '<em>date Time</em>' attribute.
	 * @see #setDateTime(String)
	 */
	String getDateTime();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlObservation#getDateTime <em>date Time</em>}' attribute.
	 * @param value the new value of the '<em>date Time</em>' attribute.
	 * @see #getDateTime()
	 */
	void setDateTime(String value);

	/**
	 * Returns the value of the '<em><b>using</b></em>' attribute.
	 * @return the value of the '<em>using</em>' attribute.
	 * @see #setUsing(String)
	 */
	String getUsing();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlObservation#getUsing <em>using</em>}' attribute.
	 * @param value the new value of the '<em>using</em>' attribute.
	 * @see #getUsing()
	 */
	void setUsing(String value);

	/**
	 * Returns the value of the '<em><b>target</b></em>' attribute.
	 * @return the value of the '<em>target</em>' attribute.
	 * @see #setTarget(String)
	 */
	String getTarget();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlObservation#getTarget <em>target</em>}' attribute.
	 * @param value the new value of the '<em>target</em>' attribute.
	 * @see #getTarget()
	 */
	void setTarget(String value);

	/**
	 * Returns the value of the '<em><b>result Of</b></em>' attribute.
	 * @return the value of the '<em>result Of</em>' attribute.
	 * @see #setResultOf(String)
	 */
	String getResultOf();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlObservation#getResultOf <em>result Of</em>}' attribute.
	 * @param value the new value of the '<em>result Of</em>' attribute.
	 * @see #getResultOf()
	 */
	void setResultOf(String value);

	/**
	 * Returns the value of the '<em><b>Gml Mesure</b></em>' reference.
	 * @return the value of the '<em>Gml Mesure</em>' reference.
	 * @see #setGmlMesure(GmlMeasure)
	 * @see _61968.gml_support.GmlMeasure#getGmlObservations
	 */
	GmlMeasure getGmlMesure();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlObservation#getGmlMesure <em>Gml Mesure</em>}' reference.
	 * @param value the new value of the '<em>Gml Mesure</em>' reference.
	 * @see #getGmlMesure()
	 */
	void setGmlMesure(GmlMeasure value);

	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Location}.
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.core2.locations.Location#getGmlObservatins
	 */
	EList<Location> getLocations();

} // GmlObservation
