/*
 * Implements a curve model object that adds two free-text attributes and a many-to-many link to
 * synchronous machines, under feature IDs 13 to 15. The typed setters store a value and, when
 * listeners are attached, emit a SET notification tagged with that attribute's ID. The reflective
 * eGet, eSet, eUnset and eIsSet switches send the same IDs to the typed accessors and pass any
 * other ID to CurveImpl. The machine list is created on first access. It keeps the opposite ends
 * in step through eInverseAdd and eInverseRemove.
 */
package _61970.wires.impl;

import _61970.core.impl.CurveImpl;
import _61970.wires.MVArCapabilityCurve;
import _61970.wires.SynchronousMachine;
import _61970.wires.WiresPackage;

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
 * An implementation of the model object '<em><b>MVArCapabilityCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.MVArCapabilityCurveImpl#getCoolantTemperature <em>coolantTemperature</em>}</li>
 *   <li>{@link _61970.wires.impl.MVArCapabilityCurveImpl#getHydrogenPressure <em>hydrogenPressure</em>}</li>
 *   <li>{@link _61970.wires.impl.MVArCapabilityCurveImpl#getSynchronousMachines <em>SynchronousMachines</em>}</li>
 * </ul>
 */
public class MVArCapabilityCurveImpl extends CurveImpl implements MVArCapabilityCurve {
	/**
	 * The default is null, so eIsSet(13) is true exactly when coolantTemperature is non-null, and
	 * eUnset(13) puts null back.
	 */
	protected static final String COOLANT_TEMPERATURE_EDEFAULT = null;

	protected String coolantTemperature = COOLANT_TEMPERATURE_EDEFAULT;

	protected static final String HYDROGEN_PRESSURE_EDEFAULT = null;

	protected String hydrogenPressure = HYDROGEN_PRESSURE_EDEFAULT;

	/**
	 * This field stays null until getSynchronousMachines is first called. eIsSet reads the field
	 * directly, so a query never creates the list.
	 */
	protected EList<SynchronousMachine> synchronousMachines;

	/**
	 * The constructor is protected, so only code in this package or a subclass can create
	 * instances directly.
	 */
	protected MVArCapabilityCurveImpl() {
		super();
	}

	/**
	 * Ties this object to the WiresPackage class that defines its features, which the reflective
	 * EMF calls consult.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.MV_AR_CAPABILITY_CURVE;
	}

	public String getCoolantTemperature() {
		return coolantTemperature;
	}

	/**
	 * The field is assigned before notifying, so listeners already see the new value. The
	 * notification carries both the old and new value even when they are equal, for example two
	 * calls with "20" send two SET notifications.
	 */
	public void setCoolantTemperature(String newCoolantTemperature) {
		String oldCoolantTemperature = coolantTemperature;
		coolantTemperature = newCoolantTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCoolantTemperature, coolantTemperature));
	}

	public String getHydrogenPressure() {
		return hydrogenPressure;
	}

	public void setHydrogenPressure(String newHydrogenPressure) {
		String oldHydrogenPressure = hydrogenPressure;
		hydrogenPressure = newHydrogenPressure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHydrogenPressure, hydrogenPressure));
	}

	/**
	 * Builds a many-to-many list on first use. Adding or removing a machine here also updates that
	 * machine's feature 63, whose side is a list as well.
	 */
	public EList<SynchronousMachine> getSynchronousMachines() {
		if (synchronousMachines == null) {
			synchronousMachines = new EObjectWithInverseResolvingEList.ManyInverse<SynchronousMachine>(SynchronousMachine.class, this, 15, 63);
		}
		return synchronousMachines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end calls this when it links itself to this curve. basicAdd inserts without
		// calling back, so the two sides do not keep re-triggering each other. The double cast
		// only changes the list's generic type.
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: the opposite end is unlinking itself, so only this side's list is
		// updated.
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getSynchronousMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getCoolantTemperature();
			case 14:
				return getHydrogenPressure();
			case 15:
				return getSynchronousMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setCoolantTemperature((String)newValue);
				return;
			case 14:
				setHydrogenPressure((String)newValue);
				return;
			case 15:
				// This replaces the whole list. clear first detaches every current machine on both
				// ends, then addAll links each element of the given collection. newValue must be a
				// Collection, or the cast throws.
				getSynchronousMachines().clear();
				getSynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setCoolantTemperature(COOLANT_TEMPERATURE_EDEFAULT);
				return;
			case 14:
				setHydrogenPressure(HYDROGEN_PRESSURE_EDEFAULT);
				return;
			case 15:
				getSynchronousMachines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With a null default the ternary reduces to a non-null test, for example "25"
				// gives true and null gives false.
				return COOLANT_TEMPERATURE_EDEFAULT == null ? coolantTemperature != null : !COOLANT_TEMPERATURE_EDEFAULT.equals(coolantTemperature);
			case 14:
				return HYDROGEN_PRESSURE_EDEFAULT == null ? hydrogenPressure != null : !HYDROGEN_PRESSURE_EDEFAULT.equals(hydrogenPressure);
			case 15:
				return synchronousMachines != null && !synchronousMachines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise both strings are appended, with null
		// shown as the text null, for example (coolantTemperature: 25, hydrogenPressure: null).
		// The machine list is never printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (coolantTemperature: ");
		result.append(coolantTemperature);
		result.append(", hydrogenPressure: ");
		result.append(hydrogenPressure);
		result.append(')');
		return result.toString();
	}

} //MVArCapabilityCurveImpl
