package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.BreakerTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> Standard breaker properties. </p>
//
public interface BreakerProperties extends SwitchProperties {
	// <p> Phase trip. </p>
	//
	public String getPhaseTrip ();

	/**
	 * Phase trip is held as text, and this interface fixes no unit or format.
	 */
	public void setPhaseTrip (String value);

	// <p> Breaker asset model to which this breaker properties conforms. </p>
	//
	public EList<BreakerAssetModel> getBreakerAssetModels ();

	// <p> Standard details that the facility uses. </p>
	//
	public BreakerTypeAsset getBreakerTypeAsset ();

	/**
	 * The asset-model and asset links are lists with no setters, so edits go through the returned
	 * EList.
	 */
	public void setBreakerTypeAsset (BreakerTypeAsset value);

	// <p> Asset that is designed to match the breaker properties. </p>
	//
	public EList<BreakerAsset> getBreakerAssets ();

}
