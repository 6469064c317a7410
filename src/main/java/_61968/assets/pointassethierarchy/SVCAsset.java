/*
 * FACTS device asset with an SVC type string plus single references to an SVCAssetModel and an
 * SVCProperties object.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.SVCProperties;

public interface SVCAsset extends FACTSDeviceAsset {
	String getSvcType();

	void setSvcType(String value);

	SVCAssetModel getSVCAssetModel();

	void setSVCAssetModel(SVCAssetModel value);

	SVCProperties getSVCProperties();

	void setSVCProperties(SVCProperties value);

}
