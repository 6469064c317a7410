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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see _61970.meas.MeasPackage
 * @generated
 */
public class MeasAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MeasPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MeasPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MeasSwitch<Adapter> modelSwitch =
		new MeasSwitch<Adapter>() {
			@Override
			public Adapter caseMeasurement(Measurement object) {
				return createMeasurementAdapter();
			}
			@Override
			public Adapter caseMeasurementValueQuality(MeasurementValueQuality object) {
				return createMeasurementValueQualityAdapter();
			}
			@Override
			public Adapter caseMeasurementValue(MeasurementValue object) {
				return createMeasurementValueAdapter();
			}
			@Override
			public Adapter caseValueAliasSet(ValueAliasSet object) {
				return createValueAliasSetAdapter();
			}
			@Override
			public Adapter caseValueToAlias(ValueToAlias object) {
				return createValueToAliasAdapter();
			}
			@Override
			public Adapter caseLimitSet(LimitSet object) {
				return createLimitSetAdapter();
			}
			@Override
			public Adapter caseLimit(Limit object) {
				return createLimitAdapter();
			}
			@Override
			public Adapter caseControl(Control object) {
				return createControlAdapter();
			}
			@Override
			public Adapter caseMeasurementValueSource(MeasurementValueSource object) {
				return createMeasurementValueSourceAdapter();
			}
			@Override
			public Adapter caseMeasurementType(MeasurementType object) {
				return createMeasurementTypeAdapter();
			}
			@Override
			public Adapter caseControlType(ControlType object) {
				return createControlTypeAdapter();
			}
			@Override
			public Adapter caseQuality61850(Quality61850 object) {
				return createQuality61850Adapter();
			}
			@Override
			public Adapter caseMeasVersion(MeasVersion object) {
				return createMeasVersionAdapter();
			}
			@Override
			public Adapter caseAccumulator(Accumulator object) {
				return createAccumulatorAdapter();
			}
			@Override
			public Adapter caseAnalog(Analog object) {
				return createAnalogAdapter();
			}
			@Override
			public Adapter caseDiscrete(Discrete object) {
				return createDiscreteAdapter();
			}
			@Override
			public Adapter caseAnalogValue(AnalogValue object) {
				return createAnalogValueAdapter();
			}
			@Override
			public Adapter caseDiscreteValue(DiscreteValue object) {
				return createDiscreteValueAdapter();
			}
			@Override
			public Adapter caseAccumulatorValue(AccumulatorValue object) {
				return createAccumulatorValueAdapter();
			}
			@Override
			public Adapter caseAnalogLimit(AnalogLimit object) {
				return createAnalogLimitAdapter();
			}
			@Override
			public Adapter caseAccumulatorLimit(AccumulatorLimit object) {
				return createAccumulatorLimitAdapter();
			}
			@Override
			public Adapter caseSetPoint(SetPoint object) {
				return createSetPointAdapter();
			}
			@Override
			public Adapter caseCommand(Command object) {
				return createCommandAdapter();
			}
			@Override
			public Adapter caseAnalogLimitSet(AnalogLimitSet object) {
				return createAnalogLimitSetAdapter();
			}
			@Override
			public Adapter caseAccumulatorLimitSet(AccumulatorLimitSet object) {
				return createAccumulatorLimitSetAdapter();
			}
			@Override
			public Adapter caseStringMeasurement(StringMeasurement object) {
				return createStringMeasurementAdapter();
			}
			@Override
			public Adapter caseStringMeasurementValue(StringMeasurementValue object) {
				return createStringMeasurementValueAdapter();
			}
			@Override
			public Adapter caseBaseElement(BaseElement object) {
				return createBaseElementAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.Measurement <em>Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.Measurement
	 * @generated
	 */
	public Adapter createMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.MeasurementValueQuality <em>Measurement Value Quality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.MeasurementValueQuality
	 * @generated
	 */
	public Adapter createMeasurementValueQualityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.MeasurementValue <em>Measurement Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.MeasurementValue
	 * @generated
	 */
	public Adapter createMeasurementValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.ValueAliasSet <em>Value Alias Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.ValueAliasSet
	 * @generated
	 */
	public Adapter createValueAliasSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.ValueToAlias <em>Value To Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.ValueToAlias
	 * @generated
	 */
	public Adapter createValueToAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.LimitSet <em>Limit Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.LimitSet
	 * @generated
	 */
	public Adapter createLimitSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.Limit <em>Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.Limit
	 * @generated
	 */
	public Adapter createLimitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.Control <em>Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.Control
	 * @generated
	 */
	public Adapter createControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.MeasurementValueSource <em>Measurement Value Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.MeasurementValueSource
	 * @generated
	 */
	public Adapter createMeasurementValueSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.MeasurementType <em>Measurement Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.MeasurementType
	 * @generated
	 */
	public Adapter createMeasurementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.ControlType <em>Control Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.ControlType
	 * @generated
	 */
	public Adapter createControlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.Quality61850 <em>Quality61850</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.Quality61850
	 * @generated
	 */
	public Adapter createQuality61850Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.MeasVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.MeasVersion
	 * @generated
	 */
	public Adapter createMeasVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.Accumulator <em>Accumulator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.Accumulator
	 * @generated
	 */
	public Adapter createAccumulatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.Analog <em>Analog</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.Analog
	 * @generated
	 */
	public Adapter createAnalogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.Discrete <em>Discrete</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.Discrete
	 * @generated
	 */
	public Adapter createDiscreteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.AnalogValue <em>Analog Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.AnalogValue
	 * @generated
	 */
	public Adapter createAnalogValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.DiscreteValue <em>Discrete Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.DiscreteValue
	 * @generated
	 */
	public Adapter createDiscreteValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.AccumulatorValue <em>Accumulator Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.AccumulatorValue
	 * @generated
	 */
	public Adapter createAccumulatorValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.AnalogLimit <em>Analog Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.AnalogLimit
	 * @generated
	 */
	public Adapter createAnalogLimitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.AccumulatorLimit <em>Accumulator Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.AccumulatorLimit
	 * @generated
	 */
	public Adapter createAccumulatorLimitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.SetPoint <em>Set Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.SetPoint
	 * @generated
	 */
	public Adapter createSetPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.Command <em>Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.Command
	 * @generated
	 */
	public Adapter createCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.AnalogLimitSet <em>Analog Limit Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.AnalogLimitSet
	 * @generated
	 */
	public Adapter createAnalogLimitSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.AccumulatorLimitSet <em>Accumulator Limit Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.AccumulatorLimitSet
	 * @generated
	 */
	public Adapter createAccumulatorLimitSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.StringMeasurement <em>String Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.StringMeasurement
	 * @generated
	 */
	public Adapter createStringMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.meas.StringMeasurementValue <em>String Measurement Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.meas.StringMeasurementValue
	 * @generated
	 */
	public Adapter createStringMeasurementValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.BaseElement <em>Base Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61850.BaseElement
	 * @generated
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.IdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
