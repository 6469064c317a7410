/*
 * Subtype of FossilSteamSupply with no members beyond those it inherits.
 */
package _61970.generation.generationdynamics;

public interface Supercritical extends FossilSteamSupply
{
}
