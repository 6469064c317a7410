/*
 * Structure specialized as a tower, with a construction string and a link to its TowerAssetModel.
 */
package _61968.assets.assetcontainers;

public interface Tower extends Structure {

	String getTowerConstruction();
	void setTowerConstruction(String value);
	TowerAssetModel getTowerAssetModel();
	void setTowerAssetModel(TowerAssetModel towerAssetModel);
	
}
