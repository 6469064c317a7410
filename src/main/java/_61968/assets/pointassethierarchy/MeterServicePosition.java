package _61968.assets.pointassethierarchy;

import _61968.core2.locations.ServiceLocation;

import _61970.core.IdentifiedObject;

// <p> The properties of the service position pertinent for the measurement
//of an integral service as it applies to metering retrieved from Utilities
//Metering system in an order to be viewed, analyzed and stored. </p>
//
public interface MeterServicePosition extends IdentifiedObject {
	// <p> Type of service the service position applies to. For example: LP, RT,
	//SS, SP, TJ, TR, TC, CM, TY, TE, CS, RA.
	//Values are:
	//LP (Large Power)
	//RT (Residential Three-Phase)
	//SS (Small Service)
	//SP (Small Power)
	//TJ (Transmission Substation: Primary Voltage is 44 kV and above
	//but below 230 kV)
	//TR (Transmission Substation: Primary Voltage is 230 kV and above)
	//TC (Traction Substation: Primary Voltage Does Not Matter)
	//CM (Company Own Load: Primary Voltage Does Not Matter)
	//TY (33 kV Generic Transmission Substation)
	//TE (69 kV Generic Transmission Substation)
	//CS (12/13.5 kV Generic Distribution Substation)
	//RA (115 V Residential or Small Commercial) </p>
	//
	public String getServiceType ();

	/**
	 * Holds the short code, such as "TR" for 230 kV and above. Codes are not checked.
	 */
	public void setServiceType (String value);

	// <p> Number of service wire phases that are carried versus those that might
	// be available (i.e., CT or VT not attached).
	//Values are:
	//1
	//2
	//2.5
	//3 </p>
	//
	public String getNumPhases ();

	/**
	 * Kept as text because "2.5" is a listed value, so do not parse it as an integer.
	 */
	public void setNumPhases (String value);

	// <p> Description of which phases are available and to which of those CTs and/or
	// VTs are attached. For example: ADS - A is phase-phase, phase D has external
	//attachment of either to current or voltage input.
	//Values are:
	//A
	//AC
	//ACN
	//AD
	//ACS
	//A,D (A is phase-phase, phase D has external current or voltage input)
	//ABCN
	//AR (AR is phase-neutral VW has external current). </p>
	//
	public String getPhaseType ();

	/**
	 * Free text. Entries like "A,D" contain a comma, so do not split on commas.
	 */
	public void setPhaseType (String value);

	// <p> Pointer to ctpt.indexno. </p>
	//
	public String getCtptReference ();

	public void setCtptReference (String value);

	// <p> The Meter having this MeterServicePosition. </p>
	//
	public MeterAsset getMeterAsset ();

	/**
	 * One meter per position, matching the single position held by MeterAsset.
	 */
	public void setMeterAsset (MeterAsset value);

	// <p> Service location where the metering is located. </p>
	//
	public ServiceLocation getServiceLocation ();

	/**
	 * The location is set here and on MeterAsset separately, and nothing ties the two together.
	 */
	public void setServiceLocation (ServiceLocation value);

}
