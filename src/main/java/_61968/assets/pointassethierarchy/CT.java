package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.CTTypeAsset;

import _61970.core.ConductingEquipment;

// <p> Current transformer, separate from the asset package to avoid
// diagram clutter.  Real CT does not inherit
// from PowerTransformer, simplified for CIM representation. </p>
//
public interface CT extends ConductingEquipment {
	// <p> Classification of the CT. </p>
	//
	public String getClassCT ();

	/**
	 * Free text. The class is set separately from usage and accuracy class.
	 */
	public void setClassCT (String value);

	// <p> Standard Asset Accuracy Class for CT
	//
	//For IEEE Std C57.13-2008, the following accuracy classes have been established:
	//
	//Measuring Classes: 0.3B0.1, 0.3B0.2, 0.3B0.5, 0.3B0.9,
	//0.6B0.1, 0.6B0.2, 0.6B0.5, 0.6B1.8,
	//1.2B0.1, 1.2B0.2, 1.2B0.5, 1.2B2.7,
	//0.3, 0.6, 1.2, 2.4
	//
	//Metering Class: 0.15, 0.3, 0.6, 1.2
	//
	//Power Class: 0.3P2.5, 0.3P0.2, 0.3P0.5, 0.3P5,
	//0.6P2.5, 0.6P0.2, 0.6P0.5, 0.6P5,
	//1.2P2.5, 1.2P0.2, 1.2P0.5, 1.2P5.
	//
	//For IEC 60044-1ed.2.0 (2003), the following accuracy classes have been established:
	//
	//P class: 2.5P, 5P
	//Metering Class: 0.2S, 0.5S </p>
	//
	public String getAccuracyClass ();

	/**
	 * Class text follows the notation listed above. For example, "0.3B0.2" reads as 0.3 percent
	 * accuracy at burden B-0.2. The value is not parsed here.
	 */
	public void setAccuracyClass (String value);

	// <p> Accuracy Limit in Per Unit Volts </p>
	//
	public String getAccuracyLimit ();

	public void setAccuracyLimit (String value);

	// <p> Ratio that the CT is capable of
	//
	//For IEEE Std C57.13-2008, the following maximum ratio values have been established:
	//
	//Burden B-0.1 to B-9:
	//
	//For maximum ratios of 50:5, 60:5, 75:5 and 100:5, B = 45 VA
	//For maximum ratios of 125:5, 150:5, 200:5 and 300:5, B = 90 VA
	//For maximum ratios of 400:5, 500:5, 600:5, 800:5, 1000:5, 1200:5 and 1500:5, B = 180 VA
	//Burden B-1.8 and B-2.7:
	//
	//For maximum ratios of 50:5, 60:5, 75:5 and 100:5, B = 81 VA
	//For maximum ratios of 125:5, 150:5, 200:5 and 300:5, B = 162 VA
	//For maximum ratios of 400:5, 500:5, 600:5, 800:5, 1000:5, 1200:5 and 1500:5, B = 325 VA </p>
	//
	public String getCtMaxRatio ();

	/**
	 * Ratio is text such as "600:5", meaning 600 A primary to 5 A secondary, a factor of 120.
	 */
	public void setCtMaxRatio (String value);

	// <p> Number of cores </p>
	//
	public String getNumberOfCores ();

	/**
	 * The core count is kept as text, so convert it before doing arithmetic.
	 */
	public void setNumberOfCores (String value);

	// <p> Usage
	//
	//Available values in IEC 60044-1 Ed. 2.0:
	//
	//Metering
	//Metering protection
	//Protection
	//Metering and protection
	//Together with the usage, a CT class must be specified. </p>
	//
	public String getUsage ();

	/**
	 * Per the usage note, a usage should come with a CT class. setClassCT is a separate call, and
	 * nothing here ties the two together.
	 */
	public void setUsage (String value);

	// <p> CT asset type used for setting CT asset model. </p>
	//
	public CTTypeAsset getCTTypeAsset ();

	public void setCTTypeAsset (CTTypeAsset value);

	// <p> CT asset bound to this CT. </p>
	//
	public CTAsset getCTAsset ();

	/**
	 * Single reference, matching the single CT held by CTAsset.setCT.
	 */
	public void setCTAsset (CTAsset value);

}
