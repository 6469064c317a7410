/*
 * Regular interval schedule that points back to a single reserve requirement.
 */
package dravavia;

import _61970.core.RegularIntervalSchedule;

public interface ReserveReqCurve extends RegularIntervalSchedule {
	ReserveReq getReserveReq();

	void setReserveReq(ReserveReq value);

}
