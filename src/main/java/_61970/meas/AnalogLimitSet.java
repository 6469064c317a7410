/*
 * Declares a limit set that lists its analog limits and the analog measurements tied to it.
 */
package _61970.meas;

import org.eclipse.emf.common.util.EList;

public interface AnalogLimitSet extends LimitSet {
	
	EList<Analog> getMeasurements();
	EList<AnalogLimit> getLimits();
}
