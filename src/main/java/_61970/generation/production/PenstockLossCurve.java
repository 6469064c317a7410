package _61970.generation.production;

import _61970.core.Curve;

/**
 * A Curve bound to one HydroGeneratingUnit, which holds a single PenstockLossCurve in return.
 */
public interface PenstockLossCurve extends Curve {
	HydroGeneratingUnit getHydroGeneratingUnit();
	void setHydroGeneratingUnit(HydroGeneratingUnit value);
}
