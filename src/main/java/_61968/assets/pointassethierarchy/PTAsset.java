package _61968.assets.pointassethierarchy;

// <p> Physical asset for use in substation and distribution. </p>
//
public interface PTAsset extends ElectricalAsset {
	// <p> PT type used for setting PT asset model. </p>
	//
	public String getPTtype ();

	/**
	 * Type text only. The model link is set separately through setPTAssetModel.
	 */
	public void setPTtype (String value);

	// <p> PT Asset Model that this PT Asset conforms to. </p>
	//
	public PTAssetModel getPTAssetModel ();

	public void setPTAssetModel (PTAssetModel value);

	// <p> PT that is bound to this PT asset. </p>
	//
	public PT getPT ();

	public void setPT (PT value);

	// <p> Asset model properties that defines the standards for the asset. </p>
	//
	public PTProperties getPTProperties ();

	/**
	 * One properties set per asset, while PTProperties lists many assets.
	 */
	public void setPTProperties (PTProperties value);

}
