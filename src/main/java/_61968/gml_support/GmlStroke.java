package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlStroke</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlStroke#getOpacity <em>opacity</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getWidth <em>width</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getLinejoin <em>linejoin</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getLineCap <em>lineCap</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getLineStyle <em>lineStyle</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getDashArray <em>dashArray</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getDashOffset <em>dashOffset</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getGmlLineSymbols <em>GmlLineSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getGmlPolygonSymbols <em>GmlPolygonSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getGmlMarks <em>GmlMarks</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getGmlSvgParameters <em>GmlSvgParameters</em>}</li>
 *   <li>{@link _61968.gml_support.GmlStroke#getGmlColour <em>GmlColour</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlStroke extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>opacity</b></em>' attribute.
	 * @return the value of the '<em>opacity</em>' attribute.
	 * @see #setOpacity(String)
	 */
	String getOpacity();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlStroke#getOpacity <em>opacity</em>}' attribute.
	 * @param value the new value of the '<em>opacity</em>' attribute.
	 * @see #getOpacity()
	 */
	void setOpacity(String value);

	/**
	 * Returns the value of the '<em><b>width</b></em>' attribute.
	 * @return the value of the '<em>width</em>' attribute.
	 * @see #setWidth(String)
	 */
	String getWidth();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlStroke#getWidth <em>width</em>}' attribute.
	 * @param value the new value of the '<em>width</em>' attribute.
	 * @see #getWidth()
	 */
	void setWidth(String value);

	/**
	 * Returns the value of the '<em><b>linejoin</b></em>' attribute.
	 * @return the value of the '<em>linejoin</em>' attribute.
	 * @see #setLinejoin(String)
	 */
	String getLinejoin();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlStroke#getLinejoin <em>linejoin</em>}' attribute.
	 * @param value the new value of the '<em>linejoin</em>' attribute.
	 * @see #getLinejoin()
	 */
	void setLinejoin(String value);

	/**
	 * Returns the value of the '<em><b>line Cap</b></em>' attribute.
	 * @return the value of the '<em>line Cap</em>' attribute.
	 * @see #setLineCap(String)
	 */
	String getLineCap();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlStroke#getLineCap <em>line Cap</em>}' attribute.
	 * @param value the new value of the '<em>line Cap</em>' attribute.
	 * @see #getLineCap()
	 */
	void setLineCap(String value);

	/**
	 * Returns the value of the '<em><b>line Style</b></em>' attribute.
	 * @return the value of the '<em>line Style</em>' attribute.
	 * @see #setLineStyle(String)
	 */
	String getLineStyle();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlStroke#getLineStyle <em>line Style</em>}' attribute.
	 * @param value the new value of the '<em>line Style</em>' attribute.
	 * @see #getLineStyle()
	 */
	void setLineStyle(String value);

	/**
	 * Returns the value of the '<em><b>dash Array</b></em>' attribute.
	 * @return the value of the '<em>dash Array</em>' attribute.
	 * @see #setDashArray(String)
	 */
	String getDashArray();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlStroke#getDashArray <em>dash Array</em>}' attribute.
	 * @param value the new value of the '<em>dash Array</em>' attribute.
	 * @see #getDashArray()
	 */
	void setDashArray(String value);

	/**
	 * Returns the value of the '<em><b>dash Offset</b></em>' attribute.
	 * @return the value of the '<em>dash Offset</em>' attribute.
	 * @see #setDashOffset(String)
	 */
	String getDashOffset();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlStroke#getDashOffset <em>dash Offset</em>}' attribute.
	 * @param value the new value of the '<em>dash Offset</em>' attribute.
	 * @see #getDashOffset()
	 */
	void setDashOffset(String value);

	/**
	 * Returns the value of the '<em><b>Gml Line Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlLineSymbol}.
	 * @return the value of the '<em>Gml Line Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlLineSymbol#getGmlStroke
	 */
	EList<GmlLineSymbol> getGmlLineSymbols();

	/**
	 * Returns the value of the '<em><b>Gml Polygon Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlPolygonSymbol}.
	 * @return the value of the '<em>Gml Polygon Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlPolygonSymbol#getGmlStroke
	 */
	EList<GmlPolygonSymbol> getGmlPolygonSymbols();

	/**
	 * Returns the value of the '<em><b>Gml Marks</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlMark}.
	 * @return the value of the '<em>Gml Marks</em>' reference list.
	 * @see _61968.gml_support.GmlMark#getGmlStrokes
	 */
	EList<GmlMark> getGmlMarks();

	/**
	 * Returns the value of the '<em><b>Gml Svg Parameters</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlSvgParameter}.
	 * @return the value of the '<em>Gml Svg Parameters</em>' reference list.
	 * @see _61968.gml_support.GmlSvgParameter#getGmlStokes
	 */
	EList<GmlSvgParameter> getGmlSvgParameters();

	/**
	 * Returns the value of the '<em><b>Gml Colour</b></em>' reference.
	 * @return the value of the '<em>Gml Colour</em>' reference.
	 * @see #setGmlColour(GmlColour)
	 * @see _61968.gml_support.GmlColour#getGmlStrokes
	 */
	GmlColour getGmlColour();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlStroke#getGmlColour <em>Gml Colour</em>}' reference.
	 * @param value the new value of the '<em>Gml Colour</em>' reference.
	 * @see #getGmlColour()
	 */
	void setGmlColour(GmlColour value);

} // GmlStroke
