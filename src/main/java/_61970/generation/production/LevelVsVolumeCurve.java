package _61970.generation.production;

import _61970.core.Curve;

/**
 * A Curve that refers to a single Reservoir.
 */
public interface LevelVsVolumeCurve extends Curve {
	Reservoir getReservoir();
	void setReservoir(Reservoir value);
}
