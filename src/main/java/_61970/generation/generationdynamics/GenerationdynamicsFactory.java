package _61970.generation.generationdynamics;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61970.generation.generationdynamics.GenerationdynamicsPackage
 */
public interface GenerationdynamicsFactory extends EFactory {
	GenerationdynamicsFactory eINSTANCE = _61970.generation.generationdynamics.impl.GenerationdynamicsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Supercritical</em>'.
	 */
	Supercritical createSupercritical();

	/**
	 * Returns a new object of class '<em>Subcritical</em>'.
	 */
	Subcritical createSubcritical();

	/**
	 * Returns a new object of class '<em>SteamTurbine</em>'.
	 */
	SteamTurbine createSteamTurbine();

	/**
	 * Returns a new object of class '<em>SteamSupply</em>'.
	 */
	SteamSupply createSteamSupply();

	/**
	 * Returns a new object of class '<em>PWRSteamSupply</em>'.
	 */
	PWRSteamSupply createPWRSteamSupply();

	/**
	 * Returns a new object of class '<em>PrimeMover</em>'.
	 */
	PrimeMover createPrimeMover();

	/**
	 * Returns a new object of class '<em>HeatRecoveryBoiler</em>'.
	 */
	HeatRecoveryBoiler createHeatRecoveryBoiler();

	/**
	 * Returns a new object of class '<em>HydroTurbine</em>'.
	 */
	HydroTurbine createHydroTurbine();

	/**
	 * Returns a new object of class '<em>FossilSteamSupply</em>'.
	 */
	FossilSteamSupply createFossilSteamSupply();

	/**
	 * Returns a new object of class '<em>DrumBoiler</em>'.
	 */
	DrumBoiler createDrumBoiler();

	/**
	 * Returns a new object of class '<em>CombustionTurbine</em>'.
	 */
	CombustionTurbine createCombustionTurbine();

	/**
	 * Returns a new object of class '<em>BWRSteamSupply</em>'.
	 */
	BWRSteamSupply createBWRSteamSupply();

	/**
	 * Returns a new object of class '<em>CTTempMWCurve</em>'.
	 */
	CTTempMWCurve createCTTempMWCurve();

	GenerationdynamicsPackage getGenerationdynamicsPackage();

} //GenerationdynamicsFactory
