/*
 * Electrical asset with a series compensator type string and one reference to a
 * SeriesCompensatorAssetModel.
 */
package _61968.assets.pointassethierarchy;

public interface SeriesCompensatorAsset extends ElectricalAsset {
	String getSeriesCompensatorType();

	void setSeriesCompensatorType(String value);

	SeriesCompensatorAssetModel getSeriesCompensatorAssetModel();

	void setSeriesCompensatorAssetModel(SeriesCompensatorAssetModel value);

}
