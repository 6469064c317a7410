package _61968.assets.typeasset.impl;

import _61968.assets.typeasset.ElecAMElecPropRole;
import _61968.assets.typeasset.TypeassetPackage;
import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Elec AM Elec Prop Role</b></em>'.
 */
public class ElecAMElecPropRoleImpl extends RoleImpl implements ElecAMElecPropRole {
	protected ElecAMElecPropRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies this object's model class for reflective access. It adds no features beyond
		// the inherited role.
		return TypeassetPackage.Literals.ELEC_AM_ELEC_PROP_ROLE;
	}

} //ElecAMElecPropRoleImpl
