/*
 * Extends an account balance with an emission type, the source of its value and one reference to a
 * thermal generating unit. The setters for both enum attributes replace null with the defaults
 * SULFUR_DIOXIDE and MEASURED. The unit reference is two-way with feature 75 on the unit side:
 * setThermalGeneratingUnit updates both ends and gathers all resulting notifications into one
 * chain before dispatching, while eInverseAdd and eInverseRemove let the unit update this end.
 * Reflective calls route IDs 13 to 15 here and hand every other ID to the superclass.
 */
package _61970.generation.production.impl;

import _61970.domain.EmissionType;
import _61970.domain.EmissionValueSource;
import _61970.generation.production.EmissionAccount;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.ThermalGeneratingUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EmissionAccount</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.EmissionAccountImpl#getEmissionType <em>emissionType</em>}</li>
 *   <li>{@link _61970.generation.production.impl.EmissionAccountImpl#getEmissionValueSource <em>emissionValueSource</em>}</li>
 *   <li>{@link _61970.generation.production.impl.EmissionAccountImpl#getThermalGeneratingUnit <em>ThermalGeneratingUnit</em>}</li>
 * </ul>
 */
public class EmissionAccountImpl extends AccountBalanceImpl implements EmissionAccount {
	/**
	 * eIsSet compares this default by identity, so explicitly storing SULFUR_DIOXIDE reads back as
	 * unset.
	 */
	protected static final EmissionType EMISSION_TYPE_EDEFAULT = EmissionType.SULFUR_DIOXIDE;

	protected EmissionType emissionType = EMISSION_TYPE_EDEFAULT;

	protected static final EmissionValueSource EMISSION_VALUE_SOURCE_EDEFAULT = EmissionValueSource.MEASURED;

	protected EmissionValueSource emissionValueSource = EMISSION_VALUE_SOURCE_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getThermalGeneratingUnit swaps in the loaded object.
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * Protected, so instances come only from subclasses or code in this package.
	 */
	protected EmissionAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.EMISSION_ACCOUNT;
	}

	public EmissionType getEmissionType() {
		return emissionType;
	}

	public void setEmissionType(EmissionType newEmissionType) {
		EmissionType oldEmissionType = emissionType;
		// setEmissionType(null) stores SULFUR_DIOXIDE, and listeners receive SULFUR_DIOXIDE as the
		// new value rather than null.
		emissionType = newEmissionType == null ? EMISSION_TYPE_EDEFAULT : newEmissionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEmissionType, emissionType));
	}

	public EmissionValueSource getEmissionValueSource() {
		return emissionValueSource;
	}

	public void setEmissionValueSource(EmissionValueSource newEmissionValueSource) {
		EmissionValueSource oldEmissionValueSource = emissionValueSource;
		// Same null rule as the emission type: null becomes MEASURED before it is stored and
		// announced.
		emissionValueSource = newEmissionValueSource == null ? EMISSION_VALUE_SOURCE_EDEFAULT : newEmissionValueSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEmissionValueSource, emissionValueSource));
	}

	/**
	 * Resolves a proxy lazily and writes the result back, so later calls skip resolution; RESOLVE
	 * is sent only when a different object came back, which is not the case when eResolveProxy
	 * cannot load the target and returns the proxy itself.
	 */
	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * Returns the raw field, possibly a proxy, without loading anything; eGet uses it when resolve
	 * is false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Changes only this end; the SET notification is appended to msgs, or becomes the chain when
	 * msgs is null, and the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		// Assigning the unit already held changes neither end but still sends a SET whose old and
		// new values are the same object.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			// The old unit drops this account before the new unit records it, so the account is
			// never listed under two units at once.
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 75, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 75, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			// All queued notifications from both units and this account go out together, after
			// every end has been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	/**
	 * Reached when a unit links itself to this account: any previous unit is told to drop the
	 * account first, keeping at most one owner, and then the field is set without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 75, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The unit has already removed this account on its side, so only the local field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getEmissionType();
			case 14:
				return getEmissionValueSource();
			case 15:
				// With resolve false the link can be inspected without loading the unit's
				// resource.
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setEmissionType((EmissionType)newValue);
				return;
			case 14:
				setEmissionValueSource((EmissionValueSource)newValue);
				return;
			case 15:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setEmissionType(EMISSION_TYPE_EDEFAULT);
				return;
			case 14:
				setEmissionValueSource(EMISSION_VALUE_SOURCE_EDEFAULT);
				return;
			case 15:
				// Uses the full setter, so the unit being unlinked forgets this account too.
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Identity comparison is enough for enum constants.
				return emissionType != EMISSION_TYPE_EDEFAULT;
			case 14:
				return emissionValueSource != EMISSION_VALUE_SOURCE_EDEFAULT;
			case 15:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the two enum attributes are printed; the unit reference is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (emissionType: ");
		result.append(emissionType);
		result.append(", emissionValueSource: ");
		result.append(emissionValueSource);
		result.append(')');
		return result.toString();
	}

} //EmissionAccountImpl
