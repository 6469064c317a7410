package _61970.generation.production;

import _61970.core.RegularIntervalSchedule;

/**
 * A RegularIntervalSchedule that refers to a single Reservoir.
 */
public interface InflowForecast extends RegularIntervalSchedule {
	Reservoir getReservoir();
	void setReservoir(Reservoir value);
}
