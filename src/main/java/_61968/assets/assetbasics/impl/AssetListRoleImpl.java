/*
 * A role subtype that adds no features and only reports its own metaclass, so the inherited
 * reflective methods work against that class.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetListRole;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AssetListRole</b></em>'.
 */
public class AssetListRoleImpl extends RoleImpl implements AssetListRole {
	protected AssetListRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ASSET_LIST_ROLE;
	}

} //AssetListRoleImpl
