/*
 * Adds no features to the inherited role; it only reports its own metaclass, so reflective code
 * can tell it apart from other roles.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.OrgPsrRole;
import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OrgPsrRole</b></em>'.
 */
public class OrgPsrRoleImpl extends RoleImpl implements OrgPsrRole {
	protected OrgPsrRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ORG_PSR_ROLE;
	}

} //OrgPsrRoleImpl
