package _61968.gml_support;


/**
 * A representation of the model object '<em><b>GmlPolygonSymbol</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlPolygonSymbol#getGmlStroke <em>GmlStroke</em>}</li>
 *   <li>{@link _61968.gml_support.GmlPolygonSymbol#getGmlFill <em>GmlFill</em>}</li>
 *   <li>{@link _61968.gml_support.GmlPolygonSymbol#getGmlDiagramObject <em>GmlDiagramObject</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlPolygonSymbol extends GmlSymbol {
	/**
	 * Returns the value of the '<em><b>Gml Stroke</b></em>' reference.
	 * @return the value of the '<em>Gml Stroke</em>' reference.
	 * @see #setGmlStroke(GmlStroke)
	 * @see _61968.gml_support.GmlStroke#getGmlPolygonSymbols
	 */
	GmlStroke getGmlStroke();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlPolygonSymbol#getGmlStroke <em>Gml Stroke</em>}' reference.
	 * @param value the new value of the '<em>Gml Stroke</em>' reference.
	 * @see #getGmlStroke()
	 */
	void setGmlStroke(GmlStroke value);

	/**
	 * Returns the value of the '<em><b>Gml Fill</b></em>' reference.
	 * @return the value of the '<em>Gml Fill</em>' reference.
	 * @see #setGmlFill(GmlFill)
	 * @see _61968.gml_support.GmlFill#getGmlPolygonSymbols
	 */
	GmlFill getGmlFill();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlPolygonSymbol#getGmlFill <em>Gml Fill</em>}' reference.
	 * @param value the new value of the '<em>Gml Fill</em>' reference.
	 * @see #getGmlFill()
	 */
	void setGmlFill(GmlFill value);

	/**
	 * Returns the value of the '<em><b>Gml Diagram Object</b></em>' reference.
	 * @return the value of the '<em>Gml Diagram Object</em>' reference.
	 * @see #setGmlDiagramObject(GmlDiagramObject)
	 * @see _61968.gml_support.GmlDiagramObject#getGmlPolygonSymbols
	 */
	GmlDiagramObject getGmlDiagramObject();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlPolygonSymbol#getGmlDiagramObject <em>Gml Diagram Object</em>}' reference.
	 * @param value the new value of the '<em>Gml Diagram Object</em>' reference.
	 * @see #getGmlDiagramObject()
	 */
	void setGmlDiagramObject(GmlDiagramObject value);

} // GmlPolygonSymbol
