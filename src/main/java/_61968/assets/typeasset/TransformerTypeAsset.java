/*
 * Declares a transformer type with its models, one TransformerProperties object, and type, winding
 * count and core loss as strings, so the winding count is not held as an integer.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.TransformerModel;
import _61968.assets.pointassethierarchy.TransformerProperties;

import org.eclipse.emf.common.util.EList;

public interface TransformerTypeAsset extends ElectricalTypeAsset {
	EList<TransformerModel> getTransformerModels();

	String getTransformerType();

	void setTransformerType(String value);

	String getNumberWindings();

	void setNumberWindings(String value);

	String getCoreLoss();

	void setCoreLoss(String value);

	TransformerProperties getTransformerProperties();

	void setTransformerProperties(TransformerProperties value);

}
