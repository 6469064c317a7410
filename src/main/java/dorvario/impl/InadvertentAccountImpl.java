/*
 * Holds one single-valued, two-way reference from an inadvertent account to a host control area,
 * kept under local feature id 13 on top of the account-balance features inherited from the
 * superclass. The public setter keeps both ends in step: it detaches from the old host, attaches
 * to the new one and then writes the field, collecting every change event in one NotificationChain
 * that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet switches route id 13
 * to these accessors and pass every other id up to the superclass.
 */
package dorvario.impl;

import _61970.generation.production.impl.AccountBalanceImpl;
import dorvario.DorvarioPackage;
import dorvario.HostControlArea;
import dorvario.InadvertentAccount;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>InadvertentAccount</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.InadvertentAccountImpl#getHostControlArea <em>HostControlArea</em>}</li>
 * </ul>
 */
public class InadvertentAccountImpl extends AccountBalanceImpl implements InadvertentAccount {
	/**
	 * Stored as given, so it can hold an unresolved proxy until getHostControlArea replaces it;
	 * basicGetHostControlArea returns it untouched.
	 */
	protected HostControlArea hostControlArea;

	protected InadvertentAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.INADVERTENT_ACCOUNT;
	}

	public HostControlArea getHostControlArea() {
		// If eResolveProxy cannot load the target it hands back the same proxy, so the identity
		// test below fails and no RESOLVE event is sent.
		if (hostControlArea != null && hostControlArea.eIsProxy()) {
			InternalEObject oldHostControlArea = (InternalEObject)hostControlArea;
			hostControlArea = (HostControlArea)eResolveProxy(oldHostControlArea);
			if (hostControlArea != oldHostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldHostControlArea, hostControlArea));
			}
		}
		return hostControlArea;
	}

	public HostControlArea basicGetHostControlArea() {
		return hostControlArea;
	}

	/**
	 * Writes only this side and appends a SET event to msgs, creating the chain when msgs is null;
	 * updating the host's side is left to the caller.
	 */
	public NotificationChain basicSetHostControlArea(HostControlArea newHostControlArea, NotificationChain msgs) {
		HostControlArea oldHostControlArea = hostControlArea;
		hostControlArea = newHostControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldHostControlArea, newHostControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHostControlArea(HostControlArea newHostControlArea) {
		// Setting the same host again skips all inverse work, but when listeners exist a SET event
		// whose old and new values are equal is still fired.
		if (newHostControlArea != hostControlArea) {
			NotificationChain msgs = null;
			if (hostControlArea != null)
				msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 13, HostControlArea.class, msgs);
			if (newHostControlArea != null)
				msgs = ((InternalEObject)newHostControlArea).eInverseAdd(this, 13, HostControlArea.class, msgs);
			msgs = basicSetHostControlArea(newHostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newHostControlArea, newHostControlArea));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Reached when a host links this account from its own side; the previous host is
				// first told to drop the account so it does not keep a stale link.
				if (hostControlArea != null)
					msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 13, HostControlArea.class, msgs);
				return basicSetHostControlArea((HostControlArea)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetHostControlArea(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				if (resolve) return getHostControlArea();
				return basicGetHostControlArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setHostControlArea((HostControlArea)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setHostControlArea((HostControlArea)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return hostControlArea != null;
		}
		return super.eIsSet(featureID);
	}

} //InadvertentAccountImpl
