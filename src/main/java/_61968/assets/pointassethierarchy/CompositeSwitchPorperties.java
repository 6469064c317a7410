package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.CompositeSwitchTypeAsset;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

// <p> Standard properties for composite switches within transmission, distribution
// and industrial plant.
//
//</p>
//
public interface CompositeSwitchPorperties extends IdentifiedObject {
	// <p> The initial operating mode of the composite switch. </p>
	//
	public String getInitOpMode ();

	public void setInitOpMode (String value);

	// <p> Number of composite switch states. </p>
	//
	public String getNumSwitchStates ();

	/**
	 * The state count is held as text, so convert it before doing arithmetic.
	 */
	public void setNumSwitchStates (String value);

	// <p> Interrupting rating at the specified nominal voltage. </p>
	//
	public String getInterruptingRating ();

	/**
	 * This rating applies at RatedKV, so read the two together. Both are text with no unit checks.
	 */
	public void setInterruptingRating (String value);

	// <p> If true, the composite switch is remotely controlled. If false, not remote controlled (gang operated). </p>
	//
	public boolean isRemote ();

	/**
	 * Primitive boolean, so unlike the String fields there is no unset state.
	 */
	public void setRemote (boolean value);

	// <p> If true, the composite switch is group operated. If false, not group operated (individually operated). </p>
	//
	public boolean isGang ();

	/**
	 * Independent of Remote, so any combination of the two flags can be stored.
	 */
	public void setGang (boolean value);

	// <p> Nominal voltage to which this composite switch rating applies. </p>
	//
	public String getRatedKV ();

	public void setRatedKV (String value);

	// <p> Phases associated with the composite switch. </p>
	//
	public String getPhases ();

	public void setPhases (String value);

	// <p> Number of phases. </p>
	//
	public String getNumberPhases ();

	/**
	 * Kept apart from Phases, so the count and the phase text can disagree unless callers keep
	 * them matched.
	 */
	public void setNumberPhases (String value);

	// <p> Composite switch asset model that conforms to this composite switch properties. </p>
	//
	public CompositeSwitchAssetModel getCompositeSwitchAssetModel ();

	/**
	 * One model here, and the model holds one properties set in return.
	 */
	public void setCompositeSwitchAssetModel (CompositeSwitchAssetModel value);

	// <p> Composite switch type asset that is standard to composite switch properties. </p>
	//
	public CompositeSwitchTypeAsset getCompositeSwitchTypeAsset ();

	public void setCompositeSwitchTypeAsset (CompositeSwitchTypeAsset value);

	// <p> Composite switch asset that conforms to this composite switch properties. </p>
	//
	public EList<CompositeSwitchAsset> getCompositeSwitchAssets ();

}
