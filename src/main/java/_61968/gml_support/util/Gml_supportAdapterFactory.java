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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see _61968.gml_support.Gml_supportPackage
 * @generated
 */
public class Gml_supportAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static Gml_supportPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Gml_supportAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Gml_supportPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Gml_supportSwitch<Adapter> modelSwitch =
		new Gml_supportSwitch<Adapter>() {
			@Override
			public Adapter caseGmlFeatureStyle(GmlFeatureStyle object) {
				return createGmlFeatureStyleAdapter();
			}
			@Override
			public Adapter caseGmlGeometryStyle(GmlGeometryStyle object) {
				return createGmlGeometryStyleAdapter();
			}
			@Override
			public Adapter caseGmlLabelStyle(GmlLabelStyle object) {
				return createGmlLabelStyleAdapter();
			}
			@Override
			public Adapter caseGmlTopologyStyle(GmlTopologyStyle object) {
				return createGmlTopologyStyleAdapter();
			}
			@Override
			public Adapter caseGmlSymbol(GmlSymbol object) {
				return createGmlSymbolAdapter();
			}
			@Override
			public Adapter caseRULE(RULE object) {
				return createRULEAdapter();
			}
			@Override
			public Adapter caseGmlLineSymbol(GmlLineSymbol object) {
				return createGmlLineSymbolAdapter();
			}
			@Override
			public Adapter caseGmlPolygonSymbol(GmlPolygonSymbol object) {
				return createGmlPolygonSymbolAdapter();
			}
			@Override
			public Adapter caseGmlTextSymbol(GmlTextSymbol object) {
				return createGmlTextSymbolAdapter();
			}
			@Override
			public Adapter caseGmlPointSymbol(GmlPointSymbol object) {
				return createGmlPointSymbolAdapter();
			}
			@Override
			public Adapter caseGmlRasterSymbol(GmlRasterSymbol object) {
				return createGmlRasterSymbolAdapter();
			}
			@Override
			public Adapter caseGmlStroke(GmlStroke object) {
				return createGmlStrokeAdapter();
			}
			@Override
			public Adapter caseGmlFill(GmlFill object) {
				return createGmlFillAdapter();
			}
			@Override
			public Adapter caseGmlHalo(GmlHalo object) {
				return createGmlHaloAdapter();
			}
			@Override
			public Adapter caseGmlFont(GmlFont object) {
				return createGmlFontAdapter();
			}
			@Override
			public Adapter caseGmlGraphic(GmlGraphic object) {
				return createGmlGraphicAdapter();
			}
			@Override
			public Adapter caseGmlMark(GmlMark object) {
				return createGmlMarkAdapter();
			}
			@Override
			public Adapter caseGmlSvgParameter(GmlSvgParameter object) {
				return createGmlSvgParameterAdapter();
			}
			@Override
			public Adapter caseGmlBaseSymbol(GmlBaseSymbol object) {
				return createGmlBaseSymbolAdapter();
			}
			@Override
			public Adapter caseGmlLabelplacement(GmlLabelplacement object) {
				return createGmlLabelplacementAdapter();
			}
			@Override
			public Adapter caseGmlColour(GmlColour object) {
				return createGmlColourAdapter();
			}
			@Override
			public Adapter caseGmlFeatureType(GmlFeatureType object) {
				return createGmlFeatureTypeAdapter();
			}
			@Override
			public Adapter caseFEATURESTYLE(FEATURESTYLE object) {
				return createFEATURESTYLEAdapter();
			}
			@Override
			public Adapter caseFEATURETYPE(FEATURETYPE object) {
				return createFEATURETYPEAdapter();
			}
			@Override
			public Adapter caseGmlObservation(GmlObservation object) {
				return createGmlObservationAdapter();
			}
			@Override
			public Adapter caseGmlValue(GmlValue object) {
				return createGmlValueAdapter();
			}
			@Override
			public Adapter caseGmlMeasure(GmlMeasure object) {
				return createGmlMeasureAdapter();
			}
			@Override
			public Adapter caseGmlLineGeometry(GmlLineGeometry object) {
				return createGmlLineGeometryAdapter();
			}
			@Override
			public Adapter caseGmlPointGeometry(GmlPointGeometry object) {
				return createGmlPointGeometryAdapter();
			}
			@Override
			public Adapter caseGmlPolygonGeometry(GmlPolygonGeometry object) {
				return createGmlPolygonGeometryAdapter();
			}
			@Override
			public Adapter caseGmlCoordinateSystem(GmlCoordinateSystem object) {
				return createGmlCoordinateSystemAdapter();
			}
			@Override
			public Adapter caseLOCATION(LOCATION object) {
				return createLOCATIONAdapter();
			}
			@Override
			public Adapter caseLOCATIONKEYWORD(LOCATIONKEYWORD object) {
				return createLOCATIONKEYWORDAdapter();
			}
			@Override
			public Adapter caseLOCATIONSTRING(LOCATIONSTRING object) {
				return createLOCATIONSTRINGAdapter();
			}
			@Override
			public Adapter caseMETADATA(METADATA object) {
				return createMETADATAAdapter();
			}
			@Override
			public Adapter casePOINT(POINT object) {
				return createPOINTAdapter();
			}
			@Override
			public Adapter casePOS(POS object) {
				return createPOSAdapter();
			}
			@Override
			public Adapter caseSURFACE(SURFACE object) {
				return createSURFACEAdapter();
			}
			@Override
			public Adapter caseCOORDINATEREFERENCESYSTEM(COORDINATEREFERENCESYSTEM object) {
				return createCOORDINATEREFERENCESYSTEMAdapter();
			}
			@Override
			public Adapter caseCURVE(CURVE object) {
				return createCURVEAdapter();
			}
			@Override
			public Adapter caseENVELOPE(ENVELOPE object) {
				return createENVELOPEAdapter();
			}
			@Override
			public Adapter caseFEATURE(FEATURE object) {
				return createFEATUREAdapter();
			}
			@Override
			public Adapter caseFEATURECOLLECTION(FEATURECOLLECTION object) {
				return createFEATURECOLLECTIONAdapter();
			}
			@Override
			public Adapter caseGEOMETRY(GEOMETRY object) {
				return createGEOMETRYAdapter();
			}
			@Override
			public Adapter caseGmlDiagramObject(GmlDiagramObject object) {
				return createGmlDiagramObjectAdapter();
			}
			@Override
			public Adapter caseGmlPosition(GmlPosition object) {
				return createGmlPositionAdapter();
			}
			@Override
			public Adapter caseGmlSupportVersion(GmlSupportVersion object) {
				return createGmlSupportVersionAdapter();
			}
			@Override
			public Adapter caseGmlSelector(GmlSelector object) {
				return createGmlSelectorAdapter();
			}
			@Override
			public Adapter caseBaseElement(BaseElement object) {
				return createBaseElementAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseLocation(Location object) {
				return createLocationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlFeatureStyle <em>Feature Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlFeatureStyle
	 * @generated
	 */
	public Adapter createGmlFeatureStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlGeometryStyle <em>Geometry Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlGeometryStyle
	 * @generated
	 */
	public Adapter createGmlGeometryStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlLabelStyle <em>Label Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlLabelStyle
	 * @generated
	 */
	public Adapter createGmlLabelStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlTopologyStyle <em>Topology Style</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlTopologyStyle
	 * @generated
	 */
	public Adapter createGmlTopologyStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlSymbol <em>Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlSymbol
	 * @generated
	 */
	public Adapter createGmlSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.RULE <em>RULE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.RULE
	 * @generated
	 */
	public Adapter createRULEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlLineSymbol <em>Line Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlLineSymbol
	 * @generated
	 */
	public Adapter createGmlLineSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlPolygonSymbol <em>Polygon Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlPolygonSymbol
	 * @generated
	 */
	public Adapter createGmlPolygonSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlTextSymbol <em>Text Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlTextSymbol
	 * @generated
	 */
	public Adapter createGmlTextSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlPointSymbol <em>Point Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlPointSymbol
	 * @generated
	 */
	public Adapter createGmlPointSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlRasterSymbol <em>Raster Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlRasterSymbol
	 * @generated
	 */
	public Adapter createGmlRasterSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlStroke <em>Stroke</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlStroke
	 * @generated
	 */
	public Adapter createGmlStrokeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlFill <em>Fill</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlFill
	 * @generated
	 */
	public Adapter createGmlFillAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlHalo <em>Halo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlHalo
	 * @generated
	 */
	public Adapter createGmlHaloAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlFont <em>Font</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlFont
	 * @generated
	 */
	public Adapter createGmlFontAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlGraphic <em>Graphic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlGraphic
	 * @generated
	 */
	public Adapter createGmlGraphicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlMark <em>Mark</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlMark
	 * @generated
	 */
	public Adapter createGmlMarkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlSvgParameter <em>Svg Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlSvgParameter
	 * @generated
	 */
	public Adapter createGmlSvgParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlBaseSymbol <em>Base Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlBaseSymbol
	 * @generated
	 */
	public Adapter createGmlBaseSymbolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlLabelplacement <em>Labelplacement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlLabelplacement
	 * @generated
	 */
	public Adapter createGmlLabelplacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlColour <em>Colour</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlColour
	 * @generated
	 */
	public Adapter createGmlColourAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlFeatureType <em>Feature Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlFeatureType
	 * @generated
	 */
	public Adapter createGmlFeatureTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.FEATURESTYLE <em>FEATURESTYLE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.FEATURESTYLE
	 * @generated
	 */
	public Adapter createFEATURESTYLEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.FEATURETYPE <em>FEATURETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.FEATURETYPE
	 * @generated
	 */
	public Adapter createFEATURETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlObservation <em>Observation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlObservation
	 * @generated
	 */
	public Adapter createGmlObservationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlValue
	 * @generated
	 */
	public Adapter createGmlValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlMeasure <em>Measure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlMeasure
	 * @generated
	 */
	public Adapter createGmlMeasureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlLineGeometry <em>Line Geometry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlLineGeometry
	 * @generated
	 */
	public Adapter createGmlLineGeometryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlPointGeometry <em>Point Geometry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlPointGeometry
	 * @generated
	 */
	public Adapter createGmlPointGeometryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlPolygonGeometry <em>Polygon Geometry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlPolygonGeometry
	 * @generated
	 */
	public Adapter createGmlPolygonGeometryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlCoordinateSystem <em>Coordinate System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlCoordinateSystem
	 * @generated
	 */
	public Adapter createGmlCoordinateSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.LOCATION <em>LOCATION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.LOCATION
	 * @generated
	 */
	public Adapter createLOCATIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.LOCATIONKEYWORD <em>LOCATIONKEYWORD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.LOCATIONKEYWORD
	 * @generated
	 */
	public Adapter createLOCATIONKEYWORDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.LOCATIONSTRING <em>LOCATIONSTRING</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.LOCATIONSTRING
	 * @generated
	 */
	public Adapter createLOCATIONSTRINGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.METADATA <em>METADATA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.METADATA
	 * @generated
	 */
	public Adapter createMETADATAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.POINT <em>POINT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.POINT
	 * @generated
	 */
	public Adapter createPOINTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.POS <em>POS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.POS
	 * @generated
	 */
	public Adapter createPOSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.SURFACE <em>SURFACE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.SURFACE
	 * @generated
	 */
	public Adapter createSURFACEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.COORDINATEREFERENCESYSTEM <em>COORDINATEREFERENCESYSTEM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.COORDINATEREFERENCESYSTEM
	 * @generated
	 */
	public Adapter createCOORDINATEREFERENCESYSTEMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.CURVE <em>CURVE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.CURVE
	 * @generated
	 */
	public Adapter createCURVEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.ENVELOPE <em>ENVELOPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.ENVELOPE
	 * @generated
	 */
	public Adapter createENVELOPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.FEATURE <em>FEATURE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.FEATURE
	 * @generated
	 */
	public Adapter createFEATUREAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.FEATURECOLLECTION <em>FEATURECOLLECTION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.FEATURECOLLECTION
	 * @generated
	 */
	public Adapter createFEATURECOLLECTIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GEOMETRY <em>GEOMETRY</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GEOMETRY
	 * @generated
	 */
	public Adapter createGEOMETRYAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlDiagramObject <em>Diagram Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlDiagramObject
	 * @generated
	 */
	public Adapter createGmlDiagramObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlPosition
	 * @generated
	 */
	public Adapter createGmlPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlSupportVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlSupportVersion
	 * @generated
	 */
	public Adapter createGmlSupportVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.gml_support.GmlSelector <em>Selector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.gml_support.GmlSelector
	 * @generated
	 */
	public Adapter createGmlSelectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.BaseElement <em>Base Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61850.BaseElement
	 * @generated
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.IdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.core2.locations.Location <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.core2.locations.Location
	 * @generated
	 */
	public Adapter createLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //Gml_supportAdapterFactory
