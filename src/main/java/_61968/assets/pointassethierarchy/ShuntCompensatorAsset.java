/*
 * Electrical asset with a shunt compensator type string and single references to its
 * ShuntCompensatorAssetModel and to a ShuntImpedanceProperties object.
 */
package _61968.assets.pointassethierarchy;

public interface ShuntCompensatorAsset extends ElectricalAsset {
	String getShuntCompensatorType();

	void setShuntCompensatorType(String value);

	ShuntCompensatorAssetModel getShuntCompensatorAssetModel();

	void setShuntCompensatorAssetModel(ShuntCompensatorAssetModel value);

	ShuntImpedanceProperties getShuntImpedanceProperties();

	void setShuntImpedanceProperties(ShuntImpedanceProperties value);

}
