package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.FaultIndicatorTypeAsset;

import _61970.core.ConductingEquipment;

import org.eclipse.emf.common.util.EList;

// <p> The characteristics of one or more physical instruments which are used to
// visually detect current flow in an electric power system. </p>
//
public interface FaultIndicator extends ConductingEquipment {
	// <p> Fault indicator type used for setting fault indicator model. </p>
	//
	public FaultIndicatorTypeAsset getFaultIndicatorTypeAsset ();

	/**
	 * One type asset here. Bound assets come only from the returned list, since there is no setter
	 * for them.
	 */
	public void setFaultIndicatorTypeAsset (FaultIndicatorTypeAsset value);

	// <p> Fault indication assets bound to this fault indicator. </p>
	//
	public EList<FaultIndicationAsset> getFaultIndicatorAssets ();

}
