/*
 * Binds RoleImpl's inherited features to the DocErpPersonRole model class by returning its literal
 * from eStaticClass; it declares no fields or behaviour of its own beyond that.
 */
package _61968.core2.toplevel.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.core2.toplevel.DocErpPersonRole;
import _61968.core2.toplevel.ToplevelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DocErpPersonRole</b></em>'.
 */
public class DocErpPersonRoleImpl extends RoleImpl implements DocErpPersonRole {
	protected DocErpPersonRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToplevelPackage.Literals.DOC_ERP_PERSON_ROLE;
	}

} //DocErpPersonRoleImpl
