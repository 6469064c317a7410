/*
 * Describes a cable model on top of the linear conductor asset model: insulation, jacket, sheath,
 * conductor and neutral details, plus a link to a cable type asset.
 */
package _61968.assets.linearassethierarchy;

import _61968.assets.typeasset.CableTypeAsset;

public interface CableAssetModel extends LinearConductorAssetModel {

	String getInsulationType();

	void setInsulationType(String insulationType);

	String getInsulationThickness();

	void setInsulationThickness(String insulationThickness);

	String getInsulatingCompound();

	void setInsulatingCompound(String insulatingCompound);

	String getOuterJacket();

	void setOuterJacket(String outerJacket);

	String getNeutralCondDesign();

	void setNeutralCondDesign(String neutralCondDesign);

	/**
	 * Only strand fill and sheath neutral are booleans; every other attribute in this interface,
	 * including the conductor count and the temperature, is a String, so callers parse numbers
	 * themselves.
	 */
	boolean isStrandFillFlag();

	void setStrandFillFlag(boolean strandFillFlag);

	String getNominalTemp();

	void setNominalTemp(String nominalTemp);

	String getConductorMaterial();

	void setConductorMaterial(String conductorMaterial);

	String getSheathMaterial();

	void setSheathMaterial(String sheathMaterial);

	boolean isSheathNeutral();

	void setSheathNeutral(boolean sheathNeutral);

	String getConstruction();

	void setConstruction(String construction);

	String getShieldType();

	void setShieldType(String shieldType);

	String getNumConductors();

	void setNumConductors(String numConductors);

	String getCenterToNeutral();

	void setCenterToNeutral(String centerToNeutral);

	String getDiameterToNeutral();

	void setDiameterToNeutral(String diameterToNeutral);

	/**
	 * This link to the cable type asset is separate from the linear conductor type asset inherited
	 * from the parent model.
	 */
	CableTypeAsset getCableTypeAsset();

	void setCableTypeAsset(CableTypeAsset cableTypeAsset);

}
