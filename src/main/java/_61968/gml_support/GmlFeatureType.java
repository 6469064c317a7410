package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlFeatureType</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlFeatureType#getGmlFeatureStyles <em>GmlFeatureStyles</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlFeatureType extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Gml Feature Styles</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlFeatureStyle}.
	 * @return the value of the '<em>Gml Feature Styles</em>' reference list.
	 * @see _61968.gml_support.GmlFeatureStyle#getGmlFeatureTypes
	 */
	EList<GmlFeatureStyle> getGmlFeatureStyles();

} // GmlFeatureType
