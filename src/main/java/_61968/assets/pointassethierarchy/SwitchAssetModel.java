/*
 * Electrical asset model for switches with one SwitchTypeAsset, one SwitchProperties object and a
 * setter-less list of SwitchAsset objects.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.SwitchTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface SwitchAssetModel extends ElectricalAssetModel {
	SwitchTypeAsset getSwitchTypeAsset();

	void setSwitchTypeAsset(SwitchTypeAsset value);

	EList<SwitchAsset> getSwitchAssets();

	SwitchProperties getSwitchProperties();

	void setSwitchProperties(SwitchProperties value);

}
