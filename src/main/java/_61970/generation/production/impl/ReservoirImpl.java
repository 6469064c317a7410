package _61970.generation.production.impl;

import _61970.generation.production.ProductionPackage;
import _61970.generation.production.Reservoir;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
/**
 * An implementation of the model object '<em><b>Reservoir</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getActiveStorageCapacity <em>activeStorageCapacity</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getEnergyStorageRating <em>energyStorageRating</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getFullSupplyLevel <em>fullSupplyLevel</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getGrossCapacity <em>grossCapacity</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getNormalMinOperateLevel <em>normalMinOperateLevel</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getRiverOutletWorks <em>riverOutletWorks</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getSpillTravelDelay <em>spillTravelDelay</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getSpillwayCapacity <em>spillwayCapacity</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getSpillwayCrestLength <em>spillwayCrestLength</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getSpillwayCrestLevel <em>spillwayCrestLevel</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getSpillWayGateType <em>spillWayGateType</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getHydroPowerPlants <em>HydroPowerPlants</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getUpstreamFrom <em>UpstreamFrom</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getLevelVsVolumeCurve <em>LevelVsVolumeCurve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getTargetLevelSchedule <em>TargetLevelSchedule</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getInflowForecast <em>InflowForecast</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getSpillsInto <em>SpillsInto</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ReservoirImpl#getSpillsFrom <em>SpillsFrom</em>}</li>
 * </ul>
 */
public class ReservoirImpl extends EObjectImpl implements Reservoir {
	protected static final String ACTIVE_STORAGE_CAPACITY_EDEFAULT = null;

	protected String activeStorageCapacity = ACTIVE_STORAGE_CAPACITY_EDEFAULT;

	protected static final String ENERGY_STORAGE_RATING_EDEFAULT = null;

	protected String energyStorageRating = ENERGY_STORAGE_RATING_EDEFAULT;

	protected static final String FULL_SUPPLY_LEVEL_EDEFAULT = null;

	protected String fullSupplyLevel = FULL_SUPPLY_LEVEL_EDEFAULT;

	protected static final String GROSS_CAPACITY_EDEFAULT = null;

	protected String grossCapacity = GROSS_CAPACITY_EDEFAULT;

	protected static final String NORMAL_MIN_OPERATE_LEVEL_EDEFAULT = null;

	protected String normalMinOperateLevel = NORMAL_MIN_OPERATE_LEVEL_EDEFAULT;

	protected static final String RIVER_OUTLET_WORKS_EDEFAULT = null;

	protected String riverOutletWorks = RIVER_OUTLET_WORKS_EDEFAULT;

	protected static final String SPILL_TRAVEL_DELAY_EDEFAULT = null;

	protected String spillTravelDelay = SPILL_TRAVEL_DELAY_EDEFAULT;

	protected static final String SPILLWAY_CAPACITY_EDEFAULT = null;

	protected String spillwayCapacity = SPILLWAY_CAPACITY_EDEFAULT;

	protected static final String SPILLWAY_CREST_LENGTH_EDEFAULT = null;

	protected String spillwayCrestLength = SPILLWAY_CREST_LENGTH_EDEFAULT;

	protected static final String SPILLWAY_CREST_LEVEL_EDEFAULT = null;

	protected String spillwayCrestLevel = SPILLWAY_CREST_LEVEL_EDEFAULT;

	protected static final String SPILL_WAY_GATE_TYPE_EDEFAULT = null;

	protected String spillWayGateType = SPILL_WAY_GATE_TYPE_EDEFAULT;

	protected EList<EObject> hydroPowerPlants;

	protected EObject upstreamFrom;

	protected EObject levelVsVolumeCurve;

	protected EObject targetLevelSchedule;

	protected EObject inflowForecast;

	protected EObject spillsInto;

	protected EObject spillsFrom;

