/*
 * Electrical asset for a recloser with a type string, one RecloserAssetModel and one
 * RecloserProperties object, each set by reference.
 */
package _61968.assets.pointassethierarchy;

public interface RecloserAsset extends ElectricalAsset {
	String getRecloserType();

	void setRecloserType(String value);

	RecloserAssetModel getRecloserAssetModel();

	void setRecloserAssetModel(RecloserAssetModel value);

	RecloserProperties getRecloserProperties();

	void setRecloserProperties(RecloserProperties value);

}
