/*
 * Document describing an asset model, with model number, version, corporate standard, usage and
 * total weight held as text. It links to one type asset through a setter, and to inventory counts
 * and catalogue items through lists.
 */
package _61968.assets.assetbasics;

import _61968.assets.typeasset.TypeAsset;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpInventoryCount;

import org.eclipse.emf.common.util.EList;

public interface AssetModel extends Document {
	String getModelNumber();
	void setModelNumber(String value);

	String getModelVersion();
	void setModelVersion(String value);

	String getCorpStandard();
	void setCorpStandard(String value);

	String getUsage();
	void setUsage(String value);

	/**
	 * Total weight is a string, so its number format and units are left to whoever reads it.
	 */
	String getWeightTotal();
	void setWeightTotal(String value);

	EList<ErpInventoryCount> getErpInventoryCounts();

	EList<AssetCatalogueItem> getAssetCatalogueItems();

	TypeAsset getTypeAsset();
	void setTypeAsset(TypeAsset value);
}
