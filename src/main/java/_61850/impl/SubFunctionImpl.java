/*
 * Implements the model object that sits inside a Function through a containment slot with feature
 * id 26 and keeps a many-to-many reference list of GeneralEquipment under feature id 27. The typed
 * accessors hold the real logic. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on
 * those two ids and pass every other id to the PowerSystemResourceImpl superclass. Both features
 * are bidirectional, so changes run through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which the opposite ends call back. Notifications are gathered
 * in a NotificationChain and dispatched once at the end.
 */
package _61850.impl;

import _61850.Function;
import _61850.GeneralEquipment;
import _61850.SubFunction;
import _61850._61850Package;

import _61970.core.impl.PowerSystemResourceImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sub Function</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61850.impl.SubFunctionImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link _61850.impl.SubFunctionImpl#getGeneralEquipment <em>General Equipment</em>}</li>
 * </ul>
 * </p>
 *
 */
public class SubFunctionImpl extends PowerSystemResourceImpl implements SubFunction {
	/**
	 * The cached value of the '{@link #getGeneralEquipment() <em>General Equipment</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralEquipment()
	 */
	protected EList<GeneralEquipment> generalEquipment;



	protected SubFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.SUB_FUNCTION;
	}

	public Function getFunction() {
		// The container counts as the function only when this object is held through feature 26;
		// inside any other container this returns null.
		if (eContainerFeatureID() != 26)
			return null;
		return (Function) eContainer();
	}

	public NotificationChain basicSetFunction(Function newFunction,
			NotificationChain msgs) {
		// Only records the new container and queues a notification into msgs; it does not touch
		// the Function side, so callers must update the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject) newFunction,
				26, msgs);
		return msgs;
	}

	/**
	 * Sets the containing function, moving this sub function out of any
	 * previous container; only notifies when the container is unchanged.
	 */
	public void setFunction(Function newFunction) {
		// Takes the full path when the target differs from the current container, or when it is
		// the same object but this one is held through a feature other than 26.
		if (newFunction != eInternalContainer()
				|| (eContainerFeatureID() != 26 && newFunction != null)) {
			// Rejects a function that is this object or lies inside it, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newFunction))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the object from sitting in two
			// containers. The new Function then adds this to its feature 27 list, the container
			// pointer is set, and all queued notifications are sent together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFunction != null)
				msgs = ((InternalEObject) newFunction).eInverseAdd(this, 27, Function.class, msgs);
			msgs = basicSetFunction(newFunction, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, newFunction,
					newFunction));
	}

	public EList<GeneralEquipment> getGeneralEquipment() {
		if (generalEquipment == null) {
			// Created on first access and kept afterwards. Both ids are 27, this list's feature
			// and the opposite feature on GeneralEquipment, so adding or removing here also
			// updates the other side's list.
			generalEquipment = new EObjectWithInverseResolvingEList.ManyInverse<GeneralEquipment>(
					GeneralEquipment.class, this,
					27,
					27);
		}
		return generalEquipment;
	}



	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Called from the Function side after it has added this object, so only local
				// state changes here: leave any old container, then record the new one without
				// calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFunction((Function) otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getGeneralEquipment())
						.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Clears the container pointer without notifying the Function, which is already
				// removing this object on its side.
				return basicSetFunction(null, msgs);
			case 27:
				return ((InternalEList<?>) getGeneralEquipment()).basicRemove(
						otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 26:
				// Asks the containing Function to drop this object from its feature 27 list.
				return eInternalContainer().eInverseRemove(this, 27, Function.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getFunction();
			case 27:
				return getGeneralEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setFunction((Function) newValue);
				return;
			case 27:
				// Replaces the whole list. newValue must be a Collection of GeneralEquipment;
				// otherwise the cast throws ClassCastException after the list has already been
				// cleared.
				getGeneralEquipment().clear();
				getGeneralEquipment().addAll(
						(Collection<? extends GeneralEquipment>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setFunction((Function) null);
				return;
			case 27:
				getGeneralEquipment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return getFunction() != null;
			case 27:
				// Reads the field directly so that asking whether the list is set never creates
				// it; a created but empty list counts as unset.
				return generalEquipment != null && !generalEquipment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubFunctionImpl
