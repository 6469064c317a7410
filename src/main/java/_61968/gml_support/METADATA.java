package _61968.gml_support;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>METADATA</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.METADATA#getFeatures <em>Features</em>}</li>
 * </ul>
 *
 * @model
 */
public interface METADATA extends EObject {
	/**
	 * Returns the value of the '<em><b>Features</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.FEATURE}.
	 * @return the value of the '<em>Features</em>' reference list.
	 * @see _61968.gml_support.FEATURE#getMetadata
	 */
	EList<FEATURE> getFeatures();

} // METADATA
