/*
 * Declares a pole type as a structural type asset with pole models, and a diameter and length kept
 * as unvalidated text.
 */
package _61968.assets.typeasset;

import _61968.assets.assetcontainers.PoleModel;

import org.eclipse.emf.common.util.EList;

public interface PoleTypeAsset extends StructuralTypeAsset {
	EList<PoleModel> getPoleModels();

	String getDiameter();

	void setDiameter(String value);

	String getLength();

	void setLength(String value);

}
