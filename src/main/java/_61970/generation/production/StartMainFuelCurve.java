package _61970.generation.production;

import _61970.core.Curve;
import _61970.domain.FuelType;

/**
 * A Curve naming the main FuelType and referring to a single StartupModel.
 */
public interface StartMainFuelCurve extends Curve {
	FuelType getMainFuelType();
	void setMainFuelType(FuelType value);

	StartupModel getStartupModel();
	void setStartupModel(StartupModel value);
}
