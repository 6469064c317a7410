/*
 * Specializes the FACTS device type with SVC asset models, a text type and an SVCProperties list
 * kept apart from the inherited ElectricalProperties list.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.SVCAssetModel;

import org.eclipse.emf.common.util.EList;

public interface SVCTypeAsset extends FACTSDeviceTypeAsset {
	EList<SVCAssetModel> getSVCAssetModels();

	String getSvcType();

	void setSvcType(String value);

	EList<SVCProperties> getSVCProperties();

}
