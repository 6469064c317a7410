/*
 * Routes an object of the GML support model to a callback for its type and returns what that
 * callback produces, as a visitor whose result type is T. EMF's Switch base class finds the
 * object's class and asks isSwitchFor whether it belongs to the package held in modelPackage. If
 * it does, the base class calls doSwitch with the classifier ID. doSwitch casts the object and
 * tries a fixed chain of case methods, from its own type through its supertypes, ending at
 * defaultCase. Every case method here returns null, so a subclass overrides only the ones it
 * needs. The static modelPackage is filled by the first constructor call and shared by all
 * instances.
 */
package _61968.gml_support.util;

import _61850.BaseElement;

import _61968.core2.locations.Location;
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
import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.LOCATION;
import _61968.gml_support.LOCATIONKEYWORD;
import _61968.gml_support.LOCATIONSTRING;
import _61968.gml_support.METADATA;
import _61968.gml_support.POINT;
import _61968.gml_support.POS;
import _61968.gml_support.RULE;
import _61968.gml_support.SURFACE;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is whatever a subclass computes, for example a String label or a Boolean. Null doubles as the
 * signal "not handled here, keep going", so an override that can legitimately produce null cannot
 * be told apart from one that declined.
 */
public class Gml_supportSwitch<T> extends Switch<T> {

