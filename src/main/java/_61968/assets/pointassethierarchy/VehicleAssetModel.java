/*
 * Declares a vehicle asset model as an AssetModel with one settable VehicleTypeAsset link and a
 * getter-only list of the Vehicle objects tied to it.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.AssetModel;
import _61968.assets.typeasset.VehicleTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface VehicleAssetModel extends AssetModel {
	VehicleTypeAsset getVehicleTypeAsset();

	void setVehicleTypeAsset(VehicleTypeAsset newVehicleTypeAsset);

	EList<Vehicle> getVehicles();

} // VehicleAssetModel
