package _61970.generation.production;

import _61970.core.Curve;
import _61970.domain.FuelType;

/**
 * A Curve that limits a fuel between a minimum and a maximum allocation over a start and end date.
 * It names the FuelType and refers to both the FossilFuel and the ThermalGeneratingUnit.
 */
public interface FuelAllocationSchedule extends Curve {
	/**
	 * The dates are plain Strings, so parsing and ordering them, and checking that start precedes
	 * end, are left to callers.
	 */
	String getFuelAllocationEndDate();
	void setFuelAllocationEndDate(String value);

	String getFuelAllocationStartDate();
	void setFuelAllocationStartDate(String value);

	FuelType getFuelType();
	void setFuelType(FuelType value);

	String getMaxFuelAllocation();
	void setMaxFuelAllocation(String value);

	String getMinFuelAllocation();
	void setMinFuelAllocation(String value);

	FossilFuel getFossilFuel();
	void setFossilFuel(FossilFuel value);

	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
}
