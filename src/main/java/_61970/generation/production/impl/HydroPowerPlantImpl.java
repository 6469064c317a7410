package _61970.generation.production.impl;

import _61970.generation.production.HydroPowerPlant;
import _61970.generation.production.ProductionPackage;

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
 * An implementation of the model object '<em><b>HydroPowerPlant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getDischargeTravelDelay <em>dischargeTravelDelay</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getHydroPlantType <em>hydroPlantType</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getPenstockType <em>penstockType</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getPlantDischargeCapacity <em>plantDischargeCapacity</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getPlantMWGenRating <em>plantMWGenRating</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getPlantMWPumpRating <em>plantMWPumpRating</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getPlantRatedHead <em>plantRatedHead</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getSurgeTankCode <em>surgeTankCode</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getSurgeTankCrestLevel <em>surgeTankCrestLevel</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getContain_HydroGeneratingUnits <em>Contain_HydroGeneratingUnits</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getContain_HydroPumps <em>Contain_HydroPumps</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getReservoir <em>Reservoir</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPowerPlantImpl#getGenSourcePumpDischarge <em>GenSourcePumpDischarge</em>}</li>
 * </ul>
 */
public class HydroPowerPlantImpl extends EObjectImpl implements HydroPowerPlant {
	protected static final String DISCHARGE_TRAVEL_DELAY_EDEFAULT = null;

	protected String dischargeTravelDelay = DISCHARGE_TRAVEL_DELAY_EDEFAULT;

	protected static final String HYDRO_PLANT_TYPE_EDEFAULT = null;

	protected String hydroPlantType = HYDRO_PLANT_TYPE_EDEFAULT;

	protected static final String PENSTOCK_TYPE_EDEFAULT = null;

	protected String penstockType = PENSTOCK_TYPE_EDEFAULT;

	protected static final String PLANT_DISCHARGE_CAPACITY_EDEFAULT = null;

	protected String plantDischargeCapacity = PLANT_DISCHARGE_CAPACITY_EDEFAULT;

	protected static final String PLANT_MW_GEN_RATING_EDEFAULT = null;

	protected String plantMWGenRating = PLANT_MW_GEN_RATING_EDEFAULT;

	protected static final String PLANT_MW_PUMP_RATING_EDEFAULT = null;

	protected String plantMWPumpRating = PLANT_MW_PUMP_RATING_EDEFAULT;

	protected static final String PLANT_RATED_HEAD_EDEFAULT = null;

	protected String plantRatedHead = PLANT_RATED_HEAD_EDEFAULT;

	protected static final String SURGE_TANK_CODE_EDEFAULT = null;

	protected String surgeTankCode = SURGE_TANK_CODE_EDEFAULT;

	protected static final String SURGE_TANK_CREST_LEVEL_EDEFAULT = null;

	protected String surgeTankCrestLevel = SURGE_TANK_CREST_LEVEL_EDEFAULT;

	protected EList<EObject> contain_HydroGeneratingUnits;

	protected EList<EObject> contain_HydroPumps;

	protected EObject reservoir;

	protected EObject genSourcePumpDischarge;

