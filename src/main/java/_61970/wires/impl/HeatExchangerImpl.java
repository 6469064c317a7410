/*
 * Keeps a single two-way reference from a heat exchanger to a power transformer, stored under
 * feature ID 27 here and kept in step with feature 34 on the transformer. setPowerTransformer
 * detaches this object from the old transformer, attaches it to the new one, stores the field, and
 * then dispatches all collected notifications together. The eInverseAdd and eInverseRemove methods
 * let the transformer side start the same change and update only this field. Reads can either
 * resolve a proxy or return the raw field.
 */
package _61970.wires.impl;

import _61970.core.impl.EquipmentImpl;
import _61970.wires.HeatExchanger;
import _61970.wires.PowerTransformer;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>HeatExchanger</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.HeatExchangerImpl#getPowerTransformer <em>PowerTransformer</em>}</li>
 * </ul>
 */
public class HeatExchangerImpl extends EquipmentImpl implements HeatExchanger {
	/**
	 * May hold an unresolved proxy until getPowerTransformer resolves it. basicGetPowerTransformer
	 * returns it as stored.
	 */
	protected PowerTransformer powerTransformer;

	protected HeatExchangerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.HEAT_EXCHANGER;
	}

	public PowerTransformer getPowerTransformer() {
		// If resolution yields a different object, the field is replaced and a RESOLVE
		// notification with the old proxy and the resolved object is sent.
		if (powerTransformer != null && powerTransformer.eIsProxy()) {
			InternalEObject oldPowerTransformer = (InternalEObject)powerTransformer;
			powerTransformer = (PowerTransformer)eResolveProxy(oldPowerTransformer);
			if (powerTransformer != oldPowerTransformer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldPowerTransformer, powerTransformer));
			}
		}
		return powerTransformer;
	}

	public PowerTransformer basicGetPowerTransformer() {
		return powerTransformer;
	}

	/**
	 * Changes only this side and adds its notification to the given chain, or starts a chain if
	 * none was given. The caller must dispatch the chain. The transformer side is not touched
	 * here.
	 */
	public NotificationChain basicSetPowerTransformer(PowerTransformer newPowerTransformer, NotificationChain msgs) {
		PowerTransformer oldPowerTransformer = powerTransformer;
		powerTransformer = newPowerTransformer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldPowerTransformer, newPowerTransformer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPowerTransformer(PowerTransformer newPowerTransformer) {
		// For example, going from transformer A to B: A drops this from its feature 34, B adds it,
		// the field becomes B, and one dispatch sends all the queued notifications. If the new
		// value is the same object, nothing is relinked, but listeners still get a SET
		// notification with equal old and new values.
		if (newPowerTransformer != powerTransformer) {
			NotificationChain msgs = null;
			if (powerTransformer != null)
				msgs = ((InternalEObject)powerTransformer).eInverseRemove(this, 34, PowerTransformer.class, msgs);
			if (newPowerTransformer != null)
				msgs = ((InternalEObject)newPowerTransformer).eInverseAdd(this, 34, PowerTransformer.class, msgs);
			msgs = basicSetPowerTransformer(newPowerTransformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newPowerTransformer, newPowerTransformer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// The transformer side is attaching this object, so this object first detaches
				// from any transformer it holds. That keeps it from being listed by two
				// transformers.
				if (powerTransformer != null)
					msgs = ((InternalEObject)powerTransformer).eInverseRemove(this, 34, PowerTransformer.class, msgs);
				return basicSetPowerTransformer((PowerTransformer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// The other side has already removed this object, so only the field is cleared,
				// with no call back.
				return basicSetPowerTransformer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// With resolve false, a proxy is returned as it is and no resolution or
				// notification happens.
				if (resolve) return getPowerTransformer();
				return basicGetPowerTransformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setPowerTransformer((PowerTransformer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// Unsetting uses the setter, so the old transformer is also detached from this
				// object.
				setPowerTransformer((PowerTransformer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return powerTransformer != null;
		}
		return super.eIsSet(featureID);
	}

} //HeatExchangerImpl
