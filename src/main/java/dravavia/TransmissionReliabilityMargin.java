/*
 * Identified object holding a margin type, value and unit as strings, associated with a list of
 * Flowgates.
 */
package dravavia;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface TransmissionReliabilityMargin extends IdentifiedObject {
	String getTrmType();

	void setTrmType(String value);

	String getValueUnit();

	void setValueUnit(String value);

	String getTrmValue();

	void setTrmValue(String value);

	/**
	 * The name is singular but the return type is a list, so several flowgates may be held.
	 */
	EList<Flowgate> getFlowgate();

}
