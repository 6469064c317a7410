package _61970.generation.production;

import _61970.core.RegularIntervalSchedule;

/**
 * The cogeneration plant steam sendout schedule.
 */
public interface SteamSendoutSchedule extends RegularIntervalSchedule {
	/**
	 * The cogeneration plant this schedule belongs to.
	 * @generated
	 * @uml.property  name="cogenerationPlant"
	 */
	CogenerationPlant getCogenerationPlant();

	/**
	 * The cogeneration plant this schedule belongs to.
	 * @generated
	 * @uml.property  name="cogenerationPlant"
	 */
	void setCogenerationPlant(CogenerationPlant value);
}
