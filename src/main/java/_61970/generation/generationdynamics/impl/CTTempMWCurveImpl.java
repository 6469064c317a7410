/*
 * Models a curve owned by a combustion turbine. It adds a temperature-unit setting and a link back
 * to the turbine on top of what CurveImpl already stores. The link has two ends: this object's
 * combustionTurbine field and CombustionTurbineImpl's cTTempMWCurve field. Every setter keeps both
 * ends in agreement by calling the other object's eInverseRemove or eInverseAdd, and collects the
 * resulting notifications into one chain that is dispatched once at the end.
 */
package _61970.generation.generationdynamics.impl;

import _61970.core.impl.CurveImpl;
import _61970.domain.TemperatureUnits;
import _61970.generation.generationdynamics.CTTempMWCurve;
import _61970.generation.generationdynamics.CombustionTurbine;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CTTempMWCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.generationdynamics.impl.CTTempMWCurveImpl#getTemperatureUnits <em>temperatureUnits</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.CTTempMWCurveImpl#getCombustionTurbine <em>CombustionTurbine</em>}</li>
 * </ul>
 */
public class CTTempMWCurveImpl extends CurveImpl implements CTTempMWCurve {
	/**
	 * The default unit is CELSIUS. The setter substitutes it for null, so the field is never null.
	 */
	protected static final TemperatureUnits TEMPERATURE_UNITS_EDEFAULT = TemperatureUnits.CELSIUS;

	protected TemperatureUnits temperatureUnits = TEMPERATURE_UNITS_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getCombustionTurbine() is first called.
	 * basicGetCombustionTurbine() returns it without resolving.
	 */
	protected CombustionTurbine combustionTurbine;

	protected CTTempMWCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationdynamicsPackage.Literals.CT_TEMP_MW_CURVE;
	}

	public TemperatureUnits getTemperatureUnits() {
		return temperatureUnits;
	}

	public void setTemperatureUnits(TemperatureUnits newTemperatureUnits) {
		TemperatureUnits oldTemperatureUnits = temperatureUnits;
		// A null argument becomes CELSIUS, so callers cannot clear the unit to null. The
		// notification then reports CELSIUS as the new value, not null.
		temperatureUnits = newTemperatureUnits == null ? TEMPERATURE_UNITS_EDEFAULT : newTemperatureUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTemperatureUnits, temperatureUnits));
	}

	public CombustionTurbine getCombustionTurbine() {
		// Resolves the proxy on first access and replaces the stored field with the result. A
		// RESOLVE notification is sent only when resolution produced a different object.
		if (combustionTurbine != null && combustionTurbine.eIsProxy()) {
			InternalEObject oldCombustionTurbine = (InternalEObject)combustionTurbine;
			combustionTurbine = (CombustionTurbine)eResolveProxy(oldCombustionTurbine);
			if (combustionTurbine != oldCombustionTurbine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldCombustionTurbine, combustionTurbine));
			}
		}
		return combustionTurbine;
	}

	public CombustionTurbine basicGetCombustionTurbine() {
		return combustionTurbine;
	}

	/**
	 * Changes only this end of the link. It adds its SET notification to the given chain, or
	 * starts a new chain when none was passed, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetCombustionTurbine(CombustionTurbine newCombustionTurbine, NotificationChain msgs) {
		CombustionTurbine oldCombustionTurbine = combustionTurbine;
		combustionTurbine = newCombustionTurbine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldCombustionTurbine, newCombustionTurbine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent when the turbine changes. Example: curve C is linked to turbine
	 * T1 and is then set to T2. First T1.eInverseRemove(C, 37) clears T1's curve field. Then
	 * T2.eInverseAdd(C, 37) detaches T2's previous curve, if it had one, and points T2 at C.
	 * Finally C stores T2, and every notification collected along the way is dispatched once.
	 */
	public void setCombustionTurbine(CombustionTurbine newCombustionTurbine) {
		if (newCombustionTurbine != combustionTurbine) {
			NotificationChain msgs = null;
			if (combustionTurbine != null)
				msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 37, CombustionTurbine.class, msgs);
			if (newCombustionTurbine != null)
				msgs = ((InternalEObject)newCombustionTurbine).eInverseAdd(this, 37, CombustionTurbine.class, msgs);
			msgs = basicSetCombustionTurbine(newCombustionTurbine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newCombustionTurbine, newCombustionTurbine));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (combustionTurbine != null)
					msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 37, CombustionTurbine.class, msgs);
				return basicSetCombustionTurbine((CombustionTurbine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetCombustionTurbine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getTemperatureUnits();
			case 14:
				// When resolve is true, the proxy may be resolved and a RESOLVE notification sent.
				// When it is false, the raw field is returned, which may still be a proxy.
				if (resolve) return getCombustionTurbine();
				return basicGetCombustionTurbine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setTemperatureUnits((TemperatureUnits)newValue);
				return;
			case 14:
				setCombustionTurbine((CombustionTurbine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setTemperatureUnits(TEMPERATURE_UNITS_EDEFAULT);
				return;
			case 14:
				setCombustionTurbine((CombustionTurbine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Compares enum identity with the default. An explicit
				// setTemperatureUnits(CELSIUS) is therefore reported as not set.
				return temperatureUnits != TEMPERATURE_UNITS_EDEFAULT;
			case 14:
				return combustionTurbine != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text. The turbine reference is not printed, only the
		// unit.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (temperatureUnits: ");
		result.append(temperatureUnits);
		result.append(')');
		return result.toString();
	}

} //CTTempMWCurveImpl
