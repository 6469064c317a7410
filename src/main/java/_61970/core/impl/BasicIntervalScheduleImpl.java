package _61970.core.impl;

import _61970.core.BasicIntervalSchedule;
import _61970.core.CorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BasicIntervalSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.BasicIntervalScheduleImpl#getStartTime <em>startTime</em>}</li>
 *   <li>{@link _61970.core.impl.BasicIntervalScheduleImpl#getValue1Unit <em>value1Unit</em>}</li>
 *   <li>{@link _61970.core.impl.BasicIntervalScheduleImpl#getValue2Unit <em>value2Unit</em>}</li>
 * </ul>
 */
public class BasicIntervalScheduleImpl extends IdentifiedObjectImpl implements BasicIntervalSchedule {
	protected static final String START_TIME_EDEFAULT = null;

	protected String startTime = START_TIME_EDEFAULT;

	protected static final String VALUE1_UNIT_EDEFAULT = null;

	protected String value1Unit = VALUE1_UNIT_EDEFAULT;

	protected static final String VALUE2_UNIT_EDEFAULT = null;

	protected String value2Unit = VALUE2_UNIT_EDEFAULT;

	protected BasicIntervalScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASIC_INTERVAL_SCHEDULE;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String newStartTime) {
		String oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartTime, startTime));
	}

	public String getValue1Unit() {
		return value1Unit;
	}

	public void setValue1Unit(String newValue1Unit) {
		String oldValue1Unit = value1Unit;
		value1Unit = newValue1Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue1Unit, value1Unit));
	}

	public String getValue2Unit() {
		return value2Unit;
	}

	public void setValue2Unit(String newValue2Unit) {
		String oldValue2Unit = value2Unit;
		value2Unit = newValue2Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValue2Unit, value2Unit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getStartTime();
			case 9:
				return getValue1Unit();
			case 10:
				return getValue2Unit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setStartTime((String)newValue);
				return;
			case 9:
				setValue1Unit((String)newValue);
				return;
			case 10:
				setValue2Unit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case 9:
				setValue1Unit(VALUE1_UNIT_EDEFAULT);
				return;
			case 10:
				setValue2Unit(VALUE2_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case 9:
				return VALUE1_UNIT_EDEFAULT == null ? value1Unit != null : !VALUE1_UNIT_EDEFAULT.equals(value1Unit);
			case 10:
				return VALUE2_UNIT_EDEFAULT == null ? value2Unit != null : !VALUE2_UNIT_EDEFAULT.equals(value2Unit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startTime: ");
		result.append(startTime);
		result.append(", value1Unit: ");
		result.append(value1Unit);
		result.append(", value2Unit: ");
		result.append(value2Unit);
		result.append(')');
		return result.toString();
	}

} //BasicIntervalScheduleImpl
