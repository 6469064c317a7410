/*
 * Keeps one side of a two-way link between a measurement type and its Measurement objects, exposed
 * under EMF feature ID 8. getMeasurements lazily creates a list that resolves proxies and updates
 * feature 14 on each Measurement added or removed. When the other end changes, EMF calls
 * eInverseAdd and eInverseRemove, which update this list. The reflective eGet, eSet, eUnset and
 * eIsSet map ID 8 onto the list and pass every other ID to the superclass.
 */
package _61970.meas.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.MeasPackage;
import _61970.meas.Measurement;
import _61970.meas.MeasurementType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Measurement Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.MeasurementTypeImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 */
public class MeasurementTypeImpl extends IdentifiedObjectImpl implements MeasurementType {
	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	protected MeasurementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT_TYPE;
	}

	/**
	 * The list is created on first access, so an object whose measurements are never read carries
	 * no list.
	 */
	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			// feature 8 here, inverse feature 14 on Measurement
			measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 8, 14);
		}
		return measurements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicAdd updates only this side. The Measurement that triggered the call has
				// already set its own reference, and a full add would call back into it again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicRemove likewise drops the entry without sending a second inverse update to
				// the Measurement being detached.
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMeasurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first makes eSet a full replacement. Each removed Measurement loses its
				// back reference before the new collection is added and linked. newValue must be a
				// collection of Measurement objects.
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unset empties the list but keeps the list object, and the empty list counts as
				// not set.
				getMeasurements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The field is read directly rather than through getMeasurements, so that checking
				// whether the feature is set does not create an empty list.
				return measurements != null && !measurements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MeasurementTypeImpl
