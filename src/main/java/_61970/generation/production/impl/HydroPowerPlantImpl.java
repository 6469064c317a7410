/*
 * Stores a hydro plant's descriptive values, as text fields and three enumerations, plus its links
 * to generating units, pumps and two Reservoir references. The unit list (35) pairs with each
 * unit's MemberOf_HydroPowerPlant (78). The pump list (36) pairs with feature 32 on HydroPump.
 * reservoir (37) and genSourcePumpDischarge (38) are single references kept in step on both ends
 * by set/basicSet pairs, addressed on the Reservoir side as its features 37 and 38. Enumeration
 * setters turn null into the default, so those fields are never null. The reflective e* methods
 * dispatch on IDs 26 to 38 and hand others to PowerSystemResourceImpl.
 */
package _61970.generation.production.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.domain.HydroPlantType;
import _61970.domain.PenstockType;
import _61970.domain.SurgeTankCode;
import _61970.generation.production.HydroGeneratingUnit;
import _61970.generation.production.HydroPowerPlant;
import _61970.generation.production.HydroPump;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.Reservoir;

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
public class HydroPowerPlantImpl extends PowerSystemResourceImpl implements HydroPowerPlant {
	/**
	 * Every string attribute of the plant defaults to null, so it is unset until a non-null value
	 * is stored.
	 */
	protected static final String DISCHARGE_TRAVEL_DELAY_EDEFAULT = null;

	protected String dischargeTravelDelay = DISCHARGE_TRAVEL_DELAY_EDEFAULT;

	/**
	 * Enumeration fields never hold null, because their setters map null to these defaults. eIsSet
	 * therefore compares them by identity with the default.
	 */
	protected static final HydroPlantType HYDRO_PLANT_TYPE_EDEFAULT = HydroPlantType.RUN_OF_RIVER;

	protected HydroPlantType hydroPlantType = HYDRO_PLANT_TYPE_EDEFAULT;

	protected static final PenstockType PENSTOCK_TYPE_EDEFAULT = PenstockType.TYPE;

	/**
	 * Holding the default TYPE counts as unset in eIsSet, whether it was stored explicitly or
	 * never changed.
	 */
	protected PenstockType penstockType = PENSTOCK_TYPE_EDEFAULT;

	protected static final String PLANT_DISCHARGE_CAPACITY_EDEFAULT = null;

	protected String plantDischargeCapacity = PLANT_DISCHARGE_CAPACITY_EDEFAULT;

	protected static final String PLANT_MW_GEN_RATING_EDEFAULT = null;

	protected String plantMWGenRating = PLANT_MW_GEN_RATING_EDEFAULT;

	protected static final String PLANT_MW_PUMP_RATING_EDEFAULT = null;

	protected String plantMWPumpRating = PLANT_MW_PUMP_RATING_EDEFAULT;

	protected static final String PLANT_RATED_HEAD_EDEFAULT = null;

	protected String plantRatedHead = PLANT_RATED_HEAD_EDEFAULT;

	protected static final SurgeTankCode SURGE_TANK_CODE_EDEFAULT = SurgeTankCode.TYPE;

	protected SurgeTankCode surgeTankCode = SURGE_TANK_CODE_EDEFAULT;

	protected static final String SURGE_TANK_CREST_LEVEL_EDEFAULT = null;

	protected String surgeTankCrestLevel = SURGE_TANK_CREST_LEVEL_EDEFAULT;

	/**
	 * Created lazily; eIsSet checks the field for null so asking does not allocate it.
	 */
	protected EList<HydroGeneratingUnit> contain_HydroGeneratingUnits;

	protected EList<HydroPump> contain_HydroPumps;

	/**
	 * reservoir and genSourcePumpDischarge both point at Reservoir objects but are separate
	 * features, each with its own opposite end on Reservoir.
	 */
	protected Reservoir reservoir;

