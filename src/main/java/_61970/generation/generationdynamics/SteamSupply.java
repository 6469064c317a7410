/*
 * PowerSystemResource subtype with a rating string and a list of SteamTurbines, edited through the
 * returned EList.
 */
package _61970.generation.generationdynamics;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

public interface SteamSupply extends PowerSystemResource
{
  String getSteamSupplyRating();
  void setSteamSupplyRating(String value);

  EList<SteamTurbine> getSteamTurbines();

}
