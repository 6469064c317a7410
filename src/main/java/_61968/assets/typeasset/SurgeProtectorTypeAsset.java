/*
 * Declares a surge protector type listing its surge protectors and asset models, with the type and
 * the voltage and current ratings as strings.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.SurgeProtector;
import _61968.assets.pointassethierarchy.SurgeProtectorAssetModel;

import org.eclipse.emf.common.util.EList;

public interface SurgeProtectorTypeAsset extends ElectricalTypeAsset {
	EList<SurgeProtector> getSurgeProtector();

	EList<SurgeProtectorAssetModel> getSurgeProtectorAssetModels();

	String getSurgeProtectorType();

	void setSurgeProtectorType(String value);

	String getNominalDesignVoltage();

	void setNominalDesignVoltage(String value);

	String getMaximumCurrentRating();

	void setMaximumCurrentRating(String value);

	String getMaximumContinousOperatingVoltage();

	void setMaximumContinousOperatingVoltage(String value);

	/**
	 * The only value here not held as a String; it is a boxed Double, so it can be null and must
	 * be checked before unboxing.
	 */
	Double getMaximumEnergyAbsorption();

	void setMaximumEnergyAbsorption(Double value);

}
