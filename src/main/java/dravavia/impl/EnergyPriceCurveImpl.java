/*
 * Models an energy price curve as an EMF object that extends a generic curve with one many-valued,
 * two-way reference to FTR objects. The list is created lazily on first access. The reflective
 * eGet, eSet, eUnset and eIsSet methods and the inverse add and remove hooks route feature ID 13
 * to that list and pass every other ID to the superclass.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.DravaviaPackage;
import dravavia.EnergyPriceCurve;
import dravavia.FTR;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EnergyPriceCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.EnergyPriceCurveImpl#getFTRs <em>FTRs</em>}</li>
 * </ul>
 */
public class EnergyPriceCurveImpl extends CurveImpl implements EnergyPriceCurve {
	/**
	 * Stays null until getFTRs first runs; eIsSet reads the field directly, so an untouched curve
	 * reports unset without allocating a list.
	 */
	protected EList<FTR> fTRs;

	protected EnergyPriceCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.ENERGY_PRICE_CURVE;
	}

	public EList<FTR> getFTRs() {
		if (fTRs == null) {
			// This list updates the opposite reference on each FTR when members are added or
			// removed, and resolves proxies when they are read.
			fTRs = new EObjectWithInverseResolvingEList<FTR>(FTR.class, this, 13, 42);
		}
		return fTRs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Runs when an FTR sets its own side of the link; basicAdd adds the FTR without
				// triggering another inverse update, so the two sides do not keep calling each
				// other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFTRs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getFTRs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getFTRs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// Clearing first removes the inverse links of the old members; newValue must be a
				// Collection of FTR, or the cast throws.
				getFTRs().clear();
				getFTRs().addAll((Collection<? extends FTR>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getFTRs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// An emptied list counts as unset, the same as a list that was never created.
				return fTRs != null && !fTRs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnergyPriceCurveImpl
