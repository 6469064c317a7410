package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.BusbarTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> Busbar Asset model. </p>
//
public interface BusbarAssetModel extends ElectricalAssetModel {
	// <p> Assets that conform to this asset model. </p>
	//
	public EList<BusbarAsset> getBusbarAsset ();

	// <p> Busbar type asset used by this busbar asset model. </p>
	//
	public BusbarTypeAsset getBusbarAssetModel ();

	/**
	 * Takes the BusbarTypeAsset used by this model and pairs with getBusbarAssetModel above.
	 */
	public void setBusbarAssetModel (BusbarTypeAsset value);

}
