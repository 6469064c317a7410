package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.FACTSDeviceTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> FACTS (Flexible AC Transmission System) device asset model. </p>
//
public interface FACTSDeviceAssetModel extends ElectricalAssetModel {
	// <p> FACTS device type that this asset model conforms to. </p>
	//
	public FACTSDeviceTypeAsset getFACTSDeviceTypeAsset ();

	/**
	 * One type asset per model. Its FACTS device assets are a list with no setter.
	 */
	public void setFACTSDeviceTypeAsset (FACTSDeviceTypeAsset value);

	// <p> FACTS device assets that conform to this asset model. </p>
	//
	public EList<FACTSDeviceAsset> getFACTSDeviceAssets ();

}
