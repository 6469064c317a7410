package _61968.assets.assetworktrigger;

/**
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnosis Data Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DiagnosisDataSet#getPreliminaryCode <em>Preliminary Code</em>}</li>
 *   <li>{@link DiagnosisDataSet#getPreliminaryRemarks <em>Preliminary Remarks</em>}</li>
 *   <li>{@link DiagnosisDataSet#getPreliminaryDate <em>Preliminary Date</em>}</li>
 *   <li>{@link DiagnosisDataSet#getFinalCode <em>Final Code</em>}</li>
 *   <li>{@link DiagnosisDataSet#getFinalRemarks <em>Final Remarks</em>}</li>
 *   <li>{@link DiagnosisDataSet#getFinalCause <em>Final Cause</em>}</li>
 *   <li>{@link DiagnosisDataSet#getFinalOrigin <em>Final Origin</em>}</li>
 *   <li>{@link DiagnosisDataSet#getFinalDate <em>Final Date</em>}</li>
 *   <li>{@link DiagnosisDataSet#getRootCause <em>Root Cause</em>}</li>
 *   <li>{@link DiagnosisDataSet#getRootOrigin <em>Root Origin</em>}</li>
 *   <li>{@link DiagnosisDataSet#getRootRemarks <em>Root Remarks</em>}</li>
 *   <li>{@link DiagnosisDataSet#getEffect <em>Effect</em>}</li>
 *   <li>{@link DiagnosisDataSet#getPhase <em>Phase</em>}</li>
 *   <li>{@link DiagnosisDataSet#getFailureMode <em>Failure Mode</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet()
 * @model
 * @generated
 */
public interface DiagnosisDataSet extends DataSet {
	/**
	 * Returns the value of the '<em><b>Preliminary Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Preliminary Code</em>' attribute.
	 * @see #setPreliminaryCode(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_PreliminaryCode()
	 * @model
	 * @generated
	 */
	String getPreliminaryCode();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getPreliminaryCode <em>Preliminary Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Preliminary Code</em>' attribute.
	 * @see #getPreliminaryCode()
	 * @generated
	 */
	void setPreliminaryCode(String value);

	/**
	 * Returns the value of the '<em><b>Preliminary Remarks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Preliminary Remarks</em>' attribute.
	 * @see #setPreliminaryRemarks(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_PreliminaryRemarks()
	 * @model
	 * @generated
	 */
	String getPreliminaryRemarks();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getPreliminaryRemarks <em>Preliminary Remarks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Preliminary Remarks</em>' attribute.
	 * @see #getPreliminaryRemarks()
	 * @generated
	 */
	void setPreliminaryRemarks(String value);

	/**
	 * Returns the value of the '<em><b>Preliminary Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Preliminary Date</em>' attribute.
	 * @see #setPreliminaryDate(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_PreliminaryDate()
	 * @model
	 * @generated
	 */
	String getPreliminaryDate();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getPreliminaryDate <em>Preliminary Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Preliminary Date</em>' attribute.
	 * @see #getPreliminaryDate()
	 * @generated
	 */
	void setPreliminaryDate(String value);

	/**
	 * Returns the value of the '<em><b>Final Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Code</em>' attribute.
	 * @see #setFinalCode(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_FinalCode()
	 * @model
	 * @generated
	 */
	String getFinalCode();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getFinalCode <em>Final Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Code</em>' attribute.
	 * @see #getFinalCode()
	 * @generated
	 */
	void setFinalCode(String value);

	/**
	 * Returns the value of the '<em><b>Final Remarks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Remarks</em>' attribute.
	 * @see #setFinalRemarks(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_FinalRemarks()
	 * @model
	 * @generated
	 */
	String getFinalRemarks();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getFinalRemarks <em>Final Remarks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Remarks</em>' attribute.
	 * @see #getFinalRemarks()
	 * @generated
	 */
	void setFinalRemarks(String value);

	/**
	 * Returns the value of the '<em><b>Final Cause</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Cause</em>' attribute.
	 * @see #setFinalCause(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_FinalCause()
	 * @model
	 * @generated
	 */
	String getFinalCause();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getFinalCause <em>Final Cause</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Cause</em>' attribute.
	 * @see #getFinalCause()
	 * @generated
	 */
	void setFinalCause(String value);

	/**
	 * Returns the value of the '<em><b>Final Origin</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Origin</em>' attribute.
	 * @see #setFinalOrigin(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_FinalOrigin()
	 * @model
	 * @generated
	 */
	String getFinalOrigin();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getFinalOrigin <em>Final Origin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Origin</em>' attribute.
	 * @see #getFinalOrigin()
	 * @generated
	 */
	void setFinalOrigin(String value);

	/**
	 * Returns the value of the '<em><b>Final Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Date</em>' attribute.
	 * @see #setFinalDate(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_FinalDate()
	 * @model
	 * @generated
	 */
	String getFinalDate();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getFinalDate <em>Final Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Final Date</em>' attribute.
	 * @see #getFinalDate()
	 * @generated
	 */
	void setFinalDate(String value);

	/**
	 * Returns the value of the '<em><b>Root Cause</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Cause</em>' attribute.
	 * @see #setRootCause(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_RootCause()
	 * @model
	 * @generated
	 */
	String getRootCause();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getRootCause <em>Root Cause</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root Cause</em>' attribute.
	 * @see #getRootCause()
	 * @generated
	 */
	void setRootCause(String value);

	/**
	 * Returns the value of the '<em><b>Root Origin</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Origin</em>' attribute.
	 * @see #setRootOrigin(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_RootOrigin()
	 * @model
	 * @generated
	 */
	String getRootOrigin();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getRootOrigin <em>Root Origin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root Origin</em>' attribute.
	 * @see #getRootOrigin()
	 * @generated
	 */
	void setRootOrigin(String value);

	/**
	 * Returns the value of the '<em><b>Root Remarks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Remarks</em>' attribute.
	 * @see #setRootRemarks(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_RootRemarks()
	 * @model
	 * @generated
	 */
	String getRootRemarks();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getRootRemarks <em>Root Remarks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root Remarks</em>' attribute.
	 * @see #getRootRemarks()
	 * @generated
	 */
	void setRootRemarks(String value);

	/**
	 * Returns the value of the '<em><b>Effect</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effect</em>' attribute.
	 * @see #setEffect(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_Effect()
	 * @model
	 * @generated
	 */
	String getEffect();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getEffect <em>Effect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Effect</em>' attribute.
	 * @see #getEffect()
	 * @generated
	 */
	void setEffect(String value);

	/**
	 * Returns the value of the '<em><b>Phase</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phase</em>' attribute.
	 * @see #setPhase(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_Phase()
	 * @model
	 * @generated
	 */
	String getPhase();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getPhase <em>Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Phase</em>' attribute.
	 * @see #getPhase()
	 * @generated
	 */
	void setPhase(String value);

	/**
	 * Returns the value of the '<em><b>Failure Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Failure Mode</em>' attribute.
	 * @see #setFailureMode(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDiagnosisDataSet_FailureMode()
	 * @model
	 * @generated
	 */
	String getFailureMode();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DiagnosisDataSet#getFailureMode <em>Failure Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Failure Mode</em>' attribute.
	 * @see #getFailureMode()
	 * @generated
	 */
	void setFailureMode(String value);

} // DiagnosisDataSet
