package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.DocPsrRole;
import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Doc Psr Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DocPsrRoleImpl extends RoleImpl implements DocPsrRole {
	protected DocPsrRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.DOC_PSR_ROLE;
	}

} // end of DocPsrRoleImpl
