/*
 * Electrical asset for a switch with a type string, one SwitchProperties object and one
 * SwitchAssetModel, which the accessor named getSwitchAssetModels returns as a single value.
 */
package _61968.assets.pointassethierarchy;

public interface SwitchAsset extends ElectricalAsset {
	String getSwitchType();

	void setSwitchType(String value);

	SwitchAssetModel getSwitchAssetModels();

	void setSwitchAssetModels(SwitchAssetModel value);

	SwitchProperties getSwitchProperties();

	void setSwitchProperties(SwitchProperties value);

}
