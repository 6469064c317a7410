/*
 * Asset model for tools with one ToolTypeAsset reference and a setter-less list of Tool objects.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.AssetModel;
import _61968.assets.typeasset.ToolTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface ToolAssetModel extends AssetModel {
	ToolTypeAsset getToolTypeAsset();

	void setToolTypeAsset(ToolTypeAsset value);

	EList<Tool> getTools();

}
