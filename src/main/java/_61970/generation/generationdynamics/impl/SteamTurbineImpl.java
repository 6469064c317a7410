/*
 * Gives steam turbines their own EClass while inheriting all prime mover state and behavior,
 * including the rating and the driven-machine list, unchanged from PrimeMoverImpl.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.SteamTurbine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SteamTurbine</b></em>'.
 */
public class SteamTurbineImpl extends PrimeMoverImpl implements SteamTurbine {
	protected SteamTurbineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this class is what makes reflection and the type switch see a steam turbine
		// rather than a plain prime mover.
		return GenerationdynamicsPackage.Literals.STEAM_TURBINE;
	}

} //SteamTurbineImpl
