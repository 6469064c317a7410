/*
 * Adds no state or behavior beyond reporting its own metaclass, so it only places a level between
 * SteamSupplyImpl and subclasses such as DrumBoilerImpl.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.FossilSteamSupply;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FossilSteamSupply</b></em>'.
 */
public class FossilSteamSupplyImpl extends SteamSupplyImpl implements FossilSteamSupply {
	protected FossilSteamSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationdynamicsPackage.Literals.FOSSIL_STEAM_SUPPLY;
	}

} //FossilSteamSupplyImpl
