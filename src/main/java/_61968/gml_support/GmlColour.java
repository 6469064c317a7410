package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlColour</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlColour#getRed <em>red</em>}</li>
 *   <li>{@link _61968.gml_support.GmlColour#getGreen <em>green</em>}</li>
 *   <li>{@link _61968.gml_support.GmlColour#getBlue <em>blue</em>}</li>
 *   <li>{@link _61968.gml_support.GmlColour#getGmlFills <em>GmlFills</em>}</li>
 *   <li>{@link _61968.gml_support.GmlColour#getGmlStrokes <em>GmlStrokes</em>}</li>
 *   <li>{@link _61968.gml_support.GmlColour#getGmlFonts <em>GmlFonts</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlColour extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>red</b></em>' attribute.
	 * @return the value of the '<em>red</em>' attribute.
	 * @see #setRed(String)
	 */
	String getRed();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlColour#getRed <em>red</em>}' attribute.
	 * @param value the new value of the '<em>red</em>' attribute.
	 * @see #getRed()
	 */
	void setRed(String value);

	/**
	 * Returns the value of the '<em><b>green</b></em>' attribute.
	 * @return the value of the '<em>green</em>' attribute.
	 * @see #setGreen(String)
	 */
	String getGreen();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlColour#getGreen <em>green</em>}' attribute.
	 * @param value the new value of the '<em>green</em>' attribute.
	 * @see #getGreen()
	 */
	void setGreen(String value);

	/**
	 * Returns the value of the '<em><b>blue</b></em>' attribute.
	 * @return the value of the '<em>blue</em>' attribute.
	 * @see #setBlue(String)
	 */
	String getBlue();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlColour#getBlue <em>blue</em>}' attribute.
	 * @param value the new value of the '<em>blue</em>' attribute.
	 * @see #getBlue()
	 */
	void setBlue(String value);

	/**
	 * Returns the value of the '<em><b>Gml Fills</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlFill}.
	 * @return the value of the '<em>Gml Fills</em>' reference list.
	 * @see _61968.gml_support.GmlFill#getGmlColour
	 */
	EList<GmlFill> getGmlFills();

	/**
	 * Returns the value of the '<em><b>Gml Strokes</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlStroke}.
	 * @return the value of the '<em>Gml Strokes</em>' reference list.
	 * @see _61968.gml_support.GmlStroke#getGmlColour
	 */
	EList<GmlStroke> getGmlStrokes();

	/**
	 * Returns the value of the '<em><b>Gml Fonts</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlFont}.
	 * @return the value of the '<em>Gml Fonts</em>' reference list.
	 * @see _61968.gml_support.GmlFont#getGmlColour
	 */
	EList<GmlFont> getGmlFonts();

} // GmlColour
