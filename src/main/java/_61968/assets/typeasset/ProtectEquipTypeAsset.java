/*
 * Declares the ProtectEquipTypeAsset contract: its asset models, a free-text PE type, and
 * DefGroundTrip and DefPhaseTrip values, all strings with no unit enforced.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.ProtectEquipAssetModel;

import org.eclipse.emf.common.util.EList;

public interface ProtectEquipTypeAsset extends ElectricalTypeAsset {
	EList<ProtectEquipAssetModel> getProtectEquipAssetModels();

	String getPEType();

	void setPEType(String value);

	String getDefGroundTrip();

	void setDefGroundTrip(String value);

	String getDefPhaseTrip();

	void setDefPhaseTrip(String value);

}
