/*
 * Holds a curve's ramp-rate type string and a many-to-many link to RegisteredGenerator objects,
 * and exposes both to EMF's reflective access by feature ID: 13 for the type, 14 for the
 * generators. The setter and the list send change notifications only when listeners are attached.
 * The generator list is created on first access and keeps the matching RampRateCurves list
 * (feature 22) on each linked RegisteredGenerator in step. Feature IDs this class does not handle
 * fall through to CurveImpl.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.DravaviaPackage;
import dravavia.RampRateCurve;
import dravavia.RegisteredGenerator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RampRateCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.RampRateCurveImpl#getRampRateType <em>rampRateType</em>}</li>
 *   <li>{@link dravavia.impl.RampRateCurveImpl#getGeneratingUnit <em>GeneratingUnit</em>}</li>
 * </ul>
 */
public class RampRateCurveImpl extends CurveImpl implements RampRateCurve {
	/**
	 * The default is null, so eIsSet treats the type as set only once it holds a non-null value,
	 * and eUnset puts null back.
	 */
	protected static final String RAMP_RATE_TYPE_EDEFAULT = null;

	protected String rampRateType = RAMP_RATE_TYPE_EDEFAULT;

	/**
	 * Stays null until getGeneratingUnit first runs; eIsSet reads the field directly, so a check
	 * never allocates the list.
	 */
	protected EList<RegisteredGenerator> generatingUnit;

	protected RampRateCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.RAMP_RATE_CURVE;
	}

	public String getRampRateType() {
		return rampRateType;
	}

	public void setRampRateType(String newRampRateType) {
		String oldRampRateType = rampRateType;
		rampRateType = newRampRateType;
		// The SET notification carries feature ID 13 with the old and new values; it is skipped
		// when no adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRampRateType, rampRateType));
	}

	public EList<RegisteredGenerator> getGeneratingUnit() {
		if (generatingUnit == null) {
			// ManyInverse makes both ends lists. Adding a generator here also adds this curve to
			// that generator's feature 22 list, and removing one drops it there.
			generatingUnit = new EObjectWithInverseResolvingEList.ManyInverse<RegisteredGenerator>(RegisteredGenerator.class, this, 14, 22);
		}
		return generatingUnit;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Reached when the generator side adds this curve. basicAdd inserts without
				// calling back, because the other end already holds its half of the link; calling
				// back would bounce between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneratingUnit()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getGeneratingUnit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getRampRateType();
			case 14:
				return getGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setRampRateType((String)newValue);
				return;
			case 14:
				// Clearing first means the list ends up equal to newValue rather than merged with
				// it. Each removal and addition also updates the generators' own lists; newValue
				// must be a Collection.
				getGeneratingUnit().clear();
				getGeneratingUnit().addAll((Collection<? extends RegisteredGenerator>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setRampRateType(RAMP_RATE_TYPE_EDEFAULT);
				return;
			case 14:
				getGeneratingUnit().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With the null default, any non-null value counts as set, including an empty
				// string.
				return RAMP_RATE_TYPE_EDEFAULT == null ? rampRateType != null : !RAMP_RATE_TYPE_EDEFAULT.equals(rampRateType);
			case 14:
				return generatingUnit != null && !generatingUnit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise " (rampRateType: ...)" is appended,
		// showing "null" when unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rampRateType: ");
		result.append(rampRateType);
		result.append(')');
		return result.toString();
	}

} //RampRateCurveImpl
