/*
 * Declares a tool type directly under TypeAsset, with tool asset models and a free-text tool type.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.ToolAssetModel;

import org.eclipse.emf.common.util.EList;

public interface ToolTypeAsset extends TypeAsset {
	EList<ToolAssetModel> getToolAssetModels();

	String getTypeTool();

	void setTypeTool(String value);

}
