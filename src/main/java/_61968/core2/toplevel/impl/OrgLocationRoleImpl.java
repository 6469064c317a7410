/*
 * Binds RoleImpl's inherited features to the OrgLocationRole model class by returning its literal
 * from eStaticClass; it declares no fields or behaviour of its own beyond that.
 */
package _61968.core2.toplevel.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.core2.toplevel.OrgLocationRole;
import _61968.core2.toplevel.ToplevelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OrgLocationRole</b></em>'.
 */
public class OrgLocationRoleImpl extends RoleImpl implements OrgLocationRole {
	protected OrgLocationRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToplevelPackage.Literals.ORG_LOCATION_ROLE;
	}

} //OrgLocationRoleImpl
