/*
 * Declares a shunt compensator type with its asset models, one ShuntImpedanceProperties object, a
 * free-text type and a maximum power loss held as a String, so no unit or number format is
 * enforced.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.ShuntCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntImpedanceProperties;

import org.eclipse.emf.common.util.EList;

public interface ShuntCompensatorTypeAsset extends ElectricalTypeAsset {
	EList<ShuntCompensatorAssetModel> getShuntCompensatorAssetModels();

	ShuntImpedanceProperties getShuntImpedanceProperties();

	void setShuntImpedanceProperties(ShuntImpedanceProperties value);

	String getShuntCompensatorType();

	void setShuntCompensatorType(String value);

	String getMaxPowerLoss();

	void setMaxPowerLoss(String value);

}
