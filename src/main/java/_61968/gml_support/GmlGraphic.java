package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlGraphic</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlGraphic#getOpacity <em>opacity</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGraphic#getSize <em>size</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGraphic#getMinSize <em>minSize</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGraphic#getRotation <em>rotation</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGraphic#getXScale <em>xScale</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGraphic#getYScale <em>yScale</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGraphic#getSymbolID <em>symbolID</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGraphic#getGmlPointSymbols <em>GmlPointSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlGraphic#getGmlMarks <em>GmlMarks</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlGraphic extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>opacity</b></em>' attribute.
	 * @return the value of the '<em>opacity</em>' attribute.
	 * @see #setOpacity(String)
	 */
	String getOpacity();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGraphic#getOpacity <em>opacity</em>}' attribute.
	 * @param value the new value of the '<em>opacity</em>' attribute.
	 * @see #getOpacity()
	 */
	void setOpacity(String value);

	/**
	 * Returns the value of the '<em><b>size</b></em>' attribute.
	 * @return the value of the '<em>size</em>' attribute.
	 * @see #setSize(String)
	 */
	String getSize();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGraphic#getSize <em>size</em>}' attribute.
	 * @param value the new value of the '<em>size</em>' attribute.
	 * @see #getSize()
	 */
	void setSize(String value);

	/**
	 * Returns the value of the '<em><b>min Size</b></em>' attribute.
	 * @return the value of the '<em>min Size</em>' attribute.
	 * @see #setMinSize(String)
	 */
	String getMinSize();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGraphic#getMinSize <em>min Size</em>}' attribute.
	 * @param value the new value of the '<em>min Size</em>' attribute.
	 * @see #getMinSize()
	 */
	void setMinSize(String value);

	/**
	 * Returns the value of the '<em><b>rotation</b></em>' attribute.
	 * @return the value of the '<em>rotation</em>' attribute.
	 * @see #setRotation(String)
	 */
	String getRotation();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGraphic#getRotation <em>rotation</em>}' attribute.
	 * @param value the new value of the '<em>rotation</em>' attribute.
	 * @see #getRotation()
	 */
	void setRotation(String value);

	/**
	 * Returns the value of the '<em><b>x Scale</b></em>' attribute.
	 * @return the value of the '<em>x Scale</em>' attribute.
	 * @see #setXScale(String)
	 */
	String getXScale();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGraphic#getXScale <em>x Scale</em>}' attribute.
	 * @param value the new value of the '<em>x Scale</em>' attribute.
	 * @see #getXScale()
	 */
	void setXScale(String value);

	/**
	 * Returns the value of the '<em><b>y Scale</b></em>' attribute.
	 * @return the value of the '<em>y Scale</em>' attribute.
	 * @see #setYScale(String)
	 */
	String getYScale();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGraphic#getYScale <em>y Scale</em>}' attribute.
	 * @param value the new value of the '<em>y Scale</em>' attribute.
	 * @see #getYScale()
	 */
	void setYScale(String value);

	/**
	 * Returns the value of the '<em><b>symbol ID</b></em>' attribute.
	 * @return the value of the '<em>symbol ID</em>' attribute.
	 * @see #setSymbolID(String)
	 */
	String getSymbolID();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlGraphic#getSymbolID <em>symbol ID</em>}' attribute.
	 * @param value the new value of the '<em>symbol ID</em>' attribute.
	 * @see #getSymbolID()
	 */
	void setSymbolID(String value);

	/**
	 * Returns the value of the '<em><b>Gml Point Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlPointSymbol}.
	 * @return the value of the '<em>Gml Point Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlPointSymbol#getGmlGraphic
	 */
	EList<GmlPointSymbol> getGmlPointSymbols();

	/**
	 * Returns the value of the '<em><b>Gml Marks</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlMark}.
	 * @return the value of the '<em>Gml Marks</em>' reference list.
	 * @see _61968.gml_support.GmlMark#getGmlGraphics
	 */
	EList<GmlMark> getGmlMarks();

} // GmlGraphic
