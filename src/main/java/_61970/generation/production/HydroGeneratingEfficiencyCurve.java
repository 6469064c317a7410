package _61970.generation.production;

import _61970.core.Curve;

/**
 * A Curve bound to a single HydroGeneratingUnit, which lists these curves on its side.
 */
public interface HydroGeneratingEfficiencyCurve extends Curve {
	HydroGeneratingUnit getHydroGeneratingUnit();
	void setHydroGeneratingUnit(HydroGeneratingUnit value);
}
