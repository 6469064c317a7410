/*
 * A Curve linked to a single Contingency through its getter and setter.
 */
package dravavia;

import _61970.core.Curve;

public interface ContingencyConstraintLimit extends Curve {

	Contingency getContingency();

	void setContingency(Contingency value);

} // ContingencyConstraintLimit
