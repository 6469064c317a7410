package _61968.assets.assetworktrigger;

/**
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Data Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link TestDataSet#getSpecimenID <em>Specimen ID</em>}</li>
 *   <li>{@link TestDataSet#getConclusion <em>Conclusion</em>}</li>
 *   <li>{@link TestDataSet#getSpecToLabDate <em>Spec To Lab Date</em>}</li>
 *   <li>{@link TestDataSet#getConclusionDate <em>Conclusion Date</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getTestDataSet()
 * @model
 * @generated
 */
public interface TestDataSet extends DataSet {
	/**
	 * Returns the value of the '<em><b>Specimen ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specimen ID</em>' attribute.
	 * @see #setSpecimenID(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getTestDataSet_SpecimenID()
	 * @model
	 * @generated
	 */
	String getSpecimenID();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TestDataSet#getSpecimenID <em>Specimen ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specimen ID</em>' attribute.
	 * @see #getSpecimenID()
	 * @generated
	 */
	void setSpecimenID(String value);

	/**
	 * Returns the value of the '<em><b>Conclusion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conclusion</em>' attribute.
	 * @see #setConclusion(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getTestDataSet_Conclusion()
	 * @model
	 * @generated
	 */
	String getConclusion();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TestDataSet#getConclusion <em>Conclusion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conclusion</em>' attribute.
	 * @see #getConclusion()
	 * @generated
	 */
	void setConclusion(String value);

	/**
	 * Returns the value of the '<em><b>Spec To Lab Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Spec To Lab Date</em>' attribute.
	 * @see #setSpecToLabDate(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getTestDataSet_SpecToLabDate()
	 * @model
	 * @generated
	 */
	String getSpecToLabDate();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TestDataSet#getSpecToLabDate <em>Spec To Lab Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Spec To Lab Date</em>' attribute.
	 * @see #getSpecToLabDate()
	 * @generated
	 */
	void setSpecToLabDate(String value);

	/**
	 * Returns the value of the '<em><b>Conclusion Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conclusion Date</em>' attribute.
	 * @see #setConclusionDate(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getTestDataSet_ConclusionDate()
	 * @model
	 * @generated
	 */
	String getConclusionDate();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TestDataSet#getConclusionDate <em>Conclusion Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conclusion Date</em>' attribute.
	 * @see #getConclusionDate()
	 * @generated
	 */
	void setConclusionDate(String value);

} // TestDataSet
