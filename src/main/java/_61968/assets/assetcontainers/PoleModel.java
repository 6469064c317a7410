/*
 * Model description for poles with species and classification strings, the list of poles built to
 * it and one linked PoleTypeAsset.
 */
package _61968.assets.assetcontainers;

import _61968.assets.assetbasics.AssetModel;
import _61968.assets.typeasset.PoleTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface PoleModel extends AssetModel {

	String getSpecies();
	void setSpecies(String value);
	String getClassification();
	void setClassification(String value);
	
	EList<Pole> getPoles();
	PoleTypeAsset getPoleTypeAsset();
	void setPoleTypeAsset(PoleTypeAsset value);
	
}
