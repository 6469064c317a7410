/*
 * Stores, for one allowable-action object, the list of compatible units linked to it, and keeps
 * that list in step with each unit's single back-reference. The list is feature 8 here and pairs
 * with feature 34 on the unit side. Adding or removing through either end updates the other
 * through eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature 8 to the same list and pass every other feature ID to the parent class.
 */
package _61968.work.workdesign.impl;

import _61968.work.workdesign.CUAllowableAction;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workdesign.WorkdesignPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CUAllowableAction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.impl.CUAllowableActionImpl#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 * </ul>
 */
public class CUAllowableActionImpl extends IdentifiedObjectImpl implements CUAllowableAction {
	/**
	 * Stays null until first read; eIsSet reads this field directly so that testing it does not
	 * create the list.
	 */
	protected EList<CompatibleUnit> compatibleUnits;

	protected CUAllowableActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkdesignPackage.Literals.CU_ALLOWABLE_ACTION;
	}

	public EList<CompatibleUnit> getCompatibleUnits() {
		if (compatibleUnits == null) {
			// Created on first call. 8 is this list's feature ID here and 34 is the opposite
			// feature on each unit, so adding a unit here also sets that unit's action reference.
			// Proxies in the list are resolved when read.
			compatibleUnits = new EObjectWithInverseResolvingEList<CompatibleUnit>(CompatibleUnit.class, this, 8, 34);
		}
		return compatibleUnits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Called when a unit points itself at this action; basicAdd inserts without
				// calling back into the unit, so the two ends do not keep re-adding each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompatibleUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicRemove drops the unit without notifying it back, because the unit side
				// started this removal.
				return ((InternalEList<?>)getCompatibleUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCompatibleUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first detaches every old unit from this action before the new
				// collection is added; newValue must be a Collection of units or the cast fails.
				getCompatibleUnits().clear();
				getCompatibleUnits().addAll((Collection<? extends CompatibleUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getCompatibleUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A null list and an empty list both count as unset.
				return compatibleUnits != null && !compatibleUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CUAllowableActionImpl
