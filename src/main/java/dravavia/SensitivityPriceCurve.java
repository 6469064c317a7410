/*
 * Curve that refers back to a single reserve requirement.
 */
package dravavia;

import _61970.core.Curve;

public interface SensitivityPriceCurve extends Curve {
	ReserveReq getReserveReq();

	void setReserveReq(ReserveReq value);

}
