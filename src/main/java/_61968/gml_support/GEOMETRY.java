package _61968.gml_support;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GEOMETRY</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GEOMETRY#getCoordinateReferenceSystems <em>coordinateReferenceSystems</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GEOMETRY extends LOCATION {
	/**
	 * Returns the value of the '<em><b>coordinate Reference Systems</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.COORDINATEREFERENCESYSTEM}.
	 * @return the value of the '<em>coordinate Reference Systems</em>' reference list.
	 * @see _61968.gml_support.COORDINATEREFERENCESYSTEM#getGeometeries
	 */
	EList<COORDINATEREFERENCESYSTEM> getCoordinateReferenceSystems();

} // GEOMETRY
