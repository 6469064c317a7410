/*
 * Stores one two-way reference from a busbar section to a VoltageControlZone and keeps both ends
 * in step through EMF's inverse add and remove protocol. setVoltageControlZone detaches this
 * object from the old zone, attaches it to the new one, then writes the field through
 * basicSetVoltageControlZone. Notifications from all three steps are collected in one chain and
 * dispatched at the end. When the zone end starts the change, EMF calls eInverseAdd or
 * eInverseRemove here with feature 34, and those update only the local field. The reflective
 * methods send feature 34 to these accessors and hand every other ID to ConnectorImpl.
 */
package _61970.wires.impl;

import _61970.wires.BusbarSection;
import _61970.wires.VoltageControlZone;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BusbarSection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.BusbarSectionImpl#getVoltageControlZone <em>VoltageControlZone</em>}</li>
 * </ul>
 */
public class BusbarSectionImpl extends ConnectorImpl implements BusbarSection {
	/**
	 * Null when unlinked. It may hold an unresolved proxy until getVoltageControlZone resolves it.
	 */
	protected VoltageControlZone voltageControlZone;

	protected BusbarSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.BUSBAR_SECTION;
	}

	/**
	 * A proxy is resolved lazily: eResolveProxy returns the loaded target and it replaces the
	 * field. A RESOLVE notification goes out only when the resolved object differs from the proxy.
	 */
	public VoltageControlZone getVoltageControlZone() {
		if (voltageControlZone != null && voltageControlZone.eIsProxy()) {
			InternalEObject oldVoltageControlZone = (InternalEObject)voltageControlZone;
			voltageControlZone = (VoltageControlZone)eResolveProxy(oldVoltageControlZone);
			if (voltageControlZone != oldVoltageControlZone) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldVoltageControlZone, voltageControlZone));
			}
		}
		return voltageControlZone;
	}

	/**
	 * Returns the raw field, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public VoltageControlZone basicGetVoltageControlZone() {
		return voltageControlZone;
	}

	/**
	 * Writes the field without touching the zone's back-reference. It appends a SET notification
	 * to msgs, or makes it the chain when msgs is null; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetVoltageControlZone(VoltageControlZone newVoltageControlZone, NotificationChain msgs) {
		VoltageControlZone oldVoltageControlZone = voltageControlZone;
		voltageControlZone = newVoltageControlZone;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldVoltageControlZone, newVoltageControlZone);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old zone is removed through its feature 26 before the new zone is added, so the opposite
	 * end never sees this section twice. Passing the current value again only emits a SET
	 * notification whose old and new values are equal.
	 */
	public void setVoltageControlZone(VoltageControlZone newVoltageControlZone) {
		if (newVoltageControlZone != voltageControlZone) {
			NotificationChain msgs = null;
			if (voltageControlZone != null)
				msgs = ((InternalEObject)voltageControlZone).eInverseRemove(this, 26, VoltageControlZone.class, msgs);
			if (newVoltageControlZone != null)
				msgs = ((InternalEObject)newVoltageControlZone).eInverseAdd(this, 26, VoltageControlZone.class, msgs);
			msgs = basicSetVoltageControlZone(newVoltageControlZone, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newVoltageControlZone, newVoltageControlZone));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				// A zone that links this section first releases any previous zone, so the single
				// reference leaves no stale back-reference.
				if (voltageControlZone != null)
					msgs = ((InternalEObject)voltageControlZone).eInverseRemove(this, 26, VoltageControlZone.class, msgs);
				return basicSetVoltageControlZone((VoltageControlZone)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return basicSetVoltageControlZone(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				if (resolve) return getVoltageControlZone();
				return basicGetVoltageControlZone();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setVoltageControlZone((VoltageControlZone)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setVoltageControlZone((VoltageControlZone)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// Set simply means non-null, so eUnset behaves the same as setting null.
				return voltageControlZone != null;
		}
		return super.eIsSet(featureID);
	}

} //BusbarSectionImpl
