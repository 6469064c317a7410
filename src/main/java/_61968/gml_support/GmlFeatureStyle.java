package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlFeatureStyle</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlFeatureStyle#getVersion <em>version</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFeatureStyle#getFeatureTypeName <em>featureTypeName</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFeatureStyle#getSemanticTypeIdentifier <em>semanticTypeIdentifier</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFeatureStyle#getQueryGrammar <em>queryGrammar</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFeatureStyle#getFeatureConstraint <em>featureConstraint</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFeatureStyle#getFeaturetype <em>featuretype</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFeatureStyle#getBasetype <em>basetype</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFeatureStyle#getGmlLabelStyles <em>GmlLabelStyles</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFeatureStyle#getGmlFeatureTypes <em>GmlFeatureTypes</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlFeatureStyle extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>version</b></em>' attribute.
	 * @return the value of the '<em>version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFeatureStyle#getVersion <em>version</em>}' attribute.
	 * @param value the new value of the '<em>version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>feature Type Name</b></em>' attribute.
	 * @return the value of the '<em>feature Type Name</em>' attribute.
	 * @see #setFeatureTypeName(String)
	 */
	String getFeatureTypeName();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFeatureStyle#getFeatureTypeName <em>feature Type Name</em>}' attribute.
	 * @param value the new value of the '<em>feature Type Name</em>' attribute.
	 * @see #getFeatureTypeName()
	 */
	void setFeatureTypeName(String value);

	/**
	 * Returns the value of the '<em><b>semantic Type Identifier</b></em>' attribute.
	 * @return the value of the '<em>semantic Type Identifier</em>' attribute.
	 * @see #setSemanticTypeIdentifier(String)
	 */
	String getSemanticTypeIdentifier();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFeatureStyle#getSemanticTypeIdentifier <em>semantic Type Identifier</em>}' attribute.
	 * @param value the new value of the '<em>semantic Type Identifier</em>' attribute.
	 * @see #getSemanticTypeIdentifier()
	 */
	void setSemanticTypeIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>query Grammar</b></em>' attribute.
	 * @return the value of the '<em>query Grammar</em>' attribute.
	 * @see #setQueryGrammar(String)
	 */
	String getQueryGrammar();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFeatureStyle#getQueryGrammar <em>query Grammar</em>}' attribute.
	 * @param value the new value of the '<em>query Grammar</em>' attribute.
	 * @see #getQueryGrammar()
	 */
	void setQueryGrammar(String value);

	/**
	 * Returns the value of the '<em><b>feature Constraint</b></em>' attribute.
	 * @return the value of the '<em>feature Constraint</em>' attribute.
	 * @see #setFeatureConstraint(String)
	 */
	String getFeatureConstraint();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFeatureStyle#getFeatureConstraint <em>feature Constraint</em>}' attribute.
	 * @param value the new value of the '<em>feature Constraint</em>' attribute.
	 * @see #getFeatureConstraint()
	 */
	void setFeatureConstraint(String value);

	/**
	 * Returns the value of the '<em><b>featuretype</b></em>' attribute.
	 * @return the value of the '<em>featuretype</em>' attribute.
	 * @see #setFeaturetype(String)
	 */
	String getFeaturetype();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFeatureStyle#getFeaturetype <em>featuretype</em>}' attribute.
	 * @param value the new value of the '<em>featuretype</em>' attribute.
	 * @see #getFeaturetype()
	 */
	void setFeaturetype(String value);

	/**
	 * Returns the value of the '<em><b>basetype</b></em>' attribute.
	 * @return the value of the '<em>basetype</em>' attribute.
	 * @see #setBasetype(String)
	 */
	String getBasetype();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFeatureStyle#getBasetype <em>basetype</em>}' attribute.
	 * @param value the new value of the '<em>basetype</em>' attribute.
	 * @see #getBasetype()
	 */
	void setBasetype(String value);

	/**
	 * Returns the value of the '<em><b>Gml Label Styles</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlLabelStyle}.
	 * @return the value of the '<em>Gml Label Styles</em>' reference list.
	 * @see _61968.gml_support.GmlLabelStyle#getGmlFeatureStyle
	 */
	EList<GmlLabelStyle> getGmlLabelStyles();

	/**
	 * Returns the value of the '<em><b>Gml Feature Types</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlFeatureType}.
	 * @return the value of the '<em>Gml Feature Types</em>' reference list.
	 * @see _61968.gml_support.GmlFeatureType#getGmlFeatureStyles
	 */
	EList<GmlFeatureType> getGmlFeatureTypes();

} // GmlFeatureStyle
