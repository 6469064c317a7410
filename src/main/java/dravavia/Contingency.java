/*
 * An IdentifiedObject with a boolean must-study flag and a list of ContingencyConstraintLimits,
 * each of which can name one Contingency.
 */
package dravavia;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface Contingency extends IdentifiedObject {

	boolean isMustStudy();

	void setMustStudy(boolean value);

	EList<ContingencyConstraintLimit> getContingencyConstraintLimit();

} // Contingency
