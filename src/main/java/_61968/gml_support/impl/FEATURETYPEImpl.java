/*
 * Bare EMF model object with no features of its own; eStaticClass returns the FEATURETYPE
 * metaclass, which generic EMF code uses to inspect and persist each instance.
 */
package _61968.gml_support.impl;

import _61968.gml_support.FEATURETYPE;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>FEATURETYPE</b></em>'.
 */
public class FEATURETYPEImpl extends EObjectImpl implements FEATURETYPE {
	protected FEATURETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.FEATURETYPE;
	}

} //FEATURETYPEImpl
