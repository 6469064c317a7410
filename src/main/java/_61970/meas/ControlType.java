/*
 * Declares a named control type that lists the controls of that type.
 */
package _61970.meas;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface ControlType extends IdentifiedObject {
	EList<Control> getControls();
}
