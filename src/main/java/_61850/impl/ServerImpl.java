/*
 * Models a server that owns LDevice children and refers to one IED, both as two-way links.
 * getLDevice lazily creates a containment list whose entries point back through their feature 9.
 * setIED keeps the IED side in step by removing this server from the old IED's feature 0 and
 * adding it to the new one before storing the field. Changes collected on either side are
 * dispatched once at the end. The reflective methods map feature 8 to the device list and 9 to the
 * IED reference, passing other IDs to the superclass.
 */
package _61850.impl;

import _61850.IED;
import _61850.LDevice;
import _61850.Server;
import _61850._61850Package;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Server</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.ServerImpl#getLDevice <em>LDevice</em>}</li>
 *   <li>{@link _61850.impl.ServerImpl#getIED <em>IED</em>}</li>
 * </ul>
 */
public class ServerImpl extends IdentifiedObjectImpl implements Server {
	/**
	 * Null until first accessed; eIsSet treats null and empty the same.
	 */
	protected EList<LDevice> lDevice;

	/**
	 * May hold an unresolved proxy until getIED is called.
	 */
	protected IED iED;

	protected ServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.SERVER;
	}

	public EList<LDevice> getLDevice() {
		if (lDevice == null) {
			// Server feature 8 pairs with feature 9 on each LDevice, so adding a device sets its
			// container to this server.
			lDevice = new EObjectContainmentWithInverseEList<LDevice>(LDevice.class, this, 8, 9);
		}
		return lDevice;
	}

	public IED getIED() {
		// Resolves in place and notifies only if the resolved object differs from the proxy.
		if (iED != null && iED.eIsProxy()) {
			InternalEObject oldIED = (InternalEObject)iED;
			iED = (IED)eResolveProxy(oldIED);
			if (iED != oldIED) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldIED, iED));
			}
		}
		return iED;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false.
	 */
	public IED basicGetIED() {
		return iED;
	}

	public NotificationChain basicSetIED(IED newIED, NotificationChain msgs) {
		IED oldIED = iED;
		iED = newIED;
		if (eNotificationRequired()) {
			// Queued in msgs so the caller sends it together with the inverse-side notifications.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldIED, newIED);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIED(IED newIED) {
		// Assigning the current IED again changes nothing and only sends a touch notification.
		if (newIED != iED) {
			NotificationChain msgs = null;
			// Unlinks from the old IED before linking the new one, so no IED keeps a stale
			// back-reference.
			if (iED != null)
				msgs = ((InternalEObject)iED).eInverseRemove(this, 0, IED.class, msgs);
			if (newIED != null)
				msgs = ((InternalEObject)newIED).eInverseAdd(this, 0, IED.class, msgs);
			msgs = basicSetIED(newIED, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newIED, newIED));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLDevice()).basicAdd(otherEnd, msgs);
			case 9:
				// Called from the IED side. The IED has already linked this server, so only the
				// previous IED is detached here.
				if (iED != null)
					msgs = ((InternalEObject)iED).eInverseRemove(this, 0, IED.class, msgs);
				return basicSetIED((IED)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getLDevice()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetIED(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLDevice();
			case 9:
				if (resolve) return getIED();
				return basicGetIED();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the whole device list; cleared devices lose this server as their
				// container.
				getLDevice().clear();
				getLDevice().addAll((Collection<? extends LDevice>)newValue);
				return;
			case 9:
				setIED((IED)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getLDevice().clear();
				return;
			case 9:
				setIED((IED)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return lDevice != null && !lDevice.isEmpty();
			case 9:
				// Reads the field without resolving, so an unresolved proxy still counts as set.
				return iED != null;
		}
		return super.eIsSet(featureID);
	}

} //ServerImpl
