package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.AssetModel;
import _61968.assets.typeasset.EquipmentTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> Asset information for electrical equipment for use in transmission, distribution
//and industrial plant.
//</p>
//
public interface EquipmentAssetModel extends AssetModel {
	// <p> Equipment type that this asset conforms to. </p>
	//
	public EquipmentTypeAsset getEquipmentTypeAsset ();

	/**
	 * One type asset per model. Conforming assets come from getEquipmentAssets, which has no
	 * setter.
	 */
	public void setEquipmentTypeAsset (EquipmentTypeAsset value);

	// <p> Assets that conform to this asset model. </p>
	//
	public EList<EquipmentAsset> getEquipmentAssets ();

}
