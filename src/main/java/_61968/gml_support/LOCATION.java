package _61968.gml_support;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LOCATION</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.LOCATION#getPos <em>Pos</em>}</li>
 *   <li>{@link _61968.gml_support.LOCATION#getFeatures <em>Features</em>}</li>
 * </ul>
 *
 * @model
 */
public interface LOCATION extends EObject {
	/**
	 * Returns the value of the '<em><b>Pos</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.POS}.
	 * @return the value of the '<em>Pos</em>' reference list.
	 * @see _61968.gml_support.POS#getLocation
	 */
	EList<POS> getPos();

	/**
	 * Returns the value of the '<em><b>Features</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.FEATURE}.
	 * @return the value of the '<em>Features</em>' reference list.
	 * @see _61968.gml_support.FEATURE#getLocations
	 */
	EList<FEATURE> getFeatures();

} // LOCATION
