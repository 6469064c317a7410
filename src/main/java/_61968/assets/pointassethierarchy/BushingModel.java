package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.BushingTypeAsset;

// <p> Bushing asset model. </p>
//
public interface BushingModel extends ElectricalAssetModel {
	// <p> The insulation type. </p>
	//
	public String getInsultationType ();

	public void setInsultationType (String value);

	// <p> The asset conforms to the asset model. </p>
	//
	public BushingAsset getBushingAsset ();

	/**
	 * Holds a single asset rather than a list as the other asset models do, so setting it replaces
	 * the previous bushing.
	 */
	public void setBushingAsset (BushingAsset value);

	// <p> The asset type used for setting bushing asset model. </p>
	//
	public BushingTypeAsset getBushingTypeAsset ();

	/**
	 * One type asset per bushing model.
	 */
	public void setBushingTypeAsset (BushingTypeAsset value);

}
