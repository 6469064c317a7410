package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlFill</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlFill#getOpacity <em>opacity</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFill#getGmlPolygonSymbols <em>GmlPolygonSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFill#getGmlTextSymbols <em>GmlTextSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFill#getGmlSvgParameters <em>GmlSvgParameters</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFill#getGmlMarks <em>GmlMarks</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFill#getGmlColour <em>GmlColour</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlFill extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>opacity</b></em>' attribute.
	 * @return the value of the '<em>opacity</em>' attribute.
	 * @see #setOpacity(String)
	 */
	String getOpacity();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFill#getOpacity <em>opacity</em>}' attribute.
	 * @param value the new value of the '<em>opacity</em>' attribute.
	 * @see #getOpacity()
	 */
	void setOpacity(String value);

	/**
	 * Returns the value of the '<em><b>Gml Polygon Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlPolygonSymbol}.
	 * @return the value of the '<em>Gml Polygon Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlPolygonSymbol#getGmlFill
	 */
	EList<GmlPolygonSymbol> getGmlPolygonSymbols();

	/**
	 * Returns the value of the '<em><b>Gml Text Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlTextSymbol}.
	 * @return the value of the '<em>Gml Text Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlTextSymbol#getGmlFill
	 */
	EList<GmlTextSymbol> getGmlTextSymbols();

	/**
	 * Returns the value of the '<em><b>Gml Svg Parameters</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlSvgParameter}.
	 * @return the value of the '<em>Gml Svg Parameters</em>' reference list.
	 * @see _61968.gml_support.GmlSvgParameter#getGmlFills
	 */
	EList<GmlSvgParameter> getGmlSvgParameters();

	/**
	 * Returns the value of the '<em><b>Gml Marks</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlMark}.
	 * @return the value of the '<em>Gml Marks</em>' reference list.
	 * @see _61968.gml_support.GmlMark#getGmlFIlls
	 */
	EList<GmlMark> getGmlMarks();

	/**
	 * Returns the value of the '<em><b>Gml Colour</b></em>' reference.
	 * @return the value of the '<em>Gml Colour</em>' reference.
	 * @see #setGmlColour(GmlColour)
	 * @see _61968.gml_support.GmlColour#getGmlFills
	 */
	GmlColour getGmlColour();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFill#getGmlColour <em>Gml Colour</em>}' reference.
	 * @param value the new value of the '<em>Gml Colour</em>' reference.
	 * @see #getGmlColour()
	 */
	void setGmlColour(GmlColour value);

} // GmlFill
