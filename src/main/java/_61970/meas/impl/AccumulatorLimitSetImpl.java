/*
 * Holds an accumulator limit set: the limits it contains (feature 9) and the accumulators that use
 * it (feature 10). Both lists are created on first access and keep their opposite ends in step.
 * Adding a limit sets that limit's limitSet reference, and adding an accumulator adds this set to
 * that accumulator's limitSets list. The eInverse methods let those objects update these lists
 * directly. The reflective methods handle ids 9 and 10 and pass any other id to LimitSetImpl.
 */
package _61970.meas.impl;

import _61970.meas.Accumulator;
import _61970.meas.AccumulatorLimit;
import _61970.meas.AccumulatorLimitSet;
import _61970.meas.MeasPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AccumulatorLimitSet</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.AccumulatorLimitSetImpl#getLimits <em>Limits</em>}</li>
 *   <li>{@link _61970.meas.impl.AccumulatorLimitSetImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 */
public class AccumulatorLimitSetImpl extends LimitSetImpl implements AccumulatorLimitSet {
	protected EList<AccumulatorLimit> limits;

	protected EList<Accumulator> measurements;

	protected AccumulatorLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR_LIMIT_SET;
	}

	public EList<AccumulatorLimit> getLimits() {
		if (limits == null) {
			// A plain inverse list, because each limit points back to only one set through its
			// feature 10. Adding a limit that is already in another set moves it here, since
			// AccumulatorLimitImpl.eInverseAdd first detaches it from the old set.
			limits = new EObjectWithInverseResolvingEList<AccumulatorLimit>(AccumulatorLimit.class, this, 9, 10);
		}
		return limits;
	}

	public EList<Accumulator> getMeasurements() {
		if (measurements == null) {
			// Uses ManyInverse because the opposite end, Accumulator feature 28, is also a list.
			// One set can serve many accumulators, and one accumulator can use many sets.
			measurements = new EObjectWithInverseResolvingEList.ManyInverse<Accumulator>(Accumulator.class, this, 10, 28);
		}
		return measurements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Callback from the other end after it has linked itself. basicAdd changes only
				// this list and does not call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLimits()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getLimits()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getLimits();
			case 10:
				return getMeasurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Replaces the contents. Clearing detaches each old element's back reference
				// before the new elements are added and linked.
				getLimits().clear();
				getLimits().addAll((Collection<? extends AccumulatorLimit>)newValue);
				return;
			case 10:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Accumulator>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getLimits().clear();
				return;
			case 10:
				getMeasurements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Checks the field so the list is never created just to be inspected. A null list
				// and an empty list both mean unset.
				return limits != null && !limits.isEmpty();
			case 10:
				return measurements != null && !measurements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AccumulatorLimitSetImpl
