/*
 * Declares a named measurement type that lists the measurements of that type.
 */
package _61970.meas;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface MeasurementType extends IdentifiedObject {
	EList<Measurement> getMeasurements();
}
