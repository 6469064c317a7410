/*
 * Electrical asset model for reclosers that keeps its list of RecloserAsset objects and single
 * references to a RecloserTypeAsset and a RecloserProperties object.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.RecloserTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface RecloserAssetModel extends ElectricalAssetModel {
	EList<RecloserAsset> getRecloserAssets();

	RecloserTypeAsset getRecloserTypeAsset();

	void setRecloserTypeAsset(RecloserTypeAsset value);

	RecloserProperties getRecloserProperties();

	void setRecloserProperties(RecloserProperties value);

}
