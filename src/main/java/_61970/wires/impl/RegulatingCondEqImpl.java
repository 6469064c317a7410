/*
 * Holds the three links that regulating equipment keeps: a list of Control objects created on
 * first use, one Measurement and one RegulationSchedule. Each link is matched by a back-reference
 * on the other object. The public setters detach the old target, attach the new one and then store
 * the value through the basic setters. All change notifications are gathered into one chain and
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 34
 * to 36 to these accessors and pass every other ID to ConductingEquipmentImpl.
 */
package _61970.wires.impl;

import _61970.core.impl.ConductingEquipmentImpl;
import _61970.meas.Control;
import _61970.meas.Measurement;
import _61970.wires.RegulatingCondEq;
import _61970.wires.RegulationSchedule;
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
 * An implementation of the model object '<em><b>RegulatingCondEq</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.RegulatingCondEqImpl#getControls <em>Controls</em>}</li>
 *   <li>{@link _61970.wires.impl.RegulatingCondEqImpl#getMeasurement <em>Measurement</em>}</li>
 *   <li>{@link _61970.wires.impl.RegulatingCondEqImpl#getRegulationSchedule <em>RegulationSchedule</em>}</li>
 * </ul>
 */
public abstract class RegulatingCondEqImpl extends ConductingEquipmentImpl implements RegulatingCondEq {
	/**
	 * Stays null until getControls first runs; eIsSet treats a null or empty list as unset.
	 */
	protected EList<Control> controls;

	/**
	 * May hold an unresolved proxy; getMeasurement resolves it, while basicGetMeasurement returns
	 * it as stored.
	 */
	protected Measurement measurement;

	/**
	 * Other end of feature 18 on RegulationSchedule, its regulatingCondEqs list, so changing
	 * either side updates the other.
	 */
	protected RegulationSchedule regulationSchedule;

	protected RegulatingCondEqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.REGULATING_COND_EQ;
	}

	public EList<Control> getControls() {
		if (controls == null) {
			// Owner is this object with feature 34, and the inverse is feature 10 on each Control.
			// Adding or removing a Control therefore also sets or clears that Control's
			// back-reference, and proxies are resolved when elements are read.
			controls = new EObjectWithInverseResolvingEList<Control>(Control.class, this, 34, 10);
		}
		return controls;
	}

	public Measurement getMeasurement() {
		// Resolving replaces the field itself, so later calls return the loaded object without
		// resolving again.
		if (measurement != null && measurement.eIsProxy()) {
			InternalEObject oldMeasurement = (InternalEObject)measurement;
			measurement = (Measurement)eResolveProxy(oldMeasurement);
			if (measurement != oldMeasurement) {
				// A RESOLVE notification goes out only if resolution produced a different object
				// and listeners are attached.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldMeasurement, measurement));
			}
		}
		return measurement;
	}

	public Measurement basicGetMeasurement() {
		return measurement;
	}

	/**
	 * Stores the value without touching the Measurement's back-reference, so callers must keep
	 * both ends consistent. The SET notification becomes the chain when msgs is null, or is
	 * appended to it, and is left for the caller to dispatch.
	 */
	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		Measurement oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurement(Measurement newMeasurement) {
		// If the value is unchanged, nothing is detached, but listeners still get a SET
		// notification whose old and new values are equal.
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			// The old Measurement drops its link first and then the new one adds it. Each call may
			// append to msgs, and the single dispatch delivers them all after every field has
			// changed.
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 18, Measurement.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 18, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newMeasurement, newMeasurement));
	}

	public RegulationSchedule getRegulationSchedule() {
		if (regulationSchedule != null && regulationSchedule.eIsProxy()) {
			InternalEObject oldRegulationSchedule = (InternalEObject)regulationSchedule;
			regulationSchedule = (RegulationSchedule)eResolveProxy(oldRegulationSchedule);
			if (regulationSchedule != oldRegulationSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldRegulationSchedule, regulationSchedule));
			}
		}
		return regulationSchedule;
	}

	public RegulationSchedule basicGetRegulationSchedule() {
		return regulationSchedule;
	}

	public NotificationChain basicSetRegulationSchedule(RegulationSchedule newRegulationSchedule, NotificationChain msgs) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = newRegulationSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldRegulationSchedule, newRegulationSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setMeasurement. The old schedule removes this object from its
	 * regulatingCondEqs list, and the new schedule's feature 18 adds it.
	 */
	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		if (newRegulationSchedule != regulationSchedule) {
			NotificationChain msgs = null;
			if (regulationSchedule != null)
				msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 18, RegulationSchedule.class, msgs);
			if (newRegulationSchedule != null)
				msgs = ((InternalEObject)newRegulationSchedule).eInverseAdd(this, 18, RegulationSchedule.class, msgs);
			msgs = basicSetRegulationSchedule(newRegulationSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newRegulationSchedule, newRegulationSchedule));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links itself here. For 35 and 36 the current target is
		// detached first, because each of these holds a single object. For 34 the Control is added
		// to the list without calling back to it.
		switch (featureID) {
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControls()).basicAdd(otherEnd, msgs);
			case 35:
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 18, Measurement.class, msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
			case 36:
				if (regulationSchedule != null)
					msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 18, RegulationSchedule.class, msgs);
				return basicSetRegulationSchedule((RegulationSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end as it drops this object; only this side is cleared, because the
		// caller has already updated its own.
		switch (featureID) {
			case 34:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
			case 35:
				return basicSetMeasurement(null, msgs);
			case 36:
				return basicSetRegulationSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getControls();
			case 35:
				// With resolve false the stored value comes back as is, possibly still a proxy.
				if (resolve) return getMeasurement();
				return basicGetMeasurement();
			case 36:
				if (resolve) return getRegulationSchedule();
				return basicGetRegulationSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				// Replaces the whole list: clearing detaches every current Control through the
				// inverse list, and then the new collection is added. If newValue is not a
				// collection, the ClassCastException comes after the clear.
				getControls().clear();
				getControls().addAll((Collection<? extends Control>)newValue);
				return;
			case 35:
				setMeasurement((Measurement)newValue);
				return;
			case 36:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				getControls().clear();
				return;
			case 35:
				// Going through setMeasurement means the old Measurement's back-reference is
				// removed too, not just this field.
				setMeasurement((Measurement)null);
				return;
			case 36:
				setRegulationSchedule((RegulationSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return controls != null && !controls.isEmpty();
			case 35:
				return measurement != null;
			case 36:
				return regulationSchedule != null;
		}
		return super.eIsSet(featureID);
	}

} //RegulatingCondEqImpl
