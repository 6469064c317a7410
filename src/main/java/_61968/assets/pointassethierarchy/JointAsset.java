package _61968.assets.pointassethierarchy;

// <p> Asset information for a connector used to join two wires or cables. </p>
//
public interface JointAsset extends ElectricalAsset {
	// <p> Configuration of joint.  For values, see &lt;&lt;enumeration&gt;&gt; WindingConnection. </p>
	//
	public String getConfiguration ();

	public void setConfiguration (String value);

	// <p> Fill type. D = dry, I = insulating fluid, T = Thermo-bonded. </p>
	//
	public String getFill ();

	/**
	 * A single letter held as text: "D", "I" or "T". Nothing here rejects other values.
	 */
	public void setFill (String value);

	// <p> Insulation medium: 0=Super Insulated, 1=Foam Insulated. </p>
	//
	public String getInsulationType ();

	/**
	 * The codes are the text "0" or "1", not numbers.
	 */
	public void setInsulationType (String value);

}
