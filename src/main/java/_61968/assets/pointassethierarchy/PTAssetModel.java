package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.PTTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> PT asset model. </p>
//
public interface PTAssetModel extends ElectricalAssetModel {
	// <p> PT Asset that conforms to this PT Asset Model. </p>
	//
	public EList<PTAsset> getPTAsset ();

	// <p> Asset type of the PT asset model that the PT asset conforms to. </p>
	//
	public PTTypeAsset getPTTypeAsset ();

	/**
	 * One type asset per model. PT assets come from getPTAsset, which has no setter.
	 */
	public void setPTTypeAsset (PTTypeAsset value);

	// <p> Asset model properties that conforms to this Asset. </p>
	//
	public PTProperties getPTProperties ();

	public void setPTProperties (PTProperties value);

}
