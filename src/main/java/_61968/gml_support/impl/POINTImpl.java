/*
 * A GEOMETRY subtype that adds no state of its own and only reports the POINT EClass.
 */
package _61968.gml_support.impl;

import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.POINT;

import org.eclipse.emf.ecore.EClass;

//***** Standard implementation of the point*****


public class POINTImpl extends GEOMETRYImpl implements POINT {
	protected POINTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.POINT;
	}

} //POINTImpl
