package _61968.gml_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlBaseSymbol</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlBaseSymbol#getGmlSymbols <em>GmlSymbols</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlBaseSymbol extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Gml Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlSymbol}.
	 * @return the value of the '<em>Gml Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlSymbol#getGmlBaseSymbol
	 */
	EList<GmlSymbol> getGmlSymbols();

} // GmlBaseSymbol
