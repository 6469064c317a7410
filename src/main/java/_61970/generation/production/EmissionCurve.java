package _61970.generation.production;

import _61970.core.Curve;
import _61970.domain.EmissionType;

/**
 * Adds to Curve an emission content and a net/gross MW flag, both held as Strings, plus an
 * EmissionType and a reference to one ThermalGeneratingUnit.
 */
public interface EmissionCurve extends Curve {
	String getEmissionContent();
	void setEmissionContent(String value);

	EmissionType getEmissionType();
	void setEmissionType(EmissionType value);

	String getNetGrossMWFlag();
	void setNetGrossMWFlag(String value);

	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
}
