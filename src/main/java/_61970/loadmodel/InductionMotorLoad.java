package _61970.loadmodel;

import _61970.wires.EnergyConsumer;

/**
 * A representation of the model object '<em><b>InductionMotorLoad</b></em>'.
 *
 * @model
 */
public interface InductionMotorLoad extends EnergyConsumer {

} // InductionMotorLoad
