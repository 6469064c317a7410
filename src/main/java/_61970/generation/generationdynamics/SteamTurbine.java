package _61970.generation.generationdynamics;


/**
 * A representation of the model object '<em><b>SteamTurbine</b></em>'.
 *
 * @model
 */
public interface SteamTurbine extends PrimeMover {

} // SteamTurbine
