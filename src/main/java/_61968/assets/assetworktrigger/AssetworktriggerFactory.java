package _61968.assets.assetworktrigger;

import _61968.assets.assetworktrigger.impl.AssetworktriggerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage
 * @generated
 */
public interface AssetworktriggerFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AssetworktriggerFactory eINSTANCE = AssetworktriggerFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnosis Data Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnosis Data Set</em>'.
	 * @generated
	 */
	DiagnosisDataSet createDiagnosisDataSet();

	/**
	 * Returns a new object of class '<em>Test Data Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Data Set</em>'.
	 * @generated
	 */
	TestDataSet createTestDataSet();

	/**
	 * Returns a new object of class '<em>Transformer Observations</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transformer Observations</em>'.
	 * @generated
	 */
	TransformerObservations createTransformerObservations();

	/**
	 * Returns a new object of class '<em>Data Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Set</em>'.
	 * @generated
	 */
	DataSet createDataSet();

	/**
	 * Returns a new object of class '<em>Winding Insulation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Winding Insulation</em>'.
	 * @generated
	 */
	WindingInsulation createWindingInsulation();

	/**
	 * Returns a new object of class '<em>Bushing Insulation PF</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bushing Insulation PF</em>'.
	 * @generated
	 */
	BushingInsulationPF createBushingInsulationPF();

	/**
	 * Returns a new object of class '<em>Asset Work Trigger Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Asset Work Trigger Version</em>'.
	 * @generated
	 */
	AssetWorkTriggerVersion createAssetWorkTriggerVersion();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AssetworktriggerPackage getAssetworktriggerPackage();

} //AssetworktriggerFactory
