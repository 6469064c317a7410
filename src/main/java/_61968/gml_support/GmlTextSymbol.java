package _61968.gml_support;


/**
 * A representation of the model object '<em><b>GmlTextSymbol</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlTextSymbol#getLabel <em>label</em>}</li>
 *   <li>{@link _61968.gml_support.GmlTextSymbol#getLabelType <em>labelType</em>}</li>
 *   <li>{@link _61968.gml_support.GmlTextSymbol#getMinFontSize <em>minFontSize</em>}</li>
 *   <li>{@link _61968.gml_support.GmlTextSymbol#getProperty <em>property</em>}</li>
 *   <li>{@link _61968.gml_support.GmlTextSymbol#getFieldID <em>fieldID</em>}</li>
 *   <li>{@link _61968.gml_support.GmlTextSymbol#getGmlFill <em>GmlFill</em>}</li>
 *   <li>{@link _61968.gml_support.GmlTextSymbol#getGmlFont <em>GmlFont</em>}</li>
 *   <li>{@link _61968.gml_support.GmlTextSymbol#getGmlLabelPlacement <em>GmlLabelPlacement</em>}</li>
 *   <li>{@link _61968.gml_support.GmlTextSymbol#getGmlDiagramObject <em>GmlDiagramObject</em>}</li>
 *   <li>{@link _61968.gml_support.GmlTextSymbol#getGmlHalo <em>GmlHalo</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlTextSymbol extends GmlSymbol {
	/**
	 * Returns the value of the '<em><b>label</b></em>' attribute.
	 * @return the value of the '<em>label</em>' attribute.
	 * @see #setLabel(String)
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTextSymbol#getLabel <em>label</em>}' attribute.
	 * @param value the new value of the '<em>label</em>' attribute.
	 * @see #getLabel()
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>label Type</b></em>' attribute.
	 * @return the value of the '<em>label Type</em>' attribute.
	 * @see #setLabelType(String)
	 */
	String getLabelType();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTextSymbol#getLabelType <em>label Type</em>}' attribute.
	 * @param value the new value of the '<em>label Type</em>' attribute.
	 * @see #getLabelType()
	 */
	void setLabelType(String value);

	/**
	 * Returns the value of the '<em><b>min Font Size</b></em>' attribute.
	 * @return the value of the '<em>min Font Size</em>' attribute.
	 * @see #setMinFontSize(String)
	 */
	String getMinFontSize();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTextSymbol#getMinFontSize <em>min Font Size</em>}' attribute.
	 * @param value the new value of the '<em>min Font Size</em>' attribute.
	 * @see #getMinFontSize()
	 */
	void setMinFontSize(String value);

	/**
	 * Returns the value of the '<em><b>property</b></em>' attribute.
	 * @return the value of the '<em>property</em>' attribute.
	 * @see #setProperty(String)
	 */
	String getProperty();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTextSymbol#getProperty <em>property</em>}' attribute.
	 * @param value the new value of the '<em>property</em>' attribute.
	 * @see #getProperty()
	 */
	void setProperty(String value);

	/**
	 * Returns the value of the '<em><b>field ID</b></em>' attribute.
	 * @return the value of the '<em>field ID</em>' attribute.
	 * @see #setFieldID(String)
	 */
	String getFieldID();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTextSymbol#getFieldID <em>field ID</em>}' attribute.
	 * @param value the new value of the '<em>field ID</em>' attribute.
	 * @see #getFieldID()
	 */
	void setFieldID(String value);

	/**
	 * Returns the value of the '<em><b>Gml Fill</b></em>' reference.
	 * @return the value of the '<em>Gml Fill</em>' reference.
	 * @see #setGmlFill(GmlFill)
	 * @see _61968.gml_support.GmlFill#getGmlTextSymbols
	 */
	GmlFill getGmlFill();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTextSymbol#getGmlFill <em>Gml Fill</em>}' reference.
	 * @param value the new value of the '<em>Gml Fill</em>' reference.
	 * @see #getGmlFill()
	 */
	void setGmlFill(GmlFill value);

	/**
	 * Returns the value of the '<em><b>Gml Font</b></em>' reference.
	 * @return the value of the '<em>Gml Font</em>' reference.
	 * @see #setGmlFont(GmlFont)
	 * @see _61968.gml_support.GmlFont#getGmlTextSymbols
	 */
	GmlFont getGmlFont();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTextSymbol#getGmlFont <em>Gml Font</em>}' reference.
	 * @param value the new value of the '<em>Gml Font</em>' reference.
	 * @see #getGmlFont()
	 */
	void setGmlFont(GmlFont value);

	/**
	 * Returns the value of the '<em><b>Gml Label Placement</b></em>' reference.
	 * @return the value of the '<em>Gml Label Placement</em>' reference.
	 * @see #setGmlLabelPlacement(GmlLabelplacement)
	 * @see _61968.gml_support.GmlLabelplacement#getGmlTextSymbols
	 */
	GmlLabelplacement getGmlLabelPlacement();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTextSymbol#getGmlLabelPlacement <em>Gml Label Placement</em>}' reference.
	 * @param value the new value of the '<em>Gml Label Placement</em>' reference.
	 * @see #getGmlLabelPlacement()
	 */
	void setGmlLabelPlacement(GmlLabelplacement value);

	/**
	 * Returns the value of the '<em><b>Gml Diagram Object</b></em>' reference.
	 * @return the value of the '<em>Gml Diagram Object</em>' reference.
	 * @see #setGmlDiagramObject(GmlDiagramObject)
	 * @see _61968.gml_support.GmlDiagramObject#getGmlTextSymbols
	 */
	GmlDiagramObject getGmlDiagramObject();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTextSymbol#getGmlDiagramObject <em>Gml Diagram Object</em>}' reference.
	 * @param value the new value of the '<em>Gml Diagram Object</em>' reference.
	 * @see #getGmlDiagramObject()
	 */
	void setGmlDiagramObject(GmlDiagramObject value);

	/**
	 * Returns the value of the '<em><b>Gml Halo</b></em>' reference.
	 * @return the value of the '<em>Gml Halo</em>' reference.
	 * @see #setGmlHalo(GmlHalo)
	 * @see _61968.gml_support.GmlHalo#getGmlTextSymbols
	 */
	GmlHalo getGmlHalo();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlTextSymbol#getGmlHalo <em>Gml Halo</em>}' reference.
	 * @param value the new value of the '<em>Gml Halo</em>' reference.
	 * @see #getGmlHalo()
	 */
	void setGmlHalo(GmlHalo value);

} // GmlTextSymbol
