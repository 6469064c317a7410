/*
 * Creates objects of the meas model classes for the EMF runtime. init returns the factory
 * registered for the package's namespace URI, or a new factory if none is found. create turns a
 * classifier ID into a call to one of 27 typed create methods. Each of those methods returns a new
 * implementation object with its default state.
 */
package _61970.meas.impl;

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
import _61970.meas.MeasFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MeasFactoryImpl extends EFactoryImpl implements MeasFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MeasFactory init() {
		// The lookup goes through the global package registry, so every caller of init gets the
		// same registered factory once one exists for this URI, rather than each getting its own
		// instance.
		try {
			MeasFactory theMeasFactory = (MeasFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61970/meas.ecore"); 
			if (theMeasFactory != null) {
				return theMeasFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still falls through and returns
			// a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached when the registry has no factory for the URI or the lookup threw. The
		// new instance is not placed in the registry here.
		return new MeasFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MeasFactoryImpl() {
		super();
	}

	/**
	 * The IDs in the cases below must follow the classifier order of the meas package. For
	 * example, an EClass whose getClassifierID() is 14 produces an AnalogImpl, and one with ID 21
	 * produces a SetPointImpl. Any ID outside 0 to 26 has no case, so it ends in an
	 * IllegalArgumentException that names the class.
	 */
	public EObject create(EClass eClass) {
		// dispatch on the classifier IDs of the meas package
		switch (eClass.getClassifierID()) {
			case 0: return createMeasurement();
			case 1: return createMeasurementValueQuality();
			case 2: return createMeasurementValue();
			case 3: return createValueAliasSet();
			case 4: return createValueToAlias();
			case 5: return createLimitSet();
			case 6: return createLimit();
			case 7: return createControl();
			case 8: return createMeasurementValueSource();
			case 9: return createMeasurementType();
			case 10: return createControlType();
			case 11: return createQuality61850();
			case 12: return createMeasVersion();
			case 13: return createAccumulator();
			case 14: return createAnalog();
			case 15: return createDiscrete();
			case 16: return createAnalogValue();
			case 17: return createDiscreteValue();
			case 18: return createAccumulatorValue();
			case 19: return createAnalogLimit();
			case 20: return createAccumulatorLimit();
			case 21: return createSetPoint();
			case 22: return createCommand();
			case 23: return createAnalogLimitSet();
			case 24: return createAccumulatorLimitSet();
			case 25: return createStringMeasurement();
			case 26: return createStringMeasurementValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method calls the implementation's no-argument constructor and returns the
	 * result through its model interface. Nothing is cached or shared, so two calls give two
	 * distinct objects.
	 */
	public Measurement createMeasurement() {
		MeasurementImpl measurement = new MeasurementImpl();
		return measurement;
	}

	public MeasurementValueQuality createMeasurementValueQuality() {
		MeasurementValueQualityImpl measurementValueQuality = new MeasurementValueQualityImpl();
		return measurementValueQuality;
	}

	public MeasurementValue createMeasurementValue() {
		MeasurementValueImpl measurementValue = new MeasurementValueImpl();
		return measurementValue;
	}

	public ValueAliasSet createValueAliasSet() {
		ValueAliasSetImpl valueAliasSet = new ValueAliasSetImpl();
		return valueAliasSet;
	}

	public ValueToAlias createValueToAlias() {
		ValueToAliasImpl valueToAlias = new ValueToAliasImpl();
		return valueToAlias;
	}

	public LimitSet createLimitSet() {
		LimitSetImpl limitSet = new LimitSetImpl();
		return limitSet;
	}

	public Limit createLimit() {
		LimitImpl limit = new LimitImpl();
		return limit;
	}

	public Control createControl() {
		ControlImpl control = new ControlImpl();
		return control;
	}

	public MeasurementValueSource createMeasurementValueSource() {
		MeasurementValueSourceImpl measurementValueSource = new MeasurementValueSourceImpl();
		return measurementValueSource;
	}

	/**
	 * MeasurementTypeImpl has a protected constructor. Code outside this package therefore gets
	 * one through this method or through create with classifier ID 9.
	 */
	public MeasurementType createMeasurementType() {
		MeasurementTypeImpl measurementType = new MeasurementTypeImpl();
		return measurementType;
	}

	public ControlType createControlType() {
		ControlTypeImpl controlType = new ControlTypeImpl();
		return controlType;
	}

	public Quality61850 createQuality61850() {
		Quality61850Impl quality61850 = new Quality61850Impl();
		return quality61850;
	}

	public MeasVersion createMeasVersion() {
		MeasVersionImpl measVersion = new MeasVersionImpl();
		return measVersion;
	}

	public Accumulator createAccumulator() {
		AccumulatorImpl accumulator = new AccumulatorImpl();
		return accumulator;
	}

	public Analog createAnalog() {
		AnalogImpl analog = new AnalogImpl();
		return analog;
	}

	public Discrete createDiscrete() {
		DiscreteImpl discrete = new DiscreteImpl();
		return discrete;
	}

	public AnalogValue createAnalogValue() {
		AnalogValueImpl analogValue = new AnalogValueImpl();
		return analogValue;
	}

	public DiscreteValue createDiscreteValue() {
		DiscreteValueImpl discreteValue = new DiscreteValueImpl();
		return discreteValue;
	}

	public AccumulatorValue createAccumulatorValue() {
		AccumulatorValueImpl accumulatorValue = new AccumulatorValueImpl();
		return accumulatorValue;
	}

	public AnalogLimit createAnalogLimit() {
		AnalogLimitImpl analogLimit = new AnalogLimitImpl();
		return analogLimit;
	}

	public AccumulatorLimit createAccumulatorLimit() {
		AccumulatorLimitImpl accumulatorLimit = new AccumulatorLimitImpl();
		return accumulatorLimit;
	}

	public SetPoint createSetPoint() {
		SetPointImpl setPoint = new SetPointImpl();
		return setPoint;
	}

	public Command createCommand() {
		CommandImpl command = new CommandImpl();
		return command;
	}

	public AnalogLimitSet createAnalogLimitSet() {
		AnalogLimitSetImpl analogLimitSet = new AnalogLimitSetImpl();
		return analogLimitSet;
	}

	public AccumulatorLimitSet createAccumulatorLimitSet() {
		AccumulatorLimitSetImpl accumulatorLimitSet = new AccumulatorLimitSetImpl();
		return accumulatorLimitSet;
	}

	public StringMeasurement createStringMeasurement() {
		StringMeasurementImpl stringMeasurement = new StringMeasurementImpl();
		return stringMeasurement;
	}

	public StringMeasurementValue createStringMeasurementValue() {
		StringMeasurementValueImpl stringMeasurementValue = new StringMeasurementValueImpl();
		return stringMeasurementValue;
	}

	/**
	 * The result is whatever EPackage was assigned to this factory, cast to MeasPackage. It is
	 * only meaningful after the factory has been linked to its package.
	 */
	public MeasPackage getMeasPackage() {
		return (MeasPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MeasPackage getPackage() {
		// The package singleton is returned directly, without going through a factory instance.
		return MeasPackage.eINSTANCE;
	}

} //MeasFactoryImpl
