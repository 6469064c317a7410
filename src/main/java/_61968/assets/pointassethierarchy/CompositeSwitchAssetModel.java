package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.AssetModel;
import _61968.assets.typeasset.CompositeSwitchTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> Composite Switch asset model. </p>
//
public interface CompositeSwitchAssetModel extends AssetModel {
	// <p> Composite switch type asset that the composite switch model uses. </p>
	//
	public CompositeSwitchTypeAsset getCompositeSwitchTypeAsset ();

	/**
	 * One type asset per composite switch model.
	 */
	public void setCompositeSwitchTypeAsset (CompositeSwitchTypeAsset value);

	// <p> Assets that conform to this asset model. </p>
	//
	public EList<CompositeSwitchAsset> getCompositeSwitchAssets ();

	// <p> Properties that the composite switches use.  </p>
	//
	public CompositeSwitchPorperties getCompositeSwitchProperties ();

	/**
	 * Single properties reference. The properties point back to a single model through
	 * setCompositeSwitchAssetModel, not to a list.
	 */
	public void setCompositeSwitchProperties (CompositeSwitchPorperties value);

}
