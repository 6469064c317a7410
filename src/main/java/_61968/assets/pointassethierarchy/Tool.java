/*
 * Asset for a tool with its last calibration date as a string, one ToolAssetModel and one Crew
 * reference.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.Asset;
import _61968.work.crew.Crew;

public interface Tool extends Asset {
	String getLastCalibrationDate();

	void setLastCalibrationDate(String value);

	ToolAssetModel getToolAssetModel();

	void setToolAssetModel(ToolAssetModel value);

	Crew getCrew();

	void setCrew(Crew value);

}
