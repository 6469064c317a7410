/*
 * Document carrying start and end date-times and a reason as strings, an ordered EList of schedule
 * steps, and a single work task reference.
 */
package _61968.documentation.operational;

import _61968.documentation.documentinheritance.Document;
import _61968.work.workdesign.WorkTask;

import org.eclipse.emf.common.util.EList;

public interface SwitchingSchedule extends Document {
	String getStartDateTime();
	void setStartDateTime(String value);

	String getEndDateTime();
	void setEndDateTime(String value);

	String getReason();
	void setReason(String value);

	EList<ScheduleStep> getScheduleSteps();

	WorkTask getWorkTasks();
	void setWorkTasks(WorkTask value);

}
