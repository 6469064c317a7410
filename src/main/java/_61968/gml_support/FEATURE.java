package _61968.gml_support;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FEATURE</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.FEATURE#getEnvelopes <em>Envelopes</em>}</li>
 *   <li>{@link _61968.gml_support.FEATURE#getFeatureCollections <em>FeatureCollections</em>}</li>
 *   <li>{@link _61968.gml_support.FEATURE#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link _61968.gml_support.FEATURE#getLocations <em>Locations</em>}</li>
 * </ul>
 *
 * @model
 */
public interface FEATURE extends EObject {
	/**
	 * Returns the value of the '<em><b>Envelopes</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.ENVELOPE}.
	 * @return the value of the '<em>Envelopes</em>' reference list.
	 */
	EList<ENVELOPE> getEnvelopes();

	/**
	 * Returns the value of the '<em><b>Feature Collections</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.FEATURECOLLECTION}.
	 * @return the value of the '<em>Feature Collections</em>' reference list.
	 * @see _61968.gml_support.FEATURECOLLECTION#getFeatures
	 */
	EList<FEATURECOLLECTION> getFeatureCollections();

	/**
	 * Returns the value of the '<em><b>Metadata</b></em>' reference.
	 * @return the value of the '<em>Metadata</em>' reference.
	 * @see #setMetadata(METADATA)
	 * @see _61968.gml_support.METADATA#getFeatures
	 */
	METADATA getMetadata();

	/**
	 * Sets the value of the '{@link _61968.gml_support.FEATURE#getMetadata <em>Metadata</em>}' reference.
	 * @param value the new value of the '<em>Metadata</em>' reference.
	 * @see #getMetadata()
	 */
	void setMetadata(METADATA value);

	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.LOCATION}.
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.gml_support.LOCATION#getFeatures
	 */
	EList<LOCATION> getLocations();

} // FEATURE
