package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.MeterTypeAsset;

import _61970.loadmodel.CustomerLoad;

import org.eclipse.emf.common.util.EList;

// <p> Electrical measurement asset model according to trusted authority known
// as standards. Standards define a specific behavior of an electrical measurement
// to help ensure compliance of complex systems, procedures, assets necessary
// to measure and calculate power and energy. </p>
//
public interface MeterAssetModel extends ElectricalAssetModel {
	// <p> The regular ratio. </p>
	//
	public String getRegRatio ();

	public void setRegRatio (String value);

	// <p> Number of wires. </p>
	//
	public String getNoWires ();

	/**
	 * Counts such as wires, dials and digits are text, so convert them before doing arithmetic.
	 */
	public void setNoWires (String value);

	// <p> Number of dials. </p>
	//
	public String getNoDials ();

	public void setNoDials (String value);

	// <p> Form   /  Circuit connection. </p>
	//
	public String getForm ();

	public void setForm (String value);

	// <p> kh setting. </p>
	//
	public String getKH ();

	/**
	 * Kh is text. With a Kh of 7.2, 100 disk revolutions stand for 720 Wh.
	 */
	public void setKH (String value);

	// <p> Number of digits for this meter to display. </p>
	//
	public String getNumDigits ();

	public void setNumDigits (String value);

	// <p> Time of day,. </p>
	//
	public String getTimeOfUseMeter ();

	public void setTimeOfUseMeter (String value);

	// <p> WattHr meter measuring system energy consumed. </p>
	//
	public String getKwhMeter ();

	/**
	 * The meter-kind fields are text indicators, not booleans, so keep one spelling for yes and
	 * one for no.
	 */
	public void setKwhMeter (String value);

	// <p> VA meter. </p>
	//
	public String getKVAhMeter ();

	public void setKVAhMeter (String value);

	// <p> VA demand meter. </p>
	//
	public String getDemandMeter ();

	public void setDemandMeter (String value);

	// <p> VAr meter. </p>
	//
	public String getReactiveMeter ();

	public void setReactiveMeter (String value);

	// <p> various harmonic components of voltage and current and various calculated
	//values such as crest factor. </p>
	//
	public String getQMeter ();

	public void setQMeter (String value);

	// <p> A type of meter that collects the customer load profile or end device event data. </p>
	//
	public String getLoadProfileMeter ();

	public void setLoadProfileMeter (String value);

	// <p> Register Read at specific intervals,. </p>
	//
	public String getIntervalDataMeter ();

	public void setIntervalDataMeter (String value);

	// <p> Meter assets that conform to this meter asset model. </p>
	//
	public EList<MeterAsset> getMeterAsset ();

	// <p> Customer loads associated with this meter asset model. </p>
	//
	public EList<CustomerLoad> getCustomerMeters ();

	// <p> A recommended type of standard meter by trusted authority. </p>
	//
	public MeterTypeAsset getMeterTypeAsset ();

	/**
	 * One type asset per model. Meter assets and customer loads are lists with no setters.
	 */
	public void setMeterTypeAsset (MeterTypeAsset value);

}
