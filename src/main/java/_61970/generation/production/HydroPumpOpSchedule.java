package _61970.generation.production;

import _61970.core.RegularIntervalSchedule;

/**
 * A RegularIntervalSchedule that refers to a single HydroPump.
 */
public interface HydroPumpOpSchedule extends RegularIntervalSchedule {
	HydroPump getHydroPump();
	void setHydroPump(HydroPump value);
}
