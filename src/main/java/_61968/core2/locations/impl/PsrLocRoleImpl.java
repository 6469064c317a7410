package _61968.core2.locations.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.PsrLocRole;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Psr Loc Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class PsrLocRoleImpl extends RoleImpl implements PsrLocRole {
	protected PsrLocRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.PSR_LOC_ROLE;
	}

} //PsrLocRoleImpl
