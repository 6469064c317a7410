/*
 * Holds an accumulator measurement: a string maximum value and two lists that link in both
 * directions, the accumulator values it contains and the accumulator limit sets it uses. The
 * reflective eGet, eSet, eUnset and eIsSet send feature ids 26 to 28 to the typed accessors and
 * pass any other id to MeasurementImpl. Adding to either list calls back into the added object so
 * that its opposite end points here. eInverseAdd and eInverseRemove are the entry points those
 * objects use to change these lists without calling back again.
 */
package _61970.meas.impl;

import _61970.meas.Accumulator;
import _61970.meas.AccumulatorLimitSet;
import _61970.meas.AccumulatorValue;
import _61970.meas.MeasPackage;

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
 * An implementation of the model object '<em><b>Accumulator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.AccumulatorImpl#getMaxValue <em>maxValue</em>}</li>
 *   <li>{@link _61970.meas.impl.AccumulatorImpl#getContain_MeasurementValues <em>Contain_MeasurementValues</em>}</li>
 *   <li>{@link _61970.meas.impl.AccumulatorImpl#getLimitSets <em>LimitSets</em>}</li>
 * </ul>
 */
public class AccumulatorImpl extends MeasurementImpl implements Accumulator {
	protected static final String MAX_VALUE_EDEFAULT = null;

	protected String maxValue = MAX_VALUE_EDEFAULT;

	protected EList<AccumulatorValue> contain_MeasurementValues;

	protected EList<AccumulatorLimitSet> limitSets;

	protected AccumulatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ACCUMULATOR;
	}

	public String getMaxValue() {
		return maxValue;
	}

	/**
	 * Stores the value without checks. Only when adapters are listening does it fire a SET for
	 * feature 26 with the old and new values, and it fires even when the two are equal.
	 */
	public void setMaxValue(String newMaxValue) {
		String oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxValue, maxValue));
	}

	public EList<AccumulatorValue> getContain_MeasurementValues() {
		if (contain_MeasurementValues == null) {
			// Created on first access, so the field stays null until then. Each added value has
			// its feature 10 (AccumulatorValue's owning accumulator) set to this object, and
			// proxies are resolved on read.
			contain_MeasurementValues = new EObjectWithInverseResolvingEList<AccumulatorValue>(AccumulatorValue.class, this, 27, 10);
		}
		return contain_MeasurementValues;
	}

	public EList<AccumulatorLimitSet> getLimitSets() {
		if (limitSets == null) {
			// Uses the ManyInverse variant because the opposite end, AccumulatorLimitSet feature
			// 10, is itself a list. Adding a set here also adds this accumulator to that set's
			// measurements.
			limitSets = new EObjectWithInverseResolvingEList.ManyInverse<AccumulatorLimitSet>(AccumulatorLimitSet.class, this, 28, 10);
		}
		return limitSets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has set its own reference. basicAdd changes only this
		// list, which avoids a second callback that would loop back.
		switch (featureID) {
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContain_MeasurementValues()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLimitSets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getContain_MeasurementValues()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getLimitSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getMaxValue();
			case 27:
				return getContain_MeasurementValues();
			case 28:
				return getLimitSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setMaxValue((String)newValue);
				return;
			case 27:
				// Clearing first removes every old element and detaches each one's back reference.
				// Only then are the new elements added and linked.
				getContain_MeasurementValues().clear();
				getContain_MeasurementValues().addAll((Collection<? extends AccumulatorValue>)newValue);
				return;
			case 28:
				getLimitSets().clear();
				getLimitSets().addAll((Collection<? extends AccumulatorLimitSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case 27:
				getContain_MeasurementValues().clear();
				return;
			case 28:
				getLimitSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
			case 27:
				// Reads the field rather than the getter, so the check never creates the list. A
				// list that was never touched and one that was emptied both count as unset.
				return contain_MeasurementValues != null && !contain_MeasurementValues.isEmpty();
			case 28:
				return limitSets != null && !limitSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text. Otherwise the result ends with, for example, "
		// (maxValue: 100)", or " (maxValue: null)" when the value is unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maxValue: ");
		result.append(maxValue);
		result.append(')');
		return result.toString();
	}

} //AccumulatorImpl
