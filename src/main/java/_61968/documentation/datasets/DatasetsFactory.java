package _61968.documentation.datasets;

import _61968.documentation.datasets.impl.DatasetsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see _61968.documentation.datasets.DatasetsPackage
 * @generated
 */
public interface DatasetsFactory extends EFactory
{
  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  DatasetsFactory eINSTANCE = DatasetsFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Change Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Change Set</em>'.
	 * @generated
	 */
  ChangeSet createChangeSet();

  /**
	 * Returns a new object of class '<em>Network Data Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Network Data Set</em>'.
	 * @generated
	 */
  NetworkDataSet createNetworkDataSet();

  /**
	 * Returns a new object of class '<em>Land Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Land Base</em>'.
	 * @generated
	 */
  LandBase createLandBase();

  /**
	 * Returns a new object of class '<em>Load Data Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Load Data Set</em>'.
	 * @generated
	 */
  LoadDataSet createLoadDataSet();

  /**
	 * Returns a new object of class '<em>Circuit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Circuit</em>'.
	 * @generated
	 */
  Circuit createCircuit();

  /**
	 * Returns a new object of class '<em>Change Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Change Item</em>'.
	 * @generated
	 */
  ChangeItem createChangeItem();

  /**
	 * Returns a new object of class '<em>Circuit Section</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Circuit Section</em>'.
	 * @generated
	 */
  CircuitSection createCircuitSection();

  /**
	 * Returns a new object of class '<em>Data Sets Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Sets Version</em>'.
	 * @generated
	 */
  DataSetsVersion createDataSetsVersion();

  /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  DatasetsPackage getDatasetsPackage();

} // DatasetsFactory
