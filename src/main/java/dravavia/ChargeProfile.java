/*
 * A Profile describing a charge by type, frequency, interval count and unit of measure, with its
 * ChargeProfileData points.
 */
package dravavia;

import dorvario.Profile;

import org.eclipse.emf.common.util.EList;

public interface ChargeProfile extends Profile {

	String getType();

	void setType(String value);

	String getFrequency();

	void setFrequency(String value);

	String getNumberInterval();

	void setNumberInterval(String value);

	String getUnitOfMeasure();

	void setUnitOfMeasure(String value);

	/**
	 * Each ChargeProfileData entry can separately name a single ChargeProfile.
	 */
	EList<ChargeProfileData> getChargeProfileData();

} // ChargeProfile
