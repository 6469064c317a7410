/*
 * Describes a fossil fuel as an IdentifiedObject with a FuelType and a set of cost, heat, sulfur
 * and MW breakpoint values, all held as Strings. It links to one ThermalGeneratingUnit and to any
 * number of FuelAllocationSchedules.
 */
package _61970.generation.production;

import _61970.core.IdentifiedObject;
import _61970.domain.FuelType;

import org.eclipse.emf.common.util.EList;

public interface FossilFuel extends IdentifiedObject {
	FuelType getFossilFuelType();
	void setFossilFuelType(FuelType value);

	String getFuelCost();
	void setFuelCost(String value);

	String getFuelDispatchCost();
	void setFuelDispatchCost(String value);

	String getFuelEffFactor();
	void setFuelEffFactor(String value);

	String getFuelHandlingCost();
	void setFuelHandlingCost(String value);

	String getFuelHeatContent();
	void setFuelHeatContent(String value);

	String getFuelMixture();
	void setFuelMixture(String value);

	String getFuelSulfur();
	void setFuelSulfur(String value);

	/**
	 * The high and low breakpoints are separate unchecked Strings, so nothing here keeps low below
	 * high.
	 */
	String getHighMWBreakpoint();
	void setHighMWBreakpoint(String value);

	String getLowMWBreakpoint();
	void setLowMWBreakpoint(String value);

	/**
	 * This is a list with no setter, changed through the returned EList. Each
	 * FuelAllocationSchedule also holds a single FossilFuel reference of its own.
	 */
	EList<FuelAllocationSchedule> getFuelAllocationSchedule();

	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
}
