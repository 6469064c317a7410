package _61970.generation.production;

import _61970.core.PowerSystemResource;
import _61970.domain.HydroPlantType;
import _61970.domain.PenstockType;
import _61970.domain.SurgeTankCode;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>HydroPowerPlant</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getDischargeTravelDelay <em>dischargeTravelDelay</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getHydroPlantType <em>hydroPlantType</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getPenstockType <em>penstockType</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getPlantDischargeCapacity <em>plantDischargeCapacity</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getPlantMWGenRating <em>plantMWGenRating</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getPlantMWPumpRating <em>plantMWPumpRating</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getPlantRatedHead <em>plantRatedHead</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getSurgeTankCode <em>surgeTankCode</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getSurgeTankCrestLevel <em>surgeTankCrestLevel</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getContain_HydroGeneratingUnits <em>Contain_HydroGeneratingUnits</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getContain_HydroPumps <em>Contain_HydroPumps</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getReservoir <em>Reservoir</em>}</li>
 *   <li>{@link _61970.generation.production.HydroPowerPlant#getGenSourcePumpDischarge <em>GenSourcePumpDischarge</em>}</li>
 * </ul>
 *
 * @model
 */
public interface HydroPowerPlant extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>discharge Travel Delay</b></em>' attribute.
	 * @return the value of the '<em>discharge Travel Delay</em>' attribute.
	 * @see #setDischargeTravelDelay(String)
	 */
	String getDischargeTravelDelay();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getDischargeTravelDelay <em>discharge Travel Delay</em>}' attribute.
	 * @param value the new value of the '<em>discharge Travel Delay</em>' attribute.
	 * @see #getDischargeTravelDelay()
	 */
	void setDischargeTravelDelay(String value);

	/**
	 * Returns the value of the '<em><b>hydro Plant Type</b></em>' attribute.
	 * @return the value of the '<em>hydro Plant Type</em>' attribute.
	 * @see #setHydroPlantType(HydroPlantType)
	 */
	HydroPlantType getHydroPlantType();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getHydroPlantType <em>hydro Plant Type</em>}' attribute.
	 * @param value the new value of the '<em>hydro Plant Type</em>' attribute.
	 * @see #getHydroPlantType()
	 */
	void setHydroPlantType(HydroPlantType value);

	/**
	 * Returns the value of the '<em><b>penstock Type</b></em>' attribute.
	 * @return the value of the '<em>penstock Type</em>' attribute.
	 * @see #setPenstockType(PenstockType)
	 */
	PenstockType getPenstockType();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getPenstockType <em>penstock Type</em>}' attribute.
	 * @param value the new value of the '<em>penstock Type</em>' attribute.
	 * @see #getPenstockType()
	 */
	void setPenstockType(PenstockType value);

	/**
	 * Returns the value of the '<em><b>plant Discharge Capacity</b></em>' attribute.
	 * @return the value of the '<em>plant Discharge Capacity</em>' attribute.
	 * @see #setPlantDischargeCapacity(String)
	 */
	String getPlantDischargeCapacity();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getPlantDischargeCapacity <em>plant Discharge Capacity</em>}' attribute.
	 * @param value the new value of the '<em>plant Discharge Capacity</em>' attribute.
	 * @see #getPlantDischargeCapacity()
	 */
	void setPlantDischargeCapacity(String value);

	/**
	 * Returns the value of the '<em><b>plant MW Gen Rating</b></em>' attribute.
	 * @return the value of the '<em>plant MW Gen Rating</em>' attribute.
	 * @see #setPlantMWGenRating(String)
	 */
	String getPlantMWGenRating();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getPlantMWGenRating <em>plant MW Gen Rating</em>}' attribute.
	 * @param value the new value of the '<em>plant MW Gen Rating</em>' attribute.
	 * @see #getPlantMWGenRating()
	 */
	void setPlantMWGenRating(String value);

	/**
	 * Returns the value of the '<em><b>plant MW Pump Rating</b></em>' attribute.
	 * @return the value of the '<em>plant MW Pump Rating</em>' attribute.
	 * @see #setPlantMWPumpRating(String)
	 */
	String getPlantMWPumpRating();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getPlantMWPumpRating <em>plant MW Pump Rating</em>}' attribute.
	 * @param value the new value of the '<em>plant MW Pump Rating</em>' attribute.
	 * @see #getPlantMWPumpRating()
	 */
	void setPlantMWPumpRating(String value);

	/**
	 * Returns the value of the '<em><b>plant Rated Head</b></em>' attribute.
	 * @return the value of the '<em>plant Rated Head</em>' attribute.
	 * @see #setPlantRatedHead(String)
	 */
	String getPlantRatedHead();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getPlantRatedHead <em>plant Rated Head</em>}' attribute.
	 * @param value the new value of the '<em>plant Rated Head</em>' attribute.
	 * @see #getPlantRatedHead()
	 */
	void setPlantRatedHead(String value);

	/**
	 * Returns the value of the '<em><b>surge Tank Code</b></em>' attribute.
	 * @return the value of the '<em>surge Tank Code</em>' attribute.
	 * @see #setSurgeTankCode(SurgeTankCode)
	 */
	SurgeTankCode getSurgeTankCode();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getSurgeTankCode <em>surge Tank Code</em>}' attribute.
	 * @param value the new value of the '<em>surge Tank Code</em>' attribute.
	 * @see #getSurgeTankCode()
	 */
	void setSurgeTankCode(SurgeTankCode value);

	/**
	 * Returns the value of the '<em><b>surge Tank Crest Level</b></em>' attribute.
	 * @return the value of the '<em>surge Tank Crest Level</em>' attribute.
	 * @see #setSurgeTankCrestLevel(String)
	 */
	String getSurgeTankCrestLevel();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getSurgeTankCrestLevel <em>surge Tank Crest Level</em>}' attribute.
	 * @param value the new value of the '<em>surge Tank Crest Level</em>' attribute.
	 * @see #getSurgeTankCrestLevel()
	 */
	void setSurgeTankCrestLevel(String value);

	/**
	 * Returns the value of the '<em><b>Contain Hydro Generating Units</b></em>' reference list.
	 * The list contents are of type {@link _61970.generation.production.HydroGeneratingUnit}.
	 * @return the value of the '<em>Contain Hydro Generating Units</em>' reference list.
	 * @see _61970.generation.production.HydroGeneratingUnit#getMemberOf_HydroPowerPlant
	 */
	EList<HydroGeneratingUnit> getContain_HydroGeneratingUnits();

	/**
	 * Returns the value of the '<em><b>Contain Hydro Pumps</b></em>' reference list.
	 * The list contents are of type {@link _61970.generation.production.HydroPump}.
	 * @return the value of the '<em>Contain Hydro Pumps</em>' reference list.
	 * @see _61970.generation.production.HydroPump#getMemberOf_HydroPowerPlant
	 */
	EList<HydroPump> getContain_HydroPumps();

	/**
	 * Returns the value of the '<em><b>Reservoir</b></em>' reference.
	 * @return the value of the '<em>Reservoir</em>' reference.
	 * @see #setReservoir(Reservoir)
	 * @see _61970.generation.production.Reservoir#getHydroPowerPlants
	 */
	Reservoir getReservoir();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getReservoir <em>Reservoir</em>}' reference.
	 * @param value the new value of the '<em>Reservoir</em>' reference.
	 * @see #getReservoir()
	 */
	void setReservoir(Reservoir value);

	/**
	 * Returns the value of the '<em><b>Gen Source Pump Discharge</b></em>' reference.
	 * @return the value of the '<em>Gen Source Pump Discharge</em>' reference.
	 * @see #setGenSourcePumpDischarge(Reservoir)
	 * @see _61970.generation.production.Reservoir#getUpstreamFrom
	 */
	Reservoir getGenSourcePumpDischarge();

	/**
	 * Sets the value of the '{@link _61970.generation.production.HydroPowerPlant#getGenSourcePumpDischarge <em>Gen Source Pump Discharge</em>}' reference.
	 * @param value the new value of the '<em>Gen Source Pump Discharge</em>' reference.
	 * @see #getGenSourcePumpDischarge()
	 */
	void setGenSourcePumpDischarge(Reservoir value);

} // HydroPowerPlant
