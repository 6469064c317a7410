/*
 * Declares the FACTSDeviceTypeAsset contract, which SVCTypeAsset extends: a list of
 * FACTSDeviceAssetModel and a free-text type.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.FACTSDeviceAssetModel;

import org.eclipse.emf.common.util.EList;

public interface FACTSDeviceTypeAsset extends ElectricalTypeAsset {
	EList<FACTSDeviceAssetModel> getFACTSDeviceAssetModels();

	String getFactsType();

	void setFactsType(String value);

}
