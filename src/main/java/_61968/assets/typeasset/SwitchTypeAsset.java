/*
 * Declares a switch type with its asset models, one SwitchProperties object, a free-text type and
 * a single CompositeSwitchTypeAsset reference.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.SwitchAssetModel;
import _61968.assets.pointassethierarchy.SwitchProperties;

import org.eclipse.emf.common.util.EList;

public interface SwitchTypeAsset extends ElectricalTypeAsset {
	EList<SwitchAssetModel> getSwitchAssetModels();

	SwitchProperties getSwitchProperties();

	void setSwitchProperties(SwitchProperties value);

	String getSwitchType();

	void setSwitchType(String value);

	/**
	 * Single side of the link whose many side is CompositeSwitchTypeAsset.getSwitchTypesAssets().
	 */
	CompositeSwitchTypeAsset getCompositeSwitchTypeAsset()

	;

	void setCompositeSwitchTypeAsset(CompositeSwitchTypeAsset value);

}
