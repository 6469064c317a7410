/*
 * Makes a hydro turbine its own model class by returning the HYDRO_TURBINE literal from
 * eStaticClass; all state and reflective access come unchanged from PrimeMoverImpl.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.HydroTurbine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HydroTurbine</b></em>'.
 */
public class HydroTurbineImpl extends PrimeMoverImpl implements HydroTurbine {
	protected HydroTurbineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationdynamicsPackage.Literals.HYDRO_TURBINE;
	}

} //HydroTurbineImpl
