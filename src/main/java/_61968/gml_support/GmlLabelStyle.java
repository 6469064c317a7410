package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlLabelStyle</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlLabelStyle#getLabelExpression <em>labelExpression</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelStyle#getStyle <em>style</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelStyle#getTransform <em>transform</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelStyle#getGmlFeatureStyle <em>GmlFeatureStyle</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelStyle#getGmlGeometryStyles <em>GmlGeometryStyles</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelStyle#getGmlTopologyStyles <em>GmlTopologyStyles</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlLabelStyle extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>label Expression</b></em>' attribute.
	 * @return the value of the '<em>label Expression</em>' attribute.
	 * @see #setLabelExpression(String)
	 */
	String getLabelExpression();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelStyle#getLabelExpression <em>label Expression</em>}' attribute.
	 * @param value the new value of the '<em>label Expression</em>' attribute.
	 * @see #getLabelExpression()
	 */
	void setLabelExpression(String value);

	/**
	 * Returns the value of the '<em><b>style</b></em>' attribute.
	 * @return the value of the '<em>style</em>' attribute.
	 * @see #setStyle(String)
	 */
	String getStyle();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelStyle#getStyle <em>style</em>}' attribute.
	 * @param value the new value of the '<em>style</em>' attribute.
	 * @see #getStyle()
	 */
	void setStyle(String value);

	/**
	 * Returns the value of the '<em><b>transform</b></em>' attribute.
	 * @return the value of the '<em>transform</em>' attribute.
	 * @see #setTransform(String)
	 */
	String getTransform();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelStyle#getTransform <em>transform</em>}' attribute.
	 * @param value the new value of the '<em>transform</em>' attribute.
	 * @see #getTransform()
	 */
	void setTransform(String value);

	/**
	 * Returns the value of the '<em><b>Gml Feature Style</b></em>' reference.
	 * @return the value of the '<em>Gml Feature Style</em>' reference.
	 * @see #setGmlFeatureStyle(GmlFeatureStyle)
	 * @see _61968.gml_support.GmlFeatureStyle#getGmlLabelStyles
	 */
	GmlFeatureStyle getGmlFeatureStyle();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelStyle#getGmlFeatureStyle <em>Gml Feature Style</em>}' reference.
	 * @param value the new value of the '<em>Gml Feature Style</em>' reference.
	 * @see #getGmlFeatureStyle()
	 */
	void setGmlFeatureStyle(GmlFeatureStyle value);

	/**
	 * Returns the value of the '<em><b>Gml Geometry Styles</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlGeometryStyle}.
	 * @return the value of the '<em>Gml Geometry Styles</em>' reference list.
	 * @see _61968.gml_support.GmlGeometryStyle#getGmlLabelStyle
	 */
	EList<GmlGeometryStyle> getGmlGeometryStyles();

	/**
	 * Returns the value of the '<em><b>Gml Topology Styles</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlTopologyStyle}.
	 * @return the value of the '<em>Gml Topology Styles</em>' reference list.
	 * @see _61968.gml_support.GmlTopologyStyle#getGmlLableStyle
	 */
	EList<GmlTopologyStyle> getGmlTopologyStyles();

} // GmlLabelStyle
