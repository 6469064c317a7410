/*
 * Holds ten String attributes as an EMF model object, from xn through activePower, and each one
 * starts out null. Each setter saves the old value, stores the new one and, when observers need
 * it, sends a SET notification tagged with a fixed feature ID from 34 to 43. The reflective
 * methods eGet, eSet, eUnset and eIsSet switch on those same IDs and route them to the matching
 * accessor or default. Any other ID goes to ConductingEquipmentImpl, so the numbers in the setters
 * and in the four switches must stay in step. toString adds the ten values after the superclass
 * text.
 */
package _61970.wires.impl;

import _61970.core.impl.ConductingEquipmentImpl;
import _61970.wires.EquivalentSource;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EquivalentSource</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.EquivalentSourceImpl#getXn <em>xn</em>}</li>
 *   <li>{@link _61970.wires.impl.EquivalentSourceImpl#getRn <em>rn</em>}</li>
 *   <li>{@link _61970.wires.impl.EquivalentSourceImpl#getNominalVoltage <em>nominalVoltage</em>}</li>
 *   <li>{@link _61970.wires.impl.EquivalentSourceImpl#getX <em>x</em>}</li>
 *   <li>{@link _61970.wires.impl.EquivalentSourceImpl#getR <em>r</em>}</li>
 *   <li>{@link _61970.wires.impl.EquivalentSourceImpl#getVoltageAngle <em>voltageAngle</em>}</li>
 *   <li>{@link _61970.wires.impl.EquivalentSourceImpl#getVoltageMagnitude <em>voltageMagnitude</em>}</li>
 *   <li>{@link _61970.wires.impl.EquivalentSourceImpl#getX0 <em>x0</em>}</li>
 *   <li>{@link _61970.wires.impl.EquivalentSourceImpl#getR0 <em>r0</em>}</li>
 *   <li>{@link _61970.wires.impl.EquivalentSourceImpl#getActivePower <em>activePower</em>}</li>
 * </ul>
 */
public class EquivalentSourceImpl extends ConductingEquipmentImpl implements EquivalentSource {
	/**
	 * Every one of the ten defaults is null, and eUnset and eIsSet both compare against these
	 * constants, so changing a default changes what counts as "unset".
	 */
	protected static final String XN_EDEFAULT = null;

	protected String xn = XN_EDEFAULT;

	protected static final String RN_EDEFAULT = null;

	protected String rn = RN_EDEFAULT;

	protected static final String NOMINAL_VOLTAGE_EDEFAULT = null;

	protected String nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;

	protected static final String X_EDEFAULT = null;

	protected String x = X_EDEFAULT;

	protected static final String R_EDEFAULT = null;

	protected String r = R_EDEFAULT;

	protected static final String VOLTAGE_ANGLE_EDEFAULT = null;

	protected String voltageAngle = VOLTAGE_ANGLE_EDEFAULT;

	protected static final String VOLTAGE_MAGNITUDE_EDEFAULT = null;

	protected String voltageMagnitude = VOLTAGE_MAGNITUDE_EDEFAULT;

	protected static final String X0_EDEFAULT = null;

	protected String x0 = X0_EDEFAULT;

	protected static final String R0_EDEFAULT = null;

	protected String r0 = R0_EDEFAULT;

	protected static final String ACTIVE_POWER_EDEFAULT = null;

	protected String activePower = ACTIVE_POWER_EDEFAULT;

	/**
	 * Being protected, it can be called only from subclasses and from classes in the
	 * _61970.wires.impl package.
	 */
	protected EquivalentSourceImpl() {
		super();
	}

	/**
	 * EMF reflection uses this literal to find the metaclass for the ID-based feature lookups
	 * below.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.EQUIVALENT_SOURCE;
	}

	public String getXn() {
		return xn;
	}

	/**
	 * Reads the old value before assigning, so the notification can carry both values. The
	 * notification is built only when eNotificationRequired is true, which skips the allocation
	 * when nothing is listening. It is sent even when the new value equals the old one. ID 34 must
	 * match case 34 in the reflective switches.
	 */
	public void setXn(String newXn) {
		String oldXn = xn;
		xn = newXn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldXn, xn));
	}

	public String getRn() {
		return rn;
	}

	/**
	 * Same pattern as setXn, under feature ID 35.
	 */
	public void setRn(String newRn) {
		String oldRn = rn;
		rn = newRn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRn, rn));
	}

	public String getNominalVoltage() {
		return nominalVoltage;
	}

	/**
	 * Same pattern, under feature ID 36.
	 */
	public void setNominalVoltage(String newNominalVoltage) {
		String oldNominalVoltage = nominalVoltage;
		nominalVoltage = newNominalVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNominalVoltage, nominalVoltage));
	}

	public String getX() {
		return x;
	}

	/**
	 * Same pattern, under feature ID 37.
	 */
	public void setX(String newX) {
		String oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldX, x));
	}

	public String getR() {
		return r;
	}

	/**
	 * Same pattern, under feature ID 38.
	 */
	public void setR(String newR) {
		String oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldR, r));
	}

	public String getVoltageAngle() {
		return voltageAngle;
	}

	/**
	 * Same pattern, under feature ID 39.
	 */
	public void setVoltageAngle(String newVoltageAngle) {
		String oldVoltageAngle = voltageAngle;
		voltageAngle = newVoltageAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldVoltageAngle, voltageAngle));
	}

	public String getVoltageMagnitude() {
		return voltageMagnitude;
	}

	/**
	 * Same pattern, under feature ID 40.
	 */
	public void setVoltageMagnitude(String newVoltageMagnitude) {
		String oldVoltageMagnitude = voltageMagnitude;
		voltageMagnitude = newVoltageMagnitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVoltageMagnitude, voltageMagnitude));
	}

	public String getX0() {
		return x0;
	}

	/**
	 * Same pattern, under feature ID 41.
	 */
	public void setX0(String newX0) {
		String oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldX0, x0));
	}

	public String getR0() {
		return r0;
	}

	/**
	 * Same pattern, under feature ID 42.
	 */
	public void setR0(String newR0) {
		String oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldR0, r0));
	}

	public String getActivePower() {
		return activePower;
	}

	/**
	 * Same pattern, under feature ID 43, the highest ID handled in this class.
	 */
	public void setActivePower(String newActivePower) {
		String oldActivePower = activePower;
		activePower = newActivePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldActivePower, activePower));
	}

	/**
	 * Maps IDs 34 to 43 to their getters, for example eGet(37, true, false) returns getX().
	 * resolve and coreType play no part for these plain String values. Any other ID falls through
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getXn();
			case 35:
				return getRn();
			case 36:
				return getNominalVoltage();
			case 37:
				return getX();
			case 38:
				return getR();
			case 39:
				return getVoltageAngle();
			case 40:
				return getVoltageMagnitude();
			case 41:
				return getX0();
			case 42:
				return getR0();
			case 43:
				return getActivePower();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to String before calling the setter, so a value of another type throws
	 * ClassCastException and leaves the field unchanged. A null passes the cast and stores null.
	 * For example, eSet(43, v) ends up in setActivePower.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setXn((String)newValue);
				return;
			case 35:
				setRn((String)newValue);
				return;
			case 36:
				setNominalVoltage((String)newValue);
				return;
			case 37:
				setX((String)newValue);
				return;
			case 38:
				setR((String)newValue);
				return;
			case 39:
				setVoltageAngle((String)newValue);
				return;
			case 40:
				setVoltageMagnitude((String)newValue);
				return;
			case 41:
				setX0((String)newValue);
				return;
			case 42:
				setR0((String)newValue);
				return;
			case 43:
				setActivePower((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters rather than the fields, so listeners get an ordinary SET
	 * notification whose new value is the null default, not an UNSET event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setXn(XN_EDEFAULT);
				return;
			case 35:
				setRn(RN_EDEFAULT);
				return;
			case 36:
				setNominalVoltage(NOMINAL_VOLTAGE_EDEFAULT);
				return;
			case 37:
				setX(X_EDEFAULT);
				return;
			case 38:
				setR(R_EDEFAULT);
				return;
			case 39:
				setVoltageAngle(VOLTAGE_ANGLE_EDEFAULT);
				return;
			case 40:
				setVoltageMagnitude(VOLTAGE_MAGNITUDE_EDEFAULT);
				return;
			case 41:
				setX0(X0_EDEFAULT);
				return;
			case 42:
				setR0(R0_EDEFAULT);
				return;
			case 43:
				setActivePower(ACTIVE_POWER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each default is null, so every case here comes down to a field != null test. A field that
	 * was explicitly set to null therefore reports as not set, and so does one that eUnset has
	 * cleared.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return XN_EDEFAULT == null ? xn != null : !XN_EDEFAULT.equals(xn);
			case 35:
				return RN_EDEFAULT == null ? rn != null : !RN_EDEFAULT.equals(rn);
			case 36:
				return NOMINAL_VOLTAGE_EDEFAULT == null ? nominalVoltage != null : !NOMINAL_VOLTAGE_EDEFAULT.equals(nominalVoltage);
			case 37:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 38:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 39:
				return VOLTAGE_ANGLE_EDEFAULT == null ? voltageAngle != null : !VOLTAGE_ANGLE_EDEFAULT.equals(voltageAngle);
			case 40:
				return VOLTAGE_MAGNITUDE_EDEFAULT == null ? voltageMagnitude != null : !VOLTAGE_MAGNITUDE_EDEFAULT.equals(voltageMagnitude);
			case 41:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
			case 42:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
			case 43:
				return ACTIVE_POWER_EDEFAULT == null ? activePower != null : !ACTIVE_POWER_EDEFAULT.equals(activePower);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the superclass text and none of its ten attributes. Otherwise the
	 * values follow the superclass text in parentheses, and StringBuilder writes null fields as
	 * the word null, for example " (xn: null, rn: null, ...)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (xn: ");
		result.append(xn);
		result.append(", rn: ");
		result.append(rn);
		result.append(", nominalVoltage: ");
		result.append(nominalVoltage);
		result.append(", x: ");
		result.append(x);
		result.append(", r: ");
		result.append(r);
		result.append(", voltageAngle: ");
		result.append(voltageAngle);
		result.append(", voltageMagnitude: ");
		result.append(voltageMagnitude);
		result.append(", x0: ");
		result.append(x0);
		result.append(", r0: ");
		result.append(r0);
		result.append(", activePower: ");
		result.append(activePower);
		result.append(')');
		return result.toString();
	}

} //EquivalentSourceImpl
