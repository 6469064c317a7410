/*
 * Pairs a string value, feature 8, with a ValueAliasSet, feature 9, on top of
 * IdentifiedObjectImpl. The string is a plain attribute. The set reference is bidirectional, with
 * ValueAliasSet's feature 8 as its opposite, and is kept in step by setValueAliasSet and by
 * eInverseAdd and eInverseRemove, which the set calls when it changes its side. Reflective access
 * handles 8 and 9 and passes other numbers to IdentifiedObjectImpl.
 */
package _61970.meas.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.MeasPackage;
import _61970.meas.ValueAliasSet;
import _61970.meas.ValueToAlias;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ValueToAlias</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.ValueToAliasImpl#getValue <em>value</em>}</li>
 *   <li>{@link _61970.meas.impl.ValueToAliasImpl#getValueAliasSet <em>ValueAliasSet</em>}</li>
 * </ul>
 */
public class ValueToAliasImpl extends IdentifiedObjectImpl implements ValueToAlias {
	/**
	 * Null default: eIsSet treats any non-null value as set, and eUnset returns it to null.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected ValueAliasSet valueAliasSet;

	protected ValueToAliasImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.VALUE_TO_ALIAS;
	}

	public String getValue() {
		return value;
	}

	/**
	 * There is no equality check, so the SET notification for feature 8 fires on every call while
	 * listeners exist.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValue, value));
	}

	/**
	 * A proxy is resolved in place and the result stored; RESOLVE goes out only if the object
	 * changed.
	 */
	public ValueAliasSet getValueAliasSet() {
		if (valueAliasSet != null && valueAliasSet.eIsProxy()) {
			InternalEObject oldValueAliasSet = (InternalEObject)valueAliasSet;
			valueAliasSet = (ValueAliasSet)eResolveProxy(oldValueAliasSet);
			if (valueAliasSet != oldValueAliasSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldValueAliasSet, valueAliasSet));
			}
		}
		return valueAliasSet;
	}

	/**
	 * Raw field, possibly a proxy; eGet uses it when resolve is false.
	 */
	public ValueAliasSet basicGetValueAliasSet() {
		return valueAliasSet;
	}

	/**
	 * Updates this side only and appends a SET notification to msgs; the caller dispatches and
	 * handles the other end.
	 */
	public NotificationChain basicSetValueAliasSet(ValueAliasSet newValueAliasSet, NotificationChain msgs) {
		ValueAliasSet oldValueAliasSet = valueAliasSet;
		valueAliasSet = newValueAliasSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldValueAliasSet, newValueAliasSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old set, attaches to the new one, stores the field, then dispatches all
	 * notifications together. Passing the current set again only sends a SET with equal old and
	 * new values.
	 */
	public void setValueAliasSet(ValueAliasSet newValueAliasSet) {
		if (newValueAliasSet != valueAliasSet) {
			NotificationChain msgs = null;
			// This 8 is in ValueAliasSet's own feature numbering and is unrelated to feature 8 of
			// this class, the value string.
			if (valueAliasSet != null)
				msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 8, ValueAliasSet.class, msgs);
			if (newValueAliasSet != null)
				msgs = ((InternalEObject)newValueAliasSet).eInverseAdd(this, 8, ValueAliasSet.class, msgs);
			msgs = basicSetValueAliasSet(newValueAliasSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newValueAliasSet, newValueAliasSet));
	}

	/**
	 * Called by a ValueAliasSet that links to this entry. The previous set is told to drop the
	 * entry before the field is replaced, so that set no longer refers to it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (valueAliasSet != null)
					msgs = ((InternalEObject)valueAliasSet).eInverseRemove(this, 8, ValueAliasSet.class, msgs);
				return basicSetValueAliasSet((ValueAliasSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Clears the field without checking that otherEnd is the current set.
				return basicSetValueAliasSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getValue();
			case 9:
				if (resolve) return getValueAliasSet();
				return basicGetValueAliasSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setValue((String)newValue);
				return;
			case 9:
				setValueAliasSet((ValueAliasSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setValue(VALUE_EDEFAULT);
				return;
			case 9:
				setValueAliasSet((ValueAliasSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 9:
				return valueAliasSet != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text; otherwise " (value: x)" is appended, with a null
	 * value printed as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ValueToAliasImpl
