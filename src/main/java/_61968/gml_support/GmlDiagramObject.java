package _61968.gml_support;

import _61968.core2.locations.Location;
import _61968.core2.presentation.Diagram;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GmlDiagramObject</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.GmlDiagramObject#getGmlPointSymbols <em>GmlPointSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlDiagramObject#getGmlLineSymbols <em>GmlLineSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlDiagramObject#getGmlPolygonSymbols <em>GmlPolygonSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlDiagramObject#getGmlTextSymbols <em>GmlTextSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlDiagramObject#getGmlRasterSymbols <em>GmlRasterSymbols</em>}</li>
 *   <li>{@link _61968.gml_support.GmlDiagramObject#getDiagrams <em>Diagrams</em>}</li>
 *   <li>{@link _61968.gml_support.GmlDiagramObject#getGmlCoordinateSystems <em>GmlCoordinateSystems</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GmlDiagramObject extends Location {
	/**
	 * Returns the value of the '<em><b>Gml Point Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlPointSymbol}.
	 * @return the value of the '<em>Gml Point Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlPointSymbol#getGmlDiagramObject
	 */
	EList<GmlPointSymbol> getGmlPointSymbols();

	/**
	 * Returns the value of the '<em><b>Gml Line Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlLineSymbol}.
	 * @return the value of the '<em>Gml Line Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlLineSymbol#getGmlDiagramObject
	 */
	EList<GmlLineSymbol> getGmlLineSymbols();

	/**
	 * Returns the value of the '<em><b>Gml Polygon Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlPolygonSymbol}.
	 * @return the value of the '<em>Gml Polygon Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlPolygonSymbol#getGmlDiagramObject
	 */
	EList<GmlPolygonSymbol> getGmlPolygonSymbols();

	/**
	 * Returns the value of the '<em><b>Gml Text Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlTextSymbol}.
	 * @return the value of the '<em>Gml Text Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlTextSymbol#getGmlDiagramObject
	 */
	EList<GmlTextSymbol> getGmlTextSymbols();

	/**
	 * Returns the value of the '<em><b>Gml Raster Symbols</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlRasterSymbol}.
	 * @return the value of the '<em>Gml Raster Symbols</em>' reference list.
	 * @see _61968.gml_support.GmlRasterSymbol#getGmlDiagramObject
	 */
	EList<GmlRasterSymbol> getGmlRasterSymbols();

	/**
	 * Returns the value of the '<em><b>Diagrams</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.presentation.Diagram}.
	 * @return the value of the '<em>Diagrams</em>' reference list.
	 * @see _61968.core2.presentation.Diagram#getGmlDiagramObjects
	 */
	EList<Diagram> getDiagrams();

	/**
	 * Returns the value of the '<em><b>Gml Coordinate Systems</b></em>' reference list.
	 * The list contents are of type {@link _61968.gml_support.GmlCoordinateSystem}.
	 * @return the value of the '<em>Gml Coordinate Systems</em>' reference list.
	 * @see _61968.gml_support.GmlCoordinateSystem#getGmlDiagramObjects
	 */
	EList<GmlCoordinateSystem> getGmlCoordinateSystems();

} // GmlDiagramObject
