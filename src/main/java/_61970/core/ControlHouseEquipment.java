/*
 * Power system resource tagged with one ControlHouseEquipmentType value through a getter and
 * setter pair.
 */
package _61970.core;

import _61970.domain.ControlHouseEquipmentType;

public interface ControlHouseEquipment extends PowerSystemResource {
	public ControlHouseEquipmentType getControlHouseEquipType();

	public void setControlHouseEquipType(
			ControlHouseEquipmentType controlHouseEquipType);
}
