/*
 * Declares a duct type with the cable assets it lists, text x and y coordinates, and a
 * DuctBankTypeAsset list matching DuctBankTypeAsset's single DuctTypeAsset reference.
 */
package _61968.assets.typeasset;

import _61968.assets.linearassethierarchy.CableAsset;

import org.eclipse.emf.common.util.EList;

public interface DuctTypeAsset extends StructuralTypeAsset {
	EList<CableAsset> getCableAssets();

	String getXCoord();

	void setXCoord(String value);

	String getYCoord();

	void setYCoord(String value);

	EList<DuctBankTypeAsset> getDuctTypeAssets();

}
