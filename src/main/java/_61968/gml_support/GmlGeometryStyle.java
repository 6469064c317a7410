package _61968.gml_support;

import _61970.core.IdentifiedObject;

/**
 * A representation of the model object '<em><b>GmlGeometryStyle</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlGeometryStyle#getGeometryProperty <em>geometryProperty</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGeometryStyle#getGeometryType <em>geometryType</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGeometryStyle#getSymbol <em>symbol</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGeometryStyle#getGmlLabelStyle <em>GmlLabelStyle</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlGeometryStyle extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>geometry Property</b></em>' attribute.
	 * @return the value of the '<em>geometry Property</em>' attribute.
	 * @see #setGeometryProperty(String)
	 */
	String getGeometryProperty();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGeometryStyle#getGeometryProperty <em>geometry Property</em>}' attribute.
	 * @param value the new value of the '<em>geometry Property</em>' attribute.
	 * @see #getGeometryProperty()
	 */
	void setGeometryProperty(String value);

	/**
	 * Returns the value of the '<em><b>geometry Type</b></em>' attribute.
	 * @return the value of the '<em>geometry Type</em>' attribute.
	 * @see #setGeometryType(String)
	 */
	String getGeometryType();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGeometryStyle#getGeometryType <em>geometry Type</em>}' attribute.
	 * @param value the new value of the '<em>geometry Type</em>' attribute.
	 * @see #getGeometryType()
	 */
	void setGeometryType(String value);

	/**
	 * Returns the value of the '<em><b>symbol</b></em>' attribute.
	 * @return the value of the '<em>symbol</em>' attribute.
	 * @see #setSymbol(String)
	 */
	String getSymbol();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGeometryStyle#getSymbol <em>symbol</em>}' attribute.
	 * @param value the new value of the '<em>symbol</em>' attribute.
	 * @see #getSymbol()
	 */
	void setSymbol(String value);

	/**
	 * Returns the value of the '<em><b>Gml Label Style</b></em>' reference.
	 * @return the value of the '<em>Gml Label Style</em>' reference.
	 * @see #setGmlLabelStyle(GmlLabelStyle)
	 * @see _61968.gml_support.GmlLabelStyle#getGmlGeometryStyles
	 */
	GmlLabelStyle getGmlLabelStyle();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGeometryStyle#getGmlLabelStyle <em>Gml Label Style</em>}' reference.
	 * @param value the new value of the '<em>Gml Label Style</em>' reference.
	 * @see #getGmlLabelStyle()
	 */
	void setGmlLabelStyle(GmlLabelStyle value);

} // GmlGeometryStyle
