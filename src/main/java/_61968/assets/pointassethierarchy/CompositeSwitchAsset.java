package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.Asset;

// <p> Composite switches used in transmission, distribution and industrial plant.
//</p>
//
public interface CompositeSwitchAsset extends Asset {
	// <p> Type of composite switch.
	//Values are:
	//
	//PowerCapacitorBank
	//ElectricSpaceHeater
	//EnergyManagementSwitch
	//RiserPoleSwitch (applies to all types) </p>
	//
	public String getCompositeSwitchType ();

	/**
	 * Free text. The listed values are not checked, and RiserPoleSwitch is noted as applying to
	 * all types.
	 */
	public void setCompositeSwitchType (String value);

	// <p> Asset model that conforms to composite switch. </p>
	//
	public CompositeSwitchAssetModel getCompositeSwitchAssetModel ();

	public void setCompositeSwitchAssetModel (CompositeSwitchAssetModel value);

	// <p> Standard composite switch properties that the composite switch asset conforms to. </p>
	//
	public CompositeSwitchPorperties getCompositeSwitchProperties ();

	/**
	 * Takes CompositeSwitchPorperties as spelled. Each asset has one properties set, while that
	 * type lists many assets.
	 */
	public void setCompositeSwitchProperties (CompositeSwitchPorperties value);

}
