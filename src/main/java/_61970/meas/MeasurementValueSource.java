package _61970.meas;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * MeasurementValueSource represent the source of the MeasurementValue.
 */
public interface MeasurementValueSource extends IdentifiedObject {

	/**
	 * Lists every value attributed to this source.
	 */
	EList<MeasurementValue> getMeasurementValues();
}
