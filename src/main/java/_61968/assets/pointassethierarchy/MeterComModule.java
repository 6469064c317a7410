package _61968.assets.pointassethierarchy;

import _61970.loadmodel.CustomerLoad;

import org.eclipse.emf.common.util.EList;

// <p> The asset information for a communication module associated with a meter.
// </p>
//
public interface MeterComModule extends ElectricalAsset {
	// <p> Designed to reduce instances of meter comm. module being replaced due
	// to change (a change usually simply requires new server). </p>
	//
	public String getAmrAddress ();

	public void setAmrAddress (String value);

	// <p> Address of parent device (router) of this meter comm. module; maintained
	// in this entity to reduce instances of comm. Module being replaced due to
	// change (a change usually simply requires new server). </p>
	//
	public String getAmrRouter ();

	public void setAmrRouter (String value);

	// <p> Whether communications are one-way to residential meter or two-way to
	// meter with relay. </p>
	//
	public String getOneWay ();

	/**
	 * The yes/no fields of this module are text, not booleans, so callers must agree on their
	 * spelling.
	 */
	public void setOneWay (String value);

	// <p> Whether meter has disconnect feature. </p>
	//
	public String getDisconnect ();

	public void setDisconnect (String value);

	// <p> Whether meter supports load control. </p>
	//
	public String getLoadControl ();

	public void setLoadControl (String value);

	// <p> Reverse flow handling. </p>
	//
	public String getReverseFlowHandling ();

	public void setReverseFlowHandling (String value);

	// <p> Whether outage reporting is supported. </p>
	//
	public String getOutageReport ();

	public void setOutageReport (String value);

	// <p> Whether the payload is sent off instead of waiting for scheduled or on-demand. </p>
	//
	public String getReadRequest ();

	public void setReadRequest (String value);

	// <p> Firmware Identifier. </p>
	//
	public String getFirmwareId ();

	public void setFirmwareId (String value);

	// <p> Program Identifier. </p>
	//
	public String getProgramId ();

	public void setProgramId (String value);

	// <p> Communicated time zone. </p>
	//
	public String getTimeZoneOffset ();

	/**
	 * The offset is text, with no unit or sign convention fixed here. Daylight saving is held
	 * separately in DstEnabled.
	 */
	public void setTimeZoneOffset (String value);

	// <p> Whether daylight saving time is enabled for this meter module. </p>
	//
	public String getDstEnabled ();

	/**
	 * Read together with TimeZoneOffset, since this interface does not combine the two.
	 */
	public void setDstEnabled (String value);

	// <p> Which AMR system this meter comm. module is attached to. </p>
	//
	public String getAmrSystem ();

	public void setAmrSystem (String value);

	// <p> Type of meter comm. module (evolved as new kinds of comm. module usage emerged). </p>
	//
	public String getTypeMCM ();

	/**
	 * Free text, and the set of kinds is open.
	 */
	public void setTypeMCM (String value);

	// <p> Many-to-many. </p>
	//
	public EList<CustomerLoad> getCustomerLoads ();

	// <p> Many-to-many. </p>
	//
	public EList<MeterGroup> getMeterGroups ();

	// <p> Many-to-many. </p>
	//
	public EList<MeterAsset> getMeterAssets ();

	// <p> Communications module that conforms to this meter communication asset model. </p>
	//
	public MeterComModAssetModel getMeterComModAssetModel ();

	/**
	 * Single model. The customer load, group and meter links above are lists with no setters.
	 */
	public void setMeterComModAssetModel (MeterComModAssetModel value);

}
