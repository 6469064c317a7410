/*
 * Asset for a tap changer with a type string and one TapChangerModel reference.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.Asset;

public interface TapChangerAsset extends Asset {
	String getTapChangerType();

	void setTapChangerType(String value);

	TapChangerModel getTapChangerModel();

	void setTapChangerModel(TapChangerModel value);

}
