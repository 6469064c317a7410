/*
 * Declares a Collection that adds a list of Measurement objects.
 */
package _61968.core2.collections;

import _61970.meas.Measurement;

import org.eclipse.emf.common.util.EList;

public interface MeasurementList extends Collection {

	EList<Measurement> getMeasurements();

}
