/*
 * Equipment that is also a 61850 SubEquipmentContainer, reaching electrical assets, terminals,
 * clearance tags and protection equipment as lists, plus one settable base voltage.
 */
package _61970.core;

import _61850.SubEquipmentContainer;

import _61968.assets.pointassethierarchy.ElectricalAsset;

import _61970.outage.ClearanceTag;
import _61970.protection.ProtectionEquipment;

import org.eclipse.emf.common.util.EList;

public interface ConductingEquipment extends Equipment, SubEquipmentContainer {
	public EList<ElectricalAsset> getElectricalAssets();

	/**
	 * Phases are plain text, so the type checks no phase code.
	 */
	public String getPhases();

	public void setPhases(String phases);

	/**
	 * Each Terminal refers back here through getConductingEquipment and joins this equipment to a
	 * connectivity node.
	 */
	public EList<Terminal> getTerminals();

	public BaseVoltage getBaseVoltage();

	public void setBaseVoltage(BaseVoltage baseVoltage);

	public EList<ClearanceTag> getClearanceTags();

	public EList<ProtectionEquipment> getProtectionEquipments();
}
