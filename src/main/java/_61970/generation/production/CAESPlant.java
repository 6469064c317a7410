package _61970.generation.production;

import _61970.core.PowerSystemResource;

/**
 * Models a CAESPlant as a PowerSystemResource with two capacity values held as Strings. It also
 * holds one AirCompressor and one ThermalGeneratingUnit, and AirCompressor carries the reverse
 * plant reference.
 */
public interface CAESPlant extends PowerSystemResource {
	String getEnergyStorageCapacity();
	void setEnergyStorageCapacity(String value);

	String getRatedCapacityMW();
	void setRatedCapacityMW(String value);

	AirCompressor getContain_AirCompressor();
	void setContain_AirCompressor(AirCompressor value);

	ThermalGeneratingUnit getContain_ThermalGeneratingUnit();
	void setContain_ThermalGeneratingUnit(ThermalGeneratingUnit value);
}
