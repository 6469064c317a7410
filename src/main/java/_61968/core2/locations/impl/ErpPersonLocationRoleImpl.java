/*
 * Model object for a person-location role that adds no features of its own. Its state and
 * reflective access come from RoleImpl, and eStaticClass binds instances to the
 * ERP_PERSON_LOCATION_ROLE metaclass.
 */
package _61968.core2.locations.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.core2.locations.ErpPersonLocationRole;
import _61968.core2.locations.LocationsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ErpPersonLocationRole</b></em>'.
 */
public class ErpPersonLocationRoleImpl extends RoleImpl implements ErpPersonLocationRole {
	protected ErpPersonLocationRoleImpl() {
		super();
	}

	/**
	 * Reflective lookups through eClass() see this metaclass rather than RoleImpl's.
	 */
	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.ERP_PERSON_LOCATION_ROLE;
	}

} //ErpPersonLocationRoleImpl
