/*
 * Extends the shared electrical property set with one SVCAssetModel, one SVCAsset, and capacitive
 * and inductive ratings as text.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.SVCAsset;
import _61968.assets.pointassethierarchy.SVCAssetModel;

import org.eclipse.emf.common.util.EList;

public interface SVCProperties extends ElectricalProperties {
	SVCAssetModel getSVCAssetModel();

	void setSVCAssetModel(SVCAssetModel value);

	SVCAsset getSVCAsset();

	void setSVCAsset(SVCAsset value);

	String getCapacitiveRating();

	void setCapacitiveRating(String value);

	String getInductiveRating();

	void setInductiveRating(String value);

	/**
	 * Counterpart of SVCTypeAsset.getSVCProperties(); both sides are lists.
	 */
	EList<SVCTypeAsset> getSVCTypeAssets();

}
