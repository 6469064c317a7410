/*
 * FossilSteamSupply subtype adding one string-valued drum boiler rating.
 */
package _61970.generation.generationdynamics;

public interface DrumBoiler extends FossilSteamSupply
{
  String getDrumBoilerRating();
  void setDrumBoilerRating(String value);

}
