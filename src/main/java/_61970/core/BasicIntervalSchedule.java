/*
 * Common base for interval schedules, giving a start time and unit labels for the two values each
 * time point carries, all as Strings.
 */
package _61970.core;

public interface BasicIntervalSchedule extends IdentifiedObject {
	public String getStartTime();

	public void setStartTime(String startTime);

	public String getValue1Unit();

	public void setValue1Unit(String value1Unit);

	public String getValue2Unit();

	public void setValue2Unit(String value2Unit);
}
