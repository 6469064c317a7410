/*
 * Holds two multi-valued references of an EMF model object. measurements (feature 9) links to
 * Analog objects whose inverse is their feature 30, and limits (feature 10) links to AnalogLimit
 * objects whose limitSet, their feature 10, points back here. Both lists are created lazily on
 * first access and maintain the opposite end themselves. eInverseAdd and eInverseRemove let the
 * other side change a list without a call back. Reflective access switches on IDs 9 and 10 and
 * delegates other IDs to LimitSetImpl.
 */
package _61970.meas.impl;

import _61970.meas.Analog;
import _61970.meas.AnalogLimit;
import _61970.meas.AnalogLimitSet;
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
 * An implementation of the model object '<em><b>AnalogLimitSet</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.AnalogLimitSetImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link _61970.meas.impl.AnalogLimitSetImpl#getLimits <em>Limits</em>}</li>
 * </ul>
 */
public class AnalogLimitSetImpl extends LimitSetImpl implements AnalogLimitSet {
	/**
	 * Null until getMeasurements first runs; eIsSet reads the field directly so that it need not
	 * create the list.
	 */
	protected EList<Analog> measurements;

	protected EList<AnalogLimit> limits;

	protected AnalogLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG_LIMIT_SET;
	}

	public EList<Analog> getMeasurements() {
		if (measurements == null) {
			// ManyInverse makes the link many-to-many: each Analog holds its own list of sets
			// through feature 30.
			measurements = new EObjectWithInverseResolvingEList.ManyInverse<Analog>(Analog.class, this, 9, 30);
		}
		return measurements;
	}

	public EList<AnalogLimit> getLimits() {
		if (limits == null) {
			// Adding an AnalogLimit here calls its eInverseAdd with feature 10, which detaches it
			// from any previous set.
			limits = new EObjectWithInverseResolvingEList<AnalogLimit>(AnalogLimit.class, this, 10, 10);
		}
		return limits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// basicAdd updates only this list, because the caller is the other end and has
				// already updated its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLimits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getLimits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// These lists resolve proxies on access, so the resolve flag is not consulted.
				return getMeasurements();
			case 10:
				return getLimits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Replaces the contents by clear then addAll. Clearing also unlinks the inverse
				// end of each removed element, so setting [A, B] to [B, C] unlinks B and links it
				// again.
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Analog>)newValue);
				return;
			case 10:
				getLimits().clear();
				getLimits().addAll((Collection<? extends AnalogLimit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getMeasurements().clear();
				return;
			case 10:
				getLimits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A list never created and an empty list both count as unset.
				return measurements != null && !measurements.isEmpty();
			case 10:
				return limits != null && !limits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AnalogLimitSetImpl
