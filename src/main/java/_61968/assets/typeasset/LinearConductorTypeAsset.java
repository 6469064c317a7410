/*
 * Declares the base for linear conductor types, which CableTypeAsset and OHConductorTypeAsset
 * extend: it ties the type to conductor assets, Conductor objects and asset models, holds one
 * ConductorType, and keeps dimensions and insulation details as strings.
 */
package _61968.assets.typeasset;

import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.linearassethierarchy.LinearConductorAssetModel;

import _61970.wires.Conductor;
import _61970.wires.ConductorType;

import org.eclipse.emf.common.util.EList;

public interface LinearConductorTypeAsset extends ElectricalTypeAsset {
	EList<LinearConductorAsset> getLinearConductorAssets();

	EList<Conductor> getConductors();

	EList<LinearConductorAssetModel> getLinearConductorAssetModels();

	ConductorType getConductorType();

	void setConductorType(ConductorType value);

	String getUnitLength();

	void setUnitLength(String value);

	/**
	 * Held as a String rather than a boolean, so no fixed set of values is enforced.
	 */
	String getInsulated();

	void setInsulated(String value);

	String getRadius();

	void setRadius(String value);

	String getGMR();

	void setGMR(String value);

	String getInsulationType();

	void setInsulationType(String value);

	String getSize();

	void setSize(String value);

}
