/*
 * Declares the MeterComModTypeAsset contract: a list of MeterComModAssetModel and a free-text type
 * read through getTypeMCM.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.MeterComModAssetModel;

import org.eclipse.emf.common.util.EList;

public interface MeterComModTypeAsset extends ElectricalTypeAsset {
	EList<MeterComModAssetModel> getMeterComModAssetModels();

	String getTypeMCM();

	void setTypeMCM(String value);

}
