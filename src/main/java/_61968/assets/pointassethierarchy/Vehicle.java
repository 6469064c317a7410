/*
 * Declares a vehicle as an Asset with a String vehicle type and single-valued, settable links to
 * its VehicleAssetModel and to a Crew.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.Asset;
import _61968.work.crew.Crew;

public interface Vehicle extends Asset {
	String getVehicleType();

	void setVehicleType(String newVehicleType);

	VehicleAssetModel getVehicleAssetModel();

	void setVehicleAssetModel(VehicleAssetModel newVehicleAssetModel);

	Crew getCrew();

	void setCrew(Crew newCrew);

} // Vehicle
