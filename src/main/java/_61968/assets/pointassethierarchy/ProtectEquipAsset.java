/*
 * Electrical asset for protective equipment that stores ground trip, phase trip and PE type as
 * strings and points to one ProtectEquipAssetModel.
 */
package _61968.assets.pointassethierarchy;

public interface ProtectEquipAsset extends ElectricalAsset {
	String getGroundTrip();

	void setGroundTrip(String value);

	String getPhaseTrip();

	void setPhaseTrip(String value);

	String getPEType();

	void setPEType(String value);

	ProtectEquipAssetModel getProtectEquipAssetModel();

	void setProtectEquipAssetModel(ProtectEquipAssetModel value);

}
