/*
 * Represents a shutdown curve, extending the generic curve object, with two String attributes and
 * one bidirectional link to a thermal generating unit. The attribute setters store the value and
 * notify listeners. The link setter detaches the previous unit, attaches the new one (the unit's
 * end is its feature 82) and then dispatches the collected notifications together. The reflective
 * switches handle the feature IDs 13 to 15 and defer every other ID to CurveImpl.
 */
package _61970.generation.production.impl;

import _61970.core.impl.CurveImpl;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.ShutdownCurve;
import _61970.generation.production.ThermalGeneratingUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ShutdownCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.ShutdownCurveImpl#getShutdownCost <em>shutdownCost</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ShutdownCurveImpl#getShutdownDate <em>shutdownDate</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ShutdownCurveImpl#getThermalGeneratingUnit <em>ThermalGeneratingUnit</em>}</li>
 * </ul>
 */
public class ShutdownCurveImpl extends CurveImpl implements ShutdownCurve {
	/**
	 * Both String attributes default to null, so eIsSet reports one as set exactly when its field
	 * is non-null.
	 */
	protected static final String SHUTDOWN_COST_EDEFAULT = null;

	protected String shutdownCost = SHUTDOWN_COST_EDEFAULT;

	protected static final String SHUTDOWN_DATE_EDEFAULT = null;

	protected String shutdownDate = SHUTDOWN_DATE_EDEFAULT;

	/**
	 * Can hold an unresolved proxy until getThermalGeneratingUnit resolves it in place.
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected ShutdownCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.SHUTDOWN_CURVE;
	}

	public String getShutdownCost() {
		return shutdownCost;
	}

	/**
	 * Notifies under feature 13, and only when a listener exists.
	 */
	public void setShutdownCost(String newShutdownCost) {
		String oldShutdownCost = shutdownCost;
		shutdownCost = newShutdownCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldShutdownCost, shutdownCost));
	}

	public String getShutdownDate() {
		return shutdownDate;
	}

	public void setShutdownDate(String newShutdownDate) {
		String oldShutdownDate = shutdownDate;
		shutdownDate = newShutdownDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldShutdownDate, shutdownDate));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		// RESOLVE is reported only when resolution yields a different object. A proxy that cannot
		// be resolved is returned unchanged.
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

	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Updates only this side and queues the SET notification on msgs. The caller is responsible
	 * for dispatching it.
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
		// Example: a curve linked to unit U1 is set to U2. U1 drops its feature 82, U2 adds it,
		// the field becomes U2, and the notifications go out together. Setting the same unit again
		// skips the inverse calls and only notifies.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 82, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 82, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Before storing the unit that is linking in, any previous unit is told to drop its
			// end, so no unit still points at this curve.
			case 15:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 82, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Clears the field whatever it holds, without calling back into otherEnd.
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve chooses between proxy resolution and returning the stored reference as is.
		switch (featureID) {
			case 13:
				return getShutdownCost();
			case 14:
				return getShutdownDate();
			case 15:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException from the cast.
		switch (featureID) {
			case 13:
				setShutdownCost((String)newValue);
				return;
			case 14:
				setShutdownDate((String)newValue);
				return;
			case 15:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing the link through the setter also removes the unit's end of it.
		switch (featureID) {
			case 13:
				setShutdownCost(SHUTDOWN_COST_EDEFAULT);
				return;
			case 14:
				setShutdownDate(SHUTDOWN_DATE_EDEFAULT);
				return;
			case 15:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return SHUTDOWN_COST_EDEFAULT == null ? shutdownCost != null : !SHUTDOWN_COST_EDEFAULT.equals(shutdownCost);
			case 14:
				return SHUTDOWN_DATE_EDEFAULT == null ? shutdownDate != null : !SHUTDOWN_DATE_EDEFAULT.equals(shutdownDate);
			case 15:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the two attributes are printed. The unit link is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (shutdownCost: ");
		result.append(shutdownCost);
		result.append(", shutdownDate: ");
		result.append(shutdownDate);
		result.append(')');
		return result.toString();
	}

} //ShutdownCurveImpl
