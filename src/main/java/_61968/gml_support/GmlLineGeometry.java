package _61968.gml_support;


/**
 * A representation of the model object '<em><b>GmlLineGeometry</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlLineGeometry#getSourceSide <em>sourceSide</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlLineGeometry extends GmlDiagramObject {
	/**
	 * Returns the value of the '<em><b>source Side</b></em>' attribute.
	 * @return the value of the '<em>source Side</em>' attribute.
	 * @see #setSourceSide(String)
	 */
	String getSourceSide();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLineGeometry#getSourceSide <em>source Side</em>}' attribute.
	 * @param value the new value of the '<em>source Side</em>' attribute.
	 * @see #getSourceSide()
	 */
	void setSourceSide(String value);

} // GmlLineGeometry
