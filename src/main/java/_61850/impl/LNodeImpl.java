/*
 * Models a logical node that owns a list of Data, sits in at most one container and refers to an
 * LNClass. The container slot is shared: getLNodeContainer and getLDevice both read the single EMF
 * container and differ only by container feature ID, 9 or 10, so placing the node in one removes
 * it from the other. The container setters and setLNClass follow one order: leave the old partner,
 * join the new one through its eInverseAdd, set the local value, then dispatch the collected
 * notifications once. The reflective methods map feature IDs 8 to 11 onto these accessors and pass
 * any other ID to the superclass.
 */
package _61850.impl;

import _61850.Data;
import _61850.LDevice;
import _61850.LNClass;
import _61850.LNode;
import _61850.LNodeContainer;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LNode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.LNodeImpl#getData <em>Data</em>}</li>
 *   <li>{@link _61850.impl.LNodeImpl#getLNodeContainer <em>LNodeContainer</em>}</li>
 *   <li>{@link _61850.impl.LNodeImpl#getLDevice <em>LDevice</em>}</li>
 *   <li>{@link _61850.impl.LNodeImpl#getLNClass <em>LNClass</em>}</li>
 * </ul>
 */
public class LNodeImpl extends IdentifiedObjectImpl implements LNode {
	/**
	 * Data children, created lazily; null and empty both read as unset.
	 */
	protected EList<Data> data;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getLNClass resolves it.
	 */
	protected LNClass lNClass;

	protected LNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.L_NODE;
	}

	public EList<Data> getData() {
		if (data == null) {
			// This node owns the list under feature 8; the 0 is the feature on each Data that
			// points back here.
			data = new EObjectContainmentWithInverseEList<Data>(Data.class, this, 8, 0);
		}
		return data;
	}

	public LNodeContainer getLNodeContainer() {
		// Returns null when the node has no container or is held by an LDevice (ID 10), since both
		// features share one container field.
		if (eContainerFeatureID() != 9) return null;
		return (LNodeContainer)eInternalContainer();
	}

	public NotificationChain basicSetLNodeContainer(LNodeContainer newLNodeContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLNodeContainer, 9, msgs);
		return msgs;
	}

	public void setLNodeContainer(LNodeContainer newLNodeContainer) {
		// Acts when the target object differs, or when it is the same object but currently holds
		// this node through another feature. Setting null while already uncontained falls to the
		// else branch.
		if (newLNodeContainer != eInternalContainer() || (eContainerFeatureID() != 9 && newLNodeContainer != null)) {
			// Rejects a container that is this node or lies beneath it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLNodeContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLNodeContainer != null)
				msgs = ((InternalEObject)newLNodeContainer).eInverseAdd(this, 0, LNodeContainer.class, msgs);
			msgs = basicSetLNodeContainer(newLNodeContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newLNodeContainer, newLNodeContainer));
	}

	public LDevice getLDevice() {
		if (eContainerFeatureID() != 10) return null;
		return (LDevice)eInternalContainer();
	}

	public NotificationChain basicSetLDevice(LDevice newLDevice, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLDevice, 10, msgs);
		return msgs;
	}

	public void setLDevice(LDevice newLDevice) {
		// Same sequence as setLNodeContainer, but through container feature 10 and the device's
		// feature 8.
		if (newLDevice != eInternalContainer() || (eContainerFeatureID() != 10 && newLDevice != null)) {
			if (EcoreUtil.isAncestor(this, newLDevice))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLDevice != null)
				msgs = ((InternalEObject)newLDevice).eInverseAdd(this, 8, LDevice.class, msgs);
			msgs = basicSetLDevice(newLDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLDevice, newLDevice));
	}

	public LNClass getLNClass() {
		// Resolution replaces the field in place, so later calls return the resolved object
		// directly. A RESOLVE notification is sent only when the object actually changed.
		if (lNClass != null && lNClass.eIsProxy()) {
			InternalEObject oldLNClass = (InternalEObject)lNClass;
			lNClass = (LNClass)eResolveProxy(oldLNClass);
			if (lNClass != oldLNClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldLNClass, lNClass));
			}
		}
		return lNClass;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	public LNClass basicGetLNClass() {
		return lNClass;
	}

	public NotificationChain basicSetLNClass(LNClass newLNClass, NotificationChain msgs) {
		LNClass oldLNClass = lNClass;
		lNClass = newLNClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLNClass, newLNClass);
			// Chains the notification into msgs so the caller dispatches it together with the
			// inverse-side notifications.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLNClass(LNClass newLNClass) {
		// Assigning the current class again skips relinking and only sends a touch notification
		// with old and new equal.
		if (newLNClass != lNClass) {
			NotificationChain msgs = null;
			if (lNClass != null)
				msgs = ((InternalEObject)lNClass).eInverseRemove(this, 0, LNClass.class, msgs);
			if (newLNClass != null)
				msgs = ((InternalEObject)newLNClass).eInverseAdd(this, 0, LNClass.class, msgs);
			msgs = basicSetLNClass(newLNClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newLNClass, newLNClass));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getData()).basicAdd(otherEnd, msgs);
			case 9:
				// Called when a container adds this node from its side. The node leaves any
				// current container first, so it never sits in two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLNodeContainer((LNodeContainer)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLDevice((LDevice)otherEnd, msgs);
			case 11:
				// Reached when an LNClass links this node from its end; the previous class is
				// unlinked first.
				if (lNClass != null)
					msgs = ((InternalEObject)lNClass).eInverseRemove(this, 0, LNClass.class, msgs);
				return basicSetLNClass((LNClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getData()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetLNodeContainer(null, msgs);
			case 10:
				return basicSetLDevice(null, msgs);
			case 11:
				return basicSetLNClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Switches on how the node is currently held, so the matching owner removes it from its
		// list.
		switch (eContainerFeatureID()) {
			case 9:
				return eInternalContainer().eInverseRemove(this, 0, LNodeContainer.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 8, LDevice.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getData();
			case 9:
				return getLNodeContainer();
			case 10:
				return getLDevice();
			case 11:
				// With resolve false, a proxy is returned as is.
				if (resolve) return getLNClass();
				return basicGetLNClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces all Data children; the cleared ones lose this node as their container.
				getData().clear();
				getData().addAll((Collection<? extends Data>)newValue);
				return;
			case 9:
				setLNodeContainer((LNodeContainer)newValue);
				return;
			case 10:
				setLDevice((LDevice)newValue);
				return;
			case 11:
				setLNClass((LNClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getData().clear();
				return;
			case 9:
				setLNodeContainer((LNodeContainer)null);
				return;
			case 10:
				setLDevice((LDevice)null);
				return;
			case 11:
				setLNClass((LNClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return data != null && !data.isEmpty();
			case 9:
				// Checks through the getter because the value lives in the shared container field,
				// not in a local field.
				return getLNodeContainer() != null;
			case 10:
				return getLDevice() != null;
			case 11:
				return lNClass != null;
		}
		return super.eIsSet(featureID);
	}

} //LNodeImpl
