package _61968.gml_support;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ENVELOPE</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.ENVELOPE#getLowerCorner <em>LowerCorner</em>}</li>
 *   <li>{@link _61968.gml_support.ENVELOPE#getUpperCorner <em>UpperCorner</em>}</li>
 *   <li>{@link _61968.gml_support.ENVELOPE#getPOS <em>POS</em>}</li>
 *   <li>{@link _61968.gml_support.ENVELOPE#getFeatureCollection <em>FeatureCollection</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ENVELOPE extends EObject {
	/**
	 * Returns the value of the '<em><b>Lower Corner</b></em>' attribute.
	 * @return the value of the '<em>Lower Corner</em>' attribute.
	 * @see #setLowerCorner(String)
	 */
	String getLowerCorner();

	/**
	 * Sets the value of the '{@link _61968.gml_support.ENVELOPE#getLowerCorner <em>Lower Corner</em>}' attribute.
	 * @param value the new value of the '<em>Lower Corner</em>' attribute.
	 * @see #getLowerCorner()
	 */
	void setLowerCorner(String value);

	/**
	 * Returns the value of the '<em><b>Upper Corner</b></em>' attribute.
	 * @return the value of the '<em>Upper Corner</em>' attribute.
	 * @see #setUpperCorner(String)
	 */
	String getUpperCorner();

	/**
	 * Sets the value of the '{@link _61968.gml_support.ENVELOPE#getUpperCorner <em>Upper Corner</em>}' attribute.
	 * @param value the new value of the '<em>Upper Corner</em>' attribute.
	 * @see #getUpperCorner()
	 */
	void setUpperCorner(String value);

	/**
	 * Returns the value of the '<em><b>POS</b></em>' attribute.
	 * @return the value of the '<em>POS</em>' attribute.
	 * @see #setPOS(String)
	 */
	String getPOS();

	/**
	 * Sets the value of the '{@link _61968.gml_support.ENVELOPE#getPOS <em>POS</em>}' attribute.
	 * @param value the new value of the '<em>POS</em>' attribute.
	 * @see #getPOS()
	 */
	void setPOS(String value);

	/**
	 * Returns the value of the '<em><b>Feature Collection</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.FEATURECOLLECTION}.
	 * @return the value of the '<em>Feature Collection</em>' reference list.
	 * @see _61968.gml_support.FEATURECOLLECTION#getEnvelopes
	 */
	EList<FEATURECOLLECTION> getFeatureCollection();

} // ENVELOPE
