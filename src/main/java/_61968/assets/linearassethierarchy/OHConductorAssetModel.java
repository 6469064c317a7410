/*
 * Extends the linear conductor asset model with one reference to an OH conductor type asset.
 */
package _61968.assets.linearassethierarchy;

import _61968.assets.typeasset.OHConductorTypeAsset;

public interface OHConductorAssetModel extends LinearConductorAssetModel {

	OHConductorTypeAsset getOHConductorTypeAsset();

	void setOHConductorTypeAsset(
			OHConductorTypeAsset ohConductorTypeAsset);

}
