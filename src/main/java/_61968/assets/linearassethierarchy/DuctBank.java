/*
 * Models a duct bank asset with duct and circuit counts held as Strings, a duct bank type asset
 * link and a list of cable assets.
 */
package _61968.assets.linearassethierarchy;

import _61968.assets.assetbasics.Asset;
import _61968.assets.typeasset.DuctBankTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface DuctBank extends Asset {

	String getNumDucts();

	void setNumDucts(String numDucts);

	String getNumCircuits();

	void setNumCircuits(String numCircuits);

	DuctBankTypeAsset getDuctBandTypeAsset();

	void setDuctBandTypeAsset(DuctBankTypeAsset ductBandTypeAsset);
	
	EList<CableAsset> getCableAssets();
}
