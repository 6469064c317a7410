package _61970.generation.generationdynamics;


/**
 * A representation of the model object '<em><b>FossilSteamSupply</b></em>'.
 *
 * @model
 */
public interface FossilSteamSupply extends SteamSupply {

} // FossilSteamSupply
