package _61968.assets;

import _61968.assets.impl.AssetsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see _61968.assets.AssetsPackage
 * @generated
 */
public interface AssetsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AssetsFactory eINSTANCE = AssetsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Assets Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Assets Version</em>'.
	 * @generated
	 */
	AssetsVersion createAssetsVersion();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AssetsPackage getAssetsPackage();

} //AssetsFactory
