package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.MeterComModTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> Communication Module Asset model of meter. </p>
//
public interface MeterComModAssetModel extends ElectricalAssetModel {
	// <p> Communication module asset type used for setting communication module
	// asset model. </p>
	//
	public MeterComModTypeAsset getMeterComModTypeAsset ();

	/**
	 * One type asset per model. Conforming comm modules come from getMeterComModules.
	 */
	public void setMeterComModTypeAsset (MeterComModTypeAsset value);

	// <p> Meter Communication module that conforms to the communication module
	// asset model. </p>
	//
	public EList<MeterComModule> getMeterComModules ();

}
