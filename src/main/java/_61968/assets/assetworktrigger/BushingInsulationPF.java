package _61968.assets.assetworktrigger;

import _61968.assets.pointassethierarchy.BushingAsset;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bushing Insulation PF</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link BushingInsulationPF#getInsulationStatus <em>Insulation Status</em>}</li>
 *   <li>{@link BushingInsulationPF#getStatusDate <em>Status Date</em>}</li>
 *   <li>{@link BushingInsulationPF#getTestType <em>Test Type</em>}</li>
 *   <li>{@link BushingInsulationPF#getTransformerObservations <em>Transformer Observations</em>}</li>
 *   <li>{@link BushingInsulationPF#getBushingAsset <em>Bushing Asset</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getBushingInsulationPF()
 * @model
 * @generated
 */
public interface BushingInsulationPF extends EObject {
	/**
	 * Returns the value of the '<em><b>Insulation Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Insulation Status</em>' attribute.
	 * @see #setInsulationStatus(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getBushingInsulationPF_InsulationStatus()
	 * @model
	 * @generated
	 */
	String getInsulationStatus();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.BushingInsulationPF#getInsulationStatus <em>Insulation Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Insulation Status</em>' attribute.
	 * @see #getInsulationStatus()
	 * @generated
	 */
	void setInsulationStatus(String value);

	/**
	 * Returns the value of the '<em><b>Status Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status Date</em>' attribute.
	 * @see #setStatusDate(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getBushingInsulationPF_StatusDate()
	 * @model
	 * @generated
	 */
	String getStatusDate();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.BushingInsulationPF#getStatusDate <em>Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status Date</em>' attribute.
	 * @see #getStatusDate()
	 * @generated
	 */
	void setStatusDate(String value);

	/**
	 * Returns the value of the '<em><b>Test Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Type</em>' attribute.
	 * @see #setTestType(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getBushingInsulationPF_TestType()
	 * @model
	 * @generated
	 */
	String getTestType();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.BushingInsulationPF#getTestType <em>Test Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Type</em>' attribute.
	 * @see #getTestType()
	 * @generated
	 */
	void setTestType(String value);

	/**
	 * Returns the value of the '<em><b>Transformer Observations</b></em>' reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transformer Observations</em>' reference.
	 * @see #setTransformerObservations(TransformerObservations)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getBushingInsulationPF_TransformerObservations()
	 * @model
	 * @generated
	 */
	TransformerObservations getTransformerObservations();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.BushingInsulationPF#getTransformerObservations <em>Transformer Observations</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transformer Observations</em>' reference.
	 * @see #getTransformerObservations()
	 * @generated
	 */
	void setTransformerObservations(TransformerObservations value);

	/**
	 * Returns the value of the '<em><b>Bushing Asset</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bushing Asset</em>' reference.
	 * @see #setBushingAsset(BushingAsset)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getBushingInsulationPF_BushingAsset()
	 * @model
	 * @generated
	 */
	BushingAsset getBushingAsset();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.BushingInsulationPF#getBushingAsset <em>Bushing Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bushing Asset</em>' reference.
	 * @see #getBushingAsset()
	 * @generated
	 */
	void setBushingAsset(BushingAsset value);

} // BushingInsulationPF
