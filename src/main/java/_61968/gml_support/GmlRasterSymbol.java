package _61968.gml_support;


/**
 * A representation of the model object '<em><b>GmlRasterSymbol</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlRasterSymbol#getOpacity <em>opacity</em>}</li>
 *   <li>{@link _61968.gml_support.GmlRasterSymbol#getOverlapbehaviour <em>overlapbehaviour</em>}</li>
 *   <li>{@link _61968.gml_support.GmlRasterSymbol#getRedSourcename <em>redSourcename</em>}</li>
 *   <li>{@link _61968.gml_support.GmlRasterSymbol#getGreenSourceName <em>greenSourceName</em>}</li>
 *   <li>{@link _61968.gml_support.GmlRasterSymbol#getBlueSourcename <em>blueSourcename</em>}</li>
 *   <li>{@link _61968.gml_support.GmlRasterSymbol#getGraySourcename <em>graySourcename</em>}</li>
 *   <li>{@link _61968.gml_support.GmlRasterSymbol#getBrighnessOnly <em>brighnessOnly</em>}</li>
 *   <li>{@link _61968.gml_support.GmlRasterSymbol#getReliefFactor <em>reliefFactor</em>}</li>
 *   <li>{@link _61968.gml_support.GmlRasterSymbol#getGmlDiagramObject <em>GmlDiagramObject</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlRasterSymbol extends GmlSymbol {
	/**
	 * Returns the value of the '<em><b>opacity</b></em>' attribute.
	 * @return the value of the '<em>opacity</em>' attribute.
	 * @see #setOpacity(String)
	 */
	String getOpacity();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlRasterSymbol#getOpacity <em>opacity</em>}' attribute.
	 * @param value the new value of the '<em>opacity</em>' attribute.
	 * @see #getOpacity()
	 */
	void setOpacity(String value);

	/**
	 * Returns the value of the '<em><b>overlapbehaviour</b></em>' attribute.
	 * @return the value of the '<em>overlapbehaviour</em>' attribute.
	 * @see #setOverlapbehaviour(String)
	 */
	String getOverlapbehaviour();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlRasterSymbol#getOverlapbehaviour <em>overlapbehaviour</em>}' attribute.
	 * @param value the new value of the '<em>overlapbehaviour</em>' attribute.
	 * @see #getOverlapbehaviour()
	 */
	void setOverlapbehaviour(String value);

	/**
	 * Returns the value of the '<em><b>red Sourcename</b></em>' attribute.
	 * @return the value of the '<em>red Sourcename</em>' attribute.
	 * @see #setRedSourcename(String)
	 */
	String getRedSourcename();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlRasterSymbol#getRedSourcename <em>red Sourcename</em>}' attribute.
	 * @param value the new value of the '<em>red Sourcename</em>' attribute.
	 * @see #getRedSourcename()
	 */
	void setRedSourcename(String value);

	/**
	 * Returns the value of the '<em><b>green Source Name</b></em>' attribute.
	 * @return the value of the '<em>green Source Name</em>' attribute.
	 * @see #setGreenSourceName(String)
	 */
	String getGreenSourceName();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlRasterSymbol#getGreenSourceName <em>green Source Name</em>}' attribute.
	 * @param value the new value of the '<em>green Source Name</em>' attribute.
	 * @see #getGreenSourceName()
	 */
	void setGreenSourceName(String value);

	/**
	 * Returns the value of the '<em><b>blue Sourcename</b></em>' attribute.
	 * @return the value of the '<em>blue Sourcename</em>' attribute.
	 * @see #setBlueSourcename(String)
	 */
	String getBlueSourcename();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlRasterSymbol#getBlueSourcename <em>blue Sourcename</em>}' attribute.
	 * @param value the new value of the '<em>blue Sourcename</em>' attribute.
	 * @see #getBlueSourcename()
	 */
	void setBlueSourcename(String value);

	/**
	 * Returns the value of the '<em><b>gray Sourcename</b></em>' attribute.
	 * @return the value of the '<em>gray Sourcename</em>' attribute.
	 * @see #setGraySourcename(String)
	 */
	String getGraySourcename();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlRasterSymbol#getGraySourcename <em>gray Sourcename</em>}' attribute.
	 * @param value the new value of the '<em>gray Sourcename</em>' attribute.
	 * @see #getGraySourcename()
	 */
	void setGraySourcename(String value);

	/**
	 * Returns the value of the '<em><b>brighness Only</b></em>' attribute.
	 * @return the value of the '<em>brighness Only</em>' attribute.
	 * @see #setBrighnessOnly(String)
	 */
	String getBrighnessOnly();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlRasterSymbol#getBrighnessOnly <em>brighness Only</em>}' attribute.
	 * @param value the new value of the '<em>brighness Only</em>' attribute.
	 * @see #getBrighnessOnly()
	 */
	void setBrighnessOnly(String value);

	/**
	 * Returns the value of the '<em><b>relief Factor</b></em>' attribute.
	 * @return the value of the '<em>relief Factor</em>' attribute.
	 * @see #setReliefFactor(String)
	 */
	String getReliefFactor();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlRasterSymbol#getReliefFactor <em>relief Factor</em>}' attribute.
	 * @param value the new value of the '<em>relief Factor</em>' attribute.
	 * @see #getReliefFactor()
	 */
	void setReliefFactor(String value);

	/**
	 * Returns the value of the '<em><b>Gml Diagram Object</b></em>' reference.
	 * @return the value of the '<em>Gml Diagram Object</em>' reference.
	 * @see #setGmlDiagramObject(GmlDiagramObject)
	 * @see _61968.gml_support.GmlDiagramObject#getGmlRasterSymbols
	 */
	GmlDiagramObject getGmlDiagramObject();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlRasterSymbol#getGmlDiagramObject <em>Gml Diagram Object</em>}' reference.
	 * @param value the new value of the '<em>Gml Diagram Object</em>' reference.
	 * @see #getGmlDiagramObject()
	 */
	void setGmlDiagramObject(GmlDiagramObject value);

} // GmlRasterSymbol
