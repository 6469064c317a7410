package _61970.generation.production;

import _61970.core.PowerSystemResource;
import _61970.wires.SynchronousMachine;

/**
 * Describes a hydro pump as a PowerSystemResource with discharge and power values at maximum and
 * minimum head, all held as Strings. It has single references to its operating schedule, its
 * HydroPowerPlant and the SynchronousMachine that drives it.
 */
public interface HydroPump extends PowerSystemResource {
	/**
	 * The four head values are independent Strings. Nothing here relates the max-head and min-head
	 * pairs or checks that they are numeric.
	 */
	String getPumpDischAtMaxHead();
	void setPumpDischAtMaxHead(String value);

	String getPumpDischAtMinHead();
	void setPumpDischAtMinHead(String value);

	String getPumpPowerAtMaxHead();
	void setPumpPowerAtMaxHead(String value);

	String getPumpPowerAtMinHead();
	void setPumpPowerAtMinHead(String value);

	HydroPumpOpSchedule getHydroPumpOpSchedule();
	void setHydroPumpOpSchedule(HydroPumpOpSchedule value);

	/**
	 * Shares the SynchronousMachine type from the wires package with GeneratingUnit's contained
	 * machines.
	 */
	SynchronousMachine getDrivenBy_SynchronousMachine();
	void setDrivenBy_SynchronousMachine(SynchronousMachine value);

	HydroPowerPlant getMemberOf_HydroPowerPlant();
	void setMemberOf_HydroPowerPlant(HydroPowerPlant value);
}
