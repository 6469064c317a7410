/*
 * Model description for cabinets that lists the cabinets built to it and links one
 * CabinetTypeAsset; CabinetImpl calls this side's inverse hooks with feature 38 when a cabinet's
 * model changes.
 */
package _61968.assets.assetcontainers;

import _61968.assets.assetbasics.AssetModel;
import _61968.assets.typeasset.CabinetTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface CabinetModel extends AssetModel {

	EList<Cabinet> getCabinets();
	
	CabinetTypeAsset getCabinetTypeAsset();
	void setCabinetTypeAsset(CabinetTypeAsset cabinetTypeAsset);
	
}
