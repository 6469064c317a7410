/*
 * An identified object with settable single references to a TypeAsset and a TypeMaterial, and
 * nothing else.
 */
package _61968.erp_support;

import _61968.assets.typeasset.TypeAsset;
import _61968.work.workstandards.TypeMaterial;

import _61970.core.IdentifiedObject;

public interface ErpIssueInventory extends IdentifiedObject {

	TypeAsset getTypeAsset();

	void setTypeAsset(TypeAsset value);

	TypeMaterial getTypeMaterial();

	void setTypeMaterial(TypeMaterial value);

}
