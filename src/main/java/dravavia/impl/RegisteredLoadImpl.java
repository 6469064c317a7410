/*
 * Links a registered load to one LoadArea through a bidirectional reference: feature 11 here,
 * feature 30 on the LoadArea. setLoadArea detaches this load from the old area, attaches it to the
 * new one and sets the field, gathering every notification in one chain that is dispatched at the
 * end. eInverseAdd and eInverseRemove are the entry points the area side uses to update this
 * object. Other feature IDs pass to RegisteredResourceImpl.
 */
package dravavia.impl;

import _61970.loadmodel.LoadArea;
import dravavia.DravaviaPackage;
import dravavia.RegisteredLoad;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RegisteredLoad</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.RegisteredLoadImpl#getLoadArea <em>LoadArea</em>}</li>
 * </ul>
 */
public class RegisteredLoadImpl extends RegisteredResourceImpl implements RegisteredLoad {
	/**
	 * May hold an unresolved proxy until getLoadArea resolves it.
	 */
	protected LoadArea loadArea;

	protected RegisteredLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.REGISTERED_LOAD;
	}

	public LoadArea getLoadArea() {
		// A proxy is swapped for the resolved object, with a RESOLVE notification only when the
		// object actually changed.
		if (loadArea != null && loadArea.eIsProxy()) {
			InternalEObject oldLoadArea = (InternalEObject)loadArea;
			loadArea = (LoadArea)eResolveProxy(oldLoadArea);
			if (loadArea != oldLoadArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldLoadArea, loadArea));
			}
		}
		return loadArea;
	}

	public LoadArea basicGetLoadArea() {
		return loadArea;
	}

	/**
	 * Sets the field without touching the LoadArea. The SET notification is appended to msgs, or
	 * becomes the chain if msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		LoadArea oldLoadArea = loadArea;
		loadArea = newLoadArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLoadArea, newLoadArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoadArea(LoadArea newLoadArea) {
		// The order is: the old area removes this load, the new area adds it, then the field
		// changes, and listeners hear nothing until all three are done. For example, moving from
		// area A to B queues A's removal, B's addition and this SET in one chain. Passing the
		// current area skips the inverse work but still sends a SET with identical old and new
		// values.
		if (newLoadArea != loadArea) {
			NotificationChain msgs = null;
			if (loadArea != null)
				msgs = ((InternalEObject)loadArea).eInverseRemove(this, 30, LoadArea.class, msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 30, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newLoadArea, newLoadArea));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Before the field is overwritten, the previous area is told to drop this load, so
				// the old link does not linger.
				if (loadArea != null)
					msgs = ((InternalEObject)loadArea).eInverseRemove(this, 30, LoadArea.class, msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// The area side has already dropped its link, so only this field is cleared.
				return basicSetLoadArea(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getLoadArea();
				return basicGetLoadArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setLoadArea((LoadArea)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setLoadArea((LoadArea)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// True for any stored reference, including an unresolved proxy.
				return loadArea != null;
		}
		return super.eIsSet(featureID);
	}

} //RegisteredLoadImpl
