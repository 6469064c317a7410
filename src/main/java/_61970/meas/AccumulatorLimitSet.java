/*
 * Declares a limit set that lists its accumulator limits and the accumulators tied to it.
 */
package _61970.meas;

import org.eclipse.emf.common.util.EList;

public interface AccumulatorLimitSet extends LimitSet {

	EList<AccumulatorLimit> getLimits();
	EList<Accumulator> getMeasurements();
}
