/*
 * Adds to Curve auxiliary power offset and multiplier, heat input efficiency and offset, and a
 * net/gross MW flag, all as Strings, plus a reference to one ThermalGeneratingUnit.
 */
package _61970.generation.production;

import _61970.core.Curve;

public interface HeatInputCurve extends Curve {
	String getAuxPowerOffset();
	void setAuxPowerOffset(String value);

	String getAuxPowerMult();
	void setAuxPowerMult(String value);

	String getHeatInputEff();
	void setHeatInputEff(String value);

	String getHeatInputOffset();
	void setHeatInputOffset(String value);

	String getNetGrossMWFlag();
	void setNetGrossMWFlag(String value);

	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
}
