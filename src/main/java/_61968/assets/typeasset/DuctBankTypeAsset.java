/*
 * Declares a duct bank type: a list of duct banks and one DuctTypeAsset reference, whose many side
 * is DuctTypeAsset.getDuctTypeAssets().
 */
package _61968.assets.typeasset;

import _61968.assets.linearassethierarchy.DuctBank;

import org.eclipse.emf.common.util.EList;

public interface DuctBankTypeAsset extends StructuralTypeAsset {
	EList<DuctBank> getDuctBanks();

	DuctTypeAsset getDuctBankTypeAsset()

	;

	void setDuctBankTypeAsset(DuctTypeAsset value);

}
