package _61968.gml_support;

import _61970.core.IdentifiedObject;

/**
 * A representation of the model object '<em><b>GmlTopologyStyle</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlTopologyStyle#getGmlLableStyle <em>GmlLableStyle</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlTopologyStyle extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Gml Lable Style</b></em>' reference.
	 * @return the value of the '<em>Gml Lable Style</em>' reference.
	 * @see #setGmlLableStyle(GmlLabelStyle)
	 * @see _61968.gml_support.GmlLabelStyle#getGmlTopologyStyles
	 */
	GmlLabelStyle getGmlLableStyle();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTopologyStyle#getGmlLableStyle <em>Gml Lable Style</em>}' reference.
	 * @param value the new value of the '<em>Gml Lable Style</em>' reference.
	 * @see #getGmlLableStyle()
	 */
	void setGmlLableStyle(GmlLabelStyle value);

} // GmlTopologyStyle
