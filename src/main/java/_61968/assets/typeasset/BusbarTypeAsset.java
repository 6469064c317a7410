/*
 * Declares a busbar type as an electrical type asset, with a list of BusbarAssetModel read through
 * getBusbarTypeAsset and a free-text busbar type.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.BusbarAssetModel;

import org.eclipse.emf.common.util.EList;

public interface BusbarTypeAsset extends ElectricalTypeAsset {
	EList<BusbarAssetModel> getBusbarTypeAsset();

	String getBusbarType();

	void setBusbarType(String value);

}
