/*
 * Electrical asset model for streetlights with arm length and supplied light rating as strings,
 * plus lists of Streetlight and SteetlightTypeAsset objects.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.SteetlightTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface SteetlightAssetModel extends ElectricalAssetModel {
	String getArmLength();

	void setArmLength(String value);

	String getLightRatingSupplied();

	void setLightRatingSupplied(String value);

	EList<Streetlight> getSteetlights();

	EList<SteetlightTypeAsset> getStreetlightTypeAsset();

}
