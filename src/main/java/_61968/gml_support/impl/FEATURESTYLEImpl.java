/*
 * Bare EMF model object with no features of its own; eStaticClass binds each instance to the
 * FEATURESTYLE metaclass, and EMF reflection uses that metaclass to find what the object holds.
 */
package _61968.gml_support.impl;

import _61968.gml_support.FEATURESTYLE;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>FEATURESTYLE</b></em>'.
 */
public class FEATURESTYLEImpl extends EObjectImpl implements FEATURESTYLE {
	protected FEATURESTYLEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.FEATURESTYLE;
	}

} //FEATURESTYLEImpl
