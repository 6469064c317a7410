package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.Asset;
import _61968.assets.typeasset.ElectricalProperties;

import _61970.core.ConductingEquipment;

import org.eclipse.emf.common.util.EList;

// <p> Electrical assets used in transmission which are bound to a power system
// resource asset. </p>
//
public interface ElectricalAsset extends Asset {
	// <p> Electrical properties for which this electrical asset is designed to match. </p>
	//
	public EList<ElectricalProperties> getElectricalProperties ();

	// <p> The power system equipment in the CIM that is the nameplate asset for
	// the actual in-service equipment. </p>
	//
	public ConductingEquipment getConductingEquipment ();

	/**
	 * Single nameplate equipment link. The electrical properties list above has no setter, so
	 * edits go through the returned list.
	 */
	public void setConductingEquipment (ConductingEquipment value);

}
