/*
 * Electrical asset model for tap changers with the number of taps and the Ltc type kept as
 * strings, one TapChangerTypeAsset, and a setter-less list of TapChangerAsset objects.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.TapChangerTypeAsset;

import org.eclipse.emf.common.util.EList;

public abstract interface TapChangerModel extends ElectricalAssetModel {
	String getNumberTaps();

	void setNumberTaps(String value);

	String getLtcType();

	void setLtcType(String value);

	EList<TapChangerAsset> getTapChangerAssets();

	TapChangerTypeAsset getTapChangerTypeAsset();

	void setTapChangerTypeAsset(TapChangerTypeAsset value);

}
