/*
 * Defines the modeling authority object. It adds no features of its own, reuses the six inherited
 * identified-object attributes, and differs from its superclass only in the metaclass eStaticClass
 * returns.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.ModelingAuthority;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModelingAuthority</b></em>'.
 */
public class ModelingAuthorityImpl extends IdentifiedObjectImpl implements ModelingAuthority {
	protected ModelingAuthorityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODELING_AUTHORITY;
	}

} //ModelingAuthorityImpl
