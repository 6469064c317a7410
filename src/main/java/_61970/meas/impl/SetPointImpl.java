package _61970.meas.impl;

import _61970.meas.Analog;
import _61970.meas.MeasPackage;
import _61970.meas.SetPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Set Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.SetPointImpl#getValue <em>Value</em>}</li>
 *   <li>{@link _61970.meas.impl.SetPointImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link _61970.meas.impl.SetPointImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link _61970.meas.impl.SetPointImpl#getNormalValue <em>Normal Value</em>}</li>
 *   <li>{@link _61970.meas.impl.SetPointImpl#getMeasuredBy_Measurement <em>Measured By Measurement</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SetPointImpl extends ControlImpl implements SetPoint {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxValue()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxValue()
	 * @generated
	 * @ordered
	 */
	protected String maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinValue()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinValue()
	 * @generated
	 * @ordered
	 */
	protected String minValue = MIN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormalValue()
	 * @generated
	 * @ordered
	 */
	protected static final String NORMAL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNormalValue()
	 * @generated
	 * @ordered
	 */
	protected String normalValue = NORMAL_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeasuredBy_Measurement() <em>Measured By Measurement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasuredBy_Measurement()
	 * @generated
	 * @ordered
	 */
	protected Analog measuredBy_Measurement;

	protected SetPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.SET_POINT;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value));
	}

	public String getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(String newMaxValue) {
		String oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaxValue, maxValue));
	}

	public String getMinValue() {
		return minValue;
	}

	public void setMinValue(String newMinValue) {
		String oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinValue, minValue));
	}

	public String getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(String newNormalValue) {
		String oldNormalValue = normalValue;
		normalValue = newNormalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNormalValue, normalValue));
	}

	public Analog getMeasuredBy_Measurement() {
		if (measuredBy_Measurement != null && measuredBy_Measurement.eIsProxy()) {
			InternalEObject oldMeasuredBy_Measurement = (InternalEObject)measuredBy_Measurement;
			measuredBy_Measurement = (Analog)eResolveProxy(oldMeasuredBy_Measurement);
			if (measuredBy_Measurement != oldMeasuredBy_Measurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldMeasuredBy_Measurement, measuredBy_Measurement));
			}
		}
		return measuredBy_Measurement;
	}

	public Analog basicGetMeasuredBy_Measurement() {
		return measuredBy_Measurement;
	}

	public NotificationChain basicSetMeasuredBy_Measurement(Analog newMeasuredBy_Measurement, NotificationChain msgs) {
		Analog oldMeasuredBy_Measurement = measuredBy_Measurement;
		measuredBy_Measurement = newMeasuredBy_Measurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMeasuredBy_Measurement, newMeasuredBy_Measurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasuredBy_Measurement(Analog newMeasuredBy_Measurement) {
		if (newMeasuredBy_Measurement != measuredBy_Measurement) {
			NotificationChain msgs = null;
			if (measuredBy_Measurement != null)
				msgs = ((InternalEObject)measuredBy_Measurement).eInverseRemove(this, 32, Analog.class, msgs);
			if (newMeasuredBy_Measurement != null)
				msgs = ((InternalEObject)newMeasuredBy_Measurement).eInverseAdd(this, 32, Analog.class, msgs);
			msgs = basicSetMeasuredBy_Measurement(newMeasuredBy_Measurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMeasuredBy_Measurement, newMeasuredBy_Measurement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (measuredBy_Measurement != null)
					msgs = ((InternalEObject)measuredBy_Measurement).eInverseRemove(this, 32, Analog.class, msgs);
				return basicSetMeasuredBy_Measurement((Analog)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetMeasuredBy_Measurement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 15:
				return getMaxValue();
			case 16:
				return getMinValue();
			case 17:
				return getNormalValue();
			case 18:
				if (resolve) return getMeasuredBy_Measurement();
				return basicGetMeasuredBy_Measurement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setValue((String)newValue);
				return;
			case 15:
				setMaxValue((String)newValue);
				return;
			case 16:
				setMinValue((String)newValue);
				return;
			case 17:
				setNormalValue((String)newValue);
				return;
			case 18:
				setMeasuredBy_Measurement((Analog)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setValue(VALUE_EDEFAULT);
				return;
			case 15:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case 16:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case 17:
				setNormalValue(NORMAL_VALUE_EDEFAULT);
				return;
			case 18:
				setMeasuredBy_Measurement((Analog)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 15:
				return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
			case 16:
				return MIN_VALUE_EDEFAULT == null ? minValue != null : !MIN_VALUE_EDEFAULT.equals(minValue);
			case 17:
				return NORMAL_VALUE_EDEFAULT == null ? normalValue != null : !NORMAL_VALUE_EDEFAULT.equals(normalValue);
			case 18:
				return measuredBy_Measurement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(')');
		return result.toString();
	}

} //SetPointImpl
