package _61970.meas.util;

import _61850.BaseElement;
import _61970.core.IdentifiedObject;
import _61970.meas.Accumulator;
import _61970.meas.AccumulatorLimit;
import _61970.meas.AccumulatorLimitSet;
import _61970.meas.AccumulatorValue;
import _61970.meas.Analog;
import _61970.meas.AnalogLimit;
import _61970.meas.AnalogLimitSet;
import _61970.meas.AnalogValue;
import _61970.meas.Command;
import _61970.meas.Control;
import _61970.meas.ControlType;
import _61970.meas.Discrete;
import _61970.meas.DiscreteValue;
import _61970.meas.Limit;
import _61970.meas.LimitSet;
import _61970.meas.MeasPackage;
import _61970.meas.MeasVersion;
import _61970.meas.Measurement;
import _61970.meas.MeasurementType;
import _61970.meas.MeasurementValue;
import _61970.meas.MeasurementValueQuality;
import _61970.meas.MeasurementValueSource;
import _61970.meas.Quality61850;
import _61970.meas.SetPoint;
import _61970.meas.StringMeasurement;
import _61970.meas.StringMeasurementValue;
import _61970.meas.ValueAliasSet;
import _61970.meas.ValueToAlias;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * @see MeasPackage
 */
public class MeasSwitch<T> extends Switch<T> {
	protected static MeasPackage modelPackage;

