/*
 * Curve subtype tagged with temperature units and linked to one CombustionTurbine through a
 * single-valued reference.
 */
package _61970.generation.generationdynamics;

import _61970.core.Curve;
import _61970.domain.TemperatureUnits;

public interface CTTempMWCurve extends Curve
{
  TemperatureUnits getTemperatureUnits();
  void setTemperatureUnits(TemperatureUnits value);

  CombustionTurbine getCombustionTurbine();
  void setCombustionTurbine(CombustionTurbine value);

}
