/*
 * Adds one many-valued, bidirectional list of measurements to the collection base under feature ID
 * 14. The list is created lazily and kept in step with the measurement side by an inverse-aware
 * list. The reflective eGet, eSet, eUnset and eIsSet methods handle ID 14 themselves and pass
 * every other ID to the base class. The inverse hooks that measurements call back into do the
 * same.
 */
package _61968.core2.collections.impl;

import _61968.core2.collections.CollectionsPackage;
import _61968.core2.collections.MeasurementList;
import _61970.meas.Measurement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MeasurementList</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.collections.impl.MeasurementListImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 */
public class MeasurementListImpl extends CollectionImpl implements MeasurementList {
	protected EList<Measurement> measurements;

	protected MeasurementListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollectionsPackage.Literals.MEASUREMENT_LIST;
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			// Besides this side's ID 14, the list gets the opposite feature ID 11 on each
			// measurement, so adds and removes here update the measurement's side too; proxy
			// elements are resolved on read.
			measurements = new EObjectWithInverseResolvingEList.ManyInverse<Measurement>(Measurement.class, this, 14, 11);
		}
		return measurements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicAdd appends without calling back into the measurement, which is the side
				// that started the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getMeasurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Clears first so the list ends up holding exactly the given measurements; each
				// removal and addition updates the inverse side.
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getMeasurements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Reads the field, not the getter, so checking does not allocate the list, and an
				// empty list counts as unset.
				return measurements != null && !measurements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MeasurementListImpl
