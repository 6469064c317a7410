/*
 * Declares a cable type on top of the linear conductor type, adding cable asset models plus shield
 * type, shield thickness, outside diameter and conductor spacing, each held as text with no unit
 * or range enforced here.
 */
package _61968.assets.typeasset;

import _61968.assets.linearassethierarchy.CableAssetModel;

import org.eclipse.emf.common.util.EList;

public interface CableTypeAsset extends LinearConductorTypeAsset {
	EList<CableAssetModel> getCableAssetModels();

	String getShieldType();

	void setShieldType(String newShieldType);

	String getShieldThickness();

	void setShieldThickness(String value);

	String getOutsideDiameter();

	void setOutsideDiameter(String value);

	String getConductorSpacing();

	void setConductorSpacing(String value);

}
