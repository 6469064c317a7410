package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.AssetModel;
import _61968.assets.typeasset.ElectricalProperties;

import org.eclipse.emf.common.util.EList;

// <p> Electrical asset model pertinent to power transmission and distribution
// network. </p>
//
public interface ElectricalAssetModel extends AssetModel {
	// <p> Electrical properties to which this asset model conforms. </p>
	//
	public EList<ElectricalProperties> getElectrialProperties ();

}
