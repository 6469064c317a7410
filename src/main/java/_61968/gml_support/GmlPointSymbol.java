package _61968.gml_support;


/**
 * A representation of the model object '<em><b>GmlPointSymbol</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlPointSymbol#getGmlGraphic <em>GmlGraphic</em>}</li>
 *   <li>{@link _61968.gml_support.GmlPointSymbol#getGmlDiagramObject <em>GmlDiagramObject</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlPointSymbol extends GmlSymbol {
	/**
	 * Returns the value of the '<em><b>Gml Graphic</b></em>' reference.
	 * @return the value of the '<em>Gml Graphic</em>' reference.
	 * @see #setGmlGraphic(GmlGraphic)
	 * @see _61968.gml_support.GmlGraphic#getGmlPointSymbols
	 */
	GmlGraphic getGmlGraphic();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlPointSymbol#getGmlGraphic <em>Gml Graphic</em>}' reference.
	 * @param value the new value of the '<em>Gml Graphic</em>' reference.
	 * @see #getGmlGraphic()
	 */
	void setGmlGraphic(GmlGraphic value);

	/**
	 * Returns the value of the '<em><b>Gml Diagram Object</b></em>' reference.
	 * @return the value of the '<em>Gml Diagram Object</em>' reference.
	 * @see #setGmlDiagramObject(GmlDiagramObject)
	 * @see _61968.gml_support.GmlDiagramObject#getGmlPointSymbols
	 */
	GmlDiagramObject getGmlDiagramObject();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlPointSymbol#getGmlDiagramObject <em>Gml Diagram Object</em>}' reference.
	 * @param value the new value of the '<em>Gml Diagram Object</em>' reference.
	 * @see #getGmlDiagramObject()
	 */
	void setGmlDiagramObject(GmlDiagramObject value);

} // GmlPointSymbol
