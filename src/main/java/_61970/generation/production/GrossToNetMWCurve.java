package _61970.generation.production;

import _61970.core.Curve;

/**
 * Curve for one generating unit; the unit lists these curves in getGrossToNetMWCurves.
 */
public interface GrossToNetMWCurve extends Curve {
	GeneratingUnit getGeneratingUnit();
	void setGeneratingUnit(GeneratingUnit value);
}
