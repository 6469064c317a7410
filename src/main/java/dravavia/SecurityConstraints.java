/*
 * Identified object holding minimum, maximum and actual MW as strings, plus a reference to one
 * RTO.
 */
package dravavia;

import _61970.core.IdentifiedObject;

public interface SecurityConstraints extends IdentifiedObject {
	String getMinMW();

	void setMinMW(String value);

	String getMaxMW();

	void setMaxMW(String value);

	String getActualMW();

	void setActualMW(String value);

	RTO getRTO();

	void setRTO(RTO value);

}
