/*
 * Adds to a power system resource a container link to a SubEquipmentContainer, held as feature 26
 * in the EMF container field. setSubEquipmentContainer detaches from any current container and has
 * the new one add it to its feature 0 list. It then records the container and dispatches the
 * gathered notifications in one batch. The inverse hooks serve the opposite direction, when the
 * container's list adds or removes this object. The reflective accessors handle ID 26 locally and
 * forward other IDs to the superclass.
 */
package _61850.impl;

import _61850.SubEquipment;
import _61850.SubEquipmentContainer;
import _61850._61850Package;
import _61970.core.impl.PowerSystemResourceImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SubEquipment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.SubEquipmentImpl#getSubEquipmentContainer <em>SubEquipmentContainer</em>}</li>
 * </ul>
 */
public class SubEquipmentImpl extends PowerSystemResourceImpl implements SubEquipment {
	protected SubEquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.SUB_EQUIPMENT;
	}

	public SubEquipmentContainer getSubEquipmentContainer() {
		// Null when uncontained, or when held through a feature other than 26.
		if (eContainerFeatureID() != 26) return null;
		return (SubEquipmentContainer)eInternalContainer();
	}

	public NotificationChain basicSetSubEquipmentContainer(SubEquipmentContainer newSubEquipmentContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubEquipmentContainer, 26, msgs);
		return msgs;
	}

	public void setSubEquipmentContainer(SubEquipmentContainer newSubEquipmentContainer) {
		// Proceeds if the target differs, or if the same object holds it under another feature;
		// otherwise only a touch notification is sent.
		if (newSubEquipmentContainer != eInternalContainer() || (eContainerFeatureID() != 26 && newSubEquipmentContainer != null)) {
			// Throws if the new container is this object or one of its descendants.
			if (EcoreUtil.isAncestor(this, newSubEquipmentContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removal notifies the old container before this object joins the new one, so it is
			// never listed in two places.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubEquipmentContainer != null)
				msgs = ((InternalEObject)newSubEquipmentContainer).eInverseAdd(this, 0, SubEquipmentContainer.class, msgs);
			msgs = basicSetSubEquipmentContainer(newSubEquipmentContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newSubEquipmentContainer, newSubEquipmentContainer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Entered from the container's list add; drops the prior container, then records
				// the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubEquipmentContainer((SubEquipmentContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetSubEquipmentContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 26:
				// The container drops this object from its feature 0 list.
				return eInternalContainer().eInverseRemove(this, 0, SubEquipmentContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getSubEquipmentContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setSubEquipmentContainer((SubEquipmentContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setSubEquipmentContainer((SubEquipmentContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Uses the getter, so only containment under feature 26 counts as set.
				return getSubEquipmentContainer() != null;
		}
		return super.eIsSet(featureID);
	}

} //SubEquipmentImpl
