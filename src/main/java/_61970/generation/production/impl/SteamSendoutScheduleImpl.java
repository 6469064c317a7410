/*
 * Keeps a steam sendout schedule's single link to a cogeneration plant, on top of the
 * regular-interval schedule it extends, and keeps that link two-way: changing it here also updates
 * the plant's side. The typed accessors get, basicGet, basicSet and set do the work. The
 * reflective methods route feature ID 14 to them and pass any other ID to the superclass. Notices
 * from one change are gathered in a NotificationChain and sent together at the end of
 * setCogenerationPlant, once both ends agree.
 */
package _61970.generation.production.impl;

import _61970.core.impl.RegularIntervalScheduleImpl;
import _61970.generation.production.CogenerationPlant;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.SteamSendoutSchedule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SteamSendoutSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.SteamSendoutScheduleImpl#getCogenerationPlant <em>CogenerationPlant</em>}</li>
 * </ul>
 */
public class SteamSendoutScheduleImpl extends RegularIntervalScheduleImpl implements SteamSendoutSchedule {
	/**
	 * Target plant, or null when unset. It may hold an unresolved proxy until getCogenerationPlant
	 * is called.
	 */
	protected CogenerationPlant cogenerationPlant;

	protected SteamSendoutScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass, whose feature list gives meaning to the feature IDs
		// used in the switches below.
		return ProductionPackage.Literals.STEAM_SENDOUT_SCHEDULE;
	}

	public CogenerationPlant getCogenerationPlant() {
		// Resolves a proxy lazily on first read. If eResolveProxy returns a different object, the
		// field is overwritten so later reads skip resolution. If the proxy can't be resolved, the
		// same proxy comes back and nothing changes.
		if (cogenerationPlant != null && cogenerationPlant.eIsProxy()) {
			InternalEObject oldCogenerationPlant = (InternalEObject)cogenerationPlant;
			cogenerationPlant = (CogenerationPlant)eResolveProxy(oldCogenerationPlant);
			// RESOLVE, not SET, tells listeners the value is the same logical plant, now loaded.
			if (cogenerationPlant != oldCogenerationPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldCogenerationPlant, cogenerationPlant));
			}
		}
		return cogenerationPlant;
	}

	/**
	 * Reads the field without resolving, so the result may be a proxy. eGet uses it when resolve
	 * is false.
	 */
	public CogenerationPlant basicGetCogenerationPlant() {
		return cogenerationPlant;
	}

	/**
	 * Changes only this end and leaves the plant untouched. The SET notice is appended to msgs, or
	 * becomes the chain if msgs is null, but it isn't sent, so the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetCogenerationPlant(CogenerationPlant newCogenerationPlant, NotificationChain msgs) {
		CogenerationPlant oldCogenerationPlant = cogenerationPlant;
		cogenerationPlant = newCogenerationPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldCogenerationPlant, newCogenerationPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCogenerationPlant(CogenerationPlant newCogenerationPlant) {
		// Identity comparison. Setting the same plant again changes nothing on either end but
		// still sends a SET notice whose old and new values are equal.
		if (newCogenerationPlant != cogenerationPlant) {
			NotificationChain msgs = null;
			// Detaches from the old plant before attaching to the new one. 32 is the plant's own
			// feature ID for its side of this link.
			if (cogenerationPlant != null)
				msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 32, CogenerationPlant.class, msgs);
			if (newCogenerationPlant != null)
				msgs = ((InternalEObject)newCogenerationPlant).eInverseAdd(this, 32, CogenerationPlant.class, msgs);
			// The local field changes last, and all notices from the old plant, the new plant and
			// this schedule are dispatched in one go.
			msgs = basicSetCogenerationPlant(newCogenerationPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newCogenerationPlant, newCogenerationPlant));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The plant calls this when it adds this schedule on its side. Any previous plant is
			// told to drop the schedule first, so the schedule is never linked to two plants.
			case 14:
				if (cogenerationPlant != null)
					msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 32, CogenerationPlant.class, msgs);
				return basicSetCogenerationPlant((CogenerationPlant)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The plant has already removed its side, so only the local field is cleared.
				return basicSetCogenerationPlant(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				if (resolve) return getCogenerationPlant();
				return basicGetCogenerationPlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// A value that isn't a CogenerationPlant throws ClassCastException here.
				setCogenerationPlant((CogenerationPlant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Unsetting goes through the setter, so the old plant is detached too.
				setCogenerationPlant((CogenerationPlant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// There is no separate unset flag, so explicitly setting null reads as unset.
				return cogenerationPlant != null;
		}
		return super.eIsSet(featureID);
	}

} //SteamSendoutScheduleImpl
