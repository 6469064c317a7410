/*
 * Equipment container that is also a 61850 FunctionContainer, linked to one substation asset and
 * one subgeographical region, and holding lists of voltage levels, bays and composite switches.
 */
package _61970.core;

import _61850.FunctionContainer;

import _61968.assets.assetcontainers.SubstationAsset;

import _61970.wires.CompositeSwitch;

import org.eclipse.emf.common.util.EList;

public interface Substation extends EquipmentContainer, FunctionContainer {
	public SubstationAsset getSubstationAsset();

	public void setSubstationAsset(SubstationAsset substationAsset);

	public SubGeographicalRegion getRegion();

	public void setRegion(SubGeographicalRegion region);

	public EList<VoltageLevel> getContains_VoltageLevels();

	/**
	 * A bay can be listed both here and under a VoltageLevel, and Bay keeps a separate parent
	 * reference for each.
	 */
	public EList<Bay> getContains_Bays();

	public EList<CompositeSwitch> getContains_CompositeSwitches();
}
