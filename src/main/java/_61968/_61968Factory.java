package _61968;

import _61968.impl._61968FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see _61968._61968Package
 * @generated
 */
public interface _61968Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	_61968Factory eINSTANCE = _61968FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Iec61968 CIM Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Iec61968 CIM Version</em>'.
	 * @generated
	 */
	Iec61968CIMVersion createIec61968CIMVersion();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	_61968Package get_61968Package();

} //_61968Factory
