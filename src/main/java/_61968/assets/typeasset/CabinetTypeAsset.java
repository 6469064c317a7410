/*
 * Declares a cabinet type as a structural type asset, adding a list of cabinet models and a
 * free-text cabinet type.
 */
package _61968.assets.typeasset;

import _61968.assets.assetcontainers.CabinetModel;

import org.eclipse.emf.common.util.EList;

public interface CabinetTypeAsset extends StructuralTypeAsset {
	EList<CabinetModel> getCabinetModels();

	String getTypeCabinet();

	void setTypeCabinet(String value);

}
