/*
 * Declares a recloser type with its asset models, one RecloserProperties object and a free-text
 * recloser type, the same models-plus-properties shape as the breaker and switch types.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.RecloserAssetModel;
import _61968.assets.pointassethierarchy.RecloserProperties;

import org.eclipse.emf.common.util.EList;

public interface RecloserTypeAsset extends ElectricalTypeAsset {
	EList<RecloserAssetModel> getRecloserAssetModels();

	RecloserProperties getRecloserProperties();

	void setRecloserProperties(RecloserProperties value);

	String getRecloserType();

	void setRecloserType(String value);

}
