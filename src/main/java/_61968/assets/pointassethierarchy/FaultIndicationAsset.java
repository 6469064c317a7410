package _61968.assets.pointassethierarchy;

// <p> The characteristics of one or more physical instruments which are used to
// visually detect current flow in an electric power system. </p>
//
public interface FaultIndicationAsset extends ElectricalAsset {
	// <p> Type of fault indicator (overcurrent, ground fault, etc.). </p>
	//
	public String getFaultIndicatorType ();

	public void setFaultIndicatorType (String value);

	// <p> Physical asset of as-installed fault indicator device. </p>
	//
	public FaultIndicator getFaultIndicator ();

	/**
	 * Each asset names one FaultIndicator, while FaultIndicator lists many assets through
	 * getFaultIndicatorAssets.
	 */
	public void setFaultIndicator (FaultIndicator value);

	// <p> Fault indicator asset model that this fault indication asset conforms to. </p>
	//
	public FaultIndicatorAssetModel getFaultIndicatorAssetModel ();

	public void setFaultIndicatorAssetModel (FaultIndicatorAssetModel value);

}
