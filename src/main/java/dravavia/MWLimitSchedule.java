/*
 * A Curve subtype that declares no members beyond those of Curve.
 */
package dravavia;

import _61970.core.Curve;

public interface MWLimitSchedule extends Curve {

} // MWLimitSchedule
