/*
 * Identified object recording a required control action, its instructed and completed date-times,
 * a status and a desired end state, all held as strings. It refers to the resources it acts on as
 * a list, and to a single switching schedule, safety document and ErpPerson.
 */
package _61968.documentation.operational;

import _61968.erp_support.ErpPerson;

import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

public interface ScheduleStep extends IdentifiedObject {
	String getRequiredControlAction();
	void setRequiredControlAction(String value);

	String getInstructedDateTime();
	void setInstructedDateTime(String value);

	String getCompletedDateTime();
	void setCompletedDateTime(String value);

	String getStatus();
	void setStatus(String value);

	String getDesiredEndState();
	void setDesiredEndState(String value);

	EList<PowerSystemResource> getPowerSystemResources();

	SwitchingSchedule getSwitchingSchedule();
	void setSwitchingSchedule(SwitchingSchedule value);

	ErpPerson getErpPersons();
	void setErpPersons(ErpPerson value);

	SafetyDocument getSafetyDocument();
	void setSafetyDocument(SafetyDocument value);

}
