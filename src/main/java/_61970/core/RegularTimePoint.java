/*
 * One entry of a regular schedule, located by sequence number instead of a time, with two values
 * and a back link to its schedule.
 */
package _61970.core;

import org.eclipse.emf.ecore.EObject;

public interface RegularTimePoint extends EObject {
	/**
	 * The sequence number is a String, so text ordering differs from numeric order; for example
	 * "10" sorts before "2".
	 */
	public String getSequenceNumber();

	public void setSequenceNumber(String sequenceNumber);

	public String getValue1();

	public void setValue1(String value1);

	public String getValue2();

	public void setValue2(String value2);

	public RegularIntervalSchedule getIntervalSchedule();

	public void setIntervalSchedule(RegularIntervalSchedule intervalSchedule);
}