	protected Reservoir genSourcePumpDischarge;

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
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDischargeTravelDelay, dischargeTravelDelay));
	}

	public HydroPlantType getHydroPlantType() {
		return hydroPlantType;
	}

	public void setHydroPlantType(HydroPlantType newHydroPlantType) {
		HydroPlantType oldHydroPlantType = hydroPlantType;
		// Example: setHydroPlantType(null) stores RUN_OF_RIVER and notifies with it as the new
		// value, so listeners and eIsSet never see null.
		hydroPlantType = newHydroPlantType == null ? HYDRO_PLANT_TYPE_EDEFAULT : newHydroPlantType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldHydroPlantType, hydroPlantType));
	}

	public PenstockType getPenstockType() {
		return penstockType;
	}

	public void setPenstockType(PenstockType newPenstockType) {
		PenstockType oldPenstockType = penstockType;
		// Same null-to-default rule: passing null stores TYPE.
		penstockType = newPenstockType == null ? PENSTOCK_TYPE_EDEFAULT : newPenstockType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPenstockType, penstockType));
	}

	public String getPlantDischargeCapacity() {
		return plantDischargeCapacity;
	}

	public void setPlantDischargeCapacity(String newPlantDischargeCapacity) {
		String oldPlantDischargeCapacity = plantDischargeCapacity;
		plantDischargeCapacity = newPlantDischargeCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPlantDischargeCapacity, plantDischargeCapacity));
	}

	public String getPlantMWGenRating() {
		return plantMWGenRating;
	}

	public void setPlantMWGenRating(String newPlantMWGenRating) {
		String oldPlantMWGenRating = plantMWGenRating;
		plantMWGenRating = newPlantMWGenRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPlantMWGenRating, plantMWGenRating));
	}

	public String getPlantMWPumpRating() {
		return plantMWPumpRating;
	}

	public void setPlantMWPumpRating(String newPlantMWPumpRating) {
		String oldPlantMWPumpRating = plantMWPumpRating;
		plantMWPumpRating = newPlantMWPumpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPlantMWPumpRating, plantMWPumpRating));
	}

	public String getPlantRatedHead() {
		return plantRatedHead;
	}

	public void setPlantRatedHead(String newPlantRatedHead) {
		String oldPlantRatedHead = plantRatedHead;
		plantRatedHead = newPlantRatedHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPlantRatedHead, plantRatedHead));
	}

	public SurgeTankCode getSurgeTankCode() {
		return surgeTankCode;
	}

	public void setSurgeTankCode(SurgeTankCode newSurgeTankCode) {
		SurgeTankCode oldSurgeTankCode = surgeTankCode;
		// Same rule for the surge tank code: null stores the default TYPE.
		surgeTankCode = newSurgeTankCode == null ? SURGE_TANK_CODE_EDEFAULT : newSurgeTankCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSurgeTankCode, surgeTankCode));
	}

	public String getSurgeTankCrestLevel() {
		return surgeTankCrestLevel;
	}

	public void setSurgeTankCrestLevel(String newSurgeTankCrestLevel) {
		String oldSurgeTankCrestLevel = surgeTankCrestLevel;
		surgeTankCrestLevel = newSurgeTankCrestLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSurgeTankCrestLevel, surgeTankCrestLevel));
	}

	public EList<HydroGeneratingUnit> getContain_HydroGeneratingUnits() {
		if (contain_HydroGeneratingUnits == null) {
			// Feature 35 paired with 78 on HydroGeneratingUnit. Adding a unit here invokes that
			// unit's eInverseAdd for feature 78. That call first removes the unit from its
			// previous plant's list, so each unit appears in at most one plant's list.
			contain_HydroGeneratingUnits = new EObjectWithInverseResolvingEList<HydroGeneratingUnit>(HydroGeneratingUnit.class, this, 35, 78);
		}
		return contain_HydroGeneratingUnits;
	}

	public EList<HydroPump> getContain_HydroPumps() {
		if (contain_HydroPumps == null) {
			// Feature 36 paired with feature 32 on HydroPump; adding or removing a pump here
			// updates that pump's back reference.
			contain_HydroPumps = new EObjectWithInverseResolvingEList<HydroPump>(HydroPump.class, this, 36, 32);
		}
		return contain_HydroPumps;
	}

	public Reservoir getReservoir() {
		// Resolves a proxied reservoir in place and sends RESOLVE on feature 37 only when the
		// object changed.
		if (reservoir != null && reservoir.eIsProxy()) {
			InternalEObject oldReservoir = (InternalEObject)reservoir;
			reservoir = (Reservoir)eResolveProxy(oldReservoir);
			if (reservoir != oldReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldReservoir, reservoir));
			}
		}
		return reservoir;
	}

	public Reservoir basicGetReservoir() {
		return reservoir;
	}

	/**
	 * Assigns and queues a SET only. The Reservoir side is left alone, because this is also the
	 * callback path from that Reservoir.
	 */
	public NotificationChain basicSetReservoir(Reservoir newReservoir, NotificationChain msgs) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldReservoir, newReservoir);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReservoir(Reservoir newReservoir) {
		// The old reservoir is released before the new one is attached, and the field is stored
		// after both. Setting the current reservoir again sends a SET with equal old and new
		// values instead of touching either end.
		if (newReservoir != reservoir) {
			NotificationChain msgs = null;
			if (reservoir != null)
				msgs = ((InternalEObject)reservoir).eInverseRemove(this, 37, Reservoir.class, msgs);
			if (newReservoir != null)
				msgs = ((InternalEObject)newReservoir).eInverseAdd(this, 37, Reservoir.class, msgs);
			msgs = basicSetReservoir(newReservoir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newReservoir, newReservoir));
	}

	public Reservoir getGenSourcePumpDischarge() {
		// Same resolution as getReservoir, announced on feature 38.
		if (genSourcePumpDischarge != null && genSourcePumpDischarge.eIsProxy()) {
			InternalEObject oldGenSourcePumpDischarge = (InternalEObject)genSourcePumpDischarge;
			genSourcePumpDischarge = (Reservoir)eResolveProxy(oldGenSourcePumpDischarge);
			if (genSourcePumpDischarge != oldGenSourcePumpDischarge) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldGenSourcePumpDischarge, genSourcePumpDischarge));
			}
		}
		return genSourcePumpDischarge;
	}

	public Reservoir basicGetGenSourcePumpDischarge() {
		return genSourcePumpDischarge;
	}

	/**
	 * The callback counterpart for feature 38; it must not call back into the Reservoir.
	 */
	public NotificationChain basicSetGenSourcePumpDischarge(Reservoir newGenSourcePumpDischarge, NotificationChain msgs) {
		Reservoir oldGenSourcePumpDischarge = genSourcePumpDischarge;
		genSourcePumpDischarge = newGenSourcePumpDischarge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldGenSourcePumpDischarge, newGenSourcePumpDischarge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGenSourcePumpDischarge(Reservoir newGenSourcePumpDischarge) {
		// Same order as setReservoir, but with feature 38 on both sides, so changing this
		// reference leaves reservoir untouched.
		if (newGenSourcePumpDischarge != genSourcePumpDischarge) {
			NotificationChain msgs = null;
			if (genSourcePumpDischarge != null)
				msgs = ((InternalEObject)genSourcePumpDischarge).eInverseRemove(this, 38, Reservoir.class, msgs);
			if (newGenSourcePumpDischarge != null)
				msgs = ((InternalEObject)newGenSourcePumpDischarge).eInverseAdd(this, 38, Reservoir.class, msgs);
			msgs = basicSetGenSourcePumpDischarge(newGenSourcePumpDischarge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newGenSourcePumpDischarge, newGenSourcePumpDischarge));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				// Called when a unit sets its plant to this one; basicAdd inserts without calling
				// the unit back, avoiding a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContain_HydroGeneratingUnits()).basicAdd(otherEnd, msgs);
			case 36:
				// Same for pumps, called back from a pump's feature 32.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContain_HydroPumps()).basicAdd(otherEnd, msgs);
			case 37:
				// Single-valued end: the current reservoir is told to drop this plant before
				// otherEnd is stored.
				if (reservoir != null)
					msgs = ((InternalEObject)reservoir).eInverseRemove(this, 37, Reservoir.class, msgs);
				return basicSetReservoir((Reservoir)otherEnd, msgs);
			case 38:
				// Same detach-then-store order for genSourcePumpDischarge, which keeps the two
				// Reservoir links independent.
				if (genSourcePumpDischarge != null)
					msgs = ((InternalEObject)genSourcePumpDischarge).eInverseRemove(this, 38, Reservoir.class, msgs);
				return basicSetGenSourcePumpDischarge((Reservoir)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				// basicRemove drops the unit without calling back, because the unit is already
				// clearing its own plant reference.
				return ((InternalEList<?>)getContain_HydroGeneratingUnits()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getContain_HydroPumps()).basicRemove(otherEnd, msgs);
			case 37:
				// Clears only the field; the Reservoir that called in has already updated its
				// side.
				return basicSetReservoir(null, msgs);
			case 38:
				return basicSetGenSourcePumpDischarge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getDischargeTravelDelay();
			case 27:
				return getHydroPlantType();
			case 28:
				return getPenstockType();
			case 29:
				return getPlantDischargeCapacity();
			case 30:
				return getPlantMWGenRating();
			case 31:
				return getPlantMWPumpRating();
			case 32:
				return getPlantRatedHead();
			case 33:
				return getSurgeTankCode();
			case 34:
				return getSurgeTankCrestLevel();
			case 35:
				return getContain_HydroGeneratingUnits();
			case 36:
				return getContain_HydroPumps();
			case 37:
				// With resolve false the raw field, possibly a proxy, is returned without loading
				// it.
				if (resolve) return getReservoir();
				return basicGetReservoir();
			case 38:
				if (resolve) return getGenSourcePumpDischarge();
				return basicGetGenSourcePumpDischarge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setDischargeTravelDelay((String)newValue);
				return;
			case 27:
				setHydroPlantType((HydroPlantType)newValue);
				return;
			case 28:
				setPenstockType((PenstockType)newValue);
				return;
			case 29:
				setPlantDischargeCapacity((String)newValue);
				return;
			case 30:
				setPlantMWGenRating((String)newValue);
				return;
			case 31:
				setPlantMWPumpRating((String)newValue);
				return;
			case 32:
				setPlantRatedHead((String)newValue);
				return;
			case 33:
				setSurgeTankCode((SurgeTankCode)newValue);
				return;
			case 34:
				setSurgeTankCrestLevel((String)newValue);
				return;
			case 35:
				// The list is cleared, which sets each removed unit's plant to null through
				// feature 78. Adding the new collection then moves each of those units here from
				// whatever plant held it.
				getContain_HydroGeneratingUnits().clear();
				getContain_HydroGeneratingUnits().addAll((Collection<? extends HydroGeneratingUnit>)newValue);
				return;
			case 36:
				getContain_HydroPumps().clear();
				// Same clear-then-add replacement for pumps; a pump in both old and new
				// collections is removed and then re-added.
				getContain_HydroPumps().addAll((Collection<? extends HydroPump>)newValue);
				return;
			case 37:
				setReservoir((Reservoir)newValue);
				return;
			case 38:
				setGenSourcePumpDischarge((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setDischargeTravelDelay(DISCHARGE_TRAVEL_DELAY_EDEFAULT);
				return;
			case 27:
				// Unsetting writes the default, which eIsSet cannot tell apart from explicitly
				// setting the default.
				setHydroPlantType(HYDRO_PLANT_TYPE_EDEFAULT);
				return;
			case 28:
				setPenstockType(PENSTOCK_TYPE_EDEFAULT);
				return;
			case 29:
				setPlantDischargeCapacity(PLANT_DISCHARGE_CAPACITY_EDEFAULT);
				return;
			case 30:
				setPlantMWGenRating(PLANT_MW_GEN_RATING_EDEFAULT);
				return;
			case 31:
				setPlantMWPumpRating(PLANT_MW_PUMP_RATING_EDEFAULT);
				return;
			case 32:
				setPlantRatedHead(PLANT_RATED_HEAD_EDEFAULT);
				return;
			case 33:
				setSurgeTankCode(SURGE_TANK_CODE_EDEFAULT);
				return;
			case 34:
				setSurgeTankCrestLevel(SURGE_TANK_CREST_LEVEL_EDEFAULT);
				return;
			case 35:
				// An emptied list reports as unset.
				getContain_HydroGeneratingUnits().clear();
				return;
			case 36:
				getContain_HydroPumps().clear();
				return;
			case 37:
				// Goes through setReservoir, so the Reservoir side is also released.
				setReservoir((Reservoir)null);
				return;
			case 38:
				setGenSourcePumpDischarge((Reservoir)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// The default is null, so this reduces to a null check; the same holds for every
				// string case below.
				return DISCHARGE_TRAVEL_DELAY_EDEFAULT == null ? dischargeTravelDelay != null : !DISCHARGE_TRAVEL_DELAY_EDEFAULT.equals(dischargeTravelDelay);
			case 27:
				// Identity comparison is enough because the field always holds an enumeration
				// literal, never null.
				return hydroPlantType != HYDRO_PLANT_TYPE_EDEFAULT;
			case 28:
				return penstockType != PENSTOCK_TYPE_EDEFAULT;
			case 29:
				return PLANT_DISCHARGE_CAPACITY_EDEFAULT == null ? plantDischargeCapacity != null : !PLANT_DISCHARGE_CAPACITY_EDEFAULT.equals(plantDischargeCapacity);
			case 30:
				return PLANT_MW_GEN_RATING_EDEFAULT == null ? plantMWGenRating != null : !PLANT_MW_GEN_RATING_EDEFAULT.equals(plantMWGenRating);
			case 31:
				return PLANT_MW_PUMP_RATING_EDEFAULT == null ? plantMWPumpRating != null : !PLANT_MW_PUMP_RATING_EDEFAULT.equals(plantMWPumpRating);
			case 32:
				return PLANT_RATED_HEAD_EDEFAULT == null ? plantRatedHead != null : !PLANT_RATED_HEAD_EDEFAULT.equals(plantRatedHead);
			case 33:
				return surgeTankCode != SURGE_TANK_CODE_EDEFAULT;
			case 34:
				return SURGE_TANK_CREST_LEVEL_EDEFAULT == null ? surgeTankCrestLevel != null : !SURGE_TANK_CREST_LEVEL_EDEFAULT.equals(surgeTankCrestLevel);
			case 35:
				// False both when the list was never created and when it is empty.
				return contain_HydroGeneratingUnits != null && !contain_HydroGeneratingUnits.isEmpty();
			case 36:
				return contain_HydroPumps != null && !contain_HydroPumps.isEmpty();
			case 37:
				return reservoir != null;
			case 38:
				return genSourcePumpDischarge != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Attribute values follow the inherited text inside one pair of parentheses; references
		// and lists are not printed, and null strings appear as "null".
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
