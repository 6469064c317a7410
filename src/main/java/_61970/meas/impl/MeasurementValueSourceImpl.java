/*
 * Keeps, on top of IdentifiedObjectImpl, the list of MeasurementValues linked to this source as
 * feature 8; reflective access for that number goes to the list and all other numbers go to
 * IdentifiedObjectImpl. The list is built on first access and updates each value's feature 6, so
 * adding a value here sets its source and removing it clears that source.
 */
package _61970.meas.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.MeasPackage;
import _61970.meas.MeasurementValue;
import _61970.meas.MeasurementValueSource;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MeasurementValueSource</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.MeasurementValueSourceImpl#getMeasurementValues <em>MeasurementValues</em>}</li>
 * </ul>
 */
public class MeasurementValueSourceImpl extends IdentifiedObjectImpl implements MeasurementValueSource {
	protected EList<MeasurementValue> measurementValues;

	protected MeasurementValueSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT_VALUE_SOURCE;
	}

	/**
	 * The trailing 6 is the opposite feature on MeasurementValue. Because that value's eInverseAdd
	 * detaches any earlier source first, a value added here leaves its previous source's list.
	 */
	public EList<MeasurementValue> getMeasurementValues() {
		if (measurementValues == null) {
			measurementValues = new EObjectWithInverseResolvingEList<MeasurementValue>(MeasurementValue.class, this, 8, 6);
		}
		return measurementValues;
	}

	/**
	 * Called when a value sets its source to this object; basicAdd appends without calling the
	 * value back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getMeasurementValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMeasurementValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list: clearing detaches every current value's source, then each new
		// element is attached to this source.
		switch (featureID) {
			case 8:
				getMeasurementValues().clear();
				getMeasurementValues().addAll((Collection<? extends MeasurementValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getMeasurementValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list that was never read, or is empty, counts as unset; the check never
				// creates the list.
				return measurementValues != null && !measurementValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MeasurementValueSourceImpl
