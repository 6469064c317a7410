/*
 * Adds a single mounting point reference to a conductor asset as an EMF object, kept in two-way
 * step with the inverse feature 8 on the mounting point side. The typed accessors handle proxy
 * resolution and keep both ends of the link in step. The reflective overrides route feature ID 59
 * to those accessors and pass every other ID to the linear conductor asset superclass.
 */
package _61968.assets.linearassethierarchy.impl;

import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.linearassethierarchy.OHConductorAsset;
import _61968.assets.typeasset.MountingPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OH Conductor Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.linearassethierarchy.impl.OHConductorAssetImpl#getMountingPoint <em>Mounting Point</em>}</li>
 * </ul>
 */
public class OHConductorAssetImpl extends LinearConductorAssetImpl implements OHConductorAsset {
	/**
	 * The cached value of the '{@link #getMountingPoint() <em>Mounting Point</em>}' reference.
	 * @see #getMountingPoint()
	 */
	protected MountingPoint mountingPoint;

	protected OHConductorAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LinearassethierarchyPackage.Literals.OH_CONDUCTOR_ASSET;
	}

	/**
	 * On read, a proxy is replaced by the resolved object when it can be loaded. A RESOLVE
	 * notification under feature 59 is sent only if the field actually changed.
	 */
	public MountingPoint getMountingPoint() {
		if (mountingPoint != null && mountingPoint.eIsProxy()) {
			InternalEObject oldMountingPoint = (InternalEObject)mountingPoint;
			mountingPoint = (MountingPoint)eResolveProxy(oldMountingPoint);
			if (mountingPoint != oldMountingPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 59, oldMountingPoint, mountingPoint));
			}
		}
		return mountingPoint;
	}

	public MountingPoint basicGetMountingPoint() {
		return mountingPoint;
	}

	/**
	 * Sets only this end and queues the SET notification on the given chain, creating the chain
	 * when msgs is null; updating the mounting point's side is left to the caller.
	 */
	public NotificationChain basicSetMountingPoint(MountingPoint newMountingPoint, NotificationChain msgs) {
		MountingPoint oldMountingPoint = mountingPoint;
		mountingPoint = newMountingPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldMountingPoint, newMountingPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old mounting point removes this asset from its feature 8, the new one
	 * adds it, and the local field is set last, with a single dispatch of all notifications. If
	 * the new value is the same object, nothing is relinked and only a SET notification with equal
	 * old and new values is sent.
	 */
	public void setMountingPoint(MountingPoint newMountingPoint) {
		if (newMountingPoint != mountingPoint) {
			NotificationChain msgs = null;
			if (mountingPoint != null)
				msgs = ((InternalEObject)mountingPoint).eInverseRemove(this, 8, MountingPoint.class, msgs);
			if (newMountingPoint != null)
				msgs = ((InternalEObject)newMountingPoint).eInverseAdd(this, 8, MountingPoint.class, msgs);
			msgs = basicSetMountingPoint(newMountingPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, newMountingPoint, newMountingPoint));
	}

	/**
	 * When a mounting point links to this asset, any previous mounting point is detached first, so
	 * it no longer points here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 59:
				if (mountingPoint != null)
					msgs = ((InternalEObject)mountingPoint).eInverseRemove(this, 8, MountingPoint.class, msgs);
				return basicSetMountingPoint((MountingPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field without calling back to the mounting point, which has already removed its
	 * own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 59:
				return basicSetMountingPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve set to false, the raw field is returned, which may still be an unresolved
	 * proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 59:
				if (resolve) return getMountingPoint();
				return basicGetMountingPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 59:
				setMountingPoint((MountingPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through setMountingPoint with null, so the current mounting point also drops
	 * its link to this asset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 59:
				setMountingPoint((MountingPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Counts as set whenever the reference is non-null, whether or not it is still a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 59:
				return mountingPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //OHConductorAssetImpl
