/*
 * One BOM entry as an identified object, with settable single references to an ErpBOM, a TypeAsset
 * and a DesignLocation.
 */
package _61968.erp_support;

import _61968.assets.typeasset.TypeAsset;
import _61968.work.workdesign.DesignLocation;

import _61970.core.IdentifiedObject;

public interface ErpBomItemData extends IdentifiedObject {

	ErpBOM getErpBOM();

	void setErpBOM(ErpBOM value);

	TypeAsset getTypeAsset();

	void setTypeAsset(TypeAsset value);

	DesignLocation getDesignLocation();

	void setDesignLocation(DesignLocation value);

}
