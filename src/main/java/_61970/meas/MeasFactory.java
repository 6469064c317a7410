package _61970.meas;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61970.meas.MeasPackage
 */
public interface MeasFactory extends EFactory {
	MeasFactory eINSTANCE = _61970.meas.impl.MeasFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Measurement</em>'.
	 */
	Measurement createMeasurement();

	/**
	 * Returns a new object of class '<em>MeasurementValueQuality</em>'.
	 */
	MeasurementValueQuality createMeasurementValueQuality();

	/**
	 * Returns a new object of class '<em>MeasurementValue</em>'.
	 */
	MeasurementValue createMeasurementValue();

	/**
	 * Returns a new object of class '<em>ValueAliasSet</em>'.
	 */
	ValueAliasSet createValueAliasSet();

	/**
	 * Returns a new object of class '<em>ValueToAlias</em>'.
	 */
	ValueToAlias createValueToAlias();

	/**
	 * Returns a new object of class '<em>LimitSet</em>'.
	 */
	LimitSet createLimitSet();

	/**
	 * Returns a new object of class '<em>Limit</em>'.
	 */
	Limit createLimit();

	/**
	 * Returns a new object of class '<em>Control</em>'.
	 */
	Control createControl();

	/**
	 * Returns a new object of class '<em>MeasurementValueSource</em>'.
	 */
	MeasurementValueSource createMeasurementValueSource();

	/**
	 * Returns a new object of class '<em>MeasurementType</em>'.
	 */
	MeasurementType createMeasurementType();

	/**
	 * Returns a new object of class '<em>ControlType</em>'.
	 */
	ControlType createControlType();

	/**
	 * Returns a new object of class '<em>Quality61850</em>'.
	 */
	Quality61850 createQuality61850();

	/**
	 * Returns a new object of class '<em>MeasVersion</em>'.
	 */
	MeasVersion createMeasVersion();

	/**
	 * Returns a new object of class '<em>Accumulator</em>'.
	 */
	Accumulator createAccumulator();

	/**
	 * Returns a new object of class '<em>Analog</em>'.
	 */
	Analog createAnalog();

	/**
	 * Returns a new object of class '<em>Discrete</em>'.
	 */
	Discrete createDiscrete();

	/**
	 * Returns a new object of class '<em>AnalogValue</em>'.
	 */
	AnalogValue createAnalogValue();

	/**
	 * Returns a new object of class '<em>DiscreteValue</em>'.
	 */
	DiscreteValue createDiscreteValue();

	/**
	 * Returns a new object of class '<em>AccumulatorValue</em>'.
	 */
	AccumulatorValue createAccumulatorValue();

	/**
	 * Returns a new object of class '<em>AnalogLimit</em>'.
	 */
	AnalogLimit createAnalogLimit();

	/**
	 * Returns a new object of class '<em>AccumulatorLimit</em>'.
	 */
	AccumulatorLimit createAccumulatorLimit();

	/**
	 * Returns a new object of class '<em>SetPoint</em>'.
	 */
	SetPoint createSetPoint();

	/**
	 * Returns a new object of class '<em>Command</em>'.
	 */
	Command createCommand();

	/**
	 * Returns a new object of class '<em>AnalogLimitSet</em>'.
	 */
	AnalogLimitSet createAnalogLimitSet();

	/**
	 * Returns a new object of class '<em>AccumulatorLimitSet</em>'.
	 */
	AccumulatorLimitSet createAccumulatorLimitSet();

	/**
	 * Returns a new object of class '<em>StringMeasurement</em>'.
	 */
	StringMeasurement createStringMeasurement();

	/**
	 * Returns a new object of class '<em>StringMeasurementValue</em>'.
	 */
	StringMeasurementValue createStringMeasurementValue();

	MeasPackage getMeasPackage();

} //MeasFactory
