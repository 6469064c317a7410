package _61968.gml_support;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COORDINATEREFERENCESYSTEM</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.COORDINATEREFERENCESYSTEM#getGeometeries <em>geometeries</em>}</li>
 * </ul>
 *
 * @model
 */
public interface COORDINATEREFERENCESYSTEM extends EObject {
	/**
	 * Returns the value of the '<em><b>geometeries</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GEOMETRY}.
	 * @return the value of the '<em>geometeries</em>' reference list.
	 * @see _61968.gml_support.GEOMETRY#getCoordinateReferenceSystems
	 */
	EList<GEOMETRY> getGeometeries();

} // COORDINATEREFERENCESYSTEM
