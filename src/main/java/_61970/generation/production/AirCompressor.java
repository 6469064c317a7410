/*
 * Describes an air compressor as a PowerSystemResource with a String rating and single references
 * to the CAESPlant it belongs to and the CombustionTurbine that drives it.
 */
package _61970.generation.production;

import _61970.core.PowerSystemResource;
import _61970.generation.generationdynamics.CombustionTurbine;

public interface AirCompressor extends PowerSystemResource {
	String getAirCompressorRating();
	void setAirCompressorRating(String value);

	CAESPlant getMemberOf_CAESPlant();
	void setMemberOf_CAESPlant(CAESPlant value);

	CombustionTurbine getDrivenBy_CombustionTurbine();
	void setDrivenBy_CombustionTurbine(CombustionTurbine value);
}
