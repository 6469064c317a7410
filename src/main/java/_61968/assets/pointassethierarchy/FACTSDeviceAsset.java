package _61968.assets.pointassethierarchy;

// <p> Flexible AC Transmission System (FACTS) asset. The physical asset that
// performs the task of a FACT Device. </p>
//
public interface FACTSDeviceAsset extends ElectricalAsset {
	// <p> Type of FACTS device: SVC (Static Var Compensator), STATCOM (Static Synchronous Compensator), TCSC (Series Compensator), UPFC (Unified Power Flow Controller), etc. </p>
	//
	public String getFactsType ();

	/**
	 * Free text. The device kinds named above end with "etc.", so the set is open.
	 */
	public void setFactsType (String value);

	// <p> FACTS device asset model for this FACTS device asset. </p>
	//
	public FACTSDeviceAssetModel getFACTSDeviceAssetModel ();

	public void setFACTSDeviceAssetModel (FACTSDeviceAssetModel value);

}
