package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlSvgParameter</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlSvgParameter#getVGAttribute <em>VGAttribute</em>}</li>
 *   <li>{@link _61968.gml_support.GmlSvgParameter#getValue <em>value</em>}</li>
 *   <li>{@link _61968.gml_support.GmlSvgParameter#getGmlStokes <em>GmlStokes</em>}</li>
 *   <li>{@link _61968.gml_support.GmlSvgParameter#getGmlFills <em>GmlFills</em>}</li>
 *   <li>{@link _61968.gml_support.GmlSvgParameter#getGmlFonts <em>GmlFonts</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlSvgParameter extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>VG Attribute</b></em>' attribute.
	 * @return the value of the '<em>VG Attribute</em>' attribute.
	 * @see #setVGAttribute(String)
	 */
	String getVGAttribute();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlSvgParameter#getVGAttribute <em>VG Attribute</em>}' attribute.
	 * @param value the new value of the '<em>VG Attribute</em>' attribute.
	 * @see #getVGAttribute()
	 */
	void setVGAttribute(String value);

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 * @return the value of the '<em>value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlSvgParameter#getValue <em>value</em>}' attribute.
	 * @param value the new value of the '<em>value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Gml Stokes</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlStroke}.
	 * @return the value of the '<em>Gml Stokes</em>' reference list.
	 * @see _61968.gml_support.GmlStroke#getGmlSvgParameters
	 */
	EList<GmlStroke> getGmlStokes();

	/**
	 * Returns the value of the '<em><b>Gml Fills</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlFill}.
	 * @return the value of the '<em>Gml Fills</em>' reference list.
	 * @see _61968.gml_support.GmlFill#getGmlSvgParameters
	 */
	EList<GmlFill> getGmlFills();

	/**
	 * Returns the value of the '<em><b>Gml Fonts</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlFont}.
	 * @return the value of the '<em>Gml Fonts</em>' reference list.
	 * @see _61968.gml_support.GmlFont#getGmlSvgParameters
	 */
	EList<GmlFont> getGmlFonts();

} // GmlSvgParameter
