/*
 * Model object for the AssetPsrRole class that adds no features; it inherits all state and
 * behaviour from RoleImpl and reports only its own metaclass.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetPsrRole;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;

import org.eclipse.emf.ecore.EClass;

public class AssetPsrRoleImpl extends RoleImpl implements AssetPsrRole {
	protected AssetPsrRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookup uses this metaclass literal, which is the only thing this
		// class changes from RoleImpl.
		return AssetbasicsPackage.Literals.ASSET_PSR_ROLE;
	}

} //AssetPsrRoleImpl
