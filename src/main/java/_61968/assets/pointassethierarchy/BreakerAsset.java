package _61968.assets.pointassethierarchy;

// <p> A breaker in power transmission. </p>
//
public interface BreakerAsset extends ElectricalAsset {
	// <p> Breaker type (normal, pole mounted, submersible, network protector). </p>
	//
	public String getBreakerType ();

	/**
	 * Free text. The four kinds listed above are not enforced, so callers must agree on one
	 * spelling.
	 */
	public void setBreakerType (String value);

	// <p> Electrical protection asset model to which this breaker asset conforms. </p>
	//
	public BreakerAssetModel getBreakerAssetModel ();

	public void setBreakerAssetModel (BreakerAssetModel value);

	// <p> Standard breaker properties to which this breaker asset conforms. </p>
	//
	public BreakerProperties getBreakerProperties ();

	/**
	 * This is a single reference, so a breaker conforms to one properties set, while
	 * BreakerProperties lists many breakers.
	 */
	public void setBreakerProperties (BreakerProperties value);

}
