package _61968.core2.locations.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.OrgPropertyRole;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Org Property Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class OrgPropertyRoleImpl extends RoleImpl implements OrgPropertyRole {
	protected OrgPropertyRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.ORG_PROPERTY_ROLE;
	}

} //OrgPropertyRoleImpl
