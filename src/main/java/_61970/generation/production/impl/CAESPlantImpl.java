/*
 * Stores a compressed-air plant's two string attributes and two single-valued two-way references,
 * one to an air compressor and one to a thermal generating unit, and keeps both ends of each
 * reference in step. The public reference setters detach the old partner and attach the new one
 * through eInverseRemove and eInverseAdd on the partner. They then update the local field through
 * the basicSet methods, which gather notifications into one chain that is dispatched at the end.
 * The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 26 to 29, route them to the
 * typed accessors and pass any other ID to the superclass.
 */
package _61970.generation.production.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.generation.production.AirCompressor;
import _61970.generation.production.CAESPlant;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.ThermalGeneratingUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CAESPlant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.CAESPlantImpl#getEnergyStorageCapacity <em>energyStorageCapacity</em>}</li>
 *   <li>{@link _61970.generation.production.impl.CAESPlantImpl#getRatedCapacityMW <em>ratedCapacityMW</em>}</li>
 *   <li>{@link _61970.generation.production.impl.CAESPlantImpl#getContain_AirCompressor <em>Contain_AirCompressor</em>}</li>
 *   <li>{@link _61970.generation.production.impl.CAESPlantImpl#getContain_ThermalGeneratingUnit <em>Contain_ThermalGeneratingUnit</em>}</li>
 * </ul>
 */
public class CAESPlantImpl extends PowerSystemResourceImpl implements CAESPlant {
	/**
	 * Because this default is null, eIsSet reports the attribute as set exactly when the field is
	 * non-null, and eUnset writes null back.
	 */
	protected static final String ENERGY_STORAGE_CAPACITY_EDEFAULT = null;

	protected String energyStorageCapacity = ENERGY_STORAGE_CAPACITY_EDEFAULT;

	protected static final String RATED_CAPACITY_MW_EDEFAULT = null;

	protected String ratedCapacityMW = RATED_CAPACITY_MW_EDEFAULT;

	/**
	 * Holds a resolved compressor, an unresolved proxy or null; getContain_AirCompressor replaces
	 * a proxy with the resolved object in place.
	 */
	protected AirCompressor contain_AirCompressor;

	/**
	 * Follows the same one-to-one pattern as the compressor field; on the unit the opposite end is
	 * feature 84.
	 */
	protected ThermalGeneratingUnit contain_ThermalGeneratingUnit;

	protected CAESPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.CAES_PLANT;
	}

	public String getEnergyStorageCapacity() {
		return energyStorageCapacity;
	}

	/**
	 * When some adapter is listening, sends a SET notification with feature ID 26 and the old and
	 * new values. There is no equality check, so storing the same string still notifies.
	 */
	public void setEnergyStorageCapacity(String newEnergyStorageCapacity) {
		String oldEnergyStorageCapacity = energyStorageCapacity;
		energyStorageCapacity = newEnergyStorageCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEnergyStorageCapacity, energyStorageCapacity));
	}

	public String getRatedCapacityMW() {
		return ratedCapacityMW;
	}

	public void setRatedCapacityMW(String newRatedCapacityMW) {
		String oldRatedCapacityMW = ratedCapacityMW;
		ratedCapacityMW = newRatedCapacityMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRatedCapacityMW, ratedCapacityMW));
	}

	/**
	 * Resolves lazily: if the stored compressor is a proxy, eResolveProxy is asked for the target
	 * and the field is overwritten with what it returns. A RESOLVE notification goes out only when
	 * that result is a different object from the proxy.
	 */
	public AirCompressor getContain_AirCompressor() {
		if (contain_AirCompressor != null && contain_AirCompressor.eIsProxy()) {
			InternalEObject oldContain_AirCompressor = (InternalEObject)contain_AirCompressor;
			contain_AirCompressor = (AirCompressor)eResolveProxy(oldContain_AirCompressor);
			if (contain_AirCompressor != oldContain_AirCompressor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldContain_AirCompressor, contain_AirCompressor));
			}
		}
		return contain_AirCompressor;
	}

	/**
	 * Returns the raw field without resolving a proxy; eGet uses it when the caller passes resolve
	 * as false.
	 */
	public AirCompressor basicGetContain_AirCompressor() {
		return contain_AirCompressor;
	}

	/**
	 * Changes only this end of the compressor link. When listeners exist, it appends its SET
	 * notification to msgs, or starts a new chain if msgs is null, and the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetContain_AirCompressor(AirCompressor newContain_AirCompressor, NotificationChain msgs) {
		AirCompressor oldContain_AirCompressor = contain_AirCompressor;
		contain_AirCompressor = newContain_AirCompressor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldContain_AirCompressor, newContain_AirCompressor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old compressor is told to drop this plant and the new one to point at it, then the local
	 * field changes, and all gathered notifications go out together. Assigning the current value
	 * skips the inverse calls and only sends a SET notification whose old and new values are
	 * equal.
	 */
	public void setContain_AirCompressor(AirCompressor newContain_AirCompressor) {
		if (newContain_AirCompressor != contain_AirCompressor) {
			NotificationChain msgs = null;
			if (contain_AirCompressor != null)
				msgs = ((InternalEObject)contain_AirCompressor).eInverseRemove(this, 27, AirCompressor.class, msgs);
			if (newContain_AirCompressor != null)
				msgs = ((InternalEObject)newContain_AirCompressor).eInverseAdd(this, 27, AirCompressor.class, msgs);
			msgs = basicSetContain_AirCompressor(newContain_AirCompressor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newContain_AirCompressor, newContain_AirCompressor));
	}

	/**
	 * Uses the same lazy proxy resolution as the compressor getter and reports RESOLVE under
	 * feature ID 29.
	 */
	public ThermalGeneratingUnit getContain_ThermalGeneratingUnit() {
		if (contain_ThermalGeneratingUnit != null && contain_ThermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldContain_ThermalGeneratingUnit = (InternalEObject)contain_ThermalGeneratingUnit;
			contain_ThermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldContain_ThermalGeneratingUnit);
			if (contain_ThermalGeneratingUnit != oldContain_ThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldContain_ThermalGeneratingUnit, contain_ThermalGeneratingUnit));
			}
		}
		return contain_ThermalGeneratingUnit;
	}

	public ThermalGeneratingUnit basicGetContain_ThermalGeneratingUnit() {
		return contain_ThermalGeneratingUnit;
	}

	public NotificationChain basicSetContain_ThermalGeneratingUnit(ThermalGeneratingUnit newContain_ThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldContain_ThermalGeneratingUnit = contain_ThermalGeneratingUnit;
		contain_ThermalGeneratingUnit = newContain_ThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldContain_ThermalGeneratingUnit, newContain_ThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setContain_AirCompressor using the unit's opposite feature 84. For example, moving
	 * from unit A to unit B first removes this plant from A, then adds it to B, then sets the
	 * field, then dispatches one chain.
	 */
	public void setContain_ThermalGeneratingUnit(ThermalGeneratingUnit newContain_ThermalGeneratingUnit) {
		if (newContain_ThermalGeneratingUnit != contain_ThermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (contain_ThermalGeneratingUnit != null)
				msgs = ((InternalEObject)contain_ThermalGeneratingUnit).eInverseRemove(this, 84, ThermalGeneratingUnit.class, msgs);
			if (newContain_ThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newContain_ThermalGeneratingUnit).eInverseAdd(this, 84, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetContain_ThermalGeneratingUnit(newContain_ThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newContain_ThermalGeneratingUnit, newContain_ThermalGeneratingUnit));
	}

	/**
	 * The partner calls this when it sets its own end to this plant. The plant first drops any
	 * existing partner so that object no longer points here, then sets the field with basicSet,
	 * which does not call the partner back and so ends the round trip.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				if (contain_AirCompressor != null)
					msgs = ((InternalEObject)contain_AirCompressor).eInverseRemove(this, 27, AirCompressor.class, msgs);
				return basicSetContain_AirCompressor((AirCompressor)otherEnd, msgs);
			case 29:
				if (contain_ThermalGeneratingUnit != null)
					msgs = ((InternalEObject)contain_ThermalGeneratingUnit).eInverseRemove(this, 84, ThermalGeneratingUnit.class, msgs);
				return basicSetContain_ThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The partner calls this when it lets go of this plant; the matching field is cleared to null
	 * without any further inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return basicSetContain_AirCompressor(null, msgs);
			case 29:
				return basicSetContain_ThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve true, reference features go through the resolving getters; with resolve false,
	 * the raw field is returned, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getEnergyStorageCapacity();
			case 27:
				return getRatedCapacityMW();
			case 28:
				if (resolve) return getContain_AirCompressor();
				return basicGetContain_AirCompressor();
			case 29:
				if (resolve) return getContain_ThermalGeneratingUnit();
				return basicGetContain_ThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type raises
	 * ClassCastException. Reference features go through the full setters so that the inverse ends
	 * stay in step.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setEnergyStorageCapacity((String)newValue);
				return;
			case 27:
				setRatedCapacityMW((String)newValue);
				return;
			case 28:
				setContain_AirCompressor((AirCompressor)newValue);
				return;
			case 29:
				setContain_ThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference passes null through the setter, which also detaches this plant from
	 * the former partner.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setEnergyStorageCapacity(ENERGY_STORAGE_CAPACITY_EDEFAULT);
				return;
			case 27:
				setRatedCapacityMW(RATED_CAPACITY_MW_EDEFAULT);
				return;
			case 28:
				setContain_AirCompressor((AirCompressor)null);
				return;
			case 29:
				setContain_ThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set when it differs from its null default, and a reference when it is
	 * non-null, so a stored proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return ENERGY_STORAGE_CAPACITY_EDEFAULT == null ? energyStorageCapacity != null : !ENERGY_STORAGE_CAPACITY_EDEFAULT.equals(energyStorageCapacity);
			case 27:
				return RATED_CAPACITY_MW_EDEFAULT == null ? ratedCapacityMW != null : !RATED_CAPACITY_MW_EDEFAULT.equals(ratedCapacityMW);
			case 28:
				return contain_AirCompressor != null;
			case 29:
				return contain_ThermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise both attributes are appended, with a null
	 * value printed as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (energyStorageCapacity: ");
		result.append(energyStorageCapacity);
		result.append(", ratedCapacityMW: ");
		result.append(ratedCapacityMW);
		result.append(')');
		return result.toString();
	}

} //CAESPlantImpl
