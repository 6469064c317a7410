package _61968.assets.pointassethierarchy;

import _61968.assets.assetbasics.Asset;
import _61968.core2.collections.EquipmentList;
import _61968.work.crew.Crew;
import _61968.work.workschedule.Usage;

import org.eclipse.emf.common.util.EList;

// <p> Asset information for electrical equipment for use in transmission, distribution
//and industrial plant.  The class is in addition to assets used for inventory
// purposes.
//</p>
//
public interface EquipmentAsset extends Asset {
	// <p> Type of equipment.
	//
	//Values are:
	//Breaker
	//BusSupport
	//Circuit Switcher
	//Cutout
	//Disconnect or Switch not GOAB
	//Fuse
	//Insulator
	//LoadBreakSwitch
	//Reclosure
	//TapChanger (LTC, regulator, common tap)
	//Transformers
	//Capacitors
	//Arrester
	//Conductor
	//Splice
	//Gauges
	//POT
	//CT
	//Relay
	//SoilPotential
	//SurfaceTransferredPotential </p>
	//
	public String getTypeEquipment ();

	/**
	 * Free text. Entries such as "TapChanger (LTC, regulator, common tap)" are not plain
	 * identifiers, so match them exactly.
	 */
	public void setTypeEquipment (String value);

	// <p> Asset model that this asset conforms to. </p>
	//
	public EquipmentAssetModel getEquipmentAssetModel ();

	public void setEquipmentAssetModel (EquipmentAssetModel value);

	// <p> Equipments that the asset has. </p>
	//
	public EList<EquipmentList> getEquipmentLists ();

	// <p> Usage
	//
	//Values are:
	//Normal
	//Fault Current
	//Available during storms
	//Back-up
	//Never used
	//May have more than 1. </p>
	//
	public EList<Usage> getUsages ();

	// <p> Maintenance work crew. </p>
	//
	public Crew getCrew ();

	/**
	 * One crew per asset. Equipment lists and usages are lists with no setters, and the note
	 * allows more than one usage.
	 */
	public void setCrew (Crew value);

}
