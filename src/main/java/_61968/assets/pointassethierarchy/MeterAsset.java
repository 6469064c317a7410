package _61968.assets.pointassethierarchy;

import _61968.core2.locations.ServiceLocation;

import _61970.wires.EnergyConsumer;

// <p> A specification of the metering requirements for a particular point within
// a distribution network. </p>
//
public interface MeterAsset extends ElectricalAsset {
	// <p> Service location where the meter is located. </p>
	//
	public ServiceLocation getServiceLocation ();

	public void setServiceLocation (ServiceLocation value);

	// <p> Meter seal number or other identifier. </p>
	//
	public String getSealNo ();

	public void setSealNo (String value);

	// <p> The demand calculation period over which readings are taken to calculate
	// the demand values displayed on the meter face. </p>
	//
	public String getKWCMultiplier ();

	public void setKWCMultiplier (String value);

	// <p> Multiplier applied before energy usage is stored or displayed on the
	// meter dials. </p>
	//
	public String getKWhMultiplier ();

	/**
	 * Example: a dial advance of 125 with a multiplier of 40 records 5000 kWh.
	 */
	public void setKWhMultiplier (String value);

	// <p> The password used to access the meter or AMR device. </p>
	//
	public String getPassword ();

	public void setPassword (String value);

	// <p> Ratios between the values displayed on the meter to the actual values. </p>
	//
	public String getTransformerRatiosApplied ();

	public void setTransformerRatiosApplied (String value);

	// <p> Ratio between the value applied to the meter element and the line current. </p>
	//
	public String getTransformerCtRatio ();

	/**
	 * A CT ratio of 200:5 scales readings by 40. Combined with a VT ratio of 2:1, the overall
	 * factor is 80.
	 */
	public void setTransformerCtRatio (String value);

	// <p> Ratio between the value applied to the meter element and the line voltages. </p>
	//
	public String getTransformerVtRatio ();

	public void setTransformerVtRatio (String value);

	// <p> Indicates whether a multiplier applied to the meter reading has already been applied
	// to the displayed value. </p>
	//
	public String getBillingMultiplierApplied ();

	/**
	 * This flag is text, not a boolean. Check it before applying BillingMultiplier, or the
	 * multiplier gets applied twice.
	 */
	public void setBillingMultiplierApplied (String value);

	// <p> Multiplier applied to the meter reading used in customer billing. </p>
	//
	public String getBillingMultiplier ();

	public void setBillingMultiplier (String value);

	// <p> Indicates whether a multiplier applied to the meter reading has already been applied
	// to the displayed value. </p>
	//
	public String getDemandMultiplierApplied ();

	/**
	 * Same pattern for demand: read this flag before using DemandMultiplier.
	 */
	public void setDemandMultiplierApplied (String value);

	// <p> Multiplier applied to the meter reading used in customer load  calculations. </p>
	//
	public String getDemandMultiplier ();

	public void setDemandMultiplier (String value);

	// <p> Meter form designation per ANSI C12.10 or other applicable standard.
	// An alphanumeric designation denoting the circuit arrangement for which
	// the meter is applicable, the number of wires, the specific type of service
	// (integrating versus horizontal measurements) and the number of measuring
	// elements. </p>
	//
	public String getFormNumber ();

	public void setFormNumber (String value);

	// <p> The rated maximum secondary voltage. </p>
	//
	public String getVoltageRating ();

	public void setVoltageRating (String value);

	// <p> The rated maximum current for the CT's that may be connected to the meter. </p>
	//
	public String getCurrentRating ();

	public void setCurrentRating (String value);

	// <p> Indicates whether an Electric meter is installed as part of this service
	// point measurements to store consumption for billing and assignment of costs
	// to associated feeder, substation and bulk supply point. </p>
	//
	public String getElectricMeter ();

	/**
	 * The electric, gas and water indicators are text, not booleans, so callers must agree on how
	 * true and false are spelled.
	 */
	public void setElectricMeter (String value);

	// <p> Indicates whether a Gas meter is installed, which stores consuption for billing. </p>
	//
	public String getGasMeter ();

	public void setGasMeter (String value);

	// <p> Indicates whether a water meter stores consumption for billing. </p>
	//
	public String getWaterMeter ();

	public void setWaterMeter (String value);

	// <p> The period, in seconds, between interval reads. </p>
	//
	public String getIntervalPeriod ();

	/**
	 * Seconds held as text. For example, a 15-minute read interval is "900".
	 */
	public void setIntervalPeriod (String value);

	// <p> Is this meter using constant current relays? </p>
	//
	public String getKR ();

	/**
	 * Held as text rather than as a boolean.
	 */
	public void setKR (String value);

	// <p> Meter asset model for storing meet industry standards. </p>
	//
	public MeterAssetModel getMeterAssetModel ();

	public void setMeterAssetModel (MeterAssetModel value);

	// <p> Meter and communication module associated together at Meter. </p>
	//
	public MeterComModule getMeterComModule ();

	/**
	 * One comm module here, while MeterComModule lists many meter assets.
	 */
	public void setMeterComModule (MeterComModule value);

	// <p> Meter Service position associated with meter asset module. </p>
	//
	public MeterServicePosition getMeterServicePosition ();

	/**
	 * One service position per meter, and MeterServicePosition holds one meter in return.
	 */
	public void setMeterServicePosition (MeterServicePosition value);

	// <p> Energy consumer metered by this meter asset. </p>
	//
	public EnergyConsumer getEnergyConsumer ();

	/**
	 * One energy consumer per meter asset.
	 */
	public void setEnergyConsumer (EnergyConsumer value);

}
