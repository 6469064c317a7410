/*
 * A Curve attached to one SecurityConstraintSum, which is read and written through the accessor
 * pair.
 */
package dravavia;

import _61970.core.Curve;

public interface DefaultConstraintLimit extends Curve {

	SecurityConstraintSum getSecurityConstraintSum();

	void setSecurityConstraintSum(SecurityConstraintSum value);

} // DefaultConstraintLimit
