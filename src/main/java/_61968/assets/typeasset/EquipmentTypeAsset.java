/*
 * Declares an equipment type directly under TypeAsset, with a list of equipment asset models and a
 * free-text equipment type.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.EquipmentAssetModel;

import org.eclipse.emf.common.util.EList;

public interface EquipmentTypeAsset extends TypeAsset {
	EList<EquipmentAssetModel> getEquipmentAssetModels();

	String getEquipmentType();

	void setEquipmentType(String value);

}
