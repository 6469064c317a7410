/*
 * Electrical asset model for transformers with core type, auto transformer setting, winding
 * insulation, solid insulation and core-coil weights, oil preservation system and neutral BIL, all
 * stored as strings. It lists its TransformerAsset objects and references one TransformerTypeAsset
 * and one TransformerProperties object.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.TransformerTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface TransformerModel extends ElectricalAssetModel {
	String getCoreType();

	void setCoreType(String value);

	String getAutoTransformer();

	void setAutoTransformer(String value);

	String getWindingInsulation();

	void setWindingInsulation(String value);

	String getWeightSolidInsulation();

	void setWeightSolidInsulation(String value);

	String getWeightCoreCoils();

	void setWeightCoreCoils(String value);

	String getOilPreservationSystem();

	void setOilPreservationSystem(String value);

	String getNeutralBIL();

	void setNeutralBIL(String value);

	EList<TransformerAsset> getTransformerAssets();

	TransformerTypeAsset getTransformerTypeAsset();

	void setTransformerTypeAsset(TransformerTypeAsset value);

	TransformerProperties getTransformerProperties();

	void setTransformerProperties(TransformerProperties value);

}
