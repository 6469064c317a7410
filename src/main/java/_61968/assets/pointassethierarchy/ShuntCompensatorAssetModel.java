/*
 * Electrical asset model for shunt compensators that lists its ShuntCompensatorAsset objects and
 * references one ShuntCompensatorTypeAsset and one ShuntImpedanceProperties object; the list has
 * no setter, so members change through the returned list.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.ShuntCompensatorTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface ShuntCompensatorAssetModel extends ElectricalAssetModel {
	EList<ShuntCompensatorAsset> getShuntCompensatorAssets();

	ShuntCompensatorTypeAsset getShuntCompensatorTypeAsset();

	void setShuntCompensatorTypeAsset(ShuntCompensatorTypeAsset value);

	ShuntImpedanceProperties getShuntImpedanceProperties();

	void setShuntImpedanceProperties(ShuntImpedanceProperties value);

}