	protected ReservoirImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.RESERVOIR;
	}

	public String getActiveStorageCapacity() {
		return activeStorageCapacity;
	}

	public void setActiveStorageCapacity(String newActiveStorageCapacity) {
		String oldActiveStorageCapacity = activeStorageCapacity;
		activeStorageCapacity = newActiveStorageCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldActiveStorageCapacity, activeStorageCapacity));
	}

	public String getEnergyStorageRating() {
		return energyStorageRating;
	}

	public void setEnergyStorageRating(String newEnergyStorageRating) {
		String oldEnergyStorageRating = energyStorageRating;
		energyStorageRating = newEnergyStorageRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEnergyStorageRating, energyStorageRating));
	}

	public String getFullSupplyLevel() {
		return fullSupplyLevel;
	}

	public void setFullSupplyLevel(String newFullSupplyLevel) {
		String oldFullSupplyLevel = fullSupplyLevel;
		fullSupplyLevel = newFullSupplyLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFullSupplyLevel, fullSupplyLevel));
	}

	public String getGrossCapacity() {
		return grossCapacity;
	}

	public void setGrossCapacity(String newGrossCapacity) {
		String oldGrossCapacity = grossCapacity;
		grossCapacity = newGrossCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGrossCapacity, grossCapacity));
	}

	public String getNormalMinOperateLevel() {
		return normalMinOperateLevel;
	}

	public void setNormalMinOperateLevel(String newNormalMinOperateLevel) {
		String oldNormalMinOperateLevel = normalMinOperateLevel;
		normalMinOperateLevel = newNormalMinOperateLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNormalMinOperateLevel, normalMinOperateLevel));
	}

	public String getRiverOutletWorks() {
		return riverOutletWorks;
	}

	public void setRiverOutletWorks(String newRiverOutletWorks) {
		String oldRiverOutletWorks = riverOutletWorks;
		riverOutletWorks = newRiverOutletWorks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRiverOutletWorks, riverOutletWorks));
	}

	public String getSpillTravelDelay() {
		return spillTravelDelay;
	}

	public void setSpillTravelDelay(String newSpillTravelDelay) {
		String oldSpillTravelDelay = spillTravelDelay;
		spillTravelDelay = newSpillTravelDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSpillTravelDelay, spillTravelDelay));
	}

	public String getSpillwayCapacity() {
		return spillwayCapacity;
	}

	public void setSpillwayCapacity(String newSpillwayCapacity) {
		String oldSpillwayCapacity = spillwayCapacity;
		spillwayCapacity = newSpillwayCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSpillwayCapacity, spillwayCapacity));
	}

	public String getSpillwayCrestLength() {
		return spillwayCrestLength;
	}

	public void setSpillwayCrestLength(String newSpillwayCrestLength) {
		String oldSpillwayCrestLength = spillwayCrestLength;
		spillwayCrestLength = newSpillwayCrestLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSpillwayCrestLength, spillwayCrestLength));
	}

	public String getSpillwayCrestLevel() {
		return spillwayCrestLevel;
	}

	public void setSpillwayCrestLevel(String newSpillwayCrestLevel) {
		String oldSpillwayCrestLevel = spillwayCrestLevel;
		spillwayCrestLevel = newSpillwayCrestLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSpillwayCrestLevel, spillwayCrestLevel));
	}

	public String getSpillWayGateType() {
		return spillWayGateType;
	}

	public void setSpillWayGateType(String newSpillWayGateType) {
		String oldSpillWayGateType = spillWayGateType;
		spillWayGateType = newSpillWayGateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSpillWayGateType, spillWayGateType));
	}

	public EList<EObject> getHydroPowerPlants() {
		if (hydroPowerPlants == null) {
			hydroPowerPlants = new EObjectResolvingEList<EObject>(EObject.class, this, 11);
		}
		return hydroPowerPlants;
	}

	public EObject getUpstreamFrom() {
		if (upstreamFrom != null && upstreamFrom.eIsProxy()) {
			InternalEObject oldUpstreamFrom = (InternalEObject)upstreamFrom;
			upstreamFrom = (EObject)eResolveProxy(oldUpstreamFrom);
			if (upstreamFrom != oldUpstreamFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldUpstreamFrom, upstreamFrom));
			}
		}
		return upstreamFrom;
	}

	public EObject basicGetUpstreamFrom() {
		return upstreamFrom;
	}

	public void setUpstreamFrom(EObject newUpstreamFrom) {
		EObject oldUpstreamFrom = upstreamFrom;
		upstreamFrom = newUpstreamFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUpstreamFrom, upstreamFrom));
	}

	public EObject getLevelVsVolumeCurve() {
		if (levelVsVolumeCurve != null && levelVsVolumeCurve.eIsProxy()) {
			InternalEObject oldLevelVsVolumeCurve = (InternalEObject)levelVsVolumeCurve;
			levelVsVolumeCurve = (EObject)eResolveProxy(oldLevelVsVolumeCurve);
			if (levelVsVolumeCurve != oldLevelVsVolumeCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldLevelVsVolumeCurve, levelVsVolumeCurve));
			}
		}
		return levelVsVolumeCurve;
	}

	public EObject basicGetLevelVsVolumeCurve() {
		return levelVsVolumeCurve;
	}

	public void setLevelVsVolumeCurve(EObject newLevelVsVolumeCurve) {
		EObject oldLevelVsVolumeCurve = levelVsVolumeCurve;
		levelVsVolumeCurve = newLevelVsVolumeCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLevelVsVolumeCurve, levelVsVolumeCurve));
	}

	public EObject getTargetLevelSchedule() {
		if (targetLevelSchedule != null && targetLevelSchedule.eIsProxy()) {
			InternalEObject oldTargetLevelSchedule = (InternalEObject)targetLevelSchedule;
			targetLevelSchedule = (EObject)eResolveProxy(oldTargetLevelSchedule);
			if (targetLevelSchedule != oldTargetLevelSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldTargetLevelSchedule, targetLevelSchedule));
			}
		}
		return targetLevelSchedule;
	}

	public EObject basicGetTargetLevelSchedule() {
		return targetLevelSchedule;
	}

	public void setTargetLevelSchedule(EObject newTargetLevelSchedule) {
		EObject oldTargetLevelSchedule = targetLevelSchedule;
		targetLevelSchedule = newTargetLevelSchedule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTargetLevelSchedule, targetLevelSchedule));
	}

	public EObject getInflowForecast() {
		if (inflowForecast != null && inflowForecast.eIsProxy()) {
			InternalEObject oldInflowForecast = (InternalEObject)inflowForecast;
			inflowForecast = (EObject)eResolveProxy(oldInflowForecast);
			if (inflowForecast != oldInflowForecast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldInflowForecast, inflowForecast));
			}
		}
		return inflowForecast;
	}

	public EObject basicGetInflowForecast() {
		return inflowForecast;
	}

	public void setInflowForecast(EObject newInflowForecast) {
		EObject oldInflowForecast = inflowForecast;
		inflowForecast = newInflowForecast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInflowForecast, inflowForecast));
	}

	public EObject getSpillsInto() {
		if (spillsInto != null && spillsInto.eIsProxy()) {
			InternalEObject oldSpillsInto = (InternalEObject)spillsInto;
			spillsInto = (EObject)eResolveProxy(oldSpillsInto);
			if (spillsInto != oldSpillsInto) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldSpillsInto, spillsInto));
			}
		}
		return spillsInto;
	}

	public EObject basicGetSpillsInto() {
		return spillsInto;
	}

	public void setSpillsInto(EObject newSpillsInto) {
		EObject oldSpillsInto = spillsInto;
		spillsInto = newSpillsInto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSpillsInto, spillsInto));
	}

	public EObject getSpillsFrom() {
		if (spillsFrom != null && spillsFrom.eIsProxy()) {
			InternalEObject oldSpillsFrom = (InternalEObject)spillsFrom;
			spillsFrom = (EObject)eResolveProxy(oldSpillsFrom);
			if (spillsFrom != oldSpillsFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldSpillsFrom, spillsFrom));
			}
		}
		return spillsFrom;
	}

	public EObject basicGetSpillsFrom() {
		return spillsFrom;
	}

	public void setSpillsFrom(EObject newSpillsFrom) {
		EObject oldSpillsFrom = spillsFrom;
		spillsFrom = newSpillsFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSpillsFrom, spillsFrom));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getActiveStorageCapacity();
			case 1:
				return getEnergyStorageRating();
			case 2:
				return getFullSupplyLevel();
			case 3:
				return getGrossCapacity();
			case 4:
				return getNormalMinOperateLevel();
			case 5:
				return getRiverOutletWorks();
			case 6:
				return getSpillTravelDelay();
			case 7:
				return getSpillwayCapacity();
			case 8:
				return getSpillwayCrestLength();
			case 9:
				return getSpillwayCrestLevel();
			case 10:
				return getSpillWayGateType();
			case 11:
				return getHydroPowerPlants();
			case 12:
				if (resolve) return getUpstreamFrom();
				return basicGetUpstreamFrom();
			case 13:
				if (resolve) return getLevelVsVolumeCurve();
				return basicGetLevelVsVolumeCurve();
			case 14:
				if (resolve) return getTargetLevelSchedule();
				return basicGetTargetLevelSchedule();
			case 15:
				if (resolve) return getInflowForecast();
				return basicGetInflowForecast();
			case 16:
				if (resolve) return getSpillsInto();
				return basicGetSpillsInto();
			case 17:
				if (resolve) return getSpillsFrom();
				return basicGetSpillsFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setActiveStorageCapacity((String)newValue);
				return;
			case 1:
				setEnergyStorageRating((String)newValue);
				return;
			case 2:
				setFullSupplyLevel((String)newValue);
				return;
			case 3:
				setGrossCapacity((String)newValue);
				return;
			case 4:
				setNormalMinOperateLevel((String)newValue);
				return;
			case 5:
				setRiverOutletWorks((String)newValue);
				return;
			case 6:
				setSpillTravelDelay((String)newValue);
				return;
			case 7:
				setSpillwayCapacity((String)newValue);
				return;
			case 8:
				setSpillwayCrestLength((String)newValue);
				return;
			case 9:
				setSpillwayCrestLevel((String)newValue);
				return;
			case 10:
				setSpillWayGateType((String)newValue);
				return;
			case 11:
				getHydroPowerPlants().clear();
				getHydroPowerPlants().addAll((Collection<? extends EObject>)newValue);
				return;
			case 12:
				setUpstreamFrom((EObject)newValue);
				return;
			case 13:
				setLevelVsVolumeCurve((EObject)newValue);
				return;
			case 14:
				setTargetLevelSchedule((EObject)newValue);
				return;
			case 15:
				setInflowForecast((EObject)newValue);
				return;
			case 16:
				setSpillsInto((EObject)newValue);
				return;
			case 17:
				setSpillsFrom((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setActiveStorageCapacity(ACTIVE_STORAGE_CAPACITY_EDEFAULT);
				return;
			case 1:
				setEnergyStorageRating(ENERGY_STORAGE_RATING_EDEFAULT);
				return;
			case 2:
				setFullSupplyLevel(FULL_SUPPLY_LEVEL_EDEFAULT);
				return;
			case 3:
				setGrossCapacity(GROSS_CAPACITY_EDEFAULT);
				return;
			case 4:
				setNormalMinOperateLevel(NORMAL_MIN_OPERATE_LEVEL_EDEFAULT);
				return;
			case 5:
				setRiverOutletWorks(RIVER_OUTLET_WORKS_EDEFAULT);
				return;
			case 6:
				setSpillTravelDelay(SPILL_TRAVEL_DELAY_EDEFAULT);
				return;
			case 7:
				setSpillwayCapacity(SPILLWAY_CAPACITY_EDEFAULT);
				return;
			case 8:
				setSpillwayCrestLength(SPILLWAY_CREST_LENGTH_EDEFAULT);
				return;
			case 9:
				setSpillwayCrestLevel(SPILLWAY_CREST_LEVEL_EDEFAULT);
				return;
			case 10:
				setSpillWayGateType(SPILL_WAY_GATE_TYPE_EDEFAULT);
				return;
			case 11:
				getHydroPowerPlants().clear();
				return;
			case 12:
				setUpstreamFrom((EObject)null);
				return;
			case 13:
				setLevelVsVolumeCurve((EObject)null);
				return;
			case 14:
				setTargetLevelSchedule((EObject)null);
				return;
			case 15:
				setInflowForecast((EObject)null);
				return;
			case 16:
				setSpillsInto((EObject)null);
				return;
			case 17:
				setSpillsFrom((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ACTIVE_STORAGE_CAPACITY_EDEFAULT == null ? activeStorageCapacity != null : !ACTIVE_STORAGE_CAPACITY_EDEFAULT.equals(activeStorageCapacity);
			case 1:
				return ENERGY_STORAGE_RATING_EDEFAULT == null ? energyStorageRating != null : !ENERGY_STORAGE_RATING_EDEFAULT.equals(energyStorageRating);
			case 2:
				return FULL_SUPPLY_LEVEL_EDEFAULT == null ? fullSupplyLevel != null : !FULL_SUPPLY_LEVEL_EDEFAULT.equals(fullSupplyLevel);
			case 3:
				return GROSS_CAPACITY_EDEFAULT == null ? grossCapacity != null : !GROSS_CAPACITY_EDEFAULT.equals(grossCapacity);
			case 4:
				return NORMAL_MIN_OPERATE_LEVEL_EDEFAULT == null ? normalMinOperateLevel != null : !NORMAL_MIN_OPERATE_LEVEL_EDEFAULT.equals(normalMinOperateLevel);
			case 5:
				return RIVER_OUTLET_WORKS_EDEFAULT == null ? riverOutletWorks != null : !RIVER_OUTLET_WORKS_EDEFAULT.equals(riverOutletWorks);
			case 6:
				return SPILL_TRAVEL_DELAY_EDEFAULT == null ? spillTravelDelay != null : !SPILL_TRAVEL_DELAY_EDEFAULT.equals(spillTravelDelay);
			case 7:
				return SPILLWAY_CAPACITY_EDEFAULT == null ? spillwayCapacity != null : !SPILLWAY_CAPACITY_EDEFAULT.equals(spillwayCapacity);
			case 8:
				return SPILLWAY_CREST_LENGTH_EDEFAULT == null ? spillwayCrestLength != null : !SPILLWAY_CREST_LENGTH_EDEFAULT.equals(spillwayCrestLength);
			case 9:
				return SPILLWAY_CREST_LEVEL_EDEFAULT == null ? spillwayCrestLevel != null : !SPILLWAY_CREST_LEVEL_EDEFAULT.equals(spillwayCrestLevel);
			case 10:
				return SPILL_WAY_GATE_TYPE_EDEFAULT == null ? spillWayGateType != null : !SPILL_WAY_GATE_TYPE_EDEFAULT.equals(spillWayGateType);
			case 11:
				return hydroPowerPlants != null && !hydroPowerPlants.isEmpty();
			case 12:
				return upstreamFrom != null;
			case 13:
				return levelVsVolumeCurve != null;
			case 14:
				return targetLevelSchedule != null;
			case 15:
				return inflowForecast != null;
			case 16:
				return spillsInto != null;
			case 17:
				return spillsFrom != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (activeStorageCapacity: ");
		result.append(activeStorageCapacity);
		result.append(", energyStorageRating: ");
		result.append(energyStorageRating);
		result.append(", fullSupplyLevel: ");
		result.append(fullSupplyLevel);
		result.append(", grossCapacity: ");
		result.append(grossCapacity);
		result.append(", normalMinOperateLevel: ");
		result.append(normalMinOperateLevel);
		result.append(", riverOutletWorks: ");
		result.append(riverOutletWorks);
		result.append(", spillTravelDelay: ");
		result.append(spillTravelDelay);
		result.append(", spillwayCapacity: ");
		result.append(spillwayCapacity);
		result.append(", spillwayCrestLength: ");
		result.append(spillwayCrestLength);
		result.append(", spillwayCrestLevel: ");
		result.append(spillwayCrestLevel);
		result.append(", spillWayGateType: ");
		result.append(spillWayGateType);
		result.append(')');
		return result.toString();
	}

} //ReservoirImpl
