/*
 * Identified object recording a unit's starting state as strings: status, time in status, status
 * date, cumulative status changes, MW and cumulative energy. The generating unit accessors link
 * this state to a RegisteredGenerator.
 */
package dravavia;

import _61970.core.IdentifiedObject;

public interface UnitInitialConditions extends IdentifiedObject {
	String getResourceStatus();

	void setResourceStatus(String value);

	String getTimeInStatus();

	void setTimeInStatus(String value);

	String getStatusDate();

	void setStatusDate(String value);

	String getCumStatusChanges();

	void setCumStatusChanges(String value);

	String getResourceMW();

	void setResourceMW(String value);

	String getCumEnergy();

	void setCumEnergy(String value);

	RegisteredGenerator getGeneratingUnit();

	void setGeneratingUnit(RegisteredGenerator value);

}
