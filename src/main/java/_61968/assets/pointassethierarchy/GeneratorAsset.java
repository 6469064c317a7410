package _61968.assets.pointassethierarchy;

// <p> Electrical generator asset for power transmission in power network. </p>
//
public interface GeneratorAsset extends ElectricalAsset {
	// <p> Type of generator, for example, IncindustrialProcess, PeakingStation, PetroleumFacility, etc. </p>
	//
	public String getGeneratorType ();

	/**
	 * Free text. The example names are not checked, so keep one spelling for each kind.
	 */
	public void setGeneratorType (String value);

	// <p> Generator asset model this generator asset conforms to. </p>
	//
	public GeneratorAssetModel getGeneratorAssetModel ();

	public void setGeneratorAssetModel (GeneratorAssetModel value);

}