	public MeasSwitch() {
		if (modelPackage == null) {
			modelPackage = MeasPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MeasPackage.MEASUREMENT: {
				Measurement measurement = (Measurement)theEObject;
				T result = caseMeasurement(measurement);
				if (result == null) result = caseIdentifiedObject(measurement);
				if (result == null) result = caseBaseElement(measurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.MEASUREMENT_VALUE_QUALITY: {
				MeasurementValueQuality measurementValueQuality = (MeasurementValueQuality)theEObject;
				T result = caseMeasurementValueQuality(measurementValueQuality);
				if (result == null) result = caseQuality61850(measurementValueQuality);
				if (result == null) result = caseIdentifiedObject(measurementValueQuality);
				if (result == null) result = caseBaseElement(measurementValueQuality);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.MEASUREMENT_VALUE: {
				MeasurementValue measurementValue = (MeasurementValue)theEObject;
				T result = caseMeasurementValue(measurementValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.VALUE_ALIAS_SET: {
				ValueAliasSet valueAliasSet = (ValueAliasSet)theEObject;
				T result = caseValueAliasSet(valueAliasSet);
				if (result == null) result = caseIdentifiedObject(valueAliasSet);
				if (result == null) result = caseBaseElement(valueAliasSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.VALUE_TO_ALIAS: {
				ValueToAlias valueToAlias = (ValueToAlias)theEObject;
				T result = caseValueToAlias(valueToAlias);
				if (result == null) result = caseIdentifiedObject(valueToAlias);
				if (result == null) result = caseBaseElement(valueToAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.LIMIT_SET: {
				LimitSet limitSet = (LimitSet)theEObject;
				T result = caseLimitSet(limitSet);
				if (result == null) result = caseIdentifiedObject(limitSet);
				if (result == null) result = caseBaseElement(limitSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.LIMIT: {
				Limit limit = (Limit)theEObject;
				T result = caseLimit(limit);
				if (result == null) result = caseIdentifiedObject(limit);
				if (result == null) result = caseBaseElement(limit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.CONTROL: {
				Control control = (Control)theEObject;
				T result = caseControl(control);
				if (result == null) result = caseIdentifiedObject(control);
				if (result == null) result = caseBaseElement(control);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.MEASUREMENT_VALUE_SOURCE: {
				MeasurementValueSource measurementValueSource = (MeasurementValueSource)theEObject;
				T result = caseMeasurementValueSource(measurementValueSource);
				if (result == null) result = caseIdentifiedObject(measurementValueSource);
				if (result == null) result = caseBaseElement(measurementValueSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.MEASUREMENT_TYPE: {
				MeasurementType measurementType = (MeasurementType)theEObject;
				T result = caseMeasurementType(measurementType);
				if (result == null) result = caseIdentifiedObject(measurementType);
				if (result == null) result = caseBaseElement(measurementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.CONTROL_TYPE: {
				ControlType controlType = (ControlType)theEObject;
				T result = caseControlType(controlType);
				if (result == null) result = caseIdentifiedObject(controlType);
				if (result == null) result = caseBaseElement(controlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.QUALITY61850: {
				Quality61850 quality61850 = (Quality61850)theEObject;
				T result = caseQuality61850(quality61850);
				if (result == null) result = caseIdentifiedObject(quality61850);
				if (result == null) result = caseBaseElement(quality61850);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.MEAS_VERSION: {
				MeasVersion measVersion = (MeasVersion)theEObject;
				T result = caseMeasVersion(measVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.ACCUMULATOR: {
				Accumulator accumulator = (Accumulator)theEObject;
				T result = caseAccumulator(accumulator);
				if (result == null) result = caseMeasurement(accumulator);
				if (result == null) result = caseIdentifiedObject(accumulator);
				if (result == null) result = caseBaseElement(accumulator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.ANALOG: {
				Analog analog = (Analog)theEObject;
				T result = caseAnalog(analog);
				if (result == null) result = caseMeasurement(analog);
				if (result == null) result = caseIdentifiedObject(analog);
				if (result == null) result = caseBaseElement(analog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.DISCRETE: {
				Discrete discrete = (Discrete)theEObject;
				T result = caseDiscrete(discrete);
				if (result == null) result = caseMeasurement(discrete);
				if (result == null) result = caseIdentifiedObject(discrete);
				if (result == null) result = caseBaseElement(discrete);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.ANALOG_VALUE: {
				AnalogValue analogValue = (AnalogValue)theEObject;
				T result = caseAnalogValue(analogValue);
				if (result == null) result = caseMeasurementValue(analogValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.DISCRETE_VALUE: {
				DiscreteValue discreteValue = (DiscreteValue)theEObject;
				T result = caseDiscreteValue(discreteValue);
				if (result == null) result = caseMeasurementValue(discreteValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.ACCUMULATOR_VALUE: {
				AccumulatorValue accumulatorValue = (AccumulatorValue)theEObject;
				T result = caseAccumulatorValue(accumulatorValue);
				if (result == null) result = caseMeasurementValue(accumulatorValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.ANALOG_LIMIT: {
				AnalogLimit analogLimit = (AnalogLimit)theEObject;
				T result = caseAnalogLimit(analogLimit);
				if (result == null) result = caseLimit(analogLimit);
				if (result == null) result = caseIdentifiedObject(analogLimit);
				if (result == null) result = caseBaseElement(analogLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.ACCUMULATOR_LIMIT: {
				AccumulatorLimit accumulatorLimit = (AccumulatorLimit)theEObject;
				T result = caseAccumulatorLimit(accumulatorLimit);
				if (result == null) result = caseLimit(accumulatorLimit);
				if (result == null) result = caseIdentifiedObject(accumulatorLimit);
				if (result == null) result = caseBaseElement(accumulatorLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.SET_POINT: {
				SetPoint setPoint = (SetPoint)theEObject;
				T result = caseSetPoint(setPoint);
				if (result == null) result = caseControl(setPoint);
				if (result == null) result = caseIdentifiedObject(setPoint);
				if (result == null) result = caseBaseElement(setPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.COMMAND: {
				Command command = (Command)theEObject;
				T result = caseCommand(command);
				if (result == null) result = caseControl(command);
				if (result == null) result = caseIdentifiedObject(command);
				if (result == null) result = caseBaseElement(command);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.ANALOG_LIMIT_SET: {
				AnalogLimitSet analogLimitSet = (AnalogLimitSet)theEObject;
				T result = caseAnalogLimitSet(analogLimitSet);
				if (result == null) result = caseLimitSet(analogLimitSet);
				if (result == null) result = caseIdentifiedObject(analogLimitSet);
				if (result == null) result = caseBaseElement(analogLimitSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.ACCUMULATOR_LIMIT_SET: {
				AccumulatorLimitSet accumulatorLimitSet = (AccumulatorLimitSet)theEObject;
				T result = caseAccumulatorLimitSet(accumulatorLimitSet);
				if (result == null) result = caseLimitSet(accumulatorLimitSet);
				if (result == null) result = caseIdentifiedObject(accumulatorLimitSet);
				if (result == null) result = caseBaseElement(accumulatorLimitSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.STRING_MEASUREMENT: {
				StringMeasurement stringMeasurement = (StringMeasurement)theEObject;
				T result = caseStringMeasurement(stringMeasurement);
				if (result == null) result = caseMeasurement(stringMeasurement);
				if (result == null) result = caseIdentifiedObject(stringMeasurement);
				if (result == null) result = caseBaseElement(stringMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MeasPackage.STRING_MEASUREMENT_VALUE: {
				StringMeasurementValue stringMeasurementValue = (StringMeasurementValue)theEObject;
				T result = caseStringMeasurementValue(stringMeasurementValue);
				if (result == null) result = caseMeasurementValue(stringMeasurementValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measurement</em>'.
	 */
	public T caseMeasurement(Measurement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IdentifiedObject</em>'.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BaseElement</em>'.
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MeasurementValueQuality</em>'.
	 */
	public T caseMeasurementValueQuality(MeasurementValueQuality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quality61850</em>'.
	 */
	public T caseQuality61850(Quality61850 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MeasurementValue</em>'.
	 */
	public T caseMeasurementValue(MeasurementValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ValueAliasSet</em>'.
	 */
	public T caseValueAliasSet(ValueAliasSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ValueToAlias</em>'.
	 */
	public T caseValueToAlias(ValueToAlias object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LimitSet</em>'.
	 */
	public T caseLimitSet(LimitSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Limit</em>'.
	 */
	public T caseLimit(Limit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control</em>'.
	 */
	public T caseControl(Control object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MeasurementValueSource</em>'.
	 */
	public T caseMeasurementValueSource(MeasurementValueSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MeasurementType</em>'.
	 */
	public T caseMeasurementType(MeasurementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ControlType</em>'.
	 */
	public T caseControlType(ControlType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MeasVersion</em>'.
	 */
	public T caseMeasVersion(MeasVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accumulator</em>'.
	 */
	public T caseAccumulator(Accumulator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Analog</em>'.
	 */
	public T caseAnalog(Analog object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Discrete</em>'.
	 */
	public T caseDiscrete(Discrete object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AnalogValue</em>'.
	 */
	public T caseAnalogValue(AnalogValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DiscreteValue</em>'.
	 */
	public T caseDiscreteValue(DiscreteValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AccumulatorValue</em>'.
	 */
	public T caseAccumulatorValue(AccumulatorValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AnalogLimit</em>'.
	 */
	public T caseAnalogLimit(AnalogLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AccumulatorLimit</em>'.
	 */
	public T caseAccumulatorLimit(AccumulatorLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SetPoint</em>'.
	 */
	public T caseSetPoint(SetPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
	 */
	public T caseCommand(Command object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AnalogLimitSet</em>'.
	 */
	public T caseAnalogLimitSet(AnalogLimitSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AccumulatorLimitSet</em>'.
	 */
	public T caseAccumulatorLimitSet(AccumulatorLimitSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StringMeasurement</em>'.
	 */
	public T caseStringMeasurement(StringMeasurement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StringMeasurementValue</em>'.
	 */
	public T caseStringMeasurementValue(StringMeasurementValue object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //MeasSwitch
