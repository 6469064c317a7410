package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.DocAssetRole;
import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Doc Asset Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DocAssetRoleImpl extends RoleImpl implements DocAssetRole {
	protected DocAssetRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.DOC_ASSET_ROLE;
	}

} // end of DocAssetRoleImpl