	protected HydroPowerPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_POWER_PLANT;
	}

	public String getDischargeTravelDelay() {
		return dischargeTravelDelay;
	}

	public void setDischargeTravelDelay(String newDischargeTravelDelay) {
		String oldDischargeTravelDelay = dischargeTravelDelay;
		dischargeTravelDelay = newDischargeTravelDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDischargeTravelDelay, dischargeTravelDelay));
	}

	public String getHydroPlantType() {
		return hydroPlantType;
	}

	public void setHydroPlantType(String newHydroPlantType) {
		String oldHydroPlantType = hydroPlantType;
		hydroPlantType = newHydroPlantType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHydroPlantType, hydroPlantType));
	}

	public String getPenstockType() {
		return penstockType;
	}

	public void setPenstockType(String newPenstockType) {
		String oldPenstockType = penstockType;
		penstockType = newPenstockType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPenstockType, penstockType));
	}

	public String getPlantDischargeCapacity() {
		return plantDischargeCapacity;
	}

	public void setPlantDischargeCapacity(String newPlantDischargeCapacity) {
		String oldPlantDischargeCapacity = plantDischargeCapacity;
		plantDischargeCapacity = newPlantDischargeCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPlantDischargeCapacity, plantDischargeCapacity));
	}

	public String getPlantMWGenRating() {
		return plantMWGenRating;
	}

	public void setPlantMWGenRating(String newPlantMWGenRating) {
		String oldPlantMWGenRating = plantMWGenRating;
		plantMWGenRating = newPlantMWGenRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPlantMWGenRating, plantMWGenRating));
	}

	public String getPlantMWPumpRating() {
		return plantMWPumpRating;
	}

	public void setPlantMWPumpRating(String newPlantMWPumpRating) {
		String oldPlantMWPumpRating = plantMWPumpRating;
		plantMWPumpRating = newPlantMWPumpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPlantMWPumpRating, plantMWPumpRating));
	}

	public String getPlantRatedHead() {
		return plantRatedHead;
	}

	public void setPlantRatedHead(String newPlantRatedHead) {
		String oldPlantRatedHead = plantRatedHead;
		plantRatedHead = newPlantRatedHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPlantRatedHead, plantRatedHead));
	}

	public String getSurgeTankCode() {
		return surgeTankCode;
	}

	public void setSurgeTankCode(String newSurgeTankCode) {
		String oldSurgeTankCode = surgeTankCode;
		surgeTankCode = newSurgeTankCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSurgeTankCode, surgeTankCode));
	}

	public String getSurgeTankCrestLevel() {
		return surgeTankCrestLevel;
	}

	public void setSurgeTankCrestLevel(String newSurgeTankCrestLevel) {
		String oldSurgeTankCrestLevel = surgeTankCrestLevel;
		surgeTankCrestLevel = newSurgeTankCrestLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSurgeTankCrestLevel, surgeTankCrestLevel));
	}

	public EList<EObject> getContain_HydroGeneratingUnits() {
		if (contain_HydroGeneratingUnits == null) {
			contain_HydroGeneratingUnits = new EObjectResolvingEList<EObject>(EObject.class, this, 9);
		}
		return contain_HydroGeneratingUnits;
	}

	public EList<EObject> getContain_HydroPumps() {
		if (contain_HydroPumps == null) {
			contain_HydroPumps = new EObjectResolvingEList<EObject>(EObject.class, this, 10);
		}
		return contain_HydroPumps;
	}

	public EObject getReservoir() {
		if (reservoir != null && reservoir.eIsProxy()) {
			InternalEObject oldReservoir = (InternalEObject)reservoir;
			reservoir = (EObject)eResolveProxy(oldReservoir);
			if (reservoir != oldReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldReservoir, reservoir));
			}
		}
		return reservoir;
	}

	public EObject basicGetReservoir() {
		return reservoir;
	}

	public void setReservoir(EObject newReservoir) {
		EObject oldReservoir = reservoir;
		reservoir = newReservoir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReservoir, reservoir));
	}

	public EObject getGenSourcePumpDischarge() {
		if (genSourcePumpDischarge != null && genSourcePumpDischarge.eIsProxy()) {
			InternalEObject oldGenSourcePumpDischarge = (InternalEObject)genSourcePumpDischarge;
			genSourcePumpDischarge = (EObject)eResolveProxy(oldGenSourcePumpDischarge);
			if (genSourcePumpDischarge != oldGenSourcePumpDischarge) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldGenSourcePumpDischarge, genSourcePumpDischarge));
			}
		}
		return genSourcePumpDischarge;
	}

	public EObject basicGetGenSourcePumpDischarge() {
		return genSourcePumpDischarge;
	}

	public void setGenSourcePumpDischarge(EObject newGenSourcePumpDischarge) {
		EObject oldGenSourcePumpDischarge = genSourcePumpDischarge;
		genSourcePumpDischarge = newGenSourcePumpDischarge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGenSourcePumpDischarge, genSourcePumpDischarge));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDischargeTravelDelay();
			case 1:
				return getHydroPlantType();
			case 2:
				return getPenstockType();
			case 3:
				return getPlantDischargeCapacity();
			case 4:
				return getPlantMWGenRating();
			case 5:
				return getPlantMWPumpRating();
			case 6:
				return getPlantRatedHead();
			case 7:
				return getSurgeTankCode();
			case 8:
				return getSurgeTankCrestLevel();
			case 9:
				return getContain_HydroGeneratingUnits();
			case 10:
				return getContain_HydroPumps();
			case 11:
				if (resolve) return getReservoir();
				return basicGetReservoir();
			case 12:
				if (resolve) return getGenSourcePumpDischarge();
				return basicGetGenSourcePumpDischarge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDischargeTravelDelay((String)newValue);
				return;
			case 1:
				setHydroPlantType((String)newValue);
				return;
			case 2:
				setPenstockType((String)newValue);
				return;
			case 3:
				setPlantDischargeCapacity((String)newValue);
				return;
			case 4:
				setPlantMWGenRating((String)newValue);
				return;
			case 5:
				setPlantMWPumpRating((String)newValue);
				return;
			case 6:
				setPlantRatedHead((String)newValue);
				return;
			case 7:
				setSurgeTankCode((String)newValue);
				return;
			case 8:
				setSurgeTankCrestLevel((String)newValue);
				return;
			case 9:
				getContain_HydroGeneratingUnits().clear();
				getContain_HydroGeneratingUnits().addAll((Collection<? extends EObject>)newValue);
				return;
			case 10:
				getContain_HydroPumps().clear();
				getContain_HydroPumps().addAll((Collection<? extends EObject>)newValue);
				return;
			case 11:
				setReservoir((EObject)newValue);
				return;
			case 12:
				setGenSourcePumpDischarge((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDischargeTravelDelay(DISCHARGE_TRAVEL_DELAY_EDEFAULT);
				return;
			case 1:
				setHydroPlantType(HYDRO_PLANT_TYPE_EDEFAULT);
				return;
			case 2:
				setPenstockType(PENSTOCK_TYPE_EDEFAULT);
				return;
			case 3:
				setPlantDischargeCapacity(PLANT_DISCHARGE_CAPACITY_EDEFAULT);
				return;
			case 4:
				setPlantMWGenRating(PLANT_MW_GEN_RATING_EDEFAULT);
				return;
			case 5:
				setPlantMWPumpRating(PLANT_MW_PUMP_RATING_EDEFAULT);
				return;
			case 6:
				setPlantRatedHead(PLANT_RATED_HEAD_EDEFAULT);
				return;
			case 7:
				setSurgeTankCode(SURGE_TANK_CODE_EDEFAULT);
				return;
			case 8:
				setSurgeTankCrestLevel(SURGE_TANK_CREST_LEVEL_EDEFAULT);
				return;
			case 9:
				getContain_HydroGeneratingUnits().clear();
				return;
			case 10:
				getContain_HydroPumps().clear();
				return;
			case 11:
				setReservoir((EObject)null);
				return;
			case 12:
				setGenSourcePumpDischarge((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return DISCHARGE_TRAVEL_DELAY_EDEFAULT == null ? dischargeTravelDelay != null : !DISCHARGE_TRAVEL_DELAY_EDEFAULT.equals(dischargeTravelDelay);
			case 1:
				return HYDRO_PLANT_TYPE_EDEFAULT == null ? hydroPlantType != null : !HYDRO_PLANT_TYPE_EDEFAULT.equals(hydroPlantType);
			case 2:
				return PENSTOCK_TYPE_EDEFAULT == null ? penstockType != null : !PENSTOCK_TYPE_EDEFAULT.equals(penstockType);
			case 3:
				return PLANT_DISCHARGE_CAPACITY_EDEFAULT == null ? plantDischargeCapacity != null : !PLANT_DISCHARGE_CAPACITY_EDEFAULT.equals(plantDischargeCapacity);
			case 4:
				return PLANT_MW_GEN_RATING_EDEFAULT == null ? plantMWGenRating != null : !PLANT_MW_GEN_RATING_EDEFAULT.equals(plantMWGenRating);
			case 5:
				return PLANT_MW_PUMP_RATING_EDEFAULT == null ? plantMWPumpRating != null : !PLANT_MW_PUMP_RATING_EDEFAULT.equals(plantMWPumpRating);
			case 6:
				return PLANT_RATED_HEAD_EDEFAULT == null ? plantRatedHead != null : !PLANT_RATED_HEAD_EDEFAULT.equals(plantRatedHead);
			case 7:
				return SURGE_TANK_CODE_EDEFAULT == null ? surgeTankCode != null : !SURGE_TANK_CODE_EDEFAULT.equals(surgeTankCode);
			case 8:
				return SURGE_TANK_CREST_LEVEL_EDEFAULT == null ? surgeTankCrestLevel != null : !SURGE_TANK_CREST_LEVEL_EDEFAULT.equals(surgeTankCrestLevel);
			case 9:
				return contain_HydroGeneratingUnits != null && !contain_HydroGeneratingUnits.isEmpty();
			case 10:
				return contain_HydroPumps != null && !contain_HydroPumps.isEmpty();
			case 11:
				return reservoir != null;
			case 12:
				return genSourcePumpDischarge != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dischargeTravelDelay: ");
		result.append(dischargeTravelDelay);
		result.append(", hydroPlantType: ");
		result.append(hydroPlantType);
		result.append(", penstockType: ");
		result.append(penstockType);
		result.append(", plantDischargeCapacity: ");
		result.append(plantDischargeCapacity);
		result.append(", plantMWGenRating: ");
		result.append(plantMWGenRating);
		result.append(", plantMWPumpRating: ");
		result.append(plantMWPumpRating);
		result.append(", plantRatedHead: ");
		result.append(plantRatedHead);
		result.append(", surgeTankCode: ");
		result.append(surgeTankCode);
		result.append(", surgeTankCrestLevel: ");
		result.append(surgeTankCrestLevel);
		result.append(')');
		return result.toString();
	}

} //HydroPowerPlantImpl
