/*
 * Equipment container for a bay, with energy and power measurement flags kept as Strings, breaker
 * and busbar configuration values from the domain package, and two separate parent links.
 */
package _61970.core;

import _61970.domain.BreakerConfiguration;
import _61970.domain.BusbarConfiguration;

public interface Bay extends EquipmentContainer {
	public String getBayEnergyMeasFlag();

	public void setBayEnergyMeasFlag(String bayEnergyMeasFlag);

	public String getBayPowerMeasFlag();

	public void setBayPowerMeasFlag(String bayPowerMeasFlag);

	public BreakerConfiguration getBreakerConfiguration();

	public void setBreakerConfiguration(
			BreakerConfiguration breakerConfiguration);

	public BusbarConfiguration getBusBarConfiguration();

	public void setBusBarConfiguration(BusbarConfiguration busBarConfiguration);

	/**
	 * Parent voltage level; VoltageLevel.getContains_Bays lists bays from the voltage level side.
	 */
	public VoltageLevel getMemberOf_VoltageLevel();

	public void setMemberOf_VoltageLevel(VoltageLevel memberOf_VoltageLevel);

	/**
	 * Parent substation, set apart from the voltage level; the interface does not tie the two
	 * parents together, and Substation.getContains_Bays is the list on the substation side.
	 */
	public Substation getMemberOf_Substation();

	public void setMemberOf_Substation(Substation memberOf_Substation);
}
