package _61970.wires;

import _61970.core.EquipmentContainer;

/**
 * 也是一种设备P型设备   phyisical equipment   P equipment
 */
public interface Plant extends EquipmentContainer {

}
