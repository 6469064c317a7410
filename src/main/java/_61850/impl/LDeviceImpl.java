/*
 * Implements LDevice as an IdentifiedObject subtype with two own features. ID 8 is a containment
 * list of LNode objects; ID 9 is the Server that contains this device, kept as the EMF container.
 * Both are bidirectional: each LNode points back through its feature 10, and the Server holds this
 * device in its feature 8. setServer and the containment list drive the outgoing side, while
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature handle calls coming from the
 * other end.
 */
package _61850.impl;

import _61850.LDevice;
import _61850.LNode;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LDevice</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.LDeviceImpl#getLNode <em>LNode</em>}</li>
 *   <li>{@link _61850.impl.LDeviceImpl#getServer <em>Server</em>}</li>
 * </ul>
 */
public class LDeviceImpl extends IdentifiedObjectImpl implements LDevice {
	/**
	 * Created lazily by getLNode; the device owns these LNodes.
	 */
	protected EList<LNode> lNode;

	protected LDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.L_DEVICE;
	}

	public EList<LNode> getLNode() {
		if (lNode == null) {
			// Feature 8 here; opposite feature 10 on LNode.
			lNode = new EObjectContainmentWithInverseEList<LNode>(LNode.class, this, 8, 10);
		}
		return lNode;
	}

	public Server getServer() {
		// Returns null if the container holds this device under any feature other than 9.
		if (eContainerFeatureID() != 9) return null;
		return (Server)eInternalContainer();
	}

	public NotificationChain basicSetServer(Server newServer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServer, 9, msgs);
		return msgs;
	}

	public void setServer(Server newServer) {
		// Moves the device only if the Server or the container feature changes; re-setting the
		// same Server sends just a SET notification.
		if (newServer != eInternalContainer() || (eContainerFeatureID() != 9 && newServer != null)) {
			// Refuses a Server that is nested inside this device.
			if (EcoreUtil.isAncestor(this, newServer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds the device to the Server's feature 8 without a callback; basicSetServer then
			// records the container, and a single dispatch sends all the notifications.
			if (newServer != null)
				msgs = ((InternalEObject)newServer).eInverseAdd(this, 8, Server.class, msgs);
			msgs = basicSetServer(newServer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newServer, newServer));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLNode()).basicAdd(otherEnd, msgs);
			case 9:
				// A Server adopting this device first releases it from its present container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServer((Server)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getLNode()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetServer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Leaving a Server removes this device from that Server's feature 8 list.
				return eInternalContainer().eInverseRemove(this, 8, Server.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLNode();
			case 9:
				return getServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getLNode().clear();
				// Clearing detaches every current LNode before each element of newValue is added
				// and contained here.
				getLNode().addAll((Collection<? extends LNode>)newValue);
				return;
			case 9:
				setServer((Server)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getLNode().clear();
				return;
			case 9:
				// Unset runs the full setter with null, which detaches the device from the Server
				// on both sides.
				setServer((Server)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return lNode != null && !lNode.isEmpty();
			case 9:
				return getServer() != null;
		}
		return super.eIsSet(featureID);
	}

} //LDeviceImpl
