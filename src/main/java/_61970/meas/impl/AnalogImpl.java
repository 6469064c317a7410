/*
 * Holds an analog measurement. It has four string attributes (maximum, minimum, normal value and
 * positiveFlowIn, feature ids 26 to 29), a many-to-many list of analog limit sets (30), a list of
 * contained analog values (31) and a single reference to a SetPoint control (32). Each
 * relationship keeps its opposite end in step: the lists do it through inverse-aware EMF lists,
 * and the control does it through setControlledBy_Control. The reflective eGet, eSet, eUnset and
 * eIsSet send ids 26 to 32 to the typed accessors and pass any other id to MeasurementImpl.
 */
package _61970.meas.impl;

import _61970.meas.Analog;
import _61970.meas.AnalogLimitSet;
import _61970.meas.AnalogValue;
import _61970.meas.MeasPackage;
import _61970.meas.SetPoint;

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
 * An implementation of the model object '<em><b>Analog</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.AnalogImpl#getMaxValue <em>maxValue</em>}</li>
 *   <li>{@link _61970.meas.impl.AnalogImpl#getMinValue <em>minValue</em>}</li>
 *   <li>{@link _61970.meas.impl.AnalogImpl#getNormalValue <em>normalValue</em>}</li>
 *   <li>{@link _61970.meas.impl.AnalogImpl#getPositiveFlowIn <em>positiveFlowIn</em>}</li>
 *   <li>{@link _61970.meas.impl.AnalogImpl#getLimitSets <em>LimitSets</em>}</li>
 *   <li>{@link _61970.meas.impl.AnalogImpl#getContain_MeasurementValues <em>Contain_MeasurementValues</em>}</li>
 *   <li>{@link _61970.meas.impl.AnalogImpl#getControlledBy_Control <em>ControlledBy_Control</em>}</li>
 * </ul>
 */
public class AnalogImpl extends MeasurementImpl implements Analog {
	/**
	 * All four string attributes default to null, so in eIsSet each one counts as set exactly when
	 * it is non-null.
	 */
	protected static final String MAX_VALUE_EDEFAULT = null;

	protected String maxValue = MAX_VALUE_EDEFAULT;

	protected static final String MIN_VALUE_EDEFAULT = null;

	protected String minValue = MIN_VALUE_EDEFAULT;

	protected static final String NORMAL_VALUE_EDEFAULT = null;

	protected String normalValue = NORMAL_VALUE_EDEFAULT;

	protected static final String POSITIVE_FLOW_IN_EDEFAULT = null;

	protected String positiveFlowIn = POSITIVE_FLOW_IN_EDEFAULT;

	protected EList<AnalogLimitSet> limitSets;

	protected EList<AnalogValue> contain_MeasurementValues;

	protected SetPoint controlledBy_Control;

	protected AnalogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG;
	}

	public String getMaxValue() {
		return maxValue;
	}

	/**
	 * The four string setters behave alike. Each stores the value without checks and then, only if
	 * adapters are listening, fires a SET carrying its own feature id, 26 to 29.
	 */
	public void setMaxValue(String newMaxValue) {
		String oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxValue, maxValue));
	}

	public String getMinValue() {
		return minValue;
	}

	public void setMinValue(String newMinValue) {
		String oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinValue, minValue));
	}

	public String getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(String newNormalValue) {
		String oldNormalValue = normalValue;
		normalValue = newNormalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNormalValue, normalValue));
	}

	public String getPositiveFlowIn() {
		return positiveFlowIn;
	}

	public void setPositiveFlowIn(String newPositiveFlowIn) {
		String oldPositiveFlowIn = positiveFlowIn;
		positiveFlowIn = newPositiveFlowIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPositiveFlowIn, positiveFlowIn));
	}

	public EList<AnalogLimitSet> getLimitSets() {
		if (limitSets == null) {
			// Uses ManyInverse because the opposite end, AnalogLimitSet feature 9, is also a list.
			// Adding a set here also adds this analog on that set's side.
			limitSets = new EObjectWithInverseResolvingEList.ManyInverse<AnalogLimitSet>(AnalogLimitSet.class, this, 30, 9);
		}
		return limitSets;
	}

	public EList<AnalogValue> getContain_MeasurementValues() {
		if (contain_MeasurementValues == null) {
			// Created on first call and resolves proxies on read. Each added AnalogValue has its
			// feature 10 pointed at this analog.
			contain_MeasurementValues = new EObjectWithInverseResolvingEList<AnalogValue>(AnalogValue.class, this, 31, 10);
		}
		return contain_MeasurementValues;
	}

	public SetPoint getControlledBy_Control() {
		// Resolves a proxy on read. The field is replaced, and RESOLVE fired, only when resolution
		// yields a different object.
		if (controlledBy_Control != null && controlledBy_Control.eIsProxy()) {
			InternalEObject oldControlledBy_Control = (InternalEObject)controlledBy_Control;
			controlledBy_Control = (SetPoint)eResolveProxy(oldControlledBy_Control);
			if (controlledBy_Control != oldControlledBy_Control) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldControlledBy_Control, controlledBy_Control));
			}
		}
		return controlledBy_Control;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy. eGet uses it when resolve is false.
	 */
	public SetPoint basicGetControlledBy_Control() {
		return controlledBy_Control;
	}

	/**
	 * Changes only this end and adds its SET to the chain, or starts the chain when msgs is null.
	 * The caller dispatches the chain and handles the SetPoint side.
	 */
	public NotificationChain basicSetControlledBy_Control(SetPoint newControlledBy_Control, NotificationChain msgs) {
		SetPoint oldControlledBy_Control = controlledBy_Control;
		controlledBy_Control = newControlledBy_Control;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldControlledBy_Control, newControlledBy_Control);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setControlledBy_Control(SetPoint newControlledBy_Control) {
		// Identity comparison: the same SetPoint triggers no inverse calls, only a SET whose old
		// and new values match.
		if (newControlledBy_Control != controlledBy_Control) {
			NotificationChain msgs = null;
			// The old SetPoint first drops this analog from its feature 18, then the new SetPoint
			// links it, and only then is the field set. Everything goes out in one dispatch.
			if (controlledBy_Control != null)
				msgs = ((InternalEObject)controlledBy_Control).eInverseRemove(this, 18, SetPoint.class, msgs);
			if (newControlledBy_Control != null)
				msgs = ((InternalEObject)newControlledBy_Control).eInverseAdd(this, 18, SetPoint.class, msgs);
			msgs = basicSetControlledBy_Control(newControlledBy_Control, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newControlledBy_Control, newControlledBy_Control));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Callback from an AnalogLimitSet that has already added this analog. basicAdd
				// changes only this list.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLimitSets()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContain_MeasurementValues()).basicAdd(otherEnd, msgs);
			case 32:
				// When a new SetPoint links itself, the current SetPoint is first asked to remove
				// this analog from its feature 18 before the new one is recorded.
				if (controlledBy_Control != null)
					msgs = ((InternalEObject)controlledBy_Control).eInverseRemove(this, 18, SetPoint.class, msgs);
				return basicSetControlledBy_Control((SetPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getLimitSets()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getContain_MeasurementValues()).basicRemove(otherEnd, msgs);
			case 32:
				// The SetPoint is already unlinking itself, so only the local field is cleared,
				// without calling back.
				return basicSetControlledBy_Control(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getMaxValue();
			case 27:
				return getMinValue();
			case 28:
				return getNormalValue();
			case 29:
				return getPositiveFlowIn();
			case 30:
				return getLimitSets();
			case 31:
				return getContain_MeasurementValues();
			case 32:
				// With resolve false the caller may receive an unresolved proxy.
				if (resolve) return getControlledBy_Control();
				return basicGetControlledBy_Control();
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
				setMinValue((String)newValue);
				return;
			case 28:
				setNormalValue((String)newValue);
				return;
			case 29:
				setPositiveFlowIn((String)newValue);
				return;
			case 30:
				// Replaces the list. Clearing unlinks each old set from this analog before the new
				// sets are added and linked.
				getLimitSets().clear();
				getLimitSets().addAll((Collection<? extends AnalogLimitSet>)newValue);
				return;
			case 31:
				getContain_MeasurementValues().clear();
				getContain_MeasurementValues().addAll((Collection<? extends AnalogValue>)newValue);
				return;
			case 32:
				setControlledBy_Control((SetPoint)newValue);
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
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case 28:
				setNormalValue(NORMAL_VALUE_EDEFAULT);
				return;
			case 29:
				setPositiveFlowIn(POSITIVE_FLOW_IN_EDEFAULT);
				return;
			case 30:
				getLimitSets().clear();
				return;
			case 31:
				getContain_MeasurementValues().clear();
				return;
			case 32:
				// Unsetting goes through the setter, so the previous SetPoint is also told to drop
				// this analog.
				setControlledBy_Control((SetPoint)null);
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
				return MIN_VALUE_EDEFAULT == null ? minValue != null : !MIN_VALUE_EDEFAULT.equals(minValue);
			case 28:
				return NORMAL_VALUE_EDEFAULT == null ? normalValue != null : !NORMAL_VALUE_EDEFAULT.equals(normalValue);
			case 29:
				return POSITIVE_FLOW_IN_EDEFAULT == null ? positiveFlowIn != null : !POSITIVE_FLOW_IN_EDEFAULT.equals(positiveFlowIn);
			case 30:
				// Reads the field rather than the getter, so the check never creates the list. A
				// null list and an empty list both mean unset.
				return limitSets != null && !limitSets.isEmpty();
			case 31:
				return contain_MeasurementValues != null && !contain_MeasurementValues.isEmpty();
			case 32:
				return controlledBy_Control != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text. Otherwise the result ends with, for example, "
		// (maxValue: 100, minValue: 0, normalValue: 50, positiveFlowIn: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(", positiveFlowIn: ");
		result.append(positiveFlowIn);
		result.append(')');
		return result.toString();
	}

} //AnalogImpl
