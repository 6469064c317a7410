/*
 * FACTS device asset model that lists its SVCAsset objects and holds single references to an
 * SVCTypeAsset and an SVCProperties object, both from the type asset package.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.SVCProperties;
import _61968.assets.typeasset.SVCTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface SVCAssetModel extends FACTSDeviceAssetModel {
	EList<SVCAsset> getSVCAssets();

	SVCTypeAsset getSVCTypeAsset();

	void setSVCTypeAsset(SVCTypeAsset value);

	SVCProperties getSVCProperties();

	void setSVCProperties(SVCProperties value);

}
