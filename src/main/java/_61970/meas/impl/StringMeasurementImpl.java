package _61970.meas.impl;

import _61970.meas.MeasPackage;
import _61970.meas.StringMeasurement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String Measurement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StringMeasurementImpl extends MeasurementImpl implements StringMeasurement {
	protected StringMeasurementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.STRING_MEASUREMENT;
	}

} //StringMeasurementImpl
