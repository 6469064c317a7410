/*
 * Document for one catalogue entry. It holds a unit cost as text and single links to its catalogue
 * and its asset model, each replaced through a setter. It also lists the ERP purchase-order and
 * quote line items as lists edited in place.
 */
package _61968.assets.assetbasics;

import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpPOLineItem;
import _61968.erp_support.ErpQuoteLineItem;

import org.eclipse.emf.common.util.EList;

public interface AssetCatalogueItem extends Document {
	String getUnitCost();
	void setUnitCost(String value);

	AssetCatalogue getAssetCatalogue();
	void setAssetCatalogue(AssetCatalogue value);

	AssetModel getAssetModel();
	void setAssetModel(AssetModel value);

	EList<ErpPOLineItem> getErpPOLineItems();

	EList<ErpQuoteLineItem> getErpQuoteLineItems();
}
