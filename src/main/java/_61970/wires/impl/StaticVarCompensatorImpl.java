/*
 * Holds five string attributes of a static var compensator model object on top of the ones it
 * inherits. It exposes them through typed getters and setters and through reflective eGet, eSet,
 * eUnset and eIsSet calls keyed by feature IDs 37 to 41. Each setter stores the value and sends an
 * EMF SET notification with the old and new values, but only when some adapter is listening.
 * Reflective calls with any other ID fall through to the superclass. The ID a setter notifies with
 * must therefore stay equal to the ID its case uses in all four switches.
 */
package _61970.wires.impl;

import _61970.wires.StaticVarCompensator;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>StaticVarCompensator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.StaticVarCompensatorImpl#getCapacitiveRating <em>capacitiveRating</em>}</li>
 *   <li>{@link _61970.wires.impl.StaticVarCompensatorImpl#getInductiveRating <em>inductiveRating</em>}</li>
 *   <li>{@link _61970.wires.impl.StaticVarCompensatorImpl#getSVCControlMode <em>sVCControlMode</em>}</li>
 *   <li>{@link _61970.wires.impl.StaticVarCompensatorImpl#getSlope <em>slope</em>}</li>
 *   <li>{@link _61970.wires.impl.StaticVarCompensatorImpl#getVoltageSetPoint <em>voltageSetPoint</em>}</li>
 * </ul>
 */
public class StaticVarCompensatorImpl extends RegulatingCondEqImpl implements StaticVarCompensator {
	/**
	 * Default for capacitiveRating and the value eUnset writes back. Because it is null, eIsSet
	 * reports the attribute as set exactly when the field is non-null. The other four EDEFAULT
	 * constants play the same role for their own fields.
	 */
	protected static final String CAPACITIVE_RATING_EDEFAULT = null;

	protected String capacitiveRating = CAPACITIVE_RATING_EDEFAULT;

	protected static final String INDUCTIVE_RATING_EDEFAULT = null;

	protected String inductiveRating = INDUCTIVE_RATING_EDEFAULT;

	protected static final String SVC_CONTROL_MODE_EDEFAULT = null;

	protected String sVCControlMode = SVC_CONTROL_MODE_EDEFAULT;

	protected static final String SLOPE_EDEFAULT = null;

	protected String slope = SLOPE_EDEFAULT;

	protected static final String VOLTAGE_SET_POINT_EDEFAULT = null;

	protected String voltageSetPoint = VOLTAGE_SET_POINT_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can construct an instance directly.
	 */
	protected StaticVarCompensatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass this object reports as its type unless another one is set on the
		// instance.
		return WiresPackage.Literals.STATIC_VAR_COMPENSATOR;
	}

	public String getCapacitiveRating() {
		return capacitiveRating;
	}

	/**
	 * Null is accepted and stored as is, which eIsSet then reads as unset. The 37 in the
	 * notification must match case 37 in the reflective switches below.
	 */
	public void setCapacitiveRating(String newCapacitiveRating) {
		String oldCapacitiveRating = capacitiveRating;
		capacitiveRating = newCapacitiveRating;
		// When no adapters are attached, no notification object is built. Old and new values are
		// not compared, so writing an equal value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCapacitiveRating, capacitiveRating));
	}

	public String getInductiveRating() {
		return inductiveRating;
	}

	public void setInductiveRating(String newInductiveRating) {
		String oldInductiveRating = inductiveRating;
		inductiveRating = newInductiveRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldInductiveRating, inductiveRating));
	}

	public String getSVCControlMode() {
		return sVCControlMode;
	}

	public void setSVCControlMode(String newSVCControlMode) {
		String oldSVCControlMode = sVCControlMode;
		sVCControlMode = newSVCControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSVCControlMode, sVCControlMode));
	}

	public String getSlope() {
		return slope;
	}

	public void setSlope(String newSlope) {
		String oldSlope = slope;
		slope = newSlope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSlope, slope));
	}

	public String getVoltageSetPoint() {
		return voltageSetPoint;
	}

	public void setVoltageSetPoint(String newVoltageSetPoint) {
		String oldVoltageSetPoint = voltageSetPoint;
		voltageSetPoint = newVoltageSetPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVoltageSetPoint, voltageSetPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case goes through the typed getter, so overriding a getter also changes reflective
		// reads. The resolve and coreType flags do not matter for plain strings and are only
		// passed on to the superclass.
		switch (featureID) {
			case 37:
				return getCapacitiveRating();
			case 38:
				return getInductiveRating();
			case 39:
				return getSVCControlMode();
			case 40:
				return getSlope();
			case 41:
				return getVoltageSetPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 37:
				// A value that is not a String fails here with ClassCastException before the field
				// changes.
				setCapacitiveRating((String)newValue);
				return;
			case 38:
				setInductiveRating((String)newValue);
				return;
			case 39:
				setSVCControlMode((String)newValue);
				return;
			case 40:
				setSlope((String)newValue);
				return;
			case 41:
				setVoltageSetPoint((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 37:
				// Unsetting goes through the setter, so listeners receive an ordinary SET
				// notification whose new value is the null default.
				setCapacitiveRating(CAPACITIVE_RATING_EDEFAULT);
				return;
			case 38:
				setInductiveRating(INDUCTIVE_RATING_EDEFAULT);
				return;
			case 39:
				setSVCControlMode(SVC_CONTROL_MODE_EDEFAULT);
				return;
			case 40:
				setSlope(SLOPE_EDEFAULT);
				return;
			case 41:
				setVoltageSetPoint(VOLTAGE_SET_POINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 37:
				// With a null default this reduces to capacitiveRating != null. The equals branch
				// would only apply if the default were a non-null string.
				return CAPACITIVE_RATING_EDEFAULT == null ? capacitiveRating != null : !CAPACITIVE_RATING_EDEFAULT.equals(capacitiveRating);
			case 38:
				return INDUCTIVE_RATING_EDEFAULT == null ? inductiveRating != null : !INDUCTIVE_RATING_EDEFAULT.equals(inductiveRating);
			case 39:
				return SVC_CONTROL_MODE_EDEFAULT == null ? sVCControlMode != null : !SVC_CONTROL_MODE_EDEFAULT.equals(sVCControlMode);
			case 40:
				return SLOPE_EDEFAULT == null ? slope != null : !SLOPE_EDEFAULT.equals(slope);
			case 41:
				return VOLTAGE_SET_POINT_EDEFAULT == null ? voltageSetPoint != null : !VOLTAGE_SET_POINT_EDEFAULT.equals(voltageSetPoint);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the attributes follow the superclass
		// text in parentheses, with null printed as null. For example, capacitiveRating "100" with
		// the rest unset gives " (capacitiveRating: 100, inductiveRating: null, sVCControlMode:
		// null, slope: null, voltageSetPoint: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (capacitiveRating: ");
		result.append(capacitiveRating);
		result.append(", inductiveRating: ");
		result.append(inductiveRating);
		result.append(", sVCControlMode: ");
		result.append(sVCControlMode);
		result.append(", slope: ");
		result.append(slope);
		result.append(", voltageSetPoint: ");
		result.append(voltageSetPoint);
		result.append(')');
		return result.toString();
	}

} //StaticVarCompensatorImpl
