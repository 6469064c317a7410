/*
 * Adds no fields or behaviour to the inherited role implementation; it only overrides eStaticClass
 * so that eClass() and reflective lookups report the AssetLocRole model class from
 * LocationsPackage.
 */
package _61968.core2.locations.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.core2.locations.AssetLocRole;
import _61968.core2.locations.LocationsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AssetLocRole</b></em>'.
 */
public class AssetLocRoleImpl extends RoleImpl implements AssetLocRole {
	protected AssetLocRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.ASSET_LOC_ROLE;
	}

} //AssetLocRoleImpl
