/*
 * Specializes AccountBalance, and so Curve, with an EmissionType, an EmissionValueSource and a
 * reference to one ThermalGeneratingUnit.
 */
package _61970.generation.production;

import _61970.domain.EmissionType;
import _61970.domain.EmissionValueSource;

public interface EmissionAccount extends AccountBalance {
	EmissionType getEmissionType();
	void setEmissionType(EmissionType value);

	EmissionValueSource getEmissionValueSource();
	void setEmissionValueSource(EmissionValueSource value);

	ThermalGeneratingUnit getThermalGeneratingUnit();
	void setThermalGeneratingUnit(ThermalGeneratingUnit value);
}
