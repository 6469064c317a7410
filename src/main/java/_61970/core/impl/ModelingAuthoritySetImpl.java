/*
 * Defines the modeling authority set object. It adds no features beyond the inherited
 * identified-object attributes and differs from its superclass only in the metaclass eStaticClass
 * returns.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.ModelingAuthoritySet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModelingAuthoritySet</b></em>'.
 */
public class ModelingAuthoritySetImpl extends IdentifiedObjectImpl implements ModelingAuthoritySet {
	protected ModelingAuthoritySetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODELING_AUTHORITY_SET;
	}

} //ModelingAuthoritySetImpl
