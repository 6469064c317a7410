/*
 * Declares a tower type as a structural type asset, adding tower asset models and a free-text
 * tower type.
 */
package _61968.assets.typeasset;

import _61968.assets.assetcontainers.TowerAssetModel;

import org.eclipse.emf.common.util.EList;

public interface TowerTypeAsset extends StructuralTypeAsset {
	EList<TowerAssetModel> getTowerAssetModels();

	String getTowerType();

	void setTowerType(String value);

}
