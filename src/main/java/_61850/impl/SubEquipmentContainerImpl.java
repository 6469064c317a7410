/*
 * Owns an ordered list of SubEquipment children and keeps each child's container back-pointer in
 * step with the list. getSubEquipment builds the list on first call, and the reflective methods
 * route feature 0 to it. eInverseAdd and eInverseRemove let a child that sets its own container
 * insert or drop itself without a callback.
 */
package _61850.impl;

import _61850.SubEquipment;
import _61850.SubEquipmentContainer;
import _61850._61850Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SubEquipmentContainer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.SubEquipmentContainerImpl#getSubEquipment <em>SubEquipment</em>}</li>
 * </ul>
 */
public class SubEquipmentContainerImpl extends EObjectImpl implements SubEquipmentContainer {
	/**
	 * Null until getSubEquipment runs; eIsSet reads it directly, so a check never creates the
	 * list.
	 */
	protected EList<SubEquipment> subEquipment;

	protected SubEquipmentContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.SUB_EQUIPMENT_CONTAINER;
	}

	public EList<SubEquipment> getSubEquipment() {
		if (subEquipment == null) {
			// Feature 0 here pairs with feature 26, the container feature SubEquipmentImpl checks,
			// so a child added here reports this object as its container.
			subEquipment = new EObjectContainmentWithInverseEList<SubEquipment>(SubEquipment.class, this, 0, 26);
		}
		return subEquipment;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Plain insert with no inverse call, since the child is already setting its own
				// side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubEquipment()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getSubEquipment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSubEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes eSet a full replacement; removed children are detached from
				// this container.
				getSubEquipment().clear();
				getSubEquipment().addAll((Collection<? extends SubEquipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSubEquipment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list both report unset.
				return subEquipment != null && !subEquipment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubEquipmentContainerImpl
