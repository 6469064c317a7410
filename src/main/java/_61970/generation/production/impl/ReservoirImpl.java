/*
 * Represents a reservoir in the model and plugs it into EMF's reflective object API. Ten String
 * attributes and one enum attribute are plain fields: their setters store the value and send a SET
 * notification when listeners are attached. Six single references and one list of hydro power
 * plants are bidirectional, and eInverseAdd/eInverseRemove keep both ends of each link in step.
 * The reflective switches in eGet, eSet, eUnset and eIsSet map the integer feature IDs 26 to 43
 * onto those accessors and pass any other ID to the superclass. These IDs must therefore match the
 * feature numbering of the RESERVOIR metaclass.
 */
package _61970.generation.production.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.domain.SpillwayGateType;
import _61970.generation.production.HydroPowerPlant;
import _61970.generation.production.InflowForecast;
import _61970.generation.production.LevelVsVolumeCurve;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.Reservoir;
import _61970.generation.production.TargetLevelSchedule;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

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
public class ReservoirImpl extends PowerSystemResourceImpl implements Reservoir {
	/**
	 * Every String attribute has a null default constant. eUnset writes that constant back, and
	 * eIsSet compares against it, so a String field counts as set exactly when it is non-null.
	 */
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

	/**
	 * The gate type defaults to a concrete enum literal instead of null. Its setter maps a null
	 * argument back to this literal, so the setters never leave the field null.
	 */
	protected static final SpillwayGateType SPILL_WAY_GATE_TYPE_EDEFAULT = SpillwayGateType.TYPE;

	protected SpillwayGateType spillWayGateType = SPILL_WAY_GATE_TYPE_EDEFAULT;

	/**
	 * Stays null until getHydroPowerPlants first creates it. eIsSet treats that null the same as
	 * an empty list.
	 */
	protected EList<HydroPowerPlant> hydroPowerPlants;

	/**
	 * This field, like each single reference below it, can hold an unresolved proxy until its
	 * resolving getter runs. The basicGet variants return whatever is stored, proxy or not.
	 */
	protected HydroPowerPlant upstreamFrom;

	protected LevelVsVolumeCurve levelVsVolumeCurve;

	protected TargetLevelSchedule targetLevelSchedule;

	protected InflowForecast inflowForecast;

	/**
	 * spillsInto and spillsFrom form one self-referencing pair between reservoirs. Feature 42 on
	 * one reservoir is kept consistent with feature 43 on the other.
	 */
	protected Reservoir spillsInto;

