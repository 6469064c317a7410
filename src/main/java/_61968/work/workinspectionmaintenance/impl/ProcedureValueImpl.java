/*
 * Holds four optional string attributes and one single-valued reference to a Procedure for a model
 * object built on the EMF runtime. Each setter stores the new value and fires a SET notification
 * tagged with the feature ID, but only when listeners are attached. The Procedure link is
 * bidirectional. setProcedures, eInverseAdd and eInverseRemove keep both ends in step by calling
 * the other end's inverse methods and merging all notifications into one chain. The reflective
 * eGet, eSet, eUnset and eIsSet route feature IDs 8 to 12 to these accessors and pass any other ID
 * up to IdentifiedObjectImpl.
 */
package _61968.work.workinspectionmaintenance.impl;

import _61968.work.workinspectionmaintenance.Procedure;
import _61968.work.workinspectionmaintenance.ProcedureValue;
import _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ProcedureValue</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workinspectionmaintenance.impl.ProcedureValueImpl#getValueType <em>valueType</em>}</li>
 *   <li>{@link _61968.work.workinspectionmaintenance.impl.ProcedureValueImpl#getProperty <em>property</em>}</li>
 *   <li>{@link _61968.work.workinspectionmaintenance.impl.ProcedureValueImpl#getValue <em>value</em>}</li>
 *   <li>{@link _61968.work.workinspectionmaintenance.impl.ProcedureValueImpl#getUnits <em>units</em>}</li>
 *   <li>{@link _61968.work.workinspectionmaintenance.impl.ProcedureValueImpl#getProcedures <em>Procedures</em>}</li>
 * </ul>
 */
public class ProcedureValueImpl extends IdentifiedObjectImpl implements ProcedureValue {
	/**
	 * All four string defaults are null, so a freshly created object reports every attribute as
	 * unset.
	 */
	protected static final String VALUE_TYPE_EDEFAULT = null;

	protected String valueType = VALUE_TYPE_EDEFAULT;

	protected static final String PROPERTY_EDEFAULT = null;

	protected String property = PROPERTY_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String UNITS_EDEFAULT = null;

	protected String units = UNITS_EDEFAULT;

	/**
	 * This is the single-valued end of the bidirectional link; the matching feature on the
	 * Procedure side has ID 34, which every inverse call below passes.
	 */
	protected Procedure procedures;

	protected ProcedureValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkinspectionmaintenancePackage.Literals.PROCEDURE_VALUE;
	}

	public String getValueType() {
		return valueType;
	}

	/**
	 * The old value is captured before assignment so the notification carries both old and new
	 * values; nothing is compared, so assigning an equal value still notifies.
	 */
	public void setValueType(String newValueType) {
		String oldValueType = valueType;
		valueType = newValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValueType, valueType));
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String newProperty) {
		String oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProperty, property));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValue, value));
	}

	public String getUnits() {
		return units;
	}

	public void setUnits(String newUnits) {
		String oldUnits = units;
		units = newUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUnits, units));
	}

	public Procedure getProcedures() {
		return procedures;
	}

	/**
	 * Changes only this end of the link and appends the SET notification for feature 12 to msgs,
	 * starting a new chain when msgs is null. Callers must update the other end themselves and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetProcedures(Procedure newProcedures, NotificationChain msgs) {
		Procedure oldProcedures = procedures;
		procedures = newProcedures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldProcedures, newProcedures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProcedures(Procedure newProcedures) {
		// The comparison is by reference: reassigning the same Procedure skips all inverse updates
		// and only fires a touch notification whose old and new values are equal.
		if (newProcedures != procedures) {
			NotificationChain msgs = null;
			// Detaches from the old Procedure first, then attaches to the new one, then sets the
			// field. The gathered notifications are dispatched once at the end, so listeners fire
			// only after both ends agree; moving from A to B queues whatever A and B report plus
			// this object's SET.
			if (procedures != null)
				msgs = ((InternalEObject)procedures).eInverseRemove(this, 34, Procedure.class, msgs);
			if (newProcedures != null)
				msgs = ((InternalEObject)newProcedures).eInverseAdd(this, 34, Procedure.class, msgs);
			msgs = basicSetProcedures(newProcedures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newProcedures, newProcedures));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a Procedure adds this object from its side. Any previous Procedure is told
			// to remove it first, so this object stays linked to at most one; basicSetProcedures
			// is used so that no call goes back to otherEnd.
			case 12:
				if (procedures != null)
					msgs = ((InternalEObject)procedures).eInverseRemove(this, 34, Procedure.class, msgs);
				return basicSetProcedures((Procedure)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// The other end has already dropped the link, so only the field is cleared.
				return basicSetProcedures(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getValueType();
			case 9:
				return getProperty();
			case 10:
				return getValue();
			case 11:
				return getUnits();
			case 12:
				return getProcedures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setValueType((String)newValue);
				return;
			case 9:
				setProperty((String)newValue);
				return;
			case 10:
				setValue((String)newValue);
				return;
			case 11:
				setUnits((String)newValue);
				return;
			case 12:
				setProcedures((Procedure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setValueType(VALUE_TYPE_EDEFAULT);
				return;
			case 9:
				setProperty(PROPERTY_EDEFAULT);
				return;
			case 10:
				setValue(VALUE_EDEFAULT);
				return;
			case 11:
				setUnits(UNITS_EDEFAULT);
				return;
			case 12:
				setProcedures((Procedure)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Since every default here is null, each check reduces to a non-null test: any
				// non-null string counts as set, and eUnset, which writes null back, makes it
				// unset again.
				return VALUE_TYPE_EDEFAULT == null ? valueType != null : !VALUE_TYPE_EDEFAULT.equals(valueType);
			case 9:
				return PROPERTY_EDEFAULT == null ? property != null : !PROPERTY_EDEFAULT.equals(property);
			case 10:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 11:
				return UNITS_EDEFAULT == null ? units != null : !UNITS_EDEFAULT.equals(units);
			case 12:
				return procedures != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the four attributes are appended,
		// while the Procedure reference is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (valueType: ");
		result.append(valueType);
		result.append(", property: ");
		result.append(property);
		result.append(", value: ");
		result.append(value);
		result.append(", units: ");
		result.append(units);
		result.append(')');
		return result.toString();
	}

} //ProcedureValueImpl
