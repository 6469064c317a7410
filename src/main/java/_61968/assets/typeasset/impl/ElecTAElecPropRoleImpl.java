package _61968.assets.typeasset.impl;

import _61968.assets.typeasset.ElecTAElecPropRole;
import _61968.assets.typeasset.TypeassetPackage;
import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Elec TA Elec Prop Role</b></em>'.
 */
public class ElecTAElecPropRoleImpl extends RoleImpl implements ElecTAElecPropRole {
	protected ElecTAElecPropRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies this object's model class for reflective access. It adds no features beyond
		// the inherited role.
		return TypeassetPackage.Literals.ELEC_TA_ELEC_PROP_ROLE;
	}

} //ElecTAElecPropRoleImpl
