/*
 * Models a cogeneration plant as a PowerSystemResource carrying five ratings held as Strings, so
 * units and parsing are left to callers. It also has an optional SteamSendoutSchedule and any
 * number of ThermalGeneratingUnits.
 */
package _61970.generation.production;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

public interface CogenerationPlant extends PowerSystemResource {
	String getCogenHPSendoutRating();
	void setCogenHPSendoutRating(String value);

	String getCogenHPSteamRating();
	void setCogenHPSteamRating(String value);

	String getCogenLPSendoutRating();
	void setCogenLPSendoutRating(String value);

	String getCogenLPSteamRating();
	void setCogenLPSteamRating(String value);

	String getCogenPlantMWRating();
	void setCogenPlantMWRating(String value);

	/**
	 * No setter exists for this many-valued reference. Units are added or removed by changing the
	 * returned EList itself, following the usual EMF convention.
	 */
	EList<ThermalGeneratingUnit> getContain_ThermalGeneratingUnits();

	SteamSendoutSchedule getSteamSendoutSchedule();
	void setSteamSendoutSchedule(SteamSendoutSchedule value);
}