	/**
	 * Static, so one value serves every instance and every T. It stays null until the first
	 * constructor runs, so isSwitchFor matches no package before any switch has been built.
	 */
	protected static Gml_supportPackage modelPackage;

 
	/**
	 * Building an instance is what caches the package; the instance itself holds no state.
	 */
	public Gml_supportSwitch() {
		// The null check means only the first construction assigns the field; later instances
		// reuse the same package reference.
		if (modelPackage == null) {
			modelPackage = Gml_supportPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compares by reference, not by name or namespace URI, so only the exact eINSTANCE object
		// counts. Under EMF's Switch, a false result makes the base class retry with the class's
		// first supertype, or call defaultCase when there is none.
		return ePackage == modelPackage;
	}

	// Tries the case methods from the most specific type up to its supertypes; the first non-null result wins.
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to one fixed type, so the ID must be the classifier ID of the object's
		// own class; a mismatched pair would throw ClassCastException at the cast.
		switch (classifierID) {
			// Case 0 traced: a GmlFeatureStyle goes to caseGmlFeatureStyle. If that returns null
			// it goes to caseIdentifiedObject, then caseBaseElement, then defaultCase. A subclass
			// that overrides only caseIdentifiedObject therefore handles this object through the
			// second step.
			case 0: {
				GmlFeatureStyle gmlFeatureStyle = (GmlFeatureStyle)theEObject;
				T result = caseGmlFeatureStyle(gmlFeatureStyle);
				// IdentifiedObject and BaseElement come from other packages' types, so these
				// fallbacks let one override cover objects from several packages.
				if (result == null) result = caseIdentifiedObject(gmlFeatureStyle);
				if (result == null) result = caseBaseElement(gmlFeatureStyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GmlGeometryStyle gmlGeometryStyle = (GmlGeometryStyle)theEObject;
				T result = caseGmlGeometryStyle(gmlGeometryStyle);
				if (result == null) result = caseIdentifiedObject(gmlGeometryStyle);
				if (result == null) result = caseBaseElement(gmlGeometryStyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GmlLabelStyle gmlLabelStyle = (GmlLabelStyle)theEObject;
				T result = caseGmlLabelStyle(gmlLabelStyle);
				if (result == null) result = caseIdentifiedObject(gmlLabelStyle);
				if (result == null) result = caseBaseElement(gmlLabelStyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				GmlTopologyStyle gmlTopologyStyle = (GmlTopologyStyle)theEObject;
				T result = caseGmlTopologyStyle(gmlTopologyStyle);
				if (result == null) result = caseIdentifiedObject(gmlTopologyStyle);
				if (result == null) result = caseBaseElement(gmlTopologyStyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				GmlSymbol gmlSymbol = (GmlSymbol)theEObject;
				T result = caseGmlSymbol(gmlSymbol);
				if (result == null) result = caseIdentifiedObject(gmlSymbol);
				if (result == null) result = caseBaseElement(gmlSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// RULE has no supertype steps, so only caseRULE or defaultCase can give a result;
				// overriding caseIdentifiedObject or caseBaseElement never reaches a RULE.
				RULE rule = (RULE)theEObject;
				T result = caseRULE(rule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// The symbol subtypes in cases 6 to 10 try caseGmlSymbol before the shared
				// identity steps. Overriding caseGmlSymbol alone thus covers GmlSymbol and all
				// five of these subtypes, unless a more specific case returns a value first.
				GmlLineSymbol gmlLineSymbol = (GmlLineSymbol)theEObject;
				T result = caseGmlLineSymbol(gmlLineSymbol);
				if (result == null) result = caseGmlSymbol(gmlLineSymbol);
				if (result == null) result = caseIdentifiedObject(gmlLineSymbol);
				if (result == null) result = caseBaseElement(gmlLineSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				GmlPolygonSymbol gmlPolygonSymbol = (GmlPolygonSymbol)theEObject;
				T result = caseGmlPolygonSymbol(gmlPolygonSymbol);
				if (result == null) result = caseGmlSymbol(gmlPolygonSymbol);
				if (result == null) result = caseIdentifiedObject(gmlPolygonSymbol);
				if (result == null) result = caseBaseElement(gmlPolygonSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				GmlTextSymbol gmlTextSymbol = (GmlTextSymbol)theEObject;
				T result = caseGmlTextSymbol(gmlTextSymbol);
				if (result == null) result = caseGmlSymbol(gmlTextSymbol);
				if (result == null) result = caseIdentifiedObject(gmlTextSymbol);
				if (result == null) result = caseBaseElement(gmlTextSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GmlPointSymbol gmlPointSymbol = (GmlPointSymbol)theEObject;
				T result = caseGmlPointSymbol(gmlPointSymbol);
				if (result == null) result = caseGmlSymbol(gmlPointSymbol);
				if (result == null) result = caseIdentifiedObject(gmlPointSymbol);
				if (result == null) result = caseBaseElement(gmlPointSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GmlRasterSymbol gmlRasterSymbol = (GmlRasterSymbol)theEObject;
				T result = caseGmlRasterSymbol(gmlRasterSymbol);
				if (result == null) result = caseGmlSymbol(gmlRasterSymbol);
				if (result == null) result = caseIdentifiedObject(gmlRasterSymbol);
				if (result == null) result = caseBaseElement(gmlRasterSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GmlStroke gmlStroke = (GmlStroke)theEObject;
				T result = caseGmlStroke(gmlStroke);
				if (result == null) result = caseIdentifiedObject(gmlStroke);
				if (result == null) result = caseBaseElement(gmlStroke);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GmlFill gmlFill = (GmlFill)theEObject;
				T result = caseGmlFill(gmlFill);
				if (result == null) result = caseIdentifiedObject(gmlFill);
				if (result == null) result = caseBaseElement(gmlFill);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				GmlHalo gmlHalo = (GmlHalo)theEObject;
				T result = caseGmlHalo(gmlHalo);
				if (result == null) result = caseIdentifiedObject(gmlHalo);
				if (result == null) result = caseBaseElement(gmlHalo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				GmlFont gmlFont = (GmlFont)theEObject;
				T result = caseGmlFont(gmlFont);
				if (result == null) result = caseIdentifiedObject(gmlFont);
				if (result == null) result = caseBaseElement(gmlFont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				GmlGraphic gmlGraphic = (GmlGraphic)theEObject;
				T result = caseGmlGraphic(gmlGraphic);
				if (result == null) result = caseIdentifiedObject(gmlGraphic);
				if (result == null) result = caseBaseElement(gmlGraphic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				GmlMark gmlMark = (GmlMark)theEObject;
				T result = caseGmlMark(gmlMark);
				if (result == null) result = caseIdentifiedObject(gmlMark);
				if (result == null) result = caseBaseElement(gmlMark);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				GmlSvgParameter gmlSvgParameter = (GmlSvgParameter)theEObject;
				T result = caseGmlSvgParameter(gmlSvgParameter);
				if (result == null) result = caseIdentifiedObject(gmlSvgParameter);
				if (result == null) result = caseBaseElement(gmlSvgParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				GmlBaseSymbol gmlBaseSymbol = (GmlBaseSymbol)theEObject;
				T result = caseGmlBaseSymbol(gmlBaseSymbol);
				if (result == null) result = caseIdentifiedObject(gmlBaseSymbol);
				if (result == null) result = caseBaseElement(gmlBaseSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				GmlLabelplacement gmlLabelplacement = (GmlLabelplacement)theEObject;
				T result = caseGmlLabelplacement(gmlLabelplacement);
				if (result == null) result = caseIdentifiedObject(gmlLabelplacement);
				if (result == null) result = caseBaseElement(gmlLabelplacement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				GmlColour gmlColour = (GmlColour)theEObject;
				T result = caseGmlColour(gmlColour);
				if (result == null) result = caseIdentifiedObject(gmlColour);
				if (result == null) result = caseBaseElement(gmlColour);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				GmlFeatureType gmlFeatureType = (GmlFeatureType)theEObject;
				T result = caseGmlFeatureType(gmlFeatureType);
				if (result == null) result = caseIdentifiedObject(gmlFeatureType);
				if (result == null) result = caseBaseElement(gmlFeatureType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				// FEATURESTYLE is a type separate from GmlFeatureStyle in case 0 and shares none
				// of its fallbacks; its chain is just its own case then defaultCase.
				FEATURESTYLE featurestyle = (FEATURESTYLE)theEObject;
				T result = caseFEATURESTYLE(featurestyle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				FEATURETYPE featuretype = (FEATURETYPE)theEObject;
				T result = caseFEATURETYPE(featuretype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				// GmlObservation also goes straight to defaultCase, unlike GmlValue and GmlMeasure
				// below, which continue through the identity steps.
				GmlObservation gmlObservation = (GmlObservation)theEObject;
				T result = caseGmlObservation(gmlObservation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				GmlValue gmlValue = (GmlValue)theEObject;
				T result = caseGmlValue(gmlValue);
				if (result == null) result = caseIdentifiedObject(gmlValue);
				if (result == null) result = caseBaseElement(gmlValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				GmlMeasure gmlMeasure = (GmlMeasure)theEObject;
				T result = caseGmlMeasure(gmlMeasure);
				if (result == null) result = caseIdentifiedObject(gmlMeasure);
				if (result == null) result = caseBaseElement(gmlMeasure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				// The three geometry types in cases 27 to 29 pass through caseGmlDiagramObject and
				// then the core caseLocation before reaching the identity steps. Overriding
				// caseLocation alone thus handles these three and GmlDiagramObject itself.
				GmlLineGeometry gmlLineGeometry = (GmlLineGeometry)theEObject;
				T result = caseGmlLineGeometry(gmlLineGeometry);
				if (result == null) result = caseGmlDiagramObject(gmlLineGeometry);
				if (result == null) result = caseLocation(gmlLineGeometry);
				if (result == null) result = caseIdentifiedObject(gmlLineGeometry);
				if (result == null) result = caseBaseElement(gmlLineGeometry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				GmlPointGeometry gmlPointGeometry = (GmlPointGeometry)theEObject;
				T result = caseGmlPointGeometry(gmlPointGeometry);
				if (result == null) result = caseGmlDiagramObject(gmlPointGeometry);
				if (result == null) result = caseLocation(gmlPointGeometry);
				if (result == null) result = caseIdentifiedObject(gmlPointGeometry);
				if (result == null) result = caseBaseElement(gmlPointGeometry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				GmlPolygonGeometry gmlPolygonGeometry = (GmlPolygonGeometry)theEObject;
				T result = caseGmlPolygonGeometry(gmlPolygonGeometry);
				if (result == null) result = caseGmlDiagramObject(gmlPolygonGeometry);
				if (result == null) result = caseLocation(gmlPolygonGeometry);
				if (result == null) result = caseIdentifiedObject(gmlPolygonGeometry);
				if (result == null) result = caseBaseElement(gmlPolygonGeometry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				GmlCoordinateSystem gmlCoordinateSystem = (GmlCoordinateSystem)theEObject;
				T result = caseGmlCoordinateSystem(gmlCoordinateSystem);
				if (result == null) result = caseIdentifiedObject(gmlCoordinateSystem);
				if (result == null) result = caseBaseElement(gmlCoordinateSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				// LOCATION, in upper case, is a different type from the core Location in
				// caseLocation. Its chain is only caseLOCATION then defaultCase, and it never
				// meets the identity steps.
				LOCATION location = (LOCATION)theEObject;
				T result = caseLOCATION(location);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				LOCATIONKEYWORD locationkeyword = (LOCATIONKEYWORD)theEObject;
				T result = caseLOCATIONKEYWORD(locationkeyword);
				// The keyword and string variants fall back to caseLOCATION, so one override of
				// caseLOCATION can treat both the same way.
				if (result == null) result = caseLOCATION(locationkeyword);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				LOCATIONSTRING locationstring = (LOCATIONSTRING)theEObject;
				T result = caseLOCATIONSTRING(locationstring);
				if (result == null) result = caseLOCATION(locationstring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				METADATA metadata = (METADATA)theEObject;
				T result = caseMETADATA(metadata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				// POINT goes POINT, then GEOMETRY, then LOCATION; SURFACE and CURVE follow the
				// same three steps. A null from casePOINT with a value from caseGEOMETRY gives the
				// GEOMETRY result.
				POINT point = (POINT)theEObject;
				T result = casePOINT(point);
				if (result == null) result = caseGEOMETRY(point);
				if (result == null) result = caseLOCATION(point);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				POS pos = (POS)theEObject;
				T result = casePOS(pos);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				SURFACE surface = (SURFACE)theEObject;
				T result = caseSURFACE(surface);
				if (result == null) result = caseGEOMETRY(surface);
				if (result == null) result = caseLOCATION(surface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				COORDINATEREFERENCESYSTEM coordinatereferencesystem = (COORDINATEREFERENCESYSTEM)theEObject;
				T result = caseCOORDINATEREFERENCESYSTEM(coordinatereferencesystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				CURVE curve = (CURVE)theEObject;
				T result = caseCURVE(curve);
				if (result == null) result = caseGEOMETRY(curve);
				if (result == null) result = caseLOCATION(curve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				ENVELOPE envelope = (ENVELOPE)theEObject;
				T result = caseENVELOPE(envelope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				FEATURE feature = (FEATURE)theEObject;
				T result = caseFEATURE(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				FEATURECOLLECTION featurecollection = (FEATURECOLLECTION)theEObject;
				T result = caseFEATURECOLLECTION(featurecollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				GEOMETRY geometry = (GEOMETRY)theEObject;
				// GEOMETRY on its own skips the subtype step and tries caseLOCATION next.
				T result = caseGEOMETRY(geometry);
				if (result == null) result = caseLOCATION(geometry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				GmlDiagramObject gmlDiagramObject = (GmlDiagramObject)theEObject;
				// The same chain that GmlLineGeometry uses after its first step, so the diagram
				// object and its geometry subtypes answer alike unless a subtype case returns
				// first.
				T result = caseGmlDiagramObject(gmlDiagramObject);
				if (result == null) result = caseLocation(gmlDiagramObject);
				if (result == null) result = caseIdentifiedObject(gmlDiagramObject);
				if (result == null) result = caseBaseElement(gmlDiagramObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				GmlPosition gmlPosition = (GmlPosition)theEObject;
				T result = caseGmlPosition(gmlPosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				GmlSupportVersion gmlSupportVersion = (GmlSupportVersion)theEObject;
				T result = caseGmlSupportVersion(gmlSupportVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				GmlSelector gmlSelector = (GmlSelector)theEObject;
				// GmlSelector rejoins the identity chain, unlike the position and version types
				// just above, which go straight to defaultCase.
				T result = caseGmlSelector(gmlSelector);
				if (result == null) result = caseIdentifiedObject(gmlSelector);
				if (result == null) result = caseBaseElement(gmlSelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside the cases above goes straight to defaultCase with no cast, so an
			// object of an unlisted type still gets a result.
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * Each case method returns null, so doSwitch keeps looking; a subclass overrides the ones it
	 * needs and returns a non-null value to end the chain.
	 */
	public T caseGmlFeatureStyle(GmlFeatureStyle object) {
		return null;
	}

	
	public T caseGmlGeometryStyle(GmlGeometryStyle object) {
		return null;
	}

	
	public T caseGmlLabelStyle(GmlLabelStyle object) {
		return null;
	}

	
	public T caseGmlTopologyStyle(GmlTopologyStyle object) {
		return null;
	}

	
	/**
	 * Reached from cases 4 and 6 through 10, either directly or after the more specific symbol
	 * case declined.
	 */
	public T caseGmlSymbol(GmlSymbol object) {
		return null;
	}

	
	public T caseRULE(RULE object) {
		return null;
	}

	
	public T caseGmlLineSymbol(GmlLineSymbol object) {
		return null;
	}

	
	public T caseGmlPolygonSymbol(GmlPolygonSymbol object) {
		return null;
	}

	
	public T caseGmlTextSymbol(GmlTextSymbol object) {
		return null;
	}

	
	public T caseGmlPointSymbol(GmlPointSymbol object) {
		return null;
	}

	
	public T caseGmlRasterSymbol(GmlRasterSymbol object) {
		return null;
	}

	
	public T caseGmlStroke(GmlStroke object) {
		return null;
	}

	
	public T caseGmlFill(GmlFill object) {
		return null;
	}

	
	public T caseGmlHalo(GmlHalo object) {
		return null;
	}

	
	public T caseGmlFont(GmlFont object) {
		return null;
	}

	
	public T caseGmlGraphic(GmlGraphic object) {
		return null;
	}

	
	public T caseGmlMark(GmlMark object) {
		return null;
	}

	
	public T caseGmlSvgParameter(GmlSvgParameter object) {
		return null;
	}

	
	public T caseGmlBaseSymbol(GmlBaseSymbol object) {
		return null;
	}

	
	public T caseGmlLabelplacement(GmlLabelplacement object) {
		return null;
	}

	
	public T caseGmlColour(GmlColour object) {
		return null;
	}

	
	public T caseGmlFeatureType(GmlFeatureType object) {
		return null;
	}

	
	public T caseFEATURESTYLE(FEATURESTYLE object) {
		return null;
	}

	
	public T caseFEATURETYPE(FEATURETYPE object) {
		return null;
	}

	
	public T caseGmlObservation(GmlObservation object) {
		return null;
	}

	
	public T caseGmlValue(GmlValue object) {
		return null;
	}

	
	public T caseGmlMeasure(GmlMeasure object) {
		return null;
	}

	
	public T caseGmlLineGeometry(GmlLineGeometry object) {
		return null;
	}

	
	public T caseGmlPointGeometry(GmlPointGeometry object) {
		return null;
	}

	
	public T caseGmlPolygonGeometry(GmlPolygonGeometry object) {
		return null;
	}

	
	public T caseGmlCoordinateSystem(GmlCoordinateSystem object) {
		return null;
	}

	
	/**
	 * Reached from the LOCATION family and from POINT, SURFACE, CURVE and GEOMETRY, always as the
	 * last step before defaultCase.
	 */
	public T caseLOCATION(LOCATION object) {
		return null;
	}

	
	public T caseLOCATIONKEYWORD(LOCATIONKEYWORD object) {
		return null;
	}

	
	public T caseLOCATIONSTRING(LOCATIONSTRING object) {
		return null;
	}

	
	public T caseMETADATA(METADATA object) {
		return null;
	}

	
	public T casePOINT(POINT object) {
		return null;
	}

	
	public T casePOS(POS object) {
		return null;
	}

	
	public T caseSURFACE(SURFACE object) {
		return null;
	}

	
	public T caseCOORDINATEREFERENCESYSTEM(COORDINATEREFERENCESYSTEM object) {
		return null;
	}

	
	public T caseCURVE(CURVE object) {
		return null;
	}

	
	public T caseENVELOPE(ENVELOPE object) {
		return null;
	}

	
	public T caseFEATURE(FEATURE object) {
		return null;
	}

	
	public T caseFEATURECOLLECTION(FEATURECOLLECTION object) {
		return null;
	}

	
	/**
	 * Reached by POINT, SURFACE and CURVE after their own case returns null, and by GEOMETRY
	 * directly.
	 */
	public T caseGEOMETRY(GEOMETRY object) {
		return null;
	}

	
	/**
	 * Reached by the three geometry types in cases 27 to 29 after their own case, and by
	 * GmlDiagramObject directly.
	 */
	public T caseGmlDiagramObject(GmlDiagramObject object) {
		return null;
	}

	
	public T caseGmlPosition(GmlPosition object) {
		return null;
	}

	
	public T caseGmlSupportVersion(GmlSupportVersion object) {
		return null;
	}

	
	public T caseGmlSelector(GmlSelector object) {
		return null;
	}

	
	/**
	 * Reached only right after caseIdentifiedObject returns null, so it is the last type-specific
	 * step for every case that carries the identity pair.
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	
	/**
	 * Always the step before caseBaseElement. Overriding it catches every object in a chain that
	 * includes the identity pair, unless a more specific case answered first.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	
	/**
	 * Reached only through GmlDiagramObject and its geometry subtypes, between
	 * caseGmlDiagramObject and caseIdentifiedObject.
	 */
	public T caseLocation(Location object) {
		return null;
	}

	
	/**
	 * Final fallback: when every earlier step returned null, this result is what doSwitch returns,
	 * so a subclass that leaves it as is gets null for unhandled objects.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Gml_supportSwitch
