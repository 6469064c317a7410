/*
 * A purchase-order line item with five settable, single-valued references: an ErpRecDelvLineItem
 * (accessor spelled getErpRecDelLineItem), an ErpPurchaseOrder, an ErpReqLineItem, an
 * AssetCatalogueItem and a MaterialItem.
 */
package _61968.erp_support;

import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.work.workschedule.MaterialItem;

import _61970.core.IdentifiedObject;

public interface ErpPOLineItem extends IdentifiedObject {

	ErpRecDelvLineItem getErpRecDelLineItem();

	void setErpRecDelLineItem(ErpRecDelvLineItem value);

	ErpPurchaseOrder getErpPurchaseOrder();

	void setErpPurchaseOrder(ErpPurchaseOrder value);

	ErpReqLineItem getErpReqLineItem();

	void setErpReqLineItem(ErpReqLineItem value);

	AssetCatalogueItem getAssetCatalogueItem();

	void setAssetCatalogueItem(AssetCatalogueItem value);

	MaterialItem getMaterialItem();

	void setMaterialItem(MaterialItem value);

}
