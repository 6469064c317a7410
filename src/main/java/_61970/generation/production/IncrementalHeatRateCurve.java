package _61970.generation.production;

import _61970.core.Curve;

/**
 * Adds to Curve a net/gross MW flag held as a String and a reference to one ThermalGeneratingUnit.
 */
public interface IncrementalHeatRateCurve extends Curve {
	String getNetGrossMWFlag();
	void setNetGrossMWFlag(String value);

	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
}
