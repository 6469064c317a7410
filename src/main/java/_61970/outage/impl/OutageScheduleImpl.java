/*
 * Holds an outage schedule's links to one outage, a list of switching operations and one power
 * system resource, and keeps each link matched by the opposite end's back-reference. Public
 * setters first detach the old target, then attach the new one, then store the value through the
 * basicSet methods. All the SET notifications from these steps go into one chain that is
 * dispatched once at the end. When the opposite end starts the change, eInverseAdd and
 * eInverseRemove call only the basic methods, so no call loops back. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs 12, 13 and 14 onto these members and hand every other ID to
 * the superclass.
 */
package _61970.outage.impl;

import _61968.documentation.troubletickets.Outage;

import _61970.core.PowerSystemResource;
import _61970.core.impl.IrregularIntervalScheduleImpl;
import _61970.outage.OutagePackage;
import _61970.outage.OutageSchedule;
import _61970.outage.SwitchingOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OutageScheduleImpl extends IrregularIntervalScheduleImpl implements OutageSchedule{

	/**
	 * May hold an unresolved proxy; getOutage resolves it on read, while basicGetOutage returns it
	 * as stored.
	 */
	protected Outage outage;
	/**
	 * Stays null until getSwitchingOperations first runs, and eIsSet treats null the same as an
	 * empty list.
	 */
	protected EList<SwitchingOperation> switchingOperations;
	protected PowerSystemResource psr;

	protected OutageScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagePackage.Literals.OUTAGE_SCHEDULE;
	}

	@Override
	public Outage getOutage() {
		// When resolution swaps the proxy for a real object, a RESOLVE notification for feature 12
		// tells listeners both the old proxy and the resolved outage.
		if (outage != null && outage.eIsProxy()) {
			InternalEObject oldOutage = (InternalEObject)outage;
			outage = (Outage)eResolveProxy(oldOutage);
			if (outage != oldOutage)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldOutage, outage));
			}
		}
		return outage;
	}

	public Outage basicGetOutage() {
		return outage;
	}

	/**
	 * Changes only this side and leaves the outage's back-reference alone. The notification starts
	 * a new chain when msgs is null, and the caller must dispatch the chain.
	 */
	public NotificationChain basicSetOutage(Outage newOutage, NotificationChain msgs) {
		Outage oldOutage = outage;
		outage = newOutage;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldOutage, newOutage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOutage(Outage newOutage) {
		// An identical value skips all inverse work, but listeners still get a SET notification
		// whose old and new values are the same.
		if (newOutage != outage)
		{
			NotificationChain msgs = null;
			// The old outage drops this schedule from its feature 32 before the new outage adds
			// it, so listeners are notified only after both ends agree.
			if (outage != null)
				msgs = ((InternalEObject)outage).eInverseRemove(this, 32, Outage.class, msgs);
			if (newOutage != null)
				msgs = ((InternalEObject)newOutage).eInverseAdd(this, 32, Outage.class, msgs);
			msgs = basicSetOutage(newOutage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newOutage, newOutage));
	}

	@Override
	public EList<SwitchingOperation> getSwitchingOperations() {
		if (switchingOperations == null)
		{
			// Feature 13 here pairs with feature 10 on SwitchingOperation, so adding or removing
			// an element also updates that operation's reference back to this schedule.
			switchingOperations = new EObjectWithInverseResolvingEList<SwitchingOperation>(SwitchingOperation.class, this, 13, 10);
		}
		return switchingOperations;
	}

	@Override
	public PowerSystemResource getPSR() {
		if (psr != null && psr.eIsProxy()) {
			InternalEObject oldPSR = (InternalEObject)psr;
			psr = (PowerSystemResource)eResolveProxy(oldPSR);
			if (psr != oldPSR)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldPSR, psr));
			}
		}
		return psr;
	}

	public PowerSystemResource basicGetPSR() {
		return psr;
	}

	public NotificationChain basicSetPSR(PowerSystemResource newPSR, NotificationChain msgs) {
		PowerSystemResource oldPSR = psr;
		psr = newPSR;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldPSR, newPSR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPSR(PowerSystemResource newPSR) {
		// Same steps as setOutage, using feature 25 on PowerSystemResource as the opposite end.
		if (newPSR != psr)
		{
			NotificationChain msgs = null;
			if (psr != null)
				msgs = ((InternalEObject)psr).eInverseRemove(this, 25, PowerSystemResource.class, msgs);
			if (newPSR != null)
				msgs = ((InternalEObject)newPSR).eInverseAdd(this, 25, PowerSystemResource.class, msgs);
			msgs = basicSetPSR(newPSR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newPSR, newPSR));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end calls this after linking itself. For example, if this schedule points
		// at outage A and outage B adds it, A's feature 32 is cleared first and then the field
		// becomes B.
		switch (featureID)
		{
			case 12:
				if (outage != null)
					msgs = ((InternalEObject)outage).eInverseRemove(this, 32, Outage.class, msgs);
				return basicSetOutage((Outage)otherEnd, msgs);
			case 13:
				// basicAdd skips the inverse update because the other end has already made its
				// change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchingOperations()).basicAdd(otherEnd, msgs);
			case 14:
				if (psr != null)
					msgs = ((InternalEObject)psr).eInverseRemove(this, 25, PowerSystemResource.class, msgs);
				return basicSetPSR((PowerSystemResource)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end has already removed its side, so only the local field or list entry is
		// cleared.
		switch (featureID)
		{
			case 12:
				return basicSetOutage(null, msgs);
			case 13:
				return ((InternalEList<?>)getSwitchingOperations()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetPSR(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case 12:
				if (resolve) return getOutage();
				return basicGetOutage();
			case 13:
				return getSwitchingOperations();
			case 14:
				if (resolve) return getPSR();
				return basicGetPSR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case 12:
				setOutage((Outage)newValue);
				return;
			case 13:
				// Replacing the list means clearing it and adding every element again, and each
				// step updates the operations' back-references; newValue must be a collection of
				// SwitchingOperation.
				getSwitchingOperations().clear();
				getSwitchingOperations().addAll((Collection<? extends SwitchingOperation>)newValue);
				return;
			case 14:
				setPSR((PowerSystemResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case 12:
				// Unsetting is the same as setting null, so the old outage also loses its
				// back-reference.
				setOutage((Outage)null);
				return;
			case 13:
				getSwitchingOperations().clear();
				return;
			case 14:
				setPSR((PowerSystemResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case 12:
				return outage != null;
			case 13:
				// A list that exists but is empty counts as unset, just like one that was never
				// created.
				return switchingOperations != null && !switchingOperations.isEmpty();
			case 14:
				return psr != null;
		}
		return super.eIsSet(featureID);
	}

}
