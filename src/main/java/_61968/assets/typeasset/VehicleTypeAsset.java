package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.VehicleAssetModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Vehicle
 * Type Asset</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * <p>
 * This is derived from _46517708 &quot;Asset&quot;. Vehicle type.
 * </p>
 * <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link _61968.assets.typeasset.VehicleTypeAsset#getVehicleAssetModels <em>
 * Vehicle Asset Models</em>}</li>
 * <li>
 * {@link _61968.assets.typeasset.VehicleTypeAsset#getVehicleType
 * <em>Vehicle Type</em>}</li>
 * </ul>
 * 
 * @see _61968.assets.typeasset.TypeassetPackage#getVehicleTypeAsset()
 * @model
 * @generated
 */
public interface VehicleTypeAsset extends TypeAsset {
	/**
	 * Returns the value of the '<em><b>Vehicle Asset Models</b></em>'
	 * reference list. The list contents are of type
	 * {@link _61968.assets.pointassethierarchy.VehicleAssetModel}. It is
	 * bidirectional and its opposite is '
	 * {@link _61968.assets.pointassethierarchy.VehicleAssetModel#getVehicleTypeAsset
	 * <em>Vehicle Type Asset</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Vehicle asset models supported by this vehicle type.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Vehicle Asset Models</em>' reference list.
	 * @see _61968.assets.typeasset.TypeassetPackage#getVehicleTypeAsset_VehicleAssetModels()
	 * @model type="_61968.assets.pointassethierarchy.VehicleAssetModel" opposite="vehicleTypeAsset"
	 * @generated
	 */
	EList<VehicleAssetModel> getVehicleAssetModels();

	/**
	 * Returns the value of the '<em><b>Vehicle Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vehicle Type</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Vehicle type that corresponds to the name used that may be used in drop down lists.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Vehicle Type</em>' attribute.
	 * @see #setVehicleType(String)
	 * @see _61968.assets.typeasset.TypeassetPackage#getVehicleTypeAsset_VehicleType()
	 * @model
	 * @generated
	 */
	String getVehicleType();

	/**
	 * Sets the value of the '{@link _61968.assets.typeasset.VehicleTypeAsset#getVehicleType <em>Vehicle Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vehicle Type</em>' attribute.
	 * @see #getVehicleType()
	 * @generated
	 */
	void setVehicleType(String value);

} // VehicleTypeAsset
