package _61968.assets.pointassethierarchy;

// <p> CT asset model bind. </p>
//
public interface CTAsset extends ElectricalAsset {
	// <p> Type of Current Transformer. </p>
	//
	public String getCtType ();

	public void setCtType (String value);

	// <p> CT Asset Model that this CT Asset conforms to. </p>
	//
	public CTAssetModel getCTAssetModel ();

	public void setCTAssetModel (CTAssetModel value);

	// <p> CT that is conformed to this CT asset. </p>
	//
	public CT getCT ();

	/**
	 * One CT per CT asset, matching the single CTAsset reference on CT.
	 */
	public void setCT (CT value);

	// <p> Details that the asset uses. </p>
	//
	public CTProperties getCTProperties ();

	/**
	 * Single properties reference, while CTProperties lists many CT assets.
	 */
	public void setCTProperties (CTProperties value);

}
