package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.FaultIndicatorTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> Fault indicator asset model. </p>
//
public interface FaultIndicatorAssetModel extends ElectricalAssetModel {
	// <p> Fault indicator type used for setting fault indicator properties. </p>
	//
	public FaultIndicatorTypeAsset getFaultIndicatorTypeAsset ();

	/**
	 * One type asset per model. Conforming assets are read and edited through
	 * getFaultIndicatorAsset.
	 */
	public void setFaultIndicatorTypeAsset (FaultIndicatorTypeAsset value);

	// <p> Fault indicator asset that conforms to the fault indicator asset model
	//.  </p>
	//
	public EList<FaultIndicationAsset> getFaultIndicatorAsset ();

}
