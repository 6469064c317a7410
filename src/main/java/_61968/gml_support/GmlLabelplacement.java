package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlLabelplacement</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlLabelplacement#getTypeLabelPlace <em>typeLabelPlace</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelplacement#getDisplacementX <em>displacementX</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelplacement#getDisplacementY <em>displacementY</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelplacement#getAnchorX <em>anchorX</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelplacement#getAnchorY <em>anchorY</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelplacement#getRotation <em>rotation</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelplacement#getOffset <em>offset</em>}</li>
 *   <li>{@link _61968.gml_support.GmlLabelplacement#getGmlTextSymbols <em>GmlTextSymbols</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlLabelplacement extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>type Label Place</b></em>' attribute.
	 * @return the value of the '<em>type Label Place</em>' attribute.
	 * @see #setTypeLabelPlace(String)
	 */
	String getTypeLabelPlace();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelplacement#getTypeLabelPlace <em>type Label Place</em>}' attribute.
	 * @param value the new value of the '<em>type Label Place</em>' attribute.
	 * @see #getTypeLabelPlace()
	 */
	void setTypeLabelPlace(String value);

	/**
	 * Returns the value of the '<em><b>displacement X</b></em>' attribute.
	 * @return the value of the '<em>displacement X</em>' attribute.
	 * @see #setDisplacementX(String)
	 */
	String getDisplacementX();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelplacement#getDisplacementX <em>displacement X</em>}' attribute.
	 * @param value the new value of the '<em>displacement X</em>' attribute.
	 * @see #getDisplacementX()
	 */
	void setDisplacementX(String value);

	/**
	 * Returns the value of the '<em><b>displacement Y</b></em>' attribute.
	 * @return the value of the '<em>displacement Y</em>' attribute.
	 * @see #setDisplacementY(String)
	 */
	String getDisplacementY();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelplacement#getDisplacementY <em>displacement Y</em>}' attribute.
	 * @param value the new value of the '<em>displacement Y</em>' attribute.
	 * @see #getDisplacementY()
	 */
	void setDisplacementY(String value);

	/**
	 * Returns the value of the '<em><b>anchor X</b></em>' attribute.
	 * @return the value of the '<em>anchor X</em>' attribute.
	 * @see #setAnchorX(String)
	 */
	String getAnchorX();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelplacement#getAnchorX <em>anchor X</em>}' attribute.
	 * @param value the new value of the '<em>anchor X</em>' attribute.
	 * @see #getAnchorX()
	 */
	void setAnchorX(String value);

	/**
	 * Returns the value of the '<em><b>anchor Y</b></em>' attribute.
	 * @return the value of the '<em>anchor Y</em>' attribute.
	 * @see #setAnchorY(String)
	 */
	String getAnchorY();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelplacement#getAnchorY <em>anchor Y</em>}' attribute.
	 * @param value the new value of the '<em>anchor Y</em>' attribute.
	 * @see #getAnchorY()
	 */
	void setAnchorY(String value);

	/**
	 * Returns the value of the '<em><b>rotation</b></em>' attribute.
	 * @return the value of the '<em>rotation</em>' attribute.
	 * @see #setRotation(String)
	 */
	String getRotation();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelplacement#getRotation <em>rotation</em>}' attribute.
	 * @param value the new value of the '<em>rotation</em>' attribute.
	 * @see #getRotation()
	 */
	void setRotation(String value);

	/**
	 * Returns the value of the '<em><b>offset</b></em>' attribute.
	 * @return the value of the '<em>offset</em>' attribute.
	 * @see #setOffset(String)
	 */
	String getOffset();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlLabelplacement#getOffset <em>offset</em>}' attribute.
	 * @param value the new value of the '<em>offset</em>' attribute.
	 * @see #getOffset()
	 */
	void setOffset(String value);

	/**
	 * Returns the value of the '<em><b>Gml Text Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlTextSymbol}.
	 * @return the value of the '<em>Gml Text Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlTextSymbol#getGmlLabelPlacement
	 */
	EList<GmlTextSymbol> getGmlTextSymbols();

} // GmlLabelplacement
