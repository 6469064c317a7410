/*
 * Links feature types, styles, symbols, strokes and fills, diagram objects with positions and
 * coordinate systems, and observations with measures, each from one end, and checks that the
 * opposite end reports the link. A switch with only some cases overridden then shows a subtype
 * answered by its supertype's case, and an object with no matching case yielding null.
 */
package _61968.gml_support;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import _61968.gml_support.util.Gml_supportSwitch;

/** Feature types, styles and symbols, diagram objects and observations, from both ends. */
public class GmlSupportTest {

	@Test
	public void stylesSymbolsAndDiagramObjects() {
		Gml_supportFactory f = Gml_supportFactory.eINSTANCE;
		GmlFeatureType type = f.createGmlFeatureType();
		GmlFeatureStyle style = f.createGmlFeatureStyle();
		GmlPolygonSymbol polygon = f.createGmlPolygonSymbol();
		GmlLineSymbol line = f.createGmlLineSymbol();
		GmlStroke stroke = f.createGmlStroke();
		GmlFill fill = f.createGmlFill();
		type.getGmlFeatureStyles().add(style);
		// The style now has a feature type and a polygon symbol through two separate list pairs.
		polygon.getGmlFeatureStyles().add(style);
		polygon.setGmlStroke(stroke);
		// The same stroke serves a polygon and a line symbol, and each shows up in its own list on
		// the stroke.
		line.setGmlStroke(stroke);
		// Adding the polygon from the fill's list sets the polygon's single fill reference.
		fill.getGmlPolygonSymbols().add(polygon);
		assertEquals(Collections.singletonList(type), style.getGmlFeatureTypes());
		assertEquals(Collections.singletonList(style), polygon.getGmlFeatureStyles());
		assertEquals(Collections.singletonList(polygon), stroke.getGmlPolygonSymbols());
		assertEquals(Collections.singletonList(line), stroke.getGmlLineSymbols());
		assertSame(fill, polygon.getGmlFill());

		GmlDiagramObject object = f.createGmlDiagramObject();
		GmlCoordinateSystem system = f.createGmlCoordinateSystem();
		GmlPosition p1 = f.createGmlPosition(), p2 = f.createGmlPosition();
		object.getGmlCoordinateSystems().add(system);
		p1.setLocation(object);
		// p1 joins from its own side first, so the object's positions read [p1, p2].
		object.getGmlPositions().add(p2);
		polygon.setGmlDiagramObject(object);
		assertEquals(Collections.singletonList(object), system.getGmlDiagramObjects());
		assertEquals(Arrays.asList(p1, p2), object.getGmlPositions());
		assertSame(object, p2.getLocation());
		assertEquals(Collections.singletonList(polygon), object.getGmlPolygonSymbols());

		GmlObservation observation = f.createGmlObservation();
		GmlMeasure measure = f.createGmlMeasure();
		observation.getLocations().add(object);
		// Adding the observation to the measure's list sets the observation's single getGmlMesure
		// end.
		measure.getGmlObservations().add(observation);
		assertEquals(Collections.singletonList(observation), object.getGmlObservatins());
		assertSame(measure, observation.getGmlMesure());

		Gml_supportSwitch<String> names = new Gml_supportSwitch<String>() {
			@Override public String caseGmlSymbol(GmlSymbol o) { return "GmlSymbol"; }
			@Override public String caseGmlPolygonSymbol(GmlPolygonSymbol o) { return "GmlPolygonSymbol"; }
			@Override public String caseGmlDiagramObject(GmlDiagramObject o) { return "GmlDiagramObject"; }
			@Override public String caseGmlPosition(GmlPosition o) { return "GmlPosition"; }
			@Override public String caseGmlObservation(GmlObservation o) { return "GmlObservation"; }
		};
		assertEquals("GmlPolygonSymbol", names.doSwitch(polygon));
		// The line symbol has no case of its own, so the switch falls back to GmlSymbol. The
		// stroke matches no override and gets the default result, null.
		assertEquals("GmlSymbol", names.doSwitch(line));
		assertEquals("GmlDiagramObject", names.doSwitch(object));
		assertEquals("GmlPosition", names.doSwitch(p1));
		assertEquals("GmlObservation", names.doSwitch(observation));
		assertNull(names.doSwitch(stroke));
	}
}
