/*
 * Constraint term bound to a single network Terminal.
 */
package dravavia;

import _61970.core.Terminal;

public interface TerminalConstraintTerm extends ConstraintTerm {
	Terminal getTerminal();

	void setTerminal(Terminal value);

}
