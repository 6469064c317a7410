package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.BreakerTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> A breaker in power transmission type. </p>
//
public interface BreakerAssetModel extends ElectricalAssetModel {
	// <p> Assets that conform to this asset model. </p>
	//
	public EList<BreakerAsset> getBreakerAsset ();

	// <p> Breaker type asset used by this asset model. </p>
	//
	public BreakerTypeAsset getBreakerTypeAsset ();

	/**
	 * Each model has one type asset. Conforming breakers come from getBreakerAsset, which has no
	 * setter.
	 */
	public void setBreakerTypeAsset (BreakerTypeAsset value);

	// <p> Details that the facility has with breaker properties. </p>
	//
	public BreakerProperties getBreakerProperties ();

	public void setBreakerProperties (BreakerProperties value);

}
