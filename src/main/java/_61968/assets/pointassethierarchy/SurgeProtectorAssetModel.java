/*
 * Electrical asset model with one SurgeProtectorTypeAsset reference and a setter-less list of
 * SurgeProtectorAsset objects that callers edit in place.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.SurgeProtectorTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface SurgeProtectorAssetModel extends ElectricalAssetModel {
	SurgeProtectorTypeAsset getSurgeProtectorTypeAsset();

	void setSurgeProtectorTypeAsset(SurgeProtectorTypeAsset value);

	EList<SurgeProtectorAsset> getSurgeProtectorAsset();

}
