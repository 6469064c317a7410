/*
 * Electrical asset model for protective equipment that lists its ProtectEquipAsset objects and
 * refers to a single ProtectEquipTypeAsset.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.ProtectEquipTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface ProtectEquipAssetModel extends ElectricalAssetModel {
	EList<ProtectEquipAsset> getPortectEquipAssets();

	ProtectEquipTypeAsset getProtectEquipTypeAsset();

	void setProtectEquipTypeAsset(ProtectEquipTypeAsset value);

}
