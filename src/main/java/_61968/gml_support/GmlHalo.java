package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlHalo</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlHalo#getRadius <em>radius</em>}</li>
 *   <li>{@link _61968.gml_support.GmlHalo#getOpacity <em>opacity</em>}</li>
 *   <li>{@link _61968.gml_support.GmlHalo#getGmlTextSymbols <em>GmlTextSymbols</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlHalo extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>radius</b></em>' attribute.
	 * @return the value of the '<em>radius</em>' attribute.
	 * @see #setRadius(String)
	 */
	String getRadius();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlHalo#getRadius <em>radius</em>}' attribute.
	 * @param value the new value of the '<em>radius</em>' attribute.
	 * @see #getRadius()
	 */
	void setRadius(String value);

	/**
	 * Returns the value of the '<em><b>opacity</b></em>' attribute.
	 * @return the value of the '<em>opacity</em>' attribute.
	 * @see #setOpacity(String)
	 */
	String getOpacity();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlHalo#getOpacity <em>opacity</em>}' attribute.
	 * @param value the new value of the '<em>opacity</em>' attribute.
	 * @see #getOpacity()
	 */
	void setOpacity(String value);

	/**
	 * Returns the value of the '<em><b>Gml Text Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlTextSymbol}.
	 * @return the value of the '<em>Gml Text Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlTextSymbol#getGmlHalo
	 */
	EList<GmlTextSymbol> getGmlTextSymbols();

} // GmlHalo
