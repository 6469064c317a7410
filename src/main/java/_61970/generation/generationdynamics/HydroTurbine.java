package _61970.generation.generationdynamics;


/**
 * A representation of the model object '<em><b>HydroTurbine</b></em>'.
 *
 * @model
 */
public interface HydroTurbine extends PrimeMover {

} // HydroTurbine
