package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlFont</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlFont#getFamily <em>family</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFont#getStyle <em>style</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFont#getWeight <em>weight</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFont#getSize <em>size</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFont#getAbsoluteSize <em>absoluteSize</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFont#getGmlTextSymbols <em>GmlTextSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFont#getGmlSvgParameters <em>GmlSvgParameters</em>}</li>
 *   <li>{@link _61968.gml_support.GmlFont#getGmlColour <em>GmlColour</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlFont extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>family</b></em>' attribute.
	 * @return the value of the '<em>family</em>' attribute.
	 * @see #setFamily(String)
	 */
	String getFamily();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFont#getFamily <em>family</em>}' attribute.
	 * @param value the new value of the '<em>family</em>' attribute.
	 * @see #getFamily()
	 */
	void setFamily(String value);

	/**
	 * Returns the value of the '<em><b>style</b></em>' attribute.
	 * @return the value of the '<em>style</em>' attribute.
	 * @see #setStyle(String)
	 */
	String getStyle();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFont#getStyle <em>style</em>}' attribute.
	 * @param value the new value of the '<em>style</em>' attribute.
	 * @see #getStyle()
	 */
	void setStyle(String value);

	/**
	 * Returns the value of the '<em><b>weight</b></em>' attribute.
	 * @return the value of the '<em>weight</em>' attribute.
	 * @see #setWeight(String)
	 */
	String getWeight();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFont#getWeight <em>weight</em>}' attribute.
	 * @param value the new value of the '<em>weight</em>' attribute.
	 * @see #getWeight()
	 */
	void setWeight(String value);

	/**
	 * Returns the value of the '<em><b>size</b></em>' attribute.
	 * @return the value of the '<em>size</em>' attribute.
	 * @see #setSize(String)
	 */
	String getSize();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFont#getSize <em>size</em>}' attribute.
	 * @param value the new value of the '<em>size</em>' attribute.
	 * @see #getSize()
	 */
	void setSize(String value);

	/**
	 * Returns the value of the '<em><b>absolute Size</b></em>' attribute.
	 * @return the value of the '<em>absolute Size</em>' attribute.
	 * @see #setAbsoluteSize(String)
	 */
	String getAbsoluteSize();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFont#getAbsoluteSize <em>absolute Size</em>}' attribute.
	 * @param value the new value of the '<em>absolute Size</em>' attribute.
	 * @see #getAbsoluteSize()
	 */
	void setAbsoluteSize(String value);

	/**
	 * Returns the value of the '<em><b>Gml Text Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlTextSymbol}.
	 * @return the value of the '<em>Gml Text Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlTextSymbol#getGmlFont
	 */
	EList<GmlTextSymbol> getGmlTextSymbols();

	/**
	 * Returns the value of the '<em><b>Gml Svg Parameters</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlSvgParameter}.
	 * @return the value of the '<em>Gml Svg Parameters</em>' reference list.
	 * @see _61968.gml_support.GmlSvgParameter#getGmlFonts
	 */
	EList<GmlSvgParameter> getGmlSvgParameters();

	/**
	 * Returns the value of the '<em><b>Gml Colour</b></em>' reference.
	 * @return the value of the '<em>Gml Colour</em>' reference.
	 * @see #setGmlColour(GmlColour)
	 * @see _61968.gml_support.GmlColour#getGmlFonts
	 */
	GmlColour getGmlColour();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlFont#getGmlColour <em>Gml Colour</em>}' reference.
	 * @param value the new value of the '<em>Gml Colour</em>' reference.
	 * @see #getGmlColour()
	 */
	void setGmlColour(GmlColour value);

} // GmlFont
