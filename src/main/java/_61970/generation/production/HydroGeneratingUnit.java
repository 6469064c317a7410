package _61970.generation.production;

import org.eclipse.emf.common.util.EList;

/**
 * Extends GeneratingUnit with a water cost held as a String and membership in one HydroPowerPlant.
 * It holds one PenstockLossCurve and lists of efficiency and tailbay loss curves.
 */
public interface HydroGeneratingUnit extends GeneratingUnit {
	String getHydroUnitWaterCost();
	void setHydroUnitWaterCost(String value);

	EList<HydroGeneratingEfficiencyCurve> getHydroGeneratingEfficiencyCurves();

	PenstockLossCurve getPenstockLossCurve();
	void setPenstockLossCurve(PenstockLossCurve value);

	/**
	 * This list getter is singular in name but many-valued, and it has no setter.
	 */
	EList<TailbayLossCurve> getTailbayLossCurve();

	HydroPowerPlant getMemberOf_HydroPowerPlant();
	void setMemberOf_HydroPowerPlant(HydroPowerPlant value);
}
