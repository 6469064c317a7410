/*
 * Electrical asset for a surge protector with a type string and single references to its
 * SurgeProtector equipment and its SurgeProtectorAssetModel.
 */
package _61968.assets.pointassethierarchy;

public interface SurgeProtectorAsset extends ElectricalAsset {
	String getSurgeProtectorType();

	void setSurgeProtectorType(String value);

	SurgeProtector getSurgeProtector();

	void setSurgeProtector(SurgeProtector value);

	SurgeProtectorAssetModel getSurgeProtectorAssetModel();

	void setSurgeProtectorAssetModel(SurgeProtectorAssetModel value);

}
