/*
 * Electrical asset model holding a single SeriesCompensatorAsset, not a list, and a
 * SeriesCompensatorTypeAsset reached through the getShuntCompensatorTypeAsset accessors.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.SeriesCompensatorTypeAsset;

public interface SeriesCompensatorAssetModel extends ElectricalAssetModel {
	SeriesCompensatorAsset getSeriesCompensatorAsset();

	void setSeriesCompensatorAsset(SeriesCompensatorAsset value);

	SeriesCompensatorTypeAsset getShuntCompensatorTypeAsset();

	void setShuntCompensatorTypeAsset(SeriesCompensatorTypeAsset value);

}
