/*
 * Creates the objects of the gml_support model for EMF. init returns the factory registered in the
 * global EPackage registry under the package's namespace URI, and builds a new one only when none
 * is registered or the lookup fails. The reflective create method maps an EClass's classifier ID
 * to one of the typed createX methods, and each of those returns a fresh implementation object.
 * The implementation constructors shown here are protected, so code outside this package and its
 * subclasses gets objects through these methods.
 */
package _61968.gml_support.impl;

import _61968.gml_support.COORDINATEREFERENCESYSTEM;
import _61968.gml_support.CURVE;
import _61968.gml_support.ENVELOPE;
import _61968.gml_support.FEATURE;
import _61968.gml_support.FEATURECOLLECTION;
import _61968.gml_support.FEATURESTYLE;
import _61968.gml_support.FEATURETYPE;
import _61968.gml_support.GEOMETRY;
import _61968.gml_support.GmlBaseSymbol;
import _61968.gml_support.GmlColour;
import _61968.gml_support.GmlCoordinateSystem;
import _61968.gml_support.GmlDiagramObject;
import _61968.gml_support.GmlFeatureStyle;
import _61968.gml_support.GmlFeatureType;
import _61968.gml_support.GmlFill;
import _61968.gml_support.GmlFont;
import _61968.gml_support.GmlGeometryStyle;
import _61968.gml_support.GmlGraphic;
import _61968.gml_support.GmlHalo;
import _61968.gml_support.GmlLabelStyle;
import _61968.gml_support.GmlLabelplacement;
import _61968.gml_support.GmlLineGeometry;
import _61968.gml_support.GmlLineSymbol;
import _61968.gml_support.GmlMark;
import _61968.gml_support.GmlMeasure;
import _61968.gml_support.GmlObservation;
import _61968.gml_support.GmlPointGeometry;
import _61968.gml_support.GmlPointSymbol;
import _61968.gml_support.GmlPolygonGeometry;
import _61968.gml_support.GmlPolygonSymbol;
import _61968.gml_support.GmlPosition;
import _61968.gml_support.GmlRasterSymbol;
import _61968.gml_support.GmlSelector;
import _61968.gml_support.GmlStroke;
import _61968.gml_support.GmlSupportVersion;
import _61968.gml_support.GmlSvgParameter;
import _61968.gml_support.GmlSymbol;
import _61968.gml_support.GmlTextSymbol;
import _61968.gml_support.GmlTopologyStyle;
import _61968.gml_support.GmlValue;
import _61968.gml_support.Gml_supportFactory;
import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.LOCATION;
import _61968.gml_support.LOCATIONKEYWORD;
import _61968.gml_support.LOCATIONSTRING;
import _61968.gml_support.METADATA;
import _61968.gml_support.POINT;
import _61968.gml_support.POS;
import _61968.gml_support.RULE;
import _61968.gml_support.SURFACE;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

//***** Standard implementation of the factory singleton*****


public class Gml_supportFactoryImpl extends EFactoryImpl implements Gml_supportFactory {

