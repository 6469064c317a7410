/*
 * Cabinet container with a string type and a single link to its CabinetModel.
 */
package _61968.assets.assetcontainers;

public interface Cabinet extends AssetContainer {

	String getTypeCabinet();
	void setTypeCabinet(String value);
	CabinetModel getCabinetModel();
	void setCabinetModel(CabinetModel value);
	
}
