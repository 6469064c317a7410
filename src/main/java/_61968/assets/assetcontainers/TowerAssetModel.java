/*
 * Model description for towers that lists the towers built to it and links one TowerTypeAsset.
 */
package _61968.assets.assetcontainers;

import _61968.assets.assetbasics.AssetModel;
import _61968.assets.typeasset.TowerTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface TowerAssetModel extends AssetModel {

	EList<Tower> getTowers();
	
	TowerTypeAsset getTowerTypeAsset();
	void setTowerTypeAsset(TowerTypeAsset towerTypeAsset);
	
}
