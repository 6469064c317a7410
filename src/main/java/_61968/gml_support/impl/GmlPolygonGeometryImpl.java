/*
 * Gives the polygon geometry model class its own EClass while inheriting every feature and
 * behaviour from GmlDiagramObjectImpl and adding no fields.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlPolygonGeometry;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GmlPolygonGeometry</b></em>'.
 */
public class GmlPolygonGeometryImpl extends GmlDiagramObjectImpl implements GmlPolygonGeometry {
	protected GmlPolygonGeometryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection on these objects reports the polygon geometry class.
		return Gml_supportPackage.Literals.GML_POLYGON_GEOMETRY;
	}

} //GmlPolygonGeometryImpl
