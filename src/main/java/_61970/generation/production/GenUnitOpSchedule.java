package _61970.generation.production;

import _61970.core.RegularIntervalSchedule;

/**
 * A RegularIntervalSchedule that refers to a single GeneratingUnit.
 */
public interface GenUnitOpSchedule extends RegularIntervalSchedule {
	GeneratingUnit getGeneratingUnit();
	void setGeneratingUnit(GeneratingUnit value);
}
