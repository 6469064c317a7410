/*
 * Declares a composite switch type that extends TypeAsset directly rather than
 * ElectricalTypeAsset, so it has no ElectricalProperties list.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.CompositeSwitchAssetModel;
import _61968.assets.pointassethierarchy.CompositeSwitchPorperties;

import org.eclipse.emf.common.util.EList;

public interface CompositeSwitchTypeAsset extends TypeAsset {
	EList<CompositeSwitchAssetModel> getCompositeSwitchAssetModels();

	CompositeSwitchPorperties getCompositeSwitchProperties();

	void setCompositeSwitchProperties(CompositeSwitchPorperties value);

	String getCompositeSwitchType();

	void setCompositeSwitchType(String value);

	/**
	 * Many side of the link whose single side is SwitchTypeAsset.getCompositeSwitchTypeAsset().
	 */
	EList<SwitchTypeAsset> getSwitchTypesAssets();

}
