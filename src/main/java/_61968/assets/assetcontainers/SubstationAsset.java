/*
 * Container that ties a substation asset, described by type and subclass strings, to a Substation
 * object.
 */
package _61968.assets.assetcontainers;

import _61970.core.Substation;

public interface SubstationAsset extends AssetContainer {

	String getTypeSubstation();
	void setTypeSubstation(String value);
	String getSubClass();
	void setSubClass(String value);
	Substation getSubstation();
	void setSubstation(Substation value);
	
}
