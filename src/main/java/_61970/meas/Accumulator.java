/*
 * Declares an accumulator measurement: a string maximum, plus lists of its readings and limit sets
 * with no setters.
 */
package _61970.meas;

import org.eclipse.emf.common.util.EList;

public interface Accumulator extends Measurement {
	/**
	 * Limit for the accumulated value.
	 */
	String getMaxValue();
	void setMaxValue(String value);

	EList<AccumulatorValue> getContain_MeasurementValues();
	EList<AccumulatorLimitSet> getLimitSets();
}
