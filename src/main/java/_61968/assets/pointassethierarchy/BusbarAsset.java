package _61968.assets.pointassethierarchy;

// <p> Busbar asset in electrical power system. </p>
//
public interface BusbarAsset extends ElectricalAsset {
	// <p> Type of busbar, for example, SideBusbar, SingleBusbar, DoubleBusbar. </p>
	//
	public String getBusbarType ();

	/**
	 * Free text. The example names are not checked, so keep one spelling for each type.
	 */
	public void setBusbarType (String value);

	// <p> Electrical busbar asset model to which this busbar asset conforms. </p>
	//
	public BusbarAssetModel getBusbarAssetModel ();

	public void setBusbarAssetModel (BusbarAssetModel value);

}
