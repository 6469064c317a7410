package _61970.loadmodel;

import _61970.wires.EnergyConsumer;

/**
 * A representation of the model object '<em><b>StationSupply</b></em>'.
 *
 * @model
 */
public interface StationSupply extends EnergyConsumer {

} // StationSupply
