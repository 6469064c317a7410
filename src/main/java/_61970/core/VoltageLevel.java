/*
 * Equipment container inside a substation, with high and low voltage limits as Strings, a list of
 * bays and one base voltage.
 */
package _61970.core;

import org.eclipse.emf.common.util.EList;

public interface VoltageLevel extends EquipmentContainer {
	public String getHighVoltageLimit();

	public void setHighVoltageLimit(String highVoltageLimit);

	public String getLowVoltageLimit();

	public void setLowVoltageLimit(String lowVoltageLimit);

	/**
	 * Substation.getContains_VoltageLevels lists voltage levels from the substation side.
	 */
	public Substation getMemberOf_Substation();

	public void setMemberOf_Substation(Substation memberOf_Substation);

	public EList<Bay> getContains_Bays();

	/**
	 * BaseVoltage.getVoltageLevel lists voltage levels from the base voltage side.
	 */
	public BaseVoltage getBaseVoltage();

	public void setBaseVoltage(BaseVoltage baseVoltage);
}
