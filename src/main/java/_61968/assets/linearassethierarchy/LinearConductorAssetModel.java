/*
 * Describes a linear conductor model with conductor type, insulation, radius, size and GMR all
 * stored as Strings, plus its type asset and a list of assets.
 */
package _61968.assets.linearassethierarchy;

import _61968.assets.pointassethierarchy.ElectricalAssetModel;
import _61968.assets.typeasset.LinearConductorTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface LinearConductorAssetModel extends ElectricalAssetModel {

	String getConductorType();

	void setConductorType(String conductorType);

	String getInsulated();

	void setInsulated(String insulated);

	String getRadius();

	void setRadius(String radius);

	String getSize();

	void setSize(String size);

	String getGMR();

	void setGMR(String gmr);

	LinearConductorTypeAsset getLinearConductorTypeAsset();

	void setLinearConductorTypeAsset(
			LinearConductorTypeAsset linearConductorTypeAsset);
	
	/**
	 * List-valued with no setter, so callers add or remove assets through the returned list.
	 */
	EList<LinearConductorAsset> getLinearConductorAssets();

}
