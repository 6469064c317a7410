/*
 * Implements a Discrete measurement with three optional string attributes (max, min and normal
 * value) and three links. The links are a list of DiscreteValue objects, a single ValueAliasSet
 * and a single Command, and each keeps a matching reference on the other object. Setters for the
 * single links detach the old target, attach the new one and store the field, gathering every
 * resulting notification into one chain that is dispatched at the end. The reflective methods map
 * feature numbers 26 to 31 onto these members and hand any other number to MeasurementImpl.
 * Feature 29 pairs with feature 10 of DiscreteValueImpl, so a change made from either side updates
 * both.
 */
package _61970.meas.impl;

import _61970.meas.Command;
import _61970.meas.Discrete;
import _61970.meas.DiscreteValue;
import _61970.meas.MeasPackage;
import _61970.meas.ValueAliasSet;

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
 * An implementation of the model object '<em><b>Discrete</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.DiscreteImpl#getMaxValue <em>maxValue</em>}</li>
 *   <li>{@link _61970.meas.impl.DiscreteImpl#getMinValue <em>minValue</em>}</li>
 *   <li>{@link _61970.meas.impl.DiscreteImpl#getNormalValue <em>normalValue</em>}</li>
 *   <li>{@link _61970.meas.impl.DiscreteImpl#getContain_MeasurementValues <em>Contain_MeasurementValues</em>}</li>
 *   <li>{@link _61970.meas.impl.DiscreteImpl#getValueAliasSet <em>ValueAliasSet</em>}</li>
 *   <li>{@link _61970.meas.impl.DiscreteImpl#getControlledBy_Control <em>ControlledBy_Control</em>}</li>
 * </ul>
 */
public class DiscreteImpl extends MeasurementImpl implements Discrete {
	/**
	 * With a null default, eIsSet for this attribute reduces to a null check, and eUnset puts the
	 * field back to null.
	 */
	protected static final String MAX_VALUE_EDEFAULT = null;

	protected String maxValue = MAX_VALUE_EDEFAULT;

	protected static final String MIN_VALUE_EDEFAULT = null;

	protected String minValue = MIN_VALUE_EDEFAULT;

	protected static final String NORMAL_VALUE_EDEFAULT = null;

	protected String normalValue = NORMAL_VALUE_EDEFAULT;

	protected EList<DiscreteValue> contain_MeasurementValues;

	protected ValueAliasSet valueAliasSet;

	protected Command controlledBy_Control;

	protected DiscreteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.DISCRETE;
	}

	public String getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(String newMaxValue) {
		String oldMaxValue = maxValue;
		maxValue = newMaxValue;
		// Notifications are built only when an adapter is listening, so setting a value on an
		// object nobody observes costs no allocation.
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

	public EList<DiscreteValue> getContain_MeasurementValues() {
		if (contain_MeasurementValues == null) {
			// The list uses feature 29 for itself and feature 10 on each DiscreteValue, which is
			// the memberOf_Measurement link in DiscreteValueImpl, so adding a value here also sets
			// that value's owner.
			contain_MeasurementValues = new EObjectWithInverseResolvingEList<DiscreteValue>(DiscreteValue.class, this, 29, 10);
		}
		return contain_MeasurementValues;
	}

	public ValueAliasSet getValueAliasSet() {
		// A proxy is replaced by the resolved object on first access, and a RESOLVE notification
		// goes out only when resolution actually returned a different object.
		if (valueAliasSet != null && valueAliasSet.eIsProxy()) {
			InternalEObject oldValueAliasSet = (InternalEObject)valueAliasSet;
			valueAliasSet = (ValueAliasSet)eResolveProxy(oldValueAliasSet);
			if (valueAliasSet != oldValueAliasSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldValueAliasSet, valueAliasSet));
			}
		}
		return valueAliasSet;
	}

	/**
	 * Returns the stored reference as it is, possibly an unresolved proxy; eGet uses it when
	 * resolve is false.
	 */
	public ValueAliasSet basicGetValueAliasSet() {
		return valueAliasSet;
	}

	/**
	 * Stores the new reference without touching the other end; callers have already updated the
	 * ValueAliasSet side. The SET notification is appended to msgs, or becomes the chain when msgs
	 * is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetValueAliasSet(ValueAliasSet newValueAliasSet, NotificationChain msgs) {
		ValueAliasSet oldValueAliasSet = valueAliasSet;
		valueAliasSet = newValueAliasSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldValueAliasSet, newValueAliasSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		// Example: moving from alias set A to B removes this object from A's feature 10, adds it
		// to B's feature 10, stores B, then sends all queued notifications in one dispatch.
		if (newValueAliasSet != valueAliasSet) {
			NotificationChain msgs = null;
			if (valueAliasSet != null)
				msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 10, ValueAliasSet.class, msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 10, ValueAliasSet.class, msgs);
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newValueAliasSet, newValueAliasSet));
	}

	public Command getControlledBy_Control() {
		if (controlledBy_Control != null && controlledBy_Control.eIsProxy()) {
			InternalEObject oldControlledBy_Control = (InternalEObject)controlledBy_Control;
			controlledBy_Control = (Command)eResolveProxy(oldControlledBy_Control);
			if (controlledBy_Control != oldControlledBy_Control) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldControlledBy_Control, controlledBy_Control));
			}
		}
		return controlledBy_Control;
	}

	public Command basicGetControlledBy_Control() {
		return controlledBy_Control;
	}

	public NotificationChain basicSetControlledBy_Control(Command newControlledBy_Control, NotificationChain msgs) {
		Command oldControlledBy_Control = controlledBy_Control;
		controlledBy_Control = newControlledBy_Control;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldControlledBy_Control, newControlledBy_Control);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setControlledBy_Control(Command newControlledBy_Control) {
		// Same sequence as setValueAliasSet, but the inverse end is feature 17 on the Command.
		if (newControlledBy_Control != controlledBy_Control) {
			NotificationChain msgs = null;
			if (controlledBy_Control != null)
				msgs = ((InternalEObject)controlledBy_Control).eInverseRemove(this, 17, Command.class, msgs);
			if (newControlledBy_Control != null)
				msgs = ((InternalEObject)newControlledBy_Control).eInverseAdd(this, 17, Command.class, msgs);
			msgs = basicSetControlledBy_Control(newControlledBy_Control, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newControlledBy_Control, newControlledBy_Control));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// Reached when a DiscreteValue sets this Discrete as its owner; basicAdd avoids
				// calling back into that value.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContain_MeasurementValues()).basicAdd(otherEnd, msgs);
			case 30:
				// A single-valued link can hold only one target, so the previous ValueAliasSet is
				// detached before the new one that started the change is stored.
				if (valueAliasSet != null)
					msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 10, ValueAliasSet.class, msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
			case 31:
				if (controlledBy_Control != null)
					msgs = ((InternalEObject)controlledBy_Control).eInverseRemove(this, 17, Command.class, msgs);
				return basicSetControlledBy_Control((Command)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getContain_MeasurementValues()).basicRemove(otherEnd, msgs);
			case 30:
				// The other end has already dropped its side, so only the local field is cleared;
				// the otherEnd argument is not checked.
				return basicSetValueAliasSet(null, msgs);
			case 31:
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
				return getContain_MeasurementValues();
			case 30:
				// With resolve false the stored reference is returned even if it is still a proxy.
				if (resolve) return getValueAliasSet();
				return basicGetValueAliasSet();
			case 31:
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
				// Clearing detaches every old DiscreteValue, setting its owner to null, before the
				// new collection is added and linked.
				getContain_MeasurementValues().clear();
				getContain_MeasurementValues().addAll((Collection<? extends DiscreteValue>)newValue);
				return;
			case 30:
				setValueAliasSet((ValueAliasSet)newValue);
				return;
			case 31:
				setControlledBy_Control((Command)newValue);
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
				getContain_MeasurementValues().clear();
				return;
			case 30:
				// Unsetting a link goes through the full setter, so the other end also loses its
				// back reference.
				setValueAliasSet((ValueAliasSet)null);
				return;
			case 31:
				setControlledBy_Control((Command)null);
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
				// An empty list is reported as unset, the same as a list never created.
				return contain_MeasurementValues != null && !contain_MeasurementValues.isEmpty();
			case 30:
				return valueAliasSet != null;
			case 31:
				return controlledBy_Control != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, since its attribute fields have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(')');
		return result.toString();
	}

} //DiscreteImpl
