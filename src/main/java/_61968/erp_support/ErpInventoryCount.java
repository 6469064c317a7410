/*
 * An identified object with two settable, single-valued references, one to an AssetModel and one
 * to a MaterialItem.
 */
package _61968.erp_support;

import _61968.assets.assetbasics.AssetModel;
import _61968.work.workschedule.MaterialItem;

import _61970.core.IdentifiedObject;

public interface ErpInventoryCount extends IdentifiedObject {

	AssetModel getAssetModel();

	void setAssetModel(AssetModel value);

	MaterialItem getMaterialItem();

	void setMaterialItem(MaterialItem value);

}
