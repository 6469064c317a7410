package _61970.wires;

import _61970.core.ConductingEquipment;

/**
 * 每相正好有两个末端
 */
public interface Connector extends ConductingEquipment {

}
