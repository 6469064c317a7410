/*
 * Declares the SteetlightTypeAsset contract: a list of SteetlightAssetModel read through
 * getStreetlightAssetModels, a free-text type and a nominal light rating as text.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.SteetlightAssetModel;

import org.eclipse.emf.common.util.EList;

public interface SteetlightTypeAsset extends ElectricalTypeAsset {
	EList<SteetlightAssetModel> getStreetlightAssetModels();

	String getTypeStreetlight();

	void setTypeStreetlight(String value);

	String getLightRatingNominal();

	void setLightRatingNominal(String value);

}
