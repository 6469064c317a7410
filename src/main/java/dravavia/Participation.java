/*
 * An IdentifiedObject holding one factor value as a String.
 */
package dravavia;

import _61970.core.IdentifiedObject;

public interface Participation extends IdentifiedObject {

	String getFactor();

	void setFactor(String value);

} // Participation
