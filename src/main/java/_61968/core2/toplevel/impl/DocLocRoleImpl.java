/*
 * Ties RoleImpl's inherited features to the DocLocRole model class by returning that class literal
 * from eStaticClass, and adds no fields or behaviour of its own.
 */
package _61968.core2.toplevel.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.core2.toplevel.DocLocRole;
import _61968.core2.toplevel.ToplevelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DocLocRole</b></em>'.
 */
public class DocLocRoleImpl extends RoleImpl implements DocLocRole {
	protected DocLocRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToplevelPackage.Literals.DOC_LOC_ROLE;
	}

} //DocLocRoleImpl
