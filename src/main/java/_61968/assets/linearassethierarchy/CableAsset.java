/*
 * Extends the linear conductor asset with a duct type reference and a list of duct banks.
 */
package _61968.assets.linearassethierarchy;

import _61968.assets.typeasset.DuctTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface CableAsset extends LinearConductorAsset {

	DuctTypeAsset getDuctBankTypeAsset();

	void setDuctBankTypeAsset(DuctTypeAsset ductBankTypeAsset);
	
	EList<DuctBank> getDuctBanks();
}
