/*
 * FossilSteamSupply subtype adding a second rating string and a CombustionTurbine list.
 */
package _61970.generation.generationdynamics;

import org.eclipse.emf.common.util.EList;

public interface HeatRecoveryBoiler extends FossilSteamSupply
{
  String getSteamSupplyRating2();
  void setSteamSupplyRating2(String value);

  EList<CombustionTurbine> getCombustionTurbines();

}
