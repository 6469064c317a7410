package _61968.gml_support;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61968.gml_support.Gml_supportPackage
 */
public interface Gml_supportFactory extends EFactory {
	Gml_supportFactory eINSTANCE = _61968.gml_support.impl.Gml_supportFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>GmlFeatureStyle</em>'.
	 */
	GmlFeatureStyle createGmlFeatureStyle();

	/**
	 * Returns a new object of class '<em>GmlGeometryStyle</em>'.
	 */
	GmlGeometryStyle createGmlGeometryStyle();

	/**
	 * Returns a new object of class '<em>GmlLabelStyle</em>'.
	 */
	GmlLabelStyle createGmlLabelStyle();

	/**
	 * Returns a new object of class '<em>GmlTopologyStyle</em>'.
	 */
	GmlTopologyStyle createGmlTopologyStyle();

	/**
	 * Returns a new object of class '<em>GmlSymbol</em>'.
	 */
	GmlSymbol createGmlSymbol();

	/**
	 * Returns a new object of class '<em>RULE</em>'.
	 */
	RULE createRULE();

	/**
	 * Returns a new object of class '<em>GmlLineSymbol</em>'.
	 */
	GmlLineSymbol createGmlLineSymbol();

	/**
	 * Returns a new object of class '<em>GmlPolygonSymbol</em>'.
	 */
	GmlPolygonSymbol createGmlPolygonSymbol();

	/**
	 * Returns a new object of class '<em>GmlTextSymbol</em>'.
	 */
	GmlTextSymbol createGmlTextSymbol();

	/**
	 * Returns a new object of class '<em>GmlPointSymbol</em>'.
	 */
	GmlPointSymbol createGmlPointSymbol();

	/**
	 * Returns a new object of class '<em>GmlRasterSymbol</em>'.
	 */
	GmlRasterSymbol createGmlRasterSymbol();

	/**
	 * Returns a new object of class '<em>GmlStroke</em>'.
	 */
	GmlStroke createGmlStroke();

	/**
	 * Returns a new object of class '<em>GmlFill</em>'.
	 */
	GmlFill createGmlFill();

	/**
	 * Returns a new object of class '<em>GmlHalo</em>'.
	 */
	GmlHalo createGmlHalo();

	/**
	 * Returns a new object of class '<em>GmlFont</em>'.
	 */
	GmlFont createGmlFont();

	/**
	 * Returns a new object of class '<em>GmlGraphic</em>'.
	 */
	GmlGraphic createGmlGraphic();

	/**
	 * Returns a new object of class '<em>GmlMark</em>'.
	 */
	GmlMark createGmlMark();

	/**
	 * Returns a new object of class '<em>GmlSvgParameter</em>'.
	 */
	GmlSvgParameter createGmlSvgParameter();

	/**
	 * Returns a new object of class '<em>GmlBaseSymbol</em>'.
	 */
	GmlBaseSymbol createGmlBaseSymbol();

	/**
	 * Returns a new object of class '<em>GmlLabelplacement</em>'.
	 */
	GmlLabelplacement createGmlLabelplacement();

	/**
	 * Returns a new object of class '<em>GmlColour</em>'.
	 */
	GmlColour createGmlColour();

	/**
	 * Returns a new object of class '<em>GmlFeatureType</em>'.
	 */
	GmlFeatureType createGmlFeatureType();

	/**
	 * Returns a new object of class '<em>FEATURESTYLE</em>'.
	 */
	FEATURESTYLE createFEATURESTYLE();

	/**
	 * Returns a new object of class '<em>FEATURETYPE</em>'.
	 */
	FEATURETYPE createFEATURETYPE();

	/**
	 * Returns a new object of class '<em>GmlObservation</em>'.
	 */
	GmlObservation createGmlObservation();

	/**
	 * Returns a new object of class '<em>GmlValue</em>'.
	 */
	GmlValue createGmlValue();

	/**
	 * Returns a new object of class '<em>GmlMeasure</em>'.
	 */
	GmlMeasure createGmlMeasure();

	/**
	 * Returns a new object of class '<em>GmlLineGeometry</em>'.
	 */
	GmlLineGeometry createGmlLineGeometry();

	/**
	 * Returns a new object of class '<em>GmlPointGeometry</em>'.
	 */
	GmlPointGeometry createGmlPointGeometry();

	/**
	 * Returns a new object of class '<em>GmlPolygonGeometry</em>'.
	 */
	GmlPolygonGeometry createGmlPolygonGeometry();

	/**
	 * Returns a new object of class '<em>GmlCoordinateSystem</em>'.
	 */
	GmlCoordinateSystem createGmlCoordinateSystem();

	/**
	 * Returns a new object of class '<em>LOCATION</em>'.
	 */
	LOCATION createLOCATION();

	/**
	 * Returns a new object of class '<em>LOCATIONKEYWORD</em>'.
	 */
	LOCATIONKEYWORD createLOCATIONKEYWORD();

	/**
	 * Returns a new object of class '<em>LOCATIONSTRING</em>'.
	 */
	LOCATIONSTRING createLOCATIONSTRING();

	/**
	 * Returns a new object of class '<em>METADATA</em>'.
	 */
	METADATA createMETADATA();

	/**
	 * Returns a new object of class '<em>POINT</em>'.
	 */
	POINT createPOINT();

	/**
	 * Returns a new object of class '<em>POS</em>'.
	 */
	POS createPOS();

	/**
	 * Returns a new object of class '<em>SURFACE</em>'.
	 */
	SURFACE createSURFACE();

	/**
	 * Returns a new object of class '<em>COORDINATEREFERENCESYSTEM</em>'.
	 */
	COORDINATEREFERENCESYSTEM createCOORDINATEREFERENCESYSTEM();

	/**
	 * Returns a new object of class '<em>CURVE</em>'.
	 */
	CURVE createCURVE();

	/**
	 * Returns a new object of class '<em>ENVELOPE</em>'.
	 */
	ENVELOPE createENVELOPE();

	/**
	 * Returns a new object of class '<em>FEATURE</em>'.
	 */
	FEATURE createFEATURE();

	/**
	 * Returns a new object of class '<em>FEATURECOLLECTION</em>'.
	 */
	FEATURECOLLECTION createFEATURECOLLECTION();

	/**
	 * Returns a new object of class '<em>GEOMETRY</em>'.
	 */
	GEOMETRY createGEOMETRY();

	/**
	 * Returns a new object of class '<em>GmlDiagramObject</em>'.
	 */
	GmlDiagramObject createGmlDiagramObject();

	/**
	 * Returns a new object of class '<em>GmlPosition</em>'.
	 */
	GmlPosition createGmlPosition();

	/**
	 * Returns a new object of class '<em>GmlSupportVersion</em>'.
	 */
	GmlSupportVersion createGmlSupportVersion();

	/**
	 * Returns a new object of class '<em>GmlSelector</em>'.
	 */
	GmlSelector createGmlSelector();

	Gml_supportPackage getGml_supportPackage();

} //Gml_supportFactory
