/*
 * Model object for an outage step's resource role; it inherits all state and behaviour from
 * RoleImpl and only supplies its own metaclass.
 */
package _61968.documentation.outages.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.documentation.outages.OutageStepPsrRole;
import _61968.documentation.outages.OutagesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Outage Step Psr Role</b></em>'.
 */
public class OutageStepPsrRoleImpl extends RoleImpl implements OutageStepPsrRole {
	protected OutageStepPsrRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() uses this literal, so reflective access treats instances as this type rather
		// than the inherited role type.
		return OutagesPackage.Literals.OUTAGE_STEP_PSR_ROLE;
	}

}
