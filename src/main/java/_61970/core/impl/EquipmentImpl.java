/*
 * Keeps one equipment object's link to the container it belongs to, with both ends of that link
 * kept in step. The setter detaches the object from its old container and attaches it to the new
 * one through the containers' inverse hooks. It then records the new value and sends the queued
 * change notifications together. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature 26 to these accessors and pass any other feature id to the superclass. eInverseAdd and
 * eInverseRemove let the container side change this field without a call back.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.Equipment;
import _61970.core.EquipmentContainer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Equipment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.EquipmentImpl#getMemberOf_EquipmentContainer <em>MemberOf_EquipmentContainer</em>}</li>
 * </ul>
 */
public class EquipmentImpl extends PowerSystemResourceImpl implements Equipment {
	/**
	 * May hold an unresolved proxy: read it through getMemberOf_EquipmentContainer to get the
	 * resolved container, or through basicGetMemberOf_EquipmentContainer to see it as stored.
	 */
	protected EquipmentContainer memberOf_EquipmentContainer;

	protected EquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.EQUIPMENT;
	}

	public EquipmentContainer getMemberOf_EquipmentContainer() {
		// Resolution is lazy: on first read a proxy is swapped for the object it resolves to, and
		// a RESOLVE notification fires only when that object differs from the proxy.
		if (memberOf_EquipmentContainer != null && memberOf_EquipmentContainer.eIsProxy()) {
			InternalEObject oldMemberOf_EquipmentContainer = (InternalEObject)memberOf_EquipmentContainer;
			memberOf_EquipmentContainer = (EquipmentContainer)eResolveProxy(oldMemberOf_EquipmentContainer);
			if (memberOf_EquipmentContainer != oldMemberOf_EquipmentContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldMemberOf_EquipmentContainer, memberOf_EquipmentContainer));
			}
		}
		return memberOf_EquipmentContainer;
	}

	public EquipmentContainer basicGetMemberOf_EquipmentContainer() {
		return memberOf_EquipmentContainer;
	}

	public NotificationChain basicSetMemberOf_EquipmentContainer(EquipmentContainer newMemberOf_EquipmentContainer, NotificationChain msgs) {
		EquipmentContainer oldMemberOf_EquipmentContainer = memberOf_EquipmentContainer;
		memberOf_EquipmentContainer = newMemberOf_EquipmentContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldMemberOf_EquipmentContainer, newMemberOf_EquipmentContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOf_EquipmentContainer(EquipmentContainer newMemberOf_EquipmentContainer) {
		// Identity comparison: setting the same container again skips the inverse calls and only
		// sends a SET notification whose old and new values are equal.
		if (newMemberOf_EquipmentContainer != memberOf_EquipmentContainer) {
			NotificationChain msgs = null;
			// The old container is told to drop this object before the new one adds it, and each
			// call appends its notifications to msgs.
			if (memberOf_EquipmentContainer != null)
				msgs = ((InternalEObject)memberOf_EquipmentContainer).eInverseRemove(this, 27, EquipmentContainer.class, msgs);
			if (newMemberOf_EquipmentContainer != null)
				msgs = ((InternalEObject)newMemberOf_EquipmentContainer).eInverseAdd(this, 27, EquipmentContainer.class, msgs);
			// The local field is written last, and dispatch then sends every queued notification
			// at once; it is skipped when nothing was queued.
			msgs = basicSetMemberOf_EquipmentContainer(newMemberOf_EquipmentContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newMemberOf_EquipmentContainer, newMemberOf_EquipmentContainer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Reached when a container adds this object from its side; the previous container,
				// if any, drops it before the field is overwritten, with no call back into the
				// adding container.
				if (memberOf_EquipmentContainer != null)
					msgs = ((InternalEObject)memberOf_EquipmentContainer).eInverseRemove(this, 27, EquipmentContainer.class, msgs);
				return basicSetMemberOf_EquipmentContainer((EquipmentContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Clears only the field, because the container calling this is already removing
				// the object; the full setter would call back into it.
				return basicSetMemberOf_EquipmentContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				// With resolve false, the stored value is returned as is and may still be a proxy.
				if (resolve) return getMemberOf_EquipmentContainer();
				return basicGetMemberOf_EquipmentContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setMemberOf_EquipmentContainer((EquipmentContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				// Goes through the full setter, so the current container also drops this object.
				setMemberOf_EquipmentContainer((EquipmentContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Tests the stored field without resolving it, so an unresolved proxy counts as
				// set.
				return memberOf_EquipmentContainer != null;
		}
		return super.eIsSet(featureID);
	}

} //EquipmentImpl
