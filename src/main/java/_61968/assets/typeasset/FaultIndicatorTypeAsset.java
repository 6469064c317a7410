/*
 * Declares a fault indicator type that lists both the FaultIndicator objects and the fault
 * indicator asset models tied to it, plus free-text indicator and reset types.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.FaultIndicator;
import _61968.assets.pointassethierarchy.FaultIndicatorAssetModel;

import org.eclipse.emf.common.util.EList;

public interface FaultIndicatorTypeAsset extends ElectricalTypeAsset {
	EList<FaultIndicator> getFaultIndicator();

	EList<FaultIndicatorAssetModel> getFaultIndicatorAssetModels();

	String getFaultIndicatorType();

	void setFaultIndicatorType(String value);

	String getResetType();

	void setResetType(String value);

}
