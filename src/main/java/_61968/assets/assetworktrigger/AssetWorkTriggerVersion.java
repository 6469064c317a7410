package _61968.assets.assetworktrigger;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asset Work Trigger Version</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link AssetWorkTriggerVersion#getVersion <em>Version</em>}</li>
 *   <li>{@link AssetWorkTriggerVersion#getDate <em>Date</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getAssetWorkTriggerVersion()
 * @model
 * @generated
 */
public interface AssetWorkTriggerVersion extends EObject {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getAssetWorkTriggerVersion_Version()
	 * @model
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.AssetWorkTriggerVersion#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getAssetWorkTriggerVersion_Date()
	 * @model
	 * @generated
	 */
	String getDate();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.AssetWorkTriggerVersion#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(String value);

} // AssetWorkTriggerVersion
