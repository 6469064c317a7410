/*
 * Declares a bushing type as an electrical type asset, with a list of bushing models and a
 * free-text bushing type.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.BushingModel;

import org.eclipse.emf.common.util.EList;

public interface BushingTypeAsset extends ElectricalTypeAsset {
	EList<BushingModel> getBushingModels();

	String getBushingType();

	void setBushingType(String value);

}
