package _61970cim11v01_61968cim8_20070125.impl;

import _61970cim11v01_61968cim8_20070125.CombinedVersion;
import _61970cim11v01_61968cim8_20070125._61970cim11v01_61968cim8_20070125Factory;
import _61970cim11v01_61968cim8_20070125._61970cim11v01_61968cim8_20070125Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class _61970cim11v01_61968cim8_20070125FactoryImpl extends EFactoryImpl implements _61970cim11v01_61968cim8_20070125Factory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static _61970cim11v01_61968cim8_20070125Factory init() {
		try {
			_61970cim11v01_61968cim8_20070125Factory the_61970cim11v01_61968cim8_20070125Factory = (_61970cim11v01_61968cim8_20070125Factory)EPackage.Registry.INSTANCE.getEFactory("http:///_61970cim11v01_61968cim8_20070125.ecore"); 
			if (the_61970cim11v01_61968cim8_20070125Factory != null) {
				return the_61970cim11v01_61968cim8_20070125Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new _61970cim11v01_61968cim8_20070125FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public _61970cim11v01_61968cim8_20070125FactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case _61970cim11v01_61968cim8_20070125Package.COMBINED_VERSION: return createCombinedVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CombinedVersion createCombinedVersion() {
		CombinedVersionImpl combinedVersion = new CombinedVersionImpl();
		return combinedVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public _61970cim11v01_61968cim8_20070125Package get_61970cim11v01_61968cim8_20070125Package() {
		return (_61970cim11v01_61968cim8_20070125Package)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static _61970cim11v01_61968cim8_20070125Package getPackage() {
		return _61970cim11v01_61968cim8_20070125Package.eINSTANCE;
	}

} //_61970cim11v01_61968cim8_20070125FactoryImpl
