package _61968.gml_support;


/**
 * A representation of the model object '<em><b>GmlLineSymbol</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlLineSymbol#getSourceSide <em>sourceSide</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLineSymbol#getGmlStroke <em>GmlStroke</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLineSymbol#getGmlDiagramObject <em>GmlDiagramObject</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlLineSymbol extends GmlSymbol {
	/**
	 * Returns the value of the '<em><b>source Side</b></em>' attribute.
	 * @return the value of the '<em>source Side</em>' attribute.
	 * @see #setSourceSide(String)
	 */
	String getSourceSide();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLineSymbol#getSourceSide <em>source Side</em>}' attribute.
	 * @param value the new value of the '<em>source Side</em>' attribute.
	 * @see #getSourceSide()
	 */
	void setSourceSide(String value);

	/**
	 * Returns the value of the '<em><b>Gml Stroke</b></em>' reference.
	 * @return the value of the '<em>Gml Stroke</em>' reference.
	 * @see #setGmlStroke(GmlStroke)
	 * @see _61968.gml_support.GmlStroke#getGmlLineSymbols
	 */
	GmlStroke getGmlStroke();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLineSymbol#getGmlStroke <em>Gml Stroke</em>}' reference.
	 * @param value the new value of the '<em>Gml Stroke</em>' reference.
	 * @see #getGmlStroke()
	 */
	void setGmlStroke(GmlStroke value);

	/**
	 * Returns the value of the '<em><b>Gml Diagram Object</b></em>' reference.
	 * @return the value of the '<em>Gml Diagram Object</em>' reference.
	 * @see #setGmlDiagramObject(GmlDiagramObject)
	 * @see _61968.gml_support.GmlDiagramObject#getGmlLineSymbols
	 */
	GmlDiagramObject getGmlDiagramObject();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLineSymbol#getGmlDiagramObject <em>Gml Diagram Object</em>}' reference.
	 * @param value the new value of the '<em>Gml Diagram Object</em>' reference.
	 * @see #getGmlDiagramObject()
	 */
	void setGmlDiagramObject(GmlDiagramObject value);

} // GmlLineSymbol
