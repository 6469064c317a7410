/*
 * Electrical asset for a streetlight with its actual light rating as a string, the Pole it is
 * attached to, and its SteetlightAssetModel.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.assetcontainers.Pole;

public interface Streetlight extends ElectricalAsset {
	String getLightRatingActual();

	void setLightRatingActual(String value);

	Pole getAttachedTo_Pole();

	void setAttachedTo_Pole(Pole value);

	SteetlightAssetModel getSteetlightAssetModel();

	void setSteetlightAssetModel(SteetlightAssetModel value);

}
