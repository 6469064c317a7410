/*
 * Holds two single-valued, bidirectional references of a power-system resource: one to a
 * BusbarSection (feature 26) and one to a RegulationSchedule (feature 27). It keeps the opposite
 * end of each in step through EMF's inverse-reference calls. The public setters detach from the
 * old target and attach to the new one. The basic setters change only the local field and queue
 * notifications. eInverseAdd and eInverseRemove are what the other ends call back into. Any
 * feature ID other than 26 or 27 goes to PowerSystemResourceImpl.
 */
package _61970.wires.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.wires.BusbarSection;
import _61970.wires.RegulationSchedule;
import _61970.wires.VoltageControlZone;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>VoltageControlZone</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.VoltageControlZoneImpl#getBusbarSection <em>BusbarSection</em>}</li>
 *   <li>{@link _61970.wires.impl.VoltageControlZoneImpl#getRegulationSchedule <em>RegulationSchedule</em>}</li>
 * </ul>
 */
public class VoltageControlZoneImpl extends PowerSystemResourceImpl implements VoltageControlZone {
	/**
	 * May hold an unresolved proxy until getBusbarSection replaces it with the loaded object.
	 * Otherwise it is written through basicSetBusbarSection.
	 */
	protected BusbarSection busbarSection;

	protected RegulationSchedule regulationSchedule;

	protected VoltageControlZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.VOLTAGE_CONTROL_ZONE;
	}

	/**
	 * Resolves lazily. If the field holds a proxy, eResolveProxy tries to load it. When a
	 * different object comes back, that object replaces the field and a RESOLVE notification
	 * carries the old and new values. When the same proxy comes back, the field and listeners are
	 * left alone.
	 */
	public BusbarSection getBusbarSection() {
		if (busbarSection != null && busbarSection.eIsProxy()) {
			InternalEObject oldBusbarSection = (InternalEObject)busbarSection;
			busbarSection = (BusbarSection)eResolveProxy(oldBusbarSection);
			if (busbarSection != oldBusbarSection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldBusbarSection, busbarSection));
			}
		}
		return busbarSection;
	}

	/**
	 * Returns the stored value without resolving, so the caller may get a proxy. eGet uses it when
	 * resolve is false.
	 */
	public BusbarSection basicGetBusbarSection() {
		return busbarSection;
	}

	/**
	 * Changes only this side. It appends a SET notification when listeners are attached, starting
	 * a new chain if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetBusbarSection(BusbarSection newBusbarSection, NotificationChain msgs) {
		BusbarSection oldBusbarSection = busbarSection;
		busbarSection = newBusbarSection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldBusbarSection, newBusbarSection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old section is told to drop this zone from its feature 34, the new one is told to add
	 * it, and only then is the field set. Notifications from all three objects therefore go out in
	 * one dispatch. Null only detaches. Assigning the value already held makes no inverse calls
	 * and sends a SET with equal old and new values.
	 */
	public void setBusbarSection(BusbarSection newBusbarSection) {
		if (newBusbarSection != busbarSection) {
			NotificationChain msgs = null;
			if (busbarSection != null)
				msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 34, BusbarSection.class, msgs);
			if (newBusbarSection != null)
				msgs = ((InternalEObject)newBusbarSection).eInverseAdd(this, 34, BusbarSection.class, msgs);
			msgs = basicSetBusbarSection(newBusbarSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newBusbarSection, newBusbarSection));
	}

	/**
	 * Works like getBusbarSection, but raises RESOLVE for feature 27.
	 */
	public RegulationSchedule getRegulationSchedule() {
		if (regulationSchedule != null && regulationSchedule.eIsProxy()) {
			InternalEObject oldRegulationSchedule = (InternalEObject)regulationSchedule;
			regulationSchedule = (RegulationSchedule)eResolveProxy(oldRegulationSchedule);
			if (regulationSchedule != oldRegulationSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldRegulationSchedule, regulationSchedule));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldRegulationSchedule, newRegulationSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setBusbarSection, with inverse feature 17 on the schedule side.
	 */
	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		if (newRegulationSchedule != regulationSchedule) {
			NotificationChain msgs = null;
			if (regulationSchedule != null)
				msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 17, RegulationSchedule.class, msgs);
			if (newRegulationSchedule != null)
				msgs = ((InternalEObject)newRegulationSchedule).eInverseAdd(this, 17, RegulationSchedule.class, msgs);
			msgs = basicSetRegulationSchedule(newRegulationSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newRegulationSchedule, newRegulationSchedule));
	}

	/**
	 * Reached when the other end has already linked to this zone. The current target is first told
	 * to let go, then otherEnd is stored through the basic setter. The basic setter does not call
	 * back into otherEnd, so the two sides do not recurse.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				if (busbarSection != null)
					msgs = ((InternalEObject)busbarSection).eInverseRemove(this, 34, BusbarSection.class, msgs);
				return basicSetBusbarSection((BusbarSection)otherEnd, msgs);
			case 27:
				if (regulationSchedule != null)
					msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 17, RegulationSchedule.class, msgs);
				return basicSetRegulationSchedule((RegulationSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The caller has already updated its own side, so the field is just cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetBusbarSection(null, msgs);
			case 27:
				return basicSetRegulationSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				if (resolve) return getBusbarSection();
				return basicGetBusbarSection();
			case 27:
				if (resolve) return getRegulationSchedule();
				return basicGetRegulationSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setBusbarSection((BusbarSection)newValue);
				return;
			case 27:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setBusbarSection((BusbarSection)null);
				return;
			case 27:
				setRegulationSchedule((RegulationSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set whenever it is non-null, even if it is still a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return busbarSection != null;
			case 27:
				return regulationSchedule != null;
		}
		return super.eIsSet(featureID);
	}

} //VoltageControlZoneImpl
