/*
 * Gives the point geometry model class its own EClass while inheriting every feature and behaviour
 * from GmlDiagramObjectImpl and adding no fields.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlPointGeometry;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GmlPointGeometry</b></em>'.
 */
public class GmlPointGeometryImpl extends GmlDiagramObjectImpl implements GmlPointGeometry {
	protected GmlPointGeometryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection on these objects reports the point geometry class.
		return Gml_supportPackage.Literals.GML_POINT_GEOMETRY;
	}

} //GmlPointGeometryImpl
