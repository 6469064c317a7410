package _61968.assets.pointassethierarchy;

import _61968.assets.assetworktrigger.BushingInsulationPF;

import _61970.core.Terminal;

import org.eclipse.emf.common.util.EList;

// <p> Bushing asset. </p>
//
public interface BushingAsset extends ElectricalAsset {
	// <p> Bushing insulation power factor. </p>
	//
	public EList<BushingInsulationPF> getBushingInsulationPFs ();

	// <p> Terminal associated with the bushing. </p>
	//
	public Terminal getTerminal ();

	/**
	 * A bushing holds one terminal. Its insulation power factor readings are a separate list with
	 * no setter.
	 */
	public void setTerminal (Terminal value);

	// <p> Power factor for the bushing's capacitive foil or conductive layer
	// used for end of life detection via the voltage doubler method. The foil
	// or layer is located between the bushing's core rod and the hollow
	// cylindrical insulator. The power factor is used with the maximum voltage
	// across the bushing to determine the power loss. </p>
	//
	public String getC1PowerFactor ();

	/**
	 * Text value, so units and parsing are left to callers. C1 fields describe the foil or layer,
	 * and C2 fields describe the voltage tap.
	 */
	public void setC1PowerFactor (String value);

	// <p> Capacitance of the bushing's capacitive foil or conductive layer used
	//to control the electrical field stress. </p>
	//
	public String getC1Capacitance ();

	public void setC1Capacitance (String value);

	// <p> Power factor for the bushing's voltage tap. This tap is the connection
	// for the voltage that doubles across the bushing as it degrades.
	//The power factor is used with the maximum voltage across the bushing to
	//determine the power loss. </p>
	//
	public String getC2PowerFactor ();

	public void setC2PowerFactor (String value);

	// <p> Capacitance of the bushing measured from the bushing's voltage tap. </p>
	//
	public String getC2Capacitance ();

	/**
	 * Capacitance is kept as text and no unit is fixed here, so callers must agree on one.
	 */
	public void setC2Capacitance (String value);

	// <p> The bushing type. </p>
	//
	public String getBushingType ();

	/**
	 * Free text with no fixed set of bushing types.
	 */
	public void setBushingType (String value);

	// <p> Bushing asset model that this bushing asset conforms to. </p>
	//
	public BushingModel getBushingModel ();

	public void setBushingModel (BushingModel value);

}
