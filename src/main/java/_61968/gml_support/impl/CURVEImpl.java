/*
 * Gives the CURVE model class its own EClass, while all state and reflective behavior come
 * unchanged from GEOMETRYImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.CURVE;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CURVE</b></em>'.
 */
public class CURVEImpl extends GEOMETRYImpl implements CURVE {
	protected CURVEImpl() {
		super();
	}

	/**
	 * Makes reflective lookups report CURVE rather than GEOMETRY.
	 */
	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.CURVE;
	}

} //CURVEImpl
