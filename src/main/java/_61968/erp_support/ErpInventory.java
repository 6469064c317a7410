/*
 * An identified object adding one settable, single-valued reference to an Asset.
 */
package _61968.erp_support;

import _61968.assets.assetbasics.Asset;

import _61970.core.IdentifiedObject;

public interface ErpInventory extends IdentifiedObject {

	Asset getAsset();

	void setAsset(Asset value);

}
