/*
 * Models a combined cycle plant as a PowerSystemResource with one String rating and a list of
 * ThermalGeneratingUnits, changed through the returned EList.
 */
package _61970.generation.production;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

public interface CombinedCyclePlant extends PowerSystemResource {
	String getCombCyclePlantRating();
	void setCombCyclePlantRating(String value);

	EList<ThermalGeneratingUnit> getContain_ThermalGeneratingUnits();
}
