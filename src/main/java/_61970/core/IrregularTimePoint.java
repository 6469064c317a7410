/*
 * One entry of an irregular schedule, with an explicit time and two values whose units the parent
 * schedule names.
 */
package _61970.core;

import org.eclipse.emf.ecore.EObject;

public interface IrregularTimePoint extends EObject {
	public String getTime();

	public void setTime(String time);

	public String getValue1();

	public void setValue1(String value1);

	public String getValue2();

	public void setValue2(String value2);

	/**
	 * Back link to the schedule; IrregularIntervalSchedule.getTimePoints is the list on that side.
	 */
	public IrregularIntervalSchedule getIntervalSchedule();

	public void setIntervalSchedule(IrregularIntervalSchedule intervalSchedule);
}
