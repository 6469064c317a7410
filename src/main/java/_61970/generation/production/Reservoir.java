package _61970.generation.production;

import _61970.core.PowerSystemResource;
import _61970.domain.SpillwayGateType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Reservoir</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.Reservoir#getActiveStorageCapacity <em>activeStorageCapacity</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getEnergyStorageRating <em>energyStorageRating</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getFullSupplyLevel <em>fullSupplyLevel</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getGrossCapacity <em>grossCapacity</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getNormalMinOperateLevel <em>normalMinOperateLevel</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getRiverOutletWorks <em>riverOutletWorks</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getSpillTravelDelay <em>spillTravelDelay</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getSpillwayCapacity <em>spillwayCapacity</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getSpillwayCrestLength <em>spillwayCrestLength</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getSpillwayCrestLevel <em>spillwayCrestLevel</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getSpillWayGateType <em>spillWayGateType</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getHydroPowerPlants <em>HydroPowerPlants</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getUpstreamFrom <em>UpstreamFrom</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getLevelVsVolumeCurve <em>LevelVsVolumeCurve</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getTargetLevelSchedule <em>TargetLevelSchedule</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getInflowForecast <em>InflowForecast</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getSpillsInto <em>SpillsInto</em>}</li>
 *   <li>{@link _61970.generation.production.Reservoir#getSpillsFrom <em>SpillsFrom</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Reservoir extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>active Storage Capacity</b></em>' attribute.
	 * @return the value of the '<em>active Storage Capacity</em>' attribute.
	 * @see #setActiveStorageCapacity(String)
	 */
	String getActiveStorageCapacity();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getActiveStorageCapacity <em>active Storage Capacity</em>}' attribute.
	 * @param value the new value of the '<em>active Storage Capacity</em>' attribute.
	 * @see #getActiveStorageCapacity()
	 */
	void setActiveStorageCapacity(String value);

	/**
	 * Returns the value of the '<em><b>energy Storage Rating</b></em>' attribute.
	 * @return the value of the '<em>energy Storage Rating</em>' attribute.
	 * @see #setEnergyStorageRating(String)
	 */
	String getEnergyStorageRating();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getEnergyStorageRating <em>energy Storage Rating</em>}' attribute.
	 * @param value the new value of the '<em>energy Storage Rating</em>' attribute.
	 * @see #getEnergyStorageRating()
	 */
	void setEnergyStorageRating(String value);

	/**
	 * Returns the value of the '<em><b>full Supply Level</b></em>' attribute.
	 * @return the value of the '<em>full Supply Level</em>' attribute.
	 * @see #setFullSupplyLevel(String)
	 */
	String getFullSupplyLevel();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getFullSupplyLevel <em>full Supply Level</em>}' attribute.
	 * @param value the new value of the '<em>full Supply Level</em>' attribute.
	 * @see #getFullSupplyLevel()
	 */
	void setFullSupplyLevel(String value);

	/**
	 * Returns the value of the '<em><b>gross Capacity</b></em>' attribute.
	 * @return the value of the '<em>gross Capacity</em>' attribute.
	 * @see #setGrossCapacity(String)
	 */
	String getGrossCapacity();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getGrossCapacity <em>gross Capacity</em>}' attribute.
	 * @param value the new value of the '<em>gross Capacity</em>' attribute.
	 * @see #getGrossCapacity()
	 */
	void setGrossCapacity(String value);

	/**
	 * Returns the value of the '<em><b>normal Min Operate Level</b></em>' attribute.
	 * @return the value of the '<em>normal Min Operate Level</em>' attribute.
	 * @see #setNormalMinOperateLevel(String)
	 */
	String getNormalMinOperateLevel();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getNormalMinOperateLevel <em>normal Min Operate Level</em>}' attribute.
	 * @param value the new value of the '<em>normal Min Operate Level</em>' attribute.
	 * @see #getNormalMinOperateLevel()
	 */
	void setNormalMinOperateLevel(String value);

	/**
	 * Returns the value of the '<em><b>river Outlet Works</b></em>' attribute.
	 * @return the value of the '<em>river Outlet Works</em>' attribute.
	 * @see #setRiverOutletWorks(String)
	 */
	String getRiverOutletWorks();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getRiverOutletWorks <em>river Outlet Works</em>}' attribute.
	 * @param value the new value of the '<em>river Outlet Works</em>' attribute.
	 * @see #getRiverOutletWorks()
	 */
	void setRiverOutletWorks(String value);

	/**
	 * Returns the value of the '<em><b>spill Travel Delay</b></em>' attribute.
	 * @return the value of the '<em>spill Travel Delay</em>' attribute.
	 * @see #setSpillTravelDelay(String)
	 */
	String getSpillTravelDelay();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getSpillTravelDelay <em>spill Travel Delay</em>}' attribute.
	 * @param value the new value of the '<em>spill Travel Delay</em>' attribute.
	 * @see #getSpillTravelDelay()
	 */
	void setSpillTravelDelay(String value);

	/**
	 * Returns the value of the '<em><b>spillway Capacity</b></em>' attribute.
	 * @return the value of the '<em>spillway Capacity</em>' attribute.
	 * @see #setSpillwayCapacity(String)
	 */
	String getSpillwayCapacity();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getSpillwayCapacity <em>spillway Capacity</em>}' attribute.
	 * @param value the new value of the '<em>spillway Capacity</em>' attribute.
	 * @see #getSpillwayCapacity()
	 */
	void setSpillwayCapacity(String value);

	/**
	 * Returns the value of the '<em><b>spillway Crest Length</b></em>' attribute.
	 * @return the value of the '<em>spillway Crest Length</em>' attribute.
	 * @see #setSpillwayCrestLength(String)
	 */
	String getSpillwayCrestLength();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getSpillwayCrestLength <em>spillway Crest Length</em>}' attribute.
	 * @param value the new value of the '<em>spillway Crest Length</em>' attribute.
	 * @see #getSpillwayCrestLength()
	 */
	void setSpillwayCrestLength(String value);

	/**
	 * Returns the value of the '<em><b>spillway Crest Level</b></em>' attribute.
	 * @return the value of the '<em>spillway Crest Level</em>' attribute.
	 * @see #setSpillwayCrestLevel(String)
	 */
	String getSpillwayCrestLevel();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getSpillwayCrestLevel <em>spillway Crest Level</em>}' attribute.
	 * @param value the new value of the '<em>spillway Crest Level</em>' attribute.
	 * @see #getSpillwayCrestLevel()
	 */
	void setSpillwayCrestLevel(String value);

	/**
	 * Returns the value of the '<em><b>spill Way Gate Type</b></em>' attribute.
	 * @return the value of the '<em>spill Way Gate Type</em>' attribute.
	 * @see #setSpillWayGateType(SpillwayGateType)
	 */
	SpillwayGateType getSpillWayGateType();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getSpillWayGateType <em>spill Way Gate Type</em>}' attribute.
	 * @param value the new value of the '<em>spill Way Gate Type</em>' attribute.
	 * @see #getSpillWayGateType()
	 */
	void setSpillWayGateType(SpillwayGateType value);

	/**
	 * Returns the value of the '<em><b>Hydro Power Plants</b></em>' reference list.
	 * The list contents are of type {@link _61970.generation.production.HydroPowerPlant}.
	 * @return the value of the '<em>Hydro Power Plants</em>' reference list.
	 * @see _61970.generation.production.HydroPowerPlant#getReservoir
	 */
	EList<HydroPowerPlant> getHydroPowerPlants();

	/**
	 * Returns the value of the '<em><b>Upstream From</b></em>' reference.
	 * @return the value of the '<em>Upstream From</em>' reference.
	 * @see #setUpstreamFrom(HydroPowerPlant)
	 * @see _61970.generation.production.HydroPowerPlant#getGenSourcePumpDischarge
	 */
	HydroPowerPlant getUpstreamFrom();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getUpstreamFrom <em>Upstream From</em>}' reference.
	 * @param value the new value of the '<em>Upstream From</em>' reference.
	 * @see #getUpstreamFrom()
	 */
	void setUpstreamFrom(HydroPowerPlant value);

	/**
	 * Returns the value of the '<em><b>Level Vs Volume Curve</b></em>' reference.
	 * @return the value of the '<em>Level Vs Volume Curve</em>' reference.
	 * @see #setLevelVsVolumeCurve(LevelVsVolumeCurve)
	 * @see _61970.generation.production.LevelVsVolumeCurve#getReservoir
	 */
	LevelVsVolumeCurve getLevelVsVolumeCurve();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getLevelVsVolumeCurve <em>Level Vs Volume Curve</em>}' reference.
	 * @param value the new value of the '<em>Level Vs Volume Curve</em>' reference.
	 * @see #getLevelVsVolumeCurve()
	 */
	void setLevelVsVolumeCurve(LevelVsVolumeCurve value);

	/**
	 * Returns the value of the '<em><b>Target Level Schedule</b></em>' reference.
	 * @return the value of the '<em>Target Level Schedule</em>' reference.
	 * @see #setTargetLevelSchedule(TargetLevelSchedule)
	 * @see _61970.generation.production.TargetLevelSchedule#getReservoir
	 */
	TargetLevelSchedule getTargetLevelSchedule();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getTargetLevelSchedule <em>Target Level Schedule</em>}' reference.
	 * @param value the new value of the '<em>Target Level Schedule</em>' reference.
	 * @see #getTargetLevelSchedule()
	 */
	void setTargetLevelSchedule(TargetLevelSchedule value);

	/**
	 * Returns the value of the '<em><b>Inflow Forecast</b></em>' reference.
	 * @return the value of the '<em>Inflow Forecast</em>' reference.
	 * @see #setInflowForecast(InflowForecast)
	 * @see _61970.generation.production.InflowForecast#getReservoir
	 */
	InflowForecast getInflowForecast();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getInflowForecast <em>Inflow Forecast</em>}' reference.
	 * @param value the new value of the '<em>Inflow Forecast</em>' reference.
	 * @see #getInflowForecast()
	 */
	void setInflowForecast(InflowForecast value);

	/**
	 * Returns the value of the '<em><b>Spills Into</b></em>' reference.
	 * @return the value of the '<em>Spills Into</em>' reference.
	 * @see #setSpillsInto(Reservoir)
	 * @see _61970.generation.production.Reservoir#getSpillsFrom
	 */
	Reservoir getSpillsInto();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getSpillsInto <em>Spills Into</em>}' reference.
	 * @param value the new value of the '<em>Spills Into</em>' reference.
	 * @see #getSpillsInto()
	 */
	void setSpillsInto(Reservoir value);

	/**
	 * Returns the value of the '<em><b>Spills From</b></em>' reference.
	 * @return the value of the '<em>Spills From</em>' reference.
	 * @see #setSpillsFrom(Reservoir)
	 * @see _61970.generation.production.Reservoir#getSpillsInto
	 */
	Reservoir getSpillsFrom();

	/**
	 * Sets the value of the '{@link _61970.generation.production.Reservoir#getSpillsFrom <em>Spills From</em>}' reference.
	 * @param value the new value of the '<em>Spills From</em>' reference.
	 * @see #getSpillsFrom()
	 */
	void setSpillsFrom(Reservoir value);

} // Reservoir
