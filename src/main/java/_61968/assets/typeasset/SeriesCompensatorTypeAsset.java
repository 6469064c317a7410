/*
 * Declares a series compensator type: a list of SeriesCompensatorAssetModel, read through
 * getShuntCompensatorAssetModels, and a free-text type.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.SeriesCompensatorAssetModel;

import org.eclipse.emf.common.util.EList;

public interface SeriesCompensatorTypeAsset extends ElectricalTypeAsset {
	EList<SeriesCompensatorAssetModel> getShuntCompensatorAssetModels();

	String getSeriesCompensatorType();

	void setSeriesCompensatorType(String value);

}
