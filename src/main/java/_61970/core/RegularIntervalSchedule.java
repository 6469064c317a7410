/*
 * Interval schedule with a time step and an end time, whose points are numbered RegularTimePoint
 * entries rather than timed ones.
 */
package _61970.core;

import org.eclipse.emf.common.util.EList;

public interface RegularIntervalSchedule extends BasicIntervalSchedule {
	public String getTimeStep();

	public void setTimeStep(String timeStep);

	public String getEndTime();

	public void setEndTime(String endTime);

	public EList<RegularTimePoint> getTimePoints();
}
