package _61968.gml_support;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FEATURECOLLECTION</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.FEATURECOLLECTION#getFeatures <em>Features</em>}</li>
 *   <li>{@link _61968.gml_support.FEATURECOLLECTION#getEnvelopes <em>Envelopes</em>}</li>
 * </ul>
 *
 * @model
 */
public interface FEATURECOLLECTION extends EObject {
	/**
	 * Returns the value of the '<em><b>Features</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.FEATURE}.
	 * @return the value of the '<em>Features</em>' reference list.
	 * @see _61968.gml_support.FEATURE#getFeatureCollections
	 */
	EList<FEATURE> getFeatures();

	/**
	 * Returns the value of the '<em><b>Envelopes</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.ENVELOPE}.
	 * @return the value of the '<em>Envelopes</em>' reference list.
	 * @see _61968.gml_support.ENVELOPE#getFeatureCollection
	 */
	EList<ENVELOPE> getEnvelopes();

} // FEATURECOLLECTION
