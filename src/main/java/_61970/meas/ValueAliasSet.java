/*
 * Declares a set that lists its value-to-alias entries and the commands and discrete measurements
 * that use it.
 */
package _61970.meas;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface ValueAliasSet extends IdentifiedObject {
	EList<ValueToAlias> getValues();
	EList<Command> getControls();
	EList<Discrete> getMeasurements();
}
