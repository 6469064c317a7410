/*
 * Asset container with a single string attribute giving its facility type.
 */
package _61968.assets.assetcontainers;

public interface Facility extends AssetContainer {

	String getTypeFacility();
	void setTypeFacility(String value);
	
}
