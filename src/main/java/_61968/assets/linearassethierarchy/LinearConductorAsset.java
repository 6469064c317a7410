/*
 * Defines an electrical asset with insulation and orientation flags, a grounding method, and links
 * to a circuit section, a type asset, an asset model, conductors and a conductor type.
 */
package _61968.assets.linearassethierarchy;

import _61968.assets.pointassethierarchy.ElectricalAsset;
import _61968.assets.typeasset.LinearConductorTypeAsset;
import _61968.documentation.datasets.CircuitSection;

import _61970.wires.Conductor;
import _61970.wires.ConductorType;

import org.eclipse.emf.common.util.EList;

public interface LinearConductorAsset extends ElectricalAsset {

	boolean isInsulated();

	void setInsulated(boolean insulated);

	boolean isOrientation();

	void setOrientation(boolean orientation);

	String getGroundingMethod();

	void setGroundingMethod(String groundingMethod);

	CircuitSection getCircuitSection();

	void setCircuitSection(CircuitSection circuitSection);

	LinearConductorTypeAsset getLinearConductorTypeAsset();

	void setLinearConductorTypeAsset(LinearConductorTypeAsset linearConductorTypeAsset);

	/**
	 * The list has no matching setter, so conductor membership is changed through the returned
	 * list itself.
	 */
	EList<Conductor> getConductors();

	LinearConductorAssetModel getLinearConductorAssetModel();

	void setLinearConductorAssetModel(LinearConductorAssetModel linearConductorAssetModel);

	/**
	 * Typed as ConductorType here, whereas the asset model's conductorType attribute is a plain
	 * String.
	 */
	ConductorType getConductorType();
	
	void setConductorType(ConductorType conductorType);

}