	/**
	 * When the registry gives back a non-null factory, every caller shares that instance; a lookup
	 * error or failed cast is logged, not thrown. In both the null and the failure case a new
	 * factory is returned, and this method does not register it.
	 */
	public static Gml_supportFactory init() {
		try {
			Gml_supportFactory theGml_supportFactory = (Gml_supportFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/gml_support.ecore");
			if (theGml_supportFactory != null) {
				return theGml_supportFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing lets init still return a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Gml_supportFactoryImpl();
	}

	/**
	 * Reflective entry point for EMF code that holds only an EClass. The case numbers are the
	 * classifier IDs the package assigns, so they must stay in step with Gml_supportPackage, or an
	 * ID would build the wrong type. For example, classifier ID 31 goes to createLOCATION and
	 * yields a LOCATIONImpl, while ID 32 yields the LOCATIONKEYWORDImpl subclass.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createGmlFeatureStyle();
			case 1: return createGmlGeometryStyle();
			case 2: return createGmlLabelStyle();
			case 3: return createGmlTopologyStyle();
			case 4: return createGmlSymbol();
			case 5: return createRULE();
			case 6: return createGmlLineSymbol();
			case 7: return createGmlPolygonSymbol();
			case 8: return createGmlTextSymbol();
			case 9: return createGmlPointSymbol();
			case 10: return createGmlRasterSymbol();
			case 11: return createGmlStroke();
			case 12: return createGmlFill();
			case 13: return createGmlHalo();
			case 14: return createGmlFont();
			case 15: return createGmlGraphic();
			case 16: return createGmlMark();
			case 17: return createGmlSvgParameter();
			case 18: return createGmlBaseSymbol();
			case 19: return createGmlLabelplacement();
			case 20: return createGmlColour();
			case 21: return createGmlFeatureType();
			case 22: return createFEATURESTYLE();
			case 23: return createFEATURETYPE();
			case 24: return createGmlObservation();
			case 25: return createGmlValue();
			case 26: return createGmlMeasure();
			case 27: return createGmlLineGeometry();
			case 28: return createGmlPointGeometry();
			case 29: return createGmlPolygonGeometry();
			case 30: return createGmlCoordinateSystem();
			case 31: return createLOCATION();
			case 32: return createLOCATIONKEYWORD();
			case 33: return createLOCATIONSTRING();
			case 34: return createMETADATA();
			case 35: return createPOINT();
			case 36: return createPOS();
			case 37: return createSURFACE();
			case 38: return createCOORDINATEREFERENCESYSTEM();
			case 39: return createCURVE();
			case 40: return createENVELOPE();
			case 41: return createFEATURE();
			case 42: return createFEATURECOLLECTION();
			case 43: return createGEOMETRY();
			case 44: return createGmlDiagramObject();
			case 45: return createGmlPosition();
			case 46: return createGmlSupportVersion();
			case 47: return createGmlSelector();
			// Any ID outside 0 to 47 ends here with an IllegalArgumentException naming the class,
			// never a null result.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Like every typed creator below, this builds a new object on each call with nothing cached or
	 * shared. The caller must place the object in a model or resource.
	 */
	@Override
	public GmlFeatureStyle createGmlFeatureStyle() {
		GmlFeatureStyleImpl gmlFeatureStyle = new GmlFeatureStyleImpl();
		return gmlFeatureStyle;
	}

	@Override
	public GmlGeometryStyle createGmlGeometryStyle() {
		GmlGeometryStyleImpl gmlGeometryStyle = new GmlGeometryStyleImpl();
		return gmlGeometryStyle;
	}

	@Override
	public GmlLabelStyle createGmlLabelStyle() {
		GmlLabelStyleImpl gmlLabelStyle = new GmlLabelStyleImpl();
		return gmlLabelStyle;
	}

	@Override
	public GmlTopologyStyle createGmlTopologyStyle() {
		GmlTopologyStyleImpl gmlTopologyStyle = new GmlTopologyStyleImpl();
		return gmlTopologyStyle;
	}

	@Override
	public GmlSymbol createGmlSymbol() {
		GmlSymbolImpl gmlSymbol = new GmlSymbolImpl();
		return gmlSymbol;
	}

	@Override
	public RULE createRULE() {
		RULEImpl rule = new RULEImpl();
		return rule;
	}

	@Override
	public GmlLineSymbol createGmlLineSymbol() {
		GmlLineSymbolImpl gmlLineSymbol = new GmlLineSymbolImpl();
		return gmlLineSymbol;
	}

	@Override
	public GmlPolygonSymbol createGmlPolygonSymbol() {
		GmlPolygonSymbolImpl gmlPolygonSymbol = new GmlPolygonSymbolImpl();
		return gmlPolygonSymbol;
	}

	@Override
	public GmlTextSymbol createGmlTextSymbol() {
		GmlTextSymbolImpl gmlTextSymbol = new GmlTextSymbolImpl();
		return gmlTextSymbol;
	}

	@Override
	public GmlPointSymbol createGmlPointSymbol() {
		GmlPointSymbolImpl gmlPointSymbol = new GmlPointSymbolImpl();
		return gmlPointSymbol;
	}

	@Override
	public GmlRasterSymbol createGmlRasterSymbol() {
		GmlRasterSymbolImpl gmlRasterSymbol = new GmlRasterSymbolImpl();
		return gmlRasterSymbol;
	}

	@Override
	public GmlStroke createGmlStroke() {
		GmlStrokeImpl gmlStroke = new GmlStrokeImpl();
		return gmlStroke;
	}

	@Override
	public GmlFill createGmlFill() {
		GmlFillImpl gmlFill = new GmlFillImpl();
		return gmlFill;
	}

	@Override
	public GmlHalo createGmlHalo() {
		GmlHaloImpl gmlHalo = new GmlHaloImpl();
		return gmlHalo;
	}

	@Override
	public GmlFont createGmlFont() {
		GmlFontImpl gmlFont = new GmlFontImpl();
		return gmlFont;
	}

	@Override
	public GmlGraphic createGmlGraphic() {
		GmlGraphicImpl gmlGraphic = new GmlGraphicImpl();
		return gmlGraphic;
	}

	@Override
	public GmlMark createGmlMark() {
		GmlMarkImpl gmlMark = new GmlMarkImpl();
		return gmlMark;
	}

	@Override
	public GmlSvgParameter createGmlSvgParameter() {
		GmlSvgParameterImpl gmlSvgParameter = new GmlSvgParameterImpl();
		return gmlSvgParameter;
	}

	@Override
	public GmlBaseSymbol createGmlBaseSymbol() {
		GmlBaseSymbolImpl gmlBaseSymbol = new GmlBaseSymbolImpl();
		return gmlBaseSymbol;
	}

	@Override
	public GmlLabelplacement createGmlLabelplacement() {
		GmlLabelplacementImpl gmlLabelplacement = new GmlLabelplacementImpl();
		return gmlLabelplacement;
	}

	@Override
	public GmlColour createGmlColour() {
		GmlColourImpl gmlColour = new GmlColourImpl();
		return gmlColour;
	}

	@Override
	public GmlFeatureType createGmlFeatureType() {
		GmlFeatureTypeImpl gmlFeatureType = new GmlFeatureTypeImpl();
		return gmlFeatureType;
	}

	/**
	 * FEATURESTYLE is its own classifier (ID 22), apart from GmlFeatureStyle (ID 0), and each is
	 * built by its own Impl class.
	 */
	@Override
	public FEATURESTYLE createFEATURESTYLE() {
		FEATURESTYLEImpl featurestyle = new FEATURESTYLEImpl();
		return featurestyle;
	}

	@Override
	public FEATURETYPE createFEATURETYPE() {
		FEATURETYPEImpl featuretype = new FEATURETYPEImpl();
		return featuretype;
	}

	@Override
	public GmlObservation createGmlObservation() {
		GmlObservationImpl gmlObservation = new GmlObservationImpl();
		return gmlObservation;
	}

	@Override
	public GmlValue createGmlValue() {
		GmlValueImpl gmlValue = new GmlValueImpl();
		return gmlValue;
	}

	@Override
	public GmlMeasure createGmlMeasure() {
		GmlMeasureImpl gmlMeasure = new GmlMeasureImpl();
		return gmlMeasure;
	}

	@Override
	public GmlLineGeometry createGmlLineGeometry() {
		GmlLineGeometryImpl gmlLineGeometry = new GmlLineGeometryImpl();
		return gmlLineGeometry;
	}

	@Override
	public GmlPointGeometry createGmlPointGeometry() {
		GmlPointGeometryImpl gmlPointGeometry = new GmlPointGeometryImpl();
		return gmlPointGeometry;
	}

	@Override
	public GmlPolygonGeometry createGmlPolygonGeometry() {
		GmlPolygonGeometryImpl gmlPolygonGeometry = new GmlPolygonGeometryImpl();
		return gmlPolygonGeometry;
	}

	@Override
	public GmlCoordinateSystem createGmlCoordinateSystem() {
		GmlCoordinateSystemImpl gmlCoordinateSystem = new GmlCoordinateSystemImpl();
		return gmlCoordinateSystem;
	}

	/**
	 * The new LOCATIONImpl starts with null pos and features lists, which are built on first get.
	 * eIsSet reports both features unset until an element is added.
	 */
	@Override
	public LOCATION createLOCATION() {
		LOCATIONImpl location = new LOCATIONImpl();
		return location;
	}

	/**
	 * Returns a LOCATIONImpl subclass, so it carries the same pos and features references and
	 * inverse handling; only the EClass it reports differs.
	 */
	@Override
	public LOCATIONKEYWORD createLOCATIONKEYWORD() {
		LOCATIONKEYWORDImpl locationkeyword = new LOCATIONKEYWORDImpl();
		return locationkeyword;
	}

	/**
	 * Same shape as createLOCATIONKEYWORD: a LOCATIONImpl subclass that changes only its reported
	 * EClass.
	 */
	@Override
	public LOCATIONSTRING createLOCATIONSTRING() {
		LOCATIONSTRINGImpl locationstring = new LOCATIONSTRINGImpl();
		return locationstring;
	}

	/**
	 * The new METADATAImpl holds no FEATURE links until some are added through getFeatures.
	 */
	@Override
	public METADATA createMETADATA() {
		METADATAImpl metadata = new METADATAImpl();
		return metadata;
	}

	/**
	 * POINTImpl extends GEOMETRYImpl and overrides only eStaticClass, so the result has
	 * GEOMETRYImpl's behaviour under the POINT type.
	 */
	@Override
	public POINT createPOINT() {
		POINTImpl point = new POINTImpl();
		return point;
	}

	/**
	 * POS objects are the elements of LOCATIONImpl's pos list. That list's back-reference on POS
	 * is the single-valued feature 0.
	 */
	@Override
	public POS createPOS() {
		POSImpl pos = new POSImpl();
		return pos;
	}

	@Override
	public SURFACE createSURFACE() {
		SURFACEImpl surface = new SURFACEImpl();
		return surface;
	}

	@Override
	public COORDINATEREFERENCESYSTEM createCOORDINATEREFERENCESYSTEM() {
		COORDINATEREFERENCESYSTEMImpl coordinatereferencesystem = new COORDINATEREFERENCESYSTEMImpl();
		return coordinatereferencesystem;
	}

	@Override
	public CURVE createCURVE() {
		CURVEImpl curve = new CURVEImpl();
		return curve;
	}

	@Override
	public ENVELOPE createENVELOPE() {
		ENVELOPEImpl envelope = new ENVELOPEImpl();
		return envelope;
	}

	/**
	 * FEATURE objects are the other end of the features lists in LOCATIONImpl (inverse feature 3,
	 * many-valued) and METADATAImpl (inverse feature 2, single-valued).
	 */
	@Override
	public FEATURE createFEATURE() {
		FEATUREImpl feature = new FEATUREImpl();
		return feature;
	}

	@Override
	public FEATURECOLLECTION createFEATURECOLLECTION() {
		FEATURECOLLECTIONImpl featurecollection = new FEATURECOLLECTIONImpl();
		return featurecollection;
	}

	/**
	 * GEOMETRY can be built directly here (ID 43) as well as through its POINT subclass (ID 35).
	 */
	@Override
	public GEOMETRY createGEOMETRY() {
		GEOMETRYImpl geometry = new GEOMETRYImpl();
		return geometry;
	}

	@Override
	public GmlDiagramObject createGmlDiagramObject() {
		GmlDiagramObjectImpl gmlDiagramObject = new GmlDiagramObjectImpl();
		return gmlDiagramObject;
	}

	@Override
	public GmlPosition createGmlPosition() {
		GmlPositionImpl gmlPosition = new GmlPositionImpl();
		return gmlPosition;
	}

	@Override
	public GmlSupportVersion createGmlSupportVersion() {
		GmlSupportVersionImpl gmlSupportVersion = new GmlSupportVersionImpl();
		return gmlSupportVersion;
	}

	@Override
	public GmlSelector createGmlSelector() {
		GmlSelectorImpl gmlSelector = new GmlSelectorImpl();
		return gmlSelector;
	}

	/**
	 * Reads the EPackage held by this factory instance and casts it to the typed interface, unlike
	 * getPackage, which reads the static eINSTANCE.
	 */
	@Override
	public Gml_supportPackage getGml_supportPackage() {
		return (Gml_supportPackage)getEPackage();
	}

	/**
	 * Deprecated static shortcut that returns the package singleton without touching any factory
	 * instance.
	 */
	@Deprecated
	public static Gml_supportPackage getPackage() {
		return Gml_supportPackage.eINSTANCE;
	}

}
