/*
 * A Curve subtype that declares no members of its own.
 */
package dravavia;

import _61970.core.Curve;

public interface BaseCaseConstraintLimit extends Curve {

} // BaseCaseConstraintLimit
