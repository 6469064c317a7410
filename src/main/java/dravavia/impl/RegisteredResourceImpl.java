/*
 * Holds an rtoID string and two bidirectional references: to a Pnode (feature 9, opposite feature
 * 15 on Pnode) and to an Organisation (feature 10, opposite feature 33). The load and generator
 * classes extend it and number their own features from 11, while IDs below 8 go to
 * IdentifiedObjectImpl. Each reference has a resolving getter and a raw basicGet. It also has a
 * basicSet that updates only this side and queues a notification, and a public setter that
 * coordinates both ends and dispatches one chain.
 */
package dravavia.impl;

import _61968.core2.toplevel.Organisation;
import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.DravaviaPackage;
import dravavia.Pnode;
import dravavia.RegisteredResource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RegisteredResource</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.RegisteredResourceImpl#getRtoID <em>rtoID</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredResourceImpl#getPnode <em>Pnode</em>}</li>
 *   <li>{@link dravavia.impl.RegisteredResourceImpl#getOrganisation <em>Organisation</em>}</li>
 * </ul>
 */
public class RegisteredResourceImpl extends IdentifiedObjectImpl implements RegisteredResource {
	/**
	 * With a null default, eIsSet reports rtoID as set only when it is non-null, and eUnset
	 * restores null.
	 */
	protected static final String RTO_ID_EDEFAULT = null;

	protected String rtoID = RTO_ID_EDEFAULT;

	protected Pnode pnode;

	protected Organisation organisation;

	protected RegisteredResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.REGISTERED_RESOURCE;
	}

	public String getRtoID() {
		return rtoID;
	}

	public void setRtoID(String newRtoID) {
		String oldRtoID = rtoID;
		rtoID = newRtoID;
		// There is no equality check, so setting the same value still sends SET with feature 8
		// when listeners exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRtoID, rtoID));
	}

	public Pnode getPnode() {
		// Resolution happens on read. If the resolved object differs from the proxy, the field is
		// replaced and listeners get a RESOLVE notification with feature 9.
		if (pnode != null && pnode.eIsProxy()) {
			InternalEObject oldPnode = (InternalEObject)pnode;
			pnode = (Pnode)eResolveProxy(oldPnode);
			if (pnode != oldPnode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPnode, pnode));
			}
		}
		return pnode;
	}

	public Pnode basicGetPnode() {
		return pnode;
	}

	/**
	 * Updates only this side. Callers using it directly must keep Pnode's feature 15 in step
	 * themselves and dispatch the returned chain.
	 */
	public NotificationChain basicSetPnode(Pnode newPnode, NotificationChain msgs) {
		Pnode oldPnode = pnode;
		pnode = newPnode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPnode, newPnode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPnode(Pnode newPnode) {
		// For example, moving from Pnode P to Q calls P.eInverseRemove, then Q.eInverseAdd, then
		// basicSetPnode, and dispatches all collected notifications together. Passing the current
		// Pnode does no inverse work and just sends a SET with equal old and new values.
		if (newPnode != pnode) {
			NotificationChain msgs = null;
			if (pnode != null)
				msgs = ((InternalEObject)pnode).eInverseRemove(this, 15, Pnode.class, msgs);
			if (newPnode != null)
				msgs = ((InternalEObject)newPnode).eInverseAdd(this, 15, Pnode.class, msgs);
			msgs = basicSetPnode(newPnode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPnode, newPnode));
	}

	/**
	 * Uses the same proxy-resolving read as getPnode, with feature 10 in the RESOLVE notification.
	 */
	public Organisation getOrganisation() {
		if (organisation != null && organisation.eIsProxy()) {
			InternalEObject oldOrganisation = (InternalEObject)organisation;
			organisation = (Organisation)eResolveProxy(oldOrganisation);
			if (organisation != oldOrganisation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldOrganisation, organisation));
			}
		}
		return organisation;
	}

	public Organisation basicGetOrganisation() {
		return organisation;
	}

	public NotificationChain basicSetOrganisation(Organisation newOrganisation, NotificationChain msgs) {
		Organisation oldOrganisation = organisation;
		organisation = newOrganisation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldOrganisation, newOrganisation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same three-step sequence as setPnode, with Organisation's feature 33 as the
	 * opposite end.
	 */
	public void setOrganisation(Organisation newOrganisation) {
		if (newOrganisation != organisation) {
			NotificationChain msgs = null;
			if (organisation != null)
				msgs = ((InternalEObject)organisation).eInverseRemove(this, 33, Organisation.class, msgs);
			if (newOrganisation != null)
				msgs = ((InternalEObject)newOrganisation).eInverseAdd(this, 33, Organisation.class, msgs);
			msgs = basicSetOrganisation(newOrganisation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newOrganisation, newOrganisation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called by a Pnode that is adding this resource. The current Pnode is first asked
				// to remove its link, so the old link is dropped before the field is overwritten.
				if (pnode != null)
					msgs = ((InternalEObject)pnode).eInverseRemove(this, 15, Pnode.class, msgs);
				return basicSetPnode((Pnode)otherEnd, msgs);
			case 10:
				if (organisation != null)
					msgs = ((InternalEObject)organisation).eInverseRemove(this, 33, Organisation.class, msgs);
				return basicSetOrganisation((Organisation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The opposite end has already removed its link, so only the field is set to null.
				return basicSetPnode(null, msgs);
			case 10:
				return basicSetOrganisation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRtoID();
			case 9:
				if (resolve) return getPnode();
				return basicGetPnode();
			case 10:
				if (resolve) return getOrganisation();
				return basicGetOrganisation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRtoID((String)newValue);
				return;
			case 9:
				setPnode((Pnode)newValue);
				return;
			case 10:
				setOrganisation((Organisation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setRtoID(RTO_ID_EDEFAULT);
				return;
			case 9:
				// Unsetting goes through setPnode, so the current Pnode is also told to drop this
				// resource, unlike a basicSetPnode call.
				setPnode((Pnode)null);
				return;
			case 10:
				setOrganisation((Organisation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default, any non-null rtoID, even an empty string, counts as set.
				return RTO_ID_EDEFAULT == null ? rtoID != null : !RTO_ID_EDEFAULT.equals(rtoID);
			case 9:
				return pnode != null;
			case 10:
				return organisation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise " (rtoID: ...)" is appended, and
		// subclass toString methods add their own groups after it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rtoID: ");
		result.append(rtoID);
		result.append(')');
		return result.toString();
	}

} //RegisteredResourceImpl
