/*
 * Interval schedule whose points are IrregularTimePoint entries, each carrying its own time.
 */
package _61970.core;

import org.eclipse.emf.common.util.EList;

public interface IrregularIntervalSchedule extends BasicIntervalSchedule {
	public EList<IrregularTimePoint> getTimePoints();
}
