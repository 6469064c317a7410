/*
 * Gives the AssetAssetRole model class a concrete type that adds no features of its own. All state
 * and behaviour come from RoleImpl, and eStaticClass ties instances to the ASSET_ASSET_ROLE
 * metaclass.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetAssetRole;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AssetAssetRole</b></em>'.
 */
public class AssetAssetRoleImpl extends RoleImpl implements AssetAssetRole {
	protected AssetAssetRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ASSET_ASSET_ROLE;
	}

} //AssetAssetRoleImpl
