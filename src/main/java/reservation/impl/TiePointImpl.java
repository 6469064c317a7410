/*
 * Implements the TiePoint model object in EMF with two lists of Measurement references, each
 * paired with a single-valued feature on Measurement. Both lists are created on first access, and
 * changes made through them call into the measurement's side. eInverseAdd and eInverseRemove let
 * the measurement side change a list without calling back. The reflective methods map feature IDs
 * 0 and 1 onto the two lists and pass any other ID to EObjectImpl.
 */
package reservation.impl;

import _61970.meas.Measurement;
import reservation.ReservationPackage;
import reservation.TiePoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TiePoint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link reservation.impl.TiePointImpl#getFor_Measurements <em>For_Measurements</em>}</li>
 *   <li>{@link reservation.impl.TiePointImpl#getBy_Measurements <em>By_Measurements</em>}</li>
 * </ul>
 */
public class TiePointImpl extends EObjectImpl implements TiePoint {
	/**
	 * Null until first requested; each element's inverse is Measurement feature 24.
	 */
	protected EList<Measurement> for_Measurements;

	/**
	 * Null until first requested; each element's inverse is Measurement feature 25.
	 */
	protected EList<Measurement> by_Measurements;

	protected TiePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReservationPackage.Literals.TIE_POINT;
	}

	public EList<Measurement> getFor_Measurements() {
		if (for_Measurements == null) {
			// Adding or removing here calls the measurement's inverse methods for feature 24, and
			// proxies are resolved as elements are read.
			for_Measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 0, 24);
		}
		return for_Measurements;
	}

	public EList<Measurement> getBy_Measurements() {
		if (by_Measurements == null) {
			by_Measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 1, 25);
		}
		return by_Measurements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The measurement started this change, so basicAdd only stores the element and
				// queues an event, making no inverse call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFor_Measurements()).basicAdd(otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBy_Measurements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove drops the element without calling the measurement, which is already
				// detaching itself.
				return ((InternalEList<?>)getFor_Measurements()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getBy_Measurements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag is ignored: the live list is returned either way.
				return getFor_Measurements();
			case 1:
				return getBy_Measurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clear then addAll replaces the content, detaching old measurements and attaching
				// the new ones through their inverse features.
				getFor_Measurements().clear();
				getFor_Measurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 1:
				getBy_Measurements().clear();
				getBy_Measurements().addAll((Collection<? extends Measurement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFor_Measurements().clear();
				return;
			case 1:
				getBy_Measurements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, the same as one never created.
				return for_Measurements != null && !for_Measurements.isEmpty();
			case 1:
				return by_Measurements != null && !by_Measurements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TiePointImpl
