package _61970.generation.production;

import _61970.core.Curve;
import _61970.domain.FuelType;

/**
 * A Curve naming the ignition FuelType and referring to a single StartupModel.
 */
public interface StartIgnFuelCurve extends Curve {
	FuelType getIgnitionFuelType();
	void setIgnitionFuelType(FuelType value);

	StartupModel getStartupModel();
	void setStartupModel(StartupModel value);
}
