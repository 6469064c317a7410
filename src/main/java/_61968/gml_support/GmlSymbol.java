package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlSymbol</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlSymbol#getVersion <em>version</em>}</li>
 *   <li>{@link _61968.gml_support.GmlSymbol#getType <em>type</em>}</li>
 *   <li>{@link _61968.gml_support.GmlSymbol#getLevel <em>level</em>}</li>
 *   <li>{@link _61968.gml_support.GmlSymbol#getGmlFeatureStyles <em>GmlFeatureStyles</em>}</li>
 *   <li>{@link _61968.gml_support.GmlSymbol#getGmlBaseSymbol <em>GmlBaseSymbol</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlSymbol extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>version</b></em>' attribute.
	 * @return the value of the '<em>version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlSymbol#getVersion <em>version</em>}' attribute.
	 * @param value the new value of the '<em>version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>type</b></em>' attribute.
	 * @return the value of the '<em>type</em>' attribute.
	 * @see #setType(String)
	 */
	String getType();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlSymbol#getType <em>type</em>}' attribute.
	 * @param value the new value of the '<em>type</em>' attribute.
	 * @see #getType()
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>level</b></em>' attribute.
	 * @return the value of the '<em>level</em>' attribute.
	 * @see #setLevel(String)
	 */
	String getLevel();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlSymbol#getLevel <em>level</em>}' attribute.
	 * @param value the new value of the '<em>level</em>' attribute.
	 * @see #getLevel()
	 */
	void setLevel(String value);

	/**
	 * Returns the value of the '<em><b>Gml Feature Styles</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlFeatureStyle}.
	 * @return the value of the '<em>Gml Feature Styles</em>' reference list.
	 */
	EList<GmlFeatureStyle> getGmlFeatureStyles();

	/**
	 * Returns the value of the '<em><b>Gml Base Symbol</b></em>' reference.
	 * @return the value of the '<em>Gml Base Symbol</em>' reference.
	 * @see #setGmlBaseSymbol(GmlBaseSymbol)
	 * @see _61968.gml_support.GmlBaseSymbol#getGmlSymbols
	 */
	GmlBaseSymbol getGmlBaseSymbol();

	/**
	 * Sets the value of the '{@link _61968.gml_support.GmlSymbol#getGmlBaseSymbol <em>Gml Base Symbol</em>}' reference.
	 * @param value the new value of the '<em>Gml Base Symbol</em>' reference.
	 * @see #getGmlBaseSymbol()
	 */
	void setGmlBaseSymbol(GmlBaseSymbol value);

} // GmlSymbol
