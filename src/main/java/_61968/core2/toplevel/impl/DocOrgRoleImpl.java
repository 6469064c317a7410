/*
 * Ties RoleImpl's inherited features to the DocOrgRole model class by returning that class literal
 * from eStaticClass, and adds no fields or behaviour of its own.
 */
package _61968.core2.toplevel.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.core2.toplevel.DocOrgRole;
import _61968.core2.toplevel.ToplevelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DocOrgRole</b></em>'.
 */
public class DocOrgRoleImpl extends RoleImpl implements DocOrgRole {
	protected DocOrgRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToplevelPackage.Literals.DOC_ORG_ROLE;
	}

} //DocOrgRoleImpl
