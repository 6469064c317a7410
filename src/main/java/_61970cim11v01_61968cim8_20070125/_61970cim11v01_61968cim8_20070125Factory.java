package _61970cim11v01_61968cim8_20070125;

import _61970cim11v01_61968cim8_20070125.impl._61970cim11v01_61968cim8_20070125FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see _61970cim11v01_61968cim8_20070125._61970cim11v01_61968cim8_20070125Package
 * @generated
 */
public interface _61970cim11v01_61968cim8_20070125Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	_61970cim11v01_61968cim8_20070125Factory eINSTANCE = _61970cim11v01_61968cim8_20070125FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Combined Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Combined Version</em>'.
	 * @generated
	 */
	CombinedVersion createCombinedVersion();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	_61970cim11v01_61968cim8_20070125Package get_61970cim11v01_61968cim8_20070125Package();

} //_61970cim11v01_61968cim8_20070125Factory
