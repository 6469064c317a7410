/*
 * Represents a Private element whose only feature, ID 0, is its containing BaseElement, stored in
 * the EMF container field rather than a local field. setBaseElement leaves the current container
 * and asks the new BaseElement to take it in through eInverseAdd with that element's feature 1. It
 * then records the container with basicSetBaseElement and dispatches the collected notifications.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the hooks the owner uses
 * for the opposite direction. The reflective accessors route feature 0 to the getter and setter.
 */
package _61850.impl;

import _61850.BaseElement;
import _61850.Private;
import _61850._61850Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Private</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.PrivateImpl#getBaseElement <em>BaseElement</em>}</li>
 * </ul>
 */
public class PrivateImpl extends EObjectImpl implements Private {
	protected PrivateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.PRIVATE;
	}

	public BaseElement getBaseElement() {
		// Null when uncontained, or when the container holds it under any feature other than 0.
		if (eContainerFeatureID() != 0) return null;
		return (BaseElement)eInternalContainer();
	}

	public NotificationChain basicSetBaseElement(BaseElement newBaseElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBaseElement, 0, msgs);
		return msgs;
	}

	public void setBaseElement(BaseElement newBaseElement) {
		// Skips the relink when the same container already holds it via feature 0; then only a
		// touch notification goes out.
		if (newBaseElement != eInternalContainer() || (eContainerFeatureID() != 0 && newBaseElement != null)) {
			// Guards against placing this object inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newBaseElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBaseElement != null)
				msgs = ((InternalEObject)newBaseElement).eInverseAdd(this, 1, BaseElement.class, msgs);
			msgs = basicSetBaseElement(newBaseElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBaseElement, newBaseElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The owner has already added this object on its side, so only the old link is
				// dropped before the new container is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBaseElement((BaseElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetBaseElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Asks the container to remove this object from its feature 1, matching the add in
				// setBaseElement.
				return eInternalContainer().eInverseRemove(this, 1, BaseElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBaseElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBaseElement((BaseElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBaseElement((BaseElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the container, so a container held under another feature counts as unset.
				return getBaseElement() != null;
		}
		return super.eIsSet(featureID);
	}

} //PrivateImpl
