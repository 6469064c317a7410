/*
 * Stores one enumerated equipment type under feature ID 26, with a typed getter and setter and
 * reflective eGet, eSet, eUnset and eIsSet that route ID 26 to them and pass every other ID to the
 * superclass. The field is never null because null input is replaced by the default, which also
 * serves as the unset value.
 */
package _61970.core.impl;

import _61970.core.ControlHouseEquipment;
import _61970.core.CorePackage;
import _61970.domain.ControlHouseEquipmentType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ControlHouseEquipment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.ControlHouseEquipmentImpl#getControlHouseEquipType <em>controlHouseEquipType</em>}</li>
 * </ul>
 */
public class ControlHouseEquipmentImpl extends PowerSystemResourceImpl implements ControlHouseEquipment {
	/**
	 * Default type, used for null input, for eUnset and as the baseline that eIsSet compares with.
	 */
	protected static final ControlHouseEquipmentType CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT = ControlHouseEquipmentType.TYPE;

	protected ControlHouseEquipmentType controlHouseEquipType = CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT;

	protected ControlHouseEquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONTROL_HOUSE_EQUIPMENT;
	}

	public ControlHouseEquipmentType getControlHouseEquipType() {
		return controlHouseEquipType;
	}

	/**
	 * Null becomes the TYPE default, so eSet(26, null) and eUnset(26) end in the same state; a SET
	 * notification is sent even when the value does not change.
	 */
	public void setControlHouseEquipType(ControlHouseEquipmentType newControlHouseEquipType) {
		ControlHouseEquipmentType oldControlHouseEquipType = controlHouseEquipType;
		controlHouseEquipType = newControlHouseEquipType == null ? CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT : newControlHouseEquipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldControlHouseEquipType, controlHouseEquipType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getControlHouseEquipType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setControlHouseEquipType((ControlHouseEquipmentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setControlHouseEquipType(CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Identity comparison is enough because enum constants are singletons; any stored
				// value other than the default counts as set.
				return controlHouseEquipType != CONTROL_HOUSE_EQUIP_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text, without the type.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (controlHouseEquipType: ");
		result.append(controlHouseEquipType);
		result.append(')');
		return result.toString();
	}

} //ControlHouseEquipmentImpl
