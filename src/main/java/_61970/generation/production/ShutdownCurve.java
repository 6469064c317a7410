package _61970.generation.production;

import _61970.core.Curve;

/**
 * Adds to Curve a shutdown cost and shutdown date, both held as Strings, plus a reference to one
 * ThermalGeneratingUnit.
 */
public interface ShutdownCurve extends Curve {
	String getShutdownCost();
	void setShutdownCost(String value);

	String getShutdownDate();
	void setShutdownDate(String value);

	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
}
