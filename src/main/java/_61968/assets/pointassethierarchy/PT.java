package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.PTTypeAsset;

import _61970.core.ConductingEquipment;

// <p> Voltage transformer.  Real PT does not inherit from PowerTransformers,
//simplified for CIM representation. </p>
//
public interface PT extends ConductingEquipment {
	// <p> Classification of the PT. </p>
	//
	public String getClassPT ();

	public void setClassPT (String value);

	// <p> Standard Asset Accuracy Class for PT. </p>
	//
	public String getAccuracyClass ();

	public void setAccuracyClass (String value);

	// <p> Ratio of voltage. </p>
	//
	public String getPtRatio ();

	/**
	 * Ratio is text such as "14400:120", a factor of 120.
	 */
	public void setPtRatio (String value);

	// <p> Type of asset: audibleSignallingUnit, externally operated switch, battery,
	//charger, single phase transformer, control cable, power cable, reclosing relay,
	//OHGW, OPGW, separately addressable unit, rectifier, trip coil, bolted link, etc. </p>
	//
	public String getPtType ();

	/**
	 * Free text with an open list of kinds.
	 */
	public void setPtType (String value);

	// <p> Type of PT based on construction. </p>
	//
	public String getConstructionType ();

	public void setConstructionType (String value);

	// <p> PT asset type used for setting PT asset model. </p>
	//
	public PTTypeAsset getPTTypeAsset ();

	public void setPTTypeAsset (PTTypeAsset value);

	// <p> PT asset bound to this PT. </p>
	//
	public PTAsset getPTAsset ();

	/**
	 * One PT asset per PT, matching the single PT held by PTAsset.
	 */
	public void setPTAsset (PTAsset value);

}
