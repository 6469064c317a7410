/*
 * Resource group requirement that links one sensitivity price curve and one reserve requirement
 * curve.
 */
package dravavia;

public interface ReserveReq extends ResourceGroupReq {
	SensitivityPriceCurve getSensitivityPriceCurve();

	void setSensitivityPriceCurve(SensitivityPriceCurve value);

	ReserveReqCurve getReserveReqCurve();

	void setReserveReqCurve(ReserveReqCurve value);

}
