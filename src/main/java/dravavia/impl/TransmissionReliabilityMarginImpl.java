/*
 * Stores three string attributes of a reliability margin (type, unit and value) and a list of
 * flowgates whose opposite ends the list itself keeps in step. Typed accessors and the reflective
 * switches keyed by feature IDs 8 to 11 work on the same fields, and unknown IDs go to the
 * inherited identified-object handling. Each attribute setter builds a SET notification only when
 * listeners need it, while the flowgate list produces its own notifications for additions and
 * removals.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.DravaviaPackage;
import dravavia.Flowgate;
import dravavia.TransmissionReliabilityMargin;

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
 * An implementation of the model object '<em><b>TransmissionReliabilityMargin</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.TransmissionReliabilityMarginImpl#getTrmType <em>trmType</em>}</li>
 *   <li>{@link dravavia.impl.TransmissionReliabilityMarginImpl#getValueUnit <em>valueUnit</em>}</li>
 *   <li>{@link dravavia.impl.TransmissionReliabilityMarginImpl#getTrmValue <em>trmValue</em>}</li>
 *   <li>{@link dravavia.impl.TransmissionReliabilityMarginImpl#getFlowgate <em>Flowgate</em>}</li>
 * </ul>
 */
public class TransmissionReliabilityMarginImpl extends IdentifiedObjectImpl implements TransmissionReliabilityMargin {
	/**
	 * All three string attributes default to null, so eIsSet reports each one as set exactly when
	 * it is non-null.
	 */
	protected static final String TRM_TYPE_EDEFAULT = null;

	protected String trmType = TRM_TYPE_EDEFAULT;

	protected static final String VALUE_UNIT_EDEFAULT = null;

	protected String valueUnit = VALUE_UNIT_EDEFAULT;

	protected static final String TRM_VALUE_EDEFAULT = null;

	/**
	 * Kept as a string; this class applies no parsing or range check to it.
	 */
	protected String trmValue = TRM_VALUE_EDEFAULT;

	/**
	 * Lazily created; both null and empty count as unset in eIsSet.
	 */
	protected EList<Flowgate> flowgate;

	protected TransmissionReliabilityMarginImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.TRANSMISSION_RELIABILITY_MARGIN;
	}

	public String getTrmType() {
		return trmType;
	}

	/**
	 * The old value is captured before assignment so the notification can report both values.
	 */
	public void setTrmType(String newTrmType) {
		String oldTrmType = trmType;
		trmType = newTrmType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTrmType, trmType));
	}

	public String getValueUnit() {
		return valueUnit;
	}

	public void setValueUnit(String newValueUnit) {
		String oldValueUnit = valueUnit;
		valueUnit = newValueUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValueUnit, valueUnit));
	}

	public String getTrmValue() {
		return trmValue;
	}

	public void setTrmValue(String newTrmValue) {
		String oldTrmValue = trmValue;
		trmValue = newTrmValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTrmValue, trmValue));
	}

	public EList<Flowgate> getFlowgate() {
		if (flowgate == null) {
			// Feature 11 here pairs with feature 47 on Flowgate: adding a flowgate also adds this
			// margin on the flowgate's side, and removing it undoes that link.
			flowgate = new EObjectWithInverseResolvingEList<Flowgate>(Flowgate.class, this, 11, 47);
		}
		return flowgate;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// The flowgate side started the change, so basicAdd inserts without calling back
				// into it, which would otherwise repeat the inverse update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlowgate()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// For the same reason only this side's list is updated on removal.
				return ((InternalEList<?>)getFlowgate()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTrmType();
			case 9:
				return getValueUnit();
			case 10:
				return getTrmValue();
			case 11:
				return getFlowgate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTrmType((String)newValue);
				return;
			case 9:
				setValueUnit((String)newValue);
				return;
			case 10:
				setTrmValue((String)newValue);
				return;
			case 11:
				// newValue must be a Collection of Flowgate; clearing first unlinks every current
				// flowgate's inverse end before the new ones are linked.
				getFlowgate().clear();
				getFlowgate().addAll((Collection<? extends Flowgate>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTrmType(TRM_TYPE_EDEFAULT);
				return;
			case 9:
				setValueUnit(VALUE_UNIT_EDEFAULT);
				return;
			case 10:
				setTrmValue(TRM_VALUE_EDEFAULT);
				return;
			// Unsetting empties the list but keeps the list object, which eIsSet then reports as
			// unset.
			case 11:
				getFlowgate().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return TRM_TYPE_EDEFAULT == null ? trmType != null : !TRM_TYPE_EDEFAULT.equals(trmType);
			case 9:
				return VALUE_UNIT_EDEFAULT == null ? valueUnit != null : !VALUE_UNIT_EDEFAULT.equals(valueUnit);
			case 10:
				return TRM_VALUE_EDEFAULT == null ? trmValue != null : !TRM_VALUE_EDEFAULT.equals(trmValue);
			case 11:
				return flowgate != null && !flowgate.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text; otherwise, with type A, unit MW and value null,
		// the suffix is " (trmType: A, valueUnit: MW, trmValue: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (trmType: ");
		result.append(trmType);
		result.append(", valueUnit: ");
		result.append(valueUnit);
		result.append(", trmValue: ");
		result.append(trmValue);
		result.append(')');
		return result.toString();
	}

} //TransmissionReliabilityMarginImpl
