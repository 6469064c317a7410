/*
 * Electrical properties for shunt compensators covering control type and local on and off levels,
 * switching operation limits, normal open state, sensing phases, regulated branch details, local
 * override with low and high over-levels, and cell size. Every one of these is a String, so the
 * interface imposes no numeric type or range on any of them. It also links to one
 * ShuntCompensatorTypeAsset, one ShuntCompensatorAssetModel and a list of ShuntCompensatorAsset
 * objects.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.ElectricalProperties;
import _61968.assets.typeasset.ShuntCompensatorTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface ShuntImpedanceProperties extends ElectricalProperties {
	String getControlType();

	void setControlType(String value);

	String getLocalOnLevel();

	void setLocalOnLevel(String value);

	String getLocalOffLevel();

	void setLocalOffLevel(String value);

	String getLocalControlType();

	void setLocalControlType(String value);

	/**
	 * Kept as a String like the other settings, so a caller that needs a count must parse it and
	 * handle text that is not a number.
	 */
	String getMaxNumSwitchOps();

	void setMaxNumSwitchOps(String value);

	String getSwitchOpsTimeInterval();

	void setSwitchOpsTimeInterval(String value);

	String getNormalOpen();

	void setNormalOpen(String value);

	String getSensingPhases();

	void setSensingPhases(String value);

	String getVRegLineLine();

	void setVRegLineLine(String value);

	String getRegBranch();

	void setRegBranch(String value);

	String getRegBranchType();

	void setRegBranchType(String value);

	String getBranchDirect();

	void setBranchDirect(String value);

	String getRegBranchEnd();

	void setRegBranchEnd(String value);

	String getLocalOverride();

	void setLocalOverride(String value);

	String getLowLevelOver();

	void setLowLevelOver(String value);

	String getHighLevelOver();

	void setHighLevelOver(String value);

	String getCellSize();

	void setCellSize(String value);

	ShuntCompensatorTypeAsset getShuntCompensatorTypeAsset();

	void setShuntCompensatorTypeAsset(ShuntCompensatorTypeAsset value);

	ShuntCompensatorAssetModel getShuntCompensatorAssetModel();

	void setShuntCompensatorAssetModel(ShuntCompensatorAssetModel value);

	EList<ShuntCompensatorAsset> getShuntCompensatorAssets();

}