	protected Reservoir spillsFrom;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected ReservoirImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature numbering the IDs 26 to 43 in this class follow.
		return ProductionPackage.Literals.RESERVOIR;
	}

	public String getActiveStorageCapacity() {
		return activeStorageCapacity;
	}

	/**
	 * The old value is captured before the assignment so that the notification can report both
	 * values. No notification object is built unless eNotificationRequired reports a listener. The
	 * ID 26 here must match case 26 in the reflective switches.
	 */
	public void setActiveStorageCapacity(String newActiveStorageCapacity) {
		String oldActiveStorageCapacity = activeStorageCapacity;
		activeStorageCapacity = newActiveStorageCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldActiveStorageCapacity, activeStorageCapacity));
	}

	public String getEnergyStorageRating() {
		return energyStorageRating;
	}

	public void setEnergyStorageRating(String newEnergyStorageRating) {
		String oldEnergyStorageRating = energyStorageRating;
		energyStorageRating = newEnergyStorageRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEnergyStorageRating, energyStorageRating));
	}

	public String getFullSupplyLevel() {
		return fullSupplyLevel;
	}

	public void setFullSupplyLevel(String newFullSupplyLevel) {
		String oldFullSupplyLevel = fullSupplyLevel;
		fullSupplyLevel = newFullSupplyLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldFullSupplyLevel, fullSupplyLevel));
	}

	public String getGrossCapacity() {
		return grossCapacity;
	}

	public void setGrossCapacity(String newGrossCapacity) {
		String oldGrossCapacity = grossCapacity;
		grossCapacity = newGrossCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldGrossCapacity, grossCapacity));
	}

	public String getNormalMinOperateLevel() {
		return normalMinOperateLevel;
	}

	public void setNormalMinOperateLevel(String newNormalMinOperateLevel) {
		String oldNormalMinOperateLevel = normalMinOperateLevel;
		normalMinOperateLevel = newNormalMinOperateLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNormalMinOperateLevel, normalMinOperateLevel));
	}

	public String getRiverOutletWorks() {
		return riverOutletWorks;
	}

	public void setRiverOutletWorks(String newRiverOutletWorks) {
		String oldRiverOutletWorks = riverOutletWorks;
		riverOutletWorks = newRiverOutletWorks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRiverOutletWorks, riverOutletWorks));
	}

	public String getSpillTravelDelay() {
		return spillTravelDelay;
	}

	public void setSpillTravelDelay(String newSpillTravelDelay) {
		String oldSpillTravelDelay = spillTravelDelay;
		spillTravelDelay = newSpillTravelDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSpillTravelDelay, spillTravelDelay));
	}

	public String getSpillwayCapacity() {
		return spillwayCapacity;
	}

	public void setSpillwayCapacity(String newSpillwayCapacity) {
		String oldSpillwayCapacity = spillwayCapacity;
		spillwayCapacity = newSpillwayCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSpillwayCapacity, spillwayCapacity));
	}

	public String getSpillwayCrestLength() {
		return spillwayCrestLength;
	}

	public void setSpillwayCrestLength(String newSpillwayCrestLength) {
		String oldSpillwayCrestLength = spillwayCrestLength;
		spillwayCrestLength = newSpillwayCrestLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSpillwayCrestLength, spillwayCrestLength));
	}

	public String getSpillwayCrestLevel() {
		return spillwayCrestLevel;
	}

	public void setSpillwayCrestLevel(String newSpillwayCrestLevel) {
		String oldSpillwayCrestLevel = spillwayCrestLevel;
		spillwayCrestLevel = newSpillwayCrestLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSpillwayCrestLevel, spillwayCrestLevel));
	}

	public SpillwayGateType getSpillWayGateType() {
		return spillWayGateType;
	}

	public void setSpillWayGateType(SpillwayGateType newSpillWayGateType) {
		SpillwayGateType oldSpillWayGateType = spillWayGateType;
		// A null argument is replaced by the default literal, so calling this with null behaves
		// like eUnset, and eIsSet then reports false. The notification carries the replacement
		// value, not null.
		spillWayGateType = newSpillWayGateType == null ? SPILL_WAY_GATE_TYPE_EDEFAULT : newSpillWayGateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSpillWayGateType, spillWayGateType));
	}

	public EList<HydroPowerPlant> getHydroPowerPlants() {
		// The list is built on first access with inverse feature ID 37. Adding or removing a plant
		// here also updates that plant's opposite end, and proxies held in the list are resolved
		// when read.
		if (hydroPowerPlants == null) {
			hydroPowerPlants = new EObjectWithInverseResolvingEList<HydroPowerPlant>(HydroPowerPlant.class, this, 37, 37);
		}
		return hydroPowerPlants;
	}

	public HydroPowerPlant getUpstreamFrom() {
		// A proxy is replaced in the field by its resolved object. RESOLVE fires only when
		// resolution returned a different object, so a proxy that cannot be resolved is returned
		// as is, with no notification.
		if (upstreamFrom != null && upstreamFrom.eIsProxy()) {
			InternalEObject oldUpstreamFrom = (InternalEObject)upstreamFrom;
			upstreamFrom = (HydroPowerPlant)eResolveProxy(oldUpstreamFrom);
			if (upstreamFrom != oldUpstreamFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldUpstreamFrom, upstreamFrom));
			}
		}
		return upstreamFrom;
	}

	/**
	 * Skips proxy resolution. eGet uses this form when called with resolve set to false.
	 */
	public HydroPowerPlant basicGetUpstreamFrom() {
		return upstreamFrom;
	}

	/**
	 * Updates only this side of the link and never calls the plant. The SET notification becomes
	 * the chain if msgs is null, otherwise it is appended to msgs. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetUpstreamFrom(HydroPowerPlant newUpstreamFrom, NotificationChain msgs) {
		HydroPowerPlant oldUpstreamFrom = upstreamFrom;
		upstreamFrom = newUpstreamFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldUpstreamFrom, newUpstreamFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpstreamFrom(HydroPowerPlant newUpstreamFrom) {
		// When the value changes, the steps run in order: the old plant drops its end, the new
		// plant adds its end, this field is set, and then all the collected notifications go out
		// in a single dispatch. Passing the current value skips the inverse calls, but a SET
		// notification with identical old and new values is still sent if anyone is listening.
		if (newUpstreamFrom != upstreamFrom) {
			NotificationChain msgs = null;
			if (upstreamFrom != null)
				msgs = ((InternalEObject)upstreamFrom).eInverseRemove(this, 38, HydroPowerPlant.class, msgs);
			if (newUpstreamFrom != null)
				msgs = ((InternalEObject)newUpstreamFrom).eInverseAdd(this, 38, HydroPowerPlant.class, msgs);
			msgs = basicSetUpstreamFrom(newUpstreamFrom, msgs);
			// msgs stays null when no participant needed to notify, hence the guard.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newUpstreamFrom, newUpstreamFrom));
	}

	public LevelVsVolumeCurve getLevelVsVolumeCurve() {
		// Uses the same in-place proxy resolution as getUpstreamFrom and reports it under feature
		// 39.
		if (levelVsVolumeCurve != null && levelVsVolumeCurve.eIsProxy()) {
			InternalEObject oldLevelVsVolumeCurve = (InternalEObject)levelVsVolumeCurve;
			levelVsVolumeCurve = (LevelVsVolumeCurve)eResolveProxy(oldLevelVsVolumeCurve);
			if (levelVsVolumeCurve != oldLevelVsVolumeCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldLevelVsVolumeCurve, levelVsVolumeCurve));
			}
		}
		return levelVsVolumeCurve;
	}

	public LevelVsVolumeCurve basicGetLevelVsVolumeCurve() {
		return levelVsVolumeCurve;
	}

	public NotificationChain basicSetLevelVsVolumeCurve(LevelVsVolumeCurve newLevelVsVolumeCurve, NotificationChain msgs) {
		LevelVsVolumeCurve oldLevelVsVolumeCurve = levelVsVolumeCurve;
		levelVsVolumeCurve = newLevelVsVolumeCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldLevelVsVolumeCurve, newLevelVsVolumeCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLevelVsVolumeCurve(LevelVsVolumeCurve newLevelVsVolumeCurve) {
		// The curve's end of this link is its own feature 13, while this side is feature 39. Each
		// number belongs to its own class's numbering, and both must stay in step with that
		// numbering.
		if (newLevelVsVolumeCurve != levelVsVolumeCurve) {
			NotificationChain msgs = null;
			if (levelVsVolumeCurve != null)
				msgs = ((InternalEObject)levelVsVolumeCurve).eInverseRemove(this, 13, LevelVsVolumeCurve.class, msgs);
			if (newLevelVsVolumeCurve != null)
				msgs = ((InternalEObject)newLevelVsVolumeCurve).eInverseAdd(this, 13, LevelVsVolumeCurve.class, msgs);
			msgs = basicSetLevelVsVolumeCurve(newLevelVsVolumeCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newLevelVsVolumeCurve, newLevelVsVolumeCurve));
	}

	public TargetLevelSchedule getTargetLevelSchedule() {
		if (targetLevelSchedule != null && targetLevelSchedule.eIsProxy()) {
			InternalEObject oldTargetLevelSchedule = (InternalEObject)targetLevelSchedule;
			targetLevelSchedule = (TargetLevelSchedule)eResolveProxy(oldTargetLevelSchedule);
			if (targetLevelSchedule != oldTargetLevelSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldTargetLevelSchedule, targetLevelSchedule));
			}
		}
		return targetLevelSchedule;
	}

	public TargetLevelSchedule basicGetTargetLevelSchedule() {
		return targetLevelSchedule;
	}

	public NotificationChain basicSetTargetLevelSchedule(TargetLevelSchedule newTargetLevelSchedule, NotificationChain msgs) {
		TargetLevelSchedule oldTargetLevelSchedule = targetLevelSchedule;
		targetLevelSchedule = newTargetLevelSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldTargetLevelSchedule, newTargetLevelSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetLevelSchedule(TargetLevelSchedule newTargetLevelSchedule) {
		// On the schedule's side this link is its feature 2.
		if (newTargetLevelSchedule != targetLevelSchedule) {
			NotificationChain msgs = null;
			if (targetLevelSchedule != null)
				msgs = ((InternalEObject)targetLevelSchedule).eInverseRemove(this, 2, TargetLevelSchedule.class, msgs);
			if (newTargetLevelSchedule != null)
				msgs = ((InternalEObject)newTargetLevelSchedule).eInverseAdd(this, 2, TargetLevelSchedule.class, msgs);
			msgs = basicSetTargetLevelSchedule(newTargetLevelSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newTargetLevelSchedule, newTargetLevelSchedule));
	}

	public InflowForecast getInflowForecast() {
		if (inflowForecast != null && inflowForecast.eIsProxy()) {
			InternalEObject oldInflowForecast = (InternalEObject)inflowForecast;
			inflowForecast = (InflowForecast)eResolveProxy(oldInflowForecast);
			if (inflowForecast != oldInflowForecast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldInflowForecast, inflowForecast));
			}
		}
		return inflowForecast;
	}

	public InflowForecast basicGetInflowForecast() {
		return inflowForecast;
	}

	public NotificationChain basicSetInflowForecast(InflowForecast newInflowForecast, NotificationChain msgs) {
		InflowForecast oldInflowForecast = inflowForecast;
		inflowForecast = newInflowForecast;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldInflowForecast, newInflowForecast);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInflowForecast(InflowForecast newInflowForecast) {
		// On the forecast's side this link is its feature 14.
		if (newInflowForecast != inflowForecast) {
			NotificationChain msgs = null;
			if (inflowForecast != null)
				msgs = ((InternalEObject)inflowForecast).eInverseRemove(this, 14, InflowForecast.class, msgs);
			if (newInflowForecast != null)
				msgs = ((InternalEObject)newInflowForecast).eInverseAdd(this, 14, InflowForecast.class, msgs);
			msgs = basicSetInflowForecast(newInflowForecast, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newInflowForecast, newInflowForecast));
	}

	public Reservoir getSpillsInto() {
		if (spillsInto != null && spillsInto.eIsProxy()) {
			InternalEObject oldSpillsInto = (InternalEObject)spillsInto;
			spillsInto = (Reservoir)eResolveProxy(oldSpillsInto);
			if (spillsInto != oldSpillsInto) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldSpillsInto, spillsInto));
			}
		}
		return spillsInto;
	}

	public Reservoir basicGetSpillsInto() {
		return spillsInto;
	}

	public NotificationChain basicSetSpillsInto(Reservoir newSpillsInto, NotificationChain msgs) {
		Reservoir oldSpillsInto = spillsInto;
		spillsInto = newSpillsInto;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldSpillsInto, newSpillsInto);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpillsInto(Reservoir newSpillsInto) {
		// Example: C.spillsInto is B and B.spillsFrom is C. A.setSpillsInto(B) calls
		// B.eInverseAdd(A, 43). In case 43, B first has C drop its feature 42, which leaves
		// C.spillsInto null, and then stores A as spillsFrom. Finally A stores B.
		if (newSpillsInto != spillsInto) {
			NotificationChain msgs = null;
			if (spillsInto != null)
				msgs = ((InternalEObject)spillsInto).eInverseRemove(this, 43, Reservoir.class, msgs);
			if (newSpillsInto != null)
				msgs = ((InternalEObject)newSpillsInto).eInverseAdd(this, 43, Reservoir.class, msgs);
			msgs = basicSetSpillsInto(newSpillsInto, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newSpillsInto, newSpillsInto));
	}

	public Reservoir getSpillsFrom() {
		if (spillsFrom != null && spillsFrom.eIsProxy()) {
			InternalEObject oldSpillsFrom = (InternalEObject)spillsFrom;
			spillsFrom = (Reservoir)eResolveProxy(oldSpillsFrom);
			if (spillsFrom != oldSpillsFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldSpillsFrom, spillsFrom));
			}
		}
		return spillsFrom;
	}

	public Reservoir basicGetSpillsFrom() {
		return spillsFrom;
	}

	public NotificationChain basicSetSpillsFrom(Reservoir newSpillsFrom, NotificationChain msgs) {
		Reservoir oldSpillsFrom = spillsFrom;
		spillsFrom = newSpillsFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldSpillsFrom, newSpillsFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpillsFrom(Reservoir newSpillsFrom) {
		// This mirrors setSpillsInto, with the feature IDs swapped: here the other reservoir's
		// feature 42 is updated.
		if (newSpillsFrom != spillsFrom) {
			NotificationChain msgs = null;
			if (spillsFrom != null)
				msgs = ((InternalEObject)spillsFrom).eInverseRemove(this, 42, Reservoir.class, msgs);
			if (newSpillsFrom != null)
				msgs = ((InternalEObject)newSpillsFrom).eInverseAdd(this, 42, Reservoir.class, msgs);
			msgs = basicSetSpillsFrom(newSpillsFrom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newSpillsFrom, newSpillsFrom));
	}

	/**
	 * Called by the object at the other end when it links itself to this reservoir. For a single
	 * reference, any current partner is first told to drop its end. The new partner is then stored
	 * through a basicSet, which never calls back into it, so the handshake does not recurse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 37:
				// basicAdd inserts into the list without triggering a second inverse update on the
				// plant, which has already done its part.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHydroPowerPlants()).basicAdd(otherEnd, msgs);
			case 38:
				if (upstreamFrom != null)
					msgs = ((InternalEObject)upstreamFrom).eInverseRemove(this, 38, HydroPowerPlant.class, msgs);
				return basicSetUpstreamFrom((HydroPowerPlant)otherEnd, msgs);
			case 39:
				if (levelVsVolumeCurve != null)
					msgs = ((InternalEObject)levelVsVolumeCurve).eInverseRemove(this, 13, LevelVsVolumeCurve.class, msgs);
				return basicSetLevelVsVolumeCurve((LevelVsVolumeCurve)otherEnd, msgs);
			case 40:
				if (targetLevelSchedule != null)
					msgs = ((InternalEObject)targetLevelSchedule).eInverseRemove(this, 2, TargetLevelSchedule.class, msgs);
				return basicSetTargetLevelSchedule((TargetLevelSchedule)otherEnd, msgs);
			case 41:
				if (inflowForecast != null)
					msgs = ((InternalEObject)inflowForecast).eInverseRemove(this, 14, InflowForecast.class, msgs);
				return basicSetInflowForecast((InflowForecast)otherEnd, msgs);
			case 42:
				if (spillsInto != null)
					msgs = ((InternalEObject)spillsInto).eInverseRemove(this, 43, Reservoir.class, msgs);
				return basicSetSpillsInto((Reservoir)otherEnd, msgs);
			case 43:
				if (spillsFrom != null)
					msgs = ((InternalEObject)spillsFrom).eInverseRemove(this, 42, Reservoir.class, msgs);
				return basicSetSpillsFrom((Reservoir)otherEnd, msgs);
		}
		// IDs outside 37 to 43 belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 37:
				return ((InternalEList<?>)getHydroPowerPlants()).basicRemove(otherEnd, msgs);
			case 38:
				return basicSetUpstreamFrom(null, msgs);
			case 39:
				return basicSetLevelVsVolumeCurve(null, msgs);
			case 40:
				return basicSetTargetLevelSchedule(null, msgs);
			case 41:
				return basicSetInflowForecast(null, msgs);
			case 42:
				return basicSetSpillsInto(null, msgs);
			case 43:
				return basicSetSpillsFrom(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag chooses between a resolving getter and a basicGet. coreType is not
		// consulted in any case here.
		switch (featureID) {
			case 26:
				return getActiveStorageCapacity();
			case 27:
				return getEnergyStorageRating();
			case 28:
				return getFullSupplyLevel();
			case 29:
				return getGrossCapacity();
			case 30:
				return getNormalMinOperateLevel();
			case 31:
				return getRiverOutletWorks();
			case 32:
				return getSpillTravelDelay();
			case 33:
				return getSpillwayCapacity();
			case 34:
				return getSpillwayCrestLength();
			case 35:
				return getSpillwayCrestLevel();
			case 36:
				return getSpillWayGateType();
			case 37:
				// Returns the live list, creating it if needed, rather than a copy.
				return getHydroPowerPlants();
			case 38:
				if (resolve) return getUpstreamFrom();
				return basicGetUpstreamFrom();
			case 39:
				if (resolve) return getLevelVsVolumeCurve();
				return basicGetLevelVsVolumeCurve();
			case 40:
				if (resolve) return getTargetLevelSchedule();
				return basicGetTargetLevelSchedule();
			case 41:
				if (resolve) return getInflowForecast();
				return basicGetInflowForecast();
			case 42:
				if (resolve) return getSpillsInto();
				return basicGetSpillsInto();
			case 43:
				if (resolve) return getSpillsFrom();
				return basicGetSpillsFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException. Each case goes through the public setter, so notifications and
		// inverse updates happen as they would for a direct call.
		switch (featureID) {
			case 26:
				setActiveStorageCapacity((String)newValue);
				return;
			case 27:
				setEnergyStorageRating((String)newValue);
				return;
			case 28:
				setFullSupplyLevel((String)newValue);
				return;
			case 29:
				setGrossCapacity((String)newValue);
				return;
			case 30:
				setNormalMinOperateLevel((String)newValue);
				return;
			case 31:
				setRiverOutletWorks((String)newValue);
				return;
			case 32:
				setSpillTravelDelay((String)newValue);
				return;
			case 33:
				setSpillwayCapacity((String)newValue);
				return;
			case 34:
				setSpillwayCrestLength((String)newValue);
				return;
			case 35:
				setSpillwayCrestLevel((String)newValue);
				return;
			case 36:
				setSpillWayGateType((SpillwayGateType)newValue);
				return;
			case 37:
				// Replacement is clear then add. Every previously held plant is detached,
				// including one that also appears in newValue, and addAll then attaches each
				// element again. newValue must be a Collection of HydroPowerPlant.
				getHydroPowerPlants().clear();
				getHydroPowerPlants().addAll((Collection<? extends HydroPowerPlant>)newValue);
				return;
			case 38:
				setUpstreamFrom((HydroPowerPlant)newValue);
				return;
			case 39:
				setLevelVsVolumeCurve((LevelVsVolumeCurve)newValue);
				return;
			case 40:
				setTargetLevelSchedule((TargetLevelSchedule)newValue);
				return;
			case 41:
				setInflowForecast((InflowForecast)newValue);
				return;
			case 42:
				setSpillsInto((Reservoir)newValue);
				return;
			case 43:
				setSpillsFrom((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Defaults are restored through the same setters, so unsetting a reference also detaches
		// the other object's end and sends a notification.
		switch (featureID) {
			case 26:
				setActiveStorageCapacity(ACTIVE_STORAGE_CAPACITY_EDEFAULT);
				return;
			case 27:
				setEnergyStorageRating(ENERGY_STORAGE_RATING_EDEFAULT);
				return;
			case 28:
				setFullSupplyLevel(FULL_SUPPLY_LEVEL_EDEFAULT);
				return;
			case 29:
				setGrossCapacity(GROSS_CAPACITY_EDEFAULT);
				return;
			case 30:
				setNormalMinOperateLevel(NORMAL_MIN_OPERATE_LEVEL_EDEFAULT);
				return;
			case 31:
				setRiverOutletWorks(RIVER_OUTLET_WORKS_EDEFAULT);
				return;
			case 32:
				setSpillTravelDelay(SPILL_TRAVEL_DELAY_EDEFAULT);
				return;
			case 33:
				setSpillwayCapacity(SPILLWAY_CAPACITY_EDEFAULT);
				return;
			case 34:
				setSpillwayCrestLength(SPILLWAY_CREST_LENGTH_EDEFAULT);
				return;
			case 35:
				setSpillwayCrestLevel(SPILLWAY_CREST_LEVEL_EDEFAULT);
				return;
			case 36:
				setSpillWayGateType(SPILL_WAY_GATE_TYPE_EDEFAULT);
				return;
			case 37:
				getHydroPowerPlants().clear();
				return;
			case 38:
				setUpstreamFrom((HydroPowerPlant)null);
				return;
			case 39:
				setLevelVsVolumeCurve((LevelVsVolumeCurve)null);
				return;
			case 40:
				setTargetLevelSchedule((TargetLevelSchedule)null);
				return;
			case 41:
				setInflowForecast((InflowForecast)null);
				return;
			case 42:
				setSpillsInto((Reservoir)null);
				return;
			case 43:
				setSpillsFrom((Reservoir)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Because every String default is null, the first branch of each String ternary is the one
		// taken.
		switch (featureID) {
			case 26:
				return ACTIVE_STORAGE_CAPACITY_EDEFAULT == null ? activeStorageCapacity != null : !ACTIVE_STORAGE_CAPACITY_EDEFAULT.equals(activeStorageCapacity);
			case 27:
				return ENERGY_STORAGE_RATING_EDEFAULT == null ? energyStorageRating != null : !ENERGY_STORAGE_RATING_EDEFAULT.equals(energyStorageRating);
			case 28:
				return FULL_SUPPLY_LEVEL_EDEFAULT == null ? fullSupplyLevel != null : !FULL_SUPPLY_LEVEL_EDEFAULT.equals(fullSupplyLevel);
			case 29:
				return GROSS_CAPACITY_EDEFAULT == null ? grossCapacity != null : !GROSS_CAPACITY_EDEFAULT.equals(grossCapacity);
			case 30:
				return NORMAL_MIN_OPERATE_LEVEL_EDEFAULT == null ? normalMinOperateLevel != null : !NORMAL_MIN_OPERATE_LEVEL_EDEFAULT.equals(normalMinOperateLevel);
			case 31:
				return RIVER_OUTLET_WORKS_EDEFAULT == null ? riverOutletWorks != null : !RIVER_OUTLET_WORKS_EDEFAULT.equals(riverOutletWorks);
			case 32:
				return SPILL_TRAVEL_DELAY_EDEFAULT == null ? spillTravelDelay != null : !SPILL_TRAVEL_DELAY_EDEFAULT.equals(spillTravelDelay);
			case 33:
				return SPILLWAY_CAPACITY_EDEFAULT == null ? spillwayCapacity != null : !SPILLWAY_CAPACITY_EDEFAULT.equals(spillwayCapacity);
			case 34:
				return SPILLWAY_CREST_LENGTH_EDEFAULT == null ? spillwayCrestLength != null : !SPILLWAY_CREST_LENGTH_EDEFAULT.equals(spillwayCrestLength);
			case 35:
				return SPILLWAY_CREST_LEVEL_EDEFAULT == null ? spillwayCrestLevel != null : !SPILLWAY_CREST_LEVEL_EDEFAULT.equals(spillwayCrestLevel);
			case 36:
				// Enum literals are singletons, so an identity check against the default is
				// enough.
				return spillWayGateType != SPILL_WAY_GATE_TYPE_EDEFAULT;
			case 37:
				// A list that was never created and an empty list both count as unset.
				return hydroPowerPlants != null && !hydroPowerPlants.isEmpty();
			case 38:
				return upstreamFrom != null;
			case 39:
				return levelVsVolumeCurve != null;
			case 40:
				return targetLevelSchedule != null;
			case 41:
				return inflowForecast != null;
			case 42:
				return spillsInto != null;
			case 43:
				return spillsFrom != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attribute fields carry no loaded
		// data.
		if (eIsProxy()) return super.toString();

		// Only attribute values are appended. The reference features are left out, so printing
		// never follows a link. For example, a fresh reservoir ends its output with "
		// (activeStorageCapacity: null, ...)".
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
